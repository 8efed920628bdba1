/*
 * Builds an internal window with one multiline zone whose single static row holds a caption and an
 * eighteen-entry drop-down list of instrument and audio-gear categories. The structure and order
 * match GWDFIFI_Options40. creerChamps creates the zone. initialiserObjet sets the window,
 * initializes the zone and registers it as "ZM_Categ41". The zone initializes its row, which
 * initializes and adds the caption, then the list. init presets the list from element 1 of the
 * same global array used by GWDFIFI_Options40, and choosing a row forwards the list to the same
 * global procedure.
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

public class GWDFIFI_Options41 extends WDFenetreInterne
{
	/**
	 * The caption, list and row exist as fields from zone construction onward; the row class uses
	 * the caption and list fields through the enclosing zone.
	 */
	class GWDZM_Categ41 extends WDZoneMultiligne
	{
		public GWDLIB_Categorie41 mWD_LIB_Categorie41 = new GWDLIB_Categorie41();
		public GWDCOMBO_Categorie41 mWD_COMBO_Categorie41 = new GWDCOMBO_Categorie41();
		public GWDZM_Categ41_Ligne1 mWD_ZM_Categ41_Ligne1 = new GWDZM_Categ41_Ligne1();
		/**
		 * Called from the zone's initialiserObjet after activerEcoute; it initializes the row
		 * before adding it, so the row's caption and list are already set up when added.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Categ41_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_Categ41_Ligne1);
		}
		class GWDLIB_Categorie41 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Options41.this.getWDFenetreInterneThis());
				setQuid(2779585581607020507L);
				setChecksum("890175375");
				setNom("LIB_Categorie41");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Catégorie");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(4, 13);
				setTailleInitiale(271, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1,creerPolice_GEN("Arial", -8.0d, 1), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				// activerEcoute is empty for the caption, so no listener is attached.
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDCOMBO_Categorie41 extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Options41.this.getWDFenetreInterneThis());
				setRectCompPrincipal(0, 2, 202, 31);
				setNom("COMBO_Categorie41");
				setType(10002);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(100, 5);
				setTailleInitiale(202, 35);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				// Eighteen \r\n-separated entries, "Indifférent" first and "Autres" last;
				// setTriee(false) keeps this order rather than sorting it.
				setContenuInitial("Indifférent\r\nAccessoires\r\nAmplis\r\nBatterie, Percussion\r\nCasques, Micros\r\nCours, Méthodes\r\nEffets, DSP\r\nGuitare, Basse\r\nHome-studio, MAO\r\nInstruments à vent\r\nLumière, Scène\r\nPartitions, Tablatures\r\nPiano, Clavier, Orgue\r\nStudio, Enregistrement\r\nSynthétiseur\r\nDJ's, Sonorisation\r\nTambour\r\nAutres");
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 0);
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice_GEN("Arial", -8.0d, 0), 4);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{6, 16, 6, 6},16777215, 1, 5));
				setStyleElement(0, 16777215,
						creerPolice_GEN("Arial", -8.0d, 0), 30);
				setStyleSelection(0, 15786708,
						creerPolice_GEN("Arial", -8.0d, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Base selection handling runs first, then the global procedure receives 1, this list
			 * and "num1". These are the same constant arguments as the GWDFIFI_Options40 list, so
			 * only the list object differs between the two calls.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionCombo(new WDEntier(1),
						this, new WDChaineU("num1"));
			}

			/**
			 * Registers the selection listener that makes selectionLigne fire; every other
			 * activerEcoute in this file is empty.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

		}

		/**
		 * Static row holding the caption and then the list, in that order.
		 */
		class GWDZM_Categ41_Ligne1 extends LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Categorie41.initialiserObjet();
				ajouterChamp(mWD_LIB_Categorie41);
				mWD_COMBO_Categorie41.initialiserObjet();
				ajouterChamp(mWD_COMBO_Categorie41);
			}

			/**
			 * The row height of 46 matches the zone's initial height of 46, so this one row fills
			 * the zone. Its sub-objects are built before terminerInitialisation.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(46);
				setVisibleInitial(true);
				setModeSelection(0);
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		/**
		 * Order here is properties, then activerEcoute, then row construction through
		 * initialiserSousObjets, then terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Options41.this.getWDFenetreInterneThis());
			setPresenceLibelle(false);
			setQuid(2779585581606889435L);
			setChecksum("890087167");
			setNom("ZM_Categ41");
			setType(97);
			setLibelle("Zone multiligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(3, 0);
			setTailleInitiale(310, 46);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(0, creerPolice_GEN("Verdana", -8.0d, 0), -1);
			setCouleurSeparateur(9800841);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
			setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 9800841, 1379337,16777215, 9, 9, 1, 1));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337,WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}


	/**
	 * Set only by creerChamps; initialiserObjet and init both dereference it, so creerChamps has
	 * to run first.
	 */
	public GWDZM_Categ41 mWD_ZM_Categ41;

	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	/**
	 * Uses element 1 of the global array, the same element GWDFIFI_Options40.init uses, so both
	 * lists start from one stored value. Example: a stored "" gives "1"; a stored "7" passes
	 * through unchanged.
	 */
	public void init()
	{
		super.init();
		// Falls back to "1" when no category value is stored yet
		mWD_ZM_Categ41.mWD_COMBO_Categorie41.setValeur(GWDPWannonce.vWD_TableauOptionsCategValue.get(1).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValue.get(1));
	}

	public void activerEcoute()
	{
	}

	protected void creerChamps()
	{
		mWD_ZM_Categ41 = new GWDZM_Categ41();
	}

	/**
	 * Same sequence as GWDFIFI_Options40, except the registered name "ZM_Categ41" and an initial
	 * height of 159 instead of 157. The zone is initialized before ajouter and
	 * terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2779585525771515733L);
		setChecksum("889258660");
		setNom("FI_Options41");
		setMenuContextuelSysteme();
		setNote("");
		setTailleInitiale(316, 159);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setCouleurFond(-1);
		activerEcoute();
		mWD_ZM_Categ41.initialiserObjet();
		ajouter("ZM_Categ41", mWD_ZM_Categ41);
		terminerInitialisation();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
