package com.fendevio.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Avatar loaders for several screens that share one pattern. Each looks up IdUser in the in-memory
 * avatar cache, or else downloads the image and caches it, then hands it to a display procedure on
 * the main thread.
 */
class GWDCPProceduresGlobales extends WDCollProcAndroid {

	/**
	 * vWD_indice selects the slot in the TabImages arrays. vWD_id_contact and vWD_indice_liste are
	 * the values that slot must still hold for the image to be shown.
	 */
	public static  void fWD_recupAvatarsContactsFavoris(WDObjet vWD_image_web, WDObjet vWD_indice, WDObjet vWD_id_contact, WDObjet vWD_indice_liste, WDObjet vWD_IdUser) {
		initExecProcGlobale("RecupAvatarsContactsFavoris");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try {
			// Déclaration de variable.
			WDObjet vWD_Image_en_memoire = new WDBooleen();
			WDObjet vWD_Image = new WDBuffer();
			WDObjet vWD_indice_find_user = new WDEntier();

			// Initialisation des variables.
			vWD_Image_en_memoire.setValeur(false);
			vWD_indice_find_user.setValeur(0);

			if (GWDPWannonce.vWD_ActiverDebogage.opEgal(true)) {
				WDAPITrace.trace(new WDChaineU("Thread début RecupAvatarsContactsFavoris (indice = ").opPlus(vWD_indice).opPlus(")"));
			}

			{
				// IdUser est recherché dans la mémoire et si trouvé, on peut affiche l'avatar de suite
				for (int i = 0; i < GWDPWannonce.vWD_NbreImagesMemoire.getInt(); i++) {
					// The counter is incremented before the lookup, so cache slots are checked
					// from 1 to NbreImagesMemoire. With an empty cache the loop never runs and the
					// image is downloaded. When no slot matches, the flag stays false and the
					// final index is not used.
					vWD_indice_find_user.opInc();
					if (GWDPWannonce.vWD_TabImageMemoireIdUser.get(vWD_indice_find_user).opEgal(vWD_IdUser)) {
						vWD_Image_en_memoire.setValeur(true);
						break;
					}
				}
			}
			if (GWDPWannonce.vWD_ActiverDebogage.opEgal(true)) {
				WDAPITrace.trace(new WDChaineU("Thread  RecupAvatarsContactsFavoris étape 2 (indice = ").opPlus(vWD_indice).opPlus(")"));
			}

			if (vWD_Image_en_memoire.opEgal(true)) {
				//On récupére l'image
				{
					WDAPIThread.sectionCritiqueDebut("RecupAvatarsContactsFavoris1");

					// The cache is read inside the critical section, while the search above runs
					// outside it.
					vWD_Image.setValeur(GWDPWannonce.vWD_TabImageMemoire.get(vWD_indice_find_user));
					// The slot is checked again against the values given at call time, so an image
					// is not shown on a row whose slot now holds another contact or list index.
					// The single & evaluates both comparisons.
					if (GWDPWannonce.vWD_TabImagesIdContact.get(vWD_indice).opEgal(vWD_id_contact) & GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice).opEgal(vWD_indice_liste)) {
						// Display is run on the main thread. The second argument is the list index
						// read from the slot, not vWD_indice.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.CfAfficherImage"), new WDObjet[]{vWD_Image, GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice)});
					}

					WDAPIThread.sectionCritiqueFin("RecupAvatarsContactsFavoris1");
				}
			} else {
				//On doit aller la récupérer sur le site
				{
					// This is set again before every download and applies to the request below.
					WDAPIHttp.HTTPTimeout(20000);
					if (GWDPWannonce.vWD_ActiverDebogage.opEgal(true)) {
						WDAPITrace.trace(new WDChaineU("Thread  RecupAvatarsContactsFavoris HTTPRequête (indice = ").opPlus(vWD_indice).opPlus(")"));
					}
					// If the request fails, nothing is cached or shown and there is no retry.
					if (WDAPIHttp.HTTPRequete(vWD_image_web.getString(), GWDPWannonce.vWD_sAgent.getString(), GWDPWannonce.vWD_EnteteSupDefaut).opEgal(true)) {
						WDAPIThread.sectionCritiqueDebut("RecupAvatarsContactsFavoris2");
						vWD_Image.setValeur(WDAPIHttp.HTTPDonneResultat(2));
						if (GWDPWannonce.vWD_ActiverDebogage.opEgal(true)) {
							WDAPITrace.trace(new WDChaineU("Thread  RecupAvatarsContactsFavoris FIN HTTPRequête (indice = ").opPlus(vWD_indice).opPlus(")"));
						}
						// An empty result is neither cached nor shown, so the next call for this
						// user downloads it again.
						if (vWD_Image.opDiff("")) {
							//On l'ajoute à la mémoire des avatars
							fWD_addAvatarMemoire(vWD_Image, vWD_IdUser);

							//On l'affiche
							if (GWDPWannonce.vWD_TabImagesIdContact.get(vWD_indice).opEgal(vWD_id_contact) & GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice).opEgal(vWD_indice_liste)) {
								WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.CfAfficherImage"), new WDObjet[]{vWD_Image, GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice)});
							}
						}
						WDAPIThread.sectionCritiqueFin("RecupAvatarsContactsFavoris2");
					}
				}
			}

		} catch (WDErreurNonFatale __e) {
		} catch (WDException __e) {
			// Non-fatal errors are dropped silently above, and only other WDException go to
			// ErreurFatale. finExecProcGlobale always runs, pairing with initExecProcGlobale.
			__e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		} finally {
			finExecProcGlobale();
		}
	}



	/**
	 * This follows the same pattern as RecupAvatarsContactsFavoris, without the contact id check
	 * or trace output. The image goes to EmailsBloquesAfficherImage.
	 */
	public static  void fWD_recupAvatarsEmailsBloques(WDObjet vWD_image_web, WDObjet vWD_indice, WDObjet vWD_indice_liste, WDObjet vWD_IdUser) {
		initExecProcGlobale("RecupAvatarsEmailsBloques");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try {
			// Déclaration de variable.
			WDObjet vWD_Image_en_memoire = new WDBooleen();
			WDObjet vWD_Image = new WDBuffer();
			WDObjet vWD_indice_find_user = new WDEntier();

			// Initialisation des variables.
			vWD_Image_en_memoire.setValeur(false);
			vWD_indice_find_user.setValeur(0);



			{
				// IdUser est recherché dans la mémoire et si trouvé, on peut affiche l'avatar de suite
				for (int i = 0; i < GWDPWannonce.vWD_NbreImagesMemoire.getInt(); i++) {
					vWD_indice_find_user.opInc();
					if (GWDPWannonce.vWD_TabImageMemoireIdUser.get(vWD_indice_find_user).opEgal(vWD_IdUser)) {
						vWD_Image_en_memoire.setValeur(true);
						break;
					}
				}
			}

			if (vWD_Image_en_memoire.opEgal(true)) {
				//On récupére l'image
				{
					WDAPIThread.sectionCritiqueDebut("RecupAvatarsEmailsBloques1");
					vWD_Image.setValeur(GWDPWannonce.vWD_TabImageMemoire.get(vWD_indice_find_user));

					// Only the list index is checked before display here, because there is no
					// contact id for this list.
					if (GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice).opEgal(vWD_indice_liste)) {
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.EmailsBloquesAfficherImage"), new WDObjet[]{vWD_Image, GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice)});
					}

					WDAPIThread.sectionCritiqueFin("RecupAvatarsEmailsBloques1");
				}
			} else {
				//On doit aller la récupérer sur le site
				{
					WDAPIHttp.HTTPTimeout(20000);

					if (WDAPIHttp.HTTPRequete(vWD_image_web.getString(), GWDPWannonce.vWD_sAgent.getString(), GWDPWannonce.vWD_EnteteSupDefaut).opEgal(true)) {
						WDAPIThread.sectionCritiqueDebut("RecupAvatarsEmailsBloques2");
						vWD_Image.setValeur(WDAPIHttp.HTTPDonneResultat(2));

						if (vWD_Image.opDiff("")) {
							//On l'ajoute à la mémoire des avatars
							fWD_addAvatarMemoire(vWD_Image, vWD_IdUser);

							//On l'affiche
							if (GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice).opEgal(vWD_indice_liste)) {
								WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.EmailsBloquesAfficherImage"), new WDObjet[]{vWD_Image, GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice)});
							}
						}
						WDAPIThread.sectionCritiqueFin("RecupAvatarsEmailsBloques2");
					}
				}
			}

		} catch (WDErreurNonFatale __e) {
		} catch (WDException __e) {
			__e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		} finally {
			finExecProcGlobale();
		}
	}



	/**
	 * This follows the same pattern, and the image is displayed through
	 * LectureMessageAfficherImage.
	 */
	public static  void fWD_recupAvatarLectureMsg(WDObjet vWD_image_web, WDObjet vWD_indice, WDObjet vWD_indice_liste, WDObjet vWD_IdUser) {
		initExecProcGlobale("RecupAvatarLectureMsg");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try {
			// Déclaration de variable.
			WDObjet vWD_Image_en_memoire = new WDBooleen();
			WDObjet vWD_Image = new WDBuffer();
			WDObjet vWD_indice_find_user = new WDEntier();

			// Initialisation des variables.
			vWD_Image_en_memoire.setValeur(false);
			vWD_indice_find_user.setValeur(0);


			{
				// IdUser est recherché dans la mémoire et si trouvé, on peut affiche l'avatar de suite
				for (int i = 0; i < GWDPWannonce.vWD_NbreImagesMemoire.getInt(); i++) {
					vWD_indice_find_user.opInc();
					if (GWDPWannonce.vWD_TabImageMemoireIdUser.get(vWD_indice_find_user).opEgal(vWD_IdUser)) {
						vWD_Image_en_memoire.setValeur(true);
						break;
					}
				}
			}

			if (vWD_Image_en_memoire.opEgal(true)) {
				//On récupére l'image
				{
					WDAPIThread.sectionCritiqueDebut("RecupAvatarLectureMsg1");
					vWD_Image.setValeur(GWDPWannonce.vWD_TabImageMemoire.get(vWD_indice_find_user));

					if (GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice).opEgal(vWD_indice_liste)) {
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.LectureMessageAfficherImage"), new WDObjet[]{vWD_Image, GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice)});
					}

					WDAPIThread.sectionCritiqueFin("RecupAvatarLectureMsg1");
				}
			} else {
				//On doit aller la récupérer sur le site
				{

					WDAPIHttp.HTTPTimeout(20000);

					if (WDAPIHttp.HTTPRequete(vWD_image_web.getString(), GWDPWannonce.vWD_sAgent.getString(), GWDPWannonce.vWD_EnteteSupDefaut).opEgal(true)) {
						WDAPIThread.sectionCritiqueDebut("RecupAvatarLectureMsg2");
						vWD_Image.setValeur(WDAPIHttp.HTTPDonneResultat(2));

						if (vWD_Image.opDiff("")) {
							//On l'ajoute à la mémoire des avatars
							fWD_addAvatarMemoire(vWD_Image, vWD_IdUser);

							//On l'affiche
							if (GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice).opEgal(vWD_indice_liste)) {
								WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.LectureMessageAfficherImage"), new WDObjet[]{vWD_Image, GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice)});
							}
						}
						WDAPIThread.sectionCritiqueFin("RecupAvatarLectureMsg2");
					}
				}
			}

		} catch (WDErreurNonFatale __e) {
		} catch (WDException __e) {
			__e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		} finally {
			finExecProcGlobale();
		}
	}




	/**
	 * vWD_indice is accepted but not used here.
	 */
	public static  void fWD_lectureMessageAfficherImage(WDObjet vWD_image, WDObjet vWD_indice) {
		initExecProcGlobale("LectureMessageAfficherImage");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try {

			// 8 : état "masquée" de la fenêtre ; 10 : mode d'exécution du traitement
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8) & GWDPWannonce.vWD_PageActuelle.opEgal("lecture_message") & WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan7.FI_LectureMessage.CFI_Message.FI_LectureMessageIn.IMG_Avatar").getBoolean() && vWD_image.opDiff("NULL") & vWD_image.opDiff("")) {
				// This runs only when the main window is not hidden, the current page is
				// lecture_message, the avatar control exists, and the image is neither empty nor
				// the text NULL. Because & binds tighter than &&, the two image tests run only
				// when the first three all hold.
				WDAPIVM.executeTraitement(new WDChaineU("Fenêtre_principale.FenetreInterne_Plan7.FI_LectureMessage.AfficherAvatar"), 10, new WDObjet[]{vWD_image});
			}

		} catch (WDErreurNonFatale __e) {
		} catch (WDException __e) {
			__e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * This follows the same pattern, and the image is displayed through MessagesAfficherImage.
	 */
	public static  void fWD_recupAvatarMessages(WDObjet vWD_image_web, WDObjet vWD_indice, WDObjet vWD_indice_liste, WDObjet vWD_IdUser) {
		initExecProcGlobale("RecupAvatarMessages");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try {
			// Déclaration de variable.
			WDObjet vWD_Image_en_memoire = new WDBooleen();
			WDObjet vWD_Image = new WDBuffer();
			WDObjet vWD_indice_find_user = new WDEntier();

			// Initialisation des variables.
			vWD_Image_en_memoire.setValeur(false);
			vWD_indice_find_user.setValeur(0);


			{
				// IdUser est recherché dans la mémoire et si trouvé, on peut affiche l'avatar de suite
				for (int i = 0; i < GWDPWannonce.vWD_NbreImagesMemoire.getInt(); i++) {
					vWD_indice_find_user.opInc();
					if (GWDPWannonce.vWD_TabImageMemoireIdUser.get(vWD_indice_find_user).opEgal(vWD_IdUser)) {
						vWD_Image_en_memoire.setValeur(true);
						break;
					}
				}
			}

			if (vWD_Image_en_memoire.opEgal(true)) {
				//On récupére l'image
				{
					// Each branch of each loader uses its own critical section name.
					WDAPIThread.sectionCritiqueDebut("RecupAvatarMessages1");
					vWD_Image.setValeur(GWDPWannonce.vWD_TabImageMemoire.get(vWD_indice_find_user));

					if (GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice).opEgal(vWD_indice_liste)) {
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.MessagesAfficherImage"), new WDObjet[]{vWD_Image, GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice)});
					}
					WDAPIThread.sectionCritiqueFin("RecupAvatarMessages1");
				}
			} else {
				//On doit aller la récupérer sur le site
				{
					WDAPIHttp.HTTPTimeout(20000);
					if (WDAPIHttp.HTTPRequete(vWD_image_web.getString(), GWDPWannonce.vWD_sAgent.getString(), GWDPWannonce.vWD_EnteteSupDefaut).opEgal(true)) {
						WDAPIThread.sectionCritiqueDebut("RecupAvatarMessages2");
						// The downloaded buffer is kept in vWD_Image, and that same buffer is
						// cached and displayed below.
						vWD_Image.setValeur(WDAPIHttp.HTTPDonneResultat(2));

						if (vWD_Image.opDiff("")) {
							//On l'ajoute à la mémoire des avatars
							fWD_addAvatarMemoire(vWD_Image, vWD_IdUser);

							//On l'affiche
							if (GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice).opEgal(vWD_indice_liste)) {
								WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.MessagesAfficherImage"), new WDObjet[]{vWD_Image, GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice)});
							}
						}
						WDAPIThread.sectionCritiqueFin("RecupAvatarMessages2");
					}
				}
			}

		} catch (WDErreurNonFatale __e) {
		} catch (WDException __e) {
			__e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		} finally {
			finExecProcGlobale();
		}
	}




}
