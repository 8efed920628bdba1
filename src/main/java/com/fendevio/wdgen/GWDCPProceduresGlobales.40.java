package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
	public static void fWD_envoyerMessageChatUser( WDObjet vWD_MessageSend, WDObjet vWD_IdUserChat )
	{
		initExecProcGlobale("EnvoyerMessageChatUser");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		try
		{
			// Envoi du message par le webservice HTTP "send_msg_chat"
			// Réponse : champs séparés par des tabulations, le 2e champ porte le code de retour
			WDObjet vWD_key = new WDChaineU();
			WDObjet vWD_Res_HTTP = new WDBooleen();
			WDObjet vWD_DatasReponseHTTP = null;
			WDObjet vWD_ResultHTTP = null;
			WDObjet vWD_NumReponseServeur = new WDChaineU();
			WDAPIHttp.HTTPTimeout(25000);
			
			// The key is the MD5 of "send_msg_chat", login, session key and the app key,
			// concatenated in that order; changing the order or any part changes the hash.
			vWD_key.setValeur(fWD_mD5PHP(new WDChaineU("send_msg_chat").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_login).opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));
			WDAPIHttp.HTTPCreeFormulaire("MESSAGE");
			WDAPIHttp.HTTPAjouteParametre("MESSAGE","action",new WDChaineU("send_msg_chat"));
			WDAPIHttp.HTTPAjouteParametre("MESSAGE","key",vWD_key);
			WDAPIHttp.HTTPAjouteParametre("MESSAGE","key_session",GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif);
			WDAPIHttp.HTTPAjouteParametre("MESSAGE","login",GWDPWannonce.ms_Project.vWD_InfoUser_login);
			WDAPIHttp.HTTPAjouteParametre("MESSAGE","id_user_chat",vWD_IdUserChat);
			WDAPIHttp.HTTPAjouteParametre("MESSAGE","message",vWD_MessageSend);
			vWD_Res_HTTP.setValeur(WDAPIHttp.HTTPEnvoieFormulaire("MESSAGE", GWDPWannonce.ms_Project.vWD_UrlActionServeur.getString(), 2, GWDPWannonce.ms_Project.vWD_sAgent.getString(), GWDPWannonce.ms_Project.vWD_EnteteSupDefaut.getString()));

			// A false result means the request itself failed, which gives the connection error at
			// the end.
			if (vWD_Res_HTTP.opEgal(true))
			{
				vWD_NumReponseServeur.setValeur("0025");
				WDObjet vWD_MessageErreur = new WDChaineA();
				vWD_MessageErreur.setValeur("");
				WDObjet vWD_ReponseServeurVide = new WDBooleen();
				vWD_ReponseServeurVide.setValeur(false);
				vWD_ResultHTTP = new WDBuffer();
				vWD_DatasReponseHTTP = new WDChaineA();
				WDObjet vWD_NbreLignes = new WDEntier();
				WDObjet vWD_nbDimLigne = new WDEntier();
				vWD_ResultHTTP.setValeur(WDAPIHttp.HTTPDonneResultat(2));
				vWD_DatasReponseHTTP.setValeur(vWD_ResultHTTP);
				// The tab count sizes the array before chaineVersTableau fills it, e.g. "a\tb\tc"
				// gives 2.
				vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(vWD_DatasReponseHTTP,new WDChaineU("\t")));
				WDVarNonAllouee vWD_NonAllouee = WDVarNonAllouee.ref;
				WDObjet vWD_TabRep = new WDTableauSimple(new int[] {vWD_NbreLignes.getInt()}, 16);
				WDAPITableau.chaineVersTableau(vWD_DatasReponseHTTP, vWD_TabRep,"\t");
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				// The array is resized to 10 after the field count is taken, so reading elements 3
				// to 5 below stays in range even on a short reply.
				WDAPIVM.dimension(vWD_TabRep, new int[] { 10 });
				
				// Fewer than 2 fields means there is no status element to compare, so this is
				// treated like a network failure.
				if (vWD_nbDimLigne.opInf(2))
				{
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatEnvoiMsgErreur"), new WDObjet[] {new WDChaineU("L'envoi du message a echoué. Vérifiez votre connexion Internet et/ou réessayez plus tard SVP.")});
				}
				else
				{
					// Codes 0025.01, .02, .03, .04, .05 and 0025.2 mean the server refused the
					// message, and element 2 of the reply is shown to the user as the error text.
					if( (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".01"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".2"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".03"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".04"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".05"))))
					{
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatEnvoiMsgErreur"), new WDObjet[] {vWD_TabRep.get(2)});
					}
					else
					{
						// 0025.1 is the only success code; any other value falls to the generic
						// error below.
						if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".1")))
						{
							// On success the chat view is refreshed only if the chat with this
							// user is still the one open; otherwise nothing is shown.
							if (GWDPWannonce.ms_Project.vWD_IdUserInChat.opEgal(vWD_IdUserChat))
							{
								GWDPWannonce.ms_Project.vWD_LastIdMessagesChat.setValeur(WDAPIChaine.sansEspace(vWD_TabRep.get(4)));
								vWD_TabRep.get(3).setValeur(WDAPIChaine.sansEspace(vWD_TabRep.get(3)));
								WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatLoadDatas"), new WDObjet[] {GWDPWannonce.ms_Project.vWD_LastIdMessagesChat,GWDPWannonce.ms_Project.vWD_InfoUser_IdUser,vWD_IdUserChat,vWD_MessageSend,vWD_TabRep.get(5),new WDEntier(0),new WDEntier(0),new WDChaineU("NULL"),new WDChaineU("NULL"),new WDBooleen(false)});
								WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatEndLoading"), new WDObjet[] {new WDChaineU("faux"),new WDEntier(1),new WDBooleen(true)});
							}
						}
						else
						{
							WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatEnvoiMsgErreur"), new WDObjet[] {new WDChaineU("Une erreur inconnue a empêché l'enregistrement du message. Contactez le support de Exemplo SVP.")});
						}
					}
				}
			}
			else
			{
				WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatEnvoiMsgErreur"), new WDObjet[] {new WDChaineU("L'envoi du message a echoué. Vérifiez votre connexion Internet et/ou réessayez plus tard SVP.")});
			}
			// Releases the "MESSAGE" form so that the next call can create it again.
			WDAPIHttp.HTTPAnnuleFormulaire("MESSAGE");
		}
		catch(WDErreurNonFatale e)
		{
			// Non-fatal errors are dropped here; no message is shown to the user.
			;
		}
		catch(WDException e)
		{
			// Fatal errors are handed to the ErreurFatale procedure.
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			// Pairs with initExecProcGlobale on every exit path, including the early returns.
			finExecProcGlobale();
		}
	}

	/**
	 * Shows a chat avatar for vWD_IdUser, from the in-memory images if present, otherwise from
	 * vWD_image_web, which is then added to memory.
	 */
	public static void fWD_recupAvatarChatNonLus( WDObjet vWD_image_web, WDObjet vWD_indice, WDObjet vWD_indice_liste, WDObjet vWD_IdUser )
	{
		initExecProcGlobale("RecupAvatarChatNonLus");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		try
		{
			// Récupère une image de profil pour l'afficher dans le chat, depuis la mémoire ou sinon par HTTP (elle est alors ajoutée en mémoire)
			WDObjet vWD_Image_en_memoire = new WDBooleen();
			WDObjet vWD_Image = new WDBuffer();
			WDObjet vWD_indice_find_user = new WDEntier();
			
			vWD_Image_en_memoire.setValeur(false);
			vWD_indice_find_user.setValeur(0);
			
			// Searches the first NbreImagesMemoire entries from index 1; on a match
			// vWD_indice_find_user holds that index.
			for( int i=0; i< GWDPWannonce.ms_Project.vWD_NbreImagesMemoire.getInt(); i++ )
			{
				vWD_indice_find_user.opInc();
				if (GWDPWannonce.ms_Project.vWD_TabImageMemoireIdUser.get(vWD_indice_find_user).opEgal(vWD_IdUser))
				{
					vWD_Image_en_memoire.setValeur(true);
					break;
				}
			}
			
			if (vWD_Image_en_memoire.opEgal(true))
			{
				WDAPIThread.sectionCritiqueDebut("RecupAvatarChatNonLus1");
				vWD_Image.setValeur(GWDPWannonce.ms_Project.vWD_TabImageMemoire.get(vWD_indice_find_user));
				// The image is displayed only if slot vWD_indice still points to list row
				// vWD_indice_liste.
				if (GWDPWannonce.ms_Project.vWD_TabImagesIndiceListe.get(vWD_indice).opEgal(vWD_indice_liste))
				{
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.MsgNonLusAfficherImage"), new WDObjet[] {vWD_Image,GWDPWannonce.ms_Project.vWD_TabImagesIndiceListe.get(vWD_indice)});
				}
				WDAPIThread.sectionCritiqueFin("RecupAvatarChatNonLus1");
				return;
			}
			else
			{
				WDAPIHttp.HTTPTimeout(20000);
				// If the request fails, nothing is cached or displayed.
				if (WDAPIHttp.HTTPRequete(vWD_image_web.getString(),GWDPWannonce.ms_Project.vWD_sAgent.getString(),GWDPWannonce.ms_Project.vWD_EnteteSupDefaut).opEgal(true))
				{
					WDAPIThread.sectionCritiqueDebut("RecupAvatarChatNonLus2");
					vWD_Image.setValeur(WDAPIHttp.HTTPDonneResultat(2));

					// An empty download is neither cached nor displayed.
					if (vWD_Image.opDiff(""))
					{
						fWD_addAvatarMemoire(vWD_Image,vWD_IdUser);
						if (GWDPWannonce.ms_Project.vWD_TabImagesIndiceListe.get(vWD_indice).opEgal(vWD_indice_liste))
						{
							WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.MsgNonLusAfficherImage"), new WDObjet[] {vWD_Image,GWDPWannonce.ms_Project.vWD_TabImagesIndiceListe.get(vWD_indice)});
						}
					}
					WDAPIThread.sectionCritiqueFin("RecupAvatarChatNonLus2");
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			;
		}
		catch(WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Maps a country code to its number from 1 to 9, e.g. "fr" gives 4. An empty code is first
	 * replaced by PaysDefaut. An unknown code returns PaysDefaut itself, not a number.
	 */
	public static WDObjet fWD_findNumPaysB( WDObjet vWD_NumPays )
	{
		initExecProcGlobale("FindNumPaysB");
		try
		{
			if (vWD_NumPays.opEgal(""))
			{
				vWD_NumPays.setValeur(GWDPWannonce.ms_Project.vWD_PaysDefaut);
			}
			if (vWD_NumPays.opEgal("dz"))
			{
				return(new WDEntier(1));
			}
			else
			{
				if (vWD_NumPays.opEgal("be"))
				{
					return(new WDEntier(2));
				}
				else
				{
					if (vWD_NumPays.opEgal("ca"))
					{
						return(new WDEntier(3));
					}
					else
					{
						if (vWD_NumPays.opEgal("fr"))
						{
							return(new WDEntier(4));
						}
						else
						{
							if (vWD_NumPays.opEgal("lu"))
							{
								return(new WDEntier(5));
							}
							else
							{
								if (vWD_NumPays.opEgal("ma"))
								{
									return(new WDEntier(6));
								}
								else
								{
									if (vWD_NumPays.opEgal("sn"))
									{
										return(new WDEntier(7));
									}
									else
									{
										if (vWD_NumPays.opEgal("ch"))
										{
											return(new WDEntier(8));
										}
										else
										{
											if (vWD_NumPays.opEgal("tn"))
											{
												return(new WDEntier(9));
											}
											else
											{
												return(GWDPWannonce.ms_Project.vWD_PaysDefaut);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * With no code, the result depends only on PaysDefaut.
	 */
	public static WDObjet fWD_findNumPaysB( )
	{
		return fWD_findNumPaysB(new WDChaineU(""));
	}

	/**
	 * Inverse of fWD_findNumPaysB for 1 to 9, e.g. 4 gives "fr". Any other index gives PaysDefaut.
	 */
	public static WDObjet fWD_findPaysReverseB( WDObjet vWD_Indice_liste )
	{
		initExecProcGlobale("FindPaysReverseB");
		try
		{
			WDObjet vWD_Pays = new WDChaineA();
			vWD_Pays.setValeur("");
			if (vWD_Indice_liste.opEgal(1))
			{
				vWD_Pays.setValeur("dz");
			}
			else
			{
				if (vWD_Indice_liste.opEgal(2))
				{
					vWD_Pays.setValeur("be");
				}
				else
				{
					if (vWD_Indice_liste.opEgal(3))
					{
						vWD_Pays.setValeur("ca");
					}
					else
					{
						if (vWD_Indice_liste.opEgal(4))
						{
							vWD_Pays.setValeur("fr");
						}
						else
						{
							if (vWD_Indice_liste.opEgal(5))
							{
								vWD_Pays.setValeur("lu");
							}
							else
							{
								if (vWD_Indice_liste.opEgal(6))
								{
									vWD_Pays.setValeur("ma");
								}
								else
								{
									if (vWD_Indice_liste.opEgal(7))
									{
										vWD_Pays.setValeur("sn");
									}
									else
									{
										if (vWD_Indice_liste.opEgal(8))
										{
											vWD_Pays.setValeur("ch");
										}
										else
										{
											if (vWD_Indice_liste.opEgal(9))
											{
												vWD_Pays.setValeur("tn");
											}
											else
											{
												vWD_Pays.setValeur(GWDPWannonce.ms_Project.vWD_PaysDefaut);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			return(vWD_Pays);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
