package com.fendevio.wdgen;

/**
 * Global procedures of the project. Every procedure pairs initExecProcGlobale with
 * finExecProcGlobale in a finally block, so the pair stays balanced even when an exception
 * escapes.
 */
class GWDCPProceduresGlobales extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	public static void fWD_setScreenStatut(fr.pcsoft.wdjava.core.WDObjet vWD_valeur)
	{
		initExecProcGlobale("SetScreenStatut");
		try
		{
			// Only the value 1 marks the screen as on. Any other value marks it off.
			if(vWD_valeur.opEgal(1))
			{
				GWDPWannonce.ms_Project.vWD_EcranAllume.setValeur(true);
			}
			else
			{
				GWDPWannonce.ms_Project.vWD_EcranAllume.setValeur(false);
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_emailsBloquesAfficherImage(fr.pcsoft.wdjava.core.WDObjet vWD_image, fr.pcsoft.wdjava.core.WDObjet vWD_indice)
	{
		initExecProcGlobale("EmailsBloquesAfficherImage");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			// These are non-short-circuit operators, so every test runs, including the ChampExiste
			// lookup. The repeater itself is only reached when all of them hold. Valid indexes run
			// from 1 to the occurrence count.
			if(fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8)&vWD_indice.opSup(0)&GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("emails_bloques")&fr.pcsoft.wdjava.api.WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan6.FI_EmailsBloques.ZR_EmailsBloques").getBoolean())
			{
				fr.pcsoft.wdjava.core.types.WDEntier vWD_NbreDatasListe=new fr.pcsoft.wdjava.core.types.WDEntier();
				vWD_NbreDatasListe.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeOccurrence(fr.pcsoft.wdjava.core.WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_EmailsBloques.ZR_EmailsBloques",4)));
				// The short-circuit && means the image is compared with "NULL" only for an index
				// that is in range. A "NULL" image leaves the row unchanged.
				if(vWD_indice.opInfEgal(vWD_NbreDatasListe)&&vWD_image.opDiff("NULL"))
						fr.pcsoft.wdjava.core.WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_EmailsBloques.ZR_EmailsBloques",4).get(vWD_indice).get("IMG_Avatar").setValeur(vWD_image);
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_carnetAdressesAfficherImage(fr.pcsoft.wdjava.core.WDObjet vWD_image, fr.pcsoft.wdjava.core.WDObjet vWD_indice)
	{
		initExecProcGlobale("CarnetAdressesAfficherImage");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		try
		{
			if(fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8)&vWD_indice.opSup(0)&GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("carnet_adresses")&fr.pcsoft.wdjava.api.WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan6.FI_CarnetAdresses.ZR_Carnet").getBoolean())
			{
				fr.pcsoft.wdjava.core.types.WDEntier vWD_NbreDatasListe=new fr.pcsoft.wdjava.core.types.WDEntier();
				vWD_NbreDatasListe.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeOccurrence(fr.pcsoft.wdjava.core.WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_CarnetAdresses.ZR_Carnet",4)));
				if(vWD_indice.opInfEgal(vWD_NbreDatasListe)&&vWD_image.opDiff("NULL"))
						fr.pcsoft.wdjava.core.WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_CarnetAdresses.ZR_Carnet",4).get(vWD_indice).get("IMG_Avatar").setValeur(vWD_image);
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_erreurProgramme()
	{
		initExecProcGlobale("ErreurProgramme");
		try
		{
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_erreurFatale()
	{
		initExecProcGlobale("ErreurFatale");
		try
		{
			// The report is sent only if the user answers yes. All the details, line breaks
			// included, are URL-encoded into the single d parameter after "apperr/?t=f&d=".
			if(fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon("Nous sommes désolés, une erreur fatale vient de survenir et l'application va se fermer. Souhaitez-vous nous aider à la corriger en nous envoyant un rapport d'erreur automatique ?").getBoolean())
					fr.pcsoft.wdjava.api.WDAPIDivers.navigateurLanceAppli(GWDPWannonce.ms_Project.vWD_UrlDuSiteNoSub.opPlus("apperr/?t=f&d=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(19).opPlus("\r\n").opPlus("----------").opPlus("\r\n").opPlus("Procédure : ").opPlus(fr.pcsoft.wdjava.api.WDAPIVM.dbgInfo(2,1)).opPlus("\r\n").opPlus("Page : ").opPlus(GWDPWannonce.ms_Project.vWD_PageActuelle).opPlus("\r\n").opPlus("OS : ").opPlus(GWDPWannonce.ms_Project.vWD_SystemeUser).opPlus("\r\n").opPlus("Numéro de version de l\'app. : ").opPlus(fr.pcsoft.wdjava.api.WDAPIExe.exeInfo("VERSION")))).getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_notificationsAfficherImage(fr.pcsoft.wdjava.core.WDObjet vWD_image, fr.pcsoft.wdjava.core.WDObjet vWD_indice)
	{
		initExecProcGlobale("NotificationsAfficherImage");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			if(fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8)&vWD_indice.opSup(0)&GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("notifications")&fr.pcsoft.wdjava.api.WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan6.FI_Notifications.ZR_Notifications").getBoolean())
			{
				fr.pcsoft.wdjava.core.types.WDEntier vWD_NbreDatasListe=new fr.pcsoft.wdjava.core.types.WDEntier();
				vWD_NbreDatasListe.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeOccurrence(fr.pcsoft.wdjava.core.WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_Notifications.ZR_Notifications",4)));
				if(vWD_indice.opInfEgal(vWD_NbreDatasListe)&&vWD_image.opDiff("NULL"))
						fr.pcsoft.wdjava.core.WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_Notifications.ZR_Notifications",4).get(vWD_indice).get("IMG_Avatar").setValeur(vWD_image);
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Starts the member notifications thread, which runs ThreadNotificationsMembres.
	 */
	public static void fWD_startNotificationsMembres()
	{
		initExecProcGlobale("StartNotificationsMembres");
		try
		{
			// The thread is started only when ThreadState returns -1. Any other state leaves the
			// named thread as it is.
			if(fr.pcsoft.wdjava.api.WDAPIThread.threadEtat("Notifications_Membres").opEgal(-1))
					fr.pcsoft.wdjava.api.WDAPIThread.threadExecute("Notifications_Membres",0,new fr.pcsoft.wdjava.core.types.WDChaineU("ThreadNotificationsMembres"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_emptyFIApp()
	{
		initExecProcGlobale("EmptyFIApp");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		try
		{
			// The image counter is reset before any window is emptied.
			GWDPWannonce.ms_Project.vWD_NbreImagesTab.setValeur(0);
			// Plan 1 is kept on the home page, and Plan 3 is kept on the five category pages.
			// Plans 6 and 8 are always emptied.
			if(GWDPWannonce.ms_Project.vWD_PageActuelle.opDiff("accueil"))
					fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan1,new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			if(GWDPWannonce.ms_Project.vWD_PageActuelle.opDiff("categories_liste")&GWDPWannonce.ms_Project.vWD_PageActuelle.opDiff("categories2")&GWDPWannonce.ms_Project.vWD_PageActuelle.opDiff("categories")&GWDPWannonce.ms_Project.vWD_PageActuelle.opDiff("categories3")&GWDPWannonce.ms_Project.vWD_PageActuelle.opDiff("categories5"))
					fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan3,new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan8,new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			fWD_initCacheMessages();
			// Each window list is cleared only when its treatment flag is false. The matching
			// page-tracking array is cleared in every case.
			if(GWDPWannonce.ms_Project.vWD_IN_TREATMENT_LECTURE_MSG.opEgal(false))
					fr.pcsoft.wdjava.api.WDAPIFenetreInterne.fiListeSupprimeTout(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan7);
			fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWDPWannonce.ms_Project.vWD_TabPagesBalayageChargeesLireMessage);
			if(GWDPWannonce.ms_Project.vWD_IN_TREATMENT_ANNONCES.opEgal(false))
					fr.pcsoft.wdjava.api.WDAPIFenetreInterne.fiListeSupprimeTout(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4);
			fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWDPWannonce.ms_Project.vWD_TabPagesBalayageChargees);
			fWD_initCacheAnnonces();
			if(GWDPWannonce.ms_Project.vWD_IN_TREATMENT_ANNONCE.opEgal(false))
					fr.pcsoft.wdjava.api.WDAPIFenetreInterne.fiListeSupprimeTout(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan5);
			fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWDPWannonce.ms_Project.vWD_TabPagesBalayageChargeesVoirAnnonce);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_messagesAfficherImage(fr.pcsoft.wdjava.core.WDObjet vWD_image, fr.pcsoft.wdjava.core.WDObjet vWD_indice)
	{
		initExecProcGlobale("MessagesAfficherImage");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		try
		{
			// Both the received and the sent message pages share the ZR_Messages repeater.
			if(fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8)&vWD_indice.opSup(0)&(GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("messages_recus")|GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("messages_envoyes"))&fr.pcsoft.wdjava.api.WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan6.FI_Messages.ZR_Messages").getBoolean())
			{
				fr.pcsoft.wdjava.core.types.WDEntier vWD_NbreDatasListe=new fr.pcsoft.wdjava.core.types.WDEntier();
				vWD_NbreDatasListe.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeOccurrence(fr.pcsoft.wdjava.core.WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_Messages.ZR_Messages",4)));
				if(vWD_indice.opInfEgal(vWD_NbreDatasListe)&&vWD_image.opDiff("NULL"))
						fr.pcsoft.wdjava.core.WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_Messages.ZR_Messages",4).get(vWD_indice).get("IMG_Avatar").setValeur(vWD_image);
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_lireMessage()
	{
		initExecProcGlobale("LireMessage");
		// Non-fatal errors in this procedure are routed to ErreurProgramme.
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1,"ProcéduresGlobales.ErreurProgramme");
		try
		{
			fr.pcsoft.wdjava.core.types.WDEntier vWD_i=new fr.pcsoft.wdjava.core.types.WDEntier();
			fr.pcsoft.wdjava.core.types.WDBooleen vWD_EtatFenetre=new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.types.WDEntier vWD_NumMessageIn=new fr.pcsoft.wdjava.core.types.WDEntier();
			fr.pcsoft.wdjava.core.types.WDEntier vWD_PageBoucle=new fr.pcsoft.wdjava.core.types.WDEntier();
			fr.pcsoft.wdjava.core.types.WDEntier vWD_LigneBoucle=new fr.pcsoft.wdjava.core.types.WDEntier();
			// The return page must be saved before PageActuelle is overwritten below. Received and
			// sent message pages return to themselves; any other page falls back to
			// SavePageToShowPrevious.
			if(GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("messages_recus"))
					GWDPWannonce.ms_Project.vWD_PageToShowPrevious.setValeur("messages_recus");
				else 
					if(GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("messages_envoyes"))
							GWDPWannonce.ms_Project.vWD_PageToShowPrevious.setValeur("messages_envoyes");
						else 
							GWDPWannonce.ms_Project.vWD_PageToShowPrevious.setValeur(GWDPWannonce.ms_Project.vWD_SavePageToShowPrevious);
			GWDPWannonce.ms_Project.vWD_PageActuelle.setValeur("lecture_message");
			fr.pcsoft.wdjava.api.WDAPIFenetreInterne.fiListeSupprimeTout(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan7);
			// The list and its loaded-pages array are reset together before the windows are
			// rebuilt.
			fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWDPWannonce.ms_Project.vWD_TabPagesBalayageChargeesLireMessage);
			vWD_i.setValeur(1);
			vWD_EtatFenetre.setValeur(false);
			vWD_NumMessageIn.setValeur(GWDPWannonce.ms_Project.vWD_LigneSelectionneeVoirMessage.opPlus((GWDPWannonce.ms_Project.vWD_PageEnCoursLectureMessage.opMoins(1)).opMult(GWDPWannonce.ms_Project.vWD_MaxMessagesPage)));
			vWD_PageBoucle.setValeur(0);
			vWD_LigneBoucle.setValeur(0);
			GWDPWannonce.ms_Project.vWD_NumMessageNow.setValeur(vWD_NumMessageIn);
			// Une fenêtre interne par message jusqu'au message sélectionné (seul celui-ci est chargé)
			while(vWD_i.opInfEgal(vWD_NumMessageIn))
			{
				// The flag turns true only on the last pass, because i equals NumMessageIn just
				// before the loop exits.
				if(vWD_i.opEgal(vWD_NumMessageIn))
						vWD_EtatFenetre.setValeur(true);
				vWD_PageBoucle.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondiSuperieur(vWD_i.opDiv(GWDPWannonce.ms_Project.vWD_MaxMessagesPage)));
				vWD_LigneBoucle.setValeur(vWD_i.opMoins((vWD_PageBoucle.opMoins(1)).opMult(GWDPWannonce.ms_Project.vWD_MaxMessagesPage)));
				fr.pcsoft.wdjava.api.WDAPIFenetreInterne.fiListeAjoute(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan7,GWDPWannonce.ms_Project.mWD_FI_LectureMessage,vWD_EtatFenetre,vWD_PageBoucle,vWD_LigneBoucle);
				vWD_i.opInc();
			}
			// The list was emptied before the loop, so position NumMessageIn is the window just
			// added for the selected message. If NumMessageIn is 0 or less, the loop adds nothing.
			fr.pcsoft.wdjava.api.WDAPIFenetreInterne.fiListePosition(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan7,vWD_NumMessageIn.getInt());
			GWDCPProceduresGlobales.fWD_montrerCachePub(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1,new fr.pcsoft.wdjava.core.types.WDBooleen(true),new fr.pcsoft.wdjava.core.types.WDChaineU("lecture_message"));
			// Plan 7 is shown last, once its list is filled and positioned.
			GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(7);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Returns the file extension taken from the name.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_findExtension(fr.pcsoft.wdjava.core.WDObjet vWD_FichierNom)
	{
		initExecProcGlobale("FindExtension");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_Extension=new fr.pcsoft.wdjava.core.types.WDChaineA();
			vWD_Extension.setValeur("");
			// Spaces are trimmed and the result is lowercased, so callers compare against
			// lowercase extensions without the dot.
			vWD_Extension.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(vWD_FichierNom),1,new fr.pcsoft.wdjava.core.types.WDChaineU("."),1)));
			return vWD_Extension;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Returns true when the given extension is an image type.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_testExtensionImg(fr.pcsoft.wdjava.core.WDObjet vWD_ExtensionFichier)
	{
		initExecProcGlobale("TestExtensionImg");
		try
		{
			// Only these seven extensions count as images. For example, "tiff" returns false.
			if(vWD_ExtensionFichier.opEgal("bmp")|vWD_ExtensionFichier.opEgal("gif")|vWD_ExtensionFichier.opEgal("jpe")|vWD_ExtensionFichier.opEgal("jpeg")|vWD_ExtensionFichier.opEgal("jpg")|vWD_ExtensionFichier.opEgal("png")|vWD_ExtensionFichier.opEgal("tif"))
					return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
				else return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
