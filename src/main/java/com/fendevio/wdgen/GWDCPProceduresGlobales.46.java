package com.fendevio.wdgen;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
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

	public static void fWD_pubAnnonces(  )
	{
		initExecProcGlobale( "PubAnnonces" ) ;
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 5, null ) ;
		try
		{
			// The initial true is always overwritten, since every branch below sets the value.
			WDObjet vWD_EtatPub = new WDBooleen();
			vWD_EtatPub.setValeur( true );
			
			// Ads are shown only when all of these hold: no user-ads count above 0, not in
			// favourites, IN_SEARCH_ANNONCES false, both category and sub-category non-zero, and
			// the sub-category not in the list below. For example, category 3 with sub-category
			// "50" shows ads, while sub-category "142" hides them.
			if( GWDPWannonce.ms_Project.vWD_AnnoncesUserSee.opSup(0) )
			{
				vWD_EtatPub.setValeur( false );
			}
			else if( GWDPWannonce.ms_Project.vWD_SeeAnnoncesFavorites.opEgal(true) )
			{
				vWD_EtatPub.setValeur( false );
			}
			else if( GWDPWannonce.ms_Project.vWD_IN_SEARCH_ANNONCES.opEgal(false) )
			{
				if( GWDPWannonce.ms_Project.vWD_CategorieSelectionnee.opDiff(0) & GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee.opDiff(0) )
				{
					// Non-short-circuit | evaluates every comparison. The sub-category is compared
					// against string codes.
					if( GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee.opEgal("142") | GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee.opEgal("135") | GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee.opEgal("199") | GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee.opEgal("200") | GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee.opEgal("85") | GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee.opEgal("84") | GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee.opEgal("86") | GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee.opEgal("82") | GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee.opEgal("81") | GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee.opEgal("83") | GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee.opEgal("87") | GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee.opEgal("157") | GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee.opEgal("80") )
					{
						vWD_EtatPub.setValeur( false );
					}
					else
					{
						vWD_EtatPub.setValeur( true );
					}
				}
				else
				{
					vWD_EtatPub.setValeur( false );
				}
			}
			else
			{
				vWD_EtatPub.setValeur( false );
			}
			
			fWD_montrerCachePub( GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1, vWD_EtatPub, new WDChaineU( "annonces" ) ) ;
		}
		catch( WDErreurNonFatale e )
		{
		}
		catch( WDException e )
		{
			// Non-fatal errors are ignored by the empty catch above. Any other WDException is
			// passed on to ProcéduresGlobales.ErreurFatale.
			e.executerProcedureWL( "ProcéduresGlobales.ErreurFatale" ) ;
		}
		finally
		{
			// This runs on every exit path, pairing with initExecProcGlobale at the start.
			finExecProcGlobale() ;
		}
	}




	public static void fWD_recupImageAnnoncesThread( WDObjet vWD_page_annonces, WDObjet vWD_MessageAEnvoyer, WDObjet vWD_NbreImages, WDObjet vWD_TabAnnoncesId, WDObjet vWD_TabIndicesListe, WDObjet vWD_TabImages )
	{
		initExecProcGlobale( "RecupImageAnnoncesThread" ) ;
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 5, null ) ;
		try
		{
			
			WDAPIThread.threadMode( 2 );
			// The thread name is built from the page and the image count, for example page 2 with
			// 15 images gives "WanRecupImgAnnonces2_15". A worker starts only while that name's
			// state is -1, so repeated calls with the same page and count start no second one.
			if(WDAPIThread.threadEtat(new WDChaineU("WanRecupImgAnnonces").opPlus(vWD_page_annonces).opPlus("_").opPlus(vWD_NbreImages).getString()).opEgal(-1))
			{
				WDAPIThread.threadExecute(new WDChaineU("WanRecupImgAnnonces").opPlus(vWD_page_annonces).opPlus("_").opPlus(vWD_NbreImages).getString(),0, 
				new WDChaineU("ThreadRecupAllImgAnnonces"), new WDObjet[]{vWD_page_annonces,vWD_MessageAEnvoyer,vWD_NbreImages,vWD_TabAnnoncesId,vWD_TabIndicesListe,vWD_TabImages});
			}
		}
		catch( WDErreurNonFatale e )
		{
		}
		catch( WDException e )
		{
			e.executerProcedureWL( "ProcéduresGlobales.ErreurFatale" ) ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}




	public static void fWD_threadRecupAllImgAnnonces( WDObjet vWD_page_annonces, WDObjet vWD_MessageAEnvoyer, WDObjet vWD_NbreImages, WDObjet vWD_TabAnnoncesId, WDObjet vWD_TabIndicesListe, WDObjet vWD_TabImages )
	{
		initExecProcGlobale( "ThreadRecupAllImgAnnonces" ) ;
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 5, null ) ;
		try
		{
			WDObjet vWD_indiceImg = new WDEntier();
			WDObjet vWD_IDThread = new WDChaineA();
			
			vWD_indiceImg.setValeur( 0 );
			
			WDAPIThread.threadMode( 2 );
			
			// The count is capped at MaxAnnoncePage by overwriting the parameter object itself.
			// With 40 requested and a maximum of 20, only indices 1 to 20 are visited.
			if( vWD_NbreImages.opSup(GWDPWannonce.ms_Project.vWD_MaxAnnoncePage) )
			{
				vWD_NbreImages.setValeur( GWDPWannonce.ms_Project.vWD_MaxAnnoncePage );
			}
			int vWD__GEN_VAR_TMP_91;
			for(vWD__GEN_VAR_TMP_91=0 ; vWD__GEN_VAR_TMP_91 < vWD_NbreImages.getInt() ; vWD__GEN_VAR_TMP_91++)
			{
				// The counter is incremented before it is used, so the tables are read at indices
				// 1 to NbreImages.
				vWD_indiceImg.opInc();
				// Operands are joined with non-short-circuit &, so every check is evaluated. The
				// first entry with an empty ad id, an empty or "0" page, or an empty or "0" list
				// index ends the loop through break. No later entries get a thread, even valid
				// ones.
				if( vWD_TabAnnoncesId.get(vWD_indiceImg).opDiff("") & vWD_page_annonces.opDiff("")
				 & vWD_page_annonces.opDiff("0") & vWD_TabIndicesListe.get(vWD_indiceImg).opDiff("")
				 & vWD_TabIndicesListe.get(vWD_indiceImg).opDiff("0") )
				{
					// The thread name combines ad id, page and list index, so each image has its
					// own thread. The -1 check below skips any name whose state is not -1.
					vWD_IDThread.setValeur( new WDChaineU("WanAnnImg_").opPlus(vWD_TabAnnoncesId.get(vWD_indiceImg)).opPlus("_").opPlus(vWD_page_annonces).opPlus("_").opPlus(vWD_TabIndicesListe.get(vWD_indiceImg)) );
					if( WDAPIThread.threadEtat(vWD_IDThread.getString()).opEgal(-1) )
					{
						WDAPIThread.threadExecute(vWD_IDThread.getString(),0, 
						new WDChaineU("GlobalRecupImagesAnnonces"), new WDObjet[]{vWD_TabImages.get(vWD_indiceImg),vWD_TabIndicesListe.get(vWD_indiceImg),vWD_TabAnnoncesId.get(vWD_indiceImg),vWD_page_annonces,vWD_MessageAEnvoyer});
					}
				}
				else
				{
					break;
				}
			}
		}
		catch( WDErreurNonFatale e )
		{
		}
		catch( WDException e )
		{
			e.executerProcedureWL( "ProcéduresGlobales.ErreurFatale" ) ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}




	public static void fWD_threadRecupAvatars( WDObjet vWD_type, WDObjet vWD_NbreImages, WDObjet vWD_TabIdUser, WDObjet vWD_TabId, WDObjet vWD_TabDatas, WDObjet vWD_TabIndiceListe, WDObjet vWD_PageThread, WDObjet vWD_TabIdContact )
	{
		initExecProcGlobale( "ThreadRecupAvatars" ) ;
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 5, null ) ;
		try
		{
			
			WDObjet vWD_indiceImg = new WDEntier();
			vWD_indiceImg.setValeur( 0 );
			WDAPIThread.threadMode( 2 );
			
			int vWD__GEN_VAR_TMP_92;
			// Unlike fWD_threadRecupAllImgAnnonces, this count has no cap and no stop on empty
			// entries. Every index up to NbreImages is read in each table the chosen branch uses.
			for(vWD__GEN_VAR_TMP_92=0 ; vWD__GEN_VAR_TMP_92 < vWD_NbreImages.getInt() ; vWD__GEN_VAR_TMP_92++)
			{
				vWD_indiceImg.opInc();
				// The type selects both the thread-name prefix and the worker procedure. Any other
				// type matches no branch and starts nothing. carnet, contacts_favoris,
				// emails_bloques, suivi_membres and lecture_message key the name on TabIdUser. The
				// other four key it on TabId.
				if(vWD_type.opEgal("carnet"))
				{
					if(WDAPIThread.threadEtat(new WDChaineU("Wannonce_img_ca").opPlus(vWD_TabIdUser.get(vWD_indiceImg)).getString()).opEgal(-1))
					{
						WDAPIThread.threadExecute(new WDChaineU("Wannonce_img_ca").opPlus(vWD_TabIdUser.get(vWD_indiceImg)).getString(), 
						0, new WDChaineU("RecupAvatarsCarnet"), new WDObjet[]{ vWD_TabDatas.get(vWD_indiceImg),vWD_indiceImg,
						 vWD_TabIndiceListe.get(vWD_indiceImg),vWD_TabIdUser.get(vWD_indiceImg) });
					}
				}
				else if(vWD_type.opEgal("chat_non_lus"))
				{
					if(WDAPIThread.threadEtat(new WDChaineU("Wannonce_img_nonlus").opPlus(vWD_TabId.get(vWD_indiceImg)).getString()).opEgal(-1))
					{
						WDAPIThread.threadExecute(new WDChaineU("Wannonce_img_nonlus").opPlus(vWD_TabId.get(vWD_indiceImg)).getString(), 
						0, new WDChaineU("RecupAvatarChatNonLus"), new WDObjet[]{ vWD_TabDatas.get(vWD_indiceImg),
						vWD_indiceImg ,vWD_TabIndiceListe.get(vWD_indiceImg),vWD_TabIdUser.get(vWD_indiceImg) });
					}
				}
				else if(vWD_type.opEgal("contacts_favoris"))
				{
					if(WDAPIThread.threadEtat(new WDChaineU("Thread_img_cf").opPlus(vWD_TabIdUser.get(vWD_indiceImg)).getString()).opEgal(-1))
					{
						// Only this branch also passes TabIdContact, so its worker receives five
						// arguments instead of four.
						WDAPIThread.threadExecute(new WDChaineU("Thread_img_cf").opPlus(vWD_TabIdUser.get(vWD_indiceImg)).getString(), 
						0, new WDChaineU("RecupAvatarsContactsFavoris"), new WDObjet[]{ vWD_TabDatas.get(vWD_indiceImg),
						vWD_indiceImg,vWD_TabIdContact.get(vWD_indiceImg),vWD_TabIndiceListe.get(vWD_indiceImg),vWD_TabIdUser.get(vWD_indiceImg) });
					}
				}
				else if(vWD_type.opEgal("emails_bloques"))
				{
					if(WDAPIThread.threadEtat(new WDChaineU("Wannonce_img_mailsbloq").opPlus(vWD_TabIdUser.get(vWD_indiceImg)).getString()).opEgal(-1))
					{
						WDAPIThread.threadExecute(new WDChaineU("Wannonce_img_mailsbloq").opPlus(vWD_TabIdUser.get(vWD_indiceImg)).getString(),
						0, new WDChaineU("RecupAvatarsEmailsBloques"), new WDObjet[]{vWD_TabDatas.get(vWD_indiceImg),
						vWD_indiceImg ,vWD_TabIndiceListe.get(vWD_indiceImg),vWD_TabIdUser.get(vWD_indiceImg)});
					}
				}
				else if(vWD_type.opEgal("suivi_membres"))
				{
					if(WDAPIThread.threadEtat(new WDChaineU("Wannonce_av_suivi_membres").opPlus(vWD_TabIdUser.get(vWD_indiceImg)).getString()).opEgal(-1))
					{
						WDAPIThread.threadExecute(new WDChaineU("Wannonce_av_suivi_membres").opPlus(vWD_TabIdUser.get(vWD_indiceImg)).getString(), 
						0, new WDChaineU("RecupAvatarSuiviMembres"), new WDObjet[]{vWD_TabDatas.get(vWD_indiceImg),
						vWD_indiceImg ,vWD_TabIndiceListe.get(vWD_indiceImg), vWD_TabIdUser.get(vWD_indiceImg) });
					}
				}
				else if(vWD_type.opEgal("messages"))
				{
					if(WDAPIThread.threadEtat(new WDChaineU("Wann_avat_messages").opPlus(vWD_TabId.get(vWD_indiceImg)).getString()).opEgal(-1))
					{
						WDAPIThread.threadExecute(new WDChaineU("Wann_avat_messages").opPlus(vWD_TabId.get(vWD_indiceImg)).getString(), 0, 
						new WDChaineU("RecupAvatarMessages"), new WDObjet[]{ vWD_TabDatas.get(vWD_indiceImg),vWD_indiceImg ,
						vWD_TabIndiceListe.get(vWD_indiceImg),vWD_TabIdUser.get(vWD_indiceImg) });
					}
				}
				else if(vWD_type.opEgal("lecture_message"))
				{
					if(WDAPIThread.threadEtat(new WDChaineU("Wannonce_lectmsg").opPlus(vWD_TabIdUser.get(vWD_indiceImg)).getString()).opEgal(-1))
					{
						WDAPIThread.threadExecute(new WDChaineU("Wannonce_lectmsg").opPlus(vWD_TabIdUser.get(vWD_indiceImg)).getString(), 
						0, new WDChaineU("RecupAvatarLectureMsg"),new WDObjet[]{ vWD_TabDatas.get(vWD_indiceImg),vWD_indiceImg , vWD_TabIndiceListe.get(vWD_indiceImg),
						vWD_TabIdUser.get(vWD_indiceImg) });
					}
				}
				else if(vWD_type.opEgal("notifications"))
				{
					if(WDAPIThread.threadEtat(new WDChaineU("Wannonce_img_notifs").opPlus(vWD_TabId.get(vWD_indiceImg)).getString()).opEgal(-1))
					{
						WDAPIThread.threadExecute(new WDChaineU("Wannonce_img_notifs").opPlus(vWD_TabId.get(vWD_indiceImg)).getString(), 
						0, new WDChaineU("RecupAvatarNotifications"), new WDObjet[]{ vWD_TabDatas.get(vWD_indiceImg),
						vWD_indiceImg ,vWD_TabIndiceListe.get(vWD_indiceImg), vWD_TabIdUser.get(vWD_indiceImg) });
					}
				}
				else if(vWD_type.opEgal("statistiques"))
				{
					if(WDAPIThread.threadEtat(new WDChaineU("Wannonce_img_stats").opPlus(vWD_TabId.get(vWD_indiceImg)).getString()).opEgal(-1))
					{
						WDAPIThread.threadExecute(new WDChaineU("Wannonce_img_stats").opPlus(vWD_TabId.get(vWD_indiceImg)).getString(), 0, 
						new WDChaineU("RecupAvatarsStatistiques"), new WDObjet[]{vWD_TabDatas.get(vWD_indiceImg),vWD_indiceImg, 
						vWD_TabIndiceListe.get(vWD_indiceImg),vWD_TabIdUser.get(vWD_indiceImg)});
					}
				}
			}
		}
		catch( WDErreurNonFatale e )
		{
		}
		catch( WDException e )
		{
			e.executerProcedureWL( "ProcéduresGlobales.ErreurFatale" ) ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}




	public static void fWD_findAdresseGeoOptions(  )
	{
		initExecProcGlobale( "FindAdresseGeoOptions" ) ;
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 5, null ) ;
		try
		{
			// The thread name is fixed, so at most one address lookup is started while that name's
			// state is not -1.
			if( WDAPIThread.threadEtat("Wan_FindAdresseOptions").opEgal(-1) )
			{
				WDAPIThread.threadExecute("Wan_FindAdresseOptions",0,new WDChaineU("ThreadRecupAdresseOpt"), new WDObjet[]{GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LATITUDE),GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LONGITUDE)});
			}
		}
		catch( WDErreurNonFatale e )
		{
		}
		catch( WDException e )
		{
			e.executerProcedureWL( "ProcéduresGlobales.ErreurFatale" ) ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}




	public static void fWD_threadRecupAdresseOpt( WDObjet vWD_LatGeoAdresse, WDObjet vWD_LontGeoAdresse )
	{
		initExecProcGlobale( "ThreadRecupAdresseOpt" ) ;
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 5, null ) ;
		try
		{
			
			WDObjet vWD_AdresseFind = new WDChaineA();
			vWD_AdresseFind.setValeur( "" );
			
			// The lookup runs before the critical section is entered, so only saving and
			// dispatching are serialized between threads.
			vWD_AdresseFind.setValeur( fWD_findAdresseFromLocalisation(vWD_LatGeoAdresse,vWD_LontGeoAdresse) );
			WDAPIThread.sectionCritiqueDebut("RecupAdresseGeoOptions");
			// An empty result saves nothing, but it is still sent to the main thread below.
			if( vWD_AdresseFind.opDiff("") )
			{
				WDAPIPersist.sauveParametre("USER_OptionsGeoAdresse", vWD_AdresseFind.getString());
				// These saved coordinates are read from OptionsGeoLocalisation now, not from the
				// latitude and longitude this thread was given. The two pairs differ if the
				// location changed after the thread started.
				WDAPIPersist.sauveParametre("USER_OptionsGeoAdresseSaveLoc_Latitude", GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LATITUDE).getString());
				WDAPIPersist.sauveParametre("USER_OptionsGeoAdresseSaveLoc_Longitude", GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LONGITUDE).getString());
			}
			
			// The display procedure is run on the main thread while this procedure runs as a
			// worker thread.
			WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AfficherAdresseFindOptions"),new WDObjet[]{vWD_AdresseFind});
			WDAPIThread.sectionCritiqueFin("RecupAdresseGeoOptions");
		}
		catch( WDErreurNonFatale e )
		{
		}
		catch( WDException e )
		{
			e.executerProcedureWL( "ProcéduresGlobales.ErreurFatale" ) ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

}
