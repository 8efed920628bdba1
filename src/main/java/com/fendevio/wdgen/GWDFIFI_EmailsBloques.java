/*
 * Lists the user's blocked email contacts in an internal window, loads them page by page, and
 * unblocks one contact or all of them. creerChamps creates the controls and initialiserObjet
 * initializes and registers them. declarerGlobale sets the page size and the loading flag. init
 * then resets the shared page counter and starts a full load through fWD_afficherEmailsBloques.
 * That method sends a keyed request, splits the tab-separated reply, and either fills the repeater
 * or switches the window to the empty-list plane (1) or the error plane (3); the repeater's
 * extra-element event calls it again with false to append the next page. Each row's delete button
 * confirms and calls fWD_supprimerEmailBloque, which updates the shared total, the rows and the
 * title. Page, total, sort, search text and the last HTTP reply are shared through fields reached
 * via GWDPWannonce.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Controls are spread over planes. The empty-list label is on plane 1, the repeater on plane 2,
 * and the connection message with its retry button on plane 3. The header, the search and sort
 * buttons and the title label are on plane 0. The setPlan(1), setPlan(2) and setPlan(3) calls in
 * the methods below switch between the list, empty and error states.
 */
public class GWDFIFI_EmailsBloques extends WDFenetreInterne
{
	/**
	 * Déclaration du champ LIB_SouSHead
	 */
	public GWDLIB_SouSHead mWD_LIB_SouSHead;
	/**
	 * Header strip label, 320 wide and 34 high at the top of the window. It has a gradient frame,
	 * no text and no event handling.
	 */
	class GWDLIB_SouSHead extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Every control setup in this file follows the same order: super.initialiserObjet()
			// first, then the property setters, then activerEcoute(), then
			// terminerInitialisation() last.
			super.initialiserObjet();
			// Binds the control to the enclosing window instance through the outer this, so each
			// created window gets its own controls.
			super.setFenetreInterne(GWDFIFI_EmailsBloques.this.getWDFenetreInterneThis());
			super.setQuid(2784506884952440396l);
			super.setChecksum("1859965414");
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
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(500,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,16711422,creerPolice_GEN("Verdana",-11.0,0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,13816530,5395026,WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,15592941},90,null),4,4,1,1));
			// Listeners are attached before terminerInitialisation closes the setup. This label's
			// override registers none, so it never reacts to clicks.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	
	/**
	 * Déclaration du champ BTN_Search
	 */
	public GWDBTN_Search mWD_BTN_Search;
	/**
	 * Square 33x33 icon button at x=249, just left of BTN_Trier at x=281. It opens the
	 * blocked-email search window.
	 */
	class GWDBTN_Search extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_EmailsBloques.this.getWDFenetreInterneThis());
			super.setQuid(2784506884952571468l);
			super.setChecksum("1860096942");
			super.setNom("BTN_Search");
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
			super.setAltitude(2);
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
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\icones_head\\searchc.png?E2_3NP_0_0_0_0",4,0,3,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Sets the shared DesactiverNotifications flag before the search window opens as a
			// child window, so the flag is already true when that window starts.
			super.clicSurBoutonGauche();
			GWDPWannonce.vWD_DesactiverNotifications.setValeur(true);
			WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_RechercheEmailsBloques);
		}
		
		@Override
		public void activerEcoute()
		{
			// Registering the click listener is what lets clicSurBoutonGauche run. Every label and
			// image in this file leaves activerEcoute without a click listener.
			super.activerEcouteurClic();
		}
		
	}
	
	
	/**
	 * Déclaration du champ BTN_Trier
	 */
	public GWDBTN_Trier mWD_BTN_Trier;
	/**
	 * Sort button, laid out like BTN_Search but one slot to the right and one step later in tab
	 * order.
	 */
	class GWDBTN_Trier extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_EmailsBloques.this.getWDFenetreInterneThis());
			super.setQuid(2784506884952702540l);
			super.setChecksum("1860228014");
			super.setNom("BTN_Trier");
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
			super.setAltitude(3);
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
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\icones_head\\trierc.png?E2_3NP_0_0_0_0",4,0,3,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same sequence as the search button: the shared flag is set first, then the sort
			// window opens as a child. The chosen sort ends up in
			// GWDPWannonce.vWD_TriEmailsBloques, which the list request sends as tri.
			GWDPWannonce.vWD_DesactiverNotifications.setValeur(true);
			WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_TrierEmailsBloques);
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	
	/**
	 * Déclaration du champ LIB_Titre
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	/**
	 * Title label. It starts as "Chargement..." and is later rewritten by fWD_showNbreResults with
	 * the count, or set to "Erreur" by the failure branches of fWD_afficherEmailsBloques.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_EmailsBloques.this.getWDFenetreInterneThis());
			super.setQuid(2784506884952964699l);
			super.setChecksum("1860489717");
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
			super.setAltitude(4);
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
	
	
	/**
	 * Déclaration du champ LIB_PasEmailsBloques
	 */
	public GWDLIB_PasEmailsBloques mWD_LIB_PasEmailsBloques;
	/**
	 * Empty-list message on plane 1. fWD_titrePasEmailsBloques replaces its default text depending
	 * on whether a search is active.
	 */
	class GWDLIB_PasEmailsBloques extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_EmailsBloques.this.getWDFenetreInterneThis());
			super.setQuid(2784506979442529465l);
			super.setChecksum("1860773993");
			super.setNom("LIB_PasEmailsBloques");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vous n'avez pas bloqué de contacts pour l'instant.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(5,39);
			super.setTailleInitiale(310,179);
			// Plane 1 is the plane that fWD_pasEmailsBloques and the unblock method switch to when
			// no blocked contacts remain.
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
	 * Déclaration du champ ZR_EmailsBloques
	 */
	public GWDZR_EmailsBloques mWD_ZR_EmailsBloques;
	/**
	 * Repeater with one row per blocked contact. Each row has two value attributes (ATT_ID and
	 * ATT_Avatar), an avatar image with a mask image over it, an email label and a delete button.
	 */
	class GWDZR_EmailsBloques extends WDZoneRepetee
	{
		/**
		 * Déclaration des sous objets
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The attributes are initialized and added before the row controls.
			// fWD_afficherEmailsBloques addresses "ATT_ID", "ATT_Avatar" and "LIB_Email" by these
			// exact names, so any rename must change those strings too.
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_Avatar.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Avatar);
			mWD_IMG_Avatar.initialiserObjet();
			super.ajouterChamp("IMG_Avatar",mWD_IMG_Avatar);
			mWD_BTN_Supprimer.initialiserObjet();
			super.ajouterChamp("BTN_Supprimer",mWD_BTN_Supprimer);
			mWD_LIB_Email.initialiserObjet();
			super.ajouterChamp("LIB_Email",mWD_LIB_Email);
			mWD_IMG_MasqueAvatar.initialiserObjet();
			super.ajouterChamp("IMG_MasqueAvatar",mWD_IMG_MasqueAvatar);
			creerAttributAuto();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_EmailsBloques.this.getWDFenetreInterneThis());
			// Each row is 320x58. setParamAffichage further down repeats the 58 row height.
			super.setRectCompPrincipal(0,0,320,58);
			super.setQuid(2784507215668603761l);
			super.setChecksum("1863659376");
			super.setNom("ZR_EmailsBloques");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y=34, directly under the 34-high header. Its height of 341 fills the rest
			// of the window: 34 + 341 = 375, the window height set in initialiserObjet.
			super.setPositionInitiale(0,34);
			super.setTailleInitiale(320,341);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0,1,317,58);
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
			// Turns on extra-element loading for the repeater. Its handler is
			// chargementElementSupp, which appends the next page.
			super.setChargementElementSupplementaire("",999999);
			super.setCouleurCellule(16777215,16777215,0,15921880);
			super.setImagePlusMoins("");
			activerEcoute();
			// Sub-controls are created and registered after activerEcoute and before
			// terminerInitialisation, so the repeater is complete when its setup closes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void init()
		{
			super.init();
			// The repeater's init registers the global procedure
			// ProcéduresGlobales.ErreurProgramme with the call context's automatic handling of
			// non-fatal errors.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1,"ProcéduresGlobales.ErreurProgramme");
		}
		
		/**
		 * Handles the repeater's request for more rows. It loads one more page only when pages
		 * remain beyond the current one and no load is running, as checked below.
		 */
		@Override
		public WDObjet chargementElementSupp()
		{
			super.chargementElementSupp();
			WDObjet vWD_NbreTotalPages=new WDEntier();
			
			// The page count is computed from the shared total and the page size. Example: a total
			// of 120 with MaxEmailsBloquesPage = 50 gives 120 / 50 = 2.4, rounded up to 3. Pages 2
			// and 3 are then fetched by two later triggers, and a trigger at page 3 does nothing.
			vWD_NbreTotalPages.setValeur(WDAPIMath.arrondiSuperieur(GWDPWannonce.vWD_NbreTotalEmailsBloques.opDiv(GWDFIFI_EmailsBloques.this.vWD_MaxEmailsBloquesPage)));
			// Page suivante seulement s'il en reste et qu'aucun chargement n'est en cours
			if(GWDPWannonce.vWD_PageEnCoursEmailsBloques.opInf(vWD_NbreTotalPages) & GWDFIFI_EmailsBloques.this.vWD_ChargementEnCours.opEgal(false))
			{
				// The shared page counter advances before the call so the request carries the new
				// page number. If that page fails, fWD_afficherEmailsBloques decrements it back,
				// so the next trigger asks for the same page again.
				GWDPWannonce.vWD_PageEnCoursEmailsBloques.opInc();
				// Passing false keeps the rows already shown. The repeater is not cleared, the
				// page is not reset to 1, and no hourglass or "Chargement..." title appears.
				GWDFIFI_EmailsBloques.this.fWD_afficherEmailsBloques(new WDBooleen(false));
			}
			// Returns an empty WDVoid tagged with the event name; this handler produces no value.
			return new WDVoid("chargementElementSupp");
		}
		
		/**
		 * Déclaration du champ IMG_MasqueAvatar
		 */
		public GWDIMG_MasqueAvatar mWD_IMG_MasqueAvatar=new GWDIMG_MasqueAvatar();
		/**
		 * Mask image drawn over the avatar. It has the same position (6,5) and size 48x48 as
		 * IMG_Avatar but a higher altitude (4 against 1).
		 */
		class GWDIMG_MasqueAvatar extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EmailsBloques.this.getWDFenetreInterneThis());
				super.setQuid(2785647960480294785l);
				super.setChecksum("-933178928");
				super.setNom("IMG_MasqueAvatar");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(6,5);
				super.setTailleInitiale(48,48);
				super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\MasqueAvatarSmall.png?_3NP_0_0_0_0");
				super.setPlan(2);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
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
		 * Déclaration de l'attribut ATT_ID
		 */
		public GWDATT_ID mWD_ATT_ID=new GWDATT_ID();
		/**
		 * Holds the contact id taken from column 1 of each reply row. The delete button reads it
		 * and it is sent to the server as sup_email_bloque.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing repeater's activerEcoute, not a listener of the attribute
				// itself.
				GWDZR_EmailsBloques.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		
		/**
		 * Déclaration de l'attribut ATT_Avatar
		 */
		public GWDATT_Avatar mWD_ATT_Avatar=new GWDATT_Avatar();
		/**
		 * Receives an empty string when a row lacks usable avatar columns. Rows that do have an
		 * avatar leave it untouched here and are queued for fetching instead.
		 */
		class GWDATT_Avatar extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Avatar");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_EmailsBloques.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		
		/**
		 * Déclaration du champ IMG_Avatar
		 */
		public GWDIMG_Avatar mWD_IMG_Avatar=new GWDIMG_Avatar();
		/**
		 * Per-row avatar image. It starts from a default image given to setValeurInitiale and sits
		 * underneath IMG_MasqueAvatar.
		 */
		class GWDIMG_Avatar extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EmailsBloques.this.getWDFenetreInterneThis());
				super.setQuid(2784507215669259121l);
				super.setChecksum("1864304704");
				super.setNom("IMG_Avatar");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(6,5);
				super.setTailleInitiale(48,48);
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
		
		
		/**
		 * Déclaration du champ BTN_Supprimer
		 */
		public GWDBTN_Supprimer mWD_BTN_Supprimer=new GWDBTN_Supprimer();
		/**
		 * Per-row unblock button, 32x32 at x=282 near the right edge of the row.
		 */
		class GWDBTN_Supprimer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EmailsBloques.this.getWDFenetreInterneThis());
				super.setQuid(2784507215669521265l);
				super.setChecksum("1864565024");
				super.setNom("BTN_Supprimer");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(282,13);
				super.setTailleInitiale(32,32);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2);
				super.setStyleLibelleRepos(3355443,creerPolice_GEN("Arial",-8.0,0));
				super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Arial",-8.0,0));
				super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Arial",-8.0,0));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,4,4,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,4,4,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,4,4,0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},0,0,0,0);
				super.setImageFond("C:\\Wannonce v2\\images_wannonce\\cancel-green-128.png?_3NP_0_0_0_0",1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_NumListeSelect=new WDEntier();
				WDObjet vWD_IDEmailBloque=new WDEntier();
				
				vWD_NumListeSelect.setValeur(GWDFIFI_EmailsBloques.this.mWD_ZR_EmailsBloques);
				// Reads ATT_ID of the repeater's current row. Only this id is handed to
				// fWD_supprimerEmailBloque.
				vWD_IDEmailBloque.setValeur(GWDZR_EmailsBloques.this.mWD_ATT_ID);
				// titreSuivant sets the caption of the dialog opened next, here the OK/Cancel
				// confirmation.
				WDAPIFenetre.titreSuivant("Confirmation");
				// Only OK proceeds. Cancel leaves the list untouched. SupAll keeps its default 0,
				// so exactly one contact is unblocked.
				if(WDAPIDialogue.okAnnuler("Débloquer ce contact ?").getBoolean())
				{
					GWDFIFI_EmailsBloques.this.fWD_supprimerEmailBloque(vWD_IDEmailBloque);
				}
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		
		/**
		 * Déclaration du champ LIB_Email
		 */
		public GWDLIB_Email mWD_LIB_Email=new GWDLIB_Email();
		/**
		 * Row text label. It shows column 3 in bold when present, otherwise column 2 in normal
		 * weight.
		 */
		class GWDLIB_Email extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EmailsBloques.this.getWDFenetreInterneThis());
				super.setQuid(2784507215669717873l);
				super.setChecksum("1864761176");
				super.setNom("LIB_Email");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nom");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(58,19);
				super.setTailleInitiale(218,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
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
		
		
	}
	
	
	/**
	 * Déclaration du champ LIB_TxtIdentif
	 */
	public GWDLIB_TxtIdentif mWD_LIB_TxtIdentif;
	/**
	 * Connection-failure text on plane 3, shown together with BTN_Reessayer whenever
	 * fWD_afficherEmailsBloques calls setPlan(3).
	 */
	class GWDLIB_TxtIdentif extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_EmailsBloques.this.getWDFenetreInterneThis());
			super.setQuid(2784507378884215066l);
			super.setChecksum("1870501159");
			super.setNom("LIB_TxtIdentif");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("L'accès au service Wannonce n'est pas possible pour l'instant. Vérifiez votre connexion Internet ou réessayez un peu plus tard.");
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
			super.setAltitude(7);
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
	 * Déclaration du champ BTN_Reessayer
	 */
	public GWDBTN_Reessayer mWD_BTN_Reessayer;
	/**
	 * Retry button on the error plane (plane 3).
	 */
	class GWDBTN_Reessayer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_EmailsBloques.this.getWDFenetreInterneThis());
			super.setQuid(2784507378884346154l);
			super.setChecksum("1870632703");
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
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setNumTab(4);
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
			// The no-argument overload passes true. A retry therefore behaves like the first load:
			// page back to 1, repeater cleared, hourglass shown.
			GWDFIFI_EmailsBloques.this.fWD_afficherEmailsBloques();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	
	/**
	 * Déclaration de la variable globale OkLoadInitial
	 */
	public WDObjet vWD_OkLoadInitial=WDVarNonAllouee.ref;
	
	/**
	 * Déclaration de la variable globale OKLoadFocus
	 */
	public WDObjet vWD_OKLoadFocus=WDVarNonAllouee.ref;
	
	/**
	 * Déclaration de la variable globale MaxEmailsBloquesPage
	 */
	public WDObjet vWD_MaxEmailsBloquesPage=WDVarNonAllouee.ref;
	
	/**
	 * Déclaration de la variable globale ChargementEnCours
	 */
	public WDObjet vWD_ChargementEnCours=WDVarNonAllouee.ref;
	
	/**
	* Fonction : "AfficherEmailsBloques()"
	*/
	public void fWD_afficherEmailsBloques()
	{
		// A full reload: InitZR true starts again from page 1 with an empty repeater.
		fWD_afficherEmailsBloques(new WDBooleen(true));
	}
	/**
	 * Loads one page of blocked contacts. With InitZR true it replaces the whole list and drives
	 * the title, planes and hourglass. With InitZR false it appends the page named by
	 * GWDPWannonce.vWD_PageEnCoursEmailsBloques and only undoes that page number on failure.
	 */
	public void fWD_afficherEmailsBloques(WDObjet parWD_InitZR)
	{
		// Paired with finExecProcLocale in the finally block, so every exit, including both
		// catches, closes the local procedure context.
		initExecProcLocale("AfficherEmailsBloques");
		// Non-fatal errors in this method end in the catch below, which clears the loading state.
		// WDException goes to the global fatal-error procedure.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		try
		{
			WDObjet vWD_numReponseServeur=new WDChaineU();
			WDObjet vWD_key=new WDChaineU();
			WDObjet vWD_MessageAEnvoyer=new WDChaineU();
			
			// EmailsBloquesCharge is set at the start, before the request, so it is true whatever
			// the outcome.
			GWDPWannonce.vWD_EmailsBloquesCharge.setValeur(true);
			// ChargementEnCours stops chargementElementSupp from starting another page while this
			// one runs. It is cleared at the end of the try and in the WDErreurNonFatale catch.
			vWD_ChargementEnCours.setValeur(true);
			GWDPWannonce.vWD_TraitementEnCoursPage.setValeur(true);
			// A full load always restarts at page 1. The next two checks then raise any page or
			// sort value below 1 (for example 0) to 1 before it is sent.
			if(parWD_InitZR.opEgal(true))
			{
				GWDPWannonce.vWD_PageEnCoursEmailsBloques.setValeur(1);
			}
			if(GWDPWannonce.vWD_PageEnCoursEmailsBloques.opInf(1))
			{
				GWDPWannonce.vWD_PageEnCoursEmailsBloques.setValeur(1);
			}
			if(GWDPWannonce.vWD_TriEmailsBloques.opInf(1))
			{
				GWDPWannonce.vWD_TriEmailsBloques.setValeur(1);
			}
			// Prefix of the reply status codes. The checks below compare field 1 with this prefix
			// plus a suffix, for example "0036" + ".1" = "0036.1" for the branch that fills rows.
			vWD_numReponseServeur.setValeur("0036");
			
			// Request key: the literal "emails_bloques", the login, the session key and
			// KeyHTTPWannonce, concatenated in that order and hashed by fWD_mD5PHP.
			// fWD_supprimerEmailBloque builds the same key.
			vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("emails_bloques").opPlus(GWDPWannonce.vWD_InfoUser_login).opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
			
			// Builds action=emails_bloques&key=…&key_session=…&login=…&p=…&tri=…&search=…. Login
			// and search are URL-encoded and the page number has spaces stripped; key, key_session
			// and tri are appended unchanged.
			vWD_MessageAEnvoyer.setValeur("");
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=emails_bloques"));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.vWD_InfoUser_login))));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&p=").opPlus(WDAPIChaine.sansEspace(GWDPWannonce.vWD_PageEnCoursEmailsBloques))));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&tri=").opPlus(GWDPWannonce.vWD_TriEmailsBloques)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&search=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.vWD_RechercheEmailsBloques))));
			if(parWD_InitZR.opEgal(true))
			{
				// These three full-load-only steps set the title, the caption of the next window
				// and the hourglass, and the repeater is then emptied before the request, so its
				// old rows are gone even if the request fails.
				mWD_LIB_Titre.setLibelle("Chargement...");
				WDAPIFenetre.titreSuivant("Chargement des emails bloqués...");
				WDAPIDivers.sablier(true);
				
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_EmailsBloques);
			}
			// The request goes through the main window's fWD_readDatasWannonce. The reply is then
			// read from the shared GWDPWannonce.vWD_DatasReponseHTTPRequete, not from a return
			// value.
			GWDPWannonce.ms_Project.getFenetre_principale().fWD_readDatasWannonce(vWD_MessageAEnvoyer,new WDChaineU("ANSI"),new WDChaineU("emails_bloques"));
			// The reply is used only if it is non-empty and the shared PageActuelle still equals
			// "emails_bloques". In every other case the else branch runs: error plane on a full
			// load, page decrement on an append.
			if(GWDPWannonce.vWD_DatasReponseHTTPRequete.opDiff("") & GWDPWannonce.vWD_PageActuelle.opEgal("emails_bloques"))
			{
				// The shared avatar queue is emptied and its counter restarts at 0 on every load,
				// appends included. After an append it therefore lists only that page's rows.
				GWDPWannonce.vWD_NbreImagesTab.setValeur(0);
				WDAPIVM.variableRAZ(GWDPWannonce.vWD_TabImagesDatas);
				WDAPIVM.variableRAZ(GWDPWannonce.vWD_TabImagesIndiceListe);
				WDAPIVM.variableRAZ(GWDPWannonce.vWD_TabImagesIdUser);
				WDObjet vWD_NbreLignes=new WDEntier();
				
				// Une ligne de réponse par tabulation
				vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.vWD_DatasReponseHTTPRequete,new WDChaineU("\t")));
				// The tab count n gives n+1 fields, in an array sized n+2 both before and after
				// the split. Fields are 1-based: 1 status, 2 message, 3 rows in this page, 4
				// total, 5 onward one row each. Example: "S\tM\t2\t7\tr1\tr2" has 5 tabs, so 6
				// fields in a 7-element array.
				WDObjet vWD_TabRep=new WDTableauSimple(new int[]{vWD_NbreLignes.opPlus(2).getInt()},16);
				WDAPITableau.chaineVersTableau(GWDPWannonce.vWD_DatasReponseHTTPRequete,vWD_TabRep,"\t");
				WDAPIVM.dimension(vWD_TabRep,new int[]{vWD_NbreLignes.opPlus(2).getInt()});
				
				WDObjet vWD_NbreTotalBoucles=new WDEntier();
				WDObjet vWD_NbreTotalBouclesChaine=new WDChaineU();
				WDObjet vWD_NbreTotalPages=new WDEntier();
				// A dimension below 4 means there is no total field, so the total falls back to
				// "0". Later, fewer than 3 elements sets the page row count to 0.
				if(WDAPIVM.dimension(vWD_TabRep).opInf(4))
				{
					vWD_NbreTotalBouclesChaine.setValeur("0");
				}
				else
				{
					vWD_NbreTotalBouclesChaine.setValeur(vWD_TabRep.get(4));
				}
				// Spaces are removed before the text becomes a number, so a total sent as "1 250"
				// becomes 1250. The shared total gets the same cleaned value two lines below.
				vWD_NbreTotalBoucles.setValeur(WDAPIChaine.remplace(vWD_NbreTotalBouclesChaine,new WDChaineU(" "),new WDChaineU("")));
				vWD_NbreTotalPages.setValeur(WDAPIMath.arrondiSuperieur(vWD_NbreTotalBoucles.opDiv(vWD_MaxEmailsBloquesPage)));
				GWDPWannonce.vWD_NbreTotalEmailsBloques.setValeur(WDAPIChaine.remplace(vWD_NbreTotalBouclesChaine,new WDChaineU(" "),new WDChaineU("")));
				WDObjet vWD_nbDimLigne=new WDEntier();
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				
				WDObjet vWD_NbreBoucles=new WDEntier();
				if(WDAPIVM.dimension(vWD_TabRep).opInf(3))
				{
					vWD_NbreBoucles.setValeur(0);
				}
				else
				{
					vWD_NbreBoucles.setValeur(vWD_TabRep.get(3));
				}
				WDObjet vWD_NbreContact=new WDChaineA();
				vWD_NbreContact.setValeur("0 email bloqué");
				// The title is refreshed from the new total before the status is inspected. Error
				// branches below may then overwrite it with "Erreur".
				fWD_showNbreResults();
				// Fewer than 2 elements leaves no status and message to read. A full load shows
				// the error plane; an append undoes the page increment made by
				// chargementElementSupp.
				if(vWD_nbDimLigne.opInf(2))
				{
					if(parWD_InitZR.opEgal(true))
					{
						mWD_LIB_Titre.setLibelle("Erreur");
						setPlan(3);
						WDAPIDivers.sablier(false);
					}
					else
					{
						GWDPWannonce.vWD_PageEnCoursEmailsBloques.opDec();
					}
				}
				else
				{
					// Turns the [SAUT_DE_LIGNE] markers in the message field into line breaks
					// before the .02/.03 branch shows that text in a dialog.
					vWD_TabRep.get(2).setValeur(WDAPIChaine.remplace(vWD_TabRep.get(2),new WDChaineU("[SAUT_DE_LIGNE]"),GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))));
					if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".01")))
					{
						// Status .01 replaces the main window's Plan6 internal window with the
						// identification window, without a message.
						WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
						if(parWD_InitZR.opEgal(true))
						{
							WDAPIDivers.sablier(false);
						}
					}
					else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".02")) | vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".03")))
					{
						// Statuses .02 and .03 log out, switch to identification and then show the
						// server's message, with its line breaks restored, under the caption
						// "Erreur d'identification".
						GWDCPProceduresGlobales.fWD_deconnexionLogin();
						WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
						if(parWD_InitZR.opEgal(true))
						{
							WDAPIDivers.sablier(false);
						}
						WDAPIFenetre.titreSuivant("Erreur d'identification");
						WDAPIDialogue.info(vWD_TabRep.get(2).getString());
					}
					else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".04")) | vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".05")))
					{
						// Statuses .04 and .05 show the empty-list plane only on a full load. On
						// an append the rows already shown stay as they are.
						if(parWD_InitZR.opEgal(true))
						{
							fWD_pasEmailsBloques();
							WDAPIDivers.sablier(false);
						}
					}
					else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".1")))
					{
						// A data reply whose row count (field 3) is below 1 counts as an empty
						// list.
						if(vWD_TabRep.get(3).opInf(1))
						{
							if(parWD_InitZR.opEgal(true))
							{
								fWD_pasEmailsBloques();
								WDAPIDivers.sablier(false);
							}
						}
						else
						{
							WDObjet vWD_indice=new WDEntier();
							WDObjet vWD_NumNoucle=new WDEntier();
							vWD_NumNoucle.setValeur(0);
							WDObjet vWD_datasLigne=new WDChaineU();
							vWD_datasLigne.setValeur("");
							WDObjet vWD_TabRep2=new WDTableauSimple(new int[]{6},16);
							new WDEntier();
							new WDChaineU().setValeur("");
							// Adds one repeater row per row announced in field 3. vWD_indice holds
							// the new row's index, which the avatar queue records.
							for(int vWD_I=0; vWD_I<vWD_NbreBoucles.getInt(); vWD_I++)
							{
								vWD_NumNoucle.opInc();
								vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_EmailsBloques));
								// Les lignes de données commencent après les 4 lignes d'en-tête
								vWD_datasLigne.setValeur(vWD_TabRep.get(new WDEntier(4).opPlus(vWD_NumNoucle)));
								// Each row is split on the shared column separator. Column 1 is
								// the id, 2 is the fallback text, 3 the preferred text, and 4 and
								// 5 must both be usable for an avatar.
								WDAPITableau.chaineVersTableau(vWD_datasLigne,vWD_TabRep2,GWDPWannonce.vWD_SEPARATION_COLONNE.getString());
								// Resetting the size to 6 after the split keeps indices 1 to 5
								// addressable, whatever number of columns the row held.
								WDAPIVM.dimension(vWD_TabRep2,new int[]{6});
								mWD_ZR_EmailsBloques.get(vWD_indice).get("ATT_ID").setValeur(vWD_TabRep2.get(1));
								// The server marks a missing value with the literal text "NULL".
								// Column 3 is shown in bold; without it, column 2 is shown in
								// normal weight, or an empty string if that is also "NULL".
								if(vWD_TabRep2.get(3).opDiff("NULL"))
								{
									mWD_ZR_EmailsBloques.get(vWD_indice).get("LIB_Email").setValeur(vWD_TabRep2.get(3));
									mWD_ZR_EmailsBloques.get(vWD_indice).get("LIB_Email").setPoliceGras(true);
								}
								else
								{
									mWD_ZR_EmailsBloques.get(vWD_indice).get("LIB_Email").setValeur(vWD_TabRep2.get(2).opDiff("NULL") ? vWD_TabRep2.get(2) : new WDChaineU(""));
									mWD_ZR_EmailsBloques.get(vWD_indice).get("LIB_Email").setPoliceGras(false);
								}
								// No avatar is queued when column 4 or column 5 is "NULL" or
								// empty. The row's ATT_Avatar is then cleared.
								if(vWD_TabRep2.get(5).opEgal("NULL") | vWD_TabRep2.get(5).opEgal("") | vWD_TabRep2.get(4).opEgal("NULL") | vWD_TabRep2.get(4).opEgal(""))
								{
									mWD_ZR_EmailsBloques.get(vWD_indice).get("ATT_Avatar").setValeur("");
								}
								else
								{
									// Three parallel shared arrays share the same index: the image
									// URL, the repeater row, and the column 4 value. Example:
									// column 4 "123" queues UrlDuSite + "images/avatars/123.jpg".
									// If only the second row has an avatar, that row becomes entry
									// 1.
									GWDPWannonce.vWD_NbreImagesTab.opInc();
									GWDPWannonce.vWD_TabImagesDatas.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(GWDPWannonce.vWD_UrlDuSite.opPlus("images/avatars/").opPlus(vWD_TabRep2.get(4)).opPlus(".jpg"));
									GWDPWannonce.vWD_TabImagesIndiceListe.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(vWD_indice);
									GWDPWannonce.vWD_TabImagesIdUser.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(vWD_TabRep2.get(4));
								}
							}
							// Multitache(-1) lets the platform process pending events, such as
							// drawing the new rows, before the avatar fetch starts.
							WDAPIVM.multitache(-1);
							if(parWD_InitZR.opEgal(true))
							{
								// Plane 2, the repeater, is shown only on a full load. An append
								// leaves the current plane unchanged.
								setPlan(2);
							}
							vWD_indice.setValeur(0);
							if(parWD_InitZR.opEgal(true))
							{
								WDAPIDivers.sablier(false);
							}
							// Hands the queued avatars of this page to the main window's
							// fWD_recupAvatars, tagged "emails_bloques".
							GWDPWannonce.ms_Project.getFenetre_principale().fWD_recupAvatars(new WDChaineU("emails_bloques"));
						}
						WDAPIVM.variableRAZ(vWD_TabRep);
					}
					else
					{
						// An unknown status shows the error plane and an error dialog, on appends
						// as well as full loads.
						mWD_LIB_Titre.setLibelle("Erreur");
						setPlan(3);
						if(parWD_InitZR.opEgal(true))
						{
							WDAPIDivers.sablier(false);
						}
						WDAPIFenetre.titreSuivant("Erreur");
						WDAPIDialogue.erreur("Le serveur d'identification a renvoyé une réponse inconnue. Veuillez contacter le service de support de Wannonce SVP.");
					}
				}
			}
			else
			{
				// Reached when the reply is empty or the user has left the page. A full load shows
				// the error plane; an append undoes the page increment so the same page is asked
				// for again.
				if(parWD_InitZR.opEgal(true))
				{
					mWD_LIB_Titre.setLibelle("Erreur");
					setPlan(3);
					WDAPIDivers.sablier(false);
				}
				else
				{
					GWDPWannonce.vWD_PageEnCoursEmailsBloques.opDec();
				}
			}
			// Normal completion clears both loading flags, so chargementElementSupp can load
			// again.
			vWD_ChargementEnCours.setValeur(false);
			GWDPWannonce.vWD_TraitementEnCoursPage.setValeur(false);
		}
		catch(WDErreurNonFatale e)
		{
			// A non-fatal error clears the same flags, so further page loads stay possible. Only a
			// full load switches to the error plane.
			vWD_ChargementEnCours.setValeur(false);
			GWDPWannonce.vWD_TraitementEnCoursPage.setValeur(false);
			if(parWD_InitZR.opEgal(true))
			{
				mWD_LIB_Titre.setLibelle("Erreur");
				setPlan(3);
				WDAPIDivers.sablier(false);
			}
		}
		catch(WDException e)
		{
			// Any other WDException is passed to the global ProcéduresGlobales.ErreurFatale
			// procedure.
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	* Fonction : "PasEmailsBloques()"
	*/
	public void fWD_pasEmailsBloques()
	{
		// Shows the empty state: marks the list as loaded, picks the empty-list wording and
		// switches to plane 1.
		initExecProcLocale("PasEmailsBloques");
		try
		{
			GWDPWannonce.vWD_EmailsBloquesCharge.setValeur(true);
			fWD_titrePasEmailsBloques();
			setPlan(1);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	* Fonction : "SupprimerEmailBloque(IdEmailBloque, SupAll = 0)"
	*/
	public void fWD_supprimerEmailBloque(WDObjet parWD_IdEmailBloque)
	{
		// SupAll defaults to 0, which unblocks only the given id.
		fWD_supprimerEmailBloque(parWD_IdEmailBloque,new WDEntier(0));
	}
	/**
	 * Unblocks one contact, or every contact when SupAll is 1. It then updates the shared total,
	 * the repeater and the title from the server's answer. This method has no WDErreurNonFatale
	 * catch; it registers ProcéduresGlobales.ErreurProgramme with the call context instead.
	 */
	public void fWD_supprimerEmailBloque(WDObjet parWD_IdEmailBloque,WDObjet parWD_SupAll)
	{
		initExecProcLocale("SupprimerEmailBloque");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1,"ProcéduresGlobales.ErreurProgramme");
		try
		{
			WDObjet vWD_NumListeSelect=new WDEntier();
			WDObjet vWD_numReponseServeur=new WDChaineU();
			WDObjet vWD_key=new WDChaineU();
			WDObjet vWD_MessageAEnvoyer=new WDChaineU();
			
			// The repeater's value is captured before the blocking request. The row removed on
			// success is the one taken here, even if the selection changes meanwhile.
			vWD_NumListeSelect.setValeur(mWD_ZR_EmailsBloques);
			vWD_numReponseServeur.setValeur("0036");
			
			// Same key formula as the list request. The id does not enter the key.
			vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("emails_bloques").opPlus(GWDPWannonce.vWD_InfoUser_login).opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
			
			vWD_MessageAEnvoyer.setValeur("");
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=emails_bloques"));
			// SupAll 1 sends "all"; any other value sends the given id.
			if(parWD_SupAll.opEgal(1))
			{
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("&sup_email_bloque=all"));
			}
			else
			{
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&sup_email_bloque=").opPlus(parWD_IdEmailBloque)));
			}
			
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.vWD_InfoUser_login))));
			WDAPIFenetre.titreSuivant("Déblocage du contact...");
			// The hourglass covers only the blocking request and is turned off before any dialog
			// below opens.
			WDAPIDivers.sablier(true);
			
			// Uses GWDCPProceduresGlobales.fWD_httpReadWannonce rather than the main window's
			// reader. The reply again arrives in the shared DatasReponseHTTPRequete.
			GWDCPProceduresGlobales.fWD_httpReadWannonce(vWD_MessageAEnvoyer);
			WDAPIDivers.sablier(false);
			
			if(GWDPWannonce.vWD_DatasReponseHTTPRequete.opDiff(""))
			{
				WDObjet vWD_TabRep=new WDTableauSimple(new int[]{2},16);
				WDObjet vWD_NbreLignes=new WDEntier();
				
				vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.vWD_DatasReponseHTTPRequete,new WDChaineU("\t")));
				WDAPITableau.chaineVersTableau(GWDPWannonce.vWD_DatasReponseHTTPRequete,vWD_TabRep,"\t");
				
				WDObjet vWD_nbDimLigne=new WDEntier();
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				// A reply with fewer than 2 elements has no status and message pair and is
				// reported as incorrect.
				if(vWD_nbDimLigne.opInf(2))
				{
					WDAPIFenetre.titreSuivant("Erreur");
					WDAPIDialogue.erreur("La réponse donnée par le serveur de Wannonce est incorrecte. Veuillez réessayer plus tard ou contactez le service de Wannonce.");
				}
				else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".01")))
				{
					// Unlike the list load, status .01 here also shows the server's message after
					// switching to identification.
					WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info(vWD_TabRep.get(2).getString());
				}
				else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".02")) | vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".03")))
				{
					GWDCPProceduresGlobales.fWD_deconnexionLogin();
					WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info(vWD_TabRep.get(2).getString());
				}
				else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".2")))
				{
					// Status .2 means the removal succeeded. "All" resets the total to 0 and the
					// page to 1 and empties the repeater.
					if(parWD_SupAll.opEgal(1))
					{
						GWDPWannonce.vWD_NbreTotalEmailsBloques.setValeur(0);
						GWDPWannonce.vWD_PageEnCoursEmailsBloques.setValeur(1);
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_EmailsBloques);
					}
					else
					{
						// A single removal lowers the shared total by one and deletes the row
						// captured at the start.
						GWDPWannonce.vWD_NbreTotalEmailsBloques.opDec();
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_EmailsBloques,vWD_NumListeSelect.getInt());
					}
					WDObjet vWD_NbreContactsCFRestants=new WDEntier();
					// Counts the rows still shown, to decide below between reloading and the empty
					// state.
					vWD_NbreContactsCFRestants.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_EmailsBloques));
					fWD_showNbreResults();
					// Plus aucune ligne affichée mais il en reste côté serveur : on recharge
					if(vWD_NbreContactsCFRestants.opInf(1) & GWDPWannonce.vWD_NbreTotalEmailsBloques.opSup(0))
					{
						// Example: one row shown and a total of 2. After deletion 0 rows are shown
						// but the total is 1, so a full reload fetches the remaining contact from
						// page 1.
						fWD_afficherEmailsBloques();
					}
					else if(GWDPWannonce.vWD_NbreTotalEmailsBloques.opInf(1))
					{
						// A total below 1 means nothing is left on the server, so the empty-list
						// plane is shown.
						fWD_titrePasEmailsBloques();
						setPlan(1);
					}
				}
				else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".04")))
				{
					// Status .04 shows the server's own message as an error.
					WDAPIFenetre.titreSuivant("Erreur");
					WDAPIDialogue.erreur(vWD_TabRep.get(2).getString());
				}
				else
				{
					WDAPIFenetre.titreSuivant("Erreur");
					WDAPIDialogue.erreur("Le serveur d'identification a renvoyé une réponse inconnue. Veuillez contacter le service de support de Wannonce SVP.");
				}
			}
			else
			{
				// An empty reply means the request got no answer, so the connection-failure
				// message is shown.
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur("L'accès au service Wannonce n'est pas possible pour l'instant. Vérifiez votre connexion Internet ou réessayez un peu plus tard.");
			}
		}
		catch(WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	* Fonction : "TitrePasEmailsBloques()"
	*/
	public void fWD_titrePasEmailsBloques()
	{
		initExecProcLocale("TitrePasEmailsBloques");
		try
		{
			// A non-empty shared search text means the list was filtered, so the empty message
			// mentions the criteria.
			if(GWDPWannonce.vWD_RechercheEmailsBloques.opDiff(""))
			{
				mWD_LIB_PasEmailsBloques.setLibelle("Vous n'avez pas d'emails bloqués pour les critères indiqués.");
			}
			else
			{
				mWD_LIB_PasEmailsBloques.setLibelle("Vous n'avez pas d'emails bloqués.");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	* Fonction : "ShowNbreResults()"
	*/
	public void fWD_showNbreResults()
	{
		// Writes the count into the title from the shared total.
		initExecProcLocale("ShowNbreResults");
		try
		{
			if(GWDPWannonce.vWD_NbreTotalEmailsBloques.opSup(0))
			{
				// The total is formatted with "0,2dS" and followed by " email". For totals above 1
				// an "s" is added after "email" and after " bloqué", so a total of 3 ends in
				// "emails bloqués" and a total of 1 in "email bloqué".
				mWD_LIB_Titre.setLibelle(WDAPINum.numeriqueVersChaine(GWDPWannonce.vWD_NbreTotalEmailsBloques,"0,2dS").opPlus(" email").getString());
				if(GWDPWannonce.vWD_NbreTotalEmailsBloques.opSup(1))
				{
					mWD_LIB_Titre.setLibelle(mWD_LIB_Titre.getLibelle().opPlus("s").getString());
				}
				mWD_LIB_Titre.setLibelle(mWD_LIB_Titre.getLibelle().opPlus(" bloqué").getString());
				if(GWDPWannonce.vWD_NbreTotalEmailsBloques.opSup(1))
				{
					mWD_LIB_Titre.setLibelle(mWD_LIB_Titre.getLibelle().opPlus("s").getString());
				}
			}
			else
			{
				// A total of 0 or less gives "Aucun membre bloqué".
				mWD_LIB_Titre.setLibelle("Aucun membre bloqué");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	@Override
	public void declarerGlobale(WDObjet[] parWD_Params)
	{
		// Until this runs, the four globals hold WDVarNonAllouee.ref. The page-count divisions in
		// fWD_afficherEmailsBloques and chargementElementSupp depend on MaxEmailsBloquesPage being
		// set here.
		super.declarerGlobale(parWD_Params);
		vWD_OkLoadInitial=new WDBooleen();
		vWD_OkLoadInitial.setValeur(true);
		super.ajouterVariableGlobale("OkLoadInitial",vWD_OkLoadInitial);
		vWD_OKLoadFocus=new WDBooleen();
		vWD_OKLoadFocus.setValeur(true);
		super.ajouterVariableGlobale("OKLoadFocus",vWD_OKLoadFocus);
		vWD_MaxEmailsBloquesPage=new WDEntier();
		// Page size of 50, used only as the divisor when computing the number of pages from the
		// shared total.
		vWD_MaxEmailsBloquesPage.setValeur(50);
		super.ajouterVariableGlobale("MaxEmailsBloquesPage",vWD_MaxEmailsBloquesPage);
		vWD_ChargementEnCours=new WDBooleen();
		// Starts with no load running, so the first chargementElementSupp trigger is allowed.
		vWD_ChargementEnCours.setValeur(false);
		super.ajouterVariableGlobale("ChargementEnCours",vWD_ChargementEnCours);
	}
	
	@Override
	public void init()
	{
		// Resets the shared page to 1 and the loaded flag to false, then runs a full load. That
		// load sets the flag back to true immediately.
		super.init();
		GWDPWannonce.vWD_PageEnCoursEmailsBloques.setValeur(1);
		GWDPWannonce.vWD_EmailsBloquesCharge.setValeur(false);
		fWD_afficherEmailsBloques();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Ajout des champs dans la fenêtre.
	 */
	@Override
	protected void creerChamps()
	{
		// Only the top-level controls are created here; the repeater creates its own row controls
		// as field initializers. initialiserObjet dereferences these fields, so this method must
		// run before it.
		mWD_LIB_SouSHead=new GWDLIB_SouSHead();
		mWD_BTN_Search=new GWDBTN_Search();
		mWD_BTN_Trier=new GWDBTN_Trier();
		mWD_LIB_Titre=new GWDLIB_Titre();
		mWD_LIB_PasEmailsBloques=new GWDLIB_PasEmailsBloques();
		mWD_ZR_EmailsBloques=new GWDZR_EmailsBloques();
		mWD_LIB_TxtIdentif=new GWDLIB_TxtIdentif();
		mWD_BTN_Reessayer=new GWDBTN_Reessayer();
	}
	
	@Override
	public void initialiserObjet()
	{
		// The window is 320x375, matching the header height plus the repeater height.
		super.initialiserObjet();
		super.setQuid(2784503676854458561l);
		super.setChecksum("2102566168");
		super.setNom("FI_EmailsBloques");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(320,375);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		// Each control is initialized before being added under a name equal to its setNom value.
		// The order here follows the controls' altitudes, 1 to 8.
		mWD_LIB_SouSHead.initialiserObjet();
		super.ajouter("LIB_SouSHead",mWD_LIB_SouSHead);
		mWD_BTN_Search.initialiserObjet();
		super.ajouter("BTN_Search",mWD_BTN_Search);
		mWD_BTN_Trier.initialiserObjet();
		super.ajouter("BTN_Trier",mWD_BTN_Trier);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_LIB_PasEmailsBloques.initialiserObjet();
		super.ajouter("LIB_PasEmailsBloques",mWD_LIB_PasEmailsBloques);
		mWD_ZR_EmailsBloques.initialiserObjet();
		super.ajouter("ZR_EmailsBloques",mWD_ZR_EmailsBloques);
		mWD_LIB_TxtIdentif.initialiserObjet();
		super.ajouter("LIB_TxtIdentif",mWD_LIB_TxtIdentif);
		mWD_BTN_Reessayer.initialiserObjet();
		super.ajouter("BTN_Reessayer",mWD_BTN_Reessayer);
		super.terminerInitialisation();
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
}
