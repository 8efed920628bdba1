/*
 * Builds a log-in form of ten controls stacked in a 320 by 400 internal window and sends the
 * log-in request. creerChamps creates every control object, and initialiserObjet then initialises
 * each one and registers it under its name, so creerChamps has to run first. A click on
 * BTN_Connexion runs fWD_identification. That method checks both inputs, builds a keyed request
 * and sends it through GWDCPProceduresGlobales.fWD_httpReadWannonce. It then parses the
 * tab-separated reply that call leaves in GWDPWannonce.vWD_DatasReponseHTTPRequete. BTN_MDPOublie
 * and BTN_CreerCompte both set GWDPWannonce.vWD_DesactiverNotifications to true and open a child
 * window held by GWDPWannonce.ms_Project.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Log-in page. The main window loads it into Plan2, Plan6 or Plan7 in place of a member page
 * when nobody is logged in. Logging in sends the "identification" action; its reply opens the
 * session through fWD_startSessionMembre. It also leads to account creation and password
 * recovery.
 */
public class GWDFIFI_Identification extends WDFenetreInterne
{
	/**
	 * These control fields are assigned only in creerChamps, so each stays null until then.
	 * initialiserObjet and fWD_identification use them without any null check.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_Info mWD_LIB_Info;
	public GWDLIB_Pseudo mWD_LIB_Pseudo;
	public GWDSAI_Pseudo mWD_SAI_Pseudo;
	public GWDLIB_MDP mWD_LIB_MDP;
	public GWDSAI_MDP mWD_SAI_MDP;
	public GWDBTN_Connexion mWD_BTN_Connexion;
	public GWDBTN_MDPOublie mWD_BTN_MDPOublie;
	public GWDLIB_PasDeCompte mWD_LIB_PasDeCompte;
	public GWDBTN_CreerCompte mWD_BTN_CreerCompte;

	/**
	 * Static title at 8,8. Like every label and input here it is 304 wide at x = 8, which leaves 8
	 * free on each side of the 320-wide window.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Identification.this.getWDFenetreInterneThis());
			super.setQuid(2795140000000000000L);
			super.setChecksum("-1000000000");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Identification");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -10.0, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Info text under the title. It starts at y = 34, 2 below the title's bottom edge at 8 + 24 =
	 * 32, and is 36 high.
	 */
	class GWDLIB_Info extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Identification.this.getWDFenetreInterneThis());
			super.setQuid(2795140000000000001L);
			super.setChecksum("-999992081");
			super.setNom("LIB_Info");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Identifiez-vous pour accéder à votre espace membre.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 34);
			super.setTailleInitiale(304, 36);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption for SAI_Pseudo: it ends at 76 + 20 = 96 and the input starts at y = 98. The password
	 * caption and input repeat this spacing at y = 136 and y = 158.
	 */
	class GWDLIB_Pseudo extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Identification.this.getWDFenetreInterneThis());
			super.setQuid(2795140000000000002L);
			super.setChecksum("-999984162");
			super.setNom("LIB_Pseudo");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Pseudo ou adresse e-mail :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 76);
			super.setTailleInitiale(304, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Login input. fWD_identification reads it for the empty check and, after conversion, sends it
	 * as login_identif.
	 */
	class GWDSAI_Pseudo extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Identification.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 304, 30);
			super.setQuid(2795140000000000003L);
			super.setChecksum("-999976243");
			super.setNom("SAI_Pseudo");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 98);
			super.setTailleInitiale(304, 30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The typed text stays visible here. SAI_MDP sets true instead so its input is masked.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5197647, creerPolice_GEN("Arial", -8.0, 0), 4);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
			super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_MDP extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Identification.this.getWDFenetreInterneThis());
			super.setQuid(2795140000000000004L);
			super.setChecksum("-999968324");
			super.setNom("LIB_MDP");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Mot de passe :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 136);
			super.setTailleInitiale(304, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Password input. Its value feeds only the two MD5 computations in fWD_identification, and it
	 * is emptied after a successful log-in and in init.
	 */
	class GWDSAI_MDP extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Identification.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 304, 30);
			super.setQuid(2795140000000000005L);
			super.setChecksum("-999960405");
			super.setNom("SAI_MDP");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 158);
			super.setTailleInitiale(304, 30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5197647, creerPolice_GEN("Arial", -8.0, 0), 4);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
			super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Main action button, centred horizontally since 60 + 200 + 60 = 320, the window width.
	 */
	class GWDBTN_Connexion extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Identification.this.getWDFenetreInterneThis());
			super.setQuid(2795140000000000006L);
			super.setChecksum("-999952486");
			super.setNom("BTN_Connexion");
			super.setType(4);
			super.setLibelle("Se connecter");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(60, 200);
			super.setTailleInitiale(200, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// The setAltitude values rise from 1 to 10 through the controls in the same order as
			// their vertical position, so this button is the seventh.
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The base click handling runs first, then the log-in attempt. That attempt shows its own
		 * dialogs and returns nothing here.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_identification();
		}

		@Override
		public void activerEcoute()
		{
			// Registers a click listener. Only the three buttons here do this; the labels and
			// inputs leave activerEcoute empty.
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_MDPOublie extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Identification.this.getWDFenetreInterneThis());
			super.setQuid(2795140000000000007L);
			super.setChecksum("-999944567");
			super.setNom("BTN_MDPOublie");
			super.setType(4);
			super.setLibelle("Mot de passe oublié ?");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same x and width as BTN_Connexion, placed 8 below its bottom edge at 200 + 40 = 240.
			super.setPositionInitiale(60, 248);
			super.setTailleInitiale(200, 32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("", 4, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The flag is set to true before the child window opens, and no code in this file sets
			// it back.
			GWDPWannonce.vWD_DesactiverNotifications.setValeur(true);
			// Passes the window instance held by GWDPWannonce.ms_Project, so every click hands
			// over the same field rather than a new window object.
			WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_RecupMDP);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDLIB_PasDeCompte extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Identification.this.getWDFenetreInterneThis());
			super.setQuid(2795140000000000008L);
			super.setChecksum("-999936648");
			super.setNom("LIB_PasDeCompte");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Pas encore de compte ?");
			super.setNote("");
			super.setEtatInitial(0);
			// Caption for BTN_CreerCompte, 20 high from y = 296 to 316, just above the button at y
			// = 320.
			super.setPositionInitiale(8, 296);
			super.setTailleInitiale(304, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_CreerCompte extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Identification.this.getWDFenetreInterneThis());
			super.setQuid(2795140000000000009L);
			super.setChecksum("-999928729");
			super.setNom("BTN_CreerCompte");
			super.setType(4);
			super.setLibelle("Créer un compte gratuitement");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Wider than the log-in button and also centred, since 40 + 240 + 40 = 320. Its bottom
			// edge at 360 leaves 40 free at the foot of the 400-high window.
			super.setPositionInitiale(40, 320);
			super.setTailleInitiale(240, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPWannonce.vWD_DesactiverNotifications.setValeur(true);
			// Same steps as BTN_MDPOublie, but this opens mWD_FEN_Register.
			WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_Register);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Logs in with the pseudo (or e-mail) and password typed; see the class comment.
	 */
	public void fWD_identification()
	{
		// Opens the local procedure frame that the finally block closes on every exit.
		initExecProcLocale("Identification");
		// From here, non-fatal errors go automatically to ProcéduresGlobales.ErreurProgramme. A
		// WDException that reaches the catch below goes to ProcéduresGlobales.ErreurFatale
		// instead.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			// Sets the title for the info dialogs of the two empty-field checks. Every later
			// dialog sets its own title first.
			WDAPIFenetre.titreSuivant("Information");
			// The pseudo is checked before the password, so with both empty only the pseudo
			// message shows. Either return skips the request entirely but still passes through
			// finally.
			if (mWD_SAI_Pseudo.opEgal(""))
			{
				WDAPIDialogue.info("Indiquez votre pseudo ou votre adresse e-mail");
				return;
			}
			if (mWD_SAI_MDP.opEgal(""))
			{
				WDAPIDialogue.info("Indiquez votre mot de passe");
				return;
			}
			WDObjet vWD_NumReponseServeur = new WDChaineU();
			// Prefix of every status code compared below: 0001.1 means success, and 0001.01 to
			// 0001.05 mean a refusal with a message in field 2.
			vWD_NumReponseServeur.setValeur("0001");
			WDObjet vWD_ran = new WDChaineU();
			// A new 8-character string is made on every call, sent as ran and hashed into key, so
			// the key differs from one request to the next.
			vWD_ran.setValeur(GWDCPProceduresGlobales.fWD_generationMotDePasse(new WDEntier(8)));
			WDObjet vWD_key = new WDChaineU();
			// Key: action name, the random string, then the shared key.
			vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("identification").opPlus(vWD_ran).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
			WDObjet vWD_IdentifiantANSI = new WDChaineA();
			WDObjet vWD_MotDePasseANSINoMD5 = new WDChaineA();
			WDObjet vWD_MotDePasseANSI = new WDChaineA();
			// ANSI conversion, lower case and sansEspace are applied to both inputs before
			// hashing. So typing ABC or abc sends the same login and produces the same proof.
			vWD_IdentifiantANSI.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIChaine.UnicodeVersAnsi(mWD_SAI_Pseudo))));
			vWD_MotDePasseANSINoMD5.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIChaine.UnicodeVersAnsi(mWD_SAI_MDP))));
			// Same proof as the publish form's log-in: MD5(password + key) followed by the first 10
			// characters of MD5(login + key + password); the password itself never travels.
			vWD_MotDePasseANSI.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(vWD_MotDePasseANSINoMD5.opPlus(GWDPWannonce.vWD_KeyHTTPWannonce).getClone(), new WDBooleen(false)).opPlus(WDAPIChaine.milieu(GWDCPProceduresGlobales.fWD_mD5PHP(vWD_IdentifiantANSI.opPlus(GWDPWannonce.vWD_KeyHTTPWannonce).opPlus(vWD_MotDePasseANSINoMD5).getClone(), new WDBooleen(false)), 1, 10)));
			WDObjet vWD_MessageAEnvoyer = new WDChaineU();
			// Parameter order is action, ran, key, login_identif, pwd_identif. Only the login goes
			// through urlEncode; ran, key and the proof are appended as built.
			vWD_MessageAEnvoyer.setValeur("action=identification");
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&ran=").opPlus(vWD_ran)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
			// URL-encoding is applied after lower-casing and sansEspace, so an & or = inside the
			// login is escaped and cannot split the parameter list.
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login_identif=").opPlus(WDAPIDiversSTD.urlEncode(vWD_IdentifiantANSI))));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&pwd_identif=").opPlus(vWD_MotDePasseANSI)));
			// The keyboard is hidden and the hourglass shown around the request. The hourglass is
			// turned off as soon as the call returns, before the reply is checked.
			WDAPIDivers.clavierVisible(false);
			WDAPIFenetre.titreSuivant("Identification en cours...");
			WDAPIDivers.sablier(true);
			// The return value is not used. The reply is read from the shared
			// GWDPWannonce.vWD_DatasReponseHTTPRequete, which must hold this request's answer once
			// the call returns.
			GWDCPProceduresGlobales.fWD_httpReadWannonce(vWD_MessageAEnvoyer);
			WDAPIDivers.sablier(false);
			// An empty reply is taken as no access to the service and stops the method before any
			// parsing.
			if (GWDPWannonce.vWD_DatasReponseHTTPRequete.opEgal(""))
			{
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur("L'accès au service n'est pas possible pour l'instant. Vérifiez votre connexion Internet ou réessayez un peu plus tard.");
				return;
			}
			// The session fields run up to field 17.
			WDObjet vWD_nbDimLigne = new WDEntier();
			WDObjet vWD_TabRep = new WDTableauSimple(new int[] {17}, 16);
			// Splits the reply on tab characters into vWD_TabRep, with element 1 the status and
			// element 2 the message.
			WDAPITableau.chaineVersTableau(GWDPWannonce.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
			// The count is read before any resizing. For example, a reply of three values
			// separated by two tabs gives 3.
			vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
			// The split gives one element per field; fields past the reply's end then read as empty.
			if (vWD_nbDimLigne.opInf(17))
			{
				// Pads the array to 17 elements when fewer came back. A 5-field reply keeps count
				// 5 in vWD_nbDimLigne, but the array now has 17 elements.
				WDAPIVM.dimension(vWD_TabRep, new int[] {17});
			}
			// This test uses the count from before the resize. A reply holding only 0001.1 gives
			// count 1 and ends here as an incorrect reply, even though its status means success.
			if (vWD_nbDimLigne.opInf(2))
			{
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur("La réponse donnée par le serveur est incorrecte. Veuillez réessayer plus tard.");
			}
			else if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".1")))
			{
				// Here the status is exactly 0001.1. The password input is emptied first, then the
				// whole 17-element array goes to fWD_startSessionMembre.
				mWD_SAI_MDP.setValeur("");
				// Fields 3 to 17 open the session, which is saved and starts the notifications.
				GWDCPProceduresGlobales.fWD_startSessionMembre(vWD_TabRep);
				// The main window refreshes its header and the page that asked for the log-in.
				GWDPWannonce.ms_Project.getFenetre_principale().fWD_okIdentif();
			}
			else if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".01")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".03")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".04")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".05")))
			{
				// Wrong pseudo or password: the server's own message.
				WDAPIFenetre.titreSuivant("Erreur");
				// Reached only for 0001.01 to 0001.05 with at least 2 fields, so element 2 exists;
				// it is shown unchanged.
				WDAPIDialogue.erreur(vWD_TabRep.get(2).getString());
			}
			else
			{
				// Every other status ends here. For example, 0001.2 or 0001.06 match none of the
				// tests above and count as unknown.
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur("Le serveur d'identification a renvoyé une réponse inconnue. Veuillez contacter le support SVP.");
			}
		}
		catch (WDException e)
		{
			// A WDException is handed to ProcéduresGlobales.ErreurFatale and the method returns.
			// The finally block still closes the procedure frame.
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		}
		finally
		{
			// Runs on every exit path: the early returns, the error return and the normal end.
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	@Override
	public void init()
	{
		super.init();
		// Runs after the base init, so an earlier password never remains in SAI_MDP when init is
		// called again.
		mWD_SAI_MDP.setValeur("");
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates the ten control objects. initialiserObjet calls initialiserObjet on each of them, so
	 * this must run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_Info = new GWDLIB_Info();
		mWD_LIB_Pseudo = new GWDLIB_Pseudo();
		mWD_SAI_Pseudo = new GWDSAI_Pseudo();
		mWD_LIB_MDP = new GWDLIB_MDP();
		mWD_SAI_MDP = new GWDSAI_MDP();
		mWD_BTN_Connexion = new GWDBTN_Connexion();
		mWD_BTN_MDPOublie = new GWDBTN_MDPOublie();
		mWD_LIB_PasDeCompte = new GWDLIB_PasDeCompte();
		mWD_BTN_CreerCompte = new GWDBTN_CreerCompte();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2795140000000000010L);
		super.setChecksum("-999920810");
		super.setNom("FI_Identification");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// A size of 320 by 400 holds the column of controls, whose lowest control,
		// BTN_CreerCompte, ends at y = 360.
		super.setTailleInitiale(320, 400);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		// Each control is initialised and then added under the same name its setNom sets, in
		// top-to-bottom order.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_LIB_Info.initialiserObjet();
		super.ajouter("LIB_Info", mWD_LIB_Info);
		mWD_LIB_Pseudo.initialiserObjet();
		super.ajouter("LIB_Pseudo", mWD_LIB_Pseudo);
		mWD_SAI_Pseudo.initialiserObjet();
		super.ajouter("SAI_Pseudo", mWD_SAI_Pseudo);
		mWD_LIB_MDP.initialiserObjet();
		super.ajouter("LIB_MDP", mWD_LIB_MDP);
		mWD_SAI_MDP.initialiserObjet();
		super.ajouter("SAI_MDP", mWD_SAI_MDP);
		mWD_BTN_Connexion.initialiserObjet();
		super.ajouter("BTN_Connexion", mWD_BTN_Connexion);
		mWD_BTN_MDPOublie.initialiserObjet();
		super.ajouter("BTN_MDPOublie", mWD_BTN_MDPOublie);
		mWD_LIB_PasDeCompte.initialiserObjet();
		super.ajouter("LIB_PasDeCompte", mWD_LIB_PasDeCompte);
		mWD_BTN_CreerCompte.initialiserObjet();
		super.ajouter("BTN_CreerCompte", mWD_BTN_CreerCompte);
		// Called only after all ten controls have been initialised and added.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
