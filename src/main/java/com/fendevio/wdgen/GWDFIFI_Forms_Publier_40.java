/*
 * Builds an embedded window panel with a bordered multiline zone and a button. The zone has one
 * static row that holds a category label and a category combo. creerChamps constructs the two
 * top-level controls. The window's initialiserObjet then configures itself and initialises each
 * control before registering it by name, and each nested level initialises and adds its own
 * children in turn. fWD_load preselects the combo from a shared options array, and every row
 * selection in the combo is passed on to a global procedure.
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

public class GWDFIFI_Forms_Publier_40 extends WDFenetreInterne {
	/**
	 * Assigned only in creerChamps and dereferenced in initialiserObjet and fWD_load, so it is
	 * null until creerChamps has run.
	 */
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;
	public GWDBTN_Focus mWD_BTN_Focus;

	/**
	 * The zone's label, combo and row are built with the zone object itself, but none is
	 * configured until the zone's initialiserObjet runs.
	 */
	class GWDZM_InfosCateg extends WDZoneMultiligne {
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		public GWDCOMBO_Categorie mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
		/**
		 * Declared after the label and combo, and its constructor only calls super(). Its
		 * initialiserSousObjets later reads both of those fields, which are already set by then.
		 */
		public GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1();

		class GWDLIB_Categorie extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				// Links the label to the enclosing window instance through the outer-class
				// reference, as every control in this file does.
				setFenetreInterne(GWDFIFI_Forms_Publier_40.this.getWDFenetreInterneThis());
				setQuid(2779673410285884595l);
				setChecksum("1782824008");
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
				setEllipse(0x008000);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1, 14737632, 8421504,
						-1, 4, 4, 0x001, 0x001));
				// activerEcoute is empty here, so the label registers no listener before
				// terminerInitialisation finalises it.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDCOMBO_Categorie extends WDCombo {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_40.this.getWDFenetreInterneThis());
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
				// Entries are separated by CRLF, giving nine lines with the placeholder
				// "Choisissez..." first. With setTriee(false) they stay in this order, so
				// positions match the list as written.
				setContenuInitial("Choisissez...\r\n"
						+ "Blu-ray\r\n"
						+ "Cassettes audio\r\n"
						+ "Cassettes vidéo\r\n"
						+ "CD\r\n"
						+ "Disques vinyles\r\n"
						+ "DVD\r\n"
						+ "HD DVD\r\n"
						+ "Autres");
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 0);
				setNumTab(0x001);
				setLettreAppel(0x00FFFF);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1, 9800841, 1379337,
						-1, 4, 4, 0x001, 0x001));
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 16, 6, 6 },
						16777215, 1, 5));
				setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 0x01E);
				setStyleSelection(0, 15786708,
						creerPolice_GEN("Arial", -8.0, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(
						1, 9800841, 1379337,
						-1, 4, 4, 0x001, 0x001), 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * super.selectionLigne runs first so the base selection handling is done before the
			 * global procedure sees the combo. The procedure receives the fixed WDEntier(1), the
			 * string "num1" and this combo instance.
			 */
			public void selectionLigne() {
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(
						new WDEntier(1), new WDChaineU("num1"), this);
			}

			/**
			 * This combo is the only control in the file whose activerEcoute enables a listener;
			 * every other activerEcoute body is empty.
			 */
			public void activerEcoute() {
				activerEcouteurSelection();
			}
		}

		/**
		 * This is the single static row of the zone. Its height of 45 fits the combo's 35-pixel
		 * height plus its vertical offset of 4.
		 */
		class GWDZM_InfosCateg_Ligne1 extends
				WDZoneMultiligne.LigneZMLStatique {
			GWDZM_InfosCateg_Ligne1() {
				super();
			}

			/**
			 * The label is initialised and added before the combo, so the row holds its fields in
			 * that order. Each field is initialised before it is added, matching the pattern used
			 * at every level.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_Categorie.initialiserObjet();
				ajouterChamp(mWD_LIB_Categorie);
				mWD_COMBO_Categorie.initialiserObjet();
				ajouterChamp(mWD_COMBO_Categorie);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setHauteurInitiale(45);
				setVisibleInitial(true);
				setModeSelection(0);
				// Sub-objects are built after the row's own height and visibility are set and
				// before terminerInitialisation closes the row.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * The zone holds exactly one row. It is fully initialised, including its label and combo,
		 * before ajouterLigne attaches it.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Forms_Publier_40.this.getWDFenetreInterneThis());
			// The caption rectangle takes the top 21 pixels of the 67-pixel zone height, and the
			// content rectangle starts at 21 and spans the remaining 46.
			setRectLibelle(0, 0, 302, 21);
			setRectCompPrincipal(0, 21, 302, 46);
			setPresenceLibelle(true);
			setQuid(2779673410285753523l);
			setChecksum("1782735800");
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
			setNumTab(0x002);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(12632256, creerPolice_GEN("Arial", -8.0, 1), 2);
			setCouleurSeparateur(15921906);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 16777215, 8355711,
					-1, 4, 4, 0x001, 0x001));
			setCadreInterne(WDCadreFactory.creerCadre_GEN(29,
					14737632, 6316128, 16777215, 9, 9, 0x001, 0x001));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(
					1, 12632256, 4210752,
					WDDegradeFactory.creerDegrade_GEN(new int[] { 16092165, 15097345 }, 90, null), 4,
					4, 0x001, 0x001));
			activerEcoute();
			// Children are created only after the zone's own geometry, styles and listener setup
			// are in place, and before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * This button has an empty label and an empty image, and its activerEcoute is empty, so it
	 * defines no click handling of its own.
	 */
	class GWDBTN_Focus extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Forms_Publier_40.this.getWDFenetreInterneThis());
			setQuid(2789329092695719724l);
			setChecksum("713045588");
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
			setAltitude(0x002);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(0x001);
			setLettreAppel(0x00FFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0x00, 1);
			setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8.0, 0));
			setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8.0, 0));
			setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8.0, 0));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(
					1, -1, 12566463, -1, 4,
					4, 0x000, 0x001));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					1, -1, 12566463, -1, 4,
					4, 0x000, 0x001));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					1, -1, 12566463, -1, 4,
					4, 0x000, 0x001));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10,
					10, 8, 8);
			setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	public void fWD_load() {
		initExecProcLocale("Load");
		// The try/finally makes sure finExecProcLocale always balances initExecProcLocale, even if
		// the array lookup or setValeur throws. For example, an empty string at index 1 sets the
		// combo to "1", while a stored "3" is used as it is.
		try {
			// Preselect the stored category, or the first entry when none is stored
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie
					.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier
							.get(1).opEgal("") ? new WDChaineU("1")
							: GWDPWannonce.vWD_TableauOptionsCategValuePublier
									.get(1));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Only delegates to the base class and adds no globals of its own.
	 */
	public void declarerGlobale(WDObjet[] aParametres) {
		super.declarerGlobale(aParametres);
	}

	public void activerEcoute() {
	}

	/**
	 * Only constructs the controls; all configuration is deferred to initialiserObjet, which needs
	 * these fields to be non-null.
	 */
	protected void creerChamps() {
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDBTN_Focus();
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		setQuid(2779673332975275635l);
		setChecksum("1781639582");
		setNom("FI_Forms_Publier_40");
		setMenuContextuelSysteme();
		setNote("");
		setTailleInitiale(308, 107);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setCouleurFond(16777215);
		activerEcoute();
		// Each control is fully initialised, with its nested children, before ajouter registers it
		// under its name. The zone comes first and the button second.
		mWD_ZM_InfosCateg.initialiserObjet();
		ajouter("ZM_InfosCateg", mWD_ZM_InfosCateg);
		mWD_BTN_Focus.initialiserObjet();
		ajouter("BTN_Focus", mWD_BTN_Focus);
		super.terminerInitialisation();
	}

	/**
	 * Returning false tells the framework that this window does not use logical display units.
	 */
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
