/*
 * Builds an internal window that shows a single multiline zone whose one static row pairs a
 * "Catégorie" caption with a drop-down of five fixed choices. creerChamps constructs the zone, and
 * its field initializers construct the caption, the combo and the row. initialiserObjet sets up
 * the window, then the zone, then the row, which initializes and adds the caption before the
 * combo. init copies entry 1 of GWDPWannonce.vWD_TableauOptionsCategValue into the combo, or "1"
 * when that entry equals the empty string. A row selection in the combo calls
 * GWDCPProceduresGlobales.fWD_updateOptionCombo.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class GWDFIFI_Options176 extends WDFenetreInterne
{

	/**
	 * Drop-down of categories and the one control here that listens for events; activerEcoute
	 * enables selection, and selectionLigne reports it.
	 */
	class GWDCOMBO_Categorie176 extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Options176.this.getWDFenetreInterneThis() );
			setRectCompPrincipal( 0, 2, 202, 31 );
			setNom( "COMBO_Categorie176" );
			setType( 10002 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 100, 5 );
			setTailleInitiale( 202, 35 );
			setValeurInitiale( "" );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			// Five choices separated by CRLF, "Indifférent" first; setTriee(false) below keeps
			// this written order.
			setContenuInitial( "Indiff\u00e9rent\r\nAssurance\r\nBanque\r\nCourtiers\r\nPr\u00eats" );
			setTriee( false );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 2 );
			setAncrageInitial( 4, 1000, 1000, 1000, 0 );
			setNumTab( 1 );
			setLettreAppel( 65535 );
			setRetourneValeurProgrammation( false );
			setPersistant( false );
			setTauxParallaxe( 0, 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0, creerPolice_GEN( "Arial", -8.0, 0 ), 4 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 9800841, 1379337, -1, 4, 4, 1, 1 ) );
			setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 16, 6, 6 }, 16777215, 1, 5 ) );
			setStyleElement( 0, 16777215, creerPolice_GEN( "Arial", -8.0, 0 ), 30 );
			setStyleSelection( 0, 15786708, creerPolice_GEN( "Arial", -8.0, 0 ) );
			setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, 9800841, 1379337, -1, 4, 4, 1, 1 ), 0 );
			// Invokes the override below, which enables the selection listener, before
			// terminerInitialisation finishes the setup.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The base handling runs first; then the combo itself, the constant 1 and the string
			// "num1" go to the shared procedure.
			GWDCPProceduresGlobales.fWD_updateOptionCombo( new WDEntier( 1 ), this, new WDChaineU( "num1" ) );
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	/**
	 * Fixed caption "Catégorie", starting at x 4 in the row while the combo starts at x 100; its
	 * empty activerEcoute leaves it without a listener.
	 */
	class GWDLIB_Categorie176 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Options176.this.getWDFenetreInterneThis() );
			setQuid( 2779590091497991703l );
			setChecksum( "1065486821" );
			setNom( "LIB_Categorie176" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "Cat\u00e9gorie" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 4, 13 );
			setTailleInitiale( 271, 20 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 1 );
			setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
			setEllipse( 32768 );
			setTauxParallaxe( 0, 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0, -1, creerPolice_GEN( "Arial", -8.0, 1 ), 3 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 9800841, 1379337, -1, 4, 4, 1, 1 ) );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Zone with a single static row; its three fields are created when the zone object is
	 * constructed, before any of them is initialized.
	 */
	class GWDZM_Categ176 extends WDZoneMultiligne
	{

		/**
		 * Row of height 46, matching the zone's initial height of 46.
		 */
		class GWDZM_Categ176_Ligne1 extends LigneZMLStatique
		{
			GWDZM_Categ176_Ligne1()
			{
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Caption first, then combo: each is initialized before ajouterChamp adds it, and
				// this order is their order in the row.
				mWD_LIB_Categorie176.initialiserObjet();
				ajouterChamp( mWD_LIB_Categorie176 );
				mWD_COMBO_Categorie176.initialiserObjet();
				ajouterChamp( mWD_COMBO_Categorie176 );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale( 46 );
				setVisibleInitial( true );
				setModeSelection( 0 );
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		public GWDLIB_Categorie176 mWD_LIB_Categorie176 = new GWDLIB_Categorie176();
		public GWDCOMBO_Categorie176 mWD_COMBO_Categorie176 = new GWDCOMBO_Categorie176();
		public GWDZM_Categ176_Ligne1 mWD_ZM_Categ176_Ligne1 = new GWDZM_Categ176_Ligne1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row is initialized, with its caption and combo, before ajouterLigne attaches it.
			mWD_ZM_Categ176_Ligne1.initialiserObjet();
			ajouterLigne( mWD_ZM_Categ176_Ligne1 );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Options176.this.getWDFenetreInterneThis() );
			setPresenceLibelle( false );
			setQuid( 2779590091497860631l );
			setChecksum( "1065398613" );
			setNom( "ZM_Categ176" );
			setType( 97 );
			setLibelle( "Zone multiligne" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 3, 0 );
			setTailleInitiale( 310, 46 );
			setPlan( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setNumTab( 1 );
			setAltitude( 1 );
			setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
			setIndiceModeleLigneDynamique( 0 );
			setTauxParallaxe( 0, 0 );
			setCouleurTexteAutomatique( -16777215 );
			setStyleLibelle( 0, creerPolice_GEN( "Verdana", -8.0, 0 ), -1 );
			setCouleurSeparateur( 9800841 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, -1, 4, 4, 1, 1 ) );
			setCadreInterne( WDCadreFactory.creerCadre_GEN( 29, 9800841, 1379337, 16777215, 9, 9, 1, 1 ) );
			setStyleSelection( WDCadreFactory.creerCadre_GEN( 1, 9800841, 1379337, WDDegradeFactory.creerDegrade_GEN( new int[] { 16092165, 15097345 }, 90, null ), 4, 4, 1, 1 ) );
			activerEcoute();
			// The row is built after the zone's own properties and before terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Stays null until creerChamps assigns it; initialiserObjet and init use it, so creerChamps
	 * must run before both.
	 */
	public GWDZM_Categ176 mWD_ZM_Categ176;

	public GWDFIFI_Options176()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale( WD_tabParam );
	}

	@Override
	public void init()
	{
		super.init();
		// Takes entry 1 of the shared options array; if it equals "" the combo gets "1", otherwise
		// the entry itself. An entry of "" yields "1"; an entry of "3" yields "3".
		mWD_ZM_Categ176.mWD_COMBO_Categorie176.setValeur( GWDPWannonce.vWD_TableauOptionsCategValue.get( 1 ).opEgal( "" ) ? new WDChaineU( "1" ) : GWDPWannonce.vWD_TableauOptionsCategValue.get( 1 ) );
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Creates the zone and, through its fields, the caption, combo and row, without
		// configuring any of them.
		mWD_ZM_Categ176 = new GWDZM_Categ176();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid( 2779590039957454881l );
		setChecksum( "1064570763" );
		setNom( "FI_Options176" );
		setMenuContextuelSysteme();
		setNote( "" );
		// The window is 316 by 150, while the zone inside is 310 by 46 at (3, 0).
		setTailleInitiale( 316, 150 );
		setTailleMin( 0, 0 );
		setTailleMax( 2147483647, 2147483647 );
		setCouleurFond( -1 );
		activerEcoute();
		// Initialize the zone first, then register it with ajouter under the name it set for
		// itself.
		mWD_ZM_Categ176.initialiserObjet();
		ajouter( "ZM_Categ176", mWD_ZM_Categ176 );
		terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
