/*
 * Builds an embedded window holding a multiline zone with one fixed row, a "Catégorie :" label
 * beside a category combo, plus a small button at the window's top-left corner. creerChamps
 * creates the zone and the button, and initialiserObjet then configures each one and registers it
 * under its name. The zone's constructor creates the label, combo and row, and the row later
 * initialises and adds the label and combo. fWD_load seeds the combo from index 1 of
 * GWDPWannonce.vWD_TableauOptionsCategValuePublier. Each row selection in the combo passes 1,
 * "num1" and the combo itself to GWDCPProceduresGlobales.fWD_updateOptionComboPublier.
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
public class GWDFIFI_Forms_Publier_30 extends WDFenetreInterne
{
	/**
	 * Null until creerChamps runs; initialiserObjet dereferences both fields, so creerChamps must
	 * come first.
	 */
	public GWDBTN_Focus mWD_BTN_Focus;
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;
	public void fWD_load()
	{
		// The local execution context opened here is closed in the finally block, so it is
		// released even if reading the array or setting the combo throws.
		initExecProcLocale("Load");
		try
		{
// Reads element 1 of the shared category array; if it equals the empty string the combo gets the
// string "1" instead, otherwise it gets the stored element unchanged.
mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal("")) ? (new WDChaineU("1")) : (GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1))) ;

		}
		finally
		{
			finExecProcLocale();
		}
	}
	@Override
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		// Only delegates; this window declares no globals of its own.
		super.declarerGlobale(p_tabParam);
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected void creerChamps()
	{
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDBTN_Focus();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2779672362284588220L);
		super.setChecksum("1753560837");
		super.setNom("FI_Forms_Publier_30");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// A width of 308 leaves room for the 302-wide zone placed at x = 5 (5 + 302 = 307).
		super.setTailleInitiale(308, 102);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE on both axes leaves the window's growth without a practical upper
		// bound.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		// Children are initialised and added only after the window's own settings are applied, and
		// terminerInitialisation runs last, after both children are registered.
		activerEcoute();
		mWD_ZM_InfosCateg.initialiserObjet();
		super.ajouter("ZM_InfosCateg", mWD_ZM_InfosCateg);
		mWD_BTN_Focus.initialiserObjet();
		super.ajouter("BTN_Focus", mWD_BTN_Focus);
		super.terminerInitialisation();
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns false on every call, with no state involved.
		return false;
	}

	class GWDZM_InfosCateg extends WDZoneMultiligne
	{
		public GWDLIB_Categorie mWD_LIB_Categorie;
		public GWDCOMBO_Categorie mWD_COMBO_Categorie;
		public GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1;
		/**
		 * Label and combo are built before the row, because the row's initialiserSousObjets
		 * reaches them through this zone's fields.
		 */
		GWDZM_InfosCateg()
		{
			super();
			mWD_LIB_Categorie = new GWDLIB_Categorie();
			mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
			mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row is initialised before it is added, and through it the label and combo are
			// added as well.
			mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 302, 21);
			// The title strip takes rows 0 to 21 and the main area starts at 21 with height 46, so
			// 21 + 46 = 67, the zone height set below.
			super.setRectCompPrincipal(0, 21, 302, 46);
			super.setPresenceLibelle(true);
			super.setQuid(2779672396644858548L);
			super.setChecksum("1754122445");
			super.setNom("ZM_InfosCateg");
			super.setType(97);
			super.setLibelle("Données relatives à la catégorie choisie");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 7);
			super.setTailleInitiale(302, 67);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			// The third creerPolice_GEN argument is 1 here and 0 for the combo's fonts, so the
			// zone's title font differs from the combo's.
			super.setStyleLibelle(12632256, creerPolice_GEN("Arial", -8.0, 1), 2);
			super.setCouleurSeparateur(15921906);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 16777215, 9, 9, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 4, 4, 1, 1));
			activerEcoute();
			// Sub-objects are set up only after the zone's own properties, and
			// terminerInitialisation follows them.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDCOMBO_Categorie extends WDCombo
		{
			@Override
			public void activerEcoute()
			{
				// Registers the selection listener; without it selectionLigne would not be called
				// on user picks.
				super.activerEcouteurSelection();
			}
			@Override
			public void selectionLigne()
			{
				// The base behaviour runs first, so the combo's new selection is already in place
				// when the update procedure receives this combo.
				super.selectionLigne();
				// The literals 1 and "num1" match index 1 of the array that fWD_load reads.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(1), new WDChaineU("num1"), this);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 168, 31);
				super.setNom("COMBO_Categorie");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Starting at x = 130 with width 168, the combo ends at x = 298, inside the
				// 302-wide zone.
				super.setPositionInitiale(130, 4);
				super.setTailleInitiale(168, 35);
				// The initial value is empty; fWD_load later replaces it with the stored category
				// or "1".
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Entries are separated by \r\n, which gives 23 items: the placeholder
				// "Choisissez..." followed by 22 categories.
				super.setContenuInitial("Choisissez...\r\n" +
"Arbres, Plantes, Fleurs\r\n" +
"Baignore, Évier, Plomberie\r\n" +
"Chaudière, Chauffes-eau\r\n" +
"Chauffage, Climatisation\r\n" +
"Cheminée, Poêle\r\n" +
"Décoration Jardin\r\n" +
"Entretien, Nettoyage\r\n" +
"Escaliers, Échelles\r\n" +
"Graines, Engrais\r\n" +
"Outillages, Bricolage\r\n" +
"Matériaux\r\n" +
"Mobilier de jardin\r\n" +
"Panneau solaire\r\n" +
"Piscine\r\n" +
"Plantes, Arbres, Fleurs\r\n" +
"Plomberie, Sanitaire\r\n" +
"Portail, Clotûre\r\n" +
"Porte, Fenêtre\r\n" +
"Spa, Jaccuzi\r\n" +
"Terre, Terrassement\r\n" +
"Volet\r\n" +
"Autres");
				// Sorting is off, so the items stay in the order listed, with "Choisissez..."
				// first and "Autres" last.
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 16, 6, 6}, 16777215, 1, 5));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				// The listener is attached at the end of initialisation, just before
				// terminerInitialisation.
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * The zone's only row; it owns no controls of its own and places the zone's label and
		 * combo.
		 */
		class GWDZM_InfosCateg_Ligne1 extends LigneZMLStatique
		{
			GWDZM_InfosCateg_Ligne1()
			{
				super();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is initialised before it is added, in the order label, then combo.
				mWD_LIB_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie);
				mWD_COMBO_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// A row height of 45 fits the combo's height of 35 placed at y = 4 (4 + 35 = 39).
				super.setHauteurInitiale(45);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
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
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(2779672396644989620L);
				super.setChecksum("1754210653");
				super.setNom("LIB_Categorie");
				super.setType(3);
				super.setTypeSaisie(0);
				// The label's input mask is set to the string "0".
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Catégorie :");
				super.setNote("");
				super.setEtatInitial(0);
				// At x = 4 with width 275 the label reaches x = 279 in the row.
				super.setPositionInitiale(4, 12);
				super.setTailleInitiale(275, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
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
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2789329023967379660L);
			super.setChecksum("704182244");
			super.setNom("BTN_Focus");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at the window's origin (0, 0), outside the zone, which starts at (5, 7).
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(31, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// The button's image and background image names are empty strings, and so is its
			// caption.
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			// The nine-entry array and the four margins describe the button's background cutting,
			// matching the layout array used for the combo's inner frame.
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
