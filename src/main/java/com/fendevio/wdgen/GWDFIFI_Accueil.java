/*
 * Builds the home page as an internal window holding two text labels and eight buttons, and sends
 * each button click to another page, an ad list or a child window. creerChamps creates one
 * inner-class instance per control, then initialiserObjet configures each control and registers it
 * under its name, so creerChamps must run first. Each control's own initialiserObjet follows one
 * pattern: base setup, geometry and styles, activerEcoute, then terminerInitialisation. Clicks
 * either pass a page key to fWD_showPage, call a global procedure that lists ads, or set the
 * shared vWD_DesactiverNotifications flag to true and open a child window with ouvreFille. init
 * records this page as the current one in the project-wide vWD_PageActuelle.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Home page, loaded into the main window's Plan1 by fWD_showPage("accueil"). Its buttons
 * lead to the app's entry points: categories, keyword and reference search, publishing,
 * favourite ads, the member area, the support and the about page.
 */
public class GWDFIFI_Accueil extends WDFenetreInterne
{
	/**
	 * Each of these fields is assigned exactly once, in creerChamps, and is null until then;
	 * initialiserObjet dereferences all ten, so calling it before creerChamps fails with a
	 * NullPointerException.
	 */
	public GWDLIB_Bienvenue mWD_LIB_Bienvenue;
	public GWDLIB_Info mWD_LIB_Info;
	public GWDBTN_Annonces mWD_BTN_Annonces;
	public GWDBTN_Rechercher mWD_BTN_Rechercher;
	public GWDBTN_Reference mWD_BTN_Reference;
	public GWDBTN_Publier mWD_BTN_Publier;
	public GWDBTN_Favoris mWD_BTN_Favoris;
	public GWDBTN_EspaceMembres mWD_BTN_EspaceMembres;
	public GWDBTN_Support mWD_BTN_Support;
	public GWDBTN_A_Propos mWD_BTN_A_Propos;

	/**
	 * Heading label at the top of the page; its activerEcoute is empty, so a click on it runs no
	 * code of this page.
	 */
	class GWDLIB_Bienvenue extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any setter and terminerInitialisation runs last,
			// once every property and listener is in place; every control in this page keeps this
			// same order.
			super.initialiserObjet();
			// Attaches the label to the enclosing page instance, reached through the outer-class
			// reference GWDFIFI_Accueil.this, which is why this class is a non-static inner class.
			super.setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());
			// The ten controls and the page itself use consecutive quid values, from the one here
			// up to the one ending in 010 set on the page, in the order creerChamps builds them.
			super.setQuid(2795110000000000000L);
			super.setChecksum("-1000000000");
			super.setNom("LIB_Bienvenue");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Bienvenue !");
			super.setNote("");
			super.setEtatInitial(0);
			// At (8, 8) with width 304 the heading leaves an 8-unit margin on each side of the
			// 320-wide page (8 + 304 + 8 = 320); with height 24 its bottom edge is at 32.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so neither dimension of the label has a practical
			// upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitudes run from 1 on this label to 10 on the last button, in the same order as
			// the controls are created and added.
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -10.0, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
			// activerEcoute is called before terminerInitialisation so any listener exists before
			// the control is finished; for this label it registers nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Subtitle label placed under the heading, built the same way but with a smaller font setting
	 * and a taller box.
	 */
	class GWDLIB_Info extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());
			super.setQuid(2795110000000000001L);
			super.setChecksum("-999992081");
			super.setNom("LIB_Info");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Des milliers d'annonces classées par catégorie, près de chez vous.");
			super.setNote("");
			super.setEtatInitial(0);
			// Starts at y = 34, two units below the heading's bottom edge at 32; with height 36 it
			// ends at 70, ten units above the first button at 80.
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
	 * First of six full-width buttons that share one look: the same size, frames, fonts and
	 * background image, differing only in label text, vertical position, quid and altitude.
	 */
	class GWDBTN_Annonces extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());
			super.setQuid(2795110000000000002L);
			super.setChecksum("-999984162");
			super.setNom("BTN_Annonces");
			super.setType(4);
			super.setLibelle("Voir les annonces");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The six full-width buttons start at y = 80 and step down by 48, which is their
			// height of 40 plus an 8-unit gap: 80, 128, 176, 224, 272 and 320.
			super.setPositionInitiale(20, 80);
			// Width 280 from x = 20 puts the right edge at 300, the same right edge as the two
			// half-width buttons on the bottom row.
			super.setTailleInitiale(280, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			// The label uses one colour value at rest and on hover and a different one, 0, when
			// pressed; the font is identical in all three states.
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
			// Every full-width button passes this same nine-entry array and the margins 12, 12,
			// 10, 10; the four numbers after the file name in the image reference below are those
			// same values.
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs the base click handling first, then replaces this page by handing the categories
		 * key to the same routine that loads the home page; no global is changed before the
		 * switch.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPProceduresGlobales.fWD_showPage(new WDChaineU("categories"));
		}

		@Override
		public void activerEcoute()
		{
			// Turns on click listening, which is what lets left clicks reach the
			// clicSurBoutonGauche override; the two labels and the page skip this call.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Second full-width button, at y = 128; it leads to the keyword search over the ad list.
	 */
	class GWDBTN_Rechercher extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());
			super.setQuid(2795110000000000003L);
			super.setChecksum("-999976243");
			super.setNom("BTN_Rechercher");
			super.setType(4);
			super.setLibelle("Rechercher une annonce");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 128);
			super.setTailleInitiale(280, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
		 * The three selection globals are emptied before fWD_annoncesSee runs, so the list it
		 * produces starts from no category, no subcategory and no subcategory name, whatever an
		 * earlier visit had chosen.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The search works on the ad list: the ads of every category are listed, then the search
			// window opens over them.
			GWDPWannonce.vWD_CategorieSelectionnee.setValeur("");
			GWDPWannonce.vWD_SousCategorieSelectionnee.setValeur("");
			GWDPWannonce.vWD_SousCategorieSelectionneeNom.setValeur("");
			GWDCPProceduresGlobales.fWD_annoncesSee(new WDBooleen(false));
			// Unlike the four child windows opened from this page with ouvreFille, the search
			// window is only named here, as a string passed to a global procedure, after the list
			// has been requested.
			GWDCPProceduresGlobales.fWD_desactiverNotificationsFenetre(new WDChaineU("FEN_RechercheAnnonces"));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Third full-width button; it opens the search by reference or pseudo as a child window.
	 */
	class GWDBTN_Reference extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());
			super.setQuid(2795110000000000004L);
			super.setChecksum("-999968324");
			super.setNom("BTN_Reference");
			super.setType(4);
			super.setLibelle("Recherche par référence ou pseudo");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 176);
			super.setTailleInitiale(280, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			// The flag is set to true before ouvreFille, so it already holds true while the child
			// window starts; nothing in this page ever sets it back to false.
			GWDPWannonce.vWD_DesactiverNotifications.setValeur(true);
			// The window object comes from the project instance ms_Project rather than being
			// created here, so every click opens the same window field.
			WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_Recherche_Reference);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Fourth full-width button; it opens the publishing window with the same set-flag-then-open
	 * sequence as the reference button.
	 */
	class GWDBTN_Publier extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());
			super.setQuid(2795110000000000005L);
			super.setChecksum("-999960405");
			super.setNom("BTN_Publier");
			super.setType(4);
			super.setLibelle("Publier une annonce");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 224);
			super.setTailleInitiale(280, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
			WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_Publier);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Fifth full-width button; it shows the favourite ads through a global procedure instead of
	 * opening a child window.
	 */
	class GWDBTN_Favoris extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());
			super.setQuid(2795110000000000006L);
			super.setChecksum("-999952486");
			super.setNom("BTN_Favoris");
			super.setType(4);
			super.setLibelle("Mes annonces favorites");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 272);
			super.setTailleInitiale(280, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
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
		 * Only this button writes vWD_BackAfterAnnonces before a list is shown; BTN_Annonces
		 * switches pages without touching it, so that path keeps whatever value the global already
		 * held.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Back from the list, after an ad was viewed, leads home.
			GWDPWannonce.vWD_BackAfterAnnonces.setValeur("accueil");
			GWDCPProceduresGlobales.fWD_seeAnnoncesFav();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Sixth and last full-width button, at y = 320; like BTN_Annonces it only switches the page,
	 * here to the member-area key, without changing any global first.
	 */
	class GWDBTN_EspaceMembres extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());
			super.setQuid(2795110000000000007L);
			super.setChecksum("-999944567");
			super.setNom("BTN_EspaceMembres");
			super.setType(4);
			super.setLibelle("Espace membres");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 320);
			super.setTailleInitiale(280, 40);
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
			GWDCPProceduresGlobales.fWD_showPage(new WDChaineU("membres"));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Left half of the bottom row shared with BTN_A_Propos: 136 wide from x = 20 it ends at 156,
	 * an 8-unit gap follows, and the second button spans 164 to 300, lining the row up with the
	 * full-width buttons.
	 */
	class GWDBTN_Support extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());
			super.setQuid(2795110000000000008L);
			super.setChecksum("-999936648");
			super.setNom("BTN_Support");
			super.setType(4);
			super.setLibelle("Contacter le support");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The bottom row at y = 368 sits 48 below the last full-width row, the same step as
			// above; with height 40 it ends at 408, leaving 12 units before the page's bottom edge
			// at 420.
			super.setPositionInitiale(20, 368);
			super.setTailleInitiale(136, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			// Unlike the full-width buttons, the half-width buttons use colour value 0 for the
			// label in all three states, their own frame values and an empty background image file
			// name.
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
			// Same order as the reference and publishing buttons: the shared flag is set to true
			// first, then the support window is opened.
			GWDPWannonce.vWD_DesactiverNotifications.setValeur(true);
			WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_Support);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Right half of the bottom row; it opens the about window with the same set-flag-then-open
	 * sequence.
	 */
	class GWDBTN_A_Propos extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());
			super.setQuid(2795110000000000009L);
			super.setChecksum("-999928729");
			super.setNom("BTN_A_Propos");
			super.setType(4);
			super.setLibelle("À propos");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x = 164 is 20 + 136 + 8: the support button's left edge, plus its width, plus the
			// 8-unit gap used between all rows.
			super.setPositionInitiale(164, 368);
			super.setTailleInitiale(136, 40);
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
			GWDPWannonce.vWD_DesactiverNotifications.setValeur(true);
			WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_A_Propos);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Only forwards the parameters to the base class; this page declares no globals of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	/**
	 * super.init() completes before vWD_PageActuelle is written, so the base initialisation has
	 * finished by the time the current-page key changes.
	 */
	@Override
	public void init()
	{
		super.init();
		// The home page is the current page while it is shown.
		GWDPWannonce.vWD_PageActuelle.setValeur("accueil");
	}

	/**
	 * The page itself registers no listener; each button registers its own click listener in its
	 * own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the controls, leaving every property for initialiserObjet; because the
	 * classes are non-static inner classes, each instance is bound to this page object, which the
	 * controls use when they attach themselves.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Bienvenue = new GWDLIB_Bienvenue();
		mWD_LIB_Info = new GWDLIB_Info();
		mWD_BTN_Annonces = new GWDBTN_Annonces();
		mWD_BTN_Rechercher = new GWDBTN_Rechercher();
		mWD_BTN_Reference = new GWDBTN_Reference();
		mWD_BTN_Publier = new GWDBTN_Publier();
		mWD_BTN_Favoris = new GWDBTN_Favoris();
		mWD_BTN_EspaceMembres = new GWDBTN_EspaceMembres();
		mWD_BTN_Support = new GWDBTN_Support();
		mWD_BTN_A_Propos = new GWDBTN_A_Propos();
	}

	/**
	 * Sets the page's own properties, then for each control runs its initialiserObjet before
	 * adding it with ajouter, and finishes the page only after the last control has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2795110000000000010L);
		super.setChecksum("-999920810");
		super.setNom("FI_Accueil");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// The controls are laid out inside this 320 by 420 area: the labels span 8 to 312 across
		// and the bottom row of buttons ends at 408.
		super.setTailleInitiale(320, 420);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		// As with each control, activerEcoute runs before the page's children are configured and
		// before terminerInitialisation; here it registers nothing.
		activerEcoute();
		mWD_LIB_Bienvenue.initialiserObjet();
		// Each control is added under the same string it gave setNom in its own initialiserObjet,
		// and in creation order, from the heading down to the about button.
		super.ajouter("LIB_Bienvenue", mWD_LIB_Bienvenue);
		mWD_LIB_Info.initialiserObjet();
		super.ajouter("LIB_Info", mWD_LIB_Info);
		mWD_BTN_Annonces.initialiserObjet();
		super.ajouter("BTN_Annonces", mWD_BTN_Annonces);
		mWD_BTN_Rechercher.initialiserObjet();
		super.ajouter("BTN_Rechercher", mWD_BTN_Rechercher);
		mWD_BTN_Reference.initialiserObjet();
		super.ajouter("BTN_Reference", mWD_BTN_Reference);
		mWD_BTN_Publier.initialiserObjet();
		super.ajouter("BTN_Publier", mWD_BTN_Publier);
		mWD_BTN_Favoris.initialiserObjet();
		super.ajouter("BTN_Favoris", mWD_BTN_Favoris);
		mWD_BTN_EspaceMembres.initialiserObjet();
		super.ajouter("BTN_EspaceMembres", mWD_BTN_EspaceMembres);
		mWD_BTN_Support.initialiserObjet();
		super.ajouter("BTN_Support", mWD_BTN_Support);
		mWD_BTN_A_Propos.initialiserObjet();
		super.ajouter("BTN_A_Propos", mWD_BTN_A_Propos);
		super.terminerInitialisation();
	}

	/**
	 * Always answers false; no code in this page reads the result.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
