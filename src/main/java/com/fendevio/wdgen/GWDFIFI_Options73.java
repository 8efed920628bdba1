/*
 * Builds an internal window with one multiline zone whose single static row holds a caption and a
 * drop-down list of school subjects. Controls are created by creerChamps and the zone constructor,
 * then configured top-down when initialiserObjet walks from the window through the zone and row to
 * the caption and combo. Each parent registers its children before finishing. On init, the combo
 * is preset from element 1 of GWDPWannonce.vWD_TableauOptionsCategValue, and a selection hands the
 * combo to GWDCPProceduresGlobales.fWD_updateOptionCombo.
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

public class GWDFIFI_Options73 extends WDFenetreInterne
{
	/**
	 * Assigned only in creerChamps; initialiserObjet and init use it without a null check, so
	 * creation must come first.
	 */
	public GWDZM_Categ73 mWD_ZM_Categ73;

	class GWDZM_Categ73 extends WDZoneMultiligne
	{
		public GWDLIB_Categorie73 mWD_LIB_Categorie73;
		public GWDCOMBO_Categorie73 mWD_COMBO_Categorie73;
		public GWDZM_Categ73_Ligne1 mWD_ZM_Categ73_Ligne1;

		/**
		 * Instantiates the children without configuring them. The row built here later reads the
		 * caption and combo fields during its own setup, so all three must be assigned before
		 * initialiserObjet runs.
		 */
		GWDZM_Categ73()
 		{
 			 mWD_LIB_Categorie73 = new GWDLIB_Categorie73();
			 mWD_COMBO_Categorie73 = new GWDCOMBO_Categorie73();
			 mWD_ZM_Categ73_Ligne1 = new GWDZM_Categ73_Ligne1();
 		}

 		/**
 		 * Configuring the row before ajouterLigne hands the zone a finished row.
 		 */
 		public void initialiserSousObjets()
 		{
 			super.initialiserSousObjets();
 			mWD_ZM_Categ73_Ligne1.initialiserObjet();
 			super.ajouterLigne(mWD_ZM_Categ73_Ligne1);
 		}

		/**
		 * The zone's properties are applied before the children are initialised, and
		 * terminerInitialisation closes the sequence only once the full subtree is in place.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2779587943917637027L);
			super.setChecksum("968822509");
			super.setNom("ZM_Categ73");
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
			super.setStyleLibelle(0,creerPolice_GEN("Verdana",-8,0),-1);
			super.setCouleurSeparateur(9800841);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29,9800841,1379337,16777215,9,9,1,1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,WDDegradeFactory.creerDegrade_GEN(new int[] {16092165,15097345},90,null),4,4,1,1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

		class GWDLIB_Categorie73 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(2779587943917768099L);
				super.setChecksum("968910717");
				super.setNom("LIB_Categorie73");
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
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-8,1),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{

			}
		}

		class GWDCOMBO_Categorie73 extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,202,31);
				super.setNom("COMBO_Categorie73");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(100,5);
				super.setTailleInitiale(202,35);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Each CRLF ends an item, giving 10 entries, from "Indifférent" through "Autres".
				super.setContenuInitial("Indifférent\r\n"+
					"Aide aux devoirs\r\n"+
					"Biologie\r\n"+
					"Droit\r\n"+
					"Economie\r\n"+
					"Littérature\r\n"+
					"Mathématiques\r\n"+
					"Physique, Chimie\r\n"+
					"Sciences humaines\r\n"+
					"Autres");
				// Leaving sorting off preserves the written item order.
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
				super.setStyleLibelle(0,creerPolice_GEN("Arial",-8,0),4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,16,6,6},16777215,1,5));
				super.setStyleElement(0,16777215,creerPolice_GEN("Arial",-8,0),30);
				super.setStyleSelection(0,15786708,creerPolice_GEN("Arial",-8,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1),0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The combo is the only control in this file whose activerEcoute does anything, since
			 * the other three are empty.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

			/**
			 * The global procedure runs only after the base handler has applied the selected line,
			 * and it receives the constants 1 and "num1" along with this combo.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionCombo(new WDEntier(1),this,new WDChaineU("num1"));
			}
		}

		/**
		 * Being nested in the zone, the row uses the zone's caption and combo fields rather than
		 * creating its own.
		 */
		class GWDZM_Categ73_Ligne1 extends LigneZMLStatique
		{
			GWDZM_Categ73_Ligne1()
 			{
 				super();
 			}

 			/**
 			 * The caption is added first and the combo second, which sets their order in the row.
 			 */
 			public void initialiserSousObjets()
 			{
 				super.initialiserSousObjets();
 				mWD_LIB_Categorie73.initialiserObjet();
 				super.ajouterChamp(mWD_LIB_Categorie73);
 				mWD_COMBO_Categorie73.initialiserObjet();
 				super.ajouterChamp(mWD_COMBO_Categorie73);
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

	}

	/**
	 * Forwards the parameters unchanged to the base window.
	 */
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
	}

	/**
	 * Runs the base init first. If entry 1 of the shared array equals "", the combo receives "1";
	 * otherwise the entry itself, for example "2", is passed to setValeur.
	 */
	public void init()
	{
		super.init();
		mWD_ZM_Categ73.mWD_COMBO_Categorie73.setValeur(GWDPWannonce.vWD_TableauOptionsCategValue.get(1).opEgal("")?new WDChaineU("1"):GWDPWannonce.vWD_TableauOptionsCategValue.get(1));
	}

	public void activerEcoute()
	{

	}

	/**
	 * Unconditionally returns false.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * This is the sole point where the zone is instantiated.
	 */
	protected void creerChamps()
	{
		mWD_ZM_Categ73 = new GWDZM_Categ73();
	}

	/**
	 * The window's properties come first, then the zone is initialised and added under
	 * "ZM_Categ73", and terminerInitialisation runs last.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2779587896672198808L);
		super.setChecksum("967994895");
		super.setNom("FI_Options73");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(316,142);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_ZM_Categ73.initialiserObjet();
		super.ajouter("ZM_Categ73",mWD_ZM_Categ73);
		super.terminerInitialisation();
	}
}
