/*
 * Builds an internal window holding one multiline zone whose single static row contains a caption
 * and a nine-entry category drop-down list, then presets the list from shared global state.
 * creerChamps creates the zone. initialiserObjet sets the window properties, initializes the zone
 * and registers it as "ZM_Categ40". The zone initializes its row, and the row initializes and adds
 * the caption, then the list. init copies element 1 of a global array into the list, and choosing
 * a list row forwards the list to a global procedure.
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

public class GWDFIFI_Options40 extends WDFenetreInterne
{
	/**
	 * Owns the caption, the list and the row as fields built when the zone is constructed, so the
	 * row class can reach the caption and list through the enclosing zone before any of them is
	 * initialized.
	 */
	class GWDZM_Categ40 extends WDZoneMultiligne
	{
		public GWDLIB_Categorie40 mWD_LIB_Categorie40 = new GWDLIB_Categorie40();
		public GWDCOMBO_Categorie40 mWD_COMBO_Categorie40 = new GWDCOMBO_Categorie40();
		public GWDZM_Categ40_Ligne1 mWD_ZM_Categ40_Ligne1 = new GWDZM_Categ40_Ligne1();
		/**
		 * Reached from this zone's initialiserObjet after activerEcoute; the row's own
		 * initialiserObjet in turn initializes and adds the caption and list.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Categ40_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_Categ40_Ligne1);
		}
		class GWDLIB_Categorie40 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Options40.this.getWDFenetreInterneThis());
				setQuid(2779585452754367475L);
				setChecksum("886541193");
				setNom("LIB_Categorie40");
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
				// activerEcoute here is empty, so the caption registers no listeners.
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDCOMBO_Categorie40 extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Options40.this.getWDFenetreInterneThis());
				setRectCompPrincipal(0, 2, 202, 31);
				setNom("COMBO_Categorie40");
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
				// Entries are separated by \r\n, giving nine items in this order with
				// "Indifférent" first and "Autres" last; setTriee(false) below keeps that order.
				setContenuInitial("Indifférent\r\nBlu-ray\r\nCassettes audio\r\nCassettes vidéo\r\nCD\r\nDisques vinyles\r\nDVD\r\nHD DVD\r\nAutres");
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
			 * Runs the base selection handling first, then calls the global procedure with the
			 * integer 1, this list and the string "num1". It is reached only because activerEcoute
			 * below registers the selection listener.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionCombo(new WDEntier(1),
						this, new WDChaineU("num1"));
			}

			/**
			 * This is the only activerEcoute in the file that registers anything; the caption,
			 * zone and window versions are empty.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

		}

		/**
		 * A static row; its two fields are added in order, caption before list.
		 */
		class GWDZM_Categ40_Ligne1 extends LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Categorie40.initialiserObjet();
				ajouterChamp(mWD_LIB_Categorie40);
				mWD_COMBO_Categorie40.initialiserObjet();
				ajouterChamp(mWD_COMBO_Categorie40);
			}

			/**
			 * The height of 46 equals the zone's initial height, so the single row fills the zone.
			 * Sub-objects are initialized before terminerInitialisation closes the row.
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
		 * Sets the zone's own properties, then activerEcoute, then builds the row through
		 * initialiserSousObjets, and finishes with terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Options40.this.getWDFenetreInterneThis());
			setPresenceLibelle(false);
			setQuid(2779585452754236403L);
			setChecksum("886452985");
			setNom("ZM_Categ40");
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
	 * Assigned only in creerChamps; initialiserObjet and init dereference it, so creerChamps must
	 * have run before either.
	 */
	public GWDZM_Categ40 mWD_ZM_Categ40;

	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	/**
	 * Reads element 1 of the global array twice. Example: if it holds "" the list receives "1"; if
	 * it holds "4" the list receives that same "4" object. GWDFIFI_Options41.init reads the same
	 * element.
	 */
	public void init()
	{
		super.init();
		// Falls back to "1" when no category value is stored yet
		mWD_ZM_Categ40.mWD_COMBO_Categorie40.setValeur(GWDPWannonce.vWD_TableauOptionsCategValue.get(1).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValue.get(1));
	}

	public void activerEcoute()
	{
	}

	protected void creerChamps()
	{
		mWD_ZM_Categ40 = new GWDZM_Categ40();
	}

	/**
	 * The zone is initialized before ajouter registers it under the name "ZM_Categ40", and
	 * terminerInitialisation runs last.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2779585418393965841L);
		setChecksum("885891143");
		setNom("FI_Options40");
		setMenuContextuelSysteme();
		setNote("");
		setTailleInitiale(316, 157);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setCouleurFond(-1);
		activerEcoute();
		mWD_ZM_Categ40.initialiserObjet();
		ajouter("ZM_Categ40", mWD_ZM_Categ40);
		terminerInitialisation();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
