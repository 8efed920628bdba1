package com.fendevio.wdgen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.security.SecureRandom;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.e;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

@SuppressWarnings("all")
class GWDCPProceduresGlobales extends WDCollProcAndroid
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
	static boolean ecouteEcranEnregistree = false;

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

	public static void fWD_chargerLogin() {
		initExecProcGlobale("ChargerLogin");
		try	{
			// Each missing parameter falls back to "". The geolocation setting uses "-", the
			// coordinates use "0" and the method uses "gps".
			GWDPWannonce.vWD_InfoUser_KeyIdentif.setValeur(WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_KeyIdentif.getString(),""));
			GWDPWannonce.vWD_InfoUser_login.setValeur(WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_login.getString(),""));
			GWDPWannonce.vWD_InfoUser_IdUser.setValeur(WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_IdUser.getString(),""));
			GWDPWannonce.vWD_InfoUser_NomSociete.setValeur(WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_NomSociete.getString(),""));
			GWDPWannonce.vWD_InfoUser_TypeCompte.setValeur(WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_TypeCompte.getString(),""));
			GWDPWannonce.vWD_InfoUser_Prenom.setValeur(WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_Prenom.getString(),""));
			GWDPWannonce.vWD_InfoUser_EmailWannonce.setValeur(WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_EmailWannonce.getString(),""));
			GWDPWannonce.vWD_InfoUser_Statut.setValeur(WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_Statut.getString(),""));
			GWDPWannonce.vWD_InfoUser_erreur_email.setValeur(WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_erreur_email.getString(),""));
			GWDPWannonce.vWD_InfoUser_erreur_domaine_email.setValeur(WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_erreur_domaine_email.getString(),""));
			GWDPWannonce.vWD_InfoUser_compte_suspect.setValeur(WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_compte_suspect.getString(),""));
			GWDPWannonce.vWD_InfoUser_param_geolocalisation.setValeur(WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_param_geolocalisation.getString(),"-"));
			GWDPWannonce.vWD_InfoUser_geoposition.setProp(EWDPropriete.PROP_LATITUDE,WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_geoposition_Latitude.getString(),"0"));
			GWDPWannonce.vWD_InfoUser_geoposition.setProp(EWDPropriete.PROP_LONGITUDE,WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_geoposition_Longitude.getString(),"0"));
			GWDPWannonce.vWD_InfoUser_methode_localisation.setValeur(WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_methode_localisation.getString(),"gps"));
		}
		finally	{
			finExecProcGlobale();
		}
	}
	
	public static void fWD_annoncesSee(WDObjet vWD_search) {
		initExecProcGlobale("AnnoncesSee");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1,"ProcéduresGlobales.ErreurProgramme");
		try	{
			GWDPWannonce.vWD_PageToShowPrevious.setValeur("categories");
				// page à afficher
			GWDPWannonce.vWD_PageActuelle.setValeur("annonces");

			GWDPWannonce.vWD_PageEnCours.setValeur(1);
			GWDPWannonce.vWD_In_AnnoncesSeeUSer.setValeur(false);
			fWD_actualiserHead(GWDPWannonce.vWD_PageActuelle);
			// No user filter (0), action 1, with preferences, sort, general options, Whatsee and
			// the cache all reset.
			fWD_annoncesSee_traitement(vWD_search,new WDBooleen(true),new WDBooleen(true),new WDBooleen(false),new WDBooleen(true),new WDBooleen(false),new WDEntier(0),new WDEntier(1),new WDBooleen(true),new WDBooleen(true));
		}
		catch	(WDException erreur) {
			erreur.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		}
		finally	{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Rebuilds the listing state from the flags. Type action 1 or 3 rebuilds the page list and 2
	 * keeps it and reloads from page 1. Any other value only resets state and shows nothing.
	 */
	public static void fWD_annoncesSee_traitement(WDObjet vWD_search, WDObjet vWD_initi_pref, WDObjet vWD_reload_tri, WDObjet vWD_dyn_form, WDObjet vWD_reload_options_generales, WDObjet vWD_annonces_favorites, WDObjet vWD_id_user_see, WDObjet vWD_type_action, WDObjet vWD_reload_Whatsee, WDObjet vWD_init_tab_cache, WDObjet vWD_recharger_page, WDObjet vWD_geo_form) {
		initExecProcGlobale("AnnoncesSee_traitement");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1,"ProcéduresGlobales.ErreurProgramme");
		try	{
			WDObjet vWD_i = new WDEntier();
			if (vWD_reload_tri.opEgal(true)) {
				GWDPWannonce.vWD_TriAnnonces.setValeur(1);
			}
			
			if (vWD_init_tab_cache.opEgal(true)) {
				fWD_initCacheAnnonces();
			}
			
			if (vWD_recharger_page.opEgal(true)) {
				GWDPWannonce.vWD_PageEnCours.setValeur(1);
			}
			
			// Counts and the loaded flag are reset before any reload so stale totals are never
			// shown.
			GWDPWannonce.vWD_AnnoncesChargees.setValeur(false);
			GWDPWannonce.vWD_NbreTotalPagesAnnonces.setValeur(0);
			GWDPWannonce.vWD_NbreTotalAnnonces.setValeur(0);
			GWDPWannonce.vWD_RechargerFI.setValeur(false);
			
			if (vWD_reload_Whatsee.opEgal(true)) {
				GWDPWannonce.vWD_Whatsee.setValeur(1);
			}

			vWD_i.setValeur(0);
			
			if (vWD_initi_pref.opEgal(true)) {
				// vWD_i starts at 0 and is incremented before use, so the 1-based slots
				// 1..NbreMaxOptionsCateg are cleared. With a max of 3, slots 1, 2 and 3 are
				// emptied.
				for	(int vWD__GEN_VAR_TMP_62=0; vWD__GEN_VAR_TMP_62<GWDPWannonce.vWD_NbreMaxOptionsCateg.getInt(); vWD__GEN_VAR_TMP_62++) {
					vWD_i.opInc();
					GWDPWannonce.vWD_TableauOptionsCateg.get(vWD_i).setValeur("");
					GWDPWannonce.vWD_TableauOptionsCategValue.get(vWD_i).setValeur("");
				}
			}
			
			if (vWD_reload_options_generales.opEgal(true)) {
				fWD_chargerOptionsGenerales();
			}
			
			GWDPWannonce.vWD_IN_SEARCH_ANNONCES.setValeur(vWD_search);
			GWDPWannonce.vWD_DynFormAnnonces.setValeur(vWD_dyn_form);
			GWDPWannonce.vWD_GeoFormAnnonces.setValeur(vWD_geo_form);
			GWDPWannonce.vWD_SeeAnnoncesFavorites.setValeur(vWD_annonces_favorites);
			// A disabled form also drops its stored data so it is not reused by the next load.
			if (GWDPWannonce.vWD_DynFormAnnonces.opEgal(false)) {
				GWDPWannonce.vWD_DatasDynForm.setValeur("");
			}
			if (GWDPWannonce.vWD_GeoFormAnnonces.opEgal(false)) {
				GWDPWannonce.vWD_DatasGeoForm.setValeur("");
			}
			
			// An inactive search overrides the value stored just above and drops the typed words.
			if (vWD_search.opEgal(false)) {
				GWDPWannonce.vWD_WORDS_SEARCH.setValeur("");
				GWDPWannonce.vWD_IN_SEARCH_ANNONCES.setValeur(false);
			}
			
				// consultation des annonces d'un user en particulier
			GWDPWannonce.vWD_AnnoncesUserSee.setValeur(vWD_id_user_see);
			
			// An id below 1, such as the default 0, means no single user is shown, so the previous
			// user's login and company are cleared.
			if (vWD_id_user_see.opInf(1)) {
				GWDPWannonce.vWD_AnnoncesUserSeeLogin.setValeur("");
				GWDPWannonce.vWD_AnnoncesUserSeeSociete.setValeur("");
			}

			// Both comparisons are always evaluated here. Action 3 differs from 1 only by the init
			// flag and by not calling fWD_afficherAnnonces.
			if (vWD_type_action.opEgal(1)|vWD_type_action.opEgal(3)) {
				// The list and the array of loaded pages are emptied together so they stay in step
				// before page 1 is added back.
				WDAPIFenetreInterne.fiListeSupprimeTout(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4);
				WDAPITableau.tableauSupprimeTout(GWDPWannonce.vWD_TabPagesBalayageChargees);
				
				if (vWD_type_action.opEgal(3)) {
					GWDPWannonce.vWD_AffichageAnnoncesInitFIAnnonces.setValeur(true);
				}
				
				WDAPIFenetreInterne.fiListeAjoute(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4,GWDPWannonce.ms_Project.mWD_FI_Annonces,new WDEntier(1));

				if (vWD_recharger_page.opEgal(false)) {
					// A page number below 1 is raised to 1, so the loop adds nothing and the
					// position stays valid.
					if (GWDPWannonce.vWD_PageEnCours.opInf(1)) {
						GWDPWannonce.vWD_PageEnCours.setValeur(1);
					}
					// Page 1 was already added above, so only pages 2..PageEnCours are appended,
					// one entry per page. With PageEnCours 3, pages 2 and 3 are added and the list
					// is positioned on 3.
					vWD_i.setValeur(2);
					while (vWD_i.opInfEgal(GWDPWannonce.vWD_PageEnCours)) {
						WDAPIFenetreInterne.fiListeAjoute(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4,GWDPWannonce.ms_Project.mWD_FI_Annonces,vWD_i);
						vWD_i.opInc();
					}
					WDAPIFenetreInterne.fiListePosition(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4,GWDPWannonce.vWD_PageEnCours.getInt());
				}
				else
					WDAPIFenetreInterne.fiListePosition(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4,1);
				fWD_pubAnnonces();
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(4);
				
				if (vWD_type_action.opEgal(1)) {
					GWDPWannonce.ms_Project.getFI_Annonces().fWD_afficherAnnonces();
				}
			}
			else if (vWD_type_action.opEgal(2)) {
				// Loaded pages are forgotten but the list entries are kept, and the list is then
				// reloaded from page 1.
				WDAPIVM.variableRAZ(GWDPWannonce.vWD_TabPagesBalayageChargees);
				WDAPIFenetreInterne.fiListePosition(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4,1);
				fWD_pubAnnonces();
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(4);
				fWD_rechargerListeAnnonces();
			}
		}
		catch	(WDException erreur) {
			erreur.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		}
		finally	{
			finExecProcGlobale();
		}
	}
	
	public static void fWD_annoncesSee_traitement(WDObjet vWD_search, WDObjet vWD_initi_pref, WDObjet vWD_reload_tri, WDObjet vWD_dyn_form, WDObjet vWD_reload_options_generales, WDObjet vWD_annonces_favorites) {
		// Overloads fill the omitted trailing arguments: user 0, action 1, no Whatsee or cache
		// reset, page reload on and geo form off.
		fWD_annoncesSee_traitement(vWD_search,vWD_initi_pref,vWD_reload_tri,vWD_dyn_form,vWD_reload_options_generales,vWD_annonces_favorites,new WDEntier(0),new WDEntier(1),new WDBooleen(false),new WDBooleen(false),new WDBooleen(true),new WDBooleen(false));
	}
	
	public static void fWD_annoncesSee_traitement(WDObjet vWD_search, WDObjet vWD_initi_pref, WDObjet vWD_reload_tri, WDObjet vWD_dyn_form, WDObjet vWD_reload_options_generales, WDObjet vWD_annonces_favorites, WDObjet vWD_id_user_see) {
		fWD_annoncesSee_traitement(vWD_search,vWD_initi_pref,vWD_reload_tri,vWD_dyn_form,vWD_reload_options_generales,vWD_annonces_favorites,vWD_id_user_see,new WDEntier(1),new WDBooleen(false),new WDBooleen(false),new WDBooleen(true),new WDBooleen(false));
	}
	
	public static void fWD_annoncesSee_traitement(WDObjet vWD_search, WDObjet vWD_initi_pref, WDObjet vWD_reload_tri, WDObjet vWD_dyn_form, WDObjet vWD_reload_options_generales, WDObjet vWD_annonces_favorites, WDObjet vWD_id_user_see, WDObjet vWD_type_action) {
		fWD_annoncesSee_traitement(vWD_search,vWD_initi_pref,vWD_reload_tri,vWD_dyn_form,vWD_reload_options_generales,vWD_annonces_favorites,vWD_id_user_see,vWD_type_action,new WDBooleen(false),new WDBooleen(false),new WDBooleen(true),new WDBooleen(false));
	}
	
	public static void fWD_annoncesSee_traitement(WDObjet vWD_search, WDObjet vWD_initi_pref, WDObjet vWD_reload_tri, WDObjet vWD_dyn_form, WDObjet vWD_reload_options_generales, WDObjet vWD_annonces_favorites, WDObjet vWD_id_user_see, WDObjet vWD_type_action, WDObjet vWD_reload_Whatsee) {
		fWD_annoncesSee_traitement(vWD_search,vWD_initi_pref,vWD_reload_tri,vWD_dyn_form,vWD_reload_options_generales,vWD_annonces_favorites,vWD_id_user_see,vWD_type_action,vWD_reload_Whatsee,new WDBooleen(false),new WDBooleen(true),new WDBooleen(false));
	}

	/**
	 * Overload that fills the last two flags with true and false.
	 */
	public static void fWD_annoncesSee_traitement(WDObjet vWD_search, WDObjet vWD_initi_pref, WDObjet vWD_reload_tri, WDObjet vWD_dyn_form, WDObjet vWD_reload_options_generales, WDObjet vWD_annonces_favorites, WDObjet vWD_id_user_see, WDObjet vWD_type_action, WDObjet vWD_reload_Whatsee, WDObjet vWD_init_tab_cache)
	{
		fWD_annoncesSee_traitement(vWD_search, vWD_initi_pref, vWD_reload_tri, vWD_dyn_form, vWD_reload_options_generales, vWD_annonces_favorites, vWD_id_user_see, vWD_type_action, vWD_reload_Whatsee, vWD_init_tab_cache, new WDBooleen(true), new WDBooleen(false));
	};
	/**
	 * Overload that keeps the caller's vWD_recharger_page and passes false as the last flag.
	 */
	public static void fWD_annoncesSee_traitement(WDObjet vWD_search, WDObjet vWD_initi_pref, WDObjet vWD_reload_tri, WDObjet vWD_dyn_form, WDObjet vWD_reload_options_generales, WDObjet vWD_annonces_favorites, WDObjet vWD_id_user_see, WDObjet vWD_type_action, WDObjet vWD_reload_Whatsee, WDObjet vWD_init_tab_cache, WDObjet vWD_recharger_page)
	{
		fWD_annoncesSee_traitement(vWD_search, vWD_initi_pref, vWD_reload_tri, vWD_dyn_form, vWD_reload_options_generales, vWD_annonces_favorites, vWD_id_user_see, vWD_type_action, vWD_reload_Whatsee, vWD_init_tab_cache, vWD_recharger_page, new WDBooleen(false));
	};

	/**
	 * Normalises line breaks in vWD_sTxt in place and also returns that same object, so the
	 * caller's value changes as well.
	 */
	public static WDObjet fWD_sautDeLigne(WDObjet vWD_sTxt)
	{
		initExecProcGlobale("SautDeLigne");
		try
		{
			// Order matters: CR+LF pairs are folded first, then LF+CR, then lone CR. Replacing
			// lone CR first would turn "a\r\nb" into "a\n\nb" (two breaks) instead of "a\nb".
			// Every line break ends up as a single LF (char 10).
			vWD_sTxt.setValeur(WDAPIChaine.remplace(vWD_sTxt, WDAPIChaine.caract(13).opPlus(WDAPIChaine.caract(10)), WDAPIChaine.caract(10)));
			vWD_sTxt.setValeur(WDAPIChaine.remplace(vWD_sTxt, WDAPIChaine.caract(10).opPlus(WDAPIChaine.caract(13)), WDAPIChaine.caract(10)));
			vWD_sTxt.setValeur(WDAPIChaine.remplace(vWD_sTxt, WDAPIChaine.caract(13), WDAPIChaine.caract(10)));
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_sTxt;
	};
	/**
	 * Drives the ZR_ListeCateg list of the categories screen. "SupprimeTout" empties it, and
	 * "DatasLigne" adds one row carrying an id and a name.
	 */
	public static void fWD_categories2_ZoneRepetee(WDObjet vWD_action, WDObjet vWD_ligne, WDObjet vWD_nom, WDObjet vWD_id, WDObjet vWD_NbreBoucles)
	{
		initExecProcGlobale("Categories2_ZoneRepetee");
		// Non-fatal errors raised inside this procedure are routed to ErreurProgramme. A
		// WDException instead runs ErreurFatale below and ends the call.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			// Only "SupprimeTout" and "DatasLigne" are handled. Any other action does nothing.
			if (vWD_action.opEgal("SupprimeTout"))
			{
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg);
			}
			else if (vWD_action.opEgal("DatasLigne"))
			{

				// Row 0 or below is ignored, so the defaults from the shorter overloads make
				// "DatasLigne" a no-op.
				if (vWD_ligne.opSup(0))
				{
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg);
					// Writes to row vWD_ligne, not to the row just added. The caller must pass the
					// new row's number: the list's row count after the add, starting at 1. Any
					// other number fills a different row and leaves the new row empty.
					GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg. get(vWD_ligne).get("ATT_ID").setValeur(vWD_id);
					GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg. get(vWD_ligne).get("ATT_NOM").setValeur(vWD_nom);
					GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg. get(vWD_ligne).get("LIB_NomCategorie").setValeur(vWD_nom);
					// Passing -1 briefly hands control back so the added row can be shown before
					// the next call.
					WDAPIVM.multitache(-1);
				}

			}

		}
		catch (WDException e1)
		{
			e1.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		}
		finally
		{
			// Always pairs with initExecProcGlobale, including on the early return from the catch
			// block.
			finExecProcGlobale();
		}
	};
	public static void fWD_categories2_ZoneRepetee(WDObjet vWD_action)
	{
		// Defaults are row 0, an empty name and ids 0. With row 0 only "SupprimeTout" has an
		// effect.
		fWD_categories2_ZoneRepetee(vWD_action, new WDEntier(0), new WDChaineU(""), new WDEntier(0), new WDEntier(0));
	};
	public static void fWD_categories2_ZoneRepetee(WDObjet vWD_action, WDObjet vWD_ligne)
	{
		fWD_categories2_ZoneRepetee(vWD_action, vWD_ligne, new WDChaineU(""), new WDEntier(0), new WDEntier(0));
	};
	public static void fWD_categories2_ZoneRepetee(WDObjet vWD_action, WDObjet vWD_ligne, WDObjet vWD_nom)
	{
		fWD_categories2_ZoneRepetee(vWD_action, vWD_ligne, vWD_nom, new WDEntier(0), new WDEntier(0));
	};
	public static void fWD_categories2_ZoneRepetee(WDObjet vWD_action, WDObjet vWD_ligne, WDObjet vWD_nom, WDObjet vWD_id)
	{
		fWD_categories2_ZoneRepetee(vWD_action, vWD_ligne, vWD_nom, vWD_id, new WDEntier(0));
	};
	/**
	 * Fills four category lists with fixed name and id pairs, three or four rows each.
	 */
	public static void fWD_categories5_ZoneRepetee()
	{
		initExecProcGlobale("Categories5_ZoneRepetee");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			WDObjet vWD_indice = new WDEntier();
			WDObjet vWD_valeur = new WDChaineA();
			WDObjet vWD_id = new WDEntier();


			vWD_indice.setValeur(0);
			vWD_valeur.setValeur("");
			vWD_id.setValeur(0);

			vWD_indice.opInc();
			// Rows here are numbered from 1: the index is reset to 0 and incremented before each
			// add. This assumes each list starts empty. The lists are not cleared first, so on a
			// second call new rows are appended while the values overwrite rows 1 to n.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1);
			vWD_valeur.setValeur("Compagnons de voyage");
			// Ids are given as text into an integer variable and are converted on assignment.
			vWD_id.setValeur("86");
			// The label and ATT_NOM always receive the same text. ATT_ID keeps the numeric id that
			// goes with the name.
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1. get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1. get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1. get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1);
			vWD_valeur.setValeur("Loisirs, Partenaires de sport");
			vWD_id.setValeur("87");
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1. get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1. get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1. get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1);
			vWD_valeur.setValeur("Mon inconnu(e)");
			vWD_id.setValeur("157");
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1. get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1. get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1. get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1);
			vWD_valeur.setValeur("Nouvelles amitiés");
			vWD_id.setValeur("80");
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1. get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1. get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1. get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			// Restarting at 0 makes each list's numbering independent of the previous list.
			vWD_indice.setValeur(0);
			vWD_valeur.setValeur("");
			vWD_id.setValeur(0);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2);
			vWD_valeur.setValeur("Rencontres adultes hétéros");
			vWD_id.setValeur("85");
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2. get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2. get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2. get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2);
			vWD_valeur.setValeur("Rencontres adultes gays");
			vWD_id.setValeur("199");
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2. get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2. get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2. get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2);
			vWD_valeur.setValeur("Rencontres adultes lesbiennes");
			vWD_id.setValeur("200");
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2. get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2. get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2. get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2);
			vWD_valeur.setValeur("Objets pour adultes");
			vWD_id.setValeur("207");
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2. get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2. get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2. get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.setValeur(0);
			vWD_valeur.setValeur("");
			vWD_id.setValeur(0);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3);
			vWD_valeur.setValeur("Femme cherche Femme");
			vWD_id.setValeur("84");
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3. get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3. get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3. get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3);
			vWD_valeur.setValeur("Femme cherche Homme");
			vWD_id.setValeur("82");
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3. get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3. get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3. get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3);
			vWD_valeur.setValeur("Homme cherche Femme");
			vWD_id.setValeur("81");
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3. get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3. get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3. get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3);
			vWD_valeur.setValeur("Homme cherche Homme");
			vWD_id.setValeur("83");
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3. get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3. get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3. get(vWD_indice).get("ATT_ID").setValeur(vWD_id);


			vWD_indice.setValeur(0);
			vWD_valeur.setValeur("");
			vWD_id.setValeur(0);

			vWD_indice.opInc();
			// This list repeats two entries of the previous list with the same ids, 82 and 81.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3_arabe);
			vWD_valeur.setValeur("Femme cherche Homme");
			vWD_id.setValeur("82");
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3_arabe. get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3_arabe. get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3_arabe. get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3_arabe);
			vWD_valeur.setValeur("Homme cherche Femme");
			vWD_id.setValeur("81");
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3_arabe. get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3_arabe. get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3_arabe. get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

		}
		catch (WDException e1)
		{
			e1.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	};

	/**
	 * Global procedures of the project.
	 */
    /**
     * Fills the two repeating zones of the category lists with their rows,
     * using the project's shared global project object.
     */
    public static void fWD_categories3_ZoneRepetee( )
    {
        // This call stays before the try, so the finExecProcGlobale call in the finally block
        // always follows a matching start.
        initExecProcGlobale( "Categories3_ZoneRepetee" ) ;
        // Turns on automatic handling of non-fatal errors, naming
        // ProcéduresGlobales.ErreurProgramme as the procedure. Errors that arrive as a WDException
        // are handled in the catch below.
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "Proc\u00e9duresGlobales.ErreurProgramme");
        try
        {
            // Déclarations
            WDObjet WD_VAR_Indice = new WDEntier(  ) ;
            WDObjet WD_VAR_Libelle = new WDChaineA(  ) ;
            WDObjet WD_VAR_ID = new WDEntier(  ) ;

            /* Initialisation */
            WD_VAR_Indice.setValeur(0);
            // The label and ID start values are never read, because the first row of list 1
            // overwrites both before any write to the zone.
            WD_VAR_Libelle.setValeur("");
            WD_VAR_ID.setValeur(0);

            // Liste 1
            WD_VAR_Indice.opInc();
            // Each row follows one fixed order: raise the index, append a row, then write its
            // columns at that index. Appending first means the row at WD_VAR_Indice already exists
            // when its columns are written. The counter starts at 0 and is raised before use, so
            // rows are numbered from 1. In this list the first row is 1 and "Autres" is row 12.
            // The counter counts only the rows added here, so rows 1 to 12 are the new rows only
            // when the zone is empty on entry.
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1);
            WD_VAR_Libelle.setValeur( "Appartements, Lofts, Duplex" ) ;
            // The ID is given as text but stored in the integer variable declared above. IDs are
            // not sequential. They are the only thing that tells rows apart across the two lists,
            // because the same labels appear in both with different IDs: "Bureaux" is 58 here and
            // 68 in list 2.
            WD_VAR_ID.setValeur( "55" ) ;
            // The label goes into both LIB_NomCategorie and ATT_NOM, and the ID goes into ATT_ID.
            // All three values come from variables shared by every row. A new row must therefore
            // set both WD_VAR_Libelle and WD_VAR_ID before these writes, or it will repeat the
            // previous row's values.
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1);
            WD_VAR_Libelle.setValeur( "Bureaux" ) ;
            WD_VAR_ID.setValeur( "58" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1);
            WD_VAR_Libelle.setValeur( "Fermes, Granges" ) ;
            WD_VAR_ID.setValeur( "163" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1);
            WD_VAR_Libelle.setValeur( "Fonds de commerce" ) ;
            WD_VAR_ID.setValeur( "47" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1);
            WD_VAR_Libelle.setValeur( "Garages, Parkings, Entrepôts" ) ;
            WD_VAR_ID.setValeur( "60" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1);
            WD_VAR_Libelle.setValeur( "Immeubles, Hôtels" ) ;
            WD_VAR_ID.setValeur( "184" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1);
            WD_VAR_Libelle.setValeur( "Locaux commerciaux" ) ;
            WD_VAR_ID.setValeur( "59" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1);
            WD_VAR_Libelle.setValeur( "Maisons, Villas" ) ;
            WD_VAR_ID.setValeur( "56" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1);
            WD_VAR_Libelle.setValeur( "Nouvelles constructions" ) ;
            WD_VAR_ID.setValeur( "61" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1);
            WD_VAR_Libelle.setValeur( "Terrains" ) ;
            WD_VAR_ID.setValeur( "57" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1);
            WD_VAR_Libelle.setValeur( "Viager" ) ;
            WD_VAR_ID.setValeur( "206" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            // "Autres" is the last row of this list. Rows are addressed only through the running
            // counter, so the order of these blocks is the row order. A category inserted anywhere
            // needs the same four steps and moves every later row down by one.
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1);
            WD_VAR_Libelle.setValeur( "Autres" ) ;
            WD_VAR_ID.setValeur( "171" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            // Liste 2
            WD_VAR_Indice.setValeur(0);
            // WD_VAR_Indice has just been set back to 0 so list 2 is also numbered from row 1.
            // Without that reset it would stay at 12, and the first row of list 2 would be looked
            // up as row 13. Clearing the label and ID here is not required, because every row
            // below sets both before writing them.
            WD_VAR_Libelle.setValeur("");
            WD_VAR_ID.setValeur(0);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2);
            // Most labels match those in list 1, but every ID differs: 62 here against 55 for the
            // same label in list 1. A row copied from one list to the other needs its ID changed
            // as well.
            WD_VAR_Libelle.setValeur( "Appartements, Lofts, Duplex" ) ;
            WD_VAR_ID.setValeur( "62" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2);
            WD_VAR_Libelle.setValeur( "Bureaux" ) ;
            WD_VAR_ID.setValeur( "68" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2);
            WD_VAR_Libelle.setValeur( "Colocation" ) ;
            WD_VAR_ID.setValeur( "66" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2);
            WD_VAR_Libelle.setValeur( "Échange d'appartement" ) ;
            WD_VAR_ID.setValeur( "159" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2);
            WD_VAR_Libelle.setValeur( "Fermes, Granges" ) ;
            WD_VAR_ID.setValeur( "162" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2);
            WD_VAR_Libelle.setValeur( "Garages, Parkings, Entrepôts" ) ;
            WD_VAR_ID.setValeur( "70" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2);
            WD_VAR_Libelle.setValeur( "Location de vacances" ) ;
            WD_VAR_ID.setValeur( "64" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2);
            WD_VAR_Libelle.setValeur( "Locaux commerciaux" ) ;
            WD_VAR_ID.setValeur( "69" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2);
            WD_VAR_Libelle.setValeur( "Maisons, Villas" ) ;
            WD_VAR_ID.setValeur( "63" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2);
            WD_VAR_Libelle.setValeur( "Salles diverses" ) ;
            WD_VAR_ID.setValeur( "167" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2);
            WD_VAR_Libelle.setValeur( "Terrains" ) ;
            WD_VAR_ID.setValeur( "164" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            // Row 12 of list 2, which matches the count of list 1. Adding or removing a block in
            // either list changes only that list's count, because the two counters are independent
            // after the reset.
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2);
            WD_VAR_Libelle.setValeur( "Autres" ) ;
            WD_VAR_ID.setValeur( "172" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);

        }
        catch (WDException e)
        {
            // A WDException ends the filling partway through. A zone can then be left with only
            // some of its rows, because the remaining blocks are skipped and ErreurFatale runs
            // instead.
            e.executerProcedureWL("Proc\u00e9duresGlobales.ErreurFatale");
        }
        finally
        {
            // Runs on every exit, normal or through an exception, to pair with the
            // initExecProcGlobale call at entry.
            finExecProcGlobale() ;
        }
    }

	/**
	 * Fills five repeated zones on the Categories2 window with fixed label and id pairs, one row
	 * per category. Rows are counted from 1 for each zone. Each zone is expected to be empty on
	 * entry. The counter is never read from the zone, so any rows already present would receive
	 * these values while the newly added rows stayed blank. Calling this twice on the same window
	 * therefore does not give two clean copies.
	 */
	public static void fWD_categories2b_ZoneRepetee()
	{
		initExecProcGlobale("Categories2b_ZoneRepetee");
		// Non-fatal errors from here on go to ErreurProgramme. A WDException still reaches the
		// catch below.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try {
			WDObjet vWD_indice = new WDEntier();
			WDObjet vWD_valeur = new WDChaineA();
			WDObjet vWD_id = new WDEntier();

			// The counter starts at 0 and is incremented before each row is added. The first row
			// is therefore written at index 1, and the nth row at index n. Only this reset affects
			// which rows are written: the label and id are reassigned before every use.
			vWD_indice.setValeur(0);
			vWD_valeur.setValeur("");
			vWD_id.setValeur(0);
			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1);
			vWD_valeur.setValeur("GPS, PDA");
			// Ids are given as text but held in an integer variable. An id that is not a number
			// would not reach ATT_ID as written.
			vWD_id.setValeur("180");
			// The row is written only after both variables hold this entry's values. The same
			// label feeds both the displayed name and ATT_NOM. Changing one without the other
			// would make the shown text differ from the stored name.
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			// ATT_ID is the value that identifies the category. The label alone does not: ids here
			// do not follow display order, so each pair must stay together when rows are
			// reordered.
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1);
			vWD_valeur.setValeur("Informatique");
			vWD_id.setValeur("22");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1);
			vWD_valeur.setValeur("Jeux Vidéo, Consoles");
			vWD_id.setValeur("26");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1);
			vWD_valeur.setValeur("Photo, Vidéo");
			vWD_id.setValeur("24");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1);
			vWD_valeur.setValeur("Téléphonie, Fax");
			vWD_id.setValeur("25");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1);
			vWD_valeur.setValeur("TV, Audio, Baladeurs");
			vWD_id.setValeur("23");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1);
			vWD_valeur.setValeur("Autres appareils électroniques");
			vWD_id.setValeur("165");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			// A new zone restarts the counter at 0. Without this, the second zone's first row
			// would be addressed at index 8, past its own rows. The zones are filled in the order
			// 1, 2, 4, 3, 5. That order has no effect, because each has its own counter.
			vWD_indice.setValeur(0);
			vWD_valeur.setValeur("");
			vWD_id.setValeur(0);
			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2);
			vWD_valeur.setValeur("Art, Antiquités");
			vWD_id.setValeur("32");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2);
			vWD_valeur.setValeur("Électroménager");
			vWD_id.setValeur("28");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2);
			vWD_valeur.setValeur("Fait main");
			vWD_id.setValeur("182");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2);
			vWD_valeur.setValeur("Maison, Jardin");
			vWD_id.setValeur("30");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2);
			vWD_valeur.setValeur("Meubles, Vaisselle, Décoration");
			vWD_id.setValeur("29");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			// Counter reset for the fourth zone. Its rows are numbered from 1 again.
			vWD_indice.setValeur(0);
			vWD_valeur.setValeur("");
			vWD_id.setValeur(0);
			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4);
			vWD_valeur.setValeur("Billets, Spectacles, Voyages");
			vWD_id.setValeur("42");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4);
			vWD_valeur.setValeur("Collections");
			vWD_id.setValeur("45");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4);
			vWD_valeur.setValeur("Disques, CD, DVD, Cassettes");
			vWD_id.setValeur("40");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4);
			vWD_valeur.setValeur("Jouets, Loisirs");
			vWD_id.setValeur("44");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4);
			vWD_valeur.setValeur("Livres, Revues");
			vWD_id.setValeur("39");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4);
			vWD_valeur.setValeur("Musique, Instruments");
			vWD_id.setValeur("41");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4);
			vWD_valeur.setValeur("Sports, Loisirs sportifs");
			vWD_id.setValeur("43");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			// Counter reset for the third zone.
			vWD_indice.setValeur(0);
			vWD_valeur.setValeur("");
			vWD_id.setValeur(0);
			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3);
			vWD_valeur.setValeur("Bébés, Enfants");
			vWD_id.setValeur("37");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3);
			vWD_valeur.setValeur("Bijoux, Montres, Lunettes");
			vWD_id.setValeur("38");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3);
			vWD_valeur.setValeur("Femmes");
			vWD_id.setValeur("36");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3);
			vWD_valeur.setValeur("Hommes");
			vWD_id.setValeur("179");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			// Counter reset for the fifth zone, which holds seven rows.
			vWD_indice.setValeur(0);
			vWD_valeur.setValeur("");
			vWD_id.setValeur(0);
			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5);
			vWD_valeur.setValeur("Alimentation, Gastronomie");
			vWD_id.setValeur("181");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5);
			vWD_valeur.setValeur("Beauté, Bien-être, Santé");
			vWD_id.setValeur("46");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5);
			vWD_valeur.setValeur("Billets d'avion, Train");
			vWD_id.setValeur("52");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5);
			vWD_valeur.setValeur("Matériel pour entreprises");
			vWD_id.setValeur("48");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5);
			vWD_valeur.setValeur("Vente de stock");
			vWD_id.setValeur("49");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5);
			vWD_valeur.setValeur("Vin, Viticulture, Oenologie");
			vWD_id.setValeur("51");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5);
			vWD_valeur.setValeur("Autres");
			vWD_id.setValeur("50");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			// The last row of the last zone. An error before this point leaves the zones already
			// filled with their rows, and the rest empty or partly filled.
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);
		}
		 catch(WDException e) { e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");return;}
		finally
		{
			// Runs on normal exit and after the catch's return. Every initExecProcGlobale is
			// therefore matched by finExecProcGlobale.
			finExecProcGlobale();
		}
	}

	/**
	 * Sizes the category list to hold exactly vWD_NbreLignes rows, then makes the inner window's
	 * useful area match it. The width is read back from the inner window itself, so only the
	 * height changes. The shown window is sized before it is made visible.
	 */
	public static void fWD_categories2_1 (WDObjet vWD_NbreLignes)
	{
		initExecProcGlobale("Categories2_1");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try {
			WDObjet vWD_LargeurTailleUtile = new WDEntier();
			WDObjet vWD_HauteurTailleUtile = new WDEntier();

			// Height is row height × rows + 4. For example, a 40-pixel row and 5 rows give 40 × 5
			// + 4 = 204. Zero rows leave a height of 4.
			GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg.setHauteur(GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg.getHauteurLigne().opMult(vWD_NbreLignes).opPlus(4).getInt());
			vWD_LargeurTailleUtile.setValeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan3.getLargeur());
			// Reads the height set just above, so this must stay after setHauteur. Read earlier,
			// it would resize the inner window to the old list height.
			vWD_HauteurTailleUtile.setValeur(GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg.getHauteur());
			WDAPIDivers.fenTailleUtile(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan3, vWD_LargeurTailleUtile.getInt(), vWD_HauteurTailleUtile.getInt());
			// Shown only once both the list and its container have their final size.
			GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg.setVisible(true);
			// Lets pending display work run before returning, so the resized, now visible list is
			// drawn straight away.
			WDAPIVM.multitache(-1);
		}
		 catch(WDException e) { e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");return;}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Navigates to the page named by vWD_pagetogo. For each page it records the page to go back to
	 * and stores the new current page name. It then calls fWD_montrerCachePub, loads an inner
	 * window and switches the main window to a plane: 1 for the home page, 2, 3 and 6 for list and
	 * member pages, 4 for the ad list, 5 for a single ad and 7 for reading a message. A name that
	 * matches no branch only runs fWD_actualiserHead and leaves the page state unchanged.
	 */
	public static void fWD_showPage(WDObjet vWD_pagetogo) {
		// This call must stay paired with finExecProcGlobale in the finally block, which also runs
		// on the early return in the "annonces" branch.
		initExecProcGlobale("ShowPage");
		// For the rest of this call, non-fatal errors are routed to
		// ProcéduresGlobales.ErreurProgramme. A WDException ends in
		// ProcéduresGlobales.ErreurFatale below.
		WDAppelContexte.getContexte()
				.activerGestionAutoErreurNonFatale(1,
						"ProcéduresGlobales.ErreurProgramme");
		try {
			// This counter is used only by the option copy loop of the "annonces" reload, and that
			// loop resets it again before use.
			WDObjet vWD_i = new WDEntier();
			// This runs first for every name, including names that match no branch. It receives
			// the requested name, not the current one.
			fWD_actualiserHead(vWD_pagetogo);
			vWD_i.setValeur(0);
			// Unlike its sub-pages, the member area also runs fWD_emptyFIApp and clears
			// vWD_BackAfterAnnonces.
			if (vWD_pagetogo.opEgal("membres")) {
				fWD_emptyFIApp();

				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("accueil");
				// An empty value makes the "annonces" branch fall back to the current page as its
				// back target.
				GWDPWannonce.ms_Project.vWD_BackAfterAnnonces.setValeur("");
				GWDPWannonce.ms_Project.vWD_PageActuelle.setValeur("membres");

				GWDPWannonce.ms_Project.getFenetre_principale().mWD_TitrePage_Plan2
						.setValeur("Espace membres");
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(2);

				// si on est connecté
				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					// Logged in means both the identification key and the login are non-empty, and
					// & evaluates both tests. If either one is empty, FI_Identification is loaded
					// instead. Every member page below applies the same rule.
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan2,
									GWDPWannonce.ms_Project.mWD_FI_EspaceMembres);
					// This runs after the source change, so FI_EspaceMembres is already loaded in
					// Plan2 when the procedure is looked up. The path string must follow any
					// rename of the window, the inner window control or FI_EspaceMembres.
					WDAPIVM.executeTraitement(
							new WDChaineU(
									"Fenêtre_principale.FenetreInterne_Plan2.FI_EspaceMembres.ActualiserNewContent"),
							10);
				}
				// si on n'est pas connecté
				else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan2,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}

			} else if (vWD_pagetogo.opEgal("recherches_favorites")) {
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("accueil");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("recherches_favorites");
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_TitrePage_Plan2
						.setValeur("Recherches favorites");

				// The container is emptied before the plane switch and refilled only once the
				// login state is known. Without this step, the previously loaded inner window
				// stays in the container while setPlan runs. The member pages below follow the
				// same order.
				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan2,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(2);

				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan2,
									GWDPWannonce.ms_Project.mWD_FI_RecherchesFavorites);
				}

				else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan2,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}
			}

			else if (vWD_pagetogo.opEgal("contacts_favoris")) {
				// Plane-6 pages record the fixed name "membres" as their back target. The
				// exceptions are "favoris_en_ligne", "chat_non_lus" and "lecture_message", which
				// derive it.
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("membres");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("contacts_favoris");

				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan6,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);

				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_ContactsFavoris);
				}

				else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}

			} else if (vWD_pagetogo.opEgal("notifications")) {
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("membres");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("notifications");

				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan6,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);

				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Notifications);
				} else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}
			} else if (vWD_pagetogo.opEgal("suivi_membres")) {
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("membres");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("suivi_membres");

				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan6,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);

				// si on est connecté
				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_SuiviMembres);

				}
				// si on n'est pas connecté
				else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Identification);
				}

			} else if (vWD_pagetogo.opEgal("catalogues_XML")) {
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("membres");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("catalogues_XML");

				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan6,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);

				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_CataloguesXML);
				} else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}

			} else if (vWD_pagetogo.opEgal("envoyer_message")) {
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("membres");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("envoyer_message");

				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan6,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);

				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_EnvoyerMessage);
				} else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}

			} else if (vWD_pagetogo.opEgal("gestion_annonces")) {
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("membres");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("gestion_annonces");

				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan6,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);

				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_GestionAnnonces);
				} else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}
			} else if (vWD_pagetogo.opEgal("messages_recus")) {
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("membres");
				GWDPWannonce.ms_Project.vWD_SavePageToShowPrevious
						.setValeur("messages_recus");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("messages_recus");
				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan6,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				// This runs before the plane switch and before FI_Messages is loaded, on both
				// message-list pages.
				fWD_initCacheMessages();
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);

				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Messages);
				} else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}
			} else if (vWD_pagetogo.opEgal("messages_envoyes")) {
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("membres");
				GWDPWannonce.ms_Project.vWD_SavePageToShowPrevious
						.setValeur("messages_recus");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("messages_envoyes");

				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan6,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				fWD_initCacheMessages();
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);

				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					// This loads the same inner window as "messages_recus", with an extra true
					// argument. That argument and vWD_PageActuelle are what distinguish the two
					// pages.
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Messages,
									new WDBooleen(true));
				} else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}
			} else if (vWD_pagetogo.opEgal("favoris_en_ligne")) {
				// This is read before vWD_PageActuelle is overwritten two statements down, so the
				// back target is the page the user came from. Setting the new name first would
				// make "favoris_en_ligne" its own back target.
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur(GWDPWannonce.ms_Project.vWD_PageActuelle);
				GWDPWannonce.ms_Project.vWD_SavePreviousChat
						.setValeur(GWDPWannonce.ms_Project.vWD_PageActuelle);
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("favoris_en_ligne");

				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan6,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);
				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					// This loads the same inner window as "contacts_favoris", with an extra true
					// argument.
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_ContactsFavoris,
									new WDBooleen(true));
				} else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}
			} else if (vWD_pagetogo.opEgal("lecture_message")) {
				// Arriving from any other page leaves vWD_PageToShowPrevious at its earlier value.
				if (GWDPWannonce.ms_Project.vWD_PageActuelle
						.opEgal("messages_recus")) {
					GWDPWannonce.ms_Project.vWD_PageToShowPrevious
							.setValeur("messages_recus");
				} else if (GWDPWannonce.ms_Project.vWD_PageActuelle
						.opEgal("messages_envoyes")) {
					GWDPWannonce.ms_Project.vWD_PageToShowPrevious
							.setValeur("messages_envoyes");
				}
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("lecture_message");

				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan7,
								new WDChaineU(""));
				// This page passes "lecture_message" instead of "init", and its inner window lives
				// in Plan7, not Plan6.
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("lecture_message"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(7);

				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan7,
									GWDPWannonce.ms_Project.mWD_FI_LectureMessage);
				} else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan7,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}
			} else if (vWD_pagetogo.opEgal("emails_bloques")) {
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("membres");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("emails_bloques");

				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan6,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);

				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_EmailsBloques);
				} else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}
			} else if (vWD_pagetogo.opEgal("statistiques")) {
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("membres");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("statistiques");

				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan6,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);

				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Statistiques);
				} else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}
			} else if (vWD_pagetogo.opEgal("chat_non_lus")) {
				// As in "favoris_en_ligne", the current page is read before it is overwritten
				// below. A copy also goes to vWD_SavePreviousMsgnonLus.
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur(GWDPWannonce.ms_Project.vWD_PageActuelle);
				GWDPWannonce.ms_Project.vWD_SavePreviousMsgnonLus
						.setValeur(GWDPWannonce.ms_Project.vWD_PageActuelle);
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("chat_non_lus");

				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan6,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);

				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_ChatNonLus);
				} else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}
			} else if (vWD_pagetogo.opEgal("carnet_adresses")) {
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("membres");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("carnet_adresses");

				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan6,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);

				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_CarnetAdresses);
				} else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan6,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}
			} else if (vWD_pagetogo.opEgal("alertes_email")) {
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("membres");

				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("alertes_email");
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_TitrePage_Plan2
						.setValeur("Alertes email");

				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan2,
								new WDChaineU(""));
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(2);

				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif
						.opDiff("")
						& GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan2,
									GWDPWannonce.ms_Project.mWD_FI_AlertesEmail);
				}

				else {
					WDAPIFenetreInterne
							.changeFenetreSource(
									GWDPWannonce.ms_Project
											.getFenetre_principale().mWD_FenetreInterne_Plan2,
									GWDPWannonce.ms_Project.mWD_FI_Identification);

				}
			}

			else if (vWD_pagetogo.opEgal("categories")) {
				fWD_emptyFIApp();

				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("accueil");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("categories");

				GWDPWannonce.ms_Project.getFenetre_principale().mWD_TitrePage_Plan2
						.setValeur("Choisissez une catégorie");
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));

				// There is no login check here: every user gets FI_Categories, and Plan2 is not
				// emptied before the load.
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_FenetreInterne_Plan2,
						GWDPWannonce.ms_Project.mWD_FI_Categories);

				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(2);
			} else if (vWD_pagetogo.opEgal("accueil")) {
				fWD_emptyFIApp();

				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("accueil");
				GWDPWannonce.ms_Project.vWD_BackAfterAnnonces.setValeur("");
				GWDPWannonce.ms_Project.vWD_PageActuelle.setValeur("accueil");

				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));

				// The home page is the only page that uses Plan1 and plane 1.
				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan1,
								GWDPWannonce.ms_Project.mWD_FI_Accueil);
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(1);
			} else if (vWD_pagetogo.opEgal("categories_liste")) {
				fWD_emptyFIApp();

				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("categories");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("categories_liste");

				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));

				// All category pages use Plan3 and plane 3 with "categories" as the back target,
				// and each loads its own inner window.
				WDAPIFenetreInterne
						.changeFenetreSource(
								GWDPWannonce.ms_Project
										.getFenetre_principale().mWD_FenetreInterne_Plan3,
								GWDPWannonce.ms_Project.mWD_Categories_Liste);
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(3);

			} else if (vWD_pagetogo.opEgal("categories2")) {
				fWD_emptyFIApp();

				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("categories");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("categories2");

				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));

				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_FenetreInterne_Plan3,
						GWDPWannonce.ms_Project.mWD_Categories2);
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(3);

			} else if (vWD_pagetogo.opEgal("categories3")) {
				fWD_emptyFIApp();

				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("categories");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("categories3");

				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(true),
						new WDChaineU("init"));

				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_FenetreInterne_Plan3,
						GWDPWannonce.ms_Project.mWD_Categories3);
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(3);

			} else if (vWD_pagetogo.opEgal("categories5")) {
				fWD_emptyFIApp();

				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur("categories");
				GWDPWannonce.ms_Project.vWD_PageActuelle
						.setValeur("categories5");

				// This page passes false to fWD_montrerCachePub, unlike the other category pages.
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(false),
						new WDChaineU("init"));

				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_FenetreInterne_Plan3,
						GWDPWannonce.ms_Project.mWD_Categories5);
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(3);

			} else if (vWD_pagetogo.opEgal("annonces")) {

				// A non-empty vWD_BackAfterAnnonces takes precedence over the current page as the
				// back target, and it is cleared on "membres" and "accueil". Both sources must be
				// read before vWD_PageActuelle is set to "annonces" below.
				if (GWDPWannonce.ms_Project.vWD_BackAfterAnnonces.opDiff("")) {
					GWDPWannonce.ms_Project.vWD_PageToShowPrevious
							.setValeur(GWDPWannonce.ms_Project.vWD_BackAfterAnnonces);

				} else {
					GWDPWannonce.ms_Project.vWD_PageToShowPrevious
							.setValeur(GWDPWannonce.ms_Project.vWD_PageActuelle);

				}

				GWDPWannonce.ms_Project.vWD_PageActuelle.setValeur("annonces");

				WDObjet vWD_Dynform = new WDBooleen();
				WDObjet vWD_Geoform = new WDBooleen();

				// reload requested: restore the saved listing state and reload the ads
				if (!GWDPWannonce.ms_Project.vWD_ReloadAnoncesBackPage
						.opEgal(false)) {
					// The flag is cleared first, so each request triggers the restore only once,
					// even when a later step throws.
					GWDPWannonce.ms_Project.vWD_ReloadAnoncesBackPage
							.setValeur(false);

					GWDPWannonce.ms_Project.vWD_In_AnnoncesSeeUSer
							.setValeur(false);

					// Both flags come from vWD_DatasDynForm and vWD_DatasGeoForm as they stand
					// before the restore at the end of this block. Moving these checks below that
					// restore would make them follow the saved values instead.
					vWD_Dynform.setValeur(false);
					if (GWDPWannonce.ms_Project.vWD_DatasDynForm.opDiff("")) {
						vWD_Dynform.setValeur(true);
					}

					vWD_Geoform.setValeur(false);
					if (GWDPWannonce.ms_Project.vWD_DatasGeoForm.opDiff("")) {
						vWD_Geoform.setValeur(true);
					}

					GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee
							.setValeur(GWDPWannonce.ms_Project.vWD_SAVE_SousCategorieSelectionnee);
					GWDPWannonce.ms_Project.vWD_SousCategorieSelectionneeNom
							.setValeur(GWDPWannonce.ms_Project.vWD_SAVE_SousCategorieSelectionneeNom);

					GWDPWannonce.ms_Project.vWD_CategorieSelectionnee
							.setValeur(GWDPWannonce.ms_Project.vWD_SAVE_CategorieSelectionnee);
					GWDPWannonce.ms_Project.vWD_CategorieSelectionneeNom
							.setValeur(GWDPWannonce.ms_Project.vWD_SAVE_CategorieSelectionneeNom);

					GWDPWannonce.ms_Project.vWD_PageEnCours
							.setValeur(GWDPWannonce.ms_Project.vWD_SAVE_PageEnCours);

					GWDPWannonce.ms_Project.vWD_WORDS_SEARCH
							.setValeur(GWDPWannonce.ms_Project.vWD_SAVE_WORDS_SEARCH);

					// Search mode follows the restored search words: non-empty words mean a search
					// listing.
					if (GWDPWannonce.ms_Project.vWD_WORDS_SEARCH.opDiff("")) {
						GWDPWannonce.ms_Project.vWD_IN_SEARCH_ANNONCES
								.setValeur(true);

					} else {
						GWDPWannonce.ms_Project.vWD_IN_SEARCH_ANNONCES
								.setValeur(false);

					}
					GWDPWannonce.ms_Project.vWD_DatasDynForm
							.setValeur(GWDPWannonce.ms_Project.vWD_SAVE_DatasDynForm);
					GWDPWannonce.ms_Project.vWD_DatasGeoForm
							.setValeur(GWDPWannonce.ms_Project.vWD_SAVE_DatasGeoForm);
					GWDPWannonce.ms_Project.vWD_Whatsee
							.setValeur(GWDPWannonce.ms_Project.vWD_SAVE_Whatsee);

					GWDPWannonce.ms_Project.vWD_TriAnnonces
							.setValeur(GWDPWannonce.ms_Project.vWD_SAVE_TriAnnonces);

					vWD_i.setValeur(0);
					// This copies entries 1 to vWD_NbreMaxOptionsCateg of both option arrays.
					// vWD_i is incremented before use, so a maximum of 3 copies entries 1, 2 and
					// 3. A maximum of zero or less copies nothing, and the bound is read again on
					// each pass.
					for (int indexTmp = 0; indexTmp < GWDPWannonce.ms_Project.vWD_NbreMaxOptionsCateg
							.getInt(); indexTmp++) {
						vWD_i.opInc();
						GWDPWannonce.ms_Project.vWD_TableauOptionsCateg
								.get(vWD_i)
								.setValeur(
										GWDPWannonce.ms_Project.vWD_SAVE_TableauOptionsCateg
												.get(vWD_i));

						GWDPWannonce.ms_Project.vWD_TableauOptionsCategValue
						.get(vWD_i)
						.setValeur(
								GWDPWannonce.ms_Project.vWD_SAVE_TableauOptionsCategValue
										.get(vWD_i));

					}

					fWD_pubAnnonces();

					// vWD_Dynform is passed fourth and vWD_Geoform last. The other flags are
					// fixed, and the two integers are 0 and 1.
					fWD_annoncesSee_traitement(
							GWDPWannonce.ms_Project.vWD_IN_SEARCH_ANNONCES,
							new WDBooleen(false), new WDBooleen(false), vWD_Dynform,
							new WDBooleen(false), new WDBooleen(false),
							new WDEntier(0), new WDEntier(1), new WDBooleen(false),
							new WDBooleen(false), new WDBooleen(false), vWD_Geoform);
					// This leaves without calling setPlan(4). The finally block still runs
					// finExecProcGlobale.
					return;
				}

				// Without a reload request, only fWD_pubAnnonces runs before plane 4 is shown. No
				// inner window is changed and fWD_montrerCachePub is not called.
				fWD_pubAnnonces();

				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(4);
			}

			else if (vWD_pagetogo.opEgal("annonce")) {
				// The back target comes from vWD_SavePreviousAnnonce, not from the current page.
				// Plane 5 gets no inner window change here.
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious
						.setValeur(GWDPWannonce.ms_Project.vWD_SavePreviousAnnonce);
				GWDPWannonce.ms_Project.vWD_PageActuelle.setValeur("annonce");
				fWD_montrerCachePub(GWDPWannonce.ms_Project
						.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(false),
						new WDChaineU("annonce"));

				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(5);

			}
		} catch (WDException erreur) {
			// Only WDException is caught here. Other exceptions propagate once the finally block
			// has run.
			erreur.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_initImagesMemoire()
	{
		initExecProcGlobale("InitImagesMemoire");
		try
		{
			 WDAPIVM.variableRAZ(GWDPWannonce.ms_Project.vWD_tabTabImagesMemoire);		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_notificationsStart(WDObjet vWD_ImmediatLoading)
	{
		initExecProcGlobale("NotificationsStart");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		try
		{
			try
			{
				// This needs a non-empty session key and login, and runs only once while the flag
				// stays false.
				if(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("") & GWDPWannonce.ms_Project.vWD_TimeNotificationsStart.opEgal(false))
				{
					// The flag is set before the timer starts, so a later call finds it true and
					// does not register the timer a second time.
					GWDPWannonce.ms_Project.vWD_TimeNotificationsStart.setValeur(true);
					WDAPITimer.timerSys(new WDChaineU("Notifications"),2000,3L);
					if(vWD_ImmediatLoading.opEgal(true))
					{
						fWD_notifications();
					}
				}
				
			}
			catch(WDException __WD_Err__)
			{
				// errors are ignored; the error state is cleared below
			}
			finally
			{
				// The error state is cleared here so a failure while starting notifications does
				// not carry over to the caller.
				WDException.reset();
			}
		}
		catch(WDErreurNonFatale __wd_ErreurNonFatale)
		{
			// non-fatal errors end the procedure silently
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_notificationsStart()
	{
		// Without an argument the timer is started but no immediate load takes place.
		fWD_notificationsStart(new WDBooleen(false));
	}

	public static WDObjet fWD_buildRequeteAnnonces(WDObjet vWD_page,
			WDObjet vWD_TestOnly)
	{
		initExecProcGlobale("BuildRequeteAnnonces");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			try
			{
				WDObjet vWD_key = new WDChaineU();
				WDObjet vWD_sRequete = new WDChaineU();
				// The key hashes the selected subcategory, so it has to be rebuilt whenever the
				// subcategory changes.
				vWD_key.setValeur(fWD_mD5PHP(new WDChaineU("annonces").opPlus(GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));
				vWD_sRequete.setValeur("");
				vWD_sRequete.setValeur(vWD_sRequete.opPlus("action=annonces"));
				vWD_sRequete.setValeur(vWD_sRequete.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
				vWD_sRequete.setValeur(vWD_sRequete.opPlus(new WDChaineU("&max=").opPlus(GWDPWannonce.ms_Project.vWD_MaxAnnoncePage)));
				if(vWD_TestOnly.opEgal(false))
				{
					// Test requests leave out the page number. The page value has its surrounding
					// spaces removed.
					vWD_sRequete.setValeur(vWD_sRequete.opPlus(new WDChaineU("&p=").opPlus(WDAPIChaine.sansEspace(vWD_page))));
				}
				if(GWDPWannonce.ms_Project.vWD_InfoUser_IdUser.opDiff("") & GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff(""))
				{
					vWD_sRequete.setValeur(vWD_sRequete.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)));
					vWD_sRequete.setValeur(vWD_sRequete.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_InfoUser_login))));
				}
				// A coordinate of exactly 0 counts as unset, so positions on the equator or the
				// prime meridian are never sent.
				if(fWD_testGeoActive().opEgal(true) && (GWDPWannonce.ms_Project.vWD_User_geoposition.getProp(EWDPropriete.PROP_LATITUDE).opDiff(0) & GWDPWannonce.ms_Project.vWD_User_geoposition.getProp(EWDPropriete.PROP_LONGITUDE).opDiff(0)))
				{
					vWD_sRequete.setValeur(vWD_sRequete.opPlus(new WDChaineU("&userlat=").opPlus(GWDPWannonce.ms_Project.vWD_User_geoposition.getProp(EWDPropriete.PROP_LATITUDE))));
					vWD_sRequete.setValeur(vWD_sRequete.opPlus(new WDChaineU("&userlng=").opPlus(GWDPWannonce.ms_Project.vWD_User_geoposition.getProp(EWDPropriete.PROP_LONGITUDE))));
				}
				if(GWDPWannonce.ms_Project.vWD_OptionsGeoForm.opEgal(true) && (GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LATITUDE).opDiff(0) & GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LONGITUDE).opDiff(0)))
				{
					// Only the form location's coordinates are checked for zero, even when the
					// user's own position is sent instead.
					if(GWDPWannonce.ms_Project.vWD_OptionsGeoMaGeo.opEgal(true))
					{
						vWD_sRequete.setValeur(vWD_sRequete.opPlus(new WDChaineU("&filtreslat=").opPlus(GWDPWannonce.ms_Project.vWD_User_geoposition.getProp(EWDPropriete.PROP_LATITUDE))));
						vWD_sRequete.setValeur(vWD_sRequete.opPlus(new WDChaineU("&filtreslng=").opPlus(GWDPWannonce.ms_Project.vWD_User_geoposition.getProp(EWDPropriete.PROP_LONGITUDE))));
					}
					else
					{
						vWD_sRequete.setValeur(vWD_sRequete.opPlus(new WDChaineU("&filtreslat=").opPlus(GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LATITUDE))));
						vWD_sRequete.setValeur(vWD_sRequete.opPlus(new WDChaineU("&filtreslng=").opPlus(GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LONGITUDE))));
					}
					vWD_sRequete.setValeur(vWD_sRequete.opPlus(new WDChaineU("&rayon=").opPlus(GWDPWannonce.ms_Project.vWD_OptionsGeoRayon)));
				}
				vWD_sRequete.setValeur(vWD_sRequete.opPlus(fWD_queryAnnonces()));
				return vWD_sRequete;
			}
			catch(WDErreurNonFatale __wd_ErreurNonFatale)
			{
				// On any error the caller gets an empty string rather than a partial request.
				fWD_erreurProgramme();
				return new WDChaineU("");
			}
			catch (WDException __wd_excep)
			{
				fWD_erreurFatale();
				return new WDChaineU("");
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_buildRequeteAnnonces(WDObjet vWD_page)
	{
		return  fWD_buildRequeteAnnonces(vWD_page,new WDBooleen(false));
	}

	public static WDObjet fWD_generationMotDePasse(WDObjet vWD_nbre)
	{
		initExecProcGlobale("GenerationMotDePasse");
		try
		{
			WDObjet vWD_sMotPasse = new WDChaineU();
			WDObjet vWD_nSerieNum = new WDEntier();
			WDObjet vWD_nSerieMin = new WDEntier();
			WDObjet vWD_nChoix = new WDEntier();
			WDObjet vWD_iMot = new WDEntier();
			// Length defaults to 8 when the caller passes no value. A value of zero or less skips
			// the loop and returns an empty string.
			WDObjet vWD_nombreMot = WDParametre.traiterParametre(vWD_nbre, 1, false, 8);
			SecureRandom random = new SecureRandom();
			vWD_iMot.setValeur(1);
			while(vWD_iMot.opInfEgal(vWD_nombreMot))
			{
				// digit '0'..'9'
				vWD_nSerieNum.setValeur(48 + random.nextInt(10));
				// lowercase letter 'a'..'z'
				vWD_nSerieMin.setValeur(97 + random.nextInt(26));
				vWD_nChoix.setValeur(1 + random.nextInt(2));
				WDObjet Selon_0 = vWD_nChoix;
				// Selon_0 is the same object as vWD_nChoix, so this is simply a test for choice 2.
				// Choice 2 appends a lowercase letter and choice 1 a digit, so each character has
				// even odds of being either.
				if (!vWD_nChoix.opEgal(1) && Selon_0.opEgal(2))
				{
					vWD_sMotPasse.setValeur(vWD_sMotPasse.opPlus(WDAPIChaine.caract(vWD_nSerieMin.getInt())));
				}
				else
				{
					vWD_sMotPasse.setValeur(vWD_sMotPasse.opPlus(WDAPIChaine.caract(vWD_nSerieNum.getInt())));
				}
				vWD_iMot.opInc();
			}
			return vWD_sMotPasse;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

   /**
    * Builds the request query string from the shared project state. Every parameter, the first
    * included, starts with "&", so the URL built at 112 reads "...?&categ=...". It returns an
    * empty string instead of a partial message when an error is caught.
    */
   public static WDObjet fWD_queryAnnonces() {
      WDObjet vWD_MessageAEnvoyer = null;
      WDObjet vWD_SendPhoto = null;
      WDObjet vWD_i = null;
      initExecProcGlobale("QueryAnnonces");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try {
         vWD_MessageAEnvoyer = new WDChaineA();

         vWD_SendPhoto = new WDChaineU();
         vWD_i = new WDEntier();

         try {

            vWD_MessageAEnvoyer.setValeur("");

            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&categ=").opPlus(WDAPIChaine.sansEspace(GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee))));
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&tri=").opPlus(WDAPIChaine.sansEspace(GWDPWannonce.ms_Project.vWD_TriAnnonces))));
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&pays=").opPlus(WDAPIChaine.sansEspace(GWDPWannonce.ms_Project.vWD_PaysAnnonces))));
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&typeann=").opPlus(WDAPIChaine.sansEspace(GWDPWannonce.ms_Project.vWD_TypeAnnonces))));
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&typeoff=").opPlus(WDAPIChaine.sansEspace(GWDPWannonce.ms_Project.vWD_TypeOffres))));
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&whatsee=").opPlus(WDAPIChaine.sansEspace(GWDPWannonce.ms_Project.vWD_Whatsee))));
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&fraich=").opPlus(WDAPIChaine.sansEspace(GWDPWannonce.ms_Project.vWD_FraicheurAnnonces))));
            // Search words are sent only in search mode and only when they are not empty.
            if (GWDPWannonce.ms_Project.vWD_IN_SEARCH_ANNONCES.opEgal(true) & GWDPWannonce.ms_Project.vWD_WORDS_SEARCH.opDiff("")) {
               vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&swords=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_WORDS_SEARCH))));
            }
            if (GWDPWannonce.ms_Project.vWD_AnnoncesUserSee.opSup(0)) {
               vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&user_annonces=").opPlus(GWDPWannonce.ms_Project.vWD_AnnoncesUserSee)));
            }

            // The photo flag is always sent, as "0" or "1".
            vWD_SendPhoto.setValeur("0");
            if (GWDPWannonce.ms_Project.vWD_AvecPhotoUniquementAnnonces.opEgal(true)) {
               vWD_SendPhoto.setValeur("1");
            }
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&photo=").opPlus(vWD_SendPhoto)));

            // This trims the shared project value itself, so the trimmed text stays for later
            // callers too.
            GWDPWannonce.ms_Project.vWD_LocalisationAnnonces.setValeur(WDAPIChaine.sansEspace(GWDPWannonce.ms_Project.vWD_LocalisationAnnonces));
            // Only one "&loc=" is ever added. The dynamic form has priority, then the geo form,
            // then the plain localisation.
            if (GWDPWannonce.ms_Project.vWD_DynFormAnnonces.opEgal(true)) {
               vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&loc=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_DatasDynForm))));
            } else if (GWDPWannonce.ms_Project.vWD_OptionsGeoForm.opEgal(true)) {
               vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&loc=").opPlus(WDAPIDiversSTD.urlEncode(fWD_buildeGeoZ2()))));
            } else if (GWDPWannonce.ms_Project.vWD_LocalisationAnnonces.opDiff("")) {
               vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&loc=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_LocalisationAnnonces))));
            }
            if (GWDPWannonce.ms_Project.vWD_SeeAnnoncesFavorites.opEgal(true)) {
               GWDPWannonce.ms_Project.vWD_ListeUserAnnoncesFavorites.setValeur(WDAPIChaine.sansEspace(GWDPWannonce.ms_Project.vWD_ListeUserAnnoncesFavorites));
               // An empty list or a lone ";" counts as no favourites, and the parameter is then
               // left out.
               if (GWDPWannonce.ms_Project.vWD_ListeUserAnnoncesFavorites.opEgal("") | GWDPWannonce.ms_Project.vWD_ListeUserAnnoncesFavorites.opEgal(";")) {
               } else {
                  vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&ann_fav=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_ListeUserAnnoncesFavorites))));
               }
            }
            if (GWDPWannonce.ms_Project.vWD_RegionAnnonces.opDiff("")) {
               vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&region=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_RegionAnnonces))));
            }

            vWD_i.setValeur(0);

            // Appends every non-empty category option, indices 1 to NbreMaxOptionsCateg
            for (int nOption = 0; nOption < GWDPWannonce.ms_Project.vWD_NbreMaxOptionsCateg.getInt(); nOption++) {
               // The counter is raised before the read, so the indices run from 1 up to
               // NbreMaxOptionsCateg. With a maximum of 3, it reads entries 1, 2 and 3.
               vWD_i.opInc();
               if (GWDPWannonce.ms_Project.vWD_TableauOptionsCateg.get(vWD_i).opDiff("")) {
                  // The option text is appended after a bare "&" without urlEncode, so it goes
                  // into the query exactly as stored.
                  vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&").opPlus(GWDPWannonce.ms_Project.vWD_TableauOptionsCateg.get(vWD_i))));
               }
            }

            return vWD_MessageAEnvoyer;
         } catch (WDErreurNonFatale e) {
            fWD_erreurProgramme();
            vWD_MessageAEnvoyer = new WDChaineU("");
         } catch (WDException e) {
            fWD_erreurFatale();
            vWD_MessageAEnvoyer = new WDChaineU("");
         }

      } finally {
         // This runs on every path, the return at 88 included.
         finExecProcGlobale();
      }

      return vWD_MessageAEnvoyer;
   }

   // Get the reply from the server
   public static void fWD_httpReadWannonceNoThread(WDObjet vWD_MessageAEnvoyer) {
      initExecProcGlobale("HttpReadWannonceNoThread");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
      try {

         WDAPIHttp.HTTPTimeout(15000);
         // The reply is cleared before the request. A failed request therefore leaves it empty
         // rather than holding the previous answer.
         GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete.setValeur("");
         // The message is appended straight after "?", since queryAnnonces already starts it with
         // "&".
         if (WDAPIHttp.HTTPRequete(GWDPWannonce.ms_Project.vWD_UrlActionServeur.opPlus("?").opPlus(vWD_MessageAEnvoyer).getString(), GWDPWannonce.ms_Project.vWD_sAgent.getString(), GWDPWannonce.ms_Project.vWD_EnteteSupDefaut).opEgal(true)) {
            WDObjet vWD_ResultRequete = new WDBuffer();

            vWD_ResultRequete.setValeur(WDAPIHttp.HTTPDonneResultat(2));
            GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete.setValeur(vWD_ResultRequete);
         }

      } catch (WDErreurNonFatale e) {
      } catch (WDException e) {
         e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
      } finally {
         finExecProcGlobale();
      }
   }

   public static void fWD_annoncesAfficherImage(WDObjet vWD_image, WDObjet vWD_indice, WDObjet vWD_page_annonces) {
      initExecProcGlobale("AnnoncesAfficherImage");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
      try {

         // The repeater is reached only by name through WDIndirection, so its existence is checked
         // before any access.
         if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8) & WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan4.FI_Annonces.ZR_Annonces").getBoolean()) {
            WDObjet vWD_NbreDatasListe = new WDEntier();
            vWD_NbreDatasListe.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan4.FI_Annonces.ZR_Annonces", 4)));
            // Indices above the current row count are ignored. This covers rows that no longer
            // exist when the image arrives.
            if (vWD_indice.opInfEgal(vWD_NbreDatasListe)) {
               // An image is written only if it is neither "NULL" nor empty, and only if its page
               // is still the current one. Images for a page that has since changed are dropped.
               if (vWD_image.opDiff("NULL") & vWD_image.opDiff("") & GWDPWannonce.ms_Project.vWD_PageEnCours.opEgal(vWD_page_annonces)) {
                  WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan4.FI_Annonces.ZR_Annonces", 4).get(vWD_indice).get("IMG_PhotoAnnonce").setValeur(vWD_image);
               }
            }
         }

      } catch (WDErreurNonFatale e) {
      } catch (WDException e) {
         e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
      } finally {
         finExecProcGlobale();
      }
   }

	public static void fWD_chargerOptionsGenerales()
	{
		initExecProcGlobale("ChargerOptionsGenerales");
		try
		{
			GWDPWannonce.vWD_PaysAnnonces.setValeur(WDAPIPersist.chargeParametre("USER_PaysAnnonces", GWDPWannonce.vWD_PaysAnnonces.getString()));
			GWDPWannonce.vWD_LocalisationAnnonces.setValeur(WDAPIPersist.chargeParametre("USER_LocalisationAnnonces", GWDPWannonce.vWD_LocalisationAnnonces.getString()));
			GWDPWannonce.vWD_TypeAnnonces.setValeur(WDAPIPersist.chargeParametre("USER_TypeAnnonces", GWDPWannonce.vWD_TypeAnnonces.getString()));
			GWDPWannonce.vWD_TypeOffres.setValeur(WDAPIPersist.chargeParametre("USER_TypeOffres", GWDPWannonce.vWD_TypeOffres.getString()));
			GWDPWannonce.vWD_FraicheurAnnonces.setValeur(WDAPIPersist.chargeParametre("USER_FraicheurAnnonces", GWDPWannonce.vWD_FraicheurAnnonces.getString()));
			GWDPWannonce.vWD_AvecPhotoUniquementAnnonces.setValeur(WDAPIPersist.chargeParametre("USER_AvecPhotoUniquementAnnonces", GWDPWannonce.vWD_AvecPhotoUniquementAnnonces.getString()));
			// The region is not read from storage. It is always reset to empty on load.
			GWDPWannonce.vWD_RegionAnnonces.setValeur("");
			GWDPWannonce.vWD_OptionsGeoForm.setValeur(WDAPIPersist.chargeParametre("USER_OptionsGeoForm", GWDPWannonce.vWD_OptionsGeoForm.getString()));
			// The latitude and longitude are stored under separate keys and restored one property
			// at a time.
			GWDPWannonce.vWD_OptionsGeoLocalisation.setProp(EWDPropriete.PROP_LATITUDE,WDAPIPersist.chargeParametre("USER_OptionsGeoLocalisation_Latitude", GWDPWannonce.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LATITUDE).getString()));
			GWDPWannonce.vWD_OptionsGeoLocalisation.setProp(EWDPropriete.PROP_LONGITUDE,WDAPIPersist.chargeParametre("USER_OptionsGeoLocalisation_Longitude", GWDPWannonce.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LONGITUDE).getString()));
			GWDPWannonce.vWD_OptionsGeoAdresseSaveLoc.setProp(EWDPropriete.PROP_LATITUDE,WDAPIPersist.chargeParametre("USER_OptionsGeoAdresseSaveLoc_Latitude", GWDPWannonce.vWD_OptionsGeoAdresseSaveLoc.getProp(EWDPropriete.PROP_LATITUDE).getString()));
			GWDPWannonce.vWD_OptionsGeoAdresseSaveLoc.setProp(EWDPropriete.PROP_LONGITUDE,WDAPIPersist.chargeParametre("USER_OptionsGeoAdresseSaveLoc_Longitude", GWDPWannonce.vWD_OptionsGeoAdresseSaveLoc.getProp(EWDPropriete.PROP_LONGITUDE).getString()));
			GWDPWannonce.vWD_OptionsGeoAdresse.setValeur(WDAPIPersist.chargeParametre("USER_OptionsGeoAdresse", GWDPWannonce.vWD_OptionsGeoAdresse.getString()));
			GWDPWannonce.vWD_OptionsGeoRayon.setValeur(WDAPIPersist.chargeParametre("USER_OptionsGeoRayon", GWDPWannonce.vWD_OptionsGeoRayon.getString()));
			GWDPWannonce.vWD_OptionsGeoMaGeo.setValeur(WDAPIPersist.chargeParametre("USER_OptionsGeoMaGeo", GWDPWannonce.vWD_OptionsGeoMaGeo.getString()));
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	public static void fWD_hTTP_requete(
			WDObjet vWD_url)
	{

		fWD_hTTP_requete(vWD_url, new WDChaineU("ANSI"));
	}

	public static void fWD_hTTP_requete(
			WDObjet vWD_url, 
			WDObjet vWD_TypeDatas)
	{

		fWD_hTTP_requete(vWD_url, vWD_TypeDatas, new WDChaineU(""));
	}

	public static void fWD_hTTP_requete(
			WDObjet parameter_url, 
			WDObjet parameter_TypeDatas, 
			WDObjet parameter_PageReadDatas)
	{
		initExecProcGlobale("HTTP_requete");
		// Non-fatal errors raised in this procedure are caught below and ignored. The shared
		// buffers then keep whatever they held before.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		try
		{
			WDObjet vWD_nIndice = new WDEntier();
			// The timeout is set again before every request, so a value changed elsewhere does not
			// carry over.
			WDAPIHttp.HTTPTimeout(25000) ;

			vWD_nIndice.setValeur(0);
			if (GWDPWannonce.vWD_ActiverDebogage.opEgal(true)) {
				WDAPITrace.trace(new WDChaineU("HTTPRequête = ").opPlus(parameter_url)) ;
			}
			if ((WDAPIHttp.HTTPRequete(parameter_url.getString(),GWDPWannonce.vWD_sAgent.getString(),GWDPWannonce.vWD_EnteteSupDefaut)).opEgal(true))
			{
				// A response is kept only when no page is given or the given page is still the
				// current one. Otherwise it is dropped, so a slow reply for an earlier page cannot
				// overwrite newer data.
				if ((parameter_PageReadDatas.opEgal("")) | (parameter_PageReadDatas.opEgal(GWDPWannonce.vWD_PageActuelle)))
				{
					WDObjet vWD_ResultRequete = new WDBuffer();
					vWD_ResultRequete.setValeur(WDAPIHttp.HTTPDonneResultat(2));
					if (GWDPWannonce.vWD_ActiverDebogage.opEgal(true)) {
						WDAPITrace.trace("HTTPRequête Ok") ;
					}
					// "ANSI" (the default of the one-argument overload) writes to
					// DatasReponseHTTPRequete. Any other type writes to the Unicode variant. The
					// return still runs finExecProcGlobale through the finally block.
					if (parameter_TypeDatas.opEgal("ANSI"))
					{
						GWDPWannonce.vWD_DatasReponseHTTPRequete.setValeur(vWD_ResultRequete);
						return;
					}
					GWDPWannonce.vWD_DatasReponseHTTPRequeteUnicode.setValeur(vWD_ResultRequete);
				}
			}
			else
			{
				if (GWDPWannonce.vWD_ActiverDebogage.opEgal(true)) {
					WDAPITrace.trace("HTTPRequête [ERREUR]") ;
				}
				// On failure, only the buffer for the requested type is cleared, and only under
				// the same current-page rule. A failed request for a page that is no longer
				// current leaves both buffers untouched.
				if ((parameter_PageReadDatas.opEgal("")) | (parameter_PageReadDatas.opEgal(GWDPWannonce.vWD_PageActuelle)))
				{
					if (parameter_TypeDatas.opEgal("ANSI"))
					{
						GWDPWannonce.vWD_DatasReponseHTTPRequete.setValeur("");
						return;
					}
					GWDPWannonce.vWD_DatasReponseHTTPRequeteUnicode.setValeur("");
					return;
				}
			}
		}
		catch(WDErreurNonFatale erreurNonFatale_l)
		{
			// rien à faire, on capture cette erreur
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

	public static WDObjet fWD_findPaysReverse(
			final WDObjet vWD_Indice_liste)
	{
		initExecProcGlobale("FindPaysReverse");
		WDObjet vWD_Pays = null;

		try
		{
			vWD_Pays = new WDChaineA();
			vWD_Pays.setValeur("");
			// This is the inverse of fWD_findNumPays for indices 2 to 10. Any other index,
			// including 1, gives PaysDefaut.
			if (vWD_Indice_liste.opEgal(2))
			{
				vWD_Pays.setValeur("dz");
				}
			else if (vWD_Indice_liste.opEgal(3))
			{
				vWD_Pays.setValeur("be");
				}
			else if (vWD_Indice_liste.opEgal(4))
			{
				vWD_Pays.setValeur("ca");
				}
			else if (vWD_Indice_liste.opEgal(5))
			{
				vWD_Pays.setValeur("fr");
				}
			else if (vWD_Indice_liste.opEgal(6))
			{
				vWD_Pays.setValeur("lu");
				}
			else if (vWD_Indice_liste.opEgal(7))
			{
				vWD_Pays.setValeur("ma");
				}
			else if (vWD_Indice_liste.opEgal(8))
			{
				vWD_Pays.setValeur("sn");
				}
			else if (vWD_Indice_liste.opEgal(9))
			{
				vWD_Pays.setValeur("ch");
				}
			else if (vWD_Indice_liste.opEgal(10))
			{
				vWD_Pays.setValeur("tn");
				}
			else
			{
				vWD_Pays.setValeur(GWDPWannonce.vWD_PaysDefaut);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_Pays;
	}

	public static WDObjet fWD_findNumPays(
			final WDObjet vWD_NumPays)
	{
		initExecProcGlobale("FindNumPays");

		try
		{
			// An empty code is replaced by PaysDefaut on the caller's own object, so the argument
			// is changed as a side effect.
			if (vWD_NumPays.opEgal(""))
			{
				vWD_NumPays.setValeur(GWDPWannonce.vWD_PaysDefaut);
			}
			if (vWD_NumPays.opEgal("dz"))
			{
				return new WDEntier(2);
			}
			else if (vWD_NumPays.opEgal("be"))
			{
				return new WDEntier(3);
			}
			else if (vWD_NumPays.opEgal("ca"))
			{
				return new WDEntier(4);
			}
			else if (vWD_NumPays.opEgal("fr"))
			{
				return new WDEntier(5);
			}
			else if (vWD_NumPays.opEgal("lu"))
			{
				return new WDEntier(6);
			}
			else if (vWD_NumPays.opEgal("ma"))
			{
				return new WDEntier(7);
			}
			else if (vWD_NumPays.opEgal("sn"))
			{
				return new WDEntier(8);
			}
			else if (vWD_NumPays.opEgal("ch"))
			{
				return new WDEntier(9);
			}
			else if (vWD_NumPays.opEgal("tn"))
			{
				return new WDEntier(10);
			}
			else
			{
				// Any unmatched code gives 1. This includes a PaysDefaut that is not one of the
				// nine codes below.
				return new WDEntier(1);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_findNumPays()
	{

		return fWD_findNumPays(
				new WDChaineU(""));
	}

	public static WDObjet fWD_adaptHauteurIoS(
			final WDObjet vWD_HauteurFind, 
			final WDObjet vWD_Hauteur1ligne)
	{
		initExecProcGlobale("AdaptHauteurIoS");
		try
		{
			// Returns the given height unchanged.
			return vWD_HauteurFind;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_updateOptionCombo(
			final WDObjet vWD_indice, 
			final WDObjet vWD_champ, 
			final WDObjet vWD_nom)
	{
		initExecProcGlobale("UpdateOptionCombo");
		try
		{
			WDObjet vWD_Test = new WDChaineU();
			WDObjet vWD_Test2 = new WDChaineU();
			WDObjet vWD_valeur_champ = new WDChaineA();

			vWD_Test.setValeur(GWDPWannonce.vWD_TableauOptionsCategValue.get(vWD_indice));
			vWD_valeur_champ.setValeur(WDAPIChaine.sansEspace(vWD_champ));
			// A combo value counts only when it is non-empty and greater than 1. Anything else
			// resets the stored value to "1" and clears the URL parameter. For example, "3" gives
			// nom=3, and "1" or blanks give "".
			if ((vWD_valeur_champ.opDiff("")) & (vWD_valeur_champ.opSup(1)))
			{
				GWDPWannonce.vWD_TableauOptionsCateg.get(vWD_indice).setValeur((vWD_nom.opPlus("=").opPlus(WDAPIDiversSTD.urlEncode(vWD_valeur_champ))));
				GWDPWannonce.vWD_TableauOptionsCategValue.get(vWD_indice).setValeur(vWD_valeur_champ);
			}
			else
			{
				GWDPWannonce.vWD_TableauOptionsCateg.get(vWD_indice).setValeur("");
				GWDPWannonce.vWD_TableauOptionsCategValue.get(vWD_indice).setValeur("1");
			}

			vWD_Test2.setValeur(GWDPWannonce.vWD_TableauOptionsCategValue.get(vWD_indice));
			// The page and the loaded flag are reset only when the stored value really changed.
			// For example, going from "3" to blank stores "1", which differs, so paging restarts
			// at page 1.
			if (vWD_Test.opDiff(vWD_Test2))
			{
				GWDPWannonce.vWD_PageEnCours.setValeur(1);
				GWDPWannonce.vWD_AnnoncesChargees.setValeur(false);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_updateOptionChampTexte(
			final WDObjet vWD_indice, 
			final WDObjet vWD_champ, 
			final WDObjet vWD_nom)
	{
		initExecProcGlobale("UpdateOptionChampTexte");
		try
		{
			WDObjet vWD_Test = new WDChaineU();
			WDObjet vWD_Test2 = new WDChaineU();
			WDObjet vWD_valeur_champ = new WDChaineA();

			vWD_Test.setValeur(GWDPWannonce.vWD_TableauOptionsCategValue.get(vWD_indice));
			vWD_valeur_champ.setValeur(WDAPIChaine.sansEspace(vWD_champ));
			// Unlike the combo version, any non-blank text is kept. An empty field stores ""
			// rather than "1".
			if (vWD_valeur_champ.opDiff(""))
			{
				GWDPWannonce.vWD_TableauOptionsCateg.get(vWD_indice).setValeur((vWD_nom.opPlus("=").opPlus(WDAPIDiversSTD.urlEncode(vWD_valeur_champ))));
				GWDPWannonce.vWD_TableauOptionsCategValue.get(vWD_indice).setValeur(vWD_valeur_champ);
			}
			else
			{
				GWDPWannonce.vWD_TableauOptionsCateg.get(vWD_indice).setValeur("");
				GWDPWannonce.vWD_TableauOptionsCategValue.get(vWD_indice).setValeur("");
			}


			vWD_Test2.setValeur(GWDPWannonce.vWD_TableauOptionsCategValue.get(vWD_indice));
			if (vWD_Test.opDiff(vWD_Test2))
			{
				GWDPWannonce.vWD_PageEnCours.setValeur(1);
				GWDPWannonce.vWD_AnnoncesChargees.setValeur(false);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_rechargerListeAnnonces()
	{
		initExecProcGlobale("RechargerListeAnnonces");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1,"ProcéduresGlobales.ErreurProgramme");
		try
		{
			// The flag is set before treatment 14 of the internal window runs, so that treatment
			// sees it. The current window is closed only afterwards.
			GWDPWannonce.vWD_AffichageAnnoncesInitFIAnnonces.setValeur(true);
			WDAPIVM.executeTraitement(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4, 14);
			WDAPIFenetre.ferme();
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

    /**
     * Fills the category list with the sub-categories of the selected category. If the selected ID
     * is not in the table, it shows an error and returns to the "categories" page.
     */
    public static void fWD_categoriesListe()
{
	// -----------------------------------------------------------
	// PROCEDURE Catégories - Liste
	// Pour une catégorie sélectionnée
	// -----------------------------------------------------------
	
	initExecProcGlobale("CategoriesListe");
	// Non-fatal errors from here on go to the ErreurProgramme global procedure rather than
	// stopping the procedure.
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "Proc\u00e9duresGlobales.ErreurProgramme");
	try
	{
		WDObjet vWD_IndiceLigne = WDVarNonAllouee.ref;
		WDObjet vWD_NbreLignes = WDVarNonAllouee.ref;
		WDObjet vWD_okEnd = WDVarNonAllouee.ref;
		WDObjet vWD_indice = WDVarNonAllouee.ref;
		WDObjet vWD_LargeurTailleUtile = WDVarNonAllouee.ref;
		WDObjet vWD_HauteurTailleUtile = WDVarNonAllouee.ref;
		WDObjet vWD_datasLigne = WDVarNonAllouee.ref;
		WDObjet vWD_nBDimLigne2 = WDVarNonAllouee.ref;
		
		WDObjet vWD_IDIndicetabCategories = WDVarNonAllouee.ref;
		WDObjet vWD_TabDatasCategories = WDVarNonAllouee.ref;
		WDObjet vWD_TabCateg = WDVarNonAllouee.ref;
		
		vWD_IndiceLigne = new WDEntier();
		vWD_NbreLignes = new WDEntier();
		vWD_okEnd = new WDBooleen();
		vWD_indice = new WDEntier();
		vWD_LargeurTailleUtile = new WDEntier();
		vWD_HauteurTailleUtile = new WDEntier();
		vWD_datasLigne = new WDChaineU();
		vWD_nBDimLigne2 = new WDEntier();
		
		// Parallel table with TabDatasCategories: entry n here is the ID whose sub-categories are
		// stored in entry n there. Both tables are 1-based with 8 entries, so adding a category
		// means writing the same index in both.
		vWD_IDIndicetabCategories = new WDTableauSimple(new int[]{8},8);
		vWD_TabDatasCategories = new WDTableauSimple(new int[]{8},19);
		//
		vWD_IDIndicetabCategories.get(1).setValeur(201);
		vWD_IDIndicetabCategories.get(2).setValeur(4);
		vWD_IDIndicetabCategories.get(3).setValeur(125);
		vWD_IDIndicetabCategories.get(4).setValeur(123);
		vWD_IDIndicetabCategories.get(5).setValeur(144);
		vWD_IDIndicetabCategories.get(6).setValeur(6);
		vWD_IDIndicetabCategories.get(7).setValeur(7);
		vWD_IDIndicetabCategories.get(8).setValeur(1);
		//
		vWD_TabDatasCategories.get(1).setValeur(new WDChaineU("204;Accessoires, nourriture pour animaux")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"31;Achat, Vente, Adoption d'animaux")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"203;Animaux perdus, trouv\u00e9s")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"170;Garde d'animaux - Soins")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"202;Saillie, Rencontres animales"));
		
		vWD_TabDatasCategories.get(2).setValeur(new WDChaineU("71;Cours artistiques, Musique")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"76;Cours d'informatique")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"72;Cours de langues")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"186;Cours de sport")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"77;Cours par correspondance")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"73;Cours scolaires")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"74;Formation professionnelle")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"79;Autres cours"));
		
		vWD_TabDatasCategories.get(3).setValeur(new WDChaineU("128;Expositions, Salons")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"127;Soir\u00e9es")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"126;Spectacles")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"160;Th\u00e9\u00e2tre")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"129;Vide-greniers")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"161;Autres \u00e9v\u00e8nements"));
		
		vWD_TabDatasCategories.get(4).setValeur(new WDChaineU("193;Aide \u00e0 domicile")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"130;Artisans, Bricolage, Jardinage")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"139;Auxiliaires de vie")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"131;Castings, Auditions")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"173;Coiffure")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"169;Comptabilit\u00e9")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"132;D\u00e9m\u00e9nagement, Garde-meubles")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"177;D\u00e9tective")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"140;Garde d'enfants, Baby sitting")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"133;Horoscope, Voyance")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"136;Informatique, Internet")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"175;Locations diverses")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"142;Massage")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"141;M\u00e9nage, Repassage")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"134;Organisation d'\u00e9v\u00e8nements")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"183;Photographie, Vid\u00e9o")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"176;Pr\u00eats, Banque, Assurance")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"135;Sant\u00e9, Forme, Beaut\u00e9")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"168;Secr\u00e9tariat, Administratif")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"185;S\u00e9curit\u00e9, Gardiennage")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"205;Services aux entreprises")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"178;Services fun\u00e9raires, Mortuaires")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"137;Traduction")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"188;Transport, Livraison")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"195;Voyages, Week-end")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"143;Autres services"));
		
		vWD_TabDatasCategories.get(5).setValeur(new WDChaineU("145;Appels \u00e0 t\u00e9moins")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"146;Artistes, Musiciens")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"147;Associatif, Volontariat")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"148;Bons plans, Gratuit, Troc")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"149;Coups de coeur")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"150;Coups de gueule")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"151;Covoiturage")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"152;Loisirs, Temps libre")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"153;Objets perdus, trouv\u00e9s")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"189;Offres promotionnelles")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"154;Perdu de vue")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"155;Restaurants, Bars, Commerces")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"156;Autres"));
		
		vWD_TabDatasCategories.get(6).setValeur(new WDChaineU("105;Achats, Logistique")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"88;Administratif, Secr\u00e9tariat")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"109;Agriculture, Agro, P\u00eache")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"92;Art, Design, Photo")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"106;Artisanat")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"91;Commercial, Ventes")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"97;Direction, Dirigeant")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"111;Emploi Int\u00e9rim")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"101;Enseignement, Formation")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"95;Finance, Banque")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"191;Gestion, Comptabilit\u00e9, Audit")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"192;Grande Distribution")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"107;Immobilier, Construction")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"108;Industries, Production")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"166;Informatique, Internet")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"100;Ing\u00e9nierie")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"174;Job \u00e9tudiant")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"96;Juridique, Conseil")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"90;Magasin, Petit Commerce")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"93;Marketing, Communication")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"94;Ressources humaines")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"102;Sant\u00e9, Social")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"103;Sciences, Recherches")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"98;Secteur public")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"89;Service Client\u00e8le, Centre d\u2019Appel")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"110;Stages")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"99;Technologies, T\u00e9l\u00e9coms")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"104;Tourisme, Restauration, H\u00f4tellerie")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"112;Autres")
		);
		
		// A single pair with no separator, so the count below gives 0 + 1 = 1 line.
		vWD_TabDatasCategories.get(7).setValeur("124;CVth\u00e8que");
		
		vWD_TabDatasCategories.get(8).setValeur(new WDChaineU("187;A\u00e9ronautique")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"16;Agricoles, Industriels")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"12;Bateaux, Nautisme")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"18;Camions")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"14;Caravaning")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"19;Motoneiges, Quads, Kart, Buggie")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"17;Motos")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"11;Pi\u00e8ces, Accessoires auto")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"190;Pi\u00e8ces, Accessoires moto")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"9;Scooters, V\u00e9lomoteurs")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"13;Utilitaires")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"20;V\u00e9los")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"8;Voitures")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"10;Autres"));
		
		
		//
		vWD_TabCateg = new WDTableauSimple(new int[]{30},19);
		
		// okEnd and indice are reset before the search. indice is incremented before each read, so
		// it walks 1..N to match the 1-based table.
		vWD_okEnd.setValeur(false);
		vWD_indice.setValeur(0);
		// Quel est le numéro d'indice de Catégorie?
		vWD_NbreLignes.setValeur(WDAPITableau.tableauOccurrence(vWD_IDIndicetabCategories));
		for( int i=0;i<vWD_NbreLignes.getInt();i++)
			// Recherche de l'indice
			{
			// Incremented first, so the first comparison reads entry 1, not entry 0.
			vWD_indice.opInc();
			// On recherche quel ..
			
			if (	 vWD_IDIndicetabCategories.get(vWD_indice).opEgal(GWDPWannonce.ms_Project.vWD_CategorieSelectionnee))
				{
				// ... indice correspond à la sélection
				
				vWD_okEnd.setValeur(true);
				// Stays at its initial value below 1 if no ID matches, which is what the test
				// after the loop checks.
				vWD_IndiceLigne.setValeur(vWD_indice);
				}
			// Stops on the first match, so a repeated ID would never reach its later entries.
			if (	 vWD_okEnd.opEgal(true))
				{
				
				break;
				}
			}
		// End For
		
		
		if (	 vWD_IndiceLigne.opInf(1))
			{
			// La catégorie n'existe pas!
			
			WDAPIFenetre.titreSuivant("Erreur");
			// Reached when CategorieSelectionnee is none of the 8 IDs.
			WDAPIDialogue.info("La cat\u00e9gorie indiqu\u00e9e n'existe pas. Choisissez une autre cat\u00e9gorie SVP.");
			fWD_showPage(new WDChaineU("categories"));
			// The finally block still runs finExecProcGlobale on this early return.
			return;
			}
		
		// Récupère la liste des catégories au format Chaine-Ligne
		vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence( vWD_TabDatasCategories.get(vWD_IndiceLigne), fWD_sautDeLigne(new WDChaineU("\r\n"))));
		// Lines = separators + 1. For example, block 1 has 4 separators and gives 5 lines, and
		// block 7 has none and gives 1.
		vWD_NbreLignes.opInc();
		// TabCateg starts with 30 entries. The largest block, index 6, has 29 pairs.
		WDAPITableau.chaineVersTableau(vWD_TabDatasCategories.get(vWD_IndiceLigne), vWD_TabCateg, fWD_sautDeLigne(new WDChaineU("\r\n")).getString());
		// On active le bloc de sélection de sous categorie
		GWDPWannonce.ms_Project.vWD_SousCategorieChargee.setValeur(true);
		// Suppression des enregistrements de la zr
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg);
		// Redimentionnement de la zr
		GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg.setHauteur(GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg.getHauteurLigne().opMult(vWD_NbreLignes).opPlus(4).getInt());
		// Redimentionnement de la fenetre
		vWD_LargeurTailleUtile.setValeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan3.getLargeur());
		// Read back after setHauteur above, so the internal window's useful height follows the new
		// list height. Swapping the two steps would size the window from the previous list.
		// Example: a row height of 40 with 5 lines gives 40 × 5 + 4 = 204.
		vWD_HauteurTailleUtile.setValeur(GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg.getHauteur());
		// The width is kept as the internal window's current width; only the height follows the
		// list.
		WDAPIDivers.fenTailleUtile(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan3, vWD_LargeurTailleUtile.getInt(), vWD_HauteurTailleUtile.getInt());
		// Ajout des categories a la zone Répétée
		GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg.setVisible(true);
		
		vWD_datasLigne.setValeur("");
		// Reused for every line. chaineVersTableau refills it each time, so entry 1 is always the
		// ID and entry 2 the name. Names contain commas but no ';', so each line splits into
		// exactly two parts.
		WDObjet vWD_TabRep2 = new WDTableauSimple(new int[]{3},16);
		// Récupération des données dans chaque ligne
		vWD_indice.setValeur(0);
		for( int i=0;i<vWD_NbreLignes.getInt();i++)
			/* Cette boucle permet de remplir la liste des catégories*/
			{
			vWD_indice.opInc();
			vWD_datasLigne.setValeur(vWD_TabCateg.get(vWD_indice));
			// Découpage de la ligne "identifiant;nom"
			WDAPITableau.chaineVersTableau(vWD_datasLigne, vWD_TabRep2, ";");
			vWD_nBDimLigne2.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep2));
			
			if (	 vWD_indice.opSup(0))
				{
				// The list was emptied above, so the row just added is row number indice. The
				// three writes below depend on that to address it.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg);
				// ATT_ID and ATT_NOM hold the split parts for later use. LIB_NomCategorie shows
				// the same name on screen.
				GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg.get(vWD_indice).get("ATT_ID").setValeur(vWD_TabRep2.get(1));
				GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg.get(vWD_indice).get("ATT_NOM").setValeur(vWD_TabRep2.get(2));
				GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_TabRep2.get(2));
				}
			}
		// End For
	}
	catch(WDException e)
	{
		// WDException raised in the body goes to the ErreurFatale global procedure.
		e.executerProcedureWL("Proc\u00e9duresGlobales.ErreurFatale");
	}
	finally
	{ 
		// Pairs with initExecProcGlobale on every exit path, including the early return and the
		// exception path.
		finExecProcGlobale();
	}
}

	public static void fWD_ajoutRFErreur( WDObjet vWD_TextErreur )
	{
		initExecProcGlobale("AjoutRFErreur");
		// Errors are caught and ignored, and finExecProcGlobale runs in every case.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			// Nothing happens when the window state equals 8.
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_Recherche_Favorite).opDiff(8)) {
				// Empty error text shows a generic failure message on plan 1. Otherwise the text
				// is shown in the label on plan 4.
				if (vWD_TextErreur.opEgal("")) {
					GWDPWannonce.ms_Project.mWD_FEN_Recherche_Favorite.setPlan(1);
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info("L'enregistrement de la recherche favorite a échoué. Vérifiez votre connexion Internet et réessayez plus tard SVP.");
				} else  {
					WDObjet vWD_TestHauteur = new WDReel();
					vWD_TestHauteur.setValeur(WDAPIDivers.texteHauteur(GWDPWannonce.ms_Project.getFEN_Recherche_Favorite().mWD_LIB_Erreur_serveur, vWD_TextErreur.getString(), 1));
					GWDPWannonce.ms_Project.getFEN_Recherche_Favorite().mWD_LIB_Erreur_serveur.setValeur(vWD_TextErreur);
					GWDPWannonce.ms_Project.getFEN_Recherche_Favorite().mWD_LIB_Erreur_serveur.setHauteur(vWD_TestHauteur.getInt());
					WDObjet vWD_NewYBtn = new WDEntier();
					// The button's new top is the label's top plus its measured height plus a 16
					// margin: a label at 100 with height 40 gives 156.
					vWD_NewYBtn.setValeur(GWDPWannonce.ms_Project.getFEN_Recherche_Favorite().mWD_LIB_Erreur_serveur.getLigne().opPlus(vWD_TestHauteur).opPlus(16));
					// The button is only ever moved down, never up, so a short message keeps the
					// button's current position.
					if (vWD_NewYBtn.opSup(GWDPWannonce.ms_Project.getFEN_Recherche_Favorite().mWD_BTN_RetourForm.getLigne())) {
						GWDPWannonce.ms_Project.getFEN_Recherche_Favorite().mWD_BTN_RetourForm.setLigne(vWD_NewYBtn.getInt());
					}
					GWDPWannonce.ms_Project.mWD_FEN_Recherche_Favorite.setPlan(4);
				}
			}
		} catch ( WDErreurNonFatale e1e ) {
		} catch ( WDException e1e ) {
		} finally {
			finExecProcGlobale();
		}
	}


	public static void fWD_ajoutRFOk( )
	{
		initExecProcGlobale("AjoutRFOk");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			GWDPWannonce ms_Project = GWDPWannonce.ms_Project;
			GWDPWannonce.vWD_AnnoncesFavoritesChargees.setValeur(false);
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_Recherche_Favorite).opDiff(8)) {
				GWDPWannonce.ms_Project.mWD_FEN_Recherche_Favorite.setPlan(3);
			}
		} catch ( WDErreurNonFatale e1e ) {
		} catch ( WDException e1e ) {
		} finally {
			finExecProcGlobale();
		}
	}


	public static void fWD_searchPseudo( WDObjet vWD_Pseudo, WDObjet vWD_NomPage/*=e"register"*/ )
	{
		initExecProcGlobale("SearchPseudo");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try {
			WDObjet vWD_key = new WDChaineU();
			WDObjet vWD_ran = new WDChaineU();
			WDObjet vWD_MessageAEnvoyer = new WDChaineU();
			WDAPIFenetre.titreSuivant("Recherche du Pseudo...");
			WDAPIDivers.sablier(true);
			WDAPIVM.multitache(-1);
			vWD_ran.setValeur(fWD_generationMotDePasse(new WDEntier(8)));
			e vWD_tmpMet27 = new WDChaineU("search_pseudo").opPlus(vWD_Pseudo);
			// The key covers "search_pseudo" plus the raw pseudo plus vWD_KeyHTTPWannonce. The
			// login sent below is URL-encoded, but the key is built from the unencoded value.
			vWD_key.setValeur(fWD_mD5PHP(vWD_tmpMet27.opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
			vWD_MessageAEnvoyer.setValeur("");
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=search_pseudo"));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
			// URL-encoding keeps any & or = in the pseudo from splitting the request parameters.
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(vWD_Pseudo))));
			fWD_httpReadWannonce(vWD_MessageAEnvoyer);
			WDAPIDivers.sablier(false);
			WDAPIFenetre.titreSuivant("Information");
			WDAPIVM.multitache(-1);
			GWDPWannonce ms_Project = GWDPWannonce.ms_Project;
			// An empty reply is reported as a missing Internet connection.
			if (GWDPWannonce.vWD_DatasReponseHTTPRequete.opDiff("")) {
				WDObjet vWD_NumReponseServeur = new WDChaineU();
				vWD_NumReponseServeur.setValeur("0029");
				new WDChaineA().setValeur("");
				new WDBooleen().setValeur(false);
				WDObjet vWD_NbreLignes = new WDEntier();
				WDObjet vWD_nbDimLigne = new WDEntier();
				GWDPWannonce ms_Project2 = GWDPWannonce.ms_Project;
				vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				// n tabs split into n+1 fields, and the array gets one spare slot. For example,
				// "0029.1\tmsg\tpseudo" has 2 tabs, giving 3 fields in an array of 4.
				WDObjet vWD_TabRep = new WDTableauSimple(new int[]{ vWD_NbreLignes.opPlus(2).getInt() }, 16);
				GWDPWannonce ms_Project3 = GWDPWannonce.ms_Project;
				WDAPITableau.chaineVersTableau(GWDPWannonce.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				// A reply with fewer than two fields is treated as having no connection.
				if (vWD_nbDimLigne.opInf(2)) {
					WDAPIDialogue.erreur("Une connexion Internet est requise pour vérifier le Pseudo");
				} else  {
					// For codes .01, .02, .03 and .05, field 2 holds the server's message, which
					// is shown as an error.
					if (((vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".01")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02"))) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".03"))) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".05"))) {
						WDAPIDialogue.erreur(vWD_TabRep.get(2).getString());
					} else  {
						// For codes .04, .2 and .1, field 3 is copied into the pseudo field of the
						// calling page, with the literal "NULL" turned into an empty string. Code
						// .04 also shows an error below.
						if ((vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".04")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".2"))) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".1"))) {
							if (vWD_TabRep.get(3).opEgal("NULL")) {
								vWD_TabRep.get(3).setValeur("");
							}
							// A page name other than "register" or "publier" leaves every pseudo
							// field unchanged.
							if (vWD_NomPage.opEgal("register")) {
								GWDPWannonce.ms_Project.getFEN_Register().mWD_ZM_Identifiants.mWD_SAI_Pseudo.setValeur(vWD_TabRep.get(3));
							} else  {
								if (vWD_NomPage.opEgal("publier")) {
									WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Pseudo", 4).setValeur(vWD_TabRep.get(3));
								}
							}
						}
						if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".04"))) {
							WDAPIDialogue.erreur(vWD_TabRep.get(2).getString());
						} else  {
							if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".2"))) {
								WDAPIDialogue.info("Ce Pseudo est déjà utilisé et n'est pas disponible");
							} else  {
								if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".1"))) {
									WDAPIDialogue.info("Pseudo disponible");
								}
							}
						}
					}
				}
			} else  {
				WDAPIDialogue.erreur("Une connexion Internet est requise pour vérifier le Pseudo");
			}
		} catch ( WDException e1e ) {
			// Any WDException here runs the ErreurFatale procedure.
			e1e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		} finally {
			finExecProcGlobale();
		}
	}


	/**
	 * This overload defaults the page name to "register".
	 */
	public static void fWD_searchPseudo( WDObjet vWD_Pseudo )
	{
		fWD_searchPseudo(vWD_Pseudo , (new WDChaineU("register")));
	}

	/**
	 * Global procedures of the project, run through WDCollProcAndroid.
	 */
	/**
	 * Moves the publishing wizard of FEN_Publier to step num, validating the step being left when
	 * moving forward, and publishes the ad when the final step is reached. It returns a void
	 * result normally and false from some account checks. After a WDException it returns an empty
	 * string, and after a non-fatal error the value that error carries.
	 */
	public static WDObjet fWD_etapePublier(WDObjet vWD_num)
	{
		// This is paired with finExecProcGlobale in the finally block, which runs on every exit
		// including the early returns.
		initExecProcGlobale("EtapePublier");

		// début du contexte procédure
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{
			// déclaration des variables locales
			WDObjet vWD_NbreTotalEtapesPublier = new WDEntier();
			WDObjet vWD_HauteurTest = new WDReel();
			WDObjet vWD_NewLargeur = new WDEntier();
			WDObjet vWD_TypeEtape = new WDChaineA();
			WDObjet vWD_OkSuite = new WDBooleen();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_TextePublier = new WDChaineA();

			try
			{
				// There are six steps. Steps 1 to 5 are numbered in the label and 6 is the final
				// identification step. Step 7 (total plus one) is used only when the user is not
				// identified.
				vWD_NbreTotalEtapesPublier.setValeur(6);
				vWD_NewLargeur.setValeur(0);
				vWD_TypeEtape.setValeur("");
				vWD_OkSuite.setValeur(true);
				if (vWD_num.opSup(GWDPWannonce.ms_Project.vWD_NumEtapeEnCoursPublier))
				{
					// Etape suivante
					vWD_TypeEtape.setValeur("suivant");

				}
				else
				{
					if (vWD_num.opInf(GWDPWannonce.ms_Project.vWD_NumEtapeEnCoursPublier))
					{
						// Etape précédente
						vWD_TypeEtape.setValeur("pr\u00e9c\u00e9dent");

					}
					else
					{
						vWD_TypeEtape.setValeur("identique");

					}

				}
				// Titles are indexed from 1 to match step numbers. The label at 598 uses index 6
				// for both steps 6 and 7.
				WDObjet vWD_TabTitrePublier = new WDTableauSimple(new int[]{7}, 19);
				vWD_TabTitrePublier.get(1).setValeur("Pays");
				vWD_TabTitrePublier.get(2).setValeur("Informations g\u00e9n\u00e9rales");
				vWD_TabTitrePublier.get(3).setValeur("Donn\u00e9es de l'annonce");
				vWD_TabTitrePublier.get(4).setValeur("Informations compl\u00e9mentaires");
				vWD_TabTitrePublier.get(5).setValeur("Photos");
				vWD_TabTitrePublier.get(6).setValeur("Identification");
				vWD_TabTitrePublier.get(7).setValeur("");
				// Only the lower bound is clamped; a num above 7 passes through.
				if (vWD_num.opInf(1))
				{
					vWD_num.setValeur(1);

				}
				if (vWD_num.opEgal(1))
				{
					// cacher le bouton "Précédent"
					GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Precedent.setVisible(false);

				}
				else
				{
					if (vWD_num.opSup(1))
					{
						GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Precedent.setVisible(true);

					}

				}
				// The Next button's column is saved once, the first time a step above 1 is shown;
				// 0 means not yet saved. All later positions are offsets from it. With a saved
				// column of 300, the publish label sits at 282 with width initial+18 and
				// "Identification" sits at 310 with width initial-10. In both cases the right edge
				// stays at 300 plus the initial width.
				if (vWD_num.opSup(1))
				{
					if (GWDPWannonce.ms_Project.vWD_SaveXBtnSuivant.opEgal(0))
					{
						GWDPWannonce.ms_Project.vWD_SaveXBtnSuivant.setValeur(GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.getColonne());

					}

				}
				vWD_TextePublier.setValeur("Publier l'annonce");
				// A positive id means an existing ad is being edited, so the final button saves
				// instead of publishing. The leading spaces are part of the label.
				if (GWDPWannonce.ms_Project.getFEN_Publier().vWD_IdAnnonceModifier.opSup(0))
				{
					vWD_TextePublier.setValeur("          Enregistrer");

				}
				// Step 5 is the last numbered step. The user counts as identified only if both key
				// and login are non-empty, and the same test at 364 and 523 decides whether
				// publishing happens from step 6 or from step 7.
				if (vWD_num.opEgal(vWD_NbreTotalEtapesPublier.opMoins(1)))
				{
					if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff(""))
					{
						GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.setLibelle(vWD_TextePublier.getString());
						GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.setLargeur(GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.getLargeurInitiale().opPlus(18).getInt());
						GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.setColonne(GWDPWannonce.ms_Project.vWD_SaveXBtnSuivant.opMoins(18).getInt());

					}
					else
					{
						GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.setLibelle("Identification");
						GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.setLargeur(GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.getLargeurInitiale().opMoins(10).getInt());
						GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.setColonne(GWDPWannonce.ms_Project.vWD_SaveXBtnSuivant.opPlus(10).getInt());

					}

				}
				else
				{
					if (vWD_num.opEgal(vWD_NbreTotalEtapesPublier))
					{
						GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.setLibelle(vWD_TextePublier.getString());
						GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.setLargeur(GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.getLargeurInitiale().opPlus(18).getInt());
						GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.setColonne(GWDPWannonce.ms_Project.vWD_SaveXBtnSuivant.opMoins(18).getInt());

					}
					else
					{
						// Steps 2 to 4 restore the initial width and the saved column, while step
						// 1 leaves the button as it is.
						if (vWD_num.opSup(1))
						{
							GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.setLibelle("\u00c9tape suivante");
							GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.setLargeur(GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.getLargeurInitiale().getInt());
							GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.setColonne(GWDPWannonce.ms_Project.vWD_SaveXBtnSuivant.getInt());

						}

					}

				}
				if (vWD_num.opEgal(2))
				{
					if (GWDPWannonce.ms_Project.vWD_PaysPublierAnnonce.opInfEgal(0))
					{
						vWD_OkSuite.setValeur(false);
						// Erreur
						WDAPIFenetre.titreSuivant("Erreur");
						// Vous devez sélectionner un pays pour passer à l'étape suivante
						WDAPIDialogue.erreur("Vous devez s\u00e9lectionner un pays pour passer \u00e0 l'\u00e9tape suivante");

					}
					else
					{
						// This is one-time setup guarded by the flag. Every per-country region
						// combo is pushed to column -50000, then the one named after the selected
						// country code takes the value, column and row of COMBO_Regions. A combo
						// COMBO_Regions_<code> must exist for every code that can be selected, and
						// each one must be listed in the hide lines.
						if (GWDPWannonce.ms_Project.vWD_OkCOmboRegionPublier.opEgal(false))
						{
							GWDPWannonce.ms_Project.vWD_OkCOmboRegionPublier.setValeur(true);
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_dz", 4).setProp(EWDPropriete.PROP_COLONNE, -50000);
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_be", 4).setProp(EWDPropriete.PROP_COLONNE, -50000);
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_ca", 4).setProp(EWDPropriete.PROP_COLONNE, -50000);
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_fr", 4).setProp(EWDPropriete.PROP_COLONNE, -50000);
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_lu", 4).setProp(EWDPropriete.PROP_COLONNE, -50000);
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_ma", 4).setProp(EWDPropriete.PROP_COLONNE, -50000);
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_sn", 4).setProp(EWDPropriete.PROP_COLONNE, -50000);
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_ch", 4).setProp(EWDPropriete.PROP_COLONNE, -50000);
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_tn", 4).setProp(EWDPropriete.PROP_COLONNE, -50000);
							WDIndirection.get(new WDChaineU("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_").opPlus(GWDPWannonce.ms_Project.vWD_PaysPublierAnnonce).getString(), 4).setValeur(GWDPWannonce.ms_Project.vWD_NumRegionPublier);
							WDIndirection.get(new WDChaineU("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_").opPlus(GWDPWannonce.ms_Project.vWD_PaysPublierAnnonce).getString(), 4).setProp(EWDPropriete.PROP_COLONNE, WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions", 4).getProp(EWDPropriete.PROP_COLONNE));
							WDIndirection.get(new WDChaineU("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_").opPlus(GWDPWannonce.ms_Project.vWD_PaysPublierAnnonce).getString(), 4).setProp(EWDPropriete.PROP_LIGNE, WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions", 4).getProp(EWDPropriete.PROP_LIGNE));

						}
						// The flag is only read here, so this resizing runs on every entry to step
						// 2 while it stays false.
						if (GWDPWannonce.ms_Project.vWD_RedimOkEtape2.opEgal(false))
						{
							WDObjet vWD_Hauteur1LigneLib = new WDEntier();
							vWD_Hauteur1LigneLib.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(1).get("LIB_Region").getProp(EWDPropriete.PROP_HAUTEUR));
							// This caches the one-line height of LIB_AideRegion, measured once
							// with sample text; 0 means not measured yet.
							if (GWDPWannonce.ms_Project.vWD_HauteurTestUneLignePublier.opEgal(0))
							{
								GWDPWannonce.ms_Project.vWD_HauteurTestUneLignePublier.setValeur(WDAPIDivers.texteHauteur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(1).get("LIB_AideRegion"), "Test", 1));

							}
							vWD_HauteurTest.setValeur(WDAPIDivers.texteHauteur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(1).get("LIB_AideRegion"), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(1).get("LIB_AideRegion").getProp(EWDPropriete.PROP_LIBELLE).getString(), 1));
							vWD_NewLargeur.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(1).get("LIB_AideRegion").getProp(EWDPropriete.PROP_LARGEUR));
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(1).get("LIB_AideRegion").setProp(EWDPropriete.PROP_HAUTEUR, vWD_HauteurTest);
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(1).get("LIB_AideRegion").setProp(EWDPropriete.PROP_LARGEUR, vWD_NewLargeur);
							// Row height is the text height plus twice one LIB_Region height: text
							// 60 and label 20 give a row of 100.
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(1).setProp(EWDPropriete.PROP_HAUTEUR, vWD_HauteurTest.opPlus(WDAPIMath.arrondiSuperieur(vWD_Hauteur1LigneLib.opMult(2))));
							vWD_HauteurTest.setValeur(WDAPIDivers.texteHauteur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(4).get("LIB_AideAdresse"), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(4).get("LIB_AideAdresse").getProp(EWDPropriete.PROP_LIBELLE).getString(), 1));
							vWD_NewLargeur.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(4).get("LIB_AideAdresse").getProp(EWDPropriete.PROP_LARGEUR));
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(4).get("LIB_AideAdresse").setProp(EWDPropriete.PROP_HAUTEUR, vWD_HauteurTest);
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(4).get("LIB_AideAdresse").setProp(EWDPropriete.PROP_LARGEUR, vWD_NewLargeur);
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(4).setProp(EWDPropriete.PROP_HAUTEUR, vWD_HauteurTest.opPlus(WDAPIMath.arrondiSuperieur(vWD_Hauteur1LigneLib.opMult(2))));
							// The address field takes the width of the city field in row 3.
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(4).get("SAI_Adresse").setProp(EWDPropriete.PROP_LARGEUR, WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(3).get("SAI_Ville").getProp(EWDPropriete.PROP_LARGEUR));

						}

					}

				}
				if (vWD_num.opEgal(3))
				{
					WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.LIB_Monnaie", 4).setProp(EWDPropriete.PROP_LIBELLE, fWD_findMonnaiePays(GWDPWannonce.ms_Project.vWD_PaysPublierAnnonce));

				}
				// Step 2 is checked only when leaving it forward. A region value of 1 or less
				// means none chosen. Values above 2 also require postcode and city, while value 2
				// skips those checks.
				if (GWDPWannonce.ms_Project.vWD_NumEtapeEnCoursPublier.opEgal(2) & vWD_TypeEtape.opEgal("suivant"))
				{
					WDObjet vWD_ValeurRegion = new WDEntier();
					vWD_ValeurRegion.setValeur(WDIndirection.get(new WDChaineU("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_").opPlus(GWDPWannonce.ms_Project.vWD_PaysPublierAnnonce).getString(), 4));
					if (vWD_ValeurRegion.opInfEgal(1))
					{
						vWD_OkSuite.setValeur(false);
						// Erreur
						WDAPIFenetre.titreSuivant("Erreur");
						// Vous devez sélectionner une région pour passer à l'étape suivante
						WDAPIDialogue.erreur("Vous devez s\u00e9lectionner une r\u00e9gion pour passer \u00e0 l'\u00e9tape suivante");

					}
					else
					{
						if (vWD_ValeurRegion.opSup(2) & WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_CP", 4).opEgal(""))
						{
							vWD_OkSuite.setValeur(false);
							// Erreur
							WDAPIFenetre.titreSuivant("Erreur");
							// Vous n'avez pas indiqué le code postal
							WDAPIDialogue.erreur("Vous n'avez pas indiqu\u00e9 le code postal");

						}
						else
						{
							// For "fr" the postcode needs at least 5 characters; 4 or fewer is
							// refused.
							if (vWD_ValeurRegion.opSup(2) & WDAPIChaine.taille(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_CP", 4)).opInfEgal(4) & GWDPWannonce.ms_Project.vWD_PaysPublierAnnonce.opEgal("fr"))
							{
								vWD_OkSuite.setValeur(false);
								// Erreur
								WDAPIFenetre.titreSuivant("Erreur");
								// Le code postal indiqué est incomplet
								WDAPIDialogue.erreur("Le code postal indiqu\u00e9 est incomplet");

							}
							else
							{
								if (vWD_ValeurRegion.opSup(2) & WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Ville", 4).opEgal(""))
								{
									vWD_OkSuite.setValeur(false);
									// Erreur
									WDAPIFenetre.titreSuivant("Erreur");
									// Vous n'avez pas indiqué la ville
									WDAPIDialogue.erreur("Vous n'avez pas indiqu\u00e9 la ville");

								}

							}

						}

					}

				}
				// Step 3 checks run in order and the first failure wins. The category must be
				// above 1 and non-empty, and the title and text must be present. Then the title
				// needs at least 5 and the text at least 10 characters, measured on the sansEspace
				// result.
				if (GWDPWannonce.ms_Project.vWD_NumEtapeEnCoursPublier.opEgal(3) & vWD_TypeEtape.opEgal("suivant"))
				{
					if (GWDPWannonce.ms_Project.vWD_CategorieAnnonce.opInfEgal(1) | GWDPWannonce.ms_Project.vWD_CategorieAnnonce.opEgal(""))
					{
						vWD_OkSuite.setValeur(false);
						// Erreur
						WDAPIFenetre.titreSuivant("Erreur");
						// Vous n'avez pas choisi de catégorie
						WDAPIDialogue.erreur("Vous n'avez pas choisi de cat\u00e9gorie");

					}
					else
					{
						if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Titre", 4).opEgal(""))
						{
							vWD_OkSuite.setValeur(false);
							// Erreur
							WDAPIFenetre.titreSuivant("Erreur");
							// Vous n'avez pas écrit le titre
							WDAPIDialogue.erreur("Vous n'avez pas \u00e9crit le titre");

						}
						else
						{
							if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Annonce", 4).opEgal(""))
							{
								vWD_OkSuite.setValeur(false);
								// Erreur
								WDAPIFenetre.titreSuivant("Erreur");
								// Vous n'avez pas écrit le texte de l'annonce
								WDAPIDialogue.erreur("Vous n'avez pas \u00e9crit le texte de l'annonce");

							}
							else
							{
								if (WDAPIChaine.taille(WDAPIChaine.sansEspace(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Titre", 4))).opInf(5))
								{
									vWD_OkSuite.setValeur(false);
									// Erreur
									WDAPIFenetre.titreSuivant("Erreur");
									// Le titre de l'annonce est trop court
									WDAPIDialogue.erreur("Le titre de l'annonce est trop court");

								}
								else
								{
									if (WDAPIChaine.taille(WDAPIChaine.sansEspace(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Annonce", 4))).opInf(10))
									{
										vWD_OkSuite.setValeur(false);
										// Erreur
										WDAPIFenetre.titreSuivant("Erreur");
										// Le texte de votre annonce est trop court
										WDAPIDialogue.erreur("Le texte de votre annonce est trop court");

									}

								}

							}

						}

					}

				}
				// The forms area gets the container's height before the category form is loaded
				// into it.
				if (vWD_num.opEgal(4))
				{
					WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.CFI_Forms", 4).setProp(EWDPropriete.PROP_HAUTEUR, GWDPWannonce.ms_Project.getFEN_Publier().mWD_CFI_PublierAnnonce.getHauteur());
					fWD_findFormPublier(GWDPWannonce.ms_Project.vWD_CategorieAnnonce);

				}
				if (vWD_num.opEgal(5))
				{
					// The && skips threadEtat unless an existing ad with a main image is being
					// edited and its images are not yet loaded. The flag is set before starting,
					// so images load once per edit. State -1 is treated as no thread running.
					if (GWDPWannonce.ms_Project.getFEN_Publier().vWD_IdAnnonceModifier.opSup(0) & GWDPWannonce.ms_Project.getFEN_Publier().vWD_img_principale.opDiff("") & GWDPWannonce.ms_Project.getFEN_Publier().vWD_OkLoadImageUpdate.opEgal(false) && WDAPIThread.threadEtat("RecupImgAnnonce").opEgal(-1))
					{
						GWDPWannonce.ms_Project.getFEN_Publier().vWD_OkLoadImageUpdate.setValeur(true);
						// Récupération des images de l'annonce...
						WDAPIFenetre.titreSuivant("R\u00e9cup\u00e9ration des images de l'annonce...");
						WDAPIDivers.sablier(true);
						WDAPIVM.multitache(-1);
						WDAPIThread.threadExecute("RecupImgAnnonce", 0, new WDChaineU("LoadImgAnnonce"), new WDObjet[] {GWDPWannonce.ms_Project.getFEN_Publier().vWD_img_principale, GWDPWannonce.ms_Project.getFEN_Publier().vWD_autres_img, GWDPWannonce.ms_Project.getFEN_Publier().vWD_dossier_img});
						new WDEntier().setValeur(200);
						new WDEntier().setValeur(0);
						// The procedure waits here, yielding with multitache, until the thread
						// state returns to -1, and does not return before that.
						while (WDAPIThread.threadEtat("RecupImgAnnonce").opDiff(-1))
						{
							WDAPIVM.multitache(-10);

						}
						WDAPIDivers.sablier(false);

					}

				}
				// Step 7 exists only for a user who is not identified and holds the account form.
				// An empty or negative QuestionCompte means unanswered, 1 means logging into an
				// existing account, and any other value means creating one. Checks run in order
				// and only the first failure is reported.
				if (vWD_num.opEgal(vWD_NbreTotalEtapesPublier.opPlus(1)) & (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opEgal("") | GWDPWannonce.ms_Project.vWD_InfoUser_login.opEgal("")))
				{
					if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SEL_QuestionCompte", 4).opEgal("") | WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SEL_QuestionCompte", 4).opInf(0))
					{
						vWD_OkSuite.setValeur(false);
						// Erreur
						WDAPIFenetre.titreSuivant("Erreur");
						// Vous n'avez pas indiqué si vous possédez ou non un compte Wannonce
						WDAPIDialogue.erreur("Vous n'avez pas indiqu\u00e9 si vous poss\u00e9dez ou non un compte Wannonce");

					}
					else if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SEL_QuestionCompte", 4).opEgal(1))
					{
						if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_LoginConnexion", 4).opEgal(""))
						{
							vWD_OkSuite.setValeur(false);
							// Erreur
							WDAPIFenetre.titreSuivant("Erreur");
							// Vous n'avez pas indiqué votre identifiant de connexion
							WDAPIDialogue.erreur("Vous n'avez pas indiqu\u00e9 votre identifiant de connexion");

						}
						else if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_PWDConnexion", 4).opEgal(""))
						{
							vWD_OkSuite.setValeur(false);
							// Erreur
							WDAPIFenetre.titreSuivant("Erreur");
							// Vous n'avez pas indiqué votre mot de passe
							WDAPIDialogue.erreur("Vous n'avez pas indiqu\u00e9 votre mot de passe");

						}

					}
					else if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Prenom", 4).opEgal(""))
					{
						vWD_OkSuite.setValeur(false);
						// Information
						WDAPIFenetre.titreSuivant("Information");
						// Indiquez votre prénom pour créer un compte
						WDAPIDialogue.info("Indiquez votre pr\u00e9nom pour cr\u00e9er un compte");

					}
					else if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Email", 4).opEgal(""))
					{
						vWD_OkSuite.setValeur(false);
						// Information
						WDAPIFenetre.titreSuivant("Information");
						// Indiquez votre email pour créer un compte
						WDAPIDialogue.info("Indiquez votre email pour cr\u00e9er un compte");

					}
					else if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_NomSociete", 4).opEgal("") & WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SEL_TypeCompte", 4).opEgal("pro"))
					{
						vWD_OkSuite.setValeur(false);
						// Information
						WDAPIFenetre.titreSuivant("Information");
						// Indiquez le nom de la société pour créer un compte
						WDAPIDialogue.info("Indiquez le nom de la soci\u00e9t\u00e9 pour cr\u00e9er un compte");

					}
					else if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Siret", 4).opEgal("") & WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SEL_TypeCompte", 4).opEgal("pro") & GWDPWannonce.ms_Project.vWD_PaysPublierAnnonce.opEgal("fr"))
					{
						vWD_OkSuite.setValeur(false);
						// Information
						WDAPIFenetre.titreSuivant("Information");
						// Indiquez le n° SIRET de la société pour créer un compte
						WDAPIDialogue.info("Indiquez le n\u00b0 SIRET de la soci\u00e9t\u00e9 pour cr\u00e9er un compte");

					}
					else if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_NomSociete", 4).opEgal("") & WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SEL_TypeCompte", 4).opDiff("particulier"))
					{
						// Information
						WDAPIFenetre.titreSuivant("Information");
						if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SEL_TypeCompte", 4).opEgal("association"))
						{
							// Indiquez le nom de l'association pour créer un compte
							WDAPIDialogue.info("Indiquez le nom de l'association pour cr\u00e9er un compte");

						}
						else if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SEL_TypeCompte", 4).opEgal("fondation"))
						{
							// Indiquez le nom de la fondation pour créer un compte
							WDAPIDialogue.info("Indiquez le nom de la fondation pour cr\u00e9er un compte");

						}
						else if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SEL_TypeCompte", 4).opEgal("administration"))
						{
							// Indiquez le nom de l'administration pour créer un compte
							WDAPIDialogue.info("Indiquez le nom de l'administration pour cr\u00e9er un compte");

						}
						// This branch and the pseudo checks return false at once instead of
						// clearing OkSuite. Publishing and the step change below are skipped, and
						// the caller gets a boolean instead of the usual void result. For a type
						// outside the three listed, no message is shown, yet the step is still
						// refused.
						return new WDBooleen(false);

					}
					else if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Pseudo", 4).opEgal(""))
					{
						vWD_OkSuite.setValeur(false);
						// information
						WDAPIFenetre.titreSuivant("Information");
						// Choisissez un Pseudo pour créer un compte
						WDAPIDialogue.info("Choisissez un Pseudo pour cr\u00e9er un compte");

					}
					else if (WDAPIChaine.contient(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Pseudo", 4), new WDChaineU(" ")).getBoolean())
					{
						// information
						WDAPIFenetre.titreSuivant("Information");
						// Le Pseudo ne doit pas contenir d'espace. Vous pouvez le remplacer par le caractère _
						WDAPIDialogue.info("Le Pseudo ne doit pas contenir d'espace. Vous pouvez le remplacer par le caract\u00e8re _");
						// The pseudo must not contain a space, an apostrophe or a double quote.
						return new WDBooleen(false);

					}
					else if (WDAPIChaine.contient(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Pseudo", 4), new WDChaineU("'")).getBoolean())
					{
						// information
						WDAPIFenetre.titreSuivant("Information");
						// Le Pseudo ne doit pas contenir d'apostrophe
						WDAPIDialogue.info("Le Pseudo ne doit pas contenir d'apostrophe");
						return new WDBooleen(false);

					}
					else if (WDAPIChaine.contient(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Pseudo", 4), new WDChaineU("\"")).getBoolean())
					{
						// information
						WDAPIFenetre.titreSuivant("Information");
						// Le Pseudo ne doit pas contenir de guillemets
						WDAPIDialogue.info("Le Pseudo ne doit pas contenir de guillemets");
						return new WDBooleen(false);

					}
					else if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_MDP", 4).opEgal(""))
					{
						vWD_OkSuite.setValeur(false);
						// information
						WDAPIFenetre.titreSuivant("Information");
						// Choisissez un mot de passe pour créer un compte
						WDAPIDialogue.info("Choisissez un mot de passe pour cr\u00e9er un compte");

					}
					else if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_MDP2", 4).opEgal(""))
					{
						vWD_OkSuite.setValeur(false);
						// information
						WDAPIFenetre.titreSuivant("Information");
						// Confirmez le mot de passe pour créer un compte
						WDAPIDialogue.info("Confirmez le mot de passe pour cr\u00e9er un compte");

					}
					else if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_MDP", 4).opDiff(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_MDP2", 4)))
					{
						vWD_OkSuite.setValeur(false);
						// Erreur
						WDAPIFenetre.titreSuivant("Erreur");
						// Les mots de passe indiqués ne sont pas identiques
						WDAPIDialogue.erreur("Les mots de passe indiqu\u00e9s ne sont pas identiques");

					}

				}
				// Java gives & higher precedence than |, so this reads as (step 6 and identified)
				// or (step 7 and not identified). Add parentheses before changing either half.
				// OkSuite is cleared before publishing, so a publishing call never changes the
				// current step or resizes the window below.
				if (vWD_OkSuite.opEgal(true) & (vWD_num.opEgal(vWD_NbreTotalEtapesPublier) & GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("") | vWD_num.opEgal(vWD_NbreTotalEtapesPublier.opPlus(1)) & (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opEgal("") | GWDPWannonce.ms_Project.vWD_InfoUser_login.opEgal(""))))
				{
					vWD_OkSuite.setValeur(false);
					fWD_publierAnnonce();

				}
				if (vWD_OkSuite.opEgal(true))
				{
					// The current step advances only when every check passed, so a refused step
					// leaves the wizard where it was.
					GWDPWannonce.ms_Project.vWD_NumEtapeEnCoursPublier.setValeur(vWD_num);
					if (GWDPWannonce.ms_Project.vWD_Save_HauteurFI_Publier.opEgal(0))
					{
						// The height is captured once, the first time a step succeeds, and reused
						// as the step 6 height.
						GWDPWannonce.ms_Project.vWD_Save_HauteurFI_Publier.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier", 4).getProp(EWDPropriete.PROP_HAUTEUR));

					}
					WDObjet vWD_HauteurFenInterne = new WDEntier();
					vWD_HauteurFenInterne.setValeur(0);
					// This sets the internal window height per step. Step 1 is a fixed 250, steps
					// 2, 3 and 5 add one LIB_Region height, step 6 restores the height saved at
					// 534, and step 7 stays 0. For step 5, a help label at row 120 with height 80
					// and a LIB_Region of 20 gives 220.
					if (vWD_num.opEgal(1))
					{
						vWD_HauteurFenInterne.setValeur(250);
						WDAPIDivers.fenTailleUtile(GWDPWannonce.ms_Project.mWD_FI_Publier, WDIndirection.get("FEN_Publier.CFI_PublierAnnonce", 4).getProp(EWDPropriete.PROP_LARGEUR).getInt(), 250);

					}
					else
					{
						if (vWD_num.opEgal(2))
						{
							vWD_HauteurFenInterne.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).getProp(EWDPropriete.PROP_HAUTEUR).opPlus(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(1).get("LIB_Region").getProp(EWDPropriete.PROP_HAUTEUR)));

						}
						else
						{
							if (vWD_num.opEgal(3))
							{
								vWD_HauteurFenInterne.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_DonneesAnnonce", 4).getProp(EWDPropriete.PROP_HAUTEUR).opPlus(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(1).get("LIB_Region").getProp(EWDPropriete.PROP_HAUTEUR)));

							}
							else
							{
								if (vWD_num.opEgal(4))
								{
									vWD_HauteurFenInterne.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.CFI_Forms", 4).getProp(EWDPropriete.PROP_HAUTEUR));

								}
								else
								{
									if (vWD_num.opEgal(5))
									{
										vWD_HauteurFenInterne.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.LIB_AidePhotos", 4).getProp(EWDPropriete.PROP_LIGNE).opPlus(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.LIB_AidePhotos", 4).getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(1).get("LIB_Region").getProp(EWDPropriete.PROP_HAUTEUR)));

									}
									else
									{
										if (vWD_num.opEgal(6))
										{
											vWD_HauteurFenInterne.setValeur(GWDPWannonce.ms_Project.vWD_Save_HauteurFI_Publier);

										}

									}

								}

							}

						}

					}
					WDAPIDivers.fenTailleUtile(GWDPWannonce.ms_Project.mWD_FI_Publier, WDIndirection.get("FEN_Publier.CFI_PublierAnnonce", 4).getProp(EWDPropriete.PROP_LARGEUR).getInt(), vWD_HauteurFenInterne.getInt());
					if (vWD_num.opInf(vWD_NbreTotalEtapesPublier))
					{
						// For step 3 this shows "Étape 3/5 - Données de l'annonce". Steps 6 and 7
						// both read "Étape finale - Identification".
						GWDPWannonce.ms_Project.getFEN_Publier().mWD_LIB_Etape.setValeur(new WDChaineU("\u00c9tape ").opPlus(GWDPWannonce.ms_Project.vWD_NumEtapeEnCoursPublier).opPlus("/").opPlus(vWD_NbreTotalEtapesPublier.opMoins(1)).opPlus(" - ").opPlus(vWD_TabTitrePublier.get(GWDPWannonce.ms_Project.vWD_NumEtapeEnCoursPublier)));

					}
					else
					{
						GWDPWannonce.ms_Project.getFEN_Publier().mWD_LIB_Etape.setValeur(new WDChaineU("\u00c9tape finale - ").opPlus(vWD_TabTitrePublier.get(6)));

					}
					// The internal window's plan number is set to num, so its plans must be
					// numbered to match steps 1 to 7.
					WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier", 4).setProp(EWDPropriete.PROP_PLAN, vWD_num);
					// The keyboard is hidden before and after moving focus, and again at 645 after
					// the per-step focus.
					WDAPIDivers.clavierVisible(false);
					WDAPIDivers.donneFocus(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier", 4));
					WDAPIDivers.clavierVisible(false);
					// Steps 1 and 4 keep focus on the internal window, while the other steps focus
					// a specific control.
					if (! GWDPWannonce.ms_Project.vWD_NumEtapeEnCoursPublier.opEgal(1))
					{
						if (GWDPWannonce.ms_Project.vWD_NumEtapeEnCoursPublier.opEgal(2))
						{
							WDAPIDivers.donneFocus(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(1).get("BTN_Haut2"));

						}
						else
						{
							if (GWDPWannonce.ms_Project.vWD_NumEtapeEnCoursPublier.opEgal(3))
							{
								WDAPIDivers.donneFocus(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_DonneesAnnonce", 4).get(1).get("BTN_Haut1"));

							}
							else
							{
								if (! GWDPWannonce.ms_Project.vWD_NumEtapeEnCoursPublier.opEgal(4))
								{
									if (GWDPWannonce.ms_Project.vWD_NumEtapeEnCoursPublier.opEgal(5))
									{
										WDAPIDivers.donneFocus(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.BTN_Photo1", 4));

									}
									else
									{
										if (GWDPWannonce.ms_Project.vWD_NumEtapeEnCoursPublier.opEgal(6))
										{
											WDAPIDivers.donneFocus(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_CompteWannonce", 4).get(1).get("BTN_Haut"));

										}

									}

								}

							}

						}

					}
					WDAPIDivers.clavierVisible(false);

				}

			}
			catch (WDException e)
			{
				// Any WDException in the body is routed to fWD_erreurFatale, and the caller gets
				// an empty string.
				fWD_erreurFatale();
				return new WDChaineU("");
			}

			// Sortie normale de la procédure
			return new WDVoid("fWD_etapePublier");
		}
		catch (WDErreurNonFatale e)
		{
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Container for the application's global procedures. Each procedure brackets its body with
	 * initExecProcGlobale and finExecProcGlobale, and the closing call sits in finally so the pair
	 * stays balanced even when the body throws.
	 */
	/**
	 * Procedure: InitialiserTabOptionsPublier
	 * <p>
	 * Clears the publishing option tables, from index 1 up to the maximum number of options.
	 */
	public static void fWD_initialiserTabOptionsPublier() {
		// Must come before any work in the body, because the matching finExecProcGlobale in
		// finally runs however the body exits.
		initExecProcGlobale("InitialiserTabOptionsPublier");
		try {
			// The counter starts at 0 and is incremented before each use, so the first slot
			// touched is index 1. The tables are therefore addressed 1-based, and index 0 is never
			// written here.
			WDObjet vWD_indice = new WDEntier();
			vWD_indice.setValeur(0);

			// The bound is read again on every pass, so changing vWD_NbreMaxOptionsCateg while the
			// loop runs changes how many slots are cleared. If the bound is 0 or negative, nothing
			// is cleared. With a bound of 3, slots 1, 2 and 3 are cleared.
			for (int i = 0; i < GWDPWannonce.vWD_NbreMaxOptionsCateg.getInt();i++) {
				// Increment first so the index runs from 1 to the bound, never from 0 to bound -
				// 1.
				vWD_indice.opInc();
				// Both tables are cleared at the same index, keeping each option paired with its
				// value slot. Every index up to the bound must be reachable in both tables.
				GWDPWannonce.vWD_TableauOptionsCategPublier.get(vWD_indice).setValeur("");
				// Uses the same index as the line above, so the two tables stay aligned slot for
				// slot.
				GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(vWD_indice).setValeur("");
			}
		} finally {
			// Runs on normal completion and on any exception thrown by the table access above.
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure: CategoriesCorrespondance
	 * <p>
	 * Maps a category code to its matching code; unknown codes give 0.
	 */
	public static WDObjet fWD_categoriesCorrespondance(WDObjet vWD_categorie) {
		// Opens the procedure context. Every return below passes through the finally block, so the
		// context is closed after the result object has been built.
		initExecProcGlobale("CategoriesCorrespondance");
		try {
			// The first match wins. Each input code is tested only once in this chain, so the
			// order of the branches does not change the result. Input codes are not contiguous: 9,
			// 10, 19, 20 and 0 to 3 are among those with no branch, and they fall through to 0.
			// The mapping keeps no order, for example 4 gives 204 while 138 gives 16, so no
			// arithmetic rule can replace the table.
			if (vWD_categorie.opEgal(4)) {
				return (new WDEntier(204));
			}
			else if (vWD_categorie.opEgal(5)) {
				return (new WDEntier(31));
			}
			else if (vWD_categorie.opEgal(6)) {
				return (new WDEntier(203));
			}
			else if (vWD_categorie.opEgal(7)) {
				return (new WDEntier(170));
			}
			else if (vWD_categorie.opEgal(8)) {
				return (new WDEntier(202));
			}
			else if (vWD_categorie.opEgal(11)) {
				return (new WDEntier(71));
			}
			else if (vWD_categorie.opEgal(12)) {
				return (new WDEntier(76));
			}
			else if (vWD_categorie.opEgal(13)) {
				return (new WDEntier(72));
			}
			else if (vWD_categorie.opEgal(14)) {
				return (new WDEntier(186));
			}
			else if (vWD_categorie.opEgal(15)) {
				return (new WDEntier(77));
			}
			else if (vWD_categorie.opEgal(16)) {
				return (new WDEntier(73));
			}
			else if (vWD_categorie.opEgal(17)) {
				return (new WDEntier(74));
			}
			else if (vWD_categorie.opEgal(18)) {
				return (new WDEntier(79));
			}
			else if (vWD_categorie.opEgal(21)) {
				return (new WDEntier(124));
			}
			else if (vWD_categorie.opEgal(24)) {
				return (new WDEntier(128));
			}
			else if (vWD_categorie.opEgal(25)) {
				return (new WDEntier(127));
			}
			else if (vWD_categorie.opEgal(26)) {
				return (new WDEntier(126));
			}
			else if (vWD_categorie.opEgal(27)) {
				return (new WDEntier(160));
			}
			else if (vWD_categorie.opEgal(28)) {
				return (new WDEntier(129));
			}
			else if (vWD_categorie.opEgal(29)) {
				return (new WDEntier(161));
			}
			else if (vWD_categorie.opEgal(32)) {
				return (new WDEntier(55));
			}
			else if (vWD_categorie.opEgal(33)) {
				return (new WDEntier(58));
			}
			else if (vWD_categorie.opEgal(34)) {
				return (new WDEntier(163));
			}
			else if (vWD_categorie.opEgal(35)) {
				return (new WDEntier(47));
			}
			else if (vWD_categorie.opEgal(36)) {
				return (new WDEntier(60));
			}
			else if (vWD_categorie.opEgal(37)) {
				return (new WDEntier(184));
			}
			else if (vWD_categorie.opEgal(38)) {
				return (new WDEntier(59));
			}
			else if (vWD_categorie.opEgal(39)) {
				return (new WDEntier(56));
			}
			else if (vWD_categorie.opEgal(40)) {
				return (new WDEntier(61));
			}
			else if (vWD_categorie.opEgal(41)) {
				return (new WDEntier(57));
			}
			else if (vWD_categorie.opEgal(42)) {
				return (new WDEntier(206));
			}
			else if (vWD_categorie.opEgal(43)) {
				return (new WDEntier(171));
			}
			else if (vWD_categorie.opEgal(45)) {
				return (new WDEntier(62));
			}
			else if (vWD_categorie.opEgal(46)) {
				return (new WDEntier(68));
			}
			else if (vWD_categorie.opEgal(47)) {
				return (new WDEntier(66));
			}
			else if (vWD_categorie.opEgal(48)) {
				return (new WDEntier(159));
			}
			else if (vWD_categorie.opEgal(49)) {
				return (new WDEntier(162));
			}
			else if (vWD_categorie.opEgal(50)) {
				return (new WDEntier(70));
			}
			else if (vWD_categorie.opEgal(51)) {
				return (new WDEntier(64));
			}
			else if (vWD_categorie.opEgal(52)) {
				return (new WDEntier(69));
			}
			else if (vWD_categorie.opEgal(53)) {
				return (new WDEntier(63));
			}
			else if (vWD_categorie.opEgal(54)) {
				return (new WDEntier(167));
			}
			else if (vWD_categorie.opEgal(55)) {
				return (new WDEntier(164));
			}
			else if (vWD_categorie.opEgal(56)) {
				return (new WDEntier(172));
			}
			else if (vWD_categorie.opEgal(59)) {
				return (new WDEntier(105));
			}
			else if (vWD_categorie.opEgal(60)) {
				return (new WDEntier(88));
			}
			else if (vWD_categorie.opEgal(61)) {
				return (new WDEntier(109));
			}
			else if (vWD_categorie.opEgal(62)) {
				return (new WDEntier(92));
			}
			else if (vWD_categorie.opEgal(63)) {
				return (new WDEntier(106));
			}
			else if (vWD_categorie.opEgal(64)) {
				return (new WDEntier(91));
			}
			else if (vWD_categorie.opEgal(65)) {
				return (new WDEntier(97));
			}
			else if (vWD_categorie.opEgal(66)) {
				return (new WDEntier(111));
			}
			else if (vWD_categorie.opEgal(67)) {
				return (new WDEntier(101));
			}
			else if (vWD_categorie.opEgal(68)) {
				return (new WDEntier(95));
			}
			else if (vWD_categorie.opEgal(69)) {
				return (new WDEntier(191));
			}
			else if (vWD_categorie.opEgal(70)) {
				return (new WDEntier(192));
			}
			else if (vWD_categorie.opEgal(71)) {
				return (new WDEntier(107));
			}
			else if (vWD_categorie.opEgal(72)) {
				return (new WDEntier(108));
			}
			else if (vWD_categorie.opEgal(73)) {
				return (new WDEntier(166));
			}
			else if (vWD_categorie.opEgal(74)) {
				return (new WDEntier(100));
			}
			else if (vWD_categorie.opEgal(75)) {
				return (new WDEntier(174));
			}
			else if (vWD_categorie.opEgal(76)) {
				return (new WDEntier(96));
			}
			else if (vWD_categorie.opEgal(77)) {
				return (new WDEntier(90));
			}
			else if (vWD_categorie.opEgal(78)) {
				return (new WDEntier(93));
			}
			else if (vWD_categorie.opEgal(79)) {
				return (new WDEntier(94));
			}
			else if (vWD_categorie.opEgal(80)) {
				return (new WDEntier(102));
			}
			else if (vWD_categorie.opEgal(81)) {
				return (new WDEntier(103));
			}
			else if (vWD_categorie.opEgal(82)) {
				return (new WDEntier(98));
			}
			else if (vWD_categorie.opEgal(83)) {
				return (new WDEntier(89));
			}
			else if (vWD_categorie.opEgal(84)) {
				return (new WDEntier(110));
			}
			else if (vWD_categorie.opEgal(85)) {
				return (new WDEntier(99));
			}
			else if (vWD_categorie.opEgal(86)) {
				return (new WDEntier(104));
			}
			else if (vWD_categorie.opEgal(87)) {
				return (new WDEntier(112));
			}
			else if (vWD_categorie.opEgal(91)) {
				return (new WDEntier(86));
			}
			else if (vWD_categorie.opEgal(92)) {
				return (new WDEntier(87));
			}
			else if (vWD_categorie.opEgal(93)) {
				return (new WDEntier(157));
			}
			else if (vWD_categorie.opEgal(94)) {
				return (new WDEntier(80));
			}
			else if (vWD_categorie.opEgal(97)) {
				return (new WDEntier(85));
			}
			else if (vWD_categorie.opEgal(98)) {
				return (new WDEntier(199));
			}
			else if (vWD_categorie.opEgal(99)) {
				return (new WDEntier(200));
			}
			else if (vWD_categorie.opEgal(100)) {
				return (new WDEntier(207));
			}
			else if (vWD_categorie.opEgal(103)) {
				return (new WDEntier(84));
			}
			else if (vWD_categorie.opEgal(104)) {
				return (new WDEntier(82));
			}
			else if (vWD_categorie.opEgal(105)) {
				return (new WDEntier(81));
			}
			else if (vWD_categorie.opEgal(106)) {
				return (new WDEntier(83));
			}
			else if (vWD_categorie.opEgal(109)) {
				return (new WDEntier(193));
			}
			else if (vWD_categorie.opEgal(110)) {
				return (new WDEntier(130));
			}
			else if (vWD_categorie.opEgal(111)) {
				return (new WDEntier(139));
			}
			else if (vWD_categorie.opEgal(112)) {
				return (new WDEntier(131));
			}
			else if (vWD_categorie.opEgal(113)) {
				return (new WDEntier(173));
			}
			else if (vWD_categorie.opEgal(114)) {
				return (new WDEntier(169));
			}
			else if (vWD_categorie.opEgal(115)) {
				return (new WDEntier(132));
			}
			else if (vWD_categorie.opEgal(116)) {
				return (new WDEntier(177));
			}
			else if (vWD_categorie.opEgal(117)) {
				return (new WDEntier(140));
			}
			else if (vWD_categorie.opEgal(118)) {
				return (new WDEntier(133));
			}
			else if (vWD_categorie.opEgal(119)) {
				return (new WDEntier(136));
			}
			else if (vWD_categorie.opEgal(120)) {
				return (new WDEntier(175));
			}
			else if (vWD_categorie.opEgal(121)) {
				return (new WDEntier(142));
			}
			else if (vWD_categorie.opEgal(122)) {
				return (new WDEntier(141));
			}
			else if (vWD_categorie.opEgal(123)) {
				return (new WDEntier(134));
			}
			else if (vWD_categorie.opEgal(124)) {
				return (new WDEntier(183));
			}
			else if (vWD_categorie.opEgal(125)) {
				return (new WDEntier(176));
			}
			else if (vWD_categorie.opEgal(126)) {
				return (new WDEntier(135));
			}
			else if (vWD_categorie.opEgal(127)) {
				return (new WDEntier(168));
			}
			else if (vWD_categorie.opEgal(128)) {
				return (new WDEntier(185));
			}
			else if (vWD_categorie.opEgal(129)) {
				return (new WDEntier(205));
			}
			else if (vWD_categorie.opEgal(130)) {
				return (new WDEntier(178));
			}
			else if (vWD_categorie.opEgal(131)) {
				return (new WDEntier(137));
			}
			else if (vWD_categorie.opEgal(132)) {
				return (new WDEntier(188));
			}
			else if (vWD_categorie.opEgal(133)) {
				return (new WDEntier(195));
			}
			else if (vWD_categorie.opEgal(134)) {
				return (new WDEntier(143));
			}
			else if (vWD_categorie.opEgal(137)) {
				return (new WDEntier(187));
			}
			else if (vWD_categorie.opEgal(138)) {
				// From here the outputs drop to small values, so output ranges do not follow input
				// ranges.
				return (new WDEntier(16));
			}
			else if (vWD_categorie.opEgal(139)) {
				return (new WDEntier(12));
			}
			else if (vWD_categorie.opEgal(140)) {
				return (new WDEntier(18));
			}
			else if (vWD_categorie.opEgal(141)) {
				return (new WDEntier(14));
			}
			else if (vWD_categorie.opEgal(142)) {
				return (new WDEntier(19));
			}
			else if (vWD_categorie.opEgal(143)) {
				return (new WDEntier(17));
			}
			else if (vWD_categorie.opEgal(144)) {
				return (new WDEntier(11));
			}
			else if (vWD_categorie.opEgal(145)) {
				return (new WDEntier(190));
			}
			else if (vWD_categorie.opEgal(146)) {
				return (new WDEntier(9));
			}
			else if (vWD_categorie.opEgal(147)) {
				return (new WDEntier(13));
			}
			else if (vWD_categorie.opEgal(148)) {
				return (new WDEntier(20));
			}
			else if (vWD_categorie.opEgal(149)) {
				return (new WDEntier(8));
			}
			else if (vWD_categorie.opEgal(150)) {
				return (new WDEntier(10));
			}
			else if (vWD_categorie.opEgal(153)) {
				return (new WDEntier(145));
			}
			else if (vWD_categorie.opEgal(154)) {
				return (new WDEntier(146));
			}
			else if (vWD_categorie.opEgal(155)) {
				return (new WDEntier(147));
			}
			else if (vWD_categorie.opEgal(156)) {
				return (new WDEntier(148));
			}
			else if (vWD_categorie.opEgal(157)) {
				return (new WDEntier(149));
			}
			else if (vWD_categorie.opEgal(158)) {
				return (new WDEntier(150));
			}
			else if (vWD_categorie.opEgal(159)) {
				return (new WDEntier(151));
			}
			else if (vWD_categorie.opEgal(160)) {
				return (new WDEntier(152));
			}
			else if (vWD_categorie.opEgal(161)) {
				return (new WDEntier(153));
			}
			else if (vWD_categorie.opEgal(162)) {
				return (new WDEntier(189));
			}
			else if (vWD_categorie.opEgal(163)) {
				return (new WDEntier(154));
			}
			else if (vWD_categorie.opEgal(164)) {
				return (new WDEntier(155));
			}
			else if (vWD_categorie.opEgal(165)) {
				return (new WDEntier(156));
			}
			else if (vWD_categorie.opEgal(169)) {
				return (new WDEntier(180));
			}
			else if (vWD_categorie.opEgal(170)) {
				return (new WDEntier(22));
			}
			else if (vWD_categorie.opEgal(171)) {
				return (new WDEntier(26));
			}
			else if (vWD_categorie.opEgal(172)) {
				return (new WDEntier(24));
			}
			else if (vWD_categorie.opEgal(173)) {
				return (new WDEntier(25));
			}
			else if (vWD_categorie.opEgal(174)) {
				return (new WDEntier(23));
			}
			else if (vWD_categorie.opEgal(175)) {
				return (new WDEntier(165));
			}
			else if (vWD_categorie.opEgal(178)) {
				return (new WDEntier(32));
			}
			else if (vWD_categorie.opEgal(179)) {
				return (new WDEntier(28));
			}
			else if (vWD_categorie.opEgal(180)) {
				return (new WDEntier(182));
			}
			else if (vWD_categorie.opEgal(181)) {
				return (new WDEntier(29));
			}
			else if (vWD_categorie.opEgal(182)) {
				return (new WDEntier(30));
			}
			else if (vWD_categorie.opEgal(185)) {
				return (new WDEntier(42));
			}
			else if (vWD_categorie.opEgal(186)) {
				return (new WDEntier(45));
			}
			else if (vWD_categorie.opEgal(187)) {
				return (new WDEntier(40));
			}
			else if (vWD_categorie.opEgal(188)) {
				return (new WDEntier(44));
			}
			else if (vWD_categorie.opEgal(189)) {
				return (new WDEntier(39));
			}
			else if (vWD_categorie.opEgal(190)) {
				return (new WDEntier(41));
			}
			else if (vWD_categorie.opEgal(191)) {
				return (new WDEntier(43));
			}
			else if (vWD_categorie.opEgal(194)) {
				return (new WDEntier(37));
			}
			else if (vWD_categorie.opEgal(195)) {
				return (new WDEntier(38));
			}
			else if (vWD_categorie.opEgal(196)) {
				return (new WDEntier(36));
			}
			else if (vWD_categorie.opEgal(197)) {
				return (new WDEntier(179));
			}
			else if (vWD_categorie.opEgal(200)) {
				return (new WDEntier(181));
			}
			else if (vWD_categorie.opEgal(201)) {
				return (new WDEntier(46));
			}
			else if (vWD_categorie.opEgal(202)) {
				return (new WDEntier(52));
			}
			else if (vWD_categorie.opEgal(203)) {
				return (new WDEntier(48));
			}
			else if (vWD_categorie.opEgal(204)) {
				return (new WDEntier(49));
			}
			else if (vWD_categorie.opEgal(205)) {
				return (new WDEntier(51));
			}
			else if (vWD_categorie.opEgal(206)) {
				return (new WDEntier(50));
			}
			else { // Return 0
				// No branch returns 0, so callers can use 0 to tell that a code has no match. This
				// also covers any input for which opEgal never matches.
				return (new WDEntier(0));
			}
		} finally {
			// Closes the context opened by initExecProcGlobale on every path, including each early
			// return.
			finExecProcGlobale();
		}
	}

	// Global procedures of the project.
	// Shows in the publication window the internal form matching the category and loads it.
	// An unknown category only gets the default form, which is not loaded.
	public static void fWD_findFormPublier(WDObjet __PAR_Categorie_)
	{
		// The finally block closes what this opens, so every exit passes through
		// finExecProcGlobale, including a failed cast or an exception from fWD_load.
		initExecProcGlobale("FindFormPublier");
		try
		{
			// Categories 86, 80, 87, 84, 82, 81 and 83 all share form 86. The | operator does not
			// short-circuit, so every opEgal comparison runs even after a match, but the result is
			// the same as with ||. The extra parentheses do not change it either.
			if ((__PAR_Categorie_.opEgal(86) | __PAR_Categorie_.opEgal(80) | __PAR_Categorie_.opEgal(87) | __PAR_Categorie_.opEgal(84) | __PAR_Categorie_.opEgal(82) | __PAR_Categorie_.opEgal(80)) | __PAR_Categorie_.opEgal(81) | __PAR_Categorie_.opEgal(83)) {
				// Each branch takes the same three steps in this order. First it switches the
				// source of the forms container in the publication window. Then it looks the form
				// up by name. Last it calls fWD_load, so the load acts on the form now placed in
				// the container.
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_86);
				WDAppelContexte.getContexte();
				// The name string and the cast type must name the same form that was passed to
				// changeFenetreSource above. If the name finds a form of another class, the cast
				// throws ClassCastException. If it finds nothing, the project's own field for that
				// form is loaded instead.
				GWDFIFI_Forms_Publier_86 fenetreInterne = (GWDFIFI_Forms_Publier_86) WDContexte.getFenetreInterne("FI_Forms_Publier_86");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_86).fWD_load();
			} else if (__PAR_Categorie_.opEgal(85)) {
				// From here on, a branch with a single category uses the form that carries that
				// category's number. Branches are tested top to bottom and the first match wins. A
				// category added to a second branch would never reach it.
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_85);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_85 fenetreInterne = (GWDFIFI_Forms_Publier_85) WDContexte.getFenetreInterne("FI_Forms_Publier_85");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_85).fWD_load();
			} else if (__PAR_Categorie_.opEgal(199) | __PAR_Categorie_.opEgal(200)) {
				// Categories 199 and 200 share form 199, which is named after the first category
				// of the group.
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_199);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_199 fenetreInterne = (GWDFIFI_Forms_Publier_199) WDContexte.getFenetreInterne("FI_Forms_Publier_199");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_199).fWD_load();
			} else if (__PAR_Categorie_.opEgal(31)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_31);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_31 fenetreInterne = (GWDFIFI_Forms_Publier_31) WDContexte.getFenetreInterne("FI_Forms_Publier_31");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_31).fWD_load();
			} else if (__PAR_Categorie_.opEgal(71)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_71);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_71 fenetreInterne = (GWDFIFI_Forms_Publier_71) WDContexte.getFenetreInterne("FI_Forms_Publier_71");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_71).fWD_load();
			} else if (__PAR_Categorie_.opEgal(76)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_76);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_76 fenetreInterne = (GWDFIFI_Forms_Publier_76) WDContexte.getFenetreInterne("FI_Forms_Publier_76");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_76).fWD_load();
			} else if (__PAR_Categorie_.opEgal(72)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_72);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_72 fenetreInterne = (GWDFIFI_Forms_Publier_72) WDContexte.getFenetreInterne("FI_Forms_Publier_72");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_72).fWD_load();
			} else if (__PAR_Categorie_.opEgal(77)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_77);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_77 fenetreInterne = (GWDFIFI_Forms_Publier_77) WDContexte.getFenetreInterne("FI_Forms_Publier_77");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_77).fWD_load();
			} else if (__PAR_Categorie_.opEgal(73)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_73);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_73 fenetreInterne = (GWDFIFI_Forms_Publier_73) WDContexte.getFenetreInterne("FI_Forms_Publier_73");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_73).fWD_load();
			} else if (__PAR_Categorie_.opEgal(74)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_74);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_74 fenetreInterne = (GWDFIFI_Forms_Publier_74) WDContexte.getFenetreInterne("FI_Forms_Publier_74");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_74).fWD_load();
			} else if (__PAR_Categorie_.opEgal(22)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_22);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_22 fenetreInterne = (GWDFIFI_Forms_Publier_22) WDContexte.getFenetreInterne("FI_Forms_Publier_22");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_22).fWD_load();
			} else if (__PAR_Categorie_.opEgal(26)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_26);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_26 fenetreInterne = (GWDFIFI_Forms_Publier_26) WDContexte.getFenetreInterne("FI_Forms_Publier_26");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_26).fWD_load();
			} else if (__PAR_Categorie_.opEgal(24)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_24);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_24 fenetreInterne = (GWDFIFI_Forms_Publier_24) WDContexte.getFenetreInterne("FI_Forms_Publier_24");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_24).fWD_load();
			} else if (__PAR_Categorie_.opEgal(25)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_25);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_25 fenetreInterne = (GWDFIFI_Forms_Publier_25) WDContexte.getFenetreInterne("FI_Forms_Publier_25");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_25).fWD_load();
			} else if (__PAR_Categorie_.opEgal(23)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_23);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_23 fenetreInterne = (GWDFIFI_Forms_Publier_23) WDContexte.getFenetreInterne("FI_Forms_Publier_23");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_23).fWD_load();
			} else if (__PAR_Categorie_.opEgal(28)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_28);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_28 fenetreInterne = (GWDFIFI_Forms_Publier_28) WDContexte.getFenetreInterne("FI_Forms_Publier_28");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_28).fWD_load();
			} else if (__PAR_Categorie_.opEgal(29)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_29);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_29 fenetreInterne = (GWDFIFI_Forms_Publier_29) WDContexte.getFenetreInterne("FI_Forms_Publier_29");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_29).fWD_load();
			} else if (__PAR_Categorie_.opEgal(30)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_30);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_30 fenetreInterne = (GWDFIFI_Forms_Publier_30) WDContexte.getFenetreInterne("FI_Forms_Publier_30");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_30).fWD_load();
			} else if (__PAR_Categorie_.opEgal(42)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_42);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_42 fenetreInterne = (GWDFIFI_Forms_Publier_42) WDContexte.getFenetreInterne("FI_Forms_Publier_42");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_42).fWD_load();
			} else if (__PAR_Categorie_.opEgal(45)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_45);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_45 fenetreInterne = (GWDFIFI_Forms_Publier_45) WDContexte.getFenetreInterne("FI_Forms_Publier_45");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_45).fWD_load();
			} else if (__PAR_Categorie_.opEgal(40)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_40);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_40 fenetreInterne = (GWDFIFI_Forms_Publier_40) WDContexte.getFenetreInterne("FI_Forms_Publier_40");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_40).fWD_load();
			} else if (__PAR_Categorie_.opEgal(39)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_39);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_39 fenetreInterne = (GWDFIFI_Forms_Publier_39) WDContexte.getFenetreInterne("FI_Forms_Publier_39");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_39).fWD_load();
			} else if (__PAR_Categorie_.opEgal(41)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_41);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_41 fenetreInterne = (GWDFIFI_Forms_Publier_41) WDContexte.getFenetreInterne("FI_Forms_Publier_41");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_41).fWD_load();
			} else if (__PAR_Categorie_.opEgal(37)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_37);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_37 fenetreInterne = (GWDFIFI_Forms_Publier_37) WDContexte.getFenetreInterne("FI_Forms_Publier_37");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_37).fWD_load();
			} else if (__PAR_Categorie_.opEgal(38)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_38);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_38 fenetreInterne = (GWDFIFI_Forms_Publier_38) WDContexte.getFenetreInterne("FI_Forms_Publier_38");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_38).fWD_load();
			} else if (__PAR_Categorie_.opEgal(36)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_36);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_36 fenetreInterne = (GWDFIFI_Forms_Publier_36) WDContexte.getFenetreInterne("FI_Forms_Publier_36");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_36).fWD_load();
			} else if (__PAR_Categorie_.opEgal(179)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_179);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_179 fenetreInterne = (GWDFIFI_Forms_Publier_179) WDContexte.getFenetreInterne("FI_Forms_Publier_179");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_179).fWD_load();
			} else if (__PAR_Categorie_.opEgal(52)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_52);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_52 fenetreInterne = (GWDFIFI_Forms_Publier_52) WDContexte.getFenetreInterne("FI_Forms_Publier_52");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_52).fWD_load();
			} else if (__PAR_Categorie_.opEgal(48)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_48);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_48 fenetreInterne = (GWDFIFI_Forms_Publier_48) WDContexte.getFenetreInterne("FI_Forms_Publier_48");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_48).fWD_load();
			} else if (__PAR_Categorie_.opEgal(128) | __PAR_Categorie_.opEgal(127) | __PAR_Categorie_.opEgal(126) | __PAR_Categorie_.opEgal(160) | __PAR_Categorie_.opEgal(129) | __PAR_Categorie_.opEgal(161)) {
				// Categories 128, 127, 126, 160, 129 and 161 share form 128. Their order inside
				// the test has no effect.
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_128);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_128 fenetreInterne = (GWDFIFI_Forms_Publier_128) WDContexte.getFenetreInterne("FI_Forms_Publier_128");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_128).fWD_load();
			} else if ((__PAR_Categorie_.opEgal(55) | __PAR_Categorie_.opEgal(62)) | __PAR_Categorie_.opEgal(159)) {
				// Categories 55, 62 and 159 share form 55. As in the first branch, the parentheses
				// do not change the result.
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_55);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_55 fenetreInterne = (GWDFIFI_Forms_Publier_55) WDContexte.getFenetreInterne("FI_Forms_Publier_55");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_55).fWD_load();
			} else if (__PAR_Categorie_.opEgal(58) | __PAR_Categorie_.opEgal(68)) {
				// Categories 58 and 68 share form 58.
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_58);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_58 fenetreInterne = (GWDFIFI_Forms_Publier_58) WDContexte.getFenetreInterne("FI_Forms_Publier_58");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_58).fWD_load();
			} else if (__PAR_Categorie_.opEgal(47)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_47);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_47 fenetreInterne = (GWDFIFI_Forms_Publier_47) WDContexte.getFenetreInterne("FI_Forms_Publier_47");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_47).fWD_load();
			} else if (__PAR_Categorie_.opEgal(60) | __PAR_Categorie_.opEgal(70) | __PAR_Categorie_.opEgal(57) | __PAR_Categorie_.opEgal(164) | __PAR_Categorie_.opEgal(167)) {
				// Categories 60, 70, 57, 164 and 167 share form 60.
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_60);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_60 fenetreInterne = (GWDFIFI_Forms_Publier_60) WDContexte.getFenetreInterne("FI_Forms_Publier_60");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_60).fWD_load();
			} else if (__PAR_Categorie_.opEgal(59) | __PAR_Categorie_.opEgal(69)) {
				// Categories 59 and 69 share form 59.
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_59);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_59 fenetreInterne = (GWDFIFI_Forms_Publier_59) WDContexte.getFenetreInterne("FI_Forms_Publier_59");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_59).fWD_load();
			} else if ((__PAR_Categorie_.opEgal(56) | __PAR_Categorie_.opEgal(63)) | __PAR_Categorie_.opEgal(61)) {
				// Categories 56, 63 and 61 share form 56.
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_56);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_56 fenetreInterne = (GWDFIFI_Forms_Publier_56) WDContexte.getFenetreInterne("FI_Forms_Publier_56");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_56).fWD_load();
			} else if (__PAR_Categorie_.opEgal(206)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_206);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_206 fenetreInterne = (GWDFIFI_Forms_Publier_206) WDContexte.getFenetreInterne("FI_Forms_Publier_206");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_206).fWD_load();
			} else if (__PAR_Categorie_.opEgal(171)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_171);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_171 fenetreInterne = (GWDFIFI_Forms_Publier_171) WDContexte.getFenetreInterne("FI_Forms_Publier_171");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_171).fWD_load();
			} else if (__PAR_Categorie_.opEgal(172)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_172);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_172 fenetreInterne = (GWDFIFI_Forms_Publier_172) WDContexte.getFenetreInterne("FI_Forms_Publier_172");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_172).fWD_load();
			} else if (__PAR_Categorie_.opEgal(66)) {
				// A search ad gets its own form
				if (GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_DonneesAnnonce.mWD_SEL_TypeAnnonce.opEgal("recherche")) {
					// The ad type selector is read when this runs, so it must already hold its
					// value before the procedure is called for category 66. Only an exact match
					// with "recherche" selects this form.
					WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_66_Recherche);
					WDAppelContexte.getContexte();
					GWDFIFI_Forms_Publier_66_Recherche fenetreInterne = (GWDFIFI_Forms_Publier_66_Recherche) WDContexte.getFenetreInterne("FI_Forms_Publier_66_Recherche");
					(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_66_Recherche).fWD_load();
				} else {
					// Every other ad type value falls through to the plain form 66.
					WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_66);
					WDAppelContexte.getContexte();
					GWDFIFI_Forms_Publier_66 fenetreInterne = (GWDFIFI_Forms_Publier_66) WDContexte.getFenetreInterne("FI_Forms_Publier_66");
					(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_66).fWD_load();
				}
			} else if (__PAR_Categorie_.opEgal(64)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_64);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_64 fenetreInterne = (GWDFIFI_Forms_Publier_64) WDContexte.getFenetreInterne("FI_Forms_Publier_64");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_64).fWD_load();
			} else if (__PAR_Categorie_.opEgal(130)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_130);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_130 fenetreInterne = (GWDFIFI_Forms_Publier_130) WDContexte.getFenetreInterne("FI_Forms_Publier_130");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_130).fWD_load();
			} else if (__PAR_Categorie_.opEgal(132)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_132);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_132 fenetreInterne = (GWDFIFI_Forms_Publier_132) WDContexte.getFenetreInterne("FI_Forms_Publier_132");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_132).fWD_load();
			} else if (__PAR_Categorie_.opEgal(140)) {
				// A search ad gets its own form
				if (GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_DonneesAnnonce.mWD_SEL_TypeAnnonce.opEgal("recherche")) {
					// This is the same split as for category 66. The selector is read at call
					// time, and only "recherche" picks the search form for category 140.
					WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_140_Recherche);
					WDAppelContexte.getContexte();
					GWDFIFI_Forms_Publier_140_Recherche fenetreInterne = (GWDFIFI_Forms_Publier_140_Recherche) WDContexte.getFenetreInterne("FI_Forms_Publier_140_Recherche");
					(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_140_Recherche).fWD_load();
				} else {
					// Every other ad type value falls through to the plain form 140.
					WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_140);
					WDAppelContexte.getContexte();
					GWDFIFI_Forms_Publier_140 fenetreInterne = (GWDFIFI_Forms_Publier_140) WDContexte.getFenetreInterne("FI_Forms_Publier_140");
					(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_140).fWD_load();
				}
			} else if (__PAR_Categorie_.opEgal(175)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_175);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_175 fenetreInterne = (GWDFIFI_Forms_Publier_175) WDContexte.getFenetreInterne("FI_Forms_Publier_175");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_175).fWD_load();
			} else if (__PAR_Categorie_.opEgal(176)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_176);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_176 fenetreInterne = (GWDFIFI_Forms_Publier_176) WDContexte.getFenetreInterne("FI_Forms_Publier_176");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_176).fWD_load();
			} else if (__PAR_Categorie_.opEgal(124)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_124);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_124 fenetreInterne = (GWDFIFI_Forms_Publier_124) WDContexte.getFenetreInterne("FI_Forms_Publier_124");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_124).fWD_load();
			} else if (__PAR_Categorie_.opEgal(187)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_187);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_187 fenetreInterne = (GWDFIFI_Forms_Publier_187) WDContexte.getFenetreInterne("FI_Forms_Publier_187");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_187).fWD_load();
			} else if (__PAR_Categorie_.opEgal(16)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_16);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_16 fenetreInterne = (GWDFIFI_Forms_Publier_16) WDContexte.getFenetreInterne("FI_Forms_Publier_16");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_16).fWD_load();
			} else if (__PAR_Categorie_.opEgal(12)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_12);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_12 fenetreInterne = (GWDFIFI_Forms_Publier_12) WDContexte.getFenetreInterne("FI_Forms_Publier_12");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_12).fWD_load();
			} else if (__PAR_Categorie_.opEgal(14)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_14);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_14 fenetreInterne = (GWDFIFI_Forms_Publier_14) WDContexte.getFenetreInterne("FI_Forms_Publier_14");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_14).fWD_load();
			} else if (__PAR_Categorie_.opEgal(19)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_19);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_19 fenetreInterne = (GWDFIFI_Forms_Publier_19) WDContexte.getFenetreInterne("FI_Forms_Publier_19");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_19).fWD_load();
			} else if (__PAR_Categorie_.opEgal(17)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_17);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_17 fenetreInterne = (GWDFIFI_Forms_Publier_17) WDContexte.getFenetreInterne("FI_Forms_Publier_17");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_17).fWD_load();
			} else if (__PAR_Categorie_.opEgal(11)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_11);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_11 fenetreInterne = (GWDFIFI_Forms_Publier_11) WDContexte.getFenetreInterne("FI_Forms_Publier_11");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_11).fWD_load();
			} else if (__PAR_Categorie_.opEgal(190)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_190);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_190 fenetreInterne = (GWDFIFI_Forms_Publier_190) WDContexte.getFenetreInterne("FI_Forms_Publier_190");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_190).fWD_load();
			} else if (__PAR_Categorie_.opEgal(9)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_9);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_9 fenetreInterne = (GWDFIFI_Forms_Publier_9) WDContexte.getFenetreInterne("FI_Forms_Publier_9");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_9).fWD_load();
			} else if (__PAR_Categorie_.opEgal(13)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_13);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_13 fenetreInterne = (GWDFIFI_Forms_Publier_13) WDContexte.getFenetreInterne("FI_Forms_Publier_13");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_13).fWD_load();
			} else if (__PAR_Categorie_.opEgal(20)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_20);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_20 fenetreInterne = (GWDFIFI_Forms_Publier_20) WDContexte.getFenetreInterne("FI_Forms_Publier_20");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_20).fWD_load();
			} else if (__PAR_Categorie_.opEgal(8)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_8);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_8 fenetreInterne = (GWDFIFI_Forms_Publier_8) WDContexte.getFenetreInterne("FI_Forms_Publier_8");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_8).fWD_load();
			} else {
				// Default form
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_0);
			}
		}
		finally
		{
			// This runs on every exit from the try block, including when a load throws, so each
			// initExecProcGlobale above is matched exactly once.
			finExecProcGlobale();
		}
	}

    public static void fWD_publierAnnonce()
    {
        initExecProcGlobale("PublierAnnonce");
        // From here on, non-fatal errors are routed to ErreurProgramme. A WDException goes to
        // ErreurFatale in the catch below.
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
        try
        {
            WDObjet vWD_RegionsPays = new WDChaineA();
            GWDPWannonce.ms_Project.mWD_FEN_Publier.setPlan(2);
            // Starts empty, so a country code outside dz, be, ca, fr, lu, ma, sn, ch and tn sends
            // an empty region to the thread.
            vWD_RegionsPays.setValeur("");
            // Each country reads its own region combo. Only the combo that matches
            // vWD_PaysPublierAnnonce is consulted.
            if (GWDPWannonce.vWD_PaysPublierAnnonce.opEgal("dz")) {
                vWD_RegionsPays.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_dz", 4));
            } else {
                if (GWDPWannonce.vWD_PaysPublierAnnonce.opEgal("be")) {
                    vWD_RegionsPays.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_be", 4));
                } else {
                    if (GWDPWannonce.vWD_PaysPublierAnnonce.opEgal("ca")) {
                        vWD_RegionsPays.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_ca", 4));
                    } else {
                        if (GWDPWannonce.vWD_PaysPublierAnnonce.opEgal("fr")) {
                            vWD_RegionsPays.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_fr", 4));
                        } else {
                            if (GWDPWannonce.vWD_PaysPublierAnnonce.opEgal("lu")) {
                                vWD_RegionsPays.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_lu", 4));
                            } else {
                                if (GWDPWannonce.vWD_PaysPublierAnnonce.opEgal("ma")) {
                                    vWD_RegionsPays.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_ma", 4));
                                } else {
                                    if (GWDPWannonce.vWD_PaysPublierAnnonce.opEgal("sn")) {
                                        vWD_RegionsPays.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_sn", 4));
                                    } else {
                                        if (GWDPWannonce.vWD_PaysPublierAnnonce.opEgal("ch")) {
                                            vWD_RegionsPays.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_ch", 4));
                                        } else {
                                            if (GWDPWannonce.vWD_PaysPublierAnnonce.opEgal("tn")) {
                                                vWD_RegionsPays.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_tn", 4));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            WDAPIVM.multitache(-1);
            // The publish thread is started only when threadEtat reports -1 for
            // "Thread_Publier_Wannonce". In any other state nothing is launched, so repeated taps
            // never run two threads under this name.
            if (WDAPIThread.threadEtat("Thread_Publier_Wannonce").opEgal(-1)) {
                // Set before threadExecute so the value is already in place when the thread starts
                // reading shared state.
                GWDPWannonce.vWD_PlanPublierAnnonce.setValeur(2);
                // Arguments reach ThreadPublier by position: the region, then the form fields,
                // then the id of the advert being modified, then entries 1 to 5 of
                // vWD_TabImagesUpdate. Adding, removing or reordering any of them must be matched
                // in the receiving procedure.
                WDAPIThread.threadExecute("Thread_Publier_Wannonce", 0, new WDChaineU("ThreadPublier"), new WDObjet[]{
                        vWD_RegionsPays, WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_CP", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Ville", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Adresse", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.INT_SaveLocalisation", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SEL_TypeAnnonce", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Categorie", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Prix", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_PrixAutre", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Titre", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Annonce", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Téléphone", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.INT_SaveTel", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.IMG_Photo1", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.IMG_Photo2", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.IMG_Photo3", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.IMG_Photo4", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.IMG_Photo5", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SEL_QuestionCompte", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_LoginConnexion", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_PWDConnexion", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Prenom", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Email", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SEL_TypeCompte", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Pseudo", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_MDP", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_MDP2", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_NomSociete", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Siret", 4), GWDPWannonce.ms_Project.getFEN_Publier().vWD_IdAnnonceModifier, GWDPWannonce.ms_Project.getFEN_Publier().vWD_TabImagesUpdate.get(1), GWDPWannonce.ms_Project.getFEN_Publier().vWD_TabImagesUpdate.get(2), GWDPWannonce.ms_Project.getFEN_Publier().vWD_TabImagesUpdate.get(3), GWDPWannonce.ms_Project.getFEN_Publier().vWD_TabImagesUpdate.get(4), GWDPWannonce.ms_Project.getFEN_Publier().vWD_TabImagesUpdate.get(5)});
            }
        }
        catch (WDException __WDExcep)
        {
            __WDExcep.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
        }
        finally
        {
            // Runs on every exit path, including exceptions, and pairs with initExecProcGlobale.
            finExecProcGlobale();
        }
    }

    /**
     * Maps a country code to the currency label shown beside prices. For example, "ma" gives "DH"
     * and "tn" gives "TND". Any code not listed falls back to "€", the same label used for be, fr
     * and lu.
     */
    public static WDObjet fWD_findMonnaiePays(WDObjet vWD_pays)
    {
        initExecProcGlobale("FindMonnaiePays");
        try
        {
            if (vWD_pays.opEgal("dz")) {
                return new WDChaineU("AD");
            } else {
                if (vWD_pays.opEgal("be")) {
                    return new WDChaineU("€");
                } else {
                    if (vWD_pays.opEgal("ca")) {
                        return new WDChaineU("CAD");
                    } else {
                        if (vWD_pays.opEgal("fr")) {
                            return new WDChaineU("€");
                        } else {
                            if (vWD_pays.opEgal("lu")) {
                                return new WDChaineU("€");
                            } else {
                                if (vWD_pays.opEgal("ma")) {
                                    return new WDChaineU("DH");
                                } else {
                                    if (vWD_pays.opEgal("sn")) {
                                        return new WDChaineU("CFA");
                                    } else {
                                        if (vWD_pays.opEgal("ch")) {
                                            return new WDChaineU("CHF");
                                        } else {
                                            if (vWD_pays.opEgal("tn")) {
                                                return new WDChaineU("TND");
                                            }
                                            // Fallback for every unlisted code.
                                            return new WDChaineU("€");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Updates slot vWD_indice in two parallel arrays: one holds the request fragment
     * "nom=url-encoded value", the other the bare value. For example, nom "surface" with value "
     * 50 " gives "surface=50" and "50". A value that is empty after trimming clears both slots.
     */
    public static void fWD_updateOptionTextePublier(WDObjet vWD_indice, WDObjet vWD_nom, WDObjet vWD_ValeurChamp)
    {
        initExecProcGlobale("UpdateOptionTextePublier");
        try
        {
            WDObjet vWD_valeur_champ = new WDChaineA();

            vWD_valeur_champ.setValeur(WDAPIChaine.sansEspace(vWD_ValeurChamp));
            if (vWD_valeur_champ.opDiff("")) {
                // The name is written as given; only the value is URL-encoded.
                GWDPWannonce.vWD_TableauOptionsCategPublier.get(vWD_indice).setValeur(vWD_nom.opPlus("=").opPlus(WDAPIDiversSTD.urlEncode(vWD_valeur_champ)));
                GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(vWD_indice).setValeur(vWD_valeur_champ);
            } else {
                GWDPWannonce.vWD_TableauOptionsCategPublier.get(vWD_indice).setValeur("");
                GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(vWD_indice).setValeur("");
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Combo variant of the option update. A value is kept only when it is non-empty and compares
     * above 1. Otherwise the request fragment is cleared and the stored value becomes "1" rather
     * than empty.
     */
    public static void fWD_updateOptionComboPublier(WDObjet vWD_indice, WDObjet vWD_nom, WDObjet vWD_ValeurChamp)
    {
        initExecProcGlobale("UpdateOptionComboPublier");
        try
        {
            WDObjet vWD_valeur_champ = new WDChaineA();

            vWD_valeur_champ.setValeur(WDAPIChaine.sansEspace(vWD_ValeurChamp));
            // Both operands of the non-short-circuit & are always evaluated.
            if ((vWD_valeur_champ.opDiff("")) & (vWD_valeur_champ.opSup(1))) {
                GWDPWannonce.vWD_TableauOptionsCategPublier.get(vWD_indice).setValeur(vWD_nom.opPlus("=").opPlus(WDAPIDiversSTD.urlEncode(vWD_valeur_champ)));
                GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(vWD_indice).setValeur(vWD_valeur_champ);
            } else {
                GWDPWannonce.vWD_TableauOptionsCategPublier.get(vWD_indice).setValeur("");
                GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(vWD_indice).setValeur("1");
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Radio variant of the option update. It behaves like the text variant, except an empty value
     * stores "1". It also always clears vWD_IncreaseValSupPublier.
     */
    public static void fWD_updateOptionRadioPublier(WDObjet vWD_indice, WDObjet vWD_nom, WDObjet vWD_ValeurChamp)
    {
        initExecProcGlobale("UpdateOptionRadioPublier");
        try
        {
            WDObjet vWD_valeur_champ = new WDChaineA();

            vWD_valeur_champ.setValeur(WDAPIChaine.sansEspace(vWD_ValeurChamp));
            if (vWD_valeur_champ.opDiff("")) {
                GWDPWannonce.vWD_TableauOptionsCategPublier.get(vWD_indice).setValeur(vWD_nom.opPlus("=").opPlus(WDAPIDiversSTD.urlEncode(vWD_valeur_champ)));
                GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(vWD_indice).setValeur(vWD_valeur_champ);
            } else {
                GWDPWannonce.vWD_TableauOptionsCategPublier.get(vWD_indice).setValeur("");
                GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(vWD_indice).setValeur("1");
            }
            // Cleared on every call, whether the value was kept or reset.
            GWDPWannonce.vWD_IncreaseValSupPublier.setValeur(false);
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Shows the outcome of saving an e-mail alert, unless fenEtat returns 8 for FEN_AjoutAlerte.
     * Empty text gives a generic connection message on plan 1. Non-empty text is shown in
     * LIB_Erreur_serveur on plan 4.
     */
    public static void fWD_ajoutAlerteErreur(WDObjet vWD_TextErreur)
    {
        initExecProcGlobale("AjoutAlerteErreur");
        // Non-fatal errors here land in the empty catch, so a display failure never propagates to
        // the caller.
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
            if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_AjoutAlerte).opDiff(8)) {
                if (vWD_TextErreur.opEgal("")) {
                    GWDPWannonce.ms_Project.mWD_FEN_AjoutAlerte.setPlan(1);
                    WDAPIDialogue.info("L'enregistrement de l'alerte email a échoué. Vérifiez votre connexion Internet et réessayez plus tard SVP.");
                } else {
                    WDObjet vWD_TestHauteur = new WDReel();
                    // The height is measured from the incoming text with the label's own font and
                    // width, before the label's content changes.
                    vWD_TestHauteur.setValeur(WDAPIDivers.texteHauteur(GWDPWannonce.ms_Project.getFEN_AjoutAlerte().mWD_LIB_Erreur_serveur, vWD_TextErreur.getString(), 1));
                    GWDPWannonce.ms_Project.getFEN_AjoutAlerte().mWD_LIB_Erreur_serveur.setValeur(vWD_TextErreur);
                    GWDPWannonce.ms_Project.getFEN_AjoutAlerte().mWD_LIB_Erreur_serveur.setHauteur(vWD_TestHauteur.getInt());
                    WDObjet vWD_NewYBtn = new WDEntier();
                    // The button's new top is the label's top plus the measured text height plus a
                    // 16 margin. For example, a label at 100 with text 40 high gives 156. The
                    // button only ever moves down, never up.
                    vWD_NewYBtn.setValeur(GWDPWannonce.ms_Project.getFEN_AjoutAlerte().mWD_LIB_Erreur_serveur.getLigne().opPlus(vWD_TestHauteur).opPlus(16));
                    if (vWD_NewYBtn.opSup(GWDPWannonce.ms_Project.getFEN_AjoutAlerte().mWD_BTN_RetourForm.getLigne())) {
                        GWDPWannonce.ms_Project.getFEN_AjoutAlerte().mWD_BTN_RetourForm.setLigne(vWD_NewYBtn.getInt());
                    }
                    GWDPWannonce.ms_Project.mWD_FEN_AjoutAlerte.setPlan(4);
                }
            }
        }
        catch (WDErreurNonFatale __WDEnf)
        {
        }
        catch (WDException __WDExcep)
        {
            __WDExcep.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Marks e-mail alerts as not loaded, then switches FEN_AjoutAlerte to plan 3 unless fenEtat
     * returns 8 for it. Both kinds of error are swallowed.
     */
    public static void fWD_alerteOk()
    {
        initExecProcGlobale("AlerteOk");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
            // Reset before the window check, so the flag is cleared even when the plan is not
            // switched.
            GWDPWannonce.vWD_AlertesEmailChargees.setValeur(false);
            if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_AjoutAlerte).opDiff(8)) {
                GWDPWannonce.ms_Project.mWD_FEN_AjoutAlerte.setPlan(3);
            }
        }
        catch (WDErreurNonFatale __WDEnf)
        {
        }
        catch (WDException __WDExcep)
        {
        }
        finally
        {
            finExecProcGlobale();
        }
    }

	public static void fWD_selectionAnnoncesBalayage()
	{
		initExecProcGlobale("SelectionAnnoncesBalayage");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			WDObjet vWD_id_page_FI = new WDEntier();
			WDObjet vWD_RechargerPageAnnoncesOk = new WDBooleen();

	        vWD_id_page_FI.setValeur(WDAPIFenetreInterne.fiListePosition(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4));
	        vWD_RechargerPageAnnoncesOk.setValeur(true);
	        // Called before the page table is indexed with this page number below.
	        fWD_redimensionnerTabCacheAnnonces(vWD_id_page_FI);
	    	// A position of 0 or less skips every reset; PageEnCours is still updated and the ads
	    	// are still shown.
	    	if (vWD_id_page_FI.opSup(0)) {
		    	// PageEnCours still holds the previous page here, since it is updated only after
		    	// these branches.
		    	if (vWD_id_page_FI.opInf(GWDPWannonce.ms_Project.vWD_PageEnCours)) {	
		    		// A page not marked "1" in the table is rebuilt from scratch, pages 1 to the
		    		// current one.
		    		if (GWDPWannonce.ms_Project.vWD_TabPagesBalayageChargees.get(vWD_id_page_FI).opDiff("1")) {
		    			//Dans le FI, On supprime tout et on recharge que le nbre d'annonces de la page en cours
		    			WDAPIFenetreInterne.fiListeSupprimeTout(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4);
		    			WDAPITableau.tableauSupprimeTout(GWDPWannonce.ms_Project.vWD_TabPagesBalayageChargees);	
		    			//remplissage du FI avec les pages 1 à vWD_id_page_FI
		    			WDObjet vWD_i = new WDEntier();
		    			vWD_i.setValeur(1);
		    			while (vWD_i.opInfEgal(vWD_id_page_FI))
		    			{
		    				WDAPIFenetreInterne.fiListeAjoute(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4, GWDPWannonce.ms_Project.mWD_FI_Annonces, vWD_i);
		    				vWD_i.opInc();
		    			}
		    		} else {
		    			// la page est déjà marquée à 1 dans le TAB
		    			vWD_RechargerPageAnnoncesOk.setValeur(false);
		    		}
		    		
		    		//On se positionne sur la page vWD_id_page_FI
		    		WDAPIFenetreInterne.fiListePosition(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4, vWD_id_page_FI.getInt());
		    	} else {
		    		if (GWDPWannonce.ms_Project.vWD_RechargerFI.opEgal(true)) {
		    			//rechargement forcé du FI
		    			GWDPWannonce.ms_Project.vWD_RechargerFI.setValeur(false);
		    			WDAPIFenetreInterne.fiListeSupprimeTout(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4);
		    			WDAPITableau.tableauSupprimeTout(GWDPWannonce.ms_Project.vWD_TabPagesBalayageChargees);	
		    			//remplissage du FI avec les pages 1 à vWD_id_page_FI
		    			WDObjet vWD_i = new WDEntier();
		    			vWD_i.setValeur(1);
		    			while (vWD_i.opInfEgal(vWD_id_page_FI))
		    			{
		    				WDAPIFenetreInterne.fiListeAjoute(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4, GWDPWannonce.ms_Project.mWD_FI_Annonces, vWD_i);
		    				vWD_i.opInc();
		    			}   			
		    			//On se positionne sur la page vWD_id_page_FI
		    			WDAPIFenetreInterne.fiListePosition(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4, vWD_id_page_FI.getInt());
		    		} else {
		    			if (GWDPWannonce.ms_Project.vWD_TabPagesBalayageChargees.get(vWD_id_page_FI).opEgal("1")) {
		    				vWD_RechargerPageAnnoncesOk.setValeur(false);
		    			}
		    		}
		    	}
	    	}
	    	GWDPWannonce.ms_Project.vWD_PageEnCours.setValeur(vWD_id_page_FI);
	    	// False only when the page was already marked "1", so loaded ads are not shown again.
	    	if (vWD_RechargerPageAnnoncesOk.opEgal(true))
	    	{
	    		GWDPWannonce.ms_Project.getFI_Annonces().fWD_afficherAnnonces();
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

	public static void fWD_initAnnoncesFI()
	{
		initExecProcGlobale("InitAnnoncesFI");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{
			WDObjet vWD_i = new WDEntier();
			WDObjet vWD_nbre = new WDEntier();

	    	// Starts at 2 so entry 1 is never removed.
	    	vWD_i.setValeur(2);
	    	// The count is read once before the loop; entries are removed from the last one down, so
	    	// each removal leaves the lower entries in place.
	    	vWD_nbre.setValeur(WDAPIFenetreInterne.fiListeOccurrence(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4));
	    	
			while (vWD_i.opInfEgal(vWD_nbre))
	    	{
	    		WDAPIFenetreInterne.fiListeSupprime( GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4, vWD_nbre.opMoins(vWD_i).opPlus(2).getInt());
	    		vWD_i.opInc();
	    	}	
		}
		catch (WDErreurNonFatale __WDExNonFatale__) 
		{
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

	public static void fWD_balayageAnnonces()
	{
		initExecProcGlobale("BalayageAnnonces");
		finExecProcGlobale();
	}

	public static void fWD_voirAnnonce(WDObjet vWD_type_action, WDObjet vWD_PreviousPage)
	{
		initExecProcGlobale("VoirAnnonce");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			WDObjet vWD_i = new WDEntier();
			WDObjet vWD_EtatFenetre = new WDBooleen();
			WDObjet vWD_NumAnnonceIn = new WDEntier();
			WDObjet vWD_PageBoucle = new WDEntier();
			WDObjet vWD_LigneBoucle = new WDEntier();

	    	vWD_i.setValeur(1);
	    	vWD_EtatFenetre.setValeur(false);
	    	vWD_NumAnnonceIn.setValeur(
	    			GWDPWannonce.ms_Project.vWD_LigneSelectionneeAnnonce.opPlus(
	    			GWDPWannonce.ms_Project.vWD_PageEnCoursAnnonceAffichee.opMoins(1).opMult(GWDPWannonce.ms_Project.vWD_MaxAnnoncePage)
	    			));
	    	vWD_PageBoucle.setValeur(0);
	    	vWD_LigneBoucle.setValeur(0);
	    	// An empty previous page falls back to "annonces".
	    	if (vWD_PreviousPage.opDiff("")) {
	    		GWDPWannonce.ms_Project.vWD_PageToShowPrevious.setValeur(vWD_PreviousPage);
	    	}
	    	else {
	    		GWDPWannonce.ms_Project.vWD_PageToShowPrevious.setValeur("annonces");
	    	}
	    	
	    	// Must run before PageActuelle is overwritten, or the saved page would always be
	    	// "annonce".
	    	GWDPWannonce.ms_Project.vWD_SavePreviousAnnonce.setValeur(GWDPWannonce.ms_Project.vWD_PageActuelle);
	    	GWDPWannonce.ms_Project.vWD_PageActuelle.setValeur("annonce");
	    	fWD_actualiserHead(GWDPWannonce.ms_Project.vWD_PageActuelle);
	    	
	    	// Action 1 rebuilds the list up to the selected ad, action 2 only switches to plan 5,
	    	// and any other value changes only the head and previous-page state.
	    	if (vWD_type_action.opEgal(1)) {
	    		//Dans le FI on supprime tout !!!
		    	WDAPIFenetreInterne.fiListeSupprimeTout(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan5);
		    	WDAPITableau.tableauSupprimeTout(GWDPWannonce.ms_Project.vWD_TabPagesBalayageChargeesVoirAnnonce);
		    	
		    	while (vWD_i.opInfEgal(vWD_NumAnnonceIn))
		    	{
		    		// Only the last entry added, the selected ad, gets a true window state; all
		    		// earlier ones get false.
		    		if (vWD_i.opEgal(vWD_NumAnnonceIn)) vWD_EtatFenetre.setValeur(true);
		    		vWD_PageBoucle.setValeur(WDAPIMath.arrondiSuperieur(vWD_i.opDiv(GWDPWannonce.ms_Project.vWD_MaxAnnoncePage)));
		    		vWD_LigneBoucle.setValeur((vWD_i.opMoins(vWD_PageBoucle.opMoins(1).opMult(GWDPWannonce.ms_Project.vWD_MaxAnnoncePage))));

		    		WDAPIFenetreInterne.fiListeAjoute(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan5, GWDPWannonce.ms_Project.mWD_FI_Voir_Annonce, 
		    				new WDBooleen(false), vWD_EtatFenetre, vWD_PageBoucle, vWD_LigneBoucle);
		    		vWD_i.opInc();
		    	}   
		    	// The entry index equals the absolute ad number because entries 1..NumAnnonceIn
		    	// were added in order.
		    	WDAPIFenetreInterne.fiListePosition(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan5, vWD_NumAnnonceIn.getInt());
		    	fWD_montrerCachePub(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(false), new WDChaineU ("annonce"));  
		    	GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(5);
	    	} else if (vWD_type_action.opEgal(2)) {
	    		fWD_montrerCachePub(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(false), new WDChaineU ("annonce"));   
		    	GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(5);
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

	public static void fWD_voirAnnonce()
	{
		// Defaults to a full rebuild with the "annonces" previous page.
		fWD_voirAnnonce(new WDEntier (1),new WDChaineU (""));
	}
	
	public static void fWD_voirAnnonce(WDObjet vWD_type_action)
	{
		fWD_voirAnnonce(vWD_type_action,new WDChaineU (""));
	}

	public static void fWD_rechargerVoirAnnonce()
	{
		initExecProcGlobale("RechargerVoirAnnonce");
		finExecProcGlobale();
	}

	public static WDObjet fWD_testAnnonceInFavo(WDObjet vWD_annonce_id)
	{
		initExecProcGlobale("TestAnnonceInFavo");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDObjet vWD_FuncRetour;
		try
		{
			vWD_FuncRetour = new WDBooleen();
			WDObjet vWD_Sortir_boucle = new WDBooleen();
			WDObjet vWD_NbreLignes = new WDEntier();
			WDObjet vWD_TabListeFavo;
			vWD_TabListeFavo = WDVarNonAllouee.ref;
			WDObjet vWD_Indice = new WDEntier();

	     	try{
	     	    vWD_FuncRetour.setValeur(false);
	     	    vWD_Sortir_boucle.setValeur(false);
	     	    // The table gets one slot per ";": "12;34;56;" has 3 separators and gives 3 slots;
	     	    // an empty list gives 0 slots and a false result.
	     	    vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_ListeUserAnnoncesFavorites, new WDChaineU(";")));
	     	    vWD_TabListeFavo = new WDTableauSimple(new int[]{vWD_NbreLignes.getInt()},16);
	     	    //le tableau commence à l'indice 1
                WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_ListeUserAnnoncesFavorites, vWD_TabListeFavo, ";");	
                vWD_Indice.setValeur(0);
	     	    for (int vWD_compteur = 0; vWD_compteur < vWD_NbreLignes.getInt(); vWD_compteur++)
	     	    {
	     	    	// Incremented before the read so the first slot read is index 1, matching the
	     	    	// 1-based table.
	     	    	vWD_Indice.opInc();
	     	     	if (vWD_TabListeFavo.get(vWD_Indice).opEgal(vWD_annonce_id))
	     	     	{
	     	     		vWD_FuncRetour.setValeur(true);
	     	     		vWD_Sortir_boucle.setValeur(true);
	     	     	}
	     	     	// Returns on the first match; returning here still runs the finally block.
	     	     	if (vWD_Sortir_boucle.opEgal(true)) return vWD_FuncRetour;
                }
	     	}
	     	catch (WDErreurNonFatale erreurFonc) {
        		// On error the result is an empty string, not a boolean, so callers comparing to
        		// true get no match.
        		fWD_erreurProgramme();
        		return new WDChaineU("");
        	} catch (WDException e){
				fWD_erreurFatale();
				return new WDChaineU("");
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_FuncRetour;
	}

	public static void fWD_annonceAfficherImage(WDObjet vWD_image)
	{
		initExecProcGlobale("AnnonceAfficherImage");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{
	    	// The single & evaluates all three operands, so champExiste runs even when the earlier
	    	// tests are false.
	    	if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8) & GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("annonce") &
	    	WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.IMG_Avatar").getBoolean())
	    	{
	    		// The text "NULL" is handled like an empty image.
	    		if (vWD_image.opDiff("") & vWD_image.opDiff("NULL"))
	    		{
	    			WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.LIB_ChargementImg", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
	    			WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.BTN_Nbre_Photos", 4).setProp(EWDPropriete.PROP_COLONNE, 10);
	    			WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.IMG_Image", 4).setProp(EWDPropriete.PROP_COLONNE, 0);
	    			WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.IMG_Image", 4).setValeur(vWD_image);
	    			// Right-aligns the zoom control with a 10-pixel margin: a 720-wide window and
	    			// a 50-wide icon give column 660.
	    			WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.IMG_Zoom", 4).setProp(EWDPropriete.PROP_COLONNE, GWDPWannonce.ms_Project.mWD_Fenetre_principale.getLargeur().opMoins(
	    			WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.IMG_Zoom", 4).getProp(EWDPropriete.PROP_LARGEUR)).opMoins(10));
	    		}
	    		else
	    		{
	    			WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.IMG_Image", 4).setValeur("");
	    			WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.LIB_ChargementImg", 4).setProp(EWDPropriete.PROP_LIBELLE, "L'image n'a pas pu être récupérée.");
	    			// Column -50000 moves the controls far outside the visible area instead of
	    			// hiding them.
	    			WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.IMG_Image", 4).setProp(EWDPropriete.PROP_COLONNE, -50000);
	    			WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.BTN_Nbre_Photos", 4).setProp(EWDPropriete.PROP_COLONNE, -50000);
	    			WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.IMG_Zoom", 4).setProp(EWDPropriete.PROP_COLONNE, -50000);
	    		}
	    	}
		}
		catch (WDErreurNonFatale __WDExNonFatale__) 
		{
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

	public static void fWD_envoiMessageErreur(WDObjet vWD_TextErreur)
	{
		initExecProcGlobale("EnvoiMessageErreur");
		
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 1, "ProcéduresGlobales.ErreurProgramme");
		 try{

		  if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessage).opDiff(8)) {

		   /* S'il n'y a pas d'erreur, on prévient l'utilisateur */
		   if(vWD_TextErreur.opEgal("")) {
		    GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessage.setPlan(1);
		    WDAPIFenetre.titreSuivant("Information");
		    WDAPIDialogue.info("L'envoi du message a échoué. Vérifiez votre connexion Internet et réessayez plus tard SVP.");
		   }

		   /* S'il y a une erreur, on la précise */
		   else {
		    /* préparer l'affichage de l'erreur */
		    WDObjet vWD_TestHauteur1Ligne = new WDReel();
		    vWD_TestHauteur1Ligne.setValeur( WDAPIDivers.texteHauteur(GWDPWannonce.ms_Project.getFEN_EnvoyerMessage().mWD_LIB_Erreur_serveur, "Test", 2) );

		    WDObjet vWD_TestHauteur = new WDReel();
		    vWD_TestHauteur.setValeur( WDAPIDivers.texteHauteur(GWDPWannonce.ms_Project.getFEN_EnvoyerMessage().mWD_LIB_Erreur_serveur,vWD_TextErreur.getString(), 1) );

		    GWDPWannonce.ms_Project.getFEN_EnvoyerMessage().mWD_LIB_Erreur_serveur.setValeur(vWD_TextErreur);
		    GWDPWannonce.ms_Project.getFEN_EnvoyerMessage().mWD_LIB_Erreur_serveur.setHauteur( vWD_TestHauteur.getInt() );
		    // Panel height is H + B + ceil(3L) + ceil(L), with H the error text height, B the
		    // button height and L the one-line height. Example: H=60, B=40, L=20.4 gives
		    // 60+40+62+21=183.
		    GWDPWannonce.ms_Project.getFEN_EnvoyerMessage().mWD_LIB_PanelErreur.setHauteur(vWD_TestHauteur.opPlus(GWDPWannonce.ms_Project.getFEN_EnvoyerMessage().mWD_BTN_RetourForm.getHauteur()).opPlus(WDAPIMath.arrondiSuperieur(vWD_TestHauteur1Ligne.opMult(3))).opPlus(WDAPIMath.arrondiSuperieur(vWD_TestHauteur1Ligne)).getInt());
		    // The button sits one rounded line below the label's bottom. The label height must
		    // already be set to H for this to line up.
		    GWDPWannonce.ms_Project.getFEN_EnvoyerMessage().mWD_BTN_RetourForm.setLigne(GWDPWannonce.ms_Project.getFEN_EnvoyerMessage().mWD_LIB_Erreur_serveur.getLigne().opPlus(vWD_TestHauteur).opPlus(WDAPIMath.arrondiSuperieur(vWD_TestHauteur1Ligne)).getInt());
		    GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessage.setPlan(4);
		   }
		  }
		  } catch(WDException e) {
		  	e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		  	return;
		 } finally {
		finExecProcGlobale();
		}

	}

	public static void fWD_envoiMessageOk(WDObjet vWD_CodeSuivi)
	{
		initExecProcGlobale("EnvoiMessageOk");
		
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null);
		 try{

		  if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessage).opDiff(8)) {

		   /* On traite si l'utilisateur est bien identifié ou non */
		   if(GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.vWD_InfoUser_login.opDiff("")) {
		    GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessage.setPlan(5);
		    return;
		   }

		   GWDPWannonce.ms_Project.getFEN_EnvoyerMessage().mWD_SAI_CodeSuivi.setValeur(vWD_CodeSuivi);

		   /* préparer l'affichage du code suivi */
		   WDObjet vWD_TestHauteur1Ligne = new WDReel();
		   vWD_TestHauteur1Ligne.setValeur( WDAPIDivers.texteHauteur(GWDPWannonce.ms_Project.getFEN_EnvoyerMessage().mWD_LIB_OkEnvoyerMessage, "Test", 2) );

		   WDObjet vWD_TestHauteur = new WDReel();
		   vWD_TestHauteur.setValeur( WDAPIDivers.texteHauteur(GWDPWannonce.ms_Project.getFEN_EnvoyerMessage().mWD_Lib_Info_Code_suivi,GWDPWannonce.ms_Project.getFEN_EnvoyerMessage().mWD_Lib_Info_Code_suivi.getLibelle().getString(), 1) );

		   GWDPWannonce.ms_Project.getFEN_EnvoyerMessage().mWD_Lib_Info_Code_suivi.setHauteur( vWD_TestHauteur.getInt() );
		   // Panel height is H + B + ceil(5L). Example: H=50, B=40, L=20.4 gives 50+40+102=192.
		   GWDPWannonce.ms_Project.getFEN_EnvoyerMessage().mWD_LIB_PanelEnvoiOk.setHauteur(vWD_TestHauteur.opPlus(GWDPWannonce.ms_Project.getFEN_EnvoyerMessage().mWD_BTN_RetourAnnonce.getHauteur()).opPlus(WDAPIMath.arrondiSuperieur(vWD_TestHauteur1Ligne.opMult(5))).getInt());

		   GWDPWannonce.ms_Project.getFEN_EnvoyerMessage().mWD_BTN_RetourAnnonce.setLigne(GWDPWannonce.ms_Project.getFEN_EnvoyerMessage().mWD_Lib_Info_Code_suivi.getLigne().opPlus(vWD_TestHauteur).opPlus(WDAPIMath.arrondiSuperieur(vWD_TestHauteur1Ligne)).getInt());
		   GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessage.setPlan(3);

		   WDAPIDivers.clavierVisible(false);
		  }       
		  } catch( WDErreurNonFatale e_nf ){
		  } catch( WDException e) {
		  	e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		  	return;
		 } finally {
		finExecProcGlobale();
		}

	}

	public static void fWD_seeAnnoncesUser(WDObjet vWD_IdUser, WDObjet vWD_LoginUser, WDObjet vWD_SocieteUser, WDObjet vWD_ReloadBackAnnonces)
	{
		initExecProcGlobale("SeeAnnoncesUser");
		
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 1, "ProcéduresGlobales.ErreurProgramme");
		 try{

		  // Saves the current search only on the first entry with reload requested. The flag stops
		  // a second call from overwriting the saved state with the user filter.
		  if(GWDPWannonce.vWD_In_AnnoncesSeeUSer.opEgal(false) & vWD_ReloadBackAnnonces.opEgal(true)) {
		   GWDPWannonce.vWD_In_AnnoncesSeeUSer.setValeur(true);

		   GWDPWannonce.vWD_SAVE_SousCategorieSelectionnee.setValeur(GWDPWannonce.vWD_SousCategorieSelectionnee);
		   GWDPWannonce.vWD_SAVE_SousCategorieSelectionneeNom.setValeur(GWDPWannonce.vWD_SousCategorieSelectionneeNom);
		   GWDPWannonce.vWD_SAVE_CategorieSelectionnee.setValeur(GWDPWannonce.vWD_CategorieSelectionnee);
		   GWDPWannonce.vWD_SAVE_CategorieSelectionneeNom.setValeur(GWDPWannonce.vWD_CategorieSelectionneeNom);
		   GWDPWannonce.vWD_SAVE_PageEnCours.setValeur(GWDPWannonce.vWD_PageEnCours);
		   GWDPWannonce.vWD_SAVE_WORDS_SEARCH.setValeur(GWDPWannonce.vWD_WORDS_SEARCH);
		   GWDPWannonce.vWD_SAVE_DatasDynForm.setValeur(GWDPWannonce.vWD_DatasDynForm);
		   GWDPWannonce.vWD_SAVE_DatasGeoForm.setValeur(GWDPWannonce.vWD_DatasGeoForm);
			GWDPWannonce.vWD_SAVE_Whatsee.setValeur(GWDPWannonce.vWD_Whatsee);
			GWDPWannonce.vWD_SAVE_TriAnnonces.setValeur(GWDPWannonce.vWD_TriAnnonces);

		   WDObjet vWD_i = new WDEntier();

		   // The arrays are 1-based: the counter is incremented before use, so indexes
		   // 1..NbreMaxOptionsCateg are copied. Nothing is copied when the maximum is zero or
		   // less.
		   vWD_i.setValeur( 0 );
		   int nIteration = 0;
		   while(nIteration < GWDPWannonce.vWD_NbreMaxOptionsCateg.getInt())
		   {
		    vWD_i.opInc();
		    GWDPWannonce.vWD_SAVE_TableauOptionsCateg.get(vWD_i).setValeur(GWDPWannonce.vWD_TableauOptionsCateg.get(vWD_i) );
		    GWDPWannonce.vWD_SAVE_TableauOptionsCategValue.get(vWD_i).setValeur(GWDPWannonce.vWD_TableauOptionsCategValue.get(vWD_i) );
		    nIteration++;
		   }
		  }

			   // Category filters are cleared on every call, saved or not, so the list shows only
			   // this user's ads.
			   GWDPWannonce.vWD_SousCategorieSelectionnee.setValeur("");
			   GWDPWannonce.vWD_SousCategorieSelectionneeNom.setValeur("");
			   GWDPWannonce.vWD_CategorieSelectionnee.setValeur("");
			   GWDPWannonce.vWD_CategorieSelectionneeNom.setValeur("");

			   /* conditions de recherche */
			   GWDPWannonce.vWD_AnnoncesUserSeeLogin.setValeur(fWD_ucfirst(vWD_LoginUser));
			   GWDPWannonce.vWD_AnnoncesUserSeeSociete.setValeur(vWD_SocieteUser);
			   GWDPWannonce.vWD_AnnoncesUserSeeEnLigne.setValeur("");
			   GWDPWannonce.vWD_AnnoncesUserSeeInscription.setValeur("");
			   GWDPWannonce.vWD_AnnoncesUserSeeLastVisite.setValeur("");
			   GWDPWannonce.vWD_AnnoncesUserSeeTypeCompte.setValeur("");
			   GWDPWannonce.vWD_AnnoncesUserSeeSuivi.setValeur("");
			   GWDPWannonce.vWD_AnnoncesUserGeo.setValeur("");


		  /* On prépare l'affichage de la page annonces */
		  GWDPWannonce.vWD_PageToShowPrevious.setValeur(GWDPWannonce.vWD_PageActuelle);
		  // The previous page must be recorded before this overwrite, or the back target would be
		  // lost.
		  GWDPWannonce.vWD_PageActuelle.setValeur("annonces");

		  fWD_actualiserHead(GWDPWannonce.vWD_PageActuelle);

		  if(vWD_ReloadBackAnnonces.opEgal(true)) {
		   /* demande un rechargement de la page de départ lors du retour */
		   GWDPWannonce.vWD_ReloadAnoncesBackPage.setValeur(true);
		  }
		  else {
		   // Without a reload request, the flag is reset so a later call with reload can save
		   // again.
		   GWDPWannonce.vWD_In_AnnoncesSeeUSer.setValeur(false);
		  }

		  fWD_annoncesSee_traitement(new WDBooleen(false), new WDBooleen(true), new WDBooleen(true), new WDBooleen(false), new WDBooleen(true)
		      , new WDBooleen(false), vWD_IdUser, new WDEntier(3), new WDBooleen(true), new WDBooleen(true));
		  } catch(WDException e) {
		  	e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		  	return;
		 } finally {
		finExecProcGlobale();
		}

	}

	public static void fWD_seeAnnoncesUser(WDObjet vWD_IdUser, WDObjet vWD_LoginUser, WDObjet vWD_SocieteUser)
	{
		// Defaults to no reload on return, so no search state is saved.
		fWD_seeAnnoncesUser(vWD_IdUser, vWD_LoginUser, vWD_SocieteUser, new WDBooleen(false));
	}

	public static WDObjet fWD_ucfirst(WDObjet vWD_txt)
	{
		WDObjet result = null;
		initExecProcGlobale("Ucfirst");
		try
		{
			vWD_txt.setValeur(WDAPIChaine.minuscule(vWD_txt));

			result = WDAPIChaine.majuscule(WDAPIChaine.gauche(vWD_txt, 1)).opPlus(WDAPIChaine.milieu(vWD_txt, 2));
 		} finally {
			finExecProcGlobale();
		}
		return result;
	}

	/**
	 * Asks the server to add a login to the user's favourite contacts and shows the server's
	 * answer. Only the login argument is sent.
	 */
	public static void fWD_ajoutContactsFavoris(WDObjet vWD_IdUserAddFavoris, WDObjet vWD_LoginUserAddFavoris, WDObjet vWD_SocieteUserAddFavoris)
	{
		initExecProcGlobale("AjoutContactsFavoris");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try {
			WDObjet vWD_numReponseServeur = new WDChaineU();
			WDObjet vWD_key = new WDChaineU();
			WDObjet vWD_MessageAEnvoyer = new WDChaineU();
			
			WDAPIFenetre.titreSuivant("Ajout dans les contacts favoris...");
			WDAPIDivers.sablier(true);
			// Server replies start with this prefix plus a suffix, e.g. "0013.01" or "0013.2";
			// each suffix is matched in the branches below.
			vWD_numReponseServeur.setValeur("0013");
			// The key hashes the action name, login, session key and HTTP key in this order; the
			// action text must match the "action=" value sent below.
			vWD_key.setValeur(fWD_mD5PHP(new WDChaineU("add_contacts_fav").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_login).opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));
			
			vWD_MessageAEnvoyer.setValeur("");
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=add_contacts_fav"));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_InfoUser_login))));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&addfavo=").opPlus(WDAPIDiversSTD.urlEncode(vWD_LoginUserAddFavoris))));
			
			fWD_httpReadWannonce(vWD_MessageAEnvoyer);
			
			WDAPIDivers.sablier(false);
			
			// An empty reply is reported as a connection problem, not a server error.
			if(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete.opDiff("")) {
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				WDObjet vWD_TabRep = new WDTableauSimple(new int[]{2}, 16);
				WDObjet vWD_nbDimLigne = new WDEntier();
				
				vWD_nbDimLigne.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
				WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
				// The element count after splitting on tabs replaces the earlier count; element 1
				// is the reply code and element 2 the message.
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				
				
				// With fewer than two elements there is no message to show, so the reply is
				// treated as malformed.
				if(vWD_nbDimLigne.opInf(2)) {
					WDAPIFenetre.titreSuivant("Erreur");
					WDAPIDialogue.erreur("La r"+"\u00E9"+"ponse donn"+"\u00E9"+"e par le serveur de Wannonce est incorrecte. Veuillez r"+"\u00E9"+"essayer plus tard ou contactez le service de Wannonce.");
				}
				
				else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".01"))) {
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info(vWD_TabRep.get(2).getString());
				}
				
				else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".02"))|vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".03"))) {
					// Replies .02 and .03 log the user out before the server message is shown.
					fWD_deconnexionLogin();
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info(vWD_TabRep.get(2).getString());
				}
				
				else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".1"))) {
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info(vWD_TabRep.get(2).getString());
				}				
				
				else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".2"))) {
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info(vWD_TabRep.get(2).getString());
				}
				
				else {
					WDAPIFenetre.titreSuivant("Erreur");
					WDAPIDialogue.erreur("Le serveur d'identification a renvoy"+"\u00E9"+" une r"+"\u00E9"+"ponse inconnue. Veuillez contacter le service de support de Wannonce SVP.");
				}
				
			}
			
			else {
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur("L'acc"+"\u00E8"+"s au service Wannonce n'est pas possible pour l'instant. V"+"\u00E9"+"rifiez votre connexion Internet ou r"+"\u00E9"+"essayez un peu plus tard.");
			}
			
		}
		catch(WDException e) {
			// Other exceptions go to the global fatal-error procedure.
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally {
			// Runs on every exit path, so each init call is always paired with this one.
			finExecProcGlobale();
		}
	}
	
	/**
	 * Asks the server to add a contact to the address book and shows the server's answer. The
	 * reply handling matches the favourites procedure, with prefix "0012".
	 */
	public static void fWD_ajoutCarnetAdresses(WDObjet vWD_IdUserAddFavoris, WDObjet vWD_LoginUserAddFavoris, WDObjet vWD_SocieteUserAddFavoris, WDObjet vWD_EmailUserAddFavoris)
	{
		initExecProcGlobale("AjoutCarnetAdresses");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try {
			WDObjet vWD_numReponseServeur = new WDChaineU();
			WDObjet vWD_key = new WDChaineU();
			WDObjet vWD_MessageAEnvoyer = new WDChaineU();
			
			WDAPIFenetre.titreSuivant("Ajout dans le carnet d'adresses...");
			WDAPIDivers.sablier(true);
			vWD_numReponseServeur.setValeur("0012");
			vWD_key.setValeur(fWD_mD5PHP(new WDChaineU("add_carnet").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_login).opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));
			
			vWD_MessageAEnvoyer.setValeur("");
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=add_carnet"));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_InfoUser_login))));
			// Only one identifier is sent: a non-empty email takes precedence over the id.
			if(vWD_EmailUserAddFavoris.opDiff("")){
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&email_carnet=").opPlus(WDAPIDiversSTD.urlEncode(vWD_EmailUserAddFavoris))));
			}
			else {
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&id_carnet=").opPlus(vWD_IdUserAddFavoris)));
			}
			// The literal text "NULL" counts as no company, the same as an empty value.
			if(vWD_SocieteUserAddFavoris.opDiff("") & vWD_SocieteUserAddFavoris.opDiff("NULL")) {
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&nom=").opPlus(WDAPIDiversSTD.urlEncode(vWD_SocieteUserAddFavoris))));
			}
			else {
				// Sans société, le nom est le login avec une majuscule initiale
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&nom=").opPlus(WDAPIDiversSTD.urlEncode(WDAPIChaine.majuscule(WDAPIChaine.gauche(vWD_LoginUserAddFavoris,1)))).opPlus(WDAPIDiversSTD.urlEncode(WDAPIChaine.milieu(vWD_LoginUserAddFavoris,2)))));
			}
			
			
			fWD_httpReadWannonce(vWD_MessageAEnvoyer);
			
			WDAPIDivers.sablier(false);
			
			if(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete.opDiff("")) {
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				WDObjet vWD_TabRep = new WDTableauSimple(new int[]{2}, 16);
				WDObjet vWD_nbDimLigne = new WDEntier();
				
				vWD_nbDimLigne.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
				WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				
				
				if(vWD_nbDimLigne.opInf(2)) {
					WDAPIFenetre.titreSuivant("Erreur");
					WDAPIDialogue.erreur("La r"+"\u00E9"+"ponse donn"+"\u00E9"+"e par le serveur de Wannonce est incorrecte. Veuillez r"+"\u00E9"+"essayer plus tard ou contactez le service de Wannonce.");
				}
				
				else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".01"))) {
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info(vWD_TabRep.get(2).getString());
				}
				
				else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".02"))|vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".03"))) {
					fWD_deconnexionLogin();
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info(vWD_TabRep.get(2).getString());
				}
				
				else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".1"))) {
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info(vWD_TabRep.get(2).getString());
				}
				
				else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".2"))) {
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info(vWD_TabRep.get(2).getString());
				}
				
				else {
					WDAPIFenetre.titreSuivant("Erreur");
					WDAPIDialogue.erreur("Le serveur d'identification a renvoy"+"\u00E9"+" une r"+"\u00E9"+"ponse inconnue. Veuillez contacter le service de support de Wannonce SVP.");
				}
				
			}
			
			else {
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur("L'acc"+"\u00E8"+"s au service Wannonce n'est pas possible pour l'instant. V"+"\u00E9"+"rifiez votre connexion Internet ou r"+"\u00E9"+"essayez un peu plus tard.");
			}
			
		}
		catch(WDException e) {
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	public static void fWD_ajoutCarnetAdresses(WDObjet vWD_IdUserAddFavoris, WDObjet vWD_LoginUserAddFavoris, WDObjet vWD_SocieteUserAddFavoris)
	{
		// Passing an empty email makes the four-argument version send id_carnet.
		fWD_ajoutCarnetAdresses(vWD_IdUserAddFavoris, vWD_LoginUserAddFavoris, vWD_SocieteUserAddFavoris, new WDChaineU(""));
	}
	
	
	
	/**
	 * Opens the message window for the displayed ad unless the logged-in user published that ad.
	 */
	public static void fWD_sendMessageFromAnnonce()
	{
		initExecProcGlobale("SendMessageFromAnnonce");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try {
			WDObjet vWD_OkSendMsg = new WDBooleen();
			
			// Indiquant si l'envoi du message peut se faire
			vWD_OkSendMsg.setValeur(true);
			
			// Both the session key and the login must be non-empty for the user to count as logged
			// in; anonymous users may still send.
			if(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
				//l'utilisateur est connecté
				if(GWDPWannonce.ms_Project.vWD_InfoUser_IdUser.opEgal(GWDPWannonce.ms_Project.vWD_AnnonceAfficheeIdUser)) {
					//l'utilisateur a publié l'annonce affichée
					vWD_OkSendMsg.setValeur(false);
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info("Vous avez publi"+"\u00E9"+" cette annonce et ne pouvez donc pas y r"+"\u00E9"+"pondre");
				}
				
			}
			
			if(vWD_OkSendMsg.opEgal(true)) {
				// Notifications are turned off before the message window opens.
				GWDPWannonce.ms_Project.vWD_DesactiverNotifications.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessage, new WDObjet[]{GWDPWannonce.ms_Project.vWD_AnnonceAfficheeId, GWDPWannonce.ms_Project.vWD_AnnonceAfficheeTitre});
			}
			
			
		}
		catch(WDException e) {
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	
	
	/**
	 * Shows the given image as the avatar on the ad page, or the model avatar when the image is
	 * empty or "NULL".
	 */
	public static void fWD_annonceAfficherAvatar(WDObjet vWD_image)
	{
		initExecProcGlobale("AnnonceAfficherAvatar");
		// Non-fatal errors here end up in the empty catch below and are ignored.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			// The avatar is set only on the "annonce" page, and only if the control exists, so a
			// missing control does not raise an error.
			if(WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8) & GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("annonce") & WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.IMG_Avatar").getBoolean()) {
				if(vWD_image.opDiff("") & vWD_image.opDiff("NULL")) {
					WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.IMG_Avatar", 4).setValeur(vWD_image);
					
				}
				else {
					// Sans image, l'avatar modèle est affiché
					WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.IMG_Avatar", 4).setValeur(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.Avatar_Modele", 4));
				}
				
			}
			
			
		}
		catch(WDErreurNonFatale e) {
			
		}
		catch(WDException e) {
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	
	
	/**
	 * Resets the image count and both image arrays together so they stay in step.
	 */
	public static void fWD_initAvatarMemoire()
	{
		initExecProcGlobale("InitAvatarMemoire");
		try {
			GWDPWannonce.ms_Project.vWD_NbreImagesMemoire.setValeur(0);
			WDAPIVM.variableRAZ(GWDPWannonce.ms_Project.vWD_TabImageMemoire);
			WDAPIVM.variableRAZ(GWDPWannonce.ms_Project.vWD_TabImageMemoireIdUser);
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_addAvatarMemoire(WDObjet vWD_Image, WDObjet vWD_IdUser) {
		initExecProcGlobale("AddAvatarMemoire");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try {
			if (GWDPWannonce.vWD_ActiverDebogage.opEgal(true)) {
				WDAPITrace.trace(new WDChaineU("Ajout avatar mémoire (").opPlus(GWDPWannonce.vWD_NbreImagesMemoire).opPlus(")"));
			}
			WDAPIThread.sectionCritiqueDebut();
			// The count is raised before indexing, so it is also the slot for the new entry. Both
			// tables use that slot, keeping each image paired with its user id.
			GWDPWannonce.vWD_NbreImagesMemoire.opInc();
			// Past the maximum, the image passed in is not stored on this call;
			// fWD_initAvatarMemoire is run instead.
			if (GWDPWannonce.vWD_NbreImagesMemoire.opSup(GWDPWannonce.vWD_NbreMaxImagesMemoireAvatars)) {
				fWD_initAvatarMemoire();
			}
			else {
				GWDPWannonce.vWD_TabImageMemoire.get(GWDPWannonce.vWD_NbreImagesMemoire).setValeur(vWD_Image);
				GWDPWannonce.vWD_TabImageMemoireIdUser.get(GWDPWannonce.vWD_NbreImagesMemoire).setValeur(vWD_IdUser);
			}
			WDAPIThread.sectionCritiqueFin();
		}
		catch (WDErreurNonFatale errNonFatale_) {
		}
		catch (WDException errFataleDansProcWL_) {
			errFataleDansProcWL_.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally {
			finExecProcGlobale();
		}
	}
	public static WDObjet  fWD_testModePaysage() {
		initExecProcGlobale("TestModePaysage");
		try {
			// Width equal to height counts as landscape, since only a strictly smaller width
			// returns false.
			if (WDAPISys.sysXRes().opInf(WDAPISys.sysYRes())) {
				return new WDBooleen(false);
			}
			else {
				return new WDBooleen(true);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	public static void fWD_afficherImageView(WDObjet vWD_num) {
		initExecProcGlobale("AfficherImageView");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			// System timer 2 is stopped before the view is updated.
			WDAPITimer.finTimerSys(2);
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_ImagesView).opDiff(8)) {
				GWDPWannonce.ms_Project.getFEN_ImagesView().mWD_IMG_LoadingPhoto.setColonne(-45000);
				WDIndirection.get("FEN_ImagesView.CFI_ImagesView.FI_ImagesView.IMG_PhotoView",4).setValeur(GWDPWannonce.vWD_tabTabImagesMemoire.get(vWD_num));
			}
		}
		catch (WDErreurNonFatale errNonFatale_) {
		}
		catch (WDException errFataleDansProcWL_) {
			errFataleDansProcWL_.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally {
			finExecProcGlobale();
		}
	}
	public static void fWD_selectionAnnonceBalayage() {
		initExecProcGlobale("SelectionAnnonceBalayage");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try {
			WDObjet vWD_NumAnnonceIn = new WDEntier();
			WDObjet vWD_id_page_FI = new WDEntier();
			WDObjet vWD_RechargerPageAnnonceOk = new WDBooleen();
			WDObjet vWD_EtatFenetre = new WDBooleen();
			WDObjet vWD_i = new WDEntier();
			WDObjet vWD_PageBoucle = new WDEntier();
			WDObjet vWD_LigneBoucle = new WDEntier();
			WDObjet vWD_Selection_PageEnCoursAnnonceAffichee = new WDEntier();
			WDObjet vWD_Selection_LigneSelectionneeAnnonce = new WDEntier();
			vWD_NumAnnonceIn.setValeur(GWDPWannonce.vWD_LigneSelectionneeAnnonce.opPlus(GWDPWannonce.vWD_PageEnCoursAnnonceAffichee.opMoins(1).opMult(GWDPWannonce.vWD_MaxAnnoncePage)));
			vWD_id_page_FI.setValeur(WDAPIFenetreInterne.fiListePosition(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan5));
			vWD_RechargerPageAnnonceOk.setValeur(true);
			vWD_EtatFenetre.setValeur(false);
			vWD_i.setValeur(1);
			vWD_PageBoucle.setValeur(0);
			vWD_LigneBoucle.setValeur(0);
			vWD_Selection_PageEnCoursAnnonceAffichee.setValeur(WDAPIMath.arrondiSuperieur(vWD_id_page_FI.opDiv(GWDPWannonce.vWD_MaxAnnoncePage)));
			vWD_Selection_LigneSelectionneeAnnonce.setValeur(vWD_id_page_FI.opMoins(GWDPWannonce.vWD_PageEnCoursAnnonceAffichee.opMoins(1).opMult(GWDPWannonce.vWD_MaxAnnoncePage)));

			fWD_redimensionnerTabCacheAnnonce(vWD_id_page_FI);
			fWD_afficherPagesAnnonce(vWD_id_page_FI);
			if (vWD_id_page_FI.opSup(0)) {
				// A swipe list position below the previous absolute index means a backward swipe,
				// so the line goes down by one. Otherwise it goes up by one, and
				// fWD_updateLigneAnnonce moves the page when the line leaves 1..max.
				if (vWD_id_page_FI.opInf(vWD_NumAnnonceIn)) {
					GWDPWannonce.vWD_LigneSelectionneeAnnonce.setValeur(GWDPWannonce.vWD_LigneSelectionneeAnnonce.opMoins(1));
					// A marker of "1" means this page is already loaded, so the list is neither
					// rebuilt nor reloaded.
					if (GWDPWannonce.vWD_TabPagesBalayageChargeesVoirAnnonce.get(vWD_id_page_FI).opDiff("1")) {
						WDAPIFenetreInterne.fiListeSupprimeTout(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan5);
						WDAPITableau.tableauSupprimeTout(GWDPWannonce.vWD_TabPagesBalayageChargeesVoirAnnonce);
						vWD_i.setValeur(1);
						vWD_EtatFenetre.setValeur(false);
						while(vWD_i.opInfEgal(vWD_id_page_FI)) {
							if (vWD_i.opEgal(vWD_id_page_FI)) {
								vWD_EtatFenetre.setValeur(true);
							}

							vWD_PageBoucle.setValeur(WDAPIMath.arrondiSuperieur(vWD_i.opDiv(GWDPWannonce.vWD_MaxAnnoncePage)));
							vWD_LigneBoucle.setValeur(vWD_i.opMoins(vWD_PageBoucle.opMoins(1).opMult(GWDPWannonce.vWD_MaxAnnoncePage)));
							WDAPIFenetreInterne.fiListeAjoute(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan5,GWDPWannonce.ms_Project.mWD_FI_Voir_Annonce, new WDBooleen(false), vWD_EtatFenetre, vWD_PageBoucle, vWD_LigneBoucle);
							vWD_i.opInc();
						}
					}
					else {
						vWD_RechargerPageAnnonceOk.setValeur(false);
					}

					// Clearing the list loses its position, so it is set back to the position read
					// at the start.
					WDAPIFenetreInterne.fiListePosition(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan5,vWD_id_page_FI.getInt());
					fWD_updateLigneAnnonce();
				}
				else {
					GWDPWannonce.vWD_LigneSelectionneeAnnonce.setValeur(GWDPWannonce.vWD_LigneSelectionneeAnnonce.opPlus(1));
					if (GWDPWannonce.vWD_RechargerFI.opEgal(true)) {
						GWDPWannonce.vWD_RechargerFI.setValeur(false);
						WDAPIFenetreInterne.fiListeSupprimeTout(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan5);
						WDAPITableau.tableauSupprimeTout(GWDPWannonce.vWD_TabPagesBalayageChargeesVoirAnnonce);
						vWD_i.setValeur(1);
						vWD_EtatFenetre.setValeur(false);
						while(vWD_i.opInfEgal(vWD_id_page_FI)) {
							if (vWD_i.opEgal(vWD_id_page_FI)) {
								vWD_EtatFenetre.setValeur(true);
							}

							vWD_PageBoucle.setValeur(WDAPIMath.arrondiSuperieur(vWD_i.opDiv(GWDPWannonce.vWD_MaxAnnoncePage)));
							vWD_LigneBoucle.setValeur(vWD_i.opMoins(vWD_PageBoucle.opMoins(1).opMult(GWDPWannonce.vWD_MaxAnnoncePage)));
							WDAPIFenetreInterne.fiListeAjoute(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan5,GWDPWannonce.ms_Project.mWD_FI_Voir_Annonce, new WDBooleen(false), vWD_EtatFenetre, vWD_PageBoucle, vWD_LigneBoucle);
							vWD_i.opInc();
						}

						WDAPIFenetreInterne.fiListePosition(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan5,vWD_id_page_FI.getInt());
					}
					else {
						if (GWDPWannonce.vWD_TabPagesBalayageChargeesVoirAnnonce.get(vWD_id_page_FI).opEgal("1")) {
							vWD_RechargerPageAnnonceOk.setValeur(false);
						}
					}
					fWD_updateLigneAnnonce();
					// Only the forward branch shows the ad again; a backward swipe never calls
					// fWD_afficherAnnonce here.
					if (vWD_RechargerPageAnnonceOk.opEgal(true)) {
						GWDPWannonce.ms_Project.getFI_Voir_Annonce().fWD_afficherAnnonce(new WDBooleen(false), new WDBooleen(false));
					}
				}
			}
		}
		catch (WDException errFataleDansProcWL_) {
			errFataleDansProcWL_.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally {
			finExecProcGlobale();
		}
	}
	public static void fWD_updateLigneAnnonce() {
		initExecProcGlobale("UpdateLigneAnnonce");
		try {
			if (GWDPWannonce.vWD_LigneSelectionneeAnnonce.opSup(GWDPWannonce.vWD_MaxAnnoncePage)) {
				GWDPWannonce.vWD_PageEnCoursAnnonceAffichee.setValeur(GWDPWannonce.vWD_PageEnCoursAnnonceAffichee.opPlus(1));
				GWDPWannonce.vWD_LigneSelectionneeAnnonce.setValeur(1);
			}
			else {
				if (GWDPWannonce.vWD_LigneSelectionneeAnnonce.opInf(1)) {
					GWDPWannonce.vWD_PageEnCoursAnnonceAffichee.setValeur(GWDPWannonce.vWD_PageEnCoursAnnonceAffichee.opMoins(1));
					GWDPWannonce.vWD_LigneSelectionneeAnnonce.setValeur(GWDPWannonce.vWD_MaxAnnoncePage);
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Global procedures of the project; only the Back button handler is shown here.
	 */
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

	// Global procedures: avatar display, sizing of the mail and chat notification labels,
	// and registration of the screen on/off receiver.
	// Procdure : AfficherAvatarMembre
	//////////////////////////////////////////////////////////////////////////////////////////////
	public static void fWD_afficherAvatarMembre(final WDObjet vWD_image)
	{
		initExecProcGlobale("AfficherAvatarMembre");
		// Non-fatal errors end in the empty catch below. A WDException runs
		// ProcéduresGlobales.ErreurFatale instead.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{

			// 8 = window not opened
			if(WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8))
			{

				// Both an empty value and the literal text "NULL" count as no avatar and fall back
				// to the model image.
				if((vWD_image.opDiff("")) & (vWD_image.opDiff("NULL")))
				{

					GWDPWannonce.vWD_AvatarUserMembre.setValeur(vWD_image);
					GWDPWannonce.ms_Project.getFenetre_principale().fWD_afficherAvatarMenu(vWD_image);
				}
				else
				{

					// The global avatar is set before display, so it always holds the image shown
					// in the menu, including the fallback.
					GWDPWannonce.vWD_AvatarUserMembre.setValeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_AvatarUserModele);
					GWDPWannonce.ms_Project.getFenetre_principale().fWD_afficherAvatarMenu(GWDPWannonce.vWD_AvatarUserMembre);
				}
			}

			// This check does not depend on the main window's, so both windows can be updated in
			// one call.
			if(WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_Register).opDiff(8))
			{

				if((vWD_image.opDiff("")) & (vWD_image.opDiff("NULL")))
				{

					// Only row 1 of ZM_Avatar gets the image.
					GWDPWannonce.ms_Project.getFEN_Register().mWD_ZM_Avatar.get(1).get("IMG_Avatar").setValeur(vWD_image);
				}
				else
				{

					GWDPWannonce.ms_Project.getFEN_Register().mWD_ZM_Avatar.get(1).get("IMG_Avatar").setValeur(GWDPWannonce.ms_Project.getFEN_Register().mWD_IMG_AvatarModele);
				}
			}
		}
		catch(final WDErreurNonFatale __WD_erreur_gestion_auto)
		{
		}
		catch(final WDException e){e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");}
		finally
		{
			// This runs on every exit, pairing with initExecProcGlobale even after an error.
			finExecProcGlobale();
		}
	}


	// Procdure : NotificationsShow
	//////////////////////////////////////////////////////////////////////////////////////////////
	public static void fWD_notificationsShow()
	{
		initExecProcGlobale("NotificationsShow");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{
			// All three start at 0, so no width is left over from a previous call.
			final WDObjet vWD_LargeurTest=new WDReel();
			final WDObjet vWD_TailleMailsNonLus=new WDEntier();
			final WDObjet vWD_TailleChatNonLus=new WDEntier();
			vWD_LargeurTest.setValeur(0);
			vWD_TailleMailsNonLus.setValeur(0);
			vWD_TailleChatNonLus.setValeur(0);

			// Nothing changes if notifications are disabled, the main window is not open, or the
			// mail button does not exist.
			if((GWDPWannonce.vWD_DesactiverNotifications.opEgal(false)) &
WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8)
& WDAPIDivers.champExiste("Fenêtre_principale.BTN_Mails_Head").getBoolean())
			{

				// Without both a key and a login, the mail and chat buttons and all badges are
				// hidden.
				if((GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("")) & (GWDPWannonce.vWD_InfoUser_login.opDiff("")))
				{

					// These sizes are digit counts, not counts: 125 unread becomes "125", so the
					// size is 3.
					vWD_TailleMailsNonLus.setValeur(WDAPIChaine.taille(WDAPINum.numeriqueVersChaine(GWDPWannonce.vWD_USER_MSG_NON_LUS)));
					vWD_TailleChatNonLus.setValeur(WDAPIChaine.taille(WDAPINum.numeriqueVersChaine(GWDPWannonce.vWD_USER_MSG_CHAT)));
					fWD_initiLargeurNotifs();

					// The members area is refreshed only on the members page and only if its zone
					// exists.
					if((GWDPWannonce.vWD_PageActuelle.opEgal("membres")) & WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan2.FI_EspaceMembres.ZoneMultiligne_Membres").getBoolean())
					{
						WDAPIVM.executeTraitement(new WDChaineU("Fenêtre_principale.FenetreInterne_Plan2.FI_EspaceMembres.ActualiserNewContent"),10);
					}
					final WDObjet vWD_TailleTotale=new WDEntier();
					vWD_TailleTotale.setValeur(GWDPWannonce.vWD_USER_MSG_NON_LUS.opPlus(GWDPWannonce.vWD_USER_MSG_CHAT));

					// A size of 1 (a single digit) is not above 1, so the label falls back to its
					// saved width.
					if(vWD_TailleMailsNonLus.opSup(1))
					{
						vWD_LargeurTest.setValeur(WDAPIDivers.texteLargeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifMails,WDAPINum.numeriqueVersChaine(GWDPWannonce.vWD_USER_MSG_NON_LUS).getString()));
						// A count of two or more digits widens the label to the text width plus
						// DiffSaveLargeurLibNotif plus the digit count. Example: text width 20,
						// difference 6, value 125 (3 digits) gives 29.
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifMails.setLargeur(vWD_LargeurTest.opPlus(GWDPWannonce.vWD_DiffSaveLargeurLibNotif).opPlus(vWD_TailleMailsNonLus).getInt());
						// The image keeps the saved gap between image and label: label width plus
						// (saved image width minus saved label width). Example: saved label 20 and
						// saved image 30 make the image 10 wider than the label.
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifMails.setLargeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifMails.getLargeur().opPlus(GWDPWannonce.vWD_SaveLargeurImgFondNotif.opMoins(GWDPWannonce.vWD_SaveLargeurLibNotif)).getInt());
					}
					else
					{

						GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifMails.setLargeur(GWDPWannonce.vWD_SaveLargeurLibNotif.getInt());
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifMails.setLargeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifMails.getLargeur().opPlus(GWDPWannonce.vWD_SaveLargeurImgFondNotif.opMoins(GWDPWannonce.vWD_SaveLargeurLibNotif)).getInt());
					}

					if(vWD_TailleChatNonLus.opSup(1))
					{
						vWD_LargeurTest.setValeur(WDAPIDivers.texteLargeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifChat,WDAPINum.numeriqueVersChaine(GWDPWannonce.vWD_USER_MSG_CHAT).getString()));
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifChat.setLargeur(vWD_LargeurTest.opPlus(GWDPWannonce.vWD_DiffSaveLargeurLibNotif).opPlus(vWD_TailleChatNonLus).getInt());
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifChat.setLargeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifChat.getLargeur().opPlus(GWDPWannonce.vWD_SaveLargeurImgFondNotif.opMoins(GWDPWannonce.vWD_SaveLargeurLibNotif)).getInt());
					}
					else
					{

						GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifChat.setLargeur(GWDPWannonce.vWD_SaveLargeurLibNotif.getInt());
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifChat.setLargeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifChat.getLargeur().opPlus(GWDPWannonce.vWD_SaveLargeurImgFondNotif.opMoins(GWDPWannonce.vWD_SaveLargeurLibNotif)).getInt());
					}

					// The counter is compared with the text "0". Any other value shows the badge
					// and the ON background.
					if(GWDPWannonce.vWD_USER_MSG_NON_LUS.opDiff("0"))
					{
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifMails.setLibelle(GWDPWannonce.vWD_USER_MSG_NON_LUS.getString());
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifMails.setVisible(true);
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifMails.setVisible(true);
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifMails.setLargeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifMails.getLargeur().opPlus(GWDPWannonce.vWD_SaveLargeurImgFondNotif.opMoins(GWDPWannonce.vWD_SaveLargeurLibNotif)).getInt());
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Mails_Head.setImageFond(GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Mails_ON.getImageFond().getString());
					}
					else
					{

						GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifMails.setVisible(false);
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifMails.setVisible(false);
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifMails.setLargeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifMails.getLargeur().opPlus(GWDPWannonce.vWD_SaveLargeurImgFondNotif.opMoins(GWDPWannonce.vWD_SaveLargeurLibNotif)).getInt());
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Mails_Head.setImageFond(GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Mails_OFF.getImageFond().getString());
					}

					if(GWDPWannonce.vWD_USER_MSG_CHAT.opDiff("0"))
					{
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifChat.setLibelle(GWDPWannonce.vWD_USER_MSG_CHAT.getString());
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifChat.setVisible(true);
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifChat.setVisible(true);
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifChat.setLargeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifChat.getLargeur().opPlus(GWDPWannonce.vWD_SaveLargeurImgFondNotif.opMoins(GWDPWannonce.vWD_SaveLargeurLibNotif)).getInt());
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Chat_Head.setImageFond(GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Chat_Head_ON.getImageFond().getString());
					}
					else
					{

						GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifChat.setVisible(false);
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifChat.setVisible(false);
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifChat.setLargeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifChat.getLargeur().opPlus(GWDPWannonce.vWD_SaveLargeurImgFondNotif.opMoins(GWDPWannonce.vWD_SaveLargeurLibNotif)).getInt());
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Chat_Head.setImageFond(GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Chat_Head_OFF.getImageFond().getString());
					}
				}
				else
				{


					GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Mails_Head.setVisible(false);
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Chat_Head.setVisible(false);
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifChat.setVisible(false);
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifMails.setVisible(false);
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifChat.setVisible(false);
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifMails.setVisible(false);
				}
			}
		}
		catch(final WDErreurNonFatale __WD_erreur_gestion_auto)
		{
		}
		catch(final WDException e){e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");}
		finally
		{
			// This runs on every exit, pairing with initExecProcGlobale even after an error.
			finExecProcGlobale();
		}
	}


////TestEcranOnOffAndroid()
    public static void TestEcranOnOffAndroid() {
        // Screen on and off broadcasts reach only receivers registered in code, not in the
        // manifest.
        final IntentFilter theFilter = new IntentFilter(
                Intent.ACTION_SCREEN_ON);
        theFilter.addAction(Intent.ACTION_SCREEN_OFF);

        // The receiver is registered once, on the application, so that it holds no activity and
        // the timers' repeated calls add no second registration.
        if (!ecouteEcranEnregistree) {
            ecouteEcranEnregistree = true;
            getActiviteEnCours().getApplicationContext().registerReceiver(mPushInfoReceiver,
                                              theFilter);
        }
    }

    public static void fWD_threadNotifications() {
        int nErreurNonFatale = 5;
        initExecProcGlobale("ThreadNotifications");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(
                nErreurNonFatale, null);
        try {
            // Polling only happens when both login and session key are set. Otherwise the call
            // does nothing. The single "&" evaluates both tests.
            if ((GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff(""))
                    & (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff(""))) {

                // Définition de la clé d'accès
                WDObjet vWD_key = new WDChaineU();
                // The key is derived from "notifications" followed by login, session key and the
                // project HTTP key, in that order. Changing the order or a part changes the key.
                vWD_key.setValeur(fWD_mD5PHP(
                        new WDChaineU("notifications")
                                .opPlus(
                                        GWDPWannonce.ms_Project.vWD_InfoUser_login)
                                .opPlus(
                                        GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)
                                .opPlus(
                                        GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));

                // Définition Actions serveurs HTTP
                WDObjet vWD_MessageAEnvoyer = new WDChaineU();
                // Each poll builds the query from an empty string.
                vWD_MessageAEnvoyer.setValeur("");

                vWD_MessageAEnvoyer
                        .setValeur(vWD_MessageAEnvoyer
                                .opPlus("action=notifications"));

                vWD_MessageAEnvoyer
                        .setValeur(vWD_MessageAEnvoyer
                                .opPlus(new WDChaineU("&key=").opPlus(vWD_key)));

                vWD_MessageAEnvoyer
                        .setValeur(vWD_MessageAEnvoyer
                                .opPlus(new WDChaineU("&key_session=")
                                        .opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)));

                // Only the login is URL-encoded. The other values are appended as they stand.
                vWD_MessageAEnvoyer
                        .setValeur(vWD_MessageAEnvoyer
                                .opPlus(new WDChaineU("&login=")
                                        .opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_InfoUser_login))));

                vWD_MessageAEnvoyer
                        .setValeur(vWD_MessageAEnvoyer
                                .opPlus(new WDChaineU("&pays=").opPlus(
                                        GWDPWannonce.ms_Project.vWD_PaysAnnonces)));

                vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer
                        .opPlus(new WDChaineU("&lastup=").opPlus(
                                GWDPWannonce.ms_Project.vWD_LastTimestampNotifs)));


                // Chat user currently open
                if ((GWDPWannonce.ms_Project.vWD_IdUserInChat.opDiff(0)) & (GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("chat"))) {
                    // The chat partner id is sent only when one is set and the chat page is the
                    // one shown.
                    vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&id_user_in_chat=").opPlus(GWDPWannonce.ms_Project.vWD_IdUserInChat)));
                }

                // This user statut Action
                if (GWDPWannonce.ms_Project.vWD_InfoUser_Statut.opDiff("")) {
                    vWD_MessageAEnvoyer
                            .setValeur(vWD_MessageAEnvoyer
                                    .opPlus(new WDChaineU("&statut=")
                                            .opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_Statut)));
                }

                // "&update_statut=1" is added only when the status changed since the last poll.
                if (GWDPWannonce.ms_Project.vWD_InfoUser_Statut
                        .opDiff(GWDPWannonce.ms_Project.vWD_Previous_InfoUser_Statut)) {
                    vWD_MessageAEnvoyer
                            .setValeur(vWD_MessageAEnvoyer
                                    .opPlus("&update_statut=1"));
                }

                // Geo User Params
                if ((fWD_testGeoActive().opEgal(true))
                        & (fWD_testMethodeGeo().opEgal("auto"))) {
                    // Coordinates are sent only in automatic geolocation mode. In manual mode the
                    // position comes back from the server instead. The parameter name "lont" is
                    // kept as is.
                    vWD_MessageAEnvoyer
                            .setValeur(vWD_MessageAEnvoyer
                                    .opPlus(new WDChaineU("&lat=")
                                            .opPlus(
                                                    GWDPWannonce.ms_Project.vWD_User_geoposition
                                                            .getProp(EWDPropriete.PROP_LATITUDE))));
                    vWD_MessageAEnvoyer
                            .setValeur(vWD_MessageAEnvoyer
                                    .opPlus(new WDChaineU("&lont=")
                                            .opPlus(
                                                    GWDPWannonce.ms_Project.vWD_User_geoposition
                                                            .getProp(EWDPropriete.PROP_LONGITUDE))));

                }

                // The previous status is updated before the request is sent, so the change flag
                // goes out on one poll only, whatever the response.
                GWDPWannonce.ms_Project.vWD_Previous_InfoUser_Statut
                        .setValeur(GWDPWannonce.ms_Project.vWD_InfoUser_Statut);

                // Log
                if (GWDPWannonce.ms_Project.vWD_ActiverDebogage.opEgal(true)) {
                    WDAPITrace.trace("Etape 1 ThreadNotifications");
                }

                // Timeout
                WDAPIHttp.HTTPTimeout(20000);

                // Execution requête par le serveur HTTP
                WDObjet vWD_Res_HTTP = new WDChaineU();
                vWD_Res_HTTP
                        .setValeur(WDAPIHttp.HTTPRequete(
                                GWDPWannonce.ms_Project.vWD_UrlActionServeur.opPlus(
                                        "?").opPlus(vWD_MessageAEnvoyer).getString(),
                                GWDPWannonce.ms_Project.vWD_sAgent.getString(),
                                GWDPWannonce.ms_Project.vWD_EnteteSupDefaut));

                // Log
                if (GWDPWannonce.ms_Project.vWD_ActiverDebogage.opEgal(true)) {
                    WDAPITrace.trace("Etape 2 ThreadNotifications");
                }

                // Démarrer et agir selon réponse HTTP
                if (vWD_Res_HTTP.opEgal(true)) {
                    WDObjet vWD_numReponseServeur = new WDChaineU();
                    vWD_numReponseServeur.setValeur("0018");

                    WDObjet vWD_Erreur = new WDChaineA();
                    vWD_Erreur.setValeur("");

                    WDObjet vWD_Erreur2 = new WDBooleen();
                    vWD_Erreur2.setValeur(false);

                    WDObjet vWD_ResultHTTP = new WDBuffer();
                    WDObjet vWD_DatasReponseHTTP = new WDChaineA();

                    WDObjet vWD_TabRep = new WDTableauSimple(new int[]{10}, 16);

                    WDObjet vWD_NbreLignes = new WDEntier();
                    WDObjet vWD_nbDimLigne = new WDEntier();

                    vWD_ResultHTTP.setValeur(WDAPIHttp
                            .HTTPDonneResultat(2));

                    vWD_DatasReponseHTTP.setValeur(vWD_ResultHTTP);
                    if (vWD_DatasReponseHTTP.opDiff("")) {
                        vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(vWD_DatasReponseHTTP, new WDChaineU("\t")));
                        // Splits the whole response on tabs. Element 1 is the code, and the
                        // following elements are the payload.
                        WDAPITableau.chaineVersTableau(vWD_DatasReponseHTTP, vWD_TabRep, "\t");
                        vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));

                        // Log
                        if (GWDPWannonce.ms_Project.vWD_ActiverDebogage.opEgal(true)) {
                            WDAPITrace.trace(new WDChaineU(
                                    "Etape 3 ThreadNotifications. nbDimLigne = ").opPlus(
                                    vWD_nbDimLigne));
                        }
                        // Elements 1 and 2 are both read below, so at least two tab-separated
                        // fields are required. A shorter response is ignored and nothing on the
                        // project changes.
                        if (!vWD_nbDimLigne.opInf(2)) {
                            // Element 1 is the response code. It is built as "0018" plus a suffix,
                            // so ".01" to ".05" give "0018.01" to "0018.05". Each of these sends
                            // element 2 as the message to NotificationsErreur on the main thread
                            // and ends this poll.
                            if ((vWD_TabRep.get(1)
                                    .opEgal(vWD_numReponseServeur.opPlus(".01")))
                                    | (vWD_TabRep
                                    .get(1)
                                    .opEgal(
                                            vWD_numReponseServeur
                                                    .opPlus(".02")))
                                    | (vWD_TabRep
                                    .get(1)
                                    .opEgal(
                                            vWD_numReponseServeur
                                                    .opPlus(".03")))
                                    | (vWD_TabRep
                                    .get(1)
                                    .opEgal(
                                            vWD_numReponseServeur
                                                    .opPlus(".04")))
                                    | (vWD_TabRep
                                    .get(1)
                                    .opEgal(
                                            vWD_numReponseServeur
                                                    .opPlus(".05")))) {

                                WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.NotificationsErreur"), new WDObjet[]{vWD_TabRep.get(2)});
                                return;
                            } else if (vWD_TabRep
                                    .get(1)
                                    .opEgal(
                                            vWD_numReponseServeur
                                                    .opPlus(".1"))) {
                                WDObjet vWD_datasLigne = new WDChaineA();
                                vWD_datasLigne.setValeur(vWD_TabRep
                                        .get(3));

                                // Log
                                if (GWDPWannonce.ms_Project.vWD_ActiverDebogage.opEgal(true)) {
                                    WDAPITrace.trace("Etape 4 ThreadNotifications");
                                }

                                WDObjet vWD_TabRep2 = new WDTableauSimple(
                                        new int[]{10}, 16);
                                // The data line is split again with the project's column
                                // separator. Columns: 1 unread messages, 2 chat setting, 3 chat
                                // messages, 4 status, 5 timestamp, 6 latitude, 7 longitude.
                                WDAPITableau.chaineVersTableau(
                                        vWD_datasLigne,
                                        vWD_TabRep2,
                                        GWDPWannonce.ms_Project.vWD_SEPARATION_COLONNE.getString());
                                // Resizes to 10 elements so that indexes 1 to 7, read below, exist
                                // even when the data line has fewer columns.
                                WDAPIVM.dimension(vWD_TabRep2,
                                        new int[]{10});

                                // The section guards the project globals written from this thread.
                                // It stays open until NotificationsShow has been queued, so the
                                // values that call reads are all from the same response.
                                WDAPIThread.sectionCritiqueDebut();
                                GWDPWannonce.ms_Project.vWD_USER_MSG_NON_LUS.setValeur(WDAPIChaine.sansEspace(vWD_TabRep2
                                        .get(1)));
                                GWDPWannonce.ms_Project.vWD_USER_MSG_CHAT.setValeur(WDAPIChaine.sansEspace(vWD_TabRep2
                                        .get(3)));
                                GWDPWannonce.ms_Project.vWD_USER_PARAM_USE_CHAT.setValeur(WDAPIChaine
                                        .sansEspace(vWD_TabRep2
                                                .get(2)));
                                // Stored for the next poll's "&lastup=", so each request only asks
                                // for what changed since the last successful answer.
                                GWDPWannonce.ms_Project.vWD_LastTimestampNotifs.setValeur(WDAPIChaine
                                        .sansEspace(vWD_TabRep2
                                                .get(5)));

                                // Géolocalisation
                                if ((fWD_testGeoActive().opEgal(true))
                                        & (fWD_testMethodeGeo().opEgal("manuelle"))) {
                                    // Records the manual method so it persists for later runs.
                                    WDAPIPersist
                                            .sauveParametre(
                                                    GWDPWannonce.ms_Project.vWD_VALUE_methode_localisation.getString(),
                                                    "manuelle");
                                    // The server sends the literal text "NULL" for a missing
                                    // coordinate. In that case the stored position is left as it
                                    // was.
                                    if (vWD_TabRep2.get(6).opDiff(
                                            "NULL")) {
                                        GWDPWannonce.ms_Project.vWD_User_geoposition
                                                .setProp(
                                                        EWDPropriete.PROP_LATITUDE,
                                                        WDAPIChaine
                                                                .sansEspace(vWD_TabRep2
                                                                        .get(6)));
                                        GWDPWannonce.ms_Project.vWD_InfoUser_geoposition
                                                .setProp(
                                                        EWDPropriete.PROP_LATITUDE,
                                                        GWDPWannonce.ms_Project.vWD_User_geoposition
                                                                .getProp(EWDPropriete.PROP_LATITUDE));
                                        // The latitude is persisted under two names, the fixed
                                        // "USER_Latitude" and the project's parameter name. Both
                                        // must stay in step.
                                        WDAPIPersist
                                                .sauveParametre(
                                                        "USER_Latitude",
                                                        GWDPWannonce.ms_Project.vWD_User_geoposition
                                                                .getProp(EWDPropriete.PROP_LATITUDE).getString());
                                        WDAPIPersist
                                                .sauveParametre(
                                                        GWDPWannonce
                                                                .ms_Project.vWD_VALUE_geoposition_Latitude.getString(),
                                                        GWDPWannonce.ms_Project.vWD_InfoUser_geoposition
                                                                .getProp(EWDPropriete.PROP_LATITUDE).getString());
                                    }
                                    if (vWD_TabRep2.get(7).opDiff(
                                            "NULL")) {
                                        GWDPWannonce.ms_Project.vWD_User_geoposition
                                                .setProp(
                                                        EWDPropriete.PROP_LONGITUDE,
                                                        WDAPIChaine
                                                                .sansEspace(vWD_TabRep2
                                                                        .get(7)));
                                        GWDPWannonce.ms_Project.vWD_InfoUser_geoposition
                                                .setProp(
                                                        EWDPropriete.PROP_LONGITUDE,
                                                        GWDPWannonce.ms_Project.vWD_User_geoposition
                                                                .getProp(EWDPropriete.PROP_LONGITUDE));

                                        WDAPIPersist
                                                .sauveParametre(
                                                        "USER_Longitude",
                                                        GWDPWannonce.ms_Project.vWD_User_geoposition
                                                                .getProp(EWDPropriete.PROP_LONGITUDE).getString());

                                        WDAPIPersist
                                                .sauveParametre(
                                                        GWDPWannonce
                                                                .ms_Project.vWD_VALUE_geoposition_Longitude.getString(),
                                                        GWDPWannonce.ms_Project.vWD_InfoUser_geoposition
                                                                .getProp(EWDPropriete.PROP_LONGITUDE).getString());
                                    }
                                }

                                // USER Status if Change from server -->
                                if (vWD_TabRep2.get(4).opDiff("NULL")) {
                                    // A status pushed by the server updates both the current and
                                    // the previous value. The next poll then sees no difference
                                    // and does not send "&update_statut=1" back.
                                    GWDPWannonce.ms_Project.vWD_InfoUser_Statut
                                            .setValeur(WDAPIChaine
                                                    .sansEspace(vWD_TabRep2
                                                            .get(4)));
                                    GWDPWannonce.ms_Project.vWD_Previous_InfoUser_Statut
                                            .setValeur(GWDPWannonce.ms_Project.vWD_InfoUser_Statut);
                                }

                                // Log
                                if (GWDPWannonce.ms_Project.vWD_ActiverDebogage.opEgal(true)) {
                                    WDAPITrace.trace("Etape 5 ThreadNotifications");
                                }

                                // The display work runs on the main thread. This thread only
                                // queues it.
                                WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.NotificationsShow"));

                                WDAPIThread.sectionCritiqueFin();

                                return;

                            }
                        }
                    }
                }
            }
        } catch (WDErreurNonFatale fatale) {

        } catch (WDException exception) {
            // Non-fatal errors are handled through the context set up above. Other exceptions are
            // passed to ErreurFatale.
            exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
            return;
        } finally {
            // Always pairs with initExecProcGlobale, on every return path.
            finExecProcGlobale();
        }

    }

    /**
     * Runs on the main thread, queued from ThreadNotifications for error codes ".01" to ".05". It
     * logs the user out before showing the message.
     */
    public static void fWD_notificationsErreur(WDObjet vWD_MessageInfo) {

        int nErreurNonFatale = 5;

        initExecProcGlobale("NotificationsErreur");

        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(
                nErreurNonFatale, null);
        try {
            fWD_deconnexionLogin();

            // The title applies to the next dialog only. It is set back to "Information"
            // afterwards for later dialogs.
            WDAPIFenetre.titreSuivant("Déconnexion");
            WDAPIDialogue.info(new WDChaineU(
                    "Vous avez été déconnecté.\r\n\r\n").opPlus(vWD_MessageInfo)
                    .getString());
            WDAPIFenetre.titreSuivant("Information");
            return;
        } catch (WDErreurNonFatale fatale) {

        } catch (WDException exception) {
            exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
            return;
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Called when the app goes to the background. It stops notification polling and geolocation,
     * then tells the chat that it lost focus.
     */
    public static void fWD_arrierePlanApp() {
        initExecProcGlobale("ArrierePlanApp");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(
                1,
                "ProcéduresGlobales.ErreurProgramme");
        try {
            fWD_notificationsStop();
            fWD_stopGeo();
            // Chat : perte du focus
            if ((GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("chat"))
                    && (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8))
                    && (WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone")
                    .getBoolean())) {
                GWDPWannonce.ms_Project.getFI_Chat().fWD_perteFocusChat();
            }

            return;
        } catch (WDException exception) {
            exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
            return;
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Called when the app returns to the foreground. It restarts polling and geolocation. No
     * handler is set and no exception is caught here, so errors propagate after
     * finExecProcGlobale.
     */
    public static void fWD_premierPlanApp() {
        initExecProcGlobale("PremierPlanApp");
        try {
            fWD_notificationsStart(new WDBooleen(true));
            fWD_startGeo();
            // Chat : forcer Focus si reveil page
            if ((GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("chat"))
                    && (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8))
                    && (WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone")
                    .getBoolean())) {
                // The chat focus is restored only when the chat control exists, with the same
                // conditions as on going to the background.
                WDAPIVM.executeTraitement(new WDChaineU("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.FocusChat"), 10);
            }
            return;
        } finally {
            finExecProcGlobale();
        }
    }

	public static void fWD_seeAnnoncesFav()
	{
		initExecProcGlobale("SeeAnnoncesFav");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1,"ProcéduresGlobales.ErreurProgramme");
		try
		{
			GWDPWannonce.ms_Project.vWD_ListeUserAnnoncesFavorites.setValeur(WDAPIChaine.sansEspace(GWDPWannonce.ms_Project.vWD_ListeUserAnnoncesFavorites));
			// The list was trimmed just above, so blanks alone also count as empty. A lone ";" is
			// treated the same as no favorites.
			if (GWDPWannonce.ms_Project.vWD_ListeUserAnnoncesFavorites.opEgal("") | GWDPWannonce.ms_Project.vWD_ListeUserAnnoncesFavorites.opEgal(";"))
			{
				WDAPIFenetre.titreSuivant("Information");
				WDAPIDialogue.info("Vous n'avez pas encore sélectionné d'annonces favorites. Celles-ci sont enregistrées localement et changent à chaque changement d'appareil.");
			}
			else
			{
				// Clear the category filters so the list shows the favorites rather than a
				// filtered subset.
				GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee.setValeur("");
				GWDPWannonce.ms_Project.vWD_SousCategorieSelectionneeNom.setValeur("");
				GWDPWannonce.ms_Project.vWD_CategorieSelectionnee.setValeur("");
				GWDPWannonce.ms_Project.vWD_CategorieSelectionneeNom.setValeur("");
				// Save the current page before overwriting it, so the previous page can still be
				// restored.
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious.setValeur(GWDPWannonce.ms_Project.vWD_PageActuelle);
				GWDPWannonce.ms_Project.vWD_PageActuelle.setValeur("annonces");
				fWD_actualiserHead(GWDPWannonce.ms_Project.vWD_PageActuelle);
				fWD_annoncesSee_traitement(new WDBooleen(false),new WDBooleen(true),new WDBooleen(true),new WDBooleen(false),new WDBooleen(true),new WDBooleen(true),new WDEntier(0),new WDEntier(1),new WDBooleen(true),new WDBooleen(true));
			}
		}
		catch (WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			// Runs in finally so the procedure context is closed even when an exception escapes.
			finExecProcGlobale();
		}
	}

	public static void fWD_initCacheAnnonces()
	{
		initExecProcGlobale("InitCacheAnnonces");
		try
		{
			WDAPIVM.variableRAZ(GWDPWannonce.ms_Project.vWD_TabSaveDatasPagesAnnonces);WDAPIVM.variableRAZ(GWDPWannonce.ms_Project.vWD_DatasAnnonces_ID);WDAPIVM.variableRAZ(GWDPWannonce.ms_Project.vWD_DatasAnnonces_Titre);WDAPIVM.variableRAZ(GWDPWannonce.ms_Project.vWD_DatasAnnonces_Prix);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_redimensionnerTabCacheAnnonce(WDObjet vWD_num)
	{
		initExecProcGlobale("RedimensionnerTabCacheAnnonce");
		try
		{
			// Grows only when the array is smaller than num, and never shrinks. It grows to num +
			// 5 to leave headroom, so num 12 gives a size of 17.
			if (WDAPIVM.dimension(GWDPWannonce.ms_Project.vWD_TabPagesBalayageChargeesVoirAnnonce).opInf(vWD_num))
				WDAPIVM.dimension(GWDPWannonce.ms_Project.vWD_TabPagesBalayageChargeesVoirAnnonce, new int[]{vWD_num.opPlus(5).getInt()});
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_chargerUserAnnoncesFavorites()
	{
		initExecProcGlobale("ChargerUserAnnoncesFavorites");
		try
		{
			// If nothing has been saved yet, this defaults to "", which SeeAnnoncesFav reports as
			// no favorites.
			GWDPWannonce.ms_Project.vWD_ListeUserAnnoncesFavorites.setValeur(WDAPIPersist.chargeParametre("PARAM_USER_LISTE_FAVO",""));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_findUserDatas(WDObjet vWD_DatasListe, WDObjet vWD_corresp_indice)
	{
		initExecProcGlobale("FindUserDatas");
		WDObjet vWD_annonces_user;

		try
		{
			// Stays 0 when the list has no "annonces-user" entry or the user ID is empty.
			vWD_annonces_user = new WDEntier();
			vWD_annonces_user.setValeur(0);
			
			//Regarde s'il y a des données utilisateurs courantes
			if (WDAPIChaine.contient(vWD_DatasListe,new WDChaineU("annonces-user")).getBoolean())
			{
				WDObjet vWD_NbreTmp=new WDEntier();
				WDObjet vWD_NbreTmp2=new WDEntier();
				WDObjet vWD_TabTmp;
				vWD_NbreTmp.setValeur(WDAPIChaine.chaineOccurrence(vWD_DatasListe,new WDChaineU("=")));
				vWD_TabTmp=new WDTableauSimple(new int[]{vWD_NbreTmp.getInt()},19);
				// The second piece is the text after the first "=", so "annonces-user=42" gives
				// "42".
				WDAPITableau.chaineVersTableau(vWD_DatasListe,vWD_TabTmp,"=");
				//Avec le séparateur & on rentre dans un sous tableau
				if (WDAPIChaine.contient(vWD_TabTmp.get(2),new WDChaineU("&")).getBoolean())
				{
					vWD_NbreTmp2.setValeur(WDAPIChaine.chaineOccurrence(vWD_DatasListe,new WDChaineU("&")));
					WDObjet vWD_TabTmp2=new WDTableauSimple(new int[]{vWD_NbreTmp2.getInt()},19);
					WDAPITableau.chaineVersTableau(vWD_TabTmp.get(2),vWD_TabTmp2,"&");
					vWD_TabTmp.get(2).setValeur(vWD_TabTmp2.get(1));
				}
				//Si l'ID du user n'est pas vide
				if (vWD_TabTmp.get(2).opDiff(""))
				{
					vWD_annonces_user.setValeur(vWD_TabTmp.get(2));
					//Login et société de l'utilisateur, séparés par [_!_]
					WDObjet vWD_NbreTmp3=new WDEntier();
					vWD_NbreTmp3.setValeur(WDAPIChaine.chaineOccurrence(vWD_corresp_indice,new WDChaineU("[_!_]")));
					vWD_TabTmp=new WDTableauSimple(new int[]{vWD_NbreTmp3.getInt()},19);
					WDAPITableau.chaineVersTableau(vWD_corresp_indice, vWD_TabTmp, "[_!_]");
					WDObjet vWD_LoginUser=new WDChaineA();
					vWD_LoginUser.setValeur(vWD_TabTmp.get(1));
					WDObjet vWD_SocieteUser=new WDChaineA();
					vWD_SocieteUser.setValeur(vWD_TabTmp.get(2));
					// A company stored as the text "NULL" is shown as empty.
					if (vWD_SocieteUser.opEgal("NULL"))
					{
						vWD_SocieteUser.setValeur("");
					}
					// Upper-cases only the first letter, so "jdupont" becomes "Jdupont".
					GWDPWannonce.ms_Project.vWD_AnnoncesUserSeeLogin.setValeur(WDAPIChaine.majuscule(WDAPIChaine.gauche(vWD_LoginUser,1)).opPlus(WDAPIChaine.milieu(vWD_LoginUser,2)));
					GWDPWannonce.ms_Project.vWD_AnnoncesUserSeeSociete.setValeur(vWD_SocieteUser);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_annonces_user;
	}

	/**
	 * Global procedures: opening the announcement list from saved search data and
	 * opening the chat window.
	 */
	public static void fWD_seeAnnoncesFromUsersDatas(WDObjet vWD_Datas, WDObjet vWD_categ_id, WDObjet vWD_categ_nom, WDObjet vWD_parent_id, WDObjet vWD_parent_nom, WDObjet vWD_corresp_indice, WDObjet vWD_dyn_form, WDObjet vWD_annonces_user, WDObjet vWD_geo_form)
	{
		initExecProcGlobale("SeeAnnoncesFromUsersDatas");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			WDObjet vWD_DynForm = new WDBooleen();
			WDObjet vWD_GeoForm = new WDBooleen();
			WDObjet vWD_TabDatas = WDVarNonAllouee.ref;
			WDObjet vWD_NbreDatas = new WDEntier();
			WDObjet vWD_TabDatasCorrespondance = WDVarNonAllouee.ref;
			WDObjet vWD_NbreIndiceDatasCorresp = new WDEntier();
			WDObjet vWD_nbDimLigne = new WDEntier();
			WDObjet vWD_Indice = new WDEntier();
			WDObjet vWD_In_search = new WDBooleen();
			WDObjet vWD_TabDatas2 = WDVarNonAllouee.ref;
			WDObjet vWD_TestChaine = new WDEntier();
			WDObjet vWD_Valeur = new WDChaineA();
			WDObjet vWD_NomChamp = new WDChaineA();
			WDObjet vWD_IndiceDatasCorresp = new WDEntier();
			WDObjet vWD_NumBoucle = new WDEntier();
			WDObjet vWD_TabDatas3 = WDVarNonAllouee.ref;
			WDObjet vWD_ReloadTri = new WDBooleen();
			WDObjet vWD_i = new WDEntier();

			vWD_DynForm.setValeur(false);
			vWD_GeoForm.setValeur(false);
			WDObjet vWD_TabDatasGeoForm = new WDTableauSimple( new int[] { 10 }, 16);
			// An empty string and the literal "NULL" both mean the argument is absent; only then
			// is the project's subcategory selection left unchanged.
			if (vWD_categ_id.opDiff("") & vWD_categ_id.opDiff("NULL")) {
				GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee.setValeur(vWD_categ_id);
				GWDPWannonce.ms_Project.vWD_SousCategorieSelectionneeNom.setValeur(vWD_categ_nom);
			}
			if (vWD_parent_id.opDiff("") & vWD_parent_id.opDiff("NULL")) {
				GWDPWannonce.ms_Project.vWD_CategorieSelectionnee.setValeur(vWD_parent_id);
				GWDPWannonce.ms_Project.vWD_CategorieSelectionneeNom.setValeur(vWD_parent_nom);
			}
			// A dynamic form takes priority over a geographic one. When dyn_form is present,
			// geo_form is ignored and the geo options are switched off, so the two flags are never
			// both true.
			if (vWD_dyn_form.opDiff("") & vWD_dyn_form.opDiff("NULL")) {
				vWD_DynForm.setValeur(true);
				vWD_GeoForm.setValeur(false);
				GWDPWannonce.ms_Project.vWD_OptionsGeoForm.setValeur(false);
				GWDPWannonce.ms_Project.vWD_DatasDynForm.setValeur(WDAPIDiversSTD.urlDecode(vWD_dyn_form));
			} else {
				if (vWD_geo_form.opDiff("") & vWD_geo_form.opDiff("NULL")) {
					vWD_GeoForm.setValeur(true);
					vWD_DynForm.setValeur(false);
					GWDPWannonce.ms_Project.vWD_DatasGeoForm.setValeur(WDAPIDiversSTD.urlDecode(vWD_geo_form));
					WDObjet vWD_NbreDatasGeoForm = new WDEntier();
					vWD_NbreDatasGeoForm.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_DatasGeoForm, new WDChaineU("_")));
					// Expected format: latitude_longitude_radius_mygeo (4 separators)
					if (vWD_NbreDatasGeoForm.opEgal(4)) {
						GWDPWannonce.ms_Project.vWD_OptionsGeoForm.setValeur(true);
						WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_DatasGeoForm, vWD_TabDatasGeoForm, "_");
						if (vWD_TabDatasGeoForm.get(1).opDiff("")) {
							GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.setProp(EWDPropriete.PROP_LATITUDE, vWD_TabDatasGeoForm.get(1));
						} else {
							GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.setProp(EWDPropriete.PROP_LATITUDE, 0);
						}
						// Any latitude of zero, whether missing or parsed as 0, is replaced by
						// this fixed fallback. A real zero coordinate therefore cannot be kept.
						if (GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LATITUDE).opEgal(0)) {
							GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.setProp(EWDPropriete.PROP_LATITUDE, 48.858565);
						}
						if (vWD_TabDatasGeoForm.get(2).opDiff("")) {
							GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.setProp(EWDPropriete.PROP_LONGITUDE, vWD_TabDatasGeoForm.get(2));
						} else {
							GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.setProp(EWDPropriete.PROP_LONGITUDE, 0);
						}
						if (GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LONGITUDE).opEgal(0)) {
							GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.setProp(EWDPropriete.PROP_LONGITUDE, 2.347198);
						}
						// The user's own position is used only when both the geo check returns
						// true and the fourth field is exactly "oui".
						if ((fWD_testGeoActive().opEgal(true) & vWD_TabDatasGeoForm.get(4).opEgal("oui"))) {
							GWDPWannonce.ms_Project.vWD_OptionsGeoMaGeo.setValeur(true);
						} else {
							GWDPWannonce.ms_Project.vWD_OptionsGeoMaGeo.setValeur(false);
						}
						if (vWD_TabDatasGeoForm.get(3).opDiff("")) {
							GWDPWannonce.ms_Project.vWD_OptionsGeoRayon.setValeur(vWD_TabDatasGeoForm.get(3));
						} else {
							// An empty radius field falls back to 50.
							GWDPWannonce.ms_Project.vWD_OptionsGeoRayon.setValeur(50);
						}
					} else {
						// A wrong number of separators discards the geographic form completely,
						// including its stored data, instead of using it in part.
						vWD_GeoForm.setValeur(false);
						GWDPWannonce.ms_Project.vWD_OptionsGeoForm.setValeur(false);
						GWDPWannonce.ms_Project.vWD_DatasGeoForm.setValeur("");
					}
				} else {
					vWD_DynForm.setValeur(false);
					vWD_GeoForm.setValeur(false);
					GWDPWannonce.ms_Project.vWD_OptionsGeoForm.setValeur(false);
				}
			}
			vWD_NbreDatas.setValeur(WDAPIChaine.chaineOccurrence(vWD_Datas, new WDChaineU("&")));
			// The slot count equals the number of "&" characters. For example, "pays=fr&tri=2&"
			// has two separators and gives two slots.
			vWD_TabDatas = new WDTableauSimple( new int[] { vWD_NbreDatas.getInt() }, 16);
			vWD_TabDatasCorrespondance = new WDTableauDynamique();
			WDAPITableau.chaineVersTableau(vWD_Datas, vWD_TabDatas, "&");
			// Only the literal "NULL" disables the lookup. An empty string still allocates a
			// table, with zero slots.
			if (vWD_corresp_indice.opDiff("NULL")) {
				vWD_NbreDatas.setValeur(WDAPIChaine.chaineOccurrence(vWD_corresp_indice, new WDChaineU(";")));
				vWD_TabDatasCorrespondance.allouerTableau( 1, new int[]{vWD_NbreDatas.getInt()}, 0, 16);
				vWD_NbreIndiceDatasCorresp.setValeur(vWD_NbreDatas);
				WDAPITableau.chaineVersTableau(vWD_corresp_indice, vWD_TabDatasCorrespondance, ";");
			}
			// The parse loop runs over the occurrence count reported for the filled array, not
			// over NbreDatas. NbreDatas may already have been overwritten by the ";" count.
			vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabDatas));
			vWD_Indice.setValeur(0);
			vWD_In_search.setValeur(false);
			vWD_TabDatas2 = new WDTableauSimple( new int[] { 2 }, 16);
			vWD_TestChaine.setValeur(0);
			vWD_Valeur.setValeur("");
			vWD_NomChamp.setValeur("");
			vWD_IndiceDatasCorresp.setValeur(0);
			vWD_NumBoucle.setValeur(0);
			vWD_TabDatas3 = new WDTableauSimple( new int[] { 2 }, 16);
			vWD_ReloadTri.setValeur(true);
			vWD_i.setValeur(0);
			// Slots are 1-based: vWD_i is incremented before each use, so slots 1 to
			// NbreMaxOptionsCateg are cleared before any are refilled.
			for (int vWD__GEN_VAR_TMP_71 = 0; vWD__GEN_VAR_TMP_71 < GWDPWannonce.ms_Project.vWD_NbreMaxOptionsCateg.getInt(); vWD__GEN_VAR_TMP_71++) {
				vWD_i.opInc();
				GWDPWannonce.ms_Project.vWD_TableauOptionsCateg.get(vWD_i).setValeur("");
				GWDPWannonce.ms_Project.vWD_TableauOptionsCategValue.get(vWD_i).setValeur("");
			}
			// Defaults are reset before parsing, so any key missing from Datas keeps these values.
			// Whatsee and TriAnnonces are not reset here.
			GWDPWannonce.ms_Project.vWD_PaysAnnonces.setValeur("fr");
			GWDPWannonce.ms_Project.vWD_LocalisationAnnonces.setValeur("");
			GWDPWannonce.ms_Project.vWD_TypeAnnonces.setValeur("1");
			GWDPWannonce.ms_Project.vWD_TypeOffres.setValeur("1");
			GWDPWannonce.ms_Project.vWD_FraicheurAnnonces.setValeur("1");
			GWDPWannonce.ms_Project.vWD_AvecPhotoUniquementAnnonces.setValeur(false);
			for (int vWD__GEN_VAR_TMP_72 = 0; vWD__GEN_VAR_TMP_72 < vWD_nbDimLigne.getInt(); vWD__GEN_VAR_TMP_72++) {
				vWD_Indice.opInc();
				vWD_TabDatas.get(vWD_Indice).setValeur(WDAPIChaine.sansEspace(vWD_TabDatas.get(vWD_Indice)));
				vWD_TestChaine.setValeur(WDAPIChaine.chaineOccurrence(vWD_TabDatas.get(vWD_Indice), new WDChaineU("=")));
				// Only non-empty entries with exactly one "=" are used. "a=b=c" or a bare "a" is
				// skipped.
				if (vWD_TabDatas.get(vWD_Indice).opDiff("") & vWD_TestChaine.opEgal(1)) {
					WDAPITableau.chaineVersTableau(vWD_TabDatas.get(vWD_Indice), vWD_TabDatas2, "=");
					vWD_NomChamp.setValeur(WDAPIChaine.sansEspace(vWD_TabDatas2.get(1)));
					vWD_Valeur.setValeur(WDAPIChaine.sansEspace(vWD_TabDatas2.get(2)));
					if (vWD_NomChamp.opEgal("pays")) {
						GWDPWannonce.ms_Project.vWD_PaysAnnonces.setValeur(vWD_Valeur);
					} else {
						if (vWD_NomChamp.opEgal("typeann")) {
							GWDPWannonce.ms_Project.vWD_TypeAnnonces.setValeur(vWD_Valeur);
						} else {
							if (vWD_NomChamp.opEgal("loc")) {
								GWDPWannonce.ms_Project.vWD_LocalisationAnnonces.setValeur(WDAPIDiversSTD.urlDecode(vWD_Valeur));
							} else {
								if (vWD_NomChamp.opEgal("typeoff")) {
									GWDPWannonce.ms_Project.vWD_TypeOffres.setValeur(vWD_Valeur);
								} else {
									if (vWD_NomChamp.opEgal("photo")) {
										GWDPWannonce.ms_Project.vWD_AvecPhotoUniquementAnnonces.setValeur(vWD_Valeur);
									} else {
										if (vWD_NomChamp.opEgal("whatsee")) {
											GWDPWannonce.ms_Project.vWD_Whatsee.setValeur(vWD_Valeur);
										} else {
											if (vWD_NomChamp.opEgal("fraich")) {
												GWDPWannonce.ms_Project.vWD_FraicheurAnnonces.setValeur(vWD_Valeur);
											} else {
												if (vWD_NomChamp.opEgal("tri")) {
													// A saved sort order is applied as given, so the
													// caller is told not to reload the default sort.
													vWD_ReloadTri.setValeur(false);
													GWDPWannonce.ms_Project.vWD_TriAnnonces.setValeur(vWD_Valeur);
												} else {
													if (vWD_NomChamp.opEgal("swords")) {
														GWDPWannonce.ms_Project.vWD_WORDS_SEARCH.setValeur(WDAPIDiversSTD.urlDecode(vWD_Valeur));
														// Only the presence of "swords" marks the listing as
														// a search.
														vWD_In_search.setValeur(true);
													} else {
														// Other fields: look up their slot among the category options
														if (vWD_corresp_indice.opDiff("NULL")) {
															vWD_NumBoucle.setValeur(0);
															vWD_IndiceDatasCorresp.setValeur(0);
															// Linear search through the "name=..." entries. The
															// first entry whose name matches sets the slot, and
															// its position is 1-based.
															for (int vWD__GEN_VAR_TMP_73 = 0; vWD__GEN_VAR_TMP_73 < vWD_NbreIndiceDatasCorresp.getInt(); vWD__GEN_VAR_TMP_73++) {
																vWD_NumBoucle.opInc();
																WDAPITableau.chaineVersTableau(vWD_TabDatasCorrespondance.get(vWD_NumBoucle), vWD_TabDatas3, "=");
																if (vWD_TabDatas3.get(1).opEgal(vWD_NomChamp)) {
																	vWD_IndiceDatasCorresp.setValeur(vWD_NumBoucle);
																	break;
																}
															}
															// Zero means no entry matched, and the field is
															// dropped silently.
															if (vWD_IndiceDatasCorresp.opSup(0)) {
																// Stores the query form with the value URL-encoded,
																// and keeps the raw value separately under the same
																// slot.
																GWDPWannonce.ms_Project.vWD_TableauOptionsCateg.get(vWD_IndiceDatasCorresp).setValeur(vWD_NomChamp.opPlus("=").opPlus(WDAPIDiversSTD.urlEncode(vWD_Valeur)));
																GWDPWannonce.ms_Project.vWD_TableauOptionsCategValue.get(vWD_IndiceDatasCorresp).setValeur(vWD_Valeur);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// The page state is set before the listing routine runs, so "back" from the results
			// leads to the favourite searches page.
			GWDPWannonce.ms_Project.vWD_PageToShowPrevious.setValeur("recherches_favorites");
			GWDPWannonce.ms_Project.vWD_PageActuelle.setValeur("annonces");
			fWD_annoncesSee_traitement(vWD_In_search, new WDBooleen(false), vWD_ReloadTri, vWD_DynForm, new WDBooleen(false), new WDBooleen(false), vWD_annonces_user, new WDEntier(1), new WDBooleen(false), new WDBooleen(true), new WDBooleen(true), vWD_GeoForm);
		}
		catch(WDException e) {
			// A WDException routes to the fatal error procedure. The finally block still closes
			// the init call made at entry.
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	
	public static void fWD_ouvreChat(WDObjet vWD_IdUser, WDObjet vWD_Login, WDObjet vWD_Societe, WDObjet vWD_Avatar)
	{
		initExecProcGlobale("OuvreChat");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			// The chat needs both an identification key and a login. Either one being empty shows
			// the error dialog instead.
			if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
				// The current page is saved twice, as the general previous page and as the return
				// target after the chat.
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious.setValeur(GWDPWannonce.ms_Project.vWD_PageActuelle);
				GWDPWannonce.ms_Project.vWD_BackAfterChat.setValeur(GWDPWannonce.ms_Project.vWD_PageActuelle);
				GWDPWannonce.ms_Project.vWD_PageActuelle.setValeur("chat");
				GWDPWannonce.ms_Project.vWD_IdUserInChat.setValeur(vWD_IdUser);
				GWDPWannonce.ms_Project.vWD_LastIdMessagesChat.setValeur(0);
				// The internal window of plane 8 is first set to the blank window, then the plane
				// is shown. After that the chat window is loaded with its four parameters.
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan8, GWDPWannonce.ms_Project.mWD_FI_Blank);
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1.setVisible(false);
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(8);
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan8, GWDPWannonce.ms_Project.mWD_FI_Chat, new WDObjet[] { vWD_IdUser, vWD_Login, vWD_Societe, vWD_Avatar } );
			} else {
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur("Vous n'êtes pas identifié et ne pouvez donc pas utiliser le chat");
			}
		}
		catch(WDException e) {
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally {
			finExecProcGlobale();
		}
	}

  public static void fWD_envoiMessageMemberErreur(WDObjet vWD_TextErreur)
  {
    // Every procedure here pairs initExecProcGlobale with finExecProcGlobale in finally, so the
    // end call runs even when an exception is thrown.
    initExecProcGlobale("EnvoiMessageMemberErreur");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(
    5, null);
    
    try {
      
      // Show the send failure in the message window, if it is open
      if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessageMember).opDiff(
      8)) {
        
        // An empty error text shows a generic dialog on plan 1. Any other text is laid out in the
        // error panel on plan 4.
        if (vWD_TextErreur.opEgal( "")) {
          
          GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessageMember.setPlan(1);
          
          WDAPIFenetre.titreSuivant( "Information");
          
          WDAPIDialogue.info( "L\'envoi du message a échoué. Vérifiez votre connexion Internet et réessayez plus tard SVP.");
        }
        else {
          
          // Height of one line, used for the margins below
          WDObjet vWD_TestHauteur1Ligne =  new WDReel(); vWD_TestHauteur1Ligne.setValeur(WDAPIDivers.texteHauteur( GWDPWannonce.ms_Project.getFEN_EnvoyerMessageMember().mWD_LIB_Erreur_serveur, "Test",  2));
          
          // Both heights are measured with the label's font before the label or panel is resized,
          // because the layout below depends on them.
          WDObjet vWD_TestHauteur =  new WDReel(); vWD_TestHauteur.setValeur(WDAPIDivers.texteHauteur( GWDPWannonce.ms_Project.getFEN_EnvoyerMessageMember().mWD_LIB_Erreur_serveur, vWD_TextErreur.getString(),  1));
          
          GWDPWannonce.ms_Project.getFEN_EnvoyerMessageMember().mWD_LIB_Erreur_serveur.setValeur(vWD_TextErreur);
          
          GWDPWannonce.ms_Project.getFEN_EnvoyerMessageMember().mWD_LIB_Erreur_serveur.setHauteur(vWD_TestHauteur.getInt());
          
          GWDPWannonce.ms_Project.getFEN_EnvoyerMessageMember().mWD_LIB_PanelErreur.setHauteur(vWD_TestHauteur.opPlus(GWDPWannonce.ms_Project.getFEN_EnvoyerMessageMember().mWD_BTN_RetourForm.getHauteur()).opPlus(WDAPIMath.arrondiSuperieur( vWD_TestHauteur1Ligne.opMult( 3))).opPlus(WDAPIMath.arrondiSuperieur( vWD_TestHauteur1Ligne)).getInt());
          
          GWDPWannonce.ms_Project.getFEN_EnvoyerMessageMember().mWD_BTN_RetourForm.setLigne(GWDPWannonce.ms_Project.getFEN_EnvoyerMessageMember().mWD_LIB_Erreur_serveur.getLigne().opPlus( vWD_TestHauteur).opPlus(WDAPIMath.arrondiSuperieur( vWD_TestHauteur1Ligne)).getInt());
          
          GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessageMember.setPlan(4);
        }
      }
    }
    catch (WDErreurNonFatale fatale) {
      
    }
    catch (WDException e1) {
      // Non-fatal errors are swallowed above. Any other WDException is passed to ErreurFatale by
      // name.
      e1.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
    }
    finally {
      finExecProcGlobale();
    }
  }
  
  
  
  public static void fWD_envoiMessageMemberOk()
  {
    initExecProcGlobale("EnvoiMessageMemberOk");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(
    0, null);
    
    try {
      
      if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessageMember).opDiff(
      8)) {
        GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessageMember.setPlan(3);
      }
    }
    catch (WDErreurNonFatale fatale) {
      
    }
    catch (WDException e1) {
      e1.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
    }
    finally {
      finExecProcGlobale();
    }
  }
  
  
  
  /**
   * Unlike the other procedures, this one has no handler for non-fatal errors. Only WDException
   * reaches ErreurFatale.
   */
  public static void fWD_bloquerContact(WDObjet vWD_IdUserBloquer,WDObjet vWD_EmailBloquer)
  {
    initExecProcGlobale("BloquerContact");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(
    1, "ProcéduresGlobales.ErreurProgramme");
    
    try {
      WDObjet vWD_numReponseServeur =  new WDChaineU();
      WDObjet vWD_key =  new WDChaineU();
      WDObjet vWD_MessageAEnvoyer =  new WDChaineU();
      
      // Status codes in the reply are this prefix plus a suffix, such as "0014.01". They are
      // compared as exact strings, so "0014.10" does not match ".1".
      vWD_numReponseServeur.setValeur("0014");
      
      // The request key is fWD_mD5PHP of "bloquer_contact" + login + session key + application
      // key, concatenated in that order. The same order is used for every action.
      vWD_key.setValeur(fWD_mD5PHP( new WDChaineU( "bloquer_contact").opPlus( GWDPWannonce.vWD_InfoUser_login).opPlus( GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus( GWDPWannonce.vWD_KeyHTTPWannonce)));
      
      vWD_MessageAEnvoyer.setValeur("");
      
      vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus( "action=bloquer_contact"));
      
      vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus( new WDChaineU( "&key=").opPlus( vWD_key)));
      
      // Only the login, and below the e-mail, are URL-encoded. The key, session key and ban id are
      // appended as they are.
      vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus( new WDChaineU( "&key_session=").opPlus( GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus( new WDChaineU( "&login=").opPlus( WDAPIDiversSTD.urlEncode( GWDPWannonce.vWD_InfoUser_login)))));
      
      // Block by e-mail address when one is given, otherwise by user id
      if (vWD_EmailBloquer.opDiff( "")) {
        vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus( new WDChaineU( "&email=").opPlus( WDAPIDiversSTD.urlEncode( vWD_EmailBloquer))));
      }
      else {
        vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus( new WDChaineU( "&ban=").opPlus( vWD_IdUserBloquer)));
      }
      
      WDAPIFenetre.titreSuivant( "Blocage du contact...");
      
      WDAPIDivers.sablier( true);
      
      // The reply is read afterwards from vWD_DatasReponseHTTPRequete. An empty value is treated
      // as "service unreachable".
      fWD_httpReadWannonce( vWD_MessageAEnvoyer);
      
      WDAPIDivers.sablier( false);
      
      if (GWDPWannonce.vWD_DatasReponseHTTPRequete.opDiff( "")) {
        
        WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
        WDObjet vWD_TabRep =  new WDTableauSimple( new int[]{ 2 }, 16);
        WDObjet vWD_NbreLignes =  new WDEntier(); vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence( GWDPWannonce.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
        
        WDAPITableau.chaineVersTableau( GWDPWannonce.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
        
        WDObjet vWD_nbDimLigne =  new WDEntier(); vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence( vWD_TabRep));
        
        // The reply is tab-separated: element 1 is the status code and element 2 is the text to
        // show. For example, "0014.1<tab>Contact bloqué" gives ["0014.1", "Contact bloqué"]. Fewer
        // than 2 elements is treated as a malformed reply.
        if (vWD_nbDimLigne.opInf( 2)) {
          
          WDAPIFenetre.titreSuivant( "Erreur");
          
          WDAPIDialogue.erreur( "La réponse donnée par le serveur de Wannonce est incorrecte. Veuillez réessayer plus tard ou contactez le service de Wannonce.");
        }
        else if (vWD_TabRep.get(1).opEgal( vWD_numReponseServeur.opPlus( ".01"))) {
          
          WDAPIFenetre.titreSuivant( "Information");
          
          WDAPIDialogue.info( vWD_TabRep.get(2).getString());
        }
        else if (vWD_TabRep.get(1).opEgal( vWD_numReponseServeur.opPlus( ".02")) | vWD_TabRep.get(1).opEgal( vWD_numReponseServeur.opPlus( ".03"))) {
          
          fWD_deconnexionLogin();
          
          WDAPIFenetre.titreSuivant( "Information");
          
          WDAPIDialogue.info( vWD_TabRep.get(2).getString());
        }
        else if (vWD_TabRep.get(1).opEgal( vWD_numReponseServeur.opPlus( ".1"))) {
          
          WDAPIFenetre.titreSuivant( "Information");
          
          WDAPIDialogue.info( vWD_TabRep.get(2).getString());
        }
        else if (vWD_TabRep.get(1).opEgal( vWD_numReponseServeur.opPlus( ".2"))) {
          
          WDAPIFenetre.titreSuivant( "Information");
          
          WDAPIDialogue.info( vWD_TabRep.get(2).getString());
        }
        else {
          
          WDAPIFenetre.titreSuivant( "Erreur");
          
          WDAPIDialogue.erreur( "Le serveur d\'identification a renvoyé une réponse inconnue. Veuillez contacter le service de support de Wannonce SVP.");
        }
      }
      else {
        
        WDAPIFenetre.titreSuivant( "Erreur");
        
        WDAPIDialogue.erreur( "L\'accès au service Wannonce n\'est pas possible pour l\'instant. Vérifiez votre connexion Internet ou réessayez un peu plus tard.");
      }
    }
    catch (WDException e1) {
      e1.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
    }
    finally {
      finExecProcGlobale();
    }
  }
  
  /**
   * With no e-mail given, the empty string makes the main overload block by user id.
   */
  public static void fWD_bloquerContact(WDObjet vWD_IdUserBloquer)
  { fWD_bloquerContact(vWD_IdUserBloquer,new WDChaineU("")); }
  
  
  
  public static void fWD_cfAfficherImage(WDObjet vWD_image,WDObjet vWD_indice)
  {
    initExecProcGlobale("CfAfficherImage");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(
    5, null);
    
    try {
      
      if ( GWDPWannonce.vWD_ActiverDebogage.opEgal(true)) {
        WDAPITrace.trace( new WDChaineU( "Thread  CfAfficherImage (indice = ").opPlus( vWD_indice).opPlus( ")"));
      }
      
      // Indices start at 1. Together with the check against the row count below, only 1..count is
      // written.
      boolean fenetreOuverte = WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff( 8) & vWD_indice.opSup( 0);
      boolean pageFavoris = GWDPWannonce.vWD_PageActuelle.opEgal( "contacts_favoris") | GWDPWannonce.vWD_PageActuelle.opEgal( "favoris_en_ligne");
      // The control path must exist before it is resolved by indirection. Otherwise the lookup
      // would fail when the favourites page is not loaded.
      if (fenetreOuverte & pageFavoris
          & WDAPIDivers.champExiste( "Fenêtre_principale.FenetreInterne_Plan6.FI_ContactsFavoris.ZR_ContactsFavoris").getBoolean()) {
        
        WDObjet vWD_NbreDatasListe =  new WDEntier(); vWD_NbreDatasListe.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence( WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_ContactsFavoris.ZR_ContactsFavoris", 4)));
        
        // Rows without an avatar arrive as the literal "NULL" or as an empty string and are left
        // untouched.
        if (vWD_indice.opInfEgal( vWD_NbreDatasListe) && vWD_image.opDiff( "NULL") & vWD_image.opDiff( "")) {
          WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_ContactsFavoris.ZR_ContactsFavoris", 4).get(vWD_indice).get("IMG_Avatar").setValeur(vWD_image);
        }
      }
    }
    catch (WDErreurNonFatale fatale) {
      
    }
    catch (WDException e1) {
      e1.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
    }
    finally {
      finExecProcGlobale();
    }
  }
  
  
  
  public static void fWD_threadNotificationsMembres()
  {
    initExecProcGlobale("ThreadNotificationsMembres");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(
    0, null);
    
    try {
      
      // Only query the server when a user is logged in
      if (GWDPWannonce.vWD_InfoUser_login.opDiff( "") & GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff( "")) {
        
        WDObjet vWD_key =  new WDChaineU();
        
        vWD_key.setValeur(fWD_mD5PHP( new WDChaineU( "notifications_membres").opPlus( GWDPWannonce.vWD_InfoUser_login).opPlus( GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus( GWDPWannonce.vWD_KeyHTTPWannonce)));
        
        WDObjet vWD_MessageAEnvoyer =  new WDChaineU();
        
        vWD_MessageAEnvoyer.setValeur("");
        
        vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus( "action=notifications_membres"));
        
        vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus( new WDChaineU( "&key=").opPlus( vWD_key)));
        
        vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus( new WDChaineU( "&key_session=").opPlus( GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus( new WDChaineU( "&login=").opPlus( WDAPIDiversSTD.urlEncode( GWDPWannonce.vWD_InfoUser_login)))));
        
        WDAPIHttp.HTTPTimeout( 20000);
        
        WDObjet vWD_Res_HTTP =  new WDChaineU();
        
        vWD_Res_HTTP.setValeur(WDAPIHttp.HTTPRequete( GWDPWannonce.vWD_UrlActionServeur.opPlus( "?").opPlus( vWD_MessageAEnvoyer).getString(), GWDPWannonce.vWD_sAgent.getString(), GWDPWannonce.vWD_EnteteSupDefaut));
        
        // Only a successful request goes on to read the result. Any other outcome ends the
        // procedure silently.
        if (vWD_Res_HTTP.opEgal( true)) {
          
          WDObjet vWD_numReponseServeur =  new WDChaineU();
          vWD_numReponseServeur.setValeur("0038");
          
          WDObjet vWD_nomMembre =  new WDChaineA(); vWD_nomMembre.setValeur("");
          WDObjet vWD_avatar =  new WDBooleen(); vWD_avatar.setValeur(false);
          WDObjet vWD_ResultHTTP =  new WDBuffer();
          WDObjet vWD_DatasReponseHTTP =  new WDChaineA();
          
          WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
          WDObjet vWD_TabRep =  new WDTableauSimple( new int[]{ 5 }, 16);
          WDObjet vWD_NbreLignes =  new WDEntier();
          WDObjet vWD_nbDimLigne =  new WDEntier();
          
          vWD_ResultHTTP.setValeur(WDAPIHttp.HTTPDonneResultat( 2));
          
          // The raw buffer is converted to a string so that it can be split on tabs.
          vWD_DatasReponseHTTP.setValeur(vWD_ResultHTTP);
          
          if (vWD_DatasReponseHTTP.opDiff( "")) {
            
            vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence( vWD_DatasReponseHTTP, new WDChaineU("\t")));
            
            WDAPITableau.chaineVersTableau( vWD_DatasReponseHTTP, vWD_TabRep, "\t");
            
            vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence( vWD_TabRep));
            
            // nbDimLigne was taken before this resize, so the "fewer than 2" test sees the real
            // element count. The resize lets fields up to 5 be read without going out of range.
            WDAPIVM.dimension( vWD_TabRep, new int[]{ 5 });
            
            // Error codes .01 to .05 are ignored; only .1 carries notifications
            if (!vWD_nbDimLigne.opInf( 2)
                && !(vWD_TabRep.get(1).opEgal( vWD_numReponseServeur.opPlus( ".01"))
                | vWD_TabRep.get(1).opEgal( vWD_numReponseServeur.opPlus( ".02"))
                | vWD_TabRep.get(1).opEgal( vWD_numReponseServeur.opPlus( ".03"))
                | vWD_TabRep.get(1).opEgal( vWD_numReponseServeur.opPlus( ".04"))
                | vWD_TabRep.get(1).opEgal( vWD_numReponseServeur.opPlus( ".05")))
                && vWD_TabRep.get(1).opEgal( vWD_numReponseServeur.opPlus( ".1"))) {
              
              WDObjet vWD_datasLigne =  new WDChaineA();
              // Field 3 holds one row whose columns are split on vWD_SEPARATION_COLONNE. Field 2
              // is not used.
              vWD_datasLigne.setValeur(vWD_TabRep.get(3));
              
              WDVarNonAllouee refNonAllouee2 = WDVarNonAllouee.ref;
              WDObjet vWD_TabRep2 =  new WDTableauSimple( new int[]{ 5 }, 16);
              
              WDAPITableau.chaineVersTableau( vWD_datasLigne, vWD_TabRep2, GWDPWannonce.vWD_SEPARATION_COLONNE.getString());
              
              WDAPIVM.dimension( vWD_TabRep2, new int[]{ 5 });
              
              // The first column of field 3 is the notification count, with spaces stripped. It is
              // stored in the global before the hand-off below, so it is already set when the
              // main-thread procedure runs.
              GWDPWannonce.vWD_NbreNotificationsEnCours.setValeur(WDAPIChaine.sansEspace( vWD_TabRep2.get(1)));
              
              // UI work is not done on this thread. It is handed to the main thread by procedure
              // name.
              WDAPIVM.executeThreadPrincipal( new WDChaineU("ProcéduresGlobales.NotificationsMembresShow"));
            }
          }
        }
      }
    }
    catch (WDErreurNonFatale fatale) {
      
    }
    catch (WDException e1) {
      e1.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
    }
    finally {
      finExecProcGlobale();
    }
  }
  
  
  
  public static void fWD_notificationsMembresShow()
  {
    initExecProcGlobale("NotificationsMembresShow");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(
    0, null);
    
    try {
      
      // This procedure runs on the main thread. The target control is checked before the window
      // procedure is called by name.
      if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff( 8)
          & WDAPIDivers.champExiste( "ZoneMultiligne_Membres").getBoolean()) {
        ////Afficher les notifications de l'espace membres
        
        WDAPIVM.executeTraitement( new WDChaineU("Fenêtre_principale.FenetreInterne_Plan2.FI_EspaceMembres.AfficherNotificationsMembres"),  10);
      }
    }
    catch (WDErreurNonFatale fatale) {
      
    }
    catch (WDException e1) {
      e1.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
    }
    finally {
      finExecProcGlobale();
    }
  }

	// Global procedures that open and set up the internal windows and notification sizes of the application.
	/**
	 * Measures the notification label and image widths once and keeps them in project-level
	 * variables. It does nothing when the window state is 8 or LIB_NotifMails does not exist.
	 */
	public static void fWD_initiLargeurNotifs()
	{
		initExecProcGlobale("InitiLargeurNotifs");
		// Non-fatal errors end up in the empty catch below, so the procedure stops quietly at the
		// failing step.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		try
		{
			WDObjet vWD_LargeurTest = new WDReel();
			// The test width starts at 0 and only receives a measurement inside the one-time
			// capture block.
			vWD_LargeurTest.setValeur(0);
			// Both conditions use a non-short-circuit &, so champExiste is always evaluated, even
			// when the window-state test is already false.
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8) 	
				& WDAPIDivers.champExiste("Fenêtre_principale.LIB_NotifMails").getBoolean())
			{
				// The widths are captured only while the saved label width is still 0, so the
				// first successful measurement stays cached across calls. If the first measured
				// width is 0, it is measured again on the next call.
				if (GWDPWannonce.vWD_SaveLargeurLibNotif.opEgal(0))
				{
					GWDPWannonce.vWD_SaveLargeurLibNotif.setValeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifMails.getLargeur());
					GWDPWannonce.vWD_SaveLargeurImgFondNotif.setValeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifMails.getLargeur());
					// The width of the one-character text "2" is measured with the label's own
					// font, so the result follows that label's styling.
					vWD_LargeurTest.setValeur(WDAPIDivers.texteLargeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifMails,"2"));
					// The difference is the label's saved width minus the width of the text "2" in
					// that label. For example, a 120-pixel label where "2" measures 14 stores 106.
					GWDPWannonce.vWD_DiffSaveLargeurLibNotif.setValeur(GWDPWannonce.vWD_SaveLargeurLibNotif.opMoins(vWD_LargeurTest));
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
		}
		catch (WDException exception)
		{
			// Fatal errors are passed, by name, to the global procedure
			// ProcéduresGlobales.ErreurFatale. Renaming that procedure breaks this call.
			exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			// finExecProcGlobale runs on every exit path, pairing with initExecProcGlobale at the
			// start.
			finExecProcGlobale();
		}
		
	}
	
	
	/**
	 * Loads the internal window for the current page, but only when the main window is on the
	 * plane that page expects (2, 6, 7 or 8). With action "connexion" the page's own window is
	 * loaded; any other value loads FI_Identification in its place. An unknown page, or a plane
	 * that does not match, changes nothing.
	 */
	public static void fWD_chargerFenetresInterne(final WDObjet vWD_ActionPage)
	{
		initExecProcGlobale("ChargerFenetresInterne");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		try
		{
			// Each branch checks one page name once, so the order of the chain does not affect
			// which branch runs. The plane is part of each condition and is evaluated even when
			// the page name does not match.
			if (GWDPWannonce.vWD_PageActuelle.opEgal("membres") 	
				& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(2))
			{
				if (vWD_ActionPage.opEgal("connexion"))
				{
					WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan2,GWDPWannonce.ms_Project.mWD_FI_EspaceMembres);
					// ActualiserNewContent is called through a string path into FI_EspaceMembres.
					// It only resolves after the source change above has loaded that window into
					// FenetreInterne_Plan2.
					WDAPIVM.executeTraitement(new WDChaineU("Fenêtre_principale.FenetreInterne_Plan2.FI_EspaceMembres.ActualiserNewContent"),10);
				}
				else
				{
					WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan2,GWDPWannonce.ms_Project.mWD_FI_Identification);
				}
			}
			else
			{
				if (GWDPWannonce.vWD_PageActuelle.opEgal("recherches_favorites") 	
					& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(2))
				{
					if (vWD_ActionPage.opEgal("connexion"))
					{
						WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan2,GWDPWannonce.ms_Project.mWD_FI_RecherchesFavorites);
					}
					else
					{
						WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan2,GWDPWannonce.ms_Project.mWD_FI_Identification);
					}
				}
				else
				{
					if (GWDPWannonce.vWD_PageActuelle.opEgal("alertes_email") 	
						& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(2))
					{
						if (vWD_ActionPage.opEgal("connexion"))
						{
							WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan2,GWDPWannonce.ms_Project.mWD_FI_AlertesEmail);
						}
						else
						{
							WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan2,GWDPWannonce.ms_Project.mWD_FI_Identification);
						}
					}
					else
					{
						if (GWDPWannonce.vWD_PageActuelle.opEgal("contacts_favoris") 	
							& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
						{
							if (vWD_ActionPage.opEgal("connexion"))
							{
								WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_ContactsFavoris);
							}
							else
							{
								WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
							}
						}
						else
						{
							if (GWDPWannonce.vWD_PageActuelle.opEgal("suivi_membres") 	
								& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
							{
								if (vWD_ActionPage.opEgal("connexion"))
								{
									WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_SuiviMembres);
								}
								else
								{
									WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
								}
							}
							else
							{
								if (GWDPWannonce.vWD_PageActuelle.opEgal("catalogues_XML") 	
									& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
								{
									if (vWD_ActionPage.opEgal("connexion"))
									{
										WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_CataloguesXML);
									}
									else
									{
										WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
									}
								}
								else
								{
									if (GWDPWannonce.vWD_PageActuelle.opEgal("envoyer_message") 	
										& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
									{
										if (vWD_ActionPage.opEgal("connexion"))
										{
											WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_EnvoyerMessage);
										}
										else
										{
											WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
										}
									}
									else
									{
										if (GWDPWannonce.vWD_PageActuelle.opEgal("notifications") 	
											& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
										{
											if (vWD_ActionPage.opEgal("connexion"))
											{
												WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Notifications);
											}
											else
											{
												WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
											}
										}
										else
										{
											if (GWDPWannonce.vWD_PageActuelle.opEgal("gestion_annonces") 	
												& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
											{
												if (vWD_ActionPage.opEgal("connexion"))
												{
													WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_GestionAnnonces);
												}
												else
												{
													WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
												}
											}
											else
											{
												if (GWDPWannonce.vWD_PageActuelle.opEgal("messages_recus") 	
													& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
												{
													// The message cache is initialised before the window
													// change, for both the connexion and the
													// identification branch.
													fWD_initCacheMessages();
													if (vWD_ActionPage.opEgal("connexion"))
													{
														WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Messages);
													}
													else
													{
														WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
													}
												}
												else
												{
													if (GWDPWannonce.vWD_PageActuelle.opEgal("messages_envoyes") 	
														& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
													{
														fWD_initCacheMessages();
														if (vWD_ActionPage.opEgal("connexion"))
														{
															// Both sent and received messages use FI_Messages.
															// On connexion, only this branch passes the boolean
															// true argument.
															WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Messages,new WDObjet[]{new WDBooleen(true)});
														}
														else
														{
															WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
														}
													}
													else
													{
														if (GWDPWannonce.vWD_PageActuelle.opEgal("chat") 	
															& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(8))
														{
															// The chat page on plane 8 is redirected to
															// favoris_en_ligne. The previous and current page
															// are set to that page before the plane changes, so
															// later page checks see favoris_en_ligne.
															GWDPWannonce.vWD_PageToShowPrevious.setValeur("favoris_en_ligne");
															GWDPWannonce.vWD_PageActuelle.setValeur("favoris_en_ligne");
															GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);
															// Plane 8's internal window is replaced by FI_Blank
															// so the chat content does not stay loaded behind
															// plane 6.
															WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan8,GWDPWannonce.ms_Project.mWD_FI_Blank);
															if (vWD_ActionPage.opEgal("connexion"))
															{
																WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_ContactsFavoris,new WDObjet[]{new WDBooleen(true)});
															}
															else
															{
																WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
															}
														}
														else
														{
															// Unlike every other page here, this branch has no
															// plane condition. It loads into plane 6's internal
															// window after the plane change at 244.
															if (GWDPWannonce.vWD_PageActuelle.opEgal("favoris_en_ligne"))
															{
																if (GWDPWannonce.ms_Project.mWD_Fenetre_principale.opDiff(6))
																{
																	GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);
																}
																if (vWD_ActionPage.opEgal("connexion"))
																{
																	WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_ContactsFavoris,new WDObjet[]{new WDBooleen(true)});
																}
																else
																{
																	WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
																}
															}
															else
															{
																if (GWDPWannonce.vWD_PageActuelle.opEgal("lecture_message") 	
																	& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(7))
																{
																	if (vWD_ActionPage.opEgal("connexion"))
																	{
																		WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan7,GWDPWannonce.ms_Project.mWD_FI_LectureMessage);
																	}
																	else
																	{
																		WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan7,GWDPWannonce.ms_Project.mWD_FI_Identification);
																	}
																}
																else
																{
																	if (GWDPWannonce.vWD_PageActuelle.opEgal("emails_bloques") 	
																		& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
																	{
																		if (vWD_ActionPage.opEgal("connexion"))
																		{
																			WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_EmailsBloques);
																		}
																		else
																		{
																			WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
																		}
																	}
																	else
																	{
																		if (GWDPWannonce.vWD_PageActuelle.opEgal("chat_non_lus") 	
																			& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
																		{
																			if (vWD_ActionPage.opEgal("connexion"))
																			{
																				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_ChatNonLus);
																			}
																			else
																			{
																				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
																			}
																		}
																		else
																		{
																			if (GWDPWannonce.vWD_PageActuelle.opEgal("statistiques") 	
																				& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
																			{
																				if (vWD_ActionPage.opEgal("connexion"))
																				{
																					WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Statistiques);
																				}
																				else
																				{
																					WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
																				}
																			}
																			else
																			{
																				if (GWDPWannonce.vWD_PageActuelle.opEgal("carnet_adresses") 	
																					& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
																				{
																					if (vWD_ActionPage.opEgal("connexion"))
																					{
																						WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_CarnetAdresses);
																					}
																					else
																					{
																						WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
		}
		catch (WDException exception)
		{
			exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}
	
	
	/**
	 * Overload that defaults the action to "connexion", which loads the page's own window rather
	 * than FI_Identification.
	 */
	public static void fWD_chargerFenetresInterne()
	{
		WDObjet[] tabParam=new WDObjet[]{
			new WDChaineU("connexion")		
		};
		fWD_chargerFenetresInterne(tabParam[0]);
	}
	
	/**
	 * Sets the avatar image of row vWD_indice in the statistics visits repeater. It only runs
	 * while the statistics page is current and the repeater exists.
	 */
	public static void fWD_statsAfficherImage(final WDObjet vWD_image, final WDObjet vWD_indice)
	{
		initExecProcGlobale("StatsAfficherImage");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		try
		{
			// With &, all four tests run even after one is false. The control-existence check is
			// therefore evaluated on every call.
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8) 	
				& vWD_indice.opSup(0) 	
				& GWDPWannonce.vWD_PageActuelle.opEgal("statistiques") 	
				& WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan6.FI_Statistiques.ZR_StatsVisites").getBoolean())
			{
				WDObjet vWD_NbreDatasListe = new WDEntier();
				// The string path must match the one tested with champExiste above; both refer to
				// the same repeater.
				vWD_NbreDatasListe.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_Statistiques.ZR_StatsVisites",4)));
				// Rows are counted from 1, so valid indices are 1 to the row count. With 5 rows,
				// an index of 6 is ignored, and index 0 is already rejected above. The string
				// "NULL" is skipped as an image value.
				if (vWD_indice.opInfEgal(vWD_NbreDatasListe) 	
					&& vWD_image.opDiff("NULL"))
				{
					WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_Statistiques.ZR_StatsVisites",4).get(vWD_indice).get("IMG_Avatar").setValeur(vWD_image);
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
		}
		catch (WDException exception)
		{
			exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}

	/**
	 * Global procedures of the project. Every procedure pairs initExecProcGlobale with
	 * finExecProcGlobale in a finally block, so the pair stays balanced even when an exception
	 * escapes.
	 */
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
			WDAPIVM.dimension(GWDPWannonce.ms_Project.vWD_DatasMessages_Titre, new int[]{GWDPWannonce.ms_Project.vWD_MaxPageSaveTabMessages.getInt(),GWDPWannonce.ms_Project.vWD_MaxMessagesPage.getInt()});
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

	public static void fWD_marquerLuMsgChat( WDObjet vWD_IdMessage, WDObjet vWD_SupAll )
	{
		initExecProcGlobale( "MarquerLuMsgChat" ) ;

		try
		{
			WDObjet vWD_NumListeSelect = new WDEntier() ;
			WDObjet vWD_numReponseServeur = new WDChaineU() ;
			WDObjet vWD_key = new WDChaineU() ;
			WDObjet vWD_MessageAEnvoyer = new WDChaineU() ;
			// The selected row index is read before the request, because a single-message success
			// deletes exactly that row of the list.
			vWD_NumListeSelect.setValeur(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_ChatNonLus.ZR_MsgNonLusChat", 4).getProp(EWDPropriete.PROP_VALEUR)) ;
			vWD_numReponseServeur.setValeur("0027") ;
			// The key hashes the action name sent in the request with the login, the session key
			// and the HTTP key, so changing the action string means changing both places.
			vWD_key.setValeur(fWD_mD5PHP(new WDChaineU("chat_msg_non_lus").opPlus(GWDPWannonce.vWD_InfoUser_login).opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce))) ;
			vWD_MessageAEnvoyer.setValeur("") ;
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=chat_msg_non_lus")) ;
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key))) ;
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif))) ;
			// Only the login is URL-encoded; the key and the session key are appended as they are.
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.vWD_InfoUser_login)))) ;
			// Only a value of 1 marks every message as read; any other value marks just
			// vWD_IdMessage.
			if (vWD_SupAll.opEgal(1))
			{
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("&marquer_lu=all")) ;
			}
			else
			{
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&marquer_lu=").opPlus(vWD_IdMessage))) ;
			}
			WDAPIFenetre.titreSuivant("Marquage du message comme lu...") ;
			WDAPIDivers.sablier(true) ;
			fWD_httpReadWannonce(vWD_MessageAEnvoyer) ;
			WDAPIDivers.sablier(false) ;
			// An empty response is treated as the service being unreachable.
			if (GWDPWannonce.vWD_DatasReponseHTTPRequete.opDiff(""))
			{
				WDVarNonAllouee ref = WDVarNonAllouee.ref ;
				WDObjet vWD_TabRep = new WDTableauSimple(new int[] {2}, 16) ;
				WDObjet vWD_nbDimLigne = new WDEntier() ;
				vWD_nbDimLigne.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.vWD_DatasReponseHTTPRequete, new WDChaineU("\t"))) ;
				// Découpage de la réponse du serveur (séparateur : tabulation)
				WDAPITableau.chaineVersTableau(GWDPWannonce.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t") ;
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep)) ;
				// The reply must split on tabs into at least a code and a message, e.g.
				// "0027.1<TAB>text" gives element 1 = "0027.1" and element 2 = "text".
				if (vWD_nbDimLigne.opInf(2))
				{
					WDAPIFenetre.titreSuivant("Erreur") ;
					WDAPIDialogue.erreur("La réponse donnée par le serveur de Wannonce est incorrecte. Veuillez réessayer plus tard ou contactez le service de Wannonce.") ;
				}
				else
				{
					if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".01")))
					{
						WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_ChatNonLus", 1).setProp(EWDPropriete.PROP_PLAN, 3) ;
						WDAPIFenetre.titreSuivant("Information") ;
						WDAPIDialogue.info(vWD_TabRep.get(2).getString()) ;
					}
					else
					{
						// Codes .02 and .03 also log the user out before the server message is
						// shown.
						if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".02")) | vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".03")))
						{
							fWD_deconnexionLogin() ;
							WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_ChatNonLus", 1).setProp(EWDPropriete.PROP_PLAN, 3) ;
							WDAPIFenetre.titreSuivant("Information") ;
							WDAPIDialogue.info(vWD_TabRep.get(2).getString()) ;
						}
						else
						{
							if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".1")))
							{
								WDObjet vWD_nNbreMsgNonLuRestant = new WDEntier() ;
								// This count is taken before any row is deleted, so it reflects
								// the list as it was on entry.
								vWD_nNbreMsgNonLuRestant.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_ChatNonLus.ZR_MsgNonLusChat", 4))) ;
								if (vWD_nNbreMsgNonLuRestant.opSup(0))
								{
									if (vWD_SupAll.opEgal(1))
									{
										GWDPWannonce.vWD_NbreTotalMsgNonLusChat.setValeur(0) ;
										GWDPWannonce.vWD_USER_MSG_CHAT.setValeur(0) ;
										WDAPIZoneRepetee.zoneRepeteeSupprimeTout(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_ChatNonLus.ZR_MsgNonLusChat", 4)) ;
									}
									else
									{
										// Single-message mode lowers both unread counters by one
										// and removes only the row captured at the start.
										GWDPWannonce.vWD_NbreTotalMsgNonLusChat.opDec() ;
										GWDPWannonce.vWD_USER_MSG_CHAT.opDec() ;
										WDAPIZoneRepetee.zoneRepeteeSupprime(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_ChatNonLus.ZR_MsgNonLusChat", 4), vWD_NumListeSelect.getInt()) ;
									}
								}
								// Pending UI events are processed before the internal window's
								// procedures run against the updated list.
								WDAPIVM.multitache(-1) ;
								WDAPIVM.executeTraitement(new WDChaineU("Fenêtre_principale.FenetreInterne_Plan6.FI_ChatNonLus.ShowNbreResults"), 10) ;
								// An empty list on entry while unread messages remain elsewhere
								// means the list must be reloaded.
								if (vWD_nNbreMsgNonLuRestant.opInf(1) & GWDPWannonce.vWD_NbreTotalMsgNonLusChat.opSup(0))
								{
									WDAPIVM.executeTraitement(new WDChaineU("Fenêtre_principale.FenetreInterne_Plan6.FI_ChatNonLus.AfficherChatNonLus"), 10) ;
								}
								else
								{
									// When no unread messages remain, the title switches to "no
									// unread messages" and the window goes to plane 1.
									if (GWDPWannonce.vWD_NbreTotalMsgNonLusChat.opInf(1))
									{
										WDAPIVM.executeTraitement(new WDChaineU("Fenêtre_principale.FenetreInterne_Plan6.FI_ChatNonLus.TitrePasMsgNonLus"), 10) ;
										WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_ChatNonLus", 1).setProp(EWDPropriete.PROP_PLAN, 1) ;
									}
								}
								fWD_notificationsShow() ;
							}
							else
							{
								WDAPIFenetre.titreSuivant("Erreur") ;
								WDAPIDialogue.erreur("Le serveur d'identification a renvoyé une réponse inconnue. Veuillez contacter le service de support de Wannonce SVP.") ;
							}
						}
					}
				}
			}
			else
			{
				WDAPIFenetre.titreSuivant("Erreur") ;
				WDAPIDialogue.erreur("L'accès au service Wannonce n'est pas possible pour l'instant. Vérifiez votre connexion Internet ou réessayez un peu plus tard.") ;
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	/**
	 * Defaults: no message id and single-message mode.
	 */
	public static void fWD_marquerLuMsgChat( )
	{
		fWD_marquerLuMsgChat(new WDEntier(0), new WDEntier(0)) ;
	}
	public static void fWD_marquerLuMsgChat( WDObjet vWD_IdMessage )
	{
		fWD_marquerLuMsgChat(vWD_IdMessage, new WDEntier(0)) ;
	}
	public static void fWD_chatAfficherAvatar( WDObjet vWD_image, WDObjet vWD_IdUser )
	{
		initExecProcGlobale( "ChatAfficherAvatar" ) ;

		// Non-fatal errors, such as controls missing after a window change, are caught below and
		// ignored.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null) ;
		try
		{
			// The avatar is set only while the main window state differs from 8, the chat page is
			// current and the chat list exists; otherwise the call does nothing.
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8) & GWDPWannonce.vWD_PageActuelle.opEgal("chat") & WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone").getBoolean())
			{
				// A literal "NULL" image is ignored, and so is an avatar for a user other than the
				// one currently open in the chat.
				if (vWD_image.opDiff("NULL") & vWD_IdUser.opEgal(GWDPWannonce.vWD_IdUserInChat))
				{
					WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.IMG_Avatar", 4).setValeur(vWD_image) ;
				}
			}
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			// Erreur non fatale ignorée
		}
		catch (WDException exception)
		{
			exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale") ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	public static void fWD_chatEnvoiFichierErreur( WDObjet vWD_TextErreur )
	{
		initExecProcGlobale( "ChatEnvoiFichierErreur" ) ;

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurFatale") ;
		try
		{
			// Nothing is shown when the file-sending window's state is 8.
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_ChatEnvoiFichier).opDiff(8))
			{
				if (vWD_TextErreur.opEgal(""))
				{
					// The saved plane is kept equal to the displayed plane.
					GWDPWannonce.vWD_SavePlanEnvoiFichierChat.setValeur(1) ;
					GWDPWannonce.ms_Project.mWD_FEN_ChatEnvoiFichier.setPlan(1) ;
					WDAPIFenetre.titreSuivant("Erreur") ;
					WDAPIDialogue.erreur("L'envoi du fichier a échoué. Vérifiez votre connexion Internet et réessayez plus tard SVP.") ;
				}
				else
				{
					WDObjet vWD_TestHauteur = new WDReel() ;
					// The height is measured for the new text before the label is resized to fit
					// it.
					vWD_TestHauteur.setValeur(WDAPIDivers.texteHauteur(GWDPWannonce.ms_Project.getFEN_ChatEnvoiFichier().mWD_LIB_Erreur_serveur, vWD_TextErreur.getString(), 1)) ;
					GWDPWannonce.ms_Project.getFEN_ChatEnvoiFichier().mWD_LIB_Erreur_serveur.setValeur(vWD_TextErreur) ;
					GWDPWannonce.ms_Project.getFEN_ChatEnvoiFichier().mWD_LIB_Erreur_serveur.setHauteur(vWD_TestHauteur.getInt()) ;
					WDObjet vWD_NewYBtn = new WDEntier() ;
					// The button goes 16 below the label's bottom, e.g. top 100 + height 48 + 16 =
					// 164. It is only ever moved down.
					vWD_NewYBtn.setValeur(GWDPWannonce.ms_Project.getFEN_ChatEnvoiFichier().mWD_LIB_Erreur_serveur.getLigne().opPlus(vWD_TestHauteur).opPlus(16)) ;
					if (vWD_NewYBtn.opSup(GWDPWannonce.ms_Project.getFEN_ChatEnvoiFichier().mWD_BTN_RetourForm.getLigne()))
					{
						GWDPWannonce.ms_Project.getFEN_ChatEnvoiFichier().mWD_BTN_RetourForm.setLigne(vWD_NewYBtn.getInt()) ;
					}
					GWDPWannonce.vWD_SavePlanEnvoiFichierChat.setValeur(4) ;
					GWDPWannonce.ms_Project.mWD_FEN_ChatEnvoiFichier.setPlan(4) ;
				}
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	public static void fWD_chatEnvoiFichierErreur( )
	{
		fWD_chatEnvoiFichierErreur(new WDChaineU("")) ;
	}
	public static void fWD_chatEnvoiFichierOk( )
	{
		initExecProcGlobale( "ChatEnvoiFichierOk" ) ;

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null) ;
		try
		{
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_ChatEnvoiFichier).opDiff(8))
			{
				GWDPWannonce.vWD_SavePlanEnvoiFichierChat.setValeur(3) ;
				GWDPWannonce.ms_Project.mWD_FEN_ChatEnvoiFichier.setPlan(3) ;
			}
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			// Erreur non fatale ignorée
		}
		catch (WDException exception)
		{
			exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale") ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	public static WDObjet fWD_reverseMessageUserChat( WDObjet vWD_StautUser, WDObjet vWD_messageUser )
	{
		initExecProcGlobale( "ReverseMessageUserChat" ) ;

		try
		{
			// A status text is filled in only when the message is empty or the literal "NULL". The
			// argument is changed in place and returned.
			if (vWD_messageUser.opEgal("") | vWD_messageUser.opEgal("NULL"))
			{
				if (vWD_StautUser.opEgal("available"))
				{
					vWD_messageUser.setValeur("Je suis en ligne") ;
				}
				else
				{
					if (vWD_StautUser.opEgal("away"))
					{
						vWD_messageUser.setValeur("Je suis absent") ;
					}
					else
					{
						if (vWD_StautUser.opEgal("busy"))
						{
							vWD_messageUser.setValeur("Je suis occupé(e)") ;
						}
						else
						{
							if (vWD_StautUser.opEgal("Invisible") | vWD_StautUser.opEgal("offline"))
							{
								vWD_messageUser.setValeur("Je suis en hors-ligne") ;
							}
							else
							{
								// Unknown statuses fall back to the online text.
								vWD_messageUser.setValeur("Je suis en ligne") ;
							}
						}
					}
				}
			}
			
			return (vWD_messageUser) ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	public static void fWD_chatBanListErreur( WDObjet vWD_ErreurMsg )
	{
		initExecProcGlobale( "ChatBanListErreur" ) ;

		try
		{
			WDAPIFenetre.titreSuivant("Erreur") ;
			WDAPIDialogue.erreur(vWD_ErreurMsg.getString()) ;
			// The current window is closed after the error is acknowledged.
			WDAPIFenetre.ferme() ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	/**
	 * No work is done here beyond entering and leaving the procedure.
	 */
	public static void fWD_chatBanListOk( )
	{
		initExecProcGlobale( "ChatBanListOk" ) ;

		finExecProcGlobale() ;
	}
	public static void fWD_chatErreur( WDObjet vWD_msg_erreur )
	{
		initExecProcGlobale( "ChatErreur" ) ;

		// Non-fatal errors go to ErreurProgramme and exceptions to ErreurFatale.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme") ;
		try
		{
			WDAPIFenetre.titreSuivant("Erreur") ;
			WDAPIDialogue.erreur(vWD_msg_erreur.getString()) ;
			// Windows are closed before the user is logged out.
			fWD_fermerFenetreGlobal() ;
			fWD_deconnexionLogin() ;
		}
		catch (WDException exception)
		{
			exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale") ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	// Chat-related global procedures: they update the chat status label and load a chat message
	// into the repeated chat zone.
	// Members used here but declared elsewhere in the class:
	//   public static WDObjet fWD_ucfirst(WDObjet vWD_txt)
	//   public static WDObjet fWD_findExtension(WDObjet vWD_FichierNom)
	//   public static WDObjet fWD_testExtensionImg(WDObjet vWD_ExtensionFichier)
	//   public static WDObjet fWD_reverseMessageUserChat(WDObjet vWD_StautUser, WDObjet vWD_messageUser)
	/**
	 * Rôle : Mettre à jour le statut utilisateur avec le libellé et la couleur dédiée. <br/>
	 * Description : Si la variable pMessageUser est NULL ou vide, le message est recalculé à partir du statut.<br/>
	 * Le libellé et la couleur du label LIB_Statut sont ensuite mis à jour.<br/>
	 * Paramètres :<br/>
	 * pStatutUser(Entrée) : Le statut utilisateur <br/>
	 * pMessageUser(Entrée/Sortie) : La variable message User dans Chat <br/>
	 */
	public static void fWD_chatPutStatut(
			final WDObjet vWD_StautUser,
			final WDObjet vWD_messageUser
			) {
				// Every exit path passes through the finally block below, which calls
				// finExecProcGlobale, so this start call always has a matching end call.
				initExecProcGlobale("ChatPutStatut");
			
				// Non-fatal error handling is switched on before the try so that a
				// WDErreurNonFatale raised inside lands in the empty catch and the procedure
				// simply leaves.
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
					// vWD_messageUser is the caller's own object. When it equals "NULL" or is
					// empty, it is first blanked and then overwritten with the text from
					// fWD_reverseMessageUserChat, so the caller sees the new text. The status and
					// message are saved in the project variables even when the label is not on
					// screen.
					try{
					
						// SI OU((pMessageUser = NULL) ; (pMessageUser = ""))
						if((vWD_messageUser.opEgal("NULL")) | (vWD_messageUser.opEgal("")))
						{
							
							// pMessageUser = ""
							vWD_messageUser.setValeur("");
							
							// pMessageUser =  ReverseMessageUserChat (pStautUser;pMessageUser)
							vWD_messageUser.setValeur(fWD_reverseMessageUserChat(vWD_StautUser, vWD_messageUser));
							
						}
						
						// vStatutUserinChat = pStautUser
						GWDPWannonce.ms_Project.vWD_StatutUserinChat.setValeur(vWD_StautUser);
						
						// vMessageUserinChat = pMessageUser
						GWDPWannonce.ms_Project.vWD_MessageUserinChat.setValeur(vWD_messageUser);
						
						// SI((FenEtat(Fenêtre_princi1.m_Fenetre) <> EtatMasqué) ET (vPageActuelle = "chat") ET ChampExiste(Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut))
						if(((WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale)).opDiff(8)) & (GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("chat")) & (WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut").getBoolean()))
						{
							
							// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut..Libellé = pMessageUser
							(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut", 4)).setProp(EWDPropriete.PROP_LIBELLE, vWD_messageUser);
							
							
							// Selon vStatutUserinChat
							
							
							{
							// This flag stands in for a switch: the first status that matches sets
							// it, and every later test is skipped. Only one colour is therefore
							// applied, and any status not listed, including an empty one, falls
							// through to grey.
							boolean bOKSwitch0 = false;
							
									
							if(!bOKSwitch0) {
								// Colours are chosen from the stored vStatutUserinChat, which was
								// set from pStautUser just above, so the two always match here.
								if( GWDPWannonce.ms_Project.vWD_StatutUserinChat.opEgal("available") ) {
									bOKSwitch0=true;
									// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut..Couleur = RVB(0;192;0)
									(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut", 4)).setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(0, 192, 0));
								}
							}
							
								
							if(!bOKSwitch0) {
								if( GWDPWannonce.ms_Project.vWD_StatutUserinChat.opEgal("away") ) {
									bOKSwitch0=true;
									// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut..Couleur = RVB(102;102;102)
									(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut", 4)).setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(102, 102, 102));
								}
							}
							
								
							if(!bOKSwitch0) {
								if( GWDPWannonce.ms_Project.vWD_StatutUserinChat.opEgal("busy") ) {
									bOKSwitch0=true;
									// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut..Couleur = RVB(255;150;0)
									(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut", 4)).setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(255, 150, 0));
								}
							}
							
								
							// "Invisible" and "offline" both give red, so the label shows no
							// difference between them.
							if(!bOKSwitch0) {
								if( GWDPWannonce.ms_Project.vWD_StatutUserinChat.opEgal("Invisible") ) {
									bOKSwitch0=true;
									// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut..Couleur = RVB(255;0;0)
									(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut", 4)).setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(255, 0, 0));
								}
							}
							
								
							if(!bOKSwitch0) {
								if( GWDPWannonce.ms_Project.vWD_StatutUserinChat.opEgal("offline") ) {
									bOKSwitch0=true;
									// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut..Couleur = RVB(255;0;0)
									(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut", 4)).setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(255, 0, 0));
								}
							}
							
								
							// This is the default branch. It runs for every status not matched
							// above.
							if(!bOKSwitch0) {
									// Sinon
									// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut..Couleur = RVB(153;153;153)
								(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut", 4)).setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(153, 153, 153));
							}
							}
							
						}
						
						// FIN
						
						return;
					}
					catch(final WDErreurNonFatale e) {
						// QUITTER SANS RIEN FAIRE
					} catch(final WDException erreur) {
					// Any other WDException is passed to the project procedure
					// "ProcéduresGlobales.ErreurFatale". The finally block still runs after this
					// return.
					erreur.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
					return;
										}
					finally{
						// Runs after the normal return, after the silent non-fatal exit and after
						// the fatal handler.
						finExecProcGlobale();
					}
			} // fWD_ChatPutStatut
			
		
	
	
	/**
	 * Rôle : Ajouter un message de chat dans la zone répétée ZR_ChatiPhone. <br/>
	 * Description : Le message (ou l'annonce d'un fichier envoyé) est affiché avec son auteur, son heure,
	 * une couleur de fond et des hauteurs calculées selon le texte et la présence d'une image.<br/>
	 */
	public static void fWD_chatLoadDatas(
			final WDObjet vWD_IdMsgChat,
			final WDObjet vWD_FromMsg,
			final WDObjet vWD_ToMsg,
			final WDObjet vWD_MessageChat,
			final WDObjet vWD_DateMsg,
			final WDObjet vWD_MsgRead,
			final WDObjet vWD_MsgDirection,
			final WDObjet vWD_FichierMsg,
			final WDObjet vWD_NomFichierMsg,
			final WDObjet vWD_InitiAll
			) {
				initExecProcGlobale("ChatLoadDatas");
			
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
					// A row is added only when the main window is not hidden, the current page is
					// "chat" and ZR_ChatiPhone exists. Otherwise nothing changes, and
					// vChatInitiAll stays true for a later call. When vChatInitiAll is true, the
					// zone is emptied and the flag is cleared, so only the first call after it is
					// set rebuilds the list. The index of the new row is kept in
					// vNombreLignesChat.
					try{
					
						// vOkProcedureChat est un Booléen = Faux
						final WDObjet vWD_OkProcedureChat = new WDBooleen();
						// The flag starts false, so every state except the one tested below skips
						// the whole body.
						vWD_OkProcedureChat.setValeur(false);
						
						// SI((FenEtat(Fenêtre_princi1.m_Fenetre) <> EtatMasqué) ET (vPageActuelle = "chat") ET ChampExiste(Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone))
						if(((WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale)).opDiff(8)) & (GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("chat")) & (WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone").getBoolean()))
						{
							
							// vOkProcedureChat = Vrai
							vWD_OkProcedureChat.setValeur(true);
							
						}
						
						// FIN
						
						
						// SI vOkProcedureChat = Vrai
						if(vWD_OkProcedureChat.opEgal(true))
						{
							
							// vNumLigne est un Entier
							final WDObjet vWD_NumLigne = new WDEntier();
							
							// SI vChatInitiAll = Vrai ALORS
							if(GWDPWannonce.ms_Project.vWD_ChatInitiAll.opEgal(true))
							{
								
								// ZoneRépétée_Supprime_Tout(Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone)
								WDAPIZoneRepetee.zoneRepeteeSupprimeTout(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4));
								
								
								// vChatInitiAll = faux
								GWDPWannonce.ms_Project.vWD_ChatInitiAll.setValeur(false);
								
								// FIN
								
							}
							
							// vNumLigne = ZoneRépétée_AjouteLigne(Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone)
							vWD_NumLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne((WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4))));
							
							// vNombreLignesChat = vNumLigne
							GWDPWannonce.ms_Project.vWD_NombreLignesChat.setValeur(vWD_NumLigne);
							
							
							// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].ATT_ID = pIdMsgChat
							(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("ATT_ID").setValeur(vWD_IdMsgChat);
							
							// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].ATT_fichier = pFichierMsg
							(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("ATT_fichier").setValeur(vWD_FichierMsg);
							
							// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].ATT_nom_fichier = pNomFichierMsg
							(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("ATT_nom_fichier").setValeur(vWD_NomFichierMsg);
							
							// vMessageShow est une Chaîne = ""
							final WDObjet vWD_MessageShow = new WDChaineA();
							// With no file ("NULL"), the message text is shown as it is. With a
							// file, the row shows a notice that contains the file name instead,
							// for example "vous a envoyé un fichier (plan.png).".
							vWD_MessageShow.setValeur("");
							
							// vExtensionFichier est une Chaîne = ""
							final WDObjet vWD_ExtensionFichier = new WDChaineA();
							// For a file that fWD_testExtensionImg rejects, pFichierMsg is set to
							// "NULL" on the caller's object. The row then takes the no-image
							// layout further down, and the upper-case extension is added to the
							// notice.
							vWD_ExtensionFichier.setValeur("");
							
							// SI pFichierMsg = NULL ALORS
							if(vWD_FichierMsg.opEgal("NULL"))
							{
								
								// vMessageShow = pMessageChat
								vWD_MessageShow.setValeur(vWD_MessageChat);
								
								
							}
							// SINON
							else
							{
								
								// vMessageShow = "vous a envoyé un fichier (" + pNomFichierMsg + ")."
								vWD_MessageShow.setValeur(((new WDChaineU("vous a envoyé un fichier (")).opPlus(vWD_NomFichierMsg)).opPlus(")."));
								
								// vExtensionFichier = fFindExtension(pFichierMsg)
								vWD_ExtensionFichier.setValeur(fWD_findExtension(vWD_FichierMsg));
								
								// SI fTestExtensionImg(vExtensionFichier) = faux
								if(fWD_testExtensionImg(vWD_ExtensionFichier).opEgal(false))
								{
									
									// pFichierMsg = NULL
									vWD_FichierMsg.setValeur("NULL");
									
									// vMessageShow += " Seules les images peuvent être visionnées avec l'application mobile, utilisez le site Web pour lire les fichiers " + Majuscule(vExtensionFichier) + "."
									vWD_MessageShow.setValeur(vWD_MessageShow.opPlus(" Seules les images peuvent être visionnées avec l'application mobile, utilisez le site Web Portail.example pour lire les fichiers ").opPlus(WDAPIChaine.majuscule(vWD_ExtensionFichier)).opPlus("."));
									
								}
								
								// FIN SI
								
							}
							// FIN SI
							
							// vHauteurMsg est un réel
							final WDObjet vWD_HauteurMsg = new WDReel();
							
							// vHauteurLigne est un Entier
							final WDObjet vWD_HauteurLigne = new WDEntier();
							
							// vHauteur1Ligne est un Entier
							final WDObjet vWD_Hauteur1Ligne = new WDEntier();
							
							// vAddHauteurLigne est un Entier = 8
							final WDObjet vWD_AddHauteurLigne = new WDEntier();
							// The array is resized to vNumLigne before vTabImagesChat[vNumLigne]
							// is written, so that index exists. Row text height is vHauteurMsg
							// plus the rounded-up half of the two-line "test" height. For example,
							// 45 + ceil(17 / 2) = 45 + 9 = 54. The 8 here is taken off when
							// BTN_SeeImg is moved down. With vHauteurLigne 54 and
							// vHauteurTestUneLigne 40, the move is 54 - 40 - 8 = 6.
							vWD_AddHauteurLigne.setValeur(8);
							
							
							// Dimension(vTabImagesChat;vNumLigne)
							WDAPIVM.dimension((GWDPWannonce.ms_Project.getFI_Chat().vWD_TabImagesChat), (new int[]{vWD_NumLigne.getInt()}));
							
							// vHauteur1Ligne = Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_MessageTest..TexteHauteur("test";2)
							vWD_Hauteur1Ligne.setValeur((WDAPIDivers.texteHauteur((WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_MessageTest", 4)), "test", 2)));
							
							// vHauteurMsg = Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_MessageTest..TexteHauteur(vMessageShow;1)
							vWD_HauteurMsg.setValeur((WDAPIDivers.texteHauteur((WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_MessageTest", 4)), (vWD_MessageShow.getString()), 1)));
							
							// vHauteurLigne = vHauteurMsg + ArrondiSupérieur(vHauteur1Ligne/2)
							vWD_HauteurLigne.setValeur(vWD_HauteurMsg.opPlus((WDAPIMath.arrondiSuperieur(vWD_Hauteur1Ligne.opDiv(2)))));
							
							// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].LIB_Message..Hauteur = vHauteurLigne
							(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("LIB_Message").setProp(EWDPropriete.PROP_HAUTEUR, vWD_HauteurLigne);
							
							// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].LIB_Message = vMessageShow
							(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("LIB_Message").setValeur(vWD_MessageShow);
							
							// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].LIB_HeureMsg = pDateMsg
							(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("LIB_HeureMsg").setValeur(vWD_DateMsg);
							
							// SI (pFromMsg = vInfoUser_IdUser) ALORS
							if(vWD_FromMsg.opEgal(GWDPWannonce.ms_Project.vWD_InfoUser_IdUser))
							{
								
								// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].LIB_AuteurMsg = "Moi"
								(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("LIB_AuteurMsg").setValeur("Moi");
								
								// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne]..CouleurFond = RVB(255,255,255)
								(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(255, 255, 255));
								
								
							}
							// SINON
							else
							{
								
								// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne]..CouleurFond = RVB(226,241,248)
								(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(226, 241, 248));
								
								// SI vSocieteUserInChat diff "" ALORS
								if(GWDPWannonce.ms_Project.vWD_SocieteUserInChat.opDiff(""))
								{
									
									// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].LIB_AuteurMsg = vSocieteUserInChat
									(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("LIB_AuteurMsg").setValeur(GWDPWannonce.ms_Project.vWD_SocieteUserInChat);
									
									
								}
								// SINON
								else
								{
									
									// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].LIB_AuteurMsg = ucfirst (vLoginUserInChat)
									(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("LIB_AuteurMsg").setValeur(fWD_ucfirst(GWDPWannonce.ms_Project.vWD_LoginUserInChat));
									
									
								}
								// FIN SI
								
							}
							// FIN SI
							
							
							// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].BTN_FocusBasDePage..Hauteur = vHauteurLigne
							(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("BTN_FocusBasDePage").setProp(EWDPropriete.PROP_HAUTEUR, vWD_HauteurLigne);
							
							// vAddMargeY est un Entier = ArrondiInférieur(Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.BTN_SeeImg..Hauteur/3)
							final WDObjet vWD_AddMargeY = new WDEntier();
							// This margin is a third of the height of the template BTN_SeeImg,
							// rounded down; for example, 50 gives 16. It is added only in the
							// image branch, to both the row height and the BTN_FocusBasDePage
							// height. vHauteurEnCoursChat then adds the final row height, so image
							// rows count this margin as well.
							vWD_AddMargeY.setValeur(WDAPIMath.arrondiInferieur((WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.BTN_SeeImg", 4)).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(3)));
							
							// SI pFichierMsg = NULL ALORS
							if(vWD_FichierMsg.opEgal("NULL"))
							{
								
								// vTabImagesChat[vNumLigne] = ""
								GWDPWannonce.ms_Project.getFI_Chat().vWD_TabImagesChat.get(vWD_NumLigne).setValeur("");
								
								// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].BTN_SeeImg..Visible = Faux
								(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("BTN_SeeImg").setProp(EWDPropriete.PROP_VISIBLE, false);
								
								// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne]..Hauteur = Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].LIB_AuteurMsg..Hauteur + vHauteurLigne
								(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).setProp(EWDPropriete.PROP_HAUTEUR, ((WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("LIB_AuteurMsg").getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(vWD_HauteurLigne));
								
								// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].BTN_FocusBasDePage..Hauteur = vHauteurLigne
								(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("BTN_FocusBasDePage").setProp(EWDPropriete.PROP_HAUTEUR, vWD_HauteurLigne);
								
								
							}
							// SINON
							else
							{
								
								// vTabImagesChat[vNumLigne] = pFichierMsg
								GWDPWannonce.ms_Project.getFI_Chat().vWD_TabImagesChat.get(vWD_NumLigne).setValeur(vWD_FichierMsg);
								
								// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne]..Hauteur = Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].LIB_AuteurMsg..Hauteur + vHauteurLigne + Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].BTN_SeeImg..Hauteur + vAddMargeY
								(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).setProp(EWDPropriete.PROP_HAUTEUR, ((((WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("LIB_AuteurMsg").getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(vWD_HauteurLigne)).opPlus((WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("BTN_SeeImg").getProp(EWDPropriete.PROP_HAUTEUR))).opPlus(vWD_AddMargeY));
								
								// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].BTN_SeeImg..Ligne = Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].BTN_SeeImg..Ligne + (vHauteurLigne - vHauteurTestUneLigne - vAddHauteurLigne)
								(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("BTN_SeeImg").setProp(EWDPropriete.PROP_LIGNE, ((WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("BTN_SeeImg").getProp(EWDPropriete.PROP_LIGNE)).opPlus((vWD_HauteurLigne.opMoins(GWDPWannonce.ms_Project.vWD_HauteurTestUneLigne)).opMoins(vWD_AddHauteurLigne)));
								
								// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].BTN_FocusBasDePage..Hauteur = vHauteurLigne + Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].BTN_SeeImg..Hauteur + vAddMargeY
								(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("BTN_FocusBasDePage").setProp(EWDPropriete.PROP_HAUTEUR, (vWD_HauteurLigne.opPlus((WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("BTN_SeeImg").getProp(EWDPropriete.PROP_HAUTEUR))).opPlus(vWD_AddMargeY));
								
								
							}
							// FIN SI
							
							// vHauteurEnCoursChat = vHauteurEnCoursChat + Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne]..Hauteur
							GWDPWannonce.ms_Project.vWD_HauteurEnCoursChat.setValeur(GWDPWannonce.ms_Project.vWD_HauteurEnCoursChat.opPlus((WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).getProp(EWDPropriete.PROP_HAUTEUR)));
							
						}
						// FIN SI
						
						return;
					}
					catch(final WDErreurNonFatale e) {
						// QUITTER SANS RIEN FAIRE
					} catch(final WDException erreur) {
					// Same fatal path as in fWD_chatPutStatut: the project procedure
					// "ProcéduresGlobales.ErreurFatale" runs, then the procedure returns.
					erreur.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
					return;
										}
					finally{
						// Always closes the initExecProcGlobale call made at the start, whichever
						// way the try ends.
						finExecProcGlobale();
					}
			} // fWD_ChatLoadDatas

	/*
	 * Global procedures for the chat, account creation, account edit and password recovery screens.
	 * Members used here and declared elsewhere in the class:
	 *   public static void fWD_showPage(WDObjet vWD_pagetogo)
	 *   public static void fWD_cMOD_Desactiver(WDObjet vWD_CmodChamp)
	 */
  /**
   * Finishes chat loading only when the main window state is not 8, the current page is "chat" and
   * the chat list control exists.
   */
  public static void fWD_chatEndLoading( WDObjet vWD_InitiAll , final WDObjet vWD_NombreMessages , WDObjet vWD_InitiSAIMessage )
  {
    // Every initExecProcGlobale is paired with finExecProcGlobale in the finally block, so the
    // pairing holds even when an exception escapes.
    initExecProcGlobale("ChatEndLoading");
    WDAppelContexte contexte = WDAppelContexte.getContexte();
    // Non-fatal errors are left to automatic handling and then swallowed by the empty catch; other
    // WDExceptions go to the ErreurFatale procedure.
    contexte.activerGestionAutoErreurNonFatale(5,null);

    try
    {
      WDObjet vWD_OkProcedureChat = new WDBooleen();
      vWD_OkProcedureChat.setValeur(false);
      // Main window state, current page and presence of the chat list
      if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8)&
          GWDPWannonce.vWD_PageActuelle.opEgal("chat")&
          WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone").getBoolean())
      {
        vWD_OkProcedureChat.setValeur(true);
      }

      if (vWD_OkProcedureChat.opEgal(true))
      {
        if (vWD_InitiAll.opEgal(true))
        {
          WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat",4).setProp(EWDPropriete.PROP_PLAN,2);
        }

        // Single | evaluates both sides; the list is refreshed on a full initialisation even when
        // no new messages arrived.
        if (vWD_NombreMessages.opSup(0)|vWD_InitiAll.opEgal(true))
        {
          WDObjet vWD_i = new WDEntier();
          WDObjet vWD_InSaisieMessage = new WDBooleen();
          vWD_InSaisieMessage.setValeur(true);
          WDObjet vWD_TextErreur = new WDBooleen();
          vWD_TextErreur.setValeur(false);

          // True when the message field holds non-blank text
          if (WDAPIChaine.taille(WDAPIChaine.sansEspace(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.SAI_Message",4))).opSup(0))
          {
            vWD_InSaisieMessage.setValeur(true);
          }
          else
          {
            vWD_InSaisieMessage.setValeur(false);
          }

          if (GWDPWannonce.vWD_NombreLignesChat.opSup(0))
          {
            // The chat list only takes the stored line count when it is above zero.
            WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone",4).setValeur(GWDPWannonce.vWD_NombreLignesChat);
            vWD_InSaisieMessage.opEgal(true);
          }

        }

      }

    }
    catch(WDErreurNonFatale e)
    {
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

  public static void fWD_chatEndLoading( WDObjet vWD_InitiAll , WDObjet vWD_NombreMessages )
  {
    // Defaults vWD_InitiSAIMessage to false.
    fWD_chatEndLoading(vWD_InitiAll, vWD_NombreMessages, new WDBooleen(false));
  }

  public static void fWD_chatEnvoiMsgErreur( WDObjet vWD_ErreurMsg )
  {

    initExecProcGlobale("ChatEnvoiMsgErreur");
    try
    {
      // The title applies to the next dialog only, so it must come before the error box.
      WDAPIFenetre.titreSuivant("Erreur");
      WDAPIDialogue.erreur(vWD_ErreurMsg.getString());
    }

    finally
    {
      finExecProcGlobale();
    }
  }

  public static void fWD_voirUsersChat(  )
  {

    initExecProcGlobale("VoirUsersChat");
    WDAppelContexte contexte = WDAppelContexte.getContexte();
    contexte.activerGestionAutoErreurNonFatale(1,"ProcéduresGlobales.ErreurProgramme");

    try
    {
      // The favourites state is reset before showPage, so the page starts again from page 1 with
      // sort 3 and reloads its favourites.
      GWDPWannonce.vWD_FavorisCharges.setValeur(false);
      GWDPWannonce.vWD_TriContactsFavoris.setValeur(3);
      GWDPWannonce.vWD_PageEnCoursContactsFavoris.setValeur(1);
      fWD_showPage(new WDChaineU("favoris_en_ligne"));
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

  public static void fWD_desactiverNotificationsFenetre( WDObjet vWD_fenetre , WDObjet vWD_param1 )
  {

    initExecProcGlobale("DesactiverNotificationsFenetre");
    try
    {
      // The flag is set before the child window opens, so it is already in place while that window
      // initialises.
      GWDPWannonce.vWD_DesactiverNotifications.setValeur(true);
      WDAPIFenetre.titreSuivant("");
      // Opens the child window, passing the parameter only when one is given
      if (vWD_param1.opDiff(""))
      {
        // The window is looked up by name at run time, so vWD_fenetre must hold an existing window
        // name.
        WDAPIFenetre.ouvreFille(WDIndirection.get(vWD_fenetre.getString(),1),new WDObjet[] {vWD_param1});
      }
      else
      {
        WDAPIFenetre.ouvreFille(WDIndirection.get(vWD_fenetre.getString(),1));
      }

    }

    finally
    {
      finExecProcGlobale();
    }
  }

  public static void fWD_desactiverNotificationsFenetre( WDObjet vWD_fenetre )
  {
    // Defaults to no parameter for the child window.
    fWD_desactiverNotificationsFenetre(vWD_fenetre, new WDChaineU(""));
  }

  public static void fWD_activerNotificationsFenetre( WDObjet vWD_FermerFenetre )
  {

    initExecProcGlobale("ActiverNotificationsFenetre");
    WDAppelContexte contexte = WDAppelContexte.getContexte();
    contexte.activerGestionAutoErreurNonFatale(5,null);

    try
    {
      GWDPWannonce.vWD_DesactiverNotifications.setValeur(false);
      if (vWD_FermerFenetre.opEgal(true))
      {
        WDAPIFenetre.ferme();
      }

    }
    catch(WDErreurNonFatale e)
    {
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

  public static void fWD_activerNotificationsFenetre(  )
  {
    // Defaults to closing the current window.
    fWD_activerNotificationsFenetre(new WDBooleen(true));
  }

  public static void fWD_creationCompteErreur( WDObjet vWD_TextErreur )
  {

    initExecProcGlobale("CreationCompteErreur");
    try
    {
      // Nothing is shown unless the register window state is not 8.
      if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_Register).opDiff(8))
      {
        // An empty message means no server text, so a generic connection message is shown on plane
        // 1 instead.
        if (vWD_TextErreur.opEgal(""))
        {
          GWDPWannonce.ms_Project.mWD_FEN_Register.setPlan(1);
          WDAPIFenetre.titreSuivant("Information");
          WDAPIDialogue.info("La création du compte a échoué. Vérifiez votre connexion Internet et réessayez plus tard SVP.");
        }
        else
        {
          // Resizes the error label to its text and moves the back button below it
          WDObjet vWD_TestHauteur = new WDReel();
          // The height is measured from the message string before the label takes it, so the label
          // can be resized to fit that text.
          vWD_TestHauteur.setValeur(WDAPIDivers.texteHauteur(GWDPWannonce.ms_Project.getFEN_Register().mWD_LIB_Erreur_serveur,vWD_TextErreur.getString(),1));
          GWDPWannonce.ms_Project.getFEN_Register().mWD_LIB_Erreur_serveur.setValeur(vWD_TextErreur);
          GWDPWannonce.ms_Project.getFEN_Register().mWD_LIB_Erreur_serveur.setHauteur(vWD_TestHauteur.getInt());
          WDObjet vWD_NewYBtn = new WDEntier();
          // The button's new top is the label's top plus the measured text height plus a 16
          // margin; with the label at 100 and a height of 40 this gives 156.
          vWD_NewYBtn.setValeur(GWDPWannonce.ms_Project.getFEN_Register().mWD_LIB_Erreur_serveur.getLigne().opPlus(vWD_TestHauteur).opPlus(16));
          // The back button only ever moves down, so a short message never pulls it above its
          // designed position.
          if (vWD_NewYBtn.opSup(GWDPWannonce.ms_Project.getFEN_Register().mWD_BTN_RetourForm.getLigne()))
          {
            GWDPWannonce.ms_Project.getFEN_Register().mWD_BTN_RetourForm.setLigne(vWD_NewYBtn.getInt());
          }

          GWDPWannonce.ms_Project.mWD_FEN_Register.setPlan(4);
        }

      }

    }

    finally
    {
      finExecProcGlobale();
    }
  }

  public static void fWD_creationCompteOk(  )
  {

    initExecProcGlobale("CreationCompteOk");
    try
    {
      if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_Register).opDiff(8))
      {
        GWDPWannonce.ms_Project.mWD_FEN_Register.setPlan(3);
      }

      if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8))
      {
        GWDPWannonce.ms_Project.getFenetre_principale().fWD_okIdentif();
        fWD_cMOD_Desactiver(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_FenIdentif);
      }

    }

    finally
    {
      finExecProcGlobale();
    }
  }

  public static void fWD_modifCompteErreur( WDObjet vWD_MessageTxt )
  {

    initExecProcGlobale("ModifCompteErreur");
    try
    {
      // The hourglass is turned off before the modal box so it does not stay visible behind it.
      WDAPIDivers.sablier(false);
      WDAPIFenetre.titreSuivant("Information");
      WDAPIDialogue.info(vWD_MessageTxt.getString());
    }

    finally
    {
      finExecProcGlobale();
    }
  }

  public static void fWD_modifCompteOk(  )
  {

    initExecProcGlobale("ModifCompteOk");
    try
    {
      WDAPIDivers.sablier(false);
      WDAPIFenetre.titreSuivant("Information");
      WDAPIDialogue.info("Les données du compte ont été modifiées");
    }

    finally
    {
      finExecProcGlobale();
    }
  }

  public static void fWD_recupMDPErreur( WDObjet vWD_TextErreur )
  {

    initExecProcGlobale("RecupMDPErreur");
    WDAppelContexte contexte = WDAppelContexte.getContexte();
    contexte.activerGestionAutoErreurNonFatale(1,"ProcéduresGlobales.ErreurProgramme");

    try
    {
      // Same layout as account-creation errors, applied to the password-recovery window.
      if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_RecupMDP).opDiff(8))
      {
        if (vWD_TextErreur.opEgal(""))
        {
          GWDPWannonce.ms_Project.mWD_FEN_RecupMDP.setPlan(1);
          WDAPIFenetre.titreSuivant("Information");
          WDAPIDialogue.info("L'envoi des identifiants a échoué. Vérifiez votre connexion Internet et réessayez plus tard SVP.");
        }
        else
        {
          // Resizes the error label to its text and moves the back button below it
          WDObjet vWD_TestHauteur = new WDReel();
          vWD_TestHauteur.setValeur(WDAPIDivers.texteHauteur(GWDPWannonce.ms_Project.getFEN_RecupMDP().mWD_LIB_Erreur_serveur,vWD_TextErreur.getString(),1));
          GWDPWannonce.ms_Project.getFEN_RecupMDP().mWD_LIB_Erreur_serveur.setValeur(vWD_TextErreur);
          GWDPWannonce.ms_Project.getFEN_RecupMDP().mWD_LIB_Erreur_serveur.setHauteur(vWD_TestHauteur.getInt());
          WDObjet vWD_NewYBtn = new WDEntier();
          vWD_NewYBtn.setValeur(GWDPWannonce.ms_Project.getFEN_RecupMDP().mWD_LIB_Erreur_serveur.getLigne().opPlus(vWD_TestHauteur).opPlus(16));
          if (vWD_NewYBtn.opSup(GWDPWannonce.ms_Project.getFEN_RecupMDP().mWD_BTN_RetourForm.getLigne()))
          {
            GWDPWannonce.ms_Project.getFEN_RecupMDP().mWD_BTN_RetourForm.setLigne(vWD_NewYBtn.getInt());
          }

          GWDPWannonce.ms_Project.mWD_FEN_RecupMDP.setPlan(4);
        }

      }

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

  public static void fWD_recupMDPOk(  )
  {

    initExecProcGlobale("RecupMDPOk");
    try
    {
      if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_RecupMDP).opDiff(8))
      {
        GWDPWannonce.ms_Project.mWD_FEN_RecupMDP.setPlan(3);
      }

    }

    finally
    {
      finExecProcGlobale();
    }
  }

 public static     void fWD_threadPublier(WDObjet vWD_Region, WDObjet vWD_CP, WDObjet vWD_Ville, WDObjet vWD_Adresse, WDObjet vWD_SaveLocalisation, WDObjet vWD_TypeAnnonce, WDObjet vWD_Categorie, WDObjet vWD_Prix, WDObjet vWD_PrixAutre, WDObjet vWD_Titre, WDObjet vWD_Annonce, WDObjet vWD_Telephone, WDObjet vWD_SaveTel, WDObjet vWD_Photo1, WDObjet vWD_Photo2, WDObjet vWD_Photo3, WDObjet vWD_Photo4, WDObjet vWD_Photo5, WDObjet vWD_QuestionCompte, WDObjet vWD_LoginConnexion, WDObjet vWD_PWDConnexion, WDObjet vWD_Prenom, WDObjet vWD_Email, WDObjet vWD_TypeCompte, WDObjet vWD_Pseudo, WDObjet vWD_MDP, WDObjet vWD_MDP2, WDObjet vWD_NomSociete, WDObjet vWD_Siret)
	{
		fWD_threadPublier(vWD_Region, vWD_CP, vWD_Ville, vWD_Adresse, vWD_SaveLocalisation, vWD_TypeAnnonce, vWD_Categorie, vWD_Prix, vWD_PrixAutre, vWD_Titre, vWD_Annonce, vWD_Telephone, vWD_SaveTel, vWD_Photo1, vWD_Photo2, vWD_Photo3, vWD_Photo4, vWD_Photo5, vWD_QuestionCompte, vWD_LoginConnexion, vWD_PWDConnexion, vWD_Prenom, vWD_Email, vWD_TypeCompte, vWD_Pseudo, vWD_MDP, vWD_MDP2, vWD_NomSociete, vWD_Siret, new WDEntier( 0), new WDChaineU( ""), new WDChaineU( ""), new WDChaineU( ""), new WDChaineU( ""), new WDChaineU( ""));
	}
 public static     void fWD_threadPublier(WDObjet vWD_Region, WDObjet vWD_CP, WDObjet vWD_Ville, WDObjet vWD_Adresse, WDObjet vWD_SaveLocalisation, WDObjet vWD_TypeAnnonce, WDObjet vWD_Categorie, WDObjet vWD_Prix, WDObjet vWD_PrixAutre, WDObjet vWD_Titre, WDObjet vWD_Annonce, WDObjet vWD_Telephone, WDObjet vWD_SaveTel, WDObjet vWD_Photo1, WDObjet vWD_Photo2, WDObjet vWD_Photo3, WDObjet vWD_Photo4, WDObjet vWD_Photo5, WDObjet vWD_QuestionCompte, WDObjet vWD_LoginConnexion, WDObjet vWD_PWDConnexion, WDObjet vWD_Prenom, WDObjet vWD_Email, WDObjet vWD_TypeCompte, WDObjet vWD_Pseudo, WDObjet vWD_MDP, WDObjet vWD_MDP2, WDObjet vWD_NomSociete, WDObjet vWD_Siret, WDObjet vWD_IdAnnonceModifier, WDObjet vWD_ImgUp1, WDObjet vWD_ImgUp2, WDObjet vWD_ImgUp3, WDObjet vWD_ImgUp4, WDObjet vWD_ImgUp5)
	{
		initExecProcGlobale("ThreadPublier");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try {

			WDObjet vWD_NumReponseServeur = (new WDChaineU());
			WDObjet vWD_DatasReponseHTTP = (new WDChaineA());
			WDObjet vWD_ResEnvoi = (new WDBooleen());
			WDObjet vWD_ResultHTTP = (new WDBuffer());
			WDObjet vWD_RegionNum = (new WDEntier());
			WDObjet vWD_key = (new WDChaineU());
			WDObjet vWD_ran = (new WDChaineU());
			WDObjet vWD_IdentifiantANSI = (new WDChaineA());
			WDObjet vWD_MotDePasseANSI = (new WDChaineA());
			WDObjet vWD_MotDePasseANSINoMD5 = (new WDChaineA());
			WDObjet vWD_i = (new WDEntier());
			WDObjet vWD_nbDimLigne = (new WDEntier());
			WDObjet vWD_NbreDatas = (new WDEntier());
			WDObjet vWD_MaxValueTabTmp = (new WDEntier());
			WDObjet vWD_TabRep = (new WDTableauSimple(new int[]{15}, 16));
			WDObjet vWD_NbreLignes = (new WDEntier());

			// Délai de 4 minutes pour l'envoi (photos comprises)
			WDAPIHttp.HTTPTimeout( 240000) ;
			
			vWD_Titre .setValeur(WDAPIChaine.sansEspace(vWD_Titre));
			vWD_Categorie .setValeur(fWD_categoriesCorrespondance(vWD_Categorie));
			vWD_RegionNum .setValeur(WDAPIChaine.val(vWD_Region));
			vWD_RegionNum .setValeur(vWD_RegionNum .opMoins( 2));
			if (vWD_RegionNum .opInf( 1)) {
				vWD_RegionNum .setValeur(0);
			}
			vWD_Region .setValeur(WDAPINum.numeriqueVersChaine(vWD_RegionNum));
			vWD_ran .setValeur(fWD_generationMotDePasse(new WDEntier(8)));
			vWD_key .setValeur(fWD_mD5PHP(new WDChaineU("publier_annonce").opPlus(vWD_ran).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));
			WDAPIHttp.HTTPCreeFormulaire("PUBLIER_ANNONCE");
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "action",new WDChaineU("publier_annonce"));
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "ran",vWD_ran);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "key",vWD_key);
			if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("")) {
				WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "key_session",GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif);
			}
			if (GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
				WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "login",GWDPWannonce.ms_Project.vWD_InfoUser_login);
			}
			if (vWD_IdAnnonceModifier .opSup( 0)) {
				WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "modifier_annonce",vWD_IdAnnonceModifier);
				WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "tab_img_modif",vWD_ImgUp1.opPlus("-").opPlus(vWD_ImgUp2).opPlus("-").opPlus(vWD_ImgUp3).opPlus("-").opPlus(vWD_ImgUp4).opPlus("-").opPlus(vWD_ImgUp5));
			}
			if (vWD_QuestionCompte .opEgal("2")) {
				vWD_QuestionCompte .setValeur("0");
			}
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "pays",GWDPWannonce.ms_Project.vWD_PaysPublierAnnonce);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "region",vWD_Region);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "adresse",vWD_Adresse);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "cp",vWD_CP);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "ville",vWD_Ville);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "type_annonce",vWD_TypeAnnonce);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "categ",vWD_Categorie);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "titre",vWD_Titre);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "prix",vWD_Prix);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "prix_autre",vWD_PrixAutre);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "annonce",vWD_Annonce);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "tel",vWD_Telephone);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "compte_wannonce",vWD_QuestionCompte);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "param_save_geo",vWD_SaveLocalisation);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "param_save_tel",vWD_SaveTel);
			if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opEgal("") | GWDPWannonce.ms_Project.vWD_InfoUser_login.opEgal(""))
			{
				if (vWD_QuestionCompte .opEgal( 1))
				{
					vWD_IdentifiantANSI .setValeur(WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIChaine.UnicodeVersAnsi(vWD_LoginConnexion))));

					vWD_MotDePasseANSINoMD5 .setValeur(WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIChaine.UnicodeVersAnsi(vWD_PWDConnexion))));

					// Mot de passe : MD5(mot de passe + clé) suivi des 10 premiers caractères de MD5(identifiant + clé + mot de passe), sans encodage UTF-8
                    vWD_MotDePasseANSI .setValeur(
                    	fWD_mD5PHP(vWD_MotDePasseANSINoMD5.opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce).getClone(), new WDBooleen(false))

	                        .opPlus(WDAPIChaine.milieu(fWD_mD5PHP(vWD_IdentifiantANSI.opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce).opPlus(vWD_MotDePasseANSINoMD5).getClone(), new WDBooleen(false)), 1, 10))
	                ) ;
					WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "login_identif",vWD_IdentifiantANSI);
					WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "pwd_identif",vWD_MotDePasseANSI);
				}
				else
				{
					WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "login",vWD_Pseudo);
					WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "pwd",vWD_MDP);
					WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "pwd_confirm",vWD_MDP2);
					WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "prenom",vWD_Prenom);
					WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "email",vWD_Email);
					WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "type_compte",vWD_TypeCompte);
					if (vWD_TypeCompte .opEgal("pro") & GWDPWannonce.ms_Project.vWD_PaysPublierAnnonce .opEgal("fr")) {
						WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "nom_societe",vWD_NomSociete);
						WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "siret",vWD_Siret);
					}
					else if (vWD_TypeCompte .opEgal("pro") & GWDPWannonce.ms_Project.vWD_PaysPublierAnnonce .opDiff("fr")) {
						WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "nom_societe",vWD_NomSociete);
					}
					else if (vWD_TypeCompte .opDiff("particulier")) {
						WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "nom_societe",vWD_NomSociete);
					}
				}
			}
			vWD_i .setValeur( 0);
			vWD_NbreDatas .setValeur( 0);
			vWD_MaxValueTabTmp .setValeur( 2);
			WDObjet vWD_TabTmp = (new WDTableauSimple(new int[]{vWD_MaxValueTabTmp.getInt()}, 16));
			//Pour la prise en compte des options de catégories :
			for (int i_i=0 ; i_i<GWDPWannonce.ms_Project.vWD_NbreMaxOptionsCateg.getInt() ; i_i++)
			{
				vWD_i .opInc();
				if (GWDPWannonce.ms_Project.vWD_TableauOptionsCategPublier.get(vWD_i).opDiff(""))
				{
					vWD_NbreDatas .setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_TableauOptionsCategPublier.get(vWD_i),new WDChaineU("=")));
					if (vWD_NbreDatas .opSup(vWD_MaxValueTabTmp)) {
						WDAPIVM.dimension(vWD_TabTmp,new int[]{vWD_NbreDatas.opPlus(1).getInt()});
					}
					WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_TableauOptionsCategPublier.get(vWD_i),vWD_TabTmp,"=");
					WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", vWD_TabTmp.get(1).getString(),WDAPIDiversSTD.urlDecode(vWD_TabTmp.get(2)));
				}
			}
			
			if (vWD_Photo1 .opDiff("")) {
				WDAPIHttp.HTTPAjouteFichier("PUBLIER_ANNONCE", "fichier_up1",vWD_Photo1.getString());
			}
			if (vWD_Photo2 .opDiff("")) {
				WDAPIHttp.HTTPAjouteFichier("PUBLIER_ANNONCE", "fichier_up2",vWD_Photo2.getString());
			}
			if (vWD_Photo3 .opDiff("")) {
				WDAPIHttp.HTTPAjouteFichier("PUBLIER_ANNONCE", "fichier_up3",vWD_Photo3.getString());
			}
			if (vWD_Photo4 .opDiff("")) {
				WDAPIHttp.HTTPAjouteFichier("PUBLIER_ANNONCE", "fichier_up4",vWD_Photo4.getString());
			}
			if (vWD_Photo5 .opDiff("")) {
				WDAPIHttp.HTTPAjouteFichier("PUBLIER_ANNONCE", "fichier_up5",vWD_Photo5.getString());
			}

			vWD_ResEnvoi .setValeur(WDAPIHttp.HTTPEnvoieFormulaire("PUBLIER_ANNONCE",GWDPWannonce.ms_Project.vWD_UrlActionServeur.getString(),2,GWDPWannonce.ms_Project.vWD_sAgent.getString(),GWDPWannonce.ms_Project.vWD_EnteteSupDefaut.getString()));

			if (vWD_ResEnvoi .opEgal(true)) {
				vWD_NumReponseServeur .setValeur("0017");
				vWD_DatasReponseHTTP .setValeur("");
				vWD_ResEnvoi .setValeur(false);
				vWD_ResultHTTP .setValeur(WDAPIHttp.HTTPDonneResultat( 2));
				vWD_DatasReponseHTTP .setValeur(vWD_ResultHTTP);
				//nbdim de TabRep est 15 :
				WDAPIVM.dimension(vWD_TabRep,new int[]{15});
				vWD_NbreLignes .setValeur(WDAPIChaine.chaineOccurrence(vWD_DatasReponseHTTP,new WDChaineU("\t")));
				WDAPITableau.chaineVersTableau(vWD_DatasReponseHTTP,vWD_TabRep,"\t");
				vWD_nbDimLigne .setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				if (vWD_nbDimLigne .opInf( 2))
				{
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.PublierAnnonceErreur"), 
						new WDObjet[]{new WDChaineU("Pas de connexion Internet. Veuillez réessayer plus tard SVP.")});
				}
				else if ((vWD_TabRep.get(1)).opEgal(vWD_NumReponseServeur.opPlus(".01")) | (vWD_TabRep.get(1)).opEgal(vWD_NumReponseServeur.opPlus(".2")) | (vWD_TabRep.get(1)).opEgal(vWD_NumReponseServeur.opPlus(".02")) | (vWD_TabRep.get(1)).opEgal(vWD_NumReponseServeur.opPlus(".03")) | (vWD_TabRep.get(1)).opEgal(vWD_NumReponseServeur.opPlus(".04")) | (vWD_TabRep.get(1)).opEgal(vWD_NumReponseServeur.opPlus(".05"))) {
					//0017.01 à 0017.05 et 0017.2 : message d'erreur renvoyé par le serveur
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.PublierAnnonceErreur"), 
						new WDObjet[]{vWD_TabRep.get(2)});
				}
				else if ((vWD_TabRep.get(1)).opEgal( vWD_NumReponseServeur.opPlus(".1"))) {
					//0017.1 = OK :
					if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif .opEgal("") | GWDPWannonce.ms_Project.vWD_InfoUser_login .opEgal("")) {
						// Connexion du membre
						fWD_startSessionMembre(vWD_TabRep);
					}
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.PublierAnnonceOk"));
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.PublierAnnonceErreur"), 
						new WDObjet[]{new WDChaineU("Une erreur inconnue a empêché l'enregistrement de l'annonce. Veuillez réessayer plus tard ou contacter le support de Wannonce.")});
				}
			}
			else
			{
				WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.PublierAnnonceErreur"), 
					new WDObjet[]{new WDChaineU("")});
			}
			WDAPIHttp.HTTPAnnuleFormulaire("PUBLIER_ANNONCE");
		}
		catch(WDErreurNonFatale e){
			WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.PublierAnnonceErreur"), new WDObjet[]{new WDChaineU("Une erreur inconnue a empêché l'enregistrement de l'annonce. Veuillez réessayer plus tard ou contacter le support de Wannonce.")});
		}
		catch(WDException e) {
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale") ;
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Each shorter overload passes an empty string for every trailing ImgUp argument it lacks, so
	 * callers may omit ImgUp1 to ImgUp5 from the end.
	 */
	public static void fWD_threadPublier(WDObjet vWD_Region, WDObjet vWD_CP, WDObjet vWD_Ville, WDObjet vWD_Adresse, WDObjet vWD_SaveLocalisation, WDObjet vWD_TypeAnnonce, WDObjet vWD_Categorie, WDObjet vWD_Prix, WDObjet vWD_PrixAutre, WDObjet vWD_Titre, WDObjet vWD_Annonce, WDObjet vWD_Telephone, WDObjet vWD_SaveTel, WDObjet vWD_Photo1, WDObjet vWD_Photo2, WDObjet vWD_Photo3, WDObjet vWD_Photo4, WDObjet vWD_Photo5, WDObjet vWD_QuestionCompte, WDObjet vWD_LoginConnexion, WDObjet vWD_PWDConnexion, WDObjet vWD_Prenom, WDObjet vWD_Email, WDObjet vWD_TypeCompte, WDObjet vWD_Pseudo, WDObjet vWD_MDP, WDObjet vWD_MDP2, WDObjet vWD_NomSociete, WDObjet vWD_Siret, WDObjet vWD_IdAnnonceModifier) {
		fWD_threadPublier(vWD_Region, vWD_CP, vWD_Ville, vWD_Adresse, vWD_SaveLocalisation, vWD_TypeAnnonce, vWD_Categorie, vWD_Prix, vWD_PrixAutre, vWD_Titre, vWD_Annonce, vWD_Telephone, vWD_SaveTel, vWD_Photo1, vWD_Photo2, vWD_Photo3, vWD_Photo4, vWD_Photo5, vWD_QuestionCompte, vWD_LoginConnexion, vWD_PWDConnexion, vWD_Prenom, vWD_Email, vWD_TypeCompte, vWD_Pseudo, vWD_MDP, vWD_MDP2, vWD_NomSociete, vWD_Siret, vWD_IdAnnonceModifier, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	
	public static void fWD_threadPublier(WDObjet vWD_Region, WDObjet vWD_CP, WDObjet vWD_Ville, WDObjet vWD_Adresse, WDObjet vWD_SaveLocalisation, WDObjet vWD_TypeAnnonce, WDObjet vWD_Categorie, WDObjet vWD_Prix, WDObjet vWD_PrixAutre, WDObjet vWD_Titre, WDObjet vWD_Annonce, WDObjet vWD_Telephone, WDObjet vWD_SaveTel, WDObjet vWD_Photo1, WDObjet vWD_Photo2, WDObjet vWD_Photo3, WDObjet vWD_Photo4, WDObjet vWD_Photo5, WDObjet vWD_QuestionCompte, WDObjet vWD_LoginConnexion, WDObjet vWD_PWDConnexion, WDObjet vWD_Prenom, WDObjet vWD_Email, WDObjet vWD_TypeCompte, WDObjet vWD_Pseudo, WDObjet vWD_MDP, WDObjet vWD_MDP2, WDObjet vWD_NomSociete, WDObjet vWD_Siret, WDObjet vWD_IdAnnonceModifier, WDObjet vWD_ImgUp1) {
		fWD_threadPublier(vWD_Region, vWD_CP, vWD_Ville, vWD_Adresse, vWD_SaveLocalisation, vWD_TypeAnnonce, vWD_Categorie, vWD_Prix, vWD_PrixAutre, vWD_Titre, vWD_Annonce, vWD_Telephone, vWD_SaveTel, vWD_Photo1, vWD_Photo2, vWD_Photo3, vWD_Photo4, vWD_Photo5, vWD_QuestionCompte, vWD_LoginConnexion, vWD_PWDConnexion, vWD_Prenom, vWD_Email, vWD_TypeCompte, vWD_Pseudo, vWD_MDP, vWD_MDP2, vWD_NomSociete, vWD_Siret, vWD_IdAnnonceModifier, vWD_ImgUp1, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	
	public static void fWD_threadPublier(WDObjet vWD_Region, WDObjet vWD_CP, WDObjet vWD_Ville, WDObjet vWD_Adresse, WDObjet vWD_SaveLocalisation, WDObjet vWD_TypeAnnonce, WDObjet vWD_Categorie, WDObjet vWD_Prix, WDObjet vWD_PrixAutre, WDObjet vWD_Titre, WDObjet vWD_Annonce, WDObjet vWD_Telephone, WDObjet vWD_SaveTel, WDObjet vWD_Photo1, WDObjet vWD_Photo2, WDObjet vWD_Photo3, WDObjet vWD_Photo4, WDObjet vWD_Photo5, WDObjet vWD_QuestionCompte, WDObjet vWD_LoginConnexion, WDObjet vWD_PWDConnexion, WDObjet vWD_Prenom, WDObjet vWD_Email, WDObjet vWD_TypeCompte, WDObjet vWD_Pseudo, WDObjet vWD_MDP, WDObjet vWD_MDP2, WDObjet vWD_NomSociete, WDObjet vWD_Siret, WDObjet vWD_IdAnnonceModifier, WDObjet vWD_ImgUp1, WDObjet vWD_ImgUp2) {
		fWD_threadPublier(vWD_Region, vWD_CP, vWD_Ville, vWD_Adresse, vWD_SaveLocalisation, vWD_TypeAnnonce, vWD_Categorie, vWD_Prix, vWD_PrixAutre, vWD_Titre, vWD_Annonce, vWD_Telephone, vWD_SaveTel, vWD_Photo1, vWD_Photo2, vWD_Photo3, vWD_Photo4, vWD_Photo5, vWD_QuestionCompte, vWD_LoginConnexion, vWD_PWDConnexion, vWD_Prenom, vWD_Email, vWD_TypeCompte, vWD_Pseudo, vWD_MDP, vWD_MDP2, vWD_NomSociete, vWD_Siret, vWD_IdAnnonceModifier, vWD_ImgUp1, vWD_ImgUp2, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	
	public static void fWD_threadPublier(WDObjet vWD_Region, WDObjet vWD_CP, WDObjet vWD_Ville, WDObjet vWD_Adresse, WDObjet vWD_SaveLocalisation, WDObjet vWD_TypeAnnonce, WDObjet vWD_Categorie, WDObjet vWD_Prix, WDObjet vWD_PrixAutre, WDObjet vWD_Titre, WDObjet vWD_Annonce, WDObjet vWD_Telephone, WDObjet vWD_SaveTel, WDObjet vWD_Photo1, WDObjet vWD_Photo2, WDObjet vWD_Photo3, WDObjet vWD_Photo4, WDObjet vWD_Photo5, WDObjet vWD_QuestionCompte, WDObjet vWD_LoginConnexion, WDObjet vWD_PWDConnexion, WDObjet vWD_Prenom, WDObjet vWD_Email, WDObjet vWD_TypeCompte, WDObjet vWD_Pseudo, WDObjet vWD_MDP, WDObjet vWD_MDP2, WDObjet vWD_NomSociete, WDObjet vWD_Siret, WDObjet vWD_IdAnnonceModifier, WDObjet vWD_ImgUp1, WDObjet vWD_ImgUp2, WDObjet vWD_ImgUp3) {
		fWD_threadPublier(vWD_Region, vWD_CP, vWD_Ville, vWD_Adresse, vWD_SaveLocalisation, vWD_TypeAnnonce, vWD_Categorie, vWD_Prix, vWD_PrixAutre, vWD_Titre, vWD_Annonce, vWD_Telephone, vWD_SaveTel, vWD_Photo1, vWD_Photo2, vWD_Photo3, vWD_Photo4, vWD_Photo5, vWD_QuestionCompte, vWD_LoginConnexion, vWD_PWDConnexion, vWD_Prenom, vWD_Email, vWD_TypeCompte, vWD_Pseudo, vWD_MDP, vWD_MDP2, vWD_NomSociete, vWD_Siret, vWD_IdAnnonceModifier, vWD_ImgUp1, vWD_ImgUp2, vWD_ImgUp3, new WDChaineU(""), new WDChaineU(""));
	}
	
	public static void fWD_threadPublier(WDObjet vWD_Region, WDObjet vWD_CP, WDObjet vWD_Ville, WDObjet vWD_Adresse, WDObjet vWD_SaveLocalisation, WDObjet vWD_TypeAnnonce, WDObjet vWD_Categorie, WDObjet vWD_Prix, WDObjet vWD_PrixAutre, WDObjet vWD_Titre, WDObjet vWD_Annonce, WDObjet vWD_Telephone, WDObjet vWD_SaveTel, WDObjet vWD_Photo1, WDObjet vWD_Photo2, WDObjet vWD_Photo3, WDObjet vWD_Photo4, WDObjet vWD_Photo5, WDObjet vWD_QuestionCompte, WDObjet vWD_LoginConnexion, WDObjet vWD_PWDConnexion, WDObjet vWD_Prenom, WDObjet vWD_Email, WDObjet vWD_TypeCompte, WDObjet vWD_Pseudo, WDObjet vWD_MDP, WDObjet vWD_MDP2, WDObjet vWD_NomSociete, WDObjet vWD_Siret, WDObjet vWD_IdAnnonceModifier, WDObjet vWD_ImgUp1, WDObjet vWD_ImgUp2, WDObjet vWD_ImgUp3, WDObjet vWD_ImgUp4) {
		fWD_threadPublier(vWD_Region, vWD_CP, vWD_Ville, vWD_Adresse, vWD_SaveLocalisation, vWD_TypeAnnonce, vWD_Categorie, vWD_Prix, vWD_PrixAutre, vWD_Titre, vWD_Annonce, vWD_Telephone, vWD_SaveTel, vWD_Photo1, vWD_Photo2, vWD_Photo3, vWD_Photo4, vWD_Photo5, vWD_QuestionCompte, vWD_LoginConnexion, vWD_PWDConnexion, vWD_Prenom, vWD_Email, vWD_TypeCompte, vWD_Pseudo, vWD_MDP, vWD_MDP2, vWD_NomSociete, vWD_Siret, vWD_IdAnnonceModifier, vWD_ImgUp1, vWD_ImgUp2, vWD_ImgUp3, vWD_ImgUp4, new WDChaineU(""));
	}
	
	/**
	 * Shows the result of a failed publication on the Publier window. It does nothing when fenEtat
	 * of that window returns 8.
	 */
	public static void fWD_publierAnnonceErreur(WDObjet vWD_TextErreur)
	{
		initExecProcGlobale("PublierAnnonceErreur");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{
			WDObjet vWD_TestHauteur=new WDReel();
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_Publier).opDiff(8))
			{
				// Zero means the button's starting Y has not been saved yet. It is recorded once
				// so that later layouts can fall back to it.
				if (GWDPWannonce.vWD_SaveYRetourForm.opEgal(0))
				{
					//1er lancement
					GWDPWannonce.vWD_SaveYRetourForm.setValeur(GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_RetourForm.getLigne());
				}//1er lancement
				// Empty error text gets a fixed generic message on plan 1. Any other text is shown
				// in the server error label on plan 4.
				if (vWD_TextErreur.opEgal(""))
				{
					GWDPWannonce.vWD_PlanPublierAnnonce.setValeur(1);
					GWDPWannonce.ms_Project.mWD_FEN_Publier.setPlan(GWDPWannonce.vWD_PlanPublierAnnonce);
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info("L'enregistrement de l'annonce a échoué. Vérifiez votre connexion Internet et réessayez plus tard SVP.");
				}
				else
				{
					// The label is resized to the measured height of the text. The same height
					// then places the button, so both must come from this one value.
					vWD_TestHauteur.setValeur(WDAPIDivers.texteHauteur(GWDPWannonce.ms_Project.getFEN_Publier().mWD_LIB_Erreur_serveur,vWD_TextErreur.getString(),1));
					GWDPWannonce.ms_Project.getFEN_Publier().mWD_LIB_Erreur_serveur.setValeur(vWD_TextErreur);
					GWDPWannonce.ms_Project.getFEN_Publier().mWD_LIB_Erreur_serveur.setHauteur(vWD_TestHauteur.getInt());
					WDObjet vWD_NewYBtn=new WDEntier();
					// The button goes 16 below the label's bottom edge. For example, label Y 200
					// with text height 60 gives 276.
					vWD_NewYBtn.setValeur(GWDPWannonce.ms_Project.getFEN_Publier().mWD_LIB_Erreur_serveur.getLigne().opPlus(vWD_TestHauteur).opPlus(16));
					// The button never goes above its saved position. With saved Y 250 and text
					// height 20, 236 is rejected and 250 is kept. Equal values also keep 250.
					if (vWD_NewYBtn.opSup(GWDPWannonce.vWD_SaveYRetourForm))
					{
						GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_RetourForm.setLigne(vWD_NewYBtn.getInt());
					}
					else
					{
						GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_RetourForm.setLigne(GWDPWannonce.vWD_SaveYRetourForm.getInt());
					}
					GWDPWannonce.vWD_PlanPublierAnnonce.setValeur(4);
					GWDPWannonce.ms_Project.mWD_FEN_Publier.setPlan(GWDPWannonce.vWD_PlanPublierAnnonce);
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Non-fatal errors end the procedure silently. Fatal ones go to ErreurFatale, and
			// finExecProcGlobale always runs to pair with initExecProcGlobale.
			return;
		}
		catch(WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Each window is checked on its own, so a state of 8 on one window does not stop the update of
	 * the other.
	 */
	public static void fWD_publierAnnonceOk()
	{
		initExecProcGlobale("PublierAnnonceOk");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_Publier).opDiff(8))
			{
				GWDPWannonce.vWD_PlanPublierAnnonce.setValeur(3);
				GWDPWannonce.ms_Project.mWD_FEN_Publier.setPlan(GWDPWannonce.vWD_PlanPublierAnnonce);
			}
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8))
			{
				// okIdentif runs before the CMOD_FenIdentif control is deactivated.
				GWDPWannonce.ms_Project.getFenetre_principale().fWD_okIdentif();
				fWD_cMOD_Desactiver(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_FenIdentif);
			}
		}
		catch(WDErreurNonFatale e)
		{
			return;
		}
		catch(WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}
	
	/**
	 * Shows a user's avatar in the list row given by indice. It uses the in-memory cache when the
	 * user is there and downloads the image otherwise.
	 */
	public static void fWD_recupAvatarsCarnet(WDObjet vWD_image_web, WDObjet vWD_indice, WDObjet vWD_indice_liste, WDObjet vWD_IdUser)
	{
		initExecProcGlobale("RecupAvatarsCarnet");
		//Récupére les avatars (photo de profil de l'utilisateur)
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{
			WDObjet vWD_Image_en_memoire = new WDBooleen();
			WDObjet vWD_Image = new WDBuffer();
			WDObjet vWD_indice_find_user = new WDEntier();
			vWD_Image_en_memoire.setValeur(false);
			vWD_indice_find_user.setValeur(0);
			// The index is incremented before each lookup, so the cache arrays are read from 1 to
			// NbreImagesMemoire. When nothing matches, the flag stays false and the index is not
			// used.
			for (int vWD__GEN_VAR_TMP_75=0;vWD__GEN_VAR_TMP_75<GWDPWannonce.vWD_NbreImagesMemoire.getInt();vWD__GEN_VAR_TMP_75++)
			{
				vWD_indice_find_user.opInc();
				if (GWDPWannonce.vWD_TabImageMemoireIdUser.get(vWD_indice_find_user).opEgal(vWD_IdUser))
				{
					vWD_Image_en_memoire.setValeur(true);
					break;
				}
			}
			if (vWD_Image_en_memoire.opEgal(true))
			{
				WDAPIThread.sectionCritiqueDebut("RecupAvatarsCarnet1");
				vWD_Image.setValeur(GWDPWannonce.vWD_TabImageMemoire.get(vWD_indice_find_user));
				// The cached image is shown only if row indice still maps to indice_liste.
				// Otherwise the row now belongs to another entry and nothing is displayed.
				if (GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice).opEgal(vWD_indice_liste))
				{
					// Display is handed to the main thread by procedure name, with the image and
					// the row's list index.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.CarnetAdressesAfficherImage"),new WDObjet[] {vWD_Image,GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice)});
					
				}
				WDAPIThread.sectionCritiqueFin("RecupAvatarsCarnet1");
			}
			else
			{
				// The timeout is 25000 ms. For IdUser 42 the request is UrlDuSite followed by
				// /images/avatars/42.jpg.
				WDAPIHttp.HTTPTimeout(25000);
				if (WDAPIHttp.HTTPRequete(GWDPWannonce.vWD_UrlDuSite.opPlus("/images/avatars/").opPlus(vWD_IdUser).opPlus(".jpg").getString()).opEgal(true))
				{
					WDAPIThread.sectionCritiqueDebut("RecupAvatarsCarnet2");
					vWD_Image.setValeur(WDAPIHttp.HTTPDonneResultat(2));
					// An empty result is neither cached nor displayed. A failed request also
					// leaves both untouched, and a later call will try the download again.
					if (vWD_Image.opDiff(""))
					{
						// The image is cached before it is displayed, so later calls for the same
						// user take the in-memory branch.
						fWD_addAvatarMemoire(vWD_Image,vWD_IdUser);//ajoute en mémoire
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.CarnetAdressesAfficherImage"),new WDObjet[] {vWD_Image,GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice)});
					}
					WDAPIThread.sectionCritiqueFin("RecupAvatarsCarnet2");
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			return;
		}
		catch(WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}

	/**
	 * Avatar loaders for several screens that share one pattern. Each looks up IdUser in the in-memory
	 * avatar cache, or else downloads the image and caches it, then hands it to a display procedure on
	 * the main thread.
	 */
	/**
	 * vWD_indice selects the slot in the TabImages arrays. vWD_id_contact and vWD_indice_liste are
	 * the values that slot must still hold for the image to be shown.
	 */
	public static  void fWD_recupAvatarsContactsFavoris(WDObjet vWD_image_web, WDObjet vWD_indice, WDObjet vWD_id_contact, WDObjet vWD_indice_liste, WDObjet vWD_IdUser) {
		initExecProcGlobale("RecupAvatarsContactsFavoris");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try {
			// Déclaration de variable.
			WDObjet vWD_Image_en_memoire = new WDBooleen();
			WDObjet vWD_Image = new WDBuffer();
			WDObjet vWD_indice_find_user = new WDEntier();

			// Initialisation des variables.
			vWD_Image_en_memoire.setValeur(false);
			vWD_indice_find_user.setValeur(0);

			if (GWDPWannonce.vWD_ActiverDebogage.opEgal(true)) {
				WDAPITrace.trace(new WDChaineU("Thread début RecupAvatarsContactsFavoris (indice = ").opPlus(vWD_indice).opPlus(")"));
			}

			{
				// IdUser est recherché dans la mémoire et si trouvé, on peut affiche l'avatar de suite
				for (int i = 0; i < GWDPWannonce.vWD_NbreImagesMemoire.getInt(); i++) {
					// The counter is incremented before the lookup, so cache slots are checked
					// from 1 to NbreImagesMemoire. With an empty cache the loop never runs and the
					// image is downloaded. When no slot matches, the flag stays false and the
					// final index is not used.
					vWD_indice_find_user.opInc();
					if (GWDPWannonce.vWD_TabImageMemoireIdUser.get(vWD_indice_find_user).opEgal(vWD_IdUser)) {
						vWD_Image_en_memoire.setValeur(true);
						break;
					}
				}
			}
			if (GWDPWannonce.vWD_ActiverDebogage.opEgal(true)) {
				WDAPITrace.trace(new WDChaineU("Thread  RecupAvatarsContactsFavoris étape 2 (indice = ").opPlus(vWD_indice).opPlus(")"));
			}

			if (vWD_Image_en_memoire.opEgal(true)) {
				//On récupére l'image
				{
					WDAPIThread.sectionCritiqueDebut("RecupAvatarsContactsFavoris1");

					// The cache is read inside the critical section, while the search above runs
					// outside it.
					vWD_Image.setValeur(GWDPWannonce.vWD_TabImageMemoire.get(vWD_indice_find_user));
					// The slot is checked again against the values given at call time, so an image
					// is not shown on a row whose slot now holds another contact or list index.
					// The single & evaluates both comparisons.
					if (GWDPWannonce.vWD_TabImagesIdContact.get(vWD_indice).opEgal(vWD_id_contact) & GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice).opEgal(vWD_indice_liste)) {
						// Display is run on the main thread. The second argument is the list index
						// read from the slot, not vWD_indice.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.CfAfficherImage"), new WDObjet[]{vWD_Image, GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice)});
					}

					WDAPIThread.sectionCritiqueFin("RecupAvatarsContactsFavoris1");
				}
			} else {
				//On doit aller la récupérer sur le site
				{
					// This is set again before every download and applies to the request below.
					WDAPIHttp.HTTPTimeout(20000);
					if (GWDPWannonce.vWD_ActiverDebogage.opEgal(true)) {
						WDAPITrace.trace(new WDChaineU("Thread  RecupAvatarsContactsFavoris HTTPRequête (indice = ").opPlus(vWD_indice).opPlus(")"));
					}
					// If the request fails, nothing is cached or shown and there is no retry.
					if (WDAPIHttp.HTTPRequete(vWD_image_web.getString(), GWDPWannonce.vWD_sAgent.getString(), GWDPWannonce.vWD_EnteteSupDefaut).opEgal(true)) {
						WDAPIThread.sectionCritiqueDebut("RecupAvatarsContactsFavoris2");
						vWD_Image.setValeur(WDAPIHttp.HTTPDonneResultat(2));
						if (GWDPWannonce.vWD_ActiverDebogage.opEgal(true)) {
							WDAPITrace.trace(new WDChaineU("Thread  RecupAvatarsContactsFavoris FIN HTTPRequête (indice = ").opPlus(vWD_indice).opPlus(")"));
						}
						// An empty result is neither cached nor shown, so the next call for this
						// user downloads it again.
						if (vWD_Image.opDiff("")) {
							//On l'ajoute à la mémoire des avatars
							fWD_addAvatarMemoire(vWD_Image, vWD_IdUser);

							//On l'affiche
							if (GWDPWannonce.vWD_TabImagesIdContact.get(vWD_indice).opEgal(vWD_id_contact) & GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice).opEgal(vWD_indice_liste)) {
								WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.CfAfficherImage"), new WDObjet[]{vWD_Image, GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice)});
							}
						}
						WDAPIThread.sectionCritiqueFin("RecupAvatarsContactsFavoris2");
					}
				}
			}

		} catch (WDErreurNonFatale __e) {
		} catch (WDException __e) {
			// Non-fatal errors are dropped silently above, and only other WDException go to
			// ErreurFatale. finExecProcGlobale always runs, pairing with initExecProcGlobale.
			__e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		} finally {
			finExecProcGlobale();
		}
	}



	/**
	 * This follows the same pattern as RecupAvatarsContactsFavoris, without the contact id check
	 * or trace output. The image goes to EmailsBloquesAfficherImage.
	 */
	public static  void fWD_recupAvatarsEmailsBloques(WDObjet vWD_image_web, WDObjet vWD_indice, WDObjet vWD_indice_liste, WDObjet vWD_IdUser) {
		initExecProcGlobale("RecupAvatarsEmailsBloques");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try {
			// Déclaration de variable.
			WDObjet vWD_Image_en_memoire = new WDBooleen();
			WDObjet vWD_Image = new WDBuffer();
			WDObjet vWD_indice_find_user = new WDEntier();

			// Initialisation des variables.
			vWD_Image_en_memoire.setValeur(false);
			vWD_indice_find_user.setValeur(0);



			{
				// IdUser est recherché dans la mémoire et si trouvé, on peut affiche l'avatar de suite
				for (int i = 0; i < GWDPWannonce.vWD_NbreImagesMemoire.getInt(); i++) {
					vWD_indice_find_user.opInc();
					if (GWDPWannonce.vWD_TabImageMemoireIdUser.get(vWD_indice_find_user).opEgal(vWD_IdUser)) {
						vWD_Image_en_memoire.setValeur(true);
						break;
					}
				}
			}

			if (vWD_Image_en_memoire.opEgal(true)) {
				//On récupére l'image
				{
					WDAPIThread.sectionCritiqueDebut("RecupAvatarsEmailsBloques1");
					vWD_Image.setValeur(GWDPWannonce.vWD_TabImageMemoire.get(vWD_indice_find_user));

					// Only the list index is checked before display here, because there is no
					// contact id for this list.
					if (GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice).opEgal(vWD_indice_liste)) {
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.EmailsBloquesAfficherImage"), new WDObjet[]{vWD_Image, GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice)});
					}

					WDAPIThread.sectionCritiqueFin("RecupAvatarsEmailsBloques1");
				}
			} else {
				//On doit aller la récupérer sur le site
				{
					WDAPIHttp.HTTPTimeout(20000);

					if (WDAPIHttp.HTTPRequete(vWD_image_web.getString(), GWDPWannonce.vWD_sAgent.getString(), GWDPWannonce.vWD_EnteteSupDefaut).opEgal(true)) {
						WDAPIThread.sectionCritiqueDebut("RecupAvatarsEmailsBloques2");
						vWD_Image.setValeur(WDAPIHttp.HTTPDonneResultat(2));

						if (vWD_Image.opDiff("")) {
							//On l'ajoute à la mémoire des avatars
							fWD_addAvatarMemoire(vWD_Image, vWD_IdUser);

							//On l'affiche
							if (GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice).opEgal(vWD_indice_liste)) {
								WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.EmailsBloquesAfficherImage"), new WDObjet[]{vWD_Image, GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice)});
							}
						}
						WDAPIThread.sectionCritiqueFin("RecupAvatarsEmailsBloques2");
					}
				}
			}

		} catch (WDErreurNonFatale __e) {
		} catch (WDException __e) {
			__e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		} finally {
			finExecProcGlobale();
		}
	}



	/**
	 * This follows the same pattern, and the image is displayed through
	 * LectureMessageAfficherImage.
	 */
	public static  void fWD_recupAvatarLectureMsg(WDObjet vWD_image_web, WDObjet vWD_indice, WDObjet vWD_indice_liste, WDObjet vWD_IdUser) {
		initExecProcGlobale("RecupAvatarLectureMsg");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try {
			// Déclaration de variable.
			WDObjet vWD_Image_en_memoire = new WDBooleen();
			WDObjet vWD_Image = new WDBuffer();
			WDObjet vWD_indice_find_user = new WDEntier();

			// Initialisation des variables.
			vWD_Image_en_memoire.setValeur(false);
			vWD_indice_find_user.setValeur(0);


			{
				// IdUser est recherché dans la mémoire et si trouvé, on peut affiche l'avatar de suite
				for (int i = 0; i < GWDPWannonce.vWD_NbreImagesMemoire.getInt(); i++) {
					vWD_indice_find_user.opInc();
					if (GWDPWannonce.vWD_TabImageMemoireIdUser.get(vWD_indice_find_user).opEgal(vWD_IdUser)) {
						vWD_Image_en_memoire.setValeur(true);
						break;
					}
				}
			}

			if (vWD_Image_en_memoire.opEgal(true)) {
				//On récupére l'image
				{
					WDAPIThread.sectionCritiqueDebut("RecupAvatarLectureMsg1");
					vWD_Image.setValeur(GWDPWannonce.vWD_TabImageMemoire.get(vWD_indice_find_user));

					if (GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice).opEgal(vWD_indice_liste)) {
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.LectureMessageAfficherImage"), new WDObjet[]{vWD_Image, GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice)});
					}

					WDAPIThread.sectionCritiqueFin("RecupAvatarLectureMsg1");
				}
			} else {
				//On doit aller la récupérer sur le site
				{

					WDAPIHttp.HTTPTimeout(20000);

					if (WDAPIHttp.HTTPRequete(vWD_image_web.getString(), GWDPWannonce.vWD_sAgent.getString(), GWDPWannonce.vWD_EnteteSupDefaut).opEgal(true)) {
						WDAPIThread.sectionCritiqueDebut("RecupAvatarLectureMsg2");
						vWD_Image.setValeur(WDAPIHttp.HTTPDonneResultat(2));

						if (vWD_Image.opDiff("")) {
							//On l'ajoute à la mémoire des avatars
							fWD_addAvatarMemoire(vWD_Image, vWD_IdUser);

							//On l'affiche
							if (GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice).opEgal(vWD_indice_liste)) {
								WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.LectureMessageAfficherImage"), new WDObjet[]{vWD_Image, GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice)});
							}
						}
						WDAPIThread.sectionCritiqueFin("RecupAvatarLectureMsg2");
					}
				}
			}

		} catch (WDErreurNonFatale __e) {
		} catch (WDException __e) {
			__e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		} finally {
			finExecProcGlobale();
		}
	}




	/**
	 * vWD_indice is accepted but not used here.
	 */
	public static  void fWD_lectureMessageAfficherImage(WDObjet vWD_image, WDObjet vWD_indice) {
		initExecProcGlobale("LectureMessageAfficherImage");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try {

			// 8 : état "masquée" de la fenêtre ; 10 : mode d'exécution du traitement
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8) & GWDPWannonce.vWD_PageActuelle.opEgal("lecture_message") & WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan7.FI_LectureMessage.CFI_Message.FI_LectureMessageIn.IMG_Avatar").getBoolean() && vWD_image.opDiff("NULL") & vWD_image.opDiff("")) {
				// This runs only when the main window is not hidden, the current page is
				// lecture_message, the avatar control exists, and the image is neither empty nor
				// the text NULL. Because & binds tighter than &&, the two image tests run only
				// when the first three all hold.
				WDAPIVM.executeTraitement(new WDChaineU("Fenêtre_principale.FenetreInterne_Plan7.FI_LectureMessage.AfficherAvatar"), 10, new WDObjet[]{vWD_image});
			}

		} catch (WDErreurNonFatale __e) {
		} catch (WDException __e) {
			__e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * This follows the same pattern, and the image is displayed through MessagesAfficherImage.
	 */
	public static  void fWD_recupAvatarMessages(WDObjet vWD_image_web, WDObjet vWD_indice, WDObjet vWD_indice_liste, WDObjet vWD_IdUser) {
		initExecProcGlobale("RecupAvatarMessages");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try {
			// Déclaration de variable.
			WDObjet vWD_Image_en_memoire = new WDBooleen();
			WDObjet vWD_Image = new WDBuffer();
			WDObjet vWD_indice_find_user = new WDEntier();

			// Initialisation des variables.
			vWD_Image_en_memoire.setValeur(false);
			vWD_indice_find_user.setValeur(0);


			{
				// IdUser est recherché dans la mémoire et si trouvé, on peut affiche l'avatar de suite
				for (int i = 0; i < GWDPWannonce.vWD_NbreImagesMemoire.getInt(); i++) {
					vWD_indice_find_user.opInc();
					if (GWDPWannonce.vWD_TabImageMemoireIdUser.get(vWD_indice_find_user).opEgal(vWD_IdUser)) {
						vWD_Image_en_memoire.setValeur(true);
						break;
					}
				}
			}

			if (vWD_Image_en_memoire.opEgal(true)) {
				//On récupére l'image
				{
					// Each branch of each loader uses its own critical section name.
					WDAPIThread.sectionCritiqueDebut("RecupAvatarMessages1");
					vWD_Image.setValeur(GWDPWannonce.vWD_TabImageMemoire.get(vWD_indice_find_user));

					if (GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice).opEgal(vWD_indice_liste)) {
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.MessagesAfficherImage"), new WDObjet[]{vWD_Image, GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice)});
					}
					WDAPIThread.sectionCritiqueFin("RecupAvatarMessages1");
				}
			} else {
				//On doit aller la récupérer sur le site
				{
					WDAPIHttp.HTTPTimeout(20000);
					if (WDAPIHttp.HTTPRequete(vWD_image_web.getString(), GWDPWannonce.vWD_sAgent.getString(), GWDPWannonce.vWD_EnteteSupDefaut).opEgal(true)) {
						WDAPIThread.sectionCritiqueDebut("RecupAvatarMessages2");
						// The downloaded buffer is kept in vWD_Image, and that same buffer is
						// cached and displayed below.
						vWD_Image.setValeur(WDAPIHttp.HTTPDonneResultat(2));

						if (vWD_Image.opDiff("")) {
							//On l'ajoute à la mémoire des avatars
							fWD_addAvatarMemoire(vWD_Image, vWD_IdUser);

							//On l'affiche
							if (GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice).opEgal(vWD_indice_liste)) {
								WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.MessagesAfficherImage"), new WDObjet[]{vWD_Image, GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice)});
							}
						}
						WDAPIThread.sectionCritiqueFin("RecupAvatarMessages2");
					}
				}
			}

		} catch (WDErreurNonFatale __e) {
		} catch (WDException __e) {
			__e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Global procedures that fetch avatars and ad images, from the in-memory cache or over HTTP, and
	 * hand them to display procedures on the main thread.
	 */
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
				if(GWDPWannonce.vWD_TabImageMemoireIdUser.get(lWD_indice_find_user).opEgal(lWD_IdUser))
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
				if(GWDPWannonce.vWD_TabImagesIndiceListe.get(lWD_indice).opEgal(lWD_indice_liste))
				{
					//Affichage de l'image
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.NotificationsAfficherImage"), new WDObjet[] { lWD_Image, GWDPWannonce.vWD_TabImagesIndiceListe.get(lWD_indice) });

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

						if(GWDPWannonce.vWD_TabImagesIndiceListe.get(lWD_indice).opEgal(lWD_indice_liste))
						{
							//Affichage de l'image
							WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.NotificationsAfficherImage"), new WDObjet[] { lWD_Image, GWDPWannonce.vWD_TabImagesIndiceListe.get(lWD_indice) });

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
				if(GWDPWannonce.vWD_TabImageMemoireIdUser.get(lWD_indice_find_user).opEgal(lWD_IdUser))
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

				if(GWDPWannonce.vWD_TabImagesIndiceListe.get(lWD_indice).opEgal(lWD_indice_liste))
				{
					//Affichage de l'image
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.StatsAfficherImage"), new WDObjet[] { lWD_Image, GWDPWannonce.vWD_TabImagesIndiceListe.get(lWD_indice) });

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

						if(GWDPWannonce.vWD_TabImagesIndiceListe.get(lWD_indice).opEgal(lWD_indice_liste))
						{
							//Affichage de l'image
							WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.StatsAfficherImage"), new WDObjet[] { lWD_Image, GWDPWannonce.vWD_TabImagesIndiceListe.get(lWD_indice) });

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
				if(GWDPWannonce.vWD_TabImageMemoireIdUser.get(lWD_indice_find_user).opEgal(lWD_IdUser))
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
				if(GWDPWannonce.vWD_LigneSelectionneeAnnonce.opEgal(lWD_ligne_position) & GWDPWannonce.vWD_PageEnCoursAnnonceAffichee.opEgal(lWD_page))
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
						
						if(GWDPWannonce.vWD_LigneSelectionneeAnnonce.opEgal(lWD_ligne_position) & GWDPWannonce.vWD_PageEnCoursAnnonceAffichee.opEgal(lWD_page))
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
				if(GWDPWannonce.vWD_LigneSelectionneeAnnonce.opEgal(lWD_ligne_position) & GWDPWannonce.vWD_PageEnCoursAnnonceAffichee.opEgal(lWD_page))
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
				if(GWDPWannonce.vWD_LigneSelectionneeAnnonce.opEgal(lWD_ligne_position) & GWDPWannonce.vWD_PageEnCoursAnnonceAffichee.opEgal(lWD_page))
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
				if(WDAPIHttp.HTTPRequete(GWDPWannonce.vWD_UrlDuSiteNoSub.opPlus("images/photos/").opPlus(lWD_image_web).opPlus("d.jpg").getString()).opEgal(true))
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
					if((GWDPWannonce.vWD_PageEnCours.opEgal(lWD_page_annonces)) & (lWD_MessageAEnvoyer.opEgal(lWD_MessageAEnvoyer_Test)))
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

	/**
	 * Recup du contenu d'une page d'annonces
	 */
	public static void fWD_recupNextPageAnnonces(WDObjet vWD_PageAnnonces)
	{
		initExecProcGlobale("RecupNextPageAnnonces");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		try {
			WDObjet vWD_MessageAEnvoyer = new WDChaineA();
			WDObjet vWD_MessageAEnvoyer_Test_1 = new WDChaineA();
			WDObjet vWD_DataRequete = new WDChaineA();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_NbreLignes = new WDEntier();
			WDObjet vWD_nbDimLigne = new WDEntier();
			WDObjet vWD_NumReponseServeur = new WDChaineA();


			vWD_MessageAEnvoyer.setValeur(fWD_buildRequeteAnnonces(vWD_PageAnnonces));
			vWD_MessageAEnvoyer_Test_1.setValeur(fWD_buildRequeteAnnonces(vWD_PageAnnonces,new WDBooleen(true)));

			// The page request times out after 15 s, while image downloads use 60 s.
			WDAPIHttp.HTTPTimeout(15000);

			vWD_DataRequete.setValeur("");

			WDObjet vWD_TabRep = new WDTableauSimple(new int[]{5},16);

			vWD_NumReponseServeur.setValeur("0006");
			if (WDAPIHttp.HTTPRequete(GWDPWannonce.vWD_UrlActionServeur.opPlus("?").opPlus(vWD_MessageAEnvoyer).getString(), GWDPWannonce.vWD_sAgent.getString(), GWDPWannonce.vWD_EnteteSupDefaut).opEgal(true)) {
				// The critical section covers the parse and the writes into the shared page
				// tables. Both its start and its end lie only on the path where the request
				// succeeded.
				WDAPIThread.sectionCritiqueDebut("RecupNextPageAnnonces1");
				{
					WDObjet vWD_ResultRequete = new WDBuffer();
					vWD_ResultRequete.setValeur(WDAPIHttp.HTTPDonneResultat(2));
					vWD_DataRequete.setValeur(vWD_ResultRequete);
				}

				// Decortiquer la reponse
				if (vWD_DataRequete.opDiff("")) {
					// N tabs split the reply into N + 1 fields, so the array gets one more cell
					// than the count. For example, "a\tb\tc" has 2 tabs and 3 cells.
					vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(vWD_DataRequete, new WDChaineU("\t")));

					// Dimension du tableau
					WDAPIVM.dimension(vWD_TabRep,new int[]{vWD_NbreLignes.opPlus(1).getInt()});

					// Extraction des données par tabulation
					WDAPITableau.chaineVersTableau(vWD_DataRequete, vWD_TabRep, "\t");
					vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));

					// A reply with fewer than 2 fields is ignored.
					if (!vWD_nbDimLigne.opInf(2)) {

						// Only a first field equal to the reply code followed by ".1" lets the
						// page be parsed. Replies ending ".01" or ".02" leave the page tables
						// untouched.
						if (!vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".01")) && !vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02")) && vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".1"))) {

							// ICI ON A UNE RECEPTION OK, mais des données peuvent avoir été changées entre temps
							// tester que la proch page à charger a les memes critères
							WDObjet vWD_MessageAEnvoyer_Test_2 = new WDChaineA();
							vWD_MessageAEnvoyer_Test_2.setValeur(fWD_buildRequeteAnnonces(vWD_PageAnnonces,new WDBooleen(true)));
							// The request text is rebuilt after the reply and compared with the
							// one built before sending. If the search criteria changed meanwhile,
							// the reply is dropped so that one page never mixes results from two
							// searches.
							if (vWD_MessageAEnvoyer_Test_1.opEgal(vWD_MessageAEnvoyer_Test_2)) {
								GWDPWannonce.vWD_TabSaveDatasPagesAnnonces.get(vWD_PageAnnonces).setValeur(vWD_DataRequete);

								WDVarNonAllouee ref2 = WDVarNonAllouee.ref;
								WDObjet vWD_TabRep2b = new WDTableauSimple(new int[]{5}, 16);
								WDObjet vWD_datasLigne = new WDChaineU("");
								WDObjet vWD_NbreBoucles = new WDEntier();
								WDObjet vWD_NbreTotalBoucles = new WDEntier();
								WDObjet vWD_NbreTotalBouclesChaine = new WDChaineU();
								WDObjet vWD_PageTotal = new WDEntier();

								// Field 3 is the number of ads in this reply, and field 4 is the
								// overall total.
								vWD_NbreBoucles.setValeur(vWD_TabRep.get(3));

								// Totale sans espace
								vWD_NbreTotalBouclesChaine.setValeur(vWD_TabRep.get(4));
								vWD_NbreTotalBoucles.setValeur(WDAPIChaine.remplace(vWD_NbreTotalBouclesChaine,new WDChaineU(" "),new WDChaineU("")));

								// Determiner le nombre de pages totales
								vWD_PageTotal.setValeur(WDAPIMath.arrondiSuperieur(vWD_NbreTotalBoucles.opDiv(GWDPWannonce.vWD_MaxAnnoncePage)));

								GWDPWannonce.vWD_NbreTotalAnnonces.setValeur(WDAPIChaine.remplace(vWD_NbreTotalBouclesChaine,new WDChaineU(" "),new WDChaineU("")));

								// vWD_indice à partir de 0 pour sauter dans les données
								WDObjet vWD_indice = new WDEntier();
								vWD_indice.setValeur(0);

								for (int loopVariable85 = 0; loopVariable85 < vWD_NbreBoucles.getInt(); loopVariable85++) {
									vWD_indice.opInc();
									// localiser le début des données de chaque annonce
									vWD_datasLigne.setValeur(vWD_TabRep.get(new WDEntier(19).opPlus(vWD_indice)));
									// splitter les données de cette ligne dans un autre tableau
									WDAPITableau.chaineVersTableau(vWD_datasLigne, vWD_TabRep2b, GWDPWannonce.vWD_SEPARATION_COLONNE.getString());


									// In each ad line, field 1 is the ID, field 4 the title and
									// field 10 the price. The literal text "NULL" in the title or
									// price is stored as an empty string.
									GWDPWannonce.vWD_DatasAnnonces_Titre.get(vWD_PageAnnonces).get(vWD_indice).setValeur(vWD_TabRep2b.get(4).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep2b.get(4));
									GWDPWannonce.vWD_DatasAnnonces_Prix.get(vWD_PageAnnonces).get(vWD_indice).setValeur(vWD_TabRep2b.get(10).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep2b.get(10));
									GWDPWannonce.vWD_DatasAnnonces_ID.get(vWD_PageAnnonces).get(vWD_indice).setValeur(vWD_TabRep2b.get(1));
								}

							}
						}
					}
				}
				WDAPIThread.sectionCritiqueFin("RecupNextPageAnnonces1");

			}
		}
		catch(WDErreurNonFatale e) {
		}
		catch(WDException e) {
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally {
			finExecProcGlobale();
		}

	}

	/**
	 * Collects up to one main image plus the "-"-separated extra names, then downloads each one in
	 * turn. Every download is handed to the main thread for display.
	 */
	public static void fWD_loadImgAnnonce(WDObjet vWD_img_principale, WDObjet vWD_autres_img, WDObjet vWD_dossier_img)
	{
		initExecProcGlobale("LoadImgAnnonce");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1,"ProcéduresGlobales.ErreurProgramme");
		try {
			// Both values must be non-empty. Otherwise nothing is downloaded and a message is
			// shown on the main thread instead.
			if ((GWDPWannonce.vWD_InfoUser_login.opDiff("") & GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff(""))) {
				WDObjet vWD_NbreImages = new WDEntier();
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				WDObjet vWD_TabImages = new WDTableauSimple(new int[]{GWDPWannonce.vWD_MAX_IMAGES_ANNONCE.getInt()},16);
				WDObjet vWD_Indice = new WDEntier();

				vWD_NbreImages.setValeur(0);
				vWD_Indice.setValeur(0);

				if ((vWD_img_principale.opDiff("") & vWD_img_principale.opDiff("NULL"))) {
					vWD_NbreImages.opInc();
					vWD_TabImages.get(vWD_NbreImages).setValeur(vWD_img_principale);
				}

				if ((vWD_autres_img.opDiff("") & vWD_autres_img.opDiff("NULL"))) {
					WDObjet vWD_NbreAutresImg = new WDEntier();
					vWD_NbreAutresImg.setValeur(WDAPIChaine.chaineOccurrence(vWD_autres_img, new WDChaineU("-")));
					WDVarNonAllouee ref2 = WDVarNonAllouee.ref;
					WDObjet vWD_TabAutresImg = new WDTableauSimple(new int[]{vWD_NbreAutresImg.getInt()},16);
					WDAPITableau.chaineVersTableau(vWD_autres_img, vWD_TabAutresImg, "-");
					for (int loopVariable83 = 0; loopVariable83 < vWD_NbreAutresImg.getInt(); loopVariable83++) {
						vWD_Indice.opInc();
						// Empty parts, such as those from doubled dashes, are skipped, so the
						// image slots stay packed from 1 upward.
						if (vWD_TabAutresImg.get(vWD_Indice).opDiff("")) {
							vWD_NbreImages.opInc();
							vWD_TabImages.get(vWD_NbreImages).setValeur(vWD_TabAutresImg.get(vWD_Indice));
						}
					}
				}

				WDObjet vWD_image_web = new WDChaineA();
				WDObjet vWD_Image = new WDBuffer();
				vWD_Indice.setValeur(0);

				// Recup des images dans une boucle
				WDAPIHttp.HTTPTimeout(60000);
				for (int loopVariable84 = 0; loopVariable84 < vWD_NbreImages.getInt(); loopVariable84++) {
					vWD_Indice.opInc();
					// The URL is site + "images/photos/" + folder + "/" + name + "c.jpg". For
					// example, name "abc" gives ".../abcc.jpg".
					vWD_image_web.setValeur(GWDPWannonce.vWD_UrlDuSite.opPlus("images/photos/").opPlus(vWD_dossier_img).opPlus("/").opPlus(vWD_TabImages.get(vWD_Indice)).opPlus("c.jpg"));
					if (WDAPIHttp.HTTPRequete(vWD_image_web.getString(), GWDPWannonce.vWD_sAgent.getString(), GWDPWannonce.vWD_EnteteSupDefaut).opEgal(true)) {
						vWD_Image.setValeur(WDAPIHttp.HTTPDonneResultat(2));
						// The display runs on the main thread because it writes window controls. A
						// failed download leaves its slot unchanged.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AfficherImgAnnonce"), new WDObjet[]{vWD_Indice,vWD_Image});
					}
				}
			}
			else {
				WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ErreurRecupImgAnnonce"), new WDObjet[]{new WDChaineU("Vous n'êtes pas identifié et ne pouvez donc pas modifier votre annonce")});
			}
		}
		catch(WDException e) {
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally {
			finExecProcGlobale();
		}

	}

	/**
	 * Fills one of the 5 photo slots and shows its delete button. Any other index does nothing.
	 */
	public static void fWD_afficherImgAnnonce(WDObjet vWD_Indice, WDObjet vWD_Image)
	{
		initExecProcGlobale("AfficherImgAnnonce");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		try {
			// An empty download shows the error image instead.
			if (vWD_Image.opEgal("")) {
				vWD_Image.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.IMG_RecupErreur", 4));
			}
			if (vWD_Indice.opEgal(1)) {
				WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.IMG_Photo1_modif", 4).setValeur(vWD_Image);
				WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.BTN_SupImg1", 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			if (vWD_Indice.opEgal(2)) {
				WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.IMG_Photo2_modif", 4).setValeur(vWD_Image);
				WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.BTN_SupImg2", 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			if (vWD_Indice.opEgal(3)) {
				WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.IMG_Photo3_modif", 4).setValeur(vWD_Image);
				WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.BTN_SupImg3", 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			if (vWD_Indice.opEgal(4)) {
				WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.IMG_Photo4_modif", 4).setValeur(vWD_Image);
				WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.BTN_SupImg4", 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			if (vWD_Indice.opEgal(5)) {
				WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.IMG_Photo5_modif", 4).setValeur(vWD_Image);
				WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.BTN_SupImg5", 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		catch(WDErreurNonFatale e) {
		}
		catch(WDException e) {
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally {
			finExecProcGlobale();
		}

	}

	public static void fWD_erreurRecupImgAnnonce(WDObjet vWD_MsgInfo)
	{
		initExecProcGlobale("ErreurRecupImgAnnonce");
		try {
			// The hourglass is cleared before the dialog, or it would stay on behind it.
			WDAPIDivers.sablier(false);
			WDAPIFenetre.titreSuivant("Information");
			WDAPIDialogue.info(vWD_MsgInfo.getString());
		}
		finally {
			finExecProcGlobale();
		}

	}

	/**
	 * Looks up the avatar in the in-memory cache by user ID, a linear scan from index 1. The image
	 * is downloaded only when the ID is not found.
	 */
	public static void fWD_recupAvatarUserChat(WDObjet vWD_IdUser)
	{
		initExecProcGlobale("RecupAvatarUserChat");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		try {
			WDObjet vWD_Image_en_memoire = new WDBooleen();
			WDObjet vWD_image = new WDBuffer();
			WDObjet vWD_indice_find_user = new WDEntier();

			vWD_Image_en_memoire.setValeur(false);
			vWD_indice_find_user.setValeur(0);

			for (int loopVariable86 = 0; loopVariable86 < GWDPWannonce.vWD_NbreImagesMemoire.getInt(); loopVariable86++) {
				vWD_indice_find_user.opInc();
				if (GWDPWannonce.vWD_TabImageMemoireIdUser.get(vWD_indice_find_user).opEgal(vWD_IdUser)) {
					vWD_Image_en_memoire.setValeur(true);
					break;
				}
			}

			if (vWD_Image_en_memoire.opEgal(true)) {
				// After a break, the index points at the matching cache entry.
				vWD_image.setValeur(GWDPWannonce.vWD_TabImageMemoire.get(vWD_indice_find_user));
				WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatAfficherAvatar"), new WDObjet[]{vWD_image,vWD_IdUser});
			}
			else {
				if (WDAPIHttp.HTTPRequete(GWDPWannonce.vWD_UrlDuSite.opPlus("images/avatars/").opPlus(vWD_IdUser).opPlus(".jpg").getString(), GWDPWannonce.vWD_sAgent.getString(), GWDPWannonce.vWD_EnteteSupDefaut).opEgal(true)) {
					vWD_image.setValeur(WDAPIHttp.HTTPDonneResultat(2));
					// An empty body is neither cached nor displayed.
					if (vWD_image.opDiff("")) {
						fWD_addAvatarMemoire(vWD_image ,vWD_IdUser);
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatAfficherAvatar"), new WDObjet[]{vWD_image,vWD_IdUser});
					}
				}
			}
		}
		catch(WDErreurNonFatale e) {
		}
		catch(WDException e) {
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally {
			finExecProcGlobale();
		}

	}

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

	public static void fWD_envoyerMessageChatUser( WDObjet vWD_MessageSend, WDObjet vWD_IdUserChat )
	{
		initExecProcGlobale("EnvoyerMessageChatUser");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		try
		{
			// Envoi du message par le webservice HTTP "send_msg_chat"
			// Réponse : champs séparés par des tabulations, le 2e champ porte le code de retour
			WDObjet vWD_key = new WDChaineU();
			WDObjet vWD_Res_HTTP = new WDBooleen();
			WDObjet vWD_DatasReponseHTTP = null;
			WDObjet vWD_ResultHTTP = null;
			WDObjet vWD_NumReponseServeur = new WDChaineU();
			WDAPIHttp.HTTPTimeout(25000);
			
			// The key is the MD5 of "send_msg_chat", login, session key and the app key,
			// concatenated in that order; changing the order or any part changes the hash.
			vWD_key.setValeur(fWD_mD5PHP(new WDChaineU("send_msg_chat").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_login).opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));
			WDAPIHttp.HTTPCreeFormulaire("MESSAGE");
			WDAPIHttp.HTTPAjouteParametre("MESSAGE","action",new WDChaineU("send_msg_chat"));
			WDAPIHttp.HTTPAjouteParametre("MESSAGE","key",vWD_key);
			WDAPIHttp.HTTPAjouteParametre("MESSAGE","key_session",GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif);
			WDAPIHttp.HTTPAjouteParametre("MESSAGE","login",GWDPWannonce.ms_Project.vWD_InfoUser_login);
			WDAPIHttp.HTTPAjouteParametre("MESSAGE","id_user_chat",vWD_IdUserChat);
			WDAPIHttp.HTTPAjouteParametre("MESSAGE","message",vWD_MessageSend);
			vWD_Res_HTTP.setValeur(WDAPIHttp.HTTPEnvoieFormulaire("MESSAGE", GWDPWannonce.ms_Project.vWD_UrlActionServeur.getString(), 2, GWDPWannonce.ms_Project.vWD_sAgent.getString(), GWDPWannonce.ms_Project.vWD_EnteteSupDefaut.getString()));

			// A false result means the request itself failed, which gives the connection error at
			// the end.
			if (vWD_Res_HTTP.opEgal(true))
			{
				vWD_NumReponseServeur.setValeur("0025");
				WDObjet vWD_MessageErreur = new WDChaineA();
				vWD_MessageErreur.setValeur("");
				WDObjet vWD_ReponseServeurVide = new WDBooleen();
				vWD_ReponseServeurVide.setValeur(false);
				vWD_ResultHTTP = new WDBuffer();
				vWD_DatasReponseHTTP = new WDChaineA();
				WDObjet vWD_NbreLignes = new WDEntier();
				WDObjet vWD_nbDimLigne = new WDEntier();
				vWD_ResultHTTP.setValeur(WDAPIHttp.HTTPDonneResultat(2));
				vWD_DatasReponseHTTP.setValeur(vWD_ResultHTTP);
				// The tab count sizes the array before chaineVersTableau fills it, e.g. "a\tb\tc"
				// gives 2.
				vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(vWD_DatasReponseHTTP,new WDChaineU("\t")));
				WDVarNonAllouee vWD_NonAllouee = WDVarNonAllouee.ref;
				WDObjet vWD_TabRep = new WDTableauSimple(new int[] {vWD_NbreLignes.getInt()}, 16);
				WDAPITableau.chaineVersTableau(vWD_DatasReponseHTTP, vWD_TabRep,"\t");
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				// The array is resized to 10 after the field count is taken, so reading elements 3
				// to 5 below stays in range even on a short reply.
				WDAPIVM.dimension(vWD_TabRep, new int[] { 10 });
				
				// Fewer than 2 fields means there is no status element to compare, so this is
				// treated like a network failure.
				if (vWD_nbDimLigne.opInf(2))
				{
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatEnvoiMsgErreur"), new WDObjet[] {new WDChaineU("L'envoi du message a echoué. Vérifiez votre connexion Internet et/ou réessayez plus tard SVP.")});
				}
				else
				{
					// Codes 0025.01, .02, .03, .04, .05 and 0025.2 mean the server refused the
					// message, and element 2 of the reply is shown to the user as the error text.
					if( (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".01"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".2"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".03"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".04"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".05"))))
					{
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatEnvoiMsgErreur"), new WDObjet[] {vWD_TabRep.get(2)});
					}
					else
					{
						// 0025.1 is the only success code; any other value falls to the generic
						// error below.
						if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".1")))
						{
							// On success the chat view is refreshed only if the chat with this
							// user is still the one open; otherwise nothing is shown.
							if (GWDPWannonce.ms_Project.vWD_IdUserInChat.opEgal(vWD_IdUserChat))
							{
								GWDPWannonce.ms_Project.vWD_LastIdMessagesChat.setValeur(WDAPIChaine.sansEspace(vWD_TabRep.get(4)));
								vWD_TabRep.get(3).setValeur(WDAPIChaine.sansEspace(vWD_TabRep.get(3)));
								WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatLoadDatas"), new WDObjet[] {GWDPWannonce.ms_Project.vWD_LastIdMessagesChat,GWDPWannonce.ms_Project.vWD_InfoUser_IdUser,vWD_IdUserChat,vWD_MessageSend,vWD_TabRep.get(5),new WDEntier(0),new WDEntier(0),new WDChaineU("NULL"),new WDChaineU("NULL"),new WDBooleen(false)});
								WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatEndLoading"), new WDObjet[] {new WDChaineU("faux"),new WDEntier(1),new WDBooleen(true)});
							}
						}
						else
						{
							WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatEnvoiMsgErreur"), new WDObjet[] {new WDChaineU("Une erreur inconnue a empêché l'enregistrement du message. Contactez le support de Exemplo SVP.")});
						}
					}
				}
			}
			else
			{
				WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatEnvoiMsgErreur"), new WDObjet[] {new WDChaineU("L'envoi du message a echoué. Vérifiez votre connexion Internet et/ou réessayez plus tard SVP.")});
			}
			// Releases the "MESSAGE" form so that the next call can create it again.
			WDAPIHttp.HTTPAnnuleFormulaire("MESSAGE");
		}
		catch(WDErreurNonFatale e)
		{
			// Non-fatal errors are dropped here; no message is shown to the user.
			;
		}
		catch(WDException e)
		{
			// Fatal errors are handed to the ErreurFatale procedure.
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			// Pairs with initExecProcGlobale on every exit path, including the early returns.
			finExecProcGlobale();
		}
	}

	/**
	 * Shows a chat avatar for vWD_IdUser, from the in-memory images if present, otherwise from
	 * vWD_image_web, which is then added to memory.
	 */
	public static void fWD_recupAvatarChatNonLus( WDObjet vWD_image_web, WDObjet vWD_indice, WDObjet vWD_indice_liste, WDObjet vWD_IdUser )
	{
		initExecProcGlobale("RecupAvatarChatNonLus");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		try
		{
			// Récupère une image de profil pour l'afficher dans le chat, depuis la mémoire ou sinon par HTTP (elle est alors ajoutée en mémoire)
			WDObjet vWD_Image_en_memoire = new WDBooleen();
			WDObjet vWD_Image = new WDBuffer();
			WDObjet vWD_indice_find_user = new WDEntier();
			
			vWD_Image_en_memoire.setValeur(false);
			vWD_indice_find_user.setValeur(0);
			
			// Searches the first NbreImagesMemoire entries from index 1; on a match
			// vWD_indice_find_user holds that index.
			for( int i=0; i< GWDPWannonce.ms_Project.vWD_NbreImagesMemoire.getInt(); i++ )
			{
				vWD_indice_find_user.opInc();
				if (GWDPWannonce.ms_Project.vWD_TabImageMemoireIdUser.get(vWD_indice_find_user).opEgal(vWD_IdUser))
				{
					vWD_Image_en_memoire.setValeur(true);
					break;
				}
			}
			
			if (vWD_Image_en_memoire.opEgal(true))
			{
				WDAPIThread.sectionCritiqueDebut("RecupAvatarChatNonLus1");
				vWD_Image.setValeur(GWDPWannonce.ms_Project.vWD_TabImageMemoire.get(vWD_indice_find_user));
				// The image is displayed only if slot vWD_indice still points to list row
				// vWD_indice_liste.
				if (GWDPWannonce.ms_Project.vWD_TabImagesIndiceListe.get(vWD_indice).opEgal(vWD_indice_liste))
				{
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.MsgNonLusAfficherImage"), new WDObjet[] {vWD_Image,GWDPWannonce.ms_Project.vWD_TabImagesIndiceListe.get(vWD_indice)});
				}
				WDAPIThread.sectionCritiqueFin("RecupAvatarChatNonLus1");
				return;
			}
			else
			{
				WDAPIHttp.HTTPTimeout(20000);
				// If the request fails, nothing is cached or displayed.
				if (WDAPIHttp.HTTPRequete(vWD_image_web.getString(),GWDPWannonce.ms_Project.vWD_sAgent.getString(),GWDPWannonce.ms_Project.vWD_EnteteSupDefaut).opEgal(true))
				{
					WDAPIThread.sectionCritiqueDebut("RecupAvatarChatNonLus2");
					vWD_Image.setValeur(WDAPIHttp.HTTPDonneResultat(2));

					// An empty download is neither cached nor displayed.
					if (vWD_Image.opDiff(""))
					{
						fWD_addAvatarMemoire(vWD_Image,vWD_IdUser);
						if (GWDPWannonce.ms_Project.vWD_TabImagesIndiceListe.get(vWD_indice).opEgal(vWD_indice_liste))
						{
							WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.MsgNonLusAfficherImage"), new WDObjet[] {vWD_Image,GWDPWannonce.ms_Project.vWD_TabImagesIndiceListe.get(vWD_indice)});
						}
					}
					WDAPIThread.sectionCritiqueFin("RecupAvatarChatNonLus2");
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			;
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

	/**
	 * Maps a country code to its number from 1 to 9, e.g. "fr" gives 4. An empty code is first
	 * replaced by PaysDefaut. An unknown code returns PaysDefaut itself, not a number.
	 */
	public static WDObjet fWD_findNumPaysB( WDObjet vWD_NumPays )
	{
		initExecProcGlobale("FindNumPaysB");
		try
		{
			if (vWD_NumPays.opEgal(""))
			{
				vWD_NumPays.setValeur(GWDPWannonce.ms_Project.vWD_PaysDefaut);
			}
			if (vWD_NumPays.opEgal("dz"))
			{
				return(new WDEntier(1));
			}
			else
			{
				if (vWD_NumPays.opEgal("be"))
				{
					return(new WDEntier(2));
				}
				else
				{
					if (vWD_NumPays.opEgal("ca"))
					{
						return(new WDEntier(3));
					}
					else
					{
						if (vWD_NumPays.opEgal("fr"))
						{
							return(new WDEntier(4));
						}
						else
						{
							if (vWD_NumPays.opEgal("lu"))
							{
								return(new WDEntier(5));
							}
							else
							{
								if (vWD_NumPays.opEgal("ma"))
								{
									return(new WDEntier(6));
								}
								else
								{
									if (vWD_NumPays.opEgal("sn"))
									{
										return(new WDEntier(7));
									}
									else
									{
										if (vWD_NumPays.opEgal("ch"))
										{
											return(new WDEntier(8));
										}
										else
										{
											if (vWD_NumPays.opEgal("tn"))
											{
												return(new WDEntier(9));
											}
											else
											{
												return(GWDPWannonce.ms_Project.vWD_PaysDefaut);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * With no code, the result depends only on PaysDefaut.
	 */
	public static WDObjet fWD_findNumPaysB( )
	{
		return fWD_findNumPaysB(new WDChaineU(""));
	}

	/**
	 * Inverse of fWD_findNumPaysB for 1 to 9, e.g. 4 gives "fr". Any other index gives PaysDefaut.
	 */
	public static WDObjet fWD_findPaysReverseB( WDObjet vWD_Indice_liste )
	{
		initExecProcGlobale("FindPaysReverseB");
		try
		{
			WDObjet vWD_Pays = new WDChaineA();
			vWD_Pays.setValeur("");
			if (vWD_Indice_liste.opEgal(1))
			{
				vWD_Pays.setValeur("dz");
			}
			else
			{
				if (vWD_Indice_liste.opEgal(2))
				{
					vWD_Pays.setValeur("be");
				}
				else
				{
					if (vWD_Indice_liste.opEgal(3))
					{
						vWD_Pays.setValeur("ca");
					}
					else
					{
						if (vWD_Indice_liste.opEgal(4))
						{
							vWD_Pays.setValeur("fr");
						}
						else
						{
							if (vWD_Indice_liste.opEgal(5))
							{
								vWD_Pays.setValeur("lu");
							}
							else
							{
								if (vWD_Indice_liste.opEgal(6))
								{
									vWD_Pays.setValeur("ma");
								}
								else
								{
									if (vWD_Indice_liste.opEgal(7))
									{
										vWD_Pays.setValeur("sn");
									}
									else
									{
										if (vWD_Indice_liste.opEgal(8))
										{
											vWD_Pays.setValeur("ch");
										}
										else
										{
											if (vWD_Indice_liste.opEgal(9))
											{
												vWD_Pays.setValeur("tn");
											}
											else
											{
												vWD_Pays.setValeur(GWDPWannonce.ms_Project.vWD_PaysDefaut);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			return(vWD_Pays);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_threadSendAvatar(final WDObjet vWD_image) {
		// Mise en place du stockage de l'exécution d'une procédure globale
		initExecProcGlobale("ThreadSendAvatar");
		// Mise en place du gestionnaire d'erreurs
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try {
			WDObjet vWD_key = new WDChaineU();
			WDObjet vWD_Res_HTTP = new WDBooleen();

			// 4*60*1000 = 240000 ms, so the upload waits up to four minutes before it counts as
			// failed.
			WDAPIHttp.HTTPTimeout(4*60*1000);

			// The key is the MD5 of "changer_avatar" + login + session key + shared key, in that
			// order; the server must build the same string, so reordering any part breaks
			// authentication.
			vWD_key.setValeur(fWD_mD5PHP((new WDChaineU("changer_avatar"))
					.opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_login)
					.opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)
					.opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce))
			);



			// Création du formulaire de données
			WDAPIHttp.HTTPCreeFormulaire("ENVOI_AVATAR_MEMBRE");

			WDAPIHttp.HTTPAjouteParametre("ENVOI_AVATAR_MEMBRE", "action", new WDChaineU("changer_avatar"));

			WDAPIHttp.HTTPAjouteParametre("ENVOI_AVATAR_MEMBRE", "key", vWD_key);

			WDAPIHttp.HTTPAjouteParametre("ENVOI_AVATAR_MEMBRE", "key_session", GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif);

			WDAPIHttp.HTTPAjouteParametre("ENVOI_AVATAR_MEMBRE", "login", GWDPWannonce.ms_Project.vWD_InfoUser_login);

			// A file is attached only when a path is given; with an empty path the form is sent
			// with no file.
			if (vWD_image.opDiff((""))) {
				WDAPIHttp.HTTPAjouteFichier("ENVOI_AVATAR_MEMBRE", "fichier_up", vWD_image.getString());
			}

			// Envoi du formulaire de données

			vWD_Res_HTTP.setValeur(WDAPIHttp.HTTPEnvoieFormulaire("ENVOI_AVATAR_MEMBRE", GWDPWannonce.ms_Project.vWD_UrlActionServeur.getString()
							, 2
							, GWDPWannonce.ms_Project.vWD_sAgent.getString()
							, GWDPWannonce.ms_Project.vWD_EnteteSupDefaut.getString()
							)
			);



			// Traitement des datas retournées par le webservice
			if (vWD_Res_HTTP.opEgal((true))) {
				WDObjet vWD_NumReponseServeur = new WDChaineU();
				vWD_NumReponseServeur.setValeur("0040");

				WDObjet vWD_ResultHTTP = new WDChaineA();
				vWD_ResultHTTP.setValeur("");

				WDObjet vWD_HTTPVide = new WDBooleen();
				vWD_HTTPVide.setValeur((false));

				WDObjet vWD_DatasReponseHTTP = new WDChaineU();
				WDObjet vWD_NbreLignes = new WDEntier();
				WDObjet vWD_nbDimLigne = new WDEntier();


				// lire les info reponse serveur
				vWD_DatasReponseHTTP.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat()));

				if (vWD_DatasReponseHTTP.opDiff((""))) {
					vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(vWD_DatasReponseHTTP, new WDChaineU("\t")));

					// tableau dimensionné au nombre de tabulations reçues
					WDObjet vWD_TabRep = new WDTableauSimple(new int[] { vWD_NbreLignes.getInt() }, 16);

					WDAPITableau.chaineVersTableau(vWD_DatasReponseHTTP, vWD_TabRep, "\t");

					// nombre d'éléments reçus
					vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));

					if (vWD_nbDimLigne.opInf((2))) {	// TRAITEMENT DES ERREURS

						// si le tableau comporte une erreur, on afficher le message d'erreur
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AvatarEnvoiFichierErreur"), new WDObjet[] { vWD_TabRep.get((2)) });

					} else if ((vWD_TabRep.get((1)).opEgal((vWD_NumReponseServeur.opPlus(".01")))) |
							(vWD_TabRep.get((1)).opEgal((vWD_NumReponseServeur.opPlus(".2")))) |
							(vWD_TabRep.get((1)).opEgal((vWD_NumReponseServeur.opPlus(".02")))) |
							(vWD_TabRep.get((1)).opEgal((vWD_NumReponseServeur.opPlus(".03")))) |
							(vWD_TabRep.get((1)).opEgal((vWD_NumReponseServeur.opPlus(".04")))) |
							(vWD_TabRep.get((1)).opEgal((vWD_NumReponseServeur.opPlus(".05"))))) {
						// codes d'erreur renvoyés par le serveur
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AvatarEnvoiFichierErreur"), new WDObjet[] { vWD_TabRep.get((2)) });
					} else if (vWD_TabRep.get((1)).opEgal((vWD_NumReponseServeur.opPlus(".1")))) {
						// Only the exact reply "0040.1" counts as success.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AvatarEnvoiFichierOk"));
					} else {
						// Any other first field falls back to a fixed generic message.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AvatarEnvoiFichierErreur"), new WDObjet[] { new WDChaineU("Une erreur inconnue a empêché l'enregistrement de l'avatar. Contactez le support de Annoncio SVP.") });
					}
				} else {
					// Pas de données HTTP
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AvatarEnvoiFichierErreur"), new WDObjet[] { new WDChaineU("L'envoi de l'avatar a échoué pour une raison inconnue. Réessayez plus tard ou contactez le support du site.") });
				}
			} else {
				// TRAITEMENT DES ERREURS

				// la connexion au serveur a échoué : on affiche un message d'erreur.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AvatarEnvoiFichierErreur"), new WDObjet[] { new WDChaineU("Connexion impossible au serveur du site. Réessayez plus tard SVP.") });
			}

			// Reached on every non-exception path, so the named form does not carry parameters or
			// a file into the next call, which creates it again.
			WDAPIHttp.HTTPAnnuleFormulaire("ENVOI_AVATAR_MEMBRE");

		} catch (WDException erreur) {
			// A WDException skips the form cancellation and goes to the fatal-error handler; the
			// finally block still closes the timing record.
			erreur.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		} finally {
			// Mise en place du stockage du temps d'exécution d'une procédure globale
			finExecProcGlobale();
		}
	}

	public static void fWD_avatarEnvoiFichierErreur(final WDObjet vWD_TextErreur) {
		// Mise en place du stockage de l'exécution d'une procédure globale
		initExecProcGlobale("AvatarEnvoiFichierErreur");
		try {
			// The avatar button is reset only when the window state differs from 8. It goes back
			// to grey (192, 192, 192) with its default label.
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_Register).opDiff((8))) {
				GWDPWannonce.ms_Project.getFEN_Register().mWD_ZM_Avatar.get(1).get("BTN_Choix_Image").setCouleur(WDAPIDessin.rvb(192, 192, 192).getInt());
				GWDPWannonce.ms_Project.getFEN_Register().mWD_ZM_Avatar.get(1).get("BTN_Choix_Image").setLibelle("Choisir une image...");
			}


			// An empty text is replaced by a default connection message, which is what the
			// no-argument overload relies on.
			if (vWD_TextErreur.opEgal((""))) {
				vWD_TextErreur.setValeur("L'envoi de l'avatar a échoué. Vérifiez votre connexion Internet et réessayez plus tard SVP.");
			}

			WDAPIFenetre.titreSuivant("Erreur");

			WDAPIDialogue.info(vWD_TextErreur.getString());

		} finally {
			// Mise en place du stockage du temps d'exécution d'une procédure globale
			finExecProcGlobale();
		}
	}

	/**
	 * Passes an empty string so the default error message is shown.
	 */
	public static void fWD_avatarEnvoiFichierErreur() {
		fWD_avatarEnvoiFichierErreur(
			new WDChaineU("")
		);
	}

	public static void fWD_avatarEnvoiFichierOk() {
		// Mise en place du stockage de l'exécution d'une procédure globale
		initExecProcGlobale("AvatarEnvoiFichierOk");
		try {
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_Register).opDiff((8))) {
				GWDPWannonce.ms_Project.getFEN_Register().mWD_ZM_Avatar.get(1).get("BTN_Choix_Image").setCouleur(WDAPIDessin.rvb(192, 192, 192).getInt());
				GWDPWannonce.ms_Project.getFEN_Register().mWD_ZM_Avatar.get(1).get("BTN_Choix_Image").setLibelle("Choisir une image...");
			}


			// After a successful upload the stored member avatar is displayed again.
			fWD_afficherAvatarMembre(GWDPWannonce.ms_Project.vWD_AvatarUserMembre);

		} finally {
			// Mise en place du stockage du temps d'exécution d'une procédure globale
			finExecProcGlobale();
		}
	}


	/**
	 * By default the login is saved.
	 */
	public static void fWD_startSessionMembre(final WDObjet vWD_TabRep) {
		fWD_startSessionMembre(vWD_TabRep, new WDBooleen(true));
	}
	public static void fWD_startSessionMembre(final WDObjet vWD_TabRep, final WDObjet vWD_SaveDatas) {
		// Mise en place du stockage de l'exécution d'une procédure globale
		initExecProcGlobale("StartSessionMembre");
		try {
			// Only a reply with more than one field opens a session. Fields 3 to 17 are read by
			// position, so the server's field order is fixed.
			if ((WDAPIVM.dimension(vWD_TabRep).opSup((1)))) {
				GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.setValeur(vWD_TabRep.get((3)));
				GWDPWannonce.ms_Project.vWD_InfoUser_Prenom.setValeur(vWD_TabRep.get((4)));
				GWDPWannonce.ms_Project.vWD_InfoUser_TypeCompte.setValeur(vWD_TabRep.get((5)));
				GWDPWannonce.ms_Project.vWD_InfoUser_NomSociete.setValeur(vWD_TabRep.get((6)));
				GWDPWannonce.ms_Project.vWD_InfoUser_IdUser.setValeur(vWD_TabRep.get((7)));
				GWDPWannonce.ms_Project.vWD_InfoUser_EmailWannonce.setValeur(vWD_TabRep.get((8)));
				GWDPWannonce.ms_Project.vWD_InfoUser_NbreMsgNonLus.setValeur(vWD_TabRep.get((9)));
				GWDPWannonce.ms_Project.vWD_InfoUser_erreur_email.setValeur(vWD_TabRep.get((10)));
				GWDPWannonce.ms_Project.vWD_InfoUser_erreur_domaine_email.setValeur(vWD_TabRep.get((11)));
				GWDPWannonce.ms_Project.vWD_InfoUser_compte_suspect.setValeur(vWD_TabRep.get((12)));
				GWDPWannonce.ms_Project.vWD_InfoUser_login.setValeur(vWD_TabRep.get((13)));
				GWDPWannonce.ms_Project.vWD_InfoUser_param_geolocalisation.setValeur(vWD_TabRep.get((14)));


				// "NULL", "", "0.000000" and "0.0000" all mean no coordinate, and latitude is set
				// to 0.
				if ((vWD_TabRep.get((15)).opDiff(("NULL"))) & (vWD_TabRep.get((15)).opDiff((""))) & (vWD_TabRep.get((15)).opDiff(("0.000000"))) & (vWD_TabRep.get((15)).opDiff(("0.0000")))) {
					GWDPWannonce.ms_Project.vWD_InfoUser_geoposition.setProp(EWDPropriete.PROP_LATITUDE, vWD_TabRep.get((15)));
				} else {
					GWDPWannonce.ms_Project.vWD_InfoUser_geoposition.setProp(EWDPropriete.PROP_LATITUDE, 0);
				}


				// Same rule for longitude.
				if ((vWD_TabRep.get((16)).opDiff(("NULL"))) & (vWD_TabRep.get((16)).opDiff((""))) & (vWD_TabRep.get((16)).opDiff(("0.000000"))) & (vWD_TabRep.get((16)).opDiff(("0.0000")))) {
					GWDPWannonce.ms_Project.vWD_InfoUser_geoposition.setProp(EWDPropriete.PROP_LONGITUDE, vWD_TabRep.get((16)));
				} else {
					GWDPWannonce.ms_Project.vWD_InfoUser_geoposition.setProp(EWDPropriete.PROP_LONGITUDE, 0);
				}

				GWDPWannonce.ms_Project.vWD_InfoUser_methode_localisation.setValeur(vWD_TabRep.get((17)));

				// Unread counters and the notification timestamp restart at zero for each new
				// session.
				GWDPWannonce.ms_Project.vWD_USER_MSG_NON_LUS.setValeur(0);

				GWDPWannonce.ms_Project.vWD_USER_MSG_CHAT.setValeur(0);

				GWDPWannonce.ms_Project.vWD_USER_PARAM_USE_CHAT.setValeur(1);

				GWDPWannonce.ms_Project.vWD_LastTimestampNotifs.setValeur(0);

				// Manual geolocation applies the stored position, automatic starts tracking, and
				// any other method or inactive geolocation does nothing.
				if (((fWD_testGeoActive().opEgal((true)))) & (fWD_testMethodeGeo().opEgal(("manuelle")))) {
					fWD_setUserGeoManuelle();
				} else if (((fWD_testGeoActive().opEgal((true)))) & (fWD_testMethodeGeo().opEgal(("auto")))) {
					fWD_startGeo(new WDBooleen(true), new WDBooleen(true));
				}

				// The login is persisted only when the caller asks for it.
				if (vWD_SaveDatas.opEgal((true))) {
					fWD_sauverLogin();
				}

				fWD_desactiverScreenLock();

				fWD_notificationsStart();

				fWD_notifications();

				fWD_startNotificationsMembres();
			}

		} finally {
			// Mise en place du stockage du temps d'exécution d'une procédure globale
			finExecProcGlobale();
		}
	}


	public static void fWD_findPaysInit() {
		// Mise en place du stockage de l'exécution d'une procédure globale
		initExecProcGlobale("FindPaysInit");
		// Mise en place du gestionnaire d'erreurs
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);

		try {
			WDObjet vWD_Key = new WDChaineU();

			WDObjet vWD_MessageAEnvoyer = new WDChaineU();

			WDObjet vWD_Res_HTTP = new WDChaineU();

			// Unlike the avatar key, this key uses only the action name and the shared key, with
			// no user data.
			vWD_Key.setValeur(fWD_mD5PHP((new WDChaineU("findpaysinit")).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));


			// Etape 1: preparer la requete GET
			vWD_MessageAEnvoyer.setValeur("");
			vWD_MessageAEnvoyer.setValeur((vWD_MessageAEnvoyer.opPlus("action=findpaysinit")));
			// Gives the query "action=findpaysinit&key=<md5>".
			vWD_MessageAEnvoyer.setValeur((vWD_MessageAEnvoyer.opPlus((new WDChaineU("&key=")).opPlus(vWD_Key))));

			// 20*1000 = 20000 ms, a short wait for a small GET.
			WDAPIHttp.HTTPTimeout(20*1000);


			// The URL is UrlActionServeur + "?" + the query built above.
			vWD_Res_HTTP.setValeur(WDAPIHttp.HTTPRequete(((GWDPWannonce.ms_Project.vWD_UrlActionServeur.opPlus("?")).opPlus(vWD_MessageAEnvoyer)).getString(), GWDPWannonce.ms_Project.vWD_sAgent.getString(), GWDPWannonce.ms_Project.vWD_EnteteSupDefaut));




			// Traitement des datas retournées par le webservice
			if (vWD_Res_HTTP.opEgal((true))) {
				WDObjet vWD_NumReponseServeur = new WDChaineU();
				vWD_NumReponseServeur.setValeur("0041");

				WDObjet vWD_ResultTexte = new WDChaineA();
				vWD_ResultTexte.setValeur("");

				WDObjet vWD_HTTPVide = new WDBooleen();
				vWD_HTTPVide.setValeur((false));

				WDObjet vWD_ResultHTTP = new WDBuffer();
				WDObjet vWD_DatasReponseHTTP = new WDChaineA();
				// The array starts at 5 elements.
				WDObjet vWD_TabRep = new WDTableauSimple(new int[] { 5 }, 16);
				WDObjet vWD_NbreLignes = new WDEntier();
				WDObjet vWD_nbDimLigne = new WDEntier();


				// lire les info reponse serveur
				vWD_ResultHTTP.setValeur(WDAPIHttp.HTTPDonneResultat((2)));

				// on transfere les datas dans la variable
				vWD_DatasReponseHTTP.setValeur(vWD_ResultHTTP);


				if (vWD_DatasReponseHTTP.opDiff((""))) {
					vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(vWD_DatasReponseHTTP, new WDChaineU("\t")));

					WDAPITableau.chaineVersTableau(vWD_DatasReponseHTTP, vWD_TabRep, "\t");

					// nombre d'éléments reçus
					vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));

					// redimensionne le tableau à 5 éléments
					WDAPIVM.dimension(vWD_TabRep, new int[] { 5 });

					// The country is applied only for at least 2 fields, code "0041.1" and a field
					// 3 other than "NULL"; otherwise the previous values stay.
					if (!vWD_nbDimLigne.opInf((2)) && vWD_TabRep.get((1)).opEgal((vWD_NumReponseServeur.opPlus(".1")))
							&& vWD_TabRep.get((3)).opDiff(("NULL"))) {
						// Spaces are removed, then one value feeds the detected, listing and
						// default country and is persisted as USER_PaysInit.
						GWDPWannonce.ms_Project.vWD_InitFindPays.setValeur(WDAPIChaine.sansEspace(vWD_TabRep.get((3))));
						GWDPWannonce.ms_Project.vWD_PaysAnnonces.setValeur(GWDPWannonce.ms_Project.vWD_InitFindPays);
						GWDPWannonce.ms_Project.vWD_PaysDefaut.setValeur(GWDPWannonce.ms_Project.vWD_InitFindPays);
						// Sauvegarde le paramètre USER_PaysInit
						WDAPIPersist.sauveParametre("USER_PaysInit", GWDPWannonce.ms_Project.vWD_InitFindPays.getString());
					}

				}

			}


		} catch (WDErreurNonFatale erreurNonFatale) {
			// erreur non fatale ignorée
		} catch (WDException erreur) {
			erreur.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		} finally {
			// Mise en place du stockage du temps d'exécution d'une procédure globale
			finExecProcGlobale();
		}
	}

	// ThreadAvatarAnnonces
	public static void fWD_threadAvatarAnnonces(WDObjet vWD_IdUserSee, WDObjet vWD_page_annonces)
	{
initExecProcGlobale("ThreadAvatarAnnonces");
try {
WDObjet vWD_Image_en_memoire = new WDBooleen();
WDObjet vWD_Image = new WDBuffer();
WDObjet vWD_indice_find_user = new WDEntier();
	vWD_Image_en_memoire.setValeur(false);
	vWD_indice_find_user.setValeur(0);
	// The index is incremented before it is compared, so the slots are checked from 1 to
	// NbreImagesMemoire. After the break it holds the position of the match, which is read again
	// below.
	for (int vWD_i=1;vWD_i <= GWDPWannonce.ms_Project.vWD_NbreImagesMemoire.getInt() ;vWD_i++ )
	{
				vWD_indice_find_user.opInc();
		if (GWDPWannonce.ms_Project.vWD_TabImageMemoireIdUser.get(vWD_indice_find_user).opEgal(vWD_IdUserSee)) {
			vWD_Image_en_memoire.setValeur(true); //> Image en mémoire
			break;
		}
	}


	//Si l'image est en mémoire
if (vWD_Image_en_memoire.opEgal(true)) {
	// The lock is released before the early return; the finally block still runs
	// finExecProcGlobale.
	WDAPIThread.sectionCritiqueDebut("ThreadAvatarAnnonces1");
	//Récupération de l'image en mémoire
	vWD_Image.setValeur(GWDPWannonce.ms_Project.vWD_TabImageMemoire.get(vWD_indice_find_user));
	
	//Vérification que la page annonce est la page en cours (sinon on ne fait rien) et qu'annoncesusersee n'a pas changé entre temps
	if ((GWDPWannonce.ms_Project.vWD_PageEnCours.opEgal(vWD_page_annonces) & vWD_IdUserSee.opEgal(GWDPWannonce.ms_Project.vWD_AnnoncesUserSee))) {
		// The display runs on the main thread. AnnoncesAfficherAvatar checks the page and user
		// again, because they can change before the main thread runs it.
		WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AnnoncesAfficherAvatar"),new WDObjet[]{vWD_Image,vWD_IdUserSee,vWD_page_annonces});
	}
	WDAPIThread.sectionCritiqueFin("ThreadAvatarAnnonces1");
	return;
}
//Si l'avatar n'est pas en mémoire
WDAPIHttp.HTTPTimeout(20000);
// The request is sent only when the avatar is not cached; the 20000 ms timeout set just above
// applies to it. The URL is UrlDuSite + "images/avatars/" + id + ".jpg".
if (WDAPIHttp.HTTPRequete(GWDPWannonce.ms_Project.vWD_UrlDuSite.opPlus("images/avatars/").opPlus(vWD_IdUserSee).opPlus(".jpg").getString(),GWDPWannonce.ms_Project.vWD_sAgent.getString(),GWDPWannonce.ms_Project.vWD_EnteteSupDefaut).opEgal(true)) {

	
	// This section is entered only when the request succeeded, and it is left at the end of this
	// block on both the empty and the non-empty path.
	WDAPIThread.sectionCritiqueDebut("ThreadAvatarAnnonces2");
	
	vWD_Image.setValeur(WDAPIHttp.HTTPDonneResultat(2));


	
	//Mémorisation de l'image dans la collection 
	if (vWD_Image.opDiff("")) {
		// The avatar is cached before the page check, so it is kept even when the user has already
		// left the page.
		fWD_addAvatarMemoire(vWD_Image,vWD_IdUserSee);

		//Vérification que la page annonce est la page en cours (sinon on ne fait rien) et qu'annoncesusersee n'a pas changé entre temps
		if ((GWDPWannonce.ms_Project.vWD_PageEnCours.opEgal(vWD_page_annonces) & vWD_IdUserSee.opEgal(GWDPWannonce.ms_Project.vWD_AnnoncesUserSee))) {

			// This unnamed section is nested inside "ThreadAvatarAnnonces2", so both are held
			// while the display is dispatched.
			WDAPIThread.sectionCritiqueDebut();
			WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AnnoncesAfficherAvatar"),new WDObjet[]{vWD_Image,vWD_IdUserSee,vWD_page_annonces});
			WDAPIThread.sectionCritiqueFin();
		}
	}
	WDAPIThread.sectionCritiqueFin("ThreadAvatarAnnonces2");
}
} finally {
	finExecProcGlobale();
}
	}


	// AnnoncesAfficherAvatar
	public static void fWD_annoncesAfficherAvatar(WDObjet vWD_image, WDObjet vWD_IdUserAnnonces, WDObjet vWD_pagesannonces)
	{
initExecProcGlobale("AnnoncesAfficherAvatar");
try {
// The control is accessed by name, so its existence is checked first. With & all three tests are
// always evaluated.
if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8) & GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("annonces") & WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan4.FI_Annonces.ZM_Infos_Pseudo").getBoolean()) {
	//Vérif que l'id user est toujours le même
	if (vWD_IdUserAnnonces.opEgal(GWDPWannonce.ms_Project.vWD_AnnoncesUserSee) & vWD_pagesannonces.opEgal(GWDPWannonce.ms_Project.vWD_PageEnCours) && vWD_image.opDiff("NULL") & vWD_image.opDiff("")) {
		//Chargement de l'avatar
		WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan4.FI_Annonces.ZM_Infos_Pseudo",4).get(1).get("IMG_Avatar").setValeur(vWD_image);
		
	}
}
} finally {
	finExecProcGlobale();
}
	}


	// suiviMembre
	public static void fWD_suiviMembre(WDObjet vWD_id_user_suivi, WDObjet vWD_page_name, WDObjet vWD_mode_suivi, WDObjet vWD_indice_gestion)
	{
initExecProcGlobale("SuiviMembre");
// Non-fatal errors go to ErreurProgramme. A WDException that reaches the catch below goes to
// ErreurFatale.
WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
try {
WDObjet vWD_numReponseServeur = new WDChaineU();
WDObjet vWD_key = new WDChaineU();
WDObjet vWD_MessageAEnvoyer = new WDChaineU();
	if (vWD_mode_suivi.opEgal("suppression")) {
		WDAPIFenetre.titreSuivant("Suppression du suivi du membre...");
	} else {
		WDAPIFenetre.titreSuivant("Activation du suivi du membre...");
	}
	WDAPIDivers.sablier(true);

	// Server codes are this prefix plus a suffix, e.g. "0042" + ".1" = "0042.1". ".1" and ".01"
	// are different codes.
	vWD_numReponseServeur.setValeur("0042");//Valeur par défaut

	//Initialisation de key
	vWD_key.setValeur(fWD_mD5PHP(new WDChaineU("suivi_membres").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_login).opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif).opPlus(vWD_id_user_suivi).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));

	//Initialisation de la chaine de commande
	vWD_MessageAEnvoyer.setValeur("");
	vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=suivi_membres"));
	vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
	vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)));
	// Only the login is URL-encoded; the other values are appended as they are.
	vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_InfoUser_login))));
	vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&id_user_suivi=").opPlus(vWD_id_user_suivi)));

	// The reply is read from the global DatasReponseHTTPRequete, not from a return value.
	fWD_httpReadWannonce(vWD_MessageAEnvoyer);
		//Traitement de la réponse du serveur		
		WDAPIDivers.sablier(false);

		if (GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete.opDiff("")) {
			WDObjet vWD_TabRep = new WDTableauSimple(new int[]{2},16);
			WDObjet vWD_nbTabulations = new WDEntier();
			vWD_nbTabulations.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
			//Découpage de la réponse sur les tabulations
			WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
			WDObjet vWD_nbDimLigne = new WDEntier();
			// The count is taken before the resize to 5, so it reflects the real number of fields.
			// For example, "0042.1\tOK" gives 2.
			vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
			// After the resize get(1) and get(2) stay in bounds however short the reply was.
			WDAPIVM.dimension(vWD_TabRep, new int[]{5});
			if (vWD_nbDimLigne.opInf(2)) {
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur("La réponse donnée par le serveur de Wannonce est incorrecte. Veuillez réessayer plus tard ou contactez le service de Wannonce.");
			} else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".01"))) {
				WDAPIFenetre.titreSuivant("Information");
				WDAPIDialogue.info(vWD_TabRep.get(2).getString());

			} else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".02"))|vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".03"))) {
				// On ".02" or ".03" the user is logged out before the server message is shown.
				fWD_deconnexionLogin();
				WDAPIFenetre.titreSuivant("Information");
				WDAPIDialogue.info(vWD_TabRep.get(2).getString());
			} else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".1"))|vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".3"))) {
				//Vérification que la fenêtre appelante existe toujours
				WDObjet vWD_ok = new WDBooleen();
				vWD_ok.setValeur(false);
				// The request may take time, so the UI is updated only if the calling page is
				// still displayed.
				if (vWD_page_name.opEgal("annonces")) {
					if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8) & GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("annonces") & WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan4.FI_Annonces.ZM_Infos_Pseudo").getBoolean()) {
						vWD_ok.setValeur(true);
					}
				} else if (vWD_page_name.opEgal("gestion")) {
					if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8) & GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("suivi_membres") & WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan6.FI_SuiviMembres.ZR_SuiviMembres").getBoolean()) {
					vWD_ok.setValeur(true);
				}
			}

				if (vWD_ok.opEgal(true)) {
					if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".1"))) {
						//Suivi OK
						GWDPWannonce.ms_Project.vWD_AnnoncesUserSeeSuivi.setValeur(1);
						if (vWD_page_name.opEgal("annonces")) {
							GWDPWannonce.ms_Project.getFI_Annonces().mWD_ZM_Infos_Pseudo.get(1).get("BTN_Suivre").setImageFond(GWDPWannonce.ms_Project.getFI_Annonces().mWD_BTN_Suivre_ON.getImageFond().getString());
						} else if (vWD_page_name.opEgal("gestion")) {
						// The row is updated only if the index is not beyond the looper's current
						// number of rows.
						if (vWD_indice_gestion.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDPWannonce.ms_Project.getFI_SuiviMembres().mWD_ZR_SuiviMembres))) {
							GWDPWannonce.ms_Project.getFI_SuiviMembres().mWD_ZR_SuiviMembres.get(vWD_indice_gestion).get("ATT_Suivi_OK").setValeur("1");
							// A green background marks a followed member; white is used on
							// removal.
							GWDPWannonce.ms_Project.getFI_SuiviMembres().mWD_ZR_SuiviMembres.get(vWD_indice_gestion).get("BTN_Suivre").setCouleurFond(WDAPIDessin.rvb(155,214,17).getInt());

							//Rafraichissement du compteur membres en suivi
							GWDPWannonce.ms_Project.vWD_NbreTotalSuiviMembres.opInc();
							GWDPWannonce.ms_Project.getFI_SuiviMembres().fWD_showNbreResults();

						}
					}
					} else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".3"))) {
						//Suivi désactivé
						GWDPWannonce.ms_Project.vWD_AnnoncesUserSeeSuivi.setValeur("");
						if (vWD_page_name.opEgal("annonces")) {
							GWDPWannonce.ms_Project.getFI_Annonces().mWD_ZM_Infos_Pseudo.get(1).get("BTN_Suivre").setImageFond(GWDPWannonce.ms_Project.getFI_Annonces().mWD_BTN_Suivre_OFF.getImageFond().getString());

						} else if (vWD_page_name.opEgal("gestion")) {
						if (vWD_indice_gestion.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDPWannonce.ms_Project.getFI_SuiviMembres().mWD_ZR_SuiviMembres))) {
							GWDPWannonce.ms_Project.getFI_SuiviMembres().mWD_ZR_SuiviMembres.get(vWD_indice_gestion).get("ATT_Suivi_OK").setValeur("");
							GWDPWannonce.ms_Project.getFI_SuiviMembres().mWD_ZR_SuiviMembres.get(vWD_indice_gestion).get("BTN_Suivre").setCouleurFond(WDAPIDessin.rvb(255,255,255).getInt());

							//Rafraichissement du compteur membres en suivi
							GWDPWannonce.ms_Project.vWD_NbreTotalSuiviMembres.opDec();
							GWDPWannonce.ms_Project.getFI_SuiviMembres().fWD_showNbreResults();

						}
					}
					}

				}



			} else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".2"))) {
				WDAPIFenetre.titreSuivant("Information");
				WDAPIDialogue.info(vWD_TabRep.get(2).getString());

			} else {
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur("Le serveur d'identification a renvoyé une réponse inconnue. Veuillez contacter le service de support de Wannonce SVP.");
			}
		} else {
			WDAPIFenetre.titreSuivant("Erreur");
			WDAPIDialogue.erreur("L'accès au service Wannonce n'est pas possible pour l'instant. Vérifiez votre connexion Internet ou réessayez un peu plus tard.");
		}	 
} catch (WDException erreur) {
	erreur.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
} finally {
	finExecProcGlobale();
}
	}
	/**
	 * Defaults: page "annonces", mode "ajout", index 0. Any mode other than "suppression" shows
	 * the activation title.
	 */
	public static void fWD_suiviMembre(){
		fWD_suiviMembre(new WDEntier(0), new WDChaineU("annonces"), new WDChaineU("ajout"), new WDEntier(0));
	}
	public static void fWD_suiviMembre(WDObjet vWD_id_user_suivi){
		fWD_suiviMembre(vWD_id_user_suivi, new WDChaineU("annonces"), new WDChaineU("ajout"), new WDEntier(0));
	}

	// ChatterVoirAnnonce
	public static void fWD_chatterVoirAnnonce()
	{
initExecProcGlobale("ChatterVoirAnnonce");
try {
WDObjet vWD_OkChat = new WDBooleen();
//Vérification de la connexion préalable au chat
vWD_OkChat.setValeur(true);
//Vérification qu'il ne s'agisse pas de l'annonce de l'utilisateur
if ((GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff(""))) {
	// Only a logged-in user is checked against the ad's owner. Without login OkChat stays true and
	// the else branch below offers identification.
	if (GWDPWannonce.ms_Project.vWD_InfoUser_IdUser.opEgal(GWDPWannonce.ms_Project.vWD_AnnonceAfficheeIdUser)) {
		vWD_OkChat.setValeur(false);
		WDAPIFenetre.titreSuivant("Information");
		WDAPIDialogue.info("Vous avez publié cette annonce, vous ne pouvez pas chatter avec vous même !");
	}
}
if (vWD_OkChat.opEgal(true)) {
	if ((GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("") & vWD_OkChat.opEgal(true))) {
		fWD_ouvreChat(GWDPWannonce.ms_Project.vWD_AnnonceAfficheeIdUser,GWDPWannonce.ms_Project.vWD_AnnonceAfficheeLogin,GWDPWannonce.ms_Project.vWD_AnnonceAfficheeSociete,GWDPWannonce.ms_Project.vWD_AnnonceAfficheeAvatar);
	} else {
		WDAPIFenetre.titreSuivant("Confirmation");
		if (WDAPIDialogue.ouiNon("Le chat est réservé aux membres du service. Souhaitez-vous vous identifier ou créer un compte gratuitement maintenant ?").opEgal(1)) {
			GWDPWannonce.ms_Project.getFenetre_principale().fWD_identification_Deconnexion();
		}
	}
}
} finally {
	finExecProcGlobale();
}
	}

	// Global procedures for member follow-up, avatar images, ad display
	// and support-error messaging, plus MD5 hashing helpers.
	public static void fWD_suiviMembre(WDObjet vWD_id_user_suivi, WDObjet vWD_page_name)
	{
		fWD_suiviMembre(vWD_id_user_suivi, vWD_page_name, new WDChaineU("ajout"), new WDEntier(0));
	}

	public static void fWD_suiviMembre(WDObjet vWD_id_user_suivi, WDObjet vWD_page_name, WDObjet vWD_mode_suivi)
	{
		fWD_suiviMembre(vWD_id_user_suivi, vWD_page_name, vWD_mode_suivi, new WDEntier(0));
	}

	public static void fWD_recupAvatarSuiviMembres(WDObjet vWD_image_web, WDObjet vWD_indice, WDObjet vWD_indice_liste, WDObjet vWD_IdUser)
	{
		initExecProcGlobale("RecupAvatarSuiviMembres");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			WDObjet vWD_Image_en_memoire = new WDBooleen();
			WDObjet vWD_Image = new WDBuffer();
			WDObjet vWD_indice_find_user = new WDEntier();

			vWD_Image_en_memoire.setValeur(false);
			vWD_indice_find_user.setValeur(0);
			// Look for the avatar among the images already held in memory
			for (int vWD_i_find = 0; vWD_i_find <= (GWDPWannonce.vWD_NbreImagesMemoire.getInt()) - (1); vWD_i_find++)
			{
				vWD_indice_find_user.opInc();
				if (GWDPWannonce.vWD_TabImageMemoireIdUser.get(vWD_indice_find_user).opEgal(vWD_IdUser))
				{
					vWD_Image_en_memoire.setValeur(true);
					break;
				}
			}

			if (vWD_Image_en_memoire.opEgal(true))
			{
				WDAPIThread.sectionCritiqueDebut("RecupAvatarSuiviMembres1");
				vWD_Image.setValeur(GWDPWannonce.vWD_TabImageMemoire.get(vWD_indice_find_user));

				if (GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice).opEgal(vWD_indice_liste))
				{
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.SuiviMembresAfficherImage"), new WDObjet[] 
														{	vWD_Image,
															GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice)	}
										 );
				}
				WDAPIThread.sectionCritiqueFin("RecupAvatarSuiviMembres1");
			}
			else
			{
				WDAPIHttp.HTTPTimeout(20000);
				if (WDAPIHttp.HTTPRequete(vWD_image_web.getString(), GWDPWannonce.vWD_sAgent.getString(), GWDPWannonce.vWD_EnteteSupDefaut).opEgal(true))
				{
					WDAPIThread.sectionCritiqueDebut("RecupAvatarSuiviMembres2");
					vWD_Image.setValeur(WDAPIHttp.HTTPDonneResultat(2));
					if (vWD_Image.opDiff(""))
					{
						fWD_addAvatarMemoire(vWD_Image, vWD_IdUser);
						if (GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice).opEgal(vWD_indice_liste))
						{
							WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.SuiviMembresAfficherImage"), new WDObjet[] 
																{	vWD_Image,
																	GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice)	}
												 );
						}
					}
					WDAPIThread.sectionCritiqueFin("RecupAvatarSuiviMembres2");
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

	public static void fWD_suiviMembresAfficherImage(WDObjet vWD_image, WDObjet vWD_indice)
	{
		initExecProcGlobale("SuiviMembresAfficherImage");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{
			WDObjet vWD_NbreDatasListe = new WDEntier();

			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8) & vWD_indice.opSup(0) & GWDPWannonce.vWD_PageActuelle.opEgal("suivi_membres") & WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan6.FI_SuiviMembres.ZR_SuiviMembres").getBoolean())
			{
				vWD_NbreDatasListe.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_SuiviMembres.ZR_SuiviMembres", 4)));
				if (vWD_indice.opInfEgal(vWD_NbreDatasListe) && vWD_image.opDiff("NULL"))
				{
					WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_SuiviMembres.ZR_SuiviMembres", 4).get(vWD_indice).get("IMG_Avatar").setValeur(vWD_image);
				}
			}

		}
		catch (WDErreurNonFatale e)
		{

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

	public static void fWD_activerPub(WDObjet vWD_ChampPub, WDObjet vWD_ChampResise, WDObjet vWD_EtatPub)
	{
		fWD_activerPub(vWD_ChampPub, vWD_ChampResise, vWD_EtatPub, new WDChaineU(""));
	}

	public static void fWD_activerPub(WDObjet vWD_ChampPub, WDObjet vWD_ChampResise, WDObjet vWD_EtatPub, WDObjet vWD_TypePub)
	{
		initExecProcGlobale("ActiverPub");
		try
		{
			WDObjet vWD_EtatPrecedentPub = new WDBooleen();

			vWD_EtatPrecedentPub.setValeur(vWD_ChampPub.getProp(EWDPropriete.PROP_VISIBLE));
			if (GWDPWannonce.vWD_PubliciteActive.opEgal(false))
			{
				vWD_EtatPub.setValeur(false);
			}

			vWD_ChampPub.setProp(EWDPropriete.PROP_VISIBLE, vWD_EtatPub);

			if (vWD_TypePub.opEgal("annonces"))
			{
				if (vWD_EtatPub.opEgal(true))
				{
					vWD_ChampResise.setProp(EWDPropriete.PROP_HAUTEUR, ((vWD_ChampPub.getProp(EWDPropriete.PROP_LIGNE)).opMoins(vWD_ChampResise.getProp(EWDPropriete.PROP_LIGNE))));
				}
				else if (vWD_EtatPub.opEgal(false))
				{
					vWD_ChampResise.setProp(EWDPropriete.PROP_HAUTEUR, ((((vWD_ChampPub.getProp(EWDPropriete.PROP_LIGNE)).opMoins(vWD_ChampResise.getProp(EWDPropriete.PROP_LIGNE)))).opPlus(vWD_ChampPub.getProp(EWDPropriete.PROP_HAUTEUR))));
				}

				if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8) & GWDPWannonce.vWD_PageActuelle.opEgal("annonces") & WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan4.FI_Annonces.ZR_Annonces").getBoolean())
				{
					GWDPWannonce.ms_Project.getFI_Annonces().mWD_ZR_Annonces.setHauteur(((vWD_ChampResise.getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(GWDPWannonce.ms_Project.getFI_Annonces().mWD_ZR_Annonces.getLigne())).getInt());
				}
			}
			else if (vWD_TypePub.opEgal("categories"))
			{
				if (vWD_EtatPub.opEgal(true))
				{
					vWD_ChampResise.setProp(EWDPropriete.PROP_HAUTEUR, GWDPWannonce.vWD_HauteurInitialeFICategories);
				}
				else
				{
					vWD_ChampResise.setProp(EWDPropriete.PROP_HAUTEUR, ((GWDPWannonce.vWD_HauteurInitialeFICategories).opPlus(vWD_ChampPub.getProp(EWDPropriete.PROP_HAUTEUR))));
				}

			}
			else if (vWD_EtatPub.opEgal(true) & vWD_EtatPrecedentPub.opEgal(false))
			{
				vWD_ChampResise.setProp(EWDPropriete.PROP_HAUTEUR, ((vWD_ChampResise.getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(vWD_ChampPub.getProp(EWDPropriete.PROP_HAUTEUR))));
			}
			else if (vWD_EtatPub.opEgal(false) & vWD_EtatPrecedentPub.opEgal(true))
			{
				vWD_ChampResise.setProp(EWDPropriete.PROP_HAUTEUR, ((vWD_ChampResise.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(vWD_ChampPub.getProp(EWDPropriete.PROP_HAUTEUR))));
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_activerDesactiverToutesPubs(WDObjet vWD_EtatPub)
	{
		initExecProcGlobale("ActiverDesactiverToutesPubs");
		try
		{
			fWD_activerPub(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1, GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan1, vWD_EtatPub);
			if (vWD_EtatPub.opEgal(true))
			{
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan1.setHauteur((GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan1.getHauteur()).opMoins(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1.getHauteur()).getInt());
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan2.setHauteur((GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan2.getHauteur()).opMoins(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1.getHauteur()).getInt());
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan3.setHauteur((GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan3.getHauteur()).opMoins(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1.getHauteur()).getInt());
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4.setHauteur((GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4.getHauteur()).opMoins(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1.getHauteur()).getInt());
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6.setHauteur((GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6.getHauteur()).opMoins(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1.getHauteur()).getInt());
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan7.setHauteur((GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan7.getHauteur()).opMoins(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1.getHauteur()).getInt());
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_envoiMessageSupportErreur(WDObjet vWD_TextErreur)
	{
		initExecProcGlobale("EnvoiMessageSupportErreur");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{
			WDObjet vWD_TestHauteur = new WDReel();
			WDObjet vWD_TestHauteur1Ligne = new WDReel();

			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_Support).opDiff(8))
			{
				if (vWD_TextErreur.opEgal(""))
				{
					GWDPWannonce.ms_Project.mWD_FEN_Support.setPlan(1);
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info("L'envoi du message a échoué. Vérifiez votre connexion Internet et réessayez plus tard SVP.");
				}
				else
				{
					vWD_TestHauteur1Ligne.setValeur(WDAPIDivers.texteHauteur(GWDPWannonce.ms_Project.getFEN_Support().mWD_LIB_Erreur_serveur, "Test", 2));
					vWD_TestHauteur.setValeur(WDAPIDivers.texteHauteur(GWDPWannonce.ms_Project.getFEN_Support().mWD_LIB_Erreur_serveur, vWD_TextErreur.getString(), 1));
					GWDPWannonce.ms_Project.getFEN_Support().mWD_LIB_Erreur_serveur.setValeur(vWD_TextErreur);
					GWDPWannonce.ms_Project.getFEN_Support().mWD_LIB_Erreur_serveur.setHauteur(vWD_TestHauteur.getInt());
					GWDPWannonce.ms_Project.getFEN_Support().mWD_LIB_PanelErreur.setHauteur(((((vWD_TestHauteur.opPlus(GWDPWannonce.ms_Project.getFEN_Support().mWD_BTN_RetourForm.getHauteur())).opPlus(WDAPIMath.arrondiSuperieur(vWD_TestHauteur1Ligne.opMult(3)))).opPlus(WDAPIMath.arrondiSuperieur(vWD_TestHauteur1Ligne)))).getInt());
					GWDPWannonce.ms_Project.getFEN_Support().mWD_BTN_RetourForm.setLigne((((GWDPWannonce.ms_Project.getFEN_Support().mWD_LIB_Erreur_serveur.getLigne()).opPlus(vWD_TestHauteur)).opPlus(WDAPIMath.arrondiSuperieur(vWD_TestHauteur1Ligne))).getInt());
					GWDPWannonce.ms_Project.mWD_FEN_Support.setPlan(4);
				}
			}

		}
		catch (WDErreurNonFatale e)
		{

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

	public static void fWD_envoiMessageSupportOk()
	{
		initExecProcGlobale("EnvoiMessageSupportOk");
		try
		{
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_Support).opDiff(8))
			{
				GWDPWannonce.ms_Project.mWD_FEN_Support.setPlan(3);
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_cMOD_Activer(WDObjet vWD_CmodChamp)
	{
		initExecProcGlobale("CMOD_Activer");
		try
		{
			vWD_CmodChamp.setProp(EWDPropriete.PROP_COLONNE, 0);
			vWD_CmodChamp.setProp(EWDPropriete.PROP_LIGNE, 0);
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8))
			{
				vWD_CmodChamp.setProp(EWDPropriete.PROP_HAUTEUR, GWDPWannonce.ms_Project.mWD_Fenetre_principale.getHauteur());
			}
			vWD_CmodChamp.setProp(EWDPropriete.PROP_VISIBLE, 1);

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_cMOD_Desactiver(WDObjet vWD_CmodChamp)
	{
		initExecProcGlobale("CMOD_Desactiver");
		try
		{
			if (GWDPWannonce.vWD_SavePlanFenetrePrincipale.opInf(1))
			{
				GWDPWannonce.vWD_SavePlanFenetrePrincipale.setValeur(1);
			}
			vWD_CmodChamp.setProp(EWDPropriete.PROP_VISIBLE, 0);

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_hashMD5iOS(WDObjet vWD_gPwd, WDObjet vWD_ConversionANSI)
	{
		initExecProcGlobale("HashMD5iOS");
		WDObjet vWD_ChaineMD5PHP;
		try
		{
			vWD_ChaineMD5PHP = new WDChaineU();
			WDObjet vWD_i = new WDEntier();
			WDObjet vWD_CHashMD5 = new WDChaineA();

			vWD_CHashMD5.setValeur("");
			if (vWD_ConversionANSI.opEgal(true))
			{
				vWD_CHashMD5.setValeur(WDAPIHash.hashChaine(0, WDAPIChaine.UnicodeVersAnsi(vWD_gPwd)));
			}
			else
			{
				vWD_CHashMD5.setValeur(WDAPIHash.hashChaine(0, vWD_gPwd));
			}

			// Hex-encode each byte of the raw hash, two lower-case digits per byte
			WDObjet vWD_BorneMax = new WDEntier(WDAPIChaine.taille(vWD_CHashMD5));
			vWD_i.setValeur(1);
			while (vWD_i.opInfEgal(vWD_BorneMax))
			{
				vWD_ChaineMD5PHP.setValeur(vWD_ChaineMD5PHP.opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(vWD_CHashMD5.extraireChaine(vWD_i.getInt())), "02x")));
				vWD_i.opInc();
			}

		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_ChaineMD5PHP;
	}

	public static WDObjet fWD_hashMD5iOS(WDObjet vWD_gPwd)
	{
		return fWD_hashMD5iOS(vWD_gPwd, new WDBooleen(true));
	}

	// ===[TerminerApp]==============================================
	// ***** Procédures préliminaires *****
	public static void fWD_terminerApp()
	{
		// Procédure globale de fermeture de l'application
		initExecProcGlobale("TerminerApp");
		try{
			// titreSuivant sets the title of the next dialog opened, so it must come right before
			// ouiNon.
			WDAPIFenetre.titreSuivant("Confirmation");
			if(WDAPIDialogue.ouiNon("Fermer l'application ? \r\n\r\nNotez que la fermeture n'est pas nécessaire dans la plupart des cas, il suffit de sortir de l'application en appuyant sur le bouton HOME du téléphone (bouton rond). Ne pas fermer l'application permet de la réouvrir instantanément.").getBoolean())
			{
				// The program ends only on "yes". "No" just closes the dialog.
				WDAPIVM.finProgramme();
			}//FIN Si
		}finally{
			finExecProcGlobale();
		}
	}


	// ===[EnregistrerChoixGeoMembre]==================================
	// ***** Procédures APP *****
	// Active ou désactive la geolocalisation du membre (via serveur Web)
	public static void fWD_enregistrerChoixGeoMembre(WDObjet vWD_set_geo)
	{
		initExecProcGlobale("EnregistrerChoixGeoMembre");
		// With automatic handling on, non-fatal errors land in the empty catch below and the
		// procedure exits quietly. Fatal ones are routed to ErreurFatale.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try{
			// Variables membres
			WDObjet vWD_numReponseServeur= new WDChaineU();
			WDObjet vWD_key= new WDChaineU();
			WDObjet vWD_MessageAEnvoyer= new WDChaineU();

			// Corps de la procédure
			// on regle quelques variables
			vWD_numReponseServeur.setValeur("0044");

			// on calcul la clé identifiante secrete
			vWD_key.setValeur(fWD_mD5PHP(new WDChaineU("set_geo").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_login).opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));

			// on prepare la variable de réponse
			vWD_MessageAEnvoyer.setValeur("");

			// on ajoute les infos à enovyer au serveur
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=set_geo"));
			// The key is the MD5 of "set_geo" + login + session key + HTTP key. It is sent
			// together with the raw session key on the next line.
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)));
			// The login and the choice are URL-encoded because they may contain "&" or "=", which
			// would break the request fields.
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_InfoUser_login))));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&choix_geo=").opPlus(WDAPIDiversSTD.urlEncode(vWD_set_geo))));

			// on envoie le message au serveur
			WDAPIFenetre.titreSuivant("Enregistrement de vos préférences...");
			// Affiche le sablier de la souris
			WDAPIDivers.sablier(true);
			// The reply is not returned here. It is read from vWD_DatasReponseHTTPRequete just
			// below.
			fWD_httpReadWannonce(vWD_MessageAEnvoyer, new WDChaineU("ANSI"), new WDChaineU(""));
			// Replace la souris dans l'état initial
			WDAPIDivers.sablier(false);

			// on traite la réponse au serveur
			if(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete.opDiff(""))
			{
				WDVarNonAllouee vWD_NULL = WDVarNonAllouee.ref;
				WDObjet vWD_TabRep = new WDTableauSimple(new int[]{5},16);
				WDObjet vWD_NbreLignes = new WDEntier();
				vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
				// A reply with n tabs splits into n+1 fields, so the array grows past its initial
				// 5 elements. For example, 7 tabs resize it to 8.
				if(vWD_NbreLignes.opSup(5))
				{
					WDAPIVM.dimension(vWD_TabRep, new int[] { vWD_NbreLignes.opPlus(1).getInt() });
				}//FIN Si
				WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
				WDObjet vWD_nbDimLigne = new WDEntier();
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				// Fewer than two fields cannot carry a code and a message, so the reply is treated
				// as a connection failure.
				if(vWD_nbDimLigne.opInf(2))
				{
					WDAPIFenetre.titreSuivant("Erreur");
					WDAPIDialogue.erreur("Imposible d'enregistrer vos préférences. Vérifiez votre connexion Internet et/ou réessayez plus tard SVP.");
					// Returning inside try still runs finally, so every initExecProcGlobale is
					// paired with finExecProcGlobale.
					return;
				}//FIN Si

				// The server marks a failure by putting its reply code with ".2" appended in
				// element 1, for example "0044.2". In that case element 2 holds the message shown
				// to the user, and the stored preference is left unchanged.
				if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".2")))
				{
					WDAPIFenetre.titreSuivant("Erreur");
					WDAPIDialogue.erreur(vWD_TabRep.get(2).getString());
					return;
				}//FIN Si

				// Any value other than "oui" or "non" is stored as "-".
				if(vWD_set_geo.opEgal("oui"))
				{
					GWDPWannonce.ms_Project.vWD_InfoUser_param_geolocalisation.setValeur("oui");
				}
				else if(vWD_set_geo.opEgal("non"))
				{
					GWDPWannonce.ms_Project.vWD_InfoUser_param_geolocalisation.setValeur("non");
				}
				else
				{
					GWDPWannonce.ms_Project.vWD_InfoUser_param_geolocalisation.setValeur("-");
				}//FIN Si

				// The choice is persisted under the key held in vWD_VALUE_param_geolocalisation,
				// so it is kept after the application restarts.
				WDAPIPersist.sauveParametre(GWDPWannonce.ms_Project.vWD_VALUE_param_geolocalisation.getString(), GWDPWannonce.ms_Project.vWD_InfoUser_param_geolocalisation.getString());
			}
			else
			{
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur("Imposible d'enregistrer vos préférences. Vérifiez votre connexion Internet et/ou réessayez plus tard SVP.");
				return;
			}//FIN Si
		}
		catch(WDErreurNonFatale e)
		{

		}
		catch(WDException exception)
		{
			exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}finally{
			finExecProcGlobale();
		}
	}


	// ===[FindAdresseFromLocalisation]==================================
	// ***** Procédure de geolocalisation *****
	// Fonction qui renvoi l'adresse d'une geoloc latitude + longitude (si geoloc valide)
	public static WDObjet fWD_findAdresseFromLocalisation(WDObjet vWD_Latitude, WDObjet vWD_Longitude)
	{
		initExecProcGlobale("FindAdresseFromLocalisation");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDObjet retour;
		try{
			// Declaration des membres locaux
			WDVarNonAllouee vWD_NULL = WDVarNonAllouee.ref;
			// Variables membres
			WDObjet vWD_AdresseFind= new WDChaineA();

			// Corps de la procédure
			try{
				// Lowercasing and removing spaces first lets inputs like " NaN " or "NULL" match
				// the missing-value checks below.
				vWD_Latitude.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.minuscule(vWD_Latitude)));
				vWD_Longitude.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.minuscule(vWD_Longitude)));

				// The values "null", "nan", "0", "", "0.000000" and "0.0000" count as missing, and
				// each one is replaced by a fixed default. A value such as "0.00" does not match
				// and is passed on as it is. Each coordinate is checked on its own, so a missing
				// latitude gets the default while the given longitude is kept.
				if((vWD_Latitude.opEgal("null") | vWD_Latitude.opEgal("nan") | vWD_Latitude.opEgal("0") | vWD_Latitude.opEgal("") | vWD_Latitude.opEgal("0.000000") | vWD_Latitude.opEgal("0.0000")))
				{
					vWD_Latitude.setValeur("48.858565");
				}//FIN Si
				if((vWD_Longitude.opEgal("null") | vWD_Longitude.opEgal("nan") | vWD_Longitude.opEgal("0") | vWD_Longitude.opEgal("") | vWD_Longitude.opEgal("0.000000") | vWD_Longitude.opEgal("0.0000")))
				{
					vWD_Longitude.setValeur("2.347198");
				}//FIN Si
				WDObjet vWD_AresseFind= new WDInstance(new WDAdresse());

				// This is cleared first so that every failure path leaves "" as the result.
				vWD_AdresseFind.setValeur("");

				// The lookup takes a single "lat,lng" string, for example "48.858565,2.347198".
				vWD_AresseFind.setValeur(WDAPIGeo.geoRecupereAdresse(vWD_Latitude.opPlus(",").opPlus(vWD_Longitude).getString()));

				// The address is built only when the lookup reported no error. Otherwise the
				// result stays "".
				if(WDObjet.ErreurDetectee.opEgal(false))
				{
					// This gives "<postcode> <city>, <country>". The street is put in front only
					// when it is non-empty.
					vWD_AdresseFind.setValeur(vWD_AresseFind.getProp(EWDPropriete.PROP_CODEPOSTAL).opPlus(" ").opPlus(vWD_AresseFind.getProp(EWDPropriete.PROP_VILLE)).opPlus(", ").opPlus(vWD_AresseFind.getProp(EWDPropriete.PROP_PAYS)));
					if(vWD_AresseFind.getProp(EWDPropriete.PROP_RUE).opDiff(""))
					{
						vWD_AdresseFind.setValeur(vWD_AresseFind.getProp(EWDPropriete.PROP_RUE).opPlus(", ").opPlus(vWD_AdresseFind));
					}//FIN Si
				}
				else
				{
					vWD_AdresseFind.setValeur("");
				}//FIN Si
			}
			catch(WDException e){

				fWD_erreurFatale();
				return new WDChaineU("");
			 }
			catch(WDErreurNonFatale excAutoError)
			{
				// Non-fatal errors give "" instead of an address. The fatal path above first runs
				// fWD_erreurFatale and then also returns "".
				return new WDChaineU("");

			}
			retour = vWD_AdresseFind;
		}finally{
			finExecProcGlobale();
		}
		return retour;
	}


	// ===[ThreadRecupAdresse]===========================================
	// Recupere et enregistre l'adresse en threadé de façon a ne pas vappeler la fonction synchrone
	public static void fWD_threadRecupAdresse(WDObjet vWD_LatToFind, WDObjet vWD_LngToFind)
	{
		initExecProcGlobale("ThreadRecupAdresse");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try{
			// Variables membres
			WDObjet vWD_AdresseFind= new WDChaineA();


			vWD_AdresseFind.setValeur("");
			vWD_AdresseFind.setValeur(fWD_findAdresseFromLocalisation(vWD_LatToFind, vWD_LngToFind));

			// The address is handed to AfficherAdresseFind on the main thread, because UI controls
			// are written there and not on this worker thread. Only the address is passed, so
			// InitApp takes its default of false.
			WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AfficherAdresseFind"), new WDObjet[] { vWD_AdresseFind });
		}
		catch(WDErreurNonFatale e)
		{

		}
		catch(WDException exception)
		{
			exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}finally{
			finExecProcGlobale();
		}
	}


	// ===[AfficherAdresseFind]========================================
	// Procédure qui ecrit l'adresse trouvé par la fonction fWD_findAdresseFromLocalisation()
	public static void fWD_afficherAdresseFind(WDObjet vWD_AdresseFind, WDObjet vWD_InitApp)
	{
		initExecProcGlobale("AfficherAdresseFind");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try{
			// Corps de la procédure

			if(vWD_InitApp.opEgal(false) && WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_Geolocalisation).opDiff(8))
			{
				// An empty result shows a placeholder text instead of leaving the field blank.
				if(vWD_AdresseFind.opEgal(""))
				{
					// The address is written into row 1 of ZM_Votre_Position, in field
					// SAI_Adresse.
					GWDPWannonce.ms_Project.getFEN_Geolocalisation().mWD_ZM_Votre_Position.get(1).get("SAI_Adresse").setValeur("Adresse indéterminée");
					return;
				}//FIN Si
				GWDPWannonce.ms_Project.getFEN_Geolocalisation().mWD_ZM_Votre_Position.get(1).get("SAI_Adresse").setValeur(vWD_AdresseFind);
			}//FIN Si
		}
		catch(WDErreurNonFatale e)
		{

		}
		catch(WDException exception)
		{
			exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}finally{
			finExecProcGlobale();
		}
	}

	// procédure unitaire : valeurs par défaut des paramètres
	public static void fWD_afficherAdresseFind(WDObjet vWD_AdresseFind)
	{
		fWD_afficherAdresseFind(vWD_AdresseFind, new WDBooleen(false));
	}


	// ===[TestGeoActive]===============================================
	// ***** Procédures géoloc *****
	// renvoi TRUE si la géolocalisation est activée, FALSE si désactivée
	public static WDObjet fWD_testGeoActive()
	{
		initExecProcGlobale("TestGeoActive");
		// Corps de la procédure
		try{
			// A member counts as connected only when both the session key and the login are
			// non-empty. Otherwise the non-member setting decides.
			if(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff(""))
			{
				// si le membre est connecté
				if(GWDPWannonce.ms_Project.vWD_InfoUser_param_geolocalisation.opEgal("oui"))
				{
					return new WDBooleen(true);
				}
				else
				{
					return new WDBooleen(false);
				}//FIN Si
			}
			else
			{
				// si le membre n'est pas connecté
				if(GWDPWannonce.ms_Project.vWD_NoMember_allow_geolocalisation.opEgal(true))
				{
					return new WDBooleen(true);
				}
				else
				{
					return new WDBooleen(false);
				}//FIN Si
			}//FIN Si
		}
		catch(WDException e){
			// Any WDException makes geolocation read as off. The finally block resets the error
			// state.
			return new WDBooleen(false);
		 }
		finally{
			// l'état d'erreur est remis à zéro sur tous les chemins de sortie
			try{
				WDException.reset();
			}finally{
				finExecProcGlobale();
			}
		}
	}


	// ===[StartGeo]====================================================
	// Fonction qui demarre la géoloc + son chrono (après activation geoloc)
	public static void fWD_startGeo(WDObjet vWD_ChargementImmediat, WDObjet vWD_InitApp)
	{
		initExecProcGlobale("StartGeo");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try{
			// Corps de la procédure

			if(fWD_testGeoActive().opEgal(true) & fWD_testMethodeGeo().opEgal("auto") & GWDPWannonce.ms_Project.vWD_GeoGPSstart.opEgal(false))
			{
				// si on doit appeler le geoGPS
				GWDPWannonce.ms_Project.vWD_GeoGPSstart.setValeur(true);

				// on reset la variable d'erreur GPS
				GWDPWannonce.ms_Project.vWD_ErreurShowGPS.setValeur(false);

				// on demarre le chronometre
 				WDAPITimer.timerSys(new WDChaineU("GeoGPS"), 12000, 17L);
			}//FIN Si

			// This runs a position fix right away, whether or not the timer was already started.
			// The vWD_GeoGPSstart flag above only stops the timer from being started twice.
			if(vWD_ChargementImmediat.opEgal(true) & fWD_testGeoActive().opEgal(true) & fWD_testMethodeGeo().opEgal("auto"))
			{
				// on appel l'evenement
				fWD_geoGPS(vWD_InitApp);
			}//FIN Si
		}
		catch(WDErreurNonFatale e)
		{

		}
		catch(WDException exception)
		{
			exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}finally{
			finExecProcGlobale();
		}
	}

	// procédure unitaire : valeurs par défaut des paramètres
	public static void fWD_startGeo()
	{
		// The defaults are an immediate fix with InitApp set to false.
		fWD_startGeo(new WDBooleen(true), new WDBooleen(false));
	}

	// procédure unitaire : valeurs par défaut des paramètres
	public static void fWD_startGeo(WDObjet vWD_ChargementImmediat)
	{
		fWD_startGeo(vWD_ChargementImmediat, new WDBooleen(false));
	}


	// ===[StopGeo]=====================================================
	// Fonction qui stoppe la géoloc + son chrono (après activation geoloc)
	public static void fWD_stopGeo()
	{
		initExecProcGlobale("StopGeo");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try{
			// Corps de la procédure

			if(GWDPWannonce.ms_Project.vWD_GeoGPSstart.opEgal(true))
			{
				// si on doit arréter le geoGPS
				GWDPWannonce.ms_Project.vWD_GeoGPSstart.setValeur(false);

				// on reset la variable d'erreur GPS
				GWDPWannonce.ms_Project.vWD_ErreurShowGPS.setValeur(false);

				// on arrête le chronometre
				WDAPITimer.finTimerSys(17);
			}//FIN Si

		}
		catch(WDErreurNonFatale e)
		{

		}
		catch(WDException exception)
		{
			exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}finally{
			finExecProcGlobale();
		}
	}


	// ===[GeoGPS]======================================================
	// effectue la Géolocalisation (Lat:Lng) via le GPS
	public static void fWD_geoGPS(WDObjet vWD_InitApp)
	{
		initExecProcGlobale("GeoGPS");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try{
			// Corps de la procédure

			if(!(WDAPIVM.enModeTest().getBoolean() | WDAPIVM.enModeSimulateur().getBoolean()))
			{
				// on test si l'ecran doit allumé ou pas (exe uniquement)
				TestEcranOnOffAndroid();
			}//FIN Si

			// The search message and the GPS thread are skipped entirely while the screen is off.
			if(GWDPWannonce.ms_Project.vWD_EcranAllume.opEgal(true))
			{
				// si l'ecran est allumé, on affiche que la position est en cours de recherche
				fWD_afficherAdresseFind(new WDChaineU("Recherche de la position en cours..."), vWD_InitApp);

				WDAPIThread.threadMode(2);

				// on lance le thread GPS s'il n'a jamais été actif
				if(WDAPIThread.threadEtat("GPS_Wannonce").opEgal(-1))
				{
					// The GPS thread is started only while its state is -1, so repeated timer
					// ticks do not start a second "GPS_Wannonce" thread.
					WDAPIThread.threadExecute("GPS_Wannonce", 0, new WDChaineU("ThreadGPS"), new WDObjet[] { vWD_InitApp });
				}//FIN Si
			}//FIN Si
		}
		catch(WDErreurNonFatale e)
		{

		}
		catch(WDException exception)
		{
			exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}finally{
			finExecProcGlobale();
		}
	}

	// procédure unitaire : valeurs par défaut des paramètres
	public static void fWD_geoGPS()
	{
		fWD_geoGPS(new WDBooleen(false));
	}


	// ===[TestMethodeGeo]==============================================
	// Retourne "auto" si la méthode de géolocalisation du membre est automatique, sinon retourne manuelle
	public static WDObjet fWD_testMethodeGeo()
	{
		initExecProcGlobale("TestMethodeGeo");
		// Corps de la procédure
		try{
			// Any value other than "manuelle", including an empty one, gives "auto".
			if(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff(""))
			{
				// si le membre est connecté
				if(GWDPWannonce.ms_Project.vWD_InfoUser_methode_localisation.opEgal("manuelle"))
				{
					return new WDChaineU("manuelle");
				}
				else
				{
					return new WDChaineU("auto");
				}//FIN Si
			}
			else
			{
				// si le membre n'est pas connecté
				if(GWDPWannonce.ms_Project.vWD_NoMember_methode_localisation.opEgal("manuelle"))
				{
					return new WDChaineU("manuelle");
				}
				else
				{
					return new WDChaineU("auto");
				}//FIN Si
			}//FIN Si
		}
		finally{
			finExecProcGlobale();
		}
	}

	/**
	 * 
	 * <br>
	 * Procedure <U>globale</U>.<br>
	 */
	public static void fWD_threadGPS(WDObjet vWD_InitApp)
	{
		initExecProcGlobale("ThreadGPS");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		
		try
		{
			{ 
			
			//Si la géolocalisation est activée et en automatique :
			
			// Récupère la position actuelle
			
			if( (fWD_testGeoActive().opEgal(true) 
					& fWD_testMethodeGeo().opEgal("auto")) == true ){
						// This runs on the main thread because it updates the display from a
						// worker procedure.
						WDAPIVM.executeThreadPrincipal(
							(new WDChaineU("ProcéduresGlobales.AfficherAdresseFind")),
							new WDObjet[] {new WDChaineU("Recherche de la position en cours..."), vWD_InitApp});
			} 
				// Si le GPS est désactivé
			;
			// A GPS state other than 1 means no fix is attempted: the last saved coordinates are
			// restored and the procedure returns early.
			if( (WDAPIGPS.gpsEtat().opDiff(1)) == true ){
			
			//Si la géolocalisation est activée et en automatique :
				
			if( (fWD_testGeoActive().opEgal(true) 
					& fWD_testMethodeGeo().opEgal("auto")) == true ){
						WDAPIVM.executeThreadPrincipal(
							(new WDChaineU("ProcéduresGlobales.AfficherAdresseFind")),
							new WDObjet[] {new WDChaineU("Erreur : le GPS est désactivé."), vWD_InitApp});
			} 
				;
			// Pour ne pas faire apparaître l'erreur à chaque lancement de l'appli :
			if( (GWDPWannonce.vWD_ErreurShowGPS.opEgal(false) & vWD_InitApp.opEgal(false)) == true ){
						// The flag limits this dialog to once per session, and it is never shown
						// while InitApp is true.
						GWDPWannonce.vWD_ErreurShowGPS.setValeur(true);
						WDAPIFenetre.titreSuivant("Erreur");
						WDAPIDialogue.erreur("Le GPS n'est pas en état de fonctionner.\r\n\r\nVeuillez l'activer pour utiliser la géolocalisation automatique.");
			} 
				GWDPWannonce.vWD_User_geoposition.setProp(EWDPropriete.PROP_LATITUDE, WDAPIPersist.chargeParametre("USER_Latitude", ""));
				GWDPWannonce.vWD_User_geoposition.setProp(EWDPropriete.PROP_LONGITUDE, WDAPIPersist.chargeParametre("USER_Longitude", ""));
			;
					// The return still passes through the finally block, so finExecProcGlobale
					// runs on this path too.
					return;
			}
			;
				// & evaluates both sides, so both test procedures are always called, unlike the &&
				// used further down.
				if ( (fWD_testGeoActive().opEgal(true) 
					& fWD_testMethodeGeo().opEgal("auto")) == true ){
				
					// Mettre à jour le champ avec la position actuelle :
						
						WDObjet vWD_pos = WDVarNonAllouee.ref;
						vWD_pos = new WDInstance(new WDGeoPosition());
						vWD_pos.setValeur(WDAPIGPS.gpsRecuperePosition());
					// Non-fatal errors are handled automatically, so a failed gpsRecuperePosition
					// shows up in ErreurDetectee rather than as an exception.
					if( WDObjet.ErreurDetectee.opEgal(false) ){
								GWDPWannonce.vWD_User_geoposition.setProp(EWDPropriete.PROP_LATITUDE, vWD_pos.getProp(EWDPropriete.PROP_LATITUDE));
								GWDPWannonce.vWD_User_geoposition.setProp(EWDPropriete.PROP_LONGITUDE, vWD_pos.getProp(EWDPropriete.PROP_LONGITUDE));
						
						//Sauvegarder la position de lancement de l'app dans les persistants
						
								WDAPIPersist.sauveParametre("USER_Latitude", vWD_pos.getProp(EWDPropriete.PROP_LATITUDE).getString());
								WDAPIPersist.sauveParametre("USER_Longitude", vWD_pos.getProp(EWDPropriete.PROP_LONGITUDE).getString());
						
							// The address filters are refreshed only outside the init pass and
							// while the Geolocalisation window's state differs from 8.
							if( (vWD_InitApp.opEgal(false) && WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_Geolocalisation).opDiff(8)) == true ){
									fWD_afficherAdresseGeoFiltres();
							} 
					} else {
								// If the current fix fails, the last known position is tried next,
								// reusing the same vWD_pos instance.
								vWD_pos.setValeur(WDAPIGPS.gpsDernierePosition());
						if( WDObjet.ErreurDetectee.opEgal(false) ){
									GWDPWannonce.vWD_User_geoposition.setProp(EWDPropriete.PROP_LATITUDE, vWD_pos.getProp(EWDPropriete.PROP_LATITUDE));
									GWDPWannonce.vWD_User_geoposition.setProp(EWDPropriete.PROP_LONGITUDE, vWD_pos.getProp(EWDPropriete.PROP_LONGITUDE));
							
							//Sauvegarder la position de lancement de l'app dans les persistants
							
									WDAPIPersist.sauveParametre("USER_Latitude", vWD_pos.getProp(EWDPropriete.PROP_LATITUDE).getString());
									WDAPIPersist.sauveParametre("USER_Longitude", vWD_pos.getProp(EWDPropriete.PROP_LONGITUDE).getString());
							
								if( (vWD_InitApp.opEgal(false) && WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_Geolocalisation).opDiff(8)) == true ){
										fWD_afficherAdresseGeoFiltres();
								} 
								// The position was recovered, but the user is still warned once,
								// because it may be stale.
								if( (GWDPWannonce.vWD_ErreurShowGPS.opEgal(false) & vWD_InitApp.opEgal(false)) == true ){
										GWDPWannonce.vWD_ErreurShowGPS.setValeur(true);
										WDAPIFenetre.titreSuivant("Erreur");
										WDAPIDialogue.erreur("Votre position actuelle n\'a pas pu être récupérée automatiquement avec le GPS, mais nous avons pu récupérer la position précédente. Vérifiez la configuration de votre téléphone.");
								} 
						} else {
							if( (fWD_testGeoActive().opEgal(true) 
									& fWD_testMethodeGeo().opEgal("auto")) == true ){
										WDAPIVM.executeThreadPrincipal(
											(new WDChaineU("ProcéduresGlobales.AfficherAdresseFind")),
											new WDObjet[] {new WDChaineU("Erreur : la recherche de votre position via le GPS n'a pas fonctionné."), vWD_InitApp});
							} 
								;
							if( (GWDPWannonce.vWD_ErreurShowGPS.opEgal(false) & vWD_InitApp.opEgal(false)) == true ){
										GWDPWannonce.vWD_ErreurShowGPS.setValeur(true);
										WDAPIFenetre.titreSuivant("Erreur");
										WDAPIDialogue.erreur("Votre position n\'a pas pu être récupérée automatiquement avec le GPS. Vérifiez la configuration de votre téléphone.");
							} 
								// Both GPS reads failed, so the saved coordinates are restored.
								// They are empty strings if nothing was ever saved.
								GWDPWannonce.vWD_User_geoposition.setProp(EWDPropriete.PROP_LATITUDE, WDAPIPersist.chargeParametre("USER_Latitude", ""));
								GWDPWannonce.vWD_User_geoposition.setProp(EWDPropriete.PROP_LONGITUDE, WDAPIPersist.chargeParametre("USER_Longitude", ""));
						} 
					} 
				} 
			} 
		}
		catch(WDErreurNonFatale __WD_err)
		{ // Les erreurs non fatales sont ignorées
				
		}
		catch(WDException __WD_err)
		{
			__WD_err.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			// This always runs, pairing with initExecProcGlobale on every exit path.
			finExecProcGlobale();
		}
	}

	/**
	 * 
	 * <br>
	 * Procedure <U>globale</U>.<br>
	 */
	public static void fWD_threadGPS()
	{
		// Omitting the argument means a normal call, not the init pass, so error dialogs may
		// appear.
		fWD_threadGPS(new WDBooleen(false));
	}
	/**
	 * 
	 * <br>
	 * Procedure <U>globale</U>.<br>
	 */
	public static void fWD_setUserGeoManuelle()
	{
		initExecProcGlobale("SetUserGeoManuelle");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		
		try
		{
			{ 
			
			//Si l'user est identifié, on utilise sa position, sinon celle des non-membres
			
			if( (GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("") 
					& GWDPWannonce.vWD_InfoUser_login.opDiff("")) == true ){
						// A user counts as identified only when both the key and the login are
						// non-empty.
						GWDPWannonce.vWD_User_geoposition.setProp(EWDPropriete.PROP_LATITUDE, GWDPWannonce.vWD_InfoUser_geoposition.getProp(EWDPropriete.PROP_LATITUDE));
						GWDPWannonce.vWD_User_geoposition.setProp(EWDPropriete.PROP_LONGITUDE, GWDPWannonce.vWD_InfoUser_geoposition.getProp(EWDPropriete.PROP_LONGITUDE));
				return;
			} 
				GWDPWannonce.vWD_User_geoposition.setProp(EWDPropriete.PROP_LATITUDE, GWDPWannonce.vWD_NoMember_geoposition.getProp(EWDPropriete.PROP_LATITUDE));
				GWDPWannonce.vWD_User_geoposition.setProp(EWDPropriete.PROP_LONGITUDE, GWDPWannonce.vWD_NoMember_geoposition.getProp(EWDPropriete.PROP_LONGITUDE));
			} 
		}
		catch(WDErreurNonFatale __WD_err)
		{ // Les erreurs non fatales sont ignorées
				
		}
		catch(WDException __WD_err)
		{
			__WD_err.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * 
	 * <br>
	 * Procedure <U>globale</U>.<br>
	 */
	public static void fWD_montrerCachePub(WDObjet vWD_ChampPub, WDObjet vWD_EtatPub, WDObjet vWD_TypeAction)
	{
		initExecProcGlobale("MontrerCachePub");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		
		try
		{
			{ 
			
			//Si la pub est inactive, on quitte
			
			if( (GWDPWannonce.vWD_PubliciteActive.opEgal(false)) == true ){
					// When ads are inactive nothing is touched, not even the control's visibility.
					return;
			} 
				// Zero marks the value as not yet computed, so it is worked out once. For example,
				// a Plan4 line of 100 plus an initial height of 500 gives 600.
				if( (GWDPWannonce.vWD_YPubAnnonces.opEgal(0)) == true ){
						GWDPWannonce.vWD_YPubAnnonces.setValeur((GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4.getLigne().opPlus(GWDPWannonce.vWD_HauteurInitialeFIPlan4)));
				} 
			;
				if( (vWD_TypeAction.opEgal("init")) == true ){
						vWD_ChampPub.setProp(EWDPropriete.PROP_LIGNE, GWDPWannonce.vWD_YPubInitial);
				} else {
					if( (vWD_TypeAction.opEgal("annonces") | vWD_TypeAction.opEgal("lecture_message")) == true ){
							vWD_ChampPub.setProp(EWDPropriete.PROP_LIGNE, GWDPWannonce.vWD_YPubAnnonces);
					} 
				} 
				
				//Ajuster la hauteur des fenêtres Plan4 et Plan7
				
				;
				if( (vWD_TypeAction.opEgal("annonces")) == true ){
					
					//Gérer l'affichage du module pub sur le PLAN 4
					
						if( (vWD_EtatPub.opEgal(true)) == true ){
								// A visible ad restores the initial height. A hidden ad adds the
								// ad's height only when Plan4 is still at its initial height, so
								// repeated hides do not stack. For example, 500 plus 50 gives 550,
								// and the next call sees 550 and changes nothing.
								GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4.setHauteur(GWDPWannonce.vWD_HauteurInitialeFIPlan4.getInt());
						} else {
							if( (GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4.getHauteur().opEgal(GWDPWannonce.vWD_HauteurInitialeFIPlan4)) == true ){
									GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4.setHauteur(GWDPWannonce.vWD_HauteurInitialeFIPlan4.opPlus(vWD_ChampPub.getProp(EWDPropriete.PROP_HAUTEUR)).getInt());
							} 
						} 
						
						//Diminuer la hauteur de la zone récapitulative 
						
							if( (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8)
									& GWDPWannonce.vWD_PageActuelle.opEgal("annonces")
									& WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan4.FI_Annonces.ZR_Annonces").getBoolean()) == true ){
									// The list's height becomes Plan4's height minus the list's
									// top, so it reaches the bottom. For example, 550 - 40 gives
									// 510. This only happens when the control exists and the
									// annonces page is showing.
									GWDPWannonce.ms_Project.getFI_Annonces().mWD_ZR_Annonces.setHauteur((GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4.getHauteur().opMoins(GWDPWannonce.ms_Project.getFI_Annonces().mWD_ZR_Annonces.getLigne())).getInt());
							} 
				} else {
					if( (vWD_TypeAction.opEgal("lecture_message")) == true ){
							if( (vWD_EtatPub.opEgal(true)) == true ){
									// Plan7 uses Plan4's initial height as its reference height.
									GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan7.setHauteur(GWDPWannonce.vWD_HauteurInitialeFIPlan4.getInt());
							} else {
								if( (GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan7.getHauteur().opEgal(GWDPWannonce.vWD_HauteurInitialeFIPlan4)) == true ){
										GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan7.setHauteur(GWDPWannonce.vWD_HauteurInitialeFIPlan4.opPlus(vWD_ChampPub.getProp(EWDPropriete.PROP_HAUTEUR)).getInt());
								} 
							} 
						} 
					} 
					
					;
					// Visibility is applied last, after all the positions and heights are set.
					vWD_ChampPub.setProp(EWDPropriete.PROP_VISIBLE, vWD_EtatPub);
			} 
		}
		catch(WDErreurNonFatale __WD_err)
		{ // Les erreurs non fatales sont ignorées
				
		}
		catch(WDException __WD_err)
		{
			__WD_err.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * 
	 * <br>
	 * Procedure <U>globale</U>.<br>
	 */
	public static void fWD_montrerCachePub(WDObjet vWD_ChampPub, WDObjet vWD_EtatPub)
	{
		// Omitting the action means "init", which moves the ad to YPubInitial and resizes no
		// window.
		fWD_montrerCachePub(vWD_ChampPub, vWD_EtatPub, new WDChaineU("init"));
	}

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

  public static void fWD_afficherAdresseFindOptions(WDObjet vWD_AdresseFind)
  {
    initExecProcGlobale("AfficherAdresseFindOptions");
    // Non-fatal errors end the procedure silently, and other exceptions go to ErreurFatale.
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
    try {
      if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_Filtrage_Search).opDiff(8)) {
        // An empty address shows "Adresse indéterminée" rather than a blank field.
        if (vWD_AdresseFind.opEgal("")) {
          GWDPWannonce.ms_Project.getFEN_Filtrage_Search().mWD_Modele_Filtrage.mWD_ZM_FiltrageGlobal.mWD_Onglet_Localisation.mWD_SAI_Adresse_Geo.setValeur("Adresse indéterminée");
        } else {
          GWDPWannonce.ms_Project.getFEN_Filtrage_Search().mWD_Modele_Filtrage.mWD_ZM_FiltrageGlobal.mWD_Onglet_Localisation.mWD_SAI_Adresse_Geo.setValeur(vWD_AdresseFind); }
      }
      if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_FiltrageNew).opDiff(8)) {
        if (vWD_AdresseFind.opEgal("")) {
          // This window's field is reached by a string path, and the empty case returns early.
          WDIndirection.get("FEN_FiltrageNew.FI_OptionsGenerales.Modele_Filtrage.SAI_Adresse_Geo", 4).setValeur("Adresse indéterminée"); return; }
        WDIndirection.get("FEN_FiltrageNew.FI_OptionsGenerales.Modele_Filtrage.SAI_Adresse_Geo", 4).setValeur(vWD_AdresseFind); } } catch (WDErreurNonFatale e) { return;
    } catch (WDException e) { e.executerProcedureWL("ProcéduresGlobales.ErreurFatale"); return;
    } finally { finExecProcGlobale(); }
  }
  
  /**
   * Returns the geo filter token for the current search options, or "" when the geo form option is
   * off.
   */
  public static WDObjet fWD_buildeGeoZ2()
  {
    initExecProcGlobale("BuildeGeoZ2");
    try { WDObjet vWD_Z2 = new WDChaineA(); WDObjet vWD_ValueMaGeo = new WDChaineA();
      
      vWD_Z2.setValeur("");
      vWD_ValueMaGeo.setValeur("");
      GWDPWannonce localGWDPWannonce1 = GWDPWannonce.ms_Project;if (GWDPWannonce.vWD_OptionsGeoForm.opEgal(true)) {
        localGWDPWannonce1 = GWDPWannonce.ms_Project;
        GWDPWannonce localGWDPWannonce2 = GWDPWannonce.ms_Project;
        // An empty or non-positive radius is replaced by 50. This writes the shared option itself,
        // so later callers also see 50.
        if ((GWDPWannonce.vWD_OptionsGeoRayon.opEgal("")) | (GWDPWannonce.vWD_OptionsGeoRayon.opInfEgal(0))) {
          localGWDPWannonce2 = GWDPWannonce.ms_Project;
          GWDPWannonce.vWD_OptionsGeoRayon.setValeur(50);
        }
        localGWDPWannonce2 = GWDPWannonce.ms_Project;
        if (GWDPWannonce.vWD_OptionsGeoMaGeo.opEgal(true)) {
          vWD_ValueMaGeo.setValeur("oui");
        } else {
          vWD_ValueMaGeo.setValeur("non"); }
        // Builds "lat_lon_radius_oui|non_geoform", e.g. latitude 45.1, longitude 3.2, radius 50
        // and own position on give "45.1_3.2_50_oui_geoform". When the geo option is off, the
        // result stays "".
        localGWDPWannonce2 = GWDPWannonce.ms_Project;localGWDPWannonce2 = GWDPWannonce.ms_Project;localGWDPWannonce2 = GWDPWannonce.ms_Project;localGWDPWannonce2 = GWDPWannonce.ms_Project;localGWDPWannonce2 = GWDPWannonce.ms_Project;vWD_Z2.setValeur(GWDPWannonce.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LATITUDE).opPlus("_").opPlus(GWDPWannonce.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LONGITUDE)).opPlus("_").opPlus(GWDPWannonce.vWD_OptionsGeoRayon).opPlus("_").opPlus(vWD_ValueMaGeo).opPlus("_geoform"));
      }
      return vWD_Z2; } finally { finExecProcGlobale(); }
  }
  
  public static void fWD_recup_ImagesVisonneuse(WDObjet vWD_num, WDObjet vWD_fichier) { fWD_recup_ImagesVisonneuse(vWD_num, vWD_fichier, new WDEntier(0)); }
  
  public static void fWD_recup_ImagesVisonneuse(WDObjet vWD_num) { fWD_recup_ImagesVisonneuse(vWD_num, new WDChaineU(""), new WDEntier(0)); }
  
  /**
   * Downloads one viewer image into slot num of the in-memory image table.
   */
  public static void fWD_recup_ImagesVisonneuse(WDObjet vWD_num, WDObjet vWD_fichier, WDObjet vWD_IDUnique)
  {
    initExecProcGlobale("Recup_ImagesVisonneuse");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
    try {
      WDVarNonAllouee localWDVarNonAllouee = WDVarNonAllouee.ref; WDObjet vWD_TabImgTmp = new WDTableauSimple(new int[] { GWDPWannonce.vWD_MAX_IMAGES_ANNONCE.getInt() }, 16);
      // With no file given, the URL is built from the image folder, the entry at position num of
      // the dash-separated image list, and ".jpg".
      if (vWD_fichier.opEgal("")) {
        GWDPWannonce localGWDPWannonce1 = GWDPWannonce.ms_Project;WDAPITableau.chaineVersTableau(GWDPWannonce.vWD_ImagesAnnonceSee, vWD_TabImgTmp, "-");
        GWDPWannonce localGWDPWannonce2 = GWDPWannonce.ms_Project;vWD_fichier.setValeur(GWDPWannonce.vWD_DossierImagesAnnonceSee.opPlus(vWD_TabImgTmp.get(vWD_num)).opPlus(".jpg"));
      }
      WDAPIHttp.HTTPTimeout(40000);
      if (WDAPIHttp.HTTPRequete(vWD_fichier.getString()).opEgal(true)) {
        WDObjet vWD_image = new WDBuffer();
        vWD_image.setValeur(WDAPIHttp.HTTPDonneResultat(2));
        // The image is stored only if it is non-empty and the caller's ID still equals the
        // viewer's current ID. A download that finishes after the viewer has moved to another ID
        // is dropped. The short overloads pass ID 0, so their results are kept only while the
        // viewer ID is 0.
        if ((vWD_image.opDiff("")) & (vWD_IDUnique.opEgal(GWDPWannonce.vWD_IDUniqueVisionneuse)))
          GWDPWannonce.vWD_tabTabImagesMemoire.get(vWD_num).setValeur(vWD_image);
      } return;
    }
    catch (WDErreurNonFatale e) {
      return;
    }
    catch (WDException e) {
      e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
      return;
    } finally {
      finExecProcGlobale();
    }
  }
  
  /**
   * Posts a member message as a multipart form and reports the result through the
   * EnvoiMessageMember procedures.
   */
  public static void fWD_messageWannonceMember(WDObjet vWD_sujet, WDObjet vWD_texte, WDObjet vWD_image, WDObjet vWD_image2, WDObjet vWD_id_user, WDObjet vWD_Id_annonce, WDObjet vWD_IdMessage, WDObjet vWD_IdContactCarnet, WDObjet vWD_LoginUcfirst, WDObjet vWD_MessagesEnvoyes)
  {
    initExecProcGlobale("MessageWannonceMember");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
    try {
      WDObjet vWD_ResEnvoi = new WDBooleen();
      WDAPIHttp.HTTPTimeout(240000);
      WDObjet vWD_ran = new WDChaineU();
      vWD_ran.setValeur(fWD_generationMotDePasse(new WDEntier(8)));
      WDObjet vWD_key = new WDChaineU();
      // The key hashes the action name, the fresh 8-character ran, the session key, the login and
      // a fixed key, so it changes on every send. ran is also sent as its own field.
      vWD_key.setValeur(fWD_mD5PHP(new WDChaineU("envoi_msg_member").opPlus(vWD_ran).opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.vWD_InfoUser_login).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
      
      WDAPIHttp.HTTPCreeFormulaire("MESSAGE");
      WDAPIHttp.HTTPAjouteParametre("MESSAGE", "action", new WDChaineU("envoi_msg_member"));
      WDAPIHttp.HTTPAjouteParametre("MESSAGE", "key", vWD_key);
      WDAPIHttp.HTTPAjouteParametre("MESSAGE", "ran", vWD_ran);
      // A positive user ID takes precedence. The ad ID is sent as fid only when there is no user
      // ID.
      if (vWD_id_user.opSup(0)) {
        WDAPIHttp.HTTPAjouteParametre("MESSAGE", "id_user", vWD_id_user);
      } else {
        WDAPIHttp.HTTPAjouteParametre("MESSAGE", "fid", vWD_Id_annonce); }
      if (vWD_IdMessage.opSup(0))
        WDAPIHttp.HTTPAjouteParametre("MESSAGE", "id_message", vWD_IdMessage);
      if (vWD_IdContactCarnet.opSup(0))
        WDAPIHttp.HTTPAjouteParametre("MESSAGE", "id_carnet", vWD_IdContactCarnet);
      if (GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.vWD_InfoUser_login.opDiff("")) {
        WDAPIHttp.HTTPAjouteParametre("MESSAGE", "nom", vWD_LoginUcfirst);
      }
      if (GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.vWD_InfoUser_login.opDiff("")) {
        WDAPIHttp.HTTPAjouteParametre("MESSAGE", "key_session", GWDPWannonce.vWD_InfoUser_KeyIdentif);
        WDAPIHttp.HTTPAjouteParametre("MESSAGE", "login", GWDPWannonce.vWD_InfoUser_login);
      }
      if (vWD_image.opDiff(""))
        WDAPIHttp.HTTPAjouteFichier("MESSAGE", "piece_jointe_1", vWD_image.getString());
      if (vWD_image2.opDiff(""))
        WDAPIHttp.HTTPAjouteFichier("MESSAGE", "piece_jointe_2", vWD_image2.getString());
      if (vWD_sujet.opDiff("")) {
        if (GWDPWannonce.vWD_IdAnnonceUserLireMessage.opSup(0))
        {
          WDChaineU prefixeRef = new WDChaineU("[ref A");
          // The " [ref A<id>]" suffix is added only if it is not already there, so replies do not
          // stack it. For example, id 42 turns "Bonjour" into "Bonjour [ref A42]". This changes
          // the caller's subject object.
          if (WDAPIChaine.contient(vWD_sujet, prefixeRef.opPlus(GWDPWannonce.vWD_IdAnnonceUserLireMessage).opPlus("]")).opEgal(false)) {
            e sujetRef = vWD_sujet.opPlus(" [ref A");
            vWD_sujet.setValeur(sujetRef.opPlus(GWDPWannonce.vWD_IdAnnonceUserLireMessage).opPlus("]"));
          }
        }
        
        WDAPIHttp.HTTPAjouteParametre("MESSAGE", "sujet", vWD_sujet);
      }
      if (vWD_texte.opDiff(""))
        WDAPIHttp.HTTPAjouteParametre("MESSAGE", "message", vWD_texte);
      if (vWD_MessagesEnvoyes.opEgal(true)) {
        WDAPIHttp.HTTPAjouteParametre("MESSAGE", "mess_envoyes", new WDChaineU("1"));
      }
      vWD_ResEnvoi.setValeur(WDAPIHttp.HTTPEnvoieFormulaire("MESSAGE", GWDPWannonce.vWD_UrlActionServeur.getString(), 2, GWDPWannonce.vWD_sAgent.getString(), GWDPWannonce.vWD_EnteteSupDefaut.getString()));
      
      if (vWD_ResEnvoi.opEgal(true)) {
        WDObjet vWD_NumReponseServeur = new WDChaineU();
        vWD_NumReponseServeur.setValeur("0021");
        
        WDObjet vWD_ParamNom = new WDChaineA();
        vWD_ParamNom.setValeur("");
        
        WDObjet vWD_valider = new WDBooleen();
        vWD_valider.setValeur(false);
        
        WDObjet vWD_ResultHTTP = new WDBuffer();
        
        WDObjet vWD_DatasReponseHTTP = new WDChaineA();
        WDVarNonAllouee localWDVarNonAllouee = WDVarNonAllouee.ref; WDObjet vWD_TabRep = new WDTableauSimple(new int[] { 5 }, 16);
        WDObjet vWD_NbreLignes = new WDEntier();
        WDObjet vWD_nbDimLigne = new WDEntier();
        vWD_ResultHTTP.setValeur(WDAPIHttp.HTTPDonneResultat(2));
        vWD_DatasReponseHTTP.setValeur(vWD_ResultHTTP);
        vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(vWD_DatasReponseHTTP, new WDChaineU("\t")));
        WDAPITableau.chaineVersTableau(vWD_DatasReponseHTTP, vWD_TabRep, "\t");
        
        vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
        
        // The reply is tab-separated, with a status code in field 1 and a text in field 2. Fewer
        // than two fields is reported as no connection.
        if (vWD_nbDimLigne.opInf(2))
        {
          // Outcome procedures are started on the main thread because they update windows.
          WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.EnvoiMessageMemberErreur"), new WDObjet[] { new WDChaineU("Pas de connexion Internet. Veuillez réessayer plus tard SVP.") });
        }
        else if ((vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".01"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".03"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".04"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".05"))))
        {
          // Codes 0021.01 to 0021.05 show the server's own text from field 2. Only 0021.1 counts
          // as success, and any other code gives a generic error.
          WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.EnvoiMessageMemberErreur"), new WDObjet[] { vWD_TabRep.get(2) });
        }
        else if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".1")))
        {
          WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.EnvoiMessageMemberOk"), new WDObjet[0]);
        }
        else
        {
          WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.EnvoiMessageMemberErreur"), new WDObjet[] { new WDChaineU("Une erreur inconnue a empêché l'envoi du message. Veuillez réessayer plus tard ou contacter le support de Classidor.") });
        }
      }
      else
      {
        // The form could not be sent, so the error procedure gets an empty text.
        WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.EnvoiMessageMemberErreur"), new WDObjet[] { new WDChaineU("") });
      }
      
      WDAPIHttp.HTTPAnnuleFormulaire("MESSAGE");
      return;
    } catch (WDErreurNonFatale e) { WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.EnvoiMessageMemberErreur"), new WDObjet[] { new WDChaineU("Une erreur inconnue a empêché l'envoi du message. Veuillez réessayer plus tard ou contacter le support de Classidor.") }); return;
    } catch (WDException e) { e.executerProcedureWL("ProcéduresGlobales.ErreurFatale"); return;
    } finally { finExecProcGlobale();
    }
  }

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
			WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.EnvoiMessageErreur"),new WDObjet[] {new WDChaineU("Une erreur inconnue a empêché l'envoi du message. Veuillez réessayer plus tard ou contacter le support de Annoncia.")} );
		}
		catch(final WDException exception)
		{
			// Fatal errors go to ErreurFatale; non-fatal ones are reported above as an unknown error.
			exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			// Always pairs with initExecProcGlobale, even after an exception.
			finExecProcGlobale() ;
		}
	}

	/**
	 * Collection of global procedures. Each one brackets its body between initExecProcGlobale and
	 * finExecProcGlobale and applies the same error handling.
	 */
	/**
	 * Runs the option picked in the member actions popup (options 2 to 7) on the selected contact.
	 * The data source is the favourites looper in "favoris" mode or the address book looper in
	 * "adresses" mode. In any other mode every field keeps its default (0 or empty) and the chosen
	 * option runs on those defaults.
	 */
	public static void fWD_actionsMembre( )
	{
		initExecProcGlobale("ActionsMembre");
		// Non-fatal errors end in the empty catch below, so the procedure simply stops. Fatal
		// WDException errors are passed to ProcéduresGlobales.ErreurFatale.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null) ;
		try
		{
		
		WDObjet vWD_NumLigme = new WDEntier();
		
		WDObjet vWD_IdUser = new WDEntier();
		
		WDObjet vWD_LoginUser = new WDChaineA();
		
		WDObjet vWD_SocieteUser = new WDChaineA();
		
		WDObjet vWD_StatutUser = new WDChaineA();
		
		WDObjet vWD_EmailUser = new WDChaineA();
		
		WDObjet vWD_Nom = new WDChaineA();
		
		WDObjet vWD_Avatar = new WDChaineA();
		
		WDObjet vWD_IDContact = new WDEntier();
		
		WDObjet vWD_OkSendMsg = new WDBooleen();
		
		//Réupère le numéro de l'option choisie avant sa validation
		vWD_NumLigme.setValeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.getValeur()) ;
		// //Récupère les données de l'utilisateur sélectionné
		//Si FI_ContactsFavoris actif
		if  ((GWDPWannonce.ms_Project.vWD_ModeActionsMembre.opEgal("favoris"))) {// Début bloc IF
			// Favourites mode never fills Nom or EmailUser. Only the address book branch sets
			// them, so options that use them are only meaningful in "adresses" mode.
			vWD_IdUser.setValeur(GWDPWannonce.ms_Project.getFI_ContactsFavoris().mWD_ZR_ContactsFavoris.mWD_ATT_IdUserFavoris) ;
			vWD_LoginUser.setValeur(GWDPWannonce.ms_Project.getFI_ContactsFavoris().mWD_ZR_ContactsFavoris.mWD_ATT_Login) ;
			vWD_IDContact.setValeur(GWDPWannonce.ms_Project.getFI_ContactsFavoris().mWD_ZR_ContactsFavoris.mWD_ATT_ID) ;
			vWD_SocieteUser.setValeur(GWDPWannonce.ms_Project.getFI_ContactsFavoris().mWD_ZR_ContactsFavoris.mWD_ATT_NomSociete) ;
			vWD_StatutUser.setValeur(GWDPWannonce.ms_Project.getFI_ContactsFavoris().mWD_ZR_ContactsFavoris.mWD_ATT_EnLigne) ;
			vWD_Avatar.setValeur(GWDPWannonce.ms_Project.getFI_ContactsFavoris().mWD_ZR_ContactsFavoris.mWD_ATT_Avatar) ;
			//Si FI_CarnetAdresses actif
		}// Fin du bloc IF
		else {
			if  ((GWDPWannonce.ms_Project.vWD_ModeActionsMembre.opEgal("adresses"))) {// Sinon si
				vWD_IdUser.setValeur(GWDPWannonce.ms_Project.getFI_CarnetAdresses().mWD_ZR_Carnet.mWD_ATT_IdUser) ;
				vWD_LoginUser.setValeur(GWDPWannonce.ms_Project.getFI_CarnetAdresses().mWD_ZR_Carnet.mWD_ATT_Login) ;
				vWD_IDContact.setValeur(GWDPWannonce.ms_Project.getFI_CarnetAdresses().mWD_ZR_Carnet.mWD_ATT_ID) ;
				vWD_SocieteUser.setValeur(GWDPWannonce.ms_Project.getFI_CarnetAdresses().mWD_ZR_Carnet.mWD_ATT_Societe) ;
				vWD_StatutUser.setValeur(GWDPWannonce.ms_Project.getFI_CarnetAdresses().mWD_ZR_Carnet.mWD_ATT_EnLigne) ;
				vWD_Avatar.setValeur(GWDPWannonce.ms_Project.getFI_CarnetAdresses().mWD_ZR_Carnet.mWD_ATT_avatar) ;
				vWD_Nom.setValeur(GWDPWannonce.ms_Project.getFI_CarnetAdresses().mWD_ZR_Carnet.mWD_ATT_Nom) ;
				vWD_EmailUser.setValeur(GWDPWannonce.ms_Project.getFI_CarnetAdresses().mWD_ZR_Carnet.mWD_ATT_Email) ;
			}// Fin du bloc IF
		}// Fin du bloc IF
		
		// Starts true and is turned false only by the "message to yourself" checks of option 4.
		vWD_OkSendMsg.setValeur(true) ;
		if  ((vWD_NumLigme.opEgal(2))) {// Début bloc IF
			// //Voir les annonces de l'utilisateur sélectionné
			GWDPWannonce.ms_Project.vWD_AfficherAnnoncesFromFavoris.setValeur(true) ;
			fWD_cMOD_Desactiver(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre);
			fWD_seeAnnoncesUser(vWD_IdUser,vWD_LoginUser,vWD_SocieteUser);
			return ;
		}// Fin du bloc IF
		else {
			if  ((vWD_NumLigme.opEgal(3))) {// Sinon si
				//Si utilisateur sélectionné
				if  (((vWD_IdUser.opDiff("NULL")) & (vWD_IdUser.opDiff("")) & (vWD_IdUser.opDiff("0"))) ) {// Début bloc IF
					WDAPIFenetre.titreSuivant("Information");
					//Si l'utilisateur est connecté 
					if  (((GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("")) & (GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff(""))) & (vWD_IdUser.opEgal(GWDPWannonce.ms_Project.vWD_InfoUser_IdUser))) {// Début bloc IF
						WDAPIDialogue.info("Vous ne pouvez pas chatter avec vous-même !");
						return ;
					}// Fin du bloc IF
					else {
						//l'utilisateur sélectionné est-il en ligne ?
						if  ((vWD_StatutUser.opEgal("en ligne"))) {// Sinon si
							fWD_cMOD_Desactiver(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre);
							fWD_ouvreChat(vWD_IdUser,vWD_LoginUser,vWD_SocieteUser,vWD_Avatar);
							return ;
						}// Fin du bloc IF
						else {
							//Si le membre n'est pas en ligne
							WDAPIDialogue.info("Le contact sélectionné n'est pas en ligne, vous ne pouvez pas chatter avec lui pour l'instant");
						}// Fin du bloc IF
					}// Fin du bloc IF
				}// Fin du bloc IF
				
				// Option 3 always ends here, whether or not the chat was opened.
				return ;
			}// Fin du bloc IF
			else {
				if  ((vWD_NumLigme.opEgal(4))) {// Sinon si
					//Ecrire un mail classic
					if  ((GWDPWannonce.ms_Project.vWD_ModeActionsMembre.opEgal("favoris"))) {// Début bloc IF
						//Teste si l'utilisateur est déjà connecte et s'il envoit le message à lui-même
						if  ((GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("")) & (GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff(""))) {// Début bloc IF
							if  (GWDPWannonce.ms_Project.vWD_InfoUser_IdUser.opEgal(vWD_IdUser)) {
								vWD_OkSendMsg.setValeur(false) ;
								WDAPIFenetre.titreSuivant("Information");
								WDAPIDialogue.info("Vous ne pouvez pas écrire un message à vous-même !");
							}
						}// Fin du bloc IF
						if  ((vWD_OkSendMsg.opEgal(true))) {// Début bloc IF
							// Capitalises only the first character and keeps the rest from
							// position 2, so "marie" becomes "Marie". The address book branch uses
							// fWD_ucfirst instead.
							vWD_LoginUser.setValeur(WDAPIChaine.majuscule(WDAPIChaine.gauche(vWD_LoginUser,1)).opPlus(WDAPIChaine.milieu(vWD_LoginUser,2))) ;
							// Both flags are set before ouvreFille so the message window already
							// sees them when it opens.
							GWDPWannonce.ms_Project.vWD_EnvoyerMsgFromFavoris.setValeur(true) ;
							GWDPWannonce.ms_Project.vWD_DesactiverNotifications.setValeur(true) ;
							// The member id and login go in the third and fourth parameters, and
							// the other parameters are neutral values.
							WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessageMember,new WDObjet[]{new WDEntier(0),new WDChaineU(""),vWD_IdUser,vWD_LoginUser,vWD_SocieteUser,new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU("")});
						}// Fin du bloc IF
						//Ecrire un mail adresse
					}// Fin du bloc IF
					else {
						if  ((GWDPWannonce.ms_Project.vWD_ModeActionsMembre.opEgal("adresses"))) {// Sinon si
							//Teste si l'utilisateur est déjà connecte et s'il envoit le message à lui-même
							if  (((vWD_IdUser.opDiff("NULL")) & (vWD_IdUser.opDiff("")) & (vWD_IdUser.opDiff("0"))) ) {// Début bloc IF
								//Si l'utilisateur est connecté
								if  ((GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("")) & (GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff(""))) {// Début bloc IF
									if  (GWDPWannonce.ms_Project.vWD_InfoUser_IdUser.opEgal(vWD_IdUser)) {
										vWD_OkSendMsg.setValeur(false) ;
										WDAPIFenetre.titreSuivant("Information");
										WDAPIDialogue.info("Vous ne pouvez pas écrire un message à vous-même !");
									}
								}// Fin du bloc IF
								//ENvoyer le message au nom ou au pseudo
								if  ((vWD_OkSendMsg.opEgal(true))) {// Début bloc IF
									vWD_LoginUser.setValeur(fWD_ucfirst(vWD_LoginUser));
									GWDPWannonce.ms_Project.vWD_EnvoyerMsgFromFavoris.setValeur(true) ;
									GWDPWannonce.ms_Project.vWD_DesactiverNotifications.setValeur(true) ;
									WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessageMember,new WDObjet[]{new WDEntier(0),new WDChaineU(""),vWD_IdUser,vWD_LoginUser,vWD_SocieteUser,new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU("")});
								}// Fin du bloc IF
							}// Fin du bloc IF
							else {
								//Si visiteur : envoi au nom du contact
								GWDPWannonce.ms_Project.vWD_EnvoyerMsgFromFavoris.setValeur(true) ;
								GWDPWannonce.ms_Project.vWD_DesactiverNotifications.setValeur(true) ;
								WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessageMember,new WDObjet[]{new WDEntier(0),new WDChaineU(""),new WDEntier(0),vWD_Nom,new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDBooleen(false),vWD_IDContact});
							}// Fin du bloc IF
						}// Fin du bloc IF
					}// Fin du bloc IF
					return ;
				}// Fin du bloc IF
				else {
					if  ((vWD_NumLigme.opEgal(5))) {// Sinon si
						//Depuis FI_ContactFavoris
						if  ((GWDPWannonce.ms_Project.vWD_ModeActionsMembre.opEgal("favoris"))) {// Début bloc IF
							fWD_ajoutCarnetAdresses(vWD_IdUser,vWD_LoginUser,vWD_SocieteUser);
							//Depuis FI_CarnetAdresses
						}// Fin du bloc IF
						else {
							if  ((GWDPWannonce.ms_Project.vWD_ModeActionsMembre.opEgal("adresses")) && (vWD_IdUser.opDiff("NULL")) & (vWD_IdUser.opDiff(""))) {// Sinon si
								fWD_ajoutContactsFavoris(vWD_IdUser,vWD_LoginUser,vWD_SocieteUser);
							}// Fin du bloc IF
						}// Fin du bloc IF
						return ;
						//Bloquer un contact
					}// Fin du bloc IF
					else {
						if  ((vWD_NumLigme.opEgal(6))) {// Sinon si
							WDAPIFenetre.titreSuivant("Confirmation");
							// ouiNon returns 1 for "yes". Any other answer does nothing.
							if  ((WDAPIDialogue.ouiNon("Confirmez-vous le blocage de ce contact et la suppression de tous les messages que vous avez déjà reçus et envoyés de cette personne ?").opEgal(1))) {// Début bloc IF
								//Si blocage dans une table favoris
								if  ((GWDPWannonce.ms_Project.vWD_ModeActionsMembre.opEgal("favoris"))) {// Début bloc IF
									// The page is reset to 1 before blocking so the refreshed list
									// starts from its first page. In favourites mode the id is
									// used without the NULL/empty/0 check.
									GWDPWannonce.ms_Project.vWD_PageEnCoursContactsFavoris.setValeur(1) ;
									fWD_bloquerContact(vWD_IdUser);
									GWDPWannonce.ms_Project.getFI_ContactsFavoris().fWD_afficherContactFavoris();
									//Si blocage dans le carnet d'adresses
								}// Fin du bloc IF
								else {
									if  ((GWDPWannonce.ms_Project.vWD_ModeActionsMembre.opEgal("adresses"))) {// Sinon si
										if  (((vWD_IdUser.opDiff("NULL")) & (vWD_IdUser.opDiff("")) & (vWD_IdUser.opDiff("0"))) ) {// Début bloc IF
											fWD_bloquerContact(vWD_IdUser);
										}// Fin du bloc IF
										else {
											// A contact without a member id is blocked by e-mail,
											// with 0 as the id.
											fWD_bloquerContact(new WDEntier(0),vWD_EmailUser);
										}// Fin du bloc IF
										GWDPWannonce.ms_Project.vWD_PageEnCoursCarnet.setValeur(1) ;
										GWDPWannonce.ms_Project.getFI_CarnetAdresses().fWD_afficherCarnet();
									}// Fin du bloc IF
								}// Fin du bloc IF
							}// Fin du bloc IF
							//Supprimer un contact
						}// Fin du bloc IF
						else {
							if  ((vWD_NumLigme.opEgal(7))) {// Sinon si
								WDAPIFenetre.titreSuivant("Confirmation");
								if  (WDAPIDialogue.okAnnuler("Supprimer ce contact ?").getBoolean()) {// Début bloc IF
									// Unlike option 6, the popup is disabled before the deletion
									// runs.
									fWD_cMOD_Desactiver(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre);
									//Si suppression dans une table favoris
									if  ((GWDPWannonce.ms_Project.vWD_ModeActionsMembre.opEgal("favoris"))) {// Début bloc IF
										GWDPWannonce.ms_Project.getFI_ContactsFavoris().fWD_supprimerContactCF(vWD_IDContact);
										//Si suppression dans le carnet d'adresses
									}// Fin du bloc IF
									else {
										if  ((GWDPWannonce.ms_Project.vWD_ModeActionsMembre.opEgal("adresses"))) {// Sinon si
											// Only the address book resets its page before
											// deleting. Favourites deletion keeps the current
											// page.
											GWDPWannonce.ms_Project.vWD_PageEnCoursCarnet.setValeur(1) ;
											GWDPWannonce.ms_Project.getFI_CarnetAdresses().fWD_supprimerContact(vWD_IDContact);
										}// Fin du bloc IF
									}// Fin du bloc IF
								}// Fin du bloc IF
							}// Fin du bloc IF
						}// Fin du bloc IF
					}// Fin du bloc IF
				}// Fin du bloc IF
			}// Fin du bloc IF
		}// Fin du bloc IF
		}
		catch(WDErreurNonFatale erreurWD)
		{
		}
		catch(WDException e)
		{
			// erreur fatale
			e.executerProcedureWL("Proc\u00e9duresGlobales.ErreurFatale");
		}
		finally
		{
			// Runs on every path, including each early return and both catches, so the init/fin
			// pairing always holds.
			finExecProcGlobale();
		}
	}
	
	/**
	 * Runs the option picked in the visits statistics popup on the selected visitor, always
	 * reading from the statistics looper. The numbering differs from fWD_actionsMembre: 5 adds to
	 * favourites, 6 adds to the address book and 7 blocks.
	 */
	public static void fWD_actionsStats( )
	{
		initExecProcGlobale("ActionsStats");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null) ;
		try
		{
		
		WDObjet vWD_NumLigme = new WDEntier();
		
		WDObjet vWD_IdUser = new WDEntier();
		
		WDObjet vWD_LoginUser = new WDChaineA();
		
		WDObjet vWD_SocieteUser = new WDChaineA();
		
		WDObjet vWD_StatutUser = new WDChaineA();
		
		WDObjet vWD_Avatar = new WDChaineA();
		
		WDObjet vWD_OkSendMsg = new WDBooleen();
		
		// //Réupère le numéro de l'option choisie avant sa validation
		vWD_NumLigme.setValeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStatsVisites.mWD_ZM_ActionsStats.getValeur()) ;
		// //Récupère les données de l'utilisateur sélectionné
		vWD_IdUser.setValeur(GWDPWannonce.ms_Project.getFI_Statistiques().mWD_ZR_StatsVisites.mWD_ATT_IdUser) ;
		vWD_LoginUser.setValeur(GWDPWannonce.ms_Project.getFI_Statistiques().mWD_ZR_StatsVisites.mWD_ATT_Login) ;
		vWD_SocieteUser.setValeur(GWDPWannonce.ms_Project.getFI_Statistiques().mWD_ZR_StatsVisites.mWD_ATT_NomSociete) ;
		vWD_StatutUser.setValeur(GWDPWannonce.ms_Project.getFI_Statistiques().mWD_ZR_StatsVisites.mWD_ATT_EnLigne) ;
		vWD_Avatar.setValeur(GWDPWannonce.ms_Project.getFI_Statistiques().mWD_ZR_StatsVisites.mWD_ATT_Avatar) ;
		vWD_OkSendMsg.setValeur(true) ;
		if  ((vWD_NumLigme.opEgal(2))) {// Début bloc IF
			GWDPWannonce.ms_Project.vWD_AfficherAnnoncesFromFavoris.setValeur(true) ;
			// Set before fWD_seeAnnoncesUser so the value is in place when that procedure runs.
			GWDPWannonce.ms_Project.vWD_BackAfterAnnonces.setValeur("statistiques") ;
			fWD_cMOD_Desactiver(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStatsVisites);
			fWD_seeAnnoncesUser(vWD_IdUser,vWD_LoginUser,vWD_SocieteUser);
			return ;
		}// Fin du bloc IF
		else {
			if  ((vWD_NumLigme.opEgal(3))) {// Sinon si
				//Si le membre est en ligne
				if  ((vWD_StatutUser.opEgal("en ligne"))) {// Début bloc IF
					fWD_cMOD_Desactiver(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStatsVisites);
					fWD_ouvreChat(vWD_IdUser,vWD_LoginUser,vWD_SocieteUser,vWD_Avatar);
					return ;
				}// Fin du bloc IF
				else {
					//Si le membre n'est pas en ligne
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info("Le membre sélectionné n'est pas en ligne, vous ne pouvez pas chatter avec lui pour l'instant");
				}// Fin du bloc IF
			}// Fin du bloc IF
			else {
				if  ((vWD_NumLigme.opEgal(4))) {// Sinon si
					//Teste si l'utilisateur est déjà connecte et s'il envoit le message à lui-même
					if  ((GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("")) & (GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff(""))) {// Début bloc IF
						if  (GWDPWannonce.ms_Project.vWD_InfoUser_IdUser.opEgal(vWD_IdUser)) {
							vWD_OkSendMsg.setValeur(false) ;
							WDAPIFenetre.titreSuivant("Information");
							WDAPIDialogue.info("Vous ne pouvez pas écrire un message à vous-même !");
						}
					}// Fin du bloc IF
					if  ((vWD_OkSendMsg.opEgal(true))) {// Début bloc IF
						vWD_LoginUser.setValeur(fWD_ucfirst(vWD_LoginUser)) ;
						GWDPWannonce.ms_Project.vWD_EnvoyerMsgFromFavoris.setValeur(true) ;
						GWDPWannonce.ms_Project.vWD_DesactiverNotifications.setValeur(true) ;
						// Here the popup is disabled before the message window opens, which option
						// 4 of fWD_actionsMembre does not do.
						fWD_cMOD_Desactiver(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStatsVisites);
						WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessageMember,new WDObjet[]{new WDEntier(0),new WDChaineU(""),vWD_IdUser,vWD_LoginUser,vWD_SocieteUser,new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU("")});
					}// Fin du bloc IF
				}// Fin du bloc IF
				else {
					if  ((vWD_NumLigme.opEgal(5))) {// Sinon si
						fWD_ajoutContactsFavoris(vWD_IdUser,vWD_LoginUser,vWD_SocieteUser);
					}// Fin du bloc IF
					else {
						if  ((vWD_NumLigme.opEgal(6))) {// Sinon si
							fWD_ajoutCarnetAdresses(vWD_IdUser,vWD_LoginUser,vWD_SocieteUser);
						}// Fin du bloc IF
						else {
							if  ((vWD_NumLigme.opEgal(7))) {// Sinon si
								//Bloquer un contact
								WDAPIFenetre.titreSuivant("Confirmation");
								if  ((WDAPIDialogue.ouiNon("Confirmez-vous le blocage de ce contact et la suppression de tous les messages que vous avez déjà reçus et envoyés de cette personne ?").opEgal(1))) {// Début bloc IF
									// No list is refreshed after blocking from the statistics.
									fWD_bloquerContact(vWD_IdUser);
								}// Fin du bloc IF
							}// Fin du bloc IF
						}// Fin du bloc IF
					}// Fin du bloc IF
				}// Fin du bloc IF
			}// Fin du bloc IF
		}// Fin du bloc IF
		}
		catch(WDErreurNonFatale erreurWD)
		{
		}
		catch(WDException e)
		{
			// erreur fatale
			e.executerProcedureWL("Proc\u00e9duresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/*
	 * Starts a background lookup of the address for the current geolocation
	 * when geolocation is active and no such lookup is already running.
	 */
	public static void fWD_afficherAdresseGeoFiltres()
	{
		initExecProcGlobale("AfficherAdresseGeoFiltres");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{
			// The state check and the launch use the same thread name; changing it in only one
			// place would allow overlapping lookups.
			if (fWD_testGeoActive().opEgal(true)
					&& WDAPIThread.threadEtat("Wannonce_FindAdresseGeo").opEgal(-1))
			{
				WDAPIThread.threadExecute("Wannonce_FindAdresseGeo",
								0,
								new WDChaineU("ThreadRecupAdresse"),
								new WDObjet[]{
										GWDPWannonce.ms_Project.vWD_User_geoposition
												.getProp(EWDPropriete.PROP_LATITUDE),
										GWDPWannonce.ms_Project.vWD_User_geoposition
												.getProp(EWDPropriete.PROP_LONGITUDE)
								});
			}
		} catch(WDErreurNonFatale ignored) {
			// non-fatal errors are handled automatically by the context
		} catch (WDException e)
		{
			// Any exception other than a non-fatal error goes to the global ErreurFatale
			// procedure.
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			// Runs on every exit, including errors, so initExecProcGlobale is always matched.
			finExecProcGlobale();
		}
	}
}
