/*
 * Builds an internal window, 308 by 214, holding a multiline zone of four rows, where each row
 * pairs a caption with a category combo, plus a button with an empty caption. Construction runs in
 * steps. creerChamps creates the zone and the button, and the zone's own field initializers create
 * its eight controls at that moment. initialiserObjet then configures each control and registers
 * it by name, and each row attaches its two controls through initialiserSousObjets. On load,
 * fWD_load copies entries 1 to 4 of the shared array vWD_TableauOptionsCategValuePublier into the
 * four combos. When the user picks an entry, each combo calls
 * GWDCPProceduresGlobales.fWD_updateOptionComboPublier with its own number, a matching tag and
 * itself.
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
 * The two top-level controls are public fields, so fWD_load and other code can reach the combos
 * through mWD_ZM_InfosCateg. Both fields stay null until creerChamps runs.
 */
public class GWDFIFI_Forms_Publier_37 extends WDFenetreInterne
{
	// Déclaration des champs
	public GWDBTN_Focus mWD_BTN_Focus;
	/**
	 * Owns the four combos. fWD_load dereferences it, so load must not run before creerChamps has
	 * created it.
	 */
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;

	/**
	 * Seeds each combo from the shared array: entry N goes to combo N, for N from 1 to 4. An empty
	 * entry is replaced by the string "1", and any other entry is passed to setValeur unchanged.
	 * Example: if entry 2 holds "" and entry 3 holds "5", COMBO_Categorie2 receives "1" and
	 * COMBO_Categorie3 receives "5".
	 */
	public void fWD_load()
	{
		// Opens the local procedure context named Load. The finally block pairs it with
		// finExecProcLocale, so the context is closed even if one of the assignments below throws.
		initExecProcLocale("Load");

		try
		{
			// opEgal tests the entry against the empty string. The ternary then yields either a
			// new WDChaineU holding "1" or the array element itself, and that result is what the
			// combo receives.
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal("")==true?new WDChaineU("1"):GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1));
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie2.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2).opEgal("")==true?new WDChaineU("1"):GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2));
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie3.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3).opEgal("")==true?new WDChaineU("1"):GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3));
			// Same rule for rows 3 and 4. Each index read here must match the number that the same
			// combo passes in its selectionLigne, so the combos and the array slots stay paired.
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie4.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(4).opEgal("")==true?new WDChaineU("1"):GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(4));
		}
		finally
		{
			finExecProcLocale();
		}

	}


	/**
	 * Declares no globals of its own; the parameters go straight to the parent.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale( WD_tabParam);
	}


	/**
	 * Left empty because the window listens to no events itself. Only the combos further down
	 * enable a listener.
	 */
	@Override
	public void activerEcoute()
	{
	}


	@Override
	protected void creerChamps()
	{
		// The zone is created first. Its field initializers build the four rows, four captions and
		// four combos here, before any of them is configured.
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDBTN_Focus();
	}


	/**
	 * Configures the window, then each child in turn. Every child is initialised before ajouter
	 * registers it under a name equal to its own setNom value, and terminerInitialisation closes
	 * the window once both children are in.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2779672869105264959L);
		setChecksum("1768096766");
		setNom("FI_Forms_Publier_37");
		setMenuContextuelSysteme();
		setNote("");
		// The window is 308 by 214. The zone is placed at (5, 7) with size 302 by 189, so it ends
		// at x 307 and y 196 and fits inside this size.
		setTailleInitiale(308, 214);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(0x00FFFFFF);
		activerEcoute();

		// Initialisation des controles
		mWD_ZM_InfosCateg.initialiserObjet();
		// Both calls for a child follow its initialiserObjet. Registering a control before it is
		// configured would add one with none of its settings.
		ajouter("ZM_InfosCateg", mWD_ZM_InfosCateg);
		mWD_BTN_Focus.initialiserObjet();
		ajouter("BTN_Focus", mWD_BTN_Focus);

		// Called last, after both children have been registered.
		terminerInitialisation();
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	/**
	 * Button of 31 by 20 at the window's top-left corner, with an empty caption and tab number 1
	 * (the zone has 2). It handles no events: its activerEcoute is empty and it overrides no event
	 * method.
	 */
	class GWDBTN_Focus extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the control to the enclosing window instance. Every control class here makes
			// this call right after super.initialiserObjet.
			setFenetreInterne(GWDFIFI_Forms_Publier_37.this.getWDFenetreInterneThis());
			setQuid(2789329058332631270L);
			setChecksum("709695494");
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
			// Rest, hover and pressed states share the same colour, font and frame, so the button
			// looks the same in all three states.
			setStyleLibelleRepos(0x00333333, creerPolice_GEN("Arial", -8.0, 0));
			setStyleLibelleSurvol(0x00333333, creerPolice_GEN("Arial", -8.0, 0));
			setStyleLibelleEnfonce(0x00333333, creerPolice_GEN("Arial", -8.0, 0));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 0x00BFBFBF, -1, 4, 4, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 0x00BFBFBF, -1, 4, 4, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 0x00BFBFBF, -1, 4, 4, 0, 1));
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 6);
			activerEcoute();

			terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Multiline zone of four static rows, each 41 high, with one caption and one combo per row.
	 * All eight controls are fields of this class, so the rows and the outer window's fWD_load
	 * work on the same instances.
	 */
	class GWDZM_InfosCateg extends WDZoneMultiligne
	{
		// Déclaration des champs et des lignes
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		/**
		 * Declaration order does not decide the layout. Each row class chooses which two controls
		 * it holds and in what order it adds them.
		 */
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

		/**
		 * Initialises and appends the rows in order 1 to 4. Each row is initialised before
		 * ajouterLigne adds it, which also attaches that row's controls.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
			mWD_ZM_InfosCateg_Ligne2.initialiserObjet();
			ajouterLigne(mWD_ZM_InfosCateg_Ligne2);
			mWD_ZM_InfosCateg_Ligne3.initialiserObjet();
			ajouterLigne(mWD_ZM_InfosCateg_Ligne3);
			mWD_ZM_InfosCateg_Ligne4.initialiserObjet();
			ajouterLigne(mWD_ZM_InfosCateg_Ligne4);
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Forms_Publier_37.this.getWDFenetreInterneThis());
			// The caption strip covers y 0 to 21 and the main area covers y 21 to 189, which gives
			// the height of 189 set below. The main area's 168 holds four rows of 41 (164 in all),
			// leaving 4.
			setRectLibelle(0, 0, 302, 21);
			setRectCompPrincipal(0, 21, 302, 168);
			setPresenceLibelle(true);
			setQuid(2779672942121299089L);
			setChecksum("1769716521");
			setNom("ZM_InfosCateg");
			setType(97);
			setLibelle("Données relatives à la catégorie choisie");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 7);
			setTailleInitiale(302, 189);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(2);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(0x00C0C0C0, creerPolice_GEN("Arial", -8.0, 1), 2);
			setCouleurSeparateur(0x00F2F2F2);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00FFFFFF, 0x007F7F7F, -1, 4, 4, 1, 1));
			setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 0x00E0E0E0, 0x00606060, 0x00FFFFFF, 9, 9, 1, 1));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 0x00C0C0C0, 0x00404040, WDDegradeFactory.creerDegrade_GEN(new int[]{0x00F58C05, 0x00E65E01}, 90, null), 4, 4, 1, 1));

			// activerEcoute does nothing for the zone. initialiserSousObjets is called only after
			// the zone's own settings, so the rows are built on an already configured zone.
			activerEcoute();
			initialiserSousObjets();

			terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}

		// La ligne 1 de la zone multiligne
		class GWDZM_InfosCateg_Ligne1 extends LigneZMLStatique
		{

			/**
			 * Row 1 adds its caption before its combo, whereas rows 2 to 4 add the combo first.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Categorie.initialiserObjet();
				ajouterChamp(mWD_LIB_Categorie);
				mWD_COMBO_Categorie.initialiserObjet();
				ajouterChamp(mWD_COMBO_Categorie);
			}


			/**
			 * Height 41 matches the other three rows. The row's controls are attached before
			 * terminerInitialisation closes the row.
			 */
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

		}

		/**
		 * Caption for row 1, at (4, 12) and 275 wide. It differs from the other captions in the
		 * last font argument (1 rather than 0) and in altitude (1 rather than 2).
		 */
		class GWDLIB_Categorie extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_37.this.getWDFenetreInterneThis());
				setQuid(2779672942121430161L);
				setChecksum("1769804729");
				setNom("LIB_Categorie");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Catégorie :");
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
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0x004F4F4F, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E0E0E0, 0x00808080, -1, 4, 4, 1, 1));
				activerEcoute();

				terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Category picker for row 1. Its list has 21 lines separated by CR LF, the first being
		 * "Choisissez...". With setTriee(false), the lines stay in the order given.
		 */
		class GWDCOMBO_Categorie extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_37.this.getWDFenetreInterneThis());
				// The main component rectangle (0, 2, 168, 31) sits inside the 168 by 35 control.
				// Placed at x 131, the combo ends at x 299, inside the 302-wide zone.
				setRectCompPrincipal(0, 2, 168, 31);
				setNom("COMBO_Categorie");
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
				// The same 21-line list is repeated word for word in all four combos. Any change
				// to the categories must be made in each of them to keep the four lists aligned.
				setContenuInitial("Choisissez...\r\nAccessoires divers\r\nChaises bébé\r\nChaussures, Chaussons\r\nÉcharpes, Gants, Bonnets\r\nGilets\r\nJeux, Jouets, Eveil\r\nJogging\r\nJuppes\r\nMaillots de bain\r\nManteaux, Vestes\r\nLits\r\nPantalons\r\nPoussettes et landeaux\r\nPulls\r\nPyjamas\r\nRobes\r\nSièges auto\r\nSport\r\nT-shirts\r\nAutres");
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
				setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00958C89, 0x00150C09, -1, 4, 4, 1, 1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 16, 6, 6}, 0x00FFFFFF, 1, 5));
				setStyleElement(0, 0x00FFFFFF, creerPolice_GEN("Arial", -8.0, 0), 30);
				setStyleSelection(0, 0x00F0E2D4, creerPolice_GEN("Arial", -8.0, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x00958C89, 0x00150C09, -1, 4, 4, 1, 1), 0);
				activerEcoute();

				terminerInitialisation();
			}


			/**
			 * Lets the parent handle the selection first, then reports it. Number 1 and tag "num1"
			 * identify this combo, and this passes the control itself to the procedure.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(1), new WDChaineU("num1"), this);
			}


			/**
			 * Unlike the captions, the zone and the button, each combo enables its selection
			 * listener here, and selectionLigne answers that listener.
			 */
			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}

		}

		// La ligne 2 de la zone multiligne
		class GWDZM_InfosCateg_Ligne2 extends LigneZMLStatique
		{

			/**
			 * Row 2 attaches its combo first, then its caption, both created as fields of the
			 * zone.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Categorie2.initialiserObjet();
				ajouterChamp(mWD_COMBO_Categorie2);
				mWD_LIB_Categorie2.initialiserObjet();
				ajouterChamp(mWD_LIB_Categorie2);
			}


			/**
			 * Same row setup as row 1: height 41, controls attached before the row is closed.
			 */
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

		}

		/**
		 * Same settings as the row 1 combo except its name, altitude 1 instead of 2, and the
		 * number and tag it reports.
		 */
		class GWDCOMBO_Categorie2 extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_37.this.getWDFenetreInterneThis());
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
				setContenuInitial("Choisissez...\r\nAccessoires divers\r\nChaises bébé\r\nChaussures, Chaussons\r\nÉcharpes, Gants, Bonnets\r\nGilets\r\nJeux, Jouets, Eveil\r\nJogging\r\nJuppes\r\nMaillots de bain\r\nManteaux, Vestes\r\nLits\r\nPantalons\r\nPoussettes et landeaux\r\nPulls\r\nPyjamas\r\nRobes\r\nSièges auto\r\nSport\r\nT-shirts\r\nAutres");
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
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00958C89, 0x00150C09, -1, 4, 4, 1, 1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 16, 6, 6}, 0x00FFFFFF, 1, 5));
				setStyleElement(0, 0x00FFFFFF, creerPolice_GEN("Arial", -8.0, 0), 30);
				setStyleSelection(0, 0x00F0E2D4, creerPolice_GEN("Arial", -8.0, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x00958C89, 0x00150C09, -1, 4, 4, 1, 1), 0);
				activerEcoute();

				terminerInitialisation();
			}


			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Reports 2 and "num2". These must stay in step with index 2, which fWD_load reads
				// for this combo.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(2), new WDChaineU("num2"), this);
			}


			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}

		}
		/**
		 * Caption for row 2. It differs from the row 1 caption in its text, the last font argument
		 * (0) and altitude 2.
		 */
		class GWDLIB_Categorie2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_37.this.getWDFenetreInterneThis());
				setQuid(2779672942121692305L);
				setChecksum("1770066873");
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
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0x004F4F4F, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E0E0E0, 0x00808080, -1, 4, 4, 1, 1));
				activerEcoute();

				terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}

		}

		// La ligne 3 de la zone multiligne
		class GWDZM_InfosCateg_Ligne3 extends LigneZMLStatique
		{

			/**
			 * Row 3 attaches its combo, then its caption, in the same order as rows 2 and 4.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Categorie3.initialiserObjet();
				ajouterChamp(mWD_COMBO_Categorie3);
				mWD_LIB_Categorie3.initialiserObjet();
				ajouterChamp(mWD_LIB_Categorie3);
			}


			/**
			 * Height 41, like every row, so the four rows fill 164 of the zone's 168.
			 */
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

		}

		/**
		 * Same settings as the row 2 combo except its name and the last anchoring argument, which
		 * is 1000 here instead of 0.
		 */
		class GWDCOMBO_Categorie3 extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_37.this.getWDFenetreInterneThis());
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
				setContenuInitial("Choisissez...\r\nAccessoires divers\r\nChaises bébé\r\nChaussures, Chaussons\r\nÉcharpes, Gants, Bonnets\r\nGilets\r\nJeux, Jouets, Eveil\r\nJogging\r\nJuppes\r\nMaillots de bain\r\nManteaux, Vestes\r\nLits\r\nPantalons\r\nPoussettes et landeaux\r\nPulls\r\nPyjamas\r\nRobes\r\nSièges auto\r\nSport\r\nT-shirts\r\nAutres");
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
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00958C89, 0x00150C09, -1, 4, 4, 1, 1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 16, 6, 6}, 0x00FFFFFF, 1, 5));
				setStyleElement(0, 0x00FFFFFF, creerPolice_GEN("Arial", -8.0, 0), 30);
				setStyleSelection(0, 0x00F0E2D4, creerPolice_GEN("Arial", -8.0, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x00958C89, 0x00150C09, -1, 4, 4, 1, 1), 0);
				activerEcoute();

				terminerInitialisation();
			}


			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Picking an entry in this combo calls the procedure with 3, "num3" and this
				// combo.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(3), new WDChaineU("num3"), this);
			}


			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}

		}
		/**
		 * Caption for row 3. Same settings as the row 2 caption apart from its name, identifiers
		 * and text.
		 */
		class GWDLIB_Categorie3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_37.this.getWDFenetreInterneThis());
				setQuid(2779672942121888913L);
				setChecksum("1770263481");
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
				setStyleLibelle(0x004F4F4F, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E0E0E0, 0x00808080, -1, 4, 4, 1, 1));
				activerEcoute();

				terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}

		}

		// La ligne 4 de la zone multiligne
		class GWDZM_InfosCateg_Ligne4 extends LigneZMLStatique
		{

			/**
			 * Row 4 attaches its combo, then its caption.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Categorie4.initialiserObjet();
				ajouterChamp(mWD_COMBO_Categorie4);
				mWD_LIB_Categorie4.initialiserObjet();
				ajouterChamp(mWD_LIB_Categorie4);
			}


			/**
			 * Same row setup as the other three rows.
			 */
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

		}

		/**
		 * Caption for row 4. It sits one unit lower (y 13) than the other captions, which all use
		 * y 12.
		 */
		class GWDLIB_Categorie4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_37.this.getWDFenetreInterneThis());
				setQuid(2779672942122085521L);
				setChecksum("1770460089");
				setNom("LIB_Categorie4");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("4ème catégorie :");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(4, 13);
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
				setStyleLibelle(0x004F4F4F, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E0E0E0, 0x00808080, -1, 4, 4, 1, 1));
				activerEcoute();

				terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Same settings as the row 3 combo except its name, a y position of 5 instead of 4, and
		 * the number and tag it reports.
		 */
		class GWDCOMBO_Categorie4 extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_37.this.getWDFenetreInterneThis());
				setRectCompPrincipal(0, 2, 168, 31);
				setNom("COMBO_Categorie4");
				setType(10002);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(131, 5);
				setTailleInitiale(168, 35);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial("Choisissez...\r\nAccessoires divers\r\nChaises bébé\r\nChaussures, Chaussons\r\nÉcharpes, Gants, Bonnets\r\nGilets\r\nJeux, Jouets, Eveil\r\nJogging\r\nJuppes\r\nMaillots de bain\r\nManteaux, Vestes\r\nLits\r\nPantalons\r\nPoussettes et landeaux\r\nPulls\r\nPyjamas\r\nRobes\r\nSièges auto\r\nSport\r\nT-shirts\r\nAutres");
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
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00958C89, 0x00150C09, -1, 4, 4, 1, 1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 16, 6, 6}, 0x00FFFFFF, 1, 5));
				setStyleElement(0, 0x00FFFFFF, creerPolice_GEN("Arial", -8.0, 0), 30);
				setStyleSelection(0, 0x00F0E2D4, creerPolice_GEN("Arial", -8.0, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x00958C89, 0x00150C09, -1, 4, 4, 1, 1), 0);
				activerEcoute();

				terminerInitialisation();
			}


			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Reports 4 and "num4", matching index 4, the last of the four slots fWD_load
				// reads.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(4), new WDChaineU("num4"), this);
			}


			@Override
			public void activerEcoute()
			{
				// Enables the selection listener, as the other three combos do, so selectionLigne
				// above runs when the user picks an entry.
				activerEcouteurSelection();
			}

		}

	}

}
