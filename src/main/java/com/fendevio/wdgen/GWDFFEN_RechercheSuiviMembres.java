/*
 * A search dialog for followed members, made of a label, a text field and two buttons. The field's
 * keyboard action and the Search button both call fWD_recherche. It trims the text and rejects
 * terms shorter than two characters. Otherwise it stores the term in shared GWDPWannonce
 * variables, resets the page to 1, clears vWD_SuiviMembresCharge and runs treatment 14 on the main
 * window's mWD_FenetreInterne_Plan6. Cancel resets the same variables and reruns that treatment,
 * and init writes the stored term back into the field. creerChamps must run before
 * initialiserObjet, because initialiserObjet dereferences the four child fields that creerChamps
 * assigns.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;

/**
 * 
 * Cette classe permet de décrire et d'initialiser la fenêtre <code>FEN_RechercheSuiviMembres</code>.<br>
 */
@SuppressWarnings("all")
public class GWDFFEN_RechercheSuiviMembres extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Déclaration du champ de type <code>BTN_Annuler</code>.<br>
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	/**
	 * Déclaration du champ de type <code>BTN_Search</code>.<br>
	 */
	public GWDBTN_Search mWD_BTN_Search;
	/**
	 * Déclaration du champ de type <code>SAI_Recherche</code>.<br>
	 */
	public GWDSAI_Recherche mWD_SAI_Recherche;
	/**
	 * Déclaration du champ de type <code>LIB_AideSearch</code>.<br>
	 */
	public GWDLIB_AideSearch mWD_LIB_AideSearch;

	/**
	 * Constructeur.<br>
	 */
	public GWDFFEN_RechercheSuiviMembres()
	{
		super();
	}
	/**
	 *    Procedure locale Recherche<br>
	 *    Sous-procédure rattachée à la fenêtre <code>GWDFFEN_RechercheSuiviMembres</code><br>
	 *   <br>
	 */
	public void fWD_recherche()
	{
		// Opens the local procedure context named "Recherche". The matching finExecProcLocale sits
		// in the finally block, so it runs whether the body finishes normally or a WDException is
		// caught.
		initExecProcLocale("Recherche");
		// Registers ProcéduresGlobales.ErreurProgramme with the current context's automatic
		// non-fatal error handling for this call. WDException is handled separately by the catch
		// below.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try {
			// The field is overwritten with its sansEspace result before any test. The comparison,
			// the length check and the stored term all use that cleaned text, and the field shows
			// it too.
			mWD_SAI_Recherche.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(mWD_SAI_Recherche.getValeur()));
			// If the cleaned text equals the stored term, nothing is reloaded and only window
			// notifications are re-enabled. Example: the stored term is "jazz" and the field holds
			// "jazz", so this branch runs. An empty field with an empty stored term also lands
			// here, so no short-input message appears in that case.
			if (mWD_SAI_Recherche.getValeur().opEgal(GWDPWannonce.vWD_RechercheSuiviMembres)) {
				com.fendevio.wdgen.GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
			} else {
				// The single | evaluates both tests. Terms of length 0 or 1 are refused: "a" has
				// taille 1, and 1 < 2, so the message shows. "ab" has taille 2, which is not below
				// 2, so it goes on to the search branch.
				if ((mWD_SAI_Recherche.getValeur().opEgal(""))
						| (fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_SAI_Recherche.getValeur()).opInf(2))) {
					// titreSuivant is called just before info so that the message opened next
					// carries this title. This path does not call fWD_activerNotificationsFenetre.
					fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Information");
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Le nombre de caractères saisis pour effectuer une recherche est insuffisant");
				} else {
					// The new term, page 1 and a false vWD_SuiviMembresCharge are all written
					// before the treatment runs, so the shared state already reflects the new
					// search when it starts. A later search with the same term then takes the
					// first branch.
					GWDPWannonce.vWD_RechercheSuiviMembres.setValeur(mWD_SAI_Recherche.getValeur());
					GWDPWannonce.vWD_PageEnCoursSuiviMembres.setValeur(1);
					GWDPWannonce.vWD_SuiviMembresCharge.setValeur(false);
					// Runs treatment 14 on the internal window mWD_FenetreInterne_Plan6 of the
					// project's main window. Cancel makes the same call after clearing the term.
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, 14);
					// Both accepted paths end by re-enabling window notifications, but the
					// too-short path above does not.
					com.fendevio.wdgen.GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
				};
			};
		} 
		catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			// Any WDException thrown in the body is passed to ProcéduresGlobales.ErreurFatale
			// instead of propagating, and the finally block still runs afterwards.
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Déclarations globales de la fenêtre : fixe le titre de la fenêtre.<br>
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		try {
			// Sets the current window title at declaration time. initialiserObjet sets the same
			// text through setTitre.
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreEnCours("Recherche de membres suivis");
		} 
		catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
	}
	/**
	 * Initialisation de la fenêtre : restaure la dernière recherche et affiche le clavier.<br>
	 */
	@Override
	public void init()
	{
		super.init();
		// The field is filled only when a previous term is stored. With an empty stored term it
		// keeps the "" given by setValeurInitiale.
		if (GWDPWannonce.vWD_RechercheSuiviMembres.opDiff("")) {
			mWD_SAI_Recherche.setValeur(GWDPWannonce.vWD_RechercheSuiviMembres);
		};
		// Makes the keyboard visible on opening, in line with setClavierEnSaisie(true) on the
		// field.
		fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
	}
	/**
	 * Permet d'exécuter le code lors de la fermeture de la fenêtre.<br>
	 * <br>
	 * Ne pas oublier d'appeler le code de la classe ancêtre en surcharge de méthode.<br>
	 * 	super.fermetureFenetre();<br>
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Permet d'exécuter du code au moment où l'application passe au premier plan.<br>
	 * <br>
	 * Ne pas oublier d'appeler le code de la classe ancêtre en surcharge de méthode.<br>
	 * 	super.activationApplication();<br>
	 */
	@Override
	public void activationApplication()
	{
		super.activationApplication();
		// The base handler runs first, then the shared global handler for coming to the
		// foreground. desactivationApplication mirrors this with fWD_arrierePlanApp.
		com.fendevio.wdgen.GWDCPProceduresGlobales.fWD_premierPlanApp();
	}
	/**
	 * Permet d'exécuter du code au moment où l'application passe en arrière-plan.<br>
	 * <br>
	 * Ne pas oublier d'appeler le code de la classe ancêtre en surcharge de méthode.<br>
	 * 	super.desactivationApplication();<br>
	 */
	@Override
	public void desactivationApplication()
	{
		super.desactivationApplication();
		com.fendevio.wdgen.GWDCPProceduresGlobales.fWD_arrierePlanApp();
	}
	/**
	 * Permet d'activer l'écoute des évènements de la fenêtre.<br>
	 */
	@Override
	public void activerEcoute()
	{
		
	}
	/**
	 * Permet de réaliser la création des champs de la fenêtre.<br>
	 */
	@Override
	protected void creerChamps()
	{
		// These are the only assignments of the four child fields. initialiserObjet and the event
		// handlers dereference them, so this method must run first.
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_BTN_Search = new GWDBTN_Search();
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_LIB_AideSearch = new GWDLIB_AideSearch();
	}
	/**
	 * Permet d'initialiser la fenêtre.<br>
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2791123805516037887L);
		super.setChecksum("1321133056");
		super.setNom("FEN_RechercheSuiviMembres");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(273, 130);
		super.setTitre("Recherche de membres suivis");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		// The window's own activerEcoute registers nothing. Each child is then initialised before
		// it is added under its name, and terminerInitialisation runs only after all four are
		// attached.
		this.activerEcoute();
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Search.initialiserObjet();
		super.ajouter("BTN_Search", mWD_BTN_Search);
		mWD_SAI_Recherche.initialiserObjet();
		super.ajouter("SAI_Recherche", mWD_SAI_Recherche);
		mWD_LIB_AideSearch.initialiserObjet();
		super.ajouter("LIB_AideSearch", mWD_LIB_AideSearch);
		super.terminerInitialisation();
	}

	/**
	 * These overrides give fixed answers to the framework's window-style queries. None of them
	 * reads any state, so every instance gives the same results.
	 */
	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMaximisee() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "200 ActivFox";
	}

	/**
	 * classe activité pour la fenêtre.<br>
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		final protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The activity reaches its window through the project field
			// ms_Project.mWD_FEN_RechercheSuiviMembres. It therefore works on that shared instance
			// rather than building its own.
			return com.fendevio.wdgen.GWDPWannonce.ms_Project.mWD_FEN_RechercheSuiviMembres;
		}
	} // Fin de WDActiviteFenetre

	/**
	 * Déclaration du champ <code>LIB_AideSearch</code>.<br>
	 */
	class GWDLIB_AideSearch extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Constructeur.<br>
		 */
		public GWDLIB_AideSearch()
		{
			super();
		}
		/**
		 * Permet d'initialiser le champ <code>LIB_AideSearch</code>.<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window instance. The child classes are inner
			// classes, which is how the field and buttons reach the outer fWD_recherche.
			super.setFenetre(GWDFFEN_RechercheSuiviMembres.this.getWDFenetreThis());
			super.setQuid(2791124101874420574L);
			super.setChecksum("1325244747");
			super.setNom("LIB_AideSearch");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Indiquez les mots à rechercher :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 6);
			super.setTailleInitiale(255, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Permet d'activer l'écoute des évènements rattachés au champ.<br>
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Déclaration du champ <code>SAI_Recherche</code>.<br>
	 */
	class GWDSAI_Recherche extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Constructeur.<br>
		 */
		public GWDSAI_Recherche()
		{
			super();
		}
		/**
		 * Permet d'initialiser le champ <code>SAI_Recherche</code>.<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing window, as the other children do. The field sits at
			// (10, 32), below the label at (10, 6), and its tab number 1 comes before Search (2)
			// and Cancel (3).
			super.setFenetre(GWDFFEN_RechercheSuiviMembres.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 249, 27);
			super.setQuid(2791124101874289486L);
			super.setChecksum("1325113203");
			super.setNom("SAI_Recherche");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(200);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 32);
			super.setTailleInitiale(249, 27);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(6, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(3);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\ActivPhone 7_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 16777215, 1, 5));
			super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Permet d'activer l'écoute des évènements rattachés au champ.<br>
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		/**
		 * Permet de gérer l'évènement <code>clicBtnActionClavier</code> sur le champ <code>SAI_Recherche</code>.<br>
		 * @return valeur de retour de l'évènement.<br>
		 */
		@Override
		public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier()
		{
			// Runs the base handler and then the same fWD_recherche as BTN_Search. Both entry
			// points therefore share the same validation and state changes.
			super.clicBtnActionClavier();
			fWD_recherche();
			// Returns a WDVoid tagged with the event name, so the event yields no value.
			return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
		}
	}

	/**
	 * Déclaration du bouton <code>BTN_Search</code>.<br>
	 */
	class GWDBTN_Search extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Constructeur.<br>
		 */
		public GWDBTN_Search()
		{
			super();
		}
		/**
		 * Permet d'initialiser le bouton <code>BTN_Search</code>.<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Search sits at (19, 76) and is 132 by 40. It is placed left of Cancel at (163, 76),
			// inside a window of 273 by 130.
			super.setFenetre(GWDFFEN_RechercheSuiviMembres.this.getWDFenetreThis());
			super.setQuid(2791124101874158414L);
			super.setChecksum("1324983043");
			super.setNom("BTN_Search");
			super.setType(4);
			super.setLibelle("Chercher");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 76);
			super.setTailleInitiale(132, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Wannonce v2\\search-btn.png", 0, 3);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0, 1));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 10540026, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_8_8_10_10", 4, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Permet d'activer l'écoute des évènements rattachés au champ.<br>
		 */
		@Override
		public void activerEcoute()
		{
			// Unlike the label and the field, each button turns on a click listener in its own
			// activerEcoute.
			super.activerEcouteurClic();
		}
		/**
		 * Permet de gérer l'évènement <code>clicSurBoutonGauche</code> sur le champ <code>BTN_Search</code>.<br>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// After the base click handling, starts the same search routine as the keyboard
			// action.
			fWD_recherche();
		}
	}

	/**
	 * Déclaration du bouton <code>BTN_Annuler</code>.<br>
	 */
	class GWDBTN_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Constructeur.<br>
		 */
		public GWDBTN_Annuler()
		{
			super();
		}
		/**
		 * Permet d'initialiser le bouton <code>BTN_Annuler</code>.<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RechercheSuiviMembres.this.getWDFenetreThis());
			super.setQuid(2791124101874027327L);
			super.setChecksum("1324851956");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(163, 76);
			super.setTailleInitiale(87, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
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
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Permet d'activer l'écoute des évènements rattachés au champ.<br>
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Permet de gérer l'évènement <code>clicSurBoutonGauche</code> sur le champ <code>BTN_Annuler</code>.<br>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The single | evaluates both tests. The reset runs when vWD_SuiviMembresCharge is
			// false or a term is stored. Example: with stored "jazz" and the flag true, the term
			// is cleared and treatment 14 reruns. With stored "" and the flag true, nothing is
			// reset.
			if ((GWDPWannonce.vWD_SuiviMembresCharge.opEgal(false)) | GWDPWannonce.vWD_RechercheSuiviMembres.opDiff("")) {
				GWDPWannonce.vWD_RechercheSuiviMembres.setValeur("");
				GWDPWannonce.vWD_PageEnCoursSuiviMembres.setValeur(1);
				GWDPWannonce.vWD_SuiviMembresCharge.setValeur(false);
				// Makes the same treatment 14 call as fWD_recherche, now with an empty term and
				// page 1.
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, 14);
			};
			// Runs on every Cancel click, whether or not the reset above happened.
			com.fendevio.wdgen.GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
		}
	}
}
