/*
 * Builds a fixed internal form with a multiline zone of four rows, each pairing a category label
 * with a 13-entry list combo, plus a small focus button, and restores the four combo choices from
 * a shared table. creerChamps creates the zone and the button; initialiserObjet then sets the
 * form's own properties and initializes and registers the zone before the button. The zone
 * initializes its four rows in order, and each row initializes and adds its two fields. fWD_load
 * reads entries 1 to 4 of GWDPWannonce.vWD_TableauOptionsCategValuePublier into the four combos.
 * Each combo's selection handler calls GWDCPProceduresGlobales.fWD_updateOptionComboPublier with
 * the same index.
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

public class GWDFIFI_Forms_Publier_77 extends WDFenetreInterne
{
	/**
	 * Both top-level fields stay null until creerChamps assigns them, so initialiserObjet and
	 * fWD_load need creerChamps to have run first or they throw a NullPointerException.
	 */
	public GWDBTN_Focus mWD_BTN_Focus;
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;
	// Chargement : chaque combo reprend l'option mémorisée, ou "1" si aucune
	public void fWD_load()
	{
		// The try/finally pairs this with finExecProcLocale, so the closing call still runs if a
		// table read or a setValeur throws.
		initExecProcLocale("Load");
		try {
			// Table index 1 feeds the first combo, and indices 2, 3 and 4 feed the matching
			// combos, the same numbers the selection handlers pass. For example, an empty entry 1
			// gives the combo the string "1", and an entry already holding a value is passed
			// through unchanged.
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur( (GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal("")) ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1));
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie2.setValeur( (GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2).opEgal("")) ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2));
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie3.setValeur( (GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3).opEgal("")) ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3));
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie4.setValeur( (GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(4).opEgal("")) ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(4));
		}
		finally
		{
			finExecProcLocale();
		}
	}



	/**
	 * Adds nothing to the base declaration; the parameters go straight to the parent.
	 */
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
	}

	/**
	 * The form itself registers no listeners; only the four combos do, in their own activerEcoute.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Button with an empty caption and no action code in this class.
	 */
	class GWDBTN_Focus extends WDBouton
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the enclosing form instance through the outer this, which is how
			// every nested control here is linked to its form.
			setFenetreInterne(GWDFIFI_Forms_Publier_77.this.getWDFenetreInterneThis());

			setQuid(2789329414850913988L);
			setChecksum("745692727");
			setNom("BTN_Focus");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			// At 31 by 20 from the origin it occupies the form's top-left corner, partly under the
			// zone, which starts at 5, 7.
			setTailleInitiale(31, 20);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			// Tab number 1 places it before the zone, which has tab number 2.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8.0, 0));
			setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8.0, 0));
			setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8.0, 0));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 6);

			// Listener setup comes before terminerInitialisation here, as in every control in this
			// form.
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Multiline zone holding four static rows. Its twelve fields are created when the zone is
	 * constructed, but the controls are only configured later, through initialiserObjet and
	 * initialiserSousObjets.
	 */
	class GWDZM_InfosCateg extends WDZoneMultiligne
	{

		/**
		 * The row classes read these fields from the enclosing zone instance. They are all
		 * assigned at construction, so they exist before any row's initialiserSousObjets runs.
		 */
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		public GWDCOMBO_Categorie mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
		public GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1();
		public GWDCOMBO_Categorie2 mWD_COMBO_Categorie2 = new GWDCOMBO_Categorie2();
		public GWDLIB_Categorie2 mWD_LIB_Categorie2 = new GWDLIB_Categorie2();
		public GWDZM_InfosCateg_Ligne2 mWD_ZM_InfosCateg_Ligne2 = new GWDZM_InfosCateg_Ligne2();
		public GWDCOMBO_Categorie3 mWD_COMBO_Categorie3 = new GWDCOMBO_Categorie3();
		public GWDLIB_Categorie3 mWD_LIB_Categorie3 = new GWDLIB_Categorie3();
		public GWDZM_InfosCateg_Ligne3 mWD_ZM_InfosCateg_Ligne3 = new GWDZM_InfosCateg_Ligne3();
		public GWDCOMBO_Categorie4 mWD_COMBO_Categorie4 = new GWDCOMBO_Categorie4();
		public GWDLIB_Categorie4 mWD_LIB_Categorie4 = new GWDLIB_Categorie4();
		public GWDZM_InfosCateg_Ligne4 mWD_ZM_InfosCateg_Ligne4 = new GWDZM_InfosCateg_Ligne4();

		/**
		 * Caption for the first row. Unlike the other three labels, it uses font style 1 in
		 * setStyleLibelle.
		 */
		class GWDLIB_Categorie extends WDLibelle
		{

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_77.this.getWDFenetreInterneThis());

				setQuid(2779676751869130058L);
				setChecksum("1881513961");
				setNom("LIB_Categorie");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Catégorie :");
				setNote("");
				setEtatInitial(0);
				// The label runs from x 4 to 279 and the combo runs from x 131 to 299, so on this
				// row the two overlap horizontally. Their altitudes decide which one is drawn over
				// the other.
				setPositionInitiale(4, 12);
				setTailleInitiale(275, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(5197647, - 1, creerPolice_GEN("Arial", -8.0, 1), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));

				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * First category combo. Its selection handler reports index 1 and key "num1".
		 */
		class GWDCOMBO_Categorie extends WDCombo
		{

			public void activerEcoute()
			{
	// Enables the selection listener, without which selectionLigne would not be invoked for this
	// combo.
	activerEcouteurSelection();
			}

			public void selectionLigne()
			{
				// The base handling runs before the global procedure, so the combo's own selection
				// processing is done by the time it is passed as the third argument.
				super.selectionLigne();
				// The index 1 here matches the table entry fWD_load reads for this combo, so a
				// change to one number must be made in both places.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(1), new WDChaineU("num1"),this);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_77.this.getWDFenetreInterneThis());

				// The main component fills the control's width of 168 and 31 of its 35 pixels of
				// height, starting 2 pixels down.
				setRectCompPrincipal(0, 2, 168, 31);
				setNom("COMBO_Categorie");
				setType(10002);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(131, 4);
				setTailleInitiale(168, 35);
				// Starts with an empty value; in this form only fWD_load gives it another value.
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				// Thirteen entries separated by CRLF, starting with "Choisissez..." and ending
				// with "Autres".
				setContenuInitial("Choisissez...\r\nAllemand\r\nAnglais\r\nArabe\r\nChinois\r\nEspagnol\r\nFrançais\r\nJaponais\r\nItalien\r\nLatin\r\nPortugais\r\nRusse\r\nAutres");
				// Unsorted, so the entries keep the exact order written in the content string.
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 0);
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				// Not persistent, so the value at open comes from the code rather than from a
				// saved selection.
				setPersistant(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,16,6,6}, 16777215, 1, 5));
				setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
				setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);

				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * First row. It adds the label before the combo, while rows 2 to 4 add the combo before
		 * the label.
		 */
		class GWDZM_InfosCateg_Ligne1  extends LigneZMLStatique
		{
			GWDZM_InfosCateg_Ligne1()
			{
				super();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each field is configured before being added to the row; the rows further down
				// repeat this init-then-add pairing.
				mWD_LIB_Categorie.initialiserObjet();
				ajouterChamp(mWD_LIB_Categorie);
				mWD_COMBO_Categorie.initialiserObjet();
				ajouterChamp(mWD_COMBO_Categorie);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Four rows of 41 pixels make 164, which fits inside the zone's 168-pixel main
				// area.
				setHauteurInitiale(41);
				setVisibleInitial(true);
				setModeSelection(0);

				initialiserSousObjets();

				terminerInitialisation();
			}

		}

		/**
		 * Same settings as the first combo apart from its name, altitude 1 and the index and key
		 * it reports.
		 */
		class GWDCOMBO_Categorie2 extends WDCombo
		{

			public void activerEcoute()
			{
	activerEcouteurSelection();
			}

			public void selectionLigne()
			{
				super.selectionLigne();
				// Reports index 2 and key "num2", matching table entry 2 read in fWD_load.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(2), new WDChaineU("num2"),this);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_77.this.getWDFenetreInterneThis());

				setRectCompPrincipal(0, 2, 168, 31);
				setNom("COMBO_Categorie2");
				setType(10002);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(131, 4);
				setTailleInitiale(168, 35);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial("Choisissez...\r\nAllemand\r\nAnglais\r\nArabe\r\nChinois\r\nEspagnol\r\nFrançais\r\nJaponais\r\nItalien\r\nLatin\r\nPortugais\r\nRusse\r\nAutres");
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 0);
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,16,6,6}, 16777215, 1, 5));
				setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
				setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);

				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Caption for the second row, drawn with altitude 2 above its combo, which has altitude 1.
		 */
		class GWDLIB_Categorie2 extends WDLibelle
		{

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_77.this.getWDFenetreInterneThis());

				setQuid(2779676751869392202L);
				setChecksum("1881776105");
				setNom("LIB_Categorie2");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("2ème catégorie :");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(4, 12);
				setTailleInitiale(275, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(5197647, - 1, creerPolice_GEN("Arial", -8.0, 0), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));

				activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDZM_InfosCateg_Ligne2  extends LigneZMLStatique
		{
			GWDZM_InfosCateg_Ligne2()
			{
				super();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Combo first, then label, which is the reverse of row 1's order.
				mWD_COMBO_Categorie2.initialiserObjet();
				ajouterChamp(mWD_COMBO_Categorie2);
				mWD_LIB_Categorie2.initialiserObjet();
				ajouterChamp(mWD_LIB_Categorie2);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setHauteurInitiale(41);
				setVisibleInitial(true);
				setModeSelection(0);

				initialiserSousObjets();

				terminerInitialisation();
			}

		}

		class GWDCOMBO_Categorie3 extends WDCombo
		{

			public void activerEcoute()
			{
	activerEcouteurSelection();
			}

			public void selectionLigne()
			{
				super.selectionLigne();
				// Reports index 3 and key "num3", matching table entry 3 read in fWD_load.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(3), new WDChaineU("num3"),this);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_77.this.getWDFenetreInterneThis());

				setRectCompPrincipal(0, 2, 168, 31);
				setNom("COMBO_Categorie3");
				setType(10002);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(131, 4);
				setTailleInitiale(168, 35);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial("Choisissez...\r\nAllemand\r\nAnglais\r\nArabe\r\nChinois\r\nEspagnol\r\nFrançais\r\nJaponais\r\nItalien\r\nLatin\r\nPortugais\r\nRusse\r\nAutres");
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				// The last anchoring argument here is 1000, whereas combos 1 and 2 pass 0.
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,16,6,6}, 16777215, 1, 5));
				setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
				setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);

				activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDLIB_Categorie3 extends WDLibelle
		{

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_77.this.getWDFenetreInterneThis());

				setQuid(2779676751869588810L);
				setChecksum("1881972713");
				setNom("LIB_Categorie3");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("3ème catégorie :");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(4, 12);
				setTailleInitiale(275, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(5197647, - 1, creerPolice_GEN("Arial", -8.0, 0), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));

				activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDZM_InfosCateg_Ligne3  extends LigneZMLStatique
		{
			GWDZM_InfosCateg_Ligne3()
			{
				super();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Categorie3.initialiserObjet();
				ajouterChamp(mWD_COMBO_Categorie3);
				mWD_LIB_Categorie3.initialiserObjet();
				ajouterChamp(mWD_LIB_Categorie3);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setHauteurInitiale(41);
				setVisibleInitial(true);
				setModeSelection(0);

				initialiserSousObjets();

				terminerInitialisation();
			}

		}

		class GWDCOMBO_Categorie4 extends WDCombo
		{

			public void activerEcoute()
			{
	activerEcouteurSelection();
			}

			public void selectionLigne()
			{
				super.selectionLigne();
				// Reports index 4 and key "num4", matching table entry 4 read in fWD_load.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(4), new WDChaineU("num4"),this);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_77.this.getWDFenetreInterneThis());

				setRectCompPrincipal(0, 2, 168, 31);
				setNom("COMBO_Categorie4");
				setType(10002);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				// Placed at y 3, one pixel higher than the other three combos.
				setPositionInitiale(131, 3);
				setTailleInitiale(168, 35);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial("Choisissez...\r\nAllemand\r\nAnglais\r\nArabe\r\nChinois\r\nEspagnol\r\nFrançais\r\nJaponais\r\nItalien\r\nLatin\r\nPortugais\r\nRusse\r\nAutres");
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,16,6,6}, 16777215, 1, 5));
				setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
				setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);

				activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDLIB_Categorie4 extends WDLibelle
		{

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_77.this.getWDFenetreInterneThis());

				setQuid(2779676751869785418L);
				setChecksum("1882169321");
				setNom("LIB_Categorie4");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("4ème catégorie :");
				setNote("");
				setEtatInitial(0);
				// Placed at y 11, one pixel higher than the other three labels.
				setPositionInitiale(4, 11);
				setTailleInitiale(275, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(5197647, - 1, creerPolice_GEN("Arial", -8.0, 0), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));

				activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDZM_InfosCateg_Ligne4  extends LigneZMLStatique
		{
			GWDZM_InfosCateg_Ligne4()
			{
				super();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Categorie4.initialiserObjet();
				ajouterChamp(mWD_COMBO_Categorie4);
				mWD_LIB_Categorie4.initialiserObjet();
				ajouterChamp(mWD_LIB_Categorie4);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setHauteurInitiale(41);
				setVisibleInitial(true);
				setModeSelection(0);

				initialiserSousObjets();

				terminerInitialisation();
			}

		}


		/**
		 * Rows are initialized and appended in order 1 to 4, which sets their top-to-bottom order
		 * in the zone.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
			mWD_ZM_InfosCateg_Ligne2.initialiserObjet();
			ajouterLigne(mWD_ZM_InfosCateg_Ligne2);
			mWD_ZM_InfosCateg_Ligne3.initialiserObjet();
			ajouterLigne(mWD_ZM_InfosCateg_Ligne3);
			mWD_ZM_InfosCateg_Ligne4.initialiserObjet();
			ajouterLigne(mWD_ZM_InfosCateg_Ligne4);
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Forms_Publier_77.this.getWDFenetreInterneThis());

			// Caption strip of 21 pixels over a main area of 168 pixels, giving the zone's total
			// height of 21 + 168 = 189 set below.
			setRectLibelle(0, 0, 302, 21);
			setRectCompPrincipal(0, 21, 302, 168);
			setPresenceLibelle(true);
			setQuid(2779676751868998986L);
			setChecksum("1881425753");
			setNom("ZM_InfosCateg");
			setType(97);
			setLibelle("Données relatives à la catégorie choisie");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 7);
			setTailleInitiale(302, 189);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Tab number 2 places the zone after the focus button.
			setNumTab(2);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(12632256, creerPolice_GEN("Arial", -8.0, 1), 2);
			setCouleurSeparateur(15921906);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
			setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 16777215, 9, 9, 1, 1));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, WDDegradeFactory.creerDegrade_GEN(new int[]{16092165,15097345} , 90, null), 4, 4, 1, 1));


			activerEcoute();
			// Rows are built after listener setup and before terminerInitialisation, so every row
			// and field is in place when the zone completes.
			initialiserSousObjets();
			terminerInitialisation();
		}

	}

	/**
	 * Sets the form's own properties, then initializes the zone and the button and registers each
	 * under its name. It depends on creerChamps having already created both.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2779676687442967327L);
		setChecksum("1879873879");
		setNom("FI_Forms_Publier_77");
		setMenuContextuelSysteme();
		setNote("");
		// The zone at 5, 7 with size 302 by 189 ends at x 307 and y 196, inside this 308 by 210
		// form.
		setTailleInitiale(308, 210);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(16777215);


		activerEcoute();
		// Each child is initialized before being added, and the zone is registered before the
		// button.
		mWD_ZM_InfosCateg.initialiserObjet();
		ajouter("ZM_InfosCateg", mWD_ZM_InfosCateg);
		mWD_BTN_Focus.initialiserObjet();
		ajouter("BTN_Focus", mWD_BTN_Focus);
		terminerInitialisation();
	}
	/**
	 * Always answers false for this form.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Only instantiates the two top-level controls; their configuration waits for
	 * initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDBTN_Focus();
	}

}
