package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

class GWDCPProceduresGlobales extends WDCollProcAndroid
{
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

}
