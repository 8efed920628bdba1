/*
 * Shows a small window where the user picks one of six sort orders for sent messages, and keeps
 * that choice in shared project state held by GWDPWannonce. When the window opens, init copies the
 * current sort value into the selector and into SaveAnnulerTri. Each change in the selector writes
 * the new value to vWD_TriMessages; if the value differs, it also resets the message page to 1 and
 * sets vWD_MessagesCharge to false. Valider calls fWD_fermerTrier, which runs handler 14 on an
 * internal window of the main window when that flag is false. Annuler puts back the saved value
 * and sets the flag to true; both buttons then call fWD_activerNotificationsFenetre.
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
 * The four control fields have no initialiser and stay null until creerChamps runs.
 * initialiserObjet calls methods on each of them, so creerChamps must run before it.
 */
public class GWDFFEN_TrierMessagesEnvoyes extends WDFenetre
{
	// Initialisation des variables
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDLIB_ChoixTri mWD_LIB_ChoixTri;
	public GWDSEL_ChoixOptions mWD_SEL_ChoixOptions;
	/**
	 * Holds the sort value captured when the window opens. It stays the WDVarNonAllouee.ref
	 * placeholder until declarerGlobale replaces it with an integer set to 0. init and the Annuler
	 * handler both call it, so they depend on that replacement having been made.
	 */
	public WDObjet vWD_SaveAnnulerTri = WDVarNonAllouee.ref;

	// Initialisation des procedures
	public void fWD_fermerTrier()
	{
		// This call is paired with finExecProcLocale in the finally block, so the local-procedure
		// bracket is closed even if the reload or the notification call throws.
		initExecProcLocale("FermerTrier");
		try
		{
			// Recharge les messages si le tri a changé
			if (GWDPWannonce.vWD_MessagesCharge.opEgal(false))
		    {
		       // Within this file, only the selector's modification handler sets the flag to
		       // false, and only Annuler sets it back to true. Example: the sort is 1 and the user
		       // picks 3, then 1 again. Both changes differ from the stored value, so the flag is
		       // still false and handler 14 runs even though the order ended where it started.
		       WDAPIVM.executeTraitement(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, 14);
		    }

		    // Runs whether or not the reload happened, and ends the Annuler path too, so both ways
		    // out of the window restore notifications the same way.
		    GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
		}
		finally
		{
			finExecProcLocale();
		}
	}


	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		WDAPIFenetre.titreEnCours("Tri des messages");
		// The integer is created here and then registered under the name SaveAnnulerTri. Until
		// init overwrites it, a cancel would restore 0.
		vWD_SaveAnnulerTri = new WDEntier();
		vWD_SaveAnnulerTri.setValeur(0);
		super.ajouterVariableGlobale("SaveAnnulerTri", vWD_SaveAnnulerTri);
	}

	@Override
	public void init()
	{
		super.init();
		// Loads the stored sort into the selector so the radio button the user sees matches the
		// current order. On a first open, this value replaces the selector's initial value "1".
		mWD_SEL_ChoixOptions.setValeur(GWDPWannonce.vWD_TriMessages);
		// Snapshot for Annuler. Example: the window opens with sort 2 and the user picks 5.
		// Annuler then writes 2 back into both the selector and vWD_TriMessages.
		vWD_SaveAnnulerTri.setValeur(GWDPWannonce.vWD_TriMessages);
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	@Override
	public void activationApplication()
	{
		super.activationApplication();
		// The application-wide foreground and background procedures run after the superclass
		// handling. This window adds nothing of its own to either.
		GWDCPProceduresGlobales.fWD_premierPlanApp();
	}

	@Override
	public void desactivationApplication()
	{
		super.desactivationApplication();
		GWDCPProceduresGlobales.fWD_arrierePlanApp();
	}

	/**
	 * Left empty: the window itself listens to no events. Only the buttons and the selector enable
	 * listeners, in their own initialiserObjet.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Creation order matches the order in which initialiserObjet initialises and registers the
		// controls: label, selector, Annuler, Valider.
		mWD_LIB_ChoixTri = new GWDLIB_ChoixTri();
		mWD_SEL_ChoixOptions = new GWDSEL_ChoixOptions();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_BTN_Valider = new GWDBTN_Valider();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2786743110660369967L);
		super.setChecksum("1309264336");
		super.setNom("FEN_TrierMessagesEnvoyes");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0x0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// Child positions fit this 284 by 288 size. Both buttons sit at y 240 and are 38 high, so
		// they end at 278.
		super.setTailleInitiale(284, 288);
		super.setTitre("Tri des messages envoy\u00e9s");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",	1,	0,	1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		mWD_LIB_ChoixTri.initialiserObjet();
		// Each control is initialised before it is added under its name. terminerInitialisation is
		// called only after all four are added.
		super.ajouter("LIB_ChoixTri", mWD_LIB_ChoixTri);
		mWD_SEL_ChoixOptions.initialiserObjet();
		super.ajouter("SEL_ChoixOptions", mWD_SEL_ChoixOptions);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		super.terminerInitialisation();
	}


	/**
	 * These overrides give fixed answers about the window's appearance: no action bar mode, not
	 * maximised, no title bar, system bar mode 1, automatic scrollbars, light theme, and the named
	 * template.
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
	public boolean isThemeDark()
	{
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
	 * Holds no window reference of its own; it returns the project-wide
	 * mWD_FEN_TrierMessagesEnvoyes field each time it is asked.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre getFenetre()
		{
			return GWDPWannonce.ms_Project.mWD_FEN_TrierMessagesEnvoyes;
		}
	}

	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance through the outer this, so each
			// button belongs to the window object that created it.
			super.setFenetre(GWDFFEN_TrierMessagesEnvoyes.this.getWDFenetreThis());
			super.setQuid(2786744257431125905L);
			super.setChecksum("1320634324");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(32, 240);
			super.setTailleInitiale(121, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000,	1000,	500,	1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Wannonce v2\\ok.png",	0,	3);
			super.setStyleLibelleRepos(0xffffff,	creerPolice_GEN("Arial",	-8.0,	1));
			super.setStyleLibelleSurvol(0xffffff,	creerPolice_GEN("Arial",	-8.0,	1));
			super.setStyleLibelleEnfonce(0xffffff,	creerPolice_GEN("Arial",	-8.0,	1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,	0x9292f4,	0x404040,	0xe8ebee,	4,	4,	1,	1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,	0x9292f4,	0x404040,	0xe8c6b0,	4,	4,	1,	1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,	0x9292f4,	0x404040,	0xa0d3fa,	4,	4,	1,	1));
			super.setImageFond9Images(new int[]{1,	4,	1,	2,	2,	2,	1,	4,	1},	10,	10,	8,	8);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_8_8_10_10",	4,	0,	1,	1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The superclass click handling runs first; the shared close procedure runs after it.
			super.clicSurBoutonGauche();
			GWDFFEN_TrierMessagesEnvoyes.this.fWD_fermerTrier();
		}

		@Override
		public void activerEcoute() {
			// Registers only the click listener, which is the one event this button handles.
			super.activerEcouteurClic();
		}


	}

	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TrierMessagesEnvoyes.this.getWDFenetreThis());
			super.setQuid(2786744257430994833L);
			super.setChecksum("1320503252");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(162, 240);
			super.setTailleInitiale(87, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000,	1000,	500,	1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",	0,	1);
			super.setStyleLibelleRepos(0xffffff,	creerPolice_GEN("Arial",	-8.0,	0));
			super.setStyleLibelleSurvol(0xffffff,	creerPolice_GEN("Arial",	-8.0,	0));
			super.setStyleLibelleEnfonce(0x0,	creerPolice_GEN("Arial",	-8.0,	0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,	0x9292f4,	0x404040,	0xe8ebee,	4,	4,	1,	1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,	0x9292f4,	0x404040,	0xe8ebee,	4,	4,	1,	1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,	0x9292f4,	0x404040,	0xe8ebee,	4,	4,	1,	1));
			super.setImageFond9Images(new int[]{1,	4,	1,	2,	2,	2,	1,	4,	1},	12,	12,	10,	10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12",	1,	0,	1,	1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Restaure le tri d'origine
			GWDFFEN_TrierMessagesEnvoyes.this.mWD_SEL_ChoixOptions.setValeur(GWDFFEN_TrierMessagesEnvoyes.this.vWD_SaveAnnulerTri);
			GWDPWannonce.vWD_TriMessages.setValeur(GWDFFEN_TrierMessagesEnvoyes.this.vWD_SaveAnnulerTri);
			// Undoes the false set by any selector change in this session, so a later reload test
			// in fWD_fermerTrier would not fire. vWD_PageEnCoursMessages is left as modification
			// set it.
			GWDPWannonce.vWD_MessagesCharge.setValeur(true);
			GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}


	}

	/**
	 * Radio group whose six options return the strings "1" through "6". Its value is what
	 * modification compares with, and then copies into, vWD_TriMessages.
	 */
	class GWDSEL_ChoixOptions extends WDSelecteur
	{
		public GWDSEL_ChoixOptions_Option_0 mWD_SEL_ChoixOptions_Option_0 = new GWDSEL_ChoixOptions_Option_0();
		public GWDSEL_ChoixOptions_Option_1 mWD_SEL_ChoixOptions_Option_1 = new GWDSEL_ChoixOptions_Option_1();
		public GWDSEL_ChoixOptions_Option_2 mWD_SEL_ChoixOptions_Option_2 = new GWDSEL_ChoixOptions_Option_2();
		public GWDSEL_ChoixOptions_Option_3 mWD_SEL_ChoixOptions_Option_3 = new GWDSEL_ChoixOptions_Option_3();
		public GWDSEL_ChoixOptions_Option_4 mWD_SEL_ChoixOptions_Option_4 = new GWDSEL_ChoixOptions_Option_4();
		public GWDSEL_ChoixOptions_Option_5 mWD_SEL_ChoixOptions_Option_5 = new GWDSEL_ChoixOptions_Option_5();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_ChoixOptions_Option_0);
			super.ajouterOption(mWD_SEL_ChoixOptions_Option_1);
			super.ajouterOption(mWD_SEL_ChoixOptions_Option_2);
			super.ajouterOption(mWD_SEL_ChoixOptions_Option_3);
			super.ajouterOption(mWD_SEL_ChoixOptions_Option_4);
			super.ajouterOption(mWD_SEL_ChoixOptions_Option_5);
			// Options are positioned only after all six are added. Changing the order of the
			// ajouterOption calls changes their display order.
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TrierMessagesEnvoyes.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,	0,	276,	222);
			super.setQuid(2786743338295196733L);
			super.setChecksum("1307707194");
			super.setNom("SEL_ChoixOptions");
			super.setType(6);
			super.setLibelle("Options");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 21);
			super.setTailleInitiale(276, 222);
			// The initial value "1" matches the value returned by the first option, so the group
			// starts on the newest-first date order.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000,	1000,	1000,	1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,	1,	true,	true,	false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,	creerPolice_GEN("Arial",	-7.0,	0),	0xffffffff);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,	0x958c89,	0x150c09,	0xffffffff,	4,	4,	1,	1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,	0x958c89,	0x150c09,	0xffffffff,	4,	4,	1,	1));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("",	6);
			activerEcoute();
			// Sub-objects are built after the listener is enabled and before
			// terminerInitialisation, so the options exist when initialisation completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			// The superclass modification handling runs before the shared sort state is touched.
			super.modification();
			// Un nouveau tri repart de la première page et force le rechargement
			if (GWDPWannonce.vWD_TriMessages.opDiff(this))
			{
				// Example: the stored sort is 2 and the user picks 4. opDiff is true, so the page
				// goes back to 1 and the flag to false. Picking 2 again while it is stored leaves
				// both unchanged.
				GWDPWannonce.vWD_PageEnCoursMessages.setValeur(1);
				GWDPWannonce.vWD_MessagesCharge.setValeur(false);
			}

			// This assignment is unconditional, so after any change vWD_TriMessages holds the
			// selector's current value whether or not it differed.
			GWDPWannonce.vWD_TriMessages.setValeur(this);
		}

		@Override
		public void activerEcoute() {
			// Registers the modification listener, which is the event the modification handler
			// above handles.
			super.activerEcouteurModification();
		}


		class GWDSEL_ChoixOptions_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Date d'ajout (r\u00e9cent > ancien)");
				super.setHauteurOption(0);
				// Each option's returned string is what the selector yields when that option is
				// checked. This one yields "1", the selector's initial value.
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setStyleLibelleOption(0x505050,	GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial",	-8.0,	0));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_ChoixOptions_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Date d'ajout (r\u00e9cent < ancien)");
				super.setHauteurOption(0);
				// Returns "2" for the reverse date order. Option values must stay distinct, or two
				// labels would map to the same sort.
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setStyleLibelleOption(0x505050,	GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial",	-8.0,	0));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_ChoixOptions_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Titre");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("3"));
				super.setStyleLibelleOption(0x505050,	GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial",	-8.0,	0));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_ChoixOptions_Option_3 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Titre invers\u00e9");
				super.setHauteurOption(0);
				// Returns "4" for the reversed title order, next to "3" for plain title.
				super.setValeurRenvoyee(new WDChaineU("4"));
				super.setStyleLibelleOption(0x505050,	GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial",	-8.0,	0));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_ChoixOptions_Option_4 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Messages lu");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("5"));
				super.setStyleLibelleOption(0x505050,	GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial",	-8.0,	0));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_ChoixOptions_Option_5 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Messages non lus");
				super.setHauteurOption(0);
				// Returns "6", the highest value in the group; the read-message option returns
				// "5".
				super.setValeurRenvoyee(new WDChaineU("6"));
				super.setStyleLibelleOption(0x505050,	GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial",	-8.0,	0));
				super.terminerInitialisation();
			}
		}

	}

	/**
	 * Static caption above the selector. Its activerEcoute is empty, so it reacts to no events.
	 */
	class GWDLIB_ChoixTri extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TrierMessagesEnvoyes.this.getWDFenetreThis());
			super.setQuid(2786743338294672430L);
			super.setChecksum("1307181523");
			super.setNom("LIB_ChoixTri");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Tri des messages envoy\u00e9s :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 5);
			super.setTailleInitiale(239, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000,	1000,	1000,	1000);
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x808080,	0xffffff,	creerPolice_GEN("Arial",	-8.0,	1),	3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,	0x958c89,	0x150c09,	0xffffff,	4,	4,	1,	1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}


}
