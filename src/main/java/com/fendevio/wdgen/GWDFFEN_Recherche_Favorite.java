/*
 * Shows a form where the user names a search and saves it on the server, with progress, success
 * and failure each shown on its own plane of one window. The save button checks that the name is
 * not empty, switches to plane 2 and starts thread Thread_RF_Wannonce on AddRF. That thread posts
 * the search and session keys as an HTTP form, then hands the outcome back to the main thread
 * through ProcéduresGlobales.AjoutRFOk or AjoutRFErreur. Plane 1 holds the form, plane 2 the
 * progress label and image, plane 3 the success text with a closing button, and plane 4 the error
 * texts with a button back to plane 1. The cancel button, the back-to-ads button and the action
 * bar's left button all go through fWD_fermerRechercheFavorite, which refuses to close while that
 * thread is in any state other than -1.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The inner control classes reach window members such as mWD_SAI_Nom and
 * fWD_fermerRechercheFavorite through the enclosing instance. The same window is also reachable as
 * GWDPWannonce.ms_Project.mWD_FEN_Recherche_Favorite, and that is the object declarerGlobale, the
 * plane-switching buttons and WDActiviteFenetre work on.
 */
public class GWDFFEN_Recherche_Favorite extends WDFenetre {

/**
 * This is the single exit path for the three closing controls. Any thread state other than -1, the
 * value the save button treats as "not running", shows an info dialog and leaves the window as it
 * is. State -1 hands over wholly to GWDCPProceduresGlobales.fWD_activerNotificationsFenetre. No
 * close call appears in this method itself.
 */
public void fWD_fermerRechercheFavorite() {
		// initExecProcLocale opens this procedure's execution context. The finally block always
		// closes it with finExecProcLocale, even when the dialog or the global call throws.
		initExecProcLocale("FermerRechercheFavorite");
		// Registers ProcéduresGlobales.ErreurProgramme, with mode 1, as the automatic handler for
		// non-fatal errors raised inside this procedure.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try {
				if(WDAPIThread.threadEtat("Thread_RF_Wannonce").opDiff(-1)) {
						// titreSuivant applies to the next dialog only, so it must stay directly
						// before the info call it titles.
						WDAPIFenetre.titreSuivant("Information" );
						WDAPIDialogue.info("Attendez la fin de l'enregistrement de la recherche favorite pour fermer la fenêtre SVP" );
				}
				else {
						GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
				}
		} catch(WDException erreur) {
			// Fatal runtime exceptions are passed to the project-wide ErreurFatale procedure
			// instead of propagating to the click handler.
			erreur.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		} finally {
			finExecProcLocale();
		}
	}


/**
 * Runs on Thread_RF_Wannonce, started by the save button with the typed name as vWD_nom_liste. It
 * never touches window controls: every outcome is posted to the main thread with
 * executeThreadPrincipal. A failed send gives AjoutRFErreur with an empty text. Fewer than two tab
 * fields gives the no-connection text. Codes 0010.01 to 0010.05 give the server's second field.
 * 0010.1 gives AjoutRFOk, and anything else gives the unknown-error text.
 */
public void fWD_addRF(WDObjet vWD_nom_liste) {
		initExecProcLocale("AddRF");
		// Non-fatal errors raised here are caught below and reported through AjoutRFErreur with
		// the unknown-error message, so the window always leaves the progress plan.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try {
				WDObjet vWD_key = new WDChaineU();
				WDObjet vWD_Datas_alerte = new WDChaineA();
				WDObjet vWD_ResEnvoi = new WDBooleen();
				// Sets the HTTP timeout to 60000 before the form is sent, so a slow server can
				// hold this thread, and therefore the close guard, for up to that long.
				WDAPIHttp.HTTPTimeout(60000);
				// The request key is fWD_mD5PHP of the concatenation "add_rf" + session key +
				// login + vWD_KeyHTTPWannonce. Changing the order or the literal changes the key
				// sent. The literal is the same one sent below as the action parameter.
				vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("add_rf").opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.vWD_InfoUser_login).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
				// The form name RechercheFavorite ties together every HTTPAjouteParametre call,
				// the send and the final HTTPAnnuleFormulaire. Renaming it in only one place would
				// split them apart.
				WDAPIHttp.HTTPCreeFormulaire("RechercheFavorite");
				WDAPIHttp.HTTPAjouteParametre("RechercheFavorite", "action", new WDChaineU("add_rf"));
				WDAPIHttp.HTTPAjouteParametre("RechercheFavorite", "key", vWD_key);
				WDAPIHttp.HTTPAjouteParametre("RechercheFavorite", "key_session", GWDPWannonce.vWD_InfoUser_KeyIdentif);
				WDAPIHttp.HTTPAjouteParametre("RechercheFavorite", "login", GWDPWannonce.vWD_InfoUser_login);
				WDAPIHttp.HTTPAjouteParametre("RechercheFavorite", "nom_liste", vWD_nom_liste);
				// The saved data starts as the string returned by fWD_queryAnnonces. When
				// vWD_AnnoncesUserSee is positive, the viewed login and rssuser=1 are appended.
				// For example, a query q becomes q&add=<login>&rssuser=1.
				vWD_Datas_alerte.setValeur(GWDCPProceduresGlobales.fWD_queryAnnonces());
				if(GWDPWannonce.vWD_AnnoncesUserSee.opSup(0)) {
						vWD_Datas_alerte.setValeur(vWD_Datas_alerte.opPlus("&add=").opPlus(GWDPWannonce.vWD_AnnoncesUserSeeLogin).opPlus("&rssuser=1"));
				}
				WDAPIHttp.HTTPAjouteParametre("RechercheFavorite", "datas", vWD_Datas_alerte);
				// Posts to vWD_UrlActionServeur with the project's user agent and extra headers. A
				// true result only means the exchange went through. Whether the server accepted
				// the save is decided from the reply body below.
				vWD_ResEnvoi.setValeur(WDAPIHttp.HTTPEnvoieFormulaire("RechercheFavorite", GWDPWannonce.vWD_UrlActionServeur.getString(), 2, GWDPWannonce.vWD_sAgent.getString(), GWDPWannonce.vWD_EnteteSupDefaut.getString()));
				if(vWD_ResEnvoi.opEgal(true)) {
						WDObjet vWD_NumReponseServeur = new WDChaineU();
						// Prefix shared by every reply code of this action. The comparisons below
						// append .01 to .05, or .1, to it.
						vWD_NumReponseServeur.setValeur("0010");
						new WDChaineA().setValeur("");
						new WDBooleen().setValeur(false);
						WDObjet vWD_ResultHTTP = new WDBuffer();
						WDObjet vWD_DatasReponseHTTP = new WDChaineA();
						WDVarNonAllouee ref = WDVarNonAllouee.ref;
						// One-dimensional array that chaineVersTableau fills from the reply, one
						// element per tab-separated field. tableauOccurrence then gives the field
						// count actually present.
						WDObjet vWD_TabRep = new WDTableauSimple(new int[] {5}, 16);
						WDObjet vWD_NbreLignes = new WDEntier();
						WDObjet vWD_nbDimLigne = new WDEntier();
						// HTTPDonneResultat(2) returns the reply body as a buffer. It is copied
						// into the WDChaineA variable so the string functions below can count and
						// split it.
						vWD_ResultHTTP.setValeur(WDAPIHttp.HTTPDonneResultat(2));
						vWD_DatasReponseHTTP.setValeur(vWD_ResultHTTP);
						// The server answers with tab-separated fields: response code, then message
						vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(vWD_DatasReponseHTTP, new WDChaineU("\t")));
						WDAPITableau.chaineVersTableau(vWD_DatasReponseHTTP, vWD_TabRep, "\t");
						vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
						// This guard runs before any indexing, because get(2) needs at least two
						// fields. An empty or tab-less reply is therefore reported as a connection
						// problem. For example, a body of just 0010.1 with no tab gives one field
						// and lands here, despite carrying the success code.
						if(vWD_nbDimLigne.opInf(2)) {
								WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AjoutRFErreur"), new WDObjet[] {new WDChaineU("Pas de connexion Internet. Veuillez réessayer plus tard SVP.")});
						}
						else if(vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".01"))
								| vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02"))
								| vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".03"))
								| vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".04"))
								| vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".05"))) {
								// Codes 0010.01 to 0010.05 are refusals that carry their own text,
								// which is passed on as is. For example, the reply 0010.03<TAB>msg
								// gives TabRep[1]=0010.03 and shows msg. Indices start at 1.
								WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AjoutRFErreur"), new WDObjet[] {vWD_TabRep.get(2)});
						}
						else if(vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".1"))) {
								// Only the exact string 0010.1 counts as success. A reply such as
								// 0010.10 falls through to the unknown-error branch.
								WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AjoutRFOk"));
						}
						else {
								WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AjoutRFErreur"), new WDObjet[] {new WDChaineU("Une erreur inconnue a empêché l'enregistrement de l'alerte. Veuillez réessayer plus tard ou contacter le support de Wannonce.")});
						}
				}
				else {
						// The send itself failed. An empty string is passed here, unlike the other
						// error branches, which always pass a text.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AjoutRFErreur"), new WDObjet[] {new WDChaineU("")});
				}
				// Discards the RechercheFavorite form once the reply has been dispatched. The next
				// save builds a new one from HTTPCreeFormulaire.
				WDAPIHttp.HTTPAnnuleFormulaire("RechercheFavorite");
		} catch(WDErreurNonFatale erreurNonFatale) {
			// Non-fatal errors are reported to the main thread as an unknown error
			WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AjoutRFErreur"), new WDObjet[] {new WDChaineU("Une erreur inconnue a empêché l'enregistrement de l'alerte. Veuillez réessayer plus tard ou contacter le support de Wannonce.")});
		} catch(WDException erreur) {
			// Other runtime exceptions from the HTTP or parsing calls go to ErreurFatale and are
			// not turned into an AjoutRFErreur message.
			erreur.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		} finally {
			finExecProcLocale();
		}
	}


	/**
	 * Sets the window title and resets the project's instance to plane 1. Each opening therefore
	 * starts on the form, not on whichever progress, success or error plane was left showing.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
		WDAPIFenetre.titreEnCours("Nouvelle recherche favorite" );
		GWDPWannonce.ms_Project.mWD_FEN_Recherche_Favorite.setPlan(1);
	}

	/**
	 * Prefills the name and sizes the info panel. When vWD_AnnoncesUserSee is positive, the
	 * default name uses the company if vWD_AnnoncesUserSeeSociete is non-empty, otherwise the
	 * login. Otherwise SAI_Nom keeps its empty initial value, which the save button refuses.
	 */
	public void init() {
		super.init();
		WDObjet vWD_AuteurMsgInfo = new WDEntier();
		if(GWDPWannonce.vWD_AnnoncesUserSee.opSup(0)) {
				if(GWDPWannonce.vWD_AnnoncesUserSeeSociete.opDiff("")) {
						mWD_SAI_Nom.setValeur(new WDChaineU("Annonces de la société ").opPlus(GWDPWannonce.vWD_AnnoncesUserSeeSociete));
				}
				else {
						mWD_SAI_Nom.setValeur(new WDChaineU("Annonces de ").opPlus(GWDPWannonce.vWD_AnnoncesUserSeeLogin));
				}
		}
		// texteHauteur returns the height Lib_Info needs for its current text. The framed panel
		// behind the icon and that text is then set to this height plus LIB_DonnezNom's height
		// (times 1). For example, a text height of 60 and a label height of 20 give 80.
		vWD_AuteurMsgInfo.setValeur(WDAPIDivers.texteHauteur(mWD_Lib_Info, mWD_Lib_Info.getValeur().getString(), 1));
		mWD_LIB_InfosRechercheFavorite.setHauteur(vWD_AuteurMsgInfo.opPlus(mWD_LIB_DonnezNom.getHauteur().opMult(1)).getInt());
	}

	public void fermetureFenetre() {
		super.fermetureFenetre();
	}

	/**
	 * After the base handling, the application coming to the foreground is forwarded to the global
	 * fWD_premierPlanApp, so that hook also runs while this window is shown.
	 */
	public void activationApplication() {
		super.activationApplication();
		GWDCPProceduresGlobales.fWD_premierPlanApp();
	}

	/**
	 * Likewise, the application going to the background is forwarded to fWD_arrierePlanApp after
	 * the base handling.
	 */
	public void desactivationApplication() {
		super.desactivationApplication();
		GWDCPProceduresGlobales.fWD_arrierePlanApp();
	}

/**
 * These control fields stay null until creerChamps constructs them. initialiserObjet and every
 * handler dereference them afterwards.
 */
public GWDBTN_Enregistrer mWD_BTN_Enregistrer;
public GWDLIB_InfosRechercheFavorite mWD_LIB_InfosRechercheFavorite;
public GWDLib_Info mWD_Lib_Info;
public GWDIdea mWD_Idea;
public GWDBTN_RetourForm mWD_BTN_RetourForm;
public GWDLIB_Erreur_serveur mWD_LIB_Erreur_serveur;
public GWDLIB_Erreur mWD_LIB_Erreur;
public GWDBTN_RetourAnnonces mWD_BTN_RetourAnnonces;
public GWDLIB_Ok mWD_LIB_Ok;
public GWDLIB_Chargement mWD_LIB_Chargement;
public GWDBTN_Annuler mWD_BTN_Annuler;
public GWDLIB_DonnezNom mWD_LIB_DonnezNom;
public GWDSAI_Nom mWD_SAI_Nom;
public GWDIMG_Chargement mWD_IMG_Chargement;
public GWDActionBar1 mWD_ActionBar1;

@Override
protected void creerChamps() {	mWD_BTN_Enregistrer = new GWDBTN_Enregistrer();
	mWD_LIB_InfosRechercheFavorite = new GWDLIB_InfosRechercheFavorite();
	mWD_Lib_Info = new GWDLib_Info();
	mWD_Idea = new GWDIdea();
	mWD_BTN_RetourForm = new GWDBTN_RetourForm();
	mWD_LIB_Erreur_serveur = new GWDLIB_Erreur_serveur();
	mWD_LIB_Erreur = new GWDLIB_Erreur();
	mWD_BTN_RetourAnnonces = new GWDBTN_RetourAnnonces();
	mWD_LIB_Ok = new GWDLIB_Ok();
	mWD_LIB_Chargement = new GWDLIB_Chargement();
	mWD_BTN_Annuler = new GWDBTN_Annuler();
	mWD_LIB_DonnezNom = new GWDLIB_DonnezNom();
	mWD_SAI_Nom = new GWDSAI_Nom();
	mWD_IMG_Chargement = new GWDIMG_Chargement();
	mWD_ActionBar1 = new GWDActionBar1();
	}

@Override
public void initialiserObjet() {
	// Sets the window's own properties first. Then, for each control, it calls that control's
	// initialiserObjet before registering it with ajouter under the given name string. The action
	// bar goes through ajouterActionBar instead, and terminerInitialisation comes last, once
	// everything is added.
	super.setQuid(2779616519054151515L);
	super.setChecksum("1692279139");
	super.setNom("FEN_Recherche_Favorite");
	super.setType(1);
	super.setMenuContextuelSysteme();
	super.setNote("");
	super.setCouleur(0);
	super.setCouleurFond(16777215);
	super.setPositionInitiale(0,0);
	super.setTailleInitiale(320,408);
	super.setTitre("Nouvelle recherche favorite");
	super.setTailleMin(-1,-1);
	super.setTailleMax(20000,20000);
	super.setVisibleInitial(true);
	super.setPersistant(true);
	super.setGFI(true);
	super.setAnimationFenetre(0);
	super.setImageFond("", 1, 0, 1);
	super.setCouleurTexteAutomatique(-201326592);
	// This window-level activerEcoute is empty, so the window enables no listeners of its own. The
	// buttons enable theirs in their own overrides.
	activerEcoute();
	mWD_BTN_Enregistrer.initialiserObjet();
	super.ajouter("BTN_Enregistrer", mWD_BTN_Enregistrer);
	mWD_LIB_InfosRechercheFavorite.initialiserObjet();
	super.ajouter("LIB_InfosRechercheFavorite", mWD_LIB_InfosRechercheFavorite);
	mWD_Lib_Info.initialiserObjet();
	super.ajouter("Lib_Info", mWD_Lib_Info);
	mWD_Idea.initialiserObjet();
	super.ajouter("Idea", mWD_Idea);
	mWD_BTN_RetourForm.initialiserObjet();
	super.ajouter("BTN_RetourForm", mWD_BTN_RetourForm);
	mWD_LIB_Erreur_serveur.initialiserObjet();
	super.ajouter("LIB_Erreur_serveur", mWD_LIB_Erreur_serveur);
	mWD_LIB_Erreur.initialiserObjet();
	super.ajouter("LIB_Erreur", mWD_LIB_Erreur);
	mWD_BTN_RetourAnnonces.initialiserObjet();
	super.ajouter("BTN_RetourAnnonces", mWD_BTN_RetourAnnonces);
	mWD_LIB_Ok.initialiserObjet();
	super.ajouter("LIB_Ok", mWD_LIB_Ok);
	mWD_LIB_Chargement.initialiserObjet();
	super.ajouter("LIB_Chargement", mWD_LIB_Chargement);
	mWD_BTN_Annuler.initialiserObjet();
	super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
	mWD_LIB_DonnezNom.initialiserObjet();
	super.ajouter("LIB_DonnezNom", mWD_LIB_DonnezNom);
	mWD_SAI_Nom.initialiserObjet();
	super.ajouter("SAI_Nom", mWD_SAI_Nom);
	mWD_IMG_Chargement.initialiserObjet();
	super.ajouter("IMG_Chargement", mWD_IMG_Chargement);
	mWD_ActionBar1.initialiserObjet();
	super.ajouterActionBar(mWD_ActionBar1);
	super.terminerInitialisation();
}

@Override
public void activerEcoute() {
}

@Override
public int getModeActionBar() {
	return 1;
}

@Override
public boolean isMaximisee() {
	return true;
}

@Override
public boolean isAvecBarreDeTitre() {
	return true;
}

@Override
public int getModeBarreSysteme() {
	return 1;
}

@Override
public boolean isAvecAscenseurAuto() {
	return true;
}

@Override
public boolean isThemeDark() {
	return false;
}

@Override
public boolean isMasquageAutomatiqueActionBar() {
	return false;
}

@Override
public String getNomGabarit() {
	return "200 ActivFox";
}

/**
 * Save button on plane 1. Its click is the only place the save thread is started.
 */
class GWDBTN_Enregistrer extends WDBouton {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2779617171899884037L);
		super.setChecksum("1698584636");
		super.setNom("BTN_Enregistrer");
		super.setType(4);
		super.setLibelle("Enregistrer");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(100,79);
		super.setTailleInitiale(120,40);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 1);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -8.0, 1));
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -8.0, 1));
		super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial", -8.0, 1));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,9605876,4210752,15264750,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9605876,4210752,15264750,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9605876,4210752,15264750,4,4,1,1));
		super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 12, 12, 10, 10);
		super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche() {
		// An empty name gets an info dialog and the window stays on plane 1. Otherwise it switches
		// to progress plane 2 and hides the keyboard. It then yields with multitache(-5) before
		// checking the thread state.
		super.clicSurBoutonGauche();
		if(GWDFFEN_Recherche_Favorite.this.mWD_SAI_Nom.getValeur().opEgal("")) {
			WDAPIFenetre.titreSuivant("Information" );
			WDAPIDialogue.info("Choisissez un nom pour enregistrer cette alerte email" );
		}
		else {
			GWDPWannonce.ms_Project.mWD_FEN_Recherche_Favorite.setPlan(2);
			WDAPIDivers.clavierVisible(false);
			WDAPIVM.multitache(-5);
			// Start the save thread only if it is not already running
			if(WDAPIThread.threadEtat("Thread_RF_Wannonce").opEgal(-1)) {
				// The thread runs AddRF with the current name as its only argument. If the thread
				// is already in another state, nothing new is started, although the plane has
				// already changed to 2.
				WDAPIThread.threadExecute("Thread_RF_Wannonce", 0, new WDChaineU("AddRF"), new WDObjet[] {GWDFFEN_Recherche_Favorite.this.mWD_SAI_Nom.getValeur()});
			}
		}
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
}


/**
 * Framed label with empty text, drawn behind the idea icon and Lib_Info on plane 1. init replaces
 * its height, so the 87 given here is only the starting size.
 */
class GWDLIB_InfosRechercheFavorite extends WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2779617171900015109L);
		super.setChecksum("1698715252");
		super.setNom("LIB_InfosRechercheFavorite");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("");
		super.setNote("");
		super.setEtatInitial(0);
		super.setPositionInitiale(8,142);
		super.setTailleInitiale(304,87);
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(5197647,14548991,creerPolice_GEN("Arial", -7.0, 0), 3);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,55295,22399,14548991,9,9,1,1));
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}
}


/**
 * Explanatory text on plane 1. Its measured height drives the panel resize in init, so editing
 * this text changes the height computed there.
 */
class GWDLib_Info extends WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2779619379521977383L);
		super.setChecksum("1707487896");
		super.setNom("Lib_Info");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Les recherches favorites vous permettent d'enregistrer vos recherches les plus fréquentes afin de les réafficher en un clic à tout moment.");
		super.setNote("");
		super.setEtatInitial(0);
		super.setPositionInitiale(37,150);
		super.setTailleInitiale(268,74);
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(8421504,-1,creerPolice_GEN("Arial", -7.0, 0), 3);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,4,4,1,1));
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}
}


/**
 * Icon placed at the left inside the info panel, next to Lib_Info.
 */
class GWDIdea extends WDChampImage {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2779620521987868792L);
		super.setChecksum("1712081115");
		super.setNom("Idea");
		super.setType(30001);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(13,150);
		super.setTailleInitiale(24,24);
		super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\idea_48.png?_3NP_0_0_1_0");
		super.setPlan(1);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
		super.setTransparence(1);
		super.setParamImage(3, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(false,300,true,false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0,creerPolice_GEN("Arial", -8.0, 0), -1);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,4,4,0,1));
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}
}


/**
 * Button on error plane 4. It returns to form plane 1 without clearing SAI_Nom, so the user can
 * edit the name and save again.
 */
class GWDBTN_RetourForm extends WDBouton {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2779622076771438528L);
		super.setChecksum("1717488237");
		super.setNom("BTN_RetourForm");
		super.setType(4);
		super.setLibelle("Retour au formulaire");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(68,141);
		super.setTailleInitiale(184,40);
		super.setPlan(4);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(5, 1000, 1000, 500, 500);
		super.setNumTab(5);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 1);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -8.0, 0));
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -8.0, 0));
		super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial", -8.0, 0));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,9605876,4210752,15264750,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9605876,4210752,15264750,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9605876,4210752,15264750,4,4,1,1));
		super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 12, 12, 10, 10);
		super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		// Only the plane changes here. The name field and the HTTP state are left untouched.
		GWDPWannonce.ms_Project.mWD_FEN_Recherche_Favorite.setPlan(1);
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
}


/**
 * Body text on error plane 4. The label set below is its fixed initial wording.
 */
class GWDLIB_Erreur_serveur extends WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2779622076771569600L);
		super.setChecksum("1717618853");
		super.setNom("LIB_Erreur_serveur");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Une erreur inconnue a empêché l'enregistrement de la recherche favorite. Veuillez réessayer plus tard ou contacter le support de Wannonce.");
		super.setNote("");
		super.setEtatInitial(0);
		super.setPositionInitiale(4,37);
		super.setTailleInitiale(312,118);
		super.setPlan(4);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(8, 1000, 1000, 500, 500);
		super.setEllipse(32768);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(5197647,-1,creerPolice_GEN("Arial", -8.0, 0), 3);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,4,4,1,1));
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}
}


/**
 * Short heading above the error body on plane 4.
 */
class GWDLIB_Erreur extends WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2779622076771700688L);
		super.setChecksum("1717749941");
		super.setNom("LIB_Erreur");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("L'enregistrement a échoué");
		super.setNote("");
		super.setEtatInitial(0);
		super.setPositionInitiale(4,8);
		super.setTailleInitiale(312,24);
		super.setPlan(4);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setAncrageInitial(8, 1000, 1000, 500, 500);
		super.setEllipse(32768);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(255,-1,creerPolice_GEN("Arial", -8.0, 1), 3);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,4,4,1,1));
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}
}


/**
 * Button on success plane 3. It closes through the same guarded procedure as the cancel button.
 */
class GWDBTN_RetourAnnonces extends WDBouton {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2779622257160827840L);
		super.setChecksum("1718251159");
		super.setNom("BTN_RetourAnnonces");
		super.setType(4);
		super.setLibelle("Retour aux annonces");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(68,201);
		super.setTailleInitiale(184,40);
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(5, 1000, 1000, 500, 500);
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 1);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -8.0, 0));
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -8.0, 0));
		super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial", -8.0, 0));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,9605876,4210752,15264750,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9605876,4210752,15264750,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9605876,4210752,15264750,4,4,1,1));
		super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 12, 12, 10, 10);
		super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		fWD_fermerRechercheFavorite();
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
}


/**
 * Image on progress plane 2, placed below LIB_Chargement.
 */
class GWDIMG_Chargement extends WDChampImage {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2791899134807901053L);
		super.setChecksum("-1179589835");
		super.setNom("IMG_Chargement");
		super.setType(30001);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(151,208);
		super.setTailleInitiale(18,18);
		super.setValeurInitiale("C:\\Wannonce v2\\enregistrer.png?_3NP_0_0_0_0");
		super.setPlan(2);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(14);
		super.setAncrageInitial(5, 1000, 1000, 500, 500);
		super.setTransparence(1);
		super.setParamImage(3, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(false,300,true,false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans", -9.0, 0), -1);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,0,1));
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}
}


/**
 * Confirmation text on success plane 3, above BTN_RetourAnnonces.
 */
class GWDLIB_Ok extends WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2779622257160958912L);
		super.setChecksum("1718381775");
		super.setNom("LIB_Ok");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("La recherche favorite a été  enregistrée.");
		super.setNote("");
		super.setEtatInitial(0);
		super.setPositionInitiale(4,167);
		super.setTailleInitiale(312,31);
		super.setPlan(3);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setAncrageInitial(5, 1000, 1000, 500, 500);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(5197647,-1,creerPolice_GEN("Arial", -8.0, 1), 3);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,4,4,1,1));
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}
}


/**
 * Progress text on plane 2, which the save button switches to just before starting the thread.
 */
class GWDLIB_Chargement extends WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2779622514864430968L);
		super.setChecksum("1723816131");
		super.setNom("LIB_Chargement");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Enregistrement en cours...");
		super.setNote("");
		super.setEtatInitial(0);
		super.setPositionInitiale(13,182);
		super.setTailleInitiale(295,24);
		super.setPlan(2);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setAncrageInitial(5, 1000, 1000, 500, 500);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(8421504,-1,creerPolice_GEN("Arial", -8.0, 0), 3);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}
}


/**
 * Cancel button, set to plane 0 and an initial position of -338,-11. Its click calls the guarded
 * close procedure.
 */
class GWDBTN_Annuler extends WDBouton {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2779658746570881868L);
		super.setChecksum("1086166867");
		super.setNom("BTN_Annuler");
		super.setType(4);
		super.setLibelle("Annuler");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(-338,-11);
		super.setTailleInitiale(120,40);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTypeBouton(3);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage("C:\\Wannonce v2\\Elegant_Pict_Cancel_16_5.gif?E5", 0, 1);
		super.setStyleLibelleRepos(0,creerPolice_GEN("Verdana", -11.0, 0));
		super.setStyleLibelleSurvol(0,creerPolice_GEN("Verdana", -11.0, 0));
		super.setStyleLibelleEnfonce(0,creerPolice_GEN("Verdana", -11.0, 0));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,9800841,1379337,14408667,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9800841,1379337,15255216,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9800841,1379337,16750899,4,4,1,1));
		super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
		super.setImageFond("C:\\Wannonce v2\\Elegant_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		fWD_fermerRechercheFavorite();
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
}


/**
 * Prompt above SAI_Nom on plane 1. init adds its height to the info panel's height.
 */
class GWDLIB_DonnezNom extends WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2784112342035893656L);
		super.setChecksum("-1065895332");
		super.setNom("LIB_DonnezNom");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Donnez un nom à cette recherche :");
		super.setNote("");
		super.setEtatInitial(0);
		super.setPositionInitiale(8,10);
		super.setTailleInitiale(304,20);
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(12);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
		super.setEllipse(32768);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(5197647,-1,creerPolice_GEN("Arial", -8.0, 1), 3);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,4,4,1,1));
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}
}


/**
 * Name field on plane 1. The save button checks its value against the empty string and passes it
 * to AddRF, and init may prefill it.
 */
class GWDSAI_Nom extends WDChampSaisieSimple {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setRectCompPrincipal(0, 2, 304, 23);
		super.setQuid(2784112342036024743L);
		super.setChecksum("-1065764701");
		super.setNom("SAI_Nom");
		super.setType(20001);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTaille(200);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(8,39);
		super.setTailleInitiale(304,27);
		super.setValeurInitiale("");
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setAncrageInitial(8, 1000, 1000, 500, 0);
		super.setEllipse(0);
		super.setIndication("");
		super.setNumTab(2);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(false);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(false);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(""));
		super.setParamBtnActionClavier(0,"");
		super.setRetraitGauche(2);
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(false);
		super.setTauxParallaxe(0,0);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(5197647,creerPolice_GEN("Arial", -8.0, 0), 4);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,4,4,1,1));
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\ActivPhone 7_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},15921906,1,5));
		super.setStyleSaisie(5197647,creerPolice_GEN("Arial", -8.0, 0));
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}
}


/**
 * Action bar with only the left button enabled; the right button is set to false.
 */
class GWDActionBar1 extends WDActionBar {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setNom("ActionBar1");
		super.setNote("");
		super.setParamBoutonGauche(true, 1, "", "");
		super.setParamBoutonDroit(false, 0, "", "");
		super.setStyleActionBar(16185078,10120229,true);
		super.setImageFond("C:\\Wannonce v2\\images_wannonce\\FondAccueilHaut2HD.png?_3NP_0_0_0_0");
		super.terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche() {
		// The left action-bar button is a third closing path, guarded like the cancel and
		// back-to-ads buttons.
		super.clicSurBoutonGauche();
		fWD_fermerRechercheFavorite();
	}
}


/**
 * Activity wrapper whose window is the single instance held in GWDPWannonce.ms_Project. That is
 * the same object declarerGlobale and the plane-switching buttons change.
 */
public static class WDActiviteFenetre extends WDActivite {
	@Override
	protected final WDFenetre getFenetre() {
		return GWDPWannonce.ms_Project.mWD_FEN_Recherche_Favorite;
	}
}
}
