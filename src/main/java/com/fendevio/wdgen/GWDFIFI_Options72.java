/*
 * Builds an internal window holding one multiline zone with a single static row, which contains a
 * caption and a drop-down list of languages. Setup runs in two phases: creerChamps and the zone
 * constructor create the controls, then initialiserObjet configures the window and cascades
 * downward from window to zone to row to the caption and combo. Each level registers its children
 * before calling terminerInitialisation. init then preselects the combo from element 1 of the
 * shared GWDPWannonce.vWD_TableauOptionsCategValue array, and picking an entry forwards the combo
 * to GWDCPProceduresGlobales.fWD_updateOptionCombo.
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

public class GWDFIFI_Options72 extends WDFenetreInterne
{
	/**
	 * Null until creerChamps runs; initialiserObjet and init both dereference it, so creerChamps
	 * must be called before either of them.
	 */
	public GWDZM_Categ72 mWD_ZM_Categ72;

	class GWDZM_Categ72 extends WDZoneMultiligne
	{
		public GWDLIB_Categorie72 mWD_LIB_Categorie72;
		public GWDCOMBO_Categorie72 mWD_COMBO_Categorie72;
		public GWDZM_Categ72_Ligne1 mWD_ZM_Categ72_Ligne1;

		/**
		 * Only creates the three children; none is configured here. The row must exist before
		 * initialiserSousObjets runs, and the row's own setup reads the caption and combo fields
		 * created here.
		 */
		GWDZM_Categ72()
 		{
 			 mWD_LIB_Categorie72 = new GWDLIB_Categorie72();
			 mWD_COMBO_Categorie72 = new GWDCOMBO_Categorie72();
			 mWD_ZM_Categ72_Ligne1 = new GWDZM_Categ72_Ligne1();
 		}

 		/**
 		 * The row is fully initialised before ajouterLigne, so the zone receives a configured row
 		 * rather than an empty one.
 		 */
 		public void initialiserSousObjets()
 		{
 			super.initialiserSousObjets();
 			mWD_ZM_Categ72_Ligne1.initialiserObjet();
 			super.ajouterLigne(mWD_ZM_Categ72_Ligne1);
 		}

		/**
		 * Order matters: the base setup comes first, then the zone's own properties, then
		 * listeners, then the children. terminerInitialisation runs last, after the whole subtree
		 * exists.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2779587789295238958L);
			super.setChecksum("965247060");
			super.setNom("ZM_Categ72");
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

		class GWDLIB_Categorie72 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(2779587789295370030L);
				super.setChecksum("965335268");
				super.setNom("LIB_Categorie72");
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

		class GWDCOMBO_Categorie72 extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,202,31);
				super.setNom("COMBO_Categorie72");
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
				// The items are separated by CRLF, giving 13 entries with "Indifférent" first and
				// "Autres" last.
				super.setContenuInitial("Indifférent\r\n"+
					"Allemand\r\n"+
					"Anglais\r\n"+
					"Arabe\r\n"+
					"Chinois\r\n"+
					"Espagnol\r\n"+
					"Français\r\n"+
					"Japonais\r\n"+
					"Italien\r\n"+
					"Latin\r\n"+
					"Portugais\r\n"+
					"Russe\r\n"+
					"Autres");
				// With sorting off, the list keeps the order written above instead of being
				// reordered alphabetically.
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
			 * This is the only activerEcoute in the file with a body; the window, zone and caption
			 * versions are empty. As a result, the combo is the only control here that subscribes
			 * to an event.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

			/**
			 * The base selection handling runs first, so the global procedure sees the combo after
			 * the new line has been applied. It is passed the fixed arguments 1 and "num1".
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionCombo(new WDEntier(1),this,new WDChaineU("num1"));
			}
		}

		/**
		 * As an inner class of the zone, the row reaches the caption and combo through the zone's
		 * fields instead of owning them.
		 */
		class GWDZM_Categ72_Ligne1 extends LigneZMLStatique
		{
			GWDZM_Categ72_Ligne1()
 			{
 				super();
 			}

 			/**
 			 * The caption is initialised and added before the combo, which fixes their order
 			 * within the row.
 			 */
 			public void initialiserSousObjets()
 			{
 				super.initialiserSousObjets();
 				mWD_LIB_Categorie72.initialiserObjet();
 				super.ajouterChamp(mWD_LIB_Categorie72);
 				mWD_COMBO_Categorie72.initialiserObjet();
 				super.ajouterChamp(mWD_COMBO_Categorie72);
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
	 * Adds no declarations of its own and passes the parameters straight to the base window.
	 */
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
	}

	/**
	 * The base init runs before the combo is filled. Entry 1 of the shared array is compared with
	 * "" via opEgal: an empty entry sets the combo to "1", and any other value, for example "4",
	 * is passed to setValeur unchanged.
	 */
	public void init()
	{
		super.init();
		mWD_ZM_Categ72.mWD_COMBO_Categorie72.setValeur(GWDPWannonce.vWD_TableauOptionsCategValue.get(1).opEgal("")?new WDChaineU("1"):GWDPWannonce.vWD_TableauOptionsCategValue.get(1));
	}

	public void activerEcoute()
	{

	}

	/**
	 * Always reports false, with no condition.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * This is the only place the zone is created.
	 */
	protected void creerChamps()
	{
		mWD_ZM_Categ72 = new GWDZM_Categ72();
	}

	/**
	 * The window's own properties are set first. Next the zone subtree is initialised and
	 * registered under the name "ZM_Categ72", and terminerInitialisation closes the window's setup
	 * last.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2779587737754833677L);
		super.setChecksum("964419679");
		super.setNom("FI_Options72");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(316,127);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_ZM_Categ72.initialiserObjet();
		super.ajouter("ZM_Categ72",mWD_ZM_Categ72);
		super.terminerInitialisation();
	}
}
