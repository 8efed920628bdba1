package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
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
	
	/**
	 * Requests the chat data of one user from the server and dispatches the parsed result to
	 * main-thread procedures. vWD_RecupStatut also asks for the user's status, and vWD_InitiAll
	 * reloads everything instead of resuming after the last known message id.
	 */
	public static void fWD_datasChatUser(WDObjet vWD_IdUser, WDObjet vWD_RecupStatut, WDObjet vWD_InitiAll)
	{
		initExecProcGlobale("DatasChatUser");
		
		// Non-fatal errors are caught below and ignored, so any failure ends the procedure without
		// a message.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{
			WDObjet vWD_Key = new WDChaineU();
			
			{
				// Nothing is sent unless both the login and the session key are non-empty.
				if ((GWDPWannonce.vWD_InfoUser_login.opDiff("")) & (GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("")))
				{
					// vWD_DEBUG_LigneDatasChat records how far the procedure got
					GWDPWannonce.vWD_DEBUG_LigneDatasChat.setValeur(21);
					// The key covers "chat_user", login, session key and vWD_KeyHTTPWannonce in
					// this order; the server must rebuild it the same way.
					vWD_Key.setValeur(fWD_mD5PHP(new WDChaineU("chat_user").opPlus(GWDPWannonce.vWD_InfoUser_login).opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
					
					WDObjet vWD_MessageAEnvoyer = new WDChaineU();
					
					vWD_MessageAEnvoyer.setValeur("");
					vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=chat_user"));
					vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_Key)));
					vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif)));
					vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.vWD_InfoUser_login))));
					vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&id_user_chat=").opPlus(vWD_IdUser)));
					
					GWDPWannonce.vWD_DEBUG_LigneDatasChat.setValeur(35);
					{
						if (vWD_RecupStatut.opEgal(true))
						{
							vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("&statut=1"));
						}
						
						if (vWD_InitiAll.opEgal(true))
						{
							vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("&recup=all"));
						}
						
						else
						{
							// Incremental mode: only messages after vWD_LastIdMessagesChat are
							// requested.
							vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&recup=").opPlus(GWDPWannonce.vWD_LastIdMessagesChat)));
						}
						
						WDObjet vWD_Res_HTTP = new WDChaineU();
						WDAPIHttp.HTTPTimeout(15000);
						
						GWDPWannonce.vWD_DEBUG_LigneDatasChat.setValeur(51);
						vWD_Res_HTTP.setValeur(WDAPIHttp.HTTPRequete(GWDPWannonce.vWD_UrlActionServeur.opPlus("?").opPlus(vWD_MessageAEnvoyer).getString(), GWDPWannonce.vWD_sAgent.getString(), GWDPWannonce.vWD_EnteteSupDefaut));
						
						GWDPWannonce.vWD_DEBUG_LigneDatasChat.setValeur(57);
						// The reply is dropped if the user shown in the chat changed while the
						// request was running.
						if ((vWD_Res_HTTP.opEgal(true)) & (GWDPWannonce.vWD_IdUserInChat.opEgal(vWD_IdUser)))
						{
							{
								WDObjet vWD_NumReponseServeur = new WDChaineU();
								
								// Prefix of the status code expected in field 1, e.g. "0022.1" for
								// data or "0022.01" to "0022.05" for errors.
								vWD_NumReponseServeur.setValeur("0022");
								
								WDObjet vWD_ErreurFatale = new WDChaineA();
								
								vWD_ErreurFatale.setValeur("");
								WDObjet vWD_UseBackupVersionMajeure = new WDBooleen();
								
								vWD_UseBackupVersionMajeure.setValeur(false);
								WDObjet vWD_ReponseHTTP = new WDBuffer();
								WDObjet vWD_DatasReponseHTTP = new WDChaineA();
								WDObjet vWD_NbreLignes = new WDEntier();
								WDObjet vWD_nbDimLigne = new WDEntier();
								
								vWD_ReponseHTTP.setValeur(WDAPIHttp.HTTPDonneResultat(2));
								vWD_DatasReponseHTTP.setValeur(vWD_ReponseHTTP);
								GWDPWannonce.vWD_DEBUG_DatasChatTXT.setValeur(vWD_DatasReponseHTTP);
								
								GWDPWannonce.vWD_DEBUG_LigneDatasChat.setValeur(72);
								{
									if (vWD_DatasReponseHTTP.opDiff(""))
									{
										// Number of tabs, which is one less than the number of
										// fields.
										vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(vWD_DatasReponseHTTP, new WDChaineU("\t")));
										
										GWDPWannonce.vWD_DEBUG_LigneDatasChat.setValeur(78);
										if (vWD_NbreLignes.opSup(0))
										{
											{
												WDVarNonAllouee ref = WDVarNonAllouee.ref;
												
												WDObjet vWD_TabRep = new WDTableauSimple(new int[]{vWD_NbreLignes.opPlus(5).getInt()}, 16);
												
												GWDPWannonce.vWD_DEBUG_LigneDatasChat.setValeur(82);
												WDAPITableau.chaineVersTableau(vWD_DatasReponseHTTP, vWD_TabRep, "\t");
												
												vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
												
												// Restores the size to tab count + 5 after
												// splitting, so the index reads below stay inside
												// the array.
												WDAPIVM.dimension(vWD_TabRep, new int[]{vWD_NbreLignes.opPlus(5).getInt()});
												
												GWDPWannonce.vWD_DEBUG_LigneDatasChat.setValeur(91);
												// Fewer than two fields means there is no status
												// code and payload, so nothing is dispatched.
												if (vWD_nbDimLigne.opInf(2))
												{
													GWDPWannonce.vWD_DEBUG_LigneDatasChat.setValeur(94);
												}
												
												else
												{
													if ((vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".01"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".03"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".04"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".05"))))
													{
														GWDPWannonce.vWD_DEBUG_LigneDatasChat.setValeur(99);
														// Field 2 carries the error text for ChatErreur.
														WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatErreur"), new WDObjet[] { vWD_TabRep.get(2) });
													}
													
													else
													{
														if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".1")))
														{
															GWDPWannonce.vWD_DEBUG_LigneDatasChat.setValeur(104);
															WDObjet vWD_datasLigne = new WDChaineA();
															
															// Layout for N messages: field 3 is N, fields 4 to
															// 3+N are messages, then status, user message and
															// last id. With N=2 these are fields 6, 7 and 8.
															vWD_datasLigne.setValeur(vWD_TabRep.get(3));
															
															WDObjet vWD_NombreMessageChat = new WDEntier();
															
															vWD_NombreMessageChat.setValeur(WDAPIChaine.sansEspace(vWD_datasLigne));
															
															WDObjet vWD_indice = new WDEntier();
															
															vWD_indice.setValeur(0);
															
															{
																WDVarNonAllouee ref2 = WDVarNonAllouee.ref;
																
																WDObjet vWD_TabRep2 = new WDTableauSimple(new int[]{10}, 16);
																WDObjet vWD_IndiceTab = new WDEntier();
																
																vWD_IndiceTab.setValeur(0);
																
																WDObjet vWD_statut_user = new WDChaineA();
																WDObjet vWD_message_user = new WDChaineA();
																
																{
																	// An empty count field is treated as zero messages.
																	if (vWD_NombreMessageChat.opEgal(""))
																	{
																		vWD_NombreMessageChat.setValeur(0);
																		
																	}
																	
																	if ((vWD_RecupStatut.opEgal(true)) & (GWDPWannonce.vWD_IdUserInChat.opEgal(vWD_IdUser)))
																	{
																		{
																			// The user's status and message follow the chat messages
																			vWD_IndiceTab.setValeur(new WDEntier(3).opPlus(vWD_NombreMessageChat).opPlus(1));
																			
																			// The status field is read only if the array reaches
																			// that index.
																			if (WDAPIVM.dimension(vWD_TabRep).opSupEgal(vWD_IndiceTab))
																			{
																				vWD_statut_user.setValeur(vWD_TabRep.get(vWD_IndiceTab));
																				
																			}
																			
																			{
																				vWD_IndiceTab.setValeur(new WDEntier(3).opPlus(vWD_NombreMessageChat).opPlus(2));
																				
																				if (WDAPIVM.dimension(vWD_TabRep).opSupEgal(vWD_IndiceTab))
																				{
																					vWD_message_user.setValeur(vWD_TabRep.get(vWD_IndiceTab));
																					
																				}
																				
																			}
																			
																			{
																				// Line breaks arrive as the [SAUT_DE_LIGNE]
																				// placeholder and are turned back here.
																				vWD_message_user.setValeur(WDAPIChaine.remplace(vWD_message_user, 
																						new WDChaineU("[SAUT_DE_LIGNE]"), 
																						fWD_sautDeLigne(new WDChaineU("\r\n"))));
																			}
																			
																			WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatPutStatut"), new WDObjet[] { vWD_statut_user, vWD_message_user });
																		}
																		
																	}
																	
																	GWDPWannonce.vWD_DEBUG_LigneDatasChat.setValeur(135);
																	if (GWDPWannonce.vWD_IdUserInChat.opEgal(vWD_IdUser))
																	{
																		{
																			for (int ppBoucle = 0; (ppBoucle < vWD_NombreMessageChat.getInt()); ppBoucle++)
																			{
																				{
																					// Incremented first, so the first message is read
																					// from field 4.
																					vWD_indice.opInc();
																					
																					vWD_datasLigne.setValeur(vWD_TabRep.get(new WDEntier(3).opPlus(vWD_indice)));
																					
																					WDAPITableau.chaineVersTableau(vWD_datasLigne, vWD_TabRep2, GWDPWannonce.vWD_SEPARATION_COLONNE.getString());
																					
																					// Each row is resized to 15 columns so columns 1 to
																					// 9 exist even when a row has fewer.
																					WDAPIVM.dimension(vWD_TabRep2, new int[]{15});
																					
																					vWD_TabRep2.get(4).setValeur(WDAPIChaine.remplace(vWD_TabRep2.get(4), 
																							new WDChaineU("[SAUT_DE_LIGNE]"), 
																							fWD_sautDeLigne(new WDChaineU("\r\n"))));
																					
																					// Checked again for each message, so a change of
																					// chat stops the remaining ChatLoadDatas calls.
																					if (GWDPWannonce.vWD_IdUserInChat.opEgal(vWD_IdUser))
																					{
																						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatLoadDatas"), new WDObjet[] { vWD_TabRep2.get(1), vWD_TabRep2.get(2), vWD_TabRep2.get(3), vWD_TabRep2.get(4), vWD_TabRep2.get(5), vWD_TabRep2.get(6), vWD_TabRep2.get(7), vWD_TabRep2.get(8), vWD_TabRep2.get(9), vWD_InitiAll });
																					}
																					
																				}
																				
																			}
																			
																		}
																		
																	}
																	
																	GWDPWannonce.vWD_DEBUG_LigneDatasChat.setValeur(150);
																	vWD_IndiceTab.setValeur(new WDEntier(3).opPlus(vWD_NombreMessageChat).opPlus(3));
																	
																	WDObjet vWD_lastid = new WDEntier();
																	
																	vWD_lastid.setValeur(WDAPIChaine.sansEspace(vWD_TabRep.get(vWD_IndiceTab)));
																	
																	// The stored id advances only when the field exists
																	// and is positive; otherwise the next request reuses
																	// the old id.
																	if ((WDAPIVM.dimension(vWD_TabRep).opSupEgal(vWD_IndiceTab)) & (vWD_lastid.opSup(0)))
																	{
																		GWDPWannonce.vWD_LastIdMessagesChat.setValeur(WDAPIChaine.sansEspace(vWD_TabRep.get(vWD_IndiceTab)));
																		
																	}
																	
																	// ChatEndLoading runs after a full reload even with
																	// no messages, but an incremental poll with no
																	// messages skips it.
																	if ((vWD_InitiAll.opEgal(true)) | (vWD_NombreMessageChat.opSup(0)))
																	{
																		WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatEndLoading"), new WDObjet[] { vWD_InitiAll, vWD_NombreMessageChat, new WDBooleen(false) });
																	}
																	
																	GWDPWannonce.vWD_DEBUG_LigneDatasChat.setValeur(163);
																}
																
															}
															
														}
														
														else
														{
															GWDPWannonce.vWD_DEBUG_LigneDatasChat.setValeur(167);
														}
														
													}
													
												}
												
											}
											
										}
										
									}
									
									else
									{
										GWDPWannonce.vWD_DEBUG_LigneDatasChat.setValeur(176);
									}
									
								}
								
							}
							
						}
						
						else
						{
							GWDPWannonce.vWD_DEBUG_LigneDatasChat.setValeur(180);
						}
						
						GWDPWannonce.vWD_DEBUG_LigneDatasChat.setValeur(184);
					}
					
				}
				
				GWDPWannonce.vWD_DEBUG_LigneDatasChat.setValeur(187);
			}
			
		}
		catch(WDErreurNonFatale e)
		{
			
		}
		catch(WDException e)
		{
			// Any other WDException is passed to ErreurFatale.
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			// Pairs with initExecProcGlobale on every exit path.
			finExecProcGlobale();
		}
	}
	
}
