/*
 * Builds an internal window holding a multiline zone with a single static row, in which a category
 * label and a drop-down list of collecting categories sit, plus a focus button. creerChamps
 * instantiates the zone and the button. initialiserObjet then sets the window's properties and
 * initializes and registers each control. The zone in turn initializes its row, and the row
 * initializes and adds the label and the combo. Each control links itself to the enclosing window
 * instance. On load, the combo takes its value from element 1 of a global array shared with other
 * code, and each change of selection in the combo is passed to a global procedure.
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

public class GWDFIFI_Forms_Publier_45 extends WDFenetreInterne {
	/**
	* Constructeur par défaut.
	*/
	public GWDFIFI_Forms_Publier_45()
	{
		super();
	}

	//Redéclaration des contrôles
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;
	/**
	 * This and the zone field above stay null until creerChamps runs; initialiserObjet and
	 * fWD_load both dereference them.
	 */
	public GWDBTN_Focus mWD_BTN_Focus;

	class GWDZM_InfosCateg extends WDZoneMultiligne {
		/**
		* Constructeur par défaut.
		*/
		public GWDZM_InfosCateg()
		{
			super();
		}

		//Redéclaration des contrôles
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		public GWDCOMBO_Categorie mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
		/**
		 * Created together with the zone, so the label and combo already exist when the row's
		 * initialiserSousObjets initializes and adds them; the row only reads them once that
		 * method runs.
		 */
		public GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1();

		class GWDLIB_Categorie extends WDLibelle {
			/**
			* Constructeur par défaut.
			*/
			public GWDLIB_Categorie()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Ties the label to the enclosing internal window instance, as every control here
				// does right after its base initialization.
				setFenetreInterne(GWDFIFI_Forms_Publier_45.this.getWDFenetreInterneThis());

				//Initialisation des propriétés
				setQuid(2779673912807857533l);
				setChecksum("1793623431");
				setNom("LIB_Categorie");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Catégorie :");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(4,11);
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
				setStyleLibelle(5197647,-1,creerPolice_GEN("Arial",-8d,1),3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));

				//Initialisation interne modifiable
				activerEcoute();
				// terminerInitialisation comes last in each initialiserObjet here, after every
				// property and the activerEcoute call.
				terminerInitialisation();
			}

			/**
			 * No listener is registered, so the label handles no events.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDCOMBO_Categorie extends WDCombo {
			/**
			* Constructeur par défaut.
			*/
			public GWDCOMBO_Categorie()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_45.this.getWDFenetreInterneThis());

				//Initialisation des propriétés
				setRectCompPrincipal(0,2,168,31);
				setNom("COMBO_Categorie");
				setType(10002);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(130,4);
				setTailleInitiale(168,35);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				// Items are separated by CRLF; the list has 20 entries, the first being
				// "Choisissez...", and setTriee(false) keeps them in this order.
				setContenuInitial("Choisissez...\r\nAutographes\r\nCartes postales\r\nCartes téléphoniques\r\nDés à coudre\r\nFèves\r\nFigurines\r\nFlacons\r\nJouets, Poupées\r\nLivres, Revues\r\nMagnets\r\nMinéraux\r\nModèles réduits\r\nObjets publicitaires\r\nParfums\r\nPièces et billets\r\nPin's\r\nPortes-clés\r\nTimbres\r\nAutres");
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
				setStyleLibelle(0,creerPolice_GEN("Arial",-8d,0),4);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int [] {1,4,1,2,2,2,1,4,1},new int [] {6,16,6,6},16777215,1,5));
				setStyleElement(0,16777215,creerPolice_GEN("Arial",-8d,0),30);
				setStyleSelection(0,15786708,creerPolice_GEN("Arial",-8d,0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1),0);

				//Initialisation interne modifiable
				activerEcoute();
				terminerInitialisation();
			}

			/**
			* Evénement Sélection déclenché lors de la modification de l'élément sélectionné.
			*/
			@Override
			public void selectionLigne()
			{
				// Runs the base selection handling first, then passes the combo itself to the
				// global procedure along with the constants 1 and "num1"; fWD_load reads the
				// shared array at the same index 1.
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(1),new WDChaineU("num1"),this);
			}

			@Override
			public void activerEcoute()
			{
				// Registers the selection listener so that selectionLigne is wired up; it is the
				// only listener any control in this window enables.
				activerEcouteurSelection();
			}
		}

		class GWDZM_InfosCateg_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
			/**
			* Constructeur par défaut.
			*/
			GWDZM_InfosCateg_Ligne1()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Each child is initialized before it is added to the row, the label first and
				// then the combo.
				mWD_LIB_Categorie.initialiserObjet();
				ajouterChamp(mWD_LIB_Categorie);
				mWD_COMBO_Categorie.initialiserObjet();
				ajouterChamp(mWD_COMBO_Categorie);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				//Initialisation des propriétés
				setHauteurInitiale(45);
				setVisibleInitial(true);
				setModeSelection(0);

				//Initialisation de l'élément
				initialiserSousObjets();
				// Sub-objects are built after the row's own properties are set and before its
				// initialization is closed.
				terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// The zone has just this one static row, which is initialized before it is added.
			mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Forms_Publier_45.this.getWDFenetreInterneThis());

			//Initialisation des propriétés
			setRectLibelle(0,0,302,21);
			setRectCompPrincipal(0,21,302,46);
			setPresenceLibelle(true);
			setQuid(2779673912807726461l);
			setChecksum("1793535223");
			setNom("ZM_InfosCateg");
			setType(97);
			setLibelle("Données relatives à la catégorie choisie");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5,7);
			setTailleInitiale(302,67);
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
			setStyleLibelle(12632256,creerPolice_GEN("Arial",-8d,1),2);
			setCouleurSeparateur(15921906);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1));
			setCadreInterne(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,16777215,9,9,1,1));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,WDDegradeFactory.creerDegrade_GEN(new int [] {16092165,15097345},90,null),4,4,1,1));

			//Initialisation interne modifiable
			activerEcoute();

			//Initialisation de l'élément
			initialiserSousObjets();
			// Rows are built only after the zone's properties and listeners are set, and before
			// the zone's initialization is closed.
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_Focus extends WDBouton {
		/**
		* Constructeur par défaut.
		*/
		public GWDBTN_Focus()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The button is only tied to the window; its activerEcoute registers nothing, so this
			// class gives it no event handler.
			setFenetreInterne(GWDFIFI_Forms_Publier_45.this.getWDFenetreInterneThis());

			//Initialisation des propriétés
			setQuid(2789329144237895493l);
			setChecksum("715613817");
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
			setImage("",0,1);
			setStyleLibelleRepos(3355443,creerPolice_GEN("Arial",-8d,0));
			setStyleLibelleSurvol(3355443,creerPolice_GEN("Arial",-8d,0));
			setStyleLibelleEnfonce(3355443,creerPolice_GEN("Arial",-8d,0));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,4,4,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,4,4,0,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,4,4,0,1));
			setImageFond9Images(new int [] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond("",1,0,1,6);

			//Initialisation interne modifiable
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	* Charge la fenêtre interne.
	*/
	public void fWD_load()
	{
		// initExecProcLocale and finExecProcLocale bracket the procedure; the finally block makes
		// sure the closing call runs even if reading the array or setting the value throws.
		initExecProcLocale("Load");
		try {
			// Element 1 of the shared global array is used as stored unless it equals the empty
			// string, in which case the combo gets "1". For example, a stored "" gives "1", and a
			// stored "7" gives "7".
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	* Déclare les variables globales de la fenêtre interne.
	*/
	public void declarerGlobale(WDObjet [] tabParametre)
	{
		// Only forwards the parameters to the base class; the window declares no globals of its
		// own.
		super.declarerGlobale(tabParametre);
	}

	/**
	 * Empty, so the window itself registers no listener.
	 */
	public void activerEcoute()
	{
	}

	protected void creerChamps()
	{
		// Must run before initialiserObjet and fWD_load, which both dereference these fields; the
		// zone's constructor also creates its label, combo and row.
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDBTN_Focus();
	}

	/**
	* Initialise la fenêtre interne (paramètres et propriétés).
	*/
	public void initialiserObjet()
	{
		super.initialiserObjet();

		//Initialisation des propriétés
		setQuid(2779673835497576690l);
		setChecksum("1792767122");
		setNom("FI_Forms_Publier_45");
		setMenuContextuelSysteme();
		setNote("");
		setTailleInitiale(308,115);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setCouleurFond(16777215);

		//Initialisation interne modifiable
		activerEcoute();

		//Initialisation des controles
		mWD_ZM_InfosCateg.initialiserObjet();
		// Each control is initialized before it is registered under its name, the zone first and
		// then the button; terminerInitialisation then closes the window's setup.
		ajouter("ZM_InfosCateg",mWD_ZM_InfosCateg);
		mWD_BTN_Focus.initialiserObjet();
		ajouter("BTN_Focus",mWD_BTN_Focus);
		terminerInitialisation();
	}

	public boolean isUniteAffichageLogique()
	{
		// Returns the constant false for this window.
		return false;
	}
}
