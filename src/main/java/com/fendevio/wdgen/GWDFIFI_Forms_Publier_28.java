/*
 * Builds an internal window that holds a four-row multiline zone and a button at the top-left
 * corner; each row pairs a caption label with a combo listing the same ten appliance-category
 * entries. creerChamps constructs the zone and the button. initialiserObjet then configures the
 * window and initialises each child before registering it with ajouter. The zone in turn
 * initialises rows 1 to 4, and each row initialises and attaches its own label and combo. On load,
 * fWD_load copies entries 1 to 4 of the shared GWDPWannonce.vWD_TableauOptionsCategValuePublier
 * array into combos 1 to 4, and selecting a line in combo N passes N, the key "numN" and the combo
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

public class GWDFIFI_Forms_Publier_28 extends WDFenetreInterne  {
	/**
	 * These two fields hold the top-level children and stay null until creerChamps runs. fWD_load
	 * and initialiserObjet dereference them without any check, so creerChamps has to have run
	 * before either of them.
	 */
	public GWDZM_InfosCateg  mWD_ZM_InfosCateg;
	public GWDBTN_Focus  mWD_BTN_Focus;
	
	public void fWD_load()
	{
		// Opens the "Load" local-procedure context. The finally block closes it with
		// finExecProcLocale even when a setValeur call throws, so opening and closing always stay
		// paired.
		initExecProcLocale("Load");
		try
		{
			// An empty stored option value selects the first entry
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get( 1 ).opEgal(  ""  )?new WDChaineU(  "1"  ):GWDPWannonce.vWD_TableauOptionsCategValuePublier.get( 1 ) );
			// Rows 2 to 4 follow the same rule with array indexes 2 to 4. For example, an entry of
			// "" at index 3 puts "1" into COMBO_Categorie3, while an entry of "5" is passed
			// through unchanged. Index N always feeds combo N.
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie2.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get( 2 ).opEgal(  ""  )?new WDChaineU(  "1"  ):GWDPWannonce.vWD_TableauOptionsCategValuePublier.get( 2 ) );
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie3.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get( 3 ).opEgal(  ""  )?new WDChaineU(  "1"  ):GWDPWannonce.vWD_TableauOptionsCategValuePublier.get( 3 ) );
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie4.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get( 4 ).opEgal(  ""  )?new WDChaineU(  "1"  ):GWDPWannonce.vWD_TableauOptionsCategValuePublier.get( 4 ) );
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Passes the parameters straight to the parent; the window declares no globals of its own.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}
	/**
	 * Empty, because the window itself listens to no events. In this file only the four combos
	 * register a listener, each in its own activerEcoute.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Only the two children are constructed here. The zone's rows, labels and combos come into
	 * being through the zone's field initialisers during this constructor call, but none of them
	 * is configured until initialiserObjet runs.
	 */
	protected void creerChamps()
	{
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDBTN_Focus();
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		// Window-level identity and geometry are set first, before any child is initialised, and
		// activerEcoute is called just before the children are set up.
		super.setQuid( 2779671988612187795l );
		super.setChecksum( "1743315077" );
		super.setNom( "FI_Forms_Publier_28" );
		super.setMenuContextuelSysteme();
		super.setNote( "" );
		// An initial size of 308 by 218 leaves room for the zone placed at 5,7 with size 302 by
		// 189, since 5 + 302 = 307 and 7 + 189 = 196 both fit inside.
		super.setTailleInitiale( 308, 218 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		super.setCouleurFond(16777215);
		activerEcoute();
		
		// Each child is initialised before it is added under the same name it gives itself in
		// setNom. terminerInitialisation comes last, after both children are registered.
		mWD_ZM_InfosCateg.initialiserObjet();
		super.ajouter( "ZM_InfosCateg", mWD_ZM_InfosCateg );
		mWD_BTN_Focus.initialiserObjet();
		super.ajouter( "BTN_Focus", mWD_BTN_Focus );
		super.terminerInitialisation();
	}
	
	
	/**
	 * Returns false in every case; nothing in the class changes this.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	
	/**
	 * A multiline zone made of four static rows. The zone owns all four labels and all four combos
	 * as fields, and each row class reaches them through the enclosing zone instance.
	 */
	class GWDZM_InfosCateg extends WDZoneMultiligne {
		
		class GWDZM_InfosCateg_Ligne4 extends WDZoneMultiligne.LigneZMLStatique 		{
			
			/**
			 * Row 4 places COMBO_Categorie4 and then LIB_Categorie4. Each control is initialised
			 * before ajouterChamp attaches it to this row.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Categorie4.initialiserObjet();
				super.ajouterChamp( mWD_COMBO_Categorie4 );
				mWD_LIB_Categorie4.initialiserObjet();
				super.ajouterChamp( mWD_LIB_Categorie4 );
			}
			
			
			/**
			 * Every row uses the same sequence: parent setup, height 41, visible, selection mode
			 * 0, then its children, then terminerInitialisation. The controls are therefore
			 * attached while the row is still being set up.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setHauteurInitiale( 41 );
				super.setVisibleInitial( true );
				super.setModeSelection( 0 );
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		
		class GWDZM_InfosCateg_Ligne3 extends WDZoneMultiligne.LigneZMLStatique 		{
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Categorie3.initialiserObjet();
				super.ajouterChamp( mWD_COMBO_Categorie3 );
				mWD_LIB_Categorie3.initialiserObjet();
				super.ajouterChamp( mWD_LIB_Categorie3 );
			}
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// This row has the same height of 41 as every other row. Four rows give 4 × 41 =
				// 164, which fits inside the 168-high main area set on the zone.
				super.setHauteurInitiale( 41 );
				super.setVisibleInitial( true );
				super.setModeSelection( 0 );
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		
		class GWDZM_InfosCateg_Ligne2 extends WDZoneMultiligne.LigneZMLStatique 		{
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Categorie2.initialiserObjet();
				super.ajouterChamp( mWD_COMBO_Categorie2 );
				mWD_LIB_Categorie2.initialiserObjet();
				super.ajouterChamp( mWD_LIB_Categorie2 );
			}
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setHauteurInitiale( 41 );
				super.setVisibleInitial( true );
				super.setModeSelection( 0 );
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		
		class GWDZM_InfosCateg_Ligne1 extends WDZoneMultiligne.LigneZMLStatique 		{
			
			/**
			 * Row 1 attaches its label before its combo, which is the reverse of the order used in
			 * rows 2 to 4.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Categorie.initialiserObjet();
				super.ajouterChamp( mWD_LIB_Categorie );
				mWD_COMBO_Categorie.initialiserObjet();
				super.ajouterChamp( mWD_COMBO_Categorie );
			}
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setHauteurInitiale( 41 );
				super.setVisibleInitial( true );
				super.setModeSelection( 0 );
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		
		
		/**
		 * The rows read these fields only inside initialiserSousObjets, which runs after every
		 * field initialiser has finished. A row declared before its combo therefore still finds
		 * that combo non-null.
		 */
		public GWDLIB_Categorie4  mWD_LIB_Categorie4 = new GWDLIB_Categorie4();
		public GWDZM_InfosCateg_Ligne4  mWD_ZM_InfosCateg_Ligne4 = new GWDZM_InfosCateg_Ligne4();
		public GWDCOMBO_Categorie4  mWD_COMBO_Categorie4 = new GWDCOMBO_Categorie4();
		public GWDLIB_Categorie3  mWD_LIB_Categorie3 = new GWDLIB_Categorie3();
		public GWDZM_InfosCateg_Ligne3  mWD_ZM_InfosCateg_Ligne3 = new GWDZM_InfosCateg_Ligne3();
		public GWDCOMBO_Categorie3  mWD_COMBO_Categorie3 = new GWDCOMBO_Categorie3();
		public GWDLIB_Categorie2  mWD_LIB_Categorie2 = new GWDLIB_Categorie2();
		public GWDZM_InfosCateg_Ligne2  mWD_ZM_InfosCateg_Ligne2 = new GWDZM_InfosCateg_Ligne2();
		public GWDCOMBO_Categorie2  mWD_COMBO_Categorie2 = new GWDCOMBO_Categorie2();
		public GWDLIB_Categorie  mWD_LIB_Categorie = new GWDLIB_Categorie();
		public GWDZM_InfosCateg_Ligne1  mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1();
		public GWDCOMBO_Categorie  mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
		
		/**
		 * Rows are initialised and appended strictly in order 1 to 4, and each row is fully set up
		 * before ajouterLigne receives it.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
			super.ajouterLigne( mWD_ZM_InfosCateg_Ligne1 );
			mWD_ZM_InfosCateg_Ligne2.initialiserObjet();
			super.ajouterLigne( mWD_ZM_InfosCateg_Ligne2 );
			mWD_ZM_InfosCateg_Ligne3.initialiserObjet();
			super.ajouterLigne( mWD_ZM_InfosCateg_Ligne3 );
			mWD_ZM_InfosCateg_Ligne4.initialiserObjet();
			super.ajouterLigne( mWD_ZM_InfosCateg_Ligne4 );
		}
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Ties the zone to the enclosing window instance. Every label, every combo and the
			// button make the same call as their first setting.
			super.setFenetreInterne(GWDFIFI_Forms_Publier_28.this.getWDFenetreInterneThis());
			// A caption strip 21 high on top and a main area 168 high below it add up to the
			// zone's initial height: 21 + 168 = 189. Both parts are 302 wide, matching the zone
			// width.
			super.setRectLibelle( 0, 0, 302, 21 );
			super.setRectCompPrincipal( 0, 21, 302, 168 );
			super.setPresenceLibelle( true );
			super.setQuid( 2779672057333253473l );
			super.setChecksum( "1744933675" );
			super.setNom( "ZM_InfosCateg" );
			super.setType( 97 );
			super.setLibelle("Données relatives à la catégorie choisie");
			super.setMenuContextuelSysteme();
			super.setNote( "" );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 5, 7 );
			super.setTailleInitiale( 302, 189 );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setNumTab( 2 );
			super.setAltitude( 1 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
			super.setIndiceModeleLigneDynamique( 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setCouleurTexteAutomatique( -16777215 );
			super.setStyleLibelle(12632256,creerPolice_GEN( "Arial", -8.0 ,1), 2 );
			super.setCouleurSeparateur(15921906);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 16777215, 9, 9, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN( 1, 12632256, 4210752, 
						WDDegradeFactory.creerDegrade_GEN(new int[] { 16092165, 15097345 }, 90, null), 4, 4, 1, 1)
							);
			// Sub-objects are created only after all the zone styling and activerEcoute, and
			// terminerInitialisation must stay the last call.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
		/**
		 * Static caption for row 4. It has no listener, and its text is fixed here.
		 */
		class GWDLIB_Categorie4 extends WDLibelle {
			
			public void activerEcoute()
			{
			}
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_Forms_Publier_28.this.getWDFenetreInterneThis());
				super.setQuid( 2779672057334039905l );
				super.setChecksum( "1745677243" );
				super.setNom( "LIB_Categorie4" );
				super.setType( 3 );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU("0") );
				super.setLibelle("4ème catégorie :");
				super.setNote( "" );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 4, 13 );
				super.setTailleInitiale( 275, 20 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
				super.setEllipse( 32768 ); 
				super.setTauxParallaxe( 0, 0 );
				super.setPresenceLibelle( true );
				super.setStyleLibelle(5197647,-1,creerPolice_GEN( "Arial", -8.0 ,0), 3 );
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Combo for row 4. Its content, size and styling match the other three combos; only its
		 * position, altitude and anchoring values differ from some of them.
		 */
		class GWDCOMBO_Categorie4 extends WDCombo {
			
			public void selectionLigne()
			{
				// The parent's selection handling runs first, so the global procedure is called
				// only after the parent has dealt with the selection. The arguments are the row
				// number 4, the key "num4" and this combo.
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier( new WDEntier(  4 ),
					new WDChaineU(  "num4"  ),
					this );
			}
			
			/**
			 * Unlike the empty versions in the labels and the button, this one registers a
			 * selection listener through activerEcouteurSelection. initialiserObjet calls it just
			 * before terminerInitialisation.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_Forms_Publier_28.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal( 0, 2, 168, 31 );
				super.setNom( "COMBO_Categorie4" );
				super.setType( 10002 );
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote( "" );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 131, 5 );
				super.setTailleInitiale( 168, 35 );
				// Starts empty; fWD_load later overwrites it with either the stored array value or
				// "1".
				super.setValeurInitiale( "" );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				// Ten entries separated by CR LF: a "Choisissez..." prompt followed by nine
				// categories. All four combos carry identical copies of this string, so a change
				// here must be repeated in the other three.
				super.setContenuInitial("Choisissez...\r\nAspirateur, Nettoyeur vapeur\r\nCave à vin\r\nVentilateur, Climatiseur\r\nFour et Plaque\r\nLave-linge, Séchage\r\nLave-vaiselle\r\nPetit électroménager\r\nRéfrigérateur, Congélateur\r\nAutres");
				// Left unsorted, so the entries stay in exactly the order written above.
				super.setTriee( false );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setRetourneValeurProgrammation( false );
				super.setPersistant( false );
				super.setTauxParallaxe( 0, 0 );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0,creerPolice_GEN( "Arial", -8.0 ,0), 4 );
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN( "C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", 
							new int[] {  1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 6, 16, 6, 6 }, 16777215, 1, 5));
				super.setStyleElement( 0, 16777215,creerPolice_GEN( "Arial", -8.0 ,0), 30 );
				super.setStyleSelection( 0,15786708,creerPolice_GEN( "Arial", -8.0 ,0) );
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN( 1, 9800841, 1379337, -1, 4, 4, 1, 1), 0 );
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		
		class GWDLIB_Categorie3 extends WDLibelle {
			
			public void activerEcoute()
			{
			}
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_Forms_Publier_28.this.getWDFenetreInterneThis());
				super.setQuid( 2779672057333843297l );
				super.setChecksum( "1745480635" );
				super.setNom( "LIB_Categorie3" );
				super.setType( 3 );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU("0") );
				super.setLibelle("3ème catégorie :");
				super.setNote( "" );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 4, 12 );
				super.setTailleInitiale( 275, 20 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
				super.setEllipse( 32768 ); 
				super.setTauxParallaxe( 0, 0 );
				super.setPresenceLibelle( true );
				super.setStyleLibelle(5197647,-1,creerPolice_GEN( "Arial", -8.0 ,0), 3 );
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDCOMBO_Categorie3 extends WDCombo {
			
			public void selectionLigne()
			{
				super.selectionLigne();
				// Same pattern with 3 and "num3". The number also matches the array index that
				// fWD_load reads for this combo.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier( new WDEntier(  3 ),
					new WDChaineU(  "num3"  ),
					this );
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_Forms_Publier_28.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal( 0, 2, 168, 31 );
				super.setNom( "COMBO_Categorie3" );
				super.setType( 10002 );
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote( "" );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 131, 4 );
				super.setTailleInitiale( 168, 35 );
				super.setValeurInitiale( "" );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setContenuInitial("Choisissez...\r\nAspirateur, Nettoyeur vapeur\r\nCave à vin\r\nVentilateur, Climatiseur\r\nFour et Plaque\r\nLave-linge, Séchage\r\nLave-vaiselle\r\nPetit électroménager\r\nRéfrigérateur, Congélateur\r\nAutres");
				super.setTriee( false );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setRetourneValeurProgrammation( false );
				super.setPersistant( false );
				super.setTauxParallaxe( 0, 0 );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0,creerPolice_GEN( "Arial", -8.0 ,0), 4 );
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN( "C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", 
							new int[] {  1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 6, 16, 6, 6 }, 16777215, 1, 5));
				super.setStyleElement( 0, 16777215,creerPolice_GEN( "Arial", -8.0 ,0), 30 );
				super.setStyleSelection( 0,15786708,creerPolice_GEN( "Arial", -8.0 ,0) );
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN( 1, 9800841, 1379337, -1, 4, 4, 1, 1), 0 );
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		
		class GWDLIB_Categorie2 extends WDLibelle {
			
			public void activerEcoute()
			{
			}
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_Forms_Publier_28.this.getWDFenetreInterneThis());
				super.setQuid( 2779672057333646689l );
				super.setChecksum( "1745284027" );
				super.setNom( "LIB_Categorie2" );
				super.setType( 3 );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU("0") );
				super.setLibelle("2ème catégorie :");
				super.setNote( "" );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 4, 12 );
				super.setTailleInitiale( 275, 20 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
				super.setEllipse( 32768 ); 
				super.setTauxParallaxe( 0, 0 );
				super.setPresenceLibelle( true );
				super.setStyleLibelle(5197647,-1,creerPolice_GEN( "Arial", -8.0 ,0), 3 );
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDCOMBO_Categorie2 extends WDCombo {
			
			public void selectionLigne()
			{
				super.selectionLigne();
				// Row 2 passes 2 and "num2", which again matches the index used for this combo in
				// fWD_load.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier( new WDEntier(  2 ),
					new WDChaineU(  "num2"  ),
					this );
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_Forms_Publier_28.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal( 0, 2, 168, 31 );
				super.setNom( "COMBO_Categorie2" );
				super.setType( 10002 );
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote( "" );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 131, 4 );
				super.setTailleInitiale( 168, 35 );
				super.setValeurInitiale( "" );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setContenuInitial("Choisissez...\r\nAspirateur, Nettoyeur vapeur\r\nCave à vin\r\nVentilateur, Climatiseur\r\nFour et Plaque\r\nLave-linge, Séchage\r\nLave-vaiselle\r\nPetit électroménager\r\nRéfrigérateur, Congélateur\r\nAutres");
				super.setTriee( false );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				// Combos 1 and 2 pass 0 as the last anchoring argument, where combos 3 and 4 pass
				// 1000. The other anchoring arguments are the same in all four.
				super.setAncrageInitial( 8, 1000, 1000, 1000, 0 );
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setRetourneValeurProgrammation( false );
				super.setPersistant( false );
				super.setTauxParallaxe( 0, 0 );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0,creerPolice_GEN( "Arial", -8.0 ,0), 4 );
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN( "C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", 
							new int[] {  1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 6, 16, 6, 6 }, 16777215, 1, 5));
				super.setStyleElement( 0, 16777215,creerPolice_GEN( "Arial", -8.0 ,0), 30 );
				super.setStyleSelection( 0,15786708,creerPolice_GEN( "Arial", -8.0 ,0) );
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN( 1, 9800841, 1379337, -1, 4, 4, 1, 1), 0 );
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		
		class GWDLIB_Categorie extends WDLibelle {
			
			public void activerEcoute()
			{
			}
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_Forms_Publier_28.this.getWDFenetreInterneThis());
				super.setQuid( 2779672057333384545l );
				super.setChecksum( "1745021883" );
				super.setNom( "LIB_Categorie" );
				super.setType( 3 );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU("0") );
				super.setLibelle("Catégorie :");
				super.setNote( "" );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 4, 12 );
				super.setTailleInitiale( 275, 20 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				// This label uses altitude 1 while the other three labels use 2. Combo 1 uses 2
				// while the other combos use 1, so the pair in row 1 is layered the other way
				// round.
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
				super.setEllipse( 32768 ); 
				super.setTauxParallaxe( 0, 0 );
				super.setPresenceLibelle( true );
				// Passes 1 as the last argument of creerPolice_GEN, as the zone caption does,
				// while labels 2 to 4 pass 0.
				super.setStyleLibelle(5197647,-1,creerPolice_GEN( "Arial", -8.0 ,1), 3 );
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDCOMBO_Categorie extends WDCombo {
			
			public void selectionLigne()
			{
				super.selectionLigne();
				// Passes 1 and "num1", matching index 1, which fWD_load reads for this combo.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier( new WDEntier(  1 ),
					new WDChaineU(  "num1"  ),
					this );
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_Forms_Publier_28.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal( 0, 2, 168, 31 );
				super.setNom( "COMBO_Categorie" );
				super.setType( 10002 );
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote( "" );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 131, 4 );
				super.setTailleInitiale( 168, 35 );
				super.setValeurInitiale( "" );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setContenuInitial("Choisissez...\r\nAspirateur, Nettoyeur vapeur\r\nCave à vin\r\nVentilateur, Climatiseur\r\nFour et Plaque\r\nLave-linge, Séchage\r\nLave-vaiselle\r\nPetit électroménager\r\nRéfrigérateur, Congélateur\r\nAutres");
				super.setTriee( false );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 0 );
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setRetourneValeurProgrammation( false );
				super.setPersistant( false );
				super.setTauxParallaxe( 0, 0 );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0,creerPolice_GEN( "Arial", -8.0 ,0), 4 );
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN( "C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", 
							new int[] {  1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 6, 16, 6, 6 }, 16777215, 1, 5));
				super.setStyleElement( 0, 16777215,creerPolice_GEN( "Arial", -8.0 ,0), 30 );
				super.setStyleSelection( 0,15786708,creerPolice_GEN( "Arial", -8.0 ,0) );
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN( 1, 9800841, 1379337, -1, 4, 4, 1, 1), 0 );
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		
	}
	
	/**
	 * A button at 0,0 sized 31 by 20, with an empty caption and empty image names. Its
	 * activerEcoute is empty and it overrides no event method, so nothing in this file reacts to
	 * it.
	 */
	class GWDBTN_Focus extends WDBouton {
		
		public void activerEcoute()
		{
		}
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Forms_Publier_28.this.getWDFenetreInterneThis());
			super.setQuid( 2789328998195079453l );
			super.setChecksum( "701685807" );
			super.setNom( "BTN_Focus" );
			super.setType( 4 );
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote( "" );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 31, 20 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 1 );
			super.setStyleLibelleRepos(3355443,creerPolice_GEN( "Arial", -8.0 ,0));
			super.setStyleLibelleSurvol(3355443,creerPolice_GEN( "Arial", -8.0 ,0));
			super.setStyleLibelleEnfonce(3355443,creerPolice_GEN( "Arial", -8.0 ,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1, -1, 12566463, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1, -1, 12566463, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1, -1, 12566463, -1, 4, 4, 0, 1));
			// The first array holds nine entries, the same layout that is passed to the combos'
			// inner frames.
			super.setImageFond9Images( new int[] {  1, 4, 1, 2, 2, 2, 1, 4, 1 },10,10,8,8 );
			super.setImageFond( "", 1, 0, 1, 6 );
			// As everywhere else in the file, the listener call precedes terminerInitialisation,
			// which remains the final call.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
