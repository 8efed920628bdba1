package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
	 * Posts a contact message as a multipart form named "MESSAGE" and reports the outcome through
	 * EnvoiMessageOk or EnvoiMessageErreur, run on the main thread.
	 */
	public static void fWD_messageWannonce(WDObjet vWD_Email,WDObjet vWD_Nom,WDObjet vWD_Tel,WDObjet vWD_Sujet,WDObjet vWD_Texte,WDObjet vWD_Image,WDObjet vWD_id_user,WDObjet vWD_Id_annonce,WDObjet vWD_LoginUcfirst)
	{
		initExecProcGlobale("MessageWannonce") ;
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null) ;
		try
		{
			{
				WDObjet vWD_Email_use_send = new WDChaineU();
				final WDObjet vWD_Key = new WDChaineU();
				WDObjet vWD_Ran = new WDChaineU();
				WDObjet vWD_ResEnvoi = new WDBooleen();

				// 240_000 ms, which is 4 minutes, for the upload including any attachment.
				WDAPIHttp.HTTPTimeout(240_000);
				vWD_Email_use_send.setValeur("");
			
				// A logged-in user (session key and login both non-empty) always sends from an
				// address derived from their account, ignoring the Email argument.
				if(GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.vWD_InfoUser_login.opDiff("")) 
				{
					vWD_Email_use_send.setValeur(GWDPWannonce.vWD_InfoUser_EmailWannonce.opPlus("@annoncia.example"));
				}
				else
				{
					vWD_Email_use_send.setValeur(vWD_Email);
				}

				vWD_Ran.setValeur(fWD_generationMotDePasse(new WDEntier(8)));
				// The key is an MD5 over the action, sender email, random value, session key,
				// login and HTTP key, in that order; reordering any part changes every key sent.
				vWD_Key.setValeur(fWD_mD5PHP(new WDChaineU("envoi_msg").opPlus(vWD_Email_use_send).opPlus(vWD_Ran).opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.vWD_InfoUser_login).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
			
				//Envoi le message via form
				WDAPIHttp.HTTPCreeFormulaire("MESSAGE");
				{
					WDAPIHttp.HTTPAjouteParametre("MESSAGE","action",new WDChaineU("envoi_msg"));
					WDAPIHttp.HTTPAjouteParametre("MESSAGE","key",vWD_Key);
					WDAPIHttp.HTTPAjouteParametre("MESSAGE","ran",vWD_Ran);
					// Exactly one recipient field is sent: id_user when it is above 0, otherwise
					// fid with the ad id.
					if(vWD_id_user.opSup(0))
					{
						WDAPIHttp.HTTPAjouteParametre("MESSAGE","id_user",vWD_id_user);
					}
					else
					{
						WDAPIHttp.HTTPAjouteParametre("MESSAGE","fid",vWD_Id_annonce);
					}
				
					//si connecté
					if(GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.vWD_InfoUser_login.opDiff("")) 
					{
						WDAPIHttp.HTTPAjouteParametre("MESSAGE","nom",vWD_LoginUcfirst);
					}
					else
					{
						if(vWD_Nom.opDiff(""))
						{
							WDAPIHttp.HTTPAjouteParametre("MESSAGE","nom",vWD_Nom);
						}
					}
					if(vWD_Email_use_send.opDiff(""))
					{
						WDAPIHttp.HTTPAjouteParametre("MESSAGE","email",vWD_Email_use_send);
					}
					if(GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.vWD_InfoUser_login.opDiff(""))
					{
						WDAPIHttp.HTTPAjouteParametre("MESSAGE","key_session",GWDPWannonce.vWD_InfoUser_KeyIdentif);
						WDAPIHttp.HTTPAjouteParametre("MESSAGE","login",GWDPWannonce.vWD_InfoUser_login);
					}
					// "facultatif" is placeholder text, so it is treated like an empty phone
					// number.
					if(vWD_Tel.opDiff("") & vWD_Tel.opDiff("facultatif")) 
					{
						WDAPIHttp.HTTPAjouteParametre("MESSAGE","tel",vWD_Tel);
					}
					if(vWD_Image.opDiff("")) 
					{
						WDAPIHttp.HTTPAjouteFichier("MESSAGE","piece_jointe",vWD_Image.getString());
					}
					if(vWD_Sujet.opDiff(""))
					{
						WDAPIHttp.HTTPAjouteParametre("MESSAGE","sujet",vWD_Sujet);
					}
					if(vWD_Texte.opDiff(""))
					{
						WDAPIHttp.HTTPAjouteParametre("MESSAGE","message",vWD_Texte);
					}
				
					vWD_ResEnvoi.setValeur(WDAPIHttp.HTTPEnvoieFormulaire("MESSAGE",GWDPWannonce.vWD_UrlActionServeur.getString(),2,GWDPWannonce.vWD_sAgent.getString(),GWDPWannonce.vWD_EnteteSupDefaut.getString()));
					//Analyse la réponse du serveur
					if(vWD_ResEnvoi.opEgal(true))
					{
						{
							WDObjet vWD_NumReponseServeur = new WDChaineU();
							vWD_NumReponseServeur.setValeur("0008");
					
							{
								WDObjet vWD_DatasReponse = new WDChaineA();
								vWD_DatasReponse.setValeur("");
						
								WDObjet vWD_IsXml = new WDBooleen();
								vWD_IsXml.setValeur(false);
						
								WDObjet vWD_ResultHTTP = new WDBuffer();
								WDObjet vWD_DatasReponseHTTP = new WDChaineA();
								WDObjet vWD_TabRepHeader = WDVarNonAllouee.ref;
								WDObjet vWD_TabRep = new WDTableauSimple(new int[]{5}, 16);
								WDObjet vWD_NbreLignes = new WDEntier();
								WDObjet vWD_NbDimLigne = new WDEntier();
						
								//Récupère les datas de la réponse du serveur
								vWD_ResultHTTP.setValeur(WDAPIHttp.HTTPDonneResultat(2));
								vWD_DatasReponseHTTP.setValeur(vWD_ResultHTTP);
								vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(vWD_DatasReponseHTTP,new WDChaineU("\t")));
								WDAPITableau.chaineVersTableau(vWD_DatasReponseHTTP,vWD_TabRep,"\t");
								vWD_NbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
						
								//vide ou pas d'une dimension
								if(vWD_NbDimLigne.opInf(2)) 
								{
									WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.EnvoiMessageErreur"),new WDObjet[] {new WDChaineU("Pas de connexion Internet. Veuillez réessayer plus tard SVP.")} );
								}
								else
								{
									//erreurs renvoyées par le serveur
									if(vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".01")) 
												| vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02")) 
												| vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".03")) 
												| vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".04")) 
												| vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".05")))
									{
										WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.EnvoiMessageErreur"),new WDObjet[] {vWD_TabRep.get(2)} );
									}
									else
									{
										//message envoyé
										if(vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".1")))
										{
											WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.EnvoiMessageOk"),new WDObjet[] {vWD_TabRep.get(3)} );
										}
										else
										{
											WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.EnvoiMessageErreur"),new WDObjet[] {new WDChaineU("Une erreur inconnue a empêché l'envoi du message. Veuillez réessayer plus tard ou contacter le support de Annoncia.")} );
										}
									}
								}
							}
						}
					}
					else
					{
						// A failed send reports an empty error text.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.EnvoiMessageErreur"),new WDObjet[] {new WDChaineU("")} );
					}
				}
				// Discards the form so the next call rebuilds it without leftover parameters.
				WDAPIHttp.HTTPAnnuleFormulaire("MESSAGE");
			}
		}
		catch(final WDErreurNonFatale erreur)
		{
		}
		catch(final WDException exception)
		{
			// Fatal errors go to ErreurFatale, while non-fatal ones are swallowed above.
			exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			// Always pairs with initExecProcGlobale, even after an exception.
			finExecProcGlobale() ;
		}
	}
}
