/*
 * Builds an internal window that holds a multiline zone of four fixed rows, each pairing a caption
 * label with a combo listing the same clothing categories, plus one bare button. Construction runs
 * in two phases: creerChamps creates the zone and the button, and the zone's field initialisers
 * create every label, combo and row object; initialiserObjet then configures the window and
 * initialises each control before adding it to its parent. fWD_load copies slots 1 to 4 of the
 * static GWDPWannonce.vWD_TableauOptionsCategValuePublier array into combos 1 to 4. Selecting a
 * line in combo N calls GWDCPProceduresGlobales.fWD_updateOptionComboPublier with that same N.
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

/**
 * The window owns two direct children, mWD_ZM_InfosCateg and mWD_BTN_Focus. Both are null until
 * creerChamps runs.
 */
public class GWDFIFI_Forms_Publier_36 extends WDFenetreInterne
{
	/**
	 * Assigned only in creerChamps and read by initialiserObjet, which dereferences it, so
	 * creerChamps must come first.
	 */
	public GWDBTN_Focus mWD_BTN_Focus;

	/**
	 * Champ zone multiligne
	 */
	class GWDZM_InfosCateg extends WDZoneMultiligne
	{
		/**
		 * Champ libellé
		 */
		class GWDLIB_Categorie extends WDLibelle
		{
			/**
			 * The label only displays text and registers no handler. Every property is set on the
			 * base object before terminerInitialisation, which closes the setup.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Uses the enclosing window instance through the outer this, so each copy of the
				// window links its own controls and never another copy's.
				super.setFenetreInterne(GWDFIFI_Forms_Publier_36.this.getWDFenetreInterneThis());
				super.setQuid(2779672748842941438L);
				super.setChecksum("1764844281");
				super.setNom("LIB_Categorie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Catégorie :");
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
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				// Called before terminerInitialisation, so any listener is in place when setup
				// completes; for labels the method is empty.
				this.activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Left empty, so the four labels register no listener and react to no event in this
			 * class.
			 */
			public void activerEcoute()
			{
			}

		}

		/**
		 * Champ combo
		 */
		class GWDCOMBO_Categorie extends WDCombo
		{
			/**
			 * Configures the row 1 combo. Combos 2 to 4 repeat this setup and differ only in name,
			 * position, altitude, anchoring and the number they pass on selection.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_36.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 168, 31);
				super.setNom("COMBO_Categorie");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(131, 4);
				super.setTailleInitiale(168, 35);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// The content is one string split on CRLF into 21 lines: a "Choisissez..." prompt
				// followed by 20 categories. All four combos receive the identical string.
				super.setContenuInitial("Choisissez...\r\nCeintures\r\nChaussures\r\nChemises de nuit\r\nChemises, Chemisettes\r\nÉcharpes, Gants, Bonnets\r\nGilets\r\nGrossesse\r\nJogging\r\nJupes\r\nMaillots de bain\r\nManteaux, Vestes\r\nPantalons\r\nPulls\r\nRobes\r\nSacs\r\nSous-vêtements\r\nSport\r\nT-shirts\r\nAccessoires divers\r\nAutres");
				// With sorting off, the lines stay in the order written, so the prompt remains the
				// first line.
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
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				// The concatenation yields a single path string to the skin image, with a ?-suffix
				// passed along unchanged. The two int arrays and the trailing numbers are handed
				// to the frame factory with it.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:" + "\\"
						+ "Wannonce v2" + "\\"
						+ "Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1,
						4, 1}, new int[]{6, 16, 6, 6}, 16777215, 1, 5));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Turns on selection listening. The four combos are the only controls here that do so,
			 * which is why selectionLigne is overridden only in the combo classes.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

			/**
			 * The base handling runs first, so the combo has already processed the new selection
			 * when the global procedure receives it.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				// Passes the row number 1, the tag "num1" and the combo itself. Number 1 is also
				// the array index fWD_load reads for this combo, so slot number and combo number
				// match.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(1), new WDChaineU("num1"), this);
			}

		}

		/**
		 * Field initialisers run when GWDZM_InfosCateg is constructed in creerChamps, so every
		 * label, combo and row object exists before any initialiserObjet call.
		 */
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		public GWDCOMBO_Categorie mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
		public GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1();

		/**
		 * A static row that only groups controls. It holds no controls of its own but initialises
		 * and adds the label and combo fields of the enclosing zone.
		 */
		class GWDZM_InfosCateg_Ligne1 extends LigneZMLStatique
		{
			GWDZM_InfosCateg_Ligne1()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Each of the four rows is 41 high, so together they take 4 × 41 = 164, which fits
				// inside the 168-high main area set on the zone.
				super.setHauteurInitiale(41);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				// Children are added before terminerInitialisation, so the row is complete when
				// setup closes.
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised right before it is handed to ajouterChamp, so the row
				// only ever receives configured controls.
				mWD_LIB_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie);
				mWD_COMBO_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie);
			}

		}

		public GWDCOMBO_Categorie2 mWD_COMBO_Categorie2 = new GWDCOMBO_Categorie2();
		public GWDLIB_Categorie2 mWD_LIB_Categorie2 = new GWDLIB_Categorie2();
		public GWDZM_InfosCateg_Ligne2 mWD_ZM_InfosCateg_Ligne2 = new GWDZM_InfosCateg_Ligne2();

		/**
		 * Same structure as row 1, grouping combo 2 and label 2 of the enclosing zone.
		 */
		class GWDZM_InfosCateg_Ligne2 extends LigneZMLStatique
		{
			GWDZM_InfosCateg_Ligne2()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(41);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// In this row the combo is initialised and added before the label; each is still
				// configured before ajouterChamp receives it.
				mWD_COMBO_Categorie2.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie2);
				mWD_LIB_Categorie2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie2);
			}

		}

		/**
		 * Champ combo
		 */
		class GWDCOMBO_Categorie2 extends WDCombo
		{
			/**
			 * Same setup as combo 1 apart from its name and altitude. This is the combo fWD_load
			 * fills from slot 2.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_36.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 168, 31);
				super.setNom("COMBO_Categorie2");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(131, 4);
				super.setTailleInitiale(168, 35);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("Choisissez...\r\nCeintures\r\nChaussures\r\nChemises de nuit\r\nChemises, Chemisettes\r\nÉcharpes, Gants, Bonnets\r\nGilets\r\nGrossesse\r\nJogging\r\nJupes\r\nMaillots de bain\r\nManteaux, Vestes\r\nPantalons\r\nPulls\r\nRobes\r\nSacs\r\nSous-vêtements\r\nSport\r\nT-shirts\r\nAccessoires divers\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:" + "\\"
						+ "Wannonce v2" + "\\"
						+ "Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1,
						4, 1}, new int[]{6, 16, 6, 6}, 16777215, 1, 5));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				// Enables selection listening, so selectionLigne below runs when a line is chosen.
				super.activerEcouteurSelection();
			}

			public void selectionLigne()
			{
				super.selectionLigne();
				// Passes 2 and "num2", matching slot 2 that fWD_load reads for this combo.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(2), new WDChaineU("num2"), this);
			}

		}

		/**
		 * Champ libellé
		 */
		class GWDLIB_Categorie2 extends WDLibelle
		{
			/**
			 * Caption for row 2; same geometry as the row 1 label, with a different text and
			 * altitude.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_36.this.getWDFenetreInterneThis());
				super.setQuid(2779672748843203582L);
				super.setChecksum("1765106425");
				super.setNom("LIB_Categorie2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("2ème catégorie :");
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
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		public GWDCOMBO_Categorie3 mWD_COMBO_Categorie3 = new GWDCOMBO_Categorie3();
		public GWDLIB_Categorie3 mWD_LIB_Categorie3 = new GWDLIB_Categorie3();
		public GWDZM_InfosCateg_Ligne3 mWD_ZM_InfosCateg_Ligne3 = new GWDZM_InfosCateg_Ligne3();

		/**
		 * Row 3 follows the same pattern, grouping combo 3 and label 3 in that order.
		 */
		class GWDZM_InfosCateg_Ligne3 extends LigneZMLStatique
		{
			GWDZM_InfosCateg_Ligne3()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(41);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Categorie3.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie3);
				mWD_LIB_Categorie3.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie3);
			}

		}

		/**
		 * Champ combo
		 */
		class GWDCOMBO_Categorie3 extends WDCombo
		{
			/**
			 * Same setup as the other combos; it is filled from slot 3 at load.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_36.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 168, 31);
				super.setNom("COMBO_Categorie3");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(131, 4);
				super.setTailleInitiale(168, 35);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("Choisissez...\r\nCeintures\r\nChaussures\r\nChemises de nuit\r\nChemises, Chemisettes\r\nÉcharpes, Gants, Bonnets\r\nGilets\r\nGrossesse\r\nJogging\r\nJupes\r\nMaillots de bain\r\nManteaux, Vestes\r\nPantalons\r\nPulls\r\nRobes\r\nSacs\r\nSous-vêtements\r\nSport\r\nT-shirts\r\nAccessoires divers\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:" + "\\"
						+ "Wannonce v2" + "\\"
						+ "Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1,
						4, 1}, new int[]{6, 16, 6, 6}, 16777215, 1, 5));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

			public void selectionLigne()
			{
				super.selectionLigne();
				// Passes 3 and "num3", matching slot 3 in fWD_load.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(3), new WDChaineU("num3"), this);
			}

		}

		/**
		 * Champ libellé
		 */
		class GWDLIB_Categorie3 extends WDLibelle
		{
			/**
			 * Caption for row 3; identical settings to the row 2 label except name, text and
			 * identifiers.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_36.this.getWDFenetreInterneThis());
				super.setQuid(2779672748843400190L);
				super.setChecksum("1765303033");
				super.setNom("LIB_Categorie3");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("3ème catégorie :");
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
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		public GWDCOMBO_Categorie4 mWD_COMBO_Categorie4 = new GWDCOMBO_Categorie4();
		public GWDLIB_Categorie4 mWD_LIB_Categorie4 = new GWDLIB_Categorie4();
		public GWDZM_InfosCateg_Ligne4 mWD_ZM_InfosCateg_Ligne4 = new GWDZM_InfosCateg_Ligne4();

		/**
		 * Row 4 follows the same pattern, grouping combo 4 and label 4.
		 */
		class GWDZM_InfosCateg_Ligne4 extends LigneZMLStatique
		{
			GWDZM_InfosCateg_Ligne4()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(41);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Categorie4.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie4);
				mWD_LIB_Categorie4.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie4);
			}

		}

		/**
		 * Champ combo
		 */
		class GWDCOMBO_Categorie4 extends WDCombo
		{
			/**
			 * Same setup as the other combos, apart from a vertical offset of 5 instead of 4;
			 * filled from slot 4 at load.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_36.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 168, 31);
				super.setNom("COMBO_Categorie4");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(131, 5);
				super.setTailleInitiale(168, 35);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("Choisissez...\r\nCeintures\r\nChaussures\r\nChemises de nuit\r\nChemises, Chemisettes\r\nÉcharpes, Gants, Bonnets\r\nGilets\r\nGrossesse\r\nJogging\r\nJupes\r\nMaillots de bain\r\nManteaux, Vestes\r\nPantalons\r\nPulls\r\nRobes\r\nSacs\r\nSous-vêtements\r\nSport\r\nT-shirts\r\nAccessoires divers\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:" + "\\"
						+ "Wannonce v2" + "\\"
						+ "Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1,
						4, 1}, new int[]{6, 16, 6, 6}, 16777215, 1, 5));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

			public void selectionLigne()
			{
				super.selectionLigne();
				// Passes 4 and "num4", matching slot 4 in fWD_load.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(4), new WDChaineU("num4"), this);
			}

		}

		/**
		 * Champ libellé
		 */
		class GWDLIB_Categorie4 extends WDLibelle
		{
			/**
			 * Caption for row 4, set one unit lower (y 13) than the other captions.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_36.this.getWDFenetreInterneThis());
				super.setQuid(2779672748843596798L);
				super.setChecksum("1765499641");
				super.setNom("LIB_Categorie4");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("4ème catégorie :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 13);
				super.setTailleInitiale(275, 20);
				super.setPlan(0);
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
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Rows are appended in the order 1 to 4. Each row is fully initialised, with its own label
		 * and combo, before ajouterLigne receives it.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
			mWD_ZM_InfosCateg_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne2);
			mWD_ZM_InfosCateg_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne3);
			mWD_ZM_InfosCateg_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne4);
		}

		/**
		 * Configures the zone itself, then builds its rows, then closes setup.
		 * terminerInitialisation must stay last so the rows exist when it runs.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Forms_Publier_36.this.getWDFenetreInterneThis());
			// The caption strip (0,0, 302×21) and the main area (0,21, 302×168) stack vertically:
			// 21 + 168 = 189, which is the height passed to setTailleInitiale below.
			super.setRectLibelle(0, 0, 302, 21);
			super.setRectCompPrincipal(0, 21, 302, 168);
			super.setPresenceLibelle(true);
			super.setQuid(2779672748842810366L);
			super.setChecksum("1764756073");
			super.setNom("ZM_InfosCateg");
			super.setType(97);
			super.setLibelle("Données relatives à la catégorie choisie");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (5,7) with a 302×189 size, the zone reaches x 307 and y 196, inside the
			// 308×214 window.
			super.setPositionInitiale(5, 7);
			super.setTailleInitiale(302, 189);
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
			super.setStyleLibelle(12632256, creerPolice_GEN("Arial", -8.0, 1), 2);
			super.setCouleurSeparateur(15921906);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 16777215, 9, 9, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345},
					90, null), 4, 4, 1, 1));
			// The listener method is empty here, so only the call to initialiserSousObjets after
			// it creates content.
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Au chargement, chaque combo reprend l'option enregistrée ou, à défaut, sa première ligne.
	 */
	public void fWD_load()
	{
		// Paired with finExecProcLocale in the finally block, so the pair stays balanced even if
		// reading a slot or setting a value throws.
		initExecProcLocale("Load");
		try
		{
			WDObjet valeurCategorie;
			// An empty slot falls back to the string "1", and any other content is passed through
			// unchanged. For example, slot 1 holding "" sets "1" on combo 1, while slot 1 holding
			// "7" sets "7". Only indices 1 to 4 are read.
			if (GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal(""))
			{
				valeurCategorie = new WDChaineU("1");
			}
			else
			{
				valeurCategorie = GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1);
			}
			// Requires creerChamps to have run, since it dereferences the zone and its combo
			// fields.
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur(valeurCategorie);

			// Same empty-check and fallback for slot 2 and combo 2.
			WDObjet valeurCategorie2;
			if (GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2).opEgal(""))
			{
				valeurCategorie2 = new WDChaineU("1");
			}
			else
			{
				valeurCategorie2 = GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2);
			}
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie2.setValeur(valeurCategorie2);

			// Same empty-check and fallback for slot 3 and combo 3.
			WDObjet valeurCategorie3;
			if (GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3).opEgal(""))
			{
				valeurCategorie3 = new WDChaineU("1");
			}
			else
			{
				valeurCategorie3 = GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3);
			}
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie3.setValeur(valeurCategorie3);

			// Same empty-check and fallback for slot 4 and combo 4.
			WDObjet valeurCategorie4;
			if (GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(4).opEgal(""))
			{
				valeurCategorie4 = new WDChaineU("1");
			}
			else
			{
				valeurCategorie4 = GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(4);
			}
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie4.setValeur(valeurCategorie4);
		}
		finally
		{
			// Runs whether the four assignments succeed or not.
			finExecProcLocale();
		}
	}

	/**
	 * Only forwards the parameters to the base class; the window declares no globals of its own.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	/**
	 * The window registers no listener of its own; event handling here lives in the combo classes.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Constructing the zone also constructs all its nested labels, combos and rows through field
	 * initialisers. Nothing is configured yet at this point.
	 */
	protected void creerChamps()
	{
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDBTN_Focus();
	}

	/**
	 * Sets the window's own properties, then initialises and adds the zone and the button in that
	 * order. Each control is initialised before ajouter registers it under its name.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2779672671531808393L);
		super.setChecksum("1763135770");
		super.setNom("FI_Forms_Publier_36");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// The 308×214 window contains the zone, which ends at (307,196).
		super.setTailleInitiale(308, 214);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(16777215);
		this.activerEcoute();
		mWD_ZM_InfosCateg.initialiserObjet();
		super.ajouter("ZM_InfosCateg", mWD_ZM_InfosCateg);
		mWD_BTN_Focus.initialiserObjet();
		// The button is registered after the zone, so the zone is already complete when it is
		// added.
		super.ajouter("BTN_Focus", mWD_BTN_Focus);
		super.terminerInitialisation();
	}

	/**
	 * Returns a fixed false, with no dependence on window state.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Assigned in creerChamps; fWD_load and initialiserObjet both dereference it.
	 */
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;

	/**
	 * Champ bouton
	 */
	class GWDBTN_Focus extends WDBouton
	{
		/**
		 * The button has an empty label and empty image strings, and its activerEcoute is empty.
		 * It is navigable with tab number 1 but runs no code of its own in this class.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Forms_Publier_36.this.getWDFenetreInterneThis());
			super.setQuid(2789329049741055763L);
			super.setChecksum("708054577");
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
			super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so the button registers no listener here.
		 */
		public void activerEcoute()
		{
		}

	}

}
