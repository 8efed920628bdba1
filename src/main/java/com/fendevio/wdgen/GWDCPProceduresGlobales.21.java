package com.fendevio.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	public static void fWD_redimensionnerTabCacheAnnonces( WDObjet vWD_NumeroPage)
	{
		initExecProcGlobale("RedimensionnerTabCacheAnnonces");
		try
		{
			
			// The arrays only ever grow. A page beyond the current size enlarges the array to page
			// + 5 (page 12 with size 10 gives 17), so the next few pages need no resize.
			if(vWD_NumeroPage.opSup(WDAPIVM.dimension(GWDPWannonce.vWD_TabPagesBalayageChargees)))
			{
				WDAPIVM.dimension(GWDPWannonce.vWD_TabPagesBalayageChargees,new int[]{vWD_NumeroPage.opPlus(5).getInt()});
			}
			if(vWD_NumeroPage.opSup(WDAPIVM.dimension(GWDPWannonce.vWD_TabSaveDatasPagesAnnonces)))
			{
				WDAPIVM.dimension(GWDPWannonce.vWD_TabSaveDatasPagesAnnonces,new int[]{vWD_NumeroPage.opPlus(5).getInt()});
			}
			// The three 2-D announcement arrays share one row count, MaxPageSaveTab. It is raised
			// to page + 10 (page 12 gives 22 rows), then each array is redimensioned to that many
			// rows by MaxAnnoncePage columns, so the three stay the same shape.
			if(vWD_NumeroPage.opSup(GWDPWannonce.vWD_MaxPageSaveTab))
			{
				GWDPWannonce.vWD_MaxPageSaveTab.setValeur(vWD_NumeroPage.opPlus(10));
				WDAPIVM.dimension(GWDPWannonce.vWD_DatasAnnonces_ID,new int[]{GWDPWannonce.vWD_MaxPageSaveTab.getInt(),GWDPWannonce.vWD_MaxAnnoncePage.getInt()});
				WDAPIVM.dimension(GWDPWannonce.vWD_DatasAnnonces_Titre,new int[]{GWDPWannonce.vWD_MaxPageSaveTab.getInt(),GWDPWannonce.vWD_MaxAnnoncePage.getInt()});
				WDAPIVM.dimension(GWDPWannonce.vWD_DatasAnnonces_Prix,new int[]{GWDPWannonce.vWD_MaxPageSaveTab.getInt(),GWDPWannonce.vWD_MaxAnnoncePage.getInt()});
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_chargementImageVisionneuse( WDObjet vWD_NumeroPage)
	{
		initExecProcGlobale("ChargementImageVisionneuse");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "Proc\u00e9duresGlobales.ErreurProgramme");
		WDObjet vWD_MaxBouclesThread=new WDEntier();
		WDObjet vWD_BoucleNum=new WDEntier();
		
		try
		{
			vWD_MaxBouclesThread.setValeur(300);
			vWD_BoucleNum.setValeur(0);
			do
			{
				// The loop waits for the viewer thread of this page, named
				// "Thread_Wannonce_ImgView" plus the page number, to reach state -1. It ends as
				// soon as the thread does.
				if(WDAPIThread.threadEtat(new WDChaineU("Thread_Wannonce_ImgView").opPlus(vWD_NumeroPage).getString()).opDiff(-1)==false)
				{
					break;
				}
				vWD_BoucleNum.opInc();
				WDAPIVM.multitache(-5);
			}
			while(vWD_BoucleNum.opSup(vWD_MaxBouclesThread)==false);
		}
		catch(WDException e)
		{
			e.executerProcedureWL("Proc\u00e9duresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_actualiserHead( WDObjet vWD_PageName,  WDObjet vWD_InitNotifications)
	{
		initExecProcGlobale("ActualiserHead");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "Proc\u00e9duresGlobales.ErreurProgramme");
		try
		{
			if(WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8))
			{
				// A user counts as logged in only when both the identification key and the login
				// are non-empty.
				if(GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("")&GWDPWannonce.vWD_InfoUser_login.opDiff(""))
				{
					if(vWD_PageName.opEgal("accueil"))
					{
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Head_right.setImageFond(GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Logout.getImageFond().getString());
					}
					else
					{
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Head_right.setImageFond(GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Retour_Head.getImageFond().getString());
					}
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Head_right.setVisible(true);
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Head_Middle.setVisible(false);
					
					// Notification icons and badges are reset only on request. Both short
					// overloads pass false, so they keep the current notification display.
					if(vWD_InitNotifications.opEgal(true))
					{
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Chat_Head.setImageFond(GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Chat_Head_OFF.getImageFond().getString());
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Mails_Head.setImageFond(GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Mails_OFF.getImageFond().getString());
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifMails.setVisible(false);
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifChat.setVisible(false);
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifMails.setVisible(false);
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifChat.setVisible(false);
					}
					
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Chat_Head.setVisible(true);
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Mails_Head.setVisible(true);
				}
				else
				{
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Chat_Head.setVisible(false);
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Mails_Head.setVisible(false);
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifMails.setVisible(false);
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifChat.setVisible(false);
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifMails.setVisible(false);
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifChat.setVisible(false);
					if(vWD_PageName.opEgal("accueil"))
					{
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Head_right.setImageFond(GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Identification_ON.getImageFond().getString());
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Head_right.setVisible(true);
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Head_Middle.setVisible(false);
					}
					// ouverture d'un autre menu que l'accueil //
					else
					{
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Head_right.setImageFond(GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Retour_Head.getImageFond().getString());
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Head_right.setVisible(true);
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Head_Middle.setVisible(true);
					}
				}
			}
		}
		catch(WDException e)
		{
			e.executerProcedureWL("Proc\u00e9duresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * An empty page name is never "accueil", so this overload always shows the return image on the
	 * right header button.
	 */
	public static void fWD_actualiserHead()
	{
		fWD_actualiserHead(new WDChaineU(""),new WDBooleen(false));
	}
	public static void fWD_actualiserHead( WDObjet vWD_PageName)
	{
		fWD_actualiserHead(vWD_PageName,new WDBooleen(false));
	}

	public static void fWD_notifications()
	{
		initExecProcGlobale("Notifications");
		// Non-fatal errors in this procedure are caught below and ignored, so a failed
		// notification start stays silent.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		
		try
		{
			WDObjet vWD_Max_Iteration_Notifications=new WDEntier();
			WDObjet vWD_Delta_Iteration_Notifications=new WDEntier();
			// The screen check is skipped in test and simulator modes. EcranAllume then keeps
			// whatever value it already had.
			if(!(WDAPIVM.enModeTest().getBoolean()|WDAPIVM.enModeSimulateur().getBoolean()))
			{
				TestEcranOnOffAndroid();
			}
			if(GWDPWannonce.vWD_EcranAllume.opEgal(true))
			{
				vWD_Max_Iteration_Notifications.setValeur(0);
				vWD_Delta_Iteration_Notifications.setValeur(20);
				WDAPIThread.threadMode(2);
				// The notification thread is started only when no thread of that name exists
				// (state -1), so repeated calls never start a second one.
				if(WDAPIThread.threadEtat("Notifications_Wannonce").opEgal(-1))
				{
					WDAPIThread.threadExecute("Notifications_Wannonce",0,new WDChaineU("ThreadNotifications"));
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			
		}
		catch(WDException e)
		{
			e.executerProcedureWL("Proc\u00e9duresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_sauverLogin()
	{
		initExecProcGlobale("SauverLogin");
		
		try
		{
			// Each value is stored under the parameter name held in the matching VALUE_ variable.
			// Changing one of those names leaves the value saved under the old name unread.
			WDAPIPersist.sauveParametre(GWDPWannonce.vWD_VALUE_KeyIdentif.getString(),GWDPWannonce.vWD_InfoUser_KeyIdentif.getString());
			WDAPIPersist.sauveParametre(GWDPWannonce.vWD_VALUE_login.getString(),GWDPWannonce.vWD_InfoUser_login.getString());
			WDAPIPersist.sauveParametre(GWDPWannonce.vWD_VALUE_IdUser.getString(),GWDPWannonce.vWD_InfoUser_IdUser.getString());
			WDAPIPersist.sauveParametre(GWDPWannonce.vWD_VALUE_NomSociete.getString(),GWDPWannonce.vWD_InfoUser_NomSociete.getString());
			WDAPIPersist.sauveParametre(GWDPWannonce.vWD_VALUE_TypeCompte.getString(),GWDPWannonce.vWD_InfoUser_TypeCompte.getString());
			WDAPIPersist.sauveParametre(GWDPWannonce.vWD_VALUE_Prenom.getString(),GWDPWannonce.vWD_InfoUser_Prenom.getString());
			WDAPIPersist.sauveParametre(GWDPWannonce.vWD_VALUE_EmailWannonce.getString(),GWDPWannonce.vWD_InfoUser_EmailWannonce.getString());
			WDAPIPersist.sauveParametre(GWDPWannonce.vWD_VALUE_Statut.getString(),GWDPWannonce.vWD_InfoUser_Statut.getString());
			WDAPIPersist.sauveParametre(GWDPWannonce.vWD_VALUE_erreur_email.getString(),GWDPWannonce.vWD_InfoUser_erreur_email.getString());
			WDAPIPersist.sauveParametre(GWDPWannonce.vWD_VALUE_erreur_domaine_email.getString(),GWDPWannonce.vWD_InfoUser_erreur_domaine_email.getString());
			WDAPIPersist.sauveParametre(GWDPWannonce.vWD_VALUE_compte_suspect.getString(),GWDPWannonce.vWD_InfoUser_compte_suspect.getString());
			WDAPIPersist.sauveParametre(GWDPWannonce.vWD_VALUE_param_geolocalisation.getString(),GWDPWannonce.vWD_InfoUser_param_geolocalisation.getString());
			// Latitude and longitude are stored as two separate parameters read from the
			// geoposition properties.
			WDAPIPersist.sauveParametre(GWDPWannonce.vWD_VALUE_geoposition_Latitude.getString(),GWDPWannonce.vWD_InfoUser_geoposition.getProp(EWDPropriete.PROP_LATITUDE).getString());
			WDAPIPersist.sauveParametre(GWDPWannonce.vWD_VALUE_geoposition_Longitude.getString(),GWDPWannonce.vWD_InfoUser_geoposition.getProp(EWDPropriete.PROP_LONGITUDE).getString());
			WDAPIPersist.sauveParametre(GWDPWannonce.vWD_VALUE_methode_localisation.getString(),GWDPWannonce.vWD_InfoUser_methode_localisation.getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_notificationsStop()
	{
		initExecProcGlobale("NotificationsStop");
		
		try
		{
			// The running flag is cleared before system timer 3 is ended.
			GWDPWannonce.vWD_TimeNotificationsStart.setValeur(false);
			WDAPITimer.finTimerSys(3);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_recupAvatarMembre()
	{
		initExecProcGlobale("RecupAvatarMembre");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDObjet vWD_Image_en_memoire=new WDBooleen();
		WDObjet vWD_Image=new WDBuffer();
		WDObjet vWD_indice_find_user=new WDEntier();
		
		try
		{
			vWD_Image_en_memoire.setValeur(false);
			vWD_indice_find_user.setValeur(0);
			// The index is incremented before use, so the cache arrays are read 1-based. On a
			// match, break leaves the index on the matching entry.
			for(int i=0;i<GWDPWannonce.vWD_NbreImagesMemoire.getInt();i++)
			{
				vWD_indice_find_user.opInc();
				if(GWDPWannonce.vWD_TabImageMemoireIdUser.get(vWD_indice_find_user).opEgal(GWDPWannonce.vWD_InfoUser_IdUser))
				{
					// presence de l'image en memoire //
					vWD_Image_en_memoire.setValeur(true);
					break;
				}
			}
			
			// on recupere l'image en memoire //
			if(vWD_Image_en_memoire.opEgal(true))
			{
				vWD_Image.setValeur(GWDPWannonce.vWD_TabImageMemoire.get(vWD_indice_find_user));
				// Display is handed to the main thread, which is where Android UI changes must
				// run. This procedure may be running on another thread.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("Proc\u00e9duresGlobales.AfficherAvatarMembre"),new WDObjet[]{vWD_Image});
			}
			// telechargeeemnt de l'image sur le serveur //
			else
			{
				WDAPIHttp.HTTPTimeout(50000);
				// Example URL: site URL + "/images/avatars/" + user id + ".jpg", for user 42
				// ending in "/images/avatars/42.jpg".
				if(WDAPIHttp.HTTPRequete(GWDPWannonce.vWD_UrlDuSite.opPlus("/images/avatars/").opPlus(GWDPWannonce.vWD_InfoUser_IdUser).opPlus(".jpg").getString()).opEgal(true))
				{
					vWD_Image.setValeur(WDAPIHttp.HTTPDonneResultat(2));
					// An empty result is neither cached nor displayed. A failed download therefore
					// leaves the current avatar in place.
					if(vWD_Image.opDiff("")==true)
					{
						// ajout de l'image en memoire //
						fWD_addAvatarMemoire(vWD_Image, GWDPWannonce.vWD_InfoUser_IdUser);
						WDAPIVM.executeThreadPrincipal(new WDChaineU("Proc\u00e9duresGlobales.AfficherAvatarMembre"),new WDObjet[]{vWD_Image});
					}
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			
		}
		catch(WDException e)
		{
			e.executerProcedureWL("Proc\u00e9duresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
