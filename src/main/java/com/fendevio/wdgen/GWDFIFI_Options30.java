/*
 * Builds an option panel with one labelled drop-down list of home and garden categories, and ties
 * that list to the project-wide array vWD_TableauOptionsCategValue. creerChamps creates the
 * multiline zone, and the zone's field initializers create the label, the combo and the single
 * static row. initialiserObjet then configures them from the outside in: window, zone, row, then
 * label and combo. init pre-selects the combo from element 1 of the shared array, and each later
 * selection is passed to GWDCPProceduresGlobales.fWD_updateOptionCombo with 1 and "num1".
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

/**
 * Every inner control reaches this window through GWDFIFI_Options30.this, so the inner classes
 * depend on an enclosing instance.
 */
public class GWDFIFI_Options30 extends WDFenetreInterne
{
	/**
	 * This field is null until creerChamps runs, and both initialiserObjet and init dereference
	 * it, so creerChamps must be called first.
	 */
	public GWDZM_Categ30 mWD_ZM_Categ30;
	class GWDZM_Categ30 extends WDZoneMultiligne
	{
		/**
		 * The label, combo and row are constructed together with the zone, but none of them is
		 * configured until the row's initialiserSousObjets calls their initialiserObjet.
		 */
		public GWDLIB_Categorie30 mWD_LIB_Categorie30 = new GWDLIB_Categorie30();
		public GWDCOMBO_Categorie30 mWD_COMBO_Categorie30 = new GWDCOMBO_Categorie30();
		public GWDZM_Categ30_Ligne1 mWD_ZM_Categ30_Ligne1 = new GWDZM_Categ30_Ligne1();

		class GWDLIB_Categorie30 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Options30.this.getWDFenetreInterneThis());
				super.setQuid(2779584567960424415L);
				super.setChecksum("855860903");
				super.setNom("LIB_Categorie30");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Catégorie");
				super.setNote("");
				super.setEtatInitial(0);
				// At (4,13) with width 271, the label spans x 4 to 275 and overlaps the combo,
				// which starts at x 100; the two controls are given altitudes 1 and 2.
				super.setPositionInitiale(4, 13);
				super.setTailleInitiale(271, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));

				activerEcoute();
				this.terminerInitialisation();
			}
		}

		class GWDCOMBO_Categorie30 extends WDCombo
		{
			@Override
			public void activerEcoute()
			{
				// This is the only activerEcoute in this window with a body, and it switches on
				// selection events for the combo.
				super.activerEcouteurSelection();
			}

			@Override
			public void selectionLigne()
			{
				// The base handling runs first, so the procedure receives the combo after the base
				// class has processed the new selection.
				super.selectionLigne();

				// The arguments 1 and "num1" are identical in GWDFIFI_Options31, so both panels
				// call the same procedure in the same way and differ only in the combo passed.
				GWDCPProceduresGlobales.fWD_updateOptionCombo(new WDEntier(1), this, new WDChaineU("num1"));
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Options30.this.getWDFenetreInterneThis());
				// The main component is 31 high at y offset 2 inside the 35-high control, which
				// leaves 2 units above it and 2 below.
				super.setRectCompPrincipal(0, 2, 202, 31);
				super.setNom("COMBO_Categorie30");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(100, 5);
				super.setTailleInitiale(202, 35);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// The list holds 23 CRLF-separated entries, from "Indifférent" first to "Autres"
				// last, and setTriee(false) keeps them in this order.
				super.setContenuInitial(
						"Indifférent\r\nArbres, Plantes, Fleurs\r\nBaignore, Évier, Plomberie\r\nChaudière, Chauffes-eau\r\nChauffage, Climatisation\r\nCheminée, Poêle\r\nDécoration Jardin\r\nEntretien, Nettoyage\r\nEscaliers, Échelles\r\nGraines, Engrais\r\nOutillages, Bricolage\r\nMatériaux\r\nMobilier de jardin\r\nPanneau solaire\r\nPiscine\r\nPlantes, Arbres, Fleurs\r\nPlomberie, Sanitaire\r\nPortail, Clotûre\r\nPorte, Fenêtre\r\nSpa, Jaccuzi\r\nTerre, Terrassement\r\nVolet\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",
						new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
						{ 6, 16, 6, 6 }, 16777215, 1, 5));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8, 0), 30);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The row height of 46 equals the zone height set below, so this one row fills the zone.
		 */
		class GWDZM_Categ30_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(0);

				this.initialiserSousObjets();
				this.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_LIB_Categorie30.initialiserObjet();
				this.ajouterChamp(mWD_LIB_Categorie30);

				mWD_COMBO_Categorie30.initialiserObjet();
				this.ajouterChamp(mWD_COMBO_Categorie30);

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

			super.setFenetreInterne(GWDFIFI_Options30.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2779584567960293343L);
			super.setChecksum("855772695");
			super.setNom("ZM_Categ30");
			super.setType(97);
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone sits at (3,0) and is 310 wide, so its right edge is at 313 inside the
			// 316-wide window.
			super.setPositionInitiale(3, 0);
			super.setTailleInitiale(310, 46);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0, creerPolice_GEN("Verdana", -8, 0), -1);
			super.setCouleurSeparateur(9800841);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 9800841, 1379337, 16777215, 9, 9, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337,
					WDDegradeFactory.creerDegrade_GEN(new int[]
			{ 16092165, 15097345 }, 90, null), 4, 4, 1, 1));
			activerEcoute();

			this.initialiserSousObjets();
			this.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Initialising the row also initialises and attaches the label and the combo, so the
			// zone only receives a fully built row.
			mWD_ZM_Categ30_Ligne1.initialiserObjet();
			this.ajouterLigne(mWD_ZM_Categ30_Ligne1);
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZM_Categ30 = new GWDZM_Categ30();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(2779584520714855093L);
		super.setChecksum("854945050");
		super.setNom("FI_Options30");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// The window is 316x159, and the zone takes only its top 46 units.
		super.setTailleInitiale(316, 159);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();

		// The child tree is set up after the window's own properties and before
		// terminerInitialisation, so the window is finished only once every nested control is
		// configured.
		mWD_ZM_Categ30.initialiserObjet();
		super.ajouter("ZM_Categ30", mWD_ZM_Categ30);
		this.terminerInitialisation();
	}

	@Override
	public void init()
	{
		// The value is read from element 1 of the shared array after base init. For example, if
		// the stored value is "" the combo gets "1", and if it is "7" the combo gets "7".
		super.init();
		// Restores the stored category, or selects the first entry when none is stored
		mWD_ZM_Categ30.mWD_COMBO_Categorie30
				.setValeur((GWDPWannonce.ms_Project.vWD_TableauOptionsCategValue.get(1).opEgal("")) ? new WDChaineU(
						"1") : GWDPWannonce.ms_Project.vWD_TableauOptionsCategValue.get(1));
	}
}
