/*
 * Shows a small ad-search window with a hint label, a text field and two buttons, and runs keyword
 * searches by writing shared project state (search words, in-search flag, loaded flag) before
 * calling global procedures that redisplay the ad list. creerChamps must run before
 * initialiserObjet, which sets up the window and then sets up and registers each control by name.
 * The Chercher button click and the field's keyboard action button both lead to fWD_recherche.
 * Annuler reads the same shared state to choose between resetting the search and only reactivating
 * notifications, and init pre-fills the field with the last search words.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_RechercheAnnonces extends WDFenetre {

	/**
	 * Returns the window instance held on the project singleton, so the activity and the rest of
	 * the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		final protected WDFenetre getFenetre() {
			return GWDPWannonce.ms_Project.mWD_FEN_RechercheAnnonces;
		}
	}

	/**
	 * Cancel button; its click handler reads the search state left by fWD_recherche and decides
	 * whether the list must be rebuilt.
	 */
	class GWDBTN_Annuler extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RechercheAnnonces.this.getWDFenetreThis());
			super.setQuid(2785912793081972628L);
			super.setChecksum("-309879904");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(163, 74);
			super.setTailleInitiale(87, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Arial", -8d, 0));
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Arial", -8d, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8d, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876,
					4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876,
					4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876,
					4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12",
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The reset branch runs when ads are not marked as loaded or a search is active; the
			// non-short-circuit | evaluates both comparisons. After a successful search,
			// AnnoncesChargees is false and WORDS_SEARCH holds the words, so either operand alone
			// is enough to enter this branch.
			if ((GWDPWannonce.ms_Project.vWD_AnnoncesChargees.opEgal(false))
					| (GWDPWannonce.ms_Project.vWD_WORDS_SEARCH
							.opDiff(""))) {
				// A reset also needs both a category and a sub-category, each nonzero. For
				// example, category 3 and sub-category 5 clear the search and redisplay, while
				// category 3 with sub-category 0 only reactivates notifications.
				if ((GWDPWannonce.ms_Project.vWD_CategorieSelectionnee
						.opDiff(0))
						& (GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee.opDiff(0))) {
					// The stored words are cleared and the in-search flag is set to false before
					// redisplay, so the list is rebuilt without the search. A later init also
					// leaves the field empty, because it only copies non-empty words.
					GWDPWannonce.ms_Project.vWD_WORDS_SEARCH
							.setValeur("");
					GWDPWannonce.ms_Project.vWD_IN_SEARCH_ANNONCES
							.setValeur(false);
					//Afficher la liste
					GWDCPProceduresGlobales.fWD_activerNotificationsFenetre(new WDBooleen(
							false));
					//annoncesSee_traitement
					GWDCPProceduresGlobales.fWD_annoncesSee_traitement(new WDBooleen(
							false), new WDBooleen(false),
							new WDBooleen(true), new WDBooleen(false),
							new WDBooleen(true), GWDPWannonce.ms_Project.vWD_SeeAnnoncesFavorites, GWDPWannonce.ms_Project.vWD_AnnoncesUserSee, new WDEntier(2));
				} else {
					//Charger l'annonces
					GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
				}
			} else {
				//Recharger annonce
				GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Search button; its click does the same as the text field's keyboard action button, which
	 * keeps the two entry points consistent.
	 */
	class GWDBTN_Search extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RechercheAnnonces.this.getWDFenetreThis());
			super.setQuid(2785912793081907092L);
			super.setChecksum("-309945440");
			super.setNom("BTN_Search");
			super.setType(4);
			super.setLibelle("Chercher");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 74);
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
			super.setImage("C:\\Wannonce v2\\search-btn.png",
					0, 3);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Arial", -8d, 1));
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Arial", -8d, 1));
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Arial", -8d, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876,
					4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876,
					4210752, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876,
					4210752, 10540026, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					10, 10, 8, 8);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_8_8_10_10",
					4, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			//Rechercher mots
			fWD_recherche();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Static hint label above the field; it registers no listener because it has no events.
	 */
	class GWDLIB_AideSearch extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RechercheAnnonces.this.getWDFenetreThis());
			super.setQuid(2785912793081776020L);
			super.setChecksum("-310076968");
			super.setNom("LIB_AideSearch");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Indiquez les mots à rechercher :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(255, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1,
					creerPolice_GEN("Arial", -8d, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256,
					4210752, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Single-line text field holding the search words; the keyboard action button configured by
	 * setParamBtnActionClavier triggers the search.
	 */
	class GWDSAI_Recherche extends WDChampSaisieSimple {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RechercheAnnonces.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 249, 27);
			super.setQuid(2785912793081841556L);
			super.setChecksum("-310011888");
			super.setNom("SAI_Recherche");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(200);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 34);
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
			super.setEllipse(32768);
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
			super.setStyleLibelle(2960685,
					creerPolice_GEN("Arial", -8d, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256,
					4210752, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\ActivPhone 7_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8,
							8, 8 }, 16777215, 1, 5));
			super.setStyleSaisie(5197647,
					creerPolice_GEN("Arial", -8d, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The override must return a WDObjet, so a WDVoid tagged with the event name is returned
		 * after the search runs.
		 */
		@Override
		public WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier();
			//Rechercher mots
			fWD_recherche();
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Control references created in creerChamps and set up in initialiserObjet; the handlers and
	 * fWD_recherche read them afterwards.
	 */
	public GWDLIB_AideSearch mWD_LIB_AideSearch;
	public GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDBTN_Search mWD_BTN_Search;
	public GWDBTN_Annuler mWD_BTN_Annuler;

	/**
	 * Trims the field and then takes one of three paths: same words as the stored search only
	 * reactivate notifications, fewer than 2 characters show an information message, and anything
	 * else stores the words, updates the flags and redisplays the list.
	 */
	public void fWD_recherche() {
		// initExecProcLocale and finExecProcLocale bracket the local procedure, and the finally
		// block makes the closing call run even if a step throws.
		initExecProcLocale("Recherche");
		try {
			//On supprimer les espace au début et a la fin
			mWD_SAI_Recherche.setValeur(WDAPIChaine.sansEspace(mWD_SAI_Recherche.getValeur()));
			// An identical search does not reset any state. An empty field with no stored words
			// also compares equal ("" to ""), so it takes this path and never shows the too-short
			// message.
			if (mWD_SAI_Recherche.getValeur().opEgal(GWDPWannonce.ms_Project.vWD_WORDS_SEARCH)) {
				// On recharge la liste d'annonces
				GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
			} else {
				// Example: " a " trims to "a", which has length 1, below 2, so the message appears
				// and no state changes.
				if ((mWD_SAI_Recherche.getValeur().opEgal(""))
						| (WDAPIChaine.taille(mWD_SAI_Recherche.getValeur())
								.opInf(2))) {
					//Trop petit
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info("Le nombre de caractères saisis pour effectuer une recherche est insuffisant");
				} else {
					//Notifier de la recherche
					GWDPWannonce.ms_Project.vWD_WORDS_SEARCH
							.setValeur(mWD_SAI_Recherche.getValeur());
					GWDPWannonce.ms_Project.vWD_IN_SEARCH_ANNONCES
							.setValeur(true);
					// Marking ads as not loaded makes a later Annuler click take its reset branch.
					GWDPWannonce.ms_Project.vWD_AnnoncesChargees.setValeur(false);
					//Afficher la liste
					GWDCPProceduresGlobales.fWD_activerNotificationsFenetre(new WDBooleen(
							false));
					//annoncesSee_traitement
					GWDCPProceduresGlobales.fWD_annoncesSee_traitement(GWDPWannonce.ms_Project.vWD_IN_SEARCH_ANNONCES,
							new WDBooleen(false), new WDBooleen(false),
							new WDBooleen(false), new WDBooleen(true),
							GWDPWannonce.ms_Project.vWD_SeeAnnoncesFavorites, GWDPWannonce.ms_Project.vWD_AnnoncesUserSee, new WDEntier(2));
				}
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Delegates to the global procedure that reloads the ad list, inside the same local-procedure
	 * bracket.
	 */
	public void fWD_voirAnnonces() {
		initExecProcLocale("VoirAnnonces");
		try {
			GWDCPProceduresGlobales.fWD_rechargerListeAnnonces();
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Closes the current window within a local-procedure bracket.
	 */
	public void fWD_fermerFenetre() {
		initExecProcLocale("FermerFenetre");
		try {
			WDAPIFenetre.ferme();
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * After the base class declares globals, the running window's title is set.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
		WDAPIFenetre.titreEnCours("Recherche d'annonces");
	}
	/**
	 * The base init runs first. The field is then filled with the previous search words only when
	 * some exist, and the on-screen keyboard is requested.
	 */
	public void init() {
		super.init();
		if (GWDPWannonce.ms_Project.vWD_WORDS_SEARCH
				.opDiff("")) {
			mWD_SAI_Recherche.setValeur(GWDPWannonce.ms_Project.vWD_WORDS_SEARCH);
		}
		WDAPIDivers.clavierVisible(true);
	}
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}
	/**
	 * Forwards application foreground and background changes to global procedures after the base
	 * handling.
	 */
	public void activationApplication() {
		super.activationApplication();
		GWDCPProceduresGlobales.fWD_premierPlanApp();
	}
	public void desactivationApplication() {
		super.desactivationApplication();
		GWDCPProceduresGlobales.fWD_arrierePlanApp();
	}
	@Override
	public void activerEcoute() {
	}

	/**
	 * Only instantiates the controls; their configuration waits for initialiserObjet, which calls
	 * each control's initialiserObjet.
	 */
	protected void creerChamps() {
		mWD_LIB_AideSearch = new GWDLIB_AideSearch();
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_BTN_Search = new GWDBTN_Search();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
	}

	/**
	 * Window properties are set first. Each control is then set up before ajouter registers it
	 * under the same name it gave to setNom, and terminerInitialisation closes the window's setup
	 * last.
	 */
	public void initialiserObjet() {
		super.setQuid(2785912793081710484L);
		super.setChecksum("-308592863");
		super.setNom("FEN_RechercheAnnonces");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(275, 132);
		super.setTitre("Recherche d'annonces");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		mWD_LIB_AideSearch.initialiserObjet();
		super.ajouter("LIB_AideSearch", mWD_LIB_AideSearch);
		mWD_SAI_Recherche.initialiserObjet();
		super.ajouter("SAI_Recherche", mWD_SAI_Recherche);
		mWD_BTN_Search.initialiserObjet();
		super.ajouter("BTN_Search", mWD_BTN_Search);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		super.terminerInitialisation();
	}
	/**
	 * The overrides below return fixed display options for this window, such as no title bar, not
	 * maximised, automatic scrollbars, a light theme and the named template.
	 */
	public int getModeActionBar() {
		return 0;
	}
	public boolean isMaximisee() {
		return false;
	}
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isThemeDark(){
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public String getNomGabarit() {
		return "200 ActivFox";
	}
}
