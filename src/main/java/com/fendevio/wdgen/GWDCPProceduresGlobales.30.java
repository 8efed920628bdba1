package com.fendevio.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCPProceduresGlobales extends WDCollProcAndroid
{

	public static void fWD_afficherPagesMessage(WDObjet vWD_NumMessageIn)
	{
		initExecProcGlobale("AfficherPagesMessage");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{

			if (vWD_NumMessageIn.opSup(1))
			{
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Precedent_Message.setVisible(true);

			}

			else
			{
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Precedent_Message.setVisible(false);
			}

			if (vWD_NumMessageIn.opInf(GWDPWannonce.ms_Project.vWD_NbreTotalMessages))
			{
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Suivant_Message.setVisible(true);

			}

			else
			{
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Suivant_Message.setVisible(false);

			}

		}
		catch (WDErreurNonFatale e) {
		}
		catch (WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();

		}

	}

	public static void fWD_afficherPagesAnnonce(WDObjet vWD_NumAnnonceIn)
	{
		initExecProcGlobale("AfficherPagesAnnonce");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{

			if (vWD_NumAnnonceIn.opSup(1))
			{
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Precedent.setVisible(true);

			}

			else
			{
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Precedent.setVisible(false);
			}

			if (vWD_NumAnnonceIn.opInf(GWDPWannonce.ms_Project.vWD_NbreTotalAnnonces))
			{
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Suivant.setVisible(true);

			}

			else
			{
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Suivant.setVisible(false);

			}

		}
		catch (WDErreurNonFatale e) {
		}
		catch (WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();

		}

	}

	public static void fWD_affichierPagesAnnonces(WDObjet vWD_NbreTotalPages)
	{
		initExecProcGlobale("AffichierPagesAnnonces");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{

			if (GWDPWannonce.ms_Project.vWD_PageEnCours.opEgal(1))
			{
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Precedent_Annonces.setVisible(false);

			}

			else
				if (GWDPWannonce.ms_Project.vWD_PageEnCours.opSup(1))
				{
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Precedent_Annonces.setVisible(true);
				}

			if (GWDPWannonce.ms_Project.vWD_PageEnCours.opSupEgal(vWD_NbreTotalPages))
			{
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Suivant_Annonces.setVisible(false);

			}

			else
			{
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Suivant_Annonces.setVisible(true);

			}

		}
		catch (WDErreurNonFatale e) {
		}
		catch (WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();

		}

	}

	public static void fWD_msgNonLusAfficherImage(WDObjet vWD_image, WDObjet vWD_indice)
	{
		initExecProcGlobale("MsgNonLusAfficherImage");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{
			if ((WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8) & vWD_indice.opSup(0))
					& GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("chat_non_lus") & WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan6.FI_ChatNonLus.ZR_MsgNonLusChat").getBoolean())
			{
				WDObjet vWD_NbreDatasListe = new WDEntier();

				vWD_NbreDatasListe.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_ChatNonLus.ZR_MsgNonLusChat", 4)));

				if (vWD_indice.opInfEgal(vWD_NbreDatasListe) && vWD_image.opDiff("NULL"))
				{
					WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_ChatNonLus.ZR_MsgNonLusChat", 4).get(vWD_indice).get("IMG_Avatar").setValeur(vWD_image);

				}

			}

		}
		catch (WDErreurNonFatale e) {
		}
		catch (WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();

		}

	}

	public static void fWD_actionNotifications()
	{
		initExecProcGlobale("ActionNotifications");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{

			WDObjet vWD_NumLigme = new WDEntier();
			WDObjet vWD_SocieteUser = new WDChaineA();
			WDObjet vWD_IdUser = new WDEntier();
			WDObjet vWD_IdAnnonce = new WDEntier();
			WDObjet vWD_LoginUser = new WDChaineA();
			WDObjet vWD_TitreAnnonce = new WDChaineA();

			vWD_NumLigme.setValeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsNotifications.mWD_ZM_Menu.getValeur());
			vWD_SocieteUser.setValeur("");
			vWD_IdUser.setValeur(GWDPWannonce.ms_Project.getFI_Notifications().mWD_ZR_Notifications.mWD_ATT_IdUser);
			vWD_IdAnnonce.setValeur(GWDPWannonce.ms_Project.getFI_Notifications().mWD_ZR_Notifications.mWD_ATT_ID_Annonce);
			vWD_LoginUser.setValeur(GWDPWannonce.ms_Project.getFI_Notifications().mWD_ZR_Notifications.mWD_ATT_Login);
			vWD_TitreAnnonce.setValeur(GWDPWannonce.ms_Project.getFI_Notifications().mWD_ZR_Notifications.mWD_ATT_Titre_Annonce);

			if (vWD_NumLigme.opEgal(2))
			{
				GWDPWannonce.ms_Project.vWD_AfficherAnnoncesFromFavoris.setValeur(true);
				fWD_cMOD_Desactiver(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsNotifications);
				fWD_seeAnnoncesUser(vWD_IdUser, vWD_LoginUser, new WDChaineU(""));

			}

			else
				if (vWD_NumLigme.opEgal(3))
				{
					if (vWD_IdAnnonce.opDiff("0") & vWD_IdAnnonce.opDiff("") & vWD_IdAnnonce.opDiff("NULL"))
					{
						GWDPWannonce.ms_Project.vWD_LigneSelectionneeAnnonce.setValeur(1);
						GWDPWannonce.ms_Project.vWD_PageEnCoursAnnonceAffichee.setValeur(1);
						fWD_redimensionnerTabCacheAnnonces(GWDPWannonce.ms_Project.vWD_PageEnCoursAnnonceAffichee);
						GWDPWannonce.ms_Project.vWD_DatasAnnonces_ID.get(GWDPWannonce.ms_Project.vWD_PageEnCoursAnnonceAffichee).get(GWDPWannonce.ms_Project.vWD_LigneSelectionneeAnnonce).setValeur(vWD_IdAnnonce);
						GWDPWannonce.ms_Project.vWD_DatasAnnonces_Titre.get(GWDPWannonce.ms_Project.vWD_PageEnCoursAnnonceAffichee).get(GWDPWannonce.ms_Project.vWD_LigneSelectionneeAnnonce).setValeur(vWD_TitreAnnonce);
						GWDPWannonce.ms_Project.vWD_DatasAnnonces_Prix.get(GWDPWannonce.ms_Project.vWD_PageEnCoursAnnonceAffichee).get(GWDPWannonce.ms_Project.vWD_LigneSelectionneeAnnonce).setValeur("");
						GWDPWannonce.ms_Project.vWD_NbreTotalAnnonces.setValeur(1);
						fWD_initImagesMemoire();
						fWD_cMOD_Desactiver(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsNotifications);
						fWD_voirAnnonce(new WDEntier(1), new WDChaineU("notifications"));

					}

				}

				else
					if (vWD_NumLigme.opEgal(4))
					{
						WDObjet vWD_OkSendMsg = new WDBooleen();

						vWD_OkSendMsg.setValeur(true);

						if ((GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff(""))
								&& GWDPWannonce.ms_Project.vWD_InfoUser_IdUser.opEgal(vWD_IdUser))
						{
							vWD_OkSendMsg.setValeur(false);
							WDAPIFenetre.titreSuivant("Information");
							WDAPIDialogue.info("Vous ne pouvez pas écrire un message à vous-même !");
						}

						if (vWD_OkSendMsg.opEgal(true))
						{
							vWD_LoginUser.setValeur(fWD_ucfirst(vWD_LoginUser));
							GWDPWannonce.ms_Project.vWD_EnvoyerMsgFromFavoris.setValeur(true);
							GWDPWannonce.ms_Project.vWD_DesactiverNotifications.setValeur(true);
							fWD_cMOD_Desactiver(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsNotifications);
							WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessageMember, new WDObjet[]{new WDEntier(0), new WDChaineU(""), vWD_IdUser, vWD_LoginUser, vWD_SocieteUser, new WDEntier(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU("")});

						}

					}

					else
						if (vWD_NumLigme.opEgal(5))
						{
							fWD_ajoutContactsFavoris(vWD_IdUser, vWD_LoginUser, vWD_SocieteUser);

						}

						else
							if (vWD_NumLigme.opEgal(6))
							{
								fWD_ajoutCarnetAdresses(vWD_IdUser, vWD_LoginUser, vWD_SocieteUser);
							}

		}
		catch (WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();

		}

	}

	public static void fWD_actionMsgNonLus()
	{
		initExecProcGlobale("ActionMsgNonLus");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			WDObjet vWD_NumLigme = new WDEntier();
			WDObjet vWD_IdUser = new WDEntier();
			WDObjet vWD_LoginUser = new WDChaineA();
			WDObjet vWD_IdMessage = new WDEntier();
			WDObjet vWD_SocieteUser = new WDChaineA();
			WDObjet vWD_StatutUser = new WDChaineA();
			WDObjet vWD_Avatar = new WDChaineA();
			WDObjet vWD_OkSendMsg = new WDBooleen();

			vWD_NumLigme.setValeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMsgNonLus.mWD_ZM_MsgNonLus.getValeur());
			vWD_IdUser.setValeur(GWDPWannonce.ms_Project.getFI_ChatNonLus().mWD_ZR_MsgNonLusChat.mWD_ATT_IdUser);
			vWD_LoginUser.setValeur(GWDPWannonce.ms_Project.getFI_ChatNonLus().mWD_ZR_MsgNonLusChat.mWD_ATT_Login);
			vWD_IdMessage.setValeur(GWDPWannonce.ms_Project.getFI_ChatNonLus().mWD_ZR_MsgNonLusChat.mWD_ATT_ID);
			vWD_SocieteUser.setValeur(GWDPWannonce.ms_Project.getFI_ChatNonLus().mWD_ZR_MsgNonLusChat.mWD_ATT_NomSociete);
			vWD_StatutUser.setValeur(GWDPWannonce.ms_Project.getFI_ChatNonLus().mWD_ZR_MsgNonLusChat.mWD_ATT_EnLigne);
			vWD_Avatar.setValeur(GWDPWannonce.ms_Project.getFI_ChatNonLus().mWD_ZR_MsgNonLusChat.mWD_ATT_Avatar);
			vWD_OkSendMsg.setValeur(true);

			if (vWD_NumLigme.opEgal(2))
			{
				fWD_marquerLuMsgChat(vWD_IdMessage);
				WDAPIVM.multitache(-1);
				fWD_cMOD_Desactiver(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMsgNonLus);

			}

			else
				if (vWD_NumLigme.opEgal(3))
				{
					GWDPWannonce.ms_Project.vWD_AfficherAnnoncesFromFavoris.setValeur(true);
					GWDPWannonce.ms_Project.vWD_BackAfterAnnonces.setValeur("chat_non_lus");
					fWD_cMOD_Desactiver(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMsgNonLus);
					fWD_seeAnnoncesUser(vWD_IdUser, vWD_LoginUser, vWD_SocieteUser);

				}

				else
					if (vWD_NumLigme.opEgal(4))
					{
						if (vWD_StatutUser.opEgal("en ligne"))
						{
							fWD_cMOD_Desactiver(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMsgNonLus);
							fWD_ouvreChat(vWD_IdUser, vWD_LoginUser, vWD_SocieteUser, vWD_Avatar);

						}

						else
						{
							WDAPIFenetre.titreSuivant("Information");
							WDAPIDialogue.info("Le contact sélectionné n'est pas en ligne, vous ne pouvez pas chatter avec lui pour  l'instant");
						}

					}

					else
						if (vWD_NumLigme.opEgal(5))
						{
							if ((GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff(""))
									&& GWDPWannonce.ms_Project.vWD_InfoUser_IdUser.opEgal(vWD_IdUser))
							{
								vWD_OkSendMsg.setValeur(false);
								WDAPIFenetre.titreSuivant("Information");
								WDAPIDialogue.info("Vous ne pouvez pas écrire un message à vous-même !");
							}

							if (vWD_OkSendMsg.opEgal(true))
							{
								vWD_LoginUser.setValeur(fWD_ucfirst(vWD_LoginUser));
								GWDPWannonce.ms_Project.vWD_EnvoyerMsgFromFavoris.setValeur(true);
								GWDPWannonce.ms_Project.vWD_DesactiverNotifications.setValeur(true);
								WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessageMember, new WDObjet[]{new WDEntier(0), new WDChaineU(""), vWD_IdUser, vWD_LoginUser, vWD_SocieteUser, new WDEntier(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU("")});

							}

						}

						else
							if (vWD_NumLigme.opEgal(6))
							{
								fWD_ajoutContactsFavoris(vWD_IdUser, vWD_LoginUser, vWD_SocieteUser);

							}

							else
								if (vWD_NumLigme.opEgal(7))
								{
									fWD_ajoutCarnetAdresses(vWD_IdUser, vWD_LoginUser, vWD_SocieteUser);

								}

								else
									if (vWD_NumLigme.opEgal(8))
									{
										WDAPIFenetre.titreSuivant("Confirmation");

										if ((WDAPIDialogue.ouiNon("Confirmez-vous le blocage de ce contact et la suppression de tous les messages que vous avez déjà reçus et envoyés de cette personne ?")).opEgal(1))
										{
											fWD_bloquerContact(vWD_IdUser);
										}

									}

		}
		catch (WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();

		}

	}

}
