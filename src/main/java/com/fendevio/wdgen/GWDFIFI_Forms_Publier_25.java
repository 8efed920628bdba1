/*
 * Defines an inner window holding one multiline zone, whose single fixed row pairs a category
 * label with a category combo, plus a button with no caption or image. Setup runs in a fixed
 * order: creerChamps builds the control objects, initialiserObjet sizes the window and then
 * initializes and registers each control, and fWD_load later picks the combo's starting value from
 * a shared array in GWDPWannonce. The combo is the only control here that turns on a listener, and
 * each selection it reports is passed to a global procedure along with the combo itself.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;

@SuppressWarnings("unused")
public class GWDFIFI_Forms_Publier_25 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	// Zone multiligne
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;
	// Bouton
	public GWDBTN_Focus mWD_BTN_Focus;
	
	// Initialisation de la fenêtre - Déclenchée lors de l'ouverture de la fenêtre
	public void fWD_load()
	{
		// Code de la fenêtre
		initExecProcLocale("Load");
		try{
			// Reads element 1 of the shared array once for the test and again for the value; an
			// empty string falls back to "1", so a stored "" selects "1" while a stored "4"
			// selects "4". The try/finally ensures finExecProcLocale still pairs with
			// initExecProcLocale if the read throws.
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1));
		}
		finally
		{
			// Fin du code de la fenêtre
			finExecProcLocale();
		}
	}
	
	// Déclaration des variables globales de la fenêtre
	public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet[] pTableauParametre  )
	{
		// Only forwards to the base class, so this window declares no globals of its own.
		super.declarerGlobale(pTableauParametre);
	}
	
	// Activation de l'écouteur d'évènement de la fenêtre
	public void activerEcoute()
	{
		
	}
	
	// Création des champs de la fenêtre
	protected void creerChamps()
	{
		// initialiserObjet and fWD_load dereference both fields, so creerChamps must run before
		// either of them, otherwise they hit a NullPointerException.
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDBTN_Focus();
	}
	
	// Initialisation de la fenêtre
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid( 2779671645006663140l );
		super.setChecksum( "1735174022" );
		super.setNom( "FI_Forms_Publier_25" );
		super.setMenuContextuelSysteme( );
		super.setNote( "" );
		// The 308 by 124 size leaves room for the zone at (5,7) sized 302 by 67, which ends at x
		// 307 and y 74, and for the button at (0,0) sized 31 by 20.
		super.setTailleInitiale( 308 , 124 );
		super.setTailleMin( 0 , 0 );
		// With a minimum of 0 and a maximum of Integer.MAX_VALUE on each axis, resizing is limited
		// only by the int range.
		super.setTailleMax( 2147483647 , 2147483647 );
		super.setCouleurFond( 16777215 );
		// Activation de l'écouteur d'évènement de la fenêtre
		activerEcoute();
		// Initialisation des champs de la fenêtre
		mWD_ZM_InfosCateg.initialiserObjet();
		// Each control is initialized before it is added under its name, and
		// terminerInitialisation runs only after both have been added.
		super.ajouter( "ZM_InfosCateg", mWD_ZM_InfosCateg );
		mWD_BTN_Focus.initialiserObjet();
		super.ajouter( "BTN_Focus", mWD_BTN_Focus );
		super.terminerInitialisation(  );
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	
	// Zone multiligne
	class GWDZM_InfosCateg extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		// Ligne fixe
		public GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1();
		/**
		 * This row is created by a field initializer that runs before the label and combo fields
		 * below exist; that works only because its constructor touches neither, and they are read
		 * later in initialiserSousObjets.
		 */
		class GWDZM_InfosCateg_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			
			
			GWDZM_InfosCateg_Ligne1(){
				super();
			}
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets( );
				// The label is added before the combo, so the row holds its two controls in that
				// order.
				mWD_LIB_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie);
				mWD_COMBO_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie);
			}
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// A height of 45 fits both children: the combo spans y 4 to 39 and the label spans
				// y 11 to 31.
				super.setHauteurInitiale( 45 );
				super.setVisibleInitial( true );
				super.setModeSelection( 0 );
				initialiserSousObjets();
				super.terminerInitialisation(  );
			}
			
		}
		// Libellé
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		class GWDLIB_Categorie extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public GWDLIB_Categorie(){
				super();
			}
			
			public void activerEcoute()
			{
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Uses the enclosing window instance to attach the label to the inner window that
				// owns it.
				super.setFenetreInterne( GWDFIFI_Forms_Publier_25.this.getWDFenetreInterneThis() );
				super.setQuid( 2779671718022042316l );
				super.setChecksum( "1736095959" );
				super.setNom( "LIB_Categorie" );
				super.setType( 3 );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU("0") );
				super.setLibelle( "Catégorie :" );
				super.setNote( "" );
				super.setEtatInitial( 0 );
				// The label spans x 4 to 279 and the combo starts at x 130, so the two share the
				// range 130 to 279 and differ in altitude, 1 here and 2 for the combo.
				super.setPositionInitiale( 4 , 11 );
				super.setTailleInitiale( 275 , 20 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0 , 0 );
				super.setTailleMax( 2147483647 , 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8 , 1000 , 1000 , 1000 , 1000 );
				super.setEllipse( 32768 );
				super.setTauxParallaxe( 0 , 0 );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 5197647 , -1 , creerPolice_GEN( "Arial" , -8.000000 , 1 ) , 3 );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 14737632 , 8421504 , -1 , 4 , 4 , 1 , 1 ) );
				activerEcoute();
				super.terminerInitialisation(  );
			}
			
		}
		// Combo
		public GWDCOMBO_Categorie mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
		class GWDCOMBO_Categorie extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
		{
			public GWDCOMBO_Categorie(){
				super();
			}
			
			public void activerEcoute()
			{
				// The label, zone, button and window leave activerEcoute empty, so this is the
				// only listener enabled in this window.
				super.activerEcouteurSelection(  );
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Forms_Publier_25.this.getWDFenetreInterneThis() );
				// The main component fills the full 168 width and 31 of the combo's 35 pixels of
				// height.
				super.setRectCompPrincipal( 0 , 2 , 168 , 31 );
				super.setNom( "COMBO_Categorie" );
				super.setType( 10002 );
				super.setLibelle( "" );
				super.setMenuContextuelSysteme( );
				super.setNote( "" );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 130 , 4 );
				super.setTailleInitiale( 168 , 35 );
				// This empty starting value is replaced by fWD_load once the window opens.
				super.setValeurInitiale( "" );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				// The content holds seven entries separated by CRLF, the first being the
				// "Choisissez..." prompt; setTriee(false) keeps them in this order, so the prompt
				// stays first.
				super.setContenuInitial( "Choisissez...\r\nAccessoires\r\nFax, Télécopieurs\r\nForfaits, Abonnements\r\nTéléphones fixes\r\nTéléphones mobiles\r\nAutres" );
				super.setTriee( false );
				super.setTailleMin( 0 , 0 );
				super.setTailleMax( 134217727 , 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 8 , 1000 , 1000 , 1000 , 0 );
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setRetourneValeurProgrammation( false );
				super.setPersistant( false );
				super.setTauxParallaxe( 0 , 0 );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0 , creerPolice_GEN( "Arial" , -8.000000 , 0 ) , 4 );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 9800841 , 1379337 , -1 , 4 , 4 , 1 , 1 ) );
				super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6" , new int []{ 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 ,1 } , new int []{ 6 , 16 , 6 , 6 } , 16777215 , 1 , 5 ) );
				super.setStyleElement( 0 , 16777215 , creerPolice_GEN( "Arial" , -8.000000 , 0 ) , 30 );
				super.setStyleSelection( 0 , 15786708 , creerPolice_GEN( "Arial" , -8.000000 , 0 ) );
				super.setStyleBouton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 9800841 , 1379337 , -1 , 4 , 4 , 1 , 1 ) , 0 );
				activerEcoute();
				super.terminerInitialisation(  );
			}
			
			public void selectionLigne()
			{
				// The base class handles the selection first, and only then is the global
				// procedure called with the constant 1, the string "num1" and this combo.
				super.selectionLigne();
				
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new fr.pcsoft.wdjava.core.types.WDEntier(1) , new fr.pcsoft.wdjava.core.types.WDChaineU("num1") , this );
				
			}
			
		}
		
		public GWDZM_InfosCateg()
		{
			super();
		}
		
		public void activerEcoute()
		{
			
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The zone holds exactly one fixed row, which is initialized before it is added.
			mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Forms_Publier_25.this.getWDFenetreInterneThis() );
			super.setRectLibelle( 0 , 0 , 302 , 21 );
			// The caption strip takes height 0 to 21 and the main area starts at 21 with height
			// 46, for 67 in total, which matches the zone's initial size of 302 by 67.
			super.setRectCompPrincipal( 0 , 21 , 302 , 46 );
			super.setPresenceLibelle( true );
			super.setQuid( 2779671718021911244l );
			super.setChecksum( "1736007751" );
			super.setNom( "ZM_InfosCateg" );
			super.setType( 97 );
			super.setLibelle( "Données relatives à la catégorie choisie" );
			super.setMenuContextuelSysteme( );
			super.setNote( "" );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 5 , 7 );
			super.setTailleInitiale( 302 , 67 );
			super.setPlan( 0 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 2147483647 , 2147483647 );
			super.setVisibleInitial( true );
			super.setNumTab( 2 );
			super.setAltitude( 1 );
			super.setAncrageInitial( 8 , 1000 , 1000 , 1000 , 1000 );
			super.setIndiceModeleLigneDynamique( 0 );
			super.setTauxParallaxe( 0 , 0 );
			super.setCouleurTexteAutomatique( -16777215 );
			super.setStyleLibelle( 12632256 , creerPolice_GEN( "Arial" , -8.000000 , 1 ) , 2 );
			super.setCouleurSeparateur( 15921906 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 16777215 , 8355711 , -1 , 4 , 4 , 1 , 1 ) );
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 29 , 14737632 , 6316128 , 16777215 , 9 , 9 , 1 , 1 ) );
			super.setStyleSelection( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 12632256 , 4210752 , fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN( new int []{ 16092165 , 15097345 } , 90 , null ) , 4 , 4 , 1 , 1 ) );
			activerEcoute();
			// Child rows are initialized only after the zone's own properties and listener are
			// set, and terminerInitialisation comes last.
			initialiserSousObjets( );
			super.terminerInitialisation(  );
		}
		
	}
	// Bouton
	class GWDBTN_Focus extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBTN_Focus(){
			super();
		}
		
		public void activerEcoute()
		{
			
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Forms_Publier_25.this.getWDFenetreInterneThis() );
			super.setQuid( 2789328972422254787l );
			super.setChecksum( "698664911" );
			super.setNom( "BTN_Focus" );
			super.setType( 4 );
			// The empty caption here and the empty image on setImage leave the button with nothing
			// to display.
			super.setLibelle( "" );
			super.setMenuContextuelSysteme( );
			super.setNote( "" );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0 , 0 );
			super.setTailleInitiale( 31 , 20 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 134217727 , 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 );
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0 , 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "" , 0 , 1 );
			super.setStyleLibelleRepos( 3355443 , creerPolice_GEN( "Arial" , -8.000000 , 0 ) );
			super.setStyleLibelleSurvol( 3355443 , creerPolice_GEN( "Arial" , -8.000000 , 0 ) );
			super.setStyleLibelleEnfonce( 3355443 , creerPolice_GEN( "Arial" , -8.000000 , 0 ) );
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , -1 , 12566463 , -1 , 4 , 4 , 0 , 1 ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , -1 , 12566463 , -1 , 4 , 4 , 0 , 1 ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , -1 , 12566463 , -1 , 4 , 4 , 0 , 1 ) );
			super.setImageFond9Images( new int []{ 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 ,1 } , 10 , 10 , 8 , 8 );
			super.setImageFond( "" , 1 , 0 , 1 , 6 );
			// activerEcoute is empty for this button, so this class attaches no click handling.
			activerEcoute();
			super.terminerInitialisation(  );
		}
		
	}
}
