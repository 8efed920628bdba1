/*
 * Lets the user choose how the chat's favourite contacts are sorted, and writes each choice
 * straight into project-wide state held by GWDPWannonce.ms_Project. When the window opens, init
 * copies the current sort into the four-option selector and into SaveAnnulerTri. Each selector
 * change then stores the new sort; if it differs from the stored one, the favourites page goes
 * back to 1 and the loaded flag is cleared. Valider runs fWD_fermerTrier, which has the main
 * window's plan-6 internal window run its process 14 only when that flag is false. Annuler writes
 * the saved sort back and sets the flag to true.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
 * The four control fields stay null until creerChamps constructs them, and initialiserObjet at the
 * bottom dereferences each of them, so construction has to happen before that call.
 */
public class GWDFFEN_TrierContactsFavorisChat extends WDFenetre
{
	public GWDBTN_Annuler1 mWD_BTN_Annuler1;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDLIB_ChoixTri mWD_LIB_ChoixTri;
	public GWDSEL_ChoixOptions mWD_SEL_ChoixOptions;
	/**
	 * Snapshot of the sort, used by the Annuler button. It starts as the unallocated placeholder
	 * and only becomes a real integer in declarerGlobale, so init and the Annuler handler depend
	 * on declarerGlobale having run first.
	 */
	public WDObjet vWD_SaveAnnulerTri = WDVarNonAllouee.ref;
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre getFenetre()
		{
			// Returns the single window instance kept on the project object, so the activity
			// always shows that one shared window and its field state.
			return GWDPWannonce.ms_Project.mWD_FEN_TrierContactsFavorisChat;
		}
	}
	
	public void fWD_fermerTrier()
	{
		// initExecProcLocale and finExecProcLocale bracket the body, and the finally makes the
		// closing call happen even if process 14 or the notification procedure throws.
		initExecProcLocale("FermerTrier");
		try{
			// Si (GPWannonce.FavorisChargés = Faux) Alors
			if (GWDPWannonce.ms_Project.vWD_FavorisCharges.opEgal(false))
			{
				// Exécute le traitement 14 de la fenêtre interne du plan 6
				WDAPIVM.executeTraitement(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, 14);
				// Fin
			}
			// Fin
			GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
		}finally{finExecProcLocale();}
	}
	/**
	 * Sets the running title, then allocates SaveAnnulerTri as an integer at 0 and registers it
	 * under the name SaveAnnulerTri. The 0 is only a starting value, because init overwrites it
	 * with the project's sort.
	 */
	public void declarerGlobale(WDObjet [] p)
	{
		super.declarerGlobale(p);
		WDAPIFenetre.titreEnCours("Trier les contacts favoris");
		vWD_SaveAnnulerTri = new WDEntier();
		/* Variable globale */
		vWD_SaveAnnulerTri.setValeur(0);
		super.ajouterVariableGlobale("SaveAnnulerTri", vWD_SaveAnnulerTri);
	}
	/**
	 * Both assignments read the same project value, so the selector and the snapshot start out
	 * equal. Later selector changes move only the project value, and the snapshot stays as the
	 * restore point for Annuler.
	 */
	public void init()
	{
		super.init();
		// FormaliserNoteDebutPourProgrammeur
		{/* FormaliserNoteDebutPourProgrammeur
			Je sauvegarde la variable globale en cas d'annulation
		*/}
		// SEL_ChoixOptions = GPWannonce.TriContactsFavoris
		mWD_SEL_ChoixOptions.setValeur(GWDPWannonce.ms_Project.vWD_TriContactsFavoris);
		// SaveAnnulerTri = GPWannonce.TriContactsFavoris
		vWD_SaveAnnulerTri.setValeur(GWDPWannonce.ms_Project.vWD_TriContactsFavoris);
	}
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	public void activationApplication()
	{
		super.activationApplication();
		// The base class handles activation first, then the shared foreground procedure runs.
		GWDCPProceduresGlobales.fWD_premierPlanApp();
	}
	public void desactivationApplication()
	{
		super.desactivationApplication();
		// Mirrors activationApplication: the base class runs first, then the shared background
		// procedure.
		GWDCPProceduresGlobales.fWD_arrierePlanApp();
	}


	/**
	 * Only constructs the controls. Their properties are set later, when the window's
	 * initialiserObjet calls each control's own initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SEL_ChoixOptions = new GWDSEL_ChoixOptions();
		mWD_LIB_ChoixTri = new GWDLIB_ChoixTri();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler1 = new GWDBTN_Annuler1();
	}
	/**
	 * Radio selector with four options. The returned string of the chosen option is what
	 * modification stores as the project's sort value.
	 */
	class GWDSEL_ChoixOptions extends WDSelecteur
	{
		/**
		 * Options are built as field initialisers, so all four exist by the time
		 * initialiserSousObjets adds them.
		 */
		public GWDSEL_ChoixOptions_Option_0 mWD_SEL_ChoixOptions_Option_0 = new GWDSEL_ChoixOptions_Option_0();
		class GWDSEL_ChoixOptions_Option_0 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Date d'ajout (récent > ancien)");
				super.setHauteurOption(0);
				// The returned value, not the option's position, is what gets stored as the sort:
				// option 0 returns 1, option 1 returns 2, and so on up to option 3 returning 4.
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setStyleLibelleOption(0x505050, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8, 0));
				super.terminerInitialisation();
			}
			
			
		}
		public GWDSEL_ChoixOptions_Option_1 mWD_SEL_ChoixOptions_Option_1 = new GWDSEL_ChoixOptions_Option_1();
		class GWDSEL_ChoixOptions_Option_1 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Date d'ajout (récent < ancien)");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setStyleLibelleOption(0x505050, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8, 0));
				super.terminerInitialisation();
			}
			
			
		}
		public GWDSEL_ChoixOptions_Option_2 mWD_SEL_ChoixOptions_Option_2 = new GWDSEL_ChoixOptions_Option_2();
		class GWDSEL_ChoixOptions_Option_2 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Nom du pseudo");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("3"));
				super.setStyleLibelleOption(0x505050, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8, 0));
				super.terminerInitialisation();
			}
			
			
		}
		public GWDSEL_ChoixOptions_Option_3 mWD_SEL_ChoixOptions_Option_3 = new GWDSEL_ChoixOptions_Option_3();
		class GWDSEL_ChoixOptions_Option_3 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Nom du pseudo inversé");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("4"));
				super.setStyleLibelleOption(0x505050, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8, 0));
				super.terminerInitialisation();
			}
			
			
		}
		
		/**
		 * Options are added in display order 0 to 3, and positionnerOptions comes after all four
		 * adds, so the layout covers every option.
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
		 * Called from the window's initialiserObjet. It sets the selector's geometry and styling,
		 * registers its listener, then builds the options.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TrierContactsFavorisChat.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 280, 148);
			super.setQuid(2785708428136217622L);
			super.setChecksum("-2121803308");
			super.setNom("SEL_ChoixOptions");
			super.setType(6);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 21);
			super.setTailleInitiale(280, 148);
			// Default value 1 selects the first option. init replaces it with the project's stored
			// sort.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			// Tab order runs from the selector (1) to Valider (2) to Annuler (3).
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x000000, creerPolice_GEN("Arial", -7, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x958C89, 0x150C09, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x958C89, 0x150C09, -1, 4, 4, 1, 1));
			super.setImageCoche("", 6);
			// Registers the change listener that makes modification run. It is called before the
			// sub-options are initialised.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Example: stored sort 3, user picks 1. Since 3 differs from 1, the page is reset to 1 and
		 * the flag becomes false, then the sort becomes 1. The last assignment runs whether or not
		 * the values differed, so after this handler the project value matches the selector.
		 */
		public void modification()
		{
			super.modification();
			// Si (GPWannonce.TriContactsFavoris <> Cette Valeur) Alors
			if (GWDPWannonce.ms_Project.vWD_TriContactsFavoris.opDiff(this))
			{
				// GPWannonce.PageEnCoursContactsFavoris = 1
				GWDPWannonce.ms_Project.vWD_PageEnCoursContactsFavoris.setValeur(1);
				// GPWannonce.FavorisCharges = Faux
				GWDPWannonce.ms_Project.vWD_FavorisCharges.setValeur(false);
			}
			// Fin
			// GPWannonce.TriContactsFavoris = Cette Valeur
			GWDPWannonce.ms_Project.vWD_TriContactsFavoris.setValeur(this);
		}
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	/**
	 * Static caption above the selector. Its activerEcoute is empty, so it registers no listener.
	 */
	class GWDLIB_ChoixTri extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TrierContactsFavorisChat.this.getWDFenetreThis());
			super.setQuid(2785554523609838283L);
			super.setChecksum("-790134985");
			super.setNom("LIB_ChoixTri");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Tri des contacts favoris :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 5);
			super.setTailleInitiale(251, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0x8000);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x808080, 0xFFFFFF, creerPolice_GEN("Arial", -8, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x958C89, 0x150C09, 0xFFFFFF, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Confirms the current choice. Because the selector has already written each change into the
	 * project, this button only decides whether process 14 runs.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TrierContactsFavorisChat.this.getWDFenetreThis());
			super.setQuid(2784074363311070177L);
			super.setChecksum("605071330");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(34, 165);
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
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Wannonce v2\\ok.png", 0, 3);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -8, 1));
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -8, 1));
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -8, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x9292F4, 0x404040, 0xE8EBEE, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x9292F4, 0x404040, 0xE8C6B0, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x9292F4, 0x404040, 0xA0D3FA, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1, }, 10, 10, 8, 8);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_8_8_10_10", 4, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/* (non-Javadoc)
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#clicSurBoutonGauche()
		 */
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before fWD_fermerTrier.
			super.clicSurBoutonGauche();
			// fWD_fermerTrier( )
			fWD_fermerTrier();
		}
		public void activerEcoute()
		{
			// Registers the click listener so that clicks reach clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Puts back the sort that was in effect when the window opened.
	 */
	class GWDBTN_Annuler1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TrierContactsFavorisChat.this.getWDFenetreThis());
			super.setQuid(2784074363311201249L);
			super.setChecksum("605202402");
			super.setNom("BTN_Annuler1");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(164, 165);
			super.setTailleInitiale(87, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -8, 0));
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -8, 0));
			super.setStyleLibelleEnfonce(0x000000, creerPolice_GEN("Arial", -8, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x9292F4, 0x404040, 0xE8EBEE, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x9292F4, 0x404040, 0xE8EBEE, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x9292F4, 0x404040, 0xE8EBEE, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1, }, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		// BTN_Annuler :  ==> Conserver la valeur précédente du tri
		/* (non-Javadoc)
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#clicSurBoutonGauche()
		 */
		public void clicSurBoutonGauche()
		{
			// Restores both the selector and the project sort from the snapshot taken in init. For
			// example, opened at 3, changed to 1 and then 2: both go back to 3. The flag is set to
			// true whatever its previous value, overriding any false written by modification.
			// fWD_fermerTrier is not called, so process 14 does not run from this button.
			super.clicSurBoutonGauche();
			// SEL_ChoixOptions = SaveAnnulerTri
			mWD_SEL_ChoixOptions.setValeur(vWD_SaveAnnulerTri);
			// GPWannonce.TriContactsFavoris = SaveAnnulerTri
			GWDPWannonce.ms_Project.vWD_TriContactsFavoris.setValeur(vWD_SaveAnnulerTri);
			// GPWannonce.FavorisCharges = Vrai
			GWDPWannonce.ms_Project.vWD_FavorisCharges.setValeur(true);
			// Notifications are re-enabled here, just as on the Valider path.
			GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
		}
		public void activerEcoute()
		{
			// Registers the click listener so that clicks reach clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}

	
	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#initialiserObjet()
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2784062915820974771L);
		super.setChecksum("-794790716");
		super.setNom("FEN_TrierContactsFavorisChat");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0x000000);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(288, 215);
		super.setTitre("Trier les contacts favoris");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		// Each control is initialised before it is added under a name matching its own setNom.
		// terminerInitialisation comes last, after all four have been added.
		activerEcoute();
		mWD_SEL_ChoixOptions.initialiserObjet();
		super.ajouter("SEL_ChoixOptions", mWD_SEL_ChoixOptions);
		mWD_LIB_ChoixTri.initialiserObjet();
		super.ajouter("LIB_ChoixTri", mWD_LIB_ChoixTri);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler1.initialiserObjet();
		super.ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
		super.terminerInitialisation();
	}
	
	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getModeActionBar()
	 */
	@Override
	public int getModeActionBar()
	{
		// Fixed answers to the base window's layout queries follow: action bar mode 0, not
		// maximised, no title bar, system bar mode 1, automatic scrollbars on, light theme, and an
		// action bar that does not hide itself.
		return 0;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isMaximisee()
	 */
	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isAvecBarreDeTitre()
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		// The title text from setTitre and titreEnCours is still set on the window.
		return false;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getModeBarreSysteme()
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isAvecAscenseurAuto()
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Automatic scrollbars let the 288 by 215 content scroll when the screen is smaller.
		return true;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isThemeDark()
	 */
	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isMasquageAutomatiqueActionBar()
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getNomGabarit()
	 */
	@Override
	public String getNomGabarit()
	{
		// Name of the style template the window reports to the base class.
		return "200 ActivFox";
	}

	/**
	 * Empty: the window itself registers no listener, unlike the selector and the two buttons.
	 */
	public void activerEcoute()
	{
	}
}
