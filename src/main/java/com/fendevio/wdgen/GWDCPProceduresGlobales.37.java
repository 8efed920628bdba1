package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Global procedures that fetch avatars and ad images, from the in-memory cache or over HTTP, and
 * hand them to display procedures on the main thread.
 */
class GWDCPProceduresGlobales extends WDCollProcAndroid
{

	/**
	 * Shows a user's avatar in the notification list. The cache is checked first, then the image
	 * is downloaded and added to the cache.
	 */
	public static void fWD_recupAvatarNotifications(WDObjet lWD_image_web, WDObjet lWD_indice, WDObjet lWD_indice_liste, WDObjet lWD_IdUser)
	{

		initExecProcGlobale("RecupAvatarNotifications");

		// Non-fatal errors in the body end up in the empty catch below and are ignored. Fatal ones
		// are passed to ErreurFatale.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		
		try
		{
			// DECLARATION DES VARIABLES
			WDObjet lWD_Image_en_memoire           = new WDBooleen();
			WDObjet lWD_Image                      = new WDBuffer();
			WDObjet lWD_NbreImageMemoire           = new WDEntier();
			WDObjet lWD_indice_find_user           = new WDEntier();
			
			lWD_Image_en_memoire.setValeur(false);
			lWD_NbreImageMemoire.setValeur(0);
			lWD_indice_find_user.setValeur(0);

			// When vWD_NbreImagesMemoire is 0 or less, the loop never runs and the image is
			// downloaded.
			while(lWD_NbreImageMemoire.getInt() < GWDPWannonce.vWD_NbreImagesMemoire.getInt())
			{
				// The index is raised before the lookup, so the cache is read from 1. With
				// vWD_NbreImagesMemoire = 3, entries 1, 2 and 3 are compared and then the loop
				// stops.
				lWD_indice_find_user.opInc();
				if(((WDObjet) GWDPWannonce.vWD_TabImageMemoireIdUser.get(lWD_indice_find_user)).opEgal(lWD_IdUser))
				{
					lWD_Image_en_memoire.setValeur(true);
					break;
				}
				
				lWD_NbreImageMemoire.opInc();
			}

			if(lWD_Image_en_memoire.opEgal(true))
			{
				//L'image est en mémoire
				
				WDAPIThread.sectionCritiqueDebut("RecupAvatarNotifications1");
				// On a hit, lWD_indice_find_user still points at the matching cache entry.
				lWD_Image.setValeur(GWDPWannonce.vWD_TabImageMemoire.get(lWD_indice_find_user));

				// Display only if slot lWD_indice still holds lWD_indice_liste. Otherwise the
				// image is not shown.
				if(((WDObjet) GWDPWannonce.vWD_TabImagesIndiceListe.get(lWD_indice)).opEgal(lWD_indice_liste))
				{
					//Affichage de l'image
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.NotificationsAfficherImage"), new WDObjet[] { lWD_Image, ((WDObjet) GWDPWannonce.vWD_TabImagesIndiceListe.get(lWD_indice)) });

				}
				WDAPIThread.sectionCritiqueFin("RecupAvatarNotifications1");
			}
			else
			{
				//on va la télécharger

				WDAPIHttp.HTTPTimeout(20000);

				// This request sends the shared user agent and default extra headers.
				// RecupAvatarVoirAnnonce sends neither.
				if(WDAPIHttp.HTTPRequete(lWD_image_web.getString(), GWDPWannonce.vWD_sAgent.getString(), GWDPWannonce.vWD_EnteteSupDefaut).opEgal(true))
				{
					WDAPIThread.sectionCritiqueDebut("RecupAvatarNotifications2");

					//Recuperation de l'image Dans le Buffer
					lWD_Image.setValeur(WDAPIHttp.HTTPDonneResultat(2));

					//c'est gagné, mon petit voté, on l'a!
					if(lWD_Image.opDiff(""))
					{
						// The image is cached before the display check, so it is kept even if the
						// row no longer matches.
						fWD_addAvatarMemoire(lWD_Image, lWD_IdUser);

						if(((WDObjet) GWDPWannonce.vWD_TabImagesIndiceListe.get(lWD_indice)).opEgal(lWD_indice_liste))
						{
							//Affichage de l'image
							WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.NotificationsAfficherImage"), new WDObjet[] { lWD_Image, ((WDObjet) GWDPWannonce.vWD_TabImagesIndiceListe.get(lWD_indice)) });

						}

					}

					WDAPIThread.sectionCritiqueFin("RecupAvatarNotifications2");
				}
			}
		}
		catch(WDErreurNonFatale e){
		}
		catch(WDException e)
		{
			// Fatal exceptions are handed to the ErreurFatale procedure.
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			// Pairs with initExecProcGlobale on every exit path, including errors.
			finExecProcGlobale();
		}

	}
	// FIN DE LA PROCEDURE

	public static void fWD_recupAvatarsStatistiques(WDObjet lWD_image_web, WDObjet lWD_indice, WDObjet lWD_indice_liste, WDObjet lWD_IdUser)
	{

		// Same steps as RecupAvatarNotifications, but the image is shown through
		// StatsAfficherImage.
		initExecProcGlobale("RecupAvatarsStatistiques");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		
		try
		{
			// DECLARATION DES VARIABLES
			WDObjet lWD_Image_en_memoire           = new WDBooleen();
			WDObjet lWD_Image                      = new WDBuffer();
			WDObjet lWD_NbreImageMemoire           = new WDEntier();
			WDObjet lWD_indice_find_user           = new WDEntier();

			lWD_Image_en_memoire.setValeur(false);
			lWD_NbreImageMemoire.setValeur(0);
			lWD_indice_find_user.setValeur(0);
			
			while(lWD_NbreImageMemoire.getInt() < GWDPWannonce.vWD_NbreImagesMemoire.getInt())
			{
				lWD_indice_find_user.opInc();
				if(((WDObjet) GWDPWannonce.vWD_TabImageMemoireIdUser.get(lWD_indice_find_user)).opEgal(lWD_IdUser))
				{
					lWD_Image_en_memoire.setValeur(true);
					break;
				}
				
				lWD_NbreImageMemoire.opInc();
			}

			if(lWD_Image_en_memoire.opEgal(true))
			{
				//L'image est en mémoire
				
				WDAPIThread.sectionCritiqueDebut("RecupAvatarsStatistiques1");
				lWD_Image.setValeur(GWDPWannonce.vWD_TabImageMemoire.get(lWD_indice_find_user));

				if(((WDObjet) GWDPWannonce.vWD_TabImagesIndiceListe.get(lWD_indice)).opEgal(lWD_indice_liste))
				{
					//Affichage de l'image
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.StatsAfficherImage"), new WDObjet[] { lWD_Image, ((WDObjet) GWDPWannonce.vWD_TabImagesIndiceListe.get(lWD_indice)) });

				}
				WDAPIThread.sectionCritiqueFin("RecupAvatarsStatistiques1");
			}
			else
			{
				//on va la télécharger

				WDAPIHttp.HTTPTimeout(20000);

				if(WDAPIHttp.HTTPRequete(lWD_image_web.getString(), GWDPWannonce.vWD_sAgent.getString(), GWDPWannonce.vWD_EnteteSupDefaut).opEgal(true))
				{
					WDAPIThread.sectionCritiqueDebut("RecupAvatarsStatistiques2");
					
					//Recuperation de l'image Dans le Buffer
					lWD_Image.setValeur(WDAPIHttp.HTTPDonneResultat(2));

					//c'est gagné, mon petit voté, on l'a!
					if(lWD_Image.opDiff(""))
					{
						fWD_addAvatarMemoire(lWD_Image, lWD_IdUser);

						if(((WDObjet) GWDPWannonce.vWD_TabImagesIndiceListe.get(lWD_indice)).opEgal(lWD_indice_liste))
						{
							//Affichage de l'image
							WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.StatsAfficherImage"), new WDObjet[] { lWD_Image, ((WDObjet) GWDPWannonce.vWD_TabImagesIndiceListe.get(lWD_indice)) });

						}

					}
					
					WDAPIThread.sectionCritiqueFin("RecupAvatarsStatistiques2");
				}
			}
		}
		catch(WDErreurNonFatale e){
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
	// FIN DE LA PROCEDURE

	public static void fWD_recupAvatarVoirAnnonce(WDObjet lWD_image_web, WDObjet lWD_ligne_position, WDObjet lWD_page, WDObjet lWD_IdUser)
	{

		// Avatar for the ad detail view. Display depends on the selected line and page, not on a
		// list slot.
		initExecProcGlobale("RecupAvatarVoirAnnonce");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		
		try
		{

			// DECLARATION DES VARIABLES
			WDObjet lWD_Image_en_memoire           = new WDBooleen();
			WDObjet lWD_Image                      = new WDBuffer();
			WDObjet lWD_NbreImageMemoire           = new WDEntier();
			WDObjet lWD_indice_find_user           = new WDEntier();

			lWD_Image_en_memoire.setValeur(false);
			lWD_NbreImageMemoire.setValeur(0);
			lWD_indice_find_user.setValeur(0);
			
			while(lWD_NbreImageMemoire.getInt() < GWDPWannonce.vWD_NbreImagesMemoire.getInt())
			{
				lWD_indice_find_user.opInc();
				if(((WDObjet) GWDPWannonce.vWD_TabImageMemoireIdUser.get(lWD_indice_find_user)).opEgal(lWD_IdUser))
				{
					lWD_Image_en_memoire.setValeur(true);
					break;
				}
				
				lWD_NbreImageMemoire.opInc();
			}

			if(lWD_Image_en_memoire.opEgal(true))
			{
				//L'image est en mémoire
				
				WDAPIThread.sectionCritiqueDebut("RecupAvatarVoirAnnonce1");
				lWD_Image.setValeur(GWDPWannonce.vWD_TabImageMemoire.get(lWD_indice_find_user));


				// The non-short-circuit & evaluates both tests. Display only if this line and page
				// are both still selected.
				if(GWDPWannonce.vWD_LigneSelectionneeAnnonce.opEgal(lWD_ligne_position) & ((WDObjet) GWDPWannonce.vWD_PageEnCoursAnnonceAffichee).opEgal(lWD_page))
				{
					//Affichage de l'image
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AnnonceAfficherAvatar"), new WDObjet[] { lWD_Image });

				}
				WDAPIThread.sectionCritiqueFin("RecupAvatarVoirAnnonce1");
			}
			else
			{
				//on va la télécharger

				WDAPIHttp.HTTPTimeout(20000);

				if(WDAPIHttp.HTTPRequete(lWD_image_web.getString()).opEgal(true))
				{
					WDAPIThread.sectionCritiqueDebut("RecupAvatarVoirAnnonce2");

					//Recuperation de l'image Dans le Buffer
					lWD_Image.setValeur(WDAPIHttp.HTTPDonneResultat(2));

					//c'est gagné, mon petit voté, on l'a!
					if(lWD_Image.opDiff(""))
					{
						fWD_addAvatarMemoire(lWD_Image, lWD_IdUser);
						
						if(GWDPWannonce.vWD_LigneSelectionneeAnnonce.opEgal(lWD_ligne_position) & ((WDObjet) GWDPWannonce.vWD_PageEnCoursAnnonceAffichee).opEgal(lWD_page))
						{
							//Affichage de l'image
							WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AnnonceAfficherAvatar"), new WDObjet[] { lWD_Image });

						}

					}

					WDAPIThread.sectionCritiqueFin("RecupAvatarVoirAnnonce2");
				}
			}
		}
		catch(WDErreurNonFatale e){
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
	// FIN DE LA PROCEDURE


	public static void fWD_recupImageVoirAnnonce(WDObjet lWD_image_web, WDObjet lWD_ligne_position, WDObjet lWD_page)
	{

		// Downloads the full ad image without using the cache.
		initExecProcGlobale("RecupImageVoirAnnonce");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		
		try
		{
			// DECLARATION DES VARIABLES
			WDObjet lWD_image                      = new WDBuffer();

			// This timeout is twice the one used for avatars.
			WDAPIHttp.HTTPTimeout(40000);

			if(WDAPIHttp.HTTPRequete(lWD_image_web.getString()).opEgal(true))
			{
				//if selected, send the image back
				lWD_image.setValeur(WDAPIHttp.HTTPDonneResultat(2));
				if(GWDPWannonce.vWD_LigneSelectionneeAnnonce.opEgal(lWD_ligne_position) & ((WDObjet) GWDPWannonce.vWD_PageEnCoursAnnonceAffichee).opEgal(lWD_page))
				{
					//Affichage de l'image
					GWDPWannonce.vWD_tabTabImagesMemoire.get(1).setValeur(lWD_image);

					WDAPIThread.sectionCritiqueDebut("RecupImageVoirAnnonce1");
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AnnonceAfficherImage"), new WDObjet[] { lWD_image });
					WDAPIThread.sectionCritiqueFin("RecupImageVoirAnnonce1");

				}
			}
			else
			{
				//if not valid, check selected, send an empty image back
				if(GWDPWannonce.vWD_LigneSelectionneeAnnonce.opEgal(lWD_ligne_position) & ((WDObjet) GWDPWannonce.vWD_PageEnCoursAnnonceAffichee).opEgal(lWD_page))
				{
					// A failed request still calls AnnonceAfficherImage for the selected ad, with
					// an empty string instead of an image.
					WDAPIThread.sectionCritiqueDebut("RecupImageVoirAnnonce2");
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AnnonceAfficherImage"), new WDObjet[] { new WDChaineU("") });
					WDAPIThread.sectionCritiqueFin("RecupImageVoirAnnonce2");

				}
			}
		}
		catch(WDErreurNonFatale e){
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
	// FIN DE LA PROCEDURE


	public static void fWD_globalRecupImagesAnnonces(WDObjet lWD_image_web, WDObjet lWD_indice, WDObjet lWD_IdAnnonce, WDObjet lWD_page_annonces, WDObjet lWD_MessageAEnvoyer)
	{

		// Loads the image for one entry of an ad list page.
		initExecProcGlobale("GlobalRecupImagesAnnonces");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		
		try
		{
			WDAPIHttp.HTTPTimeout(20000);

			// The image name and ad id must be neither the string "NULL" nor empty. The index must
			// be neither empty nor 0.
			if((lWD_image_web.opDiff("NULL")) & (lWD_image_web.opDiff("")) & (lWD_IdAnnonce.opDiff("NULL")) & (lWD_IdAnnonce.opDiff("")) & (lWD_indice.opDiff("")) & (lWD_indice.opDiff(0)) )
			{

				// For an image name "abc", the URL is vWD_UrlDuSiteNoSub +
				// "images/photos/abcd.jpg".
				if(WDAPIHttp.HTTPRequete(((WDObjet) GWDPWannonce.vWD_UrlDuSiteNoSub).opPlus("images/photos/").opPlus(lWD_image_web).opPlus("d.jpg").getString()).opEgal(true))
				{

					// Unlike the other procedures, this critical section has no name.
					WDAPIThread.sectionCritiqueDebut();
					
					WDObjet lWD_image                      = new WDBuffer();
					
					lWD_image.setValeur(WDAPIHttp.HTTPDonneResultat(2));
					
					WDObjet lWD_MessageAEnvoyer_Test = new WDChaineA();
					
					//On vérifie que c'est bien les bonnes données qui sont demandées
					lWD_MessageAEnvoyer_Test.setValeur(fWD_buildRequeteAnnonces(lWD_page_annonces));
					
					// Rebuilding the request for this page and comparing it with
					// lWD_MessageAEnvoyer drops images whose page or request changed after the
					// download started.
					if((((WDObjet) GWDPWannonce.vWD_PageEnCours).opEgal(lWD_page_annonces)) & (lWD_MessageAEnvoyer.opEgal(lWD_MessageAEnvoyer_Test)))
					{

						// The ad id at [page][index] must still equal lWD_IdAnnonce, and the body
						// must not be empty.
						if(GWDPWannonce.vWD_DatasAnnonces_ID.get(lWD_page_annonces).get(lWD_indice).opEgal(lWD_IdAnnonce) & (lWD_image.opDiff("")))
						{

							//Affichage de l'image
							WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AnnoncesAfficherImage"), new WDObjet[] { lWD_image, lWD_indice, lWD_page_annonces });

						}
					}
					WDAPIThread.sectionCritiqueFin();
				}
			}
		}
		catch(WDErreurNonFatale e){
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
	// FIN DE LA PROCEDURE

}
