package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPProceduresGlobales extends WDCollProcAndroid
{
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
          WDObjet vWD_TestHauteur1Ligne =  ((WDObjet)new WDReel()); vWD_TestHauteur1Ligne.setValeur(WDAPIDivers.texteHauteur( GWDPWannonce.ms_Project.getFEN_EnvoyerMessageMember().mWD_LIB_Erreur_serveur, "Test",  2));
          
          // Both heights are measured with the label's font before the label or panel is resized,
          // because the layout below depends on them.
          WDObjet vWD_TestHauteur =  ((WDObjet)new WDReel()); vWD_TestHauteur.setValeur(WDAPIDivers.texteHauteur( GWDPWannonce.ms_Project.getFEN_EnvoyerMessageMember().mWD_LIB_Erreur_serveur, vWD_TextErreur.getString(),  1));
          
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
      WDObjet vWD_numReponseServeur =  ((WDObjet)new WDChaineU());
      WDObjet vWD_key =  ((WDObjet)new WDChaineU());
      WDObjet vWD_MessageAEnvoyer =  ((WDObjet)new WDChaineU());
      
      // Status codes in the reply are this prefix plus a suffix, such as "0014.01". They are
      // compared as exact strings, so "0014.10" does not match ".1".
      vWD_numReponseServeur.setValeur("0014");
      
      // The request key is fWD_mD5PHP of "bloquer_contact" + login + session key + application
      // key, concatenated in that order. The same order is used for every action.
      vWD_key.setValeur(fWD_mD5PHP( new WDChaineU( "bloquer_contact").opPlus( GWDPWannonce.vWD_InfoUser_login).opPlus( GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus( GWDPWannonce.vWD_KeyHTTPWannonce)));
      
      vWD_MessageAEnvoyer.setValeur("");
      
      vWD_MessageAEnvoyer.setValeur(((WDObjet) vWD_MessageAEnvoyer ).opPlus( "action=bloquer_contact"));
      
      vWD_MessageAEnvoyer.setValeur(((WDObjet) vWD_MessageAEnvoyer ).opPlus( ((WDObjet) new WDChaineU( "&key=")).opPlus( vWD_key)));
      
      // Only the login, and below the e-mail, are URL-encoded. The key, session key and ban id are
      // appended as they are.
      vWD_MessageAEnvoyer.setValeur(((WDObjet) vWD_MessageAEnvoyer ).opPlus( ((WDObjet) ((WDObjet) new WDChaineU( "&key_session=")).opPlus( GWDPWannonce.vWD_InfoUser_KeyIdentif)).opPlus( ((WDObjet) new WDChaineU( "&login=")).opPlus( WDAPIDiversSTD.urlEncode( GWDPWannonce.vWD_InfoUser_login)))));
      
      // Block by e-mail address when one is given, otherwise by user id
      if (vWD_EmailBloquer.opDiff( "")) {
        vWD_MessageAEnvoyer.setValeur(((WDObjet) vWD_MessageAEnvoyer ).opPlus( ((WDObjet) new WDChaineU( "&email=")).opPlus( WDAPIDiversSTD.urlEncode( vWD_EmailBloquer))));
      }
      else {
        vWD_MessageAEnvoyer.setValeur(((WDObjet) vWD_MessageAEnvoyer ).opPlus( ((WDObjet) new WDChaineU( "&ban=")).opPlus( vWD_IdUserBloquer)));
      }
      
      WDAPIFenetre.titreSuivant( "Blocage du contact...");
      
      WDAPIDivers.sablier( true);
      
      // The reply is read afterwards from vWD_DatasReponseHTTPRequete. An empty value is treated
      // as "service unreachable".
      fWD_httpReadWannonce( vWD_MessageAEnvoyer);
      
      WDAPIDivers.sablier( false);
      
      if (GWDPWannonce.vWD_DatasReponseHTTPRequete.opDiff( "")) {
        
        WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
        WDObjet vWD_TabRep =  ((WDObjet)new WDTableauSimple( new int[]{ 2 }, 16));
        WDObjet vWD_NbreLignes =  ((WDObjet)new WDEntier()); vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence( GWDPWannonce.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
        
        WDAPITableau.chaineVersTableau( GWDPWannonce.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
        
        WDObjet vWD_nbDimLigne =  ((WDObjet)new WDEntier()); vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence( vWD_TabRep));
        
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
        
        WDObjet vWD_NbreDatasListe =  ((WDObjet)new WDEntier()); vWD_NbreDatasListe.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence( WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_ContactsFavoris.ZR_ContactsFavoris", 4)));
        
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
        
        WDObjet vWD_key =  ((WDObjet)new WDChaineU());
        
        vWD_key.setValeur(fWD_mD5PHP( new WDChaineU( "notifications_membres").opPlus( GWDPWannonce.vWD_InfoUser_login).opPlus( GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus( GWDPWannonce.vWD_KeyHTTPWannonce)));
        
        WDObjet vWD_MessageAEnvoyer =  ((WDObjet)new WDChaineU());
        
        vWD_MessageAEnvoyer.setValeur("");
        
        vWD_MessageAEnvoyer.setValeur(((WDObjet) vWD_MessageAEnvoyer ).opPlus( "action=notifications_membres"));
        
        vWD_MessageAEnvoyer.setValeur(((WDObjet) vWD_MessageAEnvoyer ).opPlus( ((WDObjet) new WDChaineU( "&key=")).opPlus( vWD_key)));
        
        vWD_MessageAEnvoyer.setValeur(((WDObjet) vWD_MessageAEnvoyer ).opPlus( ((WDObjet) ((WDObjet) new WDChaineU( "&key_session=")).opPlus( GWDPWannonce.vWD_InfoUser_KeyIdentif)).opPlus( ((WDObjet) new WDChaineU( "&login=")).opPlus( WDAPIDiversSTD.urlEncode( GWDPWannonce.vWD_InfoUser_login)))));
        
        WDAPIHttp.HTTPTimeout( 20000);
        
        WDObjet vWD_Res_HTTP =  ((WDObjet)new WDChaineU());
        
        vWD_Res_HTTP.setValeur(WDAPIHttp.HTTPRequete( GWDPWannonce.vWD_UrlActionServeur.opPlus( "?").opPlus( vWD_MessageAEnvoyer).getString(), GWDPWannonce.vWD_sAgent.getString(), GWDPWannonce.vWD_EnteteSupDefaut));
        
        // Only a successful request goes on to read the result. Any other outcome ends the
        // procedure silently.
        if (vWD_Res_HTTP.opEgal( true)) {
          
          WDObjet vWD_numReponseServeur =  ((WDObjet)new WDChaineU());
          vWD_numReponseServeur.setValeur("0038");
          
          WDObjet vWD_nomMembre =  ((WDObjet)new WDChaineA()); vWD_nomMembre.setValeur("");
          WDObjet vWD_avatar =  ((WDObjet)new WDBooleen()); vWD_avatar.setValeur(false);
          WDObjet vWD_ResultHTTP =  ((WDObjet)new WDBuffer());
          WDObjet vWD_DatasReponseHTTP =  ((WDObjet)new WDChaineA());
          
          WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
          WDObjet vWD_TabRep =  ((WDObjet)new WDTableauSimple( new int[]{ 5 }, 16));
          WDObjet vWD_NbreLignes =  ((WDObjet)new WDEntier());
          WDObjet vWD_nbDimLigne =  ((WDObjet)new WDEntier());
          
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
              
              WDObjet vWD_datasLigne =  ((WDObjet)new WDChaineA());
              // Field 3 holds one row whose columns are split on vWD_SEPARATION_COLONNE. Field 2
              // is not used.
              vWD_datasLigne.setValeur(vWD_TabRep.get(3));
              
              WDVarNonAllouee refNonAllouee2 = WDVarNonAllouee.ref;
              WDObjet vWD_TabRep2 =  ((WDObjet)new WDTableauSimple( new int[]{ 5 }, 16));
              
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
}
