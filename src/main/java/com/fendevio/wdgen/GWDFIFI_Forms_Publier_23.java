/*
 * Builds an internal window with two children: a multiline zone and a button with no caption and
 * no image. The zone's single static row holds a "Catégorie :" label and a combo listing the
 * categories. creerChamps creates the two top-level children, initialiserObjet configures the
 * window and then initialises and registers each child, and the children build their own
 * sub-controls. On load, fWD_load sets the combo from element 1 of
 * GWDPWannonce.vWD_TableauOptionsCategValuePublier. Each selection in the combo passes index 1,
 * key "num1" and the combo to GWDCPProceduresGlobales.fWD_updateOptionComboPublier.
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

public class GWDFIFI_Forms_Publier_23 extends WDFenetreInterne
{
	/**
	 * Null until creerChamps assigns it, and initialiserObjet dereferences it, so creerChamps has
	 * to run before initialiserObjet.
	 */
	public GWDBTN_Focus mWD_BTN_Focus;
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2779669995731760291L);
		super.setChecksum("1727712453");
		super.setNom("FI_Forms_Publier_23");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(308,98);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE in both dimensions, so in practice the window has no upper size limit.
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(16777215);
		// The window's own activerEcoute is empty, so this registers no listener on the window
		// itself.
		activerEcoute();
		// Each child is initialised before it is added under its name, and the zone is added
		// before the button; terminerInitialisation runs only after both are in place.
		mWD_ZM_InfosCateg.initialiserObjet();
		super.ajouter("ZM_InfosCateg", mWD_ZM_InfosCateg);
		mWD_BTN_Focus.initialiserObjet();
		super.ajouter("BTN_Focus", mWD_BTN_Focus);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		// Only the two top-level children are created here; the zone creates its label, combo and
		// row in its own field initialisers.
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDBTN_Focus();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Adds nothing of its own and passes the parameters straight to the base class.
	 */
	public  void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam); 
	}

	public void fWD_load()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even if reading the array or setting the combo throws.
		initExecProcLocale("Load");
		// Worked case: if element 1 holds "" the combo receives "1"; if it holds "7" the combo
		// receives "7" unchanged. Because of this, the combo's empty initial value is replaced on
		// every load.
		try
		{
			// Default to the first option when no category value has been stored yet
			((GWDCOMBO_Categorie)mWD_ZM_InfosCateg.mWD_COMBO_Categorie).setValeur((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1)));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	 @Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Static caption in the zone's row; it has no event handling because its activerEcoute is
	 * empty.
	 */
	class GWDLIB_Categorie extends WDLibelle
	{
		@Override
				public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window instance, which is why these are inner
			// rather than static nested classes.
			super.setFenetreInterne(GWDFIFI_Forms_Publier_23.this.getWDFenetreInterneThis());
			super.setQuid(2779670081632043621L);
			super.setChecksum("1728636659");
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
			super.setStyleLibelle(5197647,-1,creerPolice_GEN("Arial",-8.0,1),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,/*0x808080*/8421504,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
				public void activerEcoute()
		{
		}
	}

	/**
	 * The only control in the window with event handling; everything else is configuration.
	 */
	class GWDCOMBO_Categorie extends WDCombo
	{
		@Override
				public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Forms_Publier_23.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,2,168,31);
			super.setNom("COMBO_Categorie");
			super.setType(10002);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(129,4);
			super.setTailleInitiale(168,35);
			// Starts empty; fWD_load replaces this value on load.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Fifteen entries separated by CRLF: "Choisissez..." first, then fourteen categories
			// ending with "Autres".
			super.setContenuInitial("Choisissez...\r\nAccessoires\r\nAutoradios\r\nBaladeurs, MP3\r\nChaîne Hifi\r\nÉlectronique professionnel\r\nEnceintes\r\nHome-Cinéma\r\nLecteurs, graveurs DVD\r\nMagnétoscope\r\nPlatine CD, tuner, disque\r\nRéception TNT, Satellite\r\nTéléviseurs\r\nVidéoprojecteurs\r\nAutres");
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
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,16,6,6},16777215,1,5));
			super.setStyleElement(0,16777215,creerPolice_GEN("Arial",-8.0,0),30);
			super.setStyleSelection(0,15786708,creerPolice_GEN("Arial",-8.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1),0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The base selection handling runs first, so the global procedure sees the combo after the
		 * new selection has been applied.
		 */
		@Override
				public void selectionLigne()
		{
			super.selectionLigne();
			// The index 1 and key "num1" are fixed, so every selection reports under the same slot
			// whatever entry is picked.
			GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(1),new WDChaineU("num1"),this);
		}

		/**
		 * This is the only activerEcoute in the window that is not empty; it turns on the
		 * selection listener through which selectionLigne is reached.
		 */
		@Override
				public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Holds the label, the combo and the single row as fields created with the zone, so the row
	 * can reach them through the enclosing instance.
	 */
	class GWDZM_InfosCateg extends WDZoneMultiligne
	{
		public  GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		public GWDCOMBO_Categorie mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
		public  GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1 = new  GWDZM_InfosCateg_Ligne1();

		/**
		 * Static row 45 high whose initialisation adds the label and then the combo, each
		 * initialised before it is added.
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
				// Children are attached before terminerInitialisation so the row is complete when
				// it is finalised.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
					public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie);
				mWD_COMBO_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie);
			}
		}

		@Override
				public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Forms_Publier_23.this.getWDFenetreInterneThis());
			// The caption band is 21 high and the body starts at y=21 with height 46, so 21 + 46 =
			// 67 matches the initial height set below; both are 302 wide.
			super.setRectLibelle(0,0,302,21);
			super.setRectCompPrincipal(0,21,302,46);
			super.setPresenceLibelle(true);
			super.setQuid(2779670081631912549L);
			super.setChecksum("1728548451");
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
			super.setStyleLibelle(12632256,creerPolice_GEN("Arial",-8.0,1),2);
			super.setCouleurSeparateur(15921906);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,16777215,9,9,1,1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,12632256,/*0x404040*/4210752,WDDegradeFactory.creerDegrade_GEN(new int[] {16092165,15097345},90,null),4,4,1,1));
			activerEcoute();
			// Sub-objects are built after the zone's own properties and before
			// terminerInitialisation, so the row exists by the time the zone is finalised.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
				public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Only one row is added, so the zone always shows exactly this label and combo.
			mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
		}

		@Override
						public void activerEcoute()
		{
		}
	}

	/**
	 * Button with an empty caption and an empty image, placed at 0,0 with size 31 by 20.
	 */
	class GWDBTN_Focus extends WDBouton
	{
		@Override
				public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Forms_Publier_23.this.getWDFenetreInterneThis());
			super.setQuid(2789328907996092150L);
			super.setChecksum("697011699");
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
			super.setStyleLibelleRepos(/*0x333333*/3355443,creerPolice_GEN("Arial",-8.0,0));
			super.setStyleLibelleSurvol(/*0x333333*/3355443,creerPolice_GEN("Arial",-8.0,0));
			super.setStyleLibelleEnfonce(/*0x333333*/3355443,creerPolice_GEN("Arial",-8.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,4,4,0,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so no events are registered on the button.
		 */
		@Override
						public void activerEcoute()
		{
		}
	}
}
