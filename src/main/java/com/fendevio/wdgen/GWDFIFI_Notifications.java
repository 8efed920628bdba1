/*
 * Shows the signed-in member's notifications in a repeating zone, fetched one page at a time from
 * an HTTP service through a global read procedure. init resets the shared page counter and runs a
 * fresh load. fWD_afficherNotifications builds a query string, splits the tab-separated reply,
 * fills one zone row per record and queues avatar downloads for the main window's
 * fWD_recupAvatars. Scrolling calls chargementElementSupp, which appends the next page while
 * ChargementEnCours is false; the type combo and the reload and retry buttons restart at page 1.
 * Window planes switch between the list (2), the empty message (1) and the error view (3).
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Holds the notification screen's fields as inner classes, three window-level variables and the
 * procedures that fetch, show and clear notifications. Most of the state these procedures read and
 * write lives in shared globals, such as the current page, the type filter, the total count and
 * the avatar download tables.
 */
public class GWDFIFI_Notifications extends WDFenetreInterne
{
	public GWDLIB_PasNotifications mWD_LIB_PasNotifications;
	public GWDLIB_SouSHead mWD_LIB_SouSHead;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDZR_Notifications mWD_ZR_Notifications;
	public GWDBTN_Reessayer mWD_BTN_Reessayer;
	public GWDLIB_TxtIdentif mWD_LIB_TxtIdentif;
	public GWDBTN_Reload mWD_BTN_Reload;
	/**
	 * Combo whose selection copies its value into the shared TypeNotifications filter and reloads
	 * the list when that value changes.
	 */
	public GWDTypeNotif mWD_TypeNotif;
	/**
	 * Template image copied into the member actions menu when the selected row has no downloaded
	 * avatar.
	 */
	public GWDIMG_AvatarModele mWD_IMG_AvatarModele;
	public GWDBTN_Vider mWD_BTN_Vider;
	/**
	 * Template image that fWD_afficherNotifications puts in the avatar of moderator rows.
	 */
	public GWDIMG_Moderation mWD_IMG_Moderation;
	/**
	 * Template image that both fetch methods put in the avatar of message rows.
	 */
	public GWDIMG_Info mWD_IMG_Info;
	/**
	 * Template image that fWD_afficherNotifications puts in the avatar of administrator moderation
	 * rows.
	 */
	public GWDIMG_Wannonce mWD_IMG_Wannonce;
	/**
	 * Context menu of the list; fWD_actionMenuCTX shows or hides its ad option from the current
	 * row.
	 */
	public GWDMMenuCtxlNotifications mWD_MenuCtxlNotifications;

	/**
	 * Divisor that chargementElementSupp uses to turn the total count into a page count;
	 * declarerGlobale sets it to 40.
	 */
	public WDObjet vWD_MaxNotificationsPage;
	/**
	 * True while a fetch is running; chargementElementSupp starts no new page while it is set.
	 */
	public WDObjet vWD_ChargementEnCours;
	/**
	 * Identifier read from field 5 of the last rows reply and sent as lastid with later pages; it
	 * is reset to 0 whenever page 1 is requested.
	 */
	public WDObjet vWD_LastIDToSend;

	public GWDFIFI_Notifications()
	{
		// All three start as the unallocated placeholder. declarerGlobale swaps them for real
		// typed values, so it has to run before any fetch reads them.
		vWD_MaxNotificationsPage=WDVarNonAllouee.ref;
		vWD_ChargementEnCours=WDVarNonAllouee.ref;
		vWD_LastIDToSend=WDVarNonAllouee.ref;
	}

	/**
	 * Fetches one page of notifications and shows it. With InitZR true the zone is emptied, page 1
	 * is loaded, and the hourglass and error plane are used. With false the page in the shared
	 * counter is appended quietly, and a failed page is given back by decrementing the counter so
	 * a later scroll asks for it again. The first reply field picks the outcome:
	 * re-identification, logout, empty list, rows or an unknown-reply error.
	 */
	public void fWD_afficherNotifications(WDObjet vWD_InitZR)
	{

		initExecProcLocale("AfficherNotifications");
		// A WDErreurNonFatale below ends the procedure with nothing shown and the load flag
		// cleared; a WDException runs ProcéduresGlobales.ErreurFatale and returns.
		// finExecProcLocale runs on every path.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		try
		{
			// numReponseServeur is the prefix of every expected status; each status test below
			// compares field 1 with this prefix plus a suffix such as .01 or .1.
			WDObjet vWD_numReponseServeur=new WDChaineU();
			WDObjet vWD_key=new WDChaineU();
			WDObjet vWD_MessageAEnvoyer=new WDChaineU();
			// The shared loaded flag and the local loading flag go up before any network work, so
			// a scroll event that arrives during the request cannot start a second fetch.
			GWDPWannonce.vWD_NotificationsCharge.setValeur(true);
			vWD_ChargementEnCours.setValeur(true);
			// A fresh load always restarts at page 1 with no lastid.
			if (vWD_InitZR.opEgal(true)) {
				GWDPWannonce.vWD_PageEnCoursNotifications.setValeur(1);
				vWD_LastIDToSend.setValeur(0);
			}
			// Clamps the shared page counter so a value below 1 is raised to 1 before it is sent.
			if (GWDPWannonce.vWD_PageEnCoursNotifications.opInf(1)) {
				GWDPWannonce.vWD_PageEnCoursNotifications.setValeur(1);
			}
			// Page 1 never carries a lastid, even when the caller passed false, so the first page
			// is always requested from the top of the list.
			if (GWDPWannonce.vWD_PageEnCoursNotifications.opEgal(1)) {
				vWD_LastIDToSend.setValeur(0);
			}
			// A type of 0 or less is treated as type 1, the unfiltered entry at the top of the
			// combo.
			if (GWDPWannonce.vWD_TypeNotifications.opInf(1)) {
				GWDPWannonce.vWD_TypeNotifications.setValeur(1);
			}
			vWD_numReponseServeur.setValeur("0038");
			// The key is the output of fWD_mD5PHP over the action name, the login, the session key
			// and a shared HTTP key, joined in that order with no separator. It is rebuilt on
			// every call from the current globals, so a changed login or session changes it too.
			vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("notifications_membres").opPlus(GWDPWannonce.vWD_InfoUser_login).opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
			vWD_MessageAEnvoyer.setValeur("");
			// Builds a form-style query string one field at a time. Only the login is URL-encoded;
			// page and type are passed through sansEspace. For page 3, type 1 and a last id of 812
			// the tail reads &p=3&type_notif=1&typeaction=2&lastid=812.
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=notifications_membres"));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.vWD_InfoUser_login))));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&p=").opPlus(WDAPIChaine.sansEspace(GWDPWannonce.vWD_PageEnCoursNotifications))));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&type_notif=").opPlus(WDAPIChaine.sansEspace(GWDPWannonce.vWD_TypeNotifications))));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("&typeaction=2"));
			// lastid is left out while LastIDToSend is 0, which holds for page 1 and for any fetch
			// made before a rows reply has set it.
			if (vWD_LastIDToSend.opSup(0)) {
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&lastid=").opPlus(WDAPIChaine.sansEspace(vWD_LastIDToSend))));
			}
			// Only a fresh load shows the loading text and hourglass and empties the zone; an
			// appended page keeps the rows already shown.
			if (vWD_InitZR.opEgal(true)) {
				mWD_LIB_Titre.setLibelle("Chargement...");
				WDAPIFenetre.titreSuivant("Chargement des notifications...");
				WDAPIDivers.sablier(true);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Notifications);
			}
			// The global read procedure stores the reply text in the shared
			// DatasReponseHTTPRequete rather than returning it; the two extra arguments give a
			// text encoding and the page name.
			GWDCPProceduresGlobales.fWD_httpReadWannonce(vWD_MessageAEnvoyer,new WDChaineU("ANSI"),new WDChaineU("notifications"));
			// Rows are processed only if the reply is non-empty and the shared PageActuelle is
			// still notifications. A reply that arrives after the user has moved to another page
			// is dropped and handled like a failed request.
			if (GWDPWannonce.vWD_DatasReponseHTTPRequete.opDiff("") & GWDPWannonce.vWD_PageActuelle.opEgal("notifications")) {
				// Empties the four parallel avatar queues and their counter. The loop below
				// refills them with one entry per row that has an avatar, and fWD_recupAvatars
				// reads them after the loop.
				GWDPWannonce.vWD_NbreImagesTab.setValeur(0);
				WDAPIVM.variableRAZ(GWDPWannonce.vWD_TabImagesDatas);
				WDAPIVM.variableRAZ(GWDPWannonce.vWD_TabImagesIndiceListe);
				WDAPIVM.variableRAZ(GWDPWannonce.vWD_TabImagesId);
				WDAPIVM.variableRAZ(GWDPWannonce.vWD_TabImagesIdUser);
				WDObjet vWD_NbreLignes=new WDEntier();
				// Counts tab characters in the reply. A reply with n tabs splits into n+1 fields;
				// the array is sized n+2 before the split and set to n+2 again after it, so its
				// size does not depend on what the split produced. Example: 6 tabs give 7 fields
				// in an array of 8.
				vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.vWD_DatasReponseHTTPRequete,new WDChaineU("\t")));
				WDObjet vWD_TabRep=new WDTableauSimple(new int[]{vWD_NbreLignes.opPlus(2).getInt()},16);
				WDAPITableau.chaineVersTableau(GWDPWannonce.vWD_DatasReponseHTTPRequete,vWD_TabRep,"\t");
				WDAPIVM.dimension(vWD_TabRep,new int[]{vWD_NbreLignes.opPlus(2).getInt()});
				WDObjet vWD_NbreTotalBouclesChaine=new WDChaineU();
				// Reply layout: field 1 status, field 2 message, field 3 rows in this page, field
				// 4 total count, field 5 last id, field 6 onward one row each. The total is read
				// only on a fresh load, with spaces removed so "1 234" becomes 1234, and is 0 when
				// the array has fewer than 4 elements.
				if (vWD_InitZR.opEgal(true)) {
					if (WDAPIVM.dimension(vWD_TabRep).opInf(4)) {
						vWD_NbreTotalBouclesChaine.setValeur("0");
					}
					else {
						vWD_NbreTotalBouclesChaine.setValeur(vWD_TabRep.get(4));
					}
					GWDPWannonce.vWD_NbreTotalNotifications.setValeur(WDAPIChaine.remplace(vWD_NbreTotalBouclesChaine,new WDChaineU(" "),new WDChaineU("")));
				}
				WDObjet vWD_nbDimLigne=new WDEntier();
				// tableauOccurrence gives the element count for the check below; fewer than 2
				// elements means there is no message field, and the reply is treated as broken.
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				WDObjet vWD_NbreBoucles=new WDEntier();
				// The row count comes from field 3 and is 0 when the array has fewer than 3
				// elements; it bounds the loop that fills the zone.
				if (WDAPIVM.dimension(vWD_TabRep).opInf(3)) {
					vWD_NbreBoucles.setValeur(0);
				}
				else {
					vWD_NbreBoucles.setValeur(vWD_TabRep.get(3));
				}
				// The header is refreshed from the shared total before the status is examined; the
				// error branches below then overwrite it with Erreur.
				fWD_showNbreResults();
				if (vWD_nbDimLigne.opInf(2)) {
					if (vWD_InitZR.opEgal(true)) {
						mWD_LIB_Titre.setLibelle("Erreur");
						setPlan(3);
						WDAPIDivers.sablier(false);
					}
					else {
						// On an appended page the counter steps back so the next
						// chargementElementSupp call requests the same page again.
						GWDPWannonce.vWD_PageEnCoursNotifications.opDec();
					}
				}
				else {
					// Field 2 may carry [SAUT_DE_LIGNE] markers; they are turned into line breaks
					// through fWD_sautDeLigne before any dialog below shows the message.
					vWD_TabRep.get(2).setValeur(WDAPIChaine.remplace(vWD_TabRep.get(2),new WDChaineU("[SAUT_DE_LIGNE]"),GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))));
					// Status .01 switches the main window's Plan6 internal window to the
					// identification window and shows no dialog.
					if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".01"))) {
						WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
						if (vWD_InitZR.opEgal(true)) {
							WDAPIDivers.sablier(false);
						}
					}
					else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".02")) | vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".03"))) {
						// Status .02 or .03 drops the login with fWD_deconnexionLogin, switches
						// Plan6 to the identification window, then shows field 2 as information.
						GWDCPProceduresGlobales.fWD_deconnexionLogin();
						WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
						if (vWD_InitZR.opEgal(true)) {
							WDAPIDivers.sablier(false);
						}
						WDAPIFenetre.titreSuivant("Erreur d'identification");
						WDAPIDialogue.info(vWD_TabRep.get(2).getString());
					}
					else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".04")) | vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".05"))) {
						// Status .04 or .05 only affects a fresh load, which shows the empty-list
						// plane; an appended page leaves the list as it is.
						if (vWD_InitZR.opEgal(true)) {
							fWD_pasNotifications();
							WDAPIDivers.sablier(false);
						}
					}
					else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".1"))) {
						if (vWD_TabRep.get(3).opInf(1)) {
							if (vWD_InitZR.opEgal(true)) {
								fWD_pasNotifications();
								WDAPIDivers.sablier(false);
							}
						}
						else {
							WDObjet vWD_indice=new WDEntier();
							WDObjet vWD_NumNoucle=new WDEntier();
							vWD_NumNoucle.setValeur(0);
							WDObjet vWD_datasLigne=new WDChaineU();
							vWD_datasLigne.setValeur("");
							// TabRep2 is reused for every row: each split overwrites it, and the
							// resize to 15 keeps indexes 1 to 14 readable even when a row has
							// fewer columns.
							WDObjet vWD_TabRep2=new WDTableauSimple(new int[]{15},16);
							WDObjet vWD_date=new WDEntier();
							WDObjet vWD_annonceur=new WDChaineU();
							vWD_annonceur.setValeur("");
							// Field 5 is stored before the loop so the next appended page sends it
							// as lastid.
							vWD_LastIDToSend.setValeur(vWD_TabRep.get(5));
							// Row k of the page sits at reply field 5+k; with field 3 equal to 2,
							// fields 6 and 7 are read. zoneRepeteeAjouteLigne returns the new
							// row's index, which every attribute and field write in the loop uses.
							for (int vWD__GEN_VAR_TMP_107=0 ;vWD__GEN_VAR_TMP_107<vWD_NbreBoucles.getInt() ;vWD__GEN_VAR_TMP_107++) {
								vWD_NumNoucle.opInc();
								vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Notifications));
								vWD_datasLigne.setValeur(vWD_TabRep.get(new WDEntier(5).opPlus(vWD_NumNoucle)));
								// Columns are split on the shared SEPARATION_COLONNE text. Columns
								// used: 1 notification id, 3 action code, 4 user id, 5 ad id, 6
								// login, 8 action text, 9 ad title, 10 date text, 11 tested before
								// an avatar is queued, 12 moderation flag, 13 message flag, 14
								// message body. The literal NULL becomes an empty string.
								WDAPITableau.chaineVersTableau(vWD_datasLigne,vWD_TabRep2,GWDPWannonce.vWD_SEPARATION_COLONNE.getString());
								WDAPIVM.dimension(vWD_TabRep2,new int[]{15});
								mWD_ZR_Notifications.get(vWD_indice).get("ATT_ID").setValeur(vWD_TabRep2.get(1));
								mWD_ZR_Notifications.get(vWD_indice).get("ATT_ID_Annonce").setValeur(vWD_TabRep2.get(5).opDiff("NULL")?vWD_TabRep2.get(5):new WDChaineU(""));
								// Column 12 equal to 1 marks a moderation row: column 4 equal to 1
								// gives the administrator label and image, any other value the
								// moderator ones. The row gets an empty user id and
								// ATT_IN_MODERATION 1, so selectionLigne opens the moderation
								// reason.
								if (vWD_TabRep2.get(12).opEgal("1")) {
									if (vWD_TabRep2.get(4).opEgal("1")) {
										mWD_ZR_Notifications.get(vWD_indice).get("LIB_Nom").setLibelle("Un administrateur");
										mWD_ZR_Notifications.get(vWD_indice).get("IMG_Avatar").setValeur(mWD_IMG_Wannonce);
									}
									else {
										mWD_ZR_Notifications.get(vWD_indice).get("LIB_Nom").setLibelle("Un modérateur");
										mWD_ZR_Notifications.get(vWD_indice).get("IMG_Avatar").setValeur(mWD_IMG_Moderation);
									}
									mWD_ZR_Notifications.get(vWD_indice).get("ATT_IdUser").setValeur("");
									mWD_ZR_Notifications.get(vWD_indice).get("ATT_IN_MESSAGE").setValeur(0);
									mWD_ZR_Notifications.get(vWD_indice).get("ATT_IN_MODERATION").setValeur(1);
								}
								else if (vWD_TabRep2.get(13).opEgal("1")) {
									mWD_ZR_Notifications.get(vWD_indice).get("LIB_Nom").setLibelle("Message");
									mWD_ZR_Notifications.get(vWD_indice).get("IMG_Avatar").setValeur(mWD_IMG_Info);
									mWD_ZR_Notifications.get(vWD_indice).get("ATT_IdUser").setValeur("");
									mWD_ZR_Notifications.get(vWD_indice).get("ATT_IN_MESSAGE").setValeur(1);
									mWD_ZR_Notifications.get(vWD_indice).get("ATT_IN_MODERATION").setValeur(0);
								}
								else {
									mWD_ZR_Notifications.get(vWD_indice).get("LIB_Nom").setLibelle((vWD_TabRep2.get(6).opDiff("NULL")?vWD_TabRep2.get(6):new WDChaineU("")).getString());
									mWD_ZR_Notifications.get(vWD_indice).get("ATT_IdUser").setValeur(vWD_TabRep2.get(4).opDiff("NULL")?vWD_TabRep2.get(4):new WDChaineU(""));
									mWD_ZR_Notifications.get(vWD_indice).get("ATT_Login").setValeur(vWD_TabRep2.get(6).opDiff("NULL")?vWD_TabRep2.get(6):new WDChaineU(""));
									mWD_ZR_Notifications.get(vWD_indice).get("ATT_IN_MESSAGE").setValeur(0);
									mWD_ZR_Notifications.get(vWD_indice).get("ATT_IN_MODERATION").setValeur(0);
									// No avatar is queued when column 11 or column 4 is NULL or
									// empty; ATT_Avatar stays empty, so selectionLigne puts the
									// template avatar in the actions menu.
									if (vWD_TabRep2.get(11).opEgal("NULL") | vWD_TabRep2.get(11).opEgal("") | vWD_TabRep2.get(4).opEgal("NULL") | vWD_TabRep2.get(4).opEgal("")) {
										mWD_ZR_Notifications.get(vWD_indice).get("ATT_Avatar").setValeur("");
									}
									else {
										// Queues one download. The counter is bumped first, so
										// entries start at 1 and match across the four tables.
										// Example: for user 57, entry n holds UrlDuSite followed
										// by images/avatars/57.jpg, the zone row index, the
										// notification id and 57.
										GWDPWannonce.vWD_NbreImagesTab.opInc();
										GWDPWannonce.vWD_TabImagesDatas.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(GWDPWannonce.vWD_UrlDuSite.opPlus("images/avatars/").opPlus(vWD_TabRep2.get(4)).opPlus(".jpg"));
										GWDPWannonce.vWD_TabImagesIndiceListe.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(vWD_indice);
										GWDPWannonce.vWD_TabImagesId.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(vWD_TabRep2.get(1));
										GWDPWannonce.vWD_TabImagesIdUser.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(vWD_TabRep2.get(4));
										mWD_ZR_Notifications.get(vWD_indice).get("ATT_Avatar").setValeur("1");
									}
								}
								mWD_ZR_Notifications.get(vWD_indice).get("ATT_Titre_Annonce").setValeur(vWD_TabRep2.get(9).opDiff("NULL")?vWD_TabRep2.get(9):new WDChaineU(""));
								mWD_ZR_Notifications.get(vWD_indice).get("LIB_Action").setLibelle((vWD_TabRep2.get(8).opDiff("NULL")?vWD_TabRep2.get(8):new WDChaineU("")).getString());
								mWD_ZR_Notifications.get(vWD_indice).get("LIB_Date").setLibelle((vWD_TabRep2.get(10).opDiff("NULL")?vWD_TabRep2.get(10):new WDChaineU("")).getString());
								mWD_ZR_Notifications.get(vWD_indice).get("ATT_Message").setValeur(vWD_TabRep2.get(14).opDiff("NULL")?vWD_TabRep2.get(14):new WDChaineU(""));
								// Action colour: green for new_annonce, red for account deletion,
								// ban or exclusion, blue for any other moderation row, otherwise
								// no colour is set. The action code is tested first, so a
								// moderation row with one of those codes gets green or red.
								if (vWD_TabRep2.get(3).opEgal("new_annonce")) {
									mWD_ZR_Notifications.get(vWD_indice).get("LIB_Action").setCouleur(WDAPIDessin.rvb(0,128,0).getInt());
								}
								else if (vWD_TabRep2.get(3).opEgal("suppression_compte") | vWD_TabRep2.get(3).opEgal("banni_compte") | vWD_TabRep2.get(3).opEgal("exclu_compte")) {
									mWD_ZR_Notifications.get(vWD_indice).get("LIB_Action").setCouleur(WDAPIDessin.rvb(255,0,0).getInt());
								}
								else if (vWD_TabRep2.get(12).opEgal("1")) {
									mWD_ZR_Notifications.get(vWD_indice).get("LIB_Action").setCouleur(WDAPIDessin.rvb(0,51,255).getInt());
								}
							}
							// multitache(-1) lets pending display events run after the rows are
							// added and before the plane switch and the avatar request.
							WDAPIVM.multitache(-1);
							if (vWD_InitZR.opEgal(true)) {
								setPlan(2);
							}
							if (vWD_InitZR.opEgal(true)) {
								WDAPIDivers.sablier(false);
							}
							vWD_indice.setValeur(0);
							// Asks the main window to load the queued avatars for the
							// notifications page; this also runs for appended pages, on tables
							// that were emptied at the start of this call and so list only this
							// page's rows.
							GWDPWannonce.ms_Project.getFenetre_principale().fWD_recupAvatars(new WDChaineU("notifications"));
						}
						// Releases the reply array once a status .1 reply has been handled.
						WDAPIVM.variableRAZ(vWD_TabRep);
					}
					else {
						// Unknown status: the error title and plane are shown even for an appended
						// page, then an error dialog.
						mWD_LIB_Titre.setLibelle("Erreur");
						setPlan(3);
						if (vWD_InitZR.opEgal(true)) {
							WDAPIDivers.sablier(false);
						}
						WDAPIFenetre.titreSuivant("Erreur");
						WDAPIDialogue.erreur("Le serveur d\'identification a renvoyé une réponse inconnue. Veuillez contacter le service de support de Wannonce SVP.");
					}
				}
			}
			else {
				// Empty reply, or the user left the page: a fresh load shows the error plane; an
				// appended page steps the counter back so that page is retried on the next scroll.
				if (vWD_InitZR.opEgal(true)) {
					mWD_LIB_Titre.setLibelle("Erreur");
					setPlan(3);
					WDAPIDivers.sablier(false);
				}
				else {
					GWDPWannonce.vWD_PageEnCoursNotifications.opDec();
				}
			}
			// Cleared at the end of the normal path, or on a non-fatal error, so
			// chargementElementSupp does not start another page while this one is loading.
			vWD_ChargementEnCours.setValeur(false);
		}
		catch(WDErreurNonFatale __WD_err)
		{
			vWD_ChargementEnCours.setValeur(false);
			// The hourglass is reset only for a fresh load, the only case that turned it on.
			if (vWD_InitZR.opEgal(true)) {
				WDAPIDivers.sablier(false);
			}
		}
		catch(WDException ex)
		{
			ex.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Overload used by init, the reload and retry buttons and the type combo: always a fresh load
	 * from page 1.
	 */
	public void fWD_afficherNotifications()
	{
		fWD_afficherNotifications(new WDBooleen(true));
	}


	/**
	 * Sets the header from the shared total. A total of 0 or less shows Aucune notification;
	 * otherwise the number is formatted by numeriqueVersChaine and followed by notification, with
	 * s appended when the total is above 1, so 1 stays singular and 2 becomes plural.
	 */
	public void fWD_showNbreResults()
	{

		initExecProcLocale("ShowNbreResults");
		try
		{
			if (GWDPWannonce.vWD_NbreTotalNotifications.opSup(0)) {
				mWD_LIB_Titre.setLibelle(WDAPINum.numeriqueVersChaine(GWDPWannonce.vWD_NbreTotalNotifications,"0,2dS").opPlus(" notification").getString());
				if (GWDPWannonce.vWD_NbreTotalNotifications.opSup(1)) {
					mWD_LIB_Titre.setLibelle(mWD_LIB_Titre.getLibelle().opPlus("s").getString());
				}
			}
			else {
				mWD_LIB_Titre.setLibelle("Aucune notification");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Empty-list view: the list still counts as loaded, the text is chosen for the current filter,
	 * and plane 1 with LIB_PasNotifications is shown.
	 */
	public void fWD_pasNotifications()
	{

		initExecProcLocale("PasNotifications");
		try
		{
			GWDPWannonce.vWD_NotificationsCharge.setValeur(true);
			fWD_titrePasNotifications();
			setPlan(1);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Any type above 1 is a filter, so the text says there is nothing of the chosen type; type 1
	 * or below gives the general text.
	 */
	public void fWD_titrePasNotifications()
	{

		initExecProcLocale("TitrePasNotifications");
		try
		{
			if (GWDPWannonce.vWD_TypeNotifications.opSup(1)) {
				mWD_LIB_PasNotifications.setLibelle("Vous n'avez pas de notifications pour le type indiqué.");
			}
			else {
				mWD_LIB_PasNotifications.setLibelle("Vous n'avez pas de notifications.");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows the ad option only when the zone's current row has an ATT_ID_Annonce other than empty
	 * or NULL.
	 */
	public void fWD_actionMenuCTX()
	{

		initExecProcLocale("ActionMenuCTX");
		try
		{
			if (mWD_ZR_Notifications.mWD_ATT_ID_Annonce.opEgal("") | mWD_ZR_Notifications.mWD_ATT_ID_Annonce.opEgal("NULL")) {
				mWD_MenuCtxlNotifications.mWD_Voir_l_annonce_associee.setVisible(false);
			}
			else {
				mWD_MenuCtxlNotifications.mWD_Voir_l_annonce_associee.setVisible(true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Deletes all notifications on the server with the same key and login fields as a fetch plus
	 * supprimer=all, then updates the screen from the reply status. Non-fatal errors go to
	 * ProcéduresGlobales.ErreurProgramme, set up on the next line; there is no local catch for
	 * them, only the fatal one.
	 */
	public void fWD_viderNotifications()
	{

		initExecProcLocale("ViderNotifications");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1,"ProcéduresGlobales.ErreurProgramme");
		try
		{
			WDObjet vWD_numReponseServeur=new WDChaineU();
			WDObjet vWD_key=new WDChaineU();
			WDObjet vWD_MessageAEnvoyer=new WDChaineU();
			vWD_numReponseServeur.setValeur("0038");
			vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("notifications_membres").opPlus(GWDPWannonce.vWD_InfoUser_login).opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
			vWD_MessageAEnvoyer.setValeur("");
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=notifications_membres"));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.vWD_InfoUser_login))));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("&supprimer=all"));
			WDAPIFenetre.titreSuivant("Suppression des notifications...");
			WDAPIDivers.sablier(true);
			GWDCPProceduresGlobales.fWD_httpReadWannonce(vWD_MessageAEnvoyer);
			// The hourglass goes off straight after the request, before any dialog, so it is off
			// on every reply branch.
			WDAPIDivers.sablier(false);
			if (GWDPWannonce.vWD_DatasReponseHTTPRequete.opDiff("")) {
				// The split fills this array from the reply; an element count below 2 is reported
				// to the user as an incorrect reply.
				WDObjet vWD_TabRep=new WDTableauSimple(new int[]{2},16);
				WDObjet vWD_nbLignes=new WDEntier();
				vWD_nbLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.vWD_DatasReponseHTTPRequete,new WDChaineU("\t")));
				WDAPITableau.chaineVersTableau(GWDPWannonce.vWD_DatasReponseHTTPRequete,vWD_TabRep,"\t");
				WDObjet vWD_nbDimLigne=new WDEntier();
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				if (vWD_nbDimLigne.opInf(2)) {
					WDAPIFenetre.titreSuivant("Erreur");
					WDAPIDialogue.erreur("La réponse donnée par le serveur de Wannonce est incorrecte. Veuillez réessayer plus tard ou contactez le service de Wannonce.");
				}
				else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".01"))) {
					setPlan(3);
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info(vWD_TabRep.get(2).getString());
				}
				else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".02")) | vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".03"))) {
					GWDCPProceduresGlobales.fWD_deconnexionLogin();
					setPlan(3);
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info(vWD_TabRep.get(2).getString());
				}
				else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".1"))) {
					GWDPWannonce.vWD_NbreTotalNotifications.setValeur(0);
					GWDPWannonce.vWD_TypeNotifications.setValeur(1);
					fWD_showNbreResults();
					fWD_titrePasNotifications();
					setPlan(1);
				}
				else {
					WDAPIFenetre.titreSuivant("Erreur");
					WDAPIDialogue.erreur("Le serveur d\'identification a renvoyé une réponse inconnue. Veuillez contacter le service de support de Wannonce SVP.");
				}
			}
			else {
				// No reply at all gives a connection error dialog; the current plane is left as it
				// was.
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur("L\'accès au service Wannonce n\'est pas possible pour l\'instant. Vérifiez votre connexion Internet ou réessayez un peu plus tard.");
			}
		}
		catch(WDException ex)
		{
			ex.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Sends the same request and handles statuses as fWD_afficherNotifications, but fills rows
	 * differently: administrator moderation rows queue the avatar file 1.jpg from the site instead
	 * of using a template image, and no branch sets ATT_IN_MESSAGE or ATT_IN_MODERATION.
	 */
	public void fWD_afficherNotifications1(WDObjet vWD_InitZR)
	{

		initExecProcLocale("AfficherNotifications1");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		try
		{
			WDObjet vWD_numReponseServeur=new WDChaineU();
			WDObjet vWD_key=new WDChaineU();
			WDObjet vWD_MessageAEnvoyer=new WDChaineU();
			GWDPWannonce.vWD_NotificationsCharge.setValeur(true);
			vWD_ChargementEnCours.setValeur(true);
			// Page and lastid rules match fWD_afficherNotifications: a fresh load or page 1 sends
			// no lastid, and page and type are raised to at least 1.
			if (vWD_InitZR.opEgal(true)) {
				GWDPWannonce.vWD_PageEnCoursNotifications.setValeur(1);
				vWD_LastIDToSend.setValeur(0);
			}
			if (GWDPWannonce.vWD_PageEnCoursNotifications.opInf(1)) {
				GWDPWannonce.vWD_PageEnCoursNotifications.setValeur(1);
			}
			if (GWDPWannonce.vWD_PageEnCoursNotifications.opEgal(1)) {
				vWD_LastIDToSend.setValeur(0);
			}
			if (GWDPWannonce.vWD_TypeNotifications.opInf(1)) {
				GWDPWannonce.vWD_TypeNotifications.setValeur(1);
			}
			vWD_numReponseServeur.setValeur("0038");
			vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("notifications_membres").opPlus(GWDPWannonce.vWD_InfoUser_login).opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
			vWD_MessageAEnvoyer.setValeur("");
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=notifications_membres"));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.vWD_InfoUser_login))));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&p=").opPlus(WDAPIChaine.sansEspace(GWDPWannonce.vWD_PageEnCoursNotifications))));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&type_notif=").opPlus(WDAPIChaine.sansEspace(GWDPWannonce.vWD_TypeNotifications))));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("&typeaction=2"));
			if (vWD_LastIDToSend.opSup(0)) {
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&lastid=").opPlus(WDAPIChaine.sansEspace(vWD_LastIDToSend))));
			}
			if (vWD_InitZR.opEgal(true)) {
				mWD_LIB_Titre.setLibelle("Chargement...");
				WDAPIFenetre.titreSuivant("Chargement des notifications...");
				WDAPIDivers.sablier(true);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Notifications);
			}
			// Reply text lands in the shared DatasReponseHTTPRequete and is used only while
			// PageActuelle is still notifications.
			GWDCPProceduresGlobales.fWD_httpReadWannonce(vWD_MessageAEnvoyer,new WDChaineU("ANSI"),new WDChaineU("notifications"));
			if (GWDPWannonce.vWD_DatasReponseHTTPRequete.opDiff("") & GWDPWannonce.vWD_PageActuelle.opEgal("notifications")) {
				GWDPWannonce.vWD_NbreImagesTab.setValeur(0);
				WDAPIVM.variableRAZ(GWDPWannonce.vWD_TabImagesDatas);
				WDAPIVM.variableRAZ(GWDPWannonce.vWD_TabImagesIndiceListe);
				WDAPIVM.variableRAZ(GWDPWannonce.vWD_TabImagesId);
				WDAPIVM.variableRAZ(GWDPWannonce.vWD_TabImagesIdUser);
				WDObjet vWD_NbreLignes=new WDEntier();
				vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.vWD_DatasReponseHTTPRequete,new WDChaineU("\t")));
				WDObjet vWD_TabRep=new WDTableauSimple(new int[]{vWD_NbreLignes.opPlus(2).getInt()},16);
				WDAPITableau.chaineVersTableau(GWDPWannonce.vWD_DatasReponseHTTPRequete,vWD_TabRep,"\t");
				WDAPIVM.dimension(vWD_TabRep,new int[]{vWD_NbreLignes.opPlus(2).getInt()});
				WDObjet vWD_NbreTotalBouclesChaine=new WDChaineU();
				if (vWD_InitZR.opEgal(true)) {
					if (WDAPIVM.dimension(vWD_TabRep).opInf(4)) {
						vWD_NbreTotalBouclesChaine.setValeur("0");
					}
					else {
						vWD_NbreTotalBouclesChaine.setValeur(vWD_TabRep.get(4));
					}
					GWDPWannonce.vWD_NbreTotalNotifications.setValeur(WDAPIChaine.remplace(vWD_NbreTotalBouclesChaine,new WDChaineU(" "),new WDChaineU("")));
				}
				WDObjet vWD_nbDimLigne=new WDEntier();
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				WDObjet vWD_NbreBoucles=new WDEntier();
				if (WDAPIVM.dimension(vWD_TabRep).opInf(3)) {
					vWD_NbreBoucles.setValeur(0);
				}
				else {
					vWD_NbreBoucles.setValeur(vWD_TabRep.get(3));
				}
				fWD_showNbreResults();
				if (vWD_nbDimLigne.opInf(2)) {
					if (vWD_InitZR.opEgal(true)) {
						mWD_LIB_Titre.setLibelle("Erreur");
						setPlan(3);
						WDAPIDivers.sablier(false);
					}
					else {
						GWDPWannonce.vWD_PageEnCoursNotifications.opDec();
					}
				}
				else {
					// Same reply layout as fWD_afficherNotifications: status in field 1, message
					// in field 2, row count in 3, total in 4, last id in 5, rows from field 6.
					vWD_TabRep.get(2).setValeur(WDAPIChaine.remplace(vWD_TabRep.get(2),new WDChaineU("[SAUT_DE_LIGNE]"),GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))));
					if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".01"))) {
						WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
						if (vWD_InitZR.opEgal(true)) {
							WDAPIDivers.sablier(false);
						}
					}
					else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".02")) | vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".03"))) {
						GWDCPProceduresGlobales.fWD_deconnexionLogin();
						WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
						if (vWD_InitZR.opEgal(true)) {
							WDAPIDivers.sablier(false);
						}
						WDAPIFenetre.titreSuivant("Erreur d\'identification");
						WDAPIDialogue.info(vWD_TabRep.get(2).getString());
					}
					else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".04")) | vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".05"))) {
						if (vWD_InitZR.opEgal(true)) {
							fWD_pasNotifications();
							WDAPIDivers.sablier(false);
						}
					}
					else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".1"))) {
						if (vWD_TabRep.get(3).opInf(1)) {
							if (vWD_InitZR.opEgal(true)) {
								fWD_pasNotifications();
								WDAPIDivers.sablier(false);
							}
						}
						else {
							WDObjet vWD_indice=new WDEntier();
							WDObjet vWD_NumNoucle=new WDEntier();
							vWD_NumNoucle.setValeur(0);
							WDObjet vWD_datasLigne=new WDChaineU();
							vWD_datasLigne.setValeur("");
							WDObjet vWD_TabRep2=new WDTableauSimple(new int[]{15},16);
							WDObjet vWD_date=new WDEntier();
							WDObjet vWD_annonceur=new WDChaineU();
							vWD_annonceur.setValeur("");
							// Field 5 becomes the lastid for the next appended page before any row
							// is read.
							vWD_LastIDToSend.setValeur(vWD_TabRep.get(5));
							for (int vWD__GEN_VAR_TMP_108=0 ;vWD__GEN_VAR_TMP_108<vWD_NbreBoucles.getInt() ;vWD__GEN_VAR_TMP_108++) {
								vWD_NumNoucle.opInc();
								vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Notifications));
								// Row k is read from reply field 5+k and split into TabRep2, which
								// is resized to 15 so columns up to 14 can be read.
								vWD_datasLigne.setValeur(vWD_TabRep.get(new WDEntier(5).opPlus(vWD_NumNoucle)));
								WDAPITableau.chaineVersTableau(vWD_datasLigne,vWD_TabRep2,GWDPWannonce.vWD_SEPARATION_COLONNE.getString());
								WDAPIVM.dimension(vWD_TabRep2,new int[]{15});
								mWD_ZR_Notifications.get(vWD_indice).get("ATT_ID").setValeur(vWD_TabRep2.get(1));
								mWD_ZR_Notifications.get(vWD_indice).get("ATT_ID_Annonce").setValeur(vWD_TabRep2.get(5).opDiff("NULL")?vWD_TabRep2.get(5):new WDChaineU(""));
								if (vWD_TabRep2.get(12).opEgal("1")) {
									// An administrator row is queued like a member avatar, with
									// the fixed file 1.jpg, column 4 as the user id, and
									// ATT_Avatar set to 1.
									if (vWD_TabRep2.get(4).opEgal("1")) {
										mWD_ZR_Notifications.get(vWD_indice).get("LIB_Nom").setLibelle("Un administrateur");
										GWDPWannonce.vWD_NbreImagesTab.opInc();
										GWDPWannonce.vWD_TabImagesDatas.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(GWDPWannonce.vWD_UrlDuSite.opPlus("images/avatars/1.jpg"));
										GWDPWannonce.vWD_TabImagesIndiceListe.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(vWD_indice);
										GWDPWannonce.vWD_TabImagesId.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(vWD_TabRep2.get(1));
										GWDPWannonce.vWD_TabImagesIdUser.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(vWD_TabRep2.get(4));
										mWD_ZR_Notifications.get(vWD_indice).get("ATT_Avatar").setValeur("1");
									}
									else {
										mWD_ZR_Notifications.get(vWD_indice).get("LIB_Nom").setLibelle("Un modérateur");
										mWD_ZR_Notifications.get(vWD_indice).get("IMG_Avatar").setValeur(mWD_IMG_Moderation);
									}
									// Both moderation cases clear ATT_IdUser, so selectionLigne
									// does not open the member actions for them.
									mWD_ZR_Notifications.get(vWD_indice).get("ATT_IdUser").setValeur("");
								}
								else if (vWD_TabRep2.get(13).opEgal("1")) {
									mWD_ZR_Notifications.get(vWD_indice).get("LIB_Nom").setLibelle("Message");
									mWD_ZR_Notifications.get(vWD_indice).get("IMG_Avatar").setValeur(mWD_IMG_Info);
									mWD_ZR_Notifications.get(vWD_indice).get("ATT_IdUser").setValeur("");
								}
								else {
									mWD_ZR_Notifications.get(vWD_indice).get("LIB_Nom").setLibelle((vWD_TabRep2.get(6).opDiff("NULL")?vWD_TabRep2.get(6):new WDChaineU("")).getString());
									mWD_ZR_Notifications.get(vWD_indice).get("ATT_IdUser").setValeur(vWD_TabRep2.get(4).opDiff("NULL")?vWD_TabRep2.get(4):new WDChaineU(""));
									mWD_ZR_Notifications.get(vWD_indice).get("ATT_Login").setValeur(vWD_TabRep2.get(6).opDiff("NULL")?vWD_TabRep2.get(6):new WDChaineU(""));
									// Members with NULL or empty column 11 or column 4 get no
									// queued avatar and an empty ATT_Avatar, as in
									// fWD_afficherNotifications.
									if (vWD_TabRep2.get(11).opEgal("NULL") | vWD_TabRep2.get(11).opEgal("") | vWD_TabRep2.get(4).opEgal("NULL") | vWD_TabRep2.get(4).opEgal("")) {
										mWD_ZR_Notifications.get(vWD_indice).get("ATT_Avatar").setValeur("");
									}
									else {
										GWDPWannonce.vWD_NbreImagesTab.opInc();
										GWDPWannonce.vWD_TabImagesDatas.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(GWDPWannonce.vWD_UrlDuSite.opPlus("images/avatars/").opPlus(vWD_TabRep2.get(4)).opPlus(".jpg"));
										GWDPWannonce.vWD_TabImagesIndiceListe.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(vWD_indice);
										GWDPWannonce.vWD_TabImagesId.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(vWD_TabRep2.get(1));
										GWDPWannonce.vWD_TabImagesIdUser.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(vWD_TabRep2.get(4));
										mWD_ZR_Notifications.get(vWD_indice).get("ATT_Avatar").setValeur("1");
									}
								}
								mWD_ZR_Notifications.get(vWD_indice).get("ATT_Titre_Annonce").setValeur(vWD_TabRep2.get(9).opDiff("NULL")?vWD_TabRep2.get(9):new WDChaineU(""));
								mWD_ZR_Notifications.get(vWD_indice).get("LIB_Action").setLibelle((vWD_TabRep2.get(8).opDiff("NULL")?vWD_TabRep2.get(8):new WDChaineU("")).getString());
								mWD_ZR_Notifications.get(vWD_indice).get("LIB_Date").setLibelle((vWD_TabRep2.get(10).opDiff("NULL")?vWD_TabRep2.get(10):new WDChaineU("")).getString());
								mWD_ZR_Notifications.get(vWD_indice).get("ATT_Message").setValeur(vWD_TabRep2.get(14).opDiff("NULL")?vWD_TabRep2.get(14):new WDChaineU(""));
								if (vWD_TabRep2.get(3).opEgal("new_annonce")) {
									mWD_ZR_Notifications.get(vWD_indice).get("LIB_Action").setCouleur(WDAPIDessin.rvb(0,128,0).getInt());
								}
								else if (vWD_TabRep2.get(3).opEgal("suppression_compte") | vWD_TabRep2.get(3).opEgal("banni_compte") | vWD_TabRep2.get(3).opEgal("exclu_compte")) {
									mWD_ZR_Notifications.get(vWD_indice).get("LIB_Action").setCouleur(WDAPIDessin.rvb(255,0,0).getInt());
								}
								else if (vWD_TabRep2.get(12).opEgal("1")) {
									mWD_ZR_Notifications.get(vWD_indice).get("LIB_Action").setCouleur(WDAPIDessin.rvb(0,51,255).getInt());
								}
							}
							// After the loop the same display steps follow: pending events, plane
							// 2 and hourglass off on a fresh load, then the avatar request.
							WDAPIVM.multitache(-1);
							if (vWD_InitZR.opEgal(true)) {
								setPlan(2);
							}
							if (vWD_InitZR.opEgal(true)) {
								WDAPIDivers.sablier(false);
							}
							vWD_indice.setValeur(0);
							GWDPWannonce.ms_Project.getFenetre_principale().fWD_recupAvatars(new WDChaineU("notifications"));
						}
						WDAPIVM.variableRAZ(vWD_TabRep);
					}
					else {
						mWD_LIB_Titre.setLibelle("Erreur");
						setPlan(3);
						if (vWD_InitZR.opEgal(true)) {
							WDAPIDivers.sablier(false);
						}
						WDAPIFenetre.titreSuivant("Erreur");
						WDAPIDialogue.erreur("Le serveur d\'identification a renvoyé une réponse inconnue. Veuillez contacter le service de support de Wannonce SVP.");
					}
				}
			}
			else {
				if (vWD_InitZR.opEgal(true)) {
					mWD_LIB_Titre.setLibelle("Erreur");
					setPlan(3);
					WDAPIDivers.sablier(false);
				}
				else {
					GWDPWannonce.vWD_PageEnCoursNotifications.opDec();
				}
			}
			// The loading flag is lowered only after every branch has finished, so no scroll can
			// start a new page meanwhile.
			vWD_ChargementEnCours.setValeur(false);
		}
		catch(WDErreurNonFatale __WD_err)
		{
			// A non-fatal error lowers the loading flag and, on a fresh load, the hourglass; no
			// error plane is shown.
			vWD_ChargementEnCours.setValeur(false);
			if (vWD_InitZR.opEgal(true)) {
				WDAPIDivers.sablier(false);
			}
		}
		catch(WDException ex)
		{
			ex.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Fresh-load overload of fWD_afficherNotifications1, starting at page 1.
	 */
	public void fWD_afficherNotifications1()
	{
		fWD_afficherNotifications1(new WDBooleen(true));
	}


	/**
	 * Creates the window's three variables with their start values and registers each under its
	 * name, replacing the unallocated placeholders set in the constructor.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] __WD_param)
	{
		super.declarerGlobale(__WD_param);
		vWD_MaxNotificationsPage=new WDEntier();
		vWD_MaxNotificationsPage.setValeur(40);
		super.ajouterVariableGlobale("MaxNotificationsPage",vWD_MaxNotificationsPage);
		vWD_ChargementEnCours=new WDBooleen();
		vWD_ChargementEnCours.setValeur(false);
		super.ajouterVariableGlobale("ChargementEnCours",vWD_ChargementEnCours);
		vWD_LastIDToSend=new WDEntier();
		vWD_LastIDToSend.setValeur(0);
		super.ajouterVariableGlobale("LastIDToSend",vWD_LastIDToSend);
	}


	/**
	 * Each opening resets the shared page to 1 and the loaded flag to false, then runs a fresh
	 * load, which sets the flag back to true.
	 */
	@Override
	public void init()
	{
		super.init();
		GWDPWannonce.vWD_PageEnCoursNotifications.setValeur(1);
		GWDPWannonce.vWD_NotificationsCharge.setValeur(false);
		fWD_afficherNotifications();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only builds the field objects; their properties are applied later in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_PasNotifications=new GWDLIB_PasNotifications();
		mWD_LIB_SouSHead=new GWDLIB_SouSHead();
		mWD_LIB_Titre=new GWDLIB_Titre();
		mWD_ZR_Notifications=new GWDZR_Notifications();
		mWD_BTN_Reessayer=new GWDBTN_Reessayer();
		mWD_LIB_TxtIdentif=new GWDLIB_TxtIdentif();
		mWD_BTN_Reload=new GWDBTN_Reload();
		mWD_TypeNotif=new GWDTypeNotif();
		mWD_IMG_AvatarModele=new GWDIMG_AvatarModele();
		mWD_BTN_Vider=new GWDBTN_Vider();
		mWD_IMG_Moderation=new GWDIMG_Moderation();
		mWD_IMG_Info=new GWDIMG_Info();
		mWD_IMG_Wannonce=new GWDIMG_Wannonce();
		mWD_MenuCtxlNotifications=new GWDMMenuCtxlNotifications();
	}

	/**
	 * Sets the window's own properties, then initialises each field before adding it under its
	 * name; the context menu is attached last, just before terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2785889832836625854L);
		super.setChecksum("339945160");
		super.setNom("FI_Notifications");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(320,375);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_LIB_PasNotifications.initialiserObjet();
		super.ajouter("LIB_PasNotifications",mWD_LIB_PasNotifications);
		mWD_LIB_SouSHead.initialiserObjet();
		super.ajouter("LIB_SouSHead",mWD_LIB_SouSHead);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_ZR_Notifications.initialiserObjet();
		super.ajouter("ZR_Notifications",mWD_ZR_Notifications);
		mWD_BTN_Reessayer.initialiserObjet();
		super.ajouter("BTN_Reessayer",mWD_BTN_Reessayer);
		mWD_LIB_TxtIdentif.initialiserObjet();
		super.ajouter("LIB_TxtIdentif",mWD_LIB_TxtIdentif);
		mWD_BTN_Reload.initialiserObjet();
		super.ajouter("BTN_Reload",mWD_BTN_Reload);
		mWD_TypeNotif.initialiserObjet();
		super.ajouter("TypeNotif",mWD_TypeNotif);
		mWD_IMG_AvatarModele.initialiserObjet();
		super.ajouter("IMG_AvatarModele",mWD_IMG_AvatarModele);
		mWD_BTN_Vider.initialiserObjet();
		super.ajouter("BTN_Vider",mWD_BTN_Vider);
		mWD_IMG_Moderation.initialiserObjet();
		super.ajouter("IMG_Moderation",mWD_IMG_Moderation);
		mWD_IMG_Info.initialiserObjet();
		super.ajouter("IMG_Info",mWD_IMG_Info);
		mWD_IMG_Wannonce.initialiserObjet();
		super.ajouter("IMG_Wannonce",mWD_IMG_Wannonce);
		mWD_MenuCtxlNotifications.initialiserObjet();
		ajouterMenuContextuel(mWD_MenuCtxlNotifications);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Template image placed at a negative x, so it sits to the left of the visible area; its
	 * picture is copied into administrator rows.
	 */
	class GWDIMG_Wannonce extends WDChampImage
	{
		public GWDIMG_Wannonce()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Notifications.this.getWDFenetreInterneThis());
			super.setQuid(2806358442691064368L);
			super.setChecksum("-1342754670");
			super.setNom("IMG_Wannonce");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-237,209);
			super.setTailleInitiale(48,48);
			super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\wannonce_avatar.png?_3NP_0_0_0_0");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(2097155,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,0,1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Template image at a negative x, copied into message rows by both fetch methods.
	 */
	class GWDIMG_Info extends WDChampImage
	{
		public GWDIMG_Info()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Notifications.this.getWDFenetreInterneThis());
			super.setQuid(2806341219160670565L);
			super.setChecksum("-2054295523");
			super.setNom("IMG_Info");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-238,145);
			super.setTailleInitiale(48,48);
			super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\information-96.png?_3NP_0_0_0_0");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(2097155,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,0,1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Template image at a negative x, copied into moderator rows.
	 */
	class GWDIMG_Moderation extends WDChampImage
	{
		public GWDIMG_Moderation()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Notifications.this.getWDFenetreInterneThis());
			super.setQuid(2806341214865111976L);
			super.setChecksum("-2054886817");
			super.setNom("IMG_Moderation");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-232,92);
			super.setTailleInitiale(48,48);
			super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\moderation-96.png?_3NP_0_0_0_0");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(2097155,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,0,1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Header button on plane 0 that empties the notification list after confirmation.
	 */
	class GWDBTN_Vider extends WDBouton
	{
		public GWDBTN_Vider()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Notifications.this.getWDFenetreInterneThis());
			super.setQuid(2788192821934793976L);
			super.setChecksum("-2090249551");
			super.setNom("BTN_Vider");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(281,0);
			super.setTailleInitiale(33,33);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("",0,3);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Verdana",-11.0,0));
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Verdana",-11.0,0));
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Verdana",-11.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,14927272,4,4,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},0,0,0,0);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\icones_head\\clearc.png?E2_3NP_0_0_0_0",4,0,3,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Nothing happens while the shared total is 0 or less; otherwise a yes/no question is
			// asked and only a yes calls fWD_viderNotifications.
			if (GWDPWannonce.vWD_NbreTotalNotifications.opSup(0)) {
				WDAPIFenetre.titreSuivant("Confirmation");
				if (WDAPIDialogue.ouiNon("Supprimer toutes les notifications ?").getBoolean()) {
					GWDFIFI_Notifications.this.fWD_viderNotifications();
				}
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Template image at a negative x; selectionLigne copies it into the actions menu when a row
	 * has no avatar marker.
	 */
	class GWDIMG_AvatarModele extends WDChampImage
	{
		public GWDIMG_AvatarModele()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Notifications.this.getWDFenetreInterneThis());
			super.setQuid(2786350557883664830L);
			super.setChecksum("-49728753");
			super.setNom("IMG_AvatarModele");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-233,34);
			super.setTailleInitiale(48,48);
			super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\noavatar.png?_3NP_0_0_0_0");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(2097155,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,0,1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Type filter combo on plane 2; its first entry is Toutes, and titrePasNotifications treats
	 * any type above 1 as a filter.
	 */
	class GWDTypeNotif extends WDCombo
	{
		public GWDTypeNotif()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Notifications.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,2,55,31);
			super.setRectCompPrincipal(55,2,255,31);
			super.setNom("TypeNotif");
			super.setType(10002);
			super.setLibelle("Type :");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,34);
			super.setTailleInitiale(310,35);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("Toutes\r\nVisite d\'une de vos annonces\r\nNouvelle annonce publiée\r\nAjout dans les favoris\r\nSuppression des favoris\r\nAjout dans le carnet d\'adresses\r\nSuppression du carnet d\'adresses\r\nSuivi de votre profil\r\nSuppression du suivi de votre profil\r\nSuivi de vos nouvelles annonces par email\r\nSuppression du suivi de vos nouvelles annonces par email\r\nVotre profil dans les recherches favorites\r\nSuppression de votre profil dans les recherches favorites\r\nSuppression du compte\r\nBannissement du site\r\nExclusion du site\r\nModération : catégorie modifiée\r\nModération : image supprimée\r\nModération : annonce modifiée\r\nModération : avatar supprimé\r\nModération : réclamation acceptée\r\nModération : réclamation refusée\r\nModération : annonce acceptée\r\nModération : annonce refusée");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(11711154,creerPolice_GEN("Arial",-8.0,0),-2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,16,6,6},16777215,1,5));
			super.setStyleElement(5263440,16777215,creerPolice_GEN("Arial",-8.0,0),30);
			super.setStyleSelection(0,15786708,creerPolice_GEN("Arial",-8.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1),5263440);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Copies the combo value into the shared filter and reloads from page 1 only if the filter
		 * changed, so choosing the same entry again sends no request.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_SavePreviousTypeNotifications=new WDEntier();
			vWD_SavePreviousTypeNotifications.setValeur(GWDPWannonce.vWD_TypeNotifications);
			GWDPWannonce.vWD_TypeNotifications.setValeur(getValeur());
			if (GWDPWannonce.vWD_TypeNotifications.opDiff(vWD_SavePreviousTypeNotifications)) {
				GWDFIFI_Notifications.this.fWD_afficherNotifications();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

	}
	/**
	 * Header button on plane 0 that reloads the list from page 1.
	 */
	class GWDBTN_Reload extends WDBouton
	{
		public GWDBTN_Reload()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Notifications.this.getWDFenetreInterneThis());
			super.setQuid(2786010426962666315L);
			super.setChecksum("374263843");
			super.setNom("BTN_Reload");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(249,0);
			super.setTailleInitiale(33,33);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("",0,3);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Verdana",-11.0,0));
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Verdana",-11.0,0));
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Verdana",-11.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,14927272,4,4,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},0,0,0,0);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\icones_head\\reloadc.png?E2_3NP_0_0_0_0",4,0,3,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFIFI_Notifications.this.fWD_afficherNotifications();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Connection error text shown on plane 3 together with the retry button.
	 */
	class GWDLIB_TxtIdentif extends WDLibelle
	{
		public GWDLIB_TxtIdentif()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Notifications.this.getWDFenetreInterneThis());
			super.setQuid(2786010001752089411L);
			super.setChecksum("365448688");
			super.setNom("LIB_TxtIdentif");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("L\'accès au service Wannonce n\'est pas possible pour l\'instant. Vérifiez votre connexion Internet ou réessayez un peu plus tard.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(12,42);
			super.setTailleInitiale(296,99);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,500,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Arial",-8.0,0),4);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Retry button on the error plane; a click runs a fresh load.
	 */
	class GWDBTN_Reessayer extends WDBouton
	{
		public GWDBTN_Reessayer()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Notifications.this.getWDFenetreInterneThis());
			super.setQuid(2786010001751958339L);
			super.setChecksum("365318072");
			super.setNom("BTN_Reessayer");
			super.setType(4);
			super.setLibelle("Réessayer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(95,149);
			super.setTailleInitiale(131,40);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0,1));
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0,1));
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0,1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_9_6_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFIFI_Notifications.this.fWD_afficherNotifications();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Repeating zone with one notification per row. Each row carries hidden attributes, among them
	 * ids, login, avatar marker, ad title, message and two flags, filled by the fetch methods and
	 * read by selectionLigne and the context menu options.
	 */
	class GWDZR_Notifications extends WDZoneRepetee
	{
		public GWDATT_ID mWD_ATT_ID;
		public GWDATT_IdUser mWD_ATT_IdUser;
		public GWDATT_Avatar mWD_ATT_Avatar;
		public GWDATT_Login mWD_ATT_Login;
		public GWDATT_ID_Annonce mWD_ATT_ID_Annonce;
		public GWDATT_Titre_Annonce mWD_ATT_Titre_Annonce;
		public GWDATT_Message mWD_ATT_Message;
		public GWDATT_IN_MESSAGE mWD_ATT_IN_MESSAGE;
		public GWDATT_IN_MODERATION mWD_ATT_IN_MODERATION;
		public GWDIMG_Avatar mWD_IMG_Avatar;
		public GWDLIB_Nom mWD_LIB_Nom;
		public GWDIMG_MasqueAvatar mWD_IMG_MasqueAvatar;
		public GWDLIB_Action mWD_LIB_Action;
		public GWDLIB_Date mWD_LIB_Date;
		public GWDZR_Notifications()
		{
			mWD_ATT_ID=new GWDATT_ID();
			mWD_ATT_IdUser=new GWDATT_IdUser();
			mWD_ATT_Avatar=new GWDATT_Avatar();
			mWD_ATT_Login=new GWDATT_Login();
			mWD_ATT_ID_Annonce=new GWDATT_ID_Annonce();
			mWD_ATT_Titre_Annonce=new GWDATT_Titre_Annonce();
			mWD_ATT_Message=new GWDATT_Message();
			mWD_ATT_IN_MESSAGE=new GWDATT_IN_MESSAGE();
			mWD_ATT_IN_MODERATION=new GWDATT_IN_MODERATION();
			mWD_IMG_Avatar=new GWDIMG_Avatar();
			mWD_LIB_Nom=new GWDLIB_Nom();
			mWD_IMG_MasqueAvatar=new GWDIMG_MasqueAvatar();
			mWD_LIB_Action=new GWDLIB_Action();
			mWD_LIB_Date=new GWDLIB_Date();
		}

		/**
		 * Attributes and fields are registered under the names that the fetch methods pass to
		 * get() for each row, such as ATT_ID or LIB_Nom; a name changed here no longer matches
		 * those lookups.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_IdUser.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IdUser);
			mWD_ATT_Avatar.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Avatar);
			mWD_ATT_Login.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Login);
			mWD_ATT_ID_Annonce.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_Annonce);
			mWD_ATT_Titre_Annonce.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Titre_Annonce);
			mWD_ATT_Message.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Message);
			mWD_ATT_IN_MESSAGE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IN_MESSAGE);
			mWD_ATT_IN_MODERATION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IN_MODERATION);
			mWD_IMG_Avatar.initialiserObjet();
			super.ajouterChamp("IMG_Avatar",mWD_IMG_Avatar);
			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom",mWD_LIB_Nom);
			mWD_IMG_MasqueAvatar.initialiserObjet();
			super.ajouterChamp("IMG_MasqueAvatar",mWD_IMG_MasqueAvatar);
			mWD_LIB_Action.initialiserObjet();
			super.ajouterChamp("LIB_Action",mWD_LIB_Action);
			mWD_LIB_Date.initialiserObjet();
			super.ajouterChamp("LIB_Date",mWD_LIB_Date);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Notifications.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,0,320,65);
			super.setQuid(2786006849348055028L);
			super.setChecksum("467422348");
			super.setNom("ZR_Notifications");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,70);
			super.setTailleInitiale(320,305);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setNumTab(4);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0,1,317,65);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Verdana",-11.0,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
			super.setStyleSeparateurVerticaux(true,13290186);
			super.setStyleSeparateurHorizontaux(1,13290186);
			super.setDessinerLigneVide(false);
			super.setChargementElementSupplementaire("",999999);
			super.setCouleurCellule(16777215,16777215,5263440,15395562);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Non-fatal errors raised in the zone's code are handed to
		 * ProcéduresGlobales.ErreurProgramme.
		 */
		@Override
		public void init()
		{
			super.init();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1,"ProcéduresGlobales.ErreurProgramme");
		}
		/**
		 * Chooses what selecting a row opens: the moderation reason, a message, or the member
		 * actions menu. Moderation is tested first, then message, then a non-empty user id; a row
		 * matching none opens nothing.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Moderation rows always open the message modal, with a stock text when the moderator
			// gave no reason.
			if (mWD_ATT_IN_MODERATION.opEgal(1)) {
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_MessageNotifs.mWD_LIB_Message.setValeur("Motif pour la modération");
				if (mWD_ATT_Message.opDiff("")) {
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_MessageNotifs.mWD_LIB_Message_Contenu.setValeur(mWD_ATT_Message);
				}
				else {
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_MessageNotifs.mWD_LIB_Message_Contenu.setValeur("Désolé, le  modérateur n\'a pas indiqué de motif.");
				}
				GWDCPProceduresGlobales.fWD_cMOD_Activer(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_MessageNotifs);
			}
			else if (mWD_ATT_IN_MESSAGE.opEgal(1)) {
				if (mWD_ATT_Message.opDiff("")) {
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_MessageNotifs.mWD_LIB_Message.setValeur("Message");
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_MessageNotifs.mWD_LIB_Message_Contenu.setValeur(mWD_ATT_Message);
					GWDCPProceduresGlobales.fWD_cMOD_Activer(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_MessageNotifs);
				}
			}
			else if (mWD_ATT_IdUser.opDiff("")) {
				// The ad entry in the actions menu is greyed with the OFF image when the row has
				// no ad id (empty, NULL or 0), and is shown in dark grey with the ON image
				// otherwise.
				if (mWD_ATT_ID_Annonce.opEgal("") | mWD_ATT_ID_Annonce.opEgal("NULL") | mWD_ATT_ID_Annonce.opEgal("0")) {
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsNotifications.mWD_ZM_Menu.get(3).get("Voir_l_annonce_publiée").setCouleur(WDAPIDessin.rvb(192,192,192).getInt());
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsNotifications.mWD_ZM_Menu.get(3).get("MenuZM_IMG2").setValeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsNotifications.mWD_MenuZM_IMG2_OFF);
				}
				else {
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsNotifications.mWD_ZM_Menu.get(3).get("Voir_l_annonce_publiée").setCouleur(WDAPIDessin.rvb(80,80,80).getInt());
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsNotifications.mWD_ZM_Menu.get(3).get("MenuZM_IMG2").setValeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsNotifications.mWD_MenuZM_IMG2_ON);
				}
				// getValeur() is the selected row index; the row's own avatar image is copied only
				// when ATT_Avatar is 1 and a row is selected, otherwise the template avatar is
				// used.
				if (mWD_ATT_Avatar.opEgal("1") & getValeur().opSup(0)) {
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsNotifications.mWD_ZM_Menu.get(1).get("IMG_Avatar_MenuZM").setValeur(get(getValeur()).get("IMG_Avatar"));
				}
				else {
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsNotifications.mWD_ZM_Menu.get(1).get("IMG_Avatar_MenuZM").setValeur(GWDFIFI_Notifications.this.mWD_IMG_AvatarModele);
				}
				// The login is lowercased before fWD_ucfirst is applied, then shown as the pseudo
				// in the actions menu.
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsNotifications.mWD_ZM_Menu.get(1).get("LIB_PseudoMenuZM").setValeur(GWDCPProceduresGlobales.fWD_ucfirst(WDAPIChaine.minuscule(mWD_ATT_Login)));
				GWDCPProceduresGlobales.fWD_cMOD_Activer(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsNotifications);
			}
		}
		/**
		 * Called when the list needs more rows. The page count is the total divided by
		 * MaxNotificationsPage rounded up: 95 notifications at 40 per page give 2.375, so 3 pages.
		 * While the current page is below that and no fetch is running, the counter goes up and
		 * the next page is appended; on page 3 of 3 nothing happens.
		 */
		@Override
		public WDObjet chargementElementSupp()
		{
			super.chargementElementSupp();
			WDObjet vWD_NbreTotalPages=new WDEntier();
			vWD_NbreTotalPages.setValeur(WDAPIMath.arrondiSuperieur(GWDPWannonce.vWD_NbreTotalNotifications.opDiv(GWDFIFI_Notifications.this.vWD_MaxNotificationsPage)));
			if (GWDPWannonce.vWD_PageEnCoursNotifications.opInf(vWD_NbreTotalPages) & GWDFIFI_Notifications.this.vWD_ChargementEnCours.opEgal(false)) {
				GWDPWannonce.vWD_PageEnCoursNotifications.opInc();
				GWDFIFI_Notifications.this.fWD_afficherNotifications(new WDBooleen(false));
			}
			return new WDVoid("chargementElementSupp");
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Row attribute bound to the value property; the fetch methods store the notification id
		 * from column 1 in it.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			public GWDATT_ID()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Notifications.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * Member id of the row, empty for moderation and message rows; selectionLigne and the menu
		 * options read it.
		 */
		class GWDATT_IdUser extends WDAttributZR
		{
			public GWDATT_IdUser()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IdUser");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Notifications.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * Holds 1 when an avatar download was queued for the row, empty otherwise.
		 */
		class GWDATT_Avatar extends WDAttributZR
		{
			public GWDATT_Avatar()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Avatar");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Notifications.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		class GWDATT_Login extends WDAttributZR
		{
			public GWDATT_Login()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Login");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Notifications.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * Ad id of the row, empty when the server sent NULL; it drives the ad option of the menus.
		 */
		class GWDATT_ID_Annonce extends WDAttributZR
		{
			public GWDATT_ID_Annonce()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID_Annonce");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Notifications.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		class GWDATT_Titre_Annonce extends WDAttributZR
		{
			public GWDATT_Titre_Annonce()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Titre_Annonce");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Notifications.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		class GWDATT_Message extends WDAttributZR
		{
			public GWDATT_Message()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Message");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Notifications.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * Set to 1 for message rows by fWD_afficherNotifications.
		 */
		class GWDATT_IN_MESSAGE extends WDAttributZR
		{
			public GWDATT_IN_MESSAGE()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IN_MESSAGE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Notifications.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * Set to 1 for moderation rows by fWD_afficherNotifications.
		 */
		class GWDATT_IN_MODERATION extends WDAttributZR
		{
			public GWDATT_IN_MODERATION()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IN_MODERATION");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Notifications.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * Per-row avatar image; moderation and message rows get a template image, member rows with
		 * an avatar are listed in the download tables with this row's index.
		 */
		class GWDIMG_Avatar extends WDChampImage
		{
			public GWDIMG_Avatar()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Notifications.this.getWDFenetreInterneThis());
				super.setQuid(2786006849348251636L);
				super.setChecksum("467607723");
				super.setNom("IMG_Avatar");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,2);
				super.setTailleInitiale(60,60);
				super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\noavatar.png?_3NP_0_0_0_0");
				super.setPlan(2);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(2097155,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,0,1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		class GWDLIB_Nom extends WDLibelle
		{
			public GWDLIB_Nom()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Notifications.this.getWDFenetreInterneThis());
				super.setQuid(2786006849348382708L);
				super.setChecksum("467736515");
				super.setNom("LIB_Nom");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nom");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(68,2);
				super.setTailleInitiale(245,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Arial",-8.0,1),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Mask image at the same position and size as the avatar, one level higher, so it is drawn
		 * over it.
		 */
		class GWDIMG_MasqueAvatar extends WDChampImage
		{
			public GWDIMG_MasqueAvatar()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Notifications.this.getWDFenetreInterneThis());
				super.setQuid(2786006849348448244L);
				super.setChecksum("467804331");
				super.setNom("IMG_MasqueAvatar");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,2);
				super.setTailleInitiale(60,60);
				super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\MasqueAvatar.png?_3NP_0_0_0_0");
				super.setPlan(2);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(2097155,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,4,4,0,1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Action text of a row, filled from column 8; its colour is set per row from the action
		 * code.
		 */
		class GWDLIB_Action extends WDLibelle
		{
			public GWDLIB_Action()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Notifications.this.getWDFenetreInterneThis());
				super.setQuid(2786276257137103734L);
				super.setChecksum("2137911372");
				super.setNom("LIB_Action");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("a visité l\'une de vos annonces");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(68,22);
				super.setTailleInitiale(245,20);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Arial",-8.0,0),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Date text of a row, overwritten for every row from column 10.
		 */
		class GWDLIB_Date extends WDLibelle
		{
			public GWDLIB_Date()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Notifications.this.getWDFenetreInterneThis());
				super.setQuid(2786276278612273113L);
				super.setChecksum("2138244276");
				super.setNom("LIB_Date");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("aujourd\'hui à 03:46");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(68,43);
				super.setTailleInitiale(244,20);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(10066329,-1,creerPolice_GEN("Arial",-8.0,0),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
	}
	/**
	 * Header title on plane 0, rewritten by fWD_showNbreResults and by the loading and error
	 * paths.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		public GWDLIB_Titre()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Notifications.this.getWDFenetreInterneThis());
			super.setQuid(2786005875728170104L);
			super.setChecksum("1805099877");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Chargement...");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4,6);
			super.setTailleInitiale(215,22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(32768);
			super.setTauxParallaxe(500,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5263440,-1,creerPolice_GEN("Arial",-8.0,1),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	class GWDLIB_SouSHead extends WDLibelle
	{
		public GWDLIB_SouSHead()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Notifications.this.getWDFenetreInterneThis());
			super.setQuid(2786005875727776872L);
			super.setChecksum("1804706645");
			super.setNom("LIB_SouSHead");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,34);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(500,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,16711422,creerPolice_GEN("Verdana",-11.0,0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,13816530,5395026,WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,15592941},90,null),4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Empty-list text on plane 1; fWD_titrePasNotifications replaces its text to match the current
	 * filter.
	 */
	class GWDLIB_PasNotifications extends WDLibelle
	{
		public GWDLIB_PasNotifications()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Notifications.this.getWDFenetreInterneThis());
			super.setQuid(2786005875727645784L);
			super.setChecksum("1804575557");
			super.setNom("LIB_PasNotifications");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vous n\'avez pas de notifications pour l\'instant.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(5,39);
			super.setTailleInitiale(310,179);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Arial",-8.0,0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Context menu of the list. Each option reads the zone's current-row attributes at the moment
	 * it is chosen.
	 */
	class GWDMMenuCtxlNotifications extends WDMenuContextuel
	{
		public GWDMOptionsNotifications mWD_OptionsNotifications;
		public GWDMVoir_l_annonce_associee mWD_Voir_l_annonce_associee;
		public GWDMEnvoyer_un_message mWD_Envoyer_un_message;
		public GWDMAJouter_aux_contacts mWD_AJouter_aux_contacts;
		public GWDMAjouter_au_carnet_d_adresses mWD_Ajouter_au_carnet_d_adresses;
		public GWDMMenuCtxlNotifications()
		{
			mWD_OptionsNotifications=new GWDMOptionsNotifications();
			mWD_Voir_l_annonce_associee=new GWDMVoir_l_annonce_associee();
			mWD_Envoyer_un_message=new GWDMEnvoyer_un_message();
			mWD_AJouter_aux_contacts=new GWDMAJouter_aux_contacts();
			mWD_Ajouter_au_carnet_d_adresses=new GWDMAjouter_au_carnet_d_adresses();
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OptionsNotifications.initialiserObjet();
			super.ajouterMenu(mWD_OptionsNotifications);
			mWD_Voir_l_annonce_associee.initialiserObjet();
			super.ajouterMenu(mWD_Voir_l_annonce_associee);
			mWD_Envoyer_un_message.initialiserObjet();
			super.ajouterMenu(mWD_Envoyer_un_message);
			mWD_AJouter_aux_contacts.initialiserObjet();
			super.ajouterMenu(mWD_AJouter_aux_contacts);
			mWD_Ajouter_au_carnet_d_adresses.initialiserObjet();
			super.ajouterMenu(mWD_Ajouter_au_carnet_d_adresses);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Notifications.this.getWDFenetreInterneThis());
			super.setQuid(2786278589315570705L);
			super.setNom("MenuCtxlNotifications");
			super.setType(40001);
			super.setTitreMenu("Actions");
			super.setStyleOptionRepos(-16777215,-16777215,GWDFIFI_Notifications.this.creerPolice_GEN("Segoe UI",-12.0,0));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFIFI_Notifications.this.creerPolice_GEN("Segoe UI",-12.0,0));
			GWDFIFI_Notifications.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			return false;
		}

		/**
		 * Adds the current row's member to the favourite contacts with an empty company name.
		 */
		class GWDMAJouter_aux_contacts extends WDOptionMenu
		{
			public GWDMAJouter_aux_contacts()
			{
				super(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Notifications.this.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMMenuCtxlNotifications.this);
				super.setQuid(2786279383886212872L);
				super.setNom("AJouter_aux_contacts");
				super.setType(40001);
				super.setLibelle("Ajouter aux contacts favoris");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet vWD_IdUser=new WDEntier();
				WDObjet vWD_LoginUser=new WDChaineA();
				WDObjet vWD_SocieteUser=new WDChaineA();
				// ATT_IdUser holds text; it is stored into an integer variable before the call.
				vWD_IdUser.setValeur(GWDFIFI_Notifications.this.mWD_ZR_Notifications.mWD_ATT_IdUser);
				vWD_LoginUser.setValeur(GWDFIFI_Notifications.this.mWD_ZR_Notifications.mWD_ATT_Login);
				vWD_SocieteUser.setValeur("");
				GWDCPProceduresGlobales.fWD_ajoutContactsFavoris(vWD_IdUser,vWD_LoginUser,vWD_SocieteUser);
			}
		}
		/**
		 * Same as the favourite contacts option, but calls fWD_ajoutCarnetAdresses.
		 */
		class GWDMAjouter_au_carnet_d_adresses extends WDOptionMenu
		{
			public GWDMAjouter_au_carnet_d_adresses()
			{
				super(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Notifications.this.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMMenuCtxlNotifications.this);
				super.setQuid(2786279714600475459L);
				super.setNom("Ajouter_au_carnet_d_adresses");
				super.setType(40001);
				super.setLibelle(" Ajouter au carnet d\'adresses");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet vWD_IdUser=new WDEntier();
				WDObjet vWD_LoginUser=new WDChaineA();
				WDObjet vWD_SocieteUser=new WDChaineA();
				vWD_IdUser.setValeur(GWDFIFI_Notifications.this.mWD_ZR_Notifications.mWD_ATT_IdUser);
				vWD_LoginUser.setValeur(GWDFIFI_Notifications.this.mWD_ZR_Notifications.mWD_ATT_Login);
				vWD_SocieteUser.setValeur("");
				GWDCPProceduresGlobales.fWD_ajoutCarnetAdresses(vWD_IdUser,vWD_LoginUser,vWD_SocieteUser);
			}
		}
		class GWDMVoir_l_annonce_associee extends WDOptionMenu
		{
			public GWDMVoir_l_annonce_associee()
			{
				super(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Notifications.this.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMMenuCtxlNotifications.this);
				super.setQuid(2786279023108024196L);
				super.setNom("Voir_l_annonce_associée");
				super.setType(40001);
				super.setLibelle("Voir l\'annonce publiée");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(10);
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet vWD_IdAnnonce=new WDEntier();
				vWD_IdAnnonce.setValeur(GWDFIFI_Notifications.this.mWD_ZR_Notifications.mWD_ATT_ID_Annonce);
				GWDPWannonce.vWD_LigneSelectionneeAnnonce.setValeur(1);
				GWDPWannonce.vWD_PageEnCoursAnnonceAffichee.setValeur(1);
				GWDCPProceduresGlobales.fWD_redimensionnerTabCacheAnnonces(GWDPWannonce.vWD_PageEnCoursAnnonceAffichee);
				GWDPWannonce.vWD_DatasAnnonces_ID.get(GWDPWannonce.vWD_PageEnCoursAnnonceAffichee).get(GWDPWannonce.vWD_LigneSelectionneeAnnonce).setValeur(vWD_IdAnnonce);
				GWDPWannonce.vWD_DatasAnnonces_Titre.get(GWDPWannonce.vWD_PageEnCoursAnnonceAffichee).get(GWDPWannonce.vWD_LigneSelectionneeAnnonce).setValeur(GWDFIFI_Notifications.this.mWD_ZR_Notifications.mWD_ATT_Titre_Annonce);
				GWDPWannonce.vWD_DatasAnnonces_Prix.get(GWDPWannonce.vWD_PageEnCoursAnnonceAffichee).get(GWDPWannonce.vWD_LigneSelectionneeAnnonce).setValeur("");
				GWDPWannonce.vWD_NbreTotalAnnonces.setValeur(1);
				GWDCPProceduresGlobales.fWD_initImagesMemoire();
				GWDCPProceduresGlobales.fWD_voirAnnonce(new WDEntier(1),new WDChaineU("notifications"));
			}
		}
		/**
		 * Opens the message window for the current row's member unless the signed-in user is that
		 * member.
		 */
		class GWDMEnvoyer_un_message extends WDOptionMenu
		{
			public GWDMEnvoyer_un_message()
			{
				super(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Notifications.this.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMMenuCtxlNotifications.this);
				super.setQuid(2786278937208527079L);
				super.setNom("Envoyer_un_message");
				super.setType(40001);
				super.setLibelle("Envoyer un message");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet vWD_IdUser=new WDEntier();
				WDObjet vWD_LoginUser=new WDChaineA();
				WDObjet vWD_SocieteUser=new WDChaineA();
				WDObjet vWD_OkSendMsg=new WDBooleen();
				vWD_IdUser.setValeur(GWDFIFI_Notifications.this.mWD_ZR_Notifications.mWD_ATT_IdUser);
				vWD_LoginUser.setValeur(GWDFIFI_Notifications.this.mWD_ZR_Notifications.mWD_ATT_Login);
				vWD_SocieteUser.setValeur("");
				vWD_OkSendMsg.setValeur(true);
				// The self check runs only when a session key and a login are set; otherwise the
				// window opens without it.
				if (GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.vWD_InfoUser_login.opDiff("")) {
					if (GWDPWannonce.vWD_InfoUser_IdUser.opEgal(vWD_IdUser)) {
						vWD_OkSendMsg.setValeur(false);
						WDAPIFenetre.titreSuivant("Information");
						WDAPIDialogue.info("Vous ne pouvez pas écrire un message à vous-même !");
					}
				}
				if (vWD_OkSendMsg.opEgal(true)) {
					vWD_LoginUser.setValeur(GWDCPProceduresGlobales.fWD_ucfirst(vWD_LoginUser));
					GWDPWannonce.vWD_EnvoyerMsgFromFavoris.setValeur(true);
					GWDPWannonce.vWD_DesactiverNotifications.setValeur(true);
					// Opens FEN_EnvoyerMessageMember as a child window with nine parameters; the
					// third to fifth are the member id, the login passed through fWD_ucfirst and
					// an empty company, the rest are zeros and empty strings.
					WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessageMember,new WDObjet[]{new WDEntier(0),new WDChaineU(""),vWD_IdUser,vWD_LoginUser,vWD_SocieteUser,new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU("")});
				}
			}
		}
		/**
		 * Option labelled Voir le profil: raises the AfficherAnnoncesFromFavoris flag and lists
		 * the member's ads through fWD_seeAnnoncesUser.
		 */
		class GWDMOptionsNotifications extends WDOptionMenu
		{
			public GWDMOptionsNotifications()
			{
				super(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Notifications.this.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMMenuCtxlNotifications.this);
				super.setQuid(2786278589315636257L);
				super.setNom("OptionsNotifications");
				super.setType(40001);
				super.setLibelle("Voir le profil");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet vWD_IdUser=new WDEntier();
				WDObjet vWD_LoginUser=new WDChaineA();
				vWD_IdUser.setValeur(GWDFIFI_Notifications.this.mWD_ZR_Notifications.mWD_ATT_IdUser);
				vWD_LoginUser.setValeur(GWDFIFI_Notifications.this.mWD_ZR_Notifications.mWD_ATT_Login);
				GWDPWannonce.vWD_AfficherAnnoncesFromFavoris.setValeur(true);
				GWDCPProceduresGlobales.fWD_seeAnnoncesUser(vWD_IdUser,vWD_LoginUser,new WDChaineU(""));
			}
		}
	}
}
