/*
 * Shows the user's received or sent messages in a repeated zone and loads them page by page from a
 * tab-separated server response. init takes the list type from the first window parameter, goes to
 * page 1 and calls fWD_afficherMessages. That method reuses a per-page response cache kept in
 * GWDPWannonce or fetches through the main window, then fills one zone row per message and queues
 * avatar downloads. Scrolling to the end of the zone loads the next page, selecting a row works
 * out its page and in-page line for fWD_lireMessage, and a long press deletes a message through
 * fWD_supprimerMessages. State is shared through GWDPWannonce statics and four window variables
 * registered by declarerGlobale, and setPlan switches between the list (plane 2), the empty notice
 * (plane 1) and the error panel (plane 3).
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
import fr.pcsoft.wdjava.core.application.WDParametre;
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
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class GWDFIFI_Messages extends WDFenetreInterne
{
	/**
	 * Control fields stay null until creerChamps creates them; initialiserObjet then configures
	 * each one and registers it by name.
	 */
	public GWDLIB_PasDeMessages mWD_LIB_PasDeMessages;
	public GWDLIB_SouSHead mWD_LIB_SouSHead;
	public GWDBTN_Search mWD_BTN_Search;
	public GWDBTN_Trier mWD_BTN_Trier;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDZR_Messages mWD_ZR_Messages;
	public GWDBTN_Reessayer mWD_BTN_Reessayer;
	public GWDLIB_TxtIdentif mWD_LIB_TxtIdentif;
	public GWDBTN_Reload mWD_BTN_Reload;
	public GWDIMG_PieceJointeModele mWD_IMG_PieceJointeModele;
	
	/**
	 * Repeated zone with one row per message. fWD_afficherMessages finds row controls and
	 * attributes by string name, so the names registered in initialiserSousObjets must match those
	 * lookups exactly.
	 */
	class GWDZR_Messages extends WDZoneRepetee
	{
		/**
		 * Attributes carry per-row values that are not drawn as controls: the message ID, the
		 * title and an avatar-queued marker.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_titre mWD_ATT_titre = new GWDATT_titre();
		public GWDATT_Avatar mWD_ATT_Avatar = new GWDATT_Avatar();
		public GWDIMG_Avatar mWD_IMG_Avatar = new GWDIMG_Avatar();
		public GWDLIB_TitreMessage mWD_LIB_TitreMessage = new GWDLIB_TitreMessage();
		public GWDIMG_PieceJointe mWD_IMG_PieceJointe = new GWDIMG_PieceJointe();
		public GWDLIB_AuteurMsg mWD_LIB_AuteurMsg = new GWDLIB_AuteurMsg();
		public GWDLIB_DateMessage mWD_LIB_DateMessage = new GWDLIB_DateMessage();
		public GWDLIB_TitreMessageFull mWD_LIB_TitreMessageFull = new GWDLIB_TitreMessageFull();
		public GWDLIB_Lu mWD_LIB_Lu = new GWDLIB_Lu();
		
		/**
		 * Each sub-object is initialised before it is registered. Attributes go through
		 * ajouterAttributZR and visible controls through ajouterChamp, under the names later used
		 * by get("...") in the loader. creerAttributAuto runs last, once every explicit member
		 * exists.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_titre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_titre);
			mWD_ATT_Avatar.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Avatar);
			mWD_IMG_Avatar.initialiserObjet();
			super.ajouterChamp("IMG_Avatar", mWD_IMG_Avatar);
			mWD_LIB_TitreMessage.initialiserObjet();
			super.ajouterChamp("LIB_TitreMessage", mWD_LIB_TitreMessage);
			mWD_IMG_PieceJointe.initialiserObjet();
			super.ajouterChamp("IMG_PieceJointe", mWD_IMG_PieceJointe);
			mWD_LIB_AuteurMsg.initialiserObjet();
			super.ajouterChamp("LIB_AuteurMsg", mWD_LIB_AuteurMsg);
			mWD_LIB_DateMessage.initialiserObjet();
			super.ajouterChamp("LIB_DateMessage", mWD_LIB_DateMessage);
			mWD_LIB_TitreMessageFull.initialiserObjet();
			super.ajouterChamp("LIB_TitreMessageFull", mWD_LIB_TitreMessageFull);
			mWD_LIB_Lu.initialiserObjet();
			super.ajouterChamp("LIB_Lu", mWD_LIB_Lu);
			creerAttributAuto();
		}
		
		/**
		 * Sets the zone's layout and behaviour, enables listeners, adds the sub-objects, and calls
		 * terminerInitialisation last, the same closing order every control in this file uses.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Messages.this.getWDFenetreInterneThis());
			// Each row is 320 by 45, and the row controls are placed inside that rectangle; for
			// example, the author and date labels span y 24 to 44.
			super.setRectCompPrincipal(0, 0, 320, 45);
			super.setQuid(2786009115589753812L);
			super.setChecksum("-1033611829");
			super.setNom("ZR_Messages");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 34, right under the 34-pixel-high header label LIB_SouSHead, so the
			// header and the list do not overlap.
			super.setPositionInitiale(0, 34);
			// 34 for the header plus 341 here gives 375, the window height set in the outer
			// initialiserObjet.
			super.setTailleInitiale(320, 341);
			super.setValeurInitiale("");
			// Plane 2 is the list plane; the loader switches to it with setPlan(2) after a
			// successful reset load.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 317, 45);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			// Row recycling is enabled, and the loader writes every displayed label, the status
			// visibility and the attachment image for each row it adds.
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Verdana", -11.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(true, 13290186);
			super.setStyleSeparateurHorizontaux(1, 14869218);
			super.setDessinerLigneVide(false);
			super.setChargementElementSupplementaire("", 999999);
			super.setCouleurCellule(16777215, 16777215, 0, 15921880);
			super.setImagePlusMoins("");
			// Listeners are enabled before the sub-objects are added; each attribute's
			// initialiserObjet also calls activerEcoute on this zone again.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Turns on automatic non-fatal error handling for the zone's code, with
		 * ProcéduresGlobales.ErreurProgramme as the procedure to run.
		 */
		public void init()
		{
			super.init();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		}
		
		/**
		 * Works out which page and which line inside that page the selected row belongs to, and
		 * stores both in GWDPWannonce globals before calling fWD_lireMessage. The ID and title are
		 * also copied from the row's attributes into locals.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			final WDObjet vWD_NumListeSelect = new WDEntier();
			final WDObjet vWD_IdMessage = new WDEntier();
			final WDObjet vWD_TitreMessage = new WDChaineA();
			// Reading the zone itself gives the selected row number. Later pages are appended
			// below earlier rows, so this number counts across all loaded pages.
			vWD_NumListeSelect.setValeur(this);
			vWD_IdMessage.setValeur(mWD_ATT_ID);
			vWD_TitreMessage.setValeur(mWD_ATT_titre);
			// The page is the row divided by the page size, rounded up; with 20 per page and row
			// 45 selected, 45/20 = 2.25 rounds up to page 3.
			GWDPWannonce.vWD_PageEnCoursLectureMessage.setValeur(WDAPIMath.arrondiSuperieur(vWD_NumListeSelect.opDiv(GWDPWannonce.vWD_MaxMessagesPage)));
			// The in-page line is row minus (page-1) times the page size, so row 45 on page 3
			// gives 45 - 2*20 = 5.
			GWDPWannonce.vWD_LigneSelectionneeVoirMessage.setValeur(vWD_NumListeSelect.opMoins(GWDPWannonce.vWD_PageEnCoursLectureMessage.opMoins(1).opMult(GWDPWannonce.vWD_MaxMessagesPage)));
			// fWD_lireMessage runs only after both globals are set, so it sees the page and line
			// of this selection.
			GWDCPProceduresGlobales.fWD_lireMessage();
		}
		
		/**
		 * Called when the zone asks for more items. It returns a void marker; any loading happens
		 * as a side effect through fWD_afficherMessages.
		 */
		public WDObjet chargementElementSupp()
		{
			super.chargementElementSupp();
			final WDObjet vWD_NbreTotalPages = new WDEntier();
			// The total page count is the total message count divided by the page size, rounded
			// up; 45 messages at 20 per page give 2.25, so 3 pages.
			vWD_NbreTotalPages.setValeur(WDAPIMath.arrondiSuperieur(GWDPWannonce.vWD_NbreTotalMessages.opDiv(GWDPWannonce.vWD_MaxMessagesPage)));
			// A page is loaded only while the current page is below the last page and no load is
			// running. ChargementEnCours prevents a second request from starting while rows are
			// still being filled.
			if (GWDPWannonce.vWD_PageEnCoursMessages.opInf(vWD_NbreTotalPages)&vWD_ChargementEnCours.opEgal(false))
			{
				// The page is advanced before loading. On an empty or malformed response
				// fWD_afficherMessages steps it back, so the next scroll retries the same page.
				GWDPWannonce.vWD_PageEnCoursMessages.opInc();
				// Passing false keeps the existing rows, total and last ID, and appends the new
				// page under them.
				fWD_afficherMessages(new WDBooleen(false));
			}
			return new WDVoid("chargementElementSupp");
		}
		
		/**
		 * On a long press, an OK/Cancel dialog asks for confirmation, and only on OK is the row's
		 * ATT_ID passed to the single-message overload of fWD_supprimerMessages.
		 */
		public void appuiLong()
		{
			super.appuiLong();
			final WDObjet vWD_NumListeSelect = new WDEntier();
			final WDObjet vWD_IDMessage = new WDEntier();
			vWD_NumListeSelect.setValeur(getValeur());
			vWD_IDMessage.setValeur(mWD_ATT_ID);
			// titreSuivant is called right before each dialog so that dialog gets the given title.
			WDAPIFenetre.titreSuivant("Confirmation");
			if (WDAPIDialogue.okAnnuler("Supprimer ce message ?").getBoolean())
			{
				WDAPIFenetre.titreSuivant("Suppression du message...");
				fWD_supprimerMessages(vWD_IDMessage);
			}
		}
		
		/**
		 * Enables the selection and long-press events that trigger selectionLigne and appuiLong.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurLongPress();
		}
		
		/**
		 * Per-row 38x38 avatar image at (13,4). It starts with a default image; real avatars are
		 * fetched afterwards by fWD_recupAvatars, using the row indexes the loader queues.
		 */
		class GWDIMG_Avatar extends WDChampImage
		{
			GWDIMG_Avatar()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Messages.this.getWDFenetreInterneThis());
				super.setQuid(2786009115589950420L);
				super.setChecksum("-1033425253");
				super.setNom("IMG_Avatar");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 4);
				super.setTailleInitiale(38, 38);
				super.setValeurInitiale("C:\\Wannon" +
					"ce v2\\images_wannonce\\noavatar.png?_3NP_0_0_0_0");
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(2097155, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 14606046, 6184542, 16777215, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Row attribute bound to the value property. The loader stores the message ID in it, and
		 * selectionLigne and appuiLong read it for the active row.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			GWDATT_ID()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Messages.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Holds each row's title, which the loader writes from column 3 and selectionLigne copies
		 * into a local string.
		 */
		class GWDATT_titre extends WDAttributZR
		{
			GWDATT_titre()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_titre");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Messages.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Set to "1" when an avatar download was queued for the row, and to an empty string
		 * otherwise.
		 */
		class GWDATT_Avatar extends WDAttributZR
		{
			GWDATT_Avatar()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Avatar");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Messages.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Row title label, 198 wide starting at x 52. It is bold when column 2 of the row data is
		 * "non", and for received messages it is widened to LIB_TitreMessageFull's width.
		 */
		class GWDLIB_TitreMessage extends WDLibelle
		{
			GWDLIB_TitreMessage()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Messages.this.getWDFenetreInterneThis());
				super.setQuid(2786651253158728137L);
				super.setChecksum("270042029");
				super.setNom("LIB_TitreMessage");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Titre du message");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(52, 1);
				super.setTailleInitiale(198, 20);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Attachment marker at the row's left edge. The loader copies IMG_PieceJointeModele into
		 * it when the attachment count is above zero, and clears it otherwise.
		 */
		class GWDIMG_PieceJointe extends WDChampImage
		{
			GWDIMG_PieceJointe()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Messages.this.getWDFenetreInterneThis());
				super.setQuid(2786651257453827677L);
				super.setChecksum("270176554");
				super.setNom("IMG_PieceJointe");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 14);
				super.setTailleInitiale(7, 14);
				super.setValeurInitiale("C:\\Wannonce v2\\piece_jointe.gif");
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(3, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("Verdana", -11.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Author label, overwritten for every added row with column 5 of the row data.
		 */
		class GWDLIB_AuteurMsg extends WDLibelle
		{
			GWDLIB_AuteurMsg()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Messages.this.getWDFenetreInterneThis());
				super.setQuid(2786651257454089821L);
				super.setChecksum("270436418");
				super.setNom("LIB_AuteurMsg");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Marie Curiep");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(52, 24);
				super.setTailleInitiale(156, 20);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -7.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Date label filled from column 4. It is right-aligned and starts at x 211, so with its
		 * width of 105 it ends at 316, inside the 320-wide row.
		 */
		class GWDLIB_DateMessage extends WDLibelle
		{
			GWDLIB_DateMessage()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Messages.this.getWDFenetreInterneThis());
				super.setQuid(2786651257454220893L);
				super.setChecksum("270567490");
				super.setNom("LIB_DateMessage");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("21-10 à 10:32");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(211, 24);
				super.setTailleInitiale(105, 20);
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(12632256, -1, creerPolice_GEN("Arial", -7.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Starts hidden and is never given text in this code. Only its width of 262 (against 198
		 * for LIB_TitreMessage) is read, to widen the title when the status label is hidden.
		 */
		class GWDLIB_TitreMessageFull extends WDLibelle
		{
			GWDLIB_TitreMessageFull()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Messages.this.getWDFenetreInterneThis());
				super.setQuid(2786715383191972422L);
				super.setChecksum("2146604670");
				super.setNom("LIB_TitreMessageFull");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("...");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(52, 1);
				super.setTailleInitiale(262, 20);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Read-status label. The title spans x 52 to 250 and this label 251 to 314, so the
		 * full-width title (52+262 = 314) covers exactly both when this label is hidden.
		 */
		class GWDLIB_Lu extends WDLibelle
		{
			GWDLIB_Lu()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Messages.this.getWDFenetreInterneThis());
				super.setQuid(2786675133217778207L);
				super.setChecksum("310931899");
				super.setNom("LIB_Lu");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("non lu");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(251, 1);
				super.setTailleInitiale(63, 20);
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
	}
	
	/**
	 * Notice on plane 1, shown by fWD_pasMessages. fWD_titrePasMessages rewrites its text and puts
	 * this same default back when no search string is set.
	 */
	class GWDLIB_PasDeMessages extends WDLibelle
	{
		GWDLIB_PasDeMessages()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Messages.this.getWDFenetreInterneThis());
			super.setQuid(2786006432733639854L);
			super.setChecksum("464821276");
			super.setNom("LIB_PasDeMessages");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vous n'avez pas de message dans votre boîte de réception. \r\n\r\nLes messages déjà lus sont conservés 2 mois. Les messages non lus sont conservés 4 mois. Nombre maximum de messages non lus autorisés : 500.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 39);
			super.setTailleInitiale(310, 272);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Header background, 320 by 34 at the top on plane 0, drawn under the title label and the
	 * three header buttons.
	 */
	class GWDLIB_SouSHead extends WDLibelle
	{
		GWDLIB_SouSHead()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Messages.this.getWDFenetreInterneThis());
			super.setQuid(2786006432733770941L);
			super.setChecksum("464952363");
			super.setNom("LIB_SouSHead");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 34);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(500, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 16711422, creerPolice_GEN("Verdana", -11.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 13816530, 5395026, WDDegradeFactory.creerDegrade_GEN(new int[] {16711422, 15592941}, 90, null), 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Header button that opens the message search window as a child window.
	 */
	class GWDBTN_Search extends WDBouton
	{
		GWDBTN_Search()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Messages.this.getWDFenetreInterneThis());
			super.setQuid(2786006432733902013L);
			super.setChecksum("465083891");
			super.setNom("BTN_Search");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(249, 0);
			super.setTailleInitiale(33, 33);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 3);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, 14927272, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
				}, 0, 0, 0, 0);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\icones_head\\searchc.png?E2_3NP_0_0_0_0", 4, 0, 3, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The global DesactiverNotifications flag is set just before the child window opens.
			GWDPWannonce.vWD_DesactiverNotifications.setValeur(true);
			WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_RechercheMessages);
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Opens the sort window that matches the list type: the sent-messages variant when
	 * MessagesEnvoyes is true, the received one otherwise. Both paths set DesactiverNotifications
	 * first.
	 */
	class GWDBTN_Trier extends WDBouton
	{
		GWDBTN_Trier()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Messages.this.getWDFenetreInterneThis());
			super.setQuid(2786006432734033101L);
			super.setChecksum("465214979");
			super.setNom("BTN_Trier");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(281, 0);
			super.setTailleInitiale(33, 33);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 3);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, 14927272, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
				}, 0, 0, 0, 0);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\icones_head\\trierc.png?E2_3NP_0_0_0_0", 4, 0, 3, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// MessagesEnvoyes is the window parameter read in declarerGlobale, so this test
			// follows the list type the window was opened with.
			if (vWD_MessagesEnvoyes.opEgal(true))
			{
				GWDPWannonce.vWD_DesactiverNotifications.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_TrierMessagesEnvoyes);
			}
			else
			{
				GWDPWannonce.vWD_DesactiverNotifications.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_TrierMessages);
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Header title. It starts as a loading text and is replaced by fWD_showNbreResults with the
	 * message count, or by "Erreur" on the error paths.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		GWDLIB_Titre()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Messages.this.getWDFenetreInterneThis());
			super.setQuid(2786006432734164173L);
			super.setChecksum("465345595");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Chargement...");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 6);
			super.setTailleInitiale(215, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setTauxParallaxe(500, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5263440, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Retry button on error plane 3. A click does a reset load from page 1, and a page already in
	 * the cache is reused.
	 */
	class GWDBTN_Reessayer extends WDBouton
	{
		GWDBTN_Reessayer()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Messages.this.getWDFenetreInterneThis());
			super.setQuid(2786010036112425775L);
			super.setChecksum("366047148");
			super.setNom("BTN_Reessayer");
			super.setType(4);
			super.setLibelle("Réessayer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(95, 149);
			super.setTailleInitiale(131, 40);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {
				1, 4, 1, 2, 2, 2, 1, 4, 1
				}, 10, 10, 6, 9);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_afficherMessages();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Connection-error text placed on plane 3 above the retry button.
	 */
	class GWDLIB_TxtIdentif extends WDLibelle
	{
		GWDLIB_TxtIdentif()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Messages.this.getWDFenetreInterneThis());
			super.setQuid(2786010040407524143L);
			super.setChecksum("366177765");
			super.setNom("LIB_TxtIdentif");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("L'accès au service Wannonce n'est pas possible pour l'instant. Vérifiez votre connexion Internet ou réessayez un peu plus tard.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 42);
			super.setTailleInitiale(296, 99);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0, 0), 4);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Reload button. Unlike BTN_Reessayer, it calls fWD_initCacheMessages before the reset load.
	 */
	class GWDBTN_Reload extends WDBouton
	{
		GWDBTN_Reload()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Messages.this.getWDFenetreInterneThis());
			super.setQuid(2786010641714030610L);
			super.setChecksum("377263388");
			super.setNom("BTN_Reload");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(217, 0);
			super.setTailleInitiale(33, 33);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 3);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, 14927272, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
				}, 0, 0, 0, 0);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\icones_head\\reloadc.png?E2_3NP_0_0_0_0", 4, 0, 3, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The cache call runs first, so the reset load that follows starts from whatever cache
			// state it leaves.
			GWDCPProceduresGlobales.fWD_initCacheMessages();
			fWD_afficherMessages();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Template attachment image at x -261, outside the 320-wide window. Rows copy its value into
	 * their IMG_PieceJointe.
	 */
	class GWDIMG_PieceJointeModele extends WDChampImage
	{
		GWDIMG_PieceJointeModele()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Messages.this.getWDFenetreInterneThis());
			super.setQuid(2786661778666076614L);
			super.setChecksum("-1187447259");
			super.setNom("IMG_PieceJointeModele");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-261, 18);
			super.setTailleInitiale(7, 14);
			super.setValeurInitiale("C:\\Wannonce v2\\piece_jointe.gif");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Verdana", -11.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Window variables. They hold the unallocated marker until declarerGlobale replaces them, and
	 * init and the event handlers read them after that.
	 */
	public WDObjet vWD_MessagesEnvoyes;
	public WDObjet vWD_OkLoadInitial;
	public WDObjet vWD_OKLoadFocus;
	public WDObjet vWD_ChargementEnCours;
	
	public GWDFIFI_Messages()
	{
		vWD_MessagesEnvoyes = WDVarNonAllouee.ref;
		vWD_OkLoadInitial = WDVarNonAllouee.ref;
		vWD_OKLoadFocus = WDVarNonAllouee.ref;
		vWD_ChargementEnCours = WDVarNonAllouee.ref;
	}
	
	/**
	 * Loads one page of messages into the zone. vWD_InitZR true means a reset load: page 1, zone
	 * cleared, hourglass and title handling. False means append the current page. The reply's
	 * element 1 is a status code; on success, element 3 gives the row count, element 4 the total,
	 * element 5 the last ID, and the rows follow from element 6.
	 */
	public void fWD_afficherMessages(WDObjet vWD_InitZR)
	{
		initExecProcLocale("AfficherMessages");
		// Automatic non-fatal error handling is enabled with the arguments 5 and null. The
		// WDErreurNonFatale catch below then clears the busy flags and the hourglass.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try 
		{
			final WDObjet vWD_NumReponseServeur = new WDChaineU();
			final WDObjet vWD_MessageAEnvoyer = new WDChaineA();
			final WDObjet vWD_InCacheDatasPage = new WDBooleen();
			final WDObjet vWD_PageReadDatas = new WDChaineA();
			// Marks messages as loaded, so a later init skips fWD_initAffichageMessages and keeps
			// the counters and cache.
			GWDPWannonce.vWD_MessagesCharge.setValeur(true);
			// Set before any branch runs so chargementElementSupp does not start a second load
			// while this one is active. It is cleared again at the end of the try block, or on a
			// non-fatal error.
			vWD_ChargementEnCours.setValeur(true);
			GWDPWannonce.vWD_TraitementEnCoursPage.setValeur(true);
			// A reset load restarts at page 1 with last ID 0; an append keeps the page that
			// chargementElementSupp already advanced.
			if (vWD_InitZR.opEgal(true))
			{
				GWDPWannonce.vWD_PageEnCoursMessages.setValeur(1);
				GWDPWannonce.vWD_LastIDToSendMessages.setValeur(0);
			}
			// These clamps run before the request is built: page is at least 1, page 1 always uses
			// last ID 0, and the sort order is at least 1.
			if (GWDPWannonce.vWD_PageEnCoursMessages.opInf(1))
				GWDPWannonce.vWD_PageEnCoursMessages.setValeur(1);
			if (GWDPWannonce.vWD_PageEnCoursMessages.opEgal(1))
				GWDPWannonce.vWD_LastIDToSendMessages.setValeur(0);
			if (GWDPWannonce.vWD_TriMessages.opInf(1))
				GWDPWannonce.vWD_TriMessages.setValeur(1);
			// Expected status codes are this prefix followed by a suffix such as ".01" or ".1",
			// and they are compared with element 1 of the reply.
			vWD_NumReponseServeur.setValeur("0019");
			vWD_MessageAEnvoyer.setValeur("");
			// The request is built from the current page, but it is only sent when that page is
			// not cached.
			vWD_MessageAEnvoyer.setValeur(GWDCPProceduresGlobales.fWD_buildRequeteMessages(GWDPWannonce.vWD_PageEnCoursMessages));
			// Only a reset load clears the zone, shows the loading title and starts the hourglass;
			// appends keep the existing rows on screen.
			if (vWD_InitZR.opEgal(true))
			{
				mWD_LIB_Titre.setLibelle("Chargement...");
				WDAPIFenetre.titreSuivant("Chargement des messages...");
				WDAPIDivers.sablier(true);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Messages);
			}
			vWD_InCacheDatasPage.setValeur(false);
			// Sizes the cache to hold the current page before element [page] is read a few lines
			// below.
			GWDCPProceduresGlobales.fWD_redimensionnerTabCacheMessages(GWDPWannonce.vWD_PageEnCoursMessages);
			vWD_PageReadDatas.setValeur("");
			// Chooses which list is read from the server, following the MessagesEnvoyes parameter.
			if (vWD_MessagesEnvoyes.opEgal(true))
				vWD_PageReadDatas.setValeur("messages_envoyes");
			else
				vWD_PageReadDatas.setValeur("messages_recus");
			// A non-empty cached reply for this page is copied into the shared reply variable and
			// used as if it had just arrived, so no request is sent.
			if (GWDPWannonce.vWD_TabSaveDatasPagesMessages.get(GWDPWannonce.vWD_PageEnCoursMessages).opDiff(""))
			{
				GWDPWannonce.vWD_DatasReponseHTTPRequete.setValeur(GWDPWannonce.vWD_TabSaveDatasPagesMessages.get(GWDPWannonce.vWD_PageEnCoursMessages));
				vWD_InCacheDatasPage.setValeur(true);
			}
			else
				GWDPWannonce.ms_Project.getFenetre_principale().fWD_readDatasWannonce(vWD_MessageAEnvoyer, new WDChaineU("ANSI"), vWD_PageReadDatas);
			// The reply is used only if it is non-empty and the current page is still one of the
			// two message lists; otherwise the error branch at the end runs.
			if (GWDPWannonce.vWD_DatasReponseHTTPRequete.opDiff("")&(GWDPWannonce.vWD_PageActuelle.opEgal("messages_recus")|GWDPWannonce.vWD_PageActuelle.opEgal("messages_envoyes")))
			{
				// The avatar queue counter and its four arrays are reset for each load, so queue
				// indexes restart at 1 and only this page's rows are queued.
				GWDPWannonce.vWD_NbreImagesTab.setValeur(0);
				WDAPIVM.variableRAZ(GWDPWannonce.vWD_TabImagesDatas);
				WDAPIVM.variableRAZ(GWDPWannonce.vWD_TabImagesIndiceListe);
				WDAPIVM.variableRAZ(GWDPWannonce.vWD_TabImagesId);
				WDAPIVM.variableRAZ(GWDPWannonce.vWD_TabImagesIdUser);
				final WDObjet vWD_NbreLignes = new WDEntier();
				// The array is sized to the tab count plus two. For example, status, text, count
				// 2, total, last ID and two rows give 6 tabs and an 8-element array, with the rows
				// at elements 6 and 7.
				vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
				final WDObjet vWD_TabRep = new WDTableauSimple(new int[] {
					vWD_NbreLignes.opPlus(2).getInt()
					}, 16);
				WDAPITableau.chaineVersTableau(GWDPWannonce.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
				// The array is dimensioned again after the split, so its size is the tab count
				// plus two whatever the split produced.
				WDAPIVM.dimension(vWD_TabRep, new int[] {
					vWD_NbreLignes.opPlus(2).getInt()
					});
				final WDObjet vWD_NbreTotalBouclesChaine = new WDChaineU();
				// Only a reset load takes the total from element 4, with spaces removed, and uses
				// "0" when the reply has fewer than four elements. Appends keep the earlier total,
				// which chargementElementSupp uses for its page count.
				if (vWD_InitZR.opEgal(true))
				{
					if (WDAPIVM.dimension(vWD_TabRep).opInf(4))
						vWD_NbreTotalBouclesChaine.setValeur("0");
					else
						vWD_NbreTotalBouclesChaine.setValeur(vWD_TabRep.get(4));
					GWDPWannonce.vWD_NbreTotalMessages.setValeur(WDAPIChaine.remplace(vWD_NbreTotalBouclesChaine, new WDChaineU(" "), new WDChaineU("")));
				}
				final WDObjet vWD_nbDimLigne = new WDEntier();
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				final WDObjet vWD_NbreBoucles = new WDEntier();
				// Element 3 is the number of rows in this page; a reply with fewer than three
				// elements gives a loop count of 0.
				if (WDAPIVM.dimension(vWD_TabRep).opInf(3))
					vWD_NbreBoucles.setValeur(0);
				else
					vWD_NbreBoucles.setValeur(vWD_TabRep.get(3));
				// The header count is refreshed before the status checks; the error branches below
				// may then overwrite it with "Erreur".
				fWD_showNbreResults();
				// A reply with fewer than two elements counts as malformed. A reset load shows the
				// error plane; an append steps the page back so the next scroll retries it.
				if (vWD_nbDimLigne.opInf(2))
				{
					if (vWD_InitZR.opEgal(true))
					{
						mWD_LIB_Titre.setLibelle("Erreur");
						setPlan(3);
						WDAPIDivers.sablier(false);
					}
					else
						GWDPWannonce.vWD_PageEnCoursMessages.opDec();
				}
				else
				{
					// Each [SAUT_DE_LIGNE] placeholder in element 2 is replaced with a line break
					// before any dialog shows that text.
					vWD_TabRep.get(2).setValeur(WDAPIChaine.remplace(vWD_TabRep.get(2), new WDChaineU("[SAUT_DE_LIGNE]"), GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))));
					// Suffix ".01" switches the inner window on the main window's plane 6 to the
					// identification window, without a dialog.
					if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".01")))
					{
						WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, GWDPWannonce.ms_Project.mWD_FI_Identification);
						if (vWD_InitZR.opEgal(true))
							WDAPIDivers.sablier(false);
					}
					else
					{
						// Suffixes ".02" and ".03" log out first, then switch to identification
						// and show element 2 in an information dialog.
						if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02"))|vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".03")))
						{
							GWDCPProceduresGlobales.fWD_deconnexionLogin();
							WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, GWDPWannonce.ms_Project.mWD_FI_Identification);
							if (vWD_InitZR.opEgal(true))
								WDAPIDivers.sablier(false);
							WDAPIFenetre.titreSuivant("Erreur d'identification");
							WDAPIDialogue.info(vWD_TabRep.get(2).getString());
						}
						else
						{
							// Suffixes ".04" and ".05" show the no-messages plane on a reset load;
							// on an append nothing changes and the page counter stays advanced.
							if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".04"))|vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".05")))
							{
								if (vWD_InitZR.opEgal(true))
								{
									fWD_pasMessages();
									WDAPIDivers.sablier(false);
								}
							}
							else
							{
								// Suffix ".1" is the success path, and a row count below 1 is
								// handled the same way as ".04" on reset loads.
								if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".1")))
								{
									if (vWD_TabRep.get(3).opInf(1))
									{
										if (vWD_InitZR.opEgal(true))
										{
											fWD_pasMessages();
											WDAPIDivers.sablier(false);
										}
									}
									else
									{
										// The cache is grown to page+1 before this page's reply is
										// stored, so the next page's slot exists. Only pages that
										// succeed with rows are cached; error replies and empty
										// pages are fetched again next time.
										final WDObjet vWD_NextPageAnnonces = new WDEntier();
										vWD_NextPageAnnonces.setValeur(GWDPWannonce.vWD_PageEnCoursMessages.opPlus(1));
										GWDCPProceduresGlobales.fWD_redimensionnerTabCacheMessages(vWD_NextPageAnnonces);
										GWDPWannonce.vWD_TabSaveDatasPagesMessages.get(GWDPWannonce.vWD_PageEnCoursMessages).setValeur(GWDPWannonce.vWD_DatasReponseHTTPRequete);
										final WDObjet vWD_indice = new WDEntier();
										vWD_indice.setValeur(0);
										final WDObjet vWD_NumNoucle = new WDEntier();
										vWD_NumNoucle.setValeur(0);
										final WDObjet vWD_datasLigne = new WDChaineU();
										vWD_datasLigne.setValeur("");
										final WDObjet vWD_TabRep2 = new WDTableauSimple(new int[] {
											15
											}, 16);
										final WDObjet vWD_ID = new WDEntier();
										final WDObjet vWD_titre = new WDChaineU();
										vWD_titre.setValeur("");
										final WDObjet vWD_ToShowLu = new WDChaineA();
										vWD_ToShowLu.setValeur("");
										// Element 5 is stored as LastIDToSendMessages; the loader
										// resets it to 0 whenever page 1 is loaded.
										GWDPWannonce.vWD_LastIDToSendMessages.setValeur(vWD_TabRep.get(5));
										// Row n (counting from 1) is taken from element 5+n. Each
										// new zone row gets its index from zoneRepeteeAjouteLigne,
										// which continues after the rows of earlier pages.
										for(int vWD__GEN_VAR_TMP_106 = 0 ; vWD__GEN_VAR_TMP_106 < vWD_NbreBoucles.getInt() ; vWD__GEN_VAR_TMP_106++)
										{
											vWD_NumNoucle.opInc();
											vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Messages));
											vWD_datasLigne.setValeur(vWD_TabRep.get(new WDEntier(5).opPlus(vWD_NumNoucle)));
											// Columns are split on the shared separator: 1 ID, 2
											// title weight, 3 title, 4 date, 5 author, 6
											// attachment count, 7 and 8 avatar data, 9
											// sent-message status. The array is then fixed at 15
											// elements.
											WDAPITableau.chaineVersTableau(vWD_datasLigne, vWD_TabRep2, GWDPWannonce.vWD_SEPARATION_COLONNE.getString());
											WDAPIVM.dimension(vWD_TabRep2, new int[] {
												15
												});
											mWD_ZR_Messages.get(vWD_indice).get("ATT_ID").setValeur(vWD_TabRep2.get(1));
											// IDs and titles are also stored by page and row
											// number, the same pair that selectionLigne computes
											// for a selected row.
											GWDPWannonce.vWD_DatasMessages_ID.get(GWDPWannonce.vWD_PageEnCoursMessages).get(vWD_NumNoucle).setValeur(vWD_TabRep2.get(1));
											// NULL markers in the title, date and author columns
											// become empty strings before display.
											if (vWD_TabRep2.get(3).opEgal("NULL"))
												vWD_TabRep2.get(3).setValeur("");
											if (vWD_TabRep2.get(4).opEgal("NULL"))
												vWD_TabRep2.get(4).setValeur("");
											if (vWD_TabRep2.get(5).opEgal("NULL"))
												vWD_TabRep2.get(5).setValeur("");
											vWD_ToShowLu.setValeur("");
											// For sent messages the status label is shown: "oui"
											// displays "lu", "non" displays "non lu" in bold, and
											// "?", "-" or "..." are shown as they are in a light
											// colour. Any other value leaves the text empty, which
											// is displayed as "?" further down.
											if (vWD_MessagesEnvoyes.opEgal(true))
											{
												mWD_ZR_Messages.get(vWD_indice).get("LIB_Lu").setVisible(true);
												if (vWD_TabRep2.get(9).opEgal("oui"))
												{
													vWD_ToShowLu.setValeur("lu");
													mWD_ZR_Messages.get(vWD_indice).get("LIB_Lu").setCouleur(WDAPIDessin.rvb(0, 128, 0).getInt());
													mWD_ZR_Messages.get(vWD_indice).get("LIB_Lu").setPoliceGras(false);
												}
												else
												{
													if (vWD_TabRep2.get(9).opEgal("non"))
													{
														vWD_ToShowLu.setValeur("non lu");
														mWD_ZR_Messages.get(vWD_indice).get("LIB_Lu").setCouleur(WDAPIDessin.rvb(80, 80, 80).getInt());
														mWD_ZR_Messages.get(vWD_indice).get("LIB_Lu").setPoliceGras(true);
													}
													else
													{
														if (vWD_TabRep2.get(9).opEgal("?")|vWD_TabRep2.get(9).opEgal("-")|vWD_TabRep2.get(9).opEgal("..."))
														{
															vWD_ToShowLu.setValeur(vWD_TabRep2.get(9));
															mWD_ZR_Messages.get(vWD_indice).get("LIB_Lu").setCouleur(WDAPIDessin.rvb(210, 210, 210).getInt());
															mWD_ZR_Messages.get(vWD_indice).get("LIB_Lu").setPoliceGras(false);
														}
													}
												}
											}
											else
											{
												// For received messages the status label is hidden
												// and the title is widened to LIB_TitreMessageFull's
												// 262 pixels, covering the freed space.
												mWD_ZR_Messages.get(vWD_indice).get("LIB_Lu").setVisible(false);
												mWD_ZR_Messages.get(vWD_indice).get("LIB_TitreMessage").setLargeur(mWD_ZR_Messages.get(vWD_indice).get("LIB_TitreMessageFull").getLargeur().getInt());
											}
											mWD_ZR_Messages.get(vWD_indice).get("LIB_TitreMessage").setLibelle((vWD_TabRep2.get(3).opEgal("NULL") ? new WDChaineU("(sans titre)") : vWD_TabRep2.get(3)).getString());
											mWD_ZR_Messages.get(vWD_indice).get("ATT_titre").setValeur(vWD_TabRep2.get(3).opEgal("NULL") ? new WDChaineU("(sans titre)") : vWD_TabRep2.get(3));
											GWDPWannonce.vWD_DatasMessages_Titre.get(GWDPWannonce.vWD_PageEnCoursMessages).get(vWD_NumNoucle).setValeur(vWD_TabRep2.get(3).opEgal("NULL") ? new WDChaineU("(sans titre)") : vWD_TabRep2.get(3));
											mWD_ZR_Messages.get(vWD_indice).get("LIB_AuteurMsg").setLibelle(vWD_TabRep2.get(5).getString());
											mWD_ZR_Messages.get(vWD_indice).get("LIB_DateMessage").setLibelle(vWD_TabRep2.get(4).getString());
											// An empty status text is displayed as "?".
											if (vWD_ToShowLu.opEgal("NULL")|vWD_ToShowLu.opEgal(""))
												mWD_ZR_Messages.get(vWD_indice).get("LIB_Lu").setLibelle("?");
											else
												mWD_ZR_Messages.get(vWD_indice).get("LIB_Lu").setLibelle(vWD_ToShowLu.getString());
											// The title is bold when column 2 is "non", and
											// regular for any other value.
											if (vWD_TabRep2.get(2).opEgal("non"))
												mWD_ZR_Messages.get(vWD_indice).get("LIB_TitreMessage").setPoliceGras(true);
											else
												mWD_ZR_Messages.get(vWD_indice).get("LIB_TitreMessage").setPoliceGras(false);
											// A NULL attachment count becomes 0. A count above 0
											// copies the template image into the row; otherwise
											// the image is cleared.
											if (vWD_TabRep2.get(6).opEgal("NULL"))
												vWD_TabRep2.get(6).setValeur(0);
											if (vWD_TabRep2.get(6).opSup(0))
												mWD_ZR_Messages.get(vWD_indice).get("IMG_PieceJointe").setValeur(mWD_IMG_PieceJointeModele);
											else
												mWD_ZR_Messages.get(vWD_indice).get("IMG_PieceJointe").setValeur("");
											// An avatar is queued only when columns 7 and 8 are
											// both non-empty and not NULL. Each entry stores site
											// URL + "images/avatars/" + column 7 + ".jpg", the
											// zone row index, the message ID and column 7, at the
											// next NbreImagesTab position; the third queued
											// avatar, for example, goes to index 3.
											if (vWD_TabRep2.get(7).opEgal("NULL")|vWD_TabRep2.get(7).opEgal("")|vWD_TabRep2.get(8).opEgal("NULL")|vWD_TabRep2.get(8).opEgal(""))
												mWD_ZR_Messages.get(vWD_indice).get("ATT_Avatar").setValeur("");
											else
											{
												GWDPWannonce.vWD_NbreImagesTab.opInc();
												GWDPWannonce.vWD_TabImagesDatas.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(GWDPWannonce.vWD_UrlDuSite.opPlus("images/avatars/").opPlus(vWD_TabRep2.get(7)).opPlus(".jpg"));
												GWDPWannonce.vWD_TabImagesIndiceListe.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(vWD_indice);
												GWDPWannonce.vWD_TabImagesId.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(vWD_TabRep2.get(1));
												GWDPWannonce.vWD_TabImagesIdUser.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(vWD_TabRep2.get(7));
												mWD_ZR_Messages.get(vWD_indice).get("ATT_Avatar").setValeur("1");
											}
										}
										// multitache(-1) is called once after all rows are added,
										// before the plane and hourglass are updated.
										WDAPIVM.multitache(-1);
										// A reset load switches to the list plane and stops the
										// hourglass; appends leave the current plane as it is.
										if (vWD_InitZR.opEgal(true))
											setPlan(2);
										if (vWD_InitZR.opEgal(true))
											WDAPIDivers.sablier(false);
										vWD_indice.setValeur(0);
										// Avatar downloads start only after the loop, so the queue
										// they read from is complete.
										GWDPWannonce.ms_Project.getFenetre_principale().fWD_recupAvatars(new WDChaineU("messages"));
									}
									// The split reply is cleared after use; the raw reply text
									// stays in the cache slot.
									WDAPIVM.variableRAZ(vWD_TabRep);
								}
								else
								{
									// Any other status is an unknown reply: the error plane and an
									// error dialog are shown, on appends as well.
									mWD_LIB_Titre.setLibelle("Erreur");
									setPlan(3);
									if (vWD_InitZR.opEgal(true))
										WDAPIDivers.sablier(false);
									WDAPIFenetre.titreSuivant("Erreur");
									WDAPIDialogue.erreur("Le serveur d'identification a renvoyé une réponse inconnue. Veuillez contacter le service de support de Wannonce SVP.");
								}
							}
						}
					}
				}
			}
			else
				if (vWD_InitZR.opEgal(true))
				{
					// An empty reply, or a current page that is no longer a message list, shows
					// the error plane on a reset load; an append steps the page back instead.
					mWD_LIB_Titre.setLibelle("Erreur");
					setPlan(3);
					WDAPIDivers.sablier(false);
				}
				else
					GWDPWannonce.vWD_PageEnCoursMessages.opDec();
			// Both busy flags are cleared on every path that reaches the end of the try block,
			// error replies included.
			vWD_ChargementEnCours.setValeur(false);
			GWDPWannonce.vWD_TraitementEnCoursPage.setValeur(false);
		}
		catch(final WDErreurNonFatale erreurNonFatale)
		{
			// On a non-fatal error the busy flags are cleared as well, so later scrolls and
			// reloads are not blocked; the page counter is not stepped back here.
			vWD_ChargementEnCours.setValeur(false);
			GWDPWannonce.vWD_TraitementEnCoursPage.setValeur(false);
			if (vWD_InitZR.opEgal(true))
				WDAPIDivers.sablier(false);
		}
		catch(final WDException exception)
		{
			// Fatal errors run the global procedure ProcéduresGlobales.ErreurFatale.
			exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			// finExecProcLocale closes the context opened by initExecProcLocale on every exit
			// path.
			finExecProcLocale();
		}
	}
	
	public void fWD_afficherMessages()
	{
		// Overload for a reset load: page 1, cleared zone and hourglass.
		fWD_afficherMessages(new WDBooleen(true));
	}
	
	/**
	 * Builds the header text from the global total. With a total of 3 on the sent list, the
	 * formatted 3 is followed by " messages envoyés"; with 1 it becomes " message envoyé". A total
	 * of 0 or less gives "Aucun message", with " envoyé" added for the sent list.
	 */
	public void fWD_showNbreResults()
	{
		initExecProcLocale("ShowNbreResults");
		try 
		{
			if (GWDPWannonce.vWD_NbreTotalMessages.opSup(0))
			{
				mWD_LIB_Titre.setLibelle(WDAPINum.numeriqueVersChaine(GWDPWannonce.vWD_NbreTotalMessages, "0,2dS").opPlus(" message").getString());
				if (GWDPWannonce.vWD_NbreTotalMessages.opSup(1))
					mWD_LIB_Titre.setLibelle(mWD_LIB_Titre.getLibelle().opPlus("s").getString());
				if (vWD_MessagesEnvoyes.opEgal(true))
				{
					mWD_LIB_Titre.setLibelle(mWD_LIB_Titre.getLibelle().opPlus(" envoyé").getString());
					if (GWDPWannonce.vWD_NbreTotalMessages.opSup(1))
						mWD_LIB_Titre.setLibelle(mWD_LIB_Titre.getLibelle().opPlus("s").getString());
				}
			}
			else
			{
				mWD_LIB_Titre.setLibelle("Aucun message");
				if (vWD_MessagesEnvoyes.opEgal(true))
					mWD_LIB_Titre.setLibelle(mWD_LIB_Titre.getLibelle().opPlus(" envoyé").getString());
			}
		}
		finally 
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Marks messages as loaded, sets the notice text through fWD_titrePasMessages and switches to
	 * the empty-list plane 1.
	 */
	public void fWD_pasMessages()
	{
		initExecProcLocale("PasMessages");
		try 
		{
			GWDPWannonce.vWD_MessagesCharge.setValeur(true);
			fWD_titrePasMessages();
			setPlan(1);
		}
		finally 
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * A non-empty search string selects the "no messages for these criteria" text; otherwise the
	 * default inbox notice with its retention limits is used.
	 */
	public void fWD_titrePasMessages()
	{
		initExecProcLocale("TitrePasMessages");
		try 
		{
			if (GWDPWannonce.vWD_RechercheMessages.opDiff(""))
				mWD_LIB_PasDeMessages.setLibelle("Vous n'avez pas de messages pour les critères indiqués.");
			else
				mWD_LIB_PasDeMessages.setLibelle("Vous n'avez pas de message dans votre boîte de réception."+"\r\n"+"\r\n"+"Les messages déjà lus sont conservés 2 mois. Les messages non lus sont conservés 4 mois. Nombre maximum de messages non lus autorisés : 500.");
		}
		finally 
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Sends a delete request for one message ID, or for all messages when vWD_SupAll equals 1,
	 * then handles the tab-separated reply. The ".2" reply reloads the list from page 1 through
	 * fWD_showPage.
	 */
	public void fWD_supprimerMessages(WDObjet vWD_IDMessage, WDObjet vWD_SupAll)
	{
		initExecProcLocale("SupprimerMessages");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try 
		{
			final WDObjet vWD_NumListeSelect = new WDEntier();
			final WDObjet vWD_NumReponseServeur = new WDChaineU();
			final WDObjet vWD_key = new WDChaineU();
			final WDObjet vWD_MessageAEnvoyer = new WDChaineU();
			vWD_IDMessage = WDParametre.traiterParametre(vWD_IDMessage, 1, false, 8);
			vWD_SupAll = WDParametre.traiterParametre(vWD_SupAll, 2, false, 1);
			vWD_NumListeSelect.setValeur(mWD_ZR_Messages.getValeur());
			vWD_NumReponseServeur.setValeur("0019");
			// The request key is fWD_mD5PHP applied to "messages" + login + session key + HTTP
			// key, joined in that order; changing the order changes the key.
			vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("messages").opPlus(GWDPWannonce.vWD_InfoUser_login).opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
			vWD_MessageAEnvoyer.setValeur("");
			// The query takes the form action=messages&sup_message=<id or
			// all>&key=...&key_session=...&login=<URL-encoded login>, with &mess_envoyes=1 added
			// for the sent list.
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=messages"));
			if (vWD_SupAll.opEgal(1))
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("&sup_message=all"));
			else
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&sup_message=").opPlus(vWD_IDMessage)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.vWD_InfoUser_login))));
			if (vWD_MessagesEnvoyes.opEgal(true))
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("&mess_envoyes=1"));
			// The hourglass is shown only around the HTTP call, and the reply is then read from
			// the shared DatasReponseHTTPRequete.
			WDAPIDivers.sablier(true);
			GWDCPProceduresGlobales.fWD_httpReadWannonce(vWD_MessageAEnvoyer);
			WDAPIDivers.sablier(false);
			if (GWDPWannonce.vWD_DatasReponseHTTPRequete.opDiff(""))
			{
				final WDObjet vWD_TabRep = new WDTableauSimple(new int[] {
					2
					}, 16);
				final WDObjet vWD_NbreLignesReponse = new WDEntier();
				vWD_NbreLignesReponse.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
				// Only element 1 (status) and element 2 (text) are used. The array starts at size
				// 2, and a reply with fewer than two elements is reported as incorrect.
				WDAPITableau.chaineVersTableau(GWDPWannonce.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
				final WDObjet vWD_nbDimLigne = new WDEntier();
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				if (vWD_nbDimLigne.opInf(2))
				{
					WDAPIFenetre.titreSuivant("Erreur");
					WDAPIDialogue.erreur("La réponse donnée par le serveur de Wannonce est incorrecte. Veuillez réessayer plus tard ou contactez le service de Wannonce.");
				}
				else
				{
					// The same status prefix as in the loader: ".01" switches to identification
					// and shows the text, while ".02" and ".03" also log out first.
					if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".01")))
					{
						WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, GWDPWannonce.ms_Project.mWD_FI_Identification);
						WDAPIFenetre.titreSuivant("Information");
						WDAPIDialogue.info(vWD_TabRep.get(2).getString());
					}
					else
					{
						if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02"))|vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".03")))
						{
							GWDCPProceduresGlobales.fWD_deconnexionLogin();
							WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, GWDPWannonce.ms_Project.mWD_FI_Identification);
							WDAPIFenetre.titreSuivant("Information");
							WDAPIDialogue.info(vWD_TabRep.get(2).getString());
						}
						else
						{
							// On ".2" the page resets to 1 and fWD_showPage reloads the list
							// chosen by the global MessagesEnvoyesEnCours, which init sets from
							// this window's parameter.
							if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".2")))
							{
								GWDPWannonce.vWD_PageEnCoursMessages.setValeur(1);
								if (GWDPWannonce.vWD_MessagesEnvoyesEnCours.opEgal(true))
									GWDCPProceduresGlobales.fWD_showPage(new WDChaineU("messages_envoyes"));
								else
									GWDCPProceduresGlobales.fWD_showPage(new WDChaineU("messages_recus"));
							}
							else
							{
								// ".04" shows the server's text as an error; any other code is
								// reported as an unknown reply.
								if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".04")))
								{
									WDAPIFenetre.titreSuivant("Erreur");
									WDAPIDialogue.erreur(vWD_TabRep.get(2).getString());
								}
								else
								{
									WDAPIFenetre.titreSuivant("Erreur");
									WDAPIDialogue.erreur("Le serveur d'identification a renvoyé une réponse inconnue. Veuillez contacter le service de support de Wannonce SVP.");
								}
							}
						}
					}
				}
			}
			else
			{
				// An empty reply is reported as a connection problem.
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur("L'accès au service Wannonce n'est pas possible pour l'instant. Vérifiez votre connexion Internet ou réessayez un peu plus tard.");
			}
		}
		catch(final WDException exception)
		{
			exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally 
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_supprimerMessages(WDObjet vWD_IDMessage)
	{
		// The zero flag fails the equals-1 test, so only the given ID is deleted.
		fWD_supprimerMessages(vWD_IDMessage, new WDBooleen((byte)0));
	}
	
	/**
	 * Sets total pages and total count to 0 and calls fWD_initCacheMessages; init runs this only
	 * while MessagesCharge is false.
	 */
	public void fWD_initAffichageMessages()
	{
		initExecProcLocale("InitAffichageMessages");
		try 
		{
			GWDPWannonce.vWD_NbreTotalPagesMessages.setValeur(0);
			GWDPWannonce.vWD_NbreTotalMessages.setValeur(0);
			GWDCPProceduresGlobales.fWD_initCacheMessages();
		}
		finally 
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Takes the list type from the first window parameter, defaulting to false (the received list)
	 * when none is passed. It then registers that value and three flags under their names.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null)
			WD_ntabParamLen = WD_tabParam.length;
		if (WD_ntabParamLen > 0)
			vWD_MessagesEnvoyes = WD_tabParam[0];
		else
			vWD_MessagesEnvoyes = new WDBooleen(false);
		super.ajouterVariableGlobale("MessagesEnvoyes", vWD_MessagesEnvoyes);
		vWD_OkLoadInitial = new WDBooleen();
		vWD_OkLoadInitial.setValeur(true);
		super.ajouterVariableGlobale("OkLoadInitial", vWD_OkLoadInitial);
		vWD_OKLoadFocus = new WDBooleen();
		vWD_OKLoadFocus.setValeur(true);
		super.ajouterVariableGlobale("OKLoadFocus", vWD_OKLoadFocus);
		// ChargementEnCours starts false so the first scroll-triggered load is allowed.
		vWD_ChargementEnCours = new WDBooleen();
		vWD_ChargementEnCours.setValeur(false);
		super.ajouterVariableGlobale("ChargementEnCours", vWD_ChargementEnCours);
	}
	
	/**
	 * Publishes the list type to the global flag that fWD_supprimerMessages reads, resets the
	 * counters and cache only if nothing was loaded yet, then forces page 1 and does a reset load.
	 */
	public void init()
	{
		super.init();
		if (vWD_MessagesEnvoyes.opEgal(true))
			GWDPWannonce.vWD_MessagesEnvoyesEnCours.setValeur(true);
		else
			GWDPWannonce.vWD_MessagesEnvoyesEnCours.setValeur(false);
		if (GWDPWannonce.vWD_MessagesCharge.opEgal(false))
			fWD_initAffichageMessages();
		GWDPWannonce.vWD_PageEnCoursMessages.setValeur(1);
		fWD_afficherMessages();
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public void activerEcoute()
	{
	}
	
	/**
	 * Only creates the controls. initialiserObjet dereferences every one of these fields, so this
	 * must run before it.
	 */
	protected void creerChamps()
	{
		mWD_LIB_PasDeMessages = new GWDLIB_PasDeMessages();
		mWD_LIB_SouSHead = new GWDLIB_SouSHead();
		mWD_BTN_Search = new GWDBTN_Search();
		mWD_BTN_Trier = new GWDBTN_Trier();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_ZR_Messages = new GWDZR_Messages();
		mWD_BTN_Reessayer = new GWDBTN_Reessayer();
		mWD_LIB_TxtIdentif = new GWDLIB_TxtIdentif();
		mWD_BTN_Reload = new GWDBTN_Reload();
		mWD_IMG_PieceJointeModele = new GWDIMG_PieceJointeModele();
	}
	
	/**
	 * Sets up the 320x375 window, then initialises each control and registers it under its name;
	 * terminerInitialisation comes after all of them.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2786006137723333062L);
		super.setChecksum("1807271064");
		super.setNom("FI_Messages");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(320, 375);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_LIB_PasDeMessages.initialiserObjet();
		super.ajouter("LIB_PasDeMessages", mWD_LIB_PasDeMessages);
		mWD_LIB_SouSHead.initialiserObjet();
		super.ajouter("LIB_SouSHead", mWD_LIB_SouSHead);
		mWD_BTN_Search.initialiserObjet();
		super.ajouter("BTN_Search", mWD_BTN_Search);
		mWD_BTN_Trier.initialiserObjet();
		super.ajouter("BTN_Trier", mWD_BTN_Trier);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_ZR_Messages.initialiserObjet();
		super.ajouter("ZR_Messages", mWD_ZR_Messages);
		mWD_BTN_Reessayer.initialiserObjet();
		super.ajouter("BTN_Reessayer", mWD_BTN_Reessayer);
		mWD_LIB_TxtIdentif.initialiserObjet();
		super.ajouter("LIB_TxtIdentif", mWD_LIB_TxtIdentif);
		mWD_BTN_Reload.initialiserObjet();
		super.ajouter("BTN_Reload", mWD_BTN_Reload);
		mWD_IMG_PieceJointeModele.initialiserObjet();
		super.ajouter("IMG_PieceJointeModele", mWD_IMG_PieceJointeModele);
		super.terminerInitialisation();
	}
}
