/*
 * Builds an embedded options panel with one drop-down list of category names for baby and child
 * items. The panel preselects the list from shared state and reports each new choice to a global
 * procedure. creerChamps creates the multiline zone, whose field initialisers create the label,
 * the combo and a single static row. initialiserObjet then configures the window, the zone, the
 * row, the label and the combo, from the outside in. init reads element 1 of
 * GWDPWannonce.vWD_TableauOptionsCategValue into the combo, and selectionLigne passes that same
 * index 1, with the combo, to GWDCPProceduresGlobales.fWD_updateOptionCombo.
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

public class GWDFIFI_Options37 extends WDFenetreInterne
{
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	public void init()
	{
		// The inherited init comes before the combo is set. mWD_ZM_Categ37 must exist by now, and
		// only creerChamps assigns it. Below, (int)((double)1) is just index 1, and the element is
		// read twice, once for the test and once as the value. Example: an empty element gives
		// "1", and an element of "7" gives "7".
		super.init();
		// Valeur enregistrée de la catégorie, ou "1" si aucune
		mWD_ZM_Categ37.mWD_COMBO_Categorie37.setValeur(
				GWDPWannonce.vWD_TableauOptionsCategValue.get(
						(int)((double)1)
					).opEgal( "" ) ? 	 new WDChaineU( "1" ) 
								: 	 GWDPWannonce.vWD_TableauOptionsCategValue.get(
									(int)((double)1)) 	);
	}

	public void activerEcoute()
	{
	}

	protected void creerChamps()
	{
		// This is the sole assignment of the zone field, and init and initialiserObjet both
		// dereference it, so it has to happen first.
		mWD_ZM_Categ37 = new GWDZM_Categ37();
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid( 2779584958812369814L );
		super.setChecksum( "865795681" );
		super.setNom( "FI_Options37" );
		super.setMenuContextuelSysteme();
		super.setNote( "" );
		// This is a pixel size, since isUniteAffichageLogique returns false. The window is 316 by
		// 135, and the 310-wide zone at x = 3 ends at 313, inside that width.
		super.setTailleInitiale( 316,135 );
		super.setTailleMin( 0,0 );
		super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
		super.setCouleurFond( -1 );
		activerEcoute();
		// The zone, with its row, label and combo, is configured completely before it is
		// registered under "ZM_Categ37", and terminerInitialisation runs only after that.
		mWD_ZM_Categ37.initialiserObjet();
		super.ajouter( "ZM_Categ37" , mWD_ZM_Categ37 );
		super.terminerInitialisation();
	}

	/**
	 * Retourne le mode d'affichage de la fenêtre : unité logique ou pixel.
	 * @return booléen<ul><li>false : mode pixel
	 * 	<li>true : unité logique</ul>
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	/**
	 * Multiline zone with exactly one static row. Its three fields are built at construction, but
	 * they are configured only when initialiserObjet runs.
	 */
	class GWDZM_Categ37 extends WDZoneMultiligne
	{
		GWDZM_Categ37()
		{
			super();
		}
		/**
		 * The zone owns the label and combo. The row adds them through the enclosing instance, and
		 * init reaches the combo through this zone.
		 */
		public GWDLIB_Categorie37 mWD_LIB_Categorie37 = new GWDLIB_Categorie37();
		public GWDCOMBO_Categorie37 mWD_COMBO_Categorie37 = new GWDCOMBO_Categorie37();
		public GWDZM_Categ37_Ligne1 mWD_ZM_Categ37_Ligne1 = new GWDZM_Categ37_Ligne1();

		/**
		 * Initialises the one row, which in turn initialises the label and combo, then attaches it
		 * to the zone. It is called from initialiserObjet after the zone's own settings.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Categ37_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Categ37_Ligne1);
		}

		/**
		 * Applies identity, geometry and styles, then listeners, then the row, with
		 * terminerInitialisation last so all children exist first. The zone height of 46 matches
		 * the row height, so the row fills the zone.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Options37.this.getWDFenetreInterneThis());
			super.setPresenceLibelle( false );
			super.setQuid( 2779585023237680452L );
			super.setChecksum( "866626534" );
			super.setNom( "ZM_Categ37" );
			super.setType( 97 );
			super.setLibelle( "Zone multiligne" );
			super.setMenuContextuelSysteme();
			super.setNote( "" );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 3,0 );
			super.setTailleInitiale( 310,46 );
			super.setPlan( 0 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setNumTab( 1 );
			super.setAltitude( 1 );
			super.setAncrageInitial( 8,1000,1000,1000,1000 );
			super.setIndiceModeleLigneDynamique( 0 );
			super.setTauxParallaxe( 0,0 );
			super.setCouleurTexteAutomatique( -16777215 );
			super.setStyleLibelle( 0,creerPolice_GEN( "Verdana" , -8.0 ,0 ) , -1 );
			super.setCouleurSeparateur( 9800841 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1, (int)((double)4), (int)((double)4), (int)((double)1), (int)((double)1)) );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN(29,9800841,1379337,16777215, (int)((double)9), (int)((double)9), (int)((double)1), (int)((double)1)) );
			super.setStyleSelection( WDCadreFactory.creerCadre_GEN(1,9800841,1379337, WDDegradeFactory.creerDegrade_GEN(new int[] {16092165, 15097345},90,null), (int)((double)4), (int)((double)4), (int)((double)1), (int)((double)1)) );
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Fixed row holding no fields of its own. It adds the enclosing zone's label and combo as
		 * its controls.
		 */
		class GWDZM_Categ37_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Categ37_Ligne1()
			{
				super();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is initialised before being added, the label first and then the
				// combo.
				mWD_LIB_Categorie37.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie37);
				mWD_COMBO_Categorie37.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie37);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale( 46 );
				super.setVisibleInitial( true );
				super.setModeSelection( 0 );
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Drop-down of category names. Apart from its look, it adds only the selection handler
		 * below.
		 */
		class GWDCOMBO_Categorie37 extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Options37.this.getWDFenetreInterneThis());
				// The main part is 202 by 31 at y = 2, within the 202 by 35 control placed at
				// (100, 5).
				super.setRectCompPrincipal( 0,2,202,31 );
				super.setNom( "COMBO_Categorie37" );
				super.setType( 10002 );
				super.setLibelle( "" );
				super.setMenuContextuelSysteme();
				super.setNote( "" );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 100,5 );
				super.setTailleInitiale( 202,35 );
				super.setValeurInitiale( "" );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				// 21 names separated by \r\n, from "Indifférent" to "Autres". Sorting is turned
				// off on the next line, so this order is kept.
				super.setContenuInitial( "Indiff\u00e9rent\r\nAccessoires divers\r\nChaises b\u00e9b\u00e9\r\nChaussures, Chaussons\r\n\u00c9charpes, Gants, Bonnets\r\nGilets\r\nJeux, Jouets, Eveil\r\nJogging\r\nJuppes\r\nMaillots de bain\r\nManteaux, Vestes\r\nLits\r\nPantalons\r\nPoussettes et landeaux\r\nPulls\r\nPyjamas\r\nRobes\r\nSi\u00e8ges auto\r\nSport\r\nT-shirts\r\nAutres" );
				super.setTriee( false );
				super.setTailleMin( 0,0 );
				super.setTailleMax( 134217727,134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 4,1000,1000,1000,0 );
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setRetourneValeurProgrammation( false );
				super.setPersistant( false );
				super.setTauxParallaxe( 0,0 );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0,creerPolice_GEN( "Arial" , -8.0 ,0 ) , 4 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1, (int)((double)4), (int)((double)4), (int)((double)1), (int)((double)1)) );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[] { 1,4,1,2,2,2,1,4,  1} , new	int[] {6,16,6,6} , 16777215 , (int)((double)1) , (int)((double)5)) );
				super.setStyleElement( 0,16777215,creerPolice_GEN( "Arial" , -8.0 ,0 ) , 30 );
				super.setStyleSelection( 0,15786708,creerPolice_GEN( "Arial" , -8.0 ,0 ) );
				super.setStyleBouton( WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1, (int)((double)4), (int)((double)4), (int)((double)1), (int)((double)1)) , 0 );
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The inherited handling runs first. Then each selection sends the index 1, this combo
			 * and the tag "num1" to fWD_updateOptionCombo.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionCombo( new WDEntier(1), this , new WDChaineU("num1")  );
			}

			/**
			 * Enables the selection listener. It is called from initialiserObjet before
			 * terminerInitialisation. The window, zone and label have empty activerEcoute bodies,
			 * so only this combo listens here.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}

		/**
		 * Static caption "Catégorie" at (4, 13), 271 by 20, in the row. It registers no listeners.
		 */
		class GWDLIB_Categorie37 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Options37.this.getWDFenetreInterneThis());
				super.setQuid( 2779585023237811524L );
				super.setChecksum( "866714742" );
				super.setNom( "LIB_Categorie37" );
				super.setType( 3 );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU("0") );
				super.setLibelle( "Cat\u00e9gorie" );
				super.setNote( "" );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 4,13 );
				super.setTailleInitiale( 271,20 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0,0 );
				super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8,1000,1000,1000,1000 );
				super.setEllipse( 32768 );
				super.setTauxParallaxe( 0,0 );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0,-1,creerPolice_GEN( "Arial" , -8.0 ,1 ) , 3 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1, (int)((double)4), (int)((double)4), (int)((double)1), (int)((double)1)) );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Stays null until creerChamps runs.
	 */
	public GWDZM_Categ37 mWD_ZM_Categ37;
}
