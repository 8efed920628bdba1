package com.fendevio.wdgen;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Global procedures of the project; only the Back button handler is shown here.
 */
class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Back button handler: it goes to the page named in vWD_PageToShowPrevious, using the plan it
	 * needs. It does nothing when that name is empty, equals the current page, or matches no
	 * branch below.
	 */
	public static void fWD_bTN_Retour_Clic()
	{
		// Paired with finExecProcGlobale in the finally block, which runs even when a WDException
		// is caught.
		initExecProcGlobale("BTN_Retour_Clic");
		// Non-fatal errors inside this procedure go to ProcéduresGlobales.ErreurProgramme;
		// WDException goes to ErreurFatale below.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1,"ProcéduresGlobales.ErreurProgramme");
		try
		{
			// Both operands are plain comparisons, so using & instead of && changes no result. The
			// current-page check keeps Back from redisplaying the page already shown.
			if(GWDPWannonce.vWD_PageToShowPrevious.opDiff("") 
					& GWDPWannonce.vWD_PageActuelle.opDiff(GWDPWannonce.vWD_PageToShowPrevious))
			{
				if(GWDPWannonce.vWD_PageToShowPrevious.opEgal("categories_liste"))
				{
					// Category lists clear the remembered return target so a later Back from
					// "categories" cannot send the user here again.
					GWDPWannonce.vWD_BackAfterAnnonces.setValeur("");
					fWD_showPage(new WDChaineU("categories_liste"));
				}
				else if(GWDPWannonce.vWD_PageToShowPrevious.opEgal("categories2"))
				{
					GWDPWannonce.vWD_BackAfterAnnonces.setValeur("");
					fWD_showPage(new WDChaineU("categories2"));
				}
				else if(GWDPWannonce.vWD_PageToShowPrevious.opEgal("categories3"))
				{
					GWDPWannonce.vWD_BackAfterAnnonces.setValeur("");
					fWD_showPage(new WDChaineU("categories3"));
				}
				else if(GWDPWannonce.vWD_PageToShowPrevious.opEgal("categories5"))
				{
					GWDPWannonce.vWD_BackAfterAnnonces.setValeur("");
					fWD_showPage(new WDChaineU("categories5"));
				}
				else if(GWDPWannonce.vWD_PageToShowPrevious.opEgal("categories"))
				{
					// Back from "categories" returns to whichever category list
					// vWD_BackAfterAnnonces names. With any other value it shows "categories" and
					// leaves that variable unchanged.
					if(GWDPWannonce.vWD_BackAfterAnnonces.opEgal("categories_liste"))
					{
						GWDPWannonce.vWD_BackAfterAnnonces.setValeur("");
						fWD_showPage(new WDChaineU("categories_liste"));
					}
					else if(GWDPWannonce.vWD_BackAfterAnnonces.opEgal("categories2"))
					{
						GWDPWannonce.vWD_BackAfterAnnonces.setValeur("");
						fWD_showPage(new WDChaineU("categories2"));
					}
					else if(GWDPWannonce.vWD_BackAfterAnnonces.opEgal("categories3"))
					{
						GWDPWannonce.vWD_BackAfterAnnonces.setValeur("");
						fWD_showPage(new WDChaineU("categories3"));
					}
					else if(GWDPWannonce.vWD_BackAfterAnnonces.opEgal("categories5"))
					{
						GWDPWannonce.vWD_BackAfterAnnonces.setValeur("");
						fWD_showPage(new WDChaineU("categories5"));
					}
					else
					{
						fWD_showPage(new WDChaineU("categories"));
					}
				}
				else if(GWDPWannonce.vWD_PageToShowPrevious.opEgal("accueil"))
				{
					// These four pages are shown directly; the previous and current page variables
					// are not updated here.
					fWD_showPage(new WDChaineU("accueil"));
				}
				else if(GWDPWannonce.vWD_PageToShowPrevious.opEgal("annonces"))
				{
					fWD_showPage(new WDChaineU("annonces"));
				}
				else if(GWDPWannonce.vWD_PageToShowPrevious.opEgal("annonce"))
				{
					fWD_showPage(new WDChaineU("annonce"));
				}
				else if(GWDPWannonce.vWD_PageToShowPrevious.opEgal("recherches_favorites"))
				{
					// The previous page is moved one level up ("accueil") and the current page set
					// to the target before switching. A second Back then goes up again instead of
					// looping here.
					GWDPWannonce.vWD_PageToShowPrevious.setValeur("accueil");
					GWDPWannonce.vWD_PageActuelle.setValeur("recherches_favorites");
					// If plan 2 is already active, the page is shown by name. Otherwise the ad
					// state is refreshed and only the plan changes; showPage is not called on that
					// path.
					if(GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(2))
					{
						fWD_showPage(new WDChaineU("recherches_favorites"));
					}
					else
					{
						fWD_montrerCachePub(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1,new WDBooleen(true),new WDChaineU("init"));
						GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(2);
					}
				}
				else if(GWDPWannonce.vWD_PageToShowPrevious.opEgal("membres"))
				{
					fWD_showPage(new WDChaineU("membres"));
				}
				else if(GWDPWannonce.vWD_PageToShowPrevious.opEgal("alertes_email"))
				{
					// Pages reached from "membres" get "membres" as their next Back target.
					GWDPWannonce.vWD_PageToShowPrevious.setValeur("membres");
					GWDPWannonce.vWD_PageActuelle.setValeur("alertes_email");
					if(GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(2))
					{
						fWD_showPage(new WDChaineU("alertes_email"));
					}
					else
					{
						fWD_montrerCachePub(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1,new WDBooleen(true),new WDChaineU("init"));
						GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(2);
					}
				}
				else if(GWDPWannonce.vWD_PageToShowPrevious.opEgal("contacts_favoris"))
				{
					GWDPWannonce.vWD_PageToShowPrevious.setValeur("membres");
					GWDPWannonce.vWD_PageActuelle.setValeur("contacts_favoris");
					// Member pages live on plan 6; the same show-or-switch rule applies as for
					// plan 2 above.
					if(GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
					{
						fWD_showPage(new WDChaineU("contacts_favoris"));
					}
					else
					{
						fWD_montrerCachePub(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1,new WDBooleen(true),new WDChaineU("init"));
						GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);
					}
				}
				else if(GWDPWannonce.vWD_PageToShowPrevious.opEgal("notifications"))
				{
					GWDPWannonce.vWD_PageToShowPrevious.setValeur("membres");
					GWDPWannonce.vWD_PageActuelle.setValeur("notifications");
					if(GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
					{
						fWD_showPage(new WDChaineU("notifications"));
					}
					else
					{
						fWD_montrerCachePub(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1,new WDBooleen(true),new WDChaineU("init"));
						GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);
					}
				}
				else if(GWDPWannonce.vWD_PageToShowPrevious.opEgal("chat_non_lus"))
				{
					// Unread chat returns to the page saved in vWD_SavePreviousMsgnonLus, not to a
					// fixed page.
					GWDPWannonce.vWD_PageToShowPrevious.setValeur(GWDPWannonce.vWD_SavePreviousMsgnonLus);
					GWDPWannonce.vWD_PageActuelle.setValeur("chat_non_lus");
					if(GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
					{
						fWD_showPage(new WDChaineU("chat_non_lus"));
					}
					else
					{
						fWD_montrerCachePub(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1,new WDBooleen(true),new WDChaineU("init"));
						GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);
					}
				}
				else if(GWDPWannonce.vWD_PageToShowPrevious.opEgal("gestion_annonces"))
				{
					GWDPWannonce.vWD_PageToShowPrevious.setValeur("membres");
					GWDPWannonce.vWD_PageActuelle.setValeur("gestion_annonces");
					if(GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
					{
						fWD_showPage(new WDChaineU("gestion_annonces"));
					}
					else
					{
						fWD_montrerCachePub(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1,new WDBooleen(true),new WDChaineU("init"));
						GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);
					}
				}
				else if(GWDPWannonce.vWD_PageToShowPrevious.opEgal("messages_recus"))
				{
					GWDPWannonce.vWD_PageToShowPrevious.setValeur("membres");
					GWDPWannonce.vWD_PageActuelle.setValeur("messages_recus");
					if(GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
					{
						fWD_showPage(new WDChaineU("messages_recus"));
					}
					else
					{
						fWD_montrerCachePub(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1,new WDBooleen(true),new WDChaineU("init"));
						GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);
					}
				}
				else if(GWDPWannonce.vWD_PageToShowPrevious.opEgal("messages_envoyes"))
				{
					GWDPWannonce.vWD_PageToShowPrevious.setValeur("membres");
					GWDPWannonce.vWD_PageActuelle.setValeur("messages_envoyes");
					if(GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
					{
						fWD_showPage(new WDChaineU("messages_envoyes"));
					}
					else
					{
						fWD_montrerCachePub(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1,new WDBooleen(true),new WDChaineU("init"));
						GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);
					}
				}
				else if(GWDPWannonce.vWD_PageToShowPrevious.opEgal("suivi_membres"))
				{
					GWDPWannonce.vWD_PageToShowPrevious.setValeur("membres");
					GWDPWannonce.vWD_PageActuelle.setValeur("suivi_membres");
					if(GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
					{
						fWD_showPage(new WDChaineU("suivi_membres"));
					}
					else
					{
						fWD_montrerCachePub(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1,new WDBooleen(true),new WDChaineU("init"));
						GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);
					}
				}
				else if(GWDPWannonce.vWD_PageToShowPrevious.opEgal("catalogues_XML"))
				{
					GWDPWannonce.vWD_PageToShowPrevious.setValeur("membres");
					GWDPWannonce.vWD_PageActuelle.setValeur("catalogues_XML");
					if(GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
					{
						fWD_showPage(new WDChaineU("catalogues_XML"));
					}
					else
					{
						fWD_montrerCachePub(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1,new WDBooleen(true),new WDChaineU("init"));
						GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);
					}
				}
				else if(GWDPWannonce.vWD_PageToShowPrevious.opEgal("envoyer_message"))
				{
					GWDPWannonce.vWD_PageToShowPrevious.setValeur("membres");
					GWDPWannonce.vWD_PageActuelle.setValeur("envoyer_message");
					if(GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
					{
						fWD_showPage(new WDChaineU("envoyer_message"));
					}
					else
					{
						fWD_montrerCachePub(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1,new WDBooleen(true),new WDChaineU("init"));
						GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);
					}
				}
				else if(GWDPWannonce.vWD_PageToShowPrevious.opEgal("chat"))
				{
					// The chat branch always switches to plan 8, even if it is already active, and
					// never calls showPage. Its next Back target comes from vWD_BackAfterChat.
					GWDPWannonce.vWD_PageToShowPrevious.setValeur(GWDPWannonce.vWD_BackAfterChat);
					GWDPWannonce.vWD_PageActuelle.setValeur("chat");
					fWD_montrerCachePub(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1,new WDBooleen(true),new WDChaineU("init"));
					GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(8);
				}
				else if(GWDPWannonce.vWD_PageToShowPrevious.opEgal("favoris_en_ligne"))
				{
					// The next Back target is restored from vWD_SavePreviousChat.
					GWDPWannonce.vWD_PageToShowPrevious.setValeur(GWDPWannonce.vWD_SavePreviousChat);
					GWDPWannonce.vWD_PageActuelle.setValeur("favoris_en_ligne");
					if(GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
					{
						fWD_showPage(new WDChaineU("favoris_en_ligne"));
					}
					else
					{
						fWD_montrerCachePub(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1,new WDBooleen(true),new WDChaineU("init"));
						GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);
					}
				}
				else if(GWDPWannonce.vWD_PageToShowPrevious.opEgal("lecture_message"))
				{
					// The next Back target is restored from vWD_SavePageToShowPrevious. Message
					// reading uses plan 7.
					GWDPWannonce.vWD_PageToShowPrevious.setValeur(GWDPWannonce.vWD_SavePageToShowPrevious);
					GWDPWannonce.vWD_PageActuelle.setValeur("lecture_message");
					if(GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(7))
					{
						fWD_showPage(new WDChaineU("lecture_message"));
					}
					else
					{
						// Unlike the other branches, this one passes the page name instead of
						// "init" to fWD_montrerCachePub.
						fWD_montrerCachePub(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1,new WDBooleen(true),new WDChaineU("lecture_message"));
						GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(7);
					}
				}
				else if(GWDPWannonce.vWD_PageToShowPrevious.opEgal("emails_bloques"))
				{
					GWDPWannonce.vWD_PageToShowPrevious.setValeur("membres");
					GWDPWannonce.vWD_PageActuelle.setValeur("emails_bloques");
					if(GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
					{
						fWD_showPage(new WDChaineU("emails_bloques"));
					}
					else
					{
						fWD_montrerCachePub(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1,new WDBooleen(true),new WDChaineU("init"));
						GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);
					}
				}
				else if(GWDPWannonce.vWD_PageToShowPrevious.opEgal("statistiques"))
				{
					GWDPWannonce.vWD_PageToShowPrevious.setValeur("membres");
					GWDPWannonce.vWD_PageActuelle.setValeur("statistiques");
					if(GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
					{
						fWD_showPage(new WDChaineU("statistiques"));
					}
					else
					{
						fWD_montrerCachePub(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1,new WDBooleen(true),new WDChaineU("init"));
						GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);
					}
				}
				else if(GWDPWannonce.vWD_PageToShowPrevious.opEgal("carnet_adresses"))
				{
					GWDPWannonce.vWD_PageToShowPrevious.setValeur("membres");
					GWDPWannonce.vWD_PageActuelle.setValeur("carnet_adresses");
					if(GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
					{
						fWD_showPage(new WDChaineU("carnet_adresses"));
					}
					else
					{
						fWD_montrerCachePub(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1,new WDBooleen(true),new WDChaineU("init"));
						GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);
					}
				}
			}
		}
		catch(WDException e)
		{
			// Any WDException thrown by page or plan changes ends in the fatal error procedure
			// instead of propagating.
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
