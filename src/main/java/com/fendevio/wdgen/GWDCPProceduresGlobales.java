package com.fendevio.wdgen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

@SuppressWarnings("all")
class GWDCPProceduresGlobales extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{

	static BroadcastReceiver mPushInfoReceiver = new BroadcastReceiver() {
		@Override
		public final void onReceive(Context context, Intent intent) {

			if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
				WDCollProc.appelProcedureWL("SetScreenStatut", "1");
			} else {
				WDCollProc.appelProcedureWL("SetScreenStatut", "0");
			}
		}};

	public static void fWD_fermerFenetreGlobal()
	{
		initExecProcGlobale("FermerFenetreGlobal");
		try {
			WDAPIFenetre.ferme();
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_desactiverScreenLock(WDObjet inWD_ActifScreenLock)
	{
		initExecProcGlobale("DesactiverScreenLock");
		try {
			// Only queries the test and simulator modes; the screen lock itself is left unchanged.
			if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("") &
					GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
				WDAPIVM.enModeTest().getBoolean();
				WDAPIVM.enModeSimulateur().getBoolean();
			}
		} finally {
			finExecProcGlobale();
		}
	}
        

	public static void fWD_desactiverScreenLock()
	{
                fWD_desactiverScreenLock(new WDBooleen(false));
	}

	public static WDObjet fWD_testIdentfiWannonce(WDObjet inWD_DeconnecterLogin)
	{
		initExecProcGlobale("TestIdentfiWannonce");
		try {
			if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opEgal("") |
					GWDPWannonce.ms_Project.vWD_InfoUser_login.opEgal("")) {
				return new WDBooleen(false);
			}
			WDObjet vWD_NumReponseServeur = new WDChaineU();
			vWD_NumReponseServeur.setValeur("0002");
			WDObjet vWD_key = new WDChaineU();
			vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(GWDPWannonce.ms_Project.vWD_InfoUser_login.opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));
			WDObjet vWD_MessageAEnvoyer = new WDChaineU();
			vWD_MessageAEnvoyer.setValeur("");
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=test_session"));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus((new WDChaineU("&key=")).opPlus(vWD_key)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus((new WDChaineU("&key_session=")).opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus((new WDChaineU("&login=")).opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_InfoUser_login))));
			GWDCPProceduresGlobales.fWD_httpReadWannonce(vWD_MessageAEnvoyer);
			WDAPIFenetre.titreSuivant("Information");
			if (GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete.opDiff("")) {
				WDObjet vWD_TabRep = WDVarNonAllouee.ref;
				vWD_TabRep = new WDTableauSimple(new int[] { 3 }, 16);
				WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
				WDObjet vWD_nbDimLigne = new WDEntier();
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				if (vWD_nbDimLigne.opInf(2)) {
					WDAPIDialogue.erreur("Pas de connexion Internet. Veuillez réessayer plus tard SVP.");
					return new WDBooleen(false);
				}
				if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".01"))) {
					WDAPIDialogue.info(vWD_TabRep.get(2).getString());
					return new WDBooleen(false);
				}
				if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".03"))) {
					if (inWD_DeconnecterLogin.opEgal(true)) {
						GWDCPProceduresGlobales.fWD_deconnexionLogin();
					}
					WDAPIDialogue.info(vWD_TabRep.get(2).getString());
					return new WDBooleen(false);
				}
				if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".1"))) {
					return new WDBooleen(true);
				} else {
					WDAPIDialogue.erreur("Le serveur d\'identification a renvoyé une réponse inconnue. Veuillez contacter le service de support de Wannonce SVP.");
					return new WDBooleen(false);
				}
			} else {
				WDAPIDialogue.erreur("L\'accès au service de test de session a échoué. Veuillez vérifier votre connexion Internet ou réessayez un peu plus tard SVP.");
				return new WDBooleen(false);
			}
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_testIdentfiWannonce()
	{
                return fWD_testIdentfiWannonce(new WDBooleen(true));
	}

	public static WDObjet fWD_mD5PHP(WDObjet inWD_gPwd, WDObjet inWD_ConversionANSI)
	{
		initExecProcGlobale("MD5PHP");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet gsWD_ChaineMD5PHP = new WDChaineU();
			if (WDAPIVM.enModeTest().getBoolean()) {
				gsWD_ChaineMD5PHP.setValeur(GWDCPProceduresGlobales.fWD_hashMD5ModeTest(inWD_gPwd, inWD_ConversionANSI));
			} else {
				gsWD_ChaineMD5PHP.setValeur(GWDCPProceduresGlobales.fWD_hashMD5(inWD_gPwd, inWD_ConversionANSI));
			}
			return gsWD_ChaineMD5PHP;
		} catch (WDErreurNonFatale e) {
			GWDCPProceduresGlobales.fWD_erreurProgramme();
			return (new WDChaineU(""));
		} catch (WDException e) {
			GWDCPProceduresGlobales.fWD_erreurFatale();
			return (new WDChaineU(""));
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_mD5PHP(WDObjet inWD_gPwd)
	{
                return fWD_mD5PHP(inWD_gPwd, new WDBooleen(true));
	}

	public static WDObjet fWD_hashMD5ModeTest(WDObjet inWD_gPwd, WDObjet inWD_ConversionANSI)
	{
		initExecProcGlobale("HashMD5ModeTest");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet gsWD_ChaineMD5PHP = new WDChaineU();
			WDObjet nWD_i = new WDEntier();
			WDObjet dcWD_CHashMD5 = new WDChaineA();
			dcWD_CHashMD5.setValeur("");
			if (inWD_ConversionANSI.opEgal(true)) {
				dcWD_CHashMD5.setValeur(WDAPIHash.hashChaine(0, WDAPIChaine.UnicodeVersAnsi(inWD_gPwd)));
			} else {
				dcWD_CHashMD5.setValeur(WDAPIHash.hashChaine(0, inWD_gPwd));
			}
			// Hex-encodes the raw hash, one character at a time.
			WDObjet dcWD_fin_Loop = new WDEntier(WDAPIChaine.taille(dcWD_CHashMD5));
			nWD_i.setValeur(1);
			while (nWD_i.opInfEgal(dcWD_fin_Loop)) {
				gsWD_ChaineMD5PHP.setValeur(gsWD_ChaineMD5PHP.opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(dcWD_CHashMD5.extraireChaine(nWD_i.getInt())), "02x")));
				nWD_i.opInc();
			}
			return gsWD_ChaineMD5PHP;
		} catch (WDErreurNonFatale e) {
			GWDCPProceduresGlobales.fWD_erreurProgramme();
			return (new WDChaineU(""));
		} catch (WDException e) {
			GWDCPProceduresGlobales.fWD_erreurFatale();
			return (new WDChaineU(""));
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_hashMD5ModeTest(WDObjet inWD_gPwd)
	{
                return fWD_hashMD5ModeTest(inWD_gPwd, new WDBooleen(true));
	}

	public static void fWD_httpReadWannonce(WDObjet inWD_MessageAEnvoyer, WDObjet inWD_TypeDatas, WDObjet inWD_PageReadDatas)
	{
		initExecProcGlobale("HttpReadWannonce");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try {
			WDObjet nWD_MaxBouclesThread = new WDEntier();
			WDObjet nWD_BoucleNum = new WDEntier();
			nWD_MaxBouclesThread.setValeur(250);
			nWD_BoucleNum.setValeur(0);
			GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete.setValeur("");
			WDAPIVM.multitache(-1);
			// Waits for a free slot for the reading thread, then waits for it to finish.
			for (int i = 0; i < 50; i++) {
				if (WDAPIThread.threadEtat((new WDChaineU("Thread_read_wannonce")).opPlus(inWD_PageReadDatas).getString()).opEgal(-1)) {
					WDObjet[] tabParametres = new WDObjet[3];
					tabParametres[0] = GWDPWannonce.ms_Project.vWD_UrlActionServeur.opPlus("?").opPlus(inWD_MessageAEnvoyer);
					tabParametres[1] = inWD_TypeDatas;
					tabParametres[2] = inWD_PageReadDatas;
					WDAPIThread.threadExecute((new WDChaineU("Thread_read_wannonce")).opPlus(inWD_PageReadDatas).getString(), 0, new WDChaineU("HTTP_requete"), tabParametres);
					do {
						if (!WDAPIThread.threadEtat((new WDChaineU("Thread_read_wannonce")).opPlus(inWD_PageReadDatas).getString()).opDiff(-1)) {
							break;
						}
						nWD_BoucleNum.opInc();
						WDAPIVM.multitache(-10);
					} while (!nWD_BoucleNum.opSup(nWD_MaxBouclesThread));
					return;
				}
				WDAPIVM.multitache(-10);
			}
			return;
		} catch (WDErreurNonFatale e) {
			// Non-fatal errors are ignored.
		} catch (WDException ex) {
			ex.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_httpReadWannonce(WDObjet inWD_MessageAEnvoyer)
	{
                fWD_httpReadWannonce(inWD_MessageAEnvoyer, new WDChaineU("ANSI"), new WDChaineU(""));
	}

	public static void fWD_httpReadWannonce(WDObjet inWD_MessageAEnvoyer, WDObjet inWD_TypeDatas)
	{
                fWD_httpReadWannonce(inWD_MessageAEnvoyer, inWD_TypeDatas, new WDChaineU(""));
	}

	public static void fWD_deconnexionLogin()
	{
		initExecProcGlobale("DeconnexionLogin");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try {
			GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.setValeur("");
			GWDPWannonce.ms_Project.vWD_InfoUser_login.setValeur("");
			GWDPWannonce.ms_Project.vWD_InfoUser_IdUser.setValeur("");
			GWDPWannonce.ms_Project.vWD_InfoUser_Prenom.setValeur("");
			GWDPWannonce.ms_Project.vWD_InfoUser_TypeCompte.setValeur("");
			GWDPWannonce.ms_Project.vWD_InfoUser_NomSociete.setValeur("");
			GWDPWannonce.ms_Project.vWD_InfoUser_EmailWannonce.setValeur("");
			GWDPWannonce.ms_Project.vWD_InfoUser_NbreMsgNonLus.setValeur("");
			GWDPWannonce.ms_Project.vWD_AvatarUserMembre.setValeur("");
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8)
					& GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("chat")
					& WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone").getBoolean()) {
				GWDPWannonce.ms_Project.vWD_PageActuelle.setValeur("favoris_en_ligne");
				GWDPWannonce.ms_Project.getFI_Chat().fWD_endTimerChat();
			}
			fWD_notificationsStop();
			fWD_initialiserLogin();
			fWD_actualiserHead(GWDPWannonce.ms_Project.vWD_PageActuelle);
			fWD_desactiverScreenLock(new WDBooleen(true));
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8)) {
				GWDPWannonce.ms_Project.getFenetre_principale().fWD_actualiserMenuApp();
				fWD_chargerFenetresInterne(new WDChaineU("deconnexion"));
			}
			return;
		} catch (WDErreurNonFatale e) {
			// Non-fatal errors are ignored.
		} catch (WDException ex) {
			ex.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_initialiserLogin()
	{
		initExecProcGlobale("InitialiserLogin");
		try {
			WDAPIPersist.supprimeParametre(GWDPWannonce.ms_Project.vWD_VALUE_KeyIdentif.getString());
			WDAPIPersist.supprimeParametre(GWDPWannonce.ms_Project.vWD_VALUE_login.getString());
			WDAPIPersist.supprimeParametre(GWDPWannonce.ms_Project.vWD_VALUE_IdUser.getString());
			WDAPIPersist.supprimeParametre(GWDPWannonce.ms_Project.vWD_VALUE_NomSociete.getString());
			WDAPIPersist.supprimeParametre(GWDPWannonce.ms_Project.vWD_VALUE_TypeCompte.getString());
			WDAPIPersist.supprimeParametre(GWDPWannonce.ms_Project.vWD_VALUE_Prenom.getString());
			WDAPIPersist.supprimeParametre(GWDPWannonce.ms_Project.vWD_VALUE_EmailWannonce.getString());
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_hashMD5(WDObjet inWD_gPwd, WDObjet inWD_ConversionANSI)
	{
		initExecProcGlobale("HashMD5");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet gsWD_ChaineMD5PHP = new WDChaineU();
			WDObjet nWD_i = new WDEntier();
			WDObjet cWD_CHashMD5 = new WDChaineU();
			cWD_CHashMD5.setValeur("");
			if (inWD_ConversionANSI.opEgal(true)) {
				cWD_CHashMD5.setValeur(WDAPIHash.hashChaine(0, WDAPIChaine.UnicodeVersAnsi(inWD_gPwd)));
			} else {
				cWD_CHashMD5.setValeur(WDAPIHash.hashChaine(0, inWD_gPwd));
			}
			// Hex-encodes the raw hash, one character at a time.
			WDObjet dcWD_fin_Loop = new WDEntier(WDAPIChaine.taille(cWD_CHashMD5));
			nWD_i.setValeur(1);
			while (nWD_i.opInfEgal(dcWD_fin_Loop)) {
				gsWD_ChaineMD5PHP.setValeur(gsWD_ChaineMD5PHP.opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(cWD_CHashMD5.extraireChaine(nWD_i.getInt())), "02x")));
				nWD_i.opInc();
			}
			return gsWD_ChaineMD5PHP;
		} catch (WDErreurNonFatale e) {
			GWDCPProceduresGlobales.fWD_erreurProgramme();
			return (new WDChaineU(""));
		} catch (WDException e) {
			GWDCPProceduresGlobales.fWD_erreurFatale();
			return (new WDChaineU(""));
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_hashMD5(WDObjet inWD_gPwd)
	{
                return fWD_hashMD5(inWD_gPwd, new WDBooleen(true));
	}

	public static void fWD_actualiserLoginGlobal()
	{
		initExecProcGlobale("ActualiserLoginGlobal");
		finExecProcGlobale();
	}
     
}
