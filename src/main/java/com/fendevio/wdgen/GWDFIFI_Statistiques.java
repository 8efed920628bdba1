/*
 * Drives an embedded statistics panel whose two views share one window: an account summary on
 * plane 1 and a paged list of visits on plane 2, switched with setPlan and with the tab-like
 * buttons. Each loader builds a signed form request and hands it to an HTTP reader. It then reads
 * the shared reply variable, splits it on tabs, checks element 1 against the 0030 error codes, and
 * turns each record into a repeated-zone row. Visits are counted in pages of 40: PageEnCoursStats,
 * NbreTotalPages and ChargementEnCours are shared by fWD_loadStatsVisites and the zone's
 * chargementElementSupp, so the next page is appended only while no other load is running.
 * Selecting a row either loads a detail list into the main window's action panel or prepares that
 * visitor's action menu. The window variables only become usable once declarerGlobale replaces the
 * constructor's unallocated placeholders, and init loads the account view first.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_Statistiques extends WDFenetreInterne {
   /**
    * Control fields are created in creerChamps, and each one is then initialised and registered
    * under its name in initialiserObjet. Other code reaches several of them by name string, such
    * as IMG_Stats1 through IMG_Stats8 by indirection and the row controls through get("..."). The
    * field, its inner class and its registered name must therefore stay in step.
    */
   public GWDLIB_SouSHead mWD_LIB_SouSHead;
   public GWDLIB_Statistiques mWD_LIB_Statistiques;
   public GWDIMG_Stats1 mWD_IMG_Stats1;
   public GWDIMG_Stats2 mWD_IMG_Stats2;
   public GWDIMG_Stats3 mWD_IMG_Stats3;
   public GWDIMG_Stats4 mWD_IMG_Stats4;
   public GWDIMG_Stats6 mWD_IMG_Stats6;
   public GWDIMG_Stats7 mWD_IMG_Stats7;
   public GWDIMG_Stats8 mWD_IMG_Stats8;
   public GWDBTN_VisiteAnnonces mWD_BTN_VisiteAnnonces;
   public GWDBTN_VotreCompte mWD_BTN_VotreCompte;
   public GWDZR_StatsCompte mWD_ZR_StatsCompte;
   public GWDBTN_VotreCompte1 mWD_BTN_VotreCompte1;
   public GWDLIB_VisitesMembres mWD_LIB_VisitesMembres;
   public GWDBTN_VisiteAnnonces1 mWD_BTN_VisiteAnnonces1;
   public GWDZR_StatsVisites mWD_ZR_StatsVisites;
   public GWDBTN_Refresh mWD_BTN_Refresh;
   public GWDLIB_Aucun mWD_LIB_Aucun;
   public GWDIMG_Stats5 mWD_IMG_Stats5;
   public GWDIMG_AvatarModele mWD_IMG_AvatarModele;
   /**
    * Window variables are typed as WDObjet so that declarerGlobale can put typed values in place.
    * Until then each one holds the shared unallocated reference set by the constructor.
    * OKLoadFocus starts true and init sets it to false after the first account load; no other code
    * in this class reads or writes it.
    */
   public WDObjet vWD_OKLoadFocus;
   /**
    * 1-based number of the visits page last requested. A fresh load sets it to 1 and
    * chargementElementSupp raises it by one per step. When an appended page fails, the loader
    * lowers it again, so the next paging step asks for the same page once more.
    */
   public WDObjet vWD_PageEnCoursStats;
   /**
    * Overall number of visit entries as reported in element 4 of the visits reply. It counts
    * entries across all pages, not rows shown so far, and it feeds the page count and the choice
    * between the list and the empty message.
    */
   public WDObjet vWD_NbreTotalStats;
   /**
    * Ceiling of NbreTotalStats divided by MaxStatsPage. For example, 81 entries divided by 40
    * gives 2.025, which rounds up to 3 pages. chargementElementSupp stops asking for pages once
    * PageEnCoursStats reaches this value.
    */
   public WDObjet vWD_NbreTotalPages;
   /**
    * Page size used only to derive NbreTotalPages. The request itself sends a page number but no
    * size, so the page count is right only while this matches the number of entries the server
    * returns per page.
    */
   public WDObjet vWD_MaxStatsPage;
   /**
    * Set to 1 by the account loader and to 2 by the visits loader, so it records which view was
    * loaded last; nothing in this class reads it.
    */
   public WDObjet vWD_InStatsNum;
   /**
    * Becomes true after a successful load of either view. No code in this class sets it back to
    * false, so once it is set it stays set for the life of the window.
    */
   public WDObjet vWD_StatsChargees;
   /**
    * True while the visits loader or the detail loader is working on a request, on the identified
    * path. chargementElementSupp tests it so that a second page request cannot start while one is
    * still in flight.
    */
   public WDObjet vWD_ChargementEnCours;
   /**
    * Reset to 0 whenever the visits view restarts at page 1. The request string built in this
    * class does not include it.
    */
   public WDObjet vWD_LastIDToSend;

   /**
    * Gives every window variable the shared unallocated reference, so none of the fields is a Java
    * null before declarerGlobale runs.
    */
   public GWDFIFI_Statistiques() {
      this.vWD_OKLoadFocus = WDVarNonAllouee.ref;
      this.vWD_PageEnCoursStats = WDVarNonAllouee.ref;
      this.vWD_NbreTotalStats = WDVarNonAllouee.ref;
      this.vWD_NbreTotalPages = WDVarNonAllouee.ref;
      this.vWD_MaxStatsPage = WDVarNonAllouee.ref;
      this.vWD_InStatsNum = WDVarNonAllouee.ref;
      this.vWD_StatsChargees = WDVarNonAllouee.ref;
      this.vWD_ChargementEnCours = WDVarNonAllouee.ref;
      this.vWD_LastIDToSend = WDVarNonAllouee.ref;
   }

   /**
    * Loads the account view. It checks that the user is identified, hides the content controls,
    * clears ZR_StatsCompte and sends a stats_membre request through the main window. It then fills
    * one row per record, with a fixed title and icon chosen by the row number. A server error or
    * an empty reply goes through fWD_erreurStatsMember. Because InitZR is always true here, that
    * helper also stops the hourglass started below.
    */
   public void fWD_loadStatsMembre() {
      // Opens the local procedure frame named LoadStatsMembre. The finally block closes it on
      // every exit path, including after a WDException.
      this.initExecProcLocale("LoadStatsMembre");
      // From here on, non-fatal runtime errors go to the global ErreurProgramme procedure instead
      // of ending the load abruptly.
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");

      try {
         // InitZR is fixed to true in this procedure. Its only use is to tell
         // fWD_erreurStatsMember to stop the hourglass started a few lines below.
         WDObjet vWD_InitZR = new WDBooleen();
         vWD_InitZR.setValeur(true);
         // Both the login and the session key must be non-empty. Otherwise the else branch shows
         // the not-identified message, and no request, hourglass or plane change takes place.
         if (GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("") & GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("")) {
            this.vWD_InStatsNum.setValeur(1);
            // All three content controls get column value 10000 before the request. On success
            // only ZR_StatsCompte is given 3 again, so after a failed load all three keep 10000.
            this.mWD_ZR_StatsCompte.setColonne(10000);
            this.mWD_ZR_StatsVisites.setColonne(10000);
            this.mWD_LIB_Aucun.setColonne(10000);
            // Switches to plane 1, which holds ZR_StatsCompte, BTN_VotreCompte and
            // BTN_VisiteAnnonces. The matching buttons on plane 2 lead back to the other view.
            this.setPlan(1);
            // titreSuivant sets the title of the next dialog box only. Every error path below sets
            // its own title before showing a message.
            WDAPIFenetre.titreSuivant("Récupération des statistiques...");
            // The hourglass is switched off again either at the end of the success branch or
            // inside fWD_erreurStatsMember.
            WDAPIDivers.sablier(true);
            // Existing rows are removed first, so each call rebuilds the summary rather than
            // adding to it.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_StatsCompte);
            // Request signature: MD5 of the action name, login, session key and the application HTTP key
            WDObjet vWD_key = new WDChaineU();
            // The four parts are joined with no separator and in this fixed order before hashing.
            // The server can only match the key if it joins the same values in the same order.
            vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("stats_member").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_login).opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));
            WDObjet vWD_MessageAEnvoyer = new WDChaineU();
            // The body is built as name=value pairs joined by &. Only the login is URL-encoded, so
            // the key and the session key are sent exactly as they are held.
            vWD_MessageAEnvoyer.setValeur("");
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=stats_member"));
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)));
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_InfoUser_login))));
            // stats_membre=1 selects the account summary. The other loaders send stats_visites
            // with a page number, or stats_membre_detail with a row number, in its place.
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("&stats_membre=1"));
            // The main window performs the request and leaves the reply in the project-wide
            // vWD_DatasReponseHTTPRequete. Everything below reads that shared variable, so it has
            // to run straight after this call, before anything else can overwrite it.
            GWDPWannonce.ms_Project.getFenetre_principale().fWD_readDatasWannonce(vWD_MessageAEnvoyer);
            // An empty reply skips all parsing and is reported by the else branch as a connection
            // problem.
            if (GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete.opDiff("")) {
               WDObjet vWD_NumReponseServeur = new WDChaineU();
               // Status prefix. Element 1 of the reply is compared with it plus .01, .02, .03,
               // .04, .05 or .2, for example 0030.01 or 0030.2.
               vWD_NumReponseServeur.setValeur("0030");
               WDObjet vWD_symbole = new WDChaineA();
               vWD_symbole.setValeur("");
               WDObjet vWD_ATraiter = new WDBooleen();
               vWD_ATraiter.setValeur(false);
               WDObjet vWD_NbreLignes = new WDEntier();
               WDObjet vWD_nbDimLigne = new WDEntier();
               // NbreLignes is the number of tab characters in the reply. A reply with n tabs
               // splits into n + 1 pieces.
               vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
               WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
               // The array gets n + 2 slots, one more than the pieces. For example, 4 tabs give 5
               // pieces in a 6-slot array.
               WDObjet vWD_TabRep = new WDTableauSimple(new int[]{vWD_NbreLignes.opPlus(2).getInt()}, 16);
               // After splitting on tabs, element 1 is the status, element 2 the server's message
               // on error, element 3 the record count, and elements 4 onward the records.
               WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
               // Fewer than two elements means there is not even a status and message pair. That
               // case is reported as a connection problem rather than shown as a server message.
               vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
               if (vWD_nbDimLigne.opInf(2)) {
                  this.fWD_erreurStatsMember(new WDChaineU("Impossible de récupérer les statistiques, vérifiez votre connexion à Internet"), vWD_InitZR);
               } else if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".01")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".2")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".03")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".04")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".05"))) {
                  this.fWD_erreurStatsMember(vWD_TabRep.get(2), vWD_InitZR);
               } else {
                  // datasLigne first holds element 3, the record count, and is then reused to hold
                  // each record line in the loop.
                  WDObjet vWD_datasLigne = new WDChaineA();
                  vWD_datasLigne.setValeur(vWD_TabRep.get(3));
                  WDObjet vWD_NombreStats = new WDEntier();
                  // val turns the count text into a number, and the loop runs that many times.
                  // Record i is read from element 3 + i, so the first record is element 4.
                  vWD_NombreStats.setValeur(WDAPIChaine.val(vWD_datasLigne));
                  WDObjet vWD_indice = new WDEntier();
                  vWD_indice.setValeur(0);
                  WDVarNonAllouee refNonAllouee1 = WDVarNonAllouee.ref;
                  // Each record is split on the project's column separator into this two-slot
                  // array. Only field 1, the value to display, is used.
                  WDObjet vWD_TabRep2 = new WDTableauSimple(new int[]{2}, 16);
                  // vWD_num_ligne_zr is a project-wide variable, not a local one. It holds the
                  // index of the row currently being filled, and the other loaders in this class
                  // reuse it.
                  GWDPWannonce.ms_Project.vWD_num_ligne_zr.setValeur(0);
                  WDVarNonAllouee refNonAllouee2 = WDVarNonAllouee.ref;
                  // Titles are matched to rows by position: the first record gets Date
                  // d'inscription and the eighth gets the blocked e-mail title. The server must
                  // therefore send records in this order. ZR_StatsCompte.selectionLigne relies on
                  // the same row numbers when it picks headings and detail categories.
                  WDObjet vWD_TabTitreMemberStats = new WDTableauSimple(new int[]{8}, 16);
                  vWD_TabTitreMemberStats.get(1).setValeur("Date d'inscription :");
                  vWD_TabTitreMemberStats.get(2).setValeur("Dans les contacts favoris :");
                  vWD_TabTitreMemberStats.get(3).setValeur("Dans le carnet d'adresses :");
                  vWD_TabTitreMemberStats.get(4).setValeur("Suivi de votre compte :");
                  vWD_TabTitreMemberStats.get(5).setValeur("Suivi d'annonces par email :");
                  vWD_TabTitreMemberStats.get(6).setValeur("Vos annonces en favoris :");
                  vWD_TabTitreMemberStats.get(7).setValeur("Bloqué sur le chat :");
                  vWD_TabTitreMemberStats.get(8).setValeur("Email Wannonce bloqué :");

                  for (int i = 0; i < vWD_NombreStats.getInt(); ++i) {
                     vWD_indice.opInc();
                     vWD_datasLigne.setValeur(vWD_TabRep.get(new WDEntier(3).opPlus(vWD_indice)));
                     WDAPITableau.chaineVersTableau(vWD_datasLigne, vWD_TabRep2, GWDPWannonce.ms_Project.vWD_SEPARATION_COLONNE.getString());
                     // zoneRepeteeAjouteLigne returns the new row's index. That index then picks
                     // the title, the icon and the cells written below.
                     GWDPWannonce.ms_Project.vWD_num_ligne_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_StatsCompte));
                     // The icon is fetched by name through indirection: row 3 reads the control
                     // IMG_Stats3. The hidden controls IMG_Stats1 to IMG_Stats8 must keep those
                     // exact names for this to work.
                     this.mWD_ZR_StatsCompte.get(GWDPWannonce.ms_Project.vWD_num_ligne_zr).get("IMG_Ico").setValeur(WDIndirection.get(new WDChaineU("IMG_Stats").opPlus(GWDPWannonce.ms_Project.vWD_num_ligne_zr).getString()));
                     this.mWD_ZR_StatsCompte.get(GWDPWannonce.ms_Project.vWD_num_ligne_zr).get("LIB_Titre").setValeur(vWD_TabTitreMemberStats.get(GWDPWannonce.ms_Project.vWD_num_ligne_zr));
                     // When the server sends the text NULL, 0 is shown instead. ATT_value gets the
                     // same value, and selectionLigne only opens details for rows whose ATT_value
                     // is above 0.
                     this.mWD_ZR_StatsCompte.get(GWDPWannonce.ms_Project.vWD_num_ligne_zr).get("LIB_Info").setValeur(vWD_TabRep2.get(1).opEgal("NULL") ? new WDChaineU("0") : vWD_TabRep2.get(1));
                     this.mWD_ZR_StatsCompte.get(GWDPWannonce.ms_Project.vWD_num_ligne_zr).get("ATT_value").setValeur(vWD_TabRep2.get(1).opEgal("NULL") ? new WDChaineU("0") : vWD_TabRep2.get(1));
                  }

                  // Only the account zone gets column value 3 back. ZR_StatsVisites and LIB_Aucun
                  // keep the 10000 given to them at the start of this call.
                  this.mWD_ZR_StatsCompte.setColonne(3);
                  this.vWD_StatsChargees.setValeur(true);
                  WDAPIVM.multitache(-1);
                  WDAPIDivers.sablier(false);
               }
            } else {
               this.fWD_erreurStatsMember(new WDChaineU("Impossible de récupérer les statistiques, vérifiez votre connexion à Internet"), vWD_InitZR);
            }
         } else {
            // Not identified: a plain error box with no request, no hourglass and no change of
            // plane or column values.
            WDAPIFenetre.titreSuivant("Erreur");
            WDAPIDialogue.erreur("Vous n'êtes pas identifié et ne pouvez donc pas accéder aux statistiques");
         }
      } catch (WDException exception) {
         // A WDException raised anywhere in the try block hands control to the global ErreurFatale
         // procedure; the finally block still closes the procedure frame.
         exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Shared failure path for all three loaders. It stops the hourglass only when InitZR is true,
    * because loads that append a page never start one. It then shows msg in an error box titled
    * Erreur. msg is either the fixed connection text or the server's own element 2, passed through
    * unchanged.
    */
   public void fWD_erreurStatsMember(WDObjet vWD_msg, WDObjet vWD_InitZR) {
      this.initExecProcLocale("ErreurStatsMember");

      try {
         if (vWD_InitZR.opEgal(true)) {
            WDAPIDivers.sablier(false);
         }

         // The title has to be set before erreur, because titreSuivant only affects the next
         // dialog opened.
         WDAPIFenetre.titreSuivant("Erreur");
         WDAPIDialogue.erreur(vWD_msg.getString());
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Loads one page of visits. With InitZR true it restarts at page 1, clears ZR_StatsVisites and
    * shows the hourglass; after loading it chooses between the list and the LIB_Aucun message.
    * With InitZR false it appends the page held in PageEnCoursStats, with no clearing and no
    * hourglass. Avatars found on the page are queued in project-wide tables, and the main window's
    * fWD_recupAvatars fetches them.
    */
   public void fWD_loadStatsVisites(WDObjet vWD_InitZR) {
      this.initExecProcLocale("LoadStatsVisites");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");

      try {
         // Project-wide busy flag. It is set for the whole call and cleared at the end of the try
         // block, on both the identified and the not-identified paths.
         GWDPWannonce.ms_Project.vWD_TraitementEnCoursPage.setValeur(true);
         if (GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("") & GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("")) {
            // Keeps chargementElementSupp from starting another page until this load clears the
            // flag near the end of the identified branch.
            this.vWD_ChargementEnCours.setValeur(true);
            if (vWD_InitZR.opEgal(true)) {
               // A fresh load always starts from page 1, whatever page paging had reached before.
               this.vWD_PageEnCoursStats.setValeur(1);
               this.vWD_LastIDToSend.setValeur(0);
            }

            // Page 1 always sends LastIDToSend as 0, even when page 1 was reached by lowering the
            // page after page 2 failed.
            if (this.vWD_PageEnCoursStats.opEgal(1)) {
               this.vWD_LastIDToSend.setValeur(0);
            }

            // Marks the visits view as the one loaded last.
            this.vWD_InStatsNum.setValeur(2);
            // Only a fresh load hides all three content controls. Appending a page leaves the list
            // that is already shown in place.
            if (vWD_InitZR.opEgal(true)) {
               this.mWD_ZR_StatsCompte.setColonne(10000);
               this.mWD_ZR_StatsVisites.setColonne(10000);
               this.mWD_LIB_Aucun.setColonne(10000);
            }

            // The avatar queue counter is reset at the start of every call, so the queue only ever
            // describes the page being loaded.
            GWDPWannonce.ms_Project.vWD_NbreImagesTab.setValeur(0);
            // Plane 2 holds ZR_StatsVisites, LIB_VisitesMembres, BTN_Refresh and LIB_Aucun. It is
            // set on every call, including calls that append a page.
            this.setPlan(2);
            // The hourglass and the clearing happen only on a fresh load. fWD_erreurStatsMember
            // tests the same flag before it stops the hourglass.
            if (vWD_InitZR.opEgal(true)) {
               this.vWD_LastIDToSend.setValeur(0);
               WDAPIFenetre.titreSuivant("Récupération des statistiques...");
               WDAPIDivers.sablier(true);
               WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_StatsVisites);
            }

            WDObjet vWD_key = new WDChaineU();
            vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("stats_member").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_login).opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));
            WDObjet vWD_MessageAEnvoyer = new WDChaineU();
            vWD_MessageAEnvoyer.setValeur("");
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=stats_member"));
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)));
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_InfoUser_login))));
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("&stats_visites=1"));
            // p carries the 1-based page number. For example, after two paging steps from a fresh
            // load, the request sends p=3.
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&p=").opPlus(this.vWD_PageEnCoursStats)));
            // The reader is also given ANSI and the tag statistiques. The reply is then accepted
            // below only while vWD_PageActuelle equals that same tag.
            GWDPWannonce.ms_Project.getFenetre_principale().fWD_readDatasWannonce(vWD_MessageAEnvoyer, new WDChaineU("ANSI"), new WDChaineU("statistiques"));
            // The reply is used only if it is non-empty and vWD_PageActuelle is still
            // statistiques. If either test fails, the else branch reports a connection problem.
            if (GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete.opDiff("") & GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("statistiques")) {
               WDObjet vWD_NumReponseServeur = new WDChaineU();
               vWD_NumReponseServeur.setValeur("0030");
               WDObjet vWD_symbole = new WDChaineA();
               vWD_symbole.setValeur("");
               WDObjet vWD_ATraiter = new WDBooleen();
               vWD_ATraiter.setValeur(false);
               WDObjet vWD_NbreLignes = new WDEntier();
               WDObjet vWD_nbDimLigne = new WDEntier();
               // The four avatar tables are emptied together so that their indexes stay aligned:
               // entry k of each table describes the same queued image.
               GWDPWannonce.ms_Project.vWD_NbreImagesTab.setValeur(0);
               WDAPIVM.variableRAZ(GWDPWannonce.ms_Project.vWD_TabImagesDatas);
               WDAPIVM.variableRAZ(GWDPWannonce.ms_Project.vWD_TabImagesIndiceListe);
               WDAPIVM.variableRAZ(GWDPWannonce.ms_Project.vWD_TabImagesId);
               WDAPIVM.variableRAZ(GWDPWannonce.ms_Project.vWD_TabImagesIdUser);
               vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
               WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
               // Same sizing as in the account loader: n tabs give n + 1 pieces, held in an array
               // of n + 2 slots.
               WDObjet vWD_TabRep = new WDTableauSimple(new int[]{vWD_NbreLignes.opPlus(2).getInt()}, 16);
               WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
               vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
               // When an appended page fails, PageEnCoursStats is lowered before the message, so
               // the same page is asked for next time. For example, if page 3 fails the value
               // drops back to 2, and the next paging step asks for page 3 again.
               if (vWD_nbDimLigne.opInf(2)) {
                  if (vWD_InitZR.opEgal(false)) {
                     this.vWD_PageEnCoursStats.opDec();
                  }

                  this.fWD_erreurStatsMember(new WDChaineU("Impossible de récupérer les statistiques, vérifiez votre connexion à Internet"), vWD_InitZR);
               } else if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".01")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".2")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".03")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".04")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".05"))) {
                  this.fWD_erreurStatsMember(vWD_TabRep.get(2), vWD_InitZR);
               } else {
                  WDObjet vWD_datasLigne = new WDChaineA();
                  // Element 3 is the number of records in this page. Element 4 holds the overall
                  // total, read after the loop, so the records start at element 5.
                  vWD_datasLigne.setValeur(vWD_TabRep.get(3));
                  WDObjet vWD_NombreStats = new WDEntier();
                  vWD_NombreStats.setValeur(WDAPIChaine.val(vWD_datasLigne));
                  WDObjet vWD_indice = new WDEntier();
                  vWD_indice.setValeur(0);
                  WDVarNonAllouee refNonAllouee1 = WDVarNonAllouee.ref;
                  // Fifteen slots per record. The fields used are 1 pseudo, 3 user id, 4 avatar, 5
                  // title, 6 company, 7 login, 8 date, 9 online state and 10 image id.
                  WDObjet vWD_TabRep2 = new WDTableauSimple(new int[]{15}, 16);
                  GWDPWannonce.ms_Project.vWD_num_ligne_zr.setValeur(0);

                  for (int i = 0; i < vWD_NombreStats.getInt(); ++i) {
                     vWD_indice.opInc();
                     // Record i is element 4 + i, so the first record is element 5, right after
                     // the total.
                     vWD_datasLigne.setValeur(vWD_TabRep.get(new WDEntier(4).opPlus(vWD_indice)));
                     WDAPITableau.chaineVersTableau(vWD_datasLigne, vWD_TabRep2, GWDPWannonce.ms_Project.vWD_SEPARATION_COLONNE.getString());
                     // The array is set back to 15 slots after each split, so that index 10 and
                     // every lower index can be read even when a record carries fewer columns.
                     WDAPIVM.dimension(vWD_TabRep2, new int[]{15});
                     // The row index returned here is also stored in TabImagesIndiceListe, which
                     // links each queued avatar to its row.
                     GWDPWannonce.ms_Project.vWD_num_ligne_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_StatsVisites));
                     // NULL fields become empty text, with two exceptions: ATT_IdUser becomes 0
                     // and ATT_EnLigne becomes hors ligne. selectionLigne and fWD_chatter treat
                     // any text other than en ligne as offline.
                     this.mWD_ZR_StatsVisites.get(GWDPWannonce.ms_Project.vWD_num_ligne_zr).get("LIB_Pseudo").setValeur(vWD_TabRep2.get(1).opDiff("NULL") ? vWD_TabRep2.get(1) : new WDChaineU(""));
                     this.mWD_ZR_StatsVisites.get(GWDPWannonce.ms_Project.vWD_num_ligne_zr).get("LIB_Titre").setValeur(vWD_TabRep2.get(5).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep2.get(5));
                     this.mWD_ZR_StatsVisites.get(GWDPWannonce.ms_Project.vWD_num_ligne_zr).get("LIB_Date").setValeur(vWD_TabRep2.get(8).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep2.get(8));
                     this.mWD_ZR_StatsVisites.get(GWDPWannonce.ms_Project.vWD_num_ligne_zr).get("ATT_IdUser").setValeur(vWD_TabRep2.get(3).opEgal("NULL") ? new WDChaineU("0") : vWD_TabRep2.get(3));
                     this.mWD_ZR_StatsVisites.get(GWDPWannonce.ms_Project.vWD_num_ligne_zr).get("ATT_Login").setValeur(vWD_TabRep2.get(7).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep2.get(7));
                     this.mWD_ZR_StatsVisites.get(GWDPWannonce.ms_Project.vWD_num_ligne_zr).get("ATT_NomSociete").setValeur(vWD_TabRep2.get(6).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep2.get(6));
                     this.mWD_ZR_StatsVisites.get(GWDPWannonce.ms_Project.vWD_num_ligne_zr).get("ATT_EnLigne").setValeur(vWD_TabRep2.get(9).opEgal("NULL") ? new WDChaineU("hors ligne") : vWD_TabRep2.get(9));
                     this.mWD_ZR_StatsVisites.get(GWDPWannonce.ms_Project.vWD_num_ligne_zr).get("ATT_Avatar").setValeur(vWD_TabRep2.get(4).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep2.get(4));
                     // An avatar is queued only when field 4 and the user id in field 3 are both
                     // real values, neither NULL nor empty. The non-short-circuit & evaluates all
                     // four tests every time.
                     if (!vWD_TabRep2.get(4).opEgal("NULL") & !vWD_TabRep2.get(4).opEgal("") & !vWD_TabRep2.get(3).opEgal("NULL") & !vWD_TabRep2.get(3).opEgal("")) {
                        GWDPWannonce.ms_Project.vWD_NbreImagesTab.opInc();
                        // The image address is the site root, then images/avatars/, then the user
                        // id, then .jpg. For example, user id 42 gives images/avatars/42.jpg after
                        // the site root.
                        GWDPWannonce.ms_Project.vWD_TabImagesDatas.get(GWDPWannonce.ms_Project.vWD_NbreImagesTab).setValeur(GWDPWannonce.ms_Project.vWD_UrlDuSite.opPlus("images/avatars/").opPlus(vWD_TabRep2.get(3)).opPlus(".jpg"));
                        GWDPWannonce.ms_Project.vWD_TabImagesIndiceListe.get(GWDPWannonce.ms_Project.vWD_NbreImagesTab).setValeur(GWDPWannonce.ms_Project.vWD_num_ligne_zr);
                        // TabImagesId gets field 10 and TabImagesIdUser gets field 3. All four
                        // tables are written at the same counter index.
                        GWDPWannonce.ms_Project.vWD_TabImagesId.get(GWDPWannonce.ms_Project.vWD_NbreImagesTab).setValeur(vWD_TabRep2.get(10));
                        GWDPWannonce.ms_Project.vWD_TabImagesIdUser.get(GWDPWannonce.ms_Project.vWD_NbreImagesTab).setValeur(vWD_TabRep2.get(3));
                     } else {
                        // Rows without a usable avatar have ATT_Avatar cleared, so selectionLigne
                        // shows the default IMG_AvatarModele for them.
                        this.mWD_ZR_StatsVisites.get(GWDPWannonce.ms_Project.vWD_num_ligne_zr).get("ATT_Avatar").setValeur("");
                     }
                  }

                  // Element 4 holds the overall number of visit entries across all pages, and the
                  // page count is derived from it.
                  this.vWD_NbreTotalStats.setValeur(WDAPIChaine.val(vWD_TabRep.get(4)));
                  // Example: 95 entries with MaxStatsPage 40 give 2.375, rounded up to 3 pages. 0
                  // entries give 0 pages, so chargementElementSupp never asks for page 2 in that
                  // case.
                  this.vWD_NbreTotalPages.setValeur(WDAPIMath.arrondiSuperieur(this.vWD_NbreTotalStats.opDiv(this.vWD_MaxStatsPage)));
                  // Only a fresh load decides what is shown. When the total is zero or less,
                  // LIB_Aucun gets column value 4; otherwise the list gets 3. An appended page
                  // keeps whichever choice is already in place.
                  if (vWD_InitZR.opEgal(true)) {
                     if (this.vWD_NbreTotalStats.opInfEgal(0)) {
                        this.mWD_LIB_Aucun.setColonne(4);
                     } else {
                        this.mWD_ZR_StatsVisites.setColonne(3);
                     }
                  }

                  // Setting StatsChargees and calling multitache happen on every successful page.
                  // The plane change and hourglass stop below are limited to fresh loads, matching
                  // where they were started.
                  this.vWD_StatsChargees.setValeur(true);
                  WDAPIVM.multitache(-1);
                  if (vWD_InitZR.opEgal(true)) {
                     this.setPlan(2);
                  }

                  if (vWD_InitZR.opEgal(true)) {
                     WDAPIDivers.sablier(false);
                  }

                  vWD_indice.setValeur(0);
                  // The main window is asked to fetch the avatars queued above for the
                  // statistiques page. This runs after all rows exist, so the row indexes stored
                  // in the queue point at real rows.
                  GWDPWannonce.ms_Project.getFenetre_principale().fWD_recupAvatars(new WDChaineU("statistiques"));
               }

               // The split reply is reset on both the error and success branches before leaving
               // the parsing block.
               WDAPIVM.variableRAZ(vWD_TabRep);
            } else {
               // Same recovery as the short-reply case, but here the message is shown first and
               // the page is lowered afterwards.
               this.fWD_erreurStatsMember(new WDChaineU("Impossible de récupérer les statistiques, vérifiez votre connexion à Internet"), vWD_InitZR);
               if (vWD_InitZR.opEgal(false)) {
                  this.vWD_PageEnCoursStats.opDec();
               }
            }

            // Cleared only on the identified path, which is the only path that set it.
            this.vWD_ChargementEnCours.setValeur(false);
         } else {
            // This box is titled Information, while the account loader uses Erreur for the same
            // message.
            WDAPIFenetre.titreSuivant("Information");
            WDAPIDialogue.erreur("Vous n'êtes pas identifié et ne pouvez donc pas accéder aux statistiques");
         }

         GWDPWannonce.ms_Project.vWD_TraitementEnCoursPage.setValeur(false);
      } catch (WDException exception) {
         exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Overload used by the buttons: a fresh load that restarts paging at page 1 and clears the
    * list.
    */
   public void fWD_loadStatsVisites() {
      this.fWD_loadStatsVisites(new WDBooleen(true));
   }

   /**
    * Fetches the people behind one account statistic. It lists them in the ZR_StatsCompte of the
    * main window's CMOD_ActionStats panel, not in this window's zone. Num is the row number chosen
    * in the account view and is sent as stats_membre_detail, so the row order there also serves as
    * the category code. Each row shows a pseudo and a date and shows one of two chat buttons
    * depending on the online state. The panel is then opened with fWD_cMOD_Activer.
    */
   public void fWD_loadStatsMembreDetail(WDObjet vWD_Num, WDObjet vWD_InitZR) {
      this.initExecProcLocale("LoadStatsMembreDetail");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");

      try {
         if (GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("") & GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("")) {
            // Set before the request and cleared after it on the identified path. This is the same
            // flag that holds back visits paging while it is set.
            this.vWD_ChargementEnCours.setValeur(true);
            WDObjet vWD_key = new WDChaineU();
            vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("stats_member").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_login).opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));
            WDObjet vWD_MessageAEnvoyer = new WDChaineU();
            vWD_MessageAEnvoyer.setValeur("");
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=stats_member"));
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)));
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_InfoUser_login))));
            // For example, Num 4 sends stats_membre_detail=4, which selectionLigne pairs with the
            // heading Ils suivent votre compte.
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&stats_membre_detail=").opPlus(vWD_Num)));
            // Only a fresh load clears the panel's list and shows the hourglass. With InitZR false
            // the rows would be added after those already there.
            if (vWD_InitZR.opEgal(true)) {
               WDAPIFenetre.titreSuivant("Chargement des statistiques...");
               WDAPIDivers.sablier(true);
               WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStats.mWD_ZR_StatsCompte);
            }

            // This request goes through the global HTTP reader in GWDCPProceduresGlobales, not the
            // main window's reader. The code below still reads the shared
            // vWD_DatasReponseHTTPRequete right after the call.
            GWDCPProceduresGlobales.fWD_httpReadWannonce(vWD_MessageAEnvoyer);
            if (GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete.opDiff("")) {
               WDObjet vWD_NumReponseServeur = new WDChaineU();
               vWD_NumReponseServeur.setValeur("0030");
               WDObjet vWD_symbole = new WDChaineA();
               vWD_symbole.setValeur("");
               WDObjet vWD_ATraiter = new WDBooleen();
               vWD_ATraiter.setValeur(false);
               WDObjet vWD_NbreLignes = new WDEntier();
               WDObjet vWD_nbDimLigne = new WDEntier();
               vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
               WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
               WDObjet vWD_TabRep = new WDTableauSimple(new int[]{vWD_NbreLignes.opPlus(2).getInt()}, 16);
               WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
               vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
               if (vWD_nbDimLigne.opInf(2)) {
                  this.fWD_erreurStatsMember(new WDChaineU("Impossible de récupérer les statistiques, vérifiez votre connexion à Internet"), vWD_InitZR);
               } else if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".01")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".2")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".03")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".04")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".05"))) {
                  this.fWD_erreurStatsMember(vWD_TabRep.get(2), vWD_InitZR);
               } else {
                  WDObjet vWD_datasLigne = new WDChaineA();
                  vWD_datasLigne.setValeur(vWD_TabRep.get(3));
                  WDObjet vWD_NombreStats = new WDEntier();
                  vWD_NombreStats.setValeur(WDAPIChaine.val(vWD_datasLigne));
                  WDObjet vWD_indice = new WDEntier();
                  vWD_indice.setValeur(0);
                  WDVarNonAllouee refNonAllouee1 = WDVarNonAllouee.ref;
                  // Nine slots per record. The fields used are 1 pseudo, 3 user id, 4 login, 6
                  // company, 7 date, 8 online state and 9 avatar, a layout that differs from the
                  // visits records.
                  WDObjet vWD_TabRep2 = new WDTableauSimple(new int[]{9}, 16);
                  GWDPWannonce.ms_Project.vWD_num_ligne_zr.setValeur(0);

                  for (int i = 0; i < vWD_NombreStats.getInt(); ++i) {
                     vWD_indice.opInc();
                     // Records start at element 4 here, as in the account summary, because this
                     // reply carries no overall total.
                     vWD_datasLigne.setValeur(vWD_TabRep.get(new WDEntier(3).opPlus(vWD_indice)));
                     WDAPITableau.chaineVersTableau(vWD_datasLigne, vWD_TabRep2, GWDPWannonce.ms_Project.vWD_SEPARATION_COLONNE.getString());
                     GWDPWannonce.ms_Project.vWD_num_ligne_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStats.mWD_ZR_StatsCompte));
                     // Every NULL field becomes empty text here, including the id and the online
                     // state. The visits list instead uses 0 and hors ligne for those two fields.
                     GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStats.mWD_ZR_StatsCompte.get(GWDPWannonce.ms_Project.vWD_num_ligne_zr).get("LIB_Pseudo").setValeur(vWD_TabRep2.get(1).opDiff("NULL") ? vWD_TabRep2.get(1) : new WDChaineU(""));
                     GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStats.mWD_ZR_StatsCompte.get(GWDPWannonce.ms_Project.vWD_num_ligne_zr).get("LIB_Date").setValeur(vWD_TabRep2.get(7).opDiff("NULL") ? vWD_TabRep2.get(7) : new WDChaineU(""));
                     GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStats.mWD_ZR_StatsCompte.get(GWDPWannonce.ms_Project.vWD_num_ligne_zr).get("ATT_IdUser").setValeur(vWD_TabRep2.get(3).opDiff("NULL") ? vWD_TabRep2.get(3) : new WDChaineU(""));
                     GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStats.mWD_ZR_StatsCompte.get(GWDPWannonce.ms_Project.vWD_num_ligne_zr).get("ATT_Login").setValeur(vWD_TabRep2.get(4).opDiff("NULL") ? vWD_TabRep2.get(4) : new WDChaineU(""));
                     GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStats.mWD_ZR_StatsCompte.get(GWDPWannonce.ms_Project.vWD_num_ligne_zr).get("ATT_NomSociete").setValeur(vWD_TabRep2.get(6).opDiff("NULL") ? vWD_TabRep2.get(6) : new WDChaineU(""));
                     GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStats.mWD_ZR_StatsCompte.get(GWDPWannonce.ms_Project.vWD_num_ligne_zr).get("ATT_EnLigne").setValeur(vWD_TabRep2.get(8).opDiff("NULL") ? vWD_TabRep2.get(8) : new WDChaineU(""));
                     GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStats.mWD_ZR_StatsCompte.get(GWDPWannonce.ms_Project.vWD_num_ligne_zr).get("ATT_Avatar").setValeur(vWD_TabRep2.get(9).opDiff("NULL") ? vWD_TabRep2.get(9) : new WDChaineU(""));
                     // Exactly one of the two chat buttons is visible per row: BTN_Chatter when
                     // the state is exactly en ligne, and BTN_Chatter_OFF for any other text,
                     // empty text included.
                     if (vWD_TabRep2.get(8).opEgal("en ligne")) {
                        GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStats.mWD_ZR_StatsCompte.get(GWDPWannonce.ms_Project.vWD_num_ligne_zr).get("BTN_Chatter").setVisible(true);
                        GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStats.mWD_ZR_StatsCompte.get(GWDPWannonce.ms_Project.vWD_num_ligne_zr).get("BTN_Chatter_OFF").setVisible(false);
                     } else {
                        GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStats.mWD_ZR_StatsCompte.get(GWDPWannonce.ms_Project.vWD_num_ligne_zr).get("BTN_Chatter").setVisible(false);
                        GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStats.mWD_ZR_StatsCompte.get(GWDPWannonce.ms_Project.vWD_num_ligne_zr).get("BTN_Chatter_OFF").setVisible(true);
                     }
                  }

                  if (vWD_InitZR.opEgal(true)) {
                     WDAPIDivers.sablier(false);
                  }

                  // The panel is activated only on success. On any error the user gets the message
                  // box and the panel is not opened.
                  GWDCPProceduresGlobales.fWD_cMOD_Activer(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStats);
               }

               WDAPIVM.variableRAZ(vWD_TabRep);
            } else {
               this.fWD_erreurStatsMember(new WDChaineU("Impossible de récupérer les statistiques, vérifiez votre connexion à Internet"), vWD_InitZR);
            }

            this.vWD_ChargementEnCours.setValeur(false);
         } else {
            // Unlike the other two loaders, this not-identified path also stops the hourglass
            // before showing the message.
            WDAPIDivers.sablier(false);
            WDAPIFenetre.titreSuivant("Information");
            WDAPIDialogue.erreur("Vous n'êtes pas identifié et ne pouvez donc pas accéder aux statistiques");
         }
      } catch (WDException exception) {
         exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Overload called from ZR_StatsCompte.selectionLigne: a fresh detail load that clears the
    * panel's list and shows the hourglass.
    */
   public void fWD_loadStatsMembreDetail(WDObjet vWD_Num) {
      this.fWD_loadStatsMembreDetail(vWD_Num, new WDBooleen(true));
   }

   /**
    * Opens a chat with the visitor on the selected ZR_StatsVisites row. It copies that row's id,
    * login, company, online state and avatar attributes into typed locals: an integer for the id
    * and ANSI strings for the rest. It calls fWD_ouvreChat only when the state is exactly en
    * ligne. Any other state, including hors ligne written for NULL, produces an information box
    * instead.
    */
   public void fWD_chatter() {
      this.initExecProcLocale("Chatter");

      try {
         WDObjet vWD_IdUser = new WDEntier();
         WDObjet vWD_LoginUser = new WDChaineA();
         WDObjet vWD_SocieteUser = new WDChaineA();
         WDObjet vWD_StatutUser = new WDChaineA();
         WDObjet vWD_Avatar = new WDChaineA();
         vWD_IdUser.setValeur(this.mWD_ZR_StatsVisites.mWD_ATT_IdUser);
         vWD_LoginUser.setValeur(this.mWD_ZR_StatsVisites.mWD_ATT_Login);
         vWD_SocieteUser.setValeur(this.mWD_ZR_StatsVisites.mWD_ATT_NomSociete);
         vWD_StatutUser.setValeur(this.mWD_ZR_StatsVisites.mWD_ATT_EnLigne);
         vWD_Avatar.setValeur(this.mWD_ZR_StatsVisites.mWD_ATT_Avatar);
         // The comparison is exact text, so a state such as En ligne with a capital letter would
         // count as offline.
         if (vWD_StatutUser.opEgal("en ligne")) {
            GWDCPProceduresGlobales.fWD_ouvreChat(vWD_IdUser, vWD_LoginUser, vWD_SocieteUser, vWD_Avatar);
         } else {
            WDAPIFenetre.titreSuivant("Information");
            WDAPIDialogue.info("Le membre sélectionné n'est pas en ligne, vous ne pouvez pas chatter avec lui pour l'instant");
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Replaces each placeholder with a typed value and registers it by name with
    * ajouterVariableGlobale. Start values are page 1, both totals 0, MaxStatsPage 40, InStatsNum
    * 1, both flags false and OKLoadFocus true. init's account load and every loader write these
    * fields, so they rely on the objects created here.
    */
   public void declarerGlobale(WDObjet[] WD_tabParam) {
      // Base declarations come first. Each variable is then created, given its start value and
      // registered, in that order.
      super.declarerGlobale(WD_tabParam);
      this.vWD_OKLoadFocus = new WDBooleen();
      this.vWD_OKLoadFocus.setValeur(true);
      this.ajouterVariableGlobale("OKLoadFocus", this.vWD_OKLoadFocus);
      this.vWD_PageEnCoursStats = new WDEntier();
      this.vWD_PageEnCoursStats.setValeur(1);
      this.ajouterVariableGlobale("PageEnCoursStats", this.vWD_PageEnCoursStats);
      this.vWD_NbreTotalStats = new WDEntier();
      this.vWD_NbreTotalStats.setValeur(0);
      this.ajouterVariableGlobale("NbreTotalStats", this.vWD_NbreTotalStats);
      this.vWD_NbreTotalPages = new WDEntier();
      this.vWD_NbreTotalPages.setValeur(0);
      this.ajouterVariableGlobale("NbreTotalPages", this.vWD_NbreTotalPages);
      // The only place the page size is set. NbreTotalPages derives from it after every successful
      // visits load.
      this.vWD_MaxStatsPage = new WDEntier();
      this.vWD_MaxStatsPage.setValeur(40);
      this.ajouterVariableGlobale("MaxStatsPage", this.vWD_MaxStatsPage);
      this.vWD_InStatsNum = new WDEntier();
      this.vWD_InStatsNum.setValeur(1);
      this.ajouterVariableGlobale("InStatsNum", this.vWD_InStatsNum);
      this.vWD_StatsChargees = new WDBooleen();
      this.vWD_StatsChargees.setValeur(false);
      this.ajouterVariableGlobale("StatsChargees", this.vWD_StatsChargees);
      this.vWD_ChargementEnCours = new WDBooleen();
      this.vWD_ChargementEnCours.setValeur(false);
      this.ajouterVariableGlobale("ChargementEnCours", this.vWD_ChargementEnCours);
      this.vWD_LastIDToSend = new WDEntier();
      this.vWD_LastIDToSend.setValeur(0);
      this.ajouterVariableGlobale("LastIDToSend", this.vWD_LastIDToSend);
   }

   /**
    * Runs the base initialisation, then loads the account view immediately, so the panel opens on
    * plane 1 with ZR_StatsCompte filled. OKLoadFocus is lowered only after that first load has
    * returned.
    */
   public void init() {
      super.init();
      this.fWD_loadStatsMembre();
      this.vWD_OKLoadFocus.setValeur(false);
   }

   /**
    * Empty: the window registers no listener of its own. Clicks and selections come from the
    * buttons and zones that register theirs.
    */
   public void activerEcoute() {
   }

   /**
    * Creates every control object. The fields are read by initialiserObjet, which calls
    * initialiserObjet on each one, so they need to exist before it runs.
    */
   protected void creerChamps() {
      this.mWD_LIB_SouSHead = new GWDLIB_SouSHead();
      this.mWD_LIB_Statistiques = new GWDLIB_Statistiques();
      this.mWD_IMG_Stats1 = new GWDIMG_Stats1();
      this.mWD_IMG_Stats2 = new GWDIMG_Stats2();
      this.mWD_IMG_Stats3 = new GWDIMG_Stats3();
      this.mWD_IMG_Stats4 = new GWDIMG_Stats4();
      this.mWD_IMG_Stats6 = new GWDIMG_Stats6();
      this.mWD_IMG_Stats7 = new GWDIMG_Stats7();
      this.mWD_IMG_Stats8 = new GWDIMG_Stats8();
      this.mWD_BTN_VisiteAnnonces = new GWDBTN_VisiteAnnonces();
      this.mWD_BTN_VotreCompte = new GWDBTN_VotreCompte();
      this.mWD_ZR_StatsCompte = new GWDZR_StatsCompte();
      this.mWD_BTN_VotreCompte1 = new GWDBTN_VotreCompte1();
      this.mWD_LIB_VisitesMembres = new GWDLIB_VisitesMembres();
      this.mWD_BTN_VisiteAnnonces1 = new GWDBTN_VisiteAnnonces1();
      this.mWD_ZR_StatsVisites = new GWDZR_StatsVisites();
      this.mWD_BTN_Refresh = new GWDBTN_Refresh();
      this.mWD_LIB_Aucun = new GWDLIB_Aucun();
      this.mWD_IMG_Stats5 = new GWDIMG_Stats5();
      this.mWD_IMG_AvatarModele = new GWDIMG_AvatarModele();
   }

   /**
    * Sets the window's own properties, including the name FI_Statistiques, a start size of 320 by
    * 416 and the Integer.MAX_VALUE size limit. It then initialises each control and registers it
    * under its name. Code elsewhere looks up these registered names, such as IMG_Stats1 to
    * IMG_Stats8 by indirection, so renaming one breaks those lookups.
    */
   public void initialiserObjet() {
      super.initialiserObjet();
      this.setQuid(2784503917383169256L);
      this.setChecksum("2113108343");
      this.setNom("FI_Statistiques");
      this.setMenuContextuelSysteme();
      this.setNote("");
      this.setTailleInitiale(320, 416);
      this.setTailleMin(0, 0);
      this.setTailleMax(2147483647, 2147483647);
      this.setCouleurFond(-1);
      // Calls the empty window version of activerEcoute.
      this.activerEcoute();
      this.mWD_LIB_SouSHead.initialiserObjet();
      super.ajouter("LIB_SouSHead", this.mWD_LIB_SouSHead);
      this.mWD_LIB_Statistiques.initialiserObjet();
      super.ajouter("LIB_Statistiques", this.mWD_LIB_Statistiques);
      this.mWD_IMG_Stats1.initialiserObjet();
      super.ajouter("IMG_Stats1", this.mWD_IMG_Stats1);
      this.mWD_IMG_Stats2.initialiserObjet();
      super.ajouter("IMG_Stats2", this.mWD_IMG_Stats2);
      this.mWD_IMG_Stats3.initialiserObjet();
      super.ajouter("IMG_Stats3", this.mWD_IMG_Stats3);
      this.mWD_IMG_Stats4.initialiserObjet();
      super.ajouter("IMG_Stats4", this.mWD_IMG_Stats4);
      this.mWD_IMG_Stats6.initialiserObjet();
      super.ajouter("IMG_Stats6", this.mWD_IMG_Stats6);
      this.mWD_IMG_Stats7.initialiserObjet();
      super.ajouter("IMG_Stats7", this.mWD_IMG_Stats7);
      this.mWD_IMG_Stats8.initialiserObjet();
      super.ajouter("IMG_Stats8", this.mWD_IMG_Stats8);
      this.mWD_BTN_VisiteAnnonces.initialiserObjet();
      super.ajouter("BTN_VisiteAnnonces", this.mWD_BTN_VisiteAnnonces);
      this.mWD_BTN_VotreCompte.initialiserObjet();
      super.ajouter("BTN_VotreCompte", this.mWD_BTN_VotreCompte);
      this.mWD_ZR_StatsCompte.initialiserObjet();
      super.ajouter("ZR_StatsCompte", this.mWD_ZR_StatsCompte);
      this.mWD_BTN_VotreCompte1.initialiserObjet();
      super.ajouter("BTN_VotreCompte1", this.mWD_BTN_VotreCompte1);
      this.mWD_LIB_VisitesMembres.initialiserObjet();
      super.ajouter("LIB_VisitesMembres", this.mWD_LIB_VisitesMembres);
      this.mWD_BTN_VisiteAnnonces1.initialiserObjet();
      super.ajouter("BTN_VisiteAnnonces1", this.mWD_BTN_VisiteAnnonces1);
      this.mWD_ZR_StatsVisites.initialiserObjet();
      super.ajouter("ZR_StatsVisites", this.mWD_ZR_StatsVisites);
      this.mWD_BTN_Refresh.initialiserObjet();
      super.ajouter("BTN_Refresh", this.mWD_BTN_Refresh);
      this.mWD_LIB_Aucun.initialiserObjet();
      super.ajouter("LIB_Aucun", this.mWD_LIB_Aucun);
      this.mWD_IMG_Stats5.initialiserObjet();
      super.ajouter("IMG_Stats5", this.mWD_IMG_Stats5);
      this.mWD_IMG_AvatarModele.initialiserObjet();
      super.ajouter("IMG_AvatarModele", this.mWD_IMG_AvatarModele);
      // Closes the set-up once every control has been added.
      this.terminerInitialisation();
   }

   /**
    * Answers false to the runtime's question about logical display units for this window.
    */
   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Default avatar image placed at x -380, left of the 320-wide window, on plane 0.
    * ZR_StatsVisites.selectionLigne copies it into the action menu for any row without a usable
    * avatar.
    */
   class GWDIMG_AvatarModele extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
         this.setQuid(2810476551875109893L);
         this.setChecksum("-1290435635");
         this.setNom("IMG_AvatarModele");
         this.setType(30001);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setPositionInitiale(-380, 0);
         this.setTailleInitiale(48, 48);
         this.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\noavatar.png?_3NP_0_0_0_0");
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(20);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
         this.setTransparence(1);
         this.setParamImage(2097155, 0, true, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(false);
         this.setParamAnimation(false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(0, this.creerPolice_GEN("Arial", -8.0D, 0), -1);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1));
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * 32 by 32 button at (286, 80) on plane 2 that reloads the visits list from the first page.
    */
   class GWDBTN_Refresh extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
         this.setQuid(2784888006486213787L);
         this.setChecksum("880882846");
         this.setNom("BTN_Refresh");
         this.setType(4);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(286, 80);
         this.setTailleInitiale(32, 32);
         this.setPlan(2);
         this.setImageEtat(1);
         this.setImageFondEtat(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(17);
         this.setAncrageInitial(4, 1000, 1000, 1000, 1000);
         this.setNumTab(6);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(false);
         this.setImage("", 0, 3);
         this.setStyleLibelleRepos(0, this.creerPolice_GEN("Verdana", -11.0D, 0));
         this.setStyleLibelleSurvol(0, this.creerPolice_GEN("Verdana", -11.0D, 0));
         this.setStyleLibelleEnfonce(0, this.creerPolice_GEN("Verdana", -11.0D, 0));
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, 14927272, 4, 4, 0, 1));
         this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
         this.setImageFond("C:\\Wannonce v2\\images_wannonce\\refresh3.png?_3NP_0_0_0_0", 3, 0, 3, 1);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      /**
       * Sets the page to 1 and then calls the fresh-load overload, which also resets paging and
       * clears the list before the request.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         GWDFIFI_Statistiques.this.vWD_PageEnCoursStats.setValeur(1);
         GWDFIFI_Statistiques.this.fWD_loadStatsVisites();
      }

      /**
       * Registers the click listener that delivers clicSurBoutonGauche.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Repeated zone holding the visits list, 320 by 306 at y 110 on plane 2. Its hidden attributes
    * carry per-row data the labels do not show: user id, login, company, avatar and online state.
    * selectionLigne and fWD_chatter read those attributes, and chargementElementSupp asks for
    * further pages.
    */
   class GWDZR_StatsVisites extends WDZoneRepetee {
      /**
       * Attribute fields for per-row values. The visits loader writes them by name, for example
       * ATT_IdUser, so the names here and the strings in the loader must match.
       */
      public GWDATT_IdUser mWD_ATT_IdUser = new GWDATT_IdUser();
      public GWDATT_Login mWD_ATT_Login = new GWDATT_Login();
      public GWDATT_NomSociete mWD_ATT_NomSociete = new GWDATT_NomSociete();
      public GWDATT_Avatar mWD_ATT_Avatar = new GWDATT_Avatar();
      public GWDATT_EnLigne mWD_ATT_EnLigne = new GWDATT_EnLigne();
      public GWDLIB_Pseudo mWD_LIB_Pseudo = new GWDLIB_Pseudo();
      public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
      public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre();
      public GWDLIB_Annonce mWD_LIB_Annonce = new GWDLIB_Annonce();
      public GWDIMG_Avatar mWD_IMG_Avatar = new GWDIMG_Avatar();

      /**
       * Attributes are registered before the visible row controls. Each one is initialised first
       * and then added, and creerAttributAuto is called last.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_ATT_IdUser.initialiserObjet();
         this.ajouterAttributZR(this.mWD_ATT_IdUser);
         this.mWD_ATT_Login.initialiserObjet();
         this.ajouterAttributZR(this.mWD_ATT_Login);
         this.mWD_ATT_NomSociete.initialiserObjet();
         this.ajouterAttributZR(this.mWD_ATT_NomSociete);
         this.mWD_ATT_Avatar.initialiserObjet();
         this.ajouterAttributZR(this.mWD_ATT_Avatar);
         this.mWD_ATT_EnLigne.initialiserObjet();
         this.ajouterAttributZR(this.mWD_ATT_EnLigne);
         this.mWD_LIB_Pseudo.initialiserObjet();
         this.ajouterChamp("LIB_Pseudo", this.mWD_LIB_Pseudo);
         this.mWD_LIB_Date.initialiserObjet();
         this.ajouterChamp("LIB_Date", this.mWD_LIB_Date);
         this.mWD_LIB_Titre.initialiserObjet();
         this.ajouterChamp("LIB_Titre", this.mWD_LIB_Titre);
         this.mWD_LIB_Annonce.initialiserObjet();
         this.ajouterChamp("LIB_Annonce", this.mWD_LIB_Annonce);
         this.mWD_IMG_Avatar.initialiserObjet();
         this.ajouterChamp("IMG_Avatar", this.mWD_IMG_Avatar);
         this.creerAttributAuto();
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
         this.setRectCompPrincipal(1, 1, 319, 56);
         this.setQuid(2784888006485165164L);
         this.setChecksum("879846079");
         this.setNom("ZR_StatsVisites");
         this.setType(30);
         this.setLibelle("Zone répétée");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(0, 110);
         this.setTailleInitiale(320, 306);
         this.setValeurInitiale("");
         this.setPlan(2);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(16);
         this.setAncrageInitial(10, 1000, 1000, 1000, 1000);
         this.setNumTab(7);
         this.setModeAscenseur(1, 1);
         this.setModeSelection(99);
         this.setSaisieEnCascade(false);
         this.setLettreAppel(65535);
         this.setEnregistrementSortieLigne(false);
         this.setPersistant(false);
         this.setParamAffichage(0, 1, 315, 56);
         this.setBtnEnrouleDeroule(true);
         this.setScrollRapide(false, null);
         this.setDeplacementParDnd(0);
         this.setSwipe(0, "", false, false, "", false, false);
         this.setRecyclageChamp(true);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(2960685, this.creerPolice_GEN("Arial", -8.0D, 0), -1);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15461355, 7039851, -1, 4, 4, 1, 1));
         this.setStyleSeparateurVerticaux(true, -1);
         this.setStyleSeparateurHorizontaux(3, -1);
         this.setDessinerLigneVide(false);
         this.setChargementElementSupplementaire("", 999999);
         this.setCouleurCellule(16119285, 16777215, 5131854, 15728607);
         this.setImagePlusMoins("");
         this.activerEcoute();
         // Sub-objects are initialised after the zone's own properties and before
         // terminerInitialisation closes the set-up.
         this.initialiserSousObjets();
         this.terminerInitialisation();
      }

      /**
       * Turns on the same non-fatal error routing to ErreurProgramme for the zone's own handlers.
       */
      public void init() {
         super.init();
         WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
      }

      /**
       * On row selection, prepares the main window's CMOD_ActionStatsVisites menu for that
       * visitor. Menu row 3, Chatter, is drawn with rvb(80, 80, 80) and the Chatter_ON image when
       * ATT_EnLigne is en ligne. Otherwise it is drawn with rvb(192, 192, 192) and Chatter_OFF.
       * Menu row 1 gets the avatar and the formatted login, and then the panel is activated.
       */
      public void selectionLigne() {
         super.selectionLigne();
         if (this.mWD_ATT_EnLigne.opEgal("en ligne")) {
            GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStatsVisites.mWD_ZM_ActionsStats.get(3).get("Chatter").setCouleur(WDAPIDessin.rvb(80, 80, 80).getInt());
            GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStatsVisites.mWD_ZM_ActionsStats.get(3).get("ZM_IMGChatter").setValeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_Chatter_ON);
         } else {
            GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStatsVisites.mWD_ZM_ActionsStats.get(3).get("Chatter").setCouleur(WDAPIDessin.rvb(192, 192, 192).getInt());
            GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStatsVisites.mWD_ZM_ActionsStats.get(3).get("ZM_IMGChatter").setValeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_Chatter_OFF);
         }

         // The row's own IMG_Avatar is used only when ATT_Avatar is exactly 1 and a row is
         // selected, meaning the zone value is above 0. Any other case shows the hidden default
         // IMG_AvatarModele.
         if (this.mWD_ATT_Avatar.opEgal("1") & this.getValeur().opSup(0)) {
            GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStatsVisites.mWD_ZM_ActionsStats.get(1).get("IMG_Avatar_MenuZM").setValeur(this.get(this.getValeur()).get("IMG_Avatar"));
         } else {
            GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStatsVisites.mWD_ZM_ActionsStats.get(1).get("IMG_Avatar_MenuZM").setValeur(GWDFIFI_Statistiques.this.mWD_IMG_AvatarModele);
         }

         // The login is lower-cased and then passed to fWD_ucfirst. For example, ABC becomes abc
         // before fWD_ucfirst gets it.
         GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStatsVisites.mWD_ZM_ActionsStats.get(1).get("LIB_PseudoMenuZM").setValeur(GWDCPProceduresGlobales.fWD_ucfirst(WDAPIChaine.minuscule(this.mWD_ATT_Login)));
         GWDCPProceduresGlobales.fWD_cMOD_Activer(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStatsVisites);
      }

      /**
       * Paging hook. When the current page is below NbreTotalPages and no load is running, it
       * moves to the next page and appends it with InitZR false. Example: 95 entries give 3 pages,
       * so from page 1 it asks for page 2, then page 3, then stops. It returns a WDVoid named
       * after the hook.
       */
      public WDObjet chargementElementSupp() {
         super.chargementElementSupp();
         WDObjet vWD_stat = new WDEntier();
         vWD_stat.setValeur(WDAPIMath.arrondiSuperieur(GWDFIFI_Statistiques.this.vWD_NbreTotalStats.opDiv(GWDFIFI_Statistiques.this.vWD_MaxStatsPage)));
         // Both conditions are evaluated with the non-short-circuit &. The page test uses the page
         // count stored by the last successful visits load.
         if (GWDFIFI_Statistiques.this.vWD_PageEnCoursStats.opInf(GWDFIFI_Statistiques.this.vWD_NbreTotalPages) & GWDFIFI_Statistiques.this.vWD_ChargementEnCours.opEgal(false)) {
            GWDFIFI_Statistiques.this.vWD_PageEnCoursStats.opInc();
            GWDFIFI_Statistiques.this.fWD_loadStatsVisites(new WDBooleen(false));
         }

         return new WDVoid("chargementElementSupp");
      }

      /**
       * Registers the selection listener that makes selectionLigne run.
       */
      public void activerEcoute() {
         super.activerEcouteurSelection();
      }

      /**
       * 48 by 48 avatar image at (4, 4) in each row. selectionLigne copies a row's image into the
       * action menu when that row's ATT_Avatar is 1.
       */
      class GWDIMG_Avatar extends WDChampImage {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
            this.setQuid(2784891713074131289L);
            this.setChecksum("912026587");
            this.setNom("IMG_Avatar");
            this.setType(30001);
            this.setLibelle("");
            this.setMenuContextuelSysteme();
            this.setNote("");
            this.setNavigable(false);
            this.setEtatInitial(0);
            this.setPositionInitiale(4, 4);
            this.setTailleInitiale(48, 48);
            this.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\noavatar.png?_3NP_0_0_0_0");
            this.setPlan(2);
            this.setTailleMin(0, 0);
            this.setTailleMax(2147483647, 2147483647);
            this.setVisibleInitial(true);
            this.setAltitude(5);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            this.setTransparence(1);
            this.setParamImage(2097155, 0, true, 100);
            this.setSymetrie(0);
            this.setZoneClicage(true);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setParamAnimation(false, 300, true, false);
            this.setAnimationInitiale(false);
            this.setTauxParallaxe(0, 0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle(0, this.creerPolice_GEN("Arial", -8.0D, 0), -1);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 14606046, 6184542, -1, 4, 4, 1, 1));
            this.activerEcoute();
            this.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Fixed caption Annonce : in each row, left of LIB_Titre. No loader writes to it.
       */
      class GWDLIB_Annonce extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
            this.setQuid(2784888006485820524L);
            this.setChecksum("880489127");
            this.setNom("LIB_Annonce");
            this.setType(3);
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU("0"));
            this.setLibelle("Annonce :");
            this.setNote("");
            this.setEtatInitial(0);
            this.setPositionInitiale(55, 30);
            this.setTailleInitiale(95, 19);
            this.setPlan(2);
            this.setCadrageHorizontal(0);
            this.setCadrageVertical(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(134217727, 134217727);
            this.setVisibleInitial(true);
            this.setAltitude(4);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            this.setEllipse(0);
            this.setTauxParallaxe(0, 0);
            this.setPresenceLibelle(true);
            this.setStyleLibelle(10066329, -1, this.creerPolice_GEN("Arial", -8.0D, 0), 3);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
            this.activerEcoute();
            this.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Per-row title text, filled from field 5 of each visit record. The caption set here is
       * overwritten on every row that gets filled.
       */
      class GWDLIB_Titre extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
            this.setQuid(2784888006485754988L);
            this.setChecksum("880423591");
            this.setNom("LIB_Titre");
            this.setType(3);
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU("0"));
            this.setLibelle("Titre de l'annonce");
            this.setNote("");
            this.setEtatInitial(0);
            this.setPositionInitiale(132, 30);
            this.setTailleInitiale(179, 19);
            this.setPlan(2);
            this.setCadrageHorizontal(0);
            this.setCadrageVertical(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(134217727, 134217727);
            this.setVisibleInitial(true);
            this.setAltitude(3);
            this.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            this.setEllipse(32768);
            this.setTauxParallaxe(0, 0);
            this.setPresenceLibelle(true);
            this.setStyleLibelle(5131854, -1, this.creerPolice_GEN("Arial", -8.0D, 0), 3);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
            this.activerEcoute();
            this.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Per-row date, filled from field 8 of each visit record, or empty text when the server
       * sends NULL.
       */
      class GWDLIB_Date extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
            this.setQuid(2784888006485689452L);
            this.setChecksum("880358055");
            this.setNom("LIB_Date");
            this.setType(3);
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU("0"));
            this.setLibelle("25-01-2011");
            this.setNote("");
            this.setEtatInitial(0);
            this.setPositionInitiale(216, 4);
            this.setTailleInitiale(95, 19);
            this.setPlan(0);
            this.setCadrageHorizontal(2);
            this.setCadrageVertical(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(134217727, 134217727);
            this.setVisibleInitial(true);
            this.setAltitude(2);
            this.setAncrageInitial(4, 1000, 1000, 1000, 1000);
            this.setEllipse(0);
            this.setTauxParallaxe(0, 0);
            this.setPresenceLibelle(true);
            this.setStyleLibelle(10066329, -1, this.creerPolice_GEN("Arial", -8.0D, 0), 3);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
            this.activerEcoute();
            this.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Per-row pseudo, filled from field 1, or empty text when the server sends NULL.
       */
      class GWDLIB_Pseudo extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
            this.setQuid(2784888006485623916L);
            this.setChecksum("880292519");
            this.setNom("LIB_Pseudo");
            this.setType(3);
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU("0"));
            this.setLibelle("Nom user");
            this.setNote("");
            this.setEtatInitial(0);
            this.setPositionInitiale(55, 4);
            this.setTailleInitiale(164, 19);
            this.setPlan(0);
            this.setCadrageHorizontal(0);
            this.setCadrageVertical(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(134217727, 134217727);
            this.setVisibleInitial(true);
            this.setAltitude(1);
            this.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            this.setEllipse(32768);
            this.setTauxParallaxe(0, 0);
            this.setPresenceLibelle(true);
            this.setStyleLibelle(5131854, -1, this.creerPolice_GEN("Arial", -8.0D, 1), 3);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
            this.activerEcoute();
            this.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Holds the online state text. Only the exact text en ligne counts as online in
       * selectionLigne and fWD_chatter.
       */
      class GWDATT_EnLigne extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setNom("ATT_EnLigne");
            this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            // Each attribute calls the parent zone's activerEcoute, which registers its selection
            // listener once more.
            GWDZR_StatsVisites.this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Holds field 4 of the visit record, or empty text. selectionLigne tests it for the value 1.
       */
      class GWDATT_Avatar extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setNom("ATT_Avatar");
            this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_StatsVisites.this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Company name from field 6, passed on to fWD_ouvreChat by fWD_chatter.
       */
      class GWDATT_NomSociete extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setNom("ATT_NomSociete");
            this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_StatsVisites.this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Login from field 7, used for the menu label in selectionLigne and for the chat.
       */
      class GWDATT_Login extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setNom("ATT_Login");
            this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_StatsVisites.this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * User id from field 3, or 0 for NULL. fWD_chatter copies it into an integer before opening
       * the chat.
       */
      class GWDATT_IdUser extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setNom("ATT_IdUser");
            this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_StatsVisites.this.activerEcoute();
            this.terminerInitialisation();
         }
      }
   }

   /**
    * Message shown in place of the list when the visits total is zero or less. It sits at x 335,
    * right of the 320-wide window, and the visits loader gives it column value 4 only in that
    * empty case.
    */
   class GWDLIB_Aucun extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
         this.setQuid(2784888006486344859L);
         this.setChecksum("881013462");
         this.setNom("LIB_Aucun");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("Aucune annonce associée à votre compte n'a été visitée par un membre de Wannonce au cours des 7 derniers jours.");
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(335, 113);
         this.setTailleInitiale(312, 139);
         this.setPlan(2);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(18);
         this.setAncrageInitial(4, 1000, 1000, 1000, 1000);
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(12632256, -1, this.creerPolice_GEN("Arial", -8.0D, 0), 3);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Visits tab button on plane 2, where the visits view is already shown. Its activerEcoute
    * registers no click listener, and it has no click handler.
    */
   class GWDBTN_VisiteAnnonces1 extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
         this.setQuid(2784888006483985516L);
         this.setChecksum("878654575");
         this.setNom("BTN_VisiteAnnonces1");
         this.setType(4);
         this.setLibelle("Visites sur\r\nvos annonces");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(168, 27);
         this.setTailleInitiale(135, 48);
         this.setPlan(2);
         this.setImageEtat(1);
         this.setImageFondEtat(2);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(15);
         this.setAncrageInitial(4, 1000, 1000, 500, 1000);
         this.setNumTab(5);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage("", 0, 1);
         this.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Arial", -8.0D, 0));
         this.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Arial", -8.0D, 0));
         this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Arial", -8.0D, 0));
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
         this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
         this.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Heading above the visits list on plane 2.
    */
   class GWDLIB_VisitesMembres extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
         this.setQuid(2784888006483854444L);
         this.setChecksum("878523047");
         this.setNom("LIB_VisitesMembres");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("Visites de membres, 7 derniers jours");
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(3, 85);
         this.setTailleInitiale(315, 19);
         this.setPlan(2);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(14);
         this.setAncrageInitial(8, 1000, 1000, 1000, 1000);
         this.setEllipse(32768);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(5131854, -1, this.creerPolice_GEN("Arial", -8.0D, 1), 3);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Account tab button on plane 2. Clicking it reloads the account summary, which switches back
    * to plane 1 when the user is identified.
    */
   class GWDBTN_VotreCompte1 extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
         this.setQuid(2784888006483723372L);
         this.setChecksum("878392431");
         this.setNom("BTN_VotreCompte1");
         this.setType(4);
         this.setLibelle("À propos de\r\nvotre compte");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(18, 27);
         this.setTailleInitiale(135, 48);
         this.setPlan(2);
         this.setImageEtat(1);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(13);
         this.setAncrageInitial(4, 1000, 1000, 500, 1000);
         this.setNumTab(4);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage("", 0, 1);
         this.setStyleLibelleRepos(5131854, this.creerPolice_GEN("Arial", -8.0D, 0));
         this.setStyleLibelleSurvol(5131854, this.creerPolice_GEN("Arial", -8.0D, 0));
         this.setStyleLibelleEnfonce(5131854, this.creerPolice_GEN("Arial", -8.0D, 0));
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
         this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
         this.setImageFond("C:\\Wannonce v2\\ActivPhone 7_Btn_Menu2.png?E5_3NP_10_10_12_12", 1, 0, 1, 1);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      /**
       * fWD_loadStatsMembre rebuilds the summary from scratch every time, so each click sends a
       * new request.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         GWDFIFI_Statistiques.this.fWD_loadStatsMembre();
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Repeated zone holding the account summary, 314 by 334 at (363, 82) on plane 1. Each row holds
    * one statistic: an icon, a title, a value label and the hidden ATT_value. Row numbers double
    * as category codes for fWD_loadStatsMembreDetail.
    */
   class GWDZR_StatsCompte extends WDZoneRepetee {
      /**
       * ATT_value keeps the count as sent by the server, so selectionLigne can test it without
       * reading the label.
       */
      public GWDATT_value mWD_ATT_value = new GWDATT_value();
      public GWDIMG_Ico mWD_IMG_Ico = new GWDIMG_Ico();
      public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre();
      public GWDLIB_Info mWD_LIB_Info = new GWDLIB_Info();

      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_ATT_value.initialiserObjet();
         this.ajouterAttributZR(this.mWD_ATT_value);
         this.mWD_IMG_Ico.initialiserObjet();
         this.ajouterChamp("IMG_Ico", this.mWD_IMG_Ico);
         this.mWD_LIB_Titre.initialiserObjet();
         this.ajouterChamp("LIB_Titre", this.mWD_LIB_Titre);
         this.mWD_LIB_Info.initialiserObjet();
         this.ajouterChamp("LIB_Info", this.mWD_LIB_Info);
         this.creerAttributAuto();
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
         this.setRectCompPrincipal(1, 1, 313, 44);
         this.setQuid(2784887808911642828L);
         this.setChecksum("874819313");
         this.setNom("ZR_StatsCompte");
         this.setType(30);
         this.setLibelle("Zone répétée");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(363, 82);
         this.setTailleInitiale(314, 334);
         this.setValeurInitiale("");
         this.setPlan(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(12);
         this.setAncrageInitial(10, 1000, 1000, 500, 0);
         this.setNumTab(3);
         this.setModeAscenseur(1, 1);
         this.setModeSelection(99);
         this.setSaisieEnCascade(false);
         this.setLettreAppel(65535);
         this.setEnregistrementSortieLigne(true);
         this.setPersistant(false);
         this.setParamAffichage(0, 1, 309, 44);
         this.setBtnEnrouleDeroule(true);
         this.setScrollRapide(false, null);
         this.setDeplacementParDnd(0);
         this.setSwipe(0, "", false, false, "", false, false);
         this.setRecyclageChamp(true);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(2960685, this.creerPolice_GEN("Arial", -8.0D, 0), -1);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15461355, 7039851, -1, 4, 4, 1, 1));
         this.setStyleSeparateurVerticaux(true, -1);
         this.setStyleSeparateurHorizontaux(3, -1);
         this.setDessinerLigneVide(false);
         this.setCouleurCellule(16119285, 15527150, 5131854, 15728607);
         this.setImagePlusMoins("");
         this.activerEcoute();
         this.initialiserSousObjets();
         this.terminerInitialisation();
      }

      /**
       * Same non-fatal error routing to ErreurProgramme as the visits zone.
       */
      public void init() {
         super.init();
         WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
      }

      /**
       * Opens the detail list for the selected statistic when its row is above 1 and its ATT_value
       * is above 0. Rows 7 and 8 only show a notice. Rows 2 to 6 set the matching heading in
       * CMOD_ActionStats and then load the details, using the row number as the category. Row 1
       * and rows whose value is 0 open nothing.
       */
      public void selectionLigne() {
         super.selectionLigne();
         WDObjet vWD_NumLigne = new WDEntier();
         // Assigning the zone itself gives the index of the selected row.
         vWD_NumLigne.setValeur(this);
         WDAPIFenetre.titreSuivant("Information");
         // The short-circuit && skips reading ATT_value when the row is 1 or lower. For example,
         // row 3 with value 0 opens nothing.
         if (vWD_NumLigne.opSup(1) && this.get(vWD_NumLigne).get("ATT_value").opSup(0)) {
            // Rows 7 and 8 (blocked on chat, blocked e-mail) are confidential
            if (vWD_NumLigne.opEgal(7)) {
               WDAPIFenetre.titreSuivant("Information");
               WDAPIDialogue.info("Vous ne pouvez pas voir les personnes qui vous ont bloqué sur le chat, cette information est confidentielle");
            } else if (vWD_NumLigne.opEgal(8)) {
               WDAPIFenetre.titreSuivant("Information");
               WDAPIDialogue.info("Vous ne pouvez pas voir les personnes qui ont bloqué votre adresse email sur le chat, cette information est confidentielle");
            } else if (vWD_NumLigne.opSup(1) | vWD_NumLigne.opInf(6)) {
               WDAPIFenetre.titreSuivant("Chargement des données...");
               if (vWD_NumLigne.opEgal(2)) {
                  GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStats.mWD_LIB_TitreInfo.setValeur("Vous êtes dans les favoris de :");
               } else if (vWD_NumLigne.opEgal(3)) {
                  GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStats.mWD_LIB_TitreInfo.setValeur("Vous êtes dans les adresses de :");
               } else if (vWD_NumLigne.opEgal(4)) {
                  GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStats.mWD_LIB_TitreInfo.setValeur("Ils suivent votre compte :");
               } else if (vWD_NumLigne.opEgal(5)) {
                  GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStats.mWD_LIB_TitreInfo.setValeur("Ils suivent vos annonces par email :");
               } else if (vWD_NumLigne.opEgal(6)) {
                  GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionStats.mWD_LIB_TitreInfo.setValeur("Ils ont vos annonces en  favoris :");
               }

               // Calls the single-argument overload, so the panel's list is cleared and the
               // hourglass shown before the request.
               GWDFIFI_Statistiques.this.fWD_loadStatsMembreDetail(vWD_NumLigne);
            }
         }

      }

      public void activerEcoute() {
         super.activerEcouteurSelection();
      }

      /**
       * Value label in each row, filled from field 1 of the record, or 0 when the server sends
       * NULL.
       */
      class GWDLIB_Info extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
            this.setQuid(2784887808911904972L);
            this.setChecksum("875069145");
            this.setNom("LIB_Info");
            this.setType(3);
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU("0"));
            this.setLibelle("25-01-2011");
            this.setNote("");
            this.setEtatInitial(0);
            this.setPositionInitiale(208, 14);
            this.setTailleInitiale(101, 19);
            this.setPlan(1);
            this.setCadrageHorizontal(2);
            this.setCadrageVertical(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(134217727, 134217727);
            this.setVisibleInitial(true);
            this.setAltitude(3);
            this.setAncrageInitial(4, 1000, 1000, 1000, 1000);
            this.setEllipse(0);
            this.setTauxParallaxe(0, 0);
            this.setPresenceLibelle(true);
            this.setStyleLibelle(5131854, -1, this.creerPolice_GEN("Arial", -8.0D, 1), 3);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
            this.activerEcoute();
            this.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Title label, filled by row number from the fixed list of eight titles in
       * fWD_loadStatsMembre.
       */
      class GWDLIB_Titre extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
            this.setQuid(2784887808911839436L);
            this.setChecksum("875003609");
            this.setNom("LIB_Titre");
            this.setType(3);
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU("0"));
            this.setLibelle("Date d'inscription :");
            this.setNote("");
            this.setEtatInitial(0);
            this.setPositionInitiale(46, 14);
            this.setTailleInitiale(206, 19);
            this.setPlan(1);
            this.setCadrageHorizontal(0);
            this.setCadrageVertical(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(134217727, 134217727);
            this.setVisibleInitial(true);
            this.setAltitude(2);
            this.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            this.setEllipse(0);
            this.setTauxParallaxe(0, 0);
            this.setPresenceLibelle(true);
            this.setStyleLibelle(5131854, -1, this.creerPolice_GEN("Arial", -8.0D, 0), 3);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
            this.activerEcoute();
            this.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * 32 by 32 row icon. It is given the image of the hidden IMG_Stats control whose number
       * equals the row index.
       */
      class GWDIMG_Ico extends WDChampImage {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
            this.setQuid(2784887808911773900L);
            this.setChecksum("874940353");
            this.setNom("IMG_Ico");
            this.setType(30001);
            this.setLibelle("");
            this.setMenuContextuelSysteme();
            this.setNote("");
            this.setNavigable(false);
            this.setEtatInitial(0);
            this.setPositionInitiale(7, 7);
            this.setTailleInitiale(32, 32);
            this.setValeurInitiale("");
            this.setPlan(1);
            this.setTailleMin(0, 0);
            this.setTailleMax(2147483647, 2147483647);
            this.setVisibleInitial(true);
            this.setAltitude(1);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            this.setTransparence(1);
            this.setParamImage(6, 0, true, 100);
            this.setSymetrie(0);
            this.setZoneClicage(true);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setParamAnimation(false, 300, true, false);
            this.setAnimationInitiale(false);
            this.setTauxParallaxe(0, 0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle(2960685, this.creerPolice_GEN("Arial", -8.0D, 0), -1);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 0, 1));
            this.activerEcoute();
            this.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Count text of the statistic, or 0 when the server sends NULL. selectionLigne requires it
       * to be above 0 before any detail load.
       */
      class GWDATT_value extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setNom("ATT_value");
            this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_StatsCompte.this.activerEcoute();
            this.terminerInitialisation();
         }
      }
   }

   /**
    * Account tab button on plane 1, where the account view is already shown. Its activerEcoute
    * registers no click listener.
    */
   class GWDBTN_VotreCompte extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
         this.setQuid(2784887589866621769L);
         this.setChecksum("873118443");
         this.setNom("BTN_VotreCompte");
         this.setType(4);
         this.setLibelle("À propos de\r\nvotre compte");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(18, 27);
         this.setTailleInitiale(135, 48);
         this.setPlan(1);
         this.setImageEtat(1);
         this.setImageFondEtat(2);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(11);
         this.setAncrageInitial(4, 1000, 1000, 500, 1000);
         this.setNumTab(1);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage("", 0, 1);
         this.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Arial", -8.0D, 0));
         this.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Arial", -8.0D, 0));
         this.setStyleLibelleEnfonce(0, this.creerPolice_GEN("Arial", -8.0D, 0));
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
         this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
         this.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Visits tab button on plane 1. Clicking it starts a fresh visits load, which switches to plane
    * 2.
    */
   class GWDBTN_VisiteAnnonces extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
         this.setQuid(2784887589866490697L);
         this.setChecksum("872987371");
         this.setNom("BTN_VisiteAnnonces");
         this.setType(4);
         this.setLibelle("Visites sur\r\nvos annonces");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(168, 27);
         this.setTailleInitiale(135, 48);
         this.setPlan(1);
         this.setImageEtat(1);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(10);
         this.setAncrageInitial(4, 1000, 1000, 500, 1000);
         this.setNumTab(2);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage("", 0, 1);
         this.setStyleLibelleRepos(5131854, this.creerPolice_GEN("Arial", -8.0D, 0));
         this.setStyleLibelleSurvol(5131854, this.creerPolice_GEN("Arial", -8.0D, 0));
         this.setStyleLibelleEnfonce(5131854, this.creerPolice_GEN("Arial", -8.0D, 0));
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
         this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
         this.setImageFond("C:\\Wannonce v2\\ActivPhone 7_Btn_Menu2.png?E5_3NP_10_10_12_12", 1, 0, 1, 1);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      /**
       * Uses the no-argument overload, so paging restarts at page 1 and the list is cleared.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         GWDFIFI_Statistiques.this.fWD_loadStatsVisites();
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Hidden icon source for row 8 of the account zone. It sits at negative x on plane 0 and is
    * read by name through indirection.
    */
   class GWDIMG_Stats8 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
         this.setQuid(2784886421567218702L);
         this.setChecksum("804821440");
         this.setNom("IMG_Stats8");
         this.setType(30001);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setPositionInitiale(-323, 291);
         this.setTailleInitiale(32, 32);
         this.setValeurInitiale("C:\\Wannonce v2\\user_delete.png");
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(9);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
         this.setTransparence(1);
         this.setParamImage(6, 0, true, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(false);
         this.setParamAnimation(false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(2960685, this.creerPolice_GEN("Arial", -8.0D, 0), -1);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 0, 1));
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Hidden icon source for row 7, at negative x on plane 0. Its name must stay IMG_Stats7 for the
    * indirection in fWD_loadStatsMembre to find it.
    */
   class GWDIMG_Stats7 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
         this.setQuid(2784886421566956558L);
         this.setChecksum("804559296");
         this.setNom("IMG_Stats7");
         this.setType(30001);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setPositionInitiale(-320, 251);
         this.setTailleInitiale(32, 32);
         this.setValeurInitiale("C:\\Wannonce v2\\comments_delete.png");
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(8);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
         this.setTransparence(1);
         this.setParamImage(6, 0, true, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(false);
         this.setParamAnimation(false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(2960685, this.creerPolice_GEN("Arial", -8.0D, 0), -1);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 0, 1));
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Hidden icon source for row 6, placed left of the window at negative x and fetched through
    * indirection by its name.
    */
   class GWDIMG_Stats6 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
         this.setQuid(2784886421566694414L);
         this.setChecksum("804297152");
         this.setNom("IMG_Stats6");
         this.setType(30001);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setPositionInitiale(-322, 209);
         this.setTailleInitiale(32, 32);
         this.setValeurInitiale("C:\\Wannonce v2\\award_star_add.png");
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(7);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
         this.setTransparence(1);
         this.setParamImage(6, 0, true, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(false);
         this.setParamAnimation(false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(2960685, this.creerPolice_GEN("Arial", -8.0D, 0), -1);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 0, 1));
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Hidden icon source for row 4 of the account zone, at negative x on plane 0.
    */
   class GWDIMG_Stats4 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
         this.setQuid(2784886421566432254L);
         this.setChecksum("804034992");
         this.setNom("IMG_Stats4");
         this.setType(30001);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setPositionInitiale(-324, 137);
         this.setTailleInitiale(32, 32);
         this.setValeurInitiale("C:\\Wannonce v2\\bell_add.png");
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(6);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
         this.setTransparence(1);
         this.setParamImage(6, 0, true, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(false);
         this.setParamAnimation(false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(2960685, this.creerPolice_GEN("Arial", -8.0D, 0), -1);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 0, 1));
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Hidden icon source for row 5. Unlike the other IMG_Stats controls it is set on plane 2, but
    * it is still found by its name IMG_Stats5.
    */
   class GWDIMG_Stats5 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
         this.setQuid(2785231715800735088L);
         this.setChecksum("1142656301");
         this.setNom("IMG_Stats5");
         this.setType(30001);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setPositionInitiale(-323, 173);
         this.setTailleInitiale(32, 32);
         this.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\stats\\email_add.png");
         this.setPlan(2);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(19);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
         this.setTransparence(1);
         this.setParamImage(6, 0, true, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(false);
         this.setParamAnimation(false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(2960685, this.creerPolice_GEN("Arial", -8.0D, 0), -1);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 0, 1));
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Hidden icon source for row 3, at negative x on plane 0 and read through indirection.
    */
   class GWDIMG_Stats3 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
         this.setQuid(2784886421566170110L);
         this.setChecksum("803772848");
         this.setNom("IMG_Stats3");
         this.setType(30001);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setPositionInitiale(-321, 98);
         this.setTailleInitiale(32, 32);
         this.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\stats\\book_add.png");
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(5);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
         this.setTransparence(1);
         this.setParamImage(6, 0, true, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(false);
         this.setParamAnimation(false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(2960685, this.creerPolice_GEN("Arial", -8.0D, 0), -1);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 0, 1));
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Hidden icon source for row 2, at negative x on plane 0 and read through indirection.
    */
   class GWDIMG_Stats2 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
         this.setQuid(2784886421565907966L);
         this.setChecksum("803510704");
         this.setNom("IMG_Stats2");
         this.setType(30001);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setPositionInitiale(-319, 57);
         this.setTailleInitiale(32, 32);
         this.setValeurInitiale("C:\\Wannonce v2\\heart_add.png");
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(4);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
         this.setTransparence(1);
         this.setParamImage(6, 0, true, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(false);
         this.setParamAnimation(false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(2960685, this.creerPolice_GEN("Arial", -8.0D, 0), -1);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 0, 1));
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Hidden icon source for row 1, the registration date row, at negative x on plane 0.
    */
   class GWDIMG_Stats1 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
         this.setQuid(2784886421565645822L);
         this.setChecksum("803248560");
         this.setNom("IMG_Stats1");
         this.setType(30001);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setPositionInitiale(-319, 14);
         this.setTailleInitiale(32, 32);
         this.setValeurInitiale("C:\\Wannonce v2\\date_edit.png");
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(3);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
         this.setTransparence(1);
         this.setParamImage(6, 0, true, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(false);
         this.setParamAnimation(false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(2960685, this.creerPolice_GEN("Arial", -8.0D, 0), -1);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 0, 1));
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Heading label Statistiques on plane 0, at the top of the window above both views.
    */
   class GWDLIB_Statistiques extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
         this.setQuid(2784884817421135708L);
         this.setChecksum("-1318462800");
         this.setNom("LIB_Statistiques");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("Statistiques");
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(71, 2);
         this.setTailleInitiale(178, 20);
         this.setPlan(0);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(2);
         this.setAncrageInitial(4, 1000, 1000, 1000, 1000);
         this.setEllipse(32768);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(5263440, -1, this.creerPolice_GEN("Arial", -7.0D, 1), 3);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Full-width 320 by 22 strip at the top of the window on plane 0, with an empty caption.
    */
   class GWDLIB_SouSHead extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
         this.setQuid(2784884817421004636L);
         this.setChecksum("-1318593872");
         this.setNom("LIB_SouSHead");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("");
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(0, 0);
         this.setTailleInitiale(320, 22);
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(1);
         this.setAncrageInitial(8, 1000, 1000, 1000, 1000);
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(0, 16119285, this.creerPolice_GEN("Verdana", -11.0D, 0), 3);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, 16119285, 4, 4, 1, 1));
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }
}
