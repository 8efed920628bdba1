/*
 * Builds an internal window that lets the user pick up to six categories, each from its own
 * drop-down list of languages. The window's fields are created in creerChamps and then set up by
 * initialiserObjet: the multiline zone is set up first, then it sets up its six static rows, and
 * each row sets up one label and one combo. Choosing a line in any combo calls
 * GWDCPProceduresGlobales.fWD_updateOptionComboPublier with that combo's row number, a "numN" key
 * and the combo itself. fWD_load then copies six stored values from
 * GWDPWannonce.vWD_TableauOptionsCategValuePublier into the combos, using "1" wherever a stored
 * value is empty.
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
 * Internal window class; its own fields hold only the two top-level controls, and everything else
 * lives inside the multiline zone's nested classes.
 */
@SuppressWarnings("all")
public class GWDFIFI_Forms_Publier_72 extends WDFenetreInterne
{
	/**
	 * Assigned in creerChamps, so it stays null until that method has run; initialiserObjet
	 * dereferences it and relies on that order.
	 */
	public GWDBTN_Focus mWD_BTN_Focus;
	/**
	 * Also assigned in creerChamps; building it also builds all six rows with their labels and
	 * combos, because those are field initializers of the zone class.
	 */
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;

	/**
	 * Multiline zone holding six fixed rows. Each row pairs a label with a combo, and all of them
	 * are stored as fields of this class so that the row classes can reach them through
	 * GWDZM_InfosCateg.this.
	 */
	class GWDZM_InfosCateg extends WDZoneMultiligne
	{
		/**
		 * Caption of the first row. Unlike the other five captions, it is created with font flag 1
		 * rather than 0.
		 */
		class GWDLIB_Categorie extends WDLibelle
		{
			/**
			 * Left empty, so the label registers no event listener.
			 */
			@Override
			public void activerEcoute()
			{
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Ties the control to the enclosing internal window instance, so that it resolves
				// against this window and not some other one.
				setFenetreInterne(GWDFIFI_Forms_Publier_72.this.getWDFenetreInterneThis());
				setQuid(2779676043178323912l);
				setChecksum("1860311490");
				setNom("LIB_Categorie");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Catégorie :");
				setNote("");
				setEtatInitial(0);
				// Starts the caption at (4, 12), 275 pixels wide, so it spans the horizontal range
				// where the combo sits (x from 131 to 299).
				setPositionInitiale(4, 12);
				setTailleInitiale(275, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				// Font flag 1 here makes this caption differ from the captions of rows 2 to 6,
				// which all pass 0.
				setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));

				// Every initialiserObjet in this document ends with activerEcoute then
				// terminerInitialisation, after all properties are set; keep new property calls
				// above these two lines.
				activerEcoute();
				terminerInitialisation();
			}
		}


		/**
		 * First category combo. It differs from the others only in its name, in the row number and
		 * key it passes on selection, and in a few layout values.
		 */
		class GWDCOMBO_Categorie extends WDCombo
		{
			@Override
			public void activerEcoute()
			{
				// Turns on selection listening, which is what lets selectionLigne react to the
				// user; the label classes leave activerEcoute empty instead.
				activerEcouteurSelection();
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_72.this.getWDFenetreInterneThis());
				// Sets the main component to 168 by 31 at offset (0, 2), inside the 168 by 35
				// control size set a few lines below.
				setRectCompPrincipal(0, 2, 168, 31);
				setNom("COMBO_Categorie");
				setType(10002);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				// Places the combo at (131, 4) within its row. Every combo uses this same spot
				// because each one sits in a different 41-pixel row.
				setPositionInitiale(131, 4);
				setTailleInitiale(168, 35);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				// Supplies thirteen entries separated by CRLF: the "Choisissez..." placeholder
				// first, followed by twelve choices. With sorting turned off on the next line they
				// keep this order, so the placeholder stays first.
				setContenuInitial("Choisissez...\r\nAllemand\r\nAnglais\r\nArabe\r\nChinois\r\nEspagnol\r\nFrançais\r\nJaponais\r\nItalien\r\nLatin\r\nPortugais\r\nRusse\r\nAutres");
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				// The last anchoring argument is 0 for combos 1 and 2 but 1000 for combos 3 to 6;
				// the other arguments match.
				setAncrageInitial(8, 1000, 1000, 1000, 0);
				// All six combos and the focus button share tab number 1, and the zone itself uses
				// 2.
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				// The inner frame is drawn from a nine-slice image. The first array gives the mode
				// of each of the 9 cells, and the second array gives the border sizes, which match
				// the 6_6_16_6 suffix in the image reference.
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
						new int[] { 6, 16, 6, 6 },
						16777215, 1, 5));
				setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
				setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);

				activerEcoute();
				terminerInitialisation();
			}


			/**
			 * Runs when the user picks a line. The base handler runs first, and only then is the
			 * global procedure told about the change.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Passes 1 and "num1" to identify this combo; the combos of rows 2 to 6 pass 2 to
				// 6 and "num2" to "num6", so the procedure can tell them apart.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(1), new WDChaineU("num1"), this);
			}
		}


		/**
		 * First static row of the zone. It owns no controls of its own; it only sets up and
		 * attaches the label and combo that the outer zone holds.
		 */
		class GWDZM_InfosCateg_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				// Sets up the label before the combo and adds them in that order. Rows 2 to 6 do
				// the reverse, setting up and adding the combo first.
				super.initialiserSousObjets();
				GWDZM_InfosCateg.this.mWD_LIB_Categorie.initialiserObjet();
				ajouterChamp(GWDZM_InfosCateg.this.mWD_LIB_Categorie);
				GWDZM_InfosCateg.this.mWD_COMBO_Categorie.initialiserObjet();
				ajouterChamp(GWDZM_InfosCateg.this.mWD_COMBO_Categorie);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// At 41 pixels per row, the six rows take 246 pixels of the 252-pixel main area
				// that the zone sets for itself.
				setHauteurInitiale(41);
				setVisibleInitial(true);
				setModeSelection(0);
				// Sub-objects must be set up before terminerInitialisation, which closes setup of
				// this row.
				initialiserSousObjets();
				terminerInitialisation();
			}


			/**
			 * Only delegates to the static-row base constructor; the instance is made through the
			 * zone's field initializer.
			 */
			GWDZM_InfosCateg_Ligne1()
			{
				super();
			}
		}


		/**
		 * Second category combo, the same as the first apart from its name, a lower altitude and
		 * the row number it reports.
		 */
		class GWDCOMBO_Categorie2 extends WDCombo
		{
			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_72.this.getWDFenetreInterneThis());
				setRectCompPrincipal(0, 2, 168, 31);
				setNom("COMBO_Categorie2");
				setType(10002);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(131, 4);
				setTailleInitiale(168, 35);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial("Choisissez...\r\nAllemand\r\nAnglais\r\nArabe\r\nChinois\r\nEspagnol\r\nFrançais\r\nJaponais\r\nItalien\r\nLatin\r\nPortugais\r\nRusse\r\nAutres");
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 0);
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
						new int[] { 6, 16, 6, 6 },
						16777215, 1, 5));
				setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
				setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);

				activerEcoute();
				terminerInitialisation();
			}


			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Reports row 2 with key "num2".
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(2), new WDChaineU("num2"), this);
			}
		}


		/**
		 * Caption of row 2, with the same geometry and frame as the row-1 caption but a normal
		 * font.
		 */
		class GWDLIB_Categorie2 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_72.this.getWDFenetreInterneThis());
				setQuid(2779676043178586056l);
				setChecksum("1860573634");
				setNom("LIB_Categorie2");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("2ème catégorie :");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(4, 12);
				setTailleInitiale(275, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Gets altitude 2 while the combo of this row has altitude 1, which is the reverse
				// of row 1.
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));

				activerEcoute();
				terminerInitialisation();
			}
		}


		/**
		 * Second row. It attaches its combo before its caption, the opposite order to row 1.
		 */
		class GWDZM_InfosCateg_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The combo must be initialised before ajouterChamp, because ajouterChamp adds the
				// field with its settings already applied.
				GWDZM_InfosCateg.this.mWD_COMBO_Categorie2.initialiserObjet();
				ajouterChamp(GWDZM_InfosCateg.this.mWD_COMBO_Categorie2);
				GWDZM_InfosCateg.this.mWD_LIB_Categorie2.initialiserObjet();
				ajouterChamp(GWDZM_InfosCateg.this.mWD_LIB_Categorie2);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(41);
				setVisibleInitial(true);
				setModeSelection(0);
				initialiserSousObjets();
				terminerInitialisation();
			}


			GWDZM_InfosCateg_Ligne2()
			{
				super();
			}
		}


		/**
		 * Third category combo, which reports row 3 on selection.
		 */
		class GWDCOMBO_Categorie3 extends WDCombo
		{
			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_72.this.getWDFenetreInterneThis());
				setRectCompPrincipal(0, 2, 168, 31);
				setNom("COMBO_Categorie3");
				setType(10002);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(131, 4);
				setTailleInitiale(168, 35);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial("Choisissez...\r\nAllemand\r\nAnglais\r\nArabe\r\nChinois\r\nEspagnol\r\nFrançais\r\nJaponais\r\nItalien\r\nLatin\r\nPortugais\r\nRusse\r\nAutres");
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				// From this combo on, all five anchoring arguments keep 1000 in the last position.
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
						new int[] { 6, 16, 6, 6 },
						16777215, 1, 5));
				setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
				setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);

				activerEcoute();
				terminerInitialisation();
			}


			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Reports row 3 with key "num3".
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(3), new WDChaineU("num3"), this);
			}
		}


		/**
		 * Caption for the third row.
		 */
		class GWDLIB_Categorie3 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_72.this.getWDFenetreInterneThis());
				setQuid(2779676043178782664l);
				setChecksum("1860770242");
				setNom("LIB_Categorie3");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("3ème catégorie :");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(4, 12);
				setTailleInitiale(275, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));

				activerEcoute();
				terminerInitialisation();
			}
		}


		/**
		 * Third row. It sets up and adds combo 3, then label 3.
		 */
		class GWDZM_InfosCateg_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDZM_InfosCateg.this.mWD_COMBO_Categorie3.initialiserObjet();
				ajouterChamp(GWDZM_InfosCateg.this.mWD_COMBO_Categorie3);
				GWDZM_InfosCateg.this.mWD_LIB_Categorie3.initialiserObjet();
				ajouterChamp(GWDZM_InfosCateg.this.mWD_LIB_Categorie3);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(41);
				setVisibleInitial(true);
				setModeSelection(0);
				initialiserSousObjets();
				terminerInitialisation();
			}


			GWDZM_InfosCateg_Ligne3()
			{
				super();
			}
		}


		/**
		 * Fourth category combo, configured like combo 3.
		 */
		class GWDCOMBO_Categorie4 extends WDCombo
		{
			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_72.this.getWDFenetreInterneThis());
				setRectCompPrincipal(0, 2, 168, 31);
				setNom("COMBO_Categorie4");
				setType(10002);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(131, 4);
				setTailleInitiale(168, 35);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial("Choisissez...\r\nAllemand\r\nAnglais\r\nArabe\r\nChinois\r\nEspagnol\r\nFrançais\r\nJaponais\r\nItalien\r\nLatin\r\nPortugais\r\nRusse\r\nAutres");
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
						new int[] { 6, 16, 6, 6 },
						16777215, 1, 5));
				setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
				setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);

				activerEcoute();
				terminerInitialisation();
			}


			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Reports row 4 with key "num4".
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(4), new WDChaineU("num4"), this);
			}
		}


		/**
		 * Caption for the fourth row.
		 */
		class GWDLIB_Categorie4 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_72.this.getWDFenetreInterneThis());
				setQuid(2779676043178979272l);
				setChecksum("1860966850");
				setNom("LIB_Categorie4");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("4ème catégorie :");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(4, 12);
				setTailleInitiale(275, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));

				activerEcoute();
				terminerInitialisation();
			}
		}


		/**
		 * Fourth row. It attaches combo 4 and then label 4.
		 */
		class GWDZM_InfosCateg_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDZM_InfosCateg.this.mWD_COMBO_Categorie4.initialiserObjet();
				ajouterChamp(GWDZM_InfosCateg.this.mWD_COMBO_Categorie4);
				GWDZM_InfosCateg.this.mWD_LIB_Categorie4.initialiserObjet();
				ajouterChamp(GWDZM_InfosCateg.this.mWD_LIB_Categorie4);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(41);
				setVisibleInitial(true);
				setModeSelection(0);
				initialiserSousObjets();
				terminerInitialisation();
			}


			GWDZM_InfosCateg_Ligne4()
			{
				super();
			}
		}


		/**
		 * Fifth category combo, configured like combo 3.
		 */
		class GWDCOMBO_Categorie5 extends WDCombo
		{
			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_72.this.getWDFenetreInterneThis());
				setRectCompPrincipal(0, 2, 168, 31);
				setNom("COMBO_Categorie5");
				setType(10002);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(131, 4);
				setTailleInitiale(168, 35);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial("Choisissez...\r\nAllemand\r\nAnglais\r\nArabe\r\nChinois\r\nEspagnol\r\nFrançais\r\nJaponais\r\nItalien\r\nLatin\r\nPortugais\r\nRusse\r\nAutres");
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
						new int[] { 6, 16, 6, 6 },
						16777215, 1, 5));
				setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
				setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);

				activerEcoute();
				terminerInitialisation();
			}


			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Reports row 5 with key "num5".
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(5), new WDChaineU("num5"), this);
			}
		}


		/**
		 * Caption for the fifth row.
		 */
		class GWDLIB_Categorie5 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_72.this.getWDFenetreInterneThis());
				setQuid(2779676043179175880l);
				setChecksum("1861163458");
				setNom("LIB_Categorie5");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("5ème catégorie :");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(4, 12);
				setTailleInitiale(275, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));

				activerEcoute();
				terminerInitialisation();
			}
		}


		/**
		 * Fifth row. It attaches combo 5 and then label 5.
		 */
		class GWDZM_InfosCateg_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDZM_InfosCateg.this.mWD_COMBO_Categorie5.initialiserObjet();
				ajouterChamp(GWDZM_InfosCateg.this.mWD_COMBO_Categorie5);
				GWDZM_InfosCateg.this.mWD_LIB_Categorie5.initialiserObjet();
				ajouterChamp(GWDZM_InfosCateg.this.mWD_LIB_Categorie5);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(41);
				setVisibleInitial(true);
				setModeSelection(0);
				initialiserSousObjets();
				terminerInitialisation();
			}


			GWDZM_InfosCateg_Ligne5()
			{
				super();
			}
		}


		/**
		 * Sixth and last category combo, configured like combo 3.
		 */
		class GWDCOMBO_Categorie6 extends WDCombo
		{
			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_72.this.getWDFenetreInterneThis());
				setRectCompPrincipal(0, 2, 168, 31);
				setNom("COMBO_Categorie6");
				setType(10002);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(131, 4);
				setTailleInitiale(168, 35);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial("Choisissez...\r\nAllemand\r\nAnglais\r\nArabe\r\nChinois\r\nEspagnol\r\nFrançais\r\nJaponais\r\nItalien\r\nLatin\r\nPortugais\r\nRusse\r\nAutres");
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
						new int[] { 6, 16, 6, 6 },
						16777215, 1, 5));
				setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
				setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);

				activerEcoute();
				terminerInitialisation();
			}


			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Reports row 6 with key "num6".
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(6), new WDChaineU("num6"), this);
			}
		}


		/**
		 * Caption for the sixth row.
		 */
		class GWDLIB_Categorie6 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_72.this.getWDFenetreInterneThis());
				setQuid(2779676043179372488l);
				setChecksum("1861360066");
				setNom("LIB_Categorie6");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("6ème catégorie :");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(4, 12);
				setTailleInitiale(275, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));

				activerEcoute();
				terminerInitialisation();
			}
		}


		/**
		 * Sixth row. It attaches combo 6 and then label 6.
		 */
		class GWDZM_InfosCateg_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDZM_InfosCateg.this.mWD_COMBO_Categorie6.initialiserObjet();
				ajouterChamp(GWDZM_InfosCateg.this.mWD_COMBO_Categorie6);
				GWDZM_InfosCateg.this.mWD_LIB_Categorie6.initialiserObjet();
				ajouterChamp(GWDZM_InfosCateg.this.mWD_LIB_Categorie6);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(41);
				setVisibleInitial(true);
				setModeSelection(0);
				initialiserSousObjets();
				terminerInitialisation();
			}


			GWDZM_InfosCateg_Ligne6()
			{
				super();
			}
		}

		/**
		 * These field initializers run when the zone is constructed, so every control already
		 * exists before any initialiserObjet or initialiserSousObjets touches it. Each row's
		 * fields must appear here before the row itself is used.
		 */
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		public GWDCOMBO_Categorie mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
		public GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1();
		public GWDCOMBO_Categorie2 mWD_COMBO_Categorie2 = new GWDCOMBO_Categorie2();
		public GWDLIB_Categorie2 mWD_LIB_Categorie2 = new GWDLIB_Categorie2();
		public GWDZM_InfosCateg_Ligne2 mWD_ZM_InfosCateg_Ligne2 = new GWDZM_InfosCateg_Ligne2();
		public GWDCOMBO_Categorie3 mWD_COMBO_Categorie3 = new GWDCOMBO_Categorie3();
		public GWDLIB_Categorie3 mWD_LIB_Categorie3 = new GWDLIB_Categorie3();
		public GWDZM_InfosCateg_Ligne3 mWD_ZM_InfosCateg_Ligne3 = new GWDZM_InfosCateg_Ligne3();
		public GWDCOMBO_Categorie4 mWD_COMBO_Categorie4 = new GWDCOMBO_Categorie4();
		public GWDLIB_Categorie4 mWD_LIB_Categorie4 = new GWDLIB_Categorie4();
		public GWDZM_InfosCateg_Ligne4 mWD_ZM_InfosCateg_Ligne4 = new GWDZM_InfosCateg_Ligne4();
		public GWDCOMBO_Categorie5 mWD_COMBO_Categorie5 = new GWDCOMBO_Categorie5();
		public GWDLIB_Categorie5 mWD_LIB_Categorie5 = new GWDLIB_Categorie5();
		public GWDZM_InfosCateg_Ligne5 mWD_ZM_InfosCateg_Ligne5 = new GWDZM_InfosCateg_Ligne5();
		public GWDCOMBO_Categorie6 mWD_COMBO_Categorie6 = new GWDCOMBO_Categorie6();
		public GWDLIB_Categorie6 mWD_LIB_Categorie6 = new GWDLIB_Categorie6();
		public GWDZM_InfosCateg_Ligne6 mWD_ZM_InfosCateg_Ligne6 = new GWDZM_InfosCateg_Ligne6();


		/**
		 * Sets up the six rows and appends them in order 1 to 6. The order of the ajouterLigne
		 * calls is the order the rows take in the zone.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each row is set up before it is added, and setting up a row also sets up its label
			// and combo.
			mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
			mWD_ZM_InfosCateg_Ligne2.initialiserObjet();
			ajouterLigne(mWD_ZM_InfosCateg_Ligne2);
			mWD_ZM_InfosCateg_Ligne3.initialiserObjet();
			ajouterLigne(mWD_ZM_InfosCateg_Ligne3);
			mWD_ZM_InfosCateg_Ligne4.initialiserObjet();
			ajouterLigne(mWD_ZM_InfosCateg_Ligne4);
			mWD_ZM_InfosCateg_Ligne5.initialiserObjet();
			ajouterLigne(mWD_ZM_InfosCateg_Ligne5);
			mWD_ZM_InfosCateg_Ligne6.initialiserObjet();
			ajouterLigne(mWD_ZM_InfosCateg_Ligne6);
		}


		/**
		 * Configures the zone itself, and only then builds its rows.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Forms_Publier_72.this.getWDFenetreInterneThis());
			// The caption strip covers 21 pixels at the top, and the main area starts at y = 21
			// with height 252. Together, 21 + 252 = 273, which equals the zone height set below.
			setRectLibelle(0, 0, 302, 21);
			setRectCompPrincipal(0, 21, 302, 252);
			setPresenceLibelle(true);
			setQuid(2779676043178192840l);
			setChecksum("1860223282");
			setNom("ZM_InfosCateg");
			setType(97);
			setLibelle("Données relatives à la catégorie choisie");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The zone sits at (5, 7) with size 302 by 273, so it reaches x = 307 and y = 280.
			// That lies inside the window's 308 by 295 area.
			setPositionInitiale(5, 7);
			setTailleInitiale(302, 273);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(2);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			// Row template index 0 is passed for dynamic rows, yet the rows here are all added as
			// static rows by initialiserSousObjets.
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(12632256, creerPolice_GEN("Arial", -8.0, 1), 2);
			setCouleurSeparateur(15921906);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
			setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 16777215, 9, 9, 1, 1));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752,
					WDDegradeFactory.creerDegrade_GEN(new int[] { 16092165, 15097345 }, 90, null), 4, 4, 1, 1));

			// The listener step runs before the rows are set up, which differs from the window,
			// where activerEcoute runs before its child controls.
			activerEcoute();
			// Builds the rows only after the zone's own frame and geometry are set, then closes
			// setup.
			initialiserSousObjets();
			terminerInitialisation();
		}


		/**
		 * Left empty, so the zone itself listens to no events; selection is handled per combo.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Button placed in the window's top-left corner at 31 by 20, with an empty caption and no
	 * handler of its own, because its activerEcoute is empty.
	 */
	class GWDBTN_Focus extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Forms_Publier_72.this.getWDFenetreInterneThis());
			setQuid(2789329359009247424l);
			setChecksum("738600998");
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
			// Sets state-image and background-image modes, and the background images further down
			// are given empty paths.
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
			setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8.0, 0));
			setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8.0, 0));
			setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8.0, 0));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			// Configures nine-slice background borders of 10, 10, 8 and 8 using the same cell mode
			// array as the combos' inner frame.
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 6);

			activerEcoute();
			terminerInitialisation();
		}
	}


	/**
	 * Left empty, so the window itself registers no listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Window setup. It expects creerChamps to have already assigned both control fields, since it
	 * calls methods on them directly.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2779675948686531126l);
		setChecksum("1857812418");
		setNom("FI_Forms_Publier_72");
		setMenuContextuelSysteme();
		setNote("");
		// The window is 308 by 295, which leaves room around the zone.
		setTailleInitiale(308, 295);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(16777215);
		activerEcoute();

		// The zone is set up, and through it all six rows, before it is registered under
		// "ZM_InfosCateg". The button is set up and registered after the zone.
		mWD_ZM_InfosCateg.initialiserObjet();
		ajouter("ZM_InfosCateg", mWD_ZM_InfosCateg);
		mWD_BTN_Focus.initialiserObjet();
		ajouter("BTN_Focus", mWD_BTN_Focus);

		// Finishes setup only after both controls have been added.
		terminerInitialisation();
	}


	/**
	 * Adds nothing to the base behaviour; the parameters are passed on unchanged.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabParams)
	{
		super.declarerGlobale(p_tabParams);
	}


	/**
	 * Creates both controls. Building the zone also builds its eighteen nested controls through
	 * the zone's field initializers.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDBTN_Focus();
	}


	/**
	 * Load procedure. It reads entries 1 to 6 of the global options array and writes each into the
	 * combo of the matching row, so that entry N drives combo N.
	 */
	public void fWD_load()
	{

		// Marks the start of the "Load" procedure. The matching finExecProcLocale sits in the
		// finally block, so it runs even if a setValeur call throws.
		initExecProcLocale("Load");
		try
		{
			// Mettre à jour les combos avec les options de catégories ("1" si l'option est vide)
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal("")?
				new WDChaineU("1"):
				GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1)));
			// Same rule as the line above, for entry 2: an empty stored value, as tested by
			// opEgal(""), becomes the string "1", and any other value is passed through unchanged.
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie2.setValeur((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2).opEgal("")?
					new WDChaineU("1"):
					GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2)));
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie3.setValeur((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3).opEgal("")?
					new WDChaineU("1"):
					GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3)));
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie4.setValeur((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(4).opEgal("")?
					new WDChaineU("1"):
					GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(4)));
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie5.setValeur((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(5).opEgal("")?
					new WDChaineU("1"):
					GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(5)));
			// Entry 6 feeds the last combo. The array therefore needs at least seven slots if it
			// is indexed from 0, because slots 1 to 6 are read.
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie6.setValeur((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(6).opEgal("")?
					new WDChaineU("1"):
					GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(6)));
		}
		finally
		{
			// Closes the procedure opened by initExecProcLocale, on both the normal and the
			// exception path.
			finExecProcLocale();
		}
	}


	/**
	 * Always returns false, so the base class is told this window does not use logical display
	 * units.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
