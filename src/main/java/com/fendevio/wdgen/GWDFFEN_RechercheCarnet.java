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
 * <p>Classe de la fenêtre : FEN_RechercheCarnet.</p>
 */
public class GWDFFEN_RechercheCarnet extends WDFenetre {

	/**
	 * Bouton : BTN_Annuler.<br>
	 * Bouton Annuler pour sortir de la recherche, vider la variable de recherche et afficher l'ensemble des contacts.
	 * <br>
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;

	/**
	 * Champ de saisie : SAI_Recherche.<br>
	 */
	public GWDSAI_Recherche mWD_SAI_Recherche;

	/**
	 * Bouton : BTN_Search.<br>
	 * Lorsque l'utilisateur clique sur ce bouton, la valeur saisie dans le champ sert à rechercher des contacts dans
	 * le carnet d'adresses.<br>
	 */
	public GWDBTN_Search mWD_BTN_Search;

	/**
	 * Libellé : LIB_AideSearch.<br>
	 * Texte d'aide pour l'utilisateur.<br>
	 */
	public GWDLIB_AideSearch mWD_LIB_AideSearch;

	/**
	 * Cette procédure est appelée par le bouton de recherche et par le bouton d'action du clavier.<br>
	 * La recherche est effectuée sur 2 caractères au minimum.
	 */
	public void fWD_recherche() {
		// Opens the local procedure context. The finally block below closes it even if a call in
		// between throws, so every entry is matched by exactly one exit.
		initExecProcLocale("Recherche");
		try {
			// Suppression des espaces inutiles dans le champ de recherche
			mWD_SAI_Recherche.setValeur(WDAPIChaine.sansEspace(mWD_SAI_Recherche.getValeur()));
			// The trimmed text is compared with the stored search before any length check. So an
			// empty field while the stored search is also empty takes this branch: no message is
			// shown and nothing is reloaded.
			if (mWD_SAI_Recherche.getValeur().opEgal(GWDPWannonce.vWD_RechercheCarnet)) {
				// La recherche n'a pas été modifiée dans le champ de saisie
				// On réactive simplement la notification de la fenêtre
				GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
			} else if (((mWD_SAI_Recherche.getValeur().opEgal("")) | (WDAPIChaine.taille(mWD_SAI_Recherche.getValeur()).opInf(2)))) {
				// Reached only when the trimmed term differs from the stored one and has fewer
				// than 2 characters. For example, "  a " becomes "a" (length 1) and is rejected,
				// while " ab " becomes "ab" (length 2) and is accepted. The stored search, page
				// and loaded flag stay untouched, and notifications are not reactivated on this
				// path.
				WDAPIFenetre.titreSuivant("Information");
				WDAPIDialogue.info("Le nombre de caractères saisis pour effectuer une recherche est insuffisant");
			} else {
				// La variable de recherche a été modifiée, on lance la recherche
				GWDPWannonce.vWD_RechercheCarnet.setValeur(mWD_SAI_Recherche.getValeur());
				// On revient à la page 1 pour afficher les premiers résultats de la recherche
				GWDPWannonce.vWD_PageEnCoursCarnet.setValeur(1);
				// The term, page 1 and the not-loaded flag are all set before the process is run,
				// so they are already in place when it starts. Moving the executeTraitement call
				// above these assignments would run it with the previous values.
				GWDPWannonce.vWD_CarnetCharge.setValeur(false);
				// Le carnet est lancé
				WDAPIVM.executeTraitement(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, 14);
				// Notifications are reactivated only after the process call returns, the same as
				// in the unchanged-search branch.
				GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Déclarations globales de la fenêtre.<br>
	 * Définit le titre de la fenêtre.<br>
	 */
	@Override()
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
		// Sets the title at runtime to the same text that initialiserObjet passes to setTitre.
		WDAPIFenetre.titreEnCours("Recherche de contacts");
	}

	/**
	 * Procédure exécutée lors de l'initialisation de la fenêtre.<br>
	 * Récupère la dernière recherche dans le champ de saisie.<br>
	 */
	@Override()
	public void init() {
		super.init();
		// Only a non-empty stored search is copied back. Otherwise the field keeps its initial
		// value "" set in GWDSAI_Recherche.initialiserObjet.
		if (GWDPWannonce.vWD_RechercheCarnet.opDiff("")) {
			// On garde le terme saisi dans le champ de recherche
			mWD_SAI_Recherche.setValeur(GWDPWannonce.vWD_RechercheCarnet);
		}
		// On impose l'affichage du clavier
		WDAPIDivers.clavierVisible(true);
	}

	/**
	 * Procédure exécutée à la fermeture de la fenêtre.
	 */
	@Override()
	public void fermetureFenetre() {
		// Only the default closing behaviour. No search state is cleared here, so the next init
		// restores the stored term.
		super.fermetureFenetre();
	}

	/**
	 * Procédure exécutée lors d'un changement d'orientation.
	 */
	@Override()
	public void changementOrientation() {
		super.changementOrientation();
		// On every orientation change, after the default handling, the app is brought to the
		// foreground.
		GWDCPProceduresGlobales.fWD_premierPlanApp();
	}

	/**
	 * Procédure exécutée lorsqu'une fenêtre fille de la fenêtre est fermée.
	 */
	@Override()
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		// When a child window of this window closes, the app is sent to the background after the
		// default handling.
		GWDCPProceduresGlobales.fWD_arrierePlanApp();
	}

	@Override()
	public void activerEcoute() {
		// Aucun écouteur sur cette fenêtre

	}

	@Override()
	protected void creerChamps() {
		// The controls must exist before initialiserObjet runs, because it calls initialiserObjet
		// on each of them and adds them to the window.
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_BTN_Search = new GWDBTN_Search();
		mWD_LIB_AideSearch = new GWDLIB_AideSearch();
	}

	@Override()
	public void initialiserObjet() {
		// Window properties are set first, then each control is initialised and added under its
		// name, and terminerInitialisation comes last, once all four controls are attached.
		super.setQuid(2784815404684956628L);
		super.setChecksum("1208317552");
		super.setNom("FEN_RechercheCarnet");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(273, 131);
		super.setTitre("Recherche de contacts");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		// This window's activerEcoute is empty, so this call registers nothing.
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

	@Override()
	public int getModeActionBar() {
		return 0;
	}

	@Override()
	public boolean isMaximisee() {
		return false;
	}

	@Override()
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override()
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override()
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override()
	public boolean isThemeDark() {
		return false;
	}

	@Override()
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override()
	public String getNomGabarit() {
		return "200 ActivFox";
	}

	/**
	 * Activité associée à la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override()
		protected final WDFenetre getFenetre() {
			// The activity resolves its window through the project object's field, not through a
			// new instance.
			return GWDPWannonce.ms_Project.mWD_FEN_RechercheCarnet;
		}
	}

	/**
	 * Classe de description associée au libellé : LIB_AideSearch.
	 */
	class GWDLIB_AideSearch extends WDLibelle {

		@Override()
		public void initialiserObjet() {
			super.initialiserObjet();
			// Each control is bound to the enclosing window before its own properties are set.
			// Every control here then finishes with activerEcoute followed by
			// terminerInitialisation.
			super.setFenetre(GWDFFEN_RechercheCarnet.this.getWDFenetreThis());
			super.setQuid(2784819033961937771L);
			super.setChecksum("1236396779");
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
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override()
		public void activerEcoute() {
			// Aucun écouteur sur ce libellé.

		}
	}

	/**
	 * Classe de description associée au bouton : BTN_Search.
	 */
	class GWDBTN_Search extends WDBouton {

		@Override()
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RechercheCarnet.this.getWDFenetreThis());
			super.setQuid(2784819033961806699L);
			super.setChecksum("1236266163");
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 10540026, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_8_8_10_10", 4, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override()
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The Search button and the keyboard action button of SAI_Recherche both end in
			// fWD_recherche, so validation and reload rules live in one place.
			fWD_recherche();
		}

		@Override()
		public void activerEcoute() {
			// Registers the click listener so that clicSurBoutonGauche is called. The label and
			// the input field register nothing in their activerEcoute.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Classe de description associée au champ de saisie : SAI_Recherche.
	 */
	class GWDSAI_Recherche extends WDChampSaisieSimple {

		@Override()
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RechercheCarnet.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 249, 27);
			super.setQuid(2784819033961675627L);
			super.setChecksum("1236134179");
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
			super.setStyleLibelle(2960685, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\ActivPhone 7_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 1, 5));
			super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override()
		public WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier();
			// The keyboard action reuses the same search procedure and returns a void value to the
			// framework.
			fWD_recherche();
			return new WDVoid("clicBtnActionClavier");
		}

		@Override()
		public void activerEcoute() {
			// Aucun écouteur sur ce champ de saisie.

		}
	}

	/**
	 * Classe de description associée au bouton : BTN_Annuler.
	 */
	class GWDBTN_Annuler extends WDBouton {

		@Override()
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RechercheCarnet.this.getWDFenetreThis());
			super.setQuid(2784819033961544540L);
			super.setChecksum("1236004004");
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override()
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Relancer le carnet si une recherche est en cours ou si le carnet n'est pas chargé
			if ((GWDPWannonce.vWD_CarnetCharge.opEgal(false)) | (GWDPWannonce.vWD_RechercheCarnet.opDiff(""))) {
				// On vide la variable de recherche et on réinitialise le numéro de page à la page 1
				GWDPWannonce.vWD_RechercheCarnet.setValeur("");
				// The reset mirrors fWD_recherche with an empty term: page 1 and the not-loaded
				// flag, then the same process call. If the notebook is already loaded and no
				// search is active, the whole block is skipped and nothing is reloaded.
				GWDPWannonce.vWD_PageEnCoursCarnet.setValeur(1);
				GWDPWannonce.vWD_CarnetCharge.setValeur(false);
				// On relance le carnet
				WDAPIVM.executeTraitement(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, 14);
			}
			// Runs on every path of Annuler, whether or not the notebook was relaunched.
			GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
		}

		@Override()
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
}
