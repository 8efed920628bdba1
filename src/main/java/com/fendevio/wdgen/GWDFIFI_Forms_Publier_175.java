/*
 * Builds an embedded window with a three-row multiline zone and one button, and loads saved
 * category choices into the zone's combos. Each static row pairs a caption label with a combo that
 * offers the same fixed category list. When the window loads, fWD_load copies slots 1 to 3 of the
 * shared array GWDPWannonce.vWD_TableauOptionsCategValuePublier into the three combos. When the
 * user picks a line in a combo, the combo hands its row number, a "numN" tag and itself to
 * GWDCPProceduresGlobales.fWD_updateOptionComboPublier. Setup runs in a fixed order: creerChamps
 * constructs the zone and button, then initialiserObjet configures the window and initialises and
 * adds each child.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Each nested control class follows one pattern: super.initialiserObjet first, then property
 * setters, then activerEcoute, then any child initialisation, and terminerInitialisation last.
 */
public class GWDFIFI_Forms_Publier_175 extends WDFenetreInterne
{
	/**
	 * Null until creerChamps runs; fWD_load and initialiserObjet both dereference it.
	 */
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;
	
	/**
	 * Null until creerChamps runs; initialiserObjet dereferences it.
	 */
	public GWDBTN_Focus mWD_BTN_Focus;

	/**
	 * Reads only slots 1, 2 and 3 of the shared array, matching combo N to slot N; slot 0 is never
	 * read here. A non-empty slot is passed to the combo unchanged, so it must hold a value that
	 * combo accepts.
	 */
	public void fWD_load()
	{
		// Paired with finExecProcLocale in the finally block, so the end call runs even if an
		// array read or setValeur throws.
		initExecProcLocale("Load");
		try
		{
			// An empty stored value selects the first entry of the combo
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal("")) ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1));
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie2.setValeur((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2).opEgal("")) ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2));
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie3.setValeur((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3).opEgal("")) ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3));
		}
		finally
		{
			// Runs on both normal and exceptional exit, keeping the start and end calls balanced.
			finExecProcLocale();
		}
	}

	/**
	 * Declares no window globals of its own and only passes the parameters through to the parent.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	/**
	 * The three row objects and the six controls they hold are fields of this zone. So they exist
	 * once the zone is constructed, before any row's initialiserSousObjets reads them.
	 */
	class GWDZM_InfosCateg extends WDZoneMultiligne
	{
		/**
		 * Row 1 holds the first caption and the first combo; initialiserObjet sets the row up and
		 * then calls initialiserSousObjets to attach them.
		 */
		class GWDZM_InfosCateg_Ligne1 extends WDZoneMultiligne.LigneZMLStatique 
		{

			@Override
			public void initialiserSousObjets()
			{
				// The row's controls are each initialised before ajouterChamp, so every control is
				// fully set up when it joins the row.
				super.initialiserSousObjets();
				mWD_LIB_Categorie.initialiserObjet();
				ajouterChamp(mWD_LIB_Categorie);
				mWD_COMBO_Categorie.initialiserObjet();
				ajouterChamp(mWD_COMBO_Categorie);				
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Row height 41 fits the combo placed at y=4 with height 35, since 4 + 35 = 39.
				setHauteurInitiale(41);
				setVisibleInitial(true);
				setModeSelection(0);

				// Children are attached after the row's own settings and before
				// terminerInitialisation closes setup.
				initialiserSousObjets();

				super.terminerInitialisation();
			}
			
		}
		/**
		 * Row 1's row field sits after its two controls, but the row reads them only in
		 * initialiserSousObjets, so field order here does not affect construction.
		 */
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		public GWDCOMBO_Categorie mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
		public GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1();
		
		/**
		 * Same layout as row 1, but it attaches the combo before the label, the reverse of row 1's
		 * order.
		 */
		class GWDZM_InfosCateg_Ligne2 extends WDZoneMultiligne.LigneZMLStatique 
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Categorie2.initialiserObjet();
				ajouterChamp(mWD_COMBO_Categorie2);
				mWD_LIB_Categorie2.initialiserObjet();
				ajouterChamp(mWD_LIB_Categorie2);	
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(41);
				setVisibleInitial(true);
				setModeSelection(0);

				initialiserSousObjets();

				super.terminerInitialisation();
			}
			
		}
		public GWDCOMBO_Categorie2 mWD_COMBO_Categorie2 = new GWDCOMBO_Categorie2();
		public GWDLIB_Categorie2 mWD_LIB_Categorie2 = new GWDLIB_Categorie2();
		public GWDZM_InfosCateg_Ligne2 mWD_ZM_InfosCateg_Ligne2 = new GWDZM_InfosCateg_Ligne2();
		
		/**
		 * Same layout as row 2, attaching the third combo before the third label.
		 */
		class GWDZM_InfosCateg_Ligne3 extends WDZoneMultiligne.LigneZMLStatique 
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Categorie3.initialiserObjet();
				ajouterChamp(mWD_COMBO_Categorie3);
				mWD_LIB_Categorie3.initialiserObjet();
				ajouterChamp(mWD_LIB_Categorie3);	
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(41);
				setVisibleInitial(true);
				setModeSelection(0);

				initialiserSousObjets();

				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * All three row-3 objects are created with the zone; the zone's initialiserSousObjets
		 * initialises them.
		 */
		public GWDCOMBO_Categorie3 mWD_COMBO_Categorie3 = new GWDCOMBO_Categorie3();
		public GWDLIB_Categorie3 mWD_LIB_Categorie3 = new GWDLIB_Categorie3();
		public GWDZM_InfosCateg_Ligne3 mWD_ZM_InfosCateg_Ligne3 = new GWDZM_InfosCateg_Ligne3();
				
		/**
		 * Caption for row 1, with no event handling; activerEcoute is left empty.
		 */
		class GWDLIB_Categorie extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetreInterne(GWDFIFI_Forms_Publier_175.this.getWDFenetreInterneThis());
				setQuid(2779678611650498238L);
				setChecksum("1942043406");
				setNom("LIB_Categorie");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Catégorie :");
				setNote("");
				setEtatInitial(0);
				// The label spans x 4 to 279 and the combo in the same row spans x 131 to 299, so
				// the two boxes overlap horizontally within the row.
				setPositionInitiale(4,12);
				setTailleInitiale(275,20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000);
				setEllipse(32768);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0x4F4F4F, 0xFFFFFFFF, creerPolice_GEN("Arial",-8d,1),3);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, 0xFFFFFFFF,4,4,1,1));

				activerEcoute();

				super.terminerInitialisation();
			}
			
		}
	
		/**
		 * First category combo. A user's line selection feeds back to the shared procedure with
		 * row number 1.
		 */
		class GWDCOMBO_Categorie extends WDCombo
		{
			
			/**
			 * super.selectionLigne runs first, so the combo's own selection handling is done
			 * before the shared procedure receives this combo.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(
					new WDEntier(1), 
					new WDChaineU("num1"), 
					this);
			}

			/**
			 * The three combos are the only controls here whose activerEcoute turns on a listener.
			 * Without activerEcouteurSelection, selectionLigne would not be wired to selection.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetreInterne(GWDFIFI_Forms_Publier_175.this.getWDFenetreInterneThis());
				setRectCompPrincipal(0,2,168,31);
				setNom("COMBO_Categorie");
				setType(10002);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				// Placed at x=131, y=4 inside its row; the main component rectangle (0,2,168,31)
				// lies within the 168 by 35 control size.
				setPositionInitiale(131,4);
				setTailleInitiale(168,35);
				// Starts empty; fWD_load sets the real value afterwards.
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				// Eighteen entries separated by CR LF, with the "Choisissez..." placeholder first.
				// The same list is repeated verbatim in the other two combos, so any change must
				// be made in all three.
				setContenuInitial("Choisissez...\015\012Bateaux, nautisme\015\012Bijoux, montres\015\012Engins agricoles\015\012Engins de chantier\015\012Fête (objets, matériels)\015\012Informatique\015\012Mariage (robes, objets, etc)\015\012Matériels de bricolage\015\012Mobilier\015\012Motos\015\012Photo, vidéo, audio\015\012Sanitaires\015\012Véhicules autres\015\012Vêtements\015\012Voitures\015\012WC, sanitaires\015\012Divers autres");
				setTriee(false);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8,1000,1000,1000,0);
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0x0, creerPolice_GEN("Arial",-8d,0),4);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x958C89, 0x150C09, 0xFFFFFFFF,4,4,1,1));				
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,16,6,6}, 0xFFFFFF, 1, 5));
				setStyleElement(0x0, 0xFFFFFF, creerPolice_GEN("Arial",-8d,0),30);
				setStyleSelection(0x0, 0xF0E2D4, creerPolice_GEN("Arial",-8d,0));
				setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x958C89, 0x150C09, 0xFFFFFFFF,4,4,1,1),0);
				
				activerEcoute();

				super.terminerInitialisation();
			}
			
		}
	
		/**
		 * Copy of the first combo except for name, altitude and the row number 2 and tag "num2"
		 * passed on selection.
		 */
		class GWDCOMBO_Categorie2 extends WDCombo
		{

			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(
					new WDEntier(2), 
					new WDChaineU("num2"), 
					this);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetreInterne(GWDFIFI_Forms_Publier_175.this.getWDFenetreInterneThis());
				setRectCompPrincipal(0,2,168,31);
				setNom("COMBO_Categorie2");
				setType(10002);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(131,4);
				setTailleInitiale(168,35);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial("Choisissez...\015\012Bateaux, nautisme\015\012Bijoux, montres\015\012Engins agricoles\015\012Engins de chantier\015\012Fête (objets, matériels)\015\012Informatique\015\012Mariage (robes, objets, etc)\015\012Matériels de bricolage\015\012Mobilier\015\012Motos\015\012Photo, vidéo, audio\015\012Sanitaires\015\012Véhicules autres\015\012Vêtements\015\012Voitures\015\012WC, sanitaires\015\012Divers autres");
				setTriee(false);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,0);
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0x0, creerPolice_GEN("Arial",-8d,0),4);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x958C89, 0x150C09, 0xFFFFFFFF,4,4,1,1));				
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,16,6,6}, 0xFFFFFF, 1, 5));
				setStyleElement(0x0, 0xFFFFFF, creerPolice_GEN("Arial",-8d,0),30);
				setStyleSelection(0x0, 0xF0E2D4, creerPolice_GEN("Arial",-8d,0));
				setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x958C89, 0x150C09, 0xFFFFFFFF,4,4,1,1),0);
				
				activerEcoute();

				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Copy of the first combo except for name, altitude, the last anchoring argument, and the
		 * row number 3 and tag "num3" passed on selection.
		 */
		class GWDCOMBO_Categorie3 extends WDCombo
		{

			@Override
			public void selectionLigne()
			{
				// Row number 3 is the same slot number fWD_load reads to fill this combo.
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(
					new WDEntier(3), 
					new WDChaineU("num3"), 
					this);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetreInterne(GWDFIFI_Forms_Publier_175.this.getWDFenetreInterneThis());
				setRectCompPrincipal(0,2,168,31);
				setNom("COMBO_Categorie3");
				setType(10002);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(131,4);
				setTailleInitiale(168,35);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial("Choisissez...\015\012Bateaux, nautisme\015\012Bijoux, montres\015\012Engins agricoles\015\012Engins de chantier\015\012Fête (objets, matériels)\015\012Informatique\015\012Mariage (robes, objets, etc)\015\012Matériels de bricolage\015\012Mobilier\015\012Motos\015\012Photo, vidéo, audio\015\012Sanitaires\015\012Véhicules autres\015\012Vêtements\015\012Voitures\015\012WC, sanitaires\015\012Divers autres");
				setTriee(false);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000);
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0x0, creerPolice_GEN("Arial",-8d,0),4);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x958C89, 0x150C09, 0xFFFFFFFF,4,4,1,1));				
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,16,6,6}, 0xFFFFFF, 1, 5));
				setStyleElement(0x0, 0xFFFFFF, creerPolice_GEN("Arial",-8d,0),30);
				setStyleSelection(0x0, 0xF0E2D4, creerPolice_GEN("Arial",-8d,0));
				setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x958C89, 0x150C09, 0xFFFFFFFF,4,4,1,1),0);
				
				activerEcoute();

				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Caption for row 2; it differs from the row 1 caption in identifiers, text, altitude and
		 * the last font argument.
		 */
		class GWDLIB_Categorie2 extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetreInterne(GWDFIFI_Forms_Publier_175.this.getWDFenetreInterneThis());
				setQuid(2779678611650760382L);
				setChecksum("1942305550");
				setNom("LIB_Categorie2");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("2ème catégorie :");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(4,12);
				setTailleInitiale(275,20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8,1000,1000,1000,1000);
				setEllipse(32768);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0x4F4F4F, 0xFFFFFFFF, creerPolice_GEN("Arial",-8d,0),3);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, 0xFFFFFFFF,4,4,1,1));

				activerEcoute();

				super.terminerInitialisation();
			}
			
		}

		/**
		 * Caption for row 3, configured like the row 2 caption apart from identifiers and text.
		 */
		class GWDLIB_Categorie3 extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetreInterne(GWDFIFI_Forms_Publier_175.this.getWDFenetreInterneThis());
				setQuid(2779678611650956990L);
				setChecksum("1942502158");
				setNom("LIB_Categorie3");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("3ème catégorie :");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(4,12);
				setTailleInitiale(275,20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8,1000,1000,1000,1000);
				setEllipse(32768);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0x4F4F4F, 0xFFFFFFFF, creerPolice_GEN("Arial",-8d,0),3);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, 0xFFFFFFFF,4,4,1,1));

				activerEcoute();

				super.terminerInitialisation();
			}
		}	
		
		
		/**
		 * The zone itself registers no listener; selection events are handled only by its combos.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Rows are initialised and appended in the order 1, 2, 3, which fixes their order in the
		 * zone.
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
		}

		/**
		 * Configures the zone's frame and caption before its rows are built.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Forms_Publier_175.this.getWDFenetreInterneThis());
			// A caption rectangle 21 high sits above a content rectangle starting at y=21 and 126
			// high, giving the 302 by 147 size set below (21 + 126 = 147).
			setRectLibelle(0,0,302,21);
			setRectCompPrincipal(0,21,302,126);
			setPresenceLibelle(true);
			setQuid(2779678611650367166L);
			setChecksum("1941955198");
			setNom("ZM_InfosCateg");
			setType(97);
			setLibelle("Données relatives à la catégorie choisie");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At (5,7) with size 302 by 147, the zone ends at x 307 and y 154, inside the 308 by
			// 179 window.
			setPositionInitiale(5,7);
			setTailleInitiale(302,147);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(2);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000);
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0,0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(0xC0C0C0, creerPolice_GEN("Arial",-8d,1),2);
			setCouleurSeparateur(0xF2F2F2);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x7F7F7F, 0xFFFFFFFF,4,4,1,1));
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 0xE0E0E0, 0x606060, 0xFFFFFF,9,9,1,1));
			setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xC0C0C0, 0x404040, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{0xF58C05, 0xE65E01}, 90,null),4,4,1,1));

			activerEcoute();
			// Rows are built after the zone's own properties and before terminerInitialisation,
			// the same order each row uses for its controls.
			initialiserSousObjets();

			super.terminerInitialisation();
		}
		
	}
	


	/**
	 * The window registers no listener of its own.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Constructs the two child objects only; their configuration happens in initialiserObjet,
	 * which must run after this.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		
		mWD_BTN_Focus = new GWDBTN_Focus();
	}

	/**
	 * Sets the window's own properties, then initialises each child and registers it under the
	 * same name given by its setNom.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		
		super.setQuid(2779678568699636083L);
		super.setChecksum("1940867425");
		super.setNom("FI_Forms_Publier_175");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(308,179);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(0xFFFFFF);

		activerEcoute();

		// Each child is initialised before ajouter, and terminerInitialisation runs only after
		// both are added.
		mWD_ZM_InfosCateg.initialiserObjet();
		super.ajouter("ZM_InfosCateg",mWD_ZM_InfosCateg);
		mWD_BTN_Focus.initialiserObjet();
		super.ajouter("BTN_Focus",mWD_BTN_Focus);
		super.terminerInitialisation();
	}

	/**
	 * Returns a constant false; no state is consulted.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	
	/**
	 * Button with an empty caption, empty image paths and no listener. It is placed at the
	 * window's top-left corner, 31 by 20.
	 */
	class GWDBTN_Focus extends WDBouton
	{
		
	
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetreInterne(GWDFIFI_Forms_Publier_175.this.getWDFenetreInterneThis());
			setQuid(2789329543720672150L);
			setChecksum("766432039");
			setNom("BTN_Focus");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(31,20);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Empty image path; the button also has an empty background image path set below.
			setImage("",0,1);
			setStyleLibelleRepos(0x333333, creerPolice_GEN("Arial",-8d,0));
			setStyleLibelleSurvol(0x333333, creerPolice_GEN("Arial",-8d,0));
			setStyleLibelleEnfonce(0x333333, creerPolice_GEN("Arial",-8d,0));
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 0xBFBFBF, -1,4,4,0,1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 0xBFBFBF, -1,4,4,0,1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 0xBFBFBF, -1,4,4,0,1));
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond("",1,0,1,6);
	
			// Left empty in this class, so the call registers nothing before
			// terminerInitialisation.
			activerEcoute();
	
			super.terminerInitialisation();
		}
	}
}
