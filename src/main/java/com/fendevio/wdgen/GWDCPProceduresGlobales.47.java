package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.e;

class GWDCPProceduresGlobales extends WDCollProcAndroid
{
  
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
    } catch (WDErreurNonFatale e) { return;
    } catch (WDException e) { e.executerProcedureWL("ProcéduresGlobales.ErreurFatale"); return;
    } finally { finExecProcGlobale();
    }
  }
}
