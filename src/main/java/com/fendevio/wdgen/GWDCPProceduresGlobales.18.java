package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	
	/**
	 * Asks the server to add a login to the user's favourite contacts and shows the server's
	 * answer. Only the login argument is sent.
	 */
	public static void fWD_ajoutContactsFavoris(WDObjet vWD_IdUserAddFavoris, WDObjet vWD_LoginUserAddFavoris, WDObjet vWD_SocieteUserAddFavoris)
	{
		initExecProcGlobale("AjoutContactsFavoris");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try {
			WDObjet vWD_numReponseServeur = new WDChaineU();
			WDObjet vWD_key = new WDChaineU();
			WDObjet vWD_MessageAEnvoyer = new WDChaineU();
			
			WDAPIFenetre.titreSuivant("Ajout dans les contacts favoris...");
			WDAPIDivers.sablier(true);
			// Server replies start with this prefix plus a suffix, e.g. "0013.01" or "0013.2";
			// each suffix is matched in the branches below.
			vWD_numReponseServeur.setValeur("0013");
			// The key hashes the action name, login, session key and HTTP key in this order; the
			// action text must match the "action=" value sent below.
			vWD_key.setValeur(fWD_mD5PHP(new WDChaineU("add_contacts_fav").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_login).opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));
			
			vWD_MessageAEnvoyer.setValeur("");
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=add_contacts_fav"));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_InfoUser_login))));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&addfavo=").opPlus(WDAPIDiversSTD.urlEncode(vWD_LoginUserAddFavoris))));
			
			fWD_httpReadWannonce(vWD_MessageAEnvoyer);
			
			WDAPIDivers.sablier(false);
			
			// An empty reply is reported as a connection problem, not a server error.
			if(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete.opDiff("")) {
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				WDObjet vWD_TabRep = new WDTableauSimple(new int[]{2}, 16);
				WDObjet vWD_nbDimLigne = new WDEntier();
				
				vWD_nbDimLigne.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
				WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
				// The element count after splitting on tabs replaces the earlier count; element 1
				// is the reply code and element 2 the message.
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				
				
				// With fewer than two elements there is no message to show, so the reply is
				// treated as malformed.
				if(vWD_nbDimLigne.opInf(2)) {
					WDAPIFenetre.titreSuivant("Erreur");
					WDAPIDialogue.erreur("La r"+"\u00E9"+"ponse donn"+"\u00E9"+"e par le serveur de Wannonce est incorrecte. Veuillez r"+"\u00E9"+"essayer plus tard ou contactez le service de Wannonce.");
				}
				
				else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".01"))) {
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info(vWD_TabRep.get(2).getString());
				}
				
				else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".02"))|vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".03"))) {
					// Replies .02 and .03 log the user out before the server message is shown.
					fWD_deconnexionLogin();
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info(vWD_TabRep.get(2).getString());
				}
				
				else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".1"))) {
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info(vWD_TabRep.get(2).getString());
				}				
				
				else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".2"))) {
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info(vWD_TabRep.get(2).getString());
				}
				
				else {
					WDAPIFenetre.titreSuivant("Erreur");
					WDAPIDialogue.erreur("Le serveur d'identification a renvoy"+"\u00E9"+" une r"+"\u00E9"+"ponse inconnue. Veuillez contacter le service de support de Wannonce SVP.");
				}
				
			}
			
			else {
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur("L'acc"+"\u00E8"+"s au service Wannonce n'est pas possible pour l'instant. V"+"\u00E9"+"rifiez votre connexion Internet ou r"+"\u00E9"+"essayez un peu plus tard.");
			}
			
		}
		catch(WDException e) {
			// Other exceptions go to the global fatal-error procedure.
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally {
			// Runs on every exit path, so each init call is always paired with this one.
			finExecProcGlobale();
		}
	}
	
	/**
	 * Asks the server to add a contact to the address book and shows the server's answer. The
	 * reply handling matches the favourites procedure, with prefix "0012".
	 */
	public static void fWD_ajoutCarnetAdresses(WDObjet vWD_IdUserAddFavoris, WDObjet vWD_LoginUserAddFavoris, WDObjet vWD_SocieteUserAddFavoris, WDObjet vWD_EmailUserAddFavoris)
	{
		initExecProcGlobale("AjoutCarnetAdresses");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try {
			WDObjet vWD_numReponseServeur = new WDChaineU();
			WDObjet vWD_key = new WDChaineU();
			WDObjet vWD_MessageAEnvoyer = new WDChaineU();
			
			WDAPIFenetre.titreSuivant("Ajout dans le carnet d'adresses...");
			WDAPIDivers.sablier(true);
			vWD_numReponseServeur.setValeur("0012");
			vWD_key.setValeur(fWD_mD5PHP(new WDChaineU("add_carnet").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_login).opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));
			
			vWD_MessageAEnvoyer.setValeur("");
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=add_carnet"));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_InfoUser_login))));
			// Only one identifier is sent: a non-empty email takes precedence over the id.
			if(vWD_EmailUserAddFavoris.opDiff("")){
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&email_carnet=").opPlus(WDAPIDiversSTD.urlEncode(vWD_EmailUserAddFavoris))));
			}
			else {
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&id_carnet=").opPlus(vWD_IdUserAddFavoris)));
			}
			// The literal text "NULL" counts as no company, the same as an empty value.
			if(vWD_SocieteUserAddFavoris.opDiff("") & vWD_SocieteUserAddFavoris.opDiff("NULL")) {
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&nom=").opPlus(WDAPIDiversSTD.urlEncode(vWD_SocieteUserAddFavoris))));
			}
			else {
				// Sans société, le nom est le login avec une majuscule initiale
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&nom=").opPlus(WDAPIDiversSTD.urlEncode(WDAPIChaine.majuscule(WDAPIChaine.gauche(vWD_LoginUserAddFavoris,1)))).opPlus(WDAPIDiversSTD.urlEncode(WDAPIChaine.milieu(vWD_LoginUserAddFavoris,2)))));
			}
			
			
			fWD_httpReadWannonce(vWD_MessageAEnvoyer);
			
			WDAPIDivers.sablier(false);
			
			if(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete.opDiff("")) {
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				WDObjet vWD_TabRep = new WDTableauSimple(new int[]{2}, 16);
				WDObjet vWD_nbDimLigne = new WDEntier();
				
				vWD_nbDimLigne.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
				WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				
				
				if(vWD_nbDimLigne.opInf(2)) {
					WDAPIFenetre.titreSuivant("Erreur");
					WDAPIDialogue.erreur("La r"+"\u00E9"+"ponse donn"+"\u00E9"+"e par le serveur de Wannonce est incorrecte. Veuillez r"+"\u00E9"+"essayer plus tard ou contactez le service de Wannonce.");
				}
				
				else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".01"))) {
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info(vWD_TabRep.get(2).getString());
				}
				
				else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".02"))|vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".03"))) {
					fWD_deconnexionLogin();
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info(vWD_TabRep.get(2).getString());
				}
				
				else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".1"))) {
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info(vWD_TabRep.get(2).getString());
				}
				
				else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".2"))) {
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info(vWD_TabRep.get(2).getString());
				}
				
				else {
					WDAPIFenetre.titreSuivant("Erreur");
					WDAPIDialogue.erreur("Le serveur d'identification a renvoy"+"\u00E9"+" une r"+"\u00E9"+"ponse inconnue. Veuillez contacter le service de support de Wannonce SVP.");
				}
				
			}
			
			else {
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur("L'acc"+"\u00E8"+"s au service Wannonce n'est pas possible pour l'instant. V"+"\u00E9"+"rifiez votre connexion Internet ou r"+"\u00E9"+"essayez un peu plus tard.");
			}
			
		}
		catch(WDException e) {
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	public static void fWD_ajoutCarnetAdresses(WDObjet vWD_IdUserAddFavoris, WDObjet vWD_LoginUserAddFavoris, WDObjet vWD_SocieteUserAddFavoris)
	{
		// Passing an empty email makes the four-argument version send id_carnet.
		fWD_ajoutCarnetAdresses(vWD_IdUserAddFavoris, vWD_LoginUserAddFavoris, vWD_SocieteUserAddFavoris, new WDChaineU(""));
	}
	
	
	
	/**
	 * Opens the message window for the displayed ad unless the logged-in user published that ad.
	 */
	public static void fWD_sendMessageFromAnnonce()
	{
		initExecProcGlobale("SendMessageFromAnnonce");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try {
			WDObjet vWD_OkSendMsg = new WDBooleen();
			
			// Indiquant si l'envoi du message peut se faire
			vWD_OkSendMsg.setValeur(true);
			
			// Both the session key and the login must be non-empty for the user to count as logged
			// in; anonymous users may still send.
			if(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
				//l'utilisateur est connecté
				if(GWDPWannonce.ms_Project.vWD_InfoUser_IdUser.opEgal(GWDPWannonce.ms_Project.vWD_AnnonceAfficheeIdUser)) {
					//l'utilisateur a publié l'annonce affichée
					vWD_OkSendMsg.setValeur(false);
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info("Vous avez publi"+"\u00E9"+" cette annonce et ne pouvez donc pas y r"+"\u00E9"+"pondre");
				}
				
			}
			
			if(vWD_OkSendMsg.opEgal(true)) {
				// Notifications are turned off before the message window opens.
				GWDPWannonce.ms_Project.vWD_DesactiverNotifications.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessage, new WDObjet[]{GWDPWannonce.ms_Project.vWD_AnnonceAfficheeId, GWDPWannonce.ms_Project.vWD_AnnonceAfficheeTitre});
			}
			
			
		}
		catch(WDException e) {
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	
	
	/**
	 * Shows the given image as the avatar on the ad page, or the model avatar when the image is
	 * empty or "NULL".
	 */
	public static void fWD_annonceAfficherAvatar(WDObjet vWD_image)
	{
		initExecProcGlobale("AnnonceAfficherAvatar");
		// Non-fatal errors here end up in the empty catch below and are ignored.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			// The avatar is set only on the "annonce" page, and only if the control exists, so a
			// missing control does not raise an error.
			if(WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8) & GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("annonce") & WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.IMG_Avatar").getBoolean()) {
				if(vWD_image.opDiff("") & vWD_image.opDiff("NULL")) {
					WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.IMG_Avatar", 4).setValeur(vWD_image);
					
				}
				else {
					// Sans image, l'avatar modèle est affiché
					WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.IMG_Avatar", 4).setValeur(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.Avatar_Modele", 4));
				}
				
			}
			
			
		}
		catch(WDErreurNonFatale e) {
			
		}
		catch(WDException e) {
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	
	
	/**
	 * Resets the image count and both image arrays together so they stay in step.
	 */
	public static void fWD_initAvatarMemoire()
	{
		initExecProcGlobale("InitAvatarMemoire");
		try {
			GWDPWannonce.ms_Project.vWD_NbreImagesMemoire.setValeur(0);
			WDAPIVM.variableRAZ(GWDPWannonce.ms_Project.vWD_TabImageMemoire);
			WDAPIVM.variableRAZ(GWDPWannonce.ms_Project.vWD_TabImageMemoireIdUser);
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	
	
}
