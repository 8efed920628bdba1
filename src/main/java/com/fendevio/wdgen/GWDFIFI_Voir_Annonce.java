/*
 * Shows one classified ad inside an internal window and fills the shared ad-detail window,
 * FI_Voir_Annonce_In, through GWDPWannonce.ms_Project. fWD_afficherAnnonce finds the ad's page and
 * line from its position in the main window's internal-window list. It takes the header from the
 * per-page caches in GWDPWannonce, or first re-fetches that page with request code 0006. It then
 * fetches the full ad with request code 0007 and lays out the description, extra info, map
 * address, contact, chat and favourite buttons. Each server reply is a tab-separated string whose
 * first field is the request code plus ".01", ".02" or ".1"; any failure switches
 * FI_Voir_Annonce_In to plan 3 with a message. declarerGlobale binds the four window parameters
 * that init then reads to prefill the header and, when LoadAnnonce is true, start the display.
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
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Internal window in three plans: plan 1 holds the header band with title, price and reference
 * labels; plan 2 holds CFI_Annonce, whose source is switched to FI_Voir_Annonce_In; plan 3 holds
 * an error label and a retry button. Most of the ad content is written into FI_Voir_Annonce_In and
 * the main window, not into these controls.
 */
public class GWDFIFI_Voir_Annonce extends WDFenetreInterne
{
	/**
	 * Inner-window control on plan 2; fWD_afficherAnnonce points its source at FI_Voir_Annonce_In
	 * each time it runs, so the detailed ad fields live in that other window.
	 */
	public GWDCFI_Annonce mWD_CFI_Annonce;
	public GWDLIB_SouSHead mWD_LIB_SouSHead;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_Prix mWD_LIB_Prix;
	public GWDLIB_Ref mWD_LIB_Ref;
	/**
	 * Error label on this window's plan 3, with default text "Erreur"; fWD_afficherAnnonce writes
	 * server messages to the label of the same name in FI_Voir_Annonce_In instead.
	 */
	public GWDLIB_Erreur_serveur mWD_LIB_Erreur_serveur;
	/**
	 * Retry button on plan 3; a click calls fWD_afficherAnnonce again with both flags false.
	 */
	public GWDBTN_Ressayer mWD_BTN_Ressayer;
	/**
	 * First window parameter, bound in declarerGlobale; it stays an unallocated reference until
	 * then and defaults to false when not passed.
	 */
	public WDObjet vWD_FromAnnonces = WDVarNonAllouee.ref;
	/**
	 * Second window parameter, default true; init starts a full display only when it is true, and
	 * the entries that fWD_afficherAnnonce appends to the swipe list pass false here.
	 */
	public WDObjet vWD_LoadAnnonce = WDVarNonAllouee.ref;
	/**
	 * Third window parameter, default 0: the cache page whose stored ID, title and price init
	 * shows before any request runs.
	 */
	public WDObjet vWD_ForcerPageEnCoursAnnonceAffichee = WDVarNonAllouee.ref;
	/**
	 * Fourth window parameter, default 0: the line inside the forced page, used with the third
	 * parameter to index the per-page cache arrays in init.
	 */
	public WDObjet vWD_ForcerLigneSelectionneeAnnonce = WDVarNonAllouee.ref;

	/**
	 * Loads and shows the ad at the current list position in two stages: an optional reload of
	 * that ad's list page (code 0006), then the ad detail request (code 0007), which runs only if
	 * the first stage set no error. vWD_InitiChamp true also calls fWD_initPositionChamps.
	 * vWD_RechargerAnnonce is overwritten by the cache test below, so its incoming value never
	 * decides the reload. All results go to shared GWDPWannonce fields and to controls of
	 * FI_Voir_Annonce_In and the main window.
	 */
	public void fWD_afficherAnnonce(final WDObjet vWD_InitiChamp, final WDObjet vWD_RechargerAnnonce)
	{
		initExecProcLocale("AfficherAnnonce");
		// Non-fatal runtime errors from here on are routed to ProcéduresGlobales.ErreurProgramme;
		// a WDException that reaches the catch block runs ProcéduresGlobales.ErreurFatale instead.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1,"ProcéduresGlobales.ErreurProgramme");
		try
		{
			final WDObjet vWD_NumReponseServeur = new WDChaineU();
			final WDObjet vWD_MessageAEnvoyer = new WDChaineA();
			final WDObjet vWD_ErreurChargement = new WDBooleen();
			final WDObjet vWD_RefNonAllouee = WDVarNonAllouee.ref;
			final WDObjet vWD_NbreLignes = new WDEntier();
			final WDObjet vWD_nbDimLigne = new WDEntier();
			// Marks an ad display as in progress for the rest of the program; the flag is set back
			// to false only at the end of the try block.
			GWDPWannonce.vWD_IN_TREATMENT_ANNONCE.setValeur(true);
			// Points CFI_Annonce at FI_Voir_Annonce_In before anything is written there, so the
			// labels filled below are the ones this window shows.
			WDAPIFenetreInterne.changeFenetreSource(this.mWD_CFI_Annonce, GWDPWannonce.ms_Project.mWD_FI_Voir_Annonce_In);
			// Works out the advertising state for the initial display from the shared search and
			// category state; the ad's own value is applied later with "from_datas".
			fWD_pubAnnonce(new WDChaineU("init"));
			// The 1-based position of the displayed internal window in the main window's list
			// FenetreInterne_Plan5 becomes the global ad number that the page and line below are
			// derived from.
			GWDPWannonce.vWD_NumAnnonceNow.setValeur(WDAPIFenetreInterne.fiListePosition(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan5));
			// Page and line of the displayed ad, derived from its position in the list
			GWDPWannonce.vWD_IN_FI_PageEnCoursAnnonceAffichee.setValeur(WDAPIMath.arrondiSuperieur((GWDPWannonce.vWD_NumAnnonceNow.opDiv(GWDPWannonce.vWD_MaxAnnoncePage))));
			// Line within the page is the ad number minus the ads on the earlier pages. With
			// vWD_MaxAnnoncePage = 20 and ad number 45, the page is ceil(45/20) = 3 and the line
			// is 45 − (3−1)×20 = 5.
			GWDPWannonce.vWD_IN_FI_LigneSelectionneeAnnonce.setValeur((GWDPWannonce.vWD_NumAnnonceNow.opMoins((GWDPWannonce.vWD_IN_FI_PageEnCoursAnnonceAffichee.opMoins(1)).opMult(GWDPWannonce.vWD_MaxAnnoncePage))));
			// The horizontal spacing between bottom-menu buttons is computed once and then kept in
			// a shared field; a value of 0 or less means it has not been set. It is the Chat (or
			// Chat_OFF) column minus the Mail column, and it later places Chat one step right of
			// Mail and SMS and Appeler one and two steps left of it.
			if (GWDPWannonce.vWD_SoustraireMenuBas.opInfEgal(0))
			{
				// A negative Chat column means an earlier display parked Chat off-screen at
				// −50000, so Chat_OFF holds the real slot and is used to measure the spacing.
				if (GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Chat.getColonne().opInf(0))
				{
					GWDPWannonce.vWD_SoustraireMenuBas.setValeur((GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Chat_OFF.getColonne().opMoins(GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Mail.getColonne())));
				}
				else
				{
					GWDPWannonce.vWD_SoustraireMenuBas.setValeur((GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Chat.getColonne().opMoins(GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Mail.getColonne())));
				}

			}

			// Previous and Next buttons of the main window are hidden during every ad display;
			// this routine does not make them visible again.
			GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Precedent.setVisible(false);
			GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Suivant.setVisible(false);
			// Clears the geolocation label and hides its icon so data from a previous ad does not
			// show while the new one loads; they are set again only after a successful detail
			// reply.
			GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_Datas_Annonce.get(1).get("LIB_Geo_User").setLibelle("");
			GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_Datas_Annonce.get(1).get("IMG_Geo_User").setVisible(false);
			// Hides the whole bottom action menu until the detail reply has been processed; it is
			// shown again near the end of the success branch.
			fWD_initiMenuBas(new WDBooleen(false));
			// Grows the cache arrays so the current page index exists before the get() calls below
			// read it.
			GWDCPProceduresGlobales.fWD_redimensionnerTabCacheAnnonces(GWDPWannonce.vWD_IN_FI_PageEnCoursAnnonceAffichee);
			// A reload is needed when no raw list reply is cached for this page and more than one
			// ad exists in total; with a total of 0 or 1 the header is read from the cache arrays
			// even if they are empty.
			if ((GWDPWannonce.vWD_TabSaveDatasPagesAnnonces.get(GWDPWannonce.vWD_IN_FI_PageEnCoursAnnonceAffichee).opEgal("")&GWDPWannonce.vWD_NbreTotalAnnonces.opSup(1)))
			{
				vWD_RechargerAnnonce.setValeur(true);
			}
			else
			{
				vWD_RechargerAnnonce.setValeur(false);
			}

			if (vWD_RechargerAnnonce.opEgal(false))
			{
				// Cached path: ID, title and price come from the three per-page arrays at
				// [page][line] and are copied into the shared current-ad fields that the detail
				// request reads.
				GWDPWannonce.vWD__ANNONCE_ID.setValeur(GWDPWannonce.vWD_DatasAnnonces_ID.get(GWDPWannonce.vWD_IN_FI_PageEnCoursAnnonceAffichee).get(GWDPWannonce.vWD_IN_FI_LigneSelectionneeAnnonce));
				GWDPWannonce.vWD__ANNONCE_TITRE.setValeur(GWDPWannonce.vWD_DatasAnnonces_Titre.get(GWDPWannonce.vWD_IN_FI_PageEnCoursAnnonceAffichee).get(GWDPWannonce.vWD_IN_FI_LigneSelectionneeAnnonce));
				GWDPWannonce.vWD__ANNONCE_PRIX.setValeur(GWDPWannonce.vWD_DatasAnnonces_Prix.get(GWDPWannonce.vWD_IN_FI_PageEnCoursAnnonceAffichee).get(GWDPWannonce.vWD_IN_FI_LigneSelectionneeAnnonce));
				fWD_afficherInfosHeadAnnonce(GWDPWannonce.vWD__ANNONCE_ID, GWDPWannonce.vWD__ANNONCE_TITRE, GWDPWannonce.vWD__ANNONCE_PRIX);
			}

			// Plan 2 of both windows shows the content area while loading; errors below switch
			// FI_Voir_Annonce_In to plan 3 and success switches it to plan 1.
			GWDPWannonce.ms_Project.mWD_FI_Voir_Annonce_In.setPlan(2);
			this.setPlan(2);
			if (vWD_InitiChamp.opEgal(true))
			{
				fWD_initPositionChamps();
			}

			// Request state is reset here because the same variables serve both stages; an error
			// left in vWD_ErreurChargement blocks the detail request.
			vWD_NumReponseServeur.setValeur("");
			vWD_MessageAEnvoyer.setValeur("");
			vWD_ErreurChargement.setValeur(false);
			// Reply array with 5 initial slots; each stage re-dimensions it from the tab count
			// before splitting the reply.
			final WDObjet vWD_TabRep = new WDTableauSimple(new int[] {5}, 16);
			WDAPIFenetre.titreSuivant("Chargement de l'annonce...");
			// The hourglass stays on through both HTTP calls and is removed only after both
			// stages.
			WDAPIDivers.sablier(true);
			// Reload the page of the ad list containing the ad when it is not cached
			if (vWD_RechargerAnnonce.opEgal(true))
			{
				// The reply's first field must equal this code plus a suffix: ".01" or ".02" for
				// server-reported errors, ".1" for success.
				vWD_NumReponseServeur.setValeur("0006");
				vWD_MessageAEnvoyer.setValeur(GWDCPProceduresGlobales.fWD_buildRequeteAnnonces(GWDPWannonce.vWD_IN_FI_PageEnCoursAnnonceAffichee));
				// The helper stores the reply in GWDPWannonce.vWD_DatasReponseHTTPRequete; it is
				// used only while vWD_PageActuelle is still "annonce", the value init stores.
				GWDCPProceduresGlobales.fWD_httpReadWannonce(vWD_MessageAEnvoyer, new WDChaineU("ANSI"), new WDChaineU("annonce"));
				if ((GWDPWannonce.vWD_DatasReponseHTTPRequete.opDiff("")&GWDPWannonce.vWD_PageActuelle.opEgal("annonce")))
				{
					// n tabs mean n+1 fields, so the array gets n+1 slots; a reply such as
					// "0006.1<TAB>msg<TAB>20<TAB>1 250…" has field 1 "0006.1", field 3 the number
					// of ad lines and field 4 the total.
					vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
					WDAPIVM.dimension(vWD_TabRep, new int[] {vWD_NbreLignes.opPlus(1).getInt()});
					WDAPITableau.chaineVersTableau(GWDPWannonce.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
					vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
					// A reply with fewer than 2 fields has no status and message pair, so it is
					// treated like an unreachable server.
					if (vWD_nbDimLigne.opInf(2))
					{
						vWD_ErreurChargement.setValeur(true);
						GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_Erreur_serveur.setValeur("Impossible d'accéder au serveur des données. Veuillez réessayer plus tard SVP.");
						GWDPWannonce.ms_Project.mWD_FI_Voir_Annonce_In.setPlan(3);
					}
					else
					{
						// For ".01" and ".02" the server's own message in field 2 is shown on plan
						// 3 of FI_Voir_Annonce_In.
						if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".01")))
						{
							vWD_ErreurChargement.setValeur(true);
							GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_Erreur_serveur.setValeur(vWD_TabRep.get(2));
							GWDPWannonce.ms_Project.mWD_FI_Voir_Annonce_In.setPlan(3);
						}
						else
						{
							if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02")))
							{
								vWD_ErreurChargement.setValeur(true);
								GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_Erreur_serveur.setValeur(vWD_TabRep.get(2));
								GWDPWannonce.ms_Project.mWD_FI_Voir_Annonce_In.setPlan(3);
							}
							else
							{
								// On success the raw reply is cached for this page, so the next
								// display of any ad on the same page passes the test above without
								// a new 0006 request.
								if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".1")))
								{
									GWDPWannonce.vWD_TabSaveDatasPagesAnnonces.get(GWDPWannonce.vWD_IN_FI_PageEnCoursAnnonceAffichee).setValeur(GWDPWannonce.vWD_DatasReponseHTTPRequete);
									final WDObjet vWD_RefNonAllouee2b = WDVarNonAllouee.ref;
									final WDObjet vWD_TabRep2b = new WDTableauSimple(new int[] {5}, 16);
									final WDObjet vWD_datasLigne = new WDChaineU();
									vWD_datasLigne.setValeur("");
									final WDObjet vWD_NbreBoucles = new WDEntier();
									// Field 3 sets how many ad lines to read; field 4 is the total
									// count with spaces removed, so "1 250" becomes 1250.
									vWD_NbreBoucles.setValeur(vWD_TabRep.get(3));
									final WDObjet vWD_NbreTotalBoucles = new WDEntier();
									final WDObjet vWD_NbreTotalBouclesChaine = new WDChaineU();
									vWD_NbreTotalBouclesChaine.setValeur(vWD_TabRep.get(4));
									vWD_NbreTotalBoucles.setValeur(WDAPIChaine.remplace(vWD_NbreTotalBouclesChaine, new WDChaineU(" "), new WDChaineU("")));
									final WDObjet vWD_NbrePagesTotal = new WDEntier();
									// Total pages = ceil(total / ads per page); with 1250 ads and
									// 20 per page this gives ceil(62.5) = 63.
									vWD_NbrePagesTotal.setValeur(WDAPIMath.arrondiSuperieur((vWD_NbreTotalBoucles.opDiv(GWDPWannonce.vWD_MaxAnnoncePage))));
									GWDPWannonce.vWD_NbreTotalAnnonces.setValeur(WDAPIChaine.remplace(vWD_NbreTotalBouclesChaine, new WDChaineU(" "), new WDChaineU("")));
									final WDObjet vWD_indice = new WDEntier();
									vWD_indice.setValeur(0);
									// Ad lines start after the 19 header fields of the response
									for (int vWD_Boucle = 0 ; vWD_Boucle < vWD_NbreBoucles.getInt() ; vWD_Boucle++)
									{
										vWD_indice.opInc();
										vWD_datasLigne.setValeur(vWD_TabRep.get(new WDEntier(19).opPlus(vWD_indice)));
										WDAPITableau.chaineVersTableau(vWD_datasLigne, vWD_TabRep2b, GWDPWannonce.vWD_SEPARATION_COLONNE.getString());
										GWDPWannonce.vWD_DatasAnnonces_Titre.get(GWDPWannonce.vWD_IN_FI_PageEnCoursAnnonceAffichee).get(vWD_indice).setValeur( vWD_TabRep2b.get(4).opEgal("NULL")  ? new WDChaineU("") : vWD_TabRep2b.get(4));
										GWDPWannonce.vWD_DatasAnnonces_Prix.get(GWDPWannonce.vWD_IN_FI_PageEnCoursAnnonceAffichee).get(vWD_indice).setValeur( vWD_TabRep2b.get(10).opEgal("NULL")  ? new WDChaineU("") : vWD_TabRep2b.get(10));
										GWDPWannonce.vWD_DatasAnnonces_ID.get(GWDPWannonce.vWD_IN_FI_PageEnCoursAnnonceAffichee).get(vWD_indice).setValeur(vWD_TabRep2b.get(1));
									}

									// The header is read back from the freshly filled cache at the
									// selected line, so the ID sent by the detail request comes
									// from the reloaded page.
									GWDPWannonce.vWD__ANNONCE_ID.setValeur(GWDPWannonce.vWD_DatasAnnonces_ID.get(GWDPWannonce.vWD_IN_FI_PageEnCoursAnnonceAffichee).get(GWDPWannonce.vWD_IN_FI_LigneSelectionneeAnnonce));
									GWDPWannonce.vWD__ANNONCE_TITRE.setValeur(GWDPWannonce.vWD_DatasAnnonces_Titre.get(GWDPWannonce.vWD_IN_FI_PageEnCoursAnnonceAffichee).get(GWDPWannonce.vWD_IN_FI_LigneSelectionneeAnnonce));
									GWDPWannonce.vWD__ANNONCE_PRIX.setValeur(GWDPWannonce.vWD_DatasAnnonces_Prix.get(GWDPWannonce.vWD_IN_FI_PageEnCoursAnnonceAffichee).get(GWDPWannonce.vWD_IN_FI_LigneSelectionneeAnnonce));
									fWD_afficherInfosHeadAnnonce(GWDPWannonce.vWD__ANNONCE_ID, GWDPWannonce.vWD__ANNONCE_TITRE, GWDPWannonce.vWD__ANNONCE_PRIX);
								}
								else
								{
									vWD_ErreurChargement.setValeur(true);
									GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_Erreur_serveur.setValeur(vWD_TabRep.get(2));
									GWDPWannonce.ms_Project.mWD_FI_Voir_Annonce_In.setPlan(3);
								}

							}

						}

					}

				}
				else
				{
					// An empty reply, or one that arrives after vWD_PageActuelle has changed, is
					// reported as an unreachable server.
					vWD_ErreurChargement.setValeur(true);
					GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_Erreur_serveur.setValeur("Impossible d'accéder au serveur des données. Veuillez réessayer plus tard SVP.");
					GWDPWannonce.ms_Project.mWD_FI_Voir_Annonce_In.setPlan(3);
				}

			}

			// The detail request runs when the reload succeeded or was not needed; in the cached
			// case the flag is still the false set before the first stage.
			if (vWD_ErreurChargement.opEgal(false))
			{
				vWD_NumReponseServeur.setValeur("0007");
				final WDObjet vWD_key = new WDChaineU();
				vWD_MessageAEnvoyer.setValeur("");
				// The request body starts as a query string, for example
				// "action=annonce&fid=1234".
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=annonce"));
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&fid=").opPlus(GWDPWannonce.vWD__ANNONCE_ID)));
				// With both an identification key and a login stored, the signed key also covers
				// the user ID and user key, and the identity fields are appended. Login, account
				// type and company are URL-encoded; user and keyuser are appended as they are.
				if ((GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("")&GWDPWannonce.vWD_InfoUser_login.opDiff("")))
				{
					// The key is the result of fWD_mD5PHP over "annonce", the ad ID, the user ID,
					// vWD_KeyHTTPWannonce and the user's identification key, joined in that order
					// with no separators.
					vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("annonce").opPlus(GWDPWannonce.vWD__ANNONCE_ID).opPlus(GWDPWannonce.vWD_InfoUser_IdUser).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce).opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif)));
					vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
					vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&user=").opPlus(GWDPWannonce.vWD_InfoUser_IdUser)));
					vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&keyuser=").opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif)));
					vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.vWD_InfoUser_login))));
					vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&type_compte=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.vWD_InfoUser_TypeCompte))));
					vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&societe=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.vWD_InfoUser_NomSociete))));
				}
				else
				{
					// Anonymous variant: the key covers only "annonce", the ad ID and
					// vWD_KeyHTTPWannonce.
					vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("annonce").opPlus(GWDPWannonce.vWD__ANNONCE_ID).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
					vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
				}

				// When geolocation is active, latitude and longitude are each appended only if
				// they are not 0, so a position with one zero coordinate sends only the other one.
				if (GWDCPProceduresGlobales.fWD_testGeoActive().opEgal(true))
				{
					if (GWDPWannonce.vWD_User_geoposition.getProp(EWDPropriete.PROP_LATITUDE).opDiff(0))
					{
						vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&userlat=").opPlus( GWDPWannonce.vWD_User_geoposition.getProp(EWDPropriete.PROP_LATITUDE))));
					}
					if (GWDPWannonce.vWD_User_geoposition.getProp(EWDPropriete.PROP_LONGITUDE).opDiff(0))
					{
						vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&userlng=").opPlus( GWDPWannonce.vWD_User_geoposition.getProp(EWDPropriete.PROP_LONGITUDE))));
					}
				}
				GWDCPProceduresGlobales.fWD_httpReadWannonce(vWD_MessageAEnvoyer, new WDChaineU("ANSI"), new WDChaineU("annonce"));
				if ((GWDPWannonce.vWD_DatasReponseHTTPRequete.opDiff("")&GWDPWannonce.vWD_PageActuelle.opEgal("annonce")))
				{
					// At least 6 slots are kept; the array grows to tab count + 1 only when there
					// are more than 6 tabs.
					WDAPIVM.dimension(vWD_TabRep, new int[] {6});
					vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
					if (vWD_NbreLignes.opSup(6))
					{
						WDAPIVM.dimension(vWD_TabRep, new int[] {vWD_NbreLignes.opPlus(1).getInt()});
					}

					WDAPITableau.chaineVersTableau(GWDPWannonce.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
					vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
					// Fewer than 2 fields here shows a no-connection message instead of the
					// server-access text used by the first stage.
					if (vWD_nbDimLigne.opInf(2))
					{
						GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_Erreur_serveur.setValeur("Pas de connexion Internet. Veuillez réessayer plus tard SVP.");
						GWDPWannonce.ms_Project.mWD_FI_Voir_Annonce_In.setPlan(3);
					}
					else
					{
						if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".01")))
						{
							GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_Erreur_serveur.setValeur(vWD_TabRep.get(2));
							GWDPWannonce.ms_Project.mWD_FI_Voir_Annonce_In.setPlan(3);
						}
						else
						{
							// ".02" also replaces the title with "[Annonce supprimée]" before
							// showing the server message.
							if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02")))
							{
								GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_Titre.setValeur("[Annonce supprimée]");
								GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_Erreur_serveur.setValeur(vWD_TabRep.get(2));
								GWDPWannonce.ms_Project.mWD_FI_Voir_Annonce_In.setPlan(3);
							}
							else
							{
								// On success field 3 holds the whole ad record as one string of
								// columns, split just below.
								if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".1")))
								{
									// Clears the shared map address so no field from the previous
									// ad survives when this ad has no address.
									WDAPIVM.variableRAZ(GWDPWannonce.vWD_AdresseAnnonceCarte);
									final WDObjet vWD_IndiceNextPage = new WDEntier();
									// The next ad number is the current one plus one; it decides
									// below whether the swipe list gets a new entry.
									vWD_IndiceNextPage.setValeur((GWDPWannonce.vWD_NumAnnonceNow.opPlus(1)));
									final WDObjet vWD_PageNextAnnonce = new WDEntier();
									vWD_PageNextAnnonce.setValeur(GWDPWannonce.vWD_IN_FI_PageEnCoursAnnonceAffichee);
									if (GWDPWannonce.vWD_IN_FI_LigneSelectionneeAnnonce.opSup(GWDPWannonce.vWD_MaxAnnoncePage))
									{
										vWD_PageNextAnnonce.setValeur((GWDPWannonce.vWD_IN_FI_PageEnCoursAnnonceAffichee.opPlus(1)));
									}

									// Grows the per-ad array to the current ad number and marks
									// that ad as loaded with "1"; fermetureFenetre clears the mark
									// when this window closes.
									GWDCPProceduresGlobales.fWD_redimensionnerTabCacheAnnonce(GWDPWannonce.vWD_NumAnnonceNow);
									GWDPWannonce.vWD_TabPagesBalayageChargeesVoirAnnonce.get(GWDPWannonce.vWD_NumAnnonceNow).setValeur("1");
									final WDObjet vWD_RefNonAllouee2 = WDVarNonAllouee.ref;
									final WDObjet vWD_TabRep2 = new WDTableauSimple(new int[] {50}, 16);
									final WDObjet vWD_LigneAnnonce = vWD_TabRep.get(3);
									// The record is split on vWD_SEPARATION_COLONNE and the array
									// is then set to 50 elements, so the column reads below, which
									// go up to 45, address existing elements even for a shorter
									// record.
									WDAPITableau.chaineVersTableau(vWD_LigneAnnonce, vWD_TabRep2, GWDPWannonce.vWD_SEPARATION_COLONNE.getString());
									WDAPIVM.dimension(vWD_TabRep2, new int[] {50});
									// Column 42 carries the ad's own advertising state and is
									// passed through the "from_datas" branch.
									fWD_pubAnnonce(new WDChaineU("from_datas"), vWD_TabRep2.get(42));
									final WDObjet vWD_DescriptionAnnonce = new WDChaineA();
									// Column 23 is the description; each "[SAUT_DE_LIGNE]" marker
									// in it is replaced by the line break returned by
									// fWD_sautDeLigne.
									vWD_DescriptionAnnonce.setValeur( vWD_TabRep2.get(23).opEgal("NULL")  ? new WDChaineU("") : vWD_TabRep2.get(23));
									vWD_DescriptionAnnonce.setValeur(WDAPIChaine.remplace(vWD_DescriptionAnnonce, new WDChaineU("[SAUT_DE_LIGNE]"), GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))));
									// The author line shows the login in column 7, replaced by the
									// company name in column 8 when the advertiser type in column
									// 6 is not "Particulier" and column 8 is neither "NULL" nor
									// empty.
									GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_Datas_Annonce.mWD_LIB_Auteur_Datas.setValeur( vWD_TabRep2.get(7).opEgal("NULL")  ? new WDChaineU("") : vWD_TabRep2.get(7));
									if ((vWD_TabRep2.get(6).opDiff("Particulier")&vWD_TabRep2.get(8).opDiff("NULL")&vWD_TabRep2.get(8).opDiff("")))
									{
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_Datas_Annonce.mWD_LIB_Auteur_Datas.setValeur(vWD_TabRep2.get(8));
									}

									new WDEntier().setValeur(0);
									// Column 3 is the date shown; when column 5 is set and differs
									// from it, the label reads "Re-publiée le :", otherwise
									// "Publiée le :".
									if ((vWD_TabRep2.get(5).opDiff("NULL")&vWD_TabRep2.get(5).opDiff(vWD_TabRep2.get(3))))
									{
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_Datas_Annonce.mWD_LIB_Date.setValeur("Re-publiée le :");
									}
									else
									{
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_Datas_Annonce.mWD_LIB_Date.setValeur("Publiée le :");
									}

									GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_Datas_Annonce.mWD_LIB_Data_Datas.setValeur( vWD_TabRep2.get(3).opEgal("NULL")  ? new WDChaineU("") : vWD_TabRep2.get(3));
									GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_Datas_Annonce.mWD_LIB_Pays_Datas.setValeur( vWD_TabRep2.get(33).opEgal("NULL")  ? new WDChaineU("") : vWD_TabRep2.get(33));
									final WDObjet vWD_CP_Ville = new WDChaineU();
									vWD_CP_Ville.setValeur("");
									// Location text from column 16 and column 17, for example
									// "75001" and "Paris" give "75001, Paris"; when both are
									// "NULL" it shows "-".
									if ((vWD_TabRep2.get(16).opDiff("NULL")|vWD_TabRep2.get(17).opDiff("NULL")))
									{
										if (vWD_TabRep2.get(16).opDiff("NULL"))
										{
											vWD_CP_Ville.setValeur((vWD_TabRep2.get(16).opPlus(", ")));
										}

										if (vWD_TabRep2.get(17).opDiff("NULL"))
										{
											vWD_CP_Ville.setValeur((vWD_CP_Ville.opPlus(vWD_TabRep2.get(17))));
										}

									}
									else
									{
										vWD_CP_Ville.setValeur("-");
									}

									final WDObjet vWD_CATEG_RENCONTRES = new WDBooleen();
									vWD_CATEG_RENCONTRES.setValeur(false);
									// vWD_CATEG_RENCONTRES is true only when column 19 equals one
									// of the eleven codes listed here; both price branches below
									// show column 20.
									if ((vWD_TabRep2.get(19).opEgal("199")|vWD_TabRep2.get(19).opEgal("200")|vWD_TabRep2.get(19).opEgal("85")|vWD_TabRep2.get(19).opEgal("84")|vWD_TabRep2.get(19).opEgal("86")|vWD_TabRep2.get(19).opEgal("82")|vWD_TabRep2.get(19).opEgal("81")|vWD_TabRep2.get(19).opEgal("83")|vWD_TabRep2.get(19).opEgal("87")|vWD_TabRep2.get(19).opEgal("157")|vWD_TabRep2.get(19).opEgal("80")))
									{
										vWD_CATEG_RENCONTRES.setValeur(true);
									}
									else
									{
										vWD_CATEG_RENCONTRES.setValeur(false);
									}

									GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_Datas_Annonce.mWD_LIB_CPVille_Datas.setValeur(vWD_CP_Ville);
									GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_Datas_Annonce.mWD_LIB_Type_Datas.setValeur( vWD_TabRep2.get(18).opEgal("NULL")  ? new WDChaineU("") : vWD_TabRep2.get(18));
									GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_Datas_Annonce.mWD_LIB_TypeAnnonceur_Datas.setValeur( vWD_TabRep2.get(6).opEgal("NULL")  ? new WDChaineU("") : vWD_TabRep2.get(6));
									GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_Datas_Annonce.mWD_LIB_DateRegister_Datas.setValeur( vWD_TabRep2.get(2).opEgal("NULL")  ? new WDChaineU("") : vWD_TabRep2.get(2));
									GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_Datas_Annonce.get(1).get("LIB_En_Ligne").setValeur( vWD_TabRep2.get(36).opEgal("NULL")  ? new WDChaineU("") : vWD_TabRep2.get(36));
									// A "NULL" title is shown as "[Annonce sans titre]", while the
									// shared title field below stores an empty string instead.
									GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_Titre.setValeur( vWD_TabRep2.get(22).opEgal("NULL")  ? new WDChaineU("[Annonce sans titre]") : vWD_TabRep2.get(22));
									if (vWD_CATEG_RENCONTRES.opEgal(true))
									{
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_Prix.setValeur( vWD_TabRep2.get(20).opEgal("NULL")  ? new WDChaineU("") : vWD_TabRep2.get(20));
									}
									else
									{
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_Prix.setValeur( vWD_TabRep2.get(20).opEgal("NULL")  ? new WDChaineU("") : vWD_TabRep2.get(20));
									}

									// The distance text in column 45 and its icon are shown only
									// when geolocation is active and the column is not "NULL".
									if ((GWDCPProceduresGlobales.fWD_testGeoActive().opEgal(true)&vWD_TabRep2.get(45).opDiff("NULL")))
									{
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_Datas_Annonce.get(1).get("LIB_Geo_User").setLibelle(vWD_TabRep2.get(45).getString());
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_Datas_Annonce.get(1).get("IMG_Geo_User").setVisible(true);
									}
									else
									{
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_Datas_Annonce.get(1).get("LIB_Geo_User").setLibelle("");
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_Datas_Annonce.get(1).get("IMG_Geo_User").setVisible(false);
									}

									// The owner ID, title, price, login, avatar and company are
									// copied into shared GWDPWannonce fields; "NULL" becomes an
									// empty string everywhere except the owner ID, which is copied
									// raw.
									GWDPWannonce.vWD__ANNONCE_ID_USER.setValeur(vWD_TabRep2.get(1));
									GWDPWannonce.vWD__ANNONCE_TITRE.setValeur( vWD_TabRep2.get(22).opEgal("NULL")  ? new WDChaineU("") : vWD_TabRep2.get(22));
									GWDPWannonce.vWD__ANNONCE_PRIX.setValeur( vWD_TabRep2.get(20).opEgal("NULL")  ? new WDChaineU("") : vWD_TabRep2.get(20));
									GWDPWannonce.vWD_AnnonceAfficheeIdUser.setValeur(vWD_TabRep2.get(1));
									GWDPWannonce.vWD_AnnonceAfficheeLogin.setValeur( vWD_TabRep2.get(7).opEgal("NULL")  ? new WDChaineU("") : vWD_TabRep2.get(7));
									GWDPWannonce.vWD_AnnonceAfficheeAvatar.setValeur( vWD_TabRep2.get(40).opEgal("NULL")  ? new WDChaineU("") : vWD_TabRep2.get(40));
									GWDPWannonce.vWD_AnnonceAfficheeSociete.setValeur( vWD_TabRep2.get(8).opEgal("NULL")  ? new WDChaineU("") : vWD_TabRep2.get(8));
									// Normalises column 8 in the local record only; the shared
									// company field above was already given an empty string for
									// "NULL".
									if (vWD_TabRep2.get(8).opEgal("NULL"))
									{
										vWD_TabRep2.get(8).setValeur("");
									}

									// When column 36 reads "en ligne", Chat takes the slot one
									// spacing right of Mail and Chat_OFF is parked at −50000, and
									// the status label turns green; otherwise the roles swap and
									// the label turns grey.
									if (vWD_TabRep2.get(36).opEgal("en ligne"))
									{
										GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Chat.setColonne((GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Mail.getColonne().opPlus(GWDPWannonce.vWD_SoustraireMenuBas)).getInt());
										GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Chat_OFF.setColonne(-50000);
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_Datas_Annonce.get(1).get("LIB_En_Ligne").setCouleur(WDAPIDessin.rvb(0,192,0).getInt());
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_Datas_Annonce.get(1).get("BTN_Chatter_Off").setVisible(false);
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_Datas_Annonce.get(1).get("BTN_Chatter").setVisible(true);
									}
									else
									{
										GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Chat.setColonne(-50000);
										GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Chat_OFF.setColonne((GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Mail.getColonne().opPlus(GWDPWannonce.vWD_SoustraireMenuBas)).getInt());
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_Datas_Annonce.get(1).get("LIB_En_Ligne").setCouleur(WDAPIDessin.rvb(166,166,166).getInt());
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_Datas_Annonce.get(1).get("BTN_Chatter").setVisible(false);
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_Datas_Annonce.get(1).get("BTN_Chatter_OFF").setVisible(true);
									}

									// Strip separators from the advertiser's phone number
									GWDPWannonce.vWD_TEl_ANNONCEUR.setValeur(vWD_TabRep2.get(24));
									// Removes common separators one at a time, so "06.12-34/56 78"
									// ends as "0612345678"; the order matters because ")0" is
									// removed before the lone ")".
									GWDPWannonce.vWD_TEl_ANNONCEUR.setValeur(WDAPIChaine.remplace(GWDPWannonce.vWD_TEl_ANNONCEUR, new WDChaineU(" "), new WDChaineU("")));
									GWDPWannonce.vWD_TEl_ANNONCEUR.setValeur(WDAPIChaine.remplace(GWDPWannonce.vWD_TEl_ANNONCEUR, new WDChaineU("."), new WDChaineU("")));
									GWDPWannonce.vWD_TEl_ANNONCEUR.setValeur(WDAPIChaine.remplace(GWDPWannonce.vWD_TEl_ANNONCEUR, new WDChaineU("-"), new WDChaineU("")));
									GWDPWannonce.vWD_TEl_ANNONCEUR.setValeur(WDAPIChaine.remplace(GWDPWannonce.vWD_TEl_ANNONCEUR, new WDChaineU("\\"), new WDChaineU("")));
									GWDPWannonce.vWD_TEl_ANNONCEUR.setValeur(WDAPIChaine.remplace(GWDPWannonce.vWD_TEl_ANNONCEUR, new WDChaineU("/"), new WDChaineU("")));
									GWDPWannonce.vWD_TEl_ANNONCEUR.setValeur(WDAPIChaine.remplace(GWDPWannonce.vWD_TEl_ANNONCEUR, new WDChaineU("_"), new WDChaineU("")));
									GWDPWannonce.vWD_TEl_ANNONCEUR.setValeur(WDAPIChaine.remplace(GWDPWannonce.vWD_TEl_ANNONCEUR, new WDChaineU("("), new WDChaineU("")));
									GWDPWannonce.vWD_TEl_ANNONCEUR.setValeur(WDAPIChaine.remplace(GWDPWannonce.vWD_TEl_ANNONCEUR, new WDChaineU(")0"), new WDChaineU("")));
									GWDPWannonce.vWD_TEl_ANNONCEUR.setValeur(WDAPIChaine.remplace(GWDPWannonce.vWD_TEl_ANNONCEUR, new WDChaineU(")"), new WDChaineU("")));
									// Final trim of surrounding spaces before the number is stored
									// and tested.
									GWDPWannonce.vWD_TEl_ANNONCEUR.setValeur(WDAPIChaine.sansEspace(GWDPWannonce.vWD_TEl_ANNONCEUR));
									GWDPWannonce.vWD_AnnonceAfficheeId.setValeur(GWDPWannonce.vWD__ANNONCE_ID);
									GWDPWannonce.vWD_AnnonceAfficheeTitre.setValeur( vWD_TabRep2.get(22).opEgal("NULL")  ? new WDChaineU("") : vWD_TabRep2.get(22));
									GWDPWannonce.vWD_AnnonceAfficheeTel.setValeur(GWDPWannonce.vWD_TEl_ANNONCEUR);
									// With no phone number both action buttons are parked at −3900
									// and their OFF versions take the slots. With Mail at column
									// 200 and a spacing of 50, Appeler_OFF goes to 100 and SMS_OFF
									// to 150.
									if ((GWDPWannonce.vWD_TEl_ANNONCEUR.opEgal("")|GWDPWannonce.vWD_TEl_ANNONCEUR.opEgal("NULL")))
									{
										GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Appeler_OFF.setColonne((GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Mail.getColonne().opMoins(GWDPWannonce.vWD_SoustraireMenuBas.opMult(2))).getInt());
										GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Appeler.setColonne(-3900);
										GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_SMS_OFF.setColonne((GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Mail.getColonne().opMoins(GWDPWannonce.vWD_SoustraireMenuBas.opMult(1))).getInt());
										GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_SMS.setColonne(-3900);
									}
									else
									{
										final WDObjet vWD_TestSMS = new WDBooleen();
										// A number always enables Appeler; SMS is enabled only
										// when fWD_testerSMS recognises a mobile prefix for the
										// country.
										vWD_TestSMS.setValeur(fWD_testerSMS(GWDPWannonce.vWD_TEl_ANNONCEUR));
										GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Appeler.setColonne((GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Mail.getColonne().opMoins(GWDPWannonce.vWD_SoustraireMenuBas.opMult(2))).getInt());
										GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Appeler_OFF.setColonne(-3900);
										if (vWD_TestSMS.opEgal(true))
										{
											GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_SMS.setColonne((GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Mail.getColonne().opMoins(GWDPWannonce.vWD_SoustraireMenuBas.opMult(1))).getInt());
											GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_SMS_OFF.setColonne(-3900);
										}
										else
										{
											GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_SMS_OFF.setColonne((GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Mail.getColonne().opMoins(GWDPWannonce.vWD_SoustraireMenuBas.opMult(1))).getInt());
											GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_SMS.setColonne(-3900);
										}

									}

									// The favourites state of this ad decides which of the two
									// favourite buttons takes the shared slot.
									if (GWDCPProceduresGlobales.fWD_testAnnonceInFavo(GWDPWannonce.vWD__ANNONCE_ID).opEgal(true))
									{
										fWD_btnFavoris(new WDBooleen(true));
									}
									else
									{
										fWD_btnFavoris(new WDBooleen(false));
									}

									final WDObjet vWD_SouStraireYImg = new WDEntier();
									vWD_SouStraireYImg.setValeur(0);
									final WDObjet vWD_NewYZM_Datas_Annonce = new WDEntier();
									// Target Y for the data zone when there is no image: the
									// image's Y plus the data zone's X.
									vWD_NewYZM_Datas_Annonce.setValeur((GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_IMG_Image.getLigne().opPlus(GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_Datas_Annonce.getColonne())));
									// Image and photo-count button start parked at −50000 on every
									// display; this routine does not bring them back.
									GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_IMG_Image.setColonne(-50000);
									GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_BTN_Nbre_Photos.setColonne(-50000);
									// Column 25 names the image; column 37 is the photo count, so
									// "3" gives "3 photos" and "1" gives "1 photo".
									if (vWD_TabRep2.get(25).opDiff("NULL"))
									{
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_BTN_Nbre_Photos.setValeur((vWD_TabRep2.get(37).opPlus(" photo")));
										if (vWD_TabRep2.get(37).opSup(1))
										{
											GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_BTN_Nbre_Photos.setValeur( (GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_BTN_Nbre_Photos.getValeur().opPlus("s")));
										}

										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_ChargementImg.setColonne(0);
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_ChargementImg.setValeur(new WDChaineU("Chargement de l'image").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("en cours..."));
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_ChargementImg.setVisible(true);
									}
									else
									{
										// No image: move the fields below it up
										vWD_SouStraireYImg.setValeur((GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_Datas_Annonce.getLigne().opMoins(vWD_NewYZM_Datas_Annonce)));
										// The zone and the four description and extra-info labels
										// all move up by the same difference, so their vertical
										// gaps stay as designed.
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_Datas_Annonce.setLigne(vWD_NewYZM_Datas_Annonce.getInt());
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_Description_Infos.setLigne((GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_Description_Infos.getLigne().opMoins(vWD_SouStraireYImg)).getInt());
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_Description.setLigne((GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_Description.getLigne().opMoins(vWD_SouStraireYImg)).getInt());
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_InfosSup.setLigne((GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_InfosSup.getLigne().opMoins(vWD_SouStraireYImg)).getInt());
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_InfosSup_Datas.setLigne((GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_InfosSup_Datas.getLigne().opMoins(vWD_SouStraireYImg)).getInt());
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_ChargementImg.setColonne(-50000);
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_ChargementImg.setVisible(false);
									}

									final WDObjet vWD_Hauteur1ligneTexte = new WDReel();
									// Height of one text line, measured with the sample string
									// "Test" in the description label's font.
									vWD_Hauteur1ligneTexte.setValeur(WDAPIDivers.texteHauteur(GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_Description, "Test"));
									final WDObjet vWD_HauteurTexte = new WDReel();
									vWD_HauteurTexte.setValeur(WDAPIDivers.texteHauteur(GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_Description, vWD_DescriptionAnnonce.getString(), 1));
									final WDObjet vWD_AdHauteurY = new WDEntier();
									vWD_AdHauteurY.setValeur(0);
									// Extra height beyond one line is pushed down to the labels
									// under the description; a one-line height of 14 and a text
									// height of 56 move them down by 42.
									if (vWD_HauteurTexte.opDiff(vWD_Hauteur1ligneTexte))
									{
										vWD_AdHauteurY.setValeur((vWD_HauteurTexte.opMoins(vWD_Hauteur1ligneTexte)));
									}

									GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_Description.setValeur(vWD_DescriptionAnnonce);
									GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_Description.setHauteur(vWD_HauteurTexte.getInt());
									GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_InfosSup.setLigne((GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_InfosSup.getLigne().opPlus(vWD_AdHauteurY)).getInt());
									GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_InfosSup_Datas.setLigne((GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_InfosSup_Datas.getLigne().opPlus(vWD_AdHauteurY)).getInt());
									final WDObjet vWD_HauteurInfosSup = new WDReel();
									vWD_HauteurInfosSup.setValeur(0);
									final WDObjet vWD_HauteurNeedFenetre = new WDReel();
									// Needed window height starts at the description's top plus
									// its height plus one line of margin; extra info and the map
									// zone add to it below.
									vWD_HauteurNeedFenetre.setValeur((GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_Description.getLigne().opPlus(vWD_HauteurTexte).opPlus(vWD_Hauteur1ligneTexte)));
									// Column 32 holds the extra info; its label is sized to the
									// measured text height and the window height grows by the
									// header label, the text and one line.
									if (vWD_TabRep2.get(32).opDiff("NULL"))
									{
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_InfosSup_Datas.setValeur(vWD_TabRep2.get(32));
										vWD_HauteurInfosSup.setValeur(WDAPIDivers.texteHauteur(GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_InfosSup_Datas, vWD_TabRep2.get(32).getString(), 1));
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_InfosSup_Datas.setHauteur(vWD_HauteurInfosSup.getInt());
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_InfosSup_Datas.setVisible(true);
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_InfosSup.setVisible(true);
										vWD_HauteurNeedFenetre.setValeur((vWD_HauteurNeedFenetre.opPlus(GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_InfosSup.getHauteur()).opPlus(GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_InfosSup_Datas.getHauteur()).opPlus(vWD_Hauteur1ligneTexte)));
									}
									else
									{
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_InfosSup_Datas.setValeur("");
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_InfosSup_Datas.setVisible(false);
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_InfosSup.setVisible(false);
									}

									// The map zone goes one line below the description, or one
									// line below the extra info when column 32 is present.
									GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_LocaliserCarte.setLigne((GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_Description.getLigne().opPlus(GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_Description.getHauteur()).opPlus(vWD_Hauteur1ligneTexte)).getInt());
									if (vWD_TabRep2.get(32).opDiff("NULL"))
									{
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_LocaliserCarte.setLigne((GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_InfosSup_Datas.getLigne().opPlus(GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_InfosSup_Datas.getHauteur()).opPlus(vWD_Hauteur1ligneTexte)).getInt());
									}

									final WDObjet vWD_DataTmpAnnonce = new WDChaineA();
									vWD_DataTmpAnnonce.setValeur("");
									// Build the map address of the ad
									if ((vWD_TabRep2.get(41).opDiff("NULL")&vWD_TabRep2.get(41).opDiff("")))
									{
										// The map section is shown only when column 41 holds an
										// address; the structured address below is built only in
										// that case.
										GWDPWannonce.vWD_AdresseAnnonceSee.setValeur(vWD_TabRep2.get(41));
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_LocaliserCarte.setVisible(true);
										vWD_HauteurNeedFenetre.setValeur((vWD_HauteurNeedFenetre.opPlus(GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_LocaliserCarte.getHauteur()).opPlus(vWD_Hauteur1ligneTexte)));
										vWD_DataTmpAnnonce.setValeur("");
										// The country code comes from column 10, or from column 9
										// when column 10 is empty; the nine codes listed are
										// turned into country names and any other code stays as it
										// is.
										if ((vWD_TabRep2.get(10).opDiff("NULL")&vWD_TabRep2.get(10).opDiff("")))
										{
											vWD_DataTmpAnnonce.setValeur(vWD_TabRep2.get(10));
										}
										else
										{
											vWD_DataTmpAnnonce.setValeur(vWD_TabRep2.get(9));
										}

										if (vWD_DataTmpAnnonce.opEgal("fr"))
										{
											vWD_DataTmpAnnonce.setValeur("France");
										}
										else
										{
											if (vWD_DataTmpAnnonce.opEgal("dz"))
											{
												vWD_DataTmpAnnonce.setValeur("Algérie");
											}
											else
											{
												if (vWD_DataTmpAnnonce.opEgal("be"))
												{
													vWD_DataTmpAnnonce.setValeur("Belgique");
												}
												else
												{
													if (vWD_DataTmpAnnonce.opEgal("ca"))
													{
														vWD_DataTmpAnnonce.setValeur("Canada");
													}
													else
													{
														if (vWD_DataTmpAnnonce.opEgal("lu"))
														{
															vWD_DataTmpAnnonce.setValeur("Luxembourg");
														}
														else
														{
															if (vWD_DataTmpAnnonce.opEgal("ma"))
															{
																vWD_DataTmpAnnonce.setValeur("Maroc");
															}
															else
															{
																if (vWD_DataTmpAnnonce.opEgal("sn"))
																{
																	vWD_DataTmpAnnonce.setValeur("Sénégal");
																}
																else
																{
																	if (vWD_DataTmpAnnonce.opEgal("ch"))
																	{
																		vWD_DataTmpAnnonce.setValeur("Suisse");
																	}
																	else
																	{
																		if (vWD_DataTmpAnnonce.opEgal("tn"))
																		{
																			vWD_DataTmpAnnonce.setValeur("Tunisie");
																		}

																	}

																}

															}

														}

													}

												}

											}

										}

										// An empty or "NULL" country falls back to "France".
										GWDPWannonce.vWD_AdresseAnnonceCarte.setProp( EWDPropriete.PROP_PAYS,  vWD_DataTmpAnnonce.opEgal("NULL")  |vWD_DataTmpAnnonce.opEgal("")  ? new WDChaineU("France") : vWD_DataTmpAnnonce);
										vWD_DataTmpAnnonce.setValeur("");
										// City comes from column 12, or column 17 when 12 is
										// empty; the postal code follows the same rule with
										// columns 13 and 16.
										if ((vWD_TabRep2.get(12).opDiff("NULL")&vWD_TabRep2.get(12).opDiff("")))
										{
											vWD_DataTmpAnnonce.setValeur(vWD_TabRep2.get(12));
										}
										else
										{
											vWD_DataTmpAnnonce.setValeur(vWD_TabRep2.get(17));
										}

										GWDPWannonce.vWD_AdresseAnnonceCarte.setProp( EWDPropriete.PROP_VILLE,  vWD_DataTmpAnnonce.opEgal("NULL")  |vWD_DataTmpAnnonce.opEgal("")  ? new WDChaineU("") : vWD_DataTmpAnnonce);
										vWD_DataTmpAnnonce.setValeur("");
										if ((vWD_TabRep2.get(13).opDiff("NULL")&vWD_TabRep2.get(13).opDiff("")))
										{
											vWD_DataTmpAnnonce.setValeur(vWD_TabRep2.get(13));
										}
										else
										{
											vWD_DataTmpAnnonce.setValeur(vWD_TabRep2.get(16));
										}

										GWDPWannonce.vWD_AdresseAnnonceCarte.setProp( EWDPropriete.PROP_CODEPOSTAL,  vWD_DataTmpAnnonce.opEgal("NULL")  |vWD_DataTmpAnnonce.opEgal("")  ? new WDChaineU("") : vWD_DataTmpAnnonce);
										vWD_DataTmpAnnonce.setValeur("");
										// The street comes only from column 15; there is no
										// fallback column.
										if ((vWD_TabRep2.get(15).opDiff("NULL")&vWD_TabRep2.get(15).opDiff("")))
										{
											vWD_DataTmpAnnonce.setValeur(vWD_TabRep2.get(15));
										}
										else
										{
											vWD_DataTmpAnnonce.setValeur("");
										}

										GWDPWannonce.vWD_AdresseAnnonceCarte.setProp( EWDPropriete.PROP_RUE,  vWD_DataTmpAnnonce.opEgal("NULL")  |vWD_DataTmpAnnonce.opEgal("")  ? new WDChaineU("") : vWD_DataTmpAnnonce);
										vWD_DataTmpAnnonce.setValeur("");
										// Latitude from column 43 is kept only when it is greater
										// than 0; anything else is stored as "0". Longitude from
										// column 44 follows the same rule.
										if (((vWD_TabRep2.get(43).opDiff("NULL")&vWD_TabRep2.get(43).opDiff(""))&vWD_TabRep2.get(43).opSup(0)))
										{
											vWD_DataTmpAnnonce.setValeur(vWD_TabRep2.get(43));
										}
										else
										{
											vWD_DataTmpAnnonce.setValeur("");
										}

										GWDPWannonce.vWD_AdresseAnnonceCarte.getProp(EWDPropriete.PROP_POSITION).setProp( EWDPropriete.PROP_LATITUDE,  vWD_DataTmpAnnonce.opEgal("NULL")  |vWD_DataTmpAnnonce.opEgal("")  ? new WDChaineU("0") : vWD_DataTmpAnnonce);
										vWD_DataTmpAnnonce.setValeur("");
										if (((vWD_TabRep2.get(44).opDiff("NULL")&vWD_TabRep2.get(44).opDiff(""))&vWD_TabRep2.get(44).opSup(0)))
										{
											vWD_DataTmpAnnonce.setValeur(vWD_TabRep2.get(44));
										}
										else
										{
											vWD_DataTmpAnnonce.setValeur("");
										}

										GWDPWannonce.vWD_AdresseAnnonceCarte.getProp(EWDPropriete.PROP_POSITION).setProp( EWDPropriete.PROP_LONGITUDE,  vWD_DataTmpAnnonce.opEgal("NULL")  |vWD_DataTmpAnnonce.opEgal("")  ? new WDChaineU("0") : vWD_DataTmpAnnonce);
									}
									else
									{
										GWDPWannonce.vWD_AdresseAnnonceSee.setValeur("");
										GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_ZM_LocaliserCarte.setVisible(false);
									}

									// Resizes the usable area of FI_Voir_Annonce_In to the
									// computed height and keeps its current width, so its scroll
									// range matches the content.
									WDAPIDivers.fenTailleUtile(GWDPWannonce.ms_Project.mWD_FI_Voir_Annonce_In, GWDPWannonce.ms_Project.mWD_FI_Voir_Annonce_In.getLargeur().getInt(), vWD_HauteurNeedFenetre.getInt());
									// Updates the page display in the main window for the current
									// ad number.
									GWDCPProceduresGlobales.fWD_afficherPagesAnnonce(GWDPWannonce.vWD_NumAnnonceNow);
									// Shows the bottom menu again now that every ON and OFF button
									// has been placed for this ad.
									fWD_initiMenuBas(new WDBooleen(true));
									final WDObjet vWD_Chem_img = new WDChaineA();
									// The photo folder is column 34 + "images/photos/" + column 28
									// + "/"; column 27 holds the image names stored beside it.
									vWD_Chem_img.setValeur((vWD_TabRep2.get(34).opPlus("images/photos/").opPlus(vWD_TabRep2.get(28)).opPlus("/")));
									GWDPWannonce.vWD_ImagesAnnonceSee.setValeur(vWD_TabRep2.get(27));
									GWDPWannonce.vWD_DossierImagesAnnonceSee.setValeur(vWD_Chem_img);
									// Plan 1 of FI_Voir_Annonce_In shows the finished ad.
									GWDPWannonce.ms_Project.mWD_FI_Voir_Annonce_In.setPlan(1);
									final WDObjet vWD_PageBoucle = new WDEntier();
									vWD_PageBoucle.setValeur(0);
									final WDObjet vWD_LigneBoucle = new WDEntier();
									vWD_LigneBoucle.setValeur(0);
									// Append the next ad to the swipe list if it is not there yet
									if ((vWD_IndiceNextPage.opInfEgal(GWDPWannonce.vWD_NbreTotalAnnonces)&vWD_IndiceNextPage.opSup(WDAPIFenetreInterne.fiListeOccurrence(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan5))))
									{
										vWD_PageBoucle.setValeur(WDAPIMath.arrondiSuperieur((vWD_IndiceNextPage.opDiv(GWDPWannonce.vWD_MaxAnnoncePage))));
										vWD_LigneBoucle.setValeur((vWD_IndiceNextPage.opMoins((vWD_PageBoucle.opMoins(1)).opMult(GWDPWannonce.vWD_MaxAnnoncePage))));
										WDAPIFenetreInterne.fiListeAjoute(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan5, GWDPWannonce.ms_Project.mWD_FI_Voir_Annonce, new WDBooleen(false), new WDBooleen(false), vWD_PageBoucle, vWD_LigneBoucle);
									}

									// Avatar (column 40) and image (column 25) are fetched by the
									// main window; the ad ID, line and page go with them so each
									// result can be matched to its ad.
									GWDPWannonce.ms_Project.getFenetre_principale().fWD_recupAvatarAnnonce(vWD_TabRep2.get(40), GWDPWannonce.vWD__ANNONCE_ID, GWDPWannonce.vWD_IN_FI_LigneSelectionneeAnnonce, GWDPWannonce.vWD_IN_FI_PageEnCoursAnnonceAffichee, GWDPWannonce.vWD__ANNONCE_ID_USER);
									GWDPWannonce.ms_Project.getFenetre_principale().fWD_recupImageAnnonce(vWD_TabRep2.get(25), vWD_Chem_img, GWDPWannonce.vWD__ANNONCE_ID, GWDPWannonce.vWD_IN_FI_LigneSelectionneeAnnonce, GWDPWannonce.vWD_IN_FI_PageEnCoursAnnonceAffichee);
									GWDPWannonce.vWD_InAnnonceId.setValeur(GWDPWannonce.vWD__ANNONCE_ID);
								}
								else
								{
									GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_Erreur_serveur.setValeur(vWD_TabRep.get(2));
									GWDPWannonce.ms_Project.mWD_FI_Voir_Annonce_In.setPlan(3);
								}

							}

						}

					}

				}
				else
				{
					GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_Erreur_serveur.setValeur("Impossible d'accéder au serveur des données. Veuillez réessayer plus tard SVP.");
					GWDPWannonce.ms_Project.mWD_FI_Voir_Annonce_In.setPlan(3);
				}

			}

			// Lets the runtime handle pending events before the hourglass is removed and the
			// in-progress flag is cleared.
			WDAPIVM.multitache(-1);
			WDAPIDivers.sablier(false);
			GWDPWannonce.vWD_IN_TREATMENT_ANNONCE.setValeur(false);
		}
		catch (WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			// Every method that calls initExecProcLocale closes the local procedure context here,
			// whether it returns or throws.
			finExecProcLocale();
		}

	}

	/**
	 * Returns true when the number looks like a mobile number for the app-wide country in
	 * vWD_PaysAnnonces, not the ad's own country. Each country branch compares left-hand
	 * substrings of fixed lengths against the national prefix and against the international prefix
	 * written bare, with "00" and with "+". "ca" always returns true and any unlisted country
	 * returns false.
	 */
	public WDObjet fWD_testerSMS(final WDObjet vWD_tel)
	{
		initExecProcLocale("TesterSMS");
		try
		{
			final WDObjet vWD_FirstChar = new WDChaineA();
			final WDObjet vWD_Specialchar = new WDChaineA();
			final WDObjet vWD_Specialchar2 = new WDChaineA();
			final WDObjet vWD_Specialcharb = new WDChaineA();
			// The prefixes are reset to empty, so a country branch compares only the lengths it
			// sets itself.
			vWD_FirstChar.setValeur("");
			vWD_Specialchar.setValeur("");
			vWD_Specialchar2.setValeur("");
			vWD_Specialcharb.setValeur("");
			// Mobile number prefixes per country: national, international, 00 and + forms
			if (GWDPWannonce.vWD_PaysAnnonces.opEgal("fr"))
			{
				// For "fr", "0612345678" matches on its first 2 characters "06", and
				// "+33612345678" matches on its first 4 characters "+336".
				vWD_FirstChar.setValeur(WDAPIChaine.gauche(vWD_tel, 2));
				vWD_Specialchar.setValeur(WDAPIChaine.gauche(vWD_tel, 5));
				vWD_Specialcharb.setValeur(WDAPIChaine.gauche(vWD_tel, 3));
				vWD_Specialchar2.setValeur(WDAPIChaine.gauche(vWD_tel, 4));
				if ((vWD_FirstChar.opEgal("06")|vWD_FirstChar.opEgal("07")|vWD_Specialcharb.opEgal("336")|vWD_Specialcharb.opEgal("337")|vWD_Specialchar.opEgal("00336")|vWD_Specialchar.opEgal("00337")|vWD_Specialchar2.opEgal("+336")|vWD_Specialchar2.opEgal("+337")))
				{
					return (new WDBooleen(true));
				}
				else
				{
					return (new WDBooleen(false));
				}

			}
			else
			{
				if (GWDPWannonce.vWD_PaysAnnonces.opEgal("be"))
				{
					// For "be" the national prefix takes 3 characters, so "0471…" matches through
					// "047".
					vWD_FirstChar.setValeur(WDAPIChaine.gauche(vWD_tel, 3));
					vWD_Specialchar.setValeur(WDAPIChaine.gauche(vWD_tel, 6));
					vWD_Specialchar2.setValeur(WDAPIChaine.gauche(vWD_tel, 5));
					vWD_Specialcharb.setValeur(WDAPIChaine.gauche(vWD_tel, 4));
					if ((vWD_FirstChar.opEgal("047")|vWD_FirstChar.opEgal("048")|vWD_FirstChar.opEgal("049")|vWD_Specialcharb.opEgal("3247")|vWD_Specialcharb.opEgal("3248")|vWD_Specialcharb.opEgal("3249")|vWD_Specialchar.opEgal("003247")|vWD_Specialchar.opEgal("003248")|vWD_Specialchar.opEgal("003249")|vWD_Specialchar2.opEgal("+3247")|vWD_Specialchar2.opEgal("+3248")|vWD_Specialchar2.opEgal("+3249")))
					{
						return (new WDBooleen(true));
					}
					else
					{
						return (new WDBooleen(false));
					}

				}
				else
				{
					if (GWDPWannonce.vWD_PaysAnnonces.opEgal("ca"))
					{
						return (new WDBooleen(true));
					}
					else
					{
						if (GWDPWannonce.vWD_PaysAnnonces.opEgal("lu"))
						{
							// For "lu" the national prefix is 3 digits without a leading 0, for
							// example "621"; the longest form, "00352621", is 8 characters.
							vWD_FirstChar.setValeur(WDAPIChaine.gauche(vWD_tel, 3));
							vWD_Specialchar.setValeur(WDAPIChaine.gauche(vWD_tel, 8));
							vWD_Specialchar2.setValeur(WDAPIChaine.gauche(vWD_tel, 7));
							vWD_Specialcharb.setValeur(WDAPIChaine.gauche(vWD_tel, 6));
							if ((vWD_FirstChar.opEgal("621")|vWD_FirstChar.opEgal("661")|vWD_FirstChar.opEgal("671")|vWD_FirstChar.opEgal("691")|vWD_Specialcharb.opEgal("352621")|vWD_Specialcharb.opEgal("352661")|vWD_Specialcharb.opEgal("352671")|vWD_Specialcharb.opEgal("352691")|vWD_Specialchar.opEgal("00352621")|vWD_Specialchar.opEgal("00352661")|vWD_Specialchar.opEgal("00352671")|vWD_Specialchar.opEgal("00352691")|vWD_Specialchar2.opEgal("+352621")|vWD_Specialchar2.opEgal("+352661")|vWD_Specialchar2.opEgal("+352671")|vWD_Specialchar2.opEgal("+352691")))
							{
								return (new WDBooleen(true));
							}
							else
							{
								return (new WDBooleen(false));
							}

						}
						else
						{
							if (GWDPWannonce.vWD_PaysAnnonces.opEgal("ch"))
							{
								// For "ch", "0791234567" matches on "079", and "+41791234567"
								// matches on its first 5 characters "+4179".
								vWD_FirstChar.setValeur(WDAPIChaine.gauche(vWD_tel, 3));
								vWD_Specialchar.setValeur(WDAPIChaine.gauche(vWD_tel, 6));
								vWD_Specialchar2.setValeur(WDAPIChaine.gauche(vWD_tel, 5));
								vWD_Specialcharb.setValeur(WDAPIChaine.gauche(vWD_tel, 4));
								if ((vWD_FirstChar.opEgal("074")|vWD_FirstChar.opEgal("076")|vWD_FirstChar.opEgal("077")|vWD_FirstChar.opEgal("078")|vWD_FirstChar.opEgal("079")|vWD_Specialcharb.opEgal("4174")|vWD_Specialcharb.opEgal("4176")|vWD_Specialcharb.opEgal("4177")|vWD_Specialcharb.opEgal("4178")|vWD_Specialcharb.opEgal("4179")|vWD_Specialchar.opEgal("004174")|vWD_Specialchar.opEgal("004176")|vWD_Specialchar.opEgal("004177")|vWD_Specialchar.opEgal("004178")|vWD_Specialchar.opEgal("004179")|vWD_Specialchar2.opEgal("+4174")|vWD_Specialchar2.opEgal("+4176")|vWD_Specialchar2.opEgal("+4177")|vWD_Specialchar2.opEgal("+4178")|vWD_Specialchar2.opEgal("+4179")))
								{
									return (new WDBooleen(true));
								}
								else
								{
									return (new WDBooleen(false));
								}

							}
							else
							{
								if (GWDPWannonce.vWD_PaysAnnonces.opEgal("dz"))
								{
									// For "dz" the national test uses 2 characters ("05", "06",
									// "07" or "09"), while the international tests cover only the
									// digits 5 to 8 after 213.
									vWD_FirstChar.setValeur(WDAPIChaine.gauche(vWD_tel, 2));
									vWD_Specialchar.setValeur(WDAPIChaine.gauche(vWD_tel, 6));
									vWD_Specialchar2.setValeur(WDAPIChaine.gauche(vWD_tel, 5));
									vWD_Specialcharb.setValeur(WDAPIChaine.gauche(vWD_tel, 4));
									if ((vWD_FirstChar.opEgal("05")|vWD_FirstChar.opEgal("06")|vWD_FirstChar.opEgal("07")|vWD_FirstChar.opEgal("09")|vWD_Specialcharb.opEgal("2135")|vWD_Specialcharb.opEgal("2136")|vWD_Specialcharb.opEgal("2137")|vWD_Specialcharb.opEgal("2138")|vWD_Specialchar.opEgal("002135")|vWD_Specialchar.opEgal("002136")|vWD_Specialchar.opEgal("002137")|vWD_Specialchar.opEgal("002138")|vWD_Specialchar2.opEgal("+2135")|vWD_Specialchar2.opEgal("+2136")|vWD_Specialchar2.opEgal("+2137")|vWD_Specialchar2.opEgal("+2138")))
									{
										return (new WDBooleen(true));
									}
									else
									{
										return (new WDBooleen(false));
									}

								}
								else
								{
									if (GWDPWannonce.vWD_PaysAnnonces.opEgal("ma"))
									{
										// For "ma" only the 6 prefix is accepted in each of its
										// four forms.
										vWD_FirstChar.setValeur(WDAPIChaine.gauche(vWD_tel, 2));
										vWD_Specialchar.setValeur(WDAPIChaine.gauche(vWD_tel, 6));
										vWD_Specialchar2.setValeur(WDAPIChaine.gauche(vWD_tel, 5));
										vWD_Specialcharb.setValeur(WDAPIChaine.gauche(vWD_tel, 4));
										if ((vWD_FirstChar.opEgal("06")|vWD_Specialchar.opEgal("002126")|vWD_Specialcharb.opEgal("2126")|vWD_Specialchar2.opEgal("+2126")))
										{
											return (new WDBooleen(true));
										}
										else
										{
											return (new WDBooleen(false));
										}

									}
									else
									{
										if (GWDPWannonce.vWD_PaysAnnonces.opEgal("sn"))
										{
											// For "sn" the national test uses the first 2
											// characters with no leading 0, for example "77".
											vWD_FirstChar.setValeur(WDAPIChaine.gauche(vWD_tel, 2));
											vWD_Specialchar.setValeur(WDAPIChaine.gauche(vWD_tel, 7));
											vWD_Specialchar2.setValeur(WDAPIChaine.gauche(vWD_tel, 6));
											vWD_Specialcharb.setValeur(WDAPIChaine.gauche(vWD_tel, 5));
											if ((vWD_FirstChar.opEgal("70")|vWD_FirstChar.opEgal("76")|vWD_FirstChar.opEgal("77")|vWD_Specialcharb.opEgal("22170")|vWD_Specialcharb.opEgal("22176")|vWD_Specialcharb.opEgal("22177")|vWD_Specialchar.opEgal("0022170")|vWD_Specialchar.opEgal("0022176")|vWD_Specialchar.opEgal("0022177")|vWD_Specialchar2.opEgal("+22170")|vWD_Specialchar2.opEgal("+22176")|vWD_Specialchar2.opEgal("+22177")))
											{
												return (new WDBooleen(true));
											}
											else
											{
												return (new WDBooleen(false));
											}

										}
										else
										{
											if (GWDPWannonce.vWD_PaysAnnonces.opEgal("tn"))
											{
												// For "tn" the national test uses only the first
												// character, so any number starting with 2, 4, 5 or
												// 9 counts as mobile.
												vWD_FirstChar.setValeur(WDAPIChaine.gauche(vWD_tel, 1));
												vWD_Specialchar.setValeur(WDAPIChaine.gauche(vWD_tel, 6));
												vWD_Specialchar2.setValeur(WDAPIChaine.gauche(vWD_tel, 5));
												vWD_Specialcharb.setValeur(WDAPIChaine.gauche(vWD_tel, 4));
												if ((vWD_FirstChar.opEgal("9")|vWD_FirstChar.opEgal("4")|vWD_FirstChar.opEgal("2")|vWD_FirstChar.opEgal("5")|vWD_Specialcharb.opEgal("2169")|vWD_Specialcharb.opEgal("2164")|vWD_Specialcharb.opEgal("2162")|vWD_Specialcharb.opEgal("2165")|vWD_Specialchar.opEgal("002169")|vWD_Specialchar.opEgal("002164")|vWD_Specialchar.opEgal("002162")|vWD_Specialchar.opEgal("002165")|vWD_Specialchar2.opEgal("+2169")|vWD_Specialchar2.opEgal("+2164")|vWD_Specialchar2.opEgal("+2162")|vWD_Specialchar2.opEgal("+2165")))
												{
													return (new WDBooleen(true));
												}
												else
												{
													return (new WDBooleen(false));
												}

											}
											else
											{
												return (new WDBooleen(false));
											}

										}

									}

								}

							}

						}

					}

				}

			}

		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Shows one of two favourite buttons by moving it to the column of BTN_Favoris_position and
	 * parks the other at −50000; true means the ad is already a favourite, so BTN_Favoris_ON takes
	 * the slot.
	 */
	public void fWD_btnFavoris(final WDObjet vWD_etat)
	{
		initExecProcLocale("BtnFavoris");
		try
		{
			if (vWD_etat.opEgal(true))
			{
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Favoris.setColonne(-50000);
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Favoris_ON.setColonne(GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Favoris_position.getColonne().getInt());
			}
			else
			{
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Favoris.setColonne(GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Favoris_position.getColonne().getInt());
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Favoris_ON.setColonne(-50000);
			}

		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Sets the visibility of the eleven bottom-menu controls at once. Which button of each ON/OFF
	 * pair is seen is decided separately by moving the other off-screen, so both are made visible
	 * here.
	 */
	public void fWD_initiMenuBas(final WDObjet vWD_etat)
	{
		initExecProcLocale("InitiMenuBas");
		try
		{
			GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_PanelBtnSUp.setVisible(vWD_etat.getBoolean());
			GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Appeler.setVisible(vWD_etat.getBoolean());
			GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_SMS.setVisible(vWD_etat.getBoolean());
			GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Appeler_OFF.setVisible(vWD_etat.getBoolean());
			GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_SMS_OFF.setVisible(vWD_etat.getBoolean());
			GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Mail.setVisible(vWD_etat.getBoolean());
			GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Chat.setVisible(vWD_etat.getBoolean());
			GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Chat_OFF.setVisible(vWD_etat.getBoolean());
			GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Signaler.setVisible(vWD_etat.getBoolean());
			GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Favoris.setVisible(vWD_etat.getBoolean());
			GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Favoris_ON.setVisible(vWD_etat.getBoolean());
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Writes the header labels of FI_Voir_Annonce_In; ID 1234 is shown as "Réf. : A1234", and the
	 * title and price are copied unchanged.
	 */
	public void fWD_afficherInfosHeadAnnonce(final WDObjet vWD_id, final WDObjet vWD_titre, final WDObjet vWD_prix)
	{
		initExecProcLocale("AfficherInfosHeadAnnonce");
		try
		{
			GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_Ref.setValeur(new WDChaineU("Réf. : A").opPlus(vWD_id));
			GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_Titre.setValeur(vWD_titre);
			GWDPWannonce.ms_Project.getFI_Voir_Annonce_In().mWD_LIB_Prix.setValeur(vWD_prix);
		}
		finally
		{
			finExecProcLocale();
		}

	}

	public void fWD_initPositionChamps()
	{
		initExecProcLocale("InitPositionChamps");
		finExecProcLocale();
	}

	/**
	 * Rebuilds the ";"-terminated favourites list without the given ID and saves it under
	 * PARAM_USER_LISTE_FAVO. "12;34;56;" minus 34 gives "12;56;", and every duplicate of the ID is
	 * removed. The count of ";" gives the number of entries, so the text after the last separator
	 * is never read.
	 */
	public void fWD_supprimeAnnonceFavorite(final WDObjet vWD_annonce_id)
	{
		initExecProcLocale("SupprimeAnnonceFavorite");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1,"ProcéduresGlobales.ErreurProgramme");
		try
		{
			final WDObjet vWD_ParamNew = new WDChaineA();
			final WDObjet vWD_NbreLignes = new WDEntier();
			final WDObjet vWD_RefNonAllouee = WDVarNonAllouee.ref;
			final WDObjet vWD_Indice = new WDEntier();
			vWD_ParamNew.setValeur("");
			vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.vWD_ListeUserAnnoncesFavorites, new WDChaineU(";")));
			final WDObjet vWD_TabListeFavo = new WDTableauSimple(new int[] {vWD_NbreLignes.getInt()}, 16);
			WDAPITableau.chaineVersTableau(GWDPWannonce.vWD_ListeUserAnnoncesFavorites, vWD_TabListeFavo, ";");
			vWD_Indice.setValeur(0);
			for (int vWD_Boucle = 0 ; vWD_Boucle < vWD_NbreLignes.getInt() ; vWD_Boucle++)
			{
				vWD_Indice.opInc();
				if (vWD_TabListeFavo.get(vWD_Indice).opDiff(vWD_annonce_id))
				{
					// Kept entries are rewritten with a trailing ";" each, the same format
					// fWD_ajoutAnnonceFavorite appends, so the count of ";" stays equal to the
					// number of favourites.
					vWD_ParamNew.setValeur((vWD_ParamNew.opPlus(vWD_TabListeFavo.get(vWD_Indice)).opPlus(";")));
				}

			}

			GWDPWannonce.vWD_ListeUserAnnoncesFavorites.setValeur(vWD_ParamNew);
			// The saved parameter is updated together with the in-memory list, so both hold the
			// same string after the call.
			WDAPIPersist.sauveParametre("PARAM_USER_LISTE_FAVO", vWD_ParamNew.getString());
		}
		catch (WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Appends "ID;" to the favourites list and saves it under the same PARAM_USER_LISTE_FAVO
	 * parameter, unless the count of ";" has already reached vWD_MAX_ANNONCES_FAVORITES. With a
	 * maximum of 50 and 50 entries stored, an error dialog names the limit instead.
	 */
	public void fWD_ajoutAnnonceFavorite(final WDObjet vWD_annonce_id)
	{
		initExecProcLocale("AjoutAnnonceFavorite");
		try
		{
			final WDObjet vWD_NbreAnnonceFavorite = new WDEntier();
			final WDObjet vWD_ParamNew = new WDChaineA();
			vWD_NbreAnnonceFavorite.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.vWD_ListeUserAnnoncesFavorites, new WDChaineU(";")));
			if (vWD_NbreAnnonceFavorite.opInf(GWDPWannonce.vWD_MAX_ANNONCES_FAVORITES))
			{
				vWD_ParamNew.setValeur((GWDPWannonce.vWD_ListeUserAnnoncesFavorites.opPlus(vWD_annonce_id).opPlus(";")));
				GWDPWannonce.vWD_ListeUserAnnoncesFavorites.setValeur(vWD_ParamNew);
				WDAPIPersist.sauveParametre("PARAM_USER_LISTE_FAVO", vWD_ParamNew.getString());
			}
			else
			{
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur((new WDChaineU("Impossible d'ajouter une annonce favorite, vous avez atteint le nombre maximum d'annonces favorites (").opPlus(GWDPWannonce.vWD_MAX_ANNONCES_FAVORITES).opPlus(")")).getString());
			}

		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Works out an advertising on/off state into a local flag. "init" turns it off when the user's
	 * own ads or the favourites are shown, during a search, and when no category and subcategory
	 * are both chosen. It stays on only outside a search with both chosen and a subcategory not in
	 * the list below. "from_datas" copies the value passed in, and any other type leaves it true.
	 */
	public void fWD_pubAnnonce(final WDObjet vWD_TypeAff, final WDObjet vWD_EtatPubInDatas)
	{
		initExecProcLocale("PubAnnonce");
		try
		{
			final WDObjet vWD_EtatPub = new WDBooleen();
			vWD_EtatPub.setValeur(true);
			if (vWD_TypeAff.opEgal("init"))
			{
				if (GWDPWannonce.vWD_AnnoncesUserSee.opSup(0))
				{
					vWD_EtatPub.setValeur(false);
				}
				else
				{
					if (GWDPWannonce.vWD_SeeAnnoncesFavorites.opEgal(true))
					{
						vWD_EtatPub.setValeur(false);
					}
					else
					{
						if (GWDPWannonce.vWD_IN_SEARCH_ANNONCES.opEgal(false))
						{
							if ((GWDPWannonce.vWD_CategorieSelectionnee.opDiff(0)&GWDPWannonce.vWD_SousCategorieSelectionnee.opDiff(0)))
							{
								// Subcategory codes compared as text; any match turns the state
								// off. This list shares eleven codes with the one in
								// fWD_afficherAnnonce and adds 142 and 135.
								if ((GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal("142")|GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal("135")|GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal("199")|GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal("200")|GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal("85")|GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal("84")|GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal("86")|GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal("82")|GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal("81")|GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal("83")|GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal("87")|GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal("157")|GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal("80")))
								{
									vWD_EtatPub.setValeur(false);
								}
								else
								{
									vWD_EtatPub.setValeur(true);
								}

							}
							else
							{
								vWD_EtatPub.setValeur(false);
							}

						}
						else
						{
							// During a search the state is false in both branches, whatever
							// categories are selected.
							if ((GWDPWannonce.vWD_IN_SEARCH_ANNONCES.opEgal(true)&GWDPWannonce.vWD_CategorieSelectionnee.opDiff(0)&GWDPWannonce.vWD_SousCategorieSelectionnee.opDiff(0)))
							{
								vWD_EtatPub.setValeur(false);
							}
							else
							{
								vWD_EtatPub.setValeur(false);
							}

						}

					}

				}

			}
			else
			{
				if (vWD_TypeAff.opEgal("from_datas"))
				{
					vWD_EtatPub.setValeur(vWD_EtatPubInDatas);
				}

			}

		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Overload for a call with no arguments: "init" type with a default state of true.
	 */
	public void fWD_pubAnnonce()
	{
		fWD_pubAnnonce(new WDChaineU("init"), new WDBooleen(true));
	}

	/**
	 * Overload that passes true as the ad state; that value matters only for the "from_datas"
	 * type.
	 */
	public void fWD_pubAnnonce(final WDObjet vWD_TypeAff)
	{
		fWD_pubAnnonce(vWD_TypeAff, new WDBooleen(true));
	}

	/**
	 * Binds up to four positional window parameters and registers each under its name; a missing
	 * one defaults to false, true, 0 and 0 in that order. The advertising state is then computed
	 * with "init", and a WDException from that call runs ProcéduresGlobales.ErreurFatale.
	 */
	public void declarerGlobale(final WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen = 0;
		if (WD_tabParam!=null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}

		if (WD_ntabParamLen>0)
		{
			vWD_FromAnnonces = WD_tabParam[0];
		}
		else
		{
			vWD_FromAnnonces = new WDBooleen( false );
		}

		super.ajouterVariableGlobale("FromAnnonces", vWD_FromAnnonces);
		if (1<WD_ntabParamLen)
		{
			vWD_LoadAnnonce = WD_tabParam[1];
		}
		else
		{
			vWD_LoadAnnonce = new WDBooleen( true );
		}

		super.ajouterVariableGlobale("LoadAnnonce", vWD_LoadAnnonce);
		if (2<WD_ntabParamLen)
		{
			vWD_ForcerPageEnCoursAnnonceAffichee = WD_tabParam[2];
		}
		else
		{
			vWD_ForcerPageEnCoursAnnonceAffichee = new WDEntier( 0 );
		}

		super.ajouterVariableGlobale("ForcerPageEnCoursAnnonceAffichee", vWD_ForcerPageEnCoursAnnonceAffichee);
		if (3<WD_ntabParamLen)
		{
			vWD_ForcerLigneSelectionneeAnnonce = WD_tabParam[3];
		}
		else
		{
			vWD_ForcerLigneSelectionneeAnnonce = new WDEntier( 0 );
		}

		super.ajouterVariableGlobale("ForcerLigneSelectionneeAnnonce", vWD_ForcerLigneSelectionneeAnnonce);
		try {
			try {
				fWD_pubAnnonce(new WDChaineU("init"));
			} catch (WDException erreur) {
				erreur.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			}
		}
		finally
		{
		}

	}

	/**
	 * Stores "annonce" as the current page, the value that fWD_afficherAnnonce requires before it
	 * uses a reply, and shows plan 1. After growing the cache to the forced page, it prefills ID,
	 * title and price from [page][line] when an ID is cached, or shows a loading title otherwise.
	 * It starts the full display only when LoadAnnonce is true, so entries appended by the swipe
	 * logic with false only show cached header data.
	 */
	public void init()
	{
		super.init();
		GWDPWannonce.vWD_PageActuelle.setValeur("annonce");
		this.setPlan(1);
		// The cache must cover the forced page before the get() calls below index it; with the
		// default page 0 it is grown with that index.
		GWDCPProceduresGlobales.fWD_redimensionnerTabCacheAnnonces(vWD_ForcerPageEnCoursAnnonceAffichee);
		if (GWDPWannonce.vWD_DatasAnnonces_ID.get(vWD_ForcerPageEnCoursAnnonceAffichee).get(vWD_ForcerLigneSelectionneeAnnonce).opDiff(""))
		{
			this.mWD_LIB_Ref.setValeur(new WDChaineU("Réf. : A").opPlus(GWDPWannonce.vWD_DatasAnnonces_ID.get(vWD_ForcerPageEnCoursAnnonceAffichee).get(vWD_ForcerLigneSelectionneeAnnonce)));
			this.mWD_LIB_Titre.setValeur(GWDPWannonce.vWD_DatasAnnonces_Titre.get(vWD_ForcerPageEnCoursAnnonceAffichee).get(vWD_ForcerLigneSelectionneeAnnonce));
			this.mWD_LIB_Prix.setValeur(GWDPWannonce.vWD_DatasAnnonces_Prix.get(vWD_ForcerPageEnCoursAnnonceAffichee).get(vWD_ForcerLigneSelectionneeAnnonce));
		}
		else
		{
			this.mWD_LIB_Ref.setValeur("");
			this.mWD_LIB_Titre.setValeur("Chargement de l'annonce...");
			this.mWD_LIB_Prix.setValeur("");
		}

		if (vWD_LoadAnnonce.opEgal(true))
		{
			fWD_afficherAnnonce(new WDBooleen(true), new WDBooleen(false));
		}

	}

	/**
	 * On close, clears this ad's loaded mark in vWD_TabPagesBalayageChargeesVoirAnnonce. The array
	 * is grown first, and the mark is written only for an ad number above 0 that fits within the
	 * array's size.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1,"ProcéduresGlobales.ErreurProgramme");
		try {
			try {
				GWDCPProceduresGlobales.fWD_redimensionnerTabCacheAnnonce(GWDPWannonce.vWD_NumAnnonceNow);
				if (GWDPWannonce.vWD_NumAnnonceNow.opSup(0))
				{
					if (WDAPIVM.dimension(GWDPWannonce.vWD_TabPagesBalayageChargeesVoirAnnonce).opSupEgal(GWDPWannonce.vWD_NumAnnonceNow))
					{
						GWDPWannonce.vWD_TabPagesBalayageChargeesVoirAnnonce.get(GWDPWannonce.vWD_NumAnnonceNow).setValeur("");
					}

				}

			} catch (WDException erreur) {
				erreur.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			}
		}
		finally
		{
		}

	}

	public void activerEcoute()
	{
	}

	/**
	 * Creates the seven control objects; initialiserObjet must run afterwards, because it
	 * initialises each of these fields and registers it by name.
	 */
	protected void creerChamps()
	{
		this.mWD_CFI_Annonce = new GWDCFI_Annonce();
		this.mWD_LIB_SouSHead = new GWDLIB_SouSHead();
		this.mWD_LIB_Titre = new GWDLIB_Titre();
		this.mWD_LIB_Prix = new GWDLIB_Prix();
		this.mWD_LIB_Ref = new GWDLIB_Ref();
		this.mWD_LIB_Erreur_serveur = new GWDLIB_Erreur_serveur();
		this.mWD_BTN_Ressayer = new GWDBTN_Ressayer();
	}

	/**
	 * Sets up the window itself, at an initial size of 320×329, and then initialises and registers
	 * each control created by creerChamps before finishing initialisation.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2780717350644770670l);
		super.setChecksum("-1198933984");
		super.setNom("FI_Voir_Annonce");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(320,329);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		this.activerEcoute();
		mWD_CFI_Annonce.initialiserObjet();
		super.ajouter("CFI_Annonce", mWD_CFI_Annonce);
		mWD_LIB_SouSHead.initialiserObjet();
		super.ajouter("LIB_SouSHead", mWD_LIB_SouSHead);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_LIB_Prix.initialiserObjet();
		super.ajouter("LIB_Prix", mWD_LIB_Prix);
		mWD_LIB_Ref.initialiserObjet();
		super.ajouter("LIB_Ref", mWD_LIB_Ref);
		mWD_LIB_Erreur_serveur.initialiserObjet();
		super.ajouter("LIB_Erreur_serveur", mWD_LIB_Erreur_serveur);
		mWD_BTN_Ressayer.initialiserObjet();
		super.ajouter("BTN_Ressayer", mWD_BTN_Ressayer);
		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique()
	{
		return(false);
	}

	/**
	 * Inner-window control covering the whole 320×329 window on plan 2, with an automatic
	 * scrollbar so taller content from FI_Voir_Annonce_In can scroll.
	 */
	class GWDCFI_Annonce extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Voir_Annonce.this.getWDFenetreInterneThis());
			super.setQuid(2780771516860454275l);
			super.setChecksum("1184191921");
			super.setNom("CFI_Annonce");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,329);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
			super.setParamAnimationChamp(25,26,300);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}

	}

	/**
	 * Header band, 320×43 on plan 1, at altitude 2, below the title, price and reference labels
	 * placed at altitudes 3 to 5.
	 */
	class GWDLIB_SouSHead extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Voir_Annonce.this.getWDFenetreInterneThis());
			super.setQuid(2781822727461698797l);
			super.setChecksum("1360103245");
			super.setNom("LIB_SouSHead");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,43);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(500,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,16711422,creerPolice_GEN("Verdana",-11d,0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,13816530,5395026,WDDegradeFactory.creerDegrade_GEN(new int[] {16711422,15592941},90,null),4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Title label at (4,2), 312×22; init and fWD_afficherInfosHeadAnnonce write to the
	 * FI_Voir_Annonce_In label of the same name, while init also writes to this one.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Voir_Annonce.this.getWDFenetreInterneThis());
			super.setQuid(2781822727461829869l);
			super.setChecksum("1360234317");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4,2);
			super.setTailleInitiale(312,22);
			super.setPlan(1);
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
			super.setStyleLibelle(5263440,-1,creerPolice_GEN("Arial",-8d,1),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Price label at (4,22), 163×20, to the left of the reference label on the same row.
	 */
	class GWDLIB_Prix extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Voir_Annonce.this.getWDFenetreInterneThis());
			super.setQuid(2781822727461960956l);
			super.setChecksum("1360365404");
			super.setNom("LIB_Prix");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4,22);
			super.setTailleInitiale(163,20);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(32768);
			super.setTauxParallaxe(500,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Arial",-7d,0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Reference label at (169,22), 148×19, filled by init as "Réf. : A" followed by the ID.
	 */
	class GWDLIB_Ref extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Voir_Annonce.this.getWDFenetreInterneThis());
			super.setQuid(2781822727462092044l);
			super.setChecksum("1360496492");
			super.setNom("LIB_Ref");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(169,22);
			super.setTailleInitiale(148,19);
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setEllipse(32768);
			super.setTauxParallaxe(500,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Arial",-7d,0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Plan 3 error label at (9,8), 302×107, with the default text "Erreur".
	 */
	class GWDLIB_Erreur_serveur extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Voir_Annonce.this.getWDFenetreInterneThis());
			super.setQuid(2787820502718736977l);
			super.setChecksum("818561955");
			super.setNom("LIB_Erreur_serveur");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Erreur");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(9,8);
			super.setTailleInitiale(302,107);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Arial",-8d,0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Plan 3 retry button at (100,121), 120×40, placed under the error label.
	 */
	class GWDBTN_Ressayer extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Voir_Annonce.this.getWDFenetreInterneThis());
			super.setQuid(2787820502718868049l);
			super.setChecksum("818693483");
			super.setNom("BTN_Ressayer");
			super.setType(4);
			super.setLibelle("Réessayer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(100,121);
			super.setTailleInitiale(120,40);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1);
			super.setStyleLibelleRepos(14737632,creerPolice_GEN("Arial",-7d,1));
			super.setStyleLibelleSurvol(14737632,creerPolice_GEN("Arial",-7d,1));
			super.setStyleLibelleEnfonce(14737632,creerPolice_GEN("Arial",-7d,1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,9605876,4210752,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,9605876,4210752,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,9605876,4210752,-1,4,4,0,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_8_8_10_10",1,0,3,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche would not be called.
			super.activerEcouteurClic();
		}

		/**
		 * Runs the whole display again without calling fWD_initPositionChamps; whether the page
		 * list is re-fetched is decided again from the cache.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFIFI_Voir_Annonce.this.fWD_afficherAnnonce(new WDBooleen(false), new WDBooleen(false));
		}

	}

}
