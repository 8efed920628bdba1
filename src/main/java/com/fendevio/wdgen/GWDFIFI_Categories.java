/*
 * Shows a fixed list of eleven top-level categories in a repeated zone. When a row is selected, it
 * stores that row's id and name in GWDPWannonce globals and passes the row's page string to
 * GWDCPProceduresGlobales.fWD_showPage. Setup runs in a fixed order: creerChamps builds the zone,
 * initialiserObjet configures the window and then the zone, and the zone initialises and registers
 * its three hidden attributes and two visible controls. init then marks "categories" as the
 * current page, clears vWD_SousCategorieCliquee and fills the rows. Each row keeps its text, id
 * and target page together, so a selection reads all three from one row number.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Category page, loaded into the main window's Plan2 by fWD_showPage("categories"). It lists the
 * top-level categories; a row opens the page of its sub-categories (Categories2, 3, 5 or
 * Categories_Liste, whose list fWD_categoriesListe fills from vWD_CategorieSelectionnee).
 */
public class GWDFIFI_Categories extends WDFenetreInterne
{
	/**
	 * Created in creerChamps and only then configured by initialiserObjet; the field is null until
	 * creerChamps runs.
	 */
	public GWDZR_Categories mWD_ZR_Categories;

	/**
	 * Top-level categories. ATT_PAGE names the page of the row's sub-categories and ATT_ID
	 * the category id that Categories_Liste needs; the other pages have fixed lists.
	 */
	class GWDZR_Categories extends WDZoneRepetee
	{
		/**
		 * Hidden per-row values: ATT_NOM repeats the displayed text so selectionLigne can read the
		 * name without going through the label control.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
		public GWDATT_PAGE mWD_ATT_PAGE = new GWDATT_PAGE();
		/**
		 * The bullet image sits at x 2 with width 17, so it ends at x 19, and the label starts at
		 * x 20; the text follows the bullet without overlap.
		 */
		public GWDIMG_Puce mWD_IMG_Puce = new GWDIMG_Puce();
		public GWDLIB_NomCategorie mWD_LIB_NomCategorie = new GWDLIB_NomCategorie();

		/**
		 * The three attribute classes differ only by name, and each calls the enclosing zone's
		 * activerEcoute. The zone's listener registration therefore runs once per attribute, in
		 * addition to the call in the zone's own initialiserObjet.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Categories.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_NOM extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOM");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Categories.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_PAGE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PAGE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Categories.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDIMG_Puce extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Categories.this.getWDFenetreInterneThis());
				super.setQuid(2795120000000000000L);
				super.setChecksum("-1000000000");
				super.setNom("IMG_Puce");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 3);
				super.setTailleInitiale(17, 31);
				super.setValeurInitiale("C:\\Wannonce v2\\bullet.gif?_3NP_0_0_0_0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the only upper bound on size is the int
				// range; every control here uses the same value.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(2097155, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1));
				// Calls the empty override below, so the bullet image registers no listener of its
				// own.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_NomCategorie extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Categories.this.getWDFenetreInterneThis());
				super.setQuid(2795120000000000001L);
				super.setChecksum("-999992081");
				super.setNom("LIB_NomCategorie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Catégorie");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 8);
				// A width of 279 from x 20 gives a right edge of 299, inside the zone's width of
				// 304.
				super.setTailleInitiale(279, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(10185761, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty like the image's, so the label's own activerEcoute call in initialiserObjet
			 * has no effect.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Each sub-object is fully initialised before it goes to ajouterAttributZR or
		 * ajouterChamp. The fields already exist because they are created when the zone object is
		 * constructed in creerChamps.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_NOM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM);
			mWD_ATT_PAGE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PAGE);
			mWD_IMG_Puce.initialiserObjet();
			super.ajouterChamp("IMG_Puce", mWD_IMG_Puce);
			mWD_LIB_NomCategorie.initialiserObjet();
			// These names must match the strings used with get(...).get(...) in
			// fWD_afficherCategories and selectionLigne; renaming one breaks those lookups.
			super.ajouterChamp("LIB_NomCategorie", mWD_LIB_NomCategorie);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Categories.this.getWDFenetreInterneThis());
			// The 304 by 38 pair here and in setParamAffichage matches the zone width of 304 set
			// below. Changing the width in only one place leaves them out of step.
			super.setRectCompPrincipal(0, 0, 304, 38);
			super.setQuid(2795120000000000002L);
			super.setChecksum("-999984162");
			super.setNom("ZR_Categories");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (8, 4) with size 304 by 420, the zone ends at x 312 and y 424, inside the 320 by
			// 430 window.
			super.setPositionInitiale(8, 4);
			super.setTailleInitiale(304, 420);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 304, 38);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(true, 13290186);
			super.setStyleSeparateurHorizontaux(1, 13290186);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, 5263440, 15395562);
			super.setImagePlusMoins("");
			// Calls this zone's override, which calls activerEcouteurSelection, before the
			// sub-objects are built.
			activerEcoute();
			// Runs after the zone's own settings and before terminerInitialisation, so the
			// attributes and controls are registered when initialisation finishes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Runs super.selectionLigne first, then uses the zone's value as a row number to read
		 * ATT_ID, ATT_NOM and ATT_PAGE of that row. Both globals are written before fWD_showPage
		 * is called, so they already hold this row's values when the next page opens. Example: row
		 * 3 stores "1" and "Véhicules" and opens "categories_liste".
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Converted to a WDEntier and used as the same row index that fWD_afficherCategories
			// fills from 1 upward.
			WDObjet vWD_NumListeSelect = new WDEntier();
			vWD_NumListeSelect.setValeur(getValeur());
			// Categories_Liste builds its list from the selected id and name.
			GWDPWannonce.vWD_CategorieSelectionnee.setValeur(get(vWD_NumListeSelect).get("ATT_ID").getValeur());
			GWDPWannonce.vWD_CategorieSelectionneeNom.setValeur(get(vWD_NumListeSelect).get("ATT_NOM").getValeur());
			// For the rows with an empty ATT_ID (Achat / Vente, Immobilier, Rencontres), the id
			// global becomes an empty string and the page is categories2, categories3 or
			// categories5.
			GWDCPProceduresGlobales.fWD_showPage(get(vWD_NumListeSelect).get("ATT_PAGE").getValeur());
		}

		@Override
		public void activerEcoute()
		{
			// Enables only the selection listener; this method is also reached from each
			// attribute's initialiserObjet.
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Fills the list with the top-level categories, one row each.
	 */
	public void fWD_afficherCategories()
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context closes even
		// if adding or setting a row throws.
		initExecProcLocale("AfficherCategories");
		try
		{
			// Removes every row first, so each call rebuilds exactly eleven rows instead of
			// appending to earlier ones; init calls this on every initialisation.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Categories);
			WDObjet vWD_indice = new WDEntier();
			// The index starts at 0 and is incremented before each row is added, so the first row
			// is 1 and the last is 11. Each zoneRepeteeAjouteLigne adds the row that the
			// incremented index then addresses.
			vWD_indice.setValeur(0);
			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categories);
			// LIB_NomCategorie is the shown text and ATT_NOM the copy read on selection; every row
			// gives both the same string.
			mWD_ZR_Categories.get(vWD_indice).get("LIB_NomCategorie").setValeur("Achat / Vente");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_NOM").setValeur("Achat / Vente");
			// The id stays empty for rows whose page is not categories_liste.
			mWD_ZR_Categories.get(vWD_indice).get("ATT_ID").setValeur("");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_PAGE").setValeur("categories2");
			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categories);
			mWD_ZR_Categories.get(vWD_indice).get("LIB_NomCategorie").setValeur("Immobilier");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_NOM").setValeur("Immobilier");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_ID").setValeur("");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_PAGE").setValeur("categories3");
			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categories);
			mWD_ZR_Categories.get(vWD_indice).get("LIB_NomCategorie").setValeur("Véhicules");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_NOM").setValeur("Véhicules");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_ID").setValeur("1");
			// From here through Communauté, every row opens categories_liste and differs only by
			// text and id, e.g. Emploi with id 6 and CV with id 7.
			mWD_ZR_Categories.get(vWD_indice).get("ATT_PAGE").setValeur("categories_liste");
			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categories);
			mWD_ZR_Categories.get(vWD_indice).get("LIB_NomCategorie").setValeur("Emploi");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_NOM").setValeur("Emploi");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_ID").setValeur("6");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_PAGE").setValeur("categories_liste");
			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categories);
			mWD_ZR_Categories.get(vWD_indice).get("LIB_NomCategorie").setValeur("CV");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_NOM").setValeur("CV");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_ID").setValeur("7");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_PAGE").setValeur("categories_liste");
			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categories);
			mWD_ZR_Categories.get(vWD_indice).get("LIB_NomCategorie").setValeur("Services");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_NOM").setValeur("Services");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_ID").setValeur("123");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_PAGE").setValeur("categories_liste");
			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categories);
			mWD_ZR_Categories.get(vWD_indice).get("LIB_NomCategorie").setValeur("Cours");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_NOM").setValeur("Cours");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_ID").setValeur("4");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_PAGE").setValeur("categories_liste");
			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categories);
			mWD_ZR_Categories.get(vWD_indice).get("LIB_NomCategorie").setValeur("Évènements");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_NOM").setValeur("Évènements");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_ID").setValeur("125");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_PAGE").setValeur("categories_liste");
			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categories);
			mWD_ZR_Categories.get(vWD_indice).get("LIB_NomCategorie").setValeur("Animaux");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_NOM").setValeur("Animaux");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_ID").setValeur("201");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_PAGE").setValeur("categories_liste");
			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categories);
			mWD_ZR_Categories.get(vWD_indice).get("LIB_NomCategorie").setValeur("Communauté");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_NOM").setValeur("Communauté");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_ID").setValeur("144");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_PAGE").setValeur("categories_liste");
			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categories);
			mWD_ZR_Categories.get(vWD_indice).get("LIB_NomCategorie").setValeur("Rencontres");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_NOM").setValeur("Rencontres");
			mWD_ZR_Categories.get(vWD_indice).get("ATT_ID").setValeur("");
			// Last row, index 11; like the first two, it has an empty id and a page of its own.
			mWD_ZR_Categories.get(vWD_indice).get("ATT_PAGE").setValeur("categories5");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Passes WD_tabParam on unchanged; the window declares no globals of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	@Override
	public void init()
	{
		super.init();
		// The same string as the page name under which this window is shown.
		GWDPWannonce.vWD_PageActuelle.setValeur("categories");
		// No sub-category has been clicked yet on this page.
		GWDPWannonce.vWD_SousCategorieCliquee.setValeur("");
		// Called after both globals are set, so the list is rebuilt each time the window
		// initialises.
		fWD_afficherCategories();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the zone; its settings are applied later in initialiserObjet, which needs
	 * mWD_ZR_Categories to exist already.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZR_Categories = new GWDZR_Categories();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2795120000000000003L);
		super.setChecksum("-999976243");
		super.setNom("FI_Categories");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(320, 430);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		// Empty override, so this window registers no listener of its own.
		activerEcoute();
		// The zone is initialised before being added under the name ZR_Categories, and
		// terminerInitialisation comes last, after the zone is in place.
		mWD_ZR_Categories.initialiserObjet();
		super.ajouter("ZR_Categories", mWD_ZR_Categories);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
