/*
 * Builds an inner window holding one multiline zone whose single static line shows a "Catégorie"
 * label and a combo of twenty entries. creerChamps constructs the zone, whose constructor
 * constructs the label, combo and line, and initialiserObjet then configures them from the zone
 * downward. init preselects the combo from element 1 of GWDPWannonce.vWD_TableauOptionsCategValue,
 * the same element GWDFIFI_Options42 reads, so the stored string is applied to whichever of the
 * two combos is initialised. A selection calls GWDCPProceduresGlobales.fWD_updateOptionCombo with
 * the same number 1 and tag "num1" as that window does.
 */
package com.fendevio.wdgen;

public class GWDFIFI_Options45 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	public GWDZM_Categ45 mWD_ZM_Categ45;

	public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet [] tabParam )
	{
		super.declarerGlobale( tabParam );
	}

	public void init()
	{
		// Depends on creerChamps having built mWD_ZM_Categ45. With element 1 set to "7" the combo
		// receives "7"; with element 1 set to "" it receives "1".
		super.init();
		// Selects the stored category, or "1" when none has been stored yet
		((mWD_ZM_Categ45.mWD_COMBO_Categorie45)).setValeur((GWDPWannonce.vWD_TableauOptionsCategValue.get(1).opEgal("")?(fr.pcsoft.wdjava.core.WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("1"):(fr.pcsoft.wdjava.core.WDObjet)GWDPWannonce.vWD_TableauOptionsCategValue.get(1)));
	}
	
	public void activerEcoute()
	{
	}

	protected void creerChamps() 
	{
	    // Constructing the zone here also constructs the label, combo and line, so all three
	    // fields are non-null before any initialisation step reaches them.
	    mWD_ZM_Categ45 = new GWDZM_Categ45();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2779585882261289682L);
		super.setChecksum("896747124");
		super.setNom("FI_Options45");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// The window is 316 by 175; the zone starts at x 3 and ends at 313, inside that width, and
		// its 46-pixel height leaves the rest of the window empty.
		super.setTailleInitiale(316, 175);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, the largest int, used for both dimensions; the combo
		// below uses the smaller 134217727, which is 2^27 minus 1.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(0xffffffff);
		activerEcoute();
		// The zone, its line and both controls are initialised before the zone is registered as
		// "ZM_Categ45"; terminerInitialisation follows last.
		mWD_ZM_Categ45.initialiserObjet();
		super.ajouter("ZM_Categ45", mWD_ZM_Categ45);

		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	class GWDZM_Categ45 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne 
	{
		public GWDLIB_Categorie45 mWD_LIB_Categorie45;
		public GWDCOMBO_Categorie45 mWD_COMBO_Categorie45;
		public GWDZM_Categ45_Ligne1 mWD_ZM_Categ45_Ligne1;
	
		public GWDZM_Categ45()
		{
			super();
			mWD_LIB_Categorie45 = new GWDLIB_Categorie45();
			mWD_COMBO_Categorie45 = new GWDCOMBO_Categorie45();
			mWD_ZM_Categ45_Ligne1 = new GWDZM_Categ45_Ligne1();
		}

		/**
		 * Called from the zone's initialiserObjet once the zone's own properties are set; it
		 * initialises the single static line and appends it as the only row.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Categ45_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Categ45_Ligne1);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Options45.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2779585912326395621L);
			super.setChecksum("897111638");
			super.setNom("ZM_Categ45");
			super.setType(97);
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 0);
			// The 46-pixel height matches the line's initial height, so one line fills the zone
			// exactly.
			super.setTailleInitiale(310, 46);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0, creerPolice_GEN("Verdana",-8.0,0), -1
			);
			super.setCouleurSeparateur(9800841
			);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
			,0xffffff
			,8355711
			,0xffffffff
			,4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29
			,9800841
			,1379337
			,0xffffff
			,9, 9, 1, 1));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
			,9800841
			,1379337
			,fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{16092165,15097345 }
			,90
			,null
			)
			,4, 4, 1, 1));
			// The listener hook runs before the sub-objects are initialised, and
			// terminerInitialisation only after the line and both controls are added.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

		class GWDZM_Categ45_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique 
		{
			/**
			 * The label is initialised and added before the combo, so it is the line's first field
			 * and the combo the second.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Categorie45.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie45);
				mWD_COMBO_Categorie45.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie45);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDCOMBO_Categorie45 extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Options45.this.getWDFenetreInterneThis());
				// The main component starts at y 2 and is 31 pixels high, ending at 33 within the
				// control's height of 35.
				super.setRectCompPrincipal(0, 2, 202, 31);
				super.setNom("COMBO_Categorie45");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 100 with width 202 the combo ends at 302, inside the zone's 310 pixels, and
				// its bottom at 5 + 35 = 40 fits the 46-pixel line.
				super.setPositionInitiale(100, 5);
				super.setTailleInitiale(202, 35);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Twenty CRLF-separated entries, "Indifférent" first and "Autres" last; because
				// setTriee(false) is set, they stay in this order.
				super.setContenuInitial(
					"Indifférent\r\n"+
					"Autographes\r\n"+
					"Cartes postales\r\n"+
					"Cartes téléphoniques\r\n"+
					"Dés à coudre\r\n"+
					"Fèves\r\n"+
					"Figurines\r\n"+
					"Flacons\r\n"+
					"Jouets, Poupées\r\n"+
					"Livres, Revues\r\n"+
					"Magnets\r\n"+
					"Minéraux\r\n"+
					"Modèles réduits\r\n"+
					"Objets publicitaires\r\n"+
					"Parfums\r\n"+
					"Pièces et billets\r\n"+
					"Pin's\r\n"+
					"Portes-clés\r\n"+
					"Timbres\r\n"+
					"Autres");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial",-8.0,0), 4);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
				,9800841
				,1379337
				,0xffffffff
				,4, 4, 1, 1));
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(

				"C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6"
				,new int[]{1,4,1,2,2,2,1,4,1}
				,new int[]{6,16,6,6}
				,0xffffff
				,1
				,5
				));
				super.setStyleElement(0, 0xffffff
				,creerPolice_GEN("Arial",-8.0,0), 30);
				super.setStyleSelection(0, 15786708
				,creerPolice_GEN("Arial",-8.0,0));
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
				,9800841
				,1379337
				,0xffffffff
				,4, 4, 1, 1), 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Fires because activerEcoute below enables the selection listener. After the parent's
			 * handling, the shared procedure receives 1, this combo and "num1", exactly the
			 * arguments GWDFIFI_Options42's combo passes.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionCombo(new fr.pcsoft.wdjava.core.types.WDEntier(1),this,new fr.pcsoft.wdjava.core.types.WDChaineU("num1"));
			}
			/**
			 * This is the one activerEcoute in the window with a body; the window, zone and label
			 * versions are empty, so only the combo reacts to selection.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}

		class GWDLIB_Categorie45 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Ties the label to the enclosing window instance through GWDFIFI_Options45.this
				// before its own properties are set.
				super.setFenetreInterne(GWDFIFI_Options45.this.getWDFenetreInterneThis());
				super.setQuid(2779585912326526693L);
				super.setChecksum("897199846");
				super.setNom("LIB_Categorie45");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Catégorie");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 13);
				super.setTailleInitiale(271, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, 0xffffffff, creerPolice_GEN("Arial",-8.0,1), 3);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
				,9800841
				,1379337
				,0xffffffff
				,4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
	}
}
