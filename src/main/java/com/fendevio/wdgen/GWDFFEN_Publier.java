/*
 * Drives the screen for creating or editing an ad (annonce). The window global IdAnnonceModifier
 * comes from the first open parameter and chooses between a blank form and one pre-filled from the
 * server. declarerGlobale allocates the window globals; init then sets the title, marks every
 * image slot, loads the ad through recupDatasAnnonce when the id is above 0, and opens step 1
 * through the global etapePublier. recupDatasAnnonce sends a keyed request, splits the
 * tab-separated reply and writes each field into the FI_Publier internal window, passing extra
 * category options to datasSupModifier. Closing goes through fermerFenetre, which refuses while
 * either named thread runs, then asks for confirmation in fermerOk; priseDeFocus restores the
 * saved plan or step when focus returns.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Extends the runtime window class and overrides its hooks: declarerGlobale, init, priseDeFocus
 * and application activation. It also overrides the is/get methods that return fixed window
 * traits; controls are spread over plans 0 to 4.
 */
public class GWDFFEN_Publier extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
  /**
   * Control fields stay null until creerChamps builds them; initialiserObjet then configures each
   * one and adds it to the window under its name.
   */
  public GWDActionBar1 mWD_ActionBar1;
  public GWDBTN_Annuler mWD_BTN_Annuler;
  public GWDBTN_FermerFenetre mWD_BTN_FermerFenetre;
  public GWDBTN_Haut mWD_BTN_Haut;
  public GWDBTN_Precedent mWD_BTN_Precedent;
  public GWDBTN_RetourForm mWD_BTN_RetourForm;
  public GWDBTN_Suivant mWD_BTN_Suivant;
  public GWDCFI_PublierAnnonce mWD_CFI_PublierAnnonce;
  public GWDCMOD_Message mWD_CMOD_Message;
  public GWDIMG_Chargement mWD_IMG_Chargement;
  public GWDLIB_Chargement mWD_LIB_Chargement;
  public GWDLIB_Chargement_infos mWD_LIB_Chargement_infos;
  public GWDLIB_Erreur mWD_LIB_Erreur;
  public GWDLIB_Erreur_serveur mWD_LIB_Erreur_serveur;
  public GWDLIB_Etape mWD_LIB_Etape;
  public GWDLIB_LigneBas mWD_LIB_LigneBas;
  public GWDLIB_Ok mWD_LIB_Ok;
  public GWDLIB_Ok1 mWD_LIB_Ok1;
  public GWDLIB_PanelBtnSUp mWD_LIB_PanelBtnSUp;
  public GWDLIB_SouSHead mWD_LIB_SouSHead;
  
  /**
   * Ad id from the first window parameter, 0 when none is given; any value above 0 switches the
   * title, the server load and the confirmation wording to edit mode.
   */
  public WDObjet vWD_IdAnnonceModifier;
  /**
   * Stays true until the first priseDeFocus, which uses it to skip the restore logic exactly once
   * and then clears it.
   */
  public WDObjet vWD_OkLoadInitial;
  /**
   * Main image, other images and image folder are taken from reply fields 16, 17 and 18 in
   * recupDatasAnnonce, or set to an empty string when the server sends NULL.
   */
  public WDObjet vWD_img_principale;
  public WDObjet vWD_autres_img;
  public WDObjet vWD_dossier_img;
  /**
   * One slot per allowed image, indexed from 1; init writes the string 0 into every slot.
   */
  public WDObjet vWD_TabImagesUpdate;
  /**
   * Set to false when it is declared and again at the start of each server load in
   * recupDatasAnnonce.
   */
  public WDObjet vWD_OkLoadImageUpdate;
  /**
   * All window globals start as the runtime's unallocated placeholder; real objects are only
   * created in declarerGlobale, so anything that reads them earlier gets that placeholder.
   */
  public GWDFFEN_Publier()
  {
    super();
    vWD_IdAnnonceModifier = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    vWD_OkLoadInitial = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    vWD_img_principale = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    vWD_autres_img = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    vWD_dossier_img = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    vWD_TabImagesUpdate = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    vWD_OkLoadImageUpdate = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  }
  
  /**
   * Entry point for the cancel button and the action bar's left button. It refuses to close while
   * thread ThreadPublier, and then thread RecupImgAnnonce, reports any state other than -1, and
   * shows a wait message for the first such thread. Only when both report -1 does it go on to the
   * confirmation in fermerOk.
   */
  public void fWD_fermerFenetre()
  {
    // Each method opens a local procedure frame under its name and closes it in finally, so early
    // returns and errors still close the frame.
    initExecProcLocale("FermerFenetre");
    try
    {
      // titreSuivant sets the title of the next dialog only, so it has to come right before the
      // dialog it labels.
      fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Information");
      // ThreadPublier is checked first, so its message wins when both threads are running.
      if (fr.pcsoft.wdjava.api.WDAPIThread.threadEtat("ThreadPublier").opDiff(-1))
      {
        fr.pcsoft.wdjava.api.WDAPIDialogue.info("Attendez la fin de l'enregistrement de l'annonce pour fermer la fenêtre SVP");
      }
      else if (fr.pcsoft.wdjava.api.WDAPIThread.threadEtat("RecupImgAnnonce").opDiff(-1))
      {
        fr.pcsoft.wdjava.api.WDAPIDialogue.info("Attendez la fin de la récupération des images de  l'annonce pour fermer la fenêtre SVP");
      }
      else
      {
        fWD_fermerOk();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Asks the user to confirm leaving the page, with wording that depends on the mode. On yes it
   * dismisses the message overlay and calls the global activerNotificationsFenetre; on any other
   * answer the method does nothing more.
   */
  public void fWD_fermerOk()
  {
    initExecProcLocale("FermerOk");
    try
    {
      WDObjet vWD_TxtMessage = new WDChaineA();
      
      // Example: IdAnnonceModifier 12 gives modification and 0 gives publication, and the word is
      // spliced into the question text.
      if (vWD_IdAnnonceModifier.opSup(0))
      {
        vWD_TxtMessage.setValeur("modification");
      }
      else
      {
        vWD_TxtMessage.setValeur("publication");
      }
      fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Confirmation");
      // Only a dialog result equal to 1 goes on to the two global calls.
      if (fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(new WDChaineU("Confirmez-vous souhaiter fermer la page de ").opPlus(vWD_TxtMessage).opPlus(" d'une annonce ?").getString()).opEgal(1))
      {
        // The overlay is deactivated before the global notification step runs.
        GWDCPProceduresGlobales.fWD_cMOD_Desactiver(mWD_CMOD_Message);
        
        GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Loads an existing ad for editing. It builds a signed request and sends it through the global
   * HTTP helper. It then reads the shared reply string as tab-separated fields at fixed positions
   * and copies each one into the FI_Publier form, replacing the literal NULL with a default. Every
   * failure path ends in erreurDatas.
   */
  public void fWD_recupDatasAnnonce()
  {
    initExecProcLocale("RecupDatasAnnonce");
    // Non-fatal errors raised below end up in the empty catch, which leaves the method without a
    // dialog; a WDException is handed to the global ErreurFatale procedure instead.
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
    try
    {
      // Both the login and the session key must be non-empty, otherwise the not-identified message
      // is shown through erreurDatas and the server is never called; the single & evaluates both
      // sides.
      if ((GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) & (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("")))
      {
        // Marks the image data as not loaded for this load.
        vWD_OkLoadImageUpdate.setValeur(false);
        
        fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Récupération des données de l'annonce...");
        // The hourglass stays on for the whole request; the success path turns it off near the end
        // and erreurDatas turns it off on the failure paths.
        fr.pcsoft.wdjava.api.WDAPIDivers.sablier(true);
        fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
        
        WDObjet vWD_key = new WDChaineU();
        
        // The request key is the PHP-style MD5 helper applied to the literal action name followed
        // by the login, the session key and the project's HTTP key, in that order, so the server
        // has to build the same string.
        vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("recup_annonce").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_login).opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));
        
        WDObjet vWD_MessageAEnvoyer = new WDChaineU();
        
        // The body is a form-style string in which only the login is URL-encoded. Example with
        // login jean, session key S and id 12:
        // action=recup_annonce&key=<hash>&key_session=S&login=jean&ida=12.
        vWD_MessageAEnvoyer.setValeur("");
        vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=recup_annonce"));
        vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
        vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)));
        vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_InfoUser_login))));
        vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&ida=").opPlus(vWD_IdAnnonceModifier)));
        
        // Nothing is returned here; the answer is read back from the project's
        // DatasReponseHTTPRequete, and an empty value there is treated as a connection failure.
        GWDCPProceduresGlobales.fWD_httpReadWannonce(vWD_MessageAEnvoyer);
        
        fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
        
        if (GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete.opDiff(""))
        {
          WDObjet vWD_NumReponseServeur = new WDChaineU();
          
          // Prefix of the error codes this request can return, which are compared with element 1
          // below.
          vWD_NumReponseServeur.setValeur("0034");
          
          WDObjet vWD_MessageRetourFormate = new WDChaineA();
          
          vWD_MessageRetourFormate.setValeur("");
          
          WDObjet vWD_MessageErreur = new WDBooleen();
          
          vWD_MessageErreur.setValeur(false);
          
          WDObjet vWD_NbreLignes = new WDEntier();
          
          WDObjet vWD_nbDimLigne = new WDEntier();
          
          // The array is sized as the tab count plus 2, one more than the number of fields the
          // split can produce. Example: A<tab>B<tab>C has 2 tabs, giving 4 slots for 3 fields.
          vWD_NbreLignes.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
          
          WDVarNonAllouee tabRepNonAllouee = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
          
          WDObjet vWD_TabRep = new WDTableauSimple(new int[] { vWD_NbreLignes.opPlus(2).getInt() }, 16);
          
          // The fields fill consecutive slots from 1, so field n of the reply is TabRep[n].
          fr.pcsoft.wdjava.api.WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
          // A split with fewer than 2 elements holds no usable fields and is reported with the
          // same connection message as an empty reply.
          vWD_nbDimLigne.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_TabRep));
          if (vWD_nbDimLigne.opInf(2))
          {
            fWD_erreurDatas(new WDChaineU("Impossible de récupérer les données de l'annonce, vérifiez votre connexion à Internet"));
            return;
          }
          // The server answers with an error code of the form 0034.xx followed by the message
          if ((vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".01"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".2"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".03"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".04"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".05"))))
          {
            // Example: a reply of 0034.03, a tab, then a message splits into element 1 0034.03 and
            // element 2 holding the message, which is shown before the window is closed. Both .2
            // and .02 are accepted as codes.
            fWD_erreurDatas(vWD_TabRep.get(2));
            return;
          }
          // From here on the reply is taken as a valid ad. Fields 4 to 21 are read by position, so
          // the server's field order must stay fixed. The internal form is put on plan 1 first.
          GWDPWannonce.ms_Project.mWD_FI_Publier.setPlan(1);
          
          GWDPWannonce.ms_Project.vWD_IncreaseValSupPublier.setValeur(true);
          
          WDObjet vWD_NumPays = new WDEntier();
          
          // Field 4 is the country code. When it is NULL, the combo is positioned from PaysDefaut,
          // while PaysPublierAnnonce on the next line falls back to fr.
          vWD_NumPays.setValeur(GWDCPProceduresGlobales.fWD_findNumPays((vWD_TabRep.get(4).opDiff("NULL")) ? vWD_TabRep.get(4) : GWDPWannonce.ms_Project.vWD_PaysDefaut));
          
          GWDPWannonce.ms_Project.vWD_PaysPublierAnnonce.setValeur((vWD_TabRep.get(4).opDiff("NULL")) ? vWD_TabRep.get(4) : new WDChaineU("fr"));
          
          // The combo is positioned by the number that findNumPays returned, not by the country
          // code string.
          GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_Pays.mWD_COMBO_Pays.setValeur(vWD_NumPays);
          
          // Both save switches are set to 1 here and hidden further down, so in edit mode they
          // never appear to the user.
          GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_Localisation.mWD_INT_SaveLocalisation.setValeur(1);
          GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_DonneesAnnonce.mWD_INT_SaveTel.setValeur(1);
          
          // The account question and the account type get fixed values whatever the reply holds.
          GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_CompteWannonce.mWD_SEL_QuestionCompte.setValeur(-1);
          
          GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_CreationCompte.mWD_SEL_TypeCompte.setValeur("particulier");
          
          GWDPWannonce.ms_Project.vWD_OkCOmboRegionPublier.setValeur(false);
          
          // Field 5 is converted with Val; NULL gives region 1.
          GWDPWannonce.ms_Project.vWD_NumRegionPublier.setValeur((vWD_TabRep.get(5).opDiff("NULL")) ? fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_TabRep.get(5)) : new WDEntier(1));
          
          // Fields 7, 8 and 6 fill the postcode, town and address; each NULL becomes an empty
          // string.
          GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_Localisation.mWD_SAI_CP.setValeur((vWD_TabRep.get(7).opDiff("NULL")) ? vWD_TabRep.get(7) : new WDChaineU(""));
          
          GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_Localisation.mWD_SAI_Ville.setValeur((vWD_TabRep.get(8).opDiff("NULL")) ? vWD_TabRep.get(8) : new WDChaineU(""));
          
          GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_Localisation.mWD_SAI_Adresse.setValeur((vWD_TabRep.get(6).opDiff("NULL")) ? vWD_TabRep.get(6) : new WDChaineU(""));
          // Region 2 puts the three location inputs and their labels into state 4, and any other
          // region puts them into state 0, so both branches always set all six controls.
          if (GWDPWannonce.ms_Project.vWD_NumRegionPublier.opEgal(2))
          {
            GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_Localisation.mWD_SAI_CP.setEtat(4);
            GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_Localisation.mWD_SAI_Ville.setEtat(4);
            GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_Localisation.mWD_SAI_Adresse.setEtat(4);
            
            GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_Localisation.mWD_LIB_CP.setEtat(4);
            GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_Localisation.mWD_LIB_Ville.setEtat(4);
            GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_Localisation.mWD_LIB_Adresse.setEtat(4);
          }
          else
          {
            GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_Localisation.mWD_SAI_CP.setEtat(0);
            GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_Localisation.mWD_SAI_Ville.setEtat(0);
            GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_Localisation.mWD_SAI_Adresse.setEtat(0);
            
            GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_Localisation.mWD_LIB_CP.setEtat(0);
            GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_Localisation.mWD_LIB_Ville.setEtat(0);
            GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_Localisation.mWD_LIB_Adresse.setEtat(0);
          }
          // Fields 9 and 10 give the ad type (default offre) and the category (default 0); field
          // 19 positions the category combo (default 1).
          GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_DonneesAnnonce.mWD_SEL_TypeAnnonce.setValeur((vWD_TabRep.get(9).opDiff("NULL")) ? vWD_TabRep.get(9) : new WDChaineU("offre"));
          
          GWDPWannonce.ms_Project.vWD_CategorieAnnonce.setValeur((vWD_TabRep.get(10).opDiff("NULL")) ? vWD_TabRep.get(10) : new WDChaineU("0"));
          
          GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_DonneesAnnonce.mWD_COMBO_Categorie.setValeur((vWD_TabRep.get(19).opDiff("NULL")) ? vWD_TabRep.get(19) : new WDEntier(1));
          
          // The option tables are reset after the category is known and before datasSupModifier
          // writes into them.
          GWDCPProceduresGlobales.fWD_initialiserTabOptionsPublier();
          
          // Field 12 is the typed price and field 13 a price label that is mapped onto the
          // alternative-price combo.
          GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_DonneesAnnonce.mWD_SAI_Prix.setValeur((vWD_TabRep.get(12).opDiff("NULL")) ? vWD_TabRep.get(12) : new WDChaineU(""));
          // Mapping: NULL gives 1, Meilleure offre gives 2, Me contacter 3, Troc/Échange 4 and
          // Gratuit 5. Any other non-NULL label leaves the combo unchanged.
          if (vWD_TabRep.get(13).opDiff("NULL"))
          {
            if (vWD_TabRep.get(13).opEgal("Meilleure offre"))
            {
              GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_DonneesAnnonce.mWD_COMBO_PrixAutre.setValeur(2);
            }
            else if (vWD_TabRep.get(13).opEgal("Me contacter"))
            {
              GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_DonneesAnnonce.mWD_COMBO_PrixAutre.setValeur(3);
            }
            else if (vWD_TabRep.get(13).opEgal("Troc/Échange"))
            {
              GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_DonneesAnnonce.mWD_COMBO_PrixAutre.setValeur(4);
            }
            else if (vWD_TabRep.get(13).opEgal("Gratuit"))
            {
              GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_DonneesAnnonce.mWD_COMBO_PrixAutre.setValeur(5);
            }
          }
          else
          {
            GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_DonneesAnnonce.mWD_COMBO_PrixAutre.setValeur(1);
          }
          GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_DonneesAnnonce.mWD_SAI_Titre.setValeur((vWD_TabRep.get(11).opDiff("NULL")) ? vWD_TabRep.get(11) : new WDChaineU(""));
          
          // NULL is blanked before the replace, otherwise the literal NULL would become the ad
          // text.
          if (vWD_TabRep.get(14).opEgal("NULL")) {
            vWD_TabRep.get(14).setValeur("");
          }
          // The server sends line breaks as [SAUT_DE_LIGNE]. Example: Bonjour[SAUT_DE_LIGNE]Merci
          // becomes Bonjour and Merci separated by whatever fWD_sautDeLigne returns for CR LF.
          GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_DonneesAnnonce.mWD_SAI_Annonce.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_TabRep.get(14), new WDChaineU("[SAUT_DE_LIGNE]"), GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))));
          
          GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_DonneesAnnonce.mWD_SAI_Telephone.setValeur((vWD_TabRep.get(15).opDiff("NULL")) ? vWD_TabRep.get(15) : new WDChaineU(""));
          // The category options (field 20) and their index list (field 21) are applied only when
          // both are present.
          if ((vWD_TabRep.get(20).opDiff("NULL")) & (vWD_TabRep.get(21).opDiff("NULL"))) {
            fWD_datasSupModifier(vWD_TabRep.get(20), vWD_TabRep.get(21));
          }
          // The image names are only stored in the window globals here; nothing in this method
          // displays them.
          vWD_img_principale.setValeur((vWD_TabRep.get(16).opDiff("NULL")) ? vWD_TabRep.get(16) : new WDChaineU(""));
          
          vWD_autres_img.setValeur((vWD_TabRep.get(17).opDiff("NULL")) ? vWD_TabRep.get(17) : new WDChaineU(""));
          vWD_dossier_img.setValeur((vWD_TabRep.get(18).opDiff("NULL")) ? vWD_TabRep.get(18) : new WDChaineU(""));
          
          // Hides the two save switches and shrinks the entries that held them: entry 5 of
          // ZM_Localisation gets height 1, and entry 6 of ZM_DonneesAnnonce gets the phone label
          // height plus the phone input height.
          GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_Localisation.mWD_INT_SaveLocalisation.setVisible(false);
          GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_DonneesAnnonce.mWD_INT_SaveTel.setVisible(false);
          GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_Localisation.get(5).setHauteur(1);
          GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_DonneesAnnonce.get(6).setHauteur(GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_DonneesAnnonce.get(6).get("LIB_Téléphone").getHauteur().opPlus(GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_DonneesAnnonce.get(6).get("SAI_Téléphone").getHauteur()).getInt());
          
          fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Information");
          // The hourglass is turned off here only on the success path.
          fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
        }
        else
        {
          // An empty reply string gets the same message as a reply that splits into too few
          // elements.
          fWD_erreurDatas(new WDChaineU("Impossible de récupérer les données de l'annonce, vérifiez votre connexion à Internet"));
        }
      }
      else
      {
        // Without identification no request is sent.
        fWD_erreurDatas(new WDChaineU("Vous n'êtes pas identifié et ne pouvez donc pas modifier votre annonce"));
      }
    }
    catch (WDErreurNonFatale e)
    {
      // Non-fatal errors are ignored here
    }
    catch (WDException e)
    {
      // The global procedure handles the fatal error and the method returns; finally still closes
      // the local frame.
      e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Common failure exit. It stops the hourglass, shows vWD_msg in an error dialog titled Erreur,
   * then hands over to the global close procedure. Nothing else in recupDatasAnnonce runs after
   * any of its calls.
   */
  public void fWD_erreurDatas(WDObjet vWD_msg)
  {
    initExecProcLocale("ErreurDatas");
    try
    {
      fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
      fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Erreur");
      fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(vWD_msg.getString());
      // The window is closed through the global fermerFenetreGlobal rather than by this window
      // itself.
      GWDCPProceduresGlobales.fWD_fermerFenetreGlobal();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Restores the category options of an edited ad. vWD_QUERY_SSCATEG is an &-separated list of
   * name=value pairs. vWD_TAB_CORRESPONDANCE_INDICE is a ;-separated list whose entries each start
   * with an option name, and an entry's 1-based position is the slot it uses in the two shared
   * option tables. Each pair whose name matches an entry is written to both tables.
   */
  public void fWD_datasSupModifier(WDObjet vWD_QUERY_SSCATEG, WDObjet vWD_TAB_CORRESPONDANCE_INDICE)
  {
    initExecProcLocale("DatasSupModifier");
    // Non-fatal errors here are handed to the global ErreurProgramme procedure, unlike
    // recupDatasAnnonce, which swallows them.
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
    try
    {
      WDObjet vWD_NbreDatas = new WDEntier();
      
      WDObjet vWD_TabDatas = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
      WDObjet vWD_TabDatasCorrespondance = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
      
      WDObjet vWD_NbreIndiceDatasCorresp = new WDEntier();
      WDObjet vWD_nbDimLigne = new WDEntier();
      WDObjet vWD_Indice = new WDEntier();
      WDObjet vWD_bIn_search = new WDBooleen();
      WDObjet vWD_TabDatas2 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
      WDObjet vWD_TestChaine = new WDEntier();
      WDObjet vWD_Valeur = new WDChaineA();
      WDObjet vWD_NomChamp = new WDChaineA();
      WDObjet vWD_IndiceDatasCorresp = new WDEntier();
      WDObjet vWD_NumBoucle = new WDEntier();
      WDObjet vWD_TabDatas3 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
      WDObjet vWD_bReloadTri = new WDBooleen();
      WDObjet vWD_i = new WDEntier();
      
      // The pair count is the number of & plus 1. Example: surface=50&pieces=3 has one &, so 2
      // pairs, and both arrays below get 2 slots.
      vWD_NbreDatas.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_QUERY_SSCATEG, new WDChaineU("&")));
      vWD_NbreDatas.setValeur(vWD_NbreDatas.opPlus(1));
      
      // One slot per pair in each array; the index list is split into the second array further
      // down.
      vWD_TabDatas = new WDTableauSimple(new int[] { vWD_NbreDatas.getInt() }, 16);
      vWD_TabDatasCorrespondance = new WDTableauSimple(new int[] { vWD_NbreDatas.getInt() }, 16);
      
      // Keep the pair count here, because vWD_NbreDatas is reused below for the ';' count. When a
      // correspondence list is given, this count is replaced below by the number of entries the
      // list splits into.
      vWD_NbreIndiceDatasCorresp.setValeur(vWD_NbreDatas);
      
      fr.pcsoft.wdjava.api.WDAPITableau.chaineVersTableau(vWD_QUERY_SSCATEG, vWD_TabDatas, "&");
      // The literal NULL means there is no index list; the pairs are still parsed below but
      // nothing is stored.
      if (vWD_TAB_CORRESPONDANCE_INDICE.opDiff("NULL"))
      {
        vWD_NbreDatas.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_TAB_CORRESPONDANCE_INDICE, new WDChaineU(";")));
        fr.pcsoft.wdjava.api.WDAPITableau.chaineVersTableau(vWD_TAB_CORRESPONDANCE_INDICE, vWD_TabDatasCorrespondance, ";");
        // Example: pieces=a;surface=b splits into 2 entries, so the inner search below scans 2
        // entries.
        vWD_NbreIndiceDatasCorresp.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_TabDatasCorrespondance));
      }
      // The outer loop is bounded by the element count after the split, not by NbreDatas, which
      // has been overwritten by then.
      vWD_nbDimLigne.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_TabDatas));
      vWD_Indice.setValeur(0);
      vWD_bIn_search.setValeur(false);
      
      // Two-slot scratch arrays reused on every split on =: TabDatas2 for the pair and TabDatas3
      // for the index entry.
      vWD_TabDatas2 = new WDTableauSimple(new int[] { 2 }, 16);
      vWD_TestChaine.setValeur(0);
      vWD_Valeur.setValeur("");
      vWD_NomChamp.setValeur("");
      vWD_IndiceDatasCorresp.setValeur(0);
      vWD_NumBoucle.setValeur(0);
      vWD_TabDatas3 = new WDTableauSimple(new int[] { 2 }, 16);
      vWD_bReloadTri.setValeur(true);
      vWD_i.setValeur(0);
      // The option tables are reinitialized through the global procedure right before they are
      // filled, so only the options from this call end up in them.
      GWDCPProceduresGlobales.fWD_initialiserTabOptionsPublier();
      for (int ligne = 0; ligne < vWD_nbDimLigne.getInt(); ligne++)
      {
        // Indices are 1-based: the counter is incremented before each read and visits 1 to
        // nbDimLigne.
        vWD_Indice.opInc();
        
        vWD_TabDatas.get(vWD_Indice).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(vWD_TabDatas.get(vWD_Indice)));
        vWD_TestChaine.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_TabDatas.get(vWD_Indice), new WDChaineU("=")));
        // A pair is used only when it is non-empty after trimming and holds exactly one =, so
        // a=b=c or flag is skipped.
        if ((vWD_TabDatas.get(vWD_Indice).opDiff("")) & (vWD_TestChaine.opEgal(1)))
        {
          // Example: surface=50 splits into surface and 50.
          fr.pcsoft.wdjava.api.WDAPITableau.chaineVersTableau(vWD_TabDatas.get(vWD_Indice), vWD_TabDatas2, "=");
          
          vWD_NomChamp.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(vWD_TabDatas2.get(1)));
          // The value is trimmed and URL-decoded; the decoded form goes to the value table and is
          // URL-encoded again for the name=value table.
          vWD_Valeur.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlDecode(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(vWD_TabDatas2.get(2))));
          if (vWD_TAB_CORRESPONDANCE_INDICE.opDiff("NULL"))
          {
            vWD_NumBoucle.setValeur(0);
            vWD_IndiceDatasCorresp.setValeur(0);
            // Linear search from entry 1; the break makes the first entry with a matching name
            // win, so a later duplicate is never reached.
            for (int correspondance = 0; correspondance < vWD_NbreIndiceDatasCorresp.getInt(); correspondance++)
            {
              vWD_NumBoucle.opInc();
              
              // Each index entry is split on = and only its part before the = is compared with the
              // pair name.
              fr.pcsoft.wdjava.api.WDAPITableau.chaineVersTableau(vWD_TabDatasCorrespondance.get(vWD_NumBoucle), vWD_TabDatas3, "=");
              if (vWD_TabDatas3.get(1).opEgal(vWD_NomChamp))
              {
                vWD_IndiceDatasCorresp.setValeur(vWD_NumBoucle);
                break;
              }
            }
            // An index of 0 means the name is not in the list, and the pair is dropped. Example:
            // the pair surface=50 with the list pieces=a;surface=b matches entry 2, so slot 2 of
            // the options table gets surface=50 and slot 2 of the value table gets 50.
            if (vWD_IndiceDatasCorresp.opSup(0))
            {
              GWDPWannonce.ms_Project.vWD_TableauOptionsCategPublier.get(vWD_IndiceDatasCorresp).setValeur(vWD_NomChamp.opPlus("=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(vWD_Valeur)));
              
              GWDPWannonce.ms_Project.vWD_TableauOptionsCategValuePublier.get(vWD_IndiceDatasCorresp).setValeur(vWD_Valeur);
            }
          }
        }
      }
    }
    catch (WDException e)
    {
      // Fatal errors go to ErreurFatale, and any slots written before the error keep their new
      // values.
      e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Allocates every window global and registers it with the runtime under its name; init reads
   * these values, so they have to exist first. The first parameter, when given, becomes
   * IdAnnonceModifier; otherwise the window opens in create mode with 0.
   */
  public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam)
  {
    super.declarerGlobale(WD_tabParam);
    
    int WD_ntabParamLen = 0;
    // A null parameter array is treated like an empty one.
    if (WD_tabParam != null) {
      WD_ntabParamLen = WD_tabParam.length;
    }
    if (WD_ntabParamLen > 0) {
      vWD_IdAnnonceModifier = WD_tabParam[0];
    } else {
      vWD_IdAnnonceModifier = new WDEntier(0);
    }
    super.ajouterVariableGlobale("IdAnnonceModifier", vWD_IdAnnonceModifier);
    
    // traiterParametre runs after registration and its result replaces the field, which is the
    // object the other methods then read.
    vWD_IdAnnonceModifier = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_IdAnnonceModifier, 1, false, 8);
    
    vWD_OkLoadInitial = new WDBooleen();
    vWD_OkLoadInitial.setValeur(true);
    super.ajouterVariableGlobale("OkLoadInitial", vWD_OkLoadInitial);
    
    vWD_img_principale = new WDChaineA();
    vWD_img_principale.setValeur("");
    super.ajouterVariableGlobale("img_principale", vWD_img_principale);
    
    vWD_autres_img = new WDChaineA();
    vWD_autres_img.setValeur("");
    super.ajouterVariableGlobale("autres_img", vWD_autres_img);
    
    vWD_dossier_img = new WDChaineA();
    vWD_dossier_img.setValeur("");
    super.ajouterVariableGlobale("dossier_img", vWD_dossier_img);
    
    // The array length follows the project's MAX_IMAGES_ANNONCE at the moment the window opens.
    vWD_TabImagesUpdate = new WDTableauSimple(new int[] { GWDPWannonce.ms_Project.vWD_MAX_IMAGES_ANNONCE.getInt() }, 16);
    super.ajouterVariableGlobale("TabImagesUpdate", vWD_TabImagesUpdate);
    
    vWD_OkLoadImageUpdate = new WDBooleen();
    vWD_OkLoadImageUpdate.setValeur(false);
    super.ajouterVariableGlobale("OkLoadImageUpdate", vWD_OkLoadImageUpdate);
    
    // The window opens on plan 1, where the form controls sit, with the create-mode title; init
    // changes the title for edit mode.
    GWDPWannonce.ms_Project.mWD_FEN_Publier.setPlan(1);
    
    fr.pcsoft.wdjava.api.WDAPIFenetre.titreEnCours("Publier une annonce");
  }
  
  /**
   * Resets the shared publishing state on the project and docks the message overlay over the whole
   * window. It sets the title by mode and marks every image slot with the string 0, then either
   * loads the ad or applies the default country. It finishes by opening step 1 in both modes,
   * after the load.
   */
  public void init()
  {
    super.init();
    WDObjet vWD_Indice = new WDEntier();
    WDObjet vWD_NumPays = new WDEntier();
    // The option tables are reset on every open, before any load writes into them.
    GWDCPProceduresGlobales.fWD_initialiserTabOptionsPublier();
    GWDPWannonce.ms_Project.vWD_SaveHauteurZmCreationCompte.setValeur(0);
    
    GWDPWannonce.ms_Project.vWD_OkCOmboRegionPublier.setValeur(false);
    
    GWDPWannonce.ms_Project.vWD_PlanPublierAnnonce.setValeur(0);
    
    // The overlay is declared at x 406, outside the 320-wide window; moving it to 0,0 and giving
    // it the window's height lets it cover the page once it is activated.
    mWD_CMOD_Message.setColonne(0);
    mWD_CMOD_Message.setLigne(0);
    mWD_CMOD_Message.setHauteur(GWDPWannonce.ms_Project.mWD_FEN_Publier.getHauteur().getInt());
    // The title depends only on the id being above 0, so a negative id also opens in create mode.
    if (vWD_IdAnnonceModifier.opSup(0)) {
      WDContexte.getMaFenetre().setTitre("Modifier une annonce");
    } else {
      WDContexte.getMaFenetre().setTitre("Publier une annonce");
    }
    vWD_Indice.setValeur(0);
    // Example: with MAX_IMAGES_ANNONCE 5, the loop writes 0 into slots 1 to 5.
    for (int image = 0; image < GWDPWannonce.ms_Project.vWD_MAX_IMAGES_ANNONCE.getInt(); image++)
    {
      vWD_Indice.opInc();
      vWD_TabImagesUpdate.get(vWD_Indice).setValeur("0");
    }
    // In edit mode the default country is skipped here because recupDatasAnnonce sets the country
    // from the reply.
    if (vWD_IdAnnonceModifier.opSup(0))
    {
      fWD_recupDatasAnnonce();
    }
    else
    {
      // In create mode both the combo and PaysPublierAnnonce come from PaysDefaut.
      vWD_NumPays.setValeur(GWDCPProceduresGlobales.fWD_findNumPays(GWDPWannonce.ms_Project.vWD_PaysDefaut));
      
      GWDPWannonce.ms_Project.vWD_PaysPublierAnnonce.setValeur(GWDPWannonce.ms_Project.vWD_PaysDefaut);
      
      GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_Pays.mWD_COMBO_Pays.setValeur(vWD_NumPays);
    }
    fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
    fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
    // Step 1 is opened after any data load, so in edit mode the form already holds the ad's values
    // when the step starts.
    GWDCPProceduresGlobales.fWD_etapePublier(new WDEntier(1));
  }
  
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
  }
  
  /**
   * Ignores the first focus after opening and decides where to return on every later one. When the
   * shared OpenSelectPhoto flag is set, it goes to step 5 on plan 1. Otherwise a saved non-zero
   * plan number is restored, and failing that it shows plan 1 and step 1.
   */
  public void priseDeFocus()
  {
    super.priseDeFocus();
    // Because the flag is compared with false, the branch runs from the second focus onward.
    if (vWD_OkLoadInitial.opEgal(false))
    {
      if (GWDPWannonce.ms_Project.vWD_OpenSelectPhoto.opEgal(true))
      {
        // The flag is cleared first, so the next focus does not open step 5 again.
        GWDPWannonce.ms_Project.vWD_OpenSelectPhoto.setValeur(false);
        GWDPWannonce.ms_Project.mWD_FEN_Publier.setPlan(1);
        GWDCPProceduresGlobales.fWD_etapePublier(new WDEntier(5));
      }
      else if (GWDPWannonce.ms_Project.vWD_PlanPublierAnnonce.opDiff(0))
      {
        // init and BTN_RetourForm both set PlanPublierAnnonce to 0, so after either of them the
        // last branch applies.
        GWDPWannonce.ms_Project.mWD_FEN_Publier.setPlan(GWDPWannonce.ms_Project.vWD_PlanPublierAnnonce);
      }
      else
      {
        GWDPWannonce.ms_Project.mWD_FEN_Publier.setPlan(1);
        GWDCPProceduresGlobales.fWD_etapePublier(new WDEntier(1));
      }
    }
    // Cleared on every call, so the first focus event only arms the logic for the later ones.
    vWD_OkLoadInitial.setValeur(false);
  }
  
  /**
   * Application foreground and background changes are forwarded to the global handlers.
   */
  public void activationApplication()
  {
    super.activationApplication();
    GWDCPProceduresGlobales.fWD_premierPlanApp();
  }
  
  public void desactivationApplication()
  {
    super.desactivationApplication();
    GWDCPProceduresGlobales.fWD_arrierePlanApp();
  }
  
  /**
   * Registers the window's focus listener, which priseDeFocus relies on.
   */
  public void activerEcoute()
  {
    super.activerEcouteurFocus();
  }
  
  /**
   * Builds every control object; initialiserObjet must run after this, since it dereferences each
   * field.
   */
  protected void creerChamps()
  {
    mWD_LIB_PanelBtnSUp = new GWDLIB_PanelBtnSUp();
    mWD_BTN_Suivant = new GWDBTN_Suivant();
    mWD_LIB_LigneBas = new GWDLIB_LigneBas();
    mWD_CFI_PublierAnnonce = new GWDCFI_PublierAnnonce();
    mWD_BTN_Precedent = new GWDBTN_Precedent();
    mWD_LIB_SouSHead = new GWDLIB_SouSHead();
    mWD_LIB_Etape = new GWDLIB_Etape();
    mWD_BTN_Haut = new GWDBTN_Haut();
    mWD_BTN_Annuler = new GWDBTN_Annuler();
    mWD_CMOD_Message = new GWDCMOD_Message();
    mWD_LIB_Chargement = new GWDLIB_Chargement();
    mWD_LIB_Chargement_infos = new GWDLIB_Chargement_infos();
    mWD_LIB_Ok = new GWDLIB_Ok();
    mWD_LIB_Ok1 = new GWDLIB_Ok1();
    mWD_BTN_FermerFenetre = new GWDBTN_FermerFenetre();
    mWD_LIB_Erreur_serveur = new GWDLIB_Erreur_serveur();
    mWD_BTN_RetourForm = new GWDBTN_RetourForm();
    mWD_LIB_Erreur = new GWDLIB_Erreur();
    mWD_IMG_Chargement = new GWDIMG_Chargement();
    mWD_ActionBar1 = new GWDActionBar1();
  }
  
  /**
   * Sets the window's fixed properties, then initializes each control and adds it under its name.
   * The action bar goes through ajouterActionBar instead of ajouter, and terminerInitialisation
   * comes last.
   */
  public void initialiserObjet()
  {
    super.setQuid(2779658420147131348L);
    super.setChecksum("1084328952");
    super.setNom("FEN_Publier");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("");
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    // The design size is 320 by 408, the same size that CMOD_Message and its backdrop image are
    // declared with.
    super.setTailleInitiale(320, 408);
    super.setTitre("Publier une annonce");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    // The focus listener is registered before any control is added.
    activerEcoute();
    mWD_LIB_PanelBtnSUp.initialiserObjet();
    super.ajouter("LIB_PanelBtnSUp", mWD_LIB_PanelBtnSUp);
    mWD_BTN_Suivant.initialiserObjet();
    super.ajouter("BTN_Suivant", mWD_BTN_Suivant);
    mWD_LIB_LigneBas.initialiserObjet();
    super.ajouter("LIB_LigneBas", mWD_LIB_LigneBas);
    mWD_CFI_PublierAnnonce.initialiserObjet();
    super.ajouter("CFI_PublierAnnonce", mWD_CFI_PublierAnnonce);
    mWD_BTN_Precedent.initialiserObjet();
    super.ajouter("BTN_Precedent", mWD_BTN_Precedent);
    mWD_LIB_SouSHead.initialiserObjet();
    super.ajouter("LIB_SouSHead", mWD_LIB_SouSHead);
    mWD_LIB_Etape.initialiserObjet();
    super.ajouter("LIB_Etape", mWD_LIB_Etape);
    mWD_BTN_Haut.initialiserObjet();
    super.ajouter("BTN_Haut", mWD_BTN_Haut);
    mWD_BTN_Annuler.initialiserObjet();
    super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
    mWD_CMOD_Message.initialiserObjet();
    super.ajouter("CMOD_Message", mWD_CMOD_Message);
    mWD_LIB_Chargement.initialiserObjet();
    super.ajouter("LIB_Chargement", mWD_LIB_Chargement);
    mWD_LIB_Chargement_infos.initialiserObjet();
    super.ajouter("LIB_Chargement_infos", mWD_LIB_Chargement_infos);
    mWD_LIB_Ok.initialiserObjet();
    super.ajouter("LIB_Ok", mWD_LIB_Ok);
    mWD_LIB_Ok1.initialiserObjet();
    super.ajouter("LIB_Ok1", mWD_LIB_Ok1);
    mWD_BTN_FermerFenetre.initialiserObjet();
    super.ajouter("BTN_FermerFenetre", mWD_BTN_FermerFenetre);
    mWD_LIB_Erreur_serveur.initialiserObjet();
    super.ajouter("LIB_Erreur_serveur", mWD_LIB_Erreur_serveur);
    mWD_BTN_RetourForm.initialiserObjet();
    super.ajouter("BTN_RetourForm", mWD_BTN_RetourForm);
    mWD_LIB_Erreur.initialiserObjet();
    super.ajouter("LIB_Erreur", mWD_LIB_Erreur);
    mWD_IMG_Chargement.initialiserObjet();
    super.ajouter("IMG_Chargement", mWD_IMG_Chargement);
    mWD_ActionBar1.initialiserObjet();
    super.ajouterActionBar(mWD_ActionBar1);
    super.terminerInitialisation();
  }
  
  /**
   * Fixed window traits returned to the runtime: maximized, with a title bar and automatic
   * scrollbars, not the dark theme, and an action bar that is never hidden automatically.
   */
  public int getModeActionBar()
  {
    return 1;
  }
  
  public boolean isMaximisee()
  {
    return true;
  }
  
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  public boolean isThemeDark()
  {
    return false;
  }
  
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  /**
   * Name of the template applied to the window.
   */
  public String getNomGabarit()
  {
    return "200 ActivFox";
  }
  
  /**
   * Activity wrapper whose getFenetre returns the project's FEN_Publier field, tying the activity
   * to that window instance.
   */
  public static class WDActiviteFenetre
    extends fr.pcsoft.wdjava.ui.activite.WDActivite
  {
    protected final WDFenetre getFenetre()
    {
      return GWDPWannonce.ms_Project.mWD_FEN_Publier;
    }
  }
  
  /**
   * Only the left action bar button is enabled.
   */
  class GWDActionBar1
    extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Each control binds itself to the enclosing window instance before setting its other
      // properties.
      super.setFenetre(GWDFFEN_Publier.this.getWDFenetreThis());
      super.setNom("ActionBar1");
      super.setNote("");
      super.setParamBoutonGauche(true, 1, "", "");
      super.setParamBoutonDroit(false, 0, "", "");
      super.setStyleActionBar(16185078, 10120229, true);
      super.setImageFond("C:\\Wannonce v2\\images_wannonce\\FondAccueilHaut2HD.png?_3NP_0_0_0_0");
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Runs the same guarded close as BTN_Annuler.
      GWDFFEN_Publier.this.fWD_fermerFenetre();
    }
  }
  
  /**
   * Image on plan 2, next to the two loading labels; its empty activerEcoute registers no
   * listener.
   */
  class GWDIMG_Chargement
    extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Publier.this.getWDFenetreThis());
      super.setQuid(2791899276555158707L);
      super.setChecksum("-1166252916");
      super.setNom("IMG_Chargement");
      super.setType(30001);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(151, 244);
      super.setTailleInitiale(18, 18);
      super.setValeurInitiale("C:\\Wannonce v2\\enregistrer.png?_3NP_0_0_0_0");
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(5, 0, 1000, 500, 500);
      super.setTransparence(1);
      super.setParamImage(3, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0), -1);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 0, 1));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Failure headline on plan 4, grouped with LIB_Erreur_serveur and BTN_RetourForm.
   */
  class GWDLIB_Erreur
    extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Publier.this.getWDFenetreThis());
      super.setQuid(2779661727314268764L);
      super.setChecksum("1122250577");
      super.setNom("LIB_Erreur");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("L'enregistrement de l'annonce a échoué");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 7);
      super.setTailleInitiale(320, 24);
      super.setPlan(4);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(8, 1000, 1000, 500, 500);
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(255, -1, creerPolice_GEN("Arial", -8.0D, 1), 3);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Return button on plan 4, next to the error labels.
   */
  class GWDBTN_RetourForm
    extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Publier.this.getWDFenetreThis());
      super.setQuid(2779661727314137676L);
      super.setChecksum("1122119945");
      super.setNom("BTN_RetourForm");
      super.setType(4);
      super.setLibelle("Retour au formulaire");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(68, 140);
      super.setTailleInitiale(184, 40);
      super.setPlan(4);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(5, 1000, 1000, 500, 500);
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 1);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0D, 0));
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0D, 0));
      super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0D, 0));
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
      super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Clears the saved plan before switching, so the next priseDeFocus goes to plan 1 and step 1
     * instead of reopening plan 4.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      GWDPWannonce.ms_Project.vWD_PlanPublierAnnonce.setValeur(0);
      GWDPWannonce.ms_Project.mWD_FEN_Publier.setPlan(1);
    }
    
    /**
     * Registers the click listener that clicSurBoutonGauche needs; controls with an empty
     * activerEcoute get no listener.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Longer error text shown with LIB_Erreur on plan 4.
   */
  class GWDLIB_Erreur_serveur
    extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Publier.this.getWDFenetreThis());
      super.setQuid(2779661718724070793L);
      super.setChecksum("1121987196");
      super.setNom("LIB_Erreur_serveur");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Une erreur inconnue a empêché l'enregistrement de l'alerte. Veuillez réessayer plus tard ou contacter le support de Wannonce.");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(4, 36);
      super.setTailleInitiale(312, 118);
      super.setPlan(4);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(8, 1000, 1000, 500, 500);
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0D, 0), 3);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Close button on plan 3, next to the success labels. Its click calls
   * activerNotificationsFenetre directly, without the thread checks and the confirmation in
   * fermerFenetre.
   */
  class GWDBTN_FermerFenetre
    extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Publier.this.getWDFenetreThis());
      super.setQuid(2779661576987954212L);
      super.setChecksum("1119791806");
      super.setNom("BTN_FermerFenetre");
      super.setType(4);
      super.setLibelle("Fermer la fenêtre");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(84, 243);
      super.setTailleInitiale(152, 40);
      super.setPlan(3);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(5, 1000, 1000, 500, 500);
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 1);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0D, 0));
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0D, 0));
      super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0D, 0));
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
      super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Text on plan 3 below LIB_Ok, saying that publication happens after moderation.
   */
  class GWDLIB_Ok1
    extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Publier.this.getWDFenetreThis());
      super.setQuid(2779661572692854391L);
      super.setChecksum("1119658824");
      super.setNom("LIB_Ok1");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("La publication sur le site sera effective d'ici quelques heures, après le processus de vérification par un modérateur. Merci de patienter un peu.");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(4, 150);
      super.setTailleInitiale(312, 99);
      super.setPlan(3);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(5, 1000, 1000, 500, 500);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0D, 0), 3);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Success headline on plan 3.
   */
  class GWDLIB_Ok
    extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Publier.this.getWDFenetreThis());
      super.setQuid(2779661572692723319L);
      super.setChecksum("1119527752");
      super.setNom("LIB_Ok");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("L'annonce a été enregistrée.");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(4, 126);
      super.setTailleInitiale(312, 23);
      super.setPlan(3);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(5, 1000, 1000, 500, 500);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0D, 1), 3);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Explanatory text on plan 2, under LIB_Chargement.
   */
  class GWDLIB_Chargement_infos
    extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Publier.this.getWDFenetreThis());
      super.setQuid(2779661499677410694L);
      super.setChecksum("1118659142");
      super.setNom("LIB_Chargement_infos");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Cette opération peut prendre plus ou moins de temps selon la vitesse de votre connexion Internet en émission.");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(13, 172);
      super.setTailleInitiale(295, 81);
      super.setPlan(2);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(5, 1000, 1000, 500, 500);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0D, 0), 3);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Progress headline on plan 2.
   */
  class GWDLIB_Chargement
    extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Publier.this.getWDFenetreThis());
      super.setQuid(2779661499677279622L);
      super.setChecksum("1118528070");
      super.setNom("LIB_Chargement");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Enregistrement de l'annonce en cours...");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 147);
      super.setTailleInitiale(320, 24);
      super.setPlan(2);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(5, 1000, 1000, 500, 500);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0D, 1), 3);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Message overlay made of a control template holding a backdrop, a background block, a close
   * button, the FI_Message internal window and a caption. It starts hidden at x 406, and init
   * moves and sizes it. fermerOk, the backdrop and the close button all dismiss it through
   * fWD_cMOD_Desactiver.
   */
  class GWDCMOD_Message
    extends fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp
  {
    /**
     * Sub-controls are created with the template and initialized later, in initialiserSousObjets.
     */
    public GWDIMG_FondTransparent mWD_IMG_FondTransparent = new GWDIMG_FondTransparent();
    
    public GWDIMG_BlocFond mWD_IMG_BlocFond = new GWDIMG_BlocFond();
    
    public GWDBTN_FermerMessage mWD_BTN_FermerMessage = new GWDBTN_FermerMessage();
    
    public GWDCFI_Message mWD_CFI_Message = new GWDCFI_Message();
    
    public GWDLIB_Consignes mWD_LIB_Consignes = new GWDLIB_Consignes();
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Publier.this.getWDFenetreThis());
      super.setQuid(2779660919844369576L);
      super.setChecksum("1106221089");
      super.setNom("CMOD_Message");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNumTab(1);
      super.setEtatInitial(0);
      super.setPositionInitiale(406, 0);
      super.setTailleInitiale(320, 408);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(10);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
      activerEcoute();
      // Sub-controls are initialized after the template's own properties and before
      // terminerInitialisation.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_IMG_FondTransparent.initialiserObjet();
      super.ajouter("IMG_FondTransparent", mWD_IMG_FondTransparent);
      mWD_IMG_BlocFond.initialiserObjet();
      super.ajouter("IMG_BlocFond", mWD_IMG_BlocFond);
      mWD_BTN_FermerMessage.initialiserObjet();
      super.ajouter("BTN_FermerMessage", mWD_BTN_FermerMessage);
      mWD_CFI_Message.initialiserObjet();
      super.ajouter("CFI_Message", mWD_CFI_Message);
      mWD_LIB_Consignes.initialiserObjet();
      super.ajouter("LIB_Consignes", mWD_LIB_Consignes);
    }
    
    public void activerEcoute() {}
    
    /**
     * Full-size backdrop at altitude 1, under the other overlay parts.
     */
    class GWDIMG_FondTransparent
      extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Publier.this.getWDFenetreThis());
        super.setQuid(2779660919845549333L);
        super.setChecksum("1107384886");
        super.setNom("IMG_FondTransparent");
        super.setType(30001);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(406, 0);
        super.setTailleInitiale(320, 408);
        super.setValeurInitiale("C:\\Wannonce v2\\FondSemiTransparentIdentif.png?_3NP_50_20_30_30");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
        super.setTransparence(1);
        super.setParamImage(3, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0), -1);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // Dismisses the overlay held in the enclosing window's field.
        GWDCPProceduresGlobales.fWD_cMOD_Desactiver(GWDFFEN_Publier.this.mWD_CMOD_Message);
      }
      
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }
    
    class GWDIMG_BlocFond
      extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Publier.this.getWDFenetreThis());
        super.setQuid(2779660919845811493L);
        super.setChecksum("1107647046");
        super.setNom("IMG_BlocFond");
        super.setType(30001);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(406, 12);
        super.setTailleInitiale(320, 385);
        super.setValeurInitiale("C:\\Wannonce v2\\BlocIdentif2.png?_3NP_28_32_39_30");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(10, 1000, 1000, 500, 500);
        super.setTransparence(3);
        super.setParamImage(1, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0), -1);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        GWDCPProceduresGlobales.fWD_cMOD_Desactiver(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_MessageAdultes);
      }
      
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }
    
    /**
     * Closes the overlay the same way as a click on the backdrop.
     */
    class GWDBTN_FermerMessage
      extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Publier.this.getWDFenetreThis());
        super.setQuid(2779660919846204709L);
        super.setChecksum("1108038438");
        super.setNom("BTN_FermerMessage");
        super.setType(4);
        super.setLibelle("Fermer ce message");
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(488, 342);
        super.setTailleInitiale(156, 36);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(5, 0, 1000, 500, 1000);
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage("", 0, 1);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0D, 0));
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0D, 0));
        super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0D, 0));
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
        super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
        super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        GWDCPProceduresGlobales.fWD_cMOD_Desactiver(GWDFFEN_Publier.this.mWD_CMOD_Message);
      }
      
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }
    
    /**
     * Hosts the internal window FI_Message inside the overlay, with automatic scrollbars.
     */
    class GWDCFI_Message
      extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Publier.this.getWDFenetreThis());
        super.setQuid(2779660919846335796L);
        super.setChecksum("1108181837");
        super.setNom("CFI_Message");
        super.setType(31);
        super.setLibelle("");
        super.setNote("");
        super.setPositionInitiale(428, 54);
        super.setTailleInitiale(275, 281);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setNumTab(1);
        super.setAltitude(4);
        super.setAncrageInitial(10, 1000, 1000, 500, 1000);
        super.setPersistant(false);
        super.setFenetreInterne("FI_Message");
        super.setTauxParallaxe(0, 0);
        super.setCouleurTexteAutomatique(-16777215);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
        super.setParamAnimationChamp(25, 26, 300);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
      
      protected boolean isAvecAscenseurAuto()
      {
        return true;
      }
    }
    
    /**
     * Caption placed above the overlay's internal window.
     */
    class GWDLIB_Consignes
      extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Publier.this.getWDFenetreThis());
        super.setQuid(2779660919846597940L);
        super.setChecksum("1108431213");
        super.setNom("LIB_Consignes");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Consignes pour cette catégorie :");
        super.setNote("");
        super.setEtatInitial(0);
        super.setPositionInitiale(406, 30);
        super.setTailleInitiale(320, 20);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(8, 1000, 1000, 500, 1000);
        super.setEllipse(32768);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -7.0D, 1), 3);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
  }
  
  /**
   * Cancel button; its click runs fermerFenetre, the same guarded close as the action bar's left
   * button.
   */
  class GWDBTN_Annuler
    extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Publier.this.getWDFenetreThis());
      super.setQuid(2779658566178412958L);
      super.setChecksum("1082324347");
      super.setNom("BTN_Annuler");
      super.setType(4);
      super.setLibelle("Annuler");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(-470, 33);
      super.setTailleInitiale(120, 40);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(3);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage("C:\\Wannonce v2\\Elegant_Pict_Cancel_16_5.gif?E5", 0, 1);
      super.setStyleLibelleRepos(0, creerPolice_GEN("Verdana", -11.0D, 0));
      super.setStyleLibelleSurvol(0, creerPolice_GEN("Verdana", -11.0D, 0));
      super.setStyleLibelleEnfonce(0, creerPolice_GEN("Verdana", -11.0D, 0));
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 15255216, 4, 4, 1, 1));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 16750899, 4, 4, 1, 1));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
      super.setImageFond("C:\\Wannonce v2\\Elegant_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      GWDFFEN_Publier.this.fWD_fermerFenetre();
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Small button on plan 1 whose empty activerEcoute registers no listener, so clicking it runs
   * nothing from this window.
   */
  class GWDBTN_Haut
    extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Publier.this.getWDFenetreThis());
      super.setQuid(2779658566177757535L);
      super.setChecksum("1081668924");
      super.setNom("BTN_Haut");
      super.setType(4);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(2, 1);
      super.setTailleInitiale(25, 13);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2);
      super.setStyleLibelleRepos(9470080, creerPolice_GEN("Arial", -8.0D, 0));
      super.setStyleLibelleSurvol(8736562, creerPolice_GEN("Arial", -8.0D, 0));
      super.setStyleLibelleEnfonce(16382457, creerPolice_GEN("Arial", -8.0D, 0));
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9605876, 4210752, -1, 4, 4, 0, 1));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9605876, 4210752, -1, 4, 4, 0, 1));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9605876, 4210752, -1, 4, 4, 0, 1));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
      super.setImageFond("", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Step caption on plan 1, drawn over LIB_SouSHead (altitude 7 against 6); its design text names
   * step 1 of 5.
   */
  class GWDLIB_Etape
    extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Publier.this.getWDFenetreThis());
      super.setQuid(2779658566177626463L);
      super.setChecksum("1081537396");
      super.setNom("LIB_Etape");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Etape 1/5 - Pays");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(6, 5);
      super.setTailleInitiale(312, 24);
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0D, 1), 3);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Header band on plan 1 with a gradient frame, drawn under LIB_Etape.
   */
  class GWDLIB_SouSHead
    extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Publier.this.getWDFenetreThis());
      super.setQuid(2789285728524398489L);
      super.setChecksum("-1468465784");
      super.setNom("LIB_SouSHead");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 32);
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setTauxParallaxe(500, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0, 16711422, creerPolice_GEN("Verdana", -11.0D, 0), 3);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 13816530, 5395026, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[] { 16711422, 15592941 }, 90, null), 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Moves one step back from the shared NumEtapeEnCoursPublier through etapePublier. There is no
   * range check here, so a click on step 1 passes 0.
   */
  class GWDBTN_Precedent
    extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Publier.this.getWDFenetreThis());
      super.setQuid(2779658566177102050L);
      super.setChecksum("1081013439");
      super.setNom("BTN_Precedent");
      super.setType(4);
      super.setLibelle("Étape précédente");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(2, 375);
      super.setTailleInitiale(161, 36);
      super.setPlan(1);
      super.setImageEtat(2);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(2);
      super.setPresenceLibelle(true);
      super.setImage("C:\\Wannonce v2\\arrow-49.png?E2", 0, 3);
      super.setStyleLibelleRepos(11184810, creerPolice_GEN("Arial", -7.0D, 1));
      super.setStyleLibelleSurvol(11184810, creerPolice_GEN("Arial", -7.0D, 1));
      super.setStyleLibelleEnfonce(11184810, creerPolice_GEN("Arial", -7.0D, 1));
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, 14927272, 4, 4, 0, 1));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 8, 8, 8, 8);
      super.setImageFond("", 4, 0, 2, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      GWDCPProceduresGlobales.fWD_etapePublier(GWDPWannonce.ms_Project.vWD_NumEtapeEnCoursPublier.opMoins(1));
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Hosts FI_Publier, the internal window whose controls recupDatasAnnonce and init fill through
   * getFI_Publier().
   */
  class GWDCFI_PublierAnnonce
    extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Publier.this.getWDFenetreThis());
      super.setQuid(2779658566176839891L);
      super.setChecksum("1080763592");
      super.setNom("CFI_PublierAnnonce");
      super.setType(31);
      super.setLibelle("");
      super.setNote("");
      super.setPositionInitiale(4, 34);
      super.setTailleInitiale(312, 338);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(4);
      super.setAltitude(4);
      super.setAncrageInitial(10, 1000, 1000, 1000, 0);
      super.setPersistant(false);
      super.setFenetreInterne("FI_Publier");
      super.setTauxParallaxe(0, 0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
      super.setParamAnimationChamp(25, 26, 300);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
    
    protected boolean isAvecAscenseurAuto()
    {
      return true;
    }
  }
  
  /**
   * One-pixel line at y 375, drawn over LIB_PanelBtnSUp, where the step buttons sit.
   */
  class GWDLIB_LigneBas
    extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Publier.this.getWDFenetreThis());
      super.setQuid(2779658566176708803L);
      super.setChecksum("1080619736");
      super.setNom("LIB_LigneBas");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 375);
      super.setTailleInitiale(320, 1);
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, 12632256, creerPolice_GEN("Droid Sans", -9.0D, 0), 3);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, 12632256, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Moves one step forward from the shared NumEtapeEnCoursPublier; no upper bound is checked here.
   */
  class GWDBTN_Suivant
    extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Publier.this.getWDFenetreThis());
      super.setQuid(2779658566176446597L);
      super.setChecksum("1080357986");
      super.setNom("BTN_Suivant");
      super.setType(4);
      super.setLibelle("Étape suivante");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(179, 375);
      super.setTailleInitiale(138, 36);
      super.setPlan(1);
      super.setImageEtat(2);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(5, 0, 1000, 1000, 1000);
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(0);
      super.setPresenceLibelle(true);
      super.setImage("C:\\Wannonce v2\\arrow-50.png?E2", 0, 3);
      super.setStyleLibelleRepos(11184810, creerPolice_GEN("Arial", -7.0D, 1));
      super.setStyleLibelleSurvol(11184810, creerPolice_GEN("Arial", -7.0D, 1));
      super.setStyleLibelleEnfonce(11184810, creerPolice_GEN("Arial", -7.0D, 1));
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, 14927272, 4, 4, 0, 1));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 8, 8, 8, 8);
      super.setImageFond("", 4, 0, 2, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Example: on step 3, a click calls etapePublier with 4.
      GWDCPProceduresGlobales.fWD_etapePublier(GWDPWannonce.ms_Project.vWD_NumEtapeEnCoursPublier.opPlus(1));
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Band 37 pixels high at the bottom of plan 1, behind the Précédent and Suivant buttons.
   */
  class GWDLIB_PanelBtnSUp
    extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Publier.this.getWDFenetreThis());
      super.setQuid(2779658561881346932L);
      super.setChecksum("1080225160");
      super.setNom("LIB_PanelBtnSUp");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 375);
      super.setTailleInitiale(320, 37);
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, 15786708, creerPolice_GEN("Droid Sans", -9.0D, 0), 3);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, 15786708, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
}
