/*
 * Builds an internal window holding one multiline zone, whose single static row shows a
 * "Catégorie" label beside a drop-down of fixed categories. creerChamps creates the zone, and the
 * zone's constructor creates the label, the combo and the row. initialiserObjet then configures
 * the window and, through the zone and the row, initialises and attaches the label and then the
 * combo. init seeds the combo from entry 1 of the shared array
 * GWDPWannonce.vWD_TableauOptionsCategValue. Picking a combo row hands that same index 1 to a
 * global update procedure.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Fenêtre interne FI_Options38.
 */
public class GWDFIFI_Options38 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * Déclaration du champ ZM_Categ38.
	*/
	public GWDZM_Categ38 mWD_ZM_Categ38;
	
	public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet [] p_tabParam)
	{
		super.declarerGlobale(p_tabParam);
	}
	
	public void init()
	{
		super.init();
		// The combo is reached through the zone made in creerChamps and the field set in the
		// zone's constructor, so both must have run first. Entry 1 is read twice: if it compares
		// equal to "" the combo gets "1", otherwise a stored value such as "5" is applied as it
		// is.
		GWDZM_Categ38.GWDCOMBO_Categorie38 combo=mWD_ZM_Categ38.mWD_COMBO_Categorie38;
		// Valeur "1" par défaut lorsque aucune catégorie n'est mémorisée
		combo.setValeur((GWDPWannonce.vWD_TableauOptionsCategValue.get(1).opEgal(""))?new WDChaineU("1"):GWDPWannonce.vWD_TableauOptionsCategValue.get(1));
	}
	
	public void activerEcoute()
	{
	}
	protected void creerChamps()
	{
		// This only creates the zone. Its constructor creates every child, so all objects exist
		// before any initialiserObjet uses them.
		mWD_ZM_Categ38=new GWDZM_Categ38();
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2779585152089744128L);
		super.setChecksum("869641720");
		super.setNom("FI_Options38");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// A width of 316 leaves 3 px on each side of the 310-wide zone placed at x = 3.
		super.setTailleInitiale(316, 160);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);
		// At window level activerEcoute is empty, so nothing is listened to here; the combo
		// registers its own listener.
		activerEcoute();
		
		// This dereferences the zone field, so it needs creerChamps to have run. The zone is fully
		// initialised, including its row and children, before it is added under its name and
		// before the window closes its initialisation.
		mWD_ZM_Categ38.initialiserObjet();
		ajouter("ZM_Categ38",mWD_ZM_Categ38);
		terminerInitialisation();
	}
	
	/**
	 * Classe interne ZM_Categ38
	 */
	class GWDZM_Categ38 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		/**
		 * Déclaration du champ LIB_Categorie38.
		*/
		public GWDLIB_Categorie38 mWD_LIB_Categorie38;
		/**
		 * Déclaration du champ COMBO_Categorie38.
		*/
		public GWDCOMBO_Categorie38 mWD_COMBO_Categorie38;
		/**
		 * Déclaration de la ligne ZM_Categ38_Ligne1.
		*/
		public GWDZM_Categ38_Ligne1 mWD_ZM_Categ38_Ligne1;
		
		/**
		 * Constructeur.
		 */
		public GWDZM_Categ38()
		{
			super();
			// Children are only constructed here. The row refers to the label and combo only
			// inside its initialiserObjet, so creating it last is enough.
			mWD_LIB_Categorie38=new GWDLIB_Categorie38();
			mWD_COMBO_Categorie38=new GWDCOMBO_Categorie38();
			mWD_ZM_Categ38_Ligne1=new GWDZM_Categ38_Ligne1();
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// The row is configured, with its children, before ajouterLigne receives it.
			mWD_ZM_Categ38_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_Categ38_Ligne1);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The qualified this ties the zone to the enclosing window instance, not to the inner
			// class.
			setFenetreInterne(GWDFIFI_Options38.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2779585164975041451L);
			super.setChecksum("870066798");
			super.setNom("ZM_Categ38");
			super.setType(97);
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 0);
			// Height 46 equals the row's setHauteurInitiale(46), so the single row fills the zone.
			super.setTailleInitiale(310, 46);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0,creerPolice_GEN("Verdana", -8.0, 0),-1);
			super.setCouleurSeparateur(9800841);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 9800841, 1379337, 16777215, 9, 9, 1, 1));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN( new int[] {16092165, 15097345}, 90, null ), 4, 4, 1, 1));
			
			activerEcoute();
			// Sub-objects are initialised after the zone's own settings and listener hook, and
			// before terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		
		/**
		 * Classe interne ZM_Categ38_Ligne1
		 */
		class GWDZM_Categ38_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The label is initialised and added before the combo, and each child is
				// initialised before ajouterChamp. Both fields belong to the enclosing zone.
				mWD_LIB_Categorie38.initialiserObjet();
				ajouterChamp(mWD_LIB_Categorie38);
				mWD_COMBO_Categorie38.initialiserObjet();
				ajouterChamp(mWD_COMBO_Categorie38);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * Classe interne COMBO_Categorie38
		 */
		class GWDCOMBO_Categorie38 extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Options38.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 202, 31);
				super.setNom("COMBO_Categorie38");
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
				// The list is split on CRLF into 14 entries, from "Indifférent" to "Autres".
				// Because setTriee(false) follows, that order is kept.
				super.setContenuInitial("Indifférent\r\nBagues\r\nBijoux fantaisie\r\nBoucles d\'oreilles\r\nBracelets\r\nBroches\r\nChaines\r\nColliers\r\nLunettes\r\nMontres\r\nPendentifs\r\nPiercings\r\nSacs\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel('\uffff');
				super.setRetourneValeurProgrammation(false);
				// Persistence is off. The starting value comes from init reading the shared array.
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,creerPolice_GEN("Arial", -8.0, 0),4);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {6, 16, 6, 6 }, 16777215, 1, 5));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				// Unlike the other activerEcoute overrides, this one registers a selection
				// listener, which selectionLigne answers to.
				super.activerEcouteurSelection();
			}
			public void selectionLigne()
			{
				// The framework's own selection handling runs before the global procedure is
				// called.
				super.selectionLigne();
				// Index 1 matches the entry init reads. The combo itself and the key "num1" are
				// passed along with it.
				GWDCPProceduresGlobales.fWD_updateOptionCombo(new WDEntier(1),this,new WDChaineU("num1"));
			}
		}
		/**
		 * Classe interne LIB_Categorie38
		 */
		class GWDLIB_Categorie38 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The label is linked to the same enclosing window instance as the zone and the
				// combo.
				setFenetreInterne(GWDFIFI_Options38.this.getWDFenetreInterneThis());
				super.setQuid(2779585164975172523L);
				super.setChecksum("870155006");
				super.setNom("LIB_Categorie38");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Catégorie");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 13);
				super.setTailleInitiale(271, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial", -8.0, 1),3);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
	}
	public boolean isUniteAffichageLogique()
	{
		// Always false, whatever was set during initialisation.
		return false;
	}
}
