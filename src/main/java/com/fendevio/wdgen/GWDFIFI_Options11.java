/*
 * Builds an internal window with one multiline zone, whose single static row holds a category
 * label and a drop-down of 23 fixed entries. creerChamps must create the zone before
 * initialiserObjet runs. Setup then goes window, zone, row, and finally the label and combo, with
 * each level finishing after its children. Once setup is done, init pre-selects the combo from
 * index 1 of the shared array GWDPWannonce.vWD_TableauOptionsCategValue. Each later selection in
 * the combo calls GWDCPProceduresGlobales.fWD_updateOptionCombo with the same number 1 and the key
 * "num1". The combo is the only control in this window that enables event listening.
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

public class GWDFIFI_Options11 extends WDFenetreInterne {
	// Declaration des champs de la fenetre interne
	public GWDZM_Categ11 mWD_ZM_Categ11;


	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		setQuid(2779581746080728776L);
		setChecksum("769691303");
		setNom("FI_Options11");
		setMenuContextuelSysteme();
		setNote("");
		setTailleInitiale(316, 142) ;
		setTailleMin(0, 0) ;
		setTailleMax(0x7fffffff, 0x7fffffff) ;
		setCouleurFond(-1);

		activerEcoute() ;

		// The zone is initialised and then registered as "ZM_Categ11" before
		// terminerInitialisation, so init finds the combo already set up.
		mWD_ZM_Categ11.initialiserObjet();
		ajouter("ZM_Categ11",mWD_ZM_Categ11);

		terminerInitialisation() ;
	}


	@Override
	public void init() {
		super.init();
		// An empty stored value falls back to "1", and any other value is used as it is. For
		// example, "" puts "1" in the combo, while "7" puts "7". This reads index 1, the same
		// number that selectionLigne passes to fWD_updateOptionCombo, and it assumes the array has
		// an element at that index.
		mWD_ZM_Categ11.mWD_COMBO_Categorie11.setValeur((GWDPWannonce.vWD_TableauOptionsCategValue.get(1).opEgal("")) ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValue.get(1));
	}

	public void activerEcoute() {
	}

	protected void creerChamps() {
		mWD_ZM_Categ11 = new GWDZM_Categ11();


	}

	public boolean isUniteAffichageLogique() {
		return false;
	}


	class GWDZM_Categ11 extends WDZoneMultiligne {
		/**
		 * The label and the combo are created along with each zone instance. The row reaches both
		 * of them through the enclosing zone.
		 */
		public GWDLIB_Categorie11 mWD_LIB_Categorie11 = new GWDLIB_Categorie11();
		public GWDCOMBO_Categorie11 mWD_COMBO_Categorie11 = new GWDCOMBO_Categorie11();
		public GWDZM_Categ11_Ligne1 mWD_ZM_Categ11_Ligne1 = new GWDZM_Categ11_Ligne1();
		
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetreInterne(GWDFIFI_Options11.this.getWDFenetreInterneThis());
		setPresenceLibelle(false);
		setQuid(2779581797621135104L);
		setChecksum("770519731");
		setNom("ZM_Categ11");
		setType(97);
		setLibelle("Zone multiligne");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0) ;		
		setPositionInitiale(3,0) ;
		setTailleInitiale(310, 46) ;
		setPlan(0) ;
		setTailleMin(0, 0) ;
		setTailleMax(0x7fffffff, 0x7fffffff) ;
		setVisibleInitial(true) ;		
		setNumTab(1);
		setAltitude(1) ;
		setAncrageInitial(8, 1000, 1000, 1000, 1000) ;
		setIndiceModeleLigneDynamique(0) ;
		setTauxParallaxe(0, 0) ;
		setCouleurTexteAutomatique(0xFF000001);
		setStyleLibelle(0, creerPolice_GEN("Verdana", -8.0, 0), 0xFFFFFFFF);
		setCouleurSeparateur(9800841);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x7F7F7F, 0xFFFFFFFF, 4, 4, 1, 1));
		setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 9800841, 1379337, 0xFFFFFF, 9, 9, 1, 1));
		// The selection style fills with a two-colour gradient at angle 90, whereas the inner
		// frame uses a plain colour.
		setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, WDDegradeFactory.creerDegrade_GEN(new int[] {0xf58c05, 0xe65e01}, 90, null), 4, 4, 1, 1));

		activerEcoute() ;

		initialiserSousObjets() ;
		terminerInitialisation() ;
	}
	
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_ZM_Categ11_Ligne1.initialiserObjet();
		ajouterLigne(mWD_ZM_Categ11_Ligne1) ;
	}

	public void activerEcoute() {
	}

	class GWDLIB_Categorie11 extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Options11.this.getWDFenetreInterneThis());
			setQuid(2779581797621266176L);
			setChecksum("770607939");
			setNom("LIB_Categorie11");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Cat\u00e9gorie");
			setNote("");
			setEtatInitial(0) ;
			setPositionInitiale(4,13) ;
			setTailleInitiale(271, 20) ;
			setPlan(0) ;
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0) ;
			setTailleMax(0x7fffffff, 0x7fffffff) ;
			setVisibleInitial(true) ;		
			setAltitude(1) ;
			setAncrageInitial(8, 1000, 1000, 1000, 1000) ;
			setEllipse(32768);
			setTauxParallaxe(0, 0) ;
			setPresenceLibelle(true);
			setStyleLibelle(0, 0xFFFFFFFF, creerPolice_GEN("Arial", -8.0, 1), 3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, 0xFFFFFFFF, 4, 4, 1, 1));

			activerEcoute() ;


			terminerInitialisation() ;
		}

		public void activerEcoute() {
		}

	}
	
	class GWDCOMBO_Categorie11 extends WDCombo {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Options11.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0,2,202,31) ;
			setNom("COMBO_Categorie11");
			setType(10002);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0) ;
			setPositionInitiale(100,5) ;
			setTailleInitiale(202, 35) ;
			setValeurInitiale("");
			setPlan(0) ;
			setCadrageHorizontal(0);
			// Entries are separated by \r\n, giving 23 items from "Indifférent" to "Autres".
			// setTriee(false) on the next line keeps them in this order rather than sorting them.
			setContenuInitial("Indiff\u00e9rent\r\nAccessoires Tuning\r\nAmortisseur, Direction\r\nAutoradio, Sonorisation\r\nBanquette\r\nBo\u00eete de vitesse\r\nCarosserie\r\nD\u00e9marreur, Alternateur\r\n\u00c9chappement\r\n\u00c9lectricit\u00e9, Alarme\r\nFeux, \u00c9clairage\r\nFreinage\r\nGPS, Avertisseur de radars\r\nLots de pi\u00e8ces\r\nMoteur, Embrayage\r\nPare-chocs\r\nPneus, Jantes, Roues\r\nRemorque, Attelage\r\nR\u00e9troviseur\r\nSi\u00e8ge\r\nTapis\r\nVitrage\r\nAutres");
			setTriee(false);
			setTailleMin(0, 0) ;
			setTailleMax(0x7ffffff, 0x7ffffff) ;
			setVisibleInitial(true) ;		
			setAltitude(2) ;
			setAncrageInitial(4, 1000, 1000, 1000, 0) ;
			setNumTab(1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0, 0) ;
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, 0xFFFFFFFF, 4, 4, 1, 1));
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[] {0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1}, new int[] {0x6,0x10,0x6,0x6}, 0xFFFFFF, 1, 5));
			setStyleElement(0, 0xFFFFFF, creerPolice_GEN("Arial", -8.0, 0), 30);
			setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, 0xFFFFFFFF, 4, 4, 1, 1), 0);

			activerEcoute() ;


			terminerInitialisation() ;
		}

		/**
		 * Unlike the other empty activerEcoute overrides in this window, this one turns on
		 * selection listening through the superclass. initialiserObjet calls it before
		 * terminerInitialisation.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne() {
			// The superclass handling runs first. The global procedure is then called with this
			// combo, the number 1 and the key "num1", which tie it to the slot that init reads.
			super.selectionLigne();
			GWDCPProceduresGlobales.fWD_updateOptionCombo(new WDEntier(1), this, new WDChaineU("num1"));
		}
	}
	
	class GWDZM_Categ11_Ligne1 extends LigneZMLStatique {
		
		public void initialiserObjet() {
			super.initialiserObjet();
			// The row height equals the zone's initial height of 46, so the single row fills the
			// zone.
			setHauteurInitiale(46);
			setVisibleInitial(true);
			setModeSelection(0x0);
			
			initialiserSousObjets() ;
			terminerInitialisation() ;
		}
		
		/**
		 * The label is added before the combo, and each control is initialised immediately before
		 * it is added.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_Categorie11.initialiserObjet();
			ajouterChamp(mWD_LIB_Categorie11) ;
			mWD_COMBO_Categorie11.initialiserObjet();
			ajouterChamp(mWD_COMBO_Categorie11) ;
		}
	}
	
	}

}
