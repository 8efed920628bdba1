/*
 * Builds an embedded window whose content is a multiline zone with one fixed row: a label and a
 * drop-down of categories, plus a separate button. creerChamps only instantiates the top-level
 * fields; initialiserObjet then configures the window and initialises and registers each child.
 * The zone initialises the label and combo through its row rather than directly. On load the combo
 * takes its value from the shared options array GWDPWannonce.vWD_TableauOptionsCategValuePublier
 * at index 1. When the user picks a line, the combo passes that same index, the key "num1" and
 * itself to GWDCPProceduresGlobales.fWD_updateOptionComboPublier.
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

public class GWDFIFI_Forms_Publier_41 extends WDFenetreInterne
{
	/**
	 * Null until creerChamps runs, and fWD_load reaches through it to the combo, so both
	 * creerChamps and initialiserObjet must have run before loading.
	 */
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;
	public GWDBTN_Focus mWD_BTN_Focus;
	
	/**
	 * The body sits between initExecProcLocale and finExecProcLocale, and the finally guarantees
	 * the closing call even when the body returns early or throws.
	 */
	public void fWD_load()
	{	
		initExecProcLocale("Load");
		
		// The array entry is read twice, once for the test and once as the value; for example a
		// stored "" puts "1" in the combo, while a stored "5" is passed through unchanged as "5".
		try
		{
			// an empty stored option falls back to "1"
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get( 1 ).opEgal( "" ) ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get( 1) );
			
			return;
		}
		finally
		{
			// Runs after the return inside the try as well, so every call that opened the local
			// procedure also closes it.
			finExecProcLocale();
		}
	}
	
	
	@Override
	public void declarerGlobale(WDObjet[] aWD_tab)
	{
		super.declarerGlobale(aWD_tab);
	}
	
	/**
	 * The window itself registers no listeners; initialiserObjet still calls this before the
	 * children are set up.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Only allocates the two children; all their settings are applied later in initialiserObjet,
	 * which dereferences both fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDBTN_Focus();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		super.setQuid(2779673513367810785L);
		super.setChecksum("1785548342");
		super.setNom("FI_Forms_Publier_41");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// The minimum of 0 on the next line allows any shrink, and 0x7fffffff, the largest Java
		// int, is used for the maximum.
		super.setTailleInitiale(308, 119);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setCouleurFond(16777215);
		
		activerEcoute();
		
		// Each child is initialised before ajouter registers it, and the name passed to ajouter
		// matches the one the child gives itself in setNom.
		mWD_ZM_InfosCateg.initialiserObjet();
		super.ajouter("ZM_InfosCateg", mWD_ZM_InfosCateg);
		
		mWD_BTN_Focus.initialiserObjet();
		super.ajouter("BTN_Focus", mWD_BTN_Focus);
		
		// Called last, after both children have been added.
		super.terminerInitialisation();
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		// true : les dimensions de la fen\366tre sont exprim\351es en unit\351 logique
		// false : les dimensions de la fen\366tre sont exprim\351es en pixels
		return false;
	}
	
	class GWDBTN_Focus extends WDBouton
	{
		
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Links the button to the enclosing window instance through the outer-class reference;
			// the zone, combo and label do the same.
			super.setFenetreInterne(GWDFIFI_Forms_Publier_41.this.getWDFenetreInterneThis());
			super.setQuid(2789329105581476393L);
			super.setChecksum("713900372");
			super.setNom("BTN_Focus");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// A 31 by 20 button placed at 0,0 with an empty label and an empty image.
			super.setTailleInitiale(31, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07ffffff, 0x07ffffff);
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
		
	}
	
	class GWDZM_InfosCateg extends WDZoneMultiligne
	{
		public GWDLIB_Categorie mWD_LIB_Categorie;
		public GWDCOMBO_Categorie mWD_COMBO_Categorie;
		
		public GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1;
		
		/**
		 * Label and combo are created before the row because the row's initialiserSousObjets uses
		 * both fields.
		 */
		GWDZM_InfosCateg()
		{
			mWD_LIB_Categorie = new GWDLIB_Categorie();
			mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
			
			mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1();
		}
		
		public void activerEcoute()
		{
		}
		
		/**
		 * Called from initialiserObjet after the styles are set; it initialises the row and then
		 * adds it as the zone's model line.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// ajout de la ligne (mod\350le)
			mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Forms_Publier_41.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 302, 21);
			// The label band is 21 high and the main component 46, and 21 plus 46 gives the 67
			// height set further down.
			super.setRectCompPrincipal(0, 21, 302, 46);
			super.setPresenceLibelle(true);
			super.setQuid(2779673577793121469L);
			super.setChecksum("1786379241");
			super.setNom("ZM_InfosCateg");
			super.setType(97);
			super.setLibelle("Données relatives à la catégorie choisie");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at 5,7 with width 302, so the zone ends at x 307, inside the 308-wide window.
			super.setPositionInitiale(5, 7);
			super.setTailleInitiale(302, 67);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0xc0c0c0, creerPolice_GEN("Arial", -8.0, 1), 2);
			super.setCouleurSeparateur(15921906);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 16777215, 9, 9, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 4, 4, 1, 1));
			
			activerEcoute();
			
			// Runs after activerEcoute and before terminerInitialisation, so the row and its two
			// controls exist before the zone finishes initialising.
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		/**
		 * A static row; its 45 height fits inside the 46 high main area of the zone.
		 */
		class GWDZM_InfosCateg_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				// The label is initialised and added before the combo, so it is the row's first
				// control.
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
		
		class GWDCOMBO_Categorie extends WDCombo
		{
			
			public void activerEcoute()
			{
				// Unlike the other controls here, whose activerEcoute bodies are empty, this one
				// calls activerEcouteurSelection.
				super.activerEcouteurSelection();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_Forms_Publier_41.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 168, 31);
				super.setNom("COMBO_Categorie");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 130 with width 168 the combo ends at x 298, inside the 302-wide zone.
				super.setPositionInitiale(130, 4);
				super.setTailleInitiale(168, 35);
				// Starts empty; fWD_load later overwrites it from the shared options array.
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Eighteen entries separated by CR LF, with the placeholder "Choisissez..." first;
				// sorting is turned off on the next line, so the list keeps this written order.
				super.setContenuInitial("Choisissez...\r\nAccessoires\r\nAmplis\r\nBatterie, Percussion\r\nCasques, Micros\r\nCours, M\u00e9thodes\r\nEffets, DSP\r\nGuitare, Basse\r\nHome-studio, MAO\r\nInstruments \u00e0 vent\r\nLumi\u00e8re, Sc\u00e8ne\r\nPartitions, Tablatures\r\nPiano, Clavier, Orgue\r\nStudio, Enregistrement\r\nSynth\u00e9tiseur\r\nDJ's, Sonorisation\r\nTambour\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x07ffffff, 0x07ffffff);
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
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6,16,6,6}, 16777215, 1, 5));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			@Override
			public void selectionLigne()
			{
				// The base handling runs first, so the global procedure sees the combo after the
				// selection has been applied.
				super.selectionLigne();
				
				// The 1 here is the same index fWD_load reads from the shared options array, and
				// this passes the combo itself as the third argument.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(1), new WDChaineU("num1"), this);
			}
			
		}
		
		class GWDLIB_Categorie extends WDLibelle
		{
			
			
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_Forms_Publier_41.this.getWDFenetreInterneThis());
				super.setQuid(2779673577793252541L);
				super.setChecksum("1786467449");
				super.setNom("LIB_Categorie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Catégorie :");
				super.setNote("");
				super.setEtatInitial(0);
				// A 275 by 20 label at 4,11 that shows "Catégorie :".
				super.setPositionInitiale(4, 11);
				super.setTailleInitiale(275, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
		}
		
	}
	
}
