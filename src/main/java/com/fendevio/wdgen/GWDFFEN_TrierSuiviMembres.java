/*
 * Lets the user pick one of four sort orders for followed members and keeps that choice in
 * project-wide state. At init, the selector is loaded from the project's current sort, and that
 * value is saved in a window global. Each selector change writes the new sort to the project. A
 * changed value also resets the current page to 1 and clears the loaded flag. Valider runs
 * fWD_fermerTrier, which reruns a treatment of the main window's internal window only while that
 * flag is false, then re-enables notifications. Annuler writes the saved sort back, sets the flag
 * to true and re-enables notifications.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The window object owns its four controls as inner-class fields. Those fields are null until
 * creerChamps builds them, so creerChamps must run before initialiserObjet.
 */
public class GWDFFEN_TrierSuiviMembres extends WDFenetre
{
	/*Gestion des champs*/
		/**
		* Bouton : [bouton BTN_Annuler]
		*/
		public GWDBTN_Annuler mWD_BTN_Annuler;
		/**
		* Sélecteur : [sélecteur SEL_ChoixOptions]
		*/
		public GWDSEL_ChoixOptions mWD_SEL_ChoixOptions;
		/**
		* Bouton : [bouton BTN_Valider]
		*/
		public GWDBTN_Valider mWD_BTN_Valider;
		/**
		* Libellé : [libellé LIB_ChoixTri]
		*/
		public GWDLIB_ChoixTri mWD_LIB_ChoixTri;
	/*Procédures locales*/
	public void fWD_fermerTrier()
	{
		 // Opens the local-procedure bracket named "FermerTrier". The finally block below closes
		 // it, so the bracket is balanced even when the body throws.
		 initExecProcLocale("FermerTrier");
		 
		try
		{
			// Si le suivi des membres doit être rechargé, relance le traitement de la fenêtre interne
			if (GWDPWannonce.ms_Project.vWD_SuiviMembresCharge.opEgal(false))
			{
				// Runs treatment number 14 of the internal window control on the main window. It
				// only runs when the loaded flag is false, which the selector sets whenever the
				// sort actually changes.
				WDAPIVM.executeTraitement(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, 14) ;
			}
			// Runs whether or not a reload was triggered, so notifications are re-enabled on every
			// path through this procedure.
			GWDCPProceduresGlobales.fWD_activerNotificationsFenetre() ;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Sets the window's current title and creates SaveAnnulerTri as an integer starting at 0. The
	 * field holds the unallocated placeholder until this runs, and the value is registered under
	 * that name as a window global.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		WDAPIFenetre.titreEnCours("Tri des membres suivis");
		/* Variables globales */
		vWD_SaveAnnulerTri = new WDEntier();
		vWD_SaveAnnulerTri.setValeur(0);
		super.ajouterVariableGlobale("SaveAnnulerTri", vWD_SaveAnnulerTri);
	}
	@Override
	public void init()
	{
		super.init();
		
		// Non-fatal errors in this treatment are sent automatically to
		// ProcéduresGlobales.ErreurProgramme. A WDException thrown by the body is handed to
		// ErreurFatale instead.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			try
			{
				// Overrides the selector's design-time initial value "1" with whatever sort the
				// project currently holds.
				mWD_SEL_ChoixOptions.setValeur(GWDPWannonce.ms_Project.vWD_TriSuiviMembres) ;
				// Mémorise le tri courant pour pouvoir le restaurer en cas d'annulation
				vWD_SaveAnnulerTri.setValeur(GWDPWannonce.ms_Project.vWD_TriSuiviMembres) ;
			}
			catch(WDException e)
			{
				e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			}
		}
		finally
		{
			/*Fin du traitement init.*/
		}
	}
	/*Déclarations*/
	public WDObjet vWD_SaveAnnulerTri=	WDVarNonAllouee.ref;
	
	/**
	 * Activity wrapper that resolves its window through the single instance kept on the project
	 * object, cast to this class.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected final WDFenetre getFenetre()
		{
			return ((GWDFFEN_TrierSuiviMembres)GWDPWannonce.ms_Project.mWD_FEN_TrierSuiviMembres);
		}
	}
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	/**
	 * Registers no window-level listeners, although initialiserObjet still calls it.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void activationApplication()
	{
		super.activationApplication();
		// After the base handling, forwards the application coming to the foreground to the shared
		// global procedure. desactivationApplication below does the same for the background.
		GWDCPProceduresGlobales.fWD_premierPlanApp();
	}
	@Override
	public void desactivationApplication()
	{
		super.desactivationApplication();
		GWDCPProceduresGlobales.fWD_arrierePlanApp();
	}
	/**
	 * Builds the control objects only. Their properties are set later, when initialiserObjet calls
	 * initialiserObjet on each field.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_SEL_ChoixOptions = new GWDSEL_ChoixOptions();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_LIB_ChoixTri = new GWDLIB_ChoixTri();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2791123904302668506L);
		super.setChecksum("1324363890");
		super.setNom("FEN_TrierSuiviMembres");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(261, 216);
		super.setTitre("Tri de membres suivis");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		// Each control is configured before it is added under its name. terminerInitialisation
		// closes the window setup once all four are registered.
		activerEcoute();
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_SEL_ChoixOptions.initialiserObjet();
		super.ajouter("SEL_ChoixOptions", mWD_SEL_ChoixOptions);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_LIB_ChoixTri.initialiserObjet();
		super.ajouter("LIB_ChoixTri", mWD_LIB_ChoixTri);
		super.terminerInitialisation();
	}
	/**
	 * Fixed frame settings: action bar mode 0, not maximised, no title bar, system bar mode 1,
	 * auto scrolling, light theme, and the named template.
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isMaximisee()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "200 ActivFox";
	}
	
	/**
	 * Cancel button. Clicking it undoes any sort chosen since the window opened.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2791125098309293720L);
			super.setChecksum("1327705909");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(150, 166);
			super.setTailleInitiale(87, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Same anchoring parameters as BTN_Valider, so both buttons keep the same relative
			// placement when the window is resized.
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{ 1,4,1,2,2,2,1,4,1 }, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first. The restore below then runs under the same error
			// routing used by the window's init.
			super.clicSurBoutonGauche();
			
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
			try
			{
				try
				{
					// Restaure le tri mémorisé à l'ouverture de la fenêtre
					mWD_SEL_ChoixOptions.setValeur(vWD_SaveAnnulerTri) ;
					// Writing the saved value back undoes what modification() stored in the
					// project for every intermediate choice.
					GWDPWannonce.ms_Project.vWD_TriSuiviMembres.setValeur(vWD_SaveAnnulerTri) ;
					// Forcing the loaded flag to true means a later fWD_fermerTrier will not rerun
					// the reload, even if a selector change earlier cleared the flag.
					GWDPWannonce.ms_Project.vWD_SuiviMembresCharge.setValeur(true) ;
					GWDCPProceduresGlobales.fWD_activerNotificationsFenetre() ;
				}
				catch(WDException e)
				{
					e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
				}
			}
			finally
			{
				/*Fin du traitement de l'action.*/
			}
		}
	}
	
	
	class GWDSEL_ChoixOptions extends WDSelecteur
	{
		/**
		 * Adds the four radio options in display order, then lays them out. The option fields are
		 * created by their initializers before this method can run.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_ChoixOptions_Option_0);
			super.ajouterOption(mWD_SEL_ChoixOptions_Option_1);
			super.ajouterOption(mWD_SEL_ChoixOptions_Option_2);
			super.ajouterOption(mWD_SEL_ChoixOptions_Option_3);
			positionnerOptions();
		}
		/**
		 * Each option returns a string code. "1" is Nom, "2" Nom inversé, "3" Récent > ancien and
		 * "4" Récent < ancien. These codes are the values compared with and stored in the
		 * project's sort variable.
		 */
		public GWDSEL_ChoixOptions_Option_0 mWD_SEL_ChoixOptions_Option_0 = new GWDSEL_ChoixOptions_Option_0();
		class GWDSEL_ChoixOptions_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Nom");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setStyleLibelleOption(5263440, creerPolice_GEN("Roboto", -8.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDSEL_ChoixOptions_Option_1 mWD_SEL_ChoixOptions_Option_1 = new GWDSEL_ChoixOptions_Option_1();
		class GWDSEL_ChoixOptions_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Nom inversé");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setStyleLibelleOption(5263440, creerPolice_GEN("Roboto", -8.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDSEL_ChoixOptions_Option_2 mWD_SEL_ChoixOptions_Option_2 = new GWDSEL_ChoixOptions_Option_2();
		class GWDSEL_ChoixOptions_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Récent > ancien");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("3"));
				super.setStyleLibelleOption(5263440, creerPolice_GEN("Roboto", -8.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDSEL_ChoixOptions_Option_3 mWD_SEL_ChoixOptions_Option_3 = new GWDSEL_ChoixOptions_Option_3();
		class GWDSEL_ChoixOptions_Option_3 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Récent < ancien");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("4"));
				super.setStyleLibelleOption(5263440, creerPolice_GEN("Roboto", -8.0, 0));
				super.terminerInitialisation();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 240, 148);
			super.setQuid(2791125098309686936L);
			super.setChecksum("1328100037");
			super.setNom("SEL_ChoixOptions");
			super.setType(6);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 21);
			super.setTailleInitiale(240, 148);
			// "1" selects Nom at design time. init replaces it with the project's stored sort.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setImageCoche("", 1);
			activerEcoute();
			// Sub-options are initialised after the selector's own properties and before
			// terminerInitialisation finalises the control.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Registers the change listener. Without it, modification() would not be called when
			// the user picks an option.
			super.activerEcouteurModification();
		}
		@Override
		public void modification()
		{
			super.modification();
			// Un nouveau tri repart de la première page et force le rechargement du suivi
			if(GWDPWannonce.ms_Project.vWD_TriSuiviMembres.opDiff(this))
			{
				GWDPWannonce.ms_Project.vWD_PageEnCoursSuiviMembres.setValeur(1) ;
				GWDPWannonce.ms_Project.vWD_SuiviMembresCharge.setValeur(false) ;
			}
			// Stored on every change, whether or not it differed. The project therefore always
			// reflects the selector's latest choice.
			GWDPWannonce.ms_Project.vWD_TriSuiviMembres.setValeur(this) ;
		}
	}
	
	
	/**
	 * Confirm button. It keeps the sort already written by the selector and only runs the closing
	 * procedure.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2791125098310080152L);
			super.setChecksum("1328492341");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 166);
			super.setTailleInitiale(121, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Wannonce v2\\ok.png", 0, 3);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 10540026, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{ 1,4,1,2,2,2,1,4,1 }, 10, 10, 8, 8);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_8_8_10_10", 4, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// No value is restored here. Any reload depends only on the loaded flag the selector
			// left behind.
			fWD_fermerTrier() ;
		}
	}
	
	
	/**
	 * Static caption above the selector. It has no behaviour of its own.
	 */
	class GWDLIB_ChoixTri extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2791125098310211240L);
			super.setChecksum("1328622973");
			super.setNom("LIB_ChoixTri");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Tri des membres suivis :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 5);
			super.setTailleInitiale(251, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, 16777215, creerPolice_GEN("Arial", -8.0, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, 16777215, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The caption registers no listeners, so it reacts to no clicks or changes.
		 */
		public void activerEcoute()
		{
		}
	}
}
