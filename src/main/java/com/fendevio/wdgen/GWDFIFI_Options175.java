/*
 * Builds an internal window with one multiline zone whose single static row holds a category
 * caption and a drop-down list of fixed categories. creerChamps creates the zone, and the zone's
 * field initializers construct the caption, the combo and the row. initialiserObjet then
 * configures the window and initializes the zone, which initializes its row, which initializes and
 * attaches the caption and then the combo. init presets the combo from entry 1 of
 * GWDPWannonce.vWD_TableauOptionsCategValue, falling back to "1" when that entry equals the empty
 * string. Each row selection in the combo is forwarded to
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

public class GWDFIFI_Options175 extends WDFenetreInterne
{

	/**
	 * Drop-down list of categories, and the only control in this window whose activerEcoute
	 * registers a listener; each selection is reported to the shared procedure.
	 */
	class GWDCOMBO_Categorie175 extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Options175.this.getWDFenetreInterneThis() );
			setRectCompPrincipal( 0, 2, 202, 31 );
			setNom( "COMBO_Categorie175" );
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
			// Eighteen choices separated by CRLF, with "Indifférent" first; setTriee(false) below
			// keeps them in this written order.
			setContenuInitial( "Indiff\u00e9rent\r\nBateaux, nautisme\r\nBijoux, montres\r\nEngins agricoles\r\nEngins de chantier\r\nF\u00eate (objets, mat\u00e9riels)\r\nInformatique\r\nMariage (robes, objets, etc)\r\nMat\u00e9riels de bricolage\r\nMobilier\r\nMotos\r\nPhoto, vid\u00e9o, audio\r\nSanitaires\r\nV\u00e9hicules autres\r\nV\u00eatements\r\nVoitures\r\nWC, sanitaires\r\nDivers autres" );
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
			// Calls the override further down, which turns on the selection listener, before
			// terminerInitialisation closes the setup.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Runs after the base class has handled the selection, and passes the combo itself
			// along with the constant 1 and the string "num1".
			GWDCPProceduresGlobales.fWD_updateOptionCombo( new WDEntier( 1 ), this, new WDChaineU( "num1" ) );
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	/**
	 * Static caption reading "Catégorie", starting at x 4 in the same row while the combo starts
	 * at x 100.
	 */
	class GWDLIB_Categorie175 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Options175.this.getWDFenetreInterneThis() );
			setQuid( 2779589962645207365l );
			setChecksum( "1061721333" );
			setNom( "LIB_Categorie175" );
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
	 * Multiline zone holding one static row; the caption, combo and row are built by field
	 * initializers when the zone is constructed, so they exist before initialiserObjet runs.
	 */
	class GWDZM_Categ175 extends WDZoneMultiligne
	{

		/**
		 * The row is 46 high, the same as the zone's initial height, so the single row fills the
		 * zone.
		 */
		class GWDZM_Categ175_Ligne1 extends LigneZMLStatique
		{
			GWDZM_Categ175_Ligne1()
			{
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The caption is initialized and added before the combo, which fixes their order
				// within the row; each field is initialized before ajouterChamp receives it.
				mWD_LIB_Categorie175.initialiserObjet();
				ajouterChamp( mWD_LIB_Categorie175 );
				mWD_COMBO_Categorie175.initialiserObjet();
				ajouterChamp( mWD_COMBO_Categorie175 );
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

		public GWDLIB_Categorie175 mWD_LIB_Categorie175 = new GWDLIB_Categorie175();
		public GWDCOMBO_Categorie175 mWD_COMBO_Categorie175 = new GWDCOMBO_Categorie175();
		public GWDZM_Categ175_Ligne1 mWD_ZM_Categ175_Ligne1 = new GWDZM_Categ175_Ligne1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row, with its caption and combo, is fully initialized before ajouterLigne
			// attaches it to the zone.
			mWD_ZM_Categ175_Ligne1.initialiserObjet();
			ajouterLigne( mWD_ZM_Categ175_Ligne1 );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Options175.this.getWDFenetreInterneThis() );
			setPresenceLibelle( false );
			setQuid( 2779589962645076293l );
			setChecksum( "1061633125" );
			setNom( "ZM_Categ175" );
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
			// Rows are built only after the zone's own properties and listener setup, and before
			// terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Null until creerChamps runs; initialiserObjet and init both dereference it, so creerChamps
	 * has to come first.
	 */
	public GWDZM_Categ175 mWD_ZM_Categ175;

	public GWDFIFI_Options175()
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
		// Reads entry 1 of the shared options array: when it equals "", the combo receives "1",
		// otherwise it receives that entry. For example an entry of "" gives "1", and an entry of
		// "4" gives "4".
		mWD_ZM_Categ175.mWD_COMBO_Categorie175.setValeur( GWDPWannonce.vWD_TableauOptionsCategValue.get( 1 ).opEgal( "" ) ? new WDChaineU( "1" ) : GWDPWannonce.vWD_TableauOptionsCategValue.get( 1 ) );
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the zone, and through its fields the caption, combo and row; no
		// configuration happens here.
		mWD_ZM_Categ175 = new GWDZM_Categ175();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid( 2779589932579904864l );
		setChecksum( "1061203121" );
		setNom( "FI_Options175" );
		setMenuContextuelSysteme();
		setNote( "" );
		// The window is 316 by 129, wide enough for the 310-wide zone placed at x 3.
		setTailleInitiale( 316, 129 );
		setTailleMin( 0, 0 );
		setTailleMax( 2147483647, 2147483647 );
		setCouleurFond( -1 );
		activerEcoute();
		// The zone is initialized before ajouter registers it under the same name it gave itself
		// through setNom.
		mWD_ZM_Categ175.initialiserObjet();
		ajouter( "ZM_Categ175", mWD_ZM_Categ175 );
		terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
