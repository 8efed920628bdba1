/*
 * Drives a chat screen shown inside an internal window. The window takes the contact's id, login,
 * company and avatar as window parameters, shows the contact's name, and keeps the conversation
 * current by polling through a system timer that calls the main window's chat thread. Gaining
 * focus publishes the contact into project-wide variables and starts the timer; losing focus,
 * closing the window or leaving the chat page stops it. Header buttons open the contact's
 * listings, upload a file, block the contact, clear the displayed messages or load chat options
 * from the server. The send button and the keyboard action key share one send procedure.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.e;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Controls are created in creerChamps and configured in initialiserObjet, so creerChamps must run
 * first. The vWD_ fields are the window's own variables, bound to real values in declarerGlobale.
 */
public class GWDFIFI_Chat extends WDFenetreInterne {
   public GWDBTN_AnnoncesUserChat mWD_BTN_AnnoncesUserChat;
   public GWDBTN_BloquerChat mWD_BTN_BloquerChat;
   public GWDBTN_Clear mWD_BTN_Clear;
   public GWDBTN_ConfigChat mWD_BTN_ConfigChat;
   public GWDBTN_Envoyer mWD_BTN_Envoyer;
   public GWDBTN_Upload mWD_BTN_Upload;
   public GWDCFI_MsgChat mWD_CFI_MsgChat;
   public GWDIMG_Avatar mWD_IMG_Avatar;
   public GWDIMG_AvatarMasque mWD_IMG_AvatarMasque;
   public GWDIMG_AvatarModele mWD_IMG_AvatarModele;
   public GWDIMG_FondTitre mWD_IMG_FondTitre;
   public GWDLIB_Bottom mWD_LIB_Bottom;
   public GWDLIB_ChargementChat mWD_LIB_ChargementChat;
   public GWDLIB_Erreur mWD_LIB_Erreur;
   public GWDLIB_LigneBottom mWD_LIB_LigneBottom;
   public GWDLIB_LigneSousTitre mWD_LIB_LigneSousTitre;
   public GWDLIB_MessageTest mWD_LIB_MessageTest;
   public GWDLIB_Pseudo mWD_LIB_Pseudo;
   public GWDLIB_SousHead mWD_LIB_SousHead;
   public GWDLIB_Statut mWD_LIB_Statut;
   public GWDSAI_Message mWD_SAI_Message;
   public GWDZR_ChatiPhone mWD_ZR_ChatiPhone;
   /**
    * Contact id, the first window parameter. It goes to the main window for polling, sending and
    * avatar loading, to the upload window, and to vWD_IdUserInChat on init and on each focus gain.
    */
   public WDObjet vWD_IdUserChat;
   public WDObjet vWD_LoginUserChat;
   /**
    * Company of the contact. The literal text "NULL" is normalised to empty before use, and a
    * non-empty value replaces the login in LIB_Pseudo.
    */
   public WDObjet vWD_SocieteUserChat;
   public WDObjet vWD_AvatarUser;
   public WDObjet vWD_TimeStartChat;
   /**
    * Starts true in declarerGlobale and is set false by every focus gain in fWD_focusChat.
    */
   public WDObjet vWD_LoadIni;
   /**
    * Image counter. It is set to 0 by declarerGlobale and by fWD_initiTabImagesChat, which the
    * clear button calls.
    */
   public WDObjet vWD_NbreImagesChat;
   public WDObjet vWD_TabImagesChat;

   /**
    * Until declarerGlobale runs, every variable holds the shared WDVarNonAllouee placeholder
    * rather than null, so early reads see an unallocated variable instead of throwing a
    * NullPointerException.
    */
   public GWDFIFI_Chat() {
      super();
      this.vWD_IdUserChat = WDVarNonAllouee.ref;
      this.vWD_LoginUserChat = WDVarNonAllouee.ref;
      this.vWD_SocieteUserChat = WDVarNonAllouee.ref;
      this.vWD_AvatarUser = WDVarNonAllouee.ref;
      this.vWD_TimeStartChat = WDVarNonAllouee.ref;
      this.vWD_LoadIni = WDVarNonAllouee.ref;
      this.vWD_NbreImagesChat = WDVarNonAllouee.ref;
      this.vWD_TabImagesChat = WDVarNonAllouee.ref;
   }

   public void fWD_initiChampsChat() {
      // Each procedure opens a local execution frame under its name and closes it in finally. This
      // keeps the frame stack balanced even when the body throws; keep that pairing if the body
      // changes.
      this.initExecProcLocale("InitiChampsChat");

      try {
         // The literal string "NULL" counts as no company. init applies the same normalisation, so
         // both paths give the label the same input.
         if (this.vWD_SocieteUserChat.opEgal("NULL")) {
            this.vWD_SocieteUserChat.setValeur("");
         }

         // Example: company "ABC" gives the label "ABC"; company "NULL", normalised to "", gives
         // fWD_ucfirst applied to the login instead.
         if (this.vWD_SocieteUserChat.opDiff("")) {
            this.mWD_LIB_Pseudo.setValeur(this.vWD_SocieteUserChat);
         } else {
            this.mWD_LIB_Pseudo.setValeur(GWDCPProceduresGlobales.fWD_ucfirst(this.vWD_LoginUserChat));
         }
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Runs one polling step for this contact. RecupStatut and InitiAll are only forwarded, never
    * inspected here. The step stops the timer when the chat page is no longer current and skips
    * the call while the screen is reported off.
    */
   public void fWD_threadChat(WDObjet vWD_RecupStatut, WDObjet vWD_InitiAll) {
      this.initExecProcLocale("ThreadChat");
      // Non-fatal errors during the step are routed to ProcéduresGlobales.ErreurProgramme instead
      // of interrupting it. A WDException that does escape is caught below and handed to
      // ProcéduresGlobales.ErreurFatale.
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");

      try {
         // Stop polling once the user has left the chat page
         if (GWDPWannonce.ms_Project.vWD_PageActuelle.opDiff("chat")) {
            // A tick that arrives after the user has navigated away cancels further ticks.
            // fWD_focusChat restarts the timer when the window regains focus.
            this.fWD_endTimerChat();
         } else {
            // The screen-state probe runs only on a real device. In test mode or the simulator it
            // is skipped, and vWD_EcranAllume keeps whatever value it already had. Both mode flags
            // are evaluated because | does not short-circuit.
            boolean modeTest = WDAPIVM.enModeTest().getBoolean();
            boolean modeTestOuSimulateur = modeTest | WDAPIVM.enModeSimulateur().getBoolean();
            if (!modeTestOuSimulateur) {
               GWDCPProceduresGlobales.TestEcranOnOffAndroid();
            }

            // While the screen is off, the poll is skipped but the timer keeps running, so each
            // later tick checks again.
            if (GWDPWannonce.ms_Project.vWD_EcranAllume.opEgal(true)) {
               // The argument order differs from this method's own: InitiAll comes first, then the
               // contact id, then RecupStatut.
               GWDPWannonce.ms_Project.getFenetre_principale().fWD_threadChat(vWD_InitiAll, this.vWD_IdUserChat, vWD_RecupStatut);
            }
         }
      } catch (WDException exception) {
         exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * No-argument form: both status retrieval and the full initial load are requested.
    */
   public void fWD_threadChat() {
      this.fWD_threadChat(new WDBooleen(true), new WDBooleen(true));
   }

   /**
    * init calls this form with true, so its first poll is a full load with status.
    */
   public void fWD_threadChat(WDObjet vWD_RecupStatut) {
      this.fWD_threadChat(vWD_RecupStatut, new WDBooleen(true));
   }

   /**
    * Only the counter goes back to 0; vWD_TabImagesChat is not touched here.
    */
   public void fWD_initiTabImagesChat() {
      this.initExecProcLocale("InitiTabImagesChat");

      try {
         this.vWD_NbreImagesChat.setValeur(0);
      } finally {
         this.finExecProcLocale();
      }
   }

   public void fWD_startTimerChat() {
      this.initExecProcLocale("StartTimerChat");

      try {
         // Starts a system timer named ChatTimer, the name fWD_chatTimer runs under, with 800 as
         // the period argument and 4 as the timer number. fWD_endTimerChat stops timer 4, so the
         // two numbers must change together.
         WDAPITimer.timerSys(new WDChaineU("ChatTimer"), 800, 4L);
      } finally {
         this.finExecProcLocale();
      }
   }

   public void fWD_endTimerChat() {
      this.initExecProcLocale("EndTimerChat");

      try {
         // Stops timer 4. It is called on focus loss, on window close, and from fWD_threadChat
         // when the current page is not the chat.
         WDAPITimer.finTimerSys(4);
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Runs on every focus gain through priseDeFocus. It republishes this contact project-wide,
    * because another chat window may have overwritten those variables, then resumes polling.
    */
   public void fWD_focusChat() {
      this.initExecProcLocale("FocusChat");

      try {
         // These three project-level variables are also written by init, with the same values.
         GWDPWannonce.ms_Project.vWD_IdUserInChat.setValeur(this.vWD_IdUserChat);
         GWDPWannonce.ms_Project.vWD_LoginUserInChat.setValeur(this.vWD_LoginUserChat);
         GWDPWannonce.ms_Project.vWD_SocieteUserInChat.setValeur(this.vWD_SocieteUserChat);
         this.fWD_startTimerChat();
         // LoadIni becomes false from the first focus gain onward; declarerGlobale sets it true.
         this.vWD_LoadIni.setValeur(false);
      } finally {
         this.finExecProcLocale();
      }
   }

   public void fWD_perteFocusChat() {
      this.initExecProcLocale("PerteFocusChat");

      try {
         this.fWD_endTimerChat();
      } finally {
         this.finExecProcLocale();
      }
   }

   public void fWD_clicBtnEnvoyer() {
      this.initExecProcLocale("ClicBtnEnvoyer");

      try {
         // sansEspace strips surrounding spaces, so input made only of blanks, such as "   ",
         // compares equal to "" and nothing is sent. Otherwise the main window's send procedure is
         // called with only the contact id.
         if (!WDAPIChaine.sansEspace(this.mWD_SAI_Message).opEgal("")) {
            GWDPWannonce.ms_Project.getFenetre_principale().fWD_envoyerMessageChat(this.vWD_IdUserChat);
         }
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Timer tick handler. It requests status but not the full initial load (InitiAll false), unlike
    * the first poll made by init.
    */
   public void fWD_chatTimer() {
      this.initExecProcLocale("ChatTimer");

      try {
         this.fWD_threadChat(new WDBooleen(true), new WDBooleen(false));
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Binds the four positional window parameters (id, login, company, avatar) and then creates the
    * window's own variables. Each one is registered by name with ajouterVariableGlobale right
    * after it is set.
    */
   public void declarerGlobale(WDObjet[] WD_tabParam) {
      super.declarerGlobale(WD_tabParam);
      int WD_ntabParamLen = 0;
      // A null parameter array counts as zero parameters, so all four positions take the error
      // branch.
      if (WD_tabParam != null) {
         WD_ntabParamLen = WD_tabParam.length;
      }

      if (WD_ntabParamLen > 0) {
         this.vWD_IdUserChat = WD_tabParam[0];
      } else {
         // For a missing parameter, the field becomes null and erreurPassageParametreFenetre
         // receives the count actually passed and the 1-based position expected. Example: with two
         // parameters, positions 3 and 4 report (2, 3) and (2, 4).
         this.vWD_IdUserChat = null;
         this.erreurPassageParametreFenetre(WD_ntabParamLen, 1);
      }

      // Registers the object the field holds at this moment, so it must come after the assignment
      // above.
      super.ajouterVariableGlobale("IdUserChat", this.vWD_IdUserChat);
      if (1 < WD_ntabParamLen) {
         this.vWD_LoginUserChat = WD_tabParam[1];
      } else {
         this.vWD_LoginUserChat = null;
         this.erreurPassageParametreFenetre(WD_ntabParamLen, 2);
      }

      super.ajouterVariableGlobale("LoginUserChat", this.vWD_LoginUserChat);
      if (2 < WD_ntabParamLen) {
         this.vWD_SocieteUserChat = WD_tabParam[2];
      } else {
         this.vWD_SocieteUserChat = null;
         this.erreurPassageParametreFenetre(WD_ntabParamLen, 3);
      }

      super.ajouterVariableGlobale("SocieteUserChat", this.vWD_SocieteUserChat);
      if (3 < WD_ntabParamLen) {
         this.vWD_AvatarUser = WD_tabParam[3];
      } else {
         this.vWD_AvatarUser = null;
         this.erreurPassageParametreFenetre(WD_ntabParamLen, 4);
      }

      super.ajouterVariableGlobale("AvatarUser", this.vWD_AvatarUser);
      // Window variables created after the parameters: TimeStartChat 0, LoadIni true,
      // NbreImagesChat 0.
      this.vWD_TimeStartChat = new WDEntier();
      this.vWD_TimeStartChat.setValeur(0);
      super.ajouterVariableGlobale("TimeStartChat", this.vWD_TimeStartChat);
      this.vWD_LoadIni = new WDBooleen();
      this.vWD_LoadIni.setValeur(true);
      super.ajouterVariableGlobale("LoadIni", this.vWD_LoadIni);
      this.vWD_NbreImagesChat = new WDEntier();
      this.vWD_NbreImagesChat.setValeur(0);
      super.ajouterVariableGlobale("NbreImagesChat", this.vWD_NbreImagesChat);
      // One-dimensional array created with one element; 19 is the element type code passed to
      // WDTableauSimple.
      this.vWD_TabImagesChat = new WDTableauSimple(new int[]{1}, 19);
      super.ajouterVariableGlobale("TabImagesChat", this.vWD_TabImagesChat);
   }

   /**
    * Runs when the window opens. Only an identified user (non-empty login and identification key)
    * gets the chat set up; anyone else gets an error dialog and is sent back.
    */
   public void init() {
      super.init();
      // Resets the project-level vWD_HauteurTestUneLigne to 0 each time this window opens.
      GWDPWannonce.ms_Project.vWD_HauteurTestUneLigne.setValeur(0);
      WDObjet vWD_LoginUserInChat = GWDPWannonce.ms_Project.vWD_LoginUserInChat;
      // Applies fWD_ucfirst to the login already published project-wide. For an identified user it
      // is overwritten a few lines below with this window's login.
      vWD_LoginUserInChat.setValeur(GWDCPProceduresGlobales.fWD_ucfirst(GWDPWannonce.ms_Project.vWD_LoginUserInChat));
      // The embedded internal window control starts hidden, whichever plane is shown.
      this.mWD_CFI_MsgChat.setVisible(false);
      boolean loginVide = GWDPWannonce.ms_Project.vWD_InfoUser_login.opEgal("");
      // Either an empty login or an empty identification key blocks the chat. Example: login
      // filled but key "" gives nonIdentifie true, so the error path runs.
      boolean nonIdentifie = loginVide | GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opEgal("");
      if (!nonIdentifie) {
         // Plane 1 holds LIB_ChargementChat, so the loading label fills the message area; the
         // looper and the error label sit on other planes.
         this.setPlan(1);
         if (this.vWD_SocieteUserChat.opEgal("NULL")) {
            this.vWD_SocieteUserChat.setValeur("");
         }

         GWDPWannonce.ms_Project.vWD_IdUserInChat.setValeur(this.vWD_IdUserChat);
         GWDPWannonce.ms_Project.vWD_LoginUserInChat.setValeur(this.vWD_LoginUserChat);
         GWDPWannonce.ms_Project.vWD_SocieteUserInChat.setValeur(this.vWD_SocieteUserChat);
         // Avatar loading is delegated to the main window, keyed by the contact id.
         GWDPWannonce.ms_Project.getFenetre_principale().fWD_recupAvatarChat(this.vWD_IdUserChat);
         // Order matters: the title label is filled, one immediate full poll runs, and only then
         // does the timer take over later ticks.
         this.fWD_initiChampsChat();
         this.fWD_threadChat(new WDBooleen(true));
         this.fWD_startTimerChat();
      } else {
         // Error path: titreSuivant titles the next dialog "Erreur", and the global back procedure
         // leaves the chat. No timer has been started on this path.
         WDAPIFenetre.titreSuivant("Erreur");
         WDAPIDialogue.erreur("Vous n'êtes pas identifié et ne pouvez donc pas utiliser le chat");
         GWDCPProceduresGlobales.fWD_bTN_Retour_Clic();
      }

   }

   /**
    * Stops the polling timer once the window closes, so ticks do not keep running for it.
    */
   public void fermetureFenetre() {
      super.fermetureFenetre();
      this.fWD_endTimerChat();
   }

   /**
    * Focus gain publishes the contact and restarts the timer through fWD_focusChat.
    */
   public void priseDeFocus() {
      super.priseDeFocus();
      this.fWD_focusChat();
   }

   /**
    * Focus loss only stops the timer; the published contact variables are left as they are.
    */
   public void perteDeFocus() {
      super.perteDeFocus();
      this.fWD_perteFocusChat();
   }

   /**
    * The window itself registers no listener; each control registers its own in its activerEcoute.
    */
   public void activerEcoute() {
   }

   /**
    * Instantiates every control, including the looper, whose row controls and attributes are
    * created as its field initialisers. Nothing is configured here; initialiserObjet dereferences
    * each of these fields.
    */
   protected void creerChamps() {
      this.mWD_IMG_FondTitre = new GWDIMG_FondTitre();
      this.mWD_LIB_SousHead = new GWDLIB_SousHead();
      this.mWD_LIB_Pseudo = new GWDLIB_Pseudo();
      this.mWD_IMG_Avatar = new GWDIMG_Avatar();
      this.mWD_LIB_MessageTest = new GWDLIB_MessageTest();
      this.mWD_LIB_Statut = new GWDLIB_Statut();
      this.mWD_BTN_Upload = new GWDBTN_Upload();
      this.mWD_LIB_LigneSousTitre = new GWDLIB_LigneSousTitre();
      this.mWD_BTN_BloquerChat = new GWDBTN_BloquerChat();
      this.mWD_BTN_AnnoncesUserChat = new GWDBTN_AnnoncesUserChat();
      this.mWD_LIB_ChargementChat = new GWDLIB_ChargementChat();
      this.mWD_BTN_Clear = new GWDBTN_Clear();
      this.mWD_BTN_ConfigChat = new GWDBTN_ConfigChat();
      this.mWD_ZR_ChatiPhone = new GWDZR_ChatiPhone();
      this.mWD_CFI_MsgChat = new GWDCFI_MsgChat();
      this.mWD_LIB_LigneBottom = new GWDLIB_LigneBottom();
      this.mWD_LIB_Bottom = new GWDLIB_Bottom();
      this.mWD_SAI_Message = new GWDSAI_Message();
      this.mWD_BTN_Envoyer = new GWDBTN_Envoyer();
      this.mWD_IMG_AvatarModele = new GWDIMG_AvatarModele();
      this.mWD_IMG_AvatarMasque = new GWDIMG_AvatarMasque();
      this.mWD_LIB_Erreur = new GWDLIB_Erreur();
   }

   /**
    * Sets the window's own properties, then initialises and registers each control by name, and
    * ends with terminerInitialisation. A new control needs both a creation line in creerChamps and
    * an initialise-plus-ajouter pair here.
    */
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(2785894302045329384L);
      super.setChecksum("-1512305405");
      super.setNom("FI_Chat");
      super.setMenuContextuelSysteme();
      super.setNote("");
      // Design size is 320 by 419. The maximum is Integer.MAX_VALUE in both directions, so height
      // and width are uncapped.
      super.setTailleInitiale(320, 419);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setCouleurFond(-1);
      this.activerEcoute();
      this.mWD_IMG_FondTitre.initialiserObjet();
      super.ajouter("IMG_FondTitre", this.mWD_IMG_FondTitre);
      this.mWD_LIB_SousHead.initialiserObjet();
      super.ajouter("LIB_SousHead", this.mWD_LIB_SousHead);
      this.mWD_LIB_Pseudo.initialiserObjet();
      super.ajouter("LIB_Pseudo", this.mWD_LIB_Pseudo);
      this.mWD_IMG_Avatar.initialiserObjet();
      super.ajouter("IMG_Avatar", this.mWD_IMG_Avatar);
      this.mWD_LIB_MessageTest.initialiserObjet();
      super.ajouter("LIB_MessageTest", this.mWD_LIB_MessageTest);
      this.mWD_LIB_Statut.initialiserObjet();
      super.ajouter("LIB_Statut", this.mWD_LIB_Statut);
      this.mWD_BTN_Upload.initialiserObjet();
      super.ajouter("BTN_Upload", this.mWD_BTN_Upload);
      this.mWD_LIB_LigneSousTitre.initialiserObjet();
      super.ajouter("LIB_LigneSousTitre", this.mWD_LIB_LigneSousTitre);
      this.mWD_BTN_BloquerChat.initialiserObjet();
      super.ajouter("BTN_BloquerChat", this.mWD_BTN_BloquerChat);
      this.mWD_BTN_AnnoncesUserChat.initialiserObjet();
      super.ajouter("BTN_AnnoncesUserChat", this.mWD_BTN_AnnoncesUserChat);
      this.mWD_LIB_ChargementChat.initialiserObjet();
      super.ajouter("LIB_ChargementChat", this.mWD_LIB_ChargementChat);
      this.mWD_BTN_Clear.initialiserObjet();
      super.ajouter("BTN_Clear", this.mWD_BTN_Clear);
      this.mWD_BTN_ConfigChat.initialiserObjet();
      super.ajouter("BTN_ConfigChat", this.mWD_BTN_ConfigChat);
      this.mWD_ZR_ChatiPhone.initialiserObjet();
      super.ajouter("ZR_ChatiPhone", this.mWD_ZR_ChatiPhone);
      this.mWD_CFI_MsgChat.initialiserObjet();
      super.ajouter("CFI_MsgChat", this.mWD_CFI_MsgChat);
      this.mWD_LIB_LigneBottom.initialiserObjet();
      super.ajouter("LIB_LigneBottom", this.mWD_LIB_LigneBottom);
      this.mWD_LIB_Bottom.initialiserObjet();
      super.ajouter("LIB_Bottom", this.mWD_LIB_Bottom);
      this.mWD_SAI_Message.initialiserObjet();
      super.ajouter("SAI_Message", this.mWD_SAI_Message);
      this.mWD_BTN_Envoyer.initialiserObjet();
      super.ajouter("BTN_Envoyer", this.mWD_BTN_Envoyer);
      this.mWD_IMG_AvatarModele.initialiserObjet();
      super.ajouter("IMG_AvatarModele", this.mWD_IMG_AvatarModele);
      this.mWD_IMG_AvatarMasque.initialiserObjet();
      super.ajouter("IMG_AvatarMasque", this.mWD_IMG_AvatarMasque);
      this.mWD_LIB_Erreur.initialiserObjet();
      super.ajouter("LIB_Erreur", this.mWD_LIB_Erreur);
      super.terminerInitialisation();
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Header icon button, first in tab order, at x 66 in the row of 32-by-32 buttons at y 50 (x 66,
    * 104, 140, 177, 214).
    */
   class GWDBTN_AnnoncesUserChat extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Chat.this.getWDFenetreInterneThis());
         super.setQuid(2788487794882222891L);
         super.setChecksum("1093293355");
         super.setNom("BTN_AnnoncesUserChat");
         super.setType(4);
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(66, 50);
         super.setTailleInitiale(32, 32);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(10);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         // No caption is displayed; the button shows only the background image set below.
         super.setPresenceLibelle(false);
         super.setImage("", 0, 1);
         super.setStyleLibelleRepos(9470080, this.creerPolice_GEN("Arial", -8.0D, 0));
         super.setStyleLibelleSurvol(8736562, this.creerPolice_GEN("Arial", -8.0D, 0));
         super.setStyleLibelleEnfonce(16382457, this.creerPolice_GEN("Arial", -8.0D, 0));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 9605876, 4210752, -1, 4, 4, 0, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 9605876, 4210752, -1, 4, 4, 0, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 9605876, 4210752, 15921880, 4, 4, 0, 1));
         // Nine-slice layout for the background image; the other header buttons use the same
         // array.
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
         super.setImageFond("C:\\Wannonce v2\\images_wannonce\\search-128.png?_3NP_0_0_0_0", 3, 0, 3, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Stores "chat" in vWD_BackAfterAnnonces, then calls fWD_seeAnnoncesUser with this contact's
       * id, login and company.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         GWDPWannonce.ms_Project.vWD_BackAfterAnnonces.setValeur("chat");
         GWDCPProceduresGlobales.fWD_seeAnnoncesUser(GWDFIFI_Chat.this.vWD_IdUserChat, GWDFIFI_Chat.this.vWD_LoginUserChat, GWDFIFI_Chat.this.vWD_SocieteUserChat);
      }

      /**
       * Registers the click listener that lets clicSurBoutonGauche run for this button.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Header icon button, third in tab order, at x 140.
    */
   class GWDBTN_BloquerChat extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Chat.this.getWDFenetreInterneThis());
         super.setQuid(2788487794882091803L);
         super.setChecksum("1093162267");
         super.setNom("BTN_BloquerChat");
         super.setType(4);
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(140, 50);
         super.setTailleInitiale(32, 32);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(false);
         super.setImage("", 0, 1);
         super.setStyleLibelleRepos(9470080, this.creerPolice_GEN("Arial", -8.0D, 0));
         super.setStyleLibelleSurvol(8736562, this.creerPolice_GEN("Arial", -8.0D, 0));
         super.setStyleLibelleEnfonce(16382457, this.creerPolice_GEN("Arial", -8.0D, 0));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 9605876, 4210752, -1, 4, 4, 0, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 9605876, 4210752, -1, 4, 4, 0, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 9605876, 4210752, 15921880, 4, 4, 0, 1));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
         super.setImageFond("C:\\Wannonce v2\\images_wannonce\\bloque-128.png?_3NP_0_0_0_0", 3, 0, 3, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // ouiNon returns 1 for yes; any other answer leaves everything untouched. After
         // fWD_bloquerContact, the back procedure leaves this chat.
         if (WDAPIDialogue.ouiNon("Confirmez-vous le blocage de ce contact et la suppression de tous les messages que vous avez déjà reçus et envoyés de cette personne ?").opEgal(1)) {
            GWDCPProceduresGlobales.fWD_bloquerContact(GWDFIFI_Chat.this.vWD_IdUserChat);
            GWDCPProceduresGlobales.fWD_bTN_Retour_Clic();
         }

      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Header icon button, fourth in tab order, at x 177.
    */
   class GWDBTN_Clear extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Chat.this.getWDFenetreInterneThis());
         super.setQuid(2788487794882485066L);
         super.setChecksum("1093555530");
         super.setNom("BTN_Clear");
         super.setType(4);
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(177, 50);
         super.setTailleInitiale(32, 32);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(12);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
         super.setNumTab(4);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(false);
         super.setImage("", 0, 1);
         super.setStyleLibelleRepos(9470080, this.creerPolice_GEN("Arial", -8.0D, 0));
         super.setStyleLibelleSurvol(8736562, this.creerPolice_GEN("Arial", -8.0D, 0));
         super.setStyleLibelleEnfonce(16382457, this.creerPolice_GEN("Arial", -8.0D, 0));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 9605876, 4210752, -1, 4, 4, 0, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 9605876, 4210752, -1, 4, 4, 0, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 9605876, 4210752, 15921880, 4, 4, 0, 1));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
         super.setImageFond("C:\\Wannonce v2\\images_wannonce\\chat_poubelle.png?_3NP_0_0_0_0", 3, 0, 3, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // titreSuivant sets the title of the next dialog or window opened.
         WDAPIFenetre.titreSuivant("Vidage de la conversation...");
         // Hourglass shown while the looper is emptied and hidden again at the end of this
         // handler.
         WDAPIDivers.sablier(true);
         // Removes every row from the looper. No request is sent here, so only the displayed
         // conversation is emptied.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFIFI_Chat.this.mWD_ZR_ChatiPhone);
         // multitache(-1) lets the platform process pending events, so the emptied looper can be
         // redrawn before the counters are reset.
         WDAPIVM.multitache(-1);
         // Layout height, image count, viewed attachment and line count return to 0 or empty,
         // matching the now-empty looper.
         GWDPWannonce.ms_Project.vWD_HauteurEnCoursChat.setValeur(0);
         GWDFIFI_Chat.this.fWD_initiTabImagesChat();
         GWDPWannonce.ms_Project.vWD_PieceJointeSee.setValeur("");
         GWDPWannonce.ms_Project.vWD_NombreLignesChat.setValeur(0);
         WDAPIDivers.sablier(false);
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Header icon button, fifth in tab order, at x 214. A click loads the user's chat options from
    * the server and opens the options window.
    */
   class GWDBTN_ConfigChat extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Chat.this.getWDFenetreInterneThis());
         super.setQuid(2788487794882616138L);
         super.setChecksum("1093686602");
         super.setNom("BTN_ConfigChat");
         super.setType(4);
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(214, 50);
         super.setTailleInitiale(32, 32);
         super.setPlan(0);
         super.setImageEtat(2);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(13);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
         super.setNumTab(5);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(false);
         super.setImage("", 0, 1);
         super.setStyleLibelleRepos(9470080, this.creerPolice_GEN("Arial", -8.0D, 0));
         super.setStyleLibelleSurvol(8736562, this.creerPolice_GEN("Arial", -8.0D, 0));
         super.setStyleLibelleEnfonce(16382457, this.creerPolice_GEN("Arial", -8.0D, 0));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 9605876, 4210752, -1, 4, 4, 0, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 9605876, 4210752, -1, 4, 4, 0, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 9605876, 4210752, 15921880, 4, 4, 0, 1));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
         super.setImageFond("C:\\Wannonce v2\\images_wannonce\\settings-128.png?_3NP_0_0_0_0", 3, 0, 3, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Only for an identified user: builds and sends the chat_statut_user request, then parses
       * the tab-separated reply. The reply either shows an error or stores the status and opens
       * FEN_ChatConfig with the member message.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // Identified only when both login and key are non-empty; &= folds in the second test.
         // Example: login filled and key "" gives false, which leads to the info message at the
         // end.
         boolean estIdentifie = GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("");
         estIdentifie &= GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("");
         if (estIdentifie) {
            WDAPIFenetre.titreSuivant("Récupération de vos options...");
            WDAPIDivers.sablier(true);
            WDObjet vWD_key = new WDChaineU();
            WDChaineU prefixeCle = new WDChaineU("chat_statut_user");
            e cleAvecLogin = prefixeCle.opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_login);
            e cleAvecSession = cleAvecLogin.opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif);
            // The key is fWD_mD5PHP applied to the concatenation "chat_statut_user" + login +
            // identification key + the project's HTTP key variable.
            vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(cleAvecSession.opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));
            WDObjet vWD_MessageAEnvoyer = new WDChaineU();
            vWD_MessageAEnvoyer.setValeur("");
            // The body is built by appending, in order: action=chat_statut_user, &key=<key>,
            // &key_session=<identification key>, &login=<login>. Only the login passes through
            // urlEncode.
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=chat_statut_user"));
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
            WDChaineU prefixeSession = new WDChaineU("&key_session=");
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(prefixeSession.opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)));
            WDChaineU prefixeLogin = new WDChaineU("&login=");
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(prefixeLogin.opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_InfoUser_login))));
            // Sends the request through the global request procedure. The reply text is then read
            // from vWD_DatasReponseHTTPRequete.
            GWDCPProceduresGlobales.fWD_httpReadWannonce(vWD_MessageAEnvoyer);
            WDAPIDivers.sablier(false);
            // The hourglass is hidden and the next title set before the reply is checked, so the
            // error dialog and the options window both open under the title "Information".
            WDAPIFenetre.titreSuivant("Information");
            // An empty reply shows nothing at all.
            if (GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete.opDiff("")) {
               WDObjet vWD_NumReponseServeur = new WDChaineU();
               // Reply-code prefix; the error codes compared below are this prefix plus a suffix.
               vWD_NumReponseServeur.setValeur("0023");
               new WDChaineA().setValeur("");
               new WDBooleen().setValeur(false);
               WDObjet vWD_NbreLignes = new WDEntier();
               WDObjet vWD_nbDimLigne = new WDEntier();
               // The tab count sizes the array. Example: a reply with 3 tabs has 4 fields, and the
               // array is created with 3 + 2 = 5 slots before chaineVersTableau fills it.
               vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
               WDVarNonAllouee ref = WDVarNonAllouee.ref;
               WDObjet vWD_TabRep = new WDTableauSimple(new int[]{vWD_NbreLignes.opPlus(2).getInt()}, 16);
               WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
               // tableauOccurrence gives the element count after the split; fewer than 2 elements
               // means nothing is shown.
               vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
               if (!vWD_nbDimLigne.opInf(2)) {
                  // The server answers 0023.xx with the error text in the second field
                  if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".01")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".2")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".03")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".04")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".05"))) {
                     // Arrays are 1-based, so get(1) is the code and get(2) the text. Example:
                     // "0023.02<TAB>some text" shows an error dialog reading "some text".
                     WDAPIDialogue.erreur(vWD_TabRep.get(2).getString());
                  } else {
                     // Any other code is treated as success: field 3 becomes the user's status and
                     // field 4 the member message. Example:
                     // "0023.00<TAB>x<TAB>s<TAB>a[SAUT_DE_LIGNE]b" gives status s and message "a",
                     // a line break, then "b".
                     GWDPWannonce.ms_Project.vWD_InfoUser_Statut.setValeur(vWD_TabRep.get(3));
                     WDObjet vWD_MessageMember = new WDChaineA();
                     vWD_MessageMember.setValeur(vWD_TabRep.get(4));
                     // Each [SAUT_DE_LIGNE] marker is replaced by the value fWD_sautDeLigne builds
                     // from CR LF.
                     vWD_MessageMember.setValeur(WDAPIChaine.remplace(vWD_MessageMember, new WDChaineU("[SAUT_DE_LIGNE]"), GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))));
                     // Notifications are switched off before a child window opens, as in the
                     // upload and image-viewer handlers.
                     GWDPWannonce.ms_Project.vWD_DesactiverNotifications.setValeur(true);
                     // Opens FEN_ChatConfig as a child window, passing the converted message as
                     // its only parameter.
                     WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_ChatConfig, new WDObjet[]{vWD_MessageMember});
                  }
               }
            }
         } else {
            // This branch shows an info dialog and sends no request.
            WDAPIDivers.sablier(false);
            WDAPIDialogue.info("Vous n'êtes pas identifié et ne pouvez donc pas gérer les options du chat");
         }

      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Captioned send button at the right of the bottom bar (x 250, y 383, 70 by 36). Its tab number
    * 7 follows SAI_Message's 6.
    */
   class GWDBTN_Envoyer extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Chat.this.getWDFenetreInterneThis());
         super.setQuid(2788487794884451209L);
         super.setChecksum("1095521673");
         super.setNom("BTN_Envoyer");
         super.setType(4);
         super.setLibelle("Envoyer");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(250, 383);
         super.setTailleInitiale(70, 36);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(19);
         super.setAncrageInitial(5, 0, 1000, 1000, 1000);
         super.setNumTab(7);
         super.setLettreAppel(65535);
         super.setTypeBouton(1);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 1);
         super.setStyleLibelleRepos(9470080, this.creerPolice_GEN("Arial", -8.0D, 0));
         super.setStyleLibelleSurvol(8736562, this.creerPolice_GEN("Arial", -8.0D, 0));
         super.setStyleLibelleEnfonce(8421504, this.creerPolice_GEN("Arial", -8.0D, 0));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 0, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 0, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, 14737632, 4, 4, 0, 1));
         super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
         super.setImageFond("", 1, 0, 1, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Same path as the keyboard action key of SAI_Message: both call fWD_clicBtnEnvoyer, which
       * ignores blank input.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         GWDFIFI_Chat.this.fWD_clicBtnEnvoyer();
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Header icon button, second in tab order, at x 104.
    */
   class GWDBTN_Upload extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Chat.this.getWDFenetreInterneThis());
         super.setQuid(2788487794881829628L);
         super.setChecksum("1092900092");
         super.setNom("BTN_Upload");
         super.setType(4);
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(104, 50);
         super.setTailleInitiale(32, 32);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(false);
         super.setImage("", 0, 1);
         super.setStyleLibelleRepos(9470080, this.creerPolice_GEN("Arial", -8.0D, 0));
         super.setStyleLibelleSurvol(8736562, this.creerPolice_GEN("Arial", -8.0D, 0));
         super.setStyleLibelleEnfonce(16382457, this.creerPolice_GEN("Arial", -8.0D, 0));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 9605876, 4210752, -1, 4, 4, 0, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 9605876, 4210752, -1, 4, 4, 0, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 9605876, 4210752, 15921880, 4, 4, 0, 1));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
         super.setImageFond("C:\\Wannonce v2\\images_wannonce\\chat_upload.png?_3NP_0_0_0_0", 3, 0, 3, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Switches notifications off, then opens FEN_ChatEnvoiFichier as a child window with the
       * contact id as its parameter.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         GWDPWannonce.ms_Project.vWD_DesactiverNotifications.setValeur(true);
         WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_ChatEnvoiFichier, new WDObjet[]{GWDFIFI_Chat.this.vWD_IdUserChat});
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Internal window control over the message area (0, 88, 320 by 290) on plane 3. It hosts
    * FI_Chat_Android, and init hides it at start.
    */
   class GWDCFI_MsgChat extends WDChampFenetreInterne {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Chat.this.getWDFenetreInterneThis());
         super.setQuid(2788487794883730297L);
         super.setChecksum("1094813073");
         super.setNom("CFI_MsgChat");
         super.setType(31);
         super.setLibelle("");
         super.setNote("");
         super.setPositionInitiale(0, 88);
         super.setTailleInitiale(320, 290);
         super.setValeurInitiale("");
         super.setPlan(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setNumTab(9);
         super.setAltitude(15);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
         super.setPersistant(false);
         // The internal window loaded into this control is FI_Chat_Android.
         super.setFenetreInterne("FI_Chat_Android");
         super.setTauxParallaxe(0, 0);
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
         super.setParamAnimationChamp(25, 26, 300);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }

      protected boolean isAvecAscenseurAuto() {
         return true;
      }
   }

   /**
    * 57-by-57 avatar image at 5, 28. IMG_AvatarMasque occupies the same rectangle at altitude 21
    * against this one's 4, so the mask is drawn over the avatar.
    */
   class GWDIMG_Avatar extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Chat.this.getWDFenetreInterneThis());
         super.setQuid(2788487794881305231L);
         super.setChecksum("1092377519");
         super.setNom("IMG_Avatar");
         super.setType(30001);
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(5, 28);
         super.setTailleInitiale(57, 57);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
         super.setTransparence(1);
         super.setParamImage(2097155, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0, this.creerPolice_GEN("Verdana", -11.0D, 0), -1);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 4, 4, 0, 1));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Same position and size as IMG_Avatar; its initial value is a mask image file, and its
    * altitude 21 places it above the avatar.
    */
   class GWDIMG_AvatarMasque extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Chat.this.getWDFenetreInterneThis());
         super.setQuid(2788543962528163092L);
         super.setChecksum("-843048631");
         super.setNom("IMG_AvatarMasque");
         super.setType(30001);
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(5, 28);
         super.setTailleInitiale(57, 57);
         super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\MasqueAvatarChat.png?_3NP_0_0_0_0");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(21);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
         super.setStyleLibelle(0, this.creerPolice_GEN("Verdana", -11.0D, 0), -1);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 4, 4, 0, 1));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * 55-by-55 image placed at x -327, left of the window's visible width, and initially invisible.
    * Its initial value is a default avatar image file.
    */
   class GWDIMG_AvatarModele extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Chat.this.getWDFenetreInterneThis());
         super.setQuid(2788488993197120880L);
         super.setChecksum("1112317863");
         super.setNom("IMG_AvatarModele");
         super.setType(30001);
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(-327, 6);
         super.setTailleInitiale(55, 55);
         super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\noavatar.png?_3NP_0_0_0_0");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(false);
         super.setAltitude(20);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
         super.setTransparence(1);
         super.setParamImage(2097155, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0, this.creerPolice_GEN("Arial", -8.0D, 0), -1);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14606046, 6184542, -1, 4, 4, 0, 1));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Title-bar background, 320 by 40 at the top. Altitude 1 keeps it under the title labels drawn
    * at y 1.
    */
   class GWDIMG_FondTitre extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Chat.this.getWDFenetreInterneThis());
         super.setQuid(2788487794880780927L);
         super.setChecksum("1091853215");
         super.setNom("IMG_FondTitre");
         super.setType(30001);
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(320, 40);
         super.setValeurInitiale("C:\\Wannonce v2\\FondTitreAnnonce.png");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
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
         super.setStyleLibelle(2960685, this.creerPolice_GEN("Arial", -8.0D, 0), -1);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 0, 1));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Bottom bar background (0, 381, 320 by 38). SAI_Message and BTN_Envoyer sit on it at altitudes
    * 18 and 19, above its 17.
    */
   class GWDLIB_Bottom extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Chat.this.getWDFenetreInterneThis());
         super.setQuid(2788487794884123529L);
         super.setChecksum("1095193537");
         super.setNom("LIB_Bottom");
         super.setType(3);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("");
         super.setNote("");
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 381);
         super.setTailleInitiale(320, 38);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(17);
         super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(2960685, 15658734, this.creerPolice_GEN("Arial", -8.0D, 0), -1);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, 15658734, 4, 4, 1, 1));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Loading label on plane 1, the plane init selects, at the top of the message area (7, 93).
    */
   class GWDLIB_ChargementChat extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Chat.this.getWDFenetreInterneThis());
         super.setQuid(2788487794882353978L);
         super.setChecksum("1093423986");
         super.setNom("LIB_ChargementChat");
         super.setType(3);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Chargement des messages...");
         super.setNote("");
         super.setEtatInitial(0);
         super.setPositionInitiale(7, 93);
         super.setTailleInitiale(295, 24);
         super.setPlan(1);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         super.setAncrageInitial(0, 1000, 1000, 500, 500);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(12632256, -1, this.creerPolice_GEN("Arial", -8.0D, 0), 3);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Error label on plane 4, at the same position as the loading label. Being on different planes,
    * only one of the two is shown at a time.
    */
   class GWDLIB_Erreur extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Chat.this.getWDFenetreInterneThis());
         super.setQuid(2788588558778997034L);
         super.setChecksum("762359047");
         super.setNom("LIB_Erreur");
         super.setType(3);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Erreur.");
         super.setNote("");
         super.setEtatInitial(0);
         super.setPositionInitiale(7, 93);
         super.setTailleInitiale(304, 24);
         super.setPlan(4);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(22);
         super.setAncrageInitial(8, 1000, 1000, 500, 500);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(12632256, -1, this.creerPolice_GEN("Arial", -8.0D, 0), 3);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * One-pixel separator at y 380, directly above the bottom bar that starts at 381.
    */
   class GWDLIB_LigneBottom extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Chat.this.getWDFenetreInterneThis());
         super.setQuid(2788487794883992441L);
         super.setChecksum("1095062449");
         super.setNom("LIB_LigneBottom");
         super.setType(3);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("");
         super.setNote("");
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 380);
         super.setTailleInitiale(320, 1);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(16);
         super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(16777215, 12632256, this.creerPolice_GEN("Droid Sans", -9.0D, 0), 3);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, 12632256, 4, 4, 1, 1));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * One-pixel separator at y 87, the last row of the sub-header band (y 38 plus height 50 ends at
    * 88), just above the message area.
    */
   class GWDLIB_LigneSousTitre extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Chat.this.getWDFenetreInterneThis());
         super.setQuid(2788487794881960716L);
         super.setChecksum("1093030724");
         super.setNom("LIB_LigneSousTitre");
         super.setType(3);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("");
         super.setNote("");
         super.setEtatInitial(0);
         super.setPositionInitiale(-2, 87);
         super.setTailleInitiale(320, 1);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(16777215, 12632256, this.creerPolice_GEN("Droid Sans", -9.0D, 0), 3);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, 12632256, 4, 4, 1, 1));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Label at 4, 1, 312 by 30, the same origin as LIB_Pseudo over the title bar; its caption
    * starts empty.
    */
   class GWDLIB_MessageTest extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Chat.this.getWDFenetreInterneThis());
         super.setQuid(2788487794881567375L);
         super.setChecksum("1092637383");
         super.setNom("LIB_MessageTest");
         super.setType(3);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("");
         super.setNote("");
         super.setEtatInitial(0);
         super.setPositionInitiale(4, 1);
         super.setTailleInitiale(312, 30);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(6908265, -1, this.creerPolice_GEN("Arial", -8.0D, 0), 3);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Title label filled by fWD_initiChampsChat with the company or the formatted login. Its font
    * call ends with 1 where most labels here use 0.
    */
   class GWDLIB_Pseudo extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Chat.this.getWDFenetreInterneThis());
         super.setQuid(2788487794881174143L);
         super.setChecksum("1092244151");
         super.setNom("LIB_Pseudo");
         super.setType(3);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Pseudo");
         super.setNote("");
         super.setEtatInitial(0);
         super.setPositionInitiale(4, 1);
         super.setTailleInitiale(312, 25);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
         super.setEllipse(32768);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(5197647, -1, this.creerPolice_GEN("Arial", -8.0D, 1), 3);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Sub-header band (0, 38, 320 by 50) at altitude 2, under the header buttons placed at y 50
    * with altitudes 7 to 13.
    */
   class GWDLIB_SousHead extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Chat.this.getWDFenetreInterneThis());
         super.setQuid(2788487794881043071L);
         super.setChecksum("1092113079");
         super.setNom("LIB_SousHead");
         super.setType(3);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("");
         super.setNote("");
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 38);
         super.setTailleInitiale(320, 50);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(2960685, 15658734, this.creerPolice_GEN("Arial", -8.0D, 0), -1);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, 15658734, 4, 4, 1, 1));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Label beside the avatar: x 65 is the avatar's right edge (5 + 57 = 62) plus 3. It starts
    * empty.
    */
   class GWDLIB_Statut extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Chat.this.getWDFenetreInterneThis());
         super.setQuid(2788487794881698447L);
         super.setChecksum("1092768455");
         super.setNom("LIB_Statut");
         super.setType(3);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("");
         super.setNote("");
         super.setEtatInitial(0);
         super.setPositionInitiale(65, 28);
         super.setTailleInitiale(253, 20);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
         super.setEllipse(32768);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(10066329, -1, this.creerPolice_GEN("Arial", -7.0D, 0), 3);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Message input at the bottom left (2, 381, 244 by 37). It leaves room for BTN_Envoyer, which
    * starts at x 250.
    */
   class GWDSAI_Message extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Chat.this.getWDFenetreInterneThis());
         super.setRectCompPrincipal(0, 2, 244, 33);
         super.setQuid(2788487794884254601L);
         super.setChecksum("1095324153");
         super.setNom("SAI_Message");
         super.setType(20001);
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("");
         // Size setting 255 for the input.
         super.setTaille(255);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(2, 381);
         super.setTailleInitiale(244, 37);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(18);
         super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
         super.setEllipse(0);
         super.setIndication("");
         super.setNumTab(6);
         super.setModeAscenseur(0, 2);
         super.setEffacementAutomatique(false);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(false);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(7, "");
         super.setRetraitGauche(2);
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(6710886, this.creerPolice_GEN("Arial", -8.0D, 0), -1);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\ActivPhone 7_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
         super.setStyleSaisie(6710886, this.creerPolice_GEN("Arial", -8.0D, 0));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Keyboard action key handler: it sends through fWD_clicBtnEnvoyer like the Envoyer button,
       * and returns a WDVoid named after the handler.
       */
      public WDObjet clicBtnActionClavier() {
         super.clicBtnActionClavier();
         GWDFIFI_Chat.this.fWD_clicBtnEnvoyer();
         return new WDVoid("clicBtnActionClavier");
      }

      public void activerEcoute() {
      }
   }

   /**
    * Looper on plane 2 covering the message area (0, 88, 320 by 292). Each row has author, text,
    * time, an image button and a button with no click listener, plus three value attributes.
    */
   class GWDZR_ChatiPhone extends WDZoneRepetee {
      /**
       * Row controls and attributes are created here as field initialisers but configured only in
       * initialiserSousObjets, which initialiserObjet calls.
       */
      public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
      public GWDATT_fichier mWD_ATT_fichier = new GWDATT_fichier();
      public GWDATT_nom_fichier mWD_ATT_nom_fichier = new GWDATT_nom_fichier();
      public GWDLIB_AuteurMsg mWD_LIB_AuteurMsg = new GWDLIB_AuteurMsg();
      public GWDLIB_Message mWD_LIB_Message = new GWDLIB_Message();
      public GWDBTN_SeeImg mWD_BTN_SeeImg = new GWDBTN_SeeImg();
      public GWDLIB_HeureMsg mWD_LIB_HeureMsg = new GWDLIB_HeureMsg();
      public GWDBTN_FocusBasDePage mWD_BTN_FocusBasDePage = new GWDBTN_FocusBasDePage();

      /**
       * Attributes are registered before the row controls, and creerAttributAuto runs last, once
       * every row control has been added.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_ATT_ID.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_ID);
         this.mWD_ATT_fichier.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_fichier);
         this.mWD_ATT_nom_fichier.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_nom_fichier);
         this.mWD_LIB_AuteurMsg.initialiserObjet();
         super.ajouterChamp("LIB_AuteurMsg", this.mWD_LIB_AuteurMsg);
         this.mWD_LIB_Message.initialiserObjet();
         super.ajouterChamp("LIB_Message", this.mWD_LIB_Message);
         this.mWD_BTN_SeeImg.initialiserObjet();
         super.ajouterChamp("BTN_SeeImg", this.mWD_BTN_SeeImg);
         this.mWD_LIB_HeureMsg.initialiserObjet();
         super.ajouterChamp("LIB_HeureMsg", this.mWD_LIB_HeureMsg);
         this.mWD_BTN_FocusBasDePage.initialiserObjet();
         super.ajouterChamp("BTN_FocusBasDePage", this.mWD_BTN_FocusBasDePage);
         this.creerAttributAuto();
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Chat.this.getWDFenetreInterneThis());
         super.setRectCompPrincipal(0, 0, 320, 86);
         super.setQuid(2788487794883140442L);
         super.setChecksum("1094222762");
         super.setNom("ZR_ChatiPhone");
         super.setType(30);
         super.setLibelle("Zone répétée");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 88);
         super.setTailleInitiale(320, 292);
         super.setValeurInitiale("");
         super.setPlan(2);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(14);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
         super.setNumTab(8);
         super.setModeAscenseur(2, 1);
         super.setModeSelection(5);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setParamAffichage(0, 1, 317, 86);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false, null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0, "", false, false, "", false, false);
         super.setRecyclageChamp(true);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(6710886, this.creerPolice_GEN("Arial", -8.0D, 0), -1);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
         super.setStyleSeparateurVerticaux(false, -1);
         super.setStyleSeparateurHorizontaux(0, -1);
         super.setDessinerLigneVide(false);
         super.setCouleurCellule(-1, -1, 6710886, -1);
         super.setImagePlusMoins("");
         this.activerEcoute();
         // Sub-objects are initialised after the looper's own properties and before
         // terminerInitialisation closes its setup.
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }

      /**
       * Row attribute ATT_ID, bound to the value property like the other two attributes.
       */
      class GWDATT_ID extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_ID");
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_ChatiPhone.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Each row's attachment file. BTN_SeeImg reads it for the clicked row, and an empty value
       * means the row has no attachment.
       */
      class GWDATT_fichier extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_fichier");
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_ChatiPhone.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Each row's attachment name, copied to vWD_PieceJointeSeeName when a new image attachment
       * is opened.
       */
      class GWDATT_nom_fichier extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_nom_fichier");
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_ChatiPhone.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Author label at the top left of each row, with design caption "moi".
       */
      class GWDLIB_AuteurMsg extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Chat.this.getWDFenetreInterneThis());
            super.setQuid(2788487794883205978L);
            super.setChecksum("1094275986");
            super.setNom("LIB_AuteurMsg");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("moi");
            super.setNote("");
            super.setEtatInitial(0);
            super.setPositionInitiale(4, 0);
            super.setTailleInitiale(265, 24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(11513775, -1, this.creerPolice_GEN("Arial", -8.0D, 1), 3);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Right-aligned time label at the row's top right (267, 2).
       */
      class GWDLIB_HeureMsg extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Chat.this.getWDFenetreInterneThis());
            super.setQuid(2788487794883402586L);
            super.setChecksum("1094472594");
            super.setNom("LIB_HeureMsg");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("15:31");
            super.setNote("");
            super.setEtatInitial(0);
            super.setPositionInitiale(267, 2);
            super.setTailleInitiale(49, 24);
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(12632256, -1, this.creerPolice_GEN("Arial", -7.0D, 0), 3);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Message text label below the author line, at 4, 21.
       */
      class GWDLIB_Message extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Chat.this.getWDFenetreInterneThis());
            super.setQuid(2788487794883271514L);
            super.setChecksum("1094341522");
            super.setNom("LIB_Message");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Message");
            super.setNote("");
            super.setEtatInitial(0);
            super.setPositionInitiale(4, 21);
            super.setTailleInitiale(312, 30);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(6908265, -1, this.creerPolice_GEN("Arial", -8.0D, 0), 3);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Row button at 111, 51, under the message text, with caption "Voir l'image".
       */
      class GWDBTN_SeeImg extends WDBouton {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Chat.this.getWDFenetreInterneThis());
            super.setQuid(2788487794883337050L);
            super.setChecksum("1094407514");
            super.setNom("BTN_SeeImg");
            super.setType(4);
            super.setLibelle("Voir l'image");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(111, 51);
            super.setTailleInitiale(99, 30);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000);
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
            super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Arial", -7.0D, 0));
            super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Arial", -7.0D, 0));
            super.setStyleLibelleEnfonce(0, this.creerPolice_GEN("Arial", -7.0D, 0));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
            super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Opens the viewer for the clicked row's attachment when it is an image. Rows without an
          * attachment do nothing, and other formats get an info message.
          */
         public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDObjet vWD_NumListeSelect = new WDEntier();
            WDObjet vWD_ExtensionFichier = new WDChaineA();
            WDObjet vWD_ImageSeeChat = new WDChaineA();

            // Assigning the looper to an integer takes its value, the index of the selected row,
            // which becomes part of the viewer id below.
            vWD_NumListeSelect.setValeur(GWDFIFI_Chat.this.mWD_ZR_ChatiPhone);
            vWD_ExtensionFichier.setValeur(GWDCPProceduresGlobales.fWD_findExtension(GWDZR_ChatiPhone.this.mWD_ATT_fichier));
            vWD_ImageSeeChat.setValeur(GWDZR_ChatiPhone.this.mWD_ATT_fichier);
            // Exits when ATT_fichier is empty. The extension and file copies above have already
            // been computed but are then discarded.
            if (!GWDZR_ChatiPhone.this.mWD_ATT_fichier.opDiff("")) {
               return;
            }

            // Only extensions accepted by fWD_testExtensionImg open the viewer.
            if (GWDCPProceduresGlobales.fWD_testExtensionImg(vWD_ExtensionFichier).opEgal(true)) {
               // Reload the viewer images only when another attachment is opened
               if (vWD_ImageSeeChat.opDiff(GWDPWannonce.ms_Project.vWD_PieceJointeSee)) {
                  GWDPWannonce.ms_Project.vWD_PieceJointeSee.setValeur(vWD_ImageSeeChat);
                  GWDPWannonce.ms_Project.vWD_PieceJointeSeeName.setValeur(GWDZR_ChatiPhone.this.mWD_ATT_nom_fichier);
                  // Reloads the viewer's images through fWD_initImagesMemoire once the new
                  // attachment and its name are recorded.
                  GWDCPProceduresGlobales.fWD_initImagesMemoire();
               }

               // Tells the viewer to show this single image.
               GWDPWannonce.ms_Project.vWD_OnlyOneImageVisonneuse.setValeur(true);
               WDObjet vWD_IDUniqueVisionneuse = GWDPWannonce.ms_Project.vWD_IDUniqueVisionneuse;
               // Viewer id = open contact id + "_" + row index. Example: contact 42 and row 3 give
               // "42_3".
               vWD_IDUniqueVisionneuse.setValeur(GWDPWannonce.ms_Project.vWD_IdUserInChat.opPlus("_").opPlus(vWD_NumListeSelect));
               GWDPWannonce.ms_Project.vWD_DesactiverNotifications.setValeur(true);
               // Opens FEN_ImagesView as a child window with the parameters 1 and true.
               WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_ImagesView, new WDObjet[]{new WDEntier(1), new WDBooleen(true)});
            } else {
               WDAPIFenetre.titreSuivant("Information");
               WDAPIDialogue.info("Ce format de fichier ne peut pas être ouvert dans le chat avec l'application mobile");
            }

         }

         public void activerEcoute() {
            super.activerEcouteurClic();
         }
      }

      /**
       * Caption-less button inside each row at 31, 21. Its activerEcoute registers no listener, so
       * clicking it runs no code.
       */
      class GWDBTN_FocusBasDePage extends WDBouton {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Chat.this.getWDFenetreInterneThis());
            super.setQuid(2788487794883468122L);
            super.setChecksum("1094538586");
            super.setNom("BTN_FocusBasDePage");
            super.setType(4);
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(31, 21);
            super.setTailleInitiale(60, 30);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0, 1000, 1000, 500, 1000);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1);
            super.setStyleLibelleRepos(9470080, this.creerPolice_GEN("Arial", -8.0D, 0));
            super.setStyleLibelleSurvol(8736562, this.creerPolice_GEN("Arial", -8.0D, 0));
            super.setStyleLibelleEnfonce(16382457, this.creerPolice_GEN("Arial", -8.0D, 0));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 9605876, 4210752, -1, 4, 4, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 9605876, 4210752, -1, 4, 4, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 9605876, 4210752, -1, 4, 4, 0, 1));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond("", 1, 0, 1, 1);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }
   }
}
