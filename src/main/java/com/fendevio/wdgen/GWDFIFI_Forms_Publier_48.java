/*
 * Builds an internal window holding a multiline zone with one static line, which carries a
 * category label and a category combo, plus a focus button, and fills the combo from stored
 * options on load. The control objects are constructed in creerChamps. initialiserObjet then
 * configures the window and initializes and adds each control in turn. The zone does the same for
 * its line, and the line for the label and combo. Picking a row in the combo hands the combo to a
 * global procedure.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Forms_Publier_48 extends WDFenetreInterne
{
	///////////////////////////////////////////////////////////////////////////
	// Champs de la fenêtre interne
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;
	public GWDBTN_Focus mWD_BTN_Focus;
	///////////////////////////////////////////////////////////////////////////
	class GWDZM_InfosCateg extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		// Champs de Z.M.L.
		public GWDLIB_Categorie mWD_LIB_Categorie;
		public GWDCOMBO_Categorie mWD_COMBO_Categorie;
		
		// Sous-objets de ligne de Z.M.L.
		public GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1;
		
		/**
		 * Builds the label and combo before the line object. The line's initialiserSousObjets
		 * reads these two outer fields instead of holding its own copies.
		 */
		public GWDZM_InfosCateg()
		{
			super();
			mWD_LIB_Categorie = new GWDLIB_Categorie();
			mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
			mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1();
		}
		
		///////////////////////////////////////////////////////////////////////////
		// Initialisations des ressources de la Z.M.L.
		
		public void activerEcoute()
		{
		}
		
		/**
		 * Initializes the single static line before adding it, so the zone receives a fully
		 * configured line.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// Sous-objets de ligne de Z.M.L.
			mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
			
		}
		
		/**
		 * Sets the zone's own properties first. It then initializes its line and sub-controls, and
		 * only after that closes with terminerInitialisation, so children exist before the zone
		 * finishes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Binds the zone to the enclosing internal window instance; every control in this
			// window makes the same call.
			super.setFenetreInterne( GWDFIFI_Forms_Publier_48.this.getWDFenetreInterneThis() );
			super.setRectLibelle( 0, 0, 302, 21 );
			// The caption strip is 21 high and the main area starts at 21 and is 46 high, so
			// together they match the initial height of 67 set below.
			super.setRectCompPrincipal( 0, 21, 302, 46 );
			super.setPresenceLibelle( true );
			super.setQuid( 2779674213462650636L );
			super.setChecksum( "1800748748" );
			super.setNom( "ZM_InfosCateg" );
			super.setType( 97 );
			super.setLibelle( "Données relatives à la catégorie choisie" );
			super.setMenuContextuelSysteme();
			super.setNote( "" );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// At x = 5 with width 302, the zone's right edge is 307, inside the window's width of
			// 308.
			super.setPositionInitiale( 5, 7 );
			super.setTailleInitiale( 302, 67 );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE on both axes leaves the maximum size unbounded.
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setNumTab( 2 );
			super.setAltitude( 1 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
			super.setIndiceModeleLigneDynamique( 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setCouleurTexteAutomatique( -16777215 );
			super.setStyleLibelle( 12632256, creerPolice_GEN("Arial", -8.0, 1), 2 );
			super.setCouleurSeparateur( 15921906 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x00ffffff, 0x007f7f7f, -1, 4, 4, 1, 1) );
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 0x00e0e0e0, 0x00606060, 0xffffff, 9, 9, 1, 1) );
			super.setStyleSelection( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x00c0c0c0, 0x00404040, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN( new int[]{16092165, 15097345}, 90, null ), 4, 4, 1, 1) );
			
			activerEcoute();
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		///////////////////////////////////////////////////////////////////////////
		// Champs de la Z.M.L.
		class GWDLIB_Categorie extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne( GWDFIFI_Forms_Publier_48.this.getWDFenetreInterneThis() );
				super.setQuid( 2779674213462781708L );
				super.setChecksum( "1800836956" );
				super.setNom( "LIB_Categorie" );
				super.setType( 3 );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU("0") );
				super.setLibelle( "Catégorie :" );
				super.setNote( "" );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 4, 11 );
				super.setTailleInitiale( 275, 20 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
				super.setEllipse( 32768 );
				super.setTauxParallaxe( 0, 0 );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3 );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x00e0e0e0, 0x00808080, -1, 4, 4, 1, 1) );
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Is the only control here whose activerEcoute registers anything; the zone, label, button
		 * and window versions are empty.
		 */
		class GWDCOMBO_Categorie extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
		{
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
			
			/**
			 * Runs the base selection handling first, then passes 1, "num1" and this combo to the
			 * global procedure.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier( new fr.pcsoft.wdjava.core.types.WDEntier(1), new fr.pcsoft.wdjava.core.types.WDChaineU("num1"), this );
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne( GWDFIFI_Forms_Publier_48.this.getWDFenetreInterneThis() );
				super.setRectCompPrincipal( 0, 2, 168, 31 );
				super.setNom( "COMBO_Categorie" );
				super.setType( 10002 );
				super.setLibelle( "" );
				super.setMenuContextuelSysteme();
				super.setNote( "" );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 130, 4 );
				super.setTailleInitiale( 168, 35 );
				super.setValeurInitiale( "" );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				// Gives eight entries separated by CRLF; the first one is a prompt rather than a
				// category.
				super.setContenuInitial( "Choisissez...\r\n"+"Bureaux\r\n"+"Chaises\r\n"+"Fauteuils\r\n"+"Lampes\r\n"+"Outillages\r\n"+"Tables\r\n"+"Autres" );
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
				super.setStyleLibelle( 0, creerPolice_GEN("Arial", -8.0, 0), 4 );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1) );
				super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 16, 6, 6}, 0xffffff, 1, 5) );
				super.setStyleElement( 0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30 );
				super.setStyleSelection( 0, 15786708, creerPolice_GEN("Arial", -8.0, 0) );
				super.setStyleBouton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0 );
				
				// Registers the selection listener only after all properties above are set and
				// before initialization is finished.
				activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		
		///////////////////////////////////////////////////////////////////////////
		// Sous-objets de lignes de la Z.M.L.
		class GWDZM_InfosCateg_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_InfosCateg_Ligne1()
			{
				super();
			}
			
			/**
			 * Initializes and adds the label before the combo. Both are fields of the enclosing
			 * zone, so the zone constructor must already have created them.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				mWD_LIB_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie);
				mWD_COMBO_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie);
			}
			
			/**
			 * Sets a line height of 45. That covers the label (top 11, height 20) and the combo
			 * (top 4, height 35, bottom edge 39).
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setHauteurInitiale( 45 );
				super.setVisibleInitial( true );
				super.setModeSelection( 0 );
				
				initialiserSousObjets();
				
				super.terminerInitialisation();
			}
		}
	}
	class GWDBTN_Focus extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
		}
		
		/**
		 * Configures a button at the window's origin with an empty caption and empty images; it
		 * has no listener.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne( GWDFIFI_Forms_Publier_48.this.getWDFenetreInterneThis() );
			super.setQuid( 2789329165714441112L );
			super.setChecksum( "717322961" );
			super.setNom( "BTN_Focus" );
			super.setType( 4 );
			super.setLibelle( "" );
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
			super.setStyleLibelleRepos( 3355443, creerPolice_GEN("Arial", -8.0, 0) );
			super.setStyleLibelleSurvol( 3355443, creerPolice_GEN("Arial", -8.0, 0) );
			super.setStyleLibelleEnfonce( 3355443, creerPolice_GEN("Arial", -8.0, 0) );
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 0x00bfbfbf, -1, 4, 4, 0, 1) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 0x00bfbfbf, -1, 4, 4, 0, 1) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 0x00bfbfbf, -1, 4, 4, 0, 1) );
			super.setImageFond9Images( new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8 );
			super.setImageFond( "", 1, 0, 1, 6 );
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	// Création des champs
	protected void creerChamps()
	{
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDBTN_Focus();
	}
	
	///////////////////////////////////////////////////////////////////////////
	// Initialisations globales
	public void activerEcoute()
	{
	}
	
	/**
	 * Configures the window, then initializes each control and adds it under the same name given
	 * by its setNom. The zone is added before the button, and terminerInitialisation runs last.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		super.setQuid( 2779674153332373440L );
		super.setChecksum( "1799984042" );
		super.setNom( "FI_Forms_Publier_48" );
		super.setMenuContextuelSysteme();
		super.setNote( "" );
		super.setTailleInitiale( 308, 104 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( 2147483647, 2147483647 );
		super.setCouleurFond( 16777215 );
		
		// Its body is empty, so the window itself listens to nothing.
		activerEcoute();
		
		// Initialisation des champs
		mWD_ZM_InfosCateg.initialiserObjet();
		// Initializing the zone here cascades to its line, label and combo before the zone is
		// added.
		super.ajouter("ZM_InfosCateg", mWD_ZM_InfosCateg );
		
		mWD_BTN_Focus.initialiserObjet();
		super.ajouter("BTN_Focus", mWD_BTN_Focus );
		
		super.terminerInitialisation();
	}
	
	
	///////////////////////////////////////////////////////////////////////////
	// Procédures et fonctions membres
	public void fWD_load()
	{
		// Opens the local procedure context; the finally block closes it even if reading the array
		// or setting the value throws.
		initExecProcLocale("Load");
		try {
			// Catégorie par défaut "1" si aucune option n'est mémorisée
			fr.pcsoft.wdjava.core.WDObjet valeur;
			// Reads element 1 of the shared static array. The value kept here is whatever an
			// earlier writer left in that slot, so this window only reads it.
			if (GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal("")) {
				valeur = new fr.pcsoft.wdjava.core.types.WDChaineU("1");
			}
			else {
				valeur = GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1);
			}
			// Assigns through the zone's field, so the control tree built by creerChamps must
			// already exist.
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur(valeur);
		}
		finally {
			// Pairs with initExecProcLocale above and must run on every exit path.
			finExecProcLocale();
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	// Déclarations supplémentaires
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}
	
	/**
	 * Always returns false, for every instance of this window.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
