/*
 * Builds an internal form panel with a titled multiline zone, whose one static row holds a
 * "Catégorie :" label and a category combo, plus a small button with no label or image.
 * creerChamps creates the zone and the button, and initialiserObjet then configures them and adds
 * them to the window, so fields must exist before initialisation. The zone's constructor builds
 * its label, combo and row, and the row attaches the label and combo when it is initialised.
 * fWD_load sets the combo's starting value from the shared publish-options table. Picking a combo
 * entry hands the combo to a global procedure.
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

public class GWDFIFI_Forms_Publier_187 extends WDFenetreInterne
{

	/**
	 * The zone creates its children in its constructor but wires them into the row only during
	 * initialisation, so a new instance is unusable until initialiserObjet has run.
	 */
	class GWDZM_InfosCateg extends WDZoneMultiligne
	{
		/**
		 * Lives inside the zone's only row, so it is placed relative to that row rather than the
		 * window.
		 */
		class GWDCOMBO_Categorie extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_187.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 168, 31);
				setNom("COMBO_Categorie");
				setType(10002);
				super.setLibelle("");
				setMenuContextuelSysteme();
				super.setNote("");
				setNavigable(true);
				setEtatInitial(0);
				super.setPositionInitiale(130, 4);
				super.setTailleInitiale(168, 35);
				super.setValeurInitiale("");
				setPlan(0);
				super.setCadrageHorizontal(0);
				// Eighteen entries separated by CRLF: a "Choisissez..." prompt first, then the
				// categories, ending with "Autres"; setTriee(false) on the next line keeps this
				// written order.
				super.setContenuInitial("Choisissez...\r\nAccessoires, Pi\u00e8ces\r\nAutogire\r\nAvion\r\nBallon\r\nCerf-Volant\r\nDelta-Plane\r\nH\u00e9licopt\u00e8re\r\nInstrumentation\r\nMod\u00e9lisme\r\nMoteur\r\nMoto-Planeur\r\nParachutisme\r\nParamoteur\r\nParapente\r\nPlaneur\r\nULM\r\nAutres");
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
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 16, 6, 6}, 16777215, 1, 5));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				// Registering the selection listener here is what makes selectionLigne run;
				// without it picking an entry would not reach the global procedure.
				activerEcoute();
				super.terminerInitialisation();
				return;
			}
			
			@Override
			public void selectionLigne()
			{
				// The base handling runs first, so the new selection is already applied when the
				// procedure receives this combo.
				super.selectionLigne();
				// Passes the fixed number 1 and key "num1" along with the combo itself, so the
				// procedure can read the chosen entry directly from the control.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(1), new WDChaineU("num1"), this);
				return;
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
				return;
			}
			
		}
		class GWDLIB_Categorie extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_187.this.getWDFenetreInterneThis());
				super.setQuid(2779679079814494264L);
				super.setChecksum("1954604277");
				setNom("LIB_Categorie");
				setType(3);
				setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Cat\u00e9gorie :");
				super.setNote("");
				setEtatInitial(0);
				super.setPositionInitiale(4, 11);
				super.setTailleInitiale(275, 20);
				setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, - 1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
				return;
			}
			
			/**
			 * Empty on purpose in effect: the label registers no event listeners.
			 */
			@Override
			public void activerEcoute()
			{
				return;
			}
			
		}
		/**
		 * The single static row of the zone; it owns no controls of its own and borrows the zone's
		 * label and combo fields.
		 */
		class GWDZM_InfosCateg_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				// Label is initialised and added before the combo, so it comes first among the
				// row's controls; both zone fields must already be non-null.
				super.initialiserSousObjets();
				GWDZM_InfosCateg.this.mWD_LIB_Categorie.initialiserObjet();
				super.ajouterChamp(GWDZM_InfosCateg.this.mWD_LIB_Categorie);
				GWDZM_InfosCateg.this.mWD_COMBO_Categorie.initialiserObjet();
				super.ajouterChamp(GWDZM_InfosCateg.this.mWD_COMBO_Categorie);
				return;
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 45 leaves room for the combo's 35-pixel height placed at y 4 within the
				// row.
				super.setHauteurInitiale(45);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				// Children are attached after the row's own settings and before
				// terminerInitialisation, so the row is finalised with its controls in place.
				initialiserSousObjets();
				super.terminerInitialisation();
				return;
			}
			
		}
		public GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1;
		public GWDCOMBO_Categorie mWD_COMBO_Categorie;
		public GWDLIB_Categorie mWD_LIB_Categorie;
		
		/**
		 * Initialises the row, which in turn initialises the label and combo, before adding it as
		 * the zone's only line.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
			return;
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Forms_Publier_187.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 302, 21);
			super.setRectCompPrincipal(0, 21, 302, 46);
			super.setPresenceLibelle(true);
			super.setQuid(2779679079814363192L);
			super.setChecksum("1954516069");
			setNom("ZM_InfosCateg");
			setType(97);
			super.setLibelle("Donn\u00e9es relatives \u00e0 la cat\u00e9gorie choisie");
			setMenuContextuelSysteme();
			super.setNote("");
			setNavigable(true);
			setEtatInitial(0);
			super.setPositionInitiale(5, 7);
			super.setTailleInitiale(302, 67);
			setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(- 16777215);
			super.setStyleLibelle(12632256, creerPolice_GEN("Arial", -8.0, 1), 2);
			super.setCouleurSeparateur(15921906);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 16777215, 9, 9, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 4, 4, 1, 1));
			// Listeners are activated, then the row is built, then initialisation is closed;
			// terminerInitialisation must come last here as in every control.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
			return;
		}
		
		@Override
		public void activerEcoute()
		{
			return;
		}
		
		/**
		 * Label and combo are created before the row so the row's later initialisation finds both
		 * fields set.
		 */
		public GWDZM_InfosCateg()
		{
			super();
			mWD_LIB_Categorie = new GWDLIB_Categorie();
			mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
			mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1();
			return;
		}
	}
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;
	
	/**
	 * Runs when the window loads; the combo already has its list at this point because
	 * initialiserObjet filled it.
	 */
	public void fWD_load()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when reading the table throws.
		initExecProcLocale("Load");
		try
		{
			// Default to the first entry when no category value has been stored yet
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal("")) ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Adds nothing to the inherited behaviour; parameters pass straight to the superclass.
	 */
	@Override
	public void declarerGlobale( WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		return;
	}
	
	/**
	 * The window itself listens to no events; only the combo registers a listener.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	 /**
	  * Sits at 0,0 with size 31 by 20, an empty label, an empty image and no listener, so clicking
	  * it runs no code from this class.
	  */
	 class GWDBTN_Focus extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Forms_Publier_187.this.getWDFenetreInterneThis());
			super.setQuid(2789329578083760636L);
			super.setChecksum("769782165");
			setNom("BTN_Focus");
			setType(4);
			super.setLibelle("");
			setMenuContextuelSysteme();
			super.setNote("");
			setNavigable(true);
			setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(31, 20);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, - 1, 12566463, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, - 1, 12566463, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, - 1, 12566463, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
			return;
		}
		
		@Override
		public void activerEcoute()
		{
			return;
		}
		
		/**
		 * Protected, so only code in this package or subclasses creates it; here creerChamps does.
		 */
		protected  GWDBTN_Focus()
		{
			super();
			return;
		}
	}
	public GWDBTN_Focus mWD_BTN_Focus;
	
	/**
	 * Depends on creerChamps having run first, otherwise both control fields are null and the
	 * calls below fail.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2779679006799115681L);
		super.setChecksum("1953682933");
		super.setNom("FI_Forms_Publier_187");
		setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(308, 117);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();
		// Each control is fully initialised before ajouter registers it under its name, zone
		// first, then button.
		mWD_ZM_InfosCateg.initialiserObjet();
		super.ajouter("ZM_InfosCateg", mWD_ZM_InfosCateg);
		mWD_BTN_Focus.initialiserObjet();
		super.ajouter("BTN_Focus", mWD_BTN_Focus);
		super.terminerInitialisation();
		return;
	}
	
	/**
	 * Only constructs the controls; none of their settings are applied until initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDBTN_Focus();
		return;
	}
	
	/**
	 * Always returns false.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public GWDFIFI_Forms_Publier_187()
	{
		super();
		return;
	}
}
