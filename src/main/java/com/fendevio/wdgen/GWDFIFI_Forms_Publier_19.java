/*
 * Builds an internal window holding a multiline zone and a button, with the zone holding a label
 * and a category combo box. creerChamps creates the zone and the button. The zone's constructor
 * creates its label, combo and single static row. initialiserObjet then configures the window and
 * initializes and registers each child in turn. The row initializes and attaches the label, then
 * the combo. Selecting a combo line hands the combo to a global procedure, and fWD_load presets
 * the combo from element 1 of a shared global array.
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

@SuppressWarnings("all")
public class GWDFIFI_Forms_Publier_19 extends WDFenetreInterne
{
	/**
	 * Multiline zone with one static row. The constructor must create the label and combo before
	 * the row's initialiserSousObjets runs, because that method reaches them through this zone's
	 * fields.
	 */
	class GWDZM_InfosCateg extends WDZoneMultiligne
	{
		/**
		 * Combo of fixed, unsorted lines whose selection is forwarded to a global procedure.
		 */
		class GWDCOMBO_Categorie extends WDCombo
		{
			@Override
			public void activerEcoute()
			{
				  super.activerEcouteurSelection();
			}

			@Override
			public void selectionLigne()
			{
				// Base selection handling runs first, so the new selection is already applied when
				// the global procedure receives this combo.
				super.selectionLigne();
				// Forwards the constant pair (1, "num1") and this combo instance as the third
				// argument.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(1), new WDChaineU("num1"), this);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_19.this.getWDFenetreInterneThis());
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
				// The CRLF separators split this into five lines, with the placeholder
				// "Choisissez..." first and then four categories. setTriee(false) keeps that
				// order, so the placeholder stays first.
				super.setContenuInitial("Choisissez...\r\nBuggies\r\nKarts\r\nQuads\r\nMotoneiges");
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
				super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0d,0),4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,16,6,6},16777215,1,5));
				super.setStyleElement(0,16777215,creerPolice_GEN("Arial",-8.0d,0),30);
				super.setStyleSelection(0,15786708,creerPolice_GEN("Arial",-8.0d,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1),0);
				// The listener is activated after all layout and style setters and before
				// terminerInitialisation. The label, button, zone and window follow the same
				// order.
				this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Static label whose activerEcoute is empty, so it registers no event handling.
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
				super.setFenetreInterne(GWDFIFI_Forms_Publier_19.this.getWDFenetreInterneThis());
				super.setQuid(2779669549044375248L);
				super.setChecksum("1716912866");
				super.setNom("LIB_Categorie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Catégorie :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4,12);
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
				super.setStyleLibelle(5197647,-1,creerPolice_GEN("Arial",-8.0d,1),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
				this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Static row of the zone, with an initial height of 45 and selection mode 0. It owns no
		 * controls itself and borrows the label and combo from the enclosing zone.
		 */
		class GWDZM_InfosCateg_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(45);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				// Children are attached inside the row's own initialization, before
				// terminerInitialisation, so the row is complete once it finishes.
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is fully initialized before ajouterChamp, with the label added before
				// the combo.
				GWDZM_InfosCateg.this.mWD_LIB_Categorie.initialiserObjet();
				super.ajouterChamp(GWDZM_InfosCateg.this.mWD_LIB_Categorie);
				GWDZM_InfosCateg.this.mWD_COMBO_Categorie.initialiserObjet();
				super.ajouterChamp(GWDZM_InfosCateg.this.mWD_COMBO_Categorie);
			}

			GWDZM_InfosCateg_Ligne1()
			{
				super();
			}

		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Forms_Publier_19.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,302,21);
			// The caption band runs from 0 to 21 and the main component starts at 21 with height
			// 46. So 21 + 46 = 67, which equals the height passed to setTailleInitiale(302, 67)
			// below.
			super.setRectCompPrincipal(0,21,302,46);
			super.setPresenceLibelle(true);
			super.setQuid(2779669549044244176L);
			super.setChecksum("1716824658");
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
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(12632256,creerPolice_GEN("Arial",-8.0d,1),2);
			super.setCouleurSeparateur(15921906);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,16777215,9,9,1,1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,WDDegradeFactory.creerDegrade_GEN(new int[]{16092165,15097345},90,null),4,4,1,1));
			this.activerEcoute();
			// Sub-objects are built after the listener call and before terminerInitialisation,
			// which requires the row created in the constructor.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Exactly one row is added: the static row instance held in mWD_ZM_InfosCateg_Ligne1.
			mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
		}

		public GWDLIB_Categorie mWD_LIB_Categorie;
		public GWDCOMBO_Categorie mWD_COMBO_Categorie;
		public GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1;

		/**
		 * Only instantiates the three children. Their setters run later, when initialiserObjet is
		 * called on the zone and its row.
		 */
		GWDZM_InfosCateg()
		{
			mWD_LIB_Categorie = new GWDFIFI_Forms_Publier_19.GWDZM_InfosCateg.GWDLIB_Categorie();
			mWD_COMBO_Categorie = new GWDFIFI_Forms_Publier_19.GWDZM_InfosCateg.GWDCOMBO_Categorie();
			mWD_ZM_InfosCateg_Ligne1 = new GWDFIFI_Forms_Publier_19.GWDZM_InfosCateg.GWDZM_InfosCateg_Ligne1();
		}

	}

	/**
	 * Button with an empty caption and empty image paths. Its activerEcoute is empty, so no click
	 * handling is registered here.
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
			super.setFenetreInterne(GWDFIFI_Forms_Publier_19.this.getWDFenetreInterneThis());
			super.setQuid(2789328843567963995L);
			super.setChecksum("693392969");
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
			super.setStyleLibelleRepos(3355443,creerPolice_GEN("Arial",-8.0d,0));
			super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Arial",-8.0d,0));
			super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Arial",-8.0d,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,4,4,0,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,6);
			this.activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Presets the combo from element 1 of the shared global array. For example, a stored "" gives
	 * the value "1", while a stored "3" is applied unchanged.
	 */
	public void fWD_load()
	{
		// initExecProcLocale opens the local procedure context. The try/finally guarantees
		// finExecProcLocale runs even if get or setValeur throws.
		initExecProcLocale("Load");
		try
		{
			// Falls back to the first category when no value has been stored yet
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal("")) ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1));
		}
		finally
		{	finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(
		final WDObjet[] WD_tabParam)
	{
		// Only delegates to the base class; no window-level globals are declared here.
		super.declarerGlobale(WD_tabParam);
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// initialiserObjet dereferences both fields, so they must be created here before it runs.
		mWD_ZM_InfosCateg = new GWDFIFI_Forms_Publier_19.GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDFIFI_Forms_Publier_19.GWDBTN_Focus();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2779669484618933429L);
		super.setChecksum("1715993696");
		super.setNom("FI_Forms_Publier_19");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// The window is 308 by 99. The zone is placed at (5, 7) with size 302 by 67, so it spans x
		// 5 to 307 and y 7 to 74, inside the window.
		super.setTailleInitiale(308,99);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(16777215);
		this.activerEcoute();
		// The zone is handled before the button, and each child is initialized before
		// super.ajouter registers it under its name string.
		mWD_ZM_InfosCateg.initialiserObjet();
		super.ajouter("ZM_InfosCateg",mWD_ZM_InfosCateg);
		mWD_BTN_Focus.initialiserObjet();
		super.ajouter("BTN_Focus",mWD_BTN_Focus);
		super.terminerInitialisation();
	}

	/**
	 * Returns false, so sizes and positions given to the setters are not flagged as logical
	 * display units.
	 */
	@Override
	public boolean isUniteAffichageLogique() { return false; }

	/**
	 * Set by creerChamps; null until it has run.
	 */
	public GWDBTN_Focus mWD_BTN_Focus;
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;

}
