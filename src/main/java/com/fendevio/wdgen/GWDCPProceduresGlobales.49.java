package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Collection of global procedures. Each one brackets its body between initExecProcGlobale and
 * finExecProcGlobale and applies the same error handling.
 */
class GWDCPProceduresGlobales extends WDCollProcAndroid
{

	/**
	 * Runs the option picked in the member actions popup (options 2 to 7) on the selected contact.
	 * The data source is the favourites looper in "favoris" mode or the address book looper in
	 * "adresses" mode. In any other mode every field keeps its default (0 or empty) and the chosen
	 * option runs on those defaults.
	 */
	public static void fWD_actionsMembre( )
	{
		initExecProcGlobale("ActionsMembre");
		// Non-fatal errors end in the empty catch below, so the procedure simply stops. Fatal
		// WDException errors are passed to ProcéduresGlobales.ErreurFatale.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null) ;
		try
		{
		
		WDObjet vWD_NumLigme = new WDEntier();
		
		WDObjet vWD_IdUser = new WDEntier();
		
		WDObjet vWD_LoginUser = new WDChaineA();
		
		WDObjet vWD_SocieteUser = new WDChaineA();
		
		WDObjet vWD_StatutUser = new WDChaineA();
		
		WDObjet vWD_EmailUser = new WDChaineA();
		
		WDObjet vWD_Nom = new WDChaineA();
		
		WDObjet vWD_Avatar = new WDChaineA();
		
		WDObjet vWD_IDContact = new WDEntier();
		
		WDObjet vWD_OkSendMsg = new WDBooleen();
		
		//Réupère le numéro de l'option choisie avant sa validation
		vWD_NumLigme.setValeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.getValeur()) ;
		// //Récupère les données de l'utilisateur sélectionné
		//Si FI_ContactsFavoris actif
		if  ((GWDPWannonce.ms_Project.vWD_ModeActionsMembre.opEgal("favoris"))) {// Début bloc IF
			// Favourites mode never fills Nom or EmailUser. Only the address book branch sets
			// them, so options that use them are only meaningful in "adresses" mode.
			vWD_IdUser.setValeur(GWDPWannonce.ms_Project.getFI_ContactsFavoris().mWD_ZR_ContactsFavoris.mWD_ATT_IdUserFavoris) ;
			vWD_LoginUser.setValeur(GWDPWannonce.ms_Project.getFI_ContactsFavoris().mWD_ZR_ContactsFavoris.mWD_ATT_Login) ;
			vWD_IDContact.setValeur(GWDPWannonce.ms_Project.getFI_ContactsFavoris().mWD_ZR_ContactsFavoris.mWD_ATT_ID) ;
			vWD_SocieteUser.setValeur(GWDPWannonce.ms_Project.getFI_ContactsFavoris().mWD_ZR_ContactsFavoris.mWD_ATT_NomSociete) ;
			vWD_StatutUser.setValeur(GWDPWannonce.ms_Project.getFI_ContactsFavoris().mWD_ZR_ContactsFavoris.mWD_ATT_EnLigne) ;
			vWD_Avatar.setValeur(GWDPWannonce.ms_Project.getFI_ContactsFavoris().mWD_ZR_ContactsFavoris.mWD_ATT_Avatar) ;
			//Si FI_CarnetAdresses actif
		}// Fin du bloc IF
		else {
			if  ((GWDPWannonce.ms_Project.vWD_ModeActionsMembre.opEgal("adresses"))) {// Sinon si
				vWD_IdUser.setValeur(GWDPWannonce.ms_Project.getFI_CarnetAdresses().mWD_ZR_Carnet.mWD_ATT_IdUser) ;
				vWD_LoginUser.setValeur(GWDPWannonce.ms_Project.getFI_CarnetAdresses().mWD_ZR_Carnet.mWD_ATT_Login) ;
				vWD_IDContact.setValeur(GWDPWannonce.ms_Project.getFI_CarnetAdresses().mWD_ZR_Carnet.mWD_ATT_ID) ;
				vWD_SocieteUser.setValeur(GWDPWannonce.ms_Project.getFI_CarnetAdresses().mWD_ZR_Carnet.mWD_ATT_Societe) ;
				vWD_StatutUser.setValeur(GWDPWannonce.ms_Project.getFI_CarnetAdresses().mWD_ZR_Carnet.mWD_ATT_EnLigne) ;
				vWD_Avatar.setValeur(GWDPWannonce.ms_Project.getFI_CarnetAdresses().mWD_ZR_Carnet.mWD_ATT_avatar) ;
				vWD_Nom.setValeur(GWDPWannonce.ms_Project.getFI_CarnetAdresses().mWD_ZR_Carnet.mWD_ATT_Nom) ;
				vWD_EmailUser.setValeur(GWDPWannonce.ms_Project.getFI_CarnetAdresses().mWD_ZR_Carnet.mWD_ATT_Email) ;
			}// Fin du bloc IF
		}// Fin du bloc IF
		
		// Starts true and is turned false only by the "message to yourself" checks of option 4.
		vWD_OkSendMsg.setValeur(true) ;
		if  ((vWD_NumLigme.opEgal(2))) {// Début bloc IF
			// //Voir les annonces de l'utilisateur sélectionné
			GWDPWannonce.ms_Project.vWD_AfficherAnnoncesFromFavoris.setValeur(true) ;
			fWD_cMOD_Desactiver(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre);
			fWD_seeAnnoncesUser(vWD_IdUser,vWD_LoginUser,vWD_SocieteUser);
			return ;
		}// Fin du bloc IF
		else {
			if  ((vWD_NumLigme.opEgal(3))) {// Sinon si
				//Si utilisateur sélectionné
				if  (((vWD_IdUser.opDiff("NULL")) & (vWD_IdUser.opDiff("")) & (vWD_IdUser.opDiff("0"))) ) {// Début bloc IF
					WDAPIFenetre.titreSuivant("Information");
					//Si l'utilisateur est connecté 
					if  (((GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("")) & (GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff(""))) & (vWD_IdUser.opEgal(GWDPWannonce.ms_Project.vWD_InfoUser_IdUser))) {// Début bloc IF
						WDAPIDialogue.info("Vous ne pouvez pas chatter avec vous-même !");
						return ;
					}// Fin du bloc IF
					else {
						//l'utilisateur sélectionné est-il en ligne ?
						if  ((vWD_StatutUser.opEgal("en ligne"))) {// Sinon si
							fWD_cMOD_Desactiver(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre);
							fWD_ouvreChat(vWD_IdUser,vWD_LoginUser,vWD_SocieteUser,vWD_Avatar);
							return ;
						}// Fin du bloc IF
						else {
							//Si le membre n'est pas en ligne
							WDAPIDialogue.info("Le contact sélectionné n'est pas en ligne, vous ne pouvez pas chatter avec lui pour l'instant");
						}// Fin du bloc IF
					}// Fin du bloc IF
				}// Fin du bloc IF
				
				// Option 3 always ends here, whether or not the chat was opened.
				return ;
			}// Fin du bloc IF
			else {
				if  ((vWD_NumLigme.opEgal(4))) {// Sinon si
					//Ecrire un mail classic
					if  ((GWDPWannonce.ms_Project.vWD_ModeActionsMembre.opEgal("favoris"))) {// Début bloc IF
						//Teste si l'utilisateur est déjà connecte et s'il envoit le message à lui-même
						if  ((GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("")) & (GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff(""))) {// Début bloc IF
							if  (GWDPWannonce.ms_Project.vWD_InfoUser_IdUser.opEgal(vWD_IdUser)) {
								vWD_OkSendMsg.setValeur(false) ;
								WDAPIFenetre.titreSuivant("Information");
								WDAPIDialogue.info("Vous ne pouvez pas écrire un message à vous-même !");
							}
						}// Fin du bloc IF
						if  ((vWD_OkSendMsg.opEgal(true))) {// Début bloc IF
							// Capitalises only the first character and keeps the rest from
							// position 2, so "marie" becomes "Marie". The address book branch uses
							// fWD_ucfirst instead.
							vWD_LoginUser.setValeur(WDAPIChaine.majuscule(WDAPIChaine.gauche(vWD_LoginUser,1)).opPlus(WDAPIChaine.milieu(vWD_LoginUser,2))) ;
							// Both flags are set before ouvreFille so the message window already
							// sees them when it opens.
							GWDPWannonce.ms_Project.vWD_EnvoyerMsgFromFavoris.setValeur(true) ;
							GWDPWannonce.ms_Project.vWD_DesactiverNotifications.setValeur(true) ;
							// The member id and login go in the third and fourth parameters, and
							// the other parameters are neutral values.
							WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessageMember,new WDObjet[]{new WDEntier(0),new WDChaineU(""),vWD_IdUser,vWD_LoginUser,vWD_SocieteUser,new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU("")});
						}// Fin du bloc IF
						//Ecrire un mail adresse
					}// Fin du bloc IF
					else {
						if  ((GWDPWannonce.ms_Project.vWD_ModeActionsMembre.opEgal("adresses"))) {// Sinon si
							//Teste si l'utilisateur est déjà connecte et s'il envoit le message à lui-même
							if  (((vWD_IdUser.opDiff("NULL")) & (vWD_IdUser.opDiff("")) & (vWD_IdUser.opDiff("0"))) ) {// Début bloc IF
								//Si l'utilisateur est connecté
								if  ((GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("")) & (GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff(""))) {// Début bloc IF
									if  (GWDPWannonce.ms_Project.vWD_InfoUser_IdUser.opEgal(vWD_IdUser)) {
										vWD_OkSendMsg.setValeur(false) ;
										WDAPIFenetre.titreSuivant("Information");
										WDAPIDialogue.info("Vous ne pouvez pas écrire un message à vous-même !");
									}
								}// Fin du bloc IF
								//ENvoyer le message au nom ou au pseudo
								if  ((vWD_OkSendMsg.opEgal(true))) {// Début bloc IF
									vWD_LoginUser.setValeur(fWD_ucfirst(vWD_LoginUser));
									GWDPWannonce.ms_Project.vWD_EnvoyerMsgFromFavoris.setValeur(true) ;
									GWDPWannonce.ms_Project.vWD_DesactiverNotifications.setValeur(true) ;
									WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessageMember,new WDObjet[]{new WDEntier(0),new WDChaineU(""),vWD_IdUser,vWD_LoginUser,vWD_SocieteUser,new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU("")});
								}// Fin du bloc IF
							}// Fin du bloc IF
							else {
								//Si visiteur : envoi au nom du contact
								GWDPWannonce.ms_Project.vWD_EnvoyerMsgFromFavoris.setValeur(true) ;
								GWDPWannonce.ms_Project.vWD_DesactiverNotifications.setValeur(true) ;
								WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessageMember,new WDObjet[]{new WDEntier(0),new WDChaineU(""),new WDEntier(0),vWD_Nom,new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDBooleen(false),vWD_IDContact});
							}// Fin du bloc IF
						}// Fin du bloc IF
					}// Fin du bloc IF
					return ;
				}// Fin du bloc IF
				else {
					if  ((vWD_NumLigme.opEgal(5))) {// Sinon si
						//Depuis FI_ContactFavoris
						if  ((GWDPWannonce.ms_Project.vWD_ModeActionsMembre.opEgal("favoris"))) {// Début bloc IF
							fWD_ajoutCarnetAdresses(vWD_IdUser,vWD_LoginUser,vWD_SocieteUser);
							//Depuis FI_CarnetAdresses
						}// Fin du bloc IF
						else {
							if  ((GWDPWannonce.ms_Project.vWD_ModeActionsMembre.opEgal("adresses")) && (vWD_IdUser.opDiff("NULL")) & (vWD_IdUser.opDiff(""))) {// Sinon si
								fWD_ajoutContactsFavoris(vWD_IdUser,vWD_LoginUser,vWD_SocieteUser);
							}// Fin du bloc IF
						}// Fin du bloc IF
						return ;
						//Bloquer un contact
					}// Fin du bloc IF
					else {
						if  ((vWD_NumLigme.opEgal(6))) {// Sinon si
							WDAPIFenetre.titreSuivant("Confirmation");
							// ouiNon returns 1 for "yes". Any other answer does nothing.
							if  ((WDAPIDialogue.ouiNon("Confirmez-vous le blocage de ce contact et la suppression de tous les messages que vous avez déjà reçus et envoyés de cette personne ?").opEgal(1))) {// Début bloc IF
								//Si blocage dans une table favoris
								if  ((GWDPWannonce.ms_Project.vWD_ModeActionsMembre.opEgal("favoris"))) {// Début bloc IF
									// The page is reset to 1 before blocking so the refreshed list
									// starts from its first page. In favourites mode the id is
									// used without the NULL/empty/0 check.
									GWDPWannonce.ms_Project.vWD_PageEnCoursContactsFavoris.setValeur(1) ;
									fWD_bloquerContact(vWD_IdUser);
									GWDPWannonce.ms_Project.getFI_ContactsFavoris().fWD_afficherContactFavoris();
									//Si blocage dans le carnet d'adresses
								}// Fin du bloc IF
								else {
									if  ((GWDPWannonce.ms_Project.vWD_ModeActionsMembre.opEgal("adresses"))) {// Sinon si
										if  (((vWD_IdUser.opDiff("NULL")) & (vWD_IdUser.opDiff("")) & (vWD_IdUser.opDiff("0"))) ) {// Début bloc IF
											fWD_bloquerContact(vWD_IdUser);
										}// Fin du bloc IF
										else {
											// A contact without a member id is blocked by e-mail,
											// with 0 as the id.
											fWD_bloquerContact(new WDEntier(0),vWD_EmailUser);
										}// Fin du bloc IF
										GWDPWannonce.ms_Project.vWD_PageEnCoursCarnet.setValeur(1) ;
										GWDPWannonce.ms_Project.getFI_CarnetAdresses().fWD_afficherCarnet();
									}// Fin du bloc IF
								}// Fin du bloc IF
							}// Fin du bloc IF
							//Supprimer un contact
						}// Fin du bloc IF
						else {
							if  ((vWD_NumLigme.opEgal(7))) {// Sinon si
								WDAPIFenetre.titreSuivant("Confirmation");
								if  (WDAPIDialogue.okAnnuler("Supprimer ce contact ?").getBoolean()) {// Début bloc IF
									// Unlike option 6, the popup is disabled before the deletion
									// runs.
									fWD_cMOD_Desactiver(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre);
									//Si suppression dans une table favoris
									if  ((GWDPWannonce.ms_Project.vWD_ModeActionsMembre.opEgal("favoris"))) {// Début bloc IF
										GWDPWannonce.ms_Project.getFI_ContactsFavoris().fWD_supprimerContactCF(vWD_IDContact);
										//Si suppression dans le carnet d'adresses
									}// Fin du bloc IF
									else {
										if  ((GWDPWannonce.ms_Project.vWD_ModeActionsMembre.opEgal("adresses"))) {// Sinon si
											// Only the address book resets its page before
											// deleting. Favourites deletion keeps the current
											// page.
											GWDPWannonce.ms_Project.vWD_PageEnCoursCarnet.setValeur(1) ;
											GWDPWannonce.ms_Project.getFI_CarnetAdresses().fWD_supprimerContact(vWD_IDContact);
										}// Fin du bloc IF
									}// Fin du bloc IF
								}// Fin du bloc IF
							}// Fin du bloc IF
						}// Fin du bloc IF
					}// Fin du bloc IF
				}// Fin du bloc IF
			}// Fin du bloc IF
		}// Fin du bloc IF
		}
		catch(WDErreurNonFatale erreurWD)
		{
		}
		catch(WDException e)
		{
			// erreur fatale
			e.executerProcedureWL("Proc\u00e9duresGlobales.ErreurFatale");
		}
		finally
		{
			// Runs on every path, including each early return and both catches, so the init/fin
			// pairing always holds.
			finExecProcGlobale();
		}
	}
	
	/**
	 * Runs the option picked in the visits statistics popup on the selected visitor, always
	 * reading from the statistics looper. The numbering differs from fWD_actionsMembre: 5 adds to
	 * favourites, 6 adds to the address book and 7 blocks.
	 */
	public static void fWD_actionsStats( )
	{
		initExecProcGlobale("ActionsStats");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null) ;
		try
		{
		
		WDObjet vWD_NumLigme = new WDEntier();
		
		WDObjet vWD_IdUser = new WDEntier();
		
		WDObjet vWD_LoginUser = new WDChaineA();
		
		WDObjet vWD_SocieteUser = new WDChaineA();
		
		WDObjet vWD_StatutUser = new WDChaineA();
		
		WDObjet vWD_Avatar = new WDChaineA();
		
		WDObjet vWD_OkSendMsg = new WDBooleen();
		
		// //Réupère le numéro de l'option choisie avant sa validation
		vWD_NumLigme.setValeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStatsVisites.mWD_ZM_ActionsStats.getValeur()) ;
		// //Récupère les données de l'utilisateur sélectionné
		vWD_IdUser.setValeur(GWDPWannonce.ms_Project.getFI_Statistiques().mWD_ZR_StatsVisites.mWD_ATT_IdUser) ;
		vWD_LoginUser.setValeur(GWDPWannonce.ms_Project.getFI_Statistiques().mWD_ZR_StatsVisites.mWD_ATT_Login) ;
		vWD_SocieteUser.setValeur(GWDPWannonce.ms_Project.getFI_Statistiques().mWD_ZR_StatsVisites.mWD_ATT_NomSociete) ;
		vWD_StatutUser.setValeur(GWDPWannonce.ms_Project.getFI_Statistiques().mWD_ZR_StatsVisites.mWD_ATT_EnLigne) ;
		vWD_Avatar.setValeur(GWDPWannonce.ms_Project.getFI_Statistiques().mWD_ZR_StatsVisites.mWD_ATT_Avatar) ;
		vWD_OkSendMsg.setValeur(true) ;
		if  ((vWD_NumLigme.opEgal(2))) {// Début bloc IF
			GWDPWannonce.ms_Project.vWD_AfficherAnnoncesFromFavoris.setValeur(true) ;
			// Set before fWD_seeAnnoncesUser so the value is in place when that procedure runs.
			GWDPWannonce.ms_Project.vWD_BackAfterAnnonces.setValeur("statistiques") ;
			fWD_cMOD_Desactiver(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStatsVisites);
			fWD_seeAnnoncesUser(vWD_IdUser,vWD_LoginUser,vWD_SocieteUser);
			return ;
		}// Fin du bloc IF
		else {
			if  ((vWD_NumLigme.opEgal(3))) {// Sinon si
				//Si le membre est en ligne
				if  ((vWD_StatutUser.opEgal("en ligne"))) {// Début bloc IF
					fWD_cMOD_Desactiver(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStatsVisites);
					fWD_ouvreChat(vWD_IdUser,vWD_LoginUser,vWD_SocieteUser,vWD_Avatar);
					return ;
				}// Fin du bloc IF
				else {
					//Si le membre n'est pas en ligne
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info("Le membre sélectionné n'est pas en ligne, vous ne pouvez pas chatter avec lui pour l'instant");
				}// Fin du bloc IF
			}// Fin du bloc IF
			else {
				if  ((vWD_NumLigme.opEgal(4))) {// Sinon si
					//Teste si l'utilisateur est déjà connecte et s'il envoit le message à lui-même
					if  ((GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("")) & (GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff(""))) {// Début bloc IF
						if  (GWDPWannonce.ms_Project.vWD_InfoUser_IdUser.opEgal(vWD_IdUser)) {
							vWD_OkSendMsg.setValeur(false) ;
							WDAPIFenetre.titreSuivant("Information");
							WDAPIDialogue.info("Vous ne pouvez pas écrire un message à vous-même !");
						}
					}// Fin du bloc IF
					if  ((vWD_OkSendMsg.opEgal(true))) {// Début bloc IF
						vWD_LoginUser.setValeur(fWD_ucfirst(vWD_LoginUser)) ;
						GWDPWannonce.ms_Project.vWD_EnvoyerMsgFromFavoris.setValeur(true) ;
						GWDPWannonce.ms_Project.vWD_DesactiverNotifications.setValeur(true) ;
						// Here the popup is disabled before the message window opens, which option
						// 4 of fWD_actionsMembre does not do.
						fWD_cMOD_Desactiver(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStatsVisites);
						WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessageMember,new WDObjet[]{new WDEntier(0),new WDChaineU(""),vWD_IdUser,vWD_LoginUser,vWD_SocieteUser,new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU("")});
					}// Fin du bloc IF
				}// Fin du bloc IF
				else {
					if  ((vWD_NumLigme.opEgal(5))) {// Sinon si
						fWD_ajoutContactsFavoris(vWD_IdUser,vWD_LoginUser,vWD_SocieteUser);
					}// Fin du bloc IF
					else {
						if  ((vWD_NumLigme.opEgal(6))) {// Sinon si
							fWD_ajoutCarnetAdresses(vWD_IdUser,vWD_LoginUser,vWD_SocieteUser);
						}// Fin du bloc IF
						else {
							if  ((vWD_NumLigme.opEgal(7))) {// Sinon si
								//Bloquer un contact
								WDAPIFenetre.titreSuivant("Confirmation");
								if  ((WDAPIDialogue.ouiNon("Confirmez-vous le blocage de ce contact et la suppression de tous les messages que vous avez déjà reçus et envoyés de cette personne ?").opEgal(1))) {// Début bloc IF
									// No list is refreshed after blocking from the statistics.
									fWD_bloquerContact(vWD_IdUser);
								}// Fin du bloc IF
							}// Fin du bloc IF
						}// Fin du bloc IF
					}// Fin du bloc IF
				}// Fin du bloc IF
			}// Fin du bloc IF
		}// Fin du bloc IF
		}
		catch(WDErreurNonFatale erreurWD)
		{
		}
		catch(WDException e)
		{
			// erreur fatale
			e.executerProcedureWL("Proc\u00e9duresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
}
