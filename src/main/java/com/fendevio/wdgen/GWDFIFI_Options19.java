/*
 * Builds an internal window whose only content is a multiline zone with one static row. That row
 * holds a "Catégorie" label and a category combo with five entries. creerChamps constructs the
 * zone, and the zone's field initialisers construct the label, the combo and the row.
 * initialiserObjet then configures the window, the zone, the row, and finally the label and combo,
 * each nested inside the one before and each closed by terminerInitialisation. init then loads the
 * combo's selection from slot 1 of the static GWDPWannonce.vWD_TableauOptionsCategValue, and every
 * row the user picks is reported back through GWDCPProceduresGlobales.fWD_updateOptionCombo with
 * that same slot, so the calls must run in the order creerChamps, initialiserObjet, init.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Internal window with one multiline zone holding a single static row, a "Catégorie" label and a
 * category combo. The combo is read from and reported to option slot 1.
 */
@SuppressWarnings("all")
public class GWDFIFI_Options19 extends WDFenetreInterne {

	/**
	 * The zone is the only child the window adds itself; the label and combo are reached through
	 * it, as init does with mWD_ZM_Categ19.mWD_COMBO_Categorie19.
	 */
	public GWDZM_Categ19 mWD_ZM_Categ19;

	/**
	 * Only forwards the parameters to the base class; nothing in this window reads them.
	 */
	@Override
	public void declarerGlobale(WDObjet []WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
	}

	/**
	 * mWD_ZM_Categ19 stays null until creerChamps runs, so init relies on creerChamps having been
	 * called first.
	 */
	@Override
	public void init() {
		// The base init runs before the combo value is set. The ternary reads slot 1 twice: if it
		// equals "", a new WDChaineU("1") is set, otherwise the stored object itself is handed to
		// setValeur unchanged.
		super.init();
		// An empty stored category value selects the first entry
		mWD_ZM_Categ19.mWD_COMBO_Categorie19.setValeur(GWDPWannonce.vWD_TableauOptionsCategValue.get(1).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValue.get(1));
	}

	/**
	 * Empty, so the window itself registers no listener; the combo is the only control that
	 * listens.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		// Creating the zone also builds its label, combo and row through field initializers. Their
		// setup waits for initialiserObjet.
		mWD_ZM_Categ19 = new GWDZM_Categ19();
	}

	@Override
	public void initialiserObjet() {
		// Base setup runs first, then the window's own properties, then its child zone, and
		// terminerInitialisation is always the last call.
		super.initialiserObjet();
		super.setQuid(2779584415963940515L);
		super.setChecksum("987399090");
		super.setNom("FI_Options19");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// With the 46-high zone placed at y 0, this 148-high window leaves 148 − 46 = 102 units
		// empty below it.
		super.setTailleInitiale(316, 148);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		this.activerEcoute();
		// The zone is fully initialised, which adds its row and controls, before it is attached to
		// this window under its name.
		mWD_ZM_Categ19.initialiserObjet();
		super.ajouter("ZM_Categ19", mWD_ZM_Categ19);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * The label and combo are fields of the zone, but GWDZM_Categ19_Ligne1 places them into the
	 * zone's only row.
	 */
	class GWDZM_Categ19 extends WDZoneMultiligne {

		/**
		 * These three initialisers run in declaration order each time the zone is constructed, so
		 * all three objects exist as soon as creerChamps returns, although none is configured yet;
		 * the row reads the label and combo fields only later, in its own initialiserSousObjets.
		 */
		public GWDLIB_Categorie19 mWD_LIB_Categorie19 = new GWDLIB_Categorie19();
		public GWDCOMBO_Categorie19 mWD_COMBO_Categorie19 = new GWDCOMBO_Categorie19();
		public GWDZM_Categ19_Ligne1 mWD_ZM_Categ19_Ligne1 = new GWDZM_Categ19_Ligne1();

		/**
		 * Called only from initialiserObjet below; the row, with its label and combo, is fully
		 * initialised before ajouterLigne attaches it.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ZM_Categ19_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Categ19_Ligne1);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// GWDFIFI_Options19.this reaches the enclosing window instance, so the zone, label and
			// combo are all tied to that same window.
			super.setFenetreInterne(GWDFIFI_Options19.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2779584480389251806L);
			super.setChecksum("988230372");
			super.setNom("ZM_Categ19");
			super.setType(97);
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone starts at x=3 and is 310 wide, so it ends at 313, inside the 316-wide
			// window.
			super.setPositionInitiale(3, 0);
			super.setTailleInitiale(310, 46);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0, this.creerPolice_GEN("Verdana", -8.0, 0), -1);
			super.setCouleurSeparateur(9800841);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 9800841, 1379337, 16777215, 9, 9, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, WDDegradeFactory.creerDegrade_GEN(new int[] {16092165, 15097345}, 90, null), 4, 4, 1, 1));
			activerEcoute();
			// Sub-objects are set up after the zone's own properties and before
			// terminerInitialisation closes the setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		class GWDLIB_Categorie19 extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Options19.this.getWDFenetreInterneThis());
				super.setQuid(2779584480389382878L);
				super.setChecksum("988318580");
				super.setNom("LIB_Categorie19");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Catégorie");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 13);
				super.setTailleInitiale(271, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, this.creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Its selection is set from the stored value by init, and each pick the user makes is
		 * reported back through selectionLigne.
		 */
		class GWDCOMBO_Categorie19 extends WDCombo {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Options19.this.getWDFenetreInterneThis());
				// The main component starts 2 units down and is 31 high, so it ends at 33, inside
				// the combo's 35-unit height, and it spans the full 202 width.
				super.setRectCompPrincipal(0, 2, 202, 31);
				super.setNom("COMBO_Categorie19");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At (100, 5) with size 202 x 35, the combo ends at x=302 and y=40, inside the 310
				// x 46 row.
				super.setPositionInitiale(100, 5);
				super.setTailleInitiale(202, 35);
				// Starts empty; init replaces this value with the stored one, or with "1", once
				// initialisation is done.
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// There are 5 entries separated by CRLF, with Indifférent first.
				// setTriee(false) keeps this order, and init's fallback value "1" depends on
				// Indifférent staying first.
				super.setContenuInitial("Indifférent\r\nBuggies\r\nKarts\r\nQuads\r\nMotoneiges");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, this.creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 16, 6, 6}, 16777215, 1, 5));
				super.setStyleElement(0, 16777215, this.creerPolice_GEN("Arial", -8.0, 0), 30);
				super.setStyleSelection(0, 15786708, this.creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				// The combo is the only control here whose activerEcoute has a body. It registers
				// the selection listener that selectionLigne belongs to.
				super.activerEcouteurSelection();
			}

			/**
			 * Reached only once activerEcouteurSelection has registered the listener. The combo
			 * itself is passed, so the procedure receives the control whose row changed, and
			 * "num1" is passed through unchanged.
			 */
			@Override
			public void selectionLigne() {
				super.selectionLigne();
				// This runs after the base handling. It passes slot 1, the same slot init reads
				// the stored value from, so change both together.
				GWDCPProceduresGlobales.fWD_updateOptionCombo(new WDEntier(1), this, new WDChaineU("num1"));
			}
		}

		/**
		 * The row's controls are the zone's label and combo. Each is initialised before it is
		 * added.
		 */
		class GWDZM_Categ19_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {

			/**
			 * The label is added before the combo, so the row holds them in that order.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_Categorie19.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie19);
				mWD_COMBO_Categorie19.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie19);
			}

			/**
			 * Called from the zone's initialiserSousObjets, so the row is completely set up before
			 * the zone adds it.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The row height of 46 equals the zone height, so this single row fills the zone.
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
}
