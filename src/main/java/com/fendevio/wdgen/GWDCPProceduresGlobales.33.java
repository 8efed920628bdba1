package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

/*
 * Global procedures for the chat, account creation, account edit and password recovery screens.
 * Members used here and declared elsewhere in the class:
 *   public static void fWD_showPage(WDObjet vWD_pagetogo)
 *   public static void fWD_cMOD_Desactiver(WDObjet vWD_CmodChamp)
 */
class GWDCPProceduresGlobales extends WDCollProcAndroid
{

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

}
