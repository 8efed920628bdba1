package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDAdresse;

class GWDCPProceduresGlobales extends WDCollProcAndroid
{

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


}
