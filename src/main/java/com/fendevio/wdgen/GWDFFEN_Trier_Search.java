/*
 * Presents a sort-choice window whose five-option selector mirrors the project-wide sort value
 * TriAnnonces held on ms_Project. init and priseDeFocus load the selector from that value, and
 * init also keeps a copy in SaveAnnulerTri. Each selector change writes straight back to
 * TriAnnonces; when the value really changes, it first resets PageEnCours to 1 and clears
 * AnnoncesChargees. Valider runs fWD_fermerTrierSearch, which re-runs annoncesSee_traitement only
 * while AnnoncesChargees is false. Annuler puts the saved copy back into both the selector and the
 * global and marks the listings as loaded.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Trier_Search extends WDFenetre
{
	/**
	 * Activity wrapper whose getFenetre hands back the single window instance stored on
	 * ms_Project, so the activity and the window object share one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre getFenetre()
		{
			return GWDPWannonce.ms_Project.mWD_FEN_Trier_Search;
		}
	}

	// --- Déclaration des champs de la fenêtre.
	public GWDLIB_ChoixTri mWD_LIB_ChoixTri;
	
	public GWDSEL_ChoixOptions mWD_SEL_ChoixOptions;
	
	public GWDLIB_InfoTri2 mWD_LIB_InfoTri2;
	
	public GWDBTN_Valider mWD_BTN_Valider;
	
	public GWDBTN_Annuler1 mWD_BTN_Annuler1;
	
	// --- Déclaration des variables globales
	public WDObjet vWD_SaveAnnulerTri = WDVarNonAllouee.ref;
	
	// --- Déclaration des procédures internes automatiques.
	public void fWD_fermerTrierSearch()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the
		// matching end call still runs if a called procedure throws.
		initExecProcLocale("FermerTrierSearch") ;
		try
		{
			// The framework comparison opEgal tests the project flag against a Java boolean, so no
			// conversion is needed here.
			if (GWDPWannonce.ms_Project.vWD_AnnoncesChargees.opEgal(false))
			{
				// activerNotificationsFenetre
				GWDCPProceduresGlobales.fWD_activerNotificationsFenetre(new WDBooleen(false));
				
				// annoncesSee_traitement ( IN_SEARCH_ANNONCES, false, false, false, true, *SeeAnnoncesFavorites  , *AnnoncesUserSee  , 2 )
				GWDCPProceduresGlobales.fWD_annoncesSee_traitement(GWDPWannonce.ms_Project.vWD_IN_SEARCH_ANNONCES, new WDBooleen(false), new WDBooleen(false), new WDBooleen(false), new WDBooleen(true), GWDPWannonce.ms_Project.vWD_SeeAnnoncesFavorites, GWDPWannonce.ms_Project.vWD_AnnoncesUserSee, new WDEntier(2));
			}
			else
			{
				// activerNotificationsFenetre
				GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
			}
		}
		finally
		{
			finExecProcLocale() ;
		} ;
	} ;
	
	/**
	 * Runs the superclass declaration first, then sets the running title.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		WDAPIFenetre.titreEnCours("Trier les annonces");
		// Gives SaveAnnulerTri a real integer starting at 0 and registers it under the name
		// "SaveAnnulerTri", so later setValeur calls have storage to write into.
		vWD_SaveAnnulerTri = new WDEntier();
		vWD_SaveAnnulerTri.setValeur(0);
		ajouterVariableGlobale("SaveAnnulerTri",vWD_SaveAnnulerTri);
	}
	
	// --- Déclaration des évènements fenêtres.
	@Override
	public void init()
	{
		super.init();
		
		// Shows the current project sort in the selector. The next line then snapshots the same
		// value for Annuler. For example, with TriAnnonces at 3 the snapshot is 3, whatever the
		// user picks afterwards.
		mWD_SEL_ChoixOptions.setValeur(GWDPWannonce.ms_Project.vWD_TriAnnonces);
		vWD_SaveAnnulerTri.setValeur(GWDPWannonce.ms_Project.vWD_TriAnnonces);
	}
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();		
	}
	
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		
		// Re-reads TriAnnonces each time the window regains focus, so the selector follows the
		// project value and not only its value at init. SaveAnnulerTri is not refreshed here, so
		// Annuler still restores the value captured in init.
		mWD_SEL_ChoixOptions.setValeur(GWDPWannonce.ms_Project.vWD_TriAnnonces);
	}
	
	@Override
	public void activationApplication()
	{
		super.activationApplication();
		
		// Runs after the superclass handling of application activation; desactivationApplication
		// below does the same for the background procedure.
		GWDCPProceduresGlobales.fWD_premierPlanApp();		
	}
	
	@Override
	public void desactivationApplication()
	{
		super.desactivationApplication();
		
		GWDCPProceduresGlobales.fWD_arrierePlanApp();		
	}
	
	@Override
	public void activerEcoute()
	{
		// Only the focus listener is switched on for the window itself, which is what lets
		// priseDeFocus fire.
		activerEcouteurFocus();
	}
	
	// --- Création et initialisation de la fenêtre et de ses champs.
	@Override
	protected void creerChamps()
	{
		// Creates the five field objects. initialiserObjet dereferences each of them, so this has
		// to run before it or those calls would hit null fields.
		mWD_LIB_InfoTri2 = new GWDLIB_InfoTri2();
		mWD_SEL_ChoixOptions = new GWDSEL_ChoixOptions();
		mWD_LIB_ChoixTri = new GWDLIB_ChoixTri();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler1 = new GWDBTN_Annuler1();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Sets the window's identity and layout: a 279 by 349 window at 0,0 with a white
		// background, kept persistent.
		setQuid(2779613473884471004L);
		setChecksum("1653735783");
		setNom("FEN_Trier_Search");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(279, 349);
		setTitre("Trier les annonces");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		
		// Window listeners are enabled before the child fields are initialised and registered by
		// name. Each field is initialised before ajouter adds it.
		activerEcoute();
		
		mWD_LIB_InfoTri2.initialiserObjet();
		ajouter("LIB_InfoTri2", mWD_LIB_InfoTri2);
		mWD_SEL_ChoixOptions.initialiserObjet();
		ajouter("SEL_ChoixOptions", mWD_SEL_ChoixOptions);
		mWD_LIB_ChoixTri.initialiserObjet();
		ajouter("LIB_ChoixTri", mWD_LIB_ChoixTri);
		mWD_BTN_Valider.initialiserObjet();
		ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler1.initialiserObjet();
		ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
		
		// Fin
		terminerInitialisation();
	}
	
	// --- Style de la fenêtre.
	@Override
	public int getModeActionBar()
	{
		// These style getters return fixed answers: no action bar mode, not maximised, no title
		// bar, system bar mode 1, automatic scrolling, light theme, action bar never auto-hidden,
		// and the named template.
		return 0;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "200 ActivFox";
	}
	
	// --- Déclaration des classes champ.
	class GWDLIB_ChoixTri extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// The inner label reaches the enclosing window through the outer instance, so it
			// attaches to the same window that created it.
			setFenetre(GWDFFEN_Trier_Search.this.getWDFenetreThis());
			setQuid(2784111753617962608L);
			setChecksum("-1073306965");
			setNom("LIB_ChoixTri");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Tri des annonces :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(9, 5);
			setTailleInitiale(255, 20);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(32768);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			
			activerEcoute();
			
			// Fin
			terminerInitialisation();
		}
		
		/**
		 * Left empty, so this label turns on no event listeners.
		 */
		@Override
		public void activerEcoute()
		{			
		}
	}
	
	/**
	 * Radio selector whose options return the strings "1" to "5" in the order they are added. The
	 * project sort value is read from and written to it directly.
	 */
	class GWDSEL_ChoixOptions extends WDSelecteur
	{
		public GWDSEL_ChoixOptions_Option_0 mWD_SEL_ChoixOptions_Option_0 = new GWDSEL_ChoixOptions_Option_0();
		public GWDSEL_ChoixOptions_Option_1 mWD_SEL_ChoixOptions_Option_1 = new GWDSEL_ChoixOptions_Option_1();
		public GWDSEL_ChoixOptions_Option_2 mWD_SEL_ChoixOptions_Option_2 = new GWDSEL_ChoixOptions_Option_2();
		public GWDSEL_ChoixOptions_Option_3 mWD_SEL_ChoixOptions_Option_3 = new GWDSEL_ChoixOptions_Option_3();
		public GWDSEL_ChoixOptions_Option_4 mWD_SEL_ChoixOptions_Option_4 = new GWDSEL_ChoixOptions_Option_4();

		@Override 
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order of these calls is the order of the options. positionnerOptions runs only
			// after all five are added, so it lays them out together.
			ajouterOption(mWD_SEL_ChoixOptions_Option_0);
			ajouterOption(mWD_SEL_ChoixOptions_Option_1);
			ajouterOption(mWD_SEL_ChoixOptions_Option_2);
			ajouterOption(mWD_SEL_ChoixOptions_Option_3);
			ajouterOption(mWD_SEL_ChoixOptions_Option_4);			
			positionnerOptions();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Trier_Search.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 265, 185);
			setQuid(2784111753617503856L);
			setChecksum("-1073764349");
			setNom("SEL_ChoixOptions");
			setType(6);
			setLibelle("Options");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4, 21);
			setTailleInitiale(265, 185);
			// Starts on "1". init then replaces this with TriAnnonces, so the initial value only
			// stands until init runs.
			setValeurInitiale("1");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 1, true, true, false);
			setValeurRenvoyeeParProgrammation(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("Arial", -7.0, 0), -1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			setImageCoche("", 6);
			
			activerEcoute();
			
			// The options are added after the selector's own settings and listener are in place.
			// terminerInitialisation follows, so the options are part of the finished control.
			initialiserSousObjets();
			
			// Fin
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Turns on the modification listener; without it, modification below would never run.
			activerEcouteurModification();
		}
		
		class GWDSEL_ChoixOptions_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setLibelle("Pertinence de la recherche");
				setHauteurOption(0);
				// The returned value "1" is the value the selector reports when this option is
				// chosen; options 1 to 4 below return "2" to "5" in turn.
				setValeurRenvoyee(new WDChaineU("1"));
				setStyleLibelleOption(5263440, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8.0, 0));
				
				// Fin
				terminerInitialisation();
			}			
		}
		class GWDSEL_ChoixOptions_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setLibelle("Date (r\u00E9cent > ancien)");
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("2"));
				setStyleLibelleOption(5263440, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8.0, 0));
				
				// Fin
				terminerInitialisation();
			}			
		}
		class GWDSEL_ChoixOptions_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setLibelle("Date (r\u00E9cent < ancien)");
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("3"));
				setStyleLibelleOption(5263440, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8.0, 0));
				
				// Fin
				terminerInitialisation();
			}			
		}
		class GWDSEL_ChoixOptions_Option_3 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setLibelle("Prix croissant");
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("4"));
				setStyleLibelleOption(5263440, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8.0, 0));
				
				// Fin
				terminerInitialisation();
			}			
		}
		class GWDSEL_ChoixOptions_Option_4 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setLibelle("Prix d\u00E9croissant");
				setHauteurOption(32);
				setValeurRenvoyee(new WDChaineU("5"));
				setStyleLibelleOption(5263440, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8.0, 0));
				
				// Fin
				terminerInitialisation();
			}			
		}
		
		/**
		 * Compares before assigning: if TriAnnonces were overwritten first, the test would always
		 * be equal and paging would never reset. Example: TriAnnonces is 1 and the user picks the
		 * option returning "4". The values differ, so PageEnCours becomes 1 and AnnoncesChargees
		 * false, then TriAnnonces becomes 4. Picking the option that is already current skips the
		 * reset and rewrites the same value.
		 */
		@Override
		public void modification()
		{
			super.modification();
			
			// Si (TriAnnonces<>*)
			// 	*PageEnCours = 1
			// 	*AnnoncesChargees = false
			// FinSi
			if (GWDPWannonce.ms_Project.vWD_TriAnnonces.opDiff(this))
			{
				GWDPWannonce.ms_Project.vWD_PageEnCours.setValeur(1);
				GWDPWannonce.ms_Project.vWD_AnnoncesChargees.setValeur(false);
			}
			// *TriAnnonces = *
			GWDPWannonce.ms_Project.vWD_TriAnnonces.setValeur(this);			
		}		
	}
	
	/**
	 * Static information label; its activerEcoute is empty, so it reacts to no events.
	 */
	class GWDLIB_InfoTri2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Trier_Search.this.getWDFenetreThis());
			setQuid(2779613714410429266L);
			setChecksum("1657801884");
			setNom("LIB_InfoTri2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Ce param\u00E9trage est r\u00E9initialis\u00E9 \u00E0 chaque fermeture de l'application, changement de cat\u00E9gorie et recherche.");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(10, 256);
			setTailleInitiale(256, 90);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(12632256, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			
			activerEcoute();
			
			// Fin
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{			
		}
	}
	
	/**
	 * Confirm button; its click listener is enabled in activerEcoute.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Trier_Search.this.getWDFenetreThis());
			setQuid(2784111916828723592L);
			setChecksum("-1071302735");
			setNom("BTN_Valider");
			setType(4);
			setLibelle("Valider");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(29, 204);
			setTailleInitiale(121, 38);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage("C:\\Wannonce v2\\ok.png", 0, 3);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0, 1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15255216, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 10540026, 4, 4, 1, 1));
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_8_8_10_10", 4, 0, 1, 1);
			
			activerEcoute();
			
			// Fin
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the superclass click handling first, then hands over to the window procedure,
			// which decides from AnnoncesChargees whether the listing procedure runs again.
			super.clicSurBoutonGauche();
			
			// FermerTrierSearch
			GWDFFEN_Trier_Search.this.fWD_fermerTrierSearch();			
		}		
	}
	
	/**
	 * Cancel button that undoes any choice made since init by restoring the SaveAnnulerTri
	 * snapshot.
	 */
	class GWDBTN_Annuler1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Trier_Search.this.getWDFenetreThis());
			setQuid(2784111916828854680L);
			setChecksum("-1071171647");
			setNom("BTN_Annuler1");
			setType(4);
			setLibelle("Annuler");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(159, 204);
			setTailleInitiale(87, 38);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 0));
			setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			
			activerEcoute();
			
			// Fin
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Example: the window opens with sort 2 and the user picks "5", so TriAnnonces becomes
			// 5, PageEnCours 1 and AnnoncesChargees false. Annuler then sets both the selector and
			// TriAnnonces back to 2 and sets AnnoncesChargees to true. It re-enables notifications
			// without calling annoncesSee_traitement, and PageEnCours stays at 1.
			super.clicSurBoutonGauche();
			
			// *SEL_ChoixOptions = *SaveAnnulerTri
			GWDFFEN_Trier_Search.this.mWD_SEL_ChoixOptions.setValeur(GWDFFEN_Trier_Search.this.vWD_SaveAnnulerTri);
			// *TriAnnonces = *SaveAnnulerTri
			GWDPWannonce.ms_Project.vWD_TriAnnonces.setValeur(GWDFFEN_Trier_Search.this.vWD_SaveAnnulerTri);
			// *AnnoncesChargees = true
			GWDPWannonce.ms_Project.vWD_AnnoncesChargees.setValeur(true);
			// activerNotificationsFenetre
			GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();			
		}		
	}
}
