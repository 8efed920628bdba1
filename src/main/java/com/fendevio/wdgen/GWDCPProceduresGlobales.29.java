package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/*package*/ class GWDCPProceduresGlobales extends WDCollProcAndroid
{
/**
 * Returns true only when the extension, given without a dot, equals one of the listed values; all
 * comparisons are evaluated.
 */
public static WDObjet fWD_testExtensionOk(WDObjet vWD_ExtensionFichier)
	{
	// finExecProcGlobale in finally pairs with this call even on return or exception.
	initExecProcGlobale("TestExtensionOk");
	try
		{
		if (vWD_ExtensionFichier.opEgal("bmp") | vWD_ExtensionFichier.opEgal("csv") | vWD_ExtensionFichier.opEgal("doc") | vWD_ExtensionFichier.opEgal("docx") | vWD_ExtensionFichier.opEgal("gif") | vWD_ExtensionFichier.opEgal("htm") | vWD_ExtensionFichier.opEgal("jpe") | vWD_ExtensionFichier.opEgal("jpeg") | vWD_ExtensionFichier.opEgal("jpg") | vWD_ExtensionFichier.opEgal("mdb") | vWD_ExtensionFichier.opEgal("mdf") | vWD_ExtensionFichier.opEgal("odb") | vWD_ExtensionFichier.opEgal("odg") | vWD_ExtensionFichier.opEgal("odp") | vWD_ExtensionFichier.opEgal("ods") | vWD_ExtensionFichier.opEgal("odt") | vWD_ExtensionFichier.opEgal("pdf") | vWD_ExtensionFichier.opEgal("png") | vWD_ExtensionFichier.opEgal("ppt") | vWD_ExtensionFichier.opEgal("pptx") | vWD_ExtensionFichier.opEgal("ps") | vWD_ExtensionFichier.opEgal("rtf") | vWD_ExtensionFichier.opEgal("rtfx") | vWD_ExtensionFichier.opEgal("rtx") | vWD_ExtensionFichier.opEgal("tif") | vWD_ExtensionFichier.opEgal("txt") | vWD_ExtensionFichier.opEgal("xls") | vWD_ExtensionFichier.opEgal("xlsx") | vWD_ExtensionFichier.opEgal("xml"))
			{
			return new WDBooleen(true);
			}
		else
			{
			return new WDBooleen(false);
			}
		}
	finally
		{
		finExecProcGlobale();
		}
	}
/**
 * Empties the page cache and both message grids so the next read starts from scratch.
 */
public static void fWD_initCacheMessages()
	{
	initExecProcGlobale("InitCacheMessages");
	try
		{
		WDAPIVM.variableRAZ(GWDPWannonce.ms_Project.vWD_TabSaveDatasPagesMessages);
		WDAPIVM.variableRAZ(GWDPWannonce.ms_Project.vWD_DatasMessages_ID);
		WDAPIVM.variableRAZ(GWDPWannonce.ms_Project.vWD_DatasMessages_Titre);
		}
	finally
		{
		finExecProcGlobale();
		}
	}
public static void fWD_redimensionnerTabCacheMessages(WDObjet vWD_NumeroPage)
	{
	initExecProcGlobale("RedimensionnerTabCacheMessages");
	try
		{
		// Grows the page table to the page number plus 5 spare slots. Example: page 12 with 10
		// slots gives 17.
		if (vWD_NumeroPage.opSup(WDAPIVM.dimension(GWDPWannonce.ms_Project.vWD_TabSaveDatasPagesMessages)))
			{
			WDAPIVM.dimension(GWDPWannonce.ms_Project.vWD_TabSaveDatasPagesMessages, new int[]{(vWD_NumeroPage.opPlus(5)).getInt()});
			}
		if (vWD_NumeroPage.opSup(GWDPWannonce.ms_Project.vWD_MaxPageSaveTabMessages))
			{
			// The message grids get 10 pages of headroom. Example: page 12 gives 22 rows of
			// MaxMessagesPage columns.
			GWDPWannonce.ms_Project.vWD_MaxPageSaveTabMessages.setValeur((vWD_NumeroPage.opPlus(10)));
			WDAPIVM.dimension(GWDPWannonce.ms_Project.vWD_DatasMessages_ID, new int[]{GWDPWannonce.ms_Project.vWD_MaxPageSaveTabMessages.getInt(),GWDPWannonce.ms_Project.vWD_MaxMessagesPage.getInt()});
			WDAPIVM.dimension(GWDPWannonce.ms_Project.vWD_DatasMessages_ID, new int[]{GWDPWannonce.ms_Project.vWD_MaxPageSaveTabMessages.getInt(),GWDPWannonce.ms_Project.vWD_MaxMessagesPage.getInt()});
			}
		}
	finally
		{
		finExecProcGlobale();
		}
	}
public static void fWD_selectionMessageBalayage()
	{
	initExecProcGlobale("SelectionMessageBalayage");
	// Non-fatal errors are routed automatically to ErreurProgramme; fatal ones are caught below
	// and sent to ErreurFatale.
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1,"ProcéduresGlobales.ErreurProgramme");
	try
		{
		WDObjet vWD_NumMessageIn = new WDEntier();
		WDObjet vWD_id_page_FI = new WDEntier();
		WDObjet vWD_RechargerPageMessageOk = new WDBooleen();
		WDObjet vWD_EtatFenetre = new WDBooleen();
		WDObjet vWD_i = new WDEntier();
		WDObjet vWD_PageBoucle = new WDEntier();
		WDObjet vWD_LigneBoucle = new WDEntier();
		WDObjet vWD_Selection_PageEnCoursLectureMessage = new WDEntier();
		WDObjet vWD_Selection_LigneSelectionneeMessage = new WDEntier();
	
		vWD_NumMessageIn.setValeur((GWDPWannonce.ms_Project.vWD_LigneSelectionneeVoirMessage.opPlus(((GWDPWannonce.ms_Project.vWD_PageEnCoursLectureMessage.opMoins(1)).opMult(GWDPWannonce.ms_Project.vWD_MaxMessagesPage)))));
		vWD_id_page_FI.setValeur(WDAPIFenetreInterne.fiListePosition(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan7));
		vWD_RechargerPageMessageOk.setValeur(true);
		vWD_EtatFenetre.setValeur(false);
		vWD_i.setValeur(1);
		vWD_PageBoucle.setValeur(0);
		vWD_LigneBoucle.setValeur(0);
		vWD_Selection_PageEnCoursLectureMessage.setValeur(WDAPIMath.arrondiSuperieur(vWD_id_page_FI.opDiv(GWDPWannonce.ms_Project.vWD_MaxMessagesPage)));
		vWD_Selection_LigneSelectionneeMessage.setValeur((vWD_id_page_FI.opMoins(((GWDPWannonce.ms_Project.vWD_PageEnCoursLectureMessage.opMoins(1)).opMult(GWDPWannonce.ms_Project.vWD_MaxMessagesPage)))));
		// Grows the loaded-pages table first, so the slot for this position exists before it is
		// read below.
		fWD_redimensionnerTabCacheMessage(vWD_id_page_FI);
		fWD_afficherPagesMessage(vWD_id_page_FI);
		GWDPWannonce.ms_Project.vWD_NumMessageNow.setValeur(vWD_id_page_FI);
		// A position of 0 or less only resizes, displays and stores the current number; the
		// selection is left as it was.
		if (vWD_id_page_FI.opSup(0))
			{
			// A position below the previous absolute index means the user swiped backward, so the
			// line goes down by one; an equal or higher position counts as forward.
			if (vWD_id_page_FI.opInf(vWD_NumMessageIn))
				{
				GWDPWannonce.ms_Project.vWD_LigneSelectionneeVoirMessage.setValeur((GWDPWannonce.ms_Project.vWD_LigneSelectionneeVoirMessage.opMoins(1)));
				// A page slot not marked "1" means the page isn't loaded. The list is then emptied
				// and rebuilt with one entry per position from 1 to the current one.
				if ((GWDPWannonce.ms_Project.vWD_TabPagesBalayageChargeesLireMessage.get(vWD_id_page_FI).opDiff("1")))
					{
					WDAPIFenetreInterne.fiListeSupprimeTout(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan7);
					WDAPITableau.tableauSupprimeTout(GWDPWannonce.ms_Project.vWD_TabPagesBalayageChargeesLireMessage);
					vWD_i.setValeur(1);
					vWD_EtatFenetre.setValeur(false);
					while (vWD_i.opInfEgal(vWD_id_page_FI))
						{
						// Only the entry at the current position gets a true state; every earlier
						// entry is added with false.
						if (vWD_i.opEgal(vWD_id_page_FI))
							{
							vWD_EtatFenetre.setValeur(true);
							}
						vWD_PageBoucle.setValeur(WDAPIMath.arrondiSuperieur(vWD_i.opDiv(GWDPWannonce.ms_Project.vWD_MaxMessagesPage)));
						vWD_LigneBoucle.setValeur((vWD_i.opMoins((vWD_PageBoucle.opMoins(1)).opMult(GWDPWannonce.ms_Project.vWD_MaxMessagesPage))));
						WDAPIFenetreInterne.fiListeAjoute(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan7, GWDPWannonce.ms_Project.mWD_FI_LectureMessage, vWD_EtatFenetre, vWD_PageBoucle, vWD_LigneBoucle);
						vWD_i.opInc();
						}
					}
				else
					{
					vWD_RechargerPageMessageOk.setValeur(false);
					}
				// Emptying the list resets its position, so it is set back to the swiped-to entry
				// before the line is normalised.
				WDAPIFenetreInterne.fiListePosition(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan7, vWD_id_page_FI.getInt());
				fWD_updateLigneMessage();
				}
			else
				{
				GWDPWannonce.ms_Project.vWD_LigneSelectionneeVoirMessage.setValeur((GWDPWannonce.ms_Project.vWD_LigneSelectionneeVoirMessage.opPlus(1)));
				// The reload flag is cleared before rebuilding, so a forced rebuild happens only
				// once.
				if (GWDPWannonce.ms_Project.vWD_RechargerFI.opEgal(true))
					{
					GWDPWannonce.ms_Project.vWD_RechargerFI.setValeur(false);
					WDAPIFenetreInterne.fiListeSupprimeTout(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan7);
					WDAPITableau.tableauSupprimeTout(GWDPWannonce.ms_Project.vWD_TabPagesBalayageChargeesLireMessage);
					vWD_i.setValeur(1);
					vWD_EtatFenetre.setValeur(false);
					while (vWD_i.opInfEgal(vWD_id_page_FI))
						{
						if (vWD_i.opEgal(vWD_id_page_FI))
							{
							vWD_EtatFenetre.setValeur(true);
							}
						vWD_PageBoucle.setValeur(WDAPIMath.arrondiSuperieur(vWD_i.opDiv(GWDPWannonce.ms_Project.vWD_MaxMessagesPage)));
						vWD_LigneBoucle.setValeur((vWD_i.opMoins((vWD_PageBoucle.opMoins(1)).opMult(GWDPWannonce.ms_Project.vWD_MaxMessagesPage))));
						WDAPIFenetreInterne.fiListeAjoute(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan7, GWDPWannonce.ms_Project.mWD_FI_LectureMessage, vWD_EtatFenetre, vWD_PageBoucle, vWD_LigneBoucle);
						vWD_i.opInc();
						}
					WDAPIFenetreInterne.fiListePosition(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan7, vWD_id_page_FI.getInt());
					}
				else if (GWDPWannonce.ms_Project.vWD_TabPagesBalayageChargeesLireMessage.get(vWD_id_page_FI).opEgal("1"))
					{
					vWD_RechargerPageMessageOk.setValeur(false);
					}
				fWD_updateLigneMessage();
				// The message is shown again only when its page was not already loaded.
				if (vWD_RechargerPageMessageOk.opEgal(true))
					{
					GWDPWannonce.ms_Project.getFI_LectureMessage().fWD_afficherMessage();
					}
				}
			}
		}
	catch (WDException ex)
		{
		ex.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
	finally
		{
		finExecProcGlobale();
		}
	}
public static void fWD_redimensionnerTabCacheMessage(WDObjet vWD_num)
	{
	initExecProcGlobale("RedimensionnerTabCacheMessage");
	try
		{
		// Grows to num + 5 only when num exceeds the current size, so the table never shrinks.
		if (WDAPIVM.dimension(GWDPWannonce.ms_Project.vWD_TabPagesBalayageChargeesLireMessage).opInf(vWD_num))
			{
			WDAPIVM.dimension(GWDPWannonce.ms_Project.vWD_TabPagesBalayageChargeesLireMessage, new int[]{(vWD_num.opPlus(5)).getInt()});
			}
		}
	finally
		{
		finExecProcGlobale();
		}
	}
public static void fWD_updateLigneMessage()
	{
	initExecProcGlobale("UpdateLigneMessage");
	try
		{
		// Keeps the line within 1..max by rolling over one page at a time. This matches the single
		// step the swipe handler makes per call.
		if (GWDPWannonce.ms_Project.vWD_LigneSelectionneeVoirMessage.opSup(GWDPWannonce.ms_Project.vWD_MaxMessagesPage))
			{
			GWDPWannonce.ms_Project.vWD_PageEnCoursLectureMessage.setValeur((GWDPWannonce.ms_Project.vWD_PageEnCoursLectureMessage.opPlus(1)));
			GWDPWannonce.ms_Project.vWD_LigneSelectionneeVoirMessage.setValeur(1);
			}
		else if (GWDPWannonce.ms_Project.vWD_LigneSelectionneeVoirMessage.opInf(1))
			{
			GWDPWannonce.ms_Project.vWD_PageEnCoursLectureMessage.setValeur((GWDPWannonce.ms_Project.vWD_PageEnCoursLectureMessage.opMoins(1)));
			GWDPWannonce.ms_Project.vWD_LigneSelectionneeVoirMessage.setValeur(GWDPWannonce.ms_Project.vWD_MaxMessagesPage);
			}
		}
	finally
		{
		finExecProcGlobale();
		}
	}
public static WDObjet fWD_buildRequeteMessages(WDObjet vWD_page)
	{
	initExecProcGlobale("BuildRequeteMessages");
	// Non-fatal errors are thrown here so the catch below can handle them.
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
	try
		{
		WDObjet vWD_key = new WDChaineU();
		WDObjet vWD_RequetteSend = new WDChaineU();
		try 
			{
		
			{
			// The key hashes "messages", login, session key and HTTP key in this order; changing
			// the order or any part changes the hash.
			vWD_key.setValeur(fWD_mD5PHP((((new WDChaineU("messages")).opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_login)).opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));
			vWD_RequetteSend.setValeur("");
			vWD_RequetteSend.setValeur(vWD_RequetteSend.opPlus("action=messages"));
			vWD_RequetteSend.setValeur(vWD_RequetteSend.opPlus((new WDChaineU("&key=")).opPlus(vWD_key)));
			vWD_RequetteSend.setValeur(vWD_RequetteSend.opPlus((new WDChaineU("&key_session=")).opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)));
			vWD_RequetteSend.setValeur(vWD_RequetteSend.opPlus((new WDChaineU("&login=")).opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_InfoUser_login))));
			vWD_RequetteSend.setValeur(vWD_RequetteSend.opPlus((new WDChaineU("&max=")).opPlus(GWDPWannonce.ms_Project.vWD_MaxMessagesPage)));
			vWD_RequetteSend.setValeur(vWD_RequetteSend.opPlus((new WDChaineU("&p=")).opPlus(WDAPIChaine.sansEspace(vWD_page))));
			vWD_RequetteSend.setValeur(vWD_RequetteSend.opPlus((new WDChaineU("&tri=")).opPlus(GWDPWannonce.ms_Project.vWD_TriMessages)));
			vWD_RequetteSend.setValeur(vWD_RequetteSend.opPlus((new WDChaineU("&search=")).opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_RechercheMessages))));
			// lastid is sent only when positive, so 0 leaves it out of the query.
			if (GWDPWannonce.ms_Project.vWD_LastIDToSendMessages.opSup(0))
				{
				vWD_RequetteSend.setValeur(vWD_RequetteSend.opPlus((new WDChaineU("&lastid=")).opPlus(WDAPIChaine.sansEspace(GWDPWannonce.ms_Project.vWD_LastIDToSendMessages))));
				}
			if (GWDPWannonce.ms_Project.vWD_MessagesEnvoyesEnCours.opEgal(true))
				{
				vWD_RequetteSend.setValeur(vWD_RequetteSend.opPlus("&mess_envoyes=1"));
				}
			}
		}
	catch (WDErreurNonFatale erreur)
		{
		fWD_erreurProgramme();
		// On any error the caller gets an empty string instead of a query.
		return new WDChaineU("");
		}
	catch (WDException ex)
		{
		fWD_erreurFatale();
		return new WDChaineU("");
		}
		return vWD_RequetteSend;
		}
	finally
		{
		finExecProcGlobale();
		}
	}
}
