/*
 * Builds an internal window holding a multiline zone and a button; the zone has one static row
 * that holds a category label and a category combo. Construction and setup are split: creerChamps
 * only instantiates the two top-level controls, and initialiserObjet later configures each one and
 * registers it with the window under its name. Inside the zone, the constructor creates the label,
 * combo and row, and the row's setup initializes the label and combo and attaches them to itself.
 * Picking a combo entry calls a global procedure, and fWD_load sets the combo's starting value
 * from a global table.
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

public class GWDFIFI_Forms_Publier_171 extends WDFenetreInterne
{
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;
	public GWDBTN_Focus mWD_BTN_Focus;
	
	/**
	 * The zone owns the label and combo fields, even though the row attaches them, so the row can
	 * reach them through the enclosing instance.
	 */
	class GWDZM_InfosCateg extends WDZoneMultiligne
	{
		public GWDLIB_Categorie mWD_LIB_Categorie;
		public GWDCOMBO_Categorie mWD_COMBO_Categorie;
		public GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1;
		
		/**
		 * All three children are created here before any setup runs, because the row's
		 * initialiserSousObjets dereferences mWD_LIB_Categorie and mWD_COMBO_Categorie and would
		 * hit null if they were created later.
		 */
		GWDZM_InfosCateg()
		{
			super();
			mWD_LIB_Categorie = new GWDLIB_Categorie();
			mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
			mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1();
		}
		
		public void initialiserSousObjets()
		{
			// The row is fully initialized before ajouterLigne, so the zone receives a row whose
			// label and combo are already attached.
			super.initialiserSousObjets();
			mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Forms_Publier_171.this.getWDFenetreInterneThis());
			// The caption band is 21 high and the main area starts at y 21 with height 46, so
			// together they fill the 67-pixel initial height set further down.
			super.setRectLibelle(0,0,302,21);
			super.setRectCompPrincipal(0,21,302,46);
			super.setPresenceLibelle(true);
			super.setQuid(2779678293815045628L);
			super.setChecksum("1934213490");
			super.setNom("ZM_InfosCateg");
			super.setType(97);
			super.setLibelle("Données relatives à la catégorie choisie");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,7);
			super.setTailleInitiale(302,67);
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, so the size has no practical upper bound.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(12632256,creerPolice_GEN("Arial",-8.0,1),2);
			super.setCouleurSeparateur(15921906);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,16777215,9,9,1,1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,WDDegradeFactory.creerDegrade_GEN(new int[]{16092165,15097345},90,null), 4,4,1,1));
			// activerEcoute is empty for the zone, so no listener is registered here, and
			// sub-objects are initialized only after all zone properties are set.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		class GWDLIB_Categorie extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_171.this.getWDFenetreInterneThis());
				super.setQuid(2779678293815176700L);
				super.setChecksum("1934301698");
				super.setNom("LIB_Categorie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Catégorie :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4,11);
				super.setTailleInitiale(275,20);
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
				super.setStyleLibelle(5197647,-1,creerPolice_GEN("Arial",-8.0,1),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			};
		}
		
		/**
		 * Its activerEcoute is the only one in this class that does anything, so it is the only
		 * control that reacts to user input.
		 */
		class GWDCOMBO_Categorie extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_171.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,168,31);
				super.setNom("COMBO_Categorie");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(130,4);
				super.setTailleInitiale(168,35);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Eight entries separated by CRLF, with the prompt text first; setTriee(false)
				// below keeps this listed order rather than sorting the prompt elsewhere.
				super.setContenuInitial("Choisissez...\r\nImmeuble\r\nMobil-home\r\nMultipropriété\r\nPéniches\r\nRésidence service\r\nViager\r\nDivers autres");
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,16,6,6},16777215,1,5));
				super.setStyleElement(0,16777215,creerPolice_GEN("Arial",-8.0,0),30);
				super.setStyleSelection(0,15786708,creerPolice_GEN("Arial",-8.0,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1),0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
			
			/**
			 * The base selection handling runs first, then the global procedure receives the
			 * integer 1, the string "num1" and this combo itself; 1 is also the index that
			 * fWD_load reads from the global table.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(1),new WDChaineU("num1"),this);
			}
		}
		
		/**
		 * The row has a fixed height of 45, and selection mode 0 is set before its controls are
		 * added.
		 */
		class GWDZM_InfosCateg_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_InfosCateg_Ligne1()
			{
				super();
			}
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The label is initialized and added before the combo, which sets their order
				// within the row.
				mWD_LIB_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie);
				mWD_COMBO_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(45);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
	
	/**
	 * Sits at the window origin with a 31 by 20 size, an empty caption and empty image paths, and
	 * its activerEcoute is empty, so it has no handler of its own.
	 */
	class GWDBTN_Focus extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Forms_Publier_171.this.getWDFenetreInterneThis());
			super.setQuid(2789329522243602337L);
			super.setChecksum("764198701");
			super.setNom("BTN_Focus");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(31,20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1);
			super.setStyleLibelleRepos(3355443,creerPolice_GEN("Arial",-8.0,0));
			super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Arial",-8.0,0));
			super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Arial",-8.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,4,4,0,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Passes the parameters straight to the base class without declaring anything extra.
		super.declarerGlobale(WD_tabParam);
	}
	
	public void activerEcoute()
	{
	}
	
	/**
	 * Only constructs the controls; their properties are applied later in initialiserObjet, which
	 * dereferences these fields and therefore needs this method to have run first.
	 */
	protected void creerChamps()
	{
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDBTN_Focus();
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2779678203619925074L);
		super.setChecksum("1933376491");
		super.setNom("FI_Forms_Publier_171");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// 308 wide leaves room for the zone placed at x 5 with width 302, which ends at x 307.
		super.setTailleInitiale(308,103);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(0x00FFFFFF);
		activerEcoute();
		// Each control is initialized before it is added under the same name as its setNom value,
		// with the zone added before the button.
		mWD_ZM_InfosCateg.initialiserObjet();
		super.ajouter("ZM_InfosCateg",mWD_ZM_InfosCateg);
		mWD_BTN_Focus.initialiserObjet();
		super.ajouter("BTN_Focus",mWD_BTN_Focus);
		super.terminerInitialisation();
	}
	
	public void fWD_load()
	{
		// Opened here and always closed in the finally block, so the local-procedure context ends
		// even if reading the table or setting the value throws.
		initExecProcLocale("Load");
		try
		{
			// Preselect the first category entry when no saved value exists
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1));
		}
		finally{finExecProcLocale();}
	}
	
	/**
	 * Returns false unconditionally, overriding whatever the base class reports.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
