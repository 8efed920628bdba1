/*
 * Builds an internal window holding one multiline zone with a single static row, in which a
 * "Catégorie" label sits beside a drop-down of clothing categories. creerChamps constructs the
 * zone, whose field initializers build the row, label and combo. The window's initialiserObjet
 * then cascades downward: each level configures itself, initializes and attaches its children, and
 * calls terminerInitialisation last. After setup, init presets the combo from slot 1 of
 * GWDPWannonce.vWD_TableauOptionsCategValue, and each selection passes that same index 1 to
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

public class GWDFIFI_Options179  extends  WDFenetreInterne
	{

	public GWDFIFI_Options179()
		{
		super();
		}

	public void declarerGlobale(WDObjet []WD_tabParam)
		{
		super.declarerGlobale(WD_tabParam);
		}

	/**
	 * Its three fields are created by field initializers when creerChamps constructs the zone, so
	 * they exist before any initialiserObjet call; their configuration waits for the cascade.
	 */
	class GWDZM_Categ179  extends  WDZoneMultiligne
		{
		/**
		 * It reaches the window through GWDFIFI_Options179.this, so an instance can only be
		 * created from a GWDZM_Categ179 that itself belongs to a window.
		 */
		class GWDLIB_Categorie179  extends  WDLibelle
			{

			public GWDLIB_Categorie179()
				{
				super();
				}

			public void initialiserObjet()
				{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Options179.this.getWDFenetreInterneThis());

				super.setQuid(2779590211760512035l);
				super.setChecksum("1068922893");

				super.setNom("LIB_Categorie179");

				super.setType(3);
				super.setTypeSaisie(0);

				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Catégorie");
				super.setNote("");

				super.setEtatInitial(0);
				super.setPositionInitiale(4,13);
				super.setTailleInitiale(271,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);

				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-8.0,1),3);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
				}

			/**
			 * Left empty because the caption handles no events.
			 */
			public void activerEcoute()
				{
				}
			
			}
		
		class GWDCOMBO_Categorie179  extends  WDCombo
			{

			public GWDCOMBO_Categorie179()
				{
				super();
				}

			public void initialiserObjet()
				{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Options179.this.getWDFenetreInterneThis());

				super.setRectCompPrincipal(0,2,202,31);
				super.setNom("COMBO_Categorie179");

				super.setType(10002);

				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);

				super.setEtatInitial(0);
				// At x 100 with width 202 the combo ends at x 302, inside the 310-wide zone; at y
				// 5 with height 35 it ends at 40, within the 46-high row.
				super.setPositionInitiale(100,5);
				super.setTailleInitiale(202,35);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// One CRLF-separated string of 18 entries, "Indifférent" first and "Autres" last;
				// inserting or moving an entry shifts the position of every later one.
				super.setContenuInitial("Indifférent\r\n"+
					"Ceintures, Cravates\r\n"+
					"Chaussures\r\n"+
					"Pyjamas\r\n"+
					"Chemises, Chemisettes\r\n"+
					"Écharpes, Gants, Bonnets\r\n"+
					"Gilets\r\n"+
					"Jogging\r\n"+
					"Maillots de bain\r\n"+
					"Manteaux, Vestes\r\n"+
					"Pantalons\r\n"+
					"Pulls\r\n"+
					"Sacs à main\r\n"+
					"Sous-vêtements\r\n"+
					"Sport\r\n"+
					"T-shirts\r\n"+
					"Accessoires divers\r\n"+
					"Autres");
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);

				super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),4);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));

				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,16,6,6},16777215,1,5));

				super.setStyleElement(0,16777215,creerPolice_GEN("Arial",-8.0,0),30);

				super.setStyleSelection(0,15786708,creerPolice_GEN("Arial",-8.0,0));

				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1),0);

				activerEcoute();
				super.terminerInitialisation();
				}
			
			/**
			 * The base handler runs first; then the combo passes itself, index 1 and the name
			 * "num1" to fWD_updateOptionCombo, the same index 1 that init reads from the shared
			 * table.
			 */
			public void selectionLigne()
				{
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionCombo(new WDEntier(1),this,new WDChaineU("num1"));
				}

			/**
			 * This is the only activerEcoute in this file that registers anything; the label, zone
			 * and window versions are empty.
			 */
			public void activerEcoute()
				{
				super.activerEcouteurSelection();
				}
			
			}
		
		public GWDLIB_Categorie179 mWD_LIB_Categorie179 = new GWDLIB_Categorie179();
		public GWDCOMBO_Categorie179 mWD_COMBO_Categorie179 = new GWDCOMBO_Categorie179();
		/**
		 * The row's initial height of 46 equals the zone's initial height of 46.
		 */
		class GWDZM_Categ179_Ligne1  extends  WDZoneMultiligne.LigneZMLStatique
			{

			GWDZM_Categ179_Ligne1()
				{
				super();
				}

			/**
			 * Each control is initialized before ajouterChamp hands it to the row, label first,
			 * then combo.
			 */
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				mWD_LIB_Categorie179.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie179);
				mWD_COMBO_Categorie179.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie179);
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
		
		public GWDZM_Categ179_Ligne1 mWD_ZM_Categ179_Ligne1 = new GWDZM_Categ179_Ligne1();

		public GWDZM_Categ179()
			{
			super();
			}

		/**
		 * Called near the end of initialiserObjet, so the row is configured and added before
		 * terminerInitialisation closes the zone.
		 */
		public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			mWD_ZM_Categ179_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Categ179_Ligne1);
			}

		public void initialiserObjet()
			{
			super.initialiserObjet();


			super.setFenetreInterne(GWDFIFI_Options179.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);

			super.setQuid(2779590211760380963l);
			super.setChecksum("1068834685");

			super.setNom("ZM_Categ179");

			super.setType(97);
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);

			super.setEtatInitial(0);
			super.setPositionInitiale(3,0);
			super.setTailleInitiale(310,46);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0);

			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0,creerPolice_GEN("Verdana",-8.0,0),-1);

			super.setCouleurSeparateur(9800841);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1));

			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29,9800841,1379337,16777215,9,9,1,1));

			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,WDDegradeFactory.creerDegrade_GEN(new int[]{16092165,15097345},90,null),4,4,1,1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
			}

		public void activerEcoute()
			{
			}
		
		}
	
	/**
	 * This stays null until creerChamps assigns it, and both initialiserObjet and init dereference
	 * it, so creerChamps must run first.
	 */
	public GWDZM_Categ179 mWD_ZM_Categ179;

	protected void creerChamps()
		{

		mWD_ZM_Categ179= new GWDZM_Categ179();
		}

	/**
	 * The 316-wide window holds the zone placed at x 3 with width 310, ending at 313. The zone is
	 * initialized before ajouter registers it under "ZM_Categ179".
	 */
	public void initialiserObjet()
		{
		super.initialiserObjet();

		super.setQuid(2779590190285146048l);
		super.setChecksum("1068406605");

		super.setNom("FI_Options179");
		super.setMenuContextuelSysteme();
		super.setNote("");

		super.setTailleInitiale(316,151);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);

		super.setCouleurFond(-1);
		activerEcoute();
		mWD_ZM_Categ179.initialiserObjet();
		super.ajouter("ZM_Categ179",mWD_ZM_Categ179);
		super.terminerInitialisation();
		}

	public void activerEcoute()
		{
		}

	public boolean isUniteAffichageLogique()
		{
		return false;
		}

	/**
	 * super.init() runs before the combo is touched; slot 1 is read twice, once for the empty test
	 * and once as the value set.
	 */
	public void init()
		{
		super.init();
		// Preselect the stored category option, "1" when none is stored
		mWD_ZM_Categ179.mWD_COMBO_Categorie179.setValeur((GWDPWannonce.vWD_TableauOptionsCategValue.get(1).opEgal("")?new WDChaineU("1"):GWDPWannonce.vWD_TableauOptionsCategValue.get(1)));
		}

	}
