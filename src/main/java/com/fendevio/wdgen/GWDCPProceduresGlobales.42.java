package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPProceduresGlobales extends WDCollProcAndroid
{

	// ThreadAvatarAnnonces
	public static void fWD_threadAvatarAnnonces(WDObjet vWD_IdUserSee, WDObjet vWD_page_annonces)
	{
initExecProcGlobale("ThreadAvatarAnnonces");
try {
WDObjet vWD_Image_en_memoire = new WDBooleen();
WDObjet vWD_Image = new WDBuffer();
WDObjet vWD_indice_find_user = new WDEntier();
	vWD_Image_en_memoire.setValeur(false);
	vWD_indice_find_user.setValeur(0);
	// The index is incremented before it is compared, so the slots are checked from 1 to
	// NbreImagesMemoire. After the break it holds the position of the match, which is read again
	// below.
	for (int vWD_i=1;vWD_i <= GWDPWannonce.ms_Project.vWD_NbreImagesMemoire.getInt() ;vWD_i++ )
	{
				vWD_indice_find_user.opInc();
		if (GWDPWannonce.ms_Project.vWD_TabImageMemoireIdUser.get(vWD_indice_find_user).opEgal(vWD_IdUserSee)) {
			vWD_Image_en_memoire.setValeur(true); //> Image en mémoire
			break;
		}
	}


	//Si l'image est en mémoire
if (vWD_Image_en_memoire.opEgal(true)) {
	// The lock is released before the early return; the finally block still runs
	// finExecProcGlobale.
	WDAPIThread.sectionCritiqueDebut("ThreadAvatarAnnonces1");
	//Récupération de l'image en mémoire
	vWD_Image.setValeur(GWDPWannonce.ms_Project.vWD_TabImageMemoire.get(vWD_indice_find_user));
	
	//Vérification que la page annonce est la page en cours (sinon on ne fait rien) et qu'annoncesusersee n'a pas changé entre temps
	if ((GWDPWannonce.ms_Project.vWD_PageEnCours.opEgal(vWD_page_annonces) & vWD_IdUserSee.opEgal(GWDPWannonce.ms_Project.vWD_AnnoncesUserSee))) {
		// The display runs on the main thread. AnnoncesAfficherAvatar checks the page and user
		// again, because they can change before the main thread runs it.
		WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AnnoncesAfficherAvatar"),new WDObjet[]{vWD_Image,vWD_IdUserSee,vWD_page_annonces});
	}
	WDAPIThread.sectionCritiqueFin("ThreadAvatarAnnonces1");
	return;
}
//Si l'avatar n'est pas en mémoire
WDAPIHttp.HTTPTimeout(20000);
// The request is sent only when the avatar is not cached; the 20000 ms timeout set just above
// applies to it. The URL is UrlDuSite + "images/avatars/" + id + ".jpg".
if (WDAPIHttp.HTTPRequete(GWDPWannonce.ms_Project.vWD_UrlDuSite.opPlus("images/avatars/").opPlus(vWD_IdUserSee).opPlus(".jpg").getString(),GWDPWannonce.ms_Project.vWD_sAgent.getString(),GWDPWannonce.ms_Project.vWD_EnteteSupDefaut).opEgal(true)) {

	
	// This section is entered only when the request succeeded, and it is left at the end of this
	// block on both the empty and the non-empty path.
	WDAPIThread.sectionCritiqueDebut("ThreadAvatarAnnonces2");
	
	vWD_Image.setValeur(WDAPIHttp.HTTPDonneResultat(2));


	
	//Mémorisation de l'image dans la collection 
	if (vWD_Image.opDiff("")) {
		// The avatar is cached before the page check, so it is kept even when the user has already
		// left the page.
		fWD_addAvatarMemoire(vWD_Image,vWD_IdUserSee);

		//Vérification que la page annonce est la page en cours (sinon on ne fait rien) et qu'annoncesusersee n'a pas changé entre temps
		if ((GWDPWannonce.ms_Project.vWD_PageEnCours.opEgal(vWD_page_annonces) & vWD_IdUserSee.opEgal(GWDPWannonce.ms_Project.vWD_AnnoncesUserSee))) {

			// This unnamed section is nested inside "ThreadAvatarAnnonces2", so both are held
			// while the display is dispatched.
			WDAPIThread.sectionCritiqueDebut();
			WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AnnoncesAfficherAvatar"),new WDObjet[]{vWD_Image,vWD_IdUserSee,vWD_page_annonces});
			WDAPIThread.sectionCritiqueFin();
		}
	}
	WDAPIThread.sectionCritiqueFin("ThreadAvatarAnnonces2");
}
} finally {
	finExecProcGlobale();
}
	}


	// AnnoncesAfficherAvatar
	public static void fWD_annoncesAfficherAvatar(WDObjet vWD_image, WDObjet vWD_IdUserAnnonces, WDObjet vWD_pagesannonces)
	{
initExecProcGlobale("AnnoncesAfficherAvatar");
try {
// The control is accessed by name, so its existence is checked first. With & all three tests are
// always evaluated.
if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8) & GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("annonces") & WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan4.FI_Annonces.ZM_Infos_Pseudo").getBoolean()) {
	//Vérif que l'id user est toujours le même
	if (vWD_IdUserAnnonces.opEgal(GWDPWannonce.ms_Project.vWD_AnnoncesUserSee) & vWD_pagesannonces.opEgal(GWDPWannonce.ms_Project.vWD_PageEnCours) && vWD_image.opDiff("NULL") & vWD_image.opDiff("")) {
		//Chargement de l'avatar
		WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan4.FI_Annonces.ZM_Infos_Pseudo",4).get(1).get("IMG_Avatar").setValeur(vWD_image);
		
	}
}
} finally {
	finExecProcGlobale();
}
	}


	// suiviMembre
	public static void fWD_suiviMembre(WDObjet vWD_id_user_suivi, WDObjet vWD_page_name, WDObjet vWD_mode_suivi, WDObjet vWD_indice_gestion)
	{
initExecProcGlobale("SuiviMembre");
// Non-fatal errors go to ErreurProgramme. A WDException that reaches the catch below goes to
// ErreurFatale.
WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
try {
WDObjet vWD_numReponseServeur = new WDChaineU();
WDObjet vWD_key = new WDChaineU();
WDObjet vWD_MessageAEnvoyer = new WDChaineU();
	if (vWD_mode_suivi.opEgal("suppression")) {
		WDAPIFenetre.titreSuivant("Suppression du suivi du membre...");
	} else {
		WDAPIFenetre.titreSuivant("Activation du suivi du membre...");
	}
	WDAPIDivers.sablier(true);

	// Server codes are this prefix plus a suffix, e.g. "0042" + ".1" = "0042.1". ".1" and ".01"
	// are different codes.
	vWD_numReponseServeur.setValeur("0042");//Valeur par défaut

	//Initialisation de key
	vWD_key.setValeur(fWD_mD5PHP(new WDChaineU("suivi_membres").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_login).opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif).opPlus(vWD_id_user_suivi).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));

	//Initialisation de la chaine de commande
	vWD_MessageAEnvoyer.setValeur("");
	vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=suivi_membres"));
	vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
	vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)));
	// Only the login is URL-encoded; the other values are appended as they are.
	vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_InfoUser_login))));
	vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&id_user_suivi=").opPlus(vWD_id_user_suivi)));

	// The reply is read from the global DatasReponseHTTPRequete, not from a return value.
	fWD_httpReadWannonce(vWD_MessageAEnvoyer);
		//Traitement de la réponse du serveur		
		WDAPIDivers.sablier(false);

		if (GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete.opDiff("")) {
			WDObjet vWD_TabRep = new WDTableauSimple(new int[]{2},16);
			WDObjet vWD_nbTabulations = new WDEntier();
			vWD_nbTabulations.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
			//Découpage de la réponse sur les tabulations
			WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
			WDObjet vWD_nbDimLigne = new WDEntier();
			// The count is taken before the resize to 5, so it reflects the real number of fields.
			// For example, "0042.1\tOK" gives 2.
			vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
			// After the resize get(1) and get(2) stay in bounds however short the reply was.
			WDAPIVM.dimension(vWD_TabRep, new int[]{5});
			if (vWD_nbDimLigne.opInf(2)) {
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur("La réponse donnée par le serveur de Wannonce est incorrecte. Veuillez réessayer plus tard ou contactez le service de Wannonce.");
			} else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".01"))) {
				WDAPIFenetre.titreSuivant("Information");
				WDAPIDialogue.info(vWD_TabRep.get(2).getString());

			} else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".02"))|vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".03"))) {
				// On ".02" or ".03" the user is logged out before the server message is shown.
				fWD_deconnexionLogin();
				WDAPIFenetre.titreSuivant("Information");
				WDAPIDialogue.info(vWD_TabRep.get(2).getString());
			} else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".1"))|vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".3"))) {
				//Vérification que la fenêtre appelante existe toujours
				WDObjet vWD_ok = new WDBooleen();
				vWD_ok.setValeur(false);
				// The request may take time, so the UI is updated only if the calling page is
				// still displayed.
				if (vWD_page_name.opEgal("annonces")) {
					if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8) & GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("annonces") & WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan4.FI_Annonces.ZM_Infos_Pseudo").getBoolean()) {
						vWD_ok.setValeur(true);
					}
				} else if (vWD_page_name.opEgal("gestion")) {
					if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8) & GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("suivi_membres") & WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan6.FI_SuiviMembres.ZR_SuiviMembres").getBoolean()) {
					vWD_ok.setValeur(true);
				}
			}

				if (vWD_ok.opEgal(true)) {
					if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".1"))) {
						//Suivi OK
						GWDPWannonce.ms_Project.vWD_AnnoncesUserSeeSuivi.setValeur(1);
						if (vWD_page_name.opEgal("annonces")) {
							GWDPWannonce.ms_Project.getFI_Annonces().mWD_ZM_Infos_Pseudo.get(1).get("BTN_Suivre").setImageFond(GWDPWannonce.ms_Project.getFI_Annonces().mWD_BTN_Suivre_ON.getImageFond().getString());
						} else if (vWD_page_name.opEgal("gestion")) {
						// The row is updated only if the index is not beyond the looper's current
						// number of rows.
						if (vWD_indice_gestion.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDPWannonce.ms_Project.getFI_SuiviMembres().mWD_ZR_SuiviMembres))) {
							GWDPWannonce.ms_Project.getFI_SuiviMembres().mWD_ZR_SuiviMembres.get(vWD_indice_gestion).get("ATT_Suivi_OK").setValeur("1");
							// A green background marks a followed member; white is used on
							// removal.
							GWDPWannonce.ms_Project.getFI_SuiviMembres().mWD_ZR_SuiviMembres.get(vWD_indice_gestion).get("BTN_Suivre").setCouleurFond(WDAPIDessin.rvb(155,214,17).getInt());

							//Rafraichissement du compteur membres en suivi
							GWDPWannonce.ms_Project.vWD_NbreTotalSuiviMembres.opInc();
							GWDPWannonce.ms_Project.getFI_SuiviMembres().fWD_showNbreResults();

						}
					}
					} else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".3"))) {
						//Suivi désactivé
						GWDPWannonce.ms_Project.vWD_AnnoncesUserSeeSuivi.setValeur("");
						if (vWD_page_name.opEgal("annonces")) {
							GWDPWannonce.ms_Project.getFI_Annonces().mWD_ZM_Infos_Pseudo.get(1).get("BTN_Suivre").setImageFond(GWDPWannonce.ms_Project.getFI_Annonces().mWD_BTN_Suivre_OFF.getImageFond().getString());

						} else if (vWD_page_name.opEgal("gestion")) {
						if (vWD_indice_gestion.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDPWannonce.ms_Project.getFI_SuiviMembres().mWD_ZR_SuiviMembres))) {
							GWDPWannonce.ms_Project.getFI_SuiviMembres().mWD_ZR_SuiviMembres.get(vWD_indice_gestion).get("ATT_Suivi_OK").setValeur("");
							GWDPWannonce.ms_Project.getFI_SuiviMembres().mWD_ZR_SuiviMembres.get(vWD_indice_gestion).get("BTN_Suivre").setCouleurFond(WDAPIDessin.rvb(255,255,255).getInt());

							//Rafraichissement du compteur membres en suivi
							GWDPWannonce.ms_Project.vWD_NbreTotalSuiviMembres.opDec();
							GWDPWannonce.ms_Project.getFI_SuiviMembres().fWD_showNbreResults();

						}
					}
					}

				}



			} else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".2"))) {
				WDAPIFenetre.titreSuivant("Information");
				WDAPIDialogue.info(vWD_TabRep.get(2).getString());

			} else {
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur("Le serveur d'identification a renvoyé une réponse inconnue. Veuillez contacter le service de support de Wannonce SVP.");
			}
		} else {
			WDAPIFenetre.titreSuivant("Erreur");
			WDAPIDialogue.erreur("L'accès au service Wannonce n'est pas possible pour l'instant. Vérifiez votre connexion Internet ou réessayez un peu plus tard.");
		}	 
} catch (WDException erreur) {
	erreur.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
} finally {
	finExecProcGlobale();
}
	}
	/**
	 * Defaults: page "annonces", mode "ajout", index 0. Any mode other than "suppression" shows
	 * the activation title.
	 */
	public static void fWD_suiviMembre(){
		fWD_suiviMembre(new WDEntier(0), new WDChaineU("annonces"), new WDChaineU("ajout"), new WDEntier(0));
	}
	public static void fWD_suiviMembre(WDObjet vWD_id_user_suivi){
		fWD_suiviMembre(vWD_id_user_suivi, new WDChaineU("annonces"), new WDChaineU("ajout"), new WDEntier(0));
	}

	// ChatterVoirAnnonce
	public static void fWD_chatterVoirAnnonce()
	{
initExecProcGlobale("ChatterVoirAnnonce");
try {
WDObjet vWD_OkChat = new WDBooleen();
//Vérification de la connexion préalable au chat
vWD_OkChat.setValeur(true);
//Vérification qu'il ne s'agisse pas de l'annonce de l'utilisateur
if ((GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff(""))) {
	// Only a logged-in user is checked against the ad's owner. Without login OkChat stays true and
	// the else branch below offers identification.
	if (GWDPWannonce.ms_Project.vWD_InfoUser_IdUser.opEgal(GWDPWannonce.ms_Project.vWD_AnnonceAfficheeIdUser)) {
		vWD_OkChat.setValeur(false);
		WDAPIFenetre.titreSuivant("Information");
		WDAPIDialogue.info("Vous avez publié cette annonce, vous ne pouvez pas chatter avec vous même !");
	}
}
if (vWD_OkChat.opEgal(true)) {
	if ((GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("") & vWD_OkChat.opEgal(true))) {
		fWD_ouvreChat(GWDPWannonce.ms_Project.vWD_AnnonceAfficheeIdUser,GWDPWannonce.ms_Project.vWD_AnnonceAfficheeLogin,GWDPWannonce.ms_Project.vWD_AnnonceAfficheeSociete,GWDPWannonce.ms_Project.vWD_AnnonceAfficheeAvatar);
	} else {
		WDAPIFenetre.titreSuivant("Confirmation");
		if (WDAPIDialogue.ouiNon("Le chat est réservé aux membres du service. Souhaitez-vous vous identifier ou créer un compte gratuitement maintenant ?").opEgal(1)) {
			GWDPWannonce.ms_Project.getFenetre_principale().fWD_identification_Deconnexion();
		}
	}
}
} finally {
	finExecProcGlobale();
}
	}


}
