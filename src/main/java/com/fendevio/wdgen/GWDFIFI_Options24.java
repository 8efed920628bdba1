/*
 * Builds an internal window holding one multiline zone whose single static row pairs a "Catégorie"
 * label with a category combo of nine entries. creerChamps constructs the zone, and the zone's
 * field initialisers construct the label, the combo and the row. The window's initialiserObjet
 * then initialises the zone, the zone initialises the row, and the row initialises the label and
 * the combo; each level adds its children before calling terminerInitialisation. init restores the
 * combo from element 1 of GWDPWannonce.vWD_TableauOptionsCategValue, and choosing a line passes 1,
 * the combo and "num1" to GWDCPProceduresGlobales.fWD_updateOptionCombo.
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

public class GWDFIFI_Options24 extends WDFenetreInterne
{
	/**
	 * Zone of 310 by 46 placed at (3, 0), so its right edge at 313 stays inside the 316-wide
	 * window, which at 173 high leaves space below it; it holds exactly one static row.
	 */
	class GWDZM_Categ24 extends WDZoneMultiligne
	{
		/**
		 * Combo placed at (100, 5) in the row, 202 wide and 35 high, so its bottom at 40 fits in
		 * the 46-high row.
		 */
		class GWDCOMBO_Categorie24 extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Options24.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 202, 31);
				super.setNom("COMBO_Categorie24");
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
				// Nine entries separated by CRLF, "Indifférent" first and "Autres" last; with
				// setTriee(false) below, the list keeps this written order.
				super.setContenuInitial("Indiff\u00e9rent\r\nAccessoires\r\nAppareils photo num\u00e9riques\r\nAppareils photo non-num\u00e9riques\r\nCadre photos num\u00e9riques\r\nCam\u00e9scopes num\u00e9riques\r\nCam\u00e9scopes non-num\u00e9riques\r\nProjecteurs\r\nAutres");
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
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0d, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 16, 6, 6 }, 16777215, 1, 5));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0d, 0), 30);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0d, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * The base selection handling runs first, and only then is the change passed on; the
			 * literal 1 given here matches the index that init reads from
			 * GWDPWannonce.vWD_TableauOptionsCategValue.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionCombo(new WDEntier(1), this, new WDChaineU("num1"));
			}
			
			/**
			 * Called from initialiserObjet before terminerInitialisation; unlike the empty
			 * activerEcoute overrides of the label, the zone and the window, this one turns on
			 * selection listening.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}
		
		
		/**
		 * Caption "Catégorie" at (4, 13), 271 by 20, at altitude 1 against the combo's 2; its
		 * activerEcoute is empty, so it enables no listener.
		 */
		class GWDLIB_Categorie24 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Options24.this.getWDFenetreInterneThis());
				super.setQuid(2779583824913083275L);
				super.setChecksum("837861798");
				super.setNom("LIB_Categorie24");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Cat\u00e9gorie");
				super.setNote("");
				super.setEtatInitial(0);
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
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8.0d, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		
		/**
		 * The single static row, 46 high like the zone, which groups the label and the combo.
		 */
		class GWDZM_Categ24_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is initialised before it is added, label first and then combo, so
				// the row receives them in that order.
				mWD_LIB_Categorie24.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie24);
				mWD_COMBO_Categorie24.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie24);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		
		/**
		 * These are created when the zone is constructed, so they already exist when the row's
		 * initialiserSousObjets uses them; the row is declared last and so is built after both
		 * controls.
		 */
		public GWDLIB_Categorie24 mWD_LIB_Categorie24 = new GWDLIB_Categorie24();
		public GWDCOMBO_Categorie24 mWD_COMBO_Categorie24 = new GWDCOMBO_Categorie24();
		public GWDZM_Categ24_Ligne1 mWD_ZM_Categ24_Ligne1 = new GWDZM_Categ24_Ligne1();
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Options24.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2779583824912952203L);
			super.setChecksum("837773590");
			super.setNom("ZM_Categ24");
			super.setType(97);
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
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
			super.setStyleLibelle(0, creerPolice_GEN("Verdana", -8.0d, 0), -1);
			super.setCouleurSeparateur(9800841);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 9800841, 1379337, 16777215, 9, 9, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, WDDegradeFactory.creerDegrade_GEN(new int[] { 16092165, 15097345 }, 90, null), 4, 4, 1, 1));
			this.activerEcoute();
			// The row is built only after the zone's own settings and listener step, and
			// terminerInitialisation follows once the row has been added.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Categ24_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Categ24_Ligne1);
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	
	/**
	 * Stays null until creerChamps assigns it; initialiserObjet and init both dereference it, so
	 * creerChamps has to have run before either.
	 */
	public GWDZM_Categ24 mWD_ZM_Categ24;
	
	
	@Override
	protected void creerChamps()
	{
		mWD_ZM_Categ24 = new GWDZM_Categ24();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Only delegates; WD_tabParam is passed on unchanged, and the window declares nothing of
		// its own.
		super.declarerGlobale(WD_tabParam);
	}
	
	@Override
	public void init()
	{
		// The base init runs before the combo is filled: an empty stored element 1 yields "1", and
		// any other value, for example "4", is set as stored.
		super.init();
		// Restore the stored category, falling back to "1" when none is stored
		mWD_ZM_Categ24.mWD_COMBO_Categorie24.setValeur(GWDPWannonce.vWD_TableauOptionsCategValue.get(1).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValue.get(1));
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2779583773372545922L);
		super.setChecksum("836945209");
		super.setNom("FI_Options24");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(316, 173);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		this.activerEcoute();
		// The zone is initialised before it is registered under "ZM_Categ24", and the window's
		// terminerInitialisation comes last, once its only child is in place.
		mWD_ZM_Categ24.initialiserObjet();
		super.ajouter("ZM_Categ24", mWD_ZM_Categ24);
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}
	
}
