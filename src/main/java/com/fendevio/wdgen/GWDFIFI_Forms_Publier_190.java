/*
 * Builds a panel of four category pickers and fills them from shared project state when it loads.
 * The embedded window holds one multiline zone with four fixed rows and one standalone button.
 * Each row pairs a caption with a combo, and all four combos list the same fourteen entries.
 * Construction has two phases: creerChamps and the zone constructor allocate every control, then
 * initialiserObjet walks the tree top-down, configuring each control and attaching it to its
 * parent before that parent finishes. fWD_load copies entries 1 to 4 of
 * ms_Project.vWD_TableauOptionsCategValuePublier into the combos, and each combo's selection
 * handler passes its number, a key and itself to fWD_updateOptionComboPublier.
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
 * Every nested control class is an inner class, so its initialiserObjet can reach this window
 * through GWDFIFI_Forms_Publier_190.this.
 */
public class GWDFIFI_Forms_Publier_190 extends WDFenetreInterne
{
	public GWDFIFI_Forms_Publier_190()
	{
		super();
	}

	/**
	 * Zone holding the four caption-and-combo rows. It is null until creerChamps runs, and both
	 * fWD_load and initialiserObjet dereference it.
	 */
	public GWDZM_InfosCateg					mWD_ZM_InfosCateg;
	/**
	 * Button created alongside the zone; it sits at the window's origin and registers no event
	 * handler.
	 */
	public GWDBTN_Focus					mWD_BTN_Focus;
	
	/**
	 * Copies the four remembered values into the four combos, the nth array entry going to the nth
	 * combo. Each entry is read twice, once for the opEgal test against the empty string and once
	 * as the value. For example, an entry holding "" gives its combo the new string "1", while an
	 * entry holding "7" is passed on to setValeur unchanged.
	 */
	public void fWD_load()
	{
		initExecProcLocale("Load" );
		// The begin call opens the local context named "Load". The try/finally makes sure the
		// matching finExecProcLocale still runs if a read or a setValeur throws, so the two calls
		// stay paired.
		try
		{
			// Reprend les catégories mémorisées, "1" (Choisissez...) si aucune
			(mWD_ZM_InfosCateg.mWD_COMBO_Categorie).setValeur(GWDPWannonce.ms_Project.vWD_TableauOptionsCategValuePublier.get(1).opEgal(  "")  ? new WDChaineU( "1") : GWDPWannonce.ms_Project.vWD_TableauOptionsCategValuePublier.get(1)); 
			(mWD_ZM_InfosCateg.mWD_COMBO_Categorie2).setValeur(GWDPWannonce.ms_Project.vWD_TableauOptionsCategValuePublier.get(2).opEgal(  "")  ? new WDChaineU( "1") : GWDPWannonce.ms_Project.vWD_TableauOptionsCategValuePublier.get(2)); 
			(mWD_ZM_InfosCateg.mWD_COMBO_Categorie3).setValeur(GWDPWannonce.ms_Project.vWD_TableauOptionsCategValuePublier.get(3).opEgal(  "")  ? new WDChaineU( "1") : GWDPWannonce.ms_Project.vWD_TableauOptionsCategValuePublier.get(3)); 
			(mWD_ZM_InfosCateg.mWD_COMBO_Categorie4).setValeur(GWDPWannonce.ms_Project.vWD_TableauOptionsCategValuePublier.get(4).opEgal(  "")  ? new WDChaineU( "1") : GWDPWannonce.ms_Project.vWD_TableauOptionsCategValuePublier.get(4)); 
		}
		finally
		{
			finExecProcLocale();
		}
	}


	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Only forwards the parameter array; this window declares no globals of its own.
		super.declarerGlobale(WD_tabParam);
	}

	/**
	 * Registers nothing at window level; only the four combos register listeners, each in its own
	 * activerEcoute.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Allocates the two top-level controls. The zone's constructor in turn allocates its four
	 * rows, four captions and four combos, so after this call the whole tree exists but none of it
	 * is configured yet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDBTN_Focus();
	}

	/**
	 * Configures the window in a fixed order: its own properties, then listener registration, then
	 * each child's initialiserObjet followed by ajouter under its name, and terminerInitialisation
	 * last. Each child is initialised before it is added, so it arrives fully configured, and the
	 * window is finished only after both children are attached.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid( 2779679152831643053L);
		super.setChecksum( "1957322275");
		super.setNom( "FI_Forms_Publier_190");
		super.setMenuContextuelSysteme();
		super.setNote( "");
		// The initial size of 308 by 211 leaves room for the zone at (5, 7) sized 302 by 189: the
		// zone's right edge falls at 307 and its bottom at 196.
		super.setTailleInitiale( 308, 211);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setCouleurFond( 0xffffff);
		activerEcoute( );
		mWD_ZM_InfosCateg.initialiserObjet();
		// The name passed to ajouter matches the name the zone gives itself through setNom.
		super.ajouter("ZM_InfosCateg", mWD_ZM_InfosCateg);
		mWD_BTN_Focus.initialiserObjet();
		super.ajouter("BTN_Focus", mWD_BTN_Focus);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Multiline zone with four static rows. The row classes are nested in it and reach the
	 * captions and combos through the zone's fields, so the zone owns every control while each row
	 * only initialises and attaches the two it displays.
	 */
	class GWDZM_InfosCateg extends WDZoneMultiligne 
	{
		public GWDLIB_Categorie				mWD_LIB_Categorie;
		public GWDCOMBO_Categorie				mWD_COMBO_Categorie;
		public GWDZM_InfosCateg_Ligne1				mWD_ZM_InfosCateg_Ligne1;
		public GWDCOMBO_Categorie2				mWD_COMBO_Categorie2;
		public GWDLIB_Categorie2				mWD_LIB_Categorie2;
		public GWDZM_InfosCateg_Ligne2				mWD_ZM_InfosCateg_Ligne2;
		public GWDCOMBO_Categorie3				mWD_COMBO_Categorie3;
		public GWDLIB_Categorie3				mWD_LIB_Categorie3;
		public GWDZM_InfosCateg_Ligne3				mWD_ZM_InfosCateg_Ligne3;
		public GWDCOMBO_Categorie4				mWD_COMBO_Categorie4;
		public GWDLIB_Categorie4				mWD_LIB_Categorie4;
		public GWDZM_InfosCateg_Ligne4				mWD_ZM_InfosCateg_Ligne4;

		/**
		 * Creates every row and control up front. Rows keep no fields of their own, so these
		 * controls must exist before any row's initialiserSousObjets runs, or that row would
		 * dereference null.
		 */
		public GWDZM_InfosCateg()
		{ 
			super();
			mWD_LIB_Categorie = new GWDLIB_Categorie();
			mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
			mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1 ();
			mWD_COMBO_Categorie2 = new GWDCOMBO_Categorie2();
			mWD_LIB_Categorie2 = new GWDLIB_Categorie2();
			mWD_ZM_InfosCateg_Ligne2 = new GWDZM_InfosCateg_Ligne2 ();
			mWD_COMBO_Categorie3 = new GWDCOMBO_Categorie3();
			mWD_LIB_Categorie3 = new GWDLIB_Categorie3();
			mWD_ZM_InfosCateg_Ligne3 = new GWDZM_InfosCateg_Ligne3 ();
			mWD_COMBO_Categorie4 = new GWDCOMBO_Categorie4();
			mWD_LIB_Categorie4 = new GWDLIB_Categorie4();
			mWD_ZM_InfosCateg_Ligne4 = new GWDZM_InfosCateg_Ligne4 ();
		} 

		/**
		 * Adds the rows in the order 1, 2, 3, 4. Each ajouterLigne comes after that row's
		 * initialiserObjet, which has already attached the row's caption and combo.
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

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control records the embedded window it belongs to through the outer-instance
			// reference, before any of its other properties are set.
			super.setFenetreInterne(GWDFIFI_Forms_Publier_190.this.getWDFenetreInterneThis());
			// The caption band is 21 high on top and the main area 168 high below it, which
			// together give the 189 height passed to setTailleInitiale. The 168 also holds the
			// four rows of 41 each, 164 in total, with 4 to spare.
			super.setRectLibelle( 0, 0, 302, 21);
			super.setRectCompPrincipal( 0, 21, 302, 168);
			super.setPresenceLibelle(true);
			super.setQuid( 2779679221552708278L);
			super.setChecksum( "1958940420");
			super.setNom( "ZM_InfosCateg");
			super.setType(97);
			super.setLibelle( "Données relatives à la catégorie choisie");
			super.setMenuContextuelSysteme();
			super.setNote( "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale( 5, 7);
			super.setTailleInitiale( 302, 189);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setNumTab( 2);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique( -16777215);
			super.setStyleLibelle( 0xc0c0c0, creerPolice_GEN("Arial", -8.0, 1), 2);
			super.setCouleurSeparateur( 0xf2f2f2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffff, 0x7f7f7f, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 0xe0e0e0, 0x606060, 0xffffff, 9, 9, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, WDDegradeFactory.creerDegrade_GEN(new int[] {0xf58c05,0xe65e01}, 90, null), 4, 4, 1, 1));
			// Listener registration and row setup both come before terminerInitialisation, so the
			// zone is finished only once all four rows are attached.
			activerEcoute( );
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Caption of the first row. Unlike the captions of rows 2 to 4, its font call passes 1 as
		 * the last creerPolice_GEN argument where they pass 0, and its altitude is 1 rather than
		 * 2.
		 */
		class GWDLIB_Categorie extends WDLibelle
		{
			public GWDLIB_Categorie()
			{ 
				super();
			} 

			public void activerEcoute()
			{
			}

			/**
			 * Configures and finishes the caption; its activerEcoute is empty, so it reacts to no
			 * events. At (4, 12) with width 275 it spans x from 4 to 279, so it overlaps the combo
			 * that starts at x 131 in the same row.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_190.this.getWDFenetreInterneThis());
				super.setQuid( 2779679221552839350L);
				super.setChecksum( "1959028628");
				super.setNom( "LIB_Categorie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle( "Catégorie :");
				super.setNote( "");
				super.setEtatInitial(0);
				super.setPositionInitiale( 4, 12);
				super.setTailleInitiale( 275, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 0x4f4f4f, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 4, 4, 1, 1));
				activerEcoute( );
				super.terminerInitialisation();
			}
		}

		/**
		 * First combo. fWD_load fills it from entry 1, and its selection handler passes 1 and
		 * "num1". The other three combos differ from it only in that number and key, their names,
		 * altitude, some positions and the anchoring of combos 3 and 4.
		 */
		class GWDCOMBO_Categorie extends WDCombo
		{
			public GWDCOMBO_Categorie()
			{ 
				super();
			} 

			/**
			 * The only listener this combo registers; initialiserObjet calls it just before
			 * terminerInitialisation.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

			/**
			 * Runs the base selection handling first, so it has finished before the shared
			 * procedure receives the row number, the key and this combo.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				// A fresh WDEntier and WDChaineU are built on every selection; any result of the
				// call is neither kept nor checked here.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier( 1), new WDChaineU("num1" ),this);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_190.this.getWDFenetreInterneThis());
				// The inner rectangle at (0, 2) sized 168 by 31 sits inside the 168 by 35 control
				// and ends at y 33.
				super.setRectCompPrincipal( 0, 2, 168, 31);
				super.setNom( "COMBO_Categorie");
				super.setType(10002);
				super.setLibelle( "");
				super.setMenuContextuelSysteme();
				super.setNote( "");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At (131, 4) with height 35 the combo ends at y 39, inside the 41-high row, and
				// at x 299, inside the zone's 302 width.
				super.setPositionInitiale( 131, 4);
				super.setTailleInitiale( 168, 35);
				// fWD_load overwrites this empty value with either the remembered entry or "1".
				super.setValeurInitiale( "");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Fourteen entries separated by CRLF, with the prompt entry first. The same list
				// appears word for word in all four combos, so any edit here must be copied to the
				// other three to keep positions aligned across them.
				super.setContenuInitial( "Choisissez...\r\nAccessoires\r\nAlarme, antivol\r\nCadre, Carrosserie\r\nCasques, Gants\r\nDémarrage, Allumage\r\nEchappement\r\nFeux, Éclairage\r\nFourche, Amortisseur\r\nMotorisation, Carburation\r\nPneus, Jantes, Roues\r\nRéservoir, Filtres\r\nTransmission, Freinage\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0);
				super.setNumTab( 1);
				super.setLettreAppel( 65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 0, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x958c89, 0x150c09, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {6,16,6,6}, 0xffffff, 1, 5));
				super.setStyleElement( 0, 0xffffff, creerPolice_GEN("Arial", -8.0, 0), 30);
				super.setStyleSelection( 0, 0xf0e2d4, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x958c89, 0x150c09, -1, 4, 4, 1, 1), 0);
				activerEcoute( );
				super.terminerInitialisation();
			}
		}

		/**
		 * First row, 41 high, holding the caption and then the first combo.
		 */
		class GWDZM_InfosCateg_Ligne1 extends WDZoneMultiligne.LigneZMLStatique 
		{
			public GWDZM_InfosCateg_Ligne1()
			{ 
				super();
			} 

			/**
			 * Unlike rows 2 to 4, this row attaches its caption before its combo. Each control is
			 * initialised before ajouterChamp, so it is added fully configured.
			 */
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
				// Every row uses the same height of 41, and the zone's 168-high area is sized
				// against four of them.
				super.setHauteurInitiale( 41);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption of row 2; it matches the first row's caption apart from its name, text,
		 * identifiers, altitude and font argument.
		 */
		class GWDLIB_Categorie2 extends WDLibelle
		{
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
				super.setFenetreInterne(GWDFIFI_Forms_Publier_190.this.getWDFenetreInterneThis());
				super.setQuid( 2779679221553101494L);
				super.setChecksum( "1959290772");
				super.setNom( "LIB_Categorie2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle( "2ème catégorie :");
				super.setNote( "");
				super.setEtatInitial(0);
				super.setPositionInitiale( 4, 12);
				super.setTailleInitiale( 275, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 0x4f4f4f, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 4, 4, 1, 1));
				activerEcoute( );
				super.terminerInitialisation();
			}
		}

		/**
		 * Second combo; it is the same as the first except for its number 2, its key "num2", its
		 * name and an altitude of 1.
		 */
		class GWDCOMBO_Categorie2 extends WDCombo
		{
			public GWDCOMBO_Categorie2()
			{ 
				super();
			} 

			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

			/**
			 * Same pattern as the first combo: base handling first, then the shared procedure with
			 * 2 and "num2".
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier( 2), new WDChaineU("num2" ),this);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_190.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal( 0, 2, 168, 31);
				super.setNom( "COMBO_Categorie2");
				super.setType(10002);
				super.setLibelle( "");
				super.setMenuContextuelSysteme();
				super.setNote( "");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale( 131, 4);
				super.setTailleInitiale( 168, 35);
				super.setValeurInitiale( "");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial( "Choisissez...\r\nAccessoires\r\nAlarme, antivol\r\nCadre, Carrosserie\r\nCasques, Gants\r\nDémarrage, Allumage\r\nEchappement\r\nFeux, Éclairage\r\nFourche, Amortisseur\r\nMotorisation, Carburation\r\nPneus, Jantes, Roues\r\nRéservoir, Filtres\r\nTransmission, Freinage\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0);
				super.setNumTab( 1);
				super.setLettreAppel( 65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 0, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x958c89, 0x150c09, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {6,16,6,6}, 0xffffff, 1, 5));
				super.setStyleElement( 0, 0xffffff, creerPolice_GEN("Arial", -8.0, 0), 30);
				super.setStyleSelection( 0, 0xf0e2d4, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x958c89, 0x150c09, -1, 4, 4, 1, 1), 0);
				activerEcoute( );
				super.terminerInitialisation();
			}
		}

		/**
		 * Second row, attached by the zone right after row 1.
		 */
		class GWDZM_InfosCateg_Ligne2 extends WDZoneMultiligne.LigneZMLStatique 
		{
			public GWDZM_InfosCateg_Ligne2()
			{ 
				super();
			} 

			/**
			 * Attaches the combo before the caption, the reverse of row 1.
			 */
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
				super.setHauteurInitiale( 41);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption of row 3, placed at (4, 12) like the captions of rows 1 and 2.
		 */
		class GWDLIB_Categorie3 extends WDLibelle
		{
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
				super.setFenetreInterne(GWDFIFI_Forms_Publier_190.this.getWDFenetreInterneThis());
				super.setQuid( 2779679221553298102L);
				super.setChecksum( "1959487380");
				super.setNom( "LIB_Categorie3");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle( "3ème catégorie :");
				super.setNote( "");
				super.setEtatInitial(0);
				super.setPositionInitiale( 4, 12);
				super.setTailleInitiale( 275, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 0x4f4f4f, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 4, 4, 1, 1));
				activerEcoute( );
				super.terminerInitialisation();
			}
		}

		/**
		 * Third combo; unlike combos 1 and 2, the last anchoring argument it passes is 1000
		 * instead of 0.
		 */
		class GWDCOMBO_Categorie3 extends WDCombo
		{
			public GWDCOMBO_Categorie3()
			{ 
				super();
			} 

			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

			public void selectionLigne()
			{
				super.selectionLigne();
				// Passes 3 and "num3", matching entry 3, which fWD_load writes into this combo.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier( 3), new WDChaineU("num3" ),this);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_190.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal( 0, 2, 168, 31);
				super.setNom( "COMBO_Categorie3");
				super.setType(10002);
				super.setLibelle( "");
				super.setMenuContextuelSysteme();
				super.setNote( "");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale( 131, 4);
				super.setTailleInitiale( 168, 35);
				super.setValeurInitiale( "");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial( "Choisissez...\r\nAccessoires\r\nAlarme, antivol\r\nCadre, Carrosserie\r\nCasques, Gants\r\nDémarrage, Allumage\r\nEchappement\r\nFeux, Éclairage\r\nFourche, Amortisseur\r\nMotorisation, Carburation\r\nPneus, Jantes, Roues\r\nRéservoir, Filtres\r\nTransmission, Freinage\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setNumTab( 1);
				super.setLettreAppel( 65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 0, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x958c89, 0x150c09, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {6,16,6,6}, 0xffffff, 1, 5));
				super.setStyleElement( 0, 0xffffff, creerPolice_GEN("Arial", -8.0, 0), 30);
				super.setStyleSelection( 0, 0xf0e2d4, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x958c89, 0x150c09, -1, 4, 4, 1, 1), 0);
				activerEcoute( );
				super.terminerInitialisation();
			}
		}

		/**
		 * Third row; like rows 2 and 4, it attaches its combo before its caption.
		 */
		class GWDZM_InfosCateg_Ligne3 extends WDZoneMultiligne.LigneZMLStatique 
		{
			public GWDZM_InfosCateg_Ligne3()
			{ 
				super();
			} 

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
				super.setHauteurInitiale( 41);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption of row 4; its y of 11 is one less than the 12 used by the other captions.
		 */
		class GWDLIB_Categorie4 extends WDLibelle
		{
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
				super.setFenetreInterne(GWDFIFI_Forms_Publier_190.this.getWDFenetreInterneThis());
				super.setQuid( 2779679221553494710L);
				super.setChecksum( "1959683988");
				super.setNom( "LIB_Categorie4");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle( "4ème catégorie :");
				super.setNote( "");
				super.setEtatInitial(0);
				super.setPositionInitiale( 4, 11);
				super.setTailleInitiale( 275, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 0x4f4f4f, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 4, 4, 1, 1));
				activerEcoute( );
				super.terminerInitialisation();
			}
		}

		/**
		 * Fourth combo, placed at y 3 instead of 4, so it ends at y 38 inside the 41-high row.
		 */
		class GWDCOMBO_Categorie4 extends WDCombo
		{
			public GWDCOMBO_Categorie4()
			{ 
				super();
			} 

			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

			public void selectionLigne()
			{
				super.selectionLigne();
				// Passes 4 and "num4", the last of the four numbered pairs sent to the shared
				// procedure.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier( 4), new WDChaineU("num4" ),this);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_190.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal( 0, 2, 168, 31);
				super.setNom( "COMBO_Categorie4");
				super.setType(10002);
				super.setLibelle( "");
				super.setMenuContextuelSysteme();
				super.setNote( "");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale( 131, 3);
				super.setTailleInitiale( 168, 35);
				super.setValeurInitiale( "");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial( "Choisissez...\r\nAccessoires\r\nAlarme, antivol\r\nCadre, Carrosserie\r\nCasques, Gants\r\nDémarrage, Allumage\r\nEchappement\r\nFeux, Éclairage\r\nFourche, Amortisseur\r\nMotorisation, Carburation\r\nPneus, Jantes, Roues\r\nRéservoir, Filtres\r\nTransmission, Freinage\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setNumTab( 1);
				super.setLettreAppel( 65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 0, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x958c89, 0x150c09, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {6,16,6,6}, 0xffffff, 1, 5));
				super.setStyleElement( 0, 0xffffff, creerPolice_GEN("Arial", -8.0, 0), 30);
				super.setStyleSelection( 0, 0xf0e2d4, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x958c89, 0x150c09, -1, 4, 4, 1, 1), 0);
				activerEcoute( );
				super.terminerInitialisation();
			}
		}

		/**
		 * Last row; once it is added, the four rows fill 164 of the zone's 168-high area.
		 */
		class GWDZM_InfosCateg_Ligne4 extends WDZoneMultiligne.LigneZMLStatique 
		{
			public GWDZM_InfosCateg_Ligne4()
			{ 
				super();
			} 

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
				super.setHauteurInitiale( 41);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

	}

	/**
	 * Standalone button placed on the window itself rather than in the zone. It has no caption, no
	 * image and an empty activerEcoute, so no handler is registered for it here.
	 */
	class GWDBTN_Focus extends WDBouton
	{
		public GWDBTN_Focus()
		{ 
			super();
		} 

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Forms_Publier_190.this.getWDFenetreInterneThis());
			super.setQuid( 2789329590970303658L);
			super.setChecksum( "771423302");
			super.setNom( "BTN_Focus");
			super.setType(4);
			super.setLibelle( "");
			super.setMenuContextuelSysteme();
			super.setNote( "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (0, 0) sized 31 by 20, it overlaps the zone's top-left corner at (5, 7).
			super.setPositionInitiale( 0, 0);
			super.setTailleInitiale( 31, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab( 1);
			super.setLettreAppel( 65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 1);
			super.setPresenceLibelle(true);
			super.setImage( "", 0, 1);
			super.setStyleLibelleRepos( 0x333333, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol( 0x333333, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce( 0x333333, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 0xbfbfbf, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 0xbfbfbf, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 0xbfbfbf, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			// Ends in the same order as every control in this window: listener registration first,
			// then terminerInitialisation.
			activerEcoute( );
			super.terminerInitialisation();
		}
	}
}
