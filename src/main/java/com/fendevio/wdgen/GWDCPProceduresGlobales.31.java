package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

@SuppressWarnings("all")
class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	public static void fWD_marquerLuMsgChat( WDObjet vWD_IdMessage, WDObjet vWD_SupAll )
	{
		initExecProcGlobale( "MarquerLuMsgChat" ) ;

		try
		{
			WDObjet vWD_NumListeSelect = new WDEntier() ;
			WDObjet vWD_numReponseServeur = new WDChaineU() ;
			WDObjet vWD_key = new WDChaineU() ;
			WDObjet vWD_MessageAEnvoyer = new WDChaineU() ;
			// The selected row index is read before the request, because a single-message success
			// deletes exactly that row of the list.
			vWD_NumListeSelect.setValeur(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_ChatNonLus.ZR_MsgNonLusChat", 4).getProp(EWDPropriete.PROP_VALEUR)) ;
			vWD_numReponseServeur.setValeur("0027") ;
			// The key hashes the action name sent in the request with the login, the session key
			// and the HTTP key, so changing the action string means changing both places.
			vWD_key.setValeur(fWD_mD5PHP(new WDChaineU("chat_msg_non_lus").opPlus(GWDPWannonce.vWD_InfoUser_login).opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce))) ;
			vWD_MessageAEnvoyer.setValeur("") ;
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=chat_msg_non_lus")) ;
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key))) ;
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif))) ;
			// Only the login is URL-encoded; the key and the session key are appended as they are.
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.vWD_InfoUser_login)))) ;
			// Only a value of 1 marks every message as read; any other value marks just
			// vWD_IdMessage.
			if (vWD_SupAll.opEgal(1))
			{
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("&marquer_lu=all")) ;
			}
			else
			{
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&marquer_lu=").opPlus(vWD_IdMessage))) ;
			}
			WDAPIFenetre.titreSuivant("Marquage du message comme lu...") ;
			WDAPIDivers.sablier(true) ;
			fWD_httpReadWannonce(vWD_MessageAEnvoyer) ;
			WDAPIDivers.sablier(false) ;
			// An empty response is treated as the service being unreachable.
			if (GWDPWannonce.vWD_DatasReponseHTTPRequete.opDiff(""))
			{
				WDVarNonAllouee ref = WDVarNonAllouee.ref ;
				WDObjet vWD_TabRep = new WDTableauSimple(new int[] {2}, 16) ;
				WDObjet vWD_nbDimLigne = new WDEntier() ;
				vWD_nbDimLigne.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.vWD_DatasReponseHTTPRequete, new WDChaineU("\t"))) ;
				// Découpage de la réponse du serveur (séparateur : tabulation)
				WDAPITableau.chaineVersTableau(GWDPWannonce.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t") ;
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep)) ;
				// The reply must split on tabs into at least a code and a message, e.g.
				// "0027.1<TAB>text" gives element 1 = "0027.1" and element 2 = "text".
				if (vWD_nbDimLigne.opInf(2))
				{
					WDAPIFenetre.titreSuivant("Erreur") ;
					WDAPIDialogue.erreur("La réponse donnée par le serveur de Wannonce est incorrecte. Veuillez réessayer plus tard ou contactez le service de Wannonce.") ;
				}
				else
				{
					if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".01")))
					{
						WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_ChatNonLus", 1).setProp(EWDPropriete.PROP_PLAN, 3) ;
						WDAPIFenetre.titreSuivant("Information") ;
						WDAPIDialogue.info(vWD_TabRep.get(2).getString()) ;
					}
					else
					{
						// Codes .02 and .03 also log the user out before the server message is
						// shown.
						if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".02")) | vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".03")))
						{
							fWD_deconnexionLogin() ;
							WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_ChatNonLus", 1).setProp(EWDPropriete.PROP_PLAN, 3) ;
							WDAPIFenetre.titreSuivant("Information") ;
							WDAPIDialogue.info(vWD_TabRep.get(2).getString()) ;
						}
						else
						{
							if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".1")))
							{
								WDObjet vWD_nNbreMsgNonLuRestant = new WDEntier() ;
								// This count is taken before any row is deleted, so it reflects
								// the list as it was on entry.
								vWD_nNbreMsgNonLuRestant.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_ChatNonLus.ZR_MsgNonLusChat", 4))) ;
								if (vWD_nNbreMsgNonLuRestant.opSup(0))
								{
									if (vWD_SupAll.opEgal(1))
									{
										GWDPWannonce.vWD_NbreTotalMsgNonLusChat.setValeur(0) ;
										GWDPWannonce.vWD_USER_MSG_CHAT.setValeur(0) ;
										WDAPIZoneRepetee.zoneRepeteeSupprime(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_ChatNonLus.ZR_MsgNonLusChat", 4)) ;
									}
									else
									{
										// Single-message mode lowers both unread counters by one
										// and removes only the row captured at the start.
										GWDPWannonce.vWD_NbreTotalMsgNonLusChat.opDec() ;
										GWDPWannonce.vWD_USER_MSG_CHAT.opDec() ;
										WDAPIZoneRepetee.zoneRepeteeSupprime(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_ChatNonLus.ZR_MsgNonLusChat", 4), vWD_NumListeSelect.getInt()) ;
									}
								}
								// Pending UI events are processed before the internal window's
								// procedures run against the updated list.
								WDAPIVM.multitache(-1) ;
								WDAPIVM.executeTraitement(new WDChaineU("Fenêtre_principale.FenetreInterne_Plan6.FI_ChatNonLus.ShowNbreResults"), 10) ;
								// An empty list on entry while unread messages remain elsewhere
								// means the list must be reloaded.
								if (vWD_nNbreMsgNonLuRestant.opInf(1) & GWDPWannonce.vWD_NbreTotalMsgNonLusChat.opSup(0))
								{
									WDAPIVM.executeTraitement(new WDChaineU("Fenêtre_principale.FenetreInterne_Plan6.FI_ChatNonLus.AfficherChatNonLus"), 10) ;
								}
								else
								{
									// When no unread messages remain, the title switches to "no
									// unread messages" and the window goes to plane 1.
									if (GWDPWannonce.vWD_NbreTotalMsgNonLusChat.opInf(1))
									{
										WDAPIVM.executeTraitement(new WDChaineU("Fenêtre_principale.FenetreInterne_Plan6.FI_ChatNonLus.TitrePasMsgNonLus"), 10) ;
										WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_ChatNonLus", 1).setProp(EWDPropriete.PROP_PLAN, 1) ;
									}
								}
								fWD_notificationsShow() ;
							}
							else
							{
								WDAPIFenetre.titreSuivant("Erreur") ;
								WDAPIDialogue.erreur("Le serveur d'identification a renvoyé une réponse inconnue. Veuillez contacter le service de support de Wannonce SVP.") ;
							}
						}
					}
				}
			}
			else
			{
				WDAPIFenetre.titreSuivant("Erreur") ;
				WDAPIDialogue.erreur("L'accès au service Wannonce n'est pas possible pour l'instant. Vérifiez votre connexion Internet ou réessayez un peu plus tard.") ;
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	/**
	 * Defaults: no message id and single-message mode.
	 */
	public static void fWD_marquerLuMsgChat( )
	{
		fWD_marquerLuMsgChat(new WDEntier(0), new WDEntier(0)) ;
	}
	public static void fWD_marquerLuMsgChat( WDObjet vWD_IdMessage )
	{
		fWD_marquerLuMsgChat(vWD_IdMessage, new WDEntier(0)) ;
	}
	public static void fWD_chatAfficherAvatar( WDObjet vWD_image, WDObjet vWD_IdUser )
	{
		initExecProcGlobale( "ChatAfficherAvatar" ) ;

		// Non-fatal errors, such as controls missing after a window change, are caught below and
		// ignored.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null) ;
		try
		{
			// The avatar is set only while the main window state differs from 8, the chat page is
			// current and the chat list exists; otherwise the call does nothing.
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8) & GWDPWannonce.vWD_PageActuelle.opEgal("chat") & WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone").getBoolean())
			{
				// A literal "NULL" image is ignored, and so is an avatar for a user other than the
				// one currently open in the chat.
				if (vWD_image.opDiff("NULL") & vWD_IdUser.opEgal(GWDPWannonce.vWD_IdUserInChat))
				{
					WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.IMG_Avatar", 4).setValeur(vWD_image) ;
				}
			}
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			// Erreur non fatale ignorée
		}
		catch (WDException exception)
		{
			exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale") ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	public static void fWD_chatEnvoiFichierErreur( WDObjet vWD_TextErreur )
	{
		initExecProcGlobale( "ChatEnvoiFichierErreur" ) ;

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurFatale") ;
		try
		{
			// Nothing is shown when the file-sending window's state is 8.
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_ChatEnvoiFichier).opDiff(8))
			{
				if (vWD_TextErreur.opEgal(""))
				{
					// The saved plane is kept equal to the displayed plane.
					GWDPWannonce.vWD_SavePlanEnvoiFichierChat.setValeur(1) ;
					GWDPWannonce.ms_Project.mWD_FEN_ChatEnvoiFichier.setPlan(1) ;
					WDAPIFenetre.titreSuivant("Erreur") ;
					WDAPIDialogue.erreur("L'envoi du fichier a échoué. Vérifiez votre connexion Internet et réessayez plus tard SVP.") ;
				}
				else
				{
					WDObjet vWD_TestHauteur = new WDReel() ;
					// The height is measured for the new text before the label is resized to fit
					// it.
					vWD_TestHauteur.setValeur(WDAPIDivers.texteHauteur(GWDPWannonce.ms_Project.getFEN_ChatEnvoiFichier().mWD_LIB_Erreur_serveur, vWD_TextErreur.getString(), 1)) ;
					GWDPWannonce.ms_Project.getFEN_ChatEnvoiFichier().mWD_LIB_Erreur_serveur.setValeur(vWD_TextErreur) ;
					GWDPWannonce.ms_Project.getFEN_ChatEnvoiFichier().mWD_LIB_Erreur_serveur.setHauteur(vWD_TestHauteur.getInt()) ;
					WDObjet vWD_NewYBtn = new WDEntier() ;
					// The button goes 16 below the label's bottom, e.g. top 100 + height 48 + 16 =
					// 164. It is only ever moved down.
					vWD_NewYBtn.setValeur(GWDPWannonce.ms_Project.getFEN_ChatEnvoiFichier().mWD_LIB_Erreur_serveur.getLigne().opPlus(vWD_TestHauteur).opPlus(16)) ;
					if (vWD_NewYBtn.opSup(GWDPWannonce.ms_Project.getFEN_ChatEnvoiFichier().mWD_BTN_RetourForm.getLigne()))
					{
						GWDPWannonce.ms_Project.getFEN_ChatEnvoiFichier().mWD_BTN_RetourForm.setLigne(vWD_NewYBtn.getInt()) ;
					}
					GWDPWannonce.vWD_SavePlanEnvoiFichierChat.setValeur(4) ;
					GWDPWannonce.ms_Project.mWD_FEN_ChatEnvoiFichier.setPlan(4) ;
				}
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	public static void fWD_chatEnvoiFichierErreur( )
	{
		fWD_chatEnvoiFichierErreur(new WDChaineU("")) ;
	}
	public static void fWD_chatEnvoiFichierOk( )
	{
		initExecProcGlobale( "ChatEnvoiFichierOk" ) ;

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null) ;
		try
		{
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_ChatEnvoiFichier).opDiff(8))
			{
				GWDPWannonce.vWD_SavePlanEnvoiFichierChat.setValeur(3) ;
				GWDPWannonce.ms_Project.mWD_FEN_ChatEnvoiFichier.setPlan(3) ;
			}
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			// Erreur non fatale ignorée
		}
		catch (WDException exception)
		{
			exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale") ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	public static WDObjet fWD_reverseMessageUserChat( WDObjet vWD_StautUser, WDObjet vWD_messageUser )
	{
		initExecProcGlobale( "ReverseMessageUserChat" ) ;

		try
		{
			// A status text is filled in only when the message is empty or the literal "NULL". The
			// argument is changed in place and returned.
			if (vWD_messageUser.opEgal("") | vWD_messageUser.opEgal("NULL"))
			{
				if (vWD_StautUser.opEgal("available"))
				{
					vWD_messageUser.setValeur("Je suis en ligne") ;
				}
				else
				{
					if (vWD_StautUser.opEgal("away"))
					{
						vWD_messageUser.setValeur("Je suis absent") ;
					}
					else
					{
						if (vWD_StautUser.opEgal("busy"))
						{
							vWD_messageUser.setValeur("Je suis occupé(e)") ;
						}
						else
						{
							if (vWD_StautUser.opEgal("Invisible") | vWD_StautUser.opEgal("'offline'"))
							{
								vWD_messageUser.setValeur("Je suis en hors-ligne") ;
							}
							else
							{
								// Unknown statuses fall back to the online text.
								vWD_messageUser.setValeur("Je suis en ligne") ;
							}
						}
					}
				}
			}
			
			return (vWD_messageUser) ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	public static void fWD_chatBanListErreur( WDObjet vWD_ErreurMsg )
	{
		initExecProcGlobale( "ChatBanListErreur" ) ;

		try
		{
			WDAPIFenetre.titreSuivant("Erreur") ;
			WDAPIDialogue.erreur(vWD_ErreurMsg.getString()) ;
			// The current window is closed after the error is acknowledged.
			WDAPIFenetre.ferme() ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	/**
	 * No work is done here beyond entering and leaving the procedure.
	 */
	public static void fWD_chatBanListOk( )
	{
		initExecProcGlobale( "ChatBanListOk" ) ;

		finExecProcGlobale() ;
	}
	public static void fWD_chatErreur( WDObjet vWD_msg_erreur )
	{
		initExecProcGlobale( "ChatErreur" ) ;

		// Non-fatal errors go to ErreurProgramme and exceptions to ErreurFatale.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme") ;
		try
		{
			WDAPIFenetre.titreSuivant("Erreur") ;
			WDAPIDialogue.erreur(vWD_msg_erreur.getString()) ;
			// Windows are closed before the user is logged out.
			fWD_fermerFenetreGlobal() ;
			fWD_deconnexionLogin() ;
		}
		catch (WDException exception)
		{
			exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale") ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
}
