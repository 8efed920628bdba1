/*
 * Builds an internal window holding one multiline zone of six static rows plus a small button.
 * Each row pairs a caption with a drop-down that offers the same 21 entries: the prompt
 * "Choisissez..." followed by 20 categories. Construction has two steps. creerChamps creates the
 * zone and the button, and initialiserObjet, which dereferences those fields, then configures the
 * window and initializes and registers each child. At every level terminerInitialisation is the
 * last call. fWD_load copies slots 1 to 6 of the static array
 * GWDPWannonce.vWD_TableauOptionsCategValuePublier into the six combos. When the user picks an
 * entry in combo N, its selectionLigne passes N, the tag "numN" and the combo itself to
 * GWDCPProceduresGlobales.fWD_updateOptionComboPublier, so slot N and combo N always go together.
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
 * Top-level internal window whose only direct children are the two public fields below. The six
 * combos are not fields of this class: they are reached through mWD_ZM_InfosCateg, as fWD_load
 * does.
 */
public class GWDFIFI_Forms_Publier_130 extends WDFenetreInterne
{
	/**
	 * Zone holding the six category rows. It stays null until creerChamps runs, so
	 * initialiserObjet and fWD_load both rely on creerChamps having run before them.
	 */
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;
	/**
	 * Button created next to the zone. No class in this file gives it a click handler.
	 */
	public GWDBTN_Focus mWD_BTN_Focus;
	// Each combo takes the stored option value, or "1" when none is stored
	@SuppressWarnings("static-access")
	public void fWD_load()
	{
		// Opens a local procedure context named "Load". The try/finally below guarantees the
		// matching finExecProcLocale, so the context is closed even if reading the array or
		// setting a combo throws partway through.
		initExecProcLocale("Load");
		try	{
			// Slot 1 feeds combo 1, slot 2 feeds combo 2, and so on up to slot 6. These are the
			// same numbers that the combos' selectionLigne handlers pass as their first argument.
			// Example: if slot 1 holds "" the combo receives "1", and if it holds "7" the combo
			// receives "7".
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur(((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal("")) ? (new WDChaineU("1")) : (GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1))));
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie2.setValeur(((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2).opEgal("")) ? (new WDChaineU("1")) : (GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2))));
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie3.setValeur(((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3).opEgal("")) ? (new WDChaineU("1")) : (GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3))));
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie4.setValeur(((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(4).opEgal("")) ? (new WDChaineU("1")) : (GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(4))));
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie5.setValeur(((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(5).opEgal("")) ? (new WDChaineU("1")) : (GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(5))));
			// Slot 6 is the last one read, so the array must reach at least index 6. Slot 0, if
			// the array has one, is never read by this method.
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie6.setValeur(((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(6).opEgal("")) ? (new WDChaineU("1")) : (GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(6))));
		}
		finally
		{
			// Runs on both normal and exceptional exit, keeping each initExecProcLocale paired
			// with exactly one close.
			finExecProcLocale();
		}
	}
	/**
	 * The window declares no globals of its own and only forwards the parameter array to the base
	 * class.
	 */
	@Override
	public void declarerGlobale(WDObjet[] npTabParam)
	{
		super.declarerGlobale(npTabParam);
	}
	/**
	 * Left empty, so the window itself registers no event listeners. initialiserObjet still calls
	 * it, keeping the same sequence that every child class follows.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Creates only the two direct children. Constructing the zone also builds its eighteen labels,
	 * combos and rows, because the zone class initializes those fields where they are declared.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDBTN_Focus();
	}
	/**
	 * Sets the window's own properties first, then initializes each child and registers it under
	 * the same name that child gives itself in setNom. terminerInitialisation comes last, after
	 * every child has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2779677533583571417l);
		super.setChecksum("1911920854");
		super.setNom("FI_Forms_Publier_130");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// The window is 308 by 293. The zone placed at (5, 7) with size 302 by 273 ends at x 307
		// and y 280, so it fits inside with a small margin.
		super.setTailleInitiale(308, 293);
		super.setTailleMin(0,0);
		// 0x7fffffff is 2147483647, Integer.MAX_VALUE, for both width and height.
		super.setTailleMax(0x7fffffff,0x7fffffff);
		super.setCouleurFond(0xffffff);
		// Called before the children are initialized, matching the order used by every class in
		// this file.
		activerEcoute();
		// Each child is initialized before it is passed to ajouter, so it is fully configured when
		// the window registers it under "ZM_InfosCateg" or "BTN_Focus".
		mWD_ZM_InfosCateg.initialiserObjet();
		super.ajouter("ZM_InfosCateg", mWD_ZM_InfosCateg);
		mWD_BTN_Focus.initialiserObjet();
		super.ajouter("BTN_Focus", mWD_BTN_Focus);
		// Must stay after both ajouter calls, so that finishing the window covers both children.
		super.terminerInitialisation();
	}
	/**
	 * Returns a constant false, whatever the window's state.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}
	/**
	 * Zone class. Its eighteen fields are created in declaration order as soon as the zone is
	 * constructed. Each row class reads its label and combo through the enclosing zone's fields,
	 * so every row depends on these fields already existing when its initialiserSousObjets runs.
	 */
	class GWDZM_InfosCateg extends WDZoneMultiligne
	{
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
		 * Adds rows 1 to 6 in order, initializing each row before passing it to ajouterLigne. Six
		 * rows of height 41 take 246 pixels, which fits inside the zone's 252-pixel main area.
		 */
		@Override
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
			mWD_ZM_InfosCateg_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne5);
			mWD_ZM_InfosCateg_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne6);
		}
		/**
		 * Called from the window's initialiserObjet. It links the zone to this window, sets its
		 * layout and styles, then builds its rows through initialiserSousObjets before
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Forms_Publier_130.this.getWDFenetreInterneThis());
			// The caption strip spans y 0 to 21, and the main component starts at y 21 with height
			// 252. The total of 21 + 252 = 273 equals the height given to setTailleInitiale below,
			// and both use the full width of 302.
			super.setRectLibelle(0,0,302,21);
			super.setRectCompPrincipal(0,21,302,252);
			super.setPresenceLibelle(true);
			super.setQuid(2779677602305095987l);
			super.setChecksum("1913998344");
			super.setNom("ZM_InfosCateg");
			super.setType(97);
			super.setLibelle("Donn\u00e9es relatives \u00e0 la cat\u00e9gorie choisie");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Places the zone at (5, 7) inside the 308 by 293 window.
			super.setPositionInitiale(5, 7);
			super.setTailleInitiale(302, 273);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(8, 0x3e8, 0x3e8, 0x3e8, 0x3e8);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-0xffffff);
			// The third font argument is 1 here, as for the first row's label. Every other label
			// and combo in the file passes 0.
			super.setStyleLibelle(0xc0c0c0, creerPolice_GEN("Arial",-8,1), 2);
			super.setCouleurSeparateur(0xf2f2f2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffff, 0x7f7f7f, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1d, 0xe0e0e0, 0x606060, 0xffffff, 9, 9, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, WDDegradeFactory.creerDegrade_GEN(new int[]{0xf58c05,0xe65e01}, 90, null),4,4,1,1));
			// activerEcoute is empty for the zone, so the effective order is: build the rows, then
			// finish the zone.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * No listeners are attached at zone level. Selection events are handled by each combo
		 * instead.
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Caption of row 1. It differs from the other five captions in two ways: its altitude is 1
		 * instead of 2, and its font's third argument is 1 instead of 0.
		 */
		class GWDLIB_Categorie extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_130.this.getWDFenetreInterneThis());
				super.setQuid(2779677602305227059l);
				super.setChecksum("1914086552");
				super.setNom("LIB_Categorie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Cat\u00e9gorie :");
				super.setNote("");
				super.setEtatInitial(0);
				// At x 4 with width 275 the caption spans x 4 to 279. It therefore overlaps the
				// combo at x 131 to 299 in the same row, and the altitudes decide the stacking
				// between them.
				super.setPositionInitiale(4, 12);
				super.setTailleInitiale(275, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				// Here the label has altitude 1 and its combo 2. In rows 2 to 6 the label has 2
				// and the combo 1.
				super.setAltitude(1);
				super.setAncrageInitial(8, 0x3e8, 0x3e8, 0x3e8, 0x3e8);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x4f4f4f, -1, creerPolice_GEN("Arial",-8,1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Captions register no listeners.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Combo of row 1. Its selectionLigne reports index 1 and tag "num1". It differs from
		 * combos 2 to 6 in three ways: its name, its altitude of 2, and those two arguments.
		 */
		class GWDCOMBO_Categorie extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_130.this.getWDFenetreInterneThis());
				// The main component starts 2 pixels down with height 31, so it ends at y 33
				// inside the 35-pixel control.
				super.setRectCompPrincipal(0,2,168,31);
				super.setNom("COMBO_Categorie");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 131 with width 168 the combo ends at x 299, inside the 302-pixel zone. At y
				// 4 with height 35 it ends at y 39, inside the 41-pixel row.
				super.setPositionInitiale(131, 4);
				super.setTailleInitiale(168, 35);
				// The empty initial value is replaced when fWD_load runs.
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Split on "\r\n", this gives 21 entries with the prompt first. All six combos use
				// this exact same string.
				super.setContenuInitial("Choisissez...\r\nAssainissement\r\nCarrelage\r\nChauffage - Clim\r\nD\u00e9coration\r\nElectricit\u00e9\r\nFerronerie\r\nJardinage\r\nMa\u00e7onnerie\r\nMenuiserie\r\nPeinture\r\nPiscine\r\nPlomberie - Sanitaire\r\nRamonage\r\nR\u00e9paration de voitures\r\nR\u00e9parations diverses\r\nSerrurerie\r\nToiture\r\nTravaux d'ext\u00e9rieur autres\r\nTravaux d'int\u00e9rieur autres\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0,0);
				// 0x7ffffff is 134217727. It has one hex digit fewer than the 0x7fffffff used by
				// the window, zone and captions.
				super.setTailleMax(0x7ffffff,0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				// The last anchoring argument is 0 for combos 1 and 2, while combos 3 to 6 pass
				// 0x3e8 there.
				super.setAncrageInitial(8, 0x3e8, 0x3e8, 0x3e8, 0x0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial",-8,0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x958c89, 0x150c09, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,16,6,6},0xffffff,1,5));
				super.setStyleElement(0, 0xffffff, creerPolice_GEN("Arial",-8,0), 0x1e);
				super.setStyleSelection(0, 0xf0e2d4, creerPolice_GEN("Arial",-8,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x958c89, 0x150c09, -1, 4, 4, 1, 1), 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Calls super.selectionLigne first, so the base handling finishes before the global
			 * procedure receives this combo. The index 1 matches the array slot that fWD_load
			 * reads for this combo.
			 */
			@SuppressWarnings("static-access")
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(1), new WDChaineU("num1"), this);
			}
			/**
			 * Unlike the captions, the zone and the button, every combo registers a selection
			 * listener here. This is the hook paired with the selectionLigne override above.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}
		/**
		 * Row 1 holds the first caption and combo. It adds the caption before the combo, while
		 * rows 2 to 6 add their combo first. The add order is the only point where the six row
		 * classes differ.
		 */
		class GWDZM_InfosCateg_Ligne1 extends LigneZMLStatique
		{
			public GWDZM_InfosCateg_Ligne1()
			{
				super();
			}
			@Override
			public void initialiserSousObjets()
			{
				// Both children already exist as zone fields. This method only initializes them
				// and attaches them to the row.
				super.initialiserSousObjets();
				mWD_LIB_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie);
				mWD_COMBO_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie);
			}
			/**
			 * Like every row in the zone, it has a fixed height of 41 and is built by
			 * initialiserSousObjets before it is finished.
			 */
			@Override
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
		 * Caption of row 2. Its settings match captions 3 to 6 except for the name, the
		 * identifiers and the text.
		 */
		class GWDLIB_Categorie2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_130.this.getWDFenetreInterneThis());
				super.setQuid(2779677602305489203l);
				super.setChecksum("1914348696");
				super.setNom("LIB_Categorie2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("2\u00e8me cat\u00e9gorie :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 12);
				super.setTailleInitiale(275, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 0x3e8, 0x3e8, 0x3e8, 0x3e8);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x4f4f4f, -1, creerPolice_GEN("Arial",-8,0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Combo of row 2. It has the same list, size and position as combo 1, altitude 1, and the
		 * same zero last anchoring argument as combo 1.
		 */
		class GWDCOMBO_Categorie2 extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_130.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,168,31);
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
				super.setContenuInitial("Choisissez...\r\nAssainissement\r\nCarrelage\r\nChauffage - Clim\r\nD\u00e9coration\r\nElectricit\u00e9\r\nFerronerie\r\nJardinage\r\nMa\u00e7onnerie\r\nMenuiserie\r\nPeinture\r\nPiscine\r\nPlomberie - Sanitaire\r\nRamonage\r\nR\u00e9paration de voitures\r\nR\u00e9parations diverses\r\nSerrurerie\r\nToiture\r\nTravaux d'ext\u00e9rieur autres\r\nTravaux d'int\u00e9rieur autres\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7ffffff,0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 0x3e8, 0x3e8, 0x3e8, 0x0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial",-8,0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x958c89, 0x150c09, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,16,6,6},0xffffff,1,5));
				super.setStyleElement(0, 0xffffff, creerPolice_GEN("Arial",-8,0), 0x1e);
				super.setStyleSelection(0, 0xf0e2d4, creerPolice_GEN("Arial",-8,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x958c89, 0x150c09, -1, 4, 4, 1, 1), 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@SuppressWarnings("static-access")
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Index 2 and tag "num2" pair this combo with slot 2 of the array that fWD_load
				// reads.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(2), new WDChaineU("num2"), this);
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}
		/**
		 * Row 2 adds its combo before its caption.
		 */
		class GWDZM_InfosCateg_Ligne2 extends LigneZMLStatique
		{
			public GWDZM_InfosCateg_Ligne2()
			{
				super();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Categorie2.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie2);
				mWD_LIB_Categorie2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie2);
			}
			@Override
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
		 * Caption of row 3, placed at (4, 12) like rows 1, 2, 4 and 6.
		 */
		class GWDLIB_Categorie3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_130.this.getWDFenetreInterneThis());
				super.setQuid(2779677602305685811l);
				super.setChecksum("1914545304");
				super.setNom("LIB_Categorie3");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("3\u00e8me cat\u00e9gorie :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 12);
				super.setTailleInitiale(275, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 0x3e8, 0x3e8, 0x3e8, 0x3e8);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x4f4f4f, -1, creerPolice_GEN("Arial",-8,0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Combo of row 3. From this combo on, the last anchoring argument is 0x3e8 instead of 0.
		 */
		class GWDCOMBO_Categorie3 extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_130.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,168,31);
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
				super.setContenuInitial("Choisissez...\r\nAssainissement\r\nCarrelage\r\nChauffage - Clim\r\nD\u00e9coration\r\nElectricit\u00e9\r\nFerronerie\r\nJardinage\r\nMa\u00e7onnerie\r\nMenuiserie\r\nPeinture\r\nPiscine\r\nPlomberie - Sanitaire\r\nRamonage\r\nR\u00e9paration de voitures\r\nR\u00e9parations diverses\r\nSerrurerie\r\nToiture\r\nTravaux d'ext\u00e9rieur autres\r\nTravaux d'int\u00e9rieur autres\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7ffffff,0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 0x3e8, 0x3e8, 0x3e8, 0x3e8);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial",-8,0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x958c89, 0x150c09, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,16,6,6},0xffffff,1,5));
				super.setStyleElement(0, 0xffffff, creerPolice_GEN("Arial",-8,0), 0x1e);
				super.setStyleSelection(0, 0xf0e2d4, creerPolice_GEN("Arial",-8,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x958c89, 0x150c09, -1, 4, 4, 1, 1), 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@SuppressWarnings("static-access")
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Index 3 and tag "num3" match slot 3 in fWD_load.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(3), new WDChaineU("num3"), this);
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}
		/**
		 * Row 3 follows the same combo-then-caption order as rows 2, 4, 5 and 6.
		 */
		class GWDZM_InfosCateg_Ligne3 extends LigneZMLStatique
		{
			public GWDZM_InfosCateg_Ligne3()
			{
				super();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Categorie3.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie3);
				mWD_LIB_Categorie3.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie3);
			}
			@Override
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
		 * Caption of row 4, the same as caption 3 apart from its name, identifiers and text.
		 */
		class GWDLIB_Categorie4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_130.this.getWDFenetreInterneThis());
				super.setQuid(2779677602305882419l);
				super.setChecksum("1914741912");
				super.setNom("LIB_Categorie4");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("4\u00e8me cat\u00e9gorie :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 12);
				super.setTailleInitiale(275, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 0x3e8, 0x3e8, 0x3e8, 0x3e8);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x4f4f4f, -1, creerPolice_GEN("Arial",-8,0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Combo of row 4, configured the same way as combo 3.
		 */
		class GWDCOMBO_Categorie4 extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_130.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,168,31);
				super.setNom("COMBO_Categorie4");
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
				super.setContenuInitial("Choisissez...\r\nAssainissement\r\nCarrelage\r\nChauffage - Clim\r\nD\u00e9coration\r\nElectricit\u00e9\r\nFerronerie\r\nJardinage\r\nMa\u00e7onnerie\r\nMenuiserie\r\nPeinture\r\nPiscine\r\nPlomberie - Sanitaire\r\nRamonage\r\nR\u00e9paration de voitures\r\nR\u00e9parations diverses\r\nSerrurerie\r\nToiture\r\nTravaux d'ext\u00e9rieur autres\r\nTravaux d'int\u00e9rieur autres\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7ffffff,0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 0x3e8, 0x3e8, 0x3e8, 0x3e8);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial",-8,0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x958c89, 0x150c09, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,16,6,6},0xffffff,1,5));
				super.setStyleElement(0, 0xffffff, creerPolice_GEN("Arial",-8,0), 0x1e);
				super.setStyleSelection(0, 0xf0e2d4, creerPolice_GEN("Arial",-8,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x958c89, 0x150c09, -1, 4, 4, 1, 1), 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@SuppressWarnings("static-access")
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Index 4 and tag "num4" match slot 4 in fWD_load.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(4), new WDChaineU("num4"), this);
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}
		/**
		 * Row 4 has height 41 and adds the combo before the caption.
		 */
		class GWDZM_InfosCateg_Ligne4 extends LigneZMLStatique
		{
			public GWDZM_InfosCateg_Ligne4()
			{
				super();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Categorie4.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie4);
				mWD_LIB_Categorie4.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie4);
			}
			@Override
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
		 * Caption of row 5. It is the only caption placed at y 11 instead of 12.
		 */
		class GWDLIB_Categorie5 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_130.this.getWDFenetreInterneThis());
				super.setQuid(2779677602306079027l);
				super.setChecksum("1914938520");
				super.setNom("LIB_Categorie5");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("5\u00e8me cat\u00e9gorie :");
				super.setNote("");
				super.setEtatInitial(0);
				// One pixel higher than the other captions. The row 5 combo is shifted up by one
				// pixel as well.
				super.setPositionInitiale(4, 11);
				super.setTailleInitiale(275, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 0x3e8, 0x3e8, 0x3e8, 0x3e8);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x4f4f4f, -1, creerPolice_GEN("Arial",-8,0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Combo of row 5. It is the only combo placed at y 3 instead of 4.
		 */
		class GWDCOMBO_Categorie5 extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_130.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,168,31);
				super.setNom("COMBO_Categorie5");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At y 3 with height 35 the combo ends at y 38, still inside the 41-pixel row.
				super.setPositionInitiale(131, 3);
				super.setTailleInitiale(168, 35);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("Choisissez...\r\nAssainissement\r\nCarrelage\r\nChauffage - Clim\r\nD\u00e9coration\r\nElectricit\u00e9\r\nFerronerie\r\nJardinage\r\nMa\u00e7onnerie\r\nMenuiserie\r\nPeinture\r\nPiscine\r\nPlomberie - Sanitaire\r\nRamonage\r\nR\u00e9paration de voitures\r\nR\u00e9parations diverses\r\nSerrurerie\r\nToiture\r\nTravaux d'ext\u00e9rieur autres\r\nTravaux d'int\u00e9rieur autres\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7ffffff,0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 0x3e8, 0x3e8, 0x3e8, 0x3e8);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial",-8,0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x958c89, 0x150c09, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,16,6,6},0xffffff,1,5));
				super.setStyleElement(0, 0xffffff, creerPolice_GEN("Arial",-8,0), 0x1e);
				super.setStyleSelection(0, 0xf0e2d4, creerPolice_GEN("Arial",-8,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x958c89, 0x150c09, -1, 4, 4, 1, 1), 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@SuppressWarnings("static-access")
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Index 5 and tag "num5" match slot 5 in fWD_load.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(5), new WDChaineU("num5"), this);
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}
		/**
		 * Row 5 has the same height and add order as rows 2, 3, 4 and 6.
		 */
		class GWDZM_InfosCateg_Ligne5 extends LigneZMLStatique
		{
			public GWDZM_InfosCateg_Ligne5()
			{
				super();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Categorie5.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie5);
				mWD_LIB_Categorie5.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie5);
			}
			@Override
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
		 * Caption of row 6, the last of the six, placed back at (4, 12).
		 */
		class GWDLIB_Categorie6 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_130.this.getWDFenetreInterneThis());
				super.setQuid(2779677602306275635l);
				super.setChecksum("1915135128");
				super.setNom("LIB_Categorie6");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("6\u00e8me cat\u00e9gorie :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 12);
				super.setTailleInitiale(275, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 0x3e8, 0x3e8, 0x3e8, 0x3e8);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x4f4f4f, -1, creerPolice_GEN("Arial",-8,0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Combo of row 6, configured the same way as combos 3 and 4.
		 */
		class GWDCOMBO_Categorie6 extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_130.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,168,31);
				super.setNom("COMBO_Categorie6");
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
				super.setContenuInitial("Choisissez...\r\nAssainissement\r\nCarrelage\r\nChauffage - Clim\r\nD\u00e9coration\r\nElectricit\u00e9\r\nFerronerie\r\nJardinage\r\nMa\u00e7onnerie\r\nMenuiserie\r\nPeinture\r\nPiscine\r\nPlomberie - Sanitaire\r\nRamonage\r\nR\u00e9paration de voitures\r\nR\u00e9parations diverses\r\nSerrurerie\r\nToiture\r\nTravaux d'ext\u00e9rieur autres\r\nTravaux d'int\u00e9rieur autres\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7ffffff,0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 0x3e8, 0x3e8, 0x3e8, 0x3e8);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial",-8,0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x958c89, 0x150c09, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,16,6,6},0xffffff,1,5));
				super.setStyleElement(0, 0xffffff, creerPolice_GEN("Arial",-8,0), 0x1e);
				super.setStyleSelection(0, 0xf0e2d4, creerPolice_GEN("Arial",-8,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x958c89, 0x150c09, -1, 4, 4, 1, 1), 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@SuppressWarnings("static-access")
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Index 6 and tag "num6" match slot 6, the highest slot that fWD_load reads.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(6), new WDChaineU("num6"), this);
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}
		/**
		 * Last row added by the zone's initialiserSousObjets. Its combo and caption are attached
		 * in the same order as rows 2 to 5.
		 */
		class GWDZM_InfosCateg_Ligne6 extends LigneZMLStatique
		{
			public GWDZM_InfosCateg_Ligne6()
			{
				super();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Categorie6.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie6);
				mWD_LIB_Categorie6.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie6);
			}
			@Override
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
	}
	/**
	 * Button placed directly on the window rather than in the zone. Its empty activerEcoute means
	 * this class attaches no action to it.
	 */
	class GWDBTN_Focus extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Forms_Publier_130.this.getWDFenetreInterneThis());
			super.setQuid(2789329474993446198l);
			super.setChecksum("758682807");
			super.setNom("BTN_Focus");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// It sits at the window's origin (0, 0) with size 31 by 20, so it overlaps the
			// top-left corner of the zone, which starts at (5, 7).
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(31, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 0x3e8, 0x3e8, 0x3e8, 0x3e8);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// The image path is empty and so is the label set above, so no image or text is
			// supplied for this button.
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(0x333333, creerPolice_GEN("Arial",-8,0));
			super.setStyleLibelleSurvol(0x333333, creerPolice_GEN("Arial",-8,0));
			super.setStyleLibelleEnfonce(0x333333, creerPolice_GEN("Arial",-8,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 0xbfbfbf, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 0xbfbfbf, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 0xbfbfbf, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registers nothing, so a click produces no handler call in this file.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
