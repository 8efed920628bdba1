/*
 * Builds a small search window with a hint label, a text field, a search button and a cancel
 * button, and turns what the user types into a new listing query. A click on the search button and
 * the field's keyboard action button both call fWD_recherche. That method cleans and checks the
 * text. When the text is new and long enough, it stores it in the shared GWDPWannonce variables
 * with page 1 and a cleared loaded flag, then asks WDAPIVM to execute a treatment on the main
 * window's internal frame. The cancel button resets the same shared state the same way, with an
 * empty search. init copies any stored search back into the field.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The controls live in the public mWD_ fields: creerChamps must build them before initialiserObjet
 * configures them and registers them with ajouter.
 */
public class GWDFFEN_RechercheGestionAnnonces extends WDFenetre
{
	class GWDLIB_AideSearch extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Ties the label to the enclosing window instance; every control here does this right
			// after the base initialisation and before its other setters.
			super.setFenetre(GWDFFEN_RechercheGestionAnnonces.this.getWDFenetreThis());
			super.setQuid(2785910349222926291L);
			super.setChecksum("-332535842");
			super.setNom("LIB_AideSearch");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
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
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0d, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));

			// Listening starts only after all properties are set, and terminerInitialisation
			// closes the setup last; the label's activerEcoute is empty, so it reacts to no
			// events.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Search extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Runs the base click handling first, then the same search routine the field's keyboard
		 * action uses, so both entry points share one validation path.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDFFEN_RechercheGestionAnnonces.this.fWD_recherche();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_RechercheGestionAnnonces.this.getWDFenetreThis());
			super.setQuid(2785910349222795203L);
			super.setChecksum("-332666474");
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
			super.setImage("C:\\Wannonce v2\\search-btn.png", 0, 3);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0d, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0d, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0d, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 10540026, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_8_8_10_10", 4, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Recherche extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{

		}

		/**
		 * Runs for the keyboard action button configured by setParamBtnActionClavier below; it
		 * calls fWD_recherche and returns a WDVoid tagged with the handler name, since this
		 * override must return a WDObjet.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();

			GWDFFEN_RechercheGestionAnnonces.this.fWD_recherche();
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_RechercheGestionAnnonces.this.getWDFenetreThis());
			// The main component rectangle matches the initial size of 249 by 27 set below.
			super.setRectCompPrincipal(0, 0, 249, 27);
			super.setQuid(2785910349222664131L);
			super.setChecksum("-332798458");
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
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			// Tab order runs field (1), search button (2), cancel button (3), so tabbing moves
			// from the text to the search button and then to cancel.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(6, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(3);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice_GEN("Arial", -8.0d, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\ActivPhone 7_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 1, 5));
			super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0d, 0));

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// A reload happens when the list is not loaded or a search is active; if the list is
			// loaded and the stored search is already empty, only notifications are reactivated.
			// Example: stored search "velo" with the loaded flag true makes the second test true,
			// so the search is cleared and the page reset to 1.
			if (GWDPWannonce.vWD_GestionAnnoncesCharge.opEgal(false) | GWDPWannonce.vWD_RechercheGestionAnnonces.opDiff(""))
			{
				GWDPWannonce.vWD_RechercheGestionAnnonces.setValeur("");
				GWDPWannonce.vWD_PageEnCoursGestionAnnonces.setValeur(1);
				GWDPWannonce.vWD_GestionAnnoncesCharge.setValeur(false);
				// The search, page and flag are reset before the treatment runs, mirroring
				// fWD_recherche, so the treatment sees the cleared values.
				WDAPIVM.executeTraitement(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, 14);
			}

			// Reached on both branches, so notifications are reactivated whether or not a reload
			// happened.
			GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_RechercheGestionAnnonces.this.getWDFenetreThis());
			super.setQuid(2785910349222533044L);
			super.setChecksum("-332928633");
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
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0d, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0d, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0d, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		final protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project object, so the activity and the
			// project share the same window and its controls.
			return GWDPWannonce.ms_Project.mWD_FEN_RechercheGestionAnnonces;
		}
	}

	/**
	 * Public so other code can reach the controls; each stays null until creerChamps runs.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDLIB_AideSearch mWD_LIB_AideSearch;

	public GWDBTN_Search mWD_BTN_Search;

	public GWDSAI_Recherche mWD_SAI_Recherche;

	public void fWD_recherche()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when a dialog or the treatment throws.
		initExecProcLocale("Recherche");

		try
		{
			// The field is rewritten in place before any comparison, so the comparisons, the
			// stored value and the displayed text all use the same processed string.
			mWD_SAI_Recherche.setValeur(WDAPIChaine.sansEspace(mWD_SAI_Recherche.getValeur()));
			// Same search as the current one: nothing to reload
			if (mWD_SAI_Recherche.getValeur().opEgal(GWDPWannonce.vWD_RechercheGestionAnnonces))
			{
				// An empty field can land here too: when nothing is stored, empty input equals the
				// empty stored search. The length check below therefore meets empty text only
				// while another search is stored.
				GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
			}
			else if (mWD_SAI_Recherche.getValeur().opEgal("") | WDAPIChaine.taille(mWD_SAI_Recherche.getValeur()).opInf(2))
			{
				// Example: "a" has length 1, which opInf(2) treats as too short, so the info
				// dialog is shown and the shared state is left untouched, while "ab" goes on to
				// the else branch. titreSuivant is called right before info so that the dialog
				// carries the "Information" title.
				WDAPIFenetre.titreSuivant("Information");
				WDAPIDialogue.info("Le nombre de caractères saisis pour effectuer une recherche est insuffisant");
			}
			else
			{
				// Writes the new search, resets paging to 1 and clears the loaded flag before the
				// treatment runs, so the treatment reads the updated values; the cancel button
				// repeats these steps with an empty search.
				GWDPWannonce.vWD_RechercheGestionAnnonces.setValeur(mWD_SAI_Recherche.getValeur());
				GWDPWannonce.vWD_PageEnCoursGestionAnnonces.setValeur(1);
				GWDPWannonce.vWD_GestionAnnoncesCharge.setValeur(false);
				WDAPIVM.executeTraitement(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, 14);
				GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void activationApplication()
	{
		// The base handler runs first, then the global foreground procedure;
		// desactivationApplication below mirrors this with the background procedure.
		super.activationApplication();
		GWDCPProceduresGlobales.fWD_premierPlanApp();
	}

	@Override
	public void activerEcoute()
	{

	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the inner control objects; initialiserObjet sets their properties and
		// registers them later, and it would fail on null fields if this method had not run.
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_BTN_Search = new GWDBTN_Search();
		mWD_LIB_AideSearch = new GWDLIB_AideSearch();
	}

	@Override
	public void declarerGlobale(WDObjet[] _tabParam_)
	{
		super.declarerGlobale(_tabParam_);
		// Sets the current window title when the window's global declarations run, after the base
		// declaration handling.
		WDAPIFenetre.titreEnCours("Recherche d'annonces");
	}

	@Override
	public void desactivationApplication()
	{
		super.desactivationApplication();
		GWDCPProceduresGlobales.fWD_arrierePlanApp();
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public String getNomGabarit()
	{
		return "200 ActivFox";
	}

	/**
	 * These overrides return fixed answers: not maximised, no title bar, automatic scrolling on,
	 * light theme and no automatic hiding of the action bar.
	 */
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
	public void initialiserObjet()
	{
		setQuid(2785909881066729362L);
		super.setChecksum("-335759975");
		super.setNom("FEN_RechercheGestionAnnonces");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The 273 by 131 initial size fits the controls: the label reaches 10 + 255 = 265 across,
		// and the buttons end at 76 + 40 = 116 down.
		super.setTailleInitiale(273, 131);
		super.setTitre("Recherche d'annonces");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);

		// Each control is initialised before it is registered under its name with ajouter, and
		// terminerInitialisation runs only after all four are added.
		activerEcoute();
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_SAI_Recherche.initialiserObjet();
		super.ajouter("SAI_Recherche", mWD_SAI_Recherche);
		mWD_BTN_Search.initialiserObjet();
		super.ajouter("BTN_Search", mWD_BTN_Search);
		mWD_LIB_AideSearch.initialiserObjet();
		super.ajouter("LIB_AideSearch", mWD_LIB_AideSearch);
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		super.init();

		// Pre-fills the field only when a search is stored, so a fresh window keeps the empty
		// value from setValeurInitiale.
		if (GWDPWannonce.vWD_RechercheGestionAnnonces.opDiff(""))
		{
			mWD_SAI_Recherche.setValeur(GWDPWannonce.vWD_RechercheGestionAnnonces);
		}

		// Requests the on-screen keyboard when the window opens, in line with
		// setClavierEnSaisie(true) on the field.
		WDAPIDivers.clavierVisible(true);
	}
}
