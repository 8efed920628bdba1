package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	public static void fWD_threadSendAvatar(final WDObjet vWD_image) {
		// Mise en place du stockage de l'exécution d'une procédure globale
		initExecProcGlobale("ThreadSendAvatar");
		// Mise en place du gestionnaire d'erreurs
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try {
			WDObjet vWD_key = new WDChaineU();
			WDObjet vWD_Res_HTTP = new WDBooleen();

			// 4*60*1000 = 240000 ms, so the upload waits up to four minutes before it counts as
			// failed.
			WDAPIHttp.HTTPTimeout(4*60*1000);

			// The key is the MD5 of "changer_avatar" + login + session key + shared key, in that
			// order; the server must build the same string, so reordering any part breaks
			// authentication.
			vWD_key.setValeur(fWD_mD5PHP((new WDChaineU("changer_avatar"))
					.opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_login)
					.opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)
					.opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce))
			);



			// Création du formulaire de données
			WDAPIHttp.HTTPCreeFormulaire("ENVOI_AVATAR_MEMBRE");

			WDAPIHttp.HTTPAjouteParametre("ENVOI_AVATAR_MEMBRE", "action", new WDChaineU("changer_avatar"));

			WDAPIHttp.HTTPAjouteParametre("ENVOI_AVATAR_MEMBRE", "key", vWD_key);

			WDAPIHttp.HTTPAjouteParametre("ENVOI_AVATAR_MEMBRE", "key_session", GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif);

			WDAPIHttp.HTTPAjouteParametre("ENVOI_AVATAR_MEMBRE", "login", GWDPWannonce.ms_Project.vWD_InfoUser_login);

			// A file is attached only when a path is given; with an empty path the form is sent
			// with no file.
			if (vWD_image.opDiff((""))) {
				WDAPIHttp.HTTPAjouteFichier("ENVOI_AVATAR_MEMBRE", "fichier_up", vWD_image.getString());
			}

			// Envoi du formulaire de données

			vWD_Res_HTTP.setValeur(WDAPIHttp.HTTPEnvoieFormulaire("ENVOI_AVATAR_MEMBRE", GWDPWannonce.ms_Project.vWD_UrlActionServeur.getString()
							, 2
							, GWDPWannonce.ms_Project.vWD_sAgent.getString()
							, GWDPWannonce.ms_Project.vWD_EnteteSupDefaut.getString()
							)
			);



			// Traitement des datas retournées par le webservice
			if (vWD_Res_HTTP.opEgal((true))) {
				WDObjet vWD_NumReponseServeur = new WDChaineU();
				vWD_NumReponseServeur.setValeur("0040");

				WDObjet vWD_ResultHTTP = new WDChaineA();
				vWD_ResultHTTP.setValeur("");

				WDObjet vWD_HTTPVide = new WDBooleen();
				vWD_HTTPVide.setValeur((false));

				WDObjet vWD_DatasReponseHTTP = new WDChaineU();
				WDObjet vWD_NbreLignes = new WDEntier();
				WDObjet vWD_nbDimLigne = new WDEntier();


				// lire les info reponse serveur
				vWD_DatasReponseHTTP.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat()));

				if (vWD_DatasReponseHTTP.opDiff((""))) {
					vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(vWD_DatasReponseHTTP, new WDChaineU("\t")));

					// tableau dimensionné au nombre de tabulations reçues
					WDObjet vWD_TabRep = new WDTableauSimple(new int[] { vWD_NbreLignes.getInt() }, 16);

					WDAPITableau.chaineVersTableau(vWD_DatasReponseHTTP, vWD_TabRep, "\t");

					// nombre d'éléments reçus
					vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));

					if (vWD_nbDimLigne.opInf((2))) {	// TRAITEMENT DES ERREURS

						// si le tableau comporte une erreur, on afficher le message d'erreur
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AvatarEnvoiFichierErreur"), new WDObjet[] { vWD_TabRep.get((2)) });

					} else if ((vWD_TabRep.get((1)).opEgal((vWD_NumReponseServeur.opPlus(".01")))) |
							(vWD_TabRep.get((1)).opEgal((vWD_NumReponseServeur.opPlus(".2")))) |
							(vWD_TabRep.get((1)).opEgal((vWD_NumReponseServeur.opPlus(".02")))) |
							(vWD_TabRep.get((1)).opEgal((vWD_NumReponseServeur.opPlus(".03")))) |
							(vWD_TabRep.get((1)).opEgal((vWD_NumReponseServeur.opPlus(".04")))) |
							(vWD_TabRep.get((1)).opEgal((vWD_NumReponseServeur.opPlus(".05"))))) {
						// codes d'erreur renvoyés par le serveur
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AvatarEnvoiFichierErreur"), new WDObjet[] { vWD_TabRep.get((2)) });
					} else if (vWD_TabRep.get((1)).opEgal((vWD_NumReponseServeur.opPlus(".1")))) {
						// Only the exact reply "0040.1" counts as success.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AvatarEnvoiFichierOk"));
					} else {
						// Any other first field falls back to a fixed generic message.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AvatarEnvoiFichierErreur"), new WDObjet[] { new WDChaineU("Une erreur inconnue a empêché l'enregistrement de l'avatar. Contactez le support de Annoncio SVP.") });
					}
				} else {
					// Pas de données HTTP
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AvatarEnvoiFichierErreur"), new WDObjet[] { new WDChaineU("L'envoi de l'avatar a échoué pour une raison inconnue. Réessayez plus tard ou contactez le support du site.") });
				}
			} else {
				// TRAITEMENT DES ERREURS

				// la connexion au serveur a échoué : on affiche un message d'erreur.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AvatarEnvoiFichierErreur"), new WDObjet[] { new WDChaineU("Connexion impossible au serveur du site. Réessayez plus tard SVP.") });
			}

			// Reached on every non-exception path, so the named form does not carry parameters or
			// a file into the next call, which creates it again.
			WDAPIHttp.HTTPAnnuleFormulaire("ENVOI_AVATAR_MEMBRE");

		} catch (WDException erreur) {
			// A WDException skips the form cancellation and goes to the fatal-error handler; the
			// finally block still closes the timing record.
			erreur.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		} finally {
			// Mise en place du stockage du temps d'exécution d'une procédure globale
			finExecProcGlobale();
		}
	}

	public static void fWD_avatarEnvoiFichierErreur(final WDObjet vWD_TextErreur) {
		// Mise en place du stockage de l'exécution d'une procédure globale
		initExecProcGlobale("AvatarEnvoiFichierErreur");
		try {
			// The avatar button is reset only when the window state differs from 8. It goes back
			// to grey (192, 192, 192) with its default label.
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_Register).opDiff((8))) {
				GWDPWannonce.ms_Project.getFEN_Register().mWD_ZM_Avatar.get(1).get("BTN_Choix_Image").setCouleur(WDAPIDessin.rvb(192, 192, 192).getInt());
				GWDPWannonce.ms_Project.getFEN_Register().mWD_ZM_Avatar.get(1).get("BTN_Choix_Image").setLibelle("Choisir une image...");
			}


			// An empty text is replaced by a default connection message, which is what the
			// no-argument overload relies on.
			if (vWD_TextErreur.opEgal((""))) {
				vWD_TextErreur.setValeur("L'envoi de l'avatar a échoué. Vérifiez votre connexion Internet et réessayez plus tard SVP.");
			}

			WDAPIFenetre.titreSuivant("Erreur");

			WDAPIDialogue.info(vWD_TextErreur.getString());

		} finally {
			// Mise en place du stockage du temps d'exécution d'une procédure globale
			finExecProcGlobale();
		}
	}

	/**
	 * Passes an empty string so the default error message is shown.
	 */
	public static void fWD_avatarEnvoiFichierErreur() {
		fWD_avatarEnvoiFichierErreur(
			new WDChaineU("")
		);
	}

	public static void fWD_avatarEnvoiFichierOk() {
		// Mise en place du stockage de l'exécution d'une procédure globale
		initExecProcGlobale("AvatarEnvoiFichierOk");
		try {
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_Register).opDiff((8))) {
				GWDPWannonce.ms_Project.getFEN_Register().mWD_ZM_Avatar.get(1).get("BTN_Choix_Image").setCouleur(WDAPIDessin.rvb(192, 192, 192).getInt());
				GWDPWannonce.ms_Project.getFEN_Register().mWD_ZM_Avatar.get(1).get("BTN_Choix_Image").setLibelle("Choisir une image...");
			}


			// After a successful upload the stored member avatar is displayed again.
			fWD_afficherAvatarMembre(GWDPWannonce.ms_Project.vWD_AvatarUserMembre);

		} finally {
			// Mise en place du stockage du temps d'exécution d'une procédure globale
			finExecProcGlobale();
		}
	}


	/**
	 * By default the login is saved.
	 */
	public static void fWD_startSessionMembre(final WDObjet vWD_TabRep) {
		fWD_startSessionMembre(vWD_TabRep, new WDBooleen(true));
	}
	public static void fWD_startSessionMembre(final WDObjet vWD_TabRep, final WDObjet vWD_SaveDatas) {
		// Mise en place du stockage de l'exécution d'une procédure globale
		initExecProcGlobale("StartSessionMembre");
		try {
			// Only a reply with more than one field opens a session. Fields 3 to 17 are read by
			// position, so the server's field order is fixed.
			if ((WDAPIVM.dimension(vWD_TabRep).opSup((1)))) {
				GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.setValeur(vWD_TabRep.get((3)));
				GWDPWannonce.ms_Project.vWD_InfoUser_Prenom.setValeur(vWD_TabRep.get((4)));
				GWDPWannonce.ms_Project.vWD_InfoUser_TypeCompte.setValeur(vWD_TabRep.get((5)));
				GWDPWannonce.ms_Project.vWD_InfoUser_NomSociete.setValeur(vWD_TabRep.get((6)));
				GWDPWannonce.ms_Project.vWD_InfoUser_IdUser.setValeur(vWD_TabRep.get((7)));
				GWDPWannonce.ms_Project.vWD_InfoUser_EmailWannonce.setValeur(vWD_TabRep.get((8)));
				GWDPWannonce.ms_Project.vWD_InfoUser_NbreMsgNonLus.setValeur(vWD_TabRep.get((9)));
				GWDPWannonce.ms_Project.vWD_InfoUser_erreur_email.setValeur(vWD_TabRep.get((10)));
				GWDPWannonce.ms_Project.vWD_InfoUser_erreur_domaine_email.setValeur(vWD_TabRep.get((11)));
				GWDPWannonce.ms_Project.vWD_InfoUser_compte_suspect.setValeur(vWD_TabRep.get((12)));
				GWDPWannonce.ms_Project.vWD_InfoUser_login.setValeur(vWD_TabRep.get((13)));
				GWDPWannonce.ms_Project.vWD_InfoUser_param_geolocalisation.setValeur(vWD_TabRep.get((14)));


				// "NULL", "", "0.000000" and "0.0000" all mean no coordinate, and latitude is set
				// to 0.
				if ((vWD_TabRep.get((15)).opDiff(("NULL"))) & (vWD_TabRep.get((15)).opDiff((""))) & (vWD_TabRep.get((15)).opDiff(("0.000000"))) & (vWD_TabRep.get((15)).opDiff(("0.0000")))) {
					GWDPWannonce.ms_Project.vWD_InfoUser_geoposition.setProp(EWDPropriete.PROP_LATITUDE, vWD_TabRep.get((15)));
				} else {
					GWDPWannonce.ms_Project.vWD_InfoUser_geoposition.setProp(EWDPropriete.PROP_LATITUDE, 0);
				}


				// Same rule for longitude.
				if ((vWD_TabRep.get((16)).opDiff(("NULL"))) & (vWD_TabRep.get((16)).opDiff((""))) & (vWD_TabRep.get((16)).opDiff(("0.000000"))) & (vWD_TabRep.get((16)).opDiff(("0.0000")))) {
					GWDPWannonce.ms_Project.vWD_InfoUser_geoposition.setProp(EWDPropriete.PROP_LONGITUDE, vWD_TabRep.get((16)));
				} else {
					GWDPWannonce.ms_Project.vWD_InfoUser_geoposition.setProp(EWDPropriete.PROP_LONGITUDE, 0);
				}

				GWDPWannonce.ms_Project.vWD_InfoUser_methode_localisation.setValeur(vWD_TabRep.get((17)));

				// Unread counters and the notification timestamp restart at zero for each new
				// session.
				GWDPWannonce.ms_Project.vWD_USER_MSG_NON_LUS.setValeur(0);

				GWDPWannonce.ms_Project.vWD_USER_MSG_CHAT.setValeur(0);

				GWDPWannonce.ms_Project.vWD_USER_PARAM_USE_CHAT.setValeur(1);

				GWDPWannonce.ms_Project.vWD_LastTimestampNotifs.setValeur(0);

				// Manual geolocation applies the stored position, automatic starts tracking, and
				// any other method or inactive geolocation does nothing.
				if (((fWD_testGeoActive().opEgal((true)))) & (fWD_testMethodeGeo().opEgal(("manuelle")))) {
					fWD_setUserGeoManuelle();
				} else if (((fWD_testGeoActive().opEgal((true)))) & (fWD_testMethodeGeo().opEgal(("auto")))) {
					fWD_startGeo(new WDBooleen(true), new WDBooleen(true));
				}

				// The login is persisted only when the caller asks for it.
				if (vWD_SaveDatas.opEgal((true))) {
					fWD_sauverLogin();
				}

				fWD_desactiverScreenLock();

				fWD_notificationsStart();

				fWD_notifications();

				fWD_startNotificationsMembres();
			}

		} finally {
			// Mise en place du stockage du temps d'exécution d'une procédure globale
			finExecProcGlobale();
		}
	}


	public static void fWD_findPaysInit() {
		// Mise en place du stockage de l'exécution d'une procédure globale
		initExecProcGlobale("FindPaysInit");
		// Mise en place du gestionnaire d'erreurs
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);

		try {
			WDObjet vWD_Key = new WDChaineU();

			WDObjet vWD_MessageAEnvoyer = new WDChaineU();

			WDObjet vWD_Res_HTTP = new WDChaineU();

			// Unlike the avatar key, this key uses only the action name and the shared key, with
			// no user data.
			vWD_Key.setValeur(fWD_mD5PHP((new WDChaineU("findpaysinit")).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));


			// Etape 1: preparer la requete GET
			vWD_MessageAEnvoyer.setValeur("");
			vWD_MessageAEnvoyer.setValeur((vWD_MessageAEnvoyer.opPlus("action=findpaysinit")));
			// Gives the query "action=findpaysinit&key=<md5>".
			vWD_MessageAEnvoyer.setValeur((vWD_MessageAEnvoyer.opPlus((new WDChaineU("&key=")).opPlus(vWD_Key))));

			// 20*1000 = 20000 ms, a short wait for a small GET.
			WDAPIHttp.HTTPTimeout(20*1000);


			// The URL is UrlActionServeur + "?" + the query built above.
			vWD_Res_HTTP.setValeur(WDAPIHttp.HTTPRequete(((GWDPWannonce.ms_Project.vWD_UrlActionServeur.opPlus("?")).opPlus(vWD_MessageAEnvoyer)).getString(), GWDPWannonce.ms_Project.vWD_sAgent.getString(), GWDPWannonce.ms_Project.vWD_EnteteSupDefaut));




			// Traitement des datas retournées par le webservice
			if (vWD_Res_HTTP.opEgal((true))) {
				WDObjet vWD_NumReponseServeur = new WDChaineU();
				vWD_NumReponseServeur.setValeur("0041");

				WDObjet vWD_ResultTexte = new WDChaineA();
				vWD_ResultTexte.setValeur("");

				WDObjet vWD_HTTPVide = new WDBooleen();
				vWD_HTTPVide.setValeur((false));

				WDObjet vWD_ResultHTTP = new WDBuffer();
				WDObjet vWD_DatasReponseHTTP = new WDChaineA();
				// The array starts at 5 elements.
				WDObjet vWD_TabRep = new WDTableauSimple(new int[] { 5 }, 16);
				WDObjet vWD_NbreLignes = new WDEntier();
				WDObjet vWD_nbDimLigne = new WDEntier();


				// lire les info reponse serveur
				vWD_ResultHTTP.setValeur(WDAPIHttp.HTTPDonneResultat((2)));

				// on transfere les datas dans la variable
				vWD_DatasReponseHTTP.setValeur(vWD_ResultHTTP);


				if (vWD_DatasReponseHTTP.opDiff((""))) {
					vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(vWD_DatasReponseHTTP, new WDChaineU("\t")));

					WDAPITableau.chaineVersTableau(vWD_DatasReponseHTTP, vWD_TabRep, "\t");

					// nombre d'éléments reçus
					vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));

					// redimensionne le tableau à 5 éléments
					WDAPIVM.dimension(vWD_TabRep, new int[] { 5 });

					// The country is applied only for at least 2 fields, code "0041.1" and a field
					// 3 other than "NULL"; otherwise the previous values stay.
					if (!vWD_nbDimLigne.opInf((2)) && vWD_TabRep.get((1)).opEgal((vWD_NumReponseServeur.opPlus(".1")))
							&& vWD_TabRep.get((3)).opDiff(("NULL"))) {
						// Spaces are removed, then one value feeds the detected, listing and
						// default country and is persisted as USER_PaysInit.
						GWDPWannonce.ms_Project.vWD_InitFindPays.setValeur(WDAPIChaine.sansEspace(vWD_TabRep.get((3))));
						GWDPWannonce.ms_Project.vWD_PaysAnnonces.setValeur(GWDPWannonce.ms_Project.vWD_InitFindPays);
						GWDPWannonce.ms_Project.vWD_PaysDefaut.setValeur(GWDPWannonce.ms_Project.vWD_InitFindPays);
						// Sauvegarde le paramètre USER_PaysInit
						WDAPIPersist.sauveParametre("USER_PaysInit", GWDPWannonce.ms_Project.vWD_InitFindPays.getString());
					}

				}

			}


		} catch (WDErreurNonFatale erreurNonFatale) {
			// erreur non fatale ignorée
		} catch (WDException erreur) {
			erreur.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		} finally {
			// Mise en place du stockage du temps d'exécution d'une procédure globale
			finExecProcGlobale();
		}
	}
}
