/*
 * Builds an internal window holding a multiline zone and a small unlabeled button; the zone's
 * single static row pairs a category label with a category combo. creerChamps constructs the zone
 * and the button. initialiserObjet then sets the window's properties, initializes each child and
 * registers it under its name, so creerChamps has to run first or those fields are still null.
 * Initialization cascades downward: the zone initializes its row, and the row initializes the
 * label and then the combo. fWD_load seeds the combo from a shared global array, and each combo
 * selection is passed on to a global procedure.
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

public class GWDFIFI_Forms_Publier_176 extends WDFenetreInterne
{ 
	/**
	 * Multiline zone with a label strip above a single static row. Its label and combo fields are
	 * created together with the zone, so the row class can initialize and add them later.
	 */
	class GWDZM_InfosCateg extends WDZoneMultiligne
	{ 
		class GWDLIB_Categorie extends WDLibelle
		{ 
			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				// Fenêtre parent
				super.setFenetreInterne(GWDFIFI_Forms_Publier_176.this.getWDFenetreInterneThis());
				// Propriétés du Libelle
				super.setQuid(2779678779158194380L);
				super.setChecksum("1946015043");
				super.setNom("LIB_Categorie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Catégorie :");
				super.setNote("");
				super.setEtatInitial(0);
				// At (4, 11) and 275 wide, the label spans x 4 to 279, so it overlaps the combo
				// that starts at x 130. The combo has the higher altitude value (2 against 1).
				super.setPositionInitiale(4, 11);
				super.setTailleInitiale(275, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				// Nothing is registered, because this label's activerEcoute override is empty.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{ 
			}
		}
		class GWDCOMBO_Categorie extends WDCombo
		{ 
			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				// Fenêtre parent
				super.setFenetreInterne(GWDFIFI_Forms_Publier_176.this.getWDFenetreInterneThis());
				// Propriétés du Combo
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
				// Five entries are joined with CRLF separators: a prompt entry first, then four
				// categories. setTriee(false) keeps this order.
				super.setContenuInitial("Choisissez..." + "\r\n"  + "Assurance" + "\r\n"  + "Banque" + "\r\n"  + "Courtiers" + "\r\n" 
+ "Prêts");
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
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] { 6, 16, 6, 6}, 16777215, 1, 5));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void selectionLigne()
			{ 
				// The base handling runs first, so the global procedure is reached only after the
				// framework has processed the selection.
				super.selectionLigne();
				// Every selection passes the fixed integer 1, the literal "num1" and this combo
				// itself to the shared global procedure.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier( new WDEntier(1), new WDChaineU("num1"), this);
			}
			@Override
			public void activerEcoute()
			{
				// This turns on selection listening for the combo. Every other activerEcoute
				// override in this window is empty.
				super.activerEcouteurSelection();
			}
		}
		/**
		 * The zone's only row. initialiserSousObjets of the zone adds it once.
		 */
		class GWDZM_InfosCateg_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{ 
			@Override
			public void initialiserSousObjets()
			{ 
				super.initialiserSousObjets();
				// Each control is initialized before it is added to the row, the label first and
				// the combo second.
				mWD_LIB_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie);
				mWD_COMBO_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie);
			}
			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				// A height of 45 fits inside the 46-unit main area that the zone reserves below
				// its 21-unit label strip.
				super.setHauteurInitiale(45);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				// Children are set up after the row's own properties and before
				// terminerInitialisation closes the row.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		public GWDCOMBO_Categorie mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
		// Identifiant de lignes
		public GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1();
		@Override
		public void initialiserSousObjets()
		{ 
			// Initialise les lignes de la ZoneMultiligne
			super.initialiserSousObjets();
			// The row has to be fully initialized before ajouterLigne registers it with the zone.
			mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
		}
		@Override
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			// Fenêtre parent
			super.setFenetreInterne(GWDFIFI_Forms_Publier_176.this.getWDFenetreInterneThis());
			// Le ZoneMultiligne
			super.setRectLibelle(0, 0, 302, 21);
			super.setRectCompPrincipal(0, 21, 302, 46);
			super.setPresenceLibelle(true);
			// Propriétés du ZoneMultiligne
			super.setQuid(2779678779158063308L);
			super.setChecksum("1945926835");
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
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The zone has tab number 2, against tab number 1 for the button at window level.
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(12632256, creerPolice_GEN("Arial", -8.0, 1), 2);
			super.setCouleurSeparateur(15921906);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 16777215, 9, 9, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 4, 4, 1, 1));
			activerEcoute();
			// Listeners are activated before the row and its controls are initialized.
			// terminerInitialisation comes last, once every child exists.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{ 
		}
	}
	/**
	 * Unlabeled 31 by 20 button at the window's top-left corner, with an empty image and no
	 * listeners.
	 */
	class GWDBTN_Focus extends WDBouton
	{ 
		@Override
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			// Fenêtre parent
			super.setFenetreInterne(GWDFIFI_Forms_Publier_176.this.getWDFenetreInterneThis());
			// Propriétés du Bouton
			super.setQuid(2789329556606428491L);
			super.setChecksum("767286495");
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
			super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{ 
		}
	}
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;
	public GWDBTN_Focus mWD_BTN_Focus;
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{ 
		super.declarerGlobale(WD_tabParam);
	}
	@Override
	public void activerEcoute()
	{ 
	}
	@Override
	protected void creerChamps()
	{ 
		// Only construction happens here; all property setup waits for initialiserObjet, which
		// dereferences these two fields.
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDBTN_Focus();
	}
	@Override
	public void initialiserObjet()
	{ 
		super.initialiserObjet();
		super.setQuid(2779678697552879080L);
		super.setChecksum("1945091572");
		super.setNom("FI_Forms_Publier_176");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// Taille de la fenêtre interne (en UO)
		super.setTailleInitiale(308, 105);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();
		// Each child is initialized before it is registered under its name, the zone before the
		// button.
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
	public void fWD_load()
	{ 
		 // initExecProcLocale opens the local Load procedure. The finally block makes
		 // finExecProcLocale run even when reading the array or setting the combo value throws.
		 initExecProcLocale("Load");
		// Element 1 of the global array is read twice: once for the empty test and once as the
		// value. For example, an empty stored option gives the combo value "1", while a stored "3"
		// is passed through unchanged.
		try{
		// Valeur "1" dans la combo si l'option enregistrée est vide
		mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1)));
		}finally{
			 finExecProcLocale();
		}
	}
}
