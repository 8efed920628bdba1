/*
 * Builds an internal window that holds a multiline zone and a focus button; the zone's single
 * static row carries a category label and a category combo. creerChamps must run before
 * initialiserObjet, because it creates the two child fields that initialiserObjet configures and
 * registers by name. fWD_load copies element 1 of the shared array
 * GWDPWannonce.vWD_TableauOptionsCategValuePublier into the combo. Selecting a combo row hands
 * index 1, the string "num1" and the combo itself to
 * GWDCPProceduresGlobales.fWD_updateOptionComboPublier, so load and selection both go through that
 * shared array and the global procedures.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Forms_Publier_24 extends WDFenetreInterne
{
	/**
	 * Null until creerChamps runs, so fWD_load and initialiserObjet depend on creerChamps having
	 * been called first.
	 */
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;
	public GWDBTN_Focus mWD_BTN_Focus;

	/**
	 * Load procedure: reads element 1 of the shared options array and puts it into the combo. For
	 * example, a stored "" gives the combo the value "1", and a stored "3" is passed through
	 * unchanged.
	 */
	public void fWD_load()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the local
		// procedure context is closed even if the array lookup or setValeur throws.
		initExecProcLocale("Load");
		try
		{
			// Falls back to the first category when no value was stored for the combo
			WDObjet valeur;
			// opEgal("") compares the stored WDObjet with the empty string; only an exact empty
			// value takes the fallback branch.
			if (GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal(""))
			{
				valeur = new fr.pcsoft.wdjava.core.types.WDChaineU("1");
			}
			else
			{
				valeur = GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1);
			}
			// The combo is reached through the zone field, so the zone must already exist, which
			// creerChamps ensures.
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur(valeur);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Only delegates to the base class; this window declares no globals of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	/**
	 * Left empty, so the window itself registers no listeners; the combo registers its own in its
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The zone constructor also builds the label, combo and row through field initialisers, so one
	 * call creates the whole zone subtree.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDBTN_Focus();
	}

	/**
	 * Sets the window's own properties first (308 by 118, white background, maximum size the
	 * largest int). Each child then runs initialiserObjet before ajouter registers it under its
	 * name, and terminerInitialisation comes last, after both children are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2779670171829064251L);
		super.setChecksum("1731357318");
		super.setNom("FI_Forms_Publier_24");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(308, 118);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setCouleurFond(0xFFFFFF);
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
		return false;
	}

	/**
	 * Focus button with an empty label, 31 by 20 at the origin, tab order 1; its empty
	 * activerEcoute means it reacts to no events here.
	 */
	class GWDBTN_Focus extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Binds the button to the enclosing window through the outer-instance reference, as
			// the label, combo and zone do too.
			super.setFenetreInterne(GWDFIFI_Forms_Publier_24.this.getWDFenetreInterneThis());

			super.setQuid(2789328946651659032L);
			super.setChecksum("697872926");
			super.setNom("BTN_Focus");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(31, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(0x333333, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(0x333333, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(0x333333, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 0xBFBFBF, -1, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 0xBFBFBF, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 0xBFBFBF, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Multiline zone whose fields are initialised in declaration order when it is constructed:
	 * label, then combo, then the row that uses both.
	 */
	class GWDZM_InfosCateg extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		/**
		 * Static row, 45 high, holding the label and then the combo; it adds whatever the two zone
		 * fields hold when it is initialised.
		 */
		class GWDZM_InfosCateg_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				// Each child is initialised before ajouterChamp attaches it to the row, the same
				// initialise-then-add order the window uses.
				super.initialiserSousObjets();
				mWD_LIB_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie);
				mWD_COMBO_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie);
			}

			@Override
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


		/**
		 * Bold "Catégorie :" caption at (4, 12), 275 wide; it registers no listeners.
		 */
		class GWDLIB_Categorie extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Forms_Publier_24.this.getWDFenetreInterneThis());

				super.setQuid(2779670292089290885L);
				super.setChecksum("1732486468");
				super.setNom("LIB_Categorie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Catégorie :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 12);
				super.setTailleInitiale(275, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0x00008000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x4F4F4F, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();

		/**
		 * Category combo whose row selection feeds the global option-update procedure.
		 */
		class GWDCOMBO_Categorie extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
		{
			@Override
			public void selectionLigne()
			{
				// The base selection handling runs first, so the global procedure sees the combo
				// after the newly chosen row is applied.
				super.selectionLigne();
				// Passes the fixed index 1 and key "num1", matching the element 1 that fWD_load
				// reads, plus the combo itself.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new fr.pcsoft.wdjava.core.types.WDEntier(1), new fr.pcsoft.wdjava.core.types.WDChaineU("num1"), this);
			}

			@Override
			public void activerEcoute()
			{
				// Without this registration selectionLigne would not be invoked, and choosing a
				// row would not reach the global procedure.
				super.activerEcouteurSelection();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Forms_Publier_24.this.getWDFenetreInterneThis());

				super.setRectCompPrincipal(0, 2, 168, 31);
				super.setNom("COMBO_Categorie");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(130, 4);
				super.setTailleInitiale(168, 35);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Nine rows separated by \r\n: the prompt "Choisissez..." followed by eight
				// categories, kept in the given order because setTriee(false) follows.
				super.setContenuInitial("Choisissez...\r\nAccessoires\r\nAppareils photo numériques\r\nAppareils photo non-numériques\r\nCadre photos numériques\r\nCaméscopes numériques\r\nCaméscopes non-numériques\r\nProjecteurs\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(0xFFFF);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x000000, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x958C89, 0x150C09, -1, 4, 4, 1, 1));
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 16, 6, 6}, 0xFFFFFF, 1, 5));
				super.setStyleElement(0, 0xFFFFFF, creerPolice_GEN("Arial", -8.0, 0), 30);
				super.setStyleSelection(0, 0xF0E2D4, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x958C89, 0x150C09, -1, 4, 4, 1, 1), 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Declared after the label and before the row, so both child fields are set by the time
		 * the row's initialiserSousObjets reads them.
		 */
		public GWDCOMBO_Categorie mWD_COMBO_Categorie = new GWDCOMBO_Categorie();

		/**
		 * Declared last among the zone fields, so its construction happens after the label and
		 * combo exist.
		 */
		public GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1();

		/**
		 * Initialises the single row, which in turn initialises the label and combo, then adds the
		 * row to the zone.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
		}

		/**
		 * Configures the zone (302 by 67 at (5, 7), caption above its rows, tab order 2). It then
		 * calls activerEcoute, then initialiserSousObjets, so the whole row subtree is built
		 * before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Forms_Publier_24.this.getWDFenetreInterneThis());

			super.setRectLibelle(0, 0, 302, 21);
			super.setRectCompPrincipal(0, 21, 302, 46);
			super.setPresenceLibelle(true);
			super.setQuid(2779670292089159813L);
			super.setChecksum("1732398260");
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
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0xC0C0C0, creerPolice_GEN("Arial", -8.0, 1), 2);
			super.setCouleurSeparateur(0xF2F2F2);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x7F7F7F, -1, 4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 0xE0E0E0, 0x606060, 0xFFFFFF, 9, 9, 1, 1));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xC0C0C0, 0x404040, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[] {0xF58C05, 0xE65E01}, 90, null), 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so the zone itself listens to nothing; only the combo inside it handles
		 * selection.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

}
