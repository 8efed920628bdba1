/*
 * Builds an internal window holding one multiline zone whose single static row carries a
 * "Catégorie" label and a combo box of language choices. Setup runs in a fixed chain: creerChamps
 * creates the zone, whose field initializers create the label, combo and row. The window's
 * initialiserObjet then initializes the zone, the zone initializes its row, and the row
 * initializes and adds the label and combo. Afterwards init preselects the combo from entry 1 of
 * the shared options array, and a row selection in the combo sends slot 1 and the key "num1" to a
 * global update procedure.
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

public class GWDFIFI_Options77 extends WDFenetreInterne
{
	/**
	 * Stays null until creerChamps assigns it, and both initialiserObjet and init dereference it,
	 * so creerChamps must run before either of them.
	 */
	public GWDZM_Categ77 mWD_ZM_Categ77;

	class GWDZM_Categ77 extends WDZoneMultiligne
	{
		public GWDLIB_Categorie77 mWD_LIB_Categorie77 = new GWDLIB_Categorie77();
		public GWDCOMBO_Categorie77 mWD_COMBO_Categorie77 = new GWDCOMBO_Categorie77();
		/**
		 * The row reaches the label and combo above through the enclosing zone instance, so it
		 * only works as a row owned by this zone.
		 */
		public GWDZM_Categ77_Ligne1 mWD_ZM_Categ77_Ligne1 = new GWDZM_Categ77_Ligne1();

		class GWDLIB_Categorie77 extends WDLibelle
		{
			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Options77.this.getWDFenetreInterneThis());
				super.setQuid(2779588399195154832L);
				super.setChecksum("979764180");
				super.setNom("LIB_Categorie77");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Catégorie");
				super.setNote("");
				super.setEtatInitial(0);
				// Position y=13 with height 20 in a row 46 high leaves 13 above and 13 below the
				// label (13 + 20 + 13 = 46).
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
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8.0D,
						1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						9800841, 1379337, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDCOMBO_Categorie77 extends WDCombo
		{
			public void activerEcoute() {
				// Unlike the label and zone, whose activerEcoute bodies are empty, the combo turns
				// on selection listening here.
				super.activerEcouteurSelection();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Options77.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 202, 31);
				super.setNom("COMBO_Categorie77");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Position x=100 with width 202 puts the combo's right edge at 302, inside the
				// zone's 310 width.
				super.setPositionInitiale(100, 5);
				super.setTailleInitiale(202, 35);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// There are thirteen CRLF-separated entries with "Indifférent" first, and
				// setTriee(false) below keeps this order, so a position always maps to the same
				// entry.
				super.setContenuInitial("Indifférent\r\nAllemand\r\nAnglais\r\nArabe\r\nChinois\r\nEspagnol\r\nFrançais\r\nJaponais\r\nItalien\r\nLatin\r\nPortugais\r\nRusse\r\nAutres");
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
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0D, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						9800841, 1379337, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {
								6, 16, 6, 6 }, 16777215, 1, 5));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial",
						-8.0D, 0), 30);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial",
						-8.0D, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,
						9800841, 1379337, -1, 4, 4, 1, 1), 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The base class handles the selection first. The global procedure then gets slot 1,
			 * this combo and the key "num1"; slot 1 is also the array index that init reads from.
			 */
			public void selectionLigne() {
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionCombo(new WDEntier(1),
						this, new WDChaineU("num1"));
			}
		}

		class GWDZM_Categ77_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Categ77_Ligne1() {
				super();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				// Height 46 matches the zone's initial height of 46, so the zone shows exactly
				// this one row.
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Each child is initialized before it is added, with the label first and then the
			 * combo.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDZM_Categ77.this.mWD_LIB_Categorie77
						.initialiserObjet();
				super.ajouterChamp(
						GWDZM_Categ77.this.mWD_LIB_Categorie77);
				GWDZM_Categ77.this.mWD_COMBO_Categorie77
						.initialiserObjet();
				super.ajouterChamp(
						GWDZM_Categ77.this.mWD_COMBO_Categorie77);
			}
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Options77.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2779588399195023760L);
			super.setChecksum("979675972");
			super.setNom("ZM_Categ77");
			super.setType(97);
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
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
			super.setStyleLibelle(0, creerPolice_GEN("Verdana", -8.0D, 0), -1);
			super.setCouleurSeparateur(9800841);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					16777215, 8355711, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 9800841,
					1379337, 16777215, 9, 9, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 9800841,
					1379337, WDDegradeFactory.creerDegrade_GEN(new int[] {
							16092165, 15097345 }, 90, null), 4, 4, 1, 1));
			activerEcoute();
			// Rows are built only after the zone's own settings are applied and before
			// terminerInitialisation ends its setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			this.mWD_ZM_Categ77_Ligne1.initialiserObjet();
			super.ajouterLigne(
					this.mWD_ZM_Categ77_Ligne1);
		}
	}

	public void activerEcoute() {
	}

	protected void creerChamps() {
		this.mWD_ZM_Categ77 = new GWDZM_Categ77();
	}

	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
	}

	/**
	 * Runs after the base init and depends on mWD_ZM_Categ77 and its combo already being created
	 * and initialized.
	 */
	public void init() {
		super.init();
		// Defaults the category to "1" when no option value is stored yet
		GWDFIFI_Options77.this.mWD_ZM_Categ77.mWD_COMBO_Categorie77.setValeur(
				GWDPWannonce.vWD_TableauOptionsCategValue.get(1).opEgal(
						"") ? new WDChaineU(
						"1") : GWDPWannonce.vWD_TableauOptionsCategValue
						.get(1));
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(2779588347654618385L);
		super.setChecksum("978848497");
		super.setNom("FI_Options77");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// The window is 316 wide, and the zone at x=3 with width 310 ends at 313, which leaves a
		// 3-pixel margin on each side.
		super.setTailleInitiale(316, 148);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// The zone has to be fully initialized before it is registered with the window under the
		// name "ZM_Categ77".
		this.mWD_ZM_Categ77.initialiserObjet();
		super.ajouter("ZM_Categ77", this.mWD_ZM_Categ77);
		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}
}
