/*
 * Builds an internal window holding a multiline zone and a button named BTN_Focus, and wires a
 * category combo inside the zone to a global procedure. Control instances are created in
 * creerChamps, and initialiserObjet then configures the window and each child before registering
 * it by name. Each nested initialiserObjet call goes deeper, into the zone, then its single static
 * row, then the label and combo. On load, the combo takes the value at index 1 of
 * GWDPWannonce.vWD_TableauOptionsCategValuePublier, falling back to "1" when that entry is empty.
 * Choosing a combo row calls GWDCPProceduresGlobales.fWD_updateOptionComboPublier, passing the
 * combo itself.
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

public class GWDFIFI_Forms_Publier_47 extends WDFenetreInterne
{
	/**
	 * Both fields stay null until creerChamps runs, and fWD_load and initialiserObjet dereference
	 * them, so creerChamps must run before either of them.
	 */
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;
	public GWDBTN_Focus mWD_BTN_Focus;
	
	/**
	 * Restores the category combo from the shared options array when the window loads.
	 */
	public void fWD_load()
	{
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed even if the lookup or setValeur throws.
		initExecProcLocale("Load");
		try
		{
			// Reads the element at index 1 twice, once for the test and once for the value. If it
			// equals "", the combo receives "1"; a non-empty value such as "7" is passed through
			// unchanged.
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void declarerGlobale(WDObjet[] aiTableau)
	{
		super.declarerGlobale(aiTableau);
	}
	
	/**
	 * The window registers no listeners of its own.
	 */
	public void activerEcoute()
	{
	}
	protected void creerChamps()
	{
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDBTN_Focus();
	}
	/**
	 * Window-level properties are set first, then each child is initialised before being added
	 * under its name, and terminerInitialisation runs last, after all children are attached.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2779674003004878616L);
		super.setChecksum("1796344543");
		super.setNom("FI_Forms_Publier_47");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(308, 148);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so the maximum size places no practical limit on
		// resizing.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(16777215);
		activerEcoute();
		mWD_ZM_InfosCateg.initialiserObjet();
		super.ajouter("ZM_InfosCateg", mWD_ZM_InfosCateg);
		mWD_BTN_Focus.initialiserObjet();
		super.ajouter("BTN_Focus", mWD_BTN_Focus);
		super.terminerInitialisation();
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	
	
	/**
	 * Zone with one static row that holds the category label and combo. Its control fields are
	 * built at construction, so they already exist when the row's initialiserSousObjets adds them.
	 */
	class GWDZM_InfosCateg extends WDZoneMultiligne
	{
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		public GWDCOMBO_Categorie mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
		public GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1();
		
		public void activerEcoute()
		{
		}
		/**
		 * Adds the single row only after it has initialised its own children.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the zone to the enclosing window instance, and the label, combo and button do
			// the same.
			super.setFenetreInterne(GWDFIFI_Forms_Publier_47.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 302, 21);
			super.setRectCompPrincipal(0, 21, 302, 46);
			super.setPresenceLibelle(true);
			super.setQuid(2779674067430189956L);
			super.setChecksum("1797176098");
			super.setNom("ZM_InfosCateg");
			super.setType(0x61);
			super.setLibelle("Données relatives à la catégorie choisie");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 7);
			super.setTailleInitiale(302, 67);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0xc0c0c0, creerPolice_GEN("Arial", -8., 1), 2);
			super.setCouleurSeparateur(0xf2f2f2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 16777215, 9, 9, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, WDDegradeFactory.creerDegrade_GEN(new int[] { 16092165, 15097345 }, 90, null), 4, 4, 1, 1));
			activerEcoute();
			// Sub-objects are built after the zone's own geometry and styles are set but before
			// terminerInitialisation, so the row is attached before the zone is finalised.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Static caption placed to the left of the combo in the same row.
		 */
		class GWDLIB_Categorie extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_47.this.getWDFenetreInterneThis());
				super.setQuid(2779674067430321028L);
				super.setChecksum("1797264306");
				super.setNom("LIB_Categorie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Catégorie :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 11);
				super.setTailleInitiale(275, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x4f4f4f, -1, creerPolice_GEN("Arial", -8., 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Drop-down list of business categories whose selection feeds the global option update.
		 */
		class GWDCOMBO_Categorie extends WDCombo
		{
			/**
			 * Runs the base selection handling first, then passes 1, "num1" and this combo to the
			 * global procedure, so the procedure sees the newly selected row.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(1), new WDChaineU("num1"), this);
			}
			/**
			 * Within this window, only the combo's activerEcoute does anything, and it enables the
			 * selection listener that drives selectionLigne.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_47.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 168, 31);
				super.setNom("COMBO_Categorie");
				super.setType(0x2712);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(130, 4);
				super.setTailleInitiale(168, 35);
				// The initial value is an empty string, and fWD_load overwrites it when the window
				// loads.
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Thirty entries separated by \r\n. The first is the "Choisissez..." prompt and
				// the other twenty-nine are categories.
				super.setContenuInitial("Choisissez...\r\nAgriculture / Viticulture\r\nAgroalimentaire\r\nAlimentation générale\r\nBar, Brasserie, Tabac\r\nCamping\r\nCoiffure, Beauté, Esthétique\r\nCrêperie / Pizzeria\r\nBâtiment\r\nBoulangerie / Pâtisserie\r\nBouchereie / Charcuterie\r\nCrêmerie / Fromagerie\r\nDiscothèque / Club\r\nFleuriste / Cadeaux\r\nGlacier\r\nHotel\r\nHotel / Restaurant\r\nÉpicerie / Primeur\r\nLibrairie / Papeterie\r\nMagasin divers\r\nMécanique / Métallurgie\r\nPharmacie\r\nPoissonnerie\r\nRestaurant\r\nRestauration rapide\r\nSalon de thé\r\nSandwicherie\r\nServices divers\r\nTraiteur\r\nAutres");
				// Sorting is off, so entries keep the order in which they are listed, and row
				// positions match that order.
				super.setTriee(false);
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 − 1, which is also used as the button's maximum size.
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
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8., 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				// The inner frame is drawn from an image split into nine parts, with the grid
				// described by the two integer arrays.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 16, 6, 6 }, 16777215, 1, 5));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8., 0), 30);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8., 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Single fixed row of the zone, 45 units high, containing the label and combo.
		 */
		class GWDZM_InfosCateg_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				// The label is added before the combo, which fixes their order within the row.
				super.initialiserSousObjets();
				mWD_LIB_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie);
				mWD_COMBO_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// A row height of 45 fits the combo's 35-unit height placed at y = 4.
				super.setHauteurInitiale(45);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Button at the window origin with an empty label and image and no listeners. It is
	 * initialised and added after the zone.
	 */
	class GWDBTN_Focus extends WDBouton
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Forms_Publier_47.this.getWDFenetreInterneThis());
			super.setQuid(2789329157123652068L);
			super.setChecksum("716468507");
			super.setNom("BTN_Focus");
			// Unlike the zone and combo, the button is given a tab number but no handler in this
			// window.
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
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(0x333333, creerPolice_GEN("Arial", -8., 0));
			super.setStyleLibelleSurvol(0x333333, creerPolice_GEN("Arial", -8., 0));
			super.setStyleLibelleEnfonce(0x333333, creerPolice_GEN("Arial", -8., 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			// Same nine-part grid as the combo frame, here combined with 10 and 8 unit margins for
			// the background image.
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
