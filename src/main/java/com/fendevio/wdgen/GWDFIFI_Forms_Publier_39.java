/*
 * Builds an internal form whose main piece is a multiline zone with one static row: a category
 * label next to a category combo. A small unlabelled button sits beside the zone. creerChamps
 * constructs the zone and the button, and initialiserObjet then configures the window and each
 * child, registers the children by name and finishes initialisation. The zone's setup cascades
 * downward: the zone initialises its row, and the row initialises and adds the label and the
 * combo. fWD_load seeds the combo from entry 1 of a global array, and each combo selection
 * forwards to a global procedure.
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

public class GWDFIFI_Forms_Publier_39 extends WDFenetreInterne {

	/**
	 * A 31 by 20 button at the window origin with an empty label; its activerEcoute body is empty,
	 * so it registers no event handling of its own.
	 */
	class GWDBTN_Focus extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The enclosing window instance is reached through the outer this, so every child is
			// tied to the same internal window.
			super.setFenetreInterne(GWDFIFI_Forms_Publier_39.this.getWDFenetreInterneThis());
			super.setQuid(2789329079809963290L);
			super.setChecksum("712191039");
			super.setNom("BTN_Focus");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(31, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
			super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8, 0));
			super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8, 0));
			super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			// activerEcoute is called before terminerInitialisation, matching the order used by
			// every control in this class.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * The label, combo and row are created as soon as the zone is constructed, so the row can
	 * refer to them before any initialisation runs.
	 */
	class GWDZM_InfosCateg extends WDZoneMultiligne {
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		public GWDCOMBO_Categorie mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
		public GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1();

		/**
		 * The single fixed row of the zone, which owns the label and the combo as its cells.
		 */
		class GWDZM_InfosCateg_Ligne1 extends LigneZMLStatique {
			GWDZM_InfosCateg_Ligne1() {
				super();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each cell is fully initialised before ajouterChamp adds it to the row: the label
				// first, then the combo.
				mWD_LIB_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie);
				mWD_COMBO_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The row's 45-pixel height is set before its cells are built.
				super.setHauteurInitiale(45);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * The category picker; its selection is the only user event in this form that reaches code
		 * here.
		 */
		class GWDCOMBO_Categorie extends WDCombo {
			@Override
			public void selectionLigne() {
				// The base selection handling runs first, and the global procedure then receives
				// this combo.
				super.selectionLigne();
				// The arguments 1 and "num1" are fixed, so every selection makes the same call and
				// only the combo's current state differs.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(1), new WDChaineU("num1"),
						this);
			}

			@Override
			public void activerEcoute() {
				// Unlike the label, the button and the zone, whose activerEcoute bodies are empty,
				// the combo enables selection listening, which is what leads to selectionLigne.
				super.activerEcouteurSelection();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_39.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 168, 31);
				super.setNom("COMBO_Categorie");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(130, 4);
				super.setTailleInitiale(168, 35);
				// The combo starts empty; fWD_load assigns its real starting value afterwards.
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Twelve CRLF-separated entries, the first being the "Choisissez..." prompt; with
				// sorting turned off on the next line, entries keep this order.
				super.setContenuInitial(
						"Choisissez...\r\nBandes dessin\u00e9es\r\nCollections compl\u00e8tes\r\nEbooks\r\nEncyclop\u00e9dies\r\nLivres anciens\r\nLivres pour enfants\r\nLivres scolaires\r\nLivres\r\nRevues, Magazines\r\nRomans\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 16, 6, 6 }, 16777215, 1, 5));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8, 0), 30);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * A static caption for the row. It displays text only and registers no handlers.
		 */
		class GWDLIB_Categorie extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_39.this.getWDFenetreInterneThis());
				super.setQuid(2779673247073288056L);
				super.setChecksum("1778984679");
				super.setNom("LIB_Categorie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Cat\u00e9gorie :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 12);
				super.setTailleInitiale(275, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The zone holds exactly one row. The row is initialised before ajouterLigne adds it.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * The zone sets its own geometry and style first, and only then builds its row through
		 * initialiserSousObjets.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Forms_Publier_39.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 302, 21);
			// The caption strip is 21 high and the content area starts at y=21 with a height of
			// 46, so together they make up the zone's 67-pixel initial height, both 302 wide.
			super.setRectCompPrincipal(0, 21, 302, 46);
			super.setPresenceLibelle(true);
			super.setQuid(2779673247073156984L);
			super.setChecksum("1778896471");
			super.setNom("ZM_InfosCateg");
			super.setType(97);
			super.setLibelle("Donn\u00e9es relatives \u00e0 la cat\u00e9gorie choisie");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 7);
			super.setTailleInitiale(302, 67);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(12632256, creerPolice_GEN("Arial", -8, 1), 2);
			super.setCouleurSeparateur(15921906);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 16777215, 9, 9, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, WDDegradeFactory
					.creerDegrade_GEN(new int[] { 16092165, 15097345 }, 90, null), 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}

	/**
	 * Both fields stay null until creerChamps runs, and initialiserObjet and fWD_load dereference
	 * them, so creerChamps must come first.
	 */
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;
	public GWDBTN_Focus mWD_BTN_Focus;

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Entry 1 of the global array is read. If it is an empty string, the combo receives "1";
	 * otherwise it receives that entry unchanged.
	 */
	public void fWD_load() {
		initExecProcLocale("Load");
		// The finally block makes finExecProcLocale run even if reading the array or setting the
		// value throws, so every initExecProcLocale is always closed.
		try {
			// For example, if entry 1 is "", the combo is set to "1"; if entry 1 holds "4", the
			// combo is set to "4".
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal("")
					? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1));
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		// Only construction happens here; configuration waits for initialiserObjet.
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDBTN_Focus();
	}

	@Override
	public void initialiserObjet() {
		// The window's own properties (name, size, background) are set before any child is
		// configured.
		super.initialiserObjet();
		super.setQuid(2779673174057909583L);
		super.setChecksum("1778063445");
		super.setNom("FI_Forms_Publier_39");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(308, 115);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(16777215);
		activerEcoute();
		// Each child is initialised before ajouter registers it under its name, the zone before
		// the button.
		mWD_ZM_InfosCateg.initialiserObjet();
		super.ajouter("ZM_InfosCateg", mWD_ZM_InfosCateg);
		mWD_BTN_Focus.initialiserObjet();
		super.ajouter("BTN_Focus", mWD_BTN_Focus);
		// terminerInitialisation comes last, after both children have been registered.
		super.terminerInitialisation();
	}
}
