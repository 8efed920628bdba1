package com.fendevio.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCPProceduresGlobales extends WDCollProcAndroid {

	/**
	 * Navigates to the page named by vWD_pagetogo. For each page it records the page to go back to
	 * and stores the new current page name. It then calls fWD_montrerCachePub, loads an inner
	 * window and switches the main window to a plane: 1 for the home page, 2, 3 and 6 for list and
	 * member pages, 4 for the ad list, 5 for a single ad and 7 for reading a message. A name that
	 * matches no branch only runs fWD_actualiserHead and leaves the page state unchanged.
	 */
	public static void fWD_showPage(WDObjet vWD_pagetogo) {
		// This call must stay paired with finExecProcGlobale in the finally block, which also runs
		// on the early return in the "annonces" branch.
		initExecProcGlobale("ShowPage");
		// For the rest of this call, non-fatal errors are routed to
		// ProcéduresGlobales.ErreurProgramme. A WDException ends in
		// ProcéduresGlobales.ErreurFatale below.
		WDAppelContexte.getContexte()
				.activerGestionAutoErreurNonFatale(1,
						"ProcéduresGlobales.ErreurProgramme");
		try {
			// This counter is used only by the option copy loop of the "annonces" reload, and that
			// loop resets it again before use.
			WDObjet vWD_i = new WDEntier();
			// This runs first for every name, including names that match no branch. It receives
			// the requested name, not the current one.
			fWD_actualiserHead(vWD_pagetogo);
			vWD_i.setValeur(0);
			// Unlike its sub-pages, the member area also runs fWD_emptyFIApp and clears
			// vWD_BackAfterAnnonces.
			if (vWD_pagetogo.opEgal("membres")) {
				fWD_emptyFIApp();

				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("accueil");
				// An empty value makes the "annonces" branch fall back to the current page as its
				// back target.
				GWDPWannonce.ms_Project.vWD_BackAfterAnnonces.setValeur("");
				GWDPWannonce.ms_Project.vWD_PageActuelle.setValeur("membres");

				GWDPWannonce.ms_Project.getFenetre_principale().mWD_TitrePage_Plan2
						.setValeur("Espace membres");
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(2);

				// si on est connecté
				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					// Logged in means both the identification key and the login are non-empty, and
					// & evaluates both tests. If either one is empty, FI_Identification is loaded
					// instead. Every member page below applies the same rule.
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan2,
									GWDPWannonce.ms_Project.mWD_FI_EspaceMembres);
					// This runs after the source change, so FI_EspaceMembres is already loaded in
					// Plan2 when the procedure is looked up. The path string must follow any
					// rename of the window, the inner window control or FI_EspaceMembres.
					WDAPIVM.executeTraitement(
							new WDChaineU(
									"Fenêtre_principale.FenetreInterne_Plan2.FI_EspaceMembres.ActualiserNewContent"),
							10);
				}
				// si on n'est pas connecté
				else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan2,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}

			} else if (vWD_pagetogo.opEgal("recherches_favorites")) {
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("accueil");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("recherches_favorites");
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_TitrePage_Plan2
						.setValeur("Recherches favorites");

				// The container is emptied before the plane switch and refilled only once the
				// login state is known. Without this step, the previously loaded inner window
				// stays in the container while setPlan runs. The member pages below follow the
				// same order.
				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan2,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(2);

				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan2,
									GWDPWannonce.ms_Project.mWD_FI_RecherchesFavorites);
				}

				else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan2,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}
			}

			else if (vWD_pagetogo.opEgal("contacts_favoris")) {
				// Plane-6 pages record the fixed name "membres" as their back target. The
				// exceptions are "favoris_en_ligne", "chat_non_lus" and "lecture_message", which
				// derive it.
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("membres");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("contacts_favoris");

				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan6,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);

				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_ContactsFavoris);
				}

				else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}

			} else if (vWD_pagetogo.opEgal("notifications")) {
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("membres");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("notifications");

				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan6,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);

				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Notifications);
				} else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}
			} else if (vWD_pagetogo.opEgal("suivi_membres")) {
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("membres");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("suivi_membres");

				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan6,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);

				// si on est connecté
				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_SuiviMembres);

				}
				// si on n'est pas connecté
				else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Identification);
				}

			} else if (vWD_pagetogo.opEgal("catalogues_XML")) {
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("membres");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("catalogues_XML");

				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan6,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);

				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_CataloguesXML);
				} else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}

			} else if (vWD_pagetogo.opEgal("envoyer_message")) {
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("membres");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("envoyer_message");

				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan6,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);

				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_EnvoyerMessage);
				} else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}

			} else if (vWD_pagetogo.opEgal("gestion_annonces")) {
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("membres");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("gestion_annonces");

				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan6,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);

				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_GestionAnnonces);
				} else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}
			} else if (vWD_pagetogo.opEgal("messages_recus")) {
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("membres");
				GWDPWannonce.ms_Project.vWD_SavePageToShowPrevious
						.setValeur("messages_recus");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("messages_recus");
				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan6,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				// This runs before the plane switch and before FI_Messages is loaded, on both
				// message-list pages.
				fWD_initCacheMessages();
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);

				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Messages);
				} else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}
			} else if (vWD_pagetogo.opEgal("messages_envoyes")) {
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("membres");
				GWDPWannonce.ms_Project.vWD_SavePageToShowPrevious
						.setValeur("messages_recus");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("messages_envoyes");

				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan6,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				fWD_initCacheMessages();
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);

				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					// This loads the same inner window as "messages_recus", with an extra true
					// argument. That argument and vWD_PageActuelle are what distinguish the two
					// pages.
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Messages,
									new WDBooleen(true));
				} else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}
			} else if (vWD_pagetogo.opEgal("favoris_en_ligne")) {
				// This is read before vWD_PageActuelle is overwritten two statements down, so the
				// back target is the page the user came from. Setting the new name first would
				// make "favoris_en_ligne" its own back target.
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur(GWDPWannonce.ms_Project.vWD_PageActuelle);
				GWDPWannonce.ms_Project.vWD_SavePreviousChat
						.setValeur(GWDPWannonce.ms_Project.vWD_PageActuelle);
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("favoris_en_ligne");

				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan6,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);
				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					// This loads the same inner window as "contacts_favoris", with an extra true
					// argument.
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_ContactsFavoris,
									new WDBooleen(true));
				} else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}
			} else if (vWD_pagetogo.opEgal("lecture_message")) {
				// Arriving from any other page leaves vWD_PageToShowPrevious at its earlier value.
				if (GWDPWannonce.ms_Project.vWD_PageActuelle
						.opEgal("messages_recus")) {
					GWDPWannonce.ms_Project.vWD_PageToShowPrevious
							.setValeur("messages_recus");
				} else if (GWDPWannonce.ms_Project.vWD_PageActuelle
						.opEgal("messages_envoyes")) {
					GWDPWannonce.ms_Project.vWD_PageToShowPrevious
							.setValeur("messages_envoyes");
				}
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("lecture_message");

				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan7,
								new WDChaineU(""));
				// This page passes "lecture_message" instead of "init", and its inner window lives
				// in Plan7, not Plan6.
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("lecture_message"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(7);

				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan7,
									GWDPWannonce.ms_Project.mWD_FI_LectureMessage);
				} else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan7,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}
			} else if (vWD_pagetogo.opEgal("emails_bloques")) {
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("membres");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("emails_bloques");

				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan6,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);

				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_EmailsBloques);
				} else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}
			} else if (vWD_pagetogo.opEgal("statistiques")) {
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("membres");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("statistiques");

				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan6,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);

				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Statistiques);
				} else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}
			} else if (vWD_pagetogo.opEgal("chat_non_lus")) {
				// As in "favoris_en_ligne", the current page is read before it is overwritten
				// below. A copy also goes to vWD_SavePreviousMsgnonLus.
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur(GWDPWannonce.ms_Project.vWD_PageActuelle);
				GWDPWannonce.ms_Project.vWD_SavePreviousMsgnonLus
						.setValeur(GWDPWannonce.ms_Project.vWD_PageActuelle);
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("chat_non_lus");

				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan6,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);

				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_ChatNonLus);
				} else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}
			} else if (vWD_pagetogo.opEgal("carnet_adresses")) {
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("membres");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("carnet_adresses");

				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan6,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);

				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_CarnetAdresses);
				} else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}
			} else if (vWD_pagetogo.opEgal("alertes_email")) {
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("membres");

				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("alertes_email");
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_TitrePage_Plan2
						.setValeur("Alertes email");

				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan2,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(2);

				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan2,
									GWDPWannonce.ms_Project.mWD_FI_AlertesEmail);
				}

				else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan2,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}
			}

			else if (vWD_pagetogo.opEgal("categories")) {
				fWD_emptyFIApp();

				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("accueil");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("categories");

				GWDPWannonce.ms_Project.getFenetre_principale().mWD_TitrePage_Plan2
						.setValeur("Choisissez une catégorie");
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));

				// There is no login check here: every user gets FI_Categories, and Plan2 is not
				// emptied before the load.
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_FenetreInterne_Plan2,
						GWDPWannonce.ms_Project.mWD_FI_Categories);

				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(2);
			} else if (vWD_pagetogo.opEgal("accueil")) {
				fWD_emptyFIApp();

				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("accueil");
				GWDPWannonce.ms_Project.vWD_BackAfterAnnonces.setValeur("");
				GWDPWannonce.ms_Project.vWD_PageActuelle.setValeur("accueil");

				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));

				// The home page is the only page that uses Plan1 and plane 1.
				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan1,
								GWDPWannonce.ms_Project.mWD_FI_Accueil);
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(1);
			} else if (vWD_pagetogo.opEgal("categories_liste")) {
				fWD_emptyFIApp();

				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("categories");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("categories_liste");

				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));

				// All category pages use Plan3 and plane 3 with "categories" as the back target,
				// and each loads its own inner window.
				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan3,
								GWDPWannonce.ms_Project.mWD_Categories_Liste);
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(3);

			} else if (vWD_pagetogo.opEgal("categories2")) {
				fWD_emptyFIApp();

				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("categories");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("categories2");

				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));

				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_FenetreInterne_Plan3,
						GWDPWannonce.ms_Project.mWD_Categories2);
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(3);

			} else if (vWD_pagetogo.opEgal("categories3")) {
				fWD_emptyFIApp();

				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("categories");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("categories3");

				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));

				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_FenetreInterne_Plan3,
						GWDPWannonce.ms_Project.mWD_Categories3);
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(3);

			} else if (vWD_pagetogo.opEgal("categories5")) {
				fWD_emptyFIApp();

				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("categories");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("categories5");

				// This page passes false to fWD_montrerCachePub, unlike the other category pages.
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(false),
						new WDChaineU("init"));

				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_FenetreInterne_Plan3,
						GWDPWannonce.ms_Project.mWD_Categories5);
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(3);

			} else if (vWD_pagetogo.opEgal("annonces")) {

				// A non-empty vWD_BackAfterAnnonces takes precedence over the current page as the
				// back target, and it is cleared on "membres" and "accueil". Both sources must be
				// read before vWD_PageActuelle is set to "annonces" below.
				if (GWDPWannonce.ms_Project.vWD_BackAfterAnnonces.opDiff("")) {
					GWDPWannonce.ms_Project.vWD_PageToShowPrevious
							.setValeur(GWDPWannonce.ms_Project.vWD_BackAfterAnnonces);

				} else {
					GWDPWannonce.ms_Project.vWD_PageToShowPrevious
							.setValeur(GWDPWannonce.ms_Project.vWD_PageActuelle);

				}

				GWDPWannonce.ms_Project.vWD_PageActuelle.setValeur("annonces");

				WDObjet vWD_Dynform = new WDBooleen();
				WDObjet vWD_Geoform = new WDBooleen();

				// reload requested: restore the saved listing state and reload the ads
				if (!GWDPWannonce.ms_Project.vWD_ReloadAnoncesBackPage
						.opEgal(false)) {
					// The flag is cleared first, so each request triggers the restore only once,
					// even when a later step throws.
					GWDPWannonce.ms_Project.vWD_ReloadAnoncesBackPage
							.setValeur(false);

					GWDPWannonce.ms_Project.vWD_In_AnnoncesSeeUSer
							.setValeur(false);

					// Both flags come from vWD_DatasDynForm and vWD_DatasGeoForm as they stand
					// before the restore at the end of this block. Moving these checks below that
					// restore would make them follow the saved values instead.
					vWD_Dynform.setValeur(false);
					if (GWDPWannonce.ms_Project.vWD_DatasDynForm.opDiff("")) {
						vWD_Dynform.setValeur(true);
					}

					vWD_Geoform.setValeur(false);
					if (GWDPWannonce.ms_Project.vWD_DatasGeoForm.opDiff("")) {
						vWD_Geoform.setValeur(true);
					}

					GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee
							.setValeur(GWDPWannonce.ms_Project.vWD_SAVE_SousCategorieSelectionnee);
					GWDPWannonce.ms_Project.vWD_SousCategorieSelectionneeNom
							.setValeur(GWDPWannonce.ms_Project.vWD_SAVE_SousCategorieSelectionneeNom);

					GWDPWannonce.ms_Project.vWD_CategorieSelectionnee
							.setValeur(GWDPWannonce.ms_Project.vWD_SAVE_CategorieSelectionnee);
					GWDPWannonce.ms_Project.vWD_CategorieSelectionneeNom
							.setValeur(GWDPWannonce.ms_Project.vWD_SAVE_CategorieSelectionneeNom);

					GWDPWannonce.ms_Project.vWD_PageEnCours
							.setValeur(GWDPWannonce.ms_Project.vWD_SAVE_PageEnCours);

					GWDPWannonce.ms_Project.vWD_WORDS_SEARCH
							.setValeur(GWDPWannonce.ms_Project.vWD_SAVE_WORDS_SEARCH);

					// Search mode follows the restored search words: non-empty words mean a search
					// listing.
					if (GWDPWannonce.ms_Project.vWD_WORDS_SEARCH.opDiff("")) {
						GWDPWannonce.ms_Project.vWD_IN_SEARCH_ANNONCES
								.setValeur(true);

					} else {
						GWDPWannonce.ms_Project.vWD_IN_SEARCH_ANNONCES
								.setValeur(false);

					}
					GWDPWannonce.ms_Project.vWD_DatasDynForm
							.setValeur(GWDPWannonce.ms_Project.vWD_SAVE_DatasDynForm);
					GWDPWannonce.ms_Project.vWD_DatasGeoForm
							.setValeur(GWDPWannonce.ms_Project.vWD_SAVE_DatasGeoForm);
					GWDPWannonce.ms_Project.vWD_Whatsee
							.setValeur(GWDPWannonce.ms_Project.vWD_SAVE_Whatsee);

					GWDPWannonce.ms_Project.vWD_TriAnnonces
							.setValeur(GWDPWannonce.ms_Project.vWD_SAVE_TriAnnonces);

					vWD_i.setValeur(0);
					// This copies entries 1 to vWD_NbreMaxOptionsCateg of both option arrays.
					// vWD_i is incremented before use, so a maximum of 3 copies entries 1, 2 and
					// 3. A maximum of zero or less copies nothing, and the bound is read again on
					// each pass.
					for (int indexTmp = 0; indexTmp < GWDPWannonce.ms_Project.vWD_NbreMaxOptionsCateg
							.getInt(); indexTmp++) {
						vWD_i.opInc();
						GWDPWannonce.ms_Project.vWD_TableauOptionsCateg
								.get(vWD_i)
								.setValeur(
										GWDPWannonce.ms_Project.vWD_SAVE_TableauOptionsCateg
												.get(vWD_i));

						GWDPWannonce.ms_Project.vWD_TableauOptionsCategValue
						.get(vWD_i)
						.setValeur(
								GWDPWannonce.ms_Project.vWD_SAVE_TableauOptionsCategValue
										.get(vWD_i));

					}

					fWD_pubAnnonces();

					// vWD_Dynform is passed fourth and vWD_Geoform last. The other flags are
					// fixed, and the two integers are 0 and 1.
					fWD_annoncesSee_traitement(
							GWDPWannonce.ms_Project.vWD_IN_SEARCH_ANNONCES,
							new WDBooleen(false), new WDBooleen(false), vWD_Dynform,
							new WDBooleen(false), new WDBooleen(false),
							new WDEntier(0), new WDEntier(1), new WDBooleen(false),
							new WDBooleen(false), new WDBooleen(false), vWD_Geoform);
					// This leaves without calling setPlan(4). The finally block still runs
					// finExecProcGlobale.
					return;
				}

				// Without a reload request, only fWD_pubAnnonces runs before plane 4 is shown. No
				// inner window is changed and fWD_montrerCachePub is not called.
				fWD_pubAnnonces();

				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(4);
			}

			else if (vWD_pagetogo.opEgal("annonce")) {
				// The back target comes from vWD_SavePreviousAnnonce, not from the current page.
				// Plane 5 gets no inner window change here.
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur(GWDPWannonce.ms_Project.vWD_SavePreviousAnnonce);
				GWDPWannonce.ms_Project.vWD_PageActuelle.setValeur("annonce");
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(false),
						new WDChaineU("annonce"));

				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(5);

			}
		} catch (WDException erreur) {
			// Only WDException is caught here. Other exceptions propagate once the finally block
			// has run.
			erreur.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		} finally {
			finExecProcGlobale();
		}
	}

}
