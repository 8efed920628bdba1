/*
 * Builds an internal window with a multiline zone of four fixed rows plus a separate button. Each
 * row pairs a label with a combo that lists the same eighteen category entries. The controls are
 * constructed in creerChamps, then initialiserObjet configures them and adds them to the window.
 * Nested objects are configured top-down: zone, then rows, then each row's label and combo.
 * fWD_load fills the four combos from entries 1 to 4 of the global array
 * GWDPWannonce.vWD_TableauOptionsCategValuePublier. Picking a line in combo k calls
 * GWDCPProceduresGlobales.fWD_updateOptionComboPublier with k, the key "numk" and that combo,
 * which sends the choice back to shared code.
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

public  class GWDFIFI_Forms_Publier_179 extends WDFenetreInterne
{
	/**
	 * Stays null until creerChamps runs; initialiserObjet and fWD_load both dereference it without
	 * a null check.
	 */
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;
	public GWDBTN_Focus mWD_BTN_Focus;


	/**
	 * A button with an empty label, 31 by 20 at the window origin. Its activerEcoute is empty, so
	 * this class registers no event handling for it.
	 */
	class GWDBTN_Focus extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The outer-instance reference ties the button to the enclosing internal window, so
			// this inner class can only be instantiated from a GWDFIFI_Forms_Publier_179 instance.
			super.setFenetreInterne(GWDFIFI_Forms_Publier_179.this.getWDFenetreInterneThis());
			super.setQuid(2789329565198004030L);
			super.setChecksum("768927444");
			super.setNom("BTN_Focus");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(31,20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1);
			super.setStyleLibelleRepos(3355443,creerPolice_GEN("Arial",-8.0,0));
			super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Arial",-8.0,0));
			super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Arial",-8.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,4,4,0,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,6);
			// Every initialiserObjet in this file follows the same order: super.initialiserObjet
			// first, then the setters, then activerEcoute, and terminerInitialisation last, so
			// listeners are set up before initialisation is closed.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Multiline zone holding four static rows. Its child controls are created by the field
	 * initialisers at the end of this class, which run when the zone is constructed. This means
	 * they already exist when initialiserSousObjets reaches them.
	 */
	class GWDZM_InfosCateg extends WDZoneMultiligne
	{
		/**
		 * Label for the first row. Its font call passes 1 as the third argument and its altitude
		 * is 1, where the labels of rows 2 to 4 pass 0 and use altitude 2.
		 */
		class GWDLIB_Categorie extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_179.this.getWDFenetreInterneThis());
				super.setQuid(2779678916601570060L);
				super.setChecksum("1950437283");
				super.setNom("LIB_Categorie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Catégorie :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4,12);
				super.setTailleInitiale(275,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647,-1,creerPolice_GEN("Arial",-8.0,1),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * First category combo. Its layout matches combos 2 to 4 except for altitude, anchor and
		 * vertical position, and it is the only one that is not also used as a label target in
		 * later rows.
		 */
		class GWDCOMBO_Categorie extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_179.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,168,31);
				super.setNom("COMBO_Categorie");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(131,4);
				super.setTailleInitiale(168,35);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Eighteen entries separated by CRLF, the first being the prompt "Choisissez...".
				// Because of setTriee(false) on the next line, they are not sorted and stay in
				// this order.
				super.setContenuInitial("Choisissez...\r\nCeintures, Cravates\r\nChaussures\r\nPyjamas\r\nChemises, Chemisettes\r\nÉcharpes, Gants, Bonnets\r\nGilets\r\nJogging\r\nMaillots de bain\r\nManteaux, Vestes\r\nPantalons\r\nPulls\r\nSacs à main\r\nSous-vêtements\r\nSport\r\nT-shirts\r\nAccessoires divers\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
				// The same inner frame call, with the same image path string and slice arrays, is
				// repeated in all four combos; changing the look means editing all four.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,16,6,6},16777215,1,5));
				super.setStyleElement(0,16777215,creerPolice_GEN("Arial",-8.0,0),30);
				super.setStyleSelection(0,15786708,creerPolice_GEN("Arial",-8.0,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1),0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Calling super first lets the base combo finish its own selection handling before the
			 * shared procedure runs. The procedure receives this combo, so it can read the combo
			 * after the base handling.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				// Row number 1 and key "num1" identify this combo to the shared procedure. Combos
				// 2 to 4 pass 2/"num2", 3/"num3" and 4/"num4", so the number and key must stay in
				// step with the combo.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(1), new WDChaineU("num1"), this);
			}

			public void activerEcoute()
			{
				// This registers the selection listener that the selectionLigne override depends
				// on. The labels leave activerEcoute empty, so they register nothing.
				super.activerEcouteurSelection();
			}
		}
		/**
		 * First row, 41 high, with selection mode 0. Each child is initialised before ajouterChamp
		 * adds it. This row adds its label before its combo, while rows 2 to 4 add the combo
		 * first.
		 */
		class GWDZM_InfosCateg_Ligne1 extends LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie);
				mWD_COMBO_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie);

			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(41);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Same as the first combo apart from the name, altitude 1 instead of 2, and passing
		 * 2/"num2" on selection.
		 */
		class GWDCOMBO_Categorie2 extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_179.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,168,31);
				super.setNom("COMBO_Categorie2");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(131,4);
				super.setTailleInitiale(168,35);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("Choisissez...\r\nCeintures, Cravates\r\nChaussures\r\nPyjamas\r\nChemises, Chemisettes\r\nÉcharpes, Gants, Bonnets\r\nGilets\r\nJogging\r\nMaillots de bain\r\nManteaux, Vestes\r\nPantalons\r\nPulls\r\nSacs à main\r\nSous-vêtements\r\nSport\r\nT-shirts\r\nAccessoires divers\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				// In row 1 the combo sits at altitude 2 above its label at 1. Rows 2 to 4 reverse
				// this, with the label at 2 and the combo at 1.
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,16,6,6},16777215,1,5));
				super.setStyleElement(0,16777215,creerPolice_GEN("Arial",-8.0,0),30);
				super.setStyleSelection(0,15786708,creerPolice_GEN("Arial",-8.0,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1),0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void selectionLigne()
			{
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(2), new WDChaineU("num2"), this);
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}
		/**
		 * Row 2 label at (4,12), 275 wide. That is wide enough to overlap the combo that starts at
		 * x 131 in the same row, which is why the altitude values above decide which control is
		 * drawn on top.
		 */
		class GWDLIB_Categorie2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_179.this.getWDFenetreInterneThis());
				super.setQuid(2779678916601832204L);
				super.setChecksum("1950699427");
				super.setNom("LIB_Categorie2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("2ème catégorie :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4,12);
				super.setTailleInitiale(275,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647,-1,creerPolice_GEN("Arial",-8.0,0),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * Same structure as the first row: height 41, with the combo added before the label.
		 */
		class GWDZM_InfosCateg_Ligne2 extends LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Categorie2.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie2);
				mWD_LIB_Categorie2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie2);

			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(41);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Identical to the second combo except for its name and the 3/"num3" it passes.
		 */
		class GWDCOMBO_Categorie3 extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_179.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,168,31);
				super.setNom("COMBO_Categorie3");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(131,4);
				super.setTailleInitiale(168,35);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("Choisissez...\r\nCeintures, Cravates\r\nChaussures\r\nPyjamas\r\nChemises, Chemisettes\r\nÉcharpes, Gants, Bonnets\r\nGilets\r\nJogging\r\nMaillots de bain\r\nManteaux, Vestes\r\nPantalons\r\nPulls\r\nSacs à main\r\nSous-vêtements\r\nSport\r\nT-shirts\r\nAccessoires divers\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// Combos 3 and 4 pass 1000 as the last anchoring argument, where combos 1 and 2
				// pass 0.
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,16,6,6},16777215,1,5));
				super.setStyleElement(0,16777215,creerPolice_GEN("Arial",-8.0,0),30);
				super.setStyleSelection(0,15786708,creerPolice_GEN("Arial",-8.0,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1),0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void selectionLigne()
			{
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(3), new WDChaineU("num3"), this);
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}
		/**
		 * Same as the row 2 label, with only the quid, checksum, name and caption changed.
		 */
		class GWDLIB_Categorie3 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_179.this.getWDFenetreInterneThis());
				super.setQuid(2779678916602028812L);
				super.setChecksum("1950896035");
				super.setNom("LIB_Categorie3");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("3ème catégorie :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4,12);
				super.setTailleInitiale(275,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647,-1,creerPolice_GEN("Arial",-8.0,0),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * Third row, built the same way as rows 2 and 4.
		 */
		class GWDZM_InfosCateg_Ligne3 extends LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Categorie3.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie3);
				mWD_LIB_Categorie3.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie3);

			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(41);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Fourth combo. Besides its name and the 4/"num4" it passes, it differs only in sitting at
		 * y 3 instead of y 4.
		 */
		class GWDCOMBO_Categorie4 extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_179.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,168,31);
				super.setNom("COMBO_Categorie4");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(131,3);
				super.setTailleInitiale(168,35);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("Choisissez...\r\nCeintures, Cravates\r\nChaussures\r\nPyjamas\r\nChemises, Chemisettes\r\nÉcharpes, Gants, Bonnets\r\nGilets\r\nJogging\r\nMaillots de bain\r\nManteaux, Vestes\r\nPantalons\r\nPulls\r\nSacs à main\r\nSous-vêtements\r\nSport\r\nT-shirts\r\nAccessoires divers\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,16,6,6},16777215,1,5));
				super.setStyleElement(0,16777215,creerPolice_GEN("Arial",-8.0,0),30);
				super.setStyleSelection(0,15786708,creerPolice_GEN("Arial",-8.0,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1),0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void selectionLigne()
			{
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(4), new WDChaineU("num4"), this);
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}
		/**
		 * Row 4 label, placed at y 11, one pixel higher than the other rows' labels, matching its
		 * combo's one-pixel shift.
		 */
		class GWDLIB_Categorie4 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_179.this.getWDFenetreInterneThis());
				super.setQuid(2779678916602225420L);
				super.setChecksum("1951092643");
				super.setNom("LIB_Categorie4");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("4ème catégorie :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4,11);
				super.setTailleInitiale(275,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647,-1,creerPolice_GEN("Arial",-8.0,0),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * Fourth row, built the same way as rows 2 and 3.
		 */
		class GWDZM_InfosCateg_Ligne4 extends LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Categorie4.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie4);
				mWD_LIB_Categorie4.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie4);

			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(41);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Each row is fully initialised, including its own children, before it is appended. The
		 * rows are appended in the order 1 to 4.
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
		 * Builds the zone's own properties, then its rows through initialiserSousObjets, and only
		 * then calls terminerInitialisation. Rows are therefore in place before the zone finishes
		 * initialising.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Forms_Publier_179.this.getWDFenetreInterneThis());
			// The label strip is 21 high and the content area starts at 21 with a height of 168,
			// so 21 + 168 = 189, the total height passed to setTailleInitiale. Four rows at 41
			// each take 164 of the 168.
			super.setRectLibelle(0,0,302,21);
			super.setRectCompPrincipal(0,21,302,168);
			super.setPresenceLibelle(true);
			super.setQuid(2779678916601438988L);
			super.setChecksum("1950349075");
			super.setNom("ZM_InfosCateg");
			super.setType(97);
			super.setLibelle("Données relatives à la catégorie choisie");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,7);
			super.setTailleInitiale(302,189);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(12632256,creerPolice_GEN("Arial",-8.0,1),2);
			super.setCouleurSeparateur(15921906);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,16777215,9,9,1,1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,WDDegradeFactory.creerDegrade_GEN(new int[]{16092165,15097345},90,null),4,4,1,1));
			activerEcoute();
			// Rows are built after activerEcoute here, whereas the row classes build their
			// children before terminerInitialisation without any zone-level listener of their own.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
		/**
		 * Field initialisers run in declaration order while the zone is being constructed. Rows
		 * reference these fields only later, from initialiserSousObjets, so the declaration order
		 * does not affect them.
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
	}

	/**
	 * Sets each combo from the matching global array entry 1 to 4. When an entry compares equal to
	 * "" with opEgal, the literal "1" is used instead. For example, if entry 2 is "",
	 * COMBO_Categorie2 gets "1"; if entry 3 is "7", COMBO_Categorie3 gets "7".
	 */
	public void fWD_load()
	{
		// Paired with finExecProcLocale in the finally block, so the end call runs even if one of
		// the setValeur lines throws.
		initExecProcLocale("Load");
		try
		{
				// get(1) is called twice, once for the test and once for the value. Both reads
				// must see the same entry, which holds as long as nothing changes the array
				// between them.
				mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur(((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal(""))) ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1));
				mWD_ZM_InfosCateg.mWD_COMBO_Categorie2.setValeur(((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2).opEgal(""))) ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2));
				mWD_ZM_InfosCateg.mWD_COMBO_Categorie3.setValeur(((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3).opEgal(""))) ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3));
				mWD_ZM_InfosCateg.mWD_COMBO_Categorie4.setValeur(((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(4).opEgal(""))) ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(4));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fixed to false for this window; nothing in it depends on the value.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Adds no handling of its own and passes the parameter array straight to the base class.
	 */
	public void declarerGlobale(WDObjet[] p_tabParametres)
	{
		super.declarerGlobale(p_tabParametres);
	}

	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the two top-level controls. initialiserObjet dereferences both fields, so
	 * this has to run before it.
	 */
	protected void creerChamps()
	{
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDBTN_Focus();
	}

	/**
	 * The window is 308 by 216. The zone placed at (5,7) with size 302 by 189 ends at x 307 and y
	 * 196, which fits inside the window.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2779678852175342559L);
		super.setChecksum("1948732431");
		super.setNom("FI_Forms_Publier_179");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(308,216);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();
		mWD_ZM_InfosCateg.initialiserObjet();
		// The names given to ajouter match the names set with setNom in each control, so the
		// controls can be registered under their own names.
		super.ajouter("ZM_InfosCateg",mWD_ZM_InfosCateg);
		mWD_BTN_Focus.initialiserObjet();
		super.ajouter("BTN_Focus",mWD_BTN_Focus);
		super.terminerInitialisation();
	}
}
