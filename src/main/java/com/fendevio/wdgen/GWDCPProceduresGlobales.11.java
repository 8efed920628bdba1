package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.e;

class GWDCPProceduresGlobales extends WDCollProcAndroid
{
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

}
