/*
 * Builds an embedded 308 by 121 window. It holds a multiline zone with one fixed line, which
 * carries a "Catégorie :" label and a ten-entry drop-down list, plus a small button. creerChamps
 * instantiates the zone and button. initialiserObjet then configures the window and initializes
 * each control in turn: the zone cascades into its line, and the line into the label and list.
 * fWD_load seeds the list from slot 1 of GWDPWannonce.vWD_TableauOptionsCategValuePublier. Picking
 * a row hands index 1, the text "num1" and the list itself to
 * GWDCPProceduresGlobales.fWD_updateOptionComboPublier.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class GWDFIFI_Forms_Publier_42 extends WDFenetreInterne
{
	/**
	 * Holds one fixed line rather than data-driven rows, and its three child objects are created
	 * by the field initializers at the end of this class.
	 */
	class GWDZM_InfosCateg extends WDZoneMultiligne
	{
		class GWDLIB_Categorie extends WDLibelle
		{
			/**
			 * Procédure : &Initialiser
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Each control is a non-static inner class, so it attaches to the enclosing window
				// instance reached through the outer this.
				setFenetreInterne(GWDFIFI_Forms_Publier_42.this.getWDFenetreInterneThis());
				setQuid(2779673762480427901L);
				setChecksum("1790049124");
				setNom("LIB_Categorie");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Catégorie :");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(4, 11);
				setTailleInitiale(275, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				// WLangage : Style
				setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.000000D, 1), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					14737632,
					8421504,
					-1,
					4,
					4,
					1,
					1));
				// Listener setup comes before terminerInitialisation in every initialiserObjet
				// here, and for this label it registers nothing.
				activerEcoute();
				// --> Fin
				super.terminerInitialisation();
			}
			/**
			 * Définition des écouteurs de cet objet.
			 */
			@Override
			public void activerEcoute() {
				// Pas d'écouteurs associés à ce champ.
			}

		}

		class GWDCOMBO_Categorie extends WDCombo
		{
			/**
			 * Procédure : COMBO_Categorie - &Sélection de ligne
			 */
			@Override
			public void selectionLigne()
			{
				// The base handler runs first. The global procedure then receives index 1, the
				// text "num1" and this list, and index 1 is the same slot that fWD_load reads back
				// when the window loads.
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(1), new WDChaineU("num1"), this);
			}
			/**
			 * Procédure : &Initialiser
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_42.this.getWDFenetreInterneThis());
				// The main component rect, 168 by 31 at y 2, fits inside the 168 by 35 initial
				// size set below, ending at y 33 (2 + 31).
				setRectCompPrincipal(0, 2, 168, 31);
				setNom("COMBO_Categorie");
				setType(10002);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(130, 4);
				setTailleInitiale(168, 35);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				// Ten CRLF-separated entries with the prompt entry first; sorting is switched off
				// just below, so the list keeps this order.
				setContenuInitial("Choisissez...\r\n" +
					"Musée, Exposition\r\n" +
					"Parc d'attraction\r\n" +
					"Place de cinéma\r\n" +
					"Place de concert\r\n" +
					"Sport, Matchs\r\n" +
					"Spectacles\r\n" +
					"Soirées\r\n" +
					"Voyage, Séjour\r\n" +
					"Autres");
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 0);
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				// WLangage : Style
				setStyleLibelle(0, creerPolice_GEN("Arial", -8.000000D, 0), 4);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					9800841,
					1379337,
					-1,
					4,
					4,
					1,
					1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",
					new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},
					new int[] {6, 16, 6, 6},
					16777215,
					1,
					5));
				setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.000000D, 0), 30);
				setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.000000D, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(
					1,
					9800841,
					1379337,
					-1,
					4,
					4,
					1,
					1), 0);
				activerEcoute();
				// --> Fin
				super.terminerInitialisation();
			}
			/**
			 * Activation de l'écouteur de sélection de ligne.
			 */
			@Override
			public void activerEcoute()
			{
				// This is the only listener registered anywhere in the window, since the label,
				// zone, button and window all leave activerEcoute empty.
				activerEcouteurSelection();
			}

		}

		class GWDZM_InfosCateg_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			/**
			 * Procédure : &Initialiser les sous-objets
			 */
			@Override
			public void initialiserSousObjets()
			{
			// The label is initialized and added before the list, so they join the line in that
			// order. Both are already non-null because the zone's field initializers ran when the
			// zone was constructed.
			super.initialiserSousObjets();
				mWD_LIB_Categorie.initialiserObjet();
				ajouterChamp(mWD_LIB_Categorie);
				mWD_COMBO_Categorie.initialiserObjet();
				ajouterChamp(mWD_COMBO_Categorie);
			}
			/**
			 * Procédure : ZM_InfosCateg - &Initialiser
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(45);
				setVisibleInitial(true);
				setModeSelection(0);
				// --> Initialisation des objets du conteneur
				initialiserSousObjets();
				// --> Fin
				super.terminerInitialisation();
			}

		}

		/**
		 * These run when creerChamps constructs the zone, so all three objects exist before the
		 * zone's initialiserObjet reaches initialiserSousObjets.
		 */
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		public GWDCOMBO_Categorie mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
		public GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1();
		/**
		 * Procédure : &Initialiser les sous-objets
		 */
		@Override
		public void initialiserSousObjets()
		{
		super.initialiserSousObjets();
			// The line is fully initialized, including its own label and list, before it is added
			// to the zone.
			mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
		}
		/**
		 * Procédure : ZM_InfosCateg - &Initialiser
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Forms_Publier_42.this.getWDFenetreInterneThis());
			// The label strip and main area are stacked vertically. The label covers y 0 to 21,
			// and the main rect starts at 21 with height 46; 21 + 46 = 67 matches the initial
			// height given to setTailleInitiale below.
			setRectLibelle(0, 0, 302, 21);
			setRectCompPrincipal(0, 21, 302, 46);
			setPresenceLibelle(true);
			setQuid(2779673762480296829L);
			setChecksum("1789960916");
			setNom("ZM_InfosCateg");
			setType(97);
			setLibelle("Données relatives à la catégorie choisie");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 7);
			setTailleInitiale(302, 67);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setNumTab(2);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			// Modèle associé à cette zone multi-ligne :
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0);
			// WLangage : Style
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(
				12632256,
				creerPolice_GEN("Arial", -8.000000D, 1),
				2);
			setCouleurSeparateur(15921906);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1,
				16777215,
				8355711,
				-1,
				4,
				4,
				1,
				1));
			setCadreInterne(WDCadreFactory.creerCadre_GEN(
				29,
				14737632,
				6316128,
				16777215,
				9,
				9,
				1,
				1));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(
				1,
				12632256,
				4210752,
				WDDegradeFactory.creerDegrade_GEN(
					new int[] {16092165, 15097345}, 
					90, 
					null),
				4,
				4,
				1,
				1));
			// The listener step and then sub-object initialization both come after the zone's own
			// settings and before terminerInitialisation closes the zone.
			activerEcoute();
			// --> Initialisation des objets du conteneur
			initialiserSousObjets();
			// --> Fin
			super.terminerInitialisation();
		}
		/**
		 * Définition des écouteurs de cet objet.
		 */
		@Override
		public void activerEcoute() {
			// Pas d'écouteurs associés à ce champ.
		}

	}

	/**
	 * Its size, position, frames and empty caption and image are set here, and it attaches no
	 * listener.
	 */
	class GWDBTN_Focus extends WDBouton
	{
		/**
		 * Procédure : &Initialiser
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Forms_Publier_42.this.getWDFenetreInterneThis());
			setQuid(2789329135647106417L);
			setChecksum("714759331");
			setNom("BTN_Focus");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(31, 20);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			// WLangage : Style
			setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8.000000D, 0));
			// WLangage : Style
			setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8.000000D, 0));
			// WLangage : Style
			setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8.000000D, 0));
			// WLangage : Style
			setCadreRepos(WDCadreFactory.creerCadre_GEN(
				1,
				-1,
				12566463,
				-1,
				4,
				4,
				0,
				1));
			// WLangage : Style
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(
				1,
				-1,
				12566463,
				-1,
				4,
				4,
				0,
				1));
			// WLangage : Style
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
				1,
				-1,
				12566463,
				-1,
				4,
				4,
				0,
				1));
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			// --> Fin
			super.terminerInitialisation();
		}
		/**
		 * Définition des écouteurs de cet objet.
		 */
		@Override
		public void activerEcoute() {
			// Pas d'écouteurs associés à ce champ.
		}

	}

	/**
	 * Null until creerChamps assigns it; initialiserObjet and fWD_load both dereference it without
	 * a check, so creerChamps has to run first.
	 */
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;

	public GWDBTN_Focus mWD_BTN_Focus;

	/**
	 * Procédure : &Initialiser
	 */
	@Override
	public void declarerGlobale(final WDObjet[] WD_tabParam) {
		// Forwards WD_tabParam unchanged, and declares no window-level variables.
		super.declarerGlobale(WD_tabParam);
	}

	/**
	 * Procédure : Load
	 */
	public void fWD_load()
	{
		// The named local-procedure context opened here is always closed by the finally block,
		// even if reading the array or setting the list value throws.
		initExecProcLocale("Load");
		// opEgal compares slot 1 with the empty string. An empty slot yields "1", while any other
		// stored value, for example "3", is passed to setValeur as it is.
		try {
			// Catégorie "1" par défaut si aucune valeur n'est mémorisée
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal("")) ? (new WDChaineU("1")) : (GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1)));
			// --> Fin
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Définition des écouteurs de la fenêtre.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Création des champs de la fenêtre.
	 */
	@Override
	protected void creerChamps() {
		// Only constructs the two controls, whose configuration waits for initialiserObjet, which
		// relies on both fields being set here.
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDBTN_Focus();
	}

	/**
	 * Procédure : &Initialiser
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2779673685170081678L);
		setChecksum("1789127435");
		setNom("FI_Forms_Publier_42");
		setMenuContextuelSysteme();
		setNote("");
		setTailleInitiale(308, 121);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setCouleurFond(16777215);
		// The window's listener step runs before any child control is initialized, and it defines
		// no listeners.
		activerEcoute();
		// Initialisation des champs de la fenêtre
		mWD_ZM_InfosCateg.initialiserObjet();
		// Each control is registered under its name only after its own initialization, the zone
		// first and then the button.
		ajouter("ZM_InfosCateg", mWD_ZM_InfosCateg);
		mWD_BTN_Focus.initialiserObjet();
		ajouter("BTN_Focus", mWD_BTN_Focus);
		// --> Fin
		super.terminerInitialisation();
	}

	/**
	 * Returns a constant false for this window, whatever its contents.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
