/*
 * Builds an internal window holding a multiline zone of three fixed rows, and a small button. Each
 * row pairs a caption with a category combo box, and all three combos offer the same seven
 * choices. Construction happens in two phases: creerChamps and the zone's constructor instantiate
 * every control, then initialiserObjet cascades from window to zone to rows to controls, setting
 * properties and calling terminerInitialisation last at each level. On load, fWD_load copies slots
 * 1 to 3 of the GWDPWannonce array vWD_TableauOptionsCategValuePublier into the three combos. When
 * a combo's selection changes, it passes its number (1 to 3), a "numN" string and itself to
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

public class GWDFIFI_Forms_Publier_26 extends WDFenetreInterne
{
	/**
	 * Multiline zone with three static rows. Its constructor builds all six child controls and the
	 * three rows; its initialiserObjet lays out the zone, then initialises the rows, which in turn
	 * initialise their controls.
	 */
	class GWDZM_InfosCateg extends WDZoneMultiligne
	{
		/**
		 * First static row. Its initialiserSousObjets reads the enclosing zone's fields, so those
		 * controls must already exist when it runs, which the zone's constructor ensures.
		 */
		class GWDZM_InfosCateg_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_InfosCateg_Ligne1()
			{
				super();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is initialised before ajouterChamp attaches it, so the row receives
				// a configured control. This row attaches the caption before the combo, while rows
				// 2 and 3 attach the combo first.
				mWD_LIB_Categorie.initialiserObjet();
				this.ajouterChamp(mWD_LIB_Categorie);
				mWD_COMBO_Categorie.initialiserObjet();
				this.ajouterChamp(mWD_COMBO_Categorie);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Each row is 41 high, so three rows take 123 of the 126 the zone gives its main
				// component in setRectCompPrincipal.
				this.setHauteurInitiale(41);
				this.setVisibleInitial(true);
				this.setModeSelection(0);
				// Children are initialised only after this row's own properties are set, and
				// terminerInitialisation comes last; every initialiserObjet in this class follows
				// the same order.
				initialiserSousObjets();
				terminerInitialisation();
			}
		};
		class GWDLIB_Categorie extends WDLibelle
		{
			/**
			 * Empty, so the caption registers no event listening.
			 */
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The inner class reaches the enclosing window through
				// GWDFIFI_Forms_Publier_26.this to link the caption to it.
				this.setFenetreInterne(GWDFIFI_Forms_Publier_26.this.getWDFenetreInterneThis());
				this.setQuid( 2779671889824902549L );
				this.setChecksum("1740264392");
				this.setNom("LIB_Categorie");
				this.setType(3);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("0"));
				this.setLibelle("Catégorie :");
				this.setNote("");
				this.setEtatInitial(0);
				// At x 4 with width 275, the caption's box reaches x 279, so it spans the area
				// where the combo starts at x 131.
				this.setPositionInitiale( 4, 12 );
				this.setTailleInitiale( 275, 20 );
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				this.setTailleMin( 0, 0 );
				this.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				this.setEllipse(32768);
				this.setTauxParallaxe( 0, 0 );
				this.setPresenceLibelle(true);
				this.setStyleLibelle(5197647,-1,creerPolice_GEN("Arial",-8.0,1),3);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				activerEcoute();
				terminerInitialisation();
			}
		};
		class GWDCOMBO_Categorie extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Forms_Publier_26.this.getWDFenetreInterneThis());
				// The main component is 168x31, offset 2 down inside the 168x35 control set below,
				// which leaves 2 above and 2 below.
				this.setRectCompPrincipal(0, 2, 168, 31);
				this.setNom("COMBO_Categorie");
				this.setType(10002);
				this.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("");
				this.setNavigable(true);
				this.setEtatInitial(0);
				// At x 131 with width 168, the combo ends at x 299, inside the zone's width of
				// 302.
				this.setPositionInitiale( 131, 4 );
				this.setTailleInitiale( 168, 35 );
				this.setValeurInitiale("");
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				// Seven entries separated by CRLF, with the placeholder first. The setTriee(false)
				// call below keeps this order, so the placeholder stays at position 1 instead of
				// being sorted among the categories.
				this.setContenuInitial("Choisissez...\r\nAccessoires\r\nConsoles seules\r\nConsoles + jeux\r\nJeux console\r\nJeux PC\r\nAutres");
				this.setTriee(false);
				this.setTailleMin( 0, 0 );
				this.setTailleMax( 134217727, 134217727 );
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(8, 1000, 1000, 1000, 0);
				this.setNumTab(1);
				this.setLettreAppel(65535);
				this.setRetourneValeurProgrammation(false);
				this.setPersistant(false);
				this.setTauxParallaxe( 0, 0 );
				this.setPresenceLibelle(true);
				this.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),4);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1} , new int[]{6, 16, 6, 6} , 16777215 , 1, 5) );
				this.setStyleElement(0,16777215,creerPolice_GEN("Arial",-8.0,0),30);
				this.setStyleSelection(0,15786708,creerPolice_GEN("Arial",-8.0,0));
				this.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Turns on selection listening for the combo, which is the event that selectionLigne
			 * handles; the captions leave activerEcoute empty.
			 */
			public void activerEcoute()
			{
				this.activerEcouteurSelection();
			}

			/**
			 * Runs the base selection handling first, then notifies the global procedure.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				// Passes 1, the "num1" string and this combo. Index 1 is also the array slot that
				// fWD_load reads into this combo.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(1), new WDChaineU("num1"), this);
			}

		};
		/**
		 * Second row, with the same height and settings as the first, but it attaches the combo
		 * before the caption.
		 */
		class GWDZM_InfosCateg_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_InfosCateg_Ligne2()
			{
				super();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Categorie2.initialiserObjet();
				this.ajouterChamp(mWD_COMBO_Categorie2);
				mWD_LIB_Categorie2.initialiserObjet();
				this.ajouterChamp(mWD_LIB_Categorie2);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setHauteurInitiale(41);
				this.setVisibleInitial(true);
				this.setModeSelection(0);
				initialiserSousObjets();
				terminerInitialisation();
			}
		};
		/**
		 * Same as the first caption apart from its text, name, identifiers, altitude 2 and a last
		 * font argument of 0 instead of 1.
		 */
		class GWDLIB_Categorie2 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Forms_Publier_26.this.getWDFenetreInterneThis());
				this.setQuid( 2779671889825164693L );
				this.setChecksum("1740526536");
				this.setNom("LIB_Categorie2");
				this.setType(3);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("0"));
				this.setLibelle("2ème catégorie :");
				this.setNote("");
				this.setEtatInitial(0);
				this.setPositionInitiale( 4, 12 );
				this.setTailleInitiale( 275, 20 );
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				this.setTailleMin( 0, 0 );
				this.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				this.setEllipse(32768);
				this.setTauxParallaxe( 0, 0 );
				this.setPresenceLibelle(true);
				this.setStyleLibelle(5197647,-1,creerPolice_GEN("Arial",-8.0,0),3);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				activerEcoute();
				terminerInitialisation();
			}
		};
		/**
		 * Identical to the first combo except for its name, altitude 1, and the 2 and "num2" it
		 * passes on selection.
		 */
		class GWDCOMBO_Categorie2 extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Forms_Publier_26.this.getWDFenetreInterneThis());
				this.setRectCompPrincipal(0, 2, 168, 31);
				this.setNom("COMBO_Categorie2");
				this.setType(10002);
				this.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("");
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale( 131, 4 );
				this.setTailleInitiale( 168, 35 );
				this.setValeurInitiale("");
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setContenuInitial("Choisissez...\r\nAccessoires\r\nConsoles seules\r\nConsoles + jeux\r\nJeux console\r\nJeux PC\r\nAutres");
				this.setTriee(false);
				this.setTailleMin( 0, 0 );
				this.setTailleMax( 134217727, 134217727 );
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(8, 1000, 1000, 1000, 0);
				this.setNumTab(1);
				this.setLettreAppel(65535);
				this.setRetourneValeurProgrammation(false);
				this.setPersistant(false);
				this.setTauxParallaxe( 0, 0 );
				this.setPresenceLibelle(true);
				this.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),4);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1} , new int[]{6, 16, 6, 6} , 16777215 , 1, 5) );
				this.setStyleElement(0,16777215,creerPolice_GEN("Arial",-8.0,0),30);
				this.setStyleSelection(0,15786708,creerPolice_GEN("Arial",-8.0,0));
				this.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				this.activerEcouteurSelection();
			}

			public void selectionLigne()
			{
				super.selectionLigne();
				// Slot 2 matches fWD_load's read of index 2 into this combo.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(2), new WDChaineU("num2"), this);
			}

		};
		/**
		 * Third row, with the same layout as the second.
		 */
		class GWDZM_InfosCateg_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_InfosCateg_Ligne3()
			{
				super();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Categorie3.initialiserObjet();
				this.ajouterChamp(mWD_COMBO_Categorie3);
				mWD_LIB_Categorie3.initialiserObjet();
				this.ajouterChamp(mWD_LIB_Categorie3);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setHauteurInitiale(41);
				this.setVisibleInitial(true);
				this.setModeSelection(0);
				initialiserSousObjets();
				terminerInitialisation();
			}
		};
		/**
		 * Same as the second caption apart from its text, name and identifiers.
		 */
		class GWDLIB_Categorie3 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Forms_Publier_26.this.getWDFenetreInterneThis());
				this.setQuid( 2779671889825361301L );
				this.setChecksum("1740723144");
				this.setNom("LIB_Categorie3");
				this.setType(3);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("0"));
				this.setLibelle("3ème catégorie :");
				this.setNote("");
				this.setEtatInitial(0);
				this.setPositionInitiale( 4, 12 );
				this.setTailleInitiale( 275, 20 );
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				this.setTailleMin( 0, 0 );
				this.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				this.setEllipse(32768);
				this.setTauxParallaxe( 0, 0 );
				this.setPresenceLibelle(true);
				this.setStyleLibelle(5197647,-1,creerPolice_GEN("Arial",-8.0,0),3);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				activerEcoute();
				terminerInitialisation();
			}
		};
		/**
		 * Like the other two combos, except that its last anchoring argument is 1000 instead of 0.
		 */
		class GWDCOMBO_Categorie3 extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Forms_Publier_26.this.getWDFenetreInterneThis());
				this.setRectCompPrincipal(0, 2, 168, 31);
				this.setNom("COMBO_Categorie3");
				this.setType(10002);
				this.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("");
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale( 131, 4 );
				this.setTailleInitiale( 168, 35 );
				this.setValeurInitiale("");
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setContenuInitial("Choisissez...\r\nAccessoires\r\nConsoles seules\r\nConsoles + jeux\r\nJeux console\r\nJeux PC\r\nAutres");
				this.setTriee(false);
				this.setTailleMin( 0, 0 );
				this.setTailleMax( 134217727, 134217727 );
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				this.setNumTab(1);
				this.setLettreAppel(65535);
				this.setRetourneValeurProgrammation(false);
				this.setPersistant(false);
				this.setTauxParallaxe( 0, 0 );
				this.setPresenceLibelle(true);
				this.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),4);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1} , new int[]{6, 16, 6, 6} , 16777215 , 1, 5) );
				this.setStyleElement(0,16777215,creerPolice_GEN("Arial",-8.0,0),30);
				this.setStyleSelection(0,15786708,creerPolice_GEN("Arial",-8.0,0));
				this.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				this.activerEcouteurSelection();
			}

			public void selectionLigne()
			{
				super.selectionLigne();
				// Slot 3 matches fWD_load's read of index 3 into this combo.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(3), new WDChaineU("num3"), this);
			}

		};
		/**
		 * These fields are public, so fWD_load can reach the combos from the window as
		 * mWD_ZM_InfosCateg.mWD_COMBO_Categorie and so on. They stay null until the zone's
		 * constructor runs.
		 */
		public GWDZM_InfosCateg_Ligne1 		mWD_ZM_InfosCateg_Ligne1 	;
		public GWDZM_InfosCateg_Ligne2 		mWD_ZM_InfosCateg_Ligne2 	;
		public GWDZM_InfosCateg_Ligne3 		mWD_ZM_InfosCateg_Ligne3 	;
		public GWDLIB_Categorie 		mWD_LIB_Categorie 	;
		public GWDCOMBO_Categorie 		mWD_COMBO_Categorie 	;
		public GWDLIB_Categorie2 		mWD_LIB_Categorie2 	;
		public GWDCOMBO_Categorie2 		mWD_COMBO_Categorie2 	;
		public GWDLIB_Categorie3 		mWD_LIB_Categorie3 	;
		public GWDCOMBO_Categorie3 		mWD_COMBO_Categorie3 	;

		GWDZM_InfosCateg()
		{
			super();
			// Controls are created before each row that uses them, because a row's
			// initialiserSousObjets dereferences these fields during initialiserObjet; creating a
			// row's controls after it would leave that call with nulls only if rows were
			// initialised here.
			mWD_LIB_Categorie = new GWDLIB_Categorie();
			mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
			mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1();
			mWD_COMBO_Categorie2 = new GWDCOMBO_Categorie2();
			mWD_LIB_Categorie2 = new GWDLIB_Categorie2();
			mWD_ZM_InfosCateg_Ligne2 = new GWDZM_InfosCateg_Ligne2();
			mWD_COMBO_Categorie3 = new GWDCOMBO_Categorie3();
			mWD_LIB_Categorie3 = new GWDLIB_Categorie3();
			mWD_ZM_InfosCateg_Ligne3 = new GWDZM_InfosCateg_Ligne3();
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Forms_Publier_26.this.getWDFenetreInterneThis());
			// A caption band 21 high sits on top, and the main component starts at y 21 with
			// height 126; 21 plus 126 gives 147, the height passed to setTailleInitiale below.
			this.setRectLibelle(0,0,302,21);
			this.setRectCompPrincipal(0,21,302,126);
			this.setPresenceLibelle(true);
			this.setQuid( 2779671889824771477L );
			this.setChecksum("1740176184");
			this.setNom("ZM_InfosCateg");
			this.setType(97);
			this.setLibelle("Données relatives à la catégorie choisie");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setNavigable(true);
			this.setEtatInitial(0);
			// At (5,7) with size 302x147, the zone ends at x 307 and y 154, which fits inside the
			// window's 308x189.
			this.setPositionInitiale( 5, 7 );
			this.setTailleInitiale( 302, 147 );
			this.setPlan(0);
			this.setTailleMin( 0, 0 );
			this.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			this.setVisibleInitial(true);
			this.setNumTab(2);
			this.setAltitude(1);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			this.setIndiceModeleLigneDynamique(0);
			this.setTauxParallaxe( 0, 0 );
			this.setCouleurTexteAutomatique( -16777215 );
			this.setStyleLibelle(12632256, creerPolice_GEN("Arial",-8.0,1) ,2);
			this.setCouleurSeparateur( 15921906 );
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 16777215, 9, 9, 1, 1));
			this.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, WDDegradeFactory.creerDegrade_GEN( new int[]{16092165,15097345}, 90,null), 4, 4, 1, 1));
			// Listening is enabled before the children are initialised, and terminerInitialisation
			// closes the zone only after all three rows have been added.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each row is initialised and then appended, in order 1, 2, 3.
			mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
			this.ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
			mWD_ZM_InfosCateg_Ligne2.initialiserObjet();
			this.ajouterLigne(mWD_ZM_InfosCateg_Ligne2);
			mWD_ZM_InfosCateg_Ligne3.initialiserObjet();
			this.ajouterLigne(mWD_ZM_InfosCateg_Ligne3);
		}

	};
	/**
	 * Button with an empty caption and empty image paths and no event handling, placed at the
	 * window's origin with size 31x20.
	 */
	class GWDBTN_Focus extends WDBouton
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Forms_Publier_26.this.getWDFenetreInterneThis());
			this.setQuid( 2789328985308536056L );
			this.setChecksum("700044295");
			this.setNom("BTN_Focus");
			this.setType(4);
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale( 0, 0 );
			this.setTailleInitiale( 31, 20 );
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin( 0, 0 );
			this.setTailleMax( 134217727, 134217727 );
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe( 0, 0 );
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage("",0,1);
			this.setStyleLibelleRepos(3355443,creerPolice_GEN("Arial",-8.0,0));
			this.setStyleLibelleSurvol(3355443,creerPolice_GEN("Arial",-8.0,0));
			this.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Arial",-8.0,0));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1} , 10, 10, 8, 8);
			this.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
	};
	/**
	 * Both fields are null until creerChamps runs. initialiserObjet dereferences both, so
	 * creerChamps must be called before it.
	 */
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;
	public GWDBTN_Focus mWD_BTN_Focus;

	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the controls; all property setting waits for initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDBTN_Focus();
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		this.setQuid( 2779671816808999444L );
		this.setChecksum("1738818526");
		this.setNom("FI_Forms_Publier_26");
		this.setMenuContextuelSysteme();
		this.setNote("");
		this.setTailleInitiale( 308, 189 );
		this.setTailleMin( 0, 0 );
		this.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		this.setCouleurFond( 16777215 );
		activerEcoute();
		// Each control is initialised before ajouter registers it under a name string, which
		// equals the value that control passes to setNom.
		mWD_ZM_InfosCateg.initialiserObjet();
		this.ajouter("ZM_InfosCateg", mWD_ZM_InfosCateg );
		mWD_BTN_Focus.initialiserObjet();
		this.ajouter("BTN_Focus", mWD_BTN_Focus );
		terminerInitialisation();
	}

	/**
	 * Returns the constant false without consulting any state.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Delegates to the base class with the procedure parameters and declares nothing of its own.
	 */
	public void declarerGlobale(WDObjet[] tabParamProcedure)
	{
		super.declarerGlobale(tabParamProcedure);
	}

	public void fWD_load()
	{
		// initExecProcLocale("Load") and finExecProcLocale bracket the body, and the finally block
		// ensures the closing call runs even if an array access or setValeur throws.
		initExecProcLocale("Load");
		try
		{
			// An empty stored option selects the first entry of the combo
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur((com.fendevio.wdgen.GWDPWannonce.vWD_TableauOptionsCategValuePublier.get((int)1).opEgal("") ? new WDChaineU("1") : com.fendevio.wdgen.GWDPWannonce.vWD_TableauOptionsCategValuePublier.get((int)1)));
			// Slots 2 and 3 use the same test. Each slot is read twice: once for the test and once
			// for the value.
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie2.setValeur((com.fendevio.wdgen.GWDPWannonce.vWD_TableauOptionsCategValuePublier.get((int)2).opEgal("") ? new WDChaineU("1") : com.fendevio.wdgen.GWDPWannonce.vWD_TableauOptionsCategValuePublier.get((int)2)));
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie3.setValeur((com.fendevio.wdgen.GWDPWannonce.vWD_TableauOptionsCategValuePublier.get((int)3).opEgal("") ? new WDChaineU("1") : com.fendevio.wdgen.GWDPWannonce.vWD_TableauOptionsCategValuePublier.get((int)3)));
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
