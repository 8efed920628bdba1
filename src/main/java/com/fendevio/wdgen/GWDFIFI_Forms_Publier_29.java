/*
 * Builds an embedded sub-window with a titled multiline zone of four static rows, each pairing a
 * caption with a drop-down of the same 28-entry furniture category list, plus a separate small
 * button. Setup runs in two passes: creerChamps instantiates the two top-level children, then
 * initialiserObjet configures the window, initializes each child and registers it by name. The
 * zone's initialization cascades down to its rows and their controls. At load, fWD_load copies
 * entries 1 to 4 of the shared array GWDPWannonce.vWD_TableauOptionsCategValuePublier into the
 * four combos. Each later user selection hands the combo's number, a "numN" key and the combo
 * itself to GWDCPProceduresGlobales.fWD_updateOptionComboPublier.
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
 * Subclassing WDFenetreInterne lets the framework host this form inside another window; the nested
 * control classes reach back to it through GWDFIFI_Forms_Publier_29.this.
 */
public  class GWDFIFI_Forms_Publier_29 extends WDFenetreInterne
{
	//Constructeur
	public GWDFIFI_Forms_Publier_29()
	{
		super();
	}

	//Déclaration des champs
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;

	/**
	 * A 31 by 20 button pinned at the top-left corner with no caption, no image and no handlers.
	 */
	public GWDBTN_Focus mWD_BTN_Focus;

	/**
	 * Runs the form's load code by writing each combo from the shared option array, so the array
	 * must be filled before the form loads.
	 */
	public void fWD_load()
	{
		// Opens a local procedure context named "Load"; the finally block below closes it even if
		// one of the setValeur calls throws.
		initExecProcLocale("Load");
		try
		 {
			// chaque combo reprend la valeur enregistrée, ou "1" si aucune n'est enregistrée
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1)));
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie2.setValeur((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2)));
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie3.setValeur((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3)));
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie4.setValeur((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(4).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(4)));
		}
		finally
		{
			// Paired with initExecProcLocale above; skipping it would leave the "Load" context
			// open after an exception.
			finExecProcLocale();
		}
	}

	/**
	 * Adds nothing beyond the parent's handling of the global parameters; any form-level
	 * declarations would go here after the super call.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres);
	}
	/**
	 * Left empty because the window itself registers no event listeners; only the combos enable
	 * one.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on both fields and would hit
	 * null otherwise.
	 */
	protected void creerChamps()
	{
		// Constructing the zone also constructs its eight controls and four row objects through
		// its field initializers.
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();

		mWD_BTN_Focus = new GWDBTN_Focus();
	}
	/**
	 * Configures the window, then initializes and registers each child, and finishes with
	 * terminerInitialisation, so every child must be fully set up before that last call.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2779672147530995483l);
		super.setChecksum("1748332850");
		super.setNom("FI_Forms_Publier_29");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// The window starts at 308 by 210; the zone placed at (5, 7) with size 302 by 189 ends at
		// x 307 and y 196, inside that area.
		super.setTailleInitiale(308, 210);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		this.setCouleurFond(16777215);
		// Called for consistency with the nested controls; here it registers nothing.
		activerEcoute();
		// Each child is initialized before ajouter so that it is registered with its final
		// settings under the names "ZM_InfosCateg" and "BTN_Focus".
		mWD_ZM_InfosCateg.initialiserObjet();
		super.ajouter("ZM_InfosCateg", mWD_ZM_InfosCateg);
		mWD_BTN_Focus.initialiserObjet();
		super.ajouter("BTN_Focus", mWD_BTN_Focus);
		// Closes the window's setup and must come after every ajouter call.
		super.terminerInitialisation();
	}

	/**
	 * Returning false tells the framework that the sizes and positions given in this form are not
	 * in logical display units.
	 */
	public boolean isUniteAffichageLogique() 
	{
		return false;
	}

	/**
	 * Owns every caption and combo as fields, while the four row classes only pick which of those
	 * fields they hold, in what order.
	 */
	class GWDZM_InfosCateg extends WDZoneMultiligne
	{
		//Constructeur
		public GWDZM_InfosCateg()
		{
			super();
		}

		//Déclaration des champs
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		public GWDCOMBO_Categorie mWD_COMBO_Categorie = new GWDCOMBO_Categorie();

		/**
		 * Row objects are created here but filled later, when initialiserSousObjets on the zone
		 * calls their initialiserObjet.
		 */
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
		 * Each row is initialized, which adds its two controls, and then attached with
		 * ajouterLigne, so rows appear in the order 1, 2, 3, 4.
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

		public void activerEcoute()
		{
		}
		/**
		 * Sets the zone's own layout and style, then builds its rows through
		 * initialiserSousObjets, and finishes last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the zone to the enclosing sub-window instance rather than to a new one.
			super.setFenetreInterne(GWDFIFI_Forms_Publier_29.this.getWDFenetreInterneThis());
			// The caption band takes the top 21 pixels and the row area the next 168, so 21 + 168
			// = 189 matches the height given to setTailleInitiale below.
			super.setRectLibelle(0, 0, 302, 21);
			super.setRectCompPrincipal(0, 21, 302, 168);
			super.setPresenceLibelle(true);
			super.setQuid(2779672220546964186l);
			super.setChecksum("1749887178");
			super.setNom("ZM_InfosCateg");
			super.setType(97);
			super.setLibelle("Données relatives à la catégorie choisie");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 7);
			// With four rows of 41 pixels each, the rows need 164 of the 168 pixels in the main
			// area.
			super.setTailleInitiale(302, 189);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, (WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null)), 4, 4, 1, 1));
			// The zone's activerEcoute is empty, so this registers nothing, but it keeps the same
			// order as the other controls.
			activerEcoute();
			// Rows are built only after the zone's own properties are set and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * The first row holds the caption "Catégorie :" followed by the first combo.
		 */
		class GWDZM_InfosCateg_Ligne1 extends LigneZMLStatique
		{
			GWDZM_InfosCateg_Ligne1()
			{
				super();
			}
			/**
			 * Each of the four rows is 41 pixels high, visible at start and uses selection mode 0;
			 * the four row classes differ only in which controls they add.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Changing this height changes the 164-pixel total the four rows take inside the
				// zone's 168-pixel area.
				super.setHauteurInitiale(41);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * Adds the caption first and then the combo, the reverse of rows two to four, which
			 * add the combo first.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie);
				mWD_COMBO_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie);
			}

		}
		/**
		 * The second row adds COMBO_Categorie2 before LIB_Categorie2.
		 */
		class GWDZM_InfosCateg_Ligne2 extends LigneZMLStatique
		{
			GWDZM_InfosCateg_Ligne2()
			{
				super();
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
			/**
			 * Both controls are fields of the enclosing zone, so this row only initializes and
			 * attaches them.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Categorie2.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie2);
				mWD_LIB_Categorie2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie2);
			}

		}
		/**
		 * The third row adds COMBO_Categorie3 before LIB_Categorie3.
		 */
		class GWDZM_InfosCateg_Ligne3 extends LigneZMLStatique
		{
			GWDZM_InfosCateg_Ligne3()
			{
				super();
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
		 * The fourth row adds COMBO_Categorie4 before LIB_Categorie4.
		 */
		class GWDZM_InfosCateg_Ligne4 extends LigneZMLStatique
		{
			GWDZM_InfosCateg_Ligne4()
			{
				super();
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
		 * Caption of the first row; unlike the other three captions it uses font style 1 and
		 * altitude 1.
		 */
		class GWDLIB_Categorie extends WDLibelle
	   {
	     //Constructeur
	     public GWDLIB_Categorie()
	     {
	     	super();
	    }

	    public void activerEcoute()
	    {
	    }
	    /**
	     * Sets fixed text, position and style with no listeners, so the caption has no behavior
	     * beyond display.
	     */
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetreInterne(GWDFIFI_Forms_Publier_29.this.getWDFenetreInterneThis());
	        super.setQuid(2779672220547095258l);
	        super.setChecksum("1749975386");
	        super.setNom("LIB_Categorie");
	        super.setType(3);
	        super.setTypeSaisie(0);
	        super.setMasqueSaisie(new WDChaineU("0"));
	        // This text is what the row shows; the combo in the same row starts at x 131.
	        super.setLibelle("Catégorie :");
	        super.setNote("");
	        super.setEtatInitial(0);
	        super.setPositionInitiale(4, 12);
	        super.setTailleInitiale(275, 20);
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
	        super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
	        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
	        activerEcoute();
	        super.terminerInitialisation();
	    }

	}
	/**
	 * Caption of the second row, the same as the first except for its text, its font style of 0
	 * and its altitude of 2.
	 */
	class GWDLIB_Categorie2 extends WDLibelle
	   {
	     //Constructeur
	     public GWDLIB_Categorie2()
	     {
	     	super();
	    }

	    public void activerEcoute()
	    {
	    }
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetreInterne(GWDFIFI_Forms_Publier_29.this.getWDFenetreInterneThis());
	        super.setQuid(2779672220547357402l);
	        super.setChecksum("1750237530");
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
	        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(2);
	        super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
	        super.setEllipse(32768);
	        super.setTauxParallaxe(0, 0);
	        super.setPresenceLibelle(true);
	        // The third font argument is 0 here but 1 on the first caption, which is the only
	        // difference in how the four captions draw their text.
	        super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
	        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
	        activerEcoute();
	        super.terminerInitialisation();
	    }

	}
	/**
	 * Caption of the third row, set up the same as the second apart from its text.
	 */
	class GWDLIB_Categorie3 extends WDLibelle
	   {
	     //Constructeur
	     public GWDLIB_Categorie3()
	     {
	     	super();
	    }

	    public void activerEcoute()
	    {
	    }
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetreInterne(GWDFIFI_Forms_Publier_29.this.getWDFenetreInterneThis());
	        super.setQuid(2779672220547554010l);
	        super.setChecksum("1750434138");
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
	        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(2);
	        super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
	        super.setEllipse(32768);
	        super.setTauxParallaxe(0, 0);
	        super.setPresenceLibelle(true);
	        super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
	        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
	        activerEcoute();
	        super.terminerInitialisation();
	    }

	}
	/**
	 * Caption of the fourth row, set up the same as the second apart from its text and its
	 * vertical position.
	 */
	class GWDLIB_Categorie4 extends WDLibelle
	   {
	     //Constructeur
	     public GWDLIB_Categorie4()
	     {
	     	super();
	    }

	    public void activerEcoute()
	    {
	    }
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetreInterne(GWDFIFI_Forms_Publier_29.this.getWDFenetreInterneThis());
	        super.setQuid(2779672220547750618l);
	        super.setChecksum("1750630746");
	        super.setNom("LIB_Categorie4");
	        super.setType(3);
	        super.setTypeSaisie(0);
	        super.setMasqueSaisie(new WDChaineU("0"));
	        super.setLibelle("4ème catégorie :");
	        super.setNote("");
	        super.setEtatInitial(0);
	        // Starts at y 13 instead of 12, one pixel lower than the other three captions.
	        super.setPositionInitiale(4, 13);
	        super.setTailleInitiale(275, 20);
	        super.setPlan(0);
	        super.setCadrageHorizontal(0);
	        super.setCadrageVertical(0);
	        super.setTailleMin(0, 0);
	        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(2);
	        super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
	        super.setEllipse(32768);
	        super.setTauxParallaxe(0, 0);
	        super.setPresenceLibelle(true);
	        super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
	        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
	        activerEcoute();
	        super.terminerInitialisation();
	    }

	}
	/**
	 * First category drop-down. Its value is written by fWD_load from entry 1, and each selection
	 * is reported with index 1 and key "num1".
	 */
	class GWDCOMBO_Categorie extends WDCombo
	   {
	     //Constructeur
	     public GWDCOMBO_Categorie()
	     {
	     	super();
	    }
	 
 		/**
 		 * Lets the base class handle the selection first and then hands the index, the key and
 		 * this combo to the shared procedure.
 		 */
 		public void selectionLigne()
 		{
 			super.selectionLigne();
 			// The integer and the "numN" string are the only things that differ between the four
 			// combos' handlers, and they must stay matched to the combo's position.
 			GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(1), new WDChaineU("num1"), this);
 		}
 
 		/**
 		 * Turns on the selection listener; this is the only kind of listener any control in this
 		 * form enables.
 		 */
 		public void activerEcoute()
 		{
 			super.activerEcouteurSelection();
 		}
 		/**
 		 * Same layout as the other combos: placed at (131, 4), 168 by 35, with a 168 by 31 main
 		 * area offset 2 pixels down.
 		 */
 		public void initialiserObjet()
 		{
 			super.initialiserObjet();
 			super.setFenetreInterne(GWDFIFI_Forms_Publier_29.this.getWDFenetreInterneThis());
 			super.setRectCompPrincipal( 0, 2, 168, 31);
 			super.setNom("COMBO_Categorie");
 			super.setType(10002);
 			super.setLibelle("");
 			super.setMenuContextuelSysteme();
 			super.setNote("");
 			super.setNavigable(true);
 			super.setEtatInitial(0);
 			super.setPositionInitiale(131, 4);
 			super.setTailleInitiale(168, 35);
 			// Starts empty; the real starting value comes from fWD_load.
 			super.setValeurInitiale("");
 			super.setPlan(0);
 			super.setCadrageHorizontal(0);
 			// The list has 28 entries separated by CRLF, with "Choisissez..." first; all four
 			// combos carry the same text, so editing one alone makes them differ.
 			super.setContenuInitial("Choisissez...\r\nArmoire\r\nBanc, Banquette\r\nBibliothèque\r\nBuffet, Vaisselier\r\nBureau, Secrétaire\r\nCanapé\r\nChaise\r\nChevet\r\nCommode\r\nCuisine\r\nDécorations diverses\r\nFauteuil\r\nLampe, Luminaire\r\nLit, Matelas\r\nLiving\r\nMeuble TV\r\nMeuble ordinateur\r\nMezzanine\r\nMiroir\r\nMobilier de bureau\r\nRideaux, Stores\r\nSalle à manger\r\nTable basses, Guéridon\r\nTable\r\nTapis\r\nVaisselle\r\nAutres");
 			// Sorting is off, so entries keep the order given in the string above.
 			super.setTriee(false);
 			super.setTailleMin(0, 0);
 			super.setTailleMax(134217727, 134217727);
 			super.setVisibleInitial(true);
 			super.setAltitude(2);
 			super.setAncrageInitial(8, 1000, 1000, 1000, 0);
 			super.setNumTab(1);
 			super.setLettreAppel(65535);
 			super.setRetourneValeurProgrammation(false);
 			// The combo does not keep its own value, so fWD_load's copy from the shared array is
 			// what restores it.
 			super.setPersistant(false);
 			super.setTauxParallaxe(0, 0);
 			super.setPresenceLibelle(true);
 			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
 			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
 			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 16, 6, 6}, 16777215, 1, 5));
 			super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
 			super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
 			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
 			activerEcoute();
 			super.terminerInitialisation();
 		}

		}
	/**
	 * Second category drop-down, tied to entry 2 and key "num2"; apart from those and its altitude
	 * of 1, it is set up like the first.
	 */
	class GWDCOMBO_Categorie2 extends WDCombo
	   {
	     //Constructeur
	     public GWDCOMBO_Categorie2()
	     {
	     	super();
	    }
	 
 		public void selectionLigne()
 		{
 			super.selectionLigne();
 			// Reports index 2 with key "num2", matching the array entry fWD_load writes into this
 			// combo.
 			GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(2), new WDChaineU("num2"), this);
 		}
 
 		public void activerEcoute()
 		{
 			super.activerEcouteurSelection();
 		}
 		public void initialiserObjet()
 		{
 			super.initialiserObjet();
 			super.setFenetreInterne(GWDFIFI_Forms_Publier_29.this.getWDFenetreInterneThis());
 			super.setRectCompPrincipal( 0, 2, 168, 31);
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
 			super.setContenuInitial("Choisissez...\r\nArmoire\r\nBanc, Banquette\r\nBibliothèque\r\nBuffet, Vaisselier\r\nBureau, Secrétaire\r\nCanapé\r\nChaise\r\nChevet\r\nCommode\r\nCuisine\r\nDécorations diverses\r\nFauteuil\r\nLampe, Luminaire\r\nLit, Matelas\r\nLiving\r\nMeuble TV\r\nMeuble ordinateur\r\nMezzanine\r\nMiroir\r\nMobilier de bureau\r\nRideaux, Stores\r\nSalle à manger\r\nTable basses, Guéridon\r\nTable\r\nTapis\r\nVaisselle\r\nAutres");
 			super.setTriee(false);
 			super.setTailleMin(0, 0);
 			super.setTailleMax(134217727, 134217727);
 			super.setVisibleInitial(true);
 			// Altitude is 1 here and 2 on the first combo.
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
 			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 16, 6, 6}, 16777215, 1, 5));
 			super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
 			super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
 			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
 			activerEcoute();
 			super.terminerInitialisation();
 		}

		}
	/**
	 * Third category drop-down, tied to entry 3 and key "num3".
	 */
	class GWDCOMBO_Categorie3 extends WDCombo
	   {
	     //Constructeur
	     public GWDCOMBO_Categorie3()
	     {
	     	super();
	    }
	 
 		public void selectionLigne()
 		{
 			super.selectionLigne();
 			// Reports index 3 with key "num3"; fWD_load reads entry 3 for this combo.
 			GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(3), new WDChaineU("num3"), this);
 		}
 
 		public void activerEcoute()
 		{
 			super.activerEcouteurSelection();
 		}
 		public void initialiserObjet()
 		{
 			super.initialiserObjet();
 			super.setFenetreInterne(GWDFIFI_Forms_Publier_29.this.getWDFenetreInterneThis());
 			super.setRectCompPrincipal( 0, 2, 168, 31);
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
 			super.setContenuInitial("Choisissez...\r\nArmoire\r\nBanc, Banquette\r\nBibliothèque\r\nBuffet, Vaisselier\r\nBureau, Secrétaire\r\nCanapé\r\nChaise\r\nChevet\r\nCommode\r\nCuisine\r\nDécorations diverses\r\nFauteuil\r\nLampe, Luminaire\r\nLit, Matelas\r\nLiving\r\nMeuble TV\r\nMeuble ordinateur\r\nMezzanine\r\nMiroir\r\nMobilier de bureau\r\nRideaux, Stores\r\nSalle à manger\r\nTable basses, Guéridon\r\nTable\r\nTapis\r\nVaisselle\r\nAutres");
 			super.setTriee(false);
 			super.setTailleMin(0, 0);
 			super.setTailleMax(134217727, 134217727);
 			super.setVisibleInitial(true);
 			super.setAltitude(1);
 			// The last anchoring value is 1000 here and on the fourth combo, while the first two
 			// combos use 0.
 			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
 			super.setNumTab(1);
 			super.setLettreAppel(65535);
 			super.setRetourneValeurProgrammation(false);
 			super.setPersistant(false);
 			super.setTauxParallaxe(0, 0);
 			super.setPresenceLibelle(true);
 			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
 			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
 			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 16, 6, 6}, 16777215, 1, 5));
 			super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
 			super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
 			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
 			activerEcoute();
 			super.terminerInitialisation();
 		}

		}
	/**
	 * Fourth category drop-down, tied to entry 4 and key "num4".
	 */
	class GWDCOMBO_Categorie4 extends WDCombo
	   {
	     //Constructeur
	     public GWDCOMBO_Categorie4()
	     {
	     	super();
	    }
	 
 		public void selectionLigne()
 		{
 			super.selectionLigne();
 			// Reports index 4 with key "num4"; fWD_load reads entry 4 for this combo.
 			GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(4), new WDChaineU("num4"), this);
 		}
 
 		public void activerEcoute()
 		{
 			super.activerEcouteurSelection();
 		}
 		public void initialiserObjet()
 		{
 			super.initialiserObjet();
 			super.setFenetreInterne(GWDFIFI_Forms_Publier_29.this.getWDFenetreInterneThis());
 			super.setRectCompPrincipal( 0, 2, 168, 31);
 			super.setNom("COMBO_Categorie4");
 			super.setType(10002);
 			super.setLibelle("");
 			super.setMenuContextuelSysteme();
 			super.setNote("");
 			super.setNavigable(true);
 			super.setEtatInitial(0);
 			// Placed at y 5, one pixel below the other three combos, which mirrors the one-pixel
 			// shift of the fourth caption.
 			super.setPositionInitiale(131, 5);
 			super.setTailleInitiale(168, 35);
 			super.setValeurInitiale("");
 			super.setPlan(0);
 			super.setCadrageHorizontal(0);
 			super.setContenuInitial("Choisissez...\r\nArmoire\r\nBanc, Banquette\r\nBibliothèque\r\nBuffet, Vaisselier\r\nBureau, Secrétaire\r\nCanapé\r\nChaise\r\nChevet\r\nCommode\r\nCuisine\r\nDécorations diverses\r\nFauteuil\r\nLampe, Luminaire\r\nLit, Matelas\r\nLiving\r\nMeuble TV\r\nMeuble ordinateur\r\nMezzanine\r\nMiroir\r\nMobilier de bureau\r\nRideaux, Stores\r\nSalle à manger\r\nTable basses, Guéridon\r\nTable\r\nTapis\r\nVaisselle\r\nAutres");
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
 			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 16, 6, 6}, 16777215, 1, 5));
 			super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
 			super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
 			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
 			activerEcoute();
 			super.terminerInitialisation();
 		}

		}
	}
	/**
	 * Added directly to the window, not to the zone. It has no handlers because its activerEcoute
	 * is empty and no click method is overridden.
	 */
	class GWDBTN_Focus extends WDBouton
	{
		public void activerEcoute()
		{
		}
		/**
		 * Configures the button's look in its rest, hover and pressed states and has no behavior
		 * code.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Forms_Publier_29.this.getWDFenetreInterneThis());
			super.setQuid(2789329011081622725l);
			super.setChecksum("703327194");
			super.setNom("BTN_Focus");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at (0, 0) with size 31 by 20, so it overlaps the window's top-left corner just
			// above and left of the zone at (5, 7).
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
			// An empty image path and empty caption leave the button with no picture or text of
			// its own.
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			// Called for symmetry; it registers nothing before the button's setup is closed.
			activerEcoute();
			super.terminerInitialisation();
		}

	}

}
