package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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

class GWDCPProceduresGlobales extends WDCollProcAndroid {

    public static void fWD_threadNotifications() {
        int nErreurNonFatale = 5;
        initExecProcGlobale("ThreadNotifications");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(
                nErreurNonFatale, null);
        try {
            // Polling only happens when both login and session key are set. Otherwise the call
            // does nothing. The single "&" evaluates both tests.
            if ((GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff(""))
                    & (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff(""))) {

                // Définition de la clé d'accès
                WDObjet vWD_key = new WDChaineU();
                // The key is derived from "notifications" followed by login, session key and the
                // project HTTP key, in that order. Changing the order or a part changes the key.
                vWD_key.setValeur(fWD_mD5PHP(
                        new WDChaineU("notifications")
                                .opPlus(
                                        GWDPWannonce.ms_Project.vWD_InfoUser_login)
                                .opPlus(
                                        GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)
                                .opPlus(
                                        GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));

                // Définition Actions serveurs HTTP
                WDObjet vWD_MessageAEnvoyer = new WDChaineU();
                // Each poll builds the query from an empty string.
                vWD_MessageAEnvoyer.setValeur("");

                vWD_MessageAEnvoyer
                        .setValeur(vWD_MessageAEnvoyer
                                .opPlus("action=notifications"));

                vWD_MessageAEnvoyer
                        .setValeur(vWD_MessageAEnvoyer
                                .opPlus(new WDChaineU("&key=").opPlus(vWD_key)));

                vWD_MessageAEnvoyer
                        .setValeur(vWD_MessageAEnvoyer
                                .opPlus(new WDChaineU("&key_session=")
                                        .opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)));

                // Only the login is URL-encoded. The other values are appended as they stand.
                vWD_MessageAEnvoyer
                        .setValeur(vWD_MessageAEnvoyer
                                .opPlus(new WDChaineU("&login=")
                                        .opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_InfoUser_login))));

                vWD_MessageAEnvoyer
                        .setValeur(vWD_MessageAEnvoyer
                                .opPlus(new WDChaineU("&pays=").opPlus(
                                        GWDPWannonce.ms_Project.vWD_PaysAnnonces)));

                vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer
                        .opPlus(new WDChaineU("&lastup=").opPlus(
                                GWDPWannonce.ms_Project.vWD_LastTimestampNotifs)));


                // Chat user currently open
                if ((GWDPWannonce.ms_Project.vWD_IdUserInChat.opDiff(0)) & (GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("chat"))) {
                    // The chat partner id is sent only when one is set and the chat page is the
                    // one shown.
                    vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&id_user_in_chat=").opPlus(GWDPWannonce.ms_Project.vWD_IdUserInChat)));
                }

                // This user statut Action
                if (GWDPWannonce.ms_Project.vWD_InfoUser_Statut.opDiff("")) {
                    vWD_MessageAEnvoyer
                            .setValeur(vWD_MessageAEnvoyer
                                    .opPlus(new WDChaineU("&statut=")
                                            .opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_Statut)));
                }

                // "&update_statut=1" is added only when the status changed since the last poll.
                if (GWDPWannonce.ms_Project.vWD_InfoUser_Statut
                        .opDiff(GWDPWannonce.ms_Project.vWD_Previous_InfoUser_Statut)) {
                    vWD_MessageAEnvoyer
                            .setValeur(vWD_MessageAEnvoyer
                                    .opPlus("&update_statut=1"));
                }

                // Geo User Params
                if ((fWD_testGeoActive().opEgal(true))
                        & (fWD_testMethodeGeo().opEgal("auto"))) {
                    // Coordinates are sent only in automatic geolocation mode. In manual mode the
                    // position comes back from the server instead. The parameter name "lont" is
                    // kept as is.
                    vWD_MessageAEnvoyer
                            .setValeur(vWD_MessageAEnvoyer
                                    .opPlus(new WDChaineU("&lat=")
                                            .opPlus(
                                                    GWDPWannonce.ms_Project.vWD_User_geoposition
                                                            .getProp(EWDPropriete.PROP_LATITUDE))));
                    vWD_MessageAEnvoyer
                            .setValeur(vWD_MessageAEnvoyer
                                    .opPlus(new WDChaineU("&lont=")
                                            .opPlus(
                                                    GWDPWannonce.ms_Project.vWD_User_geoposition
                                                            .getProp(EWDPropriete.PROP_LONGITUDE))));

                }

                // The previous status is updated before the request is sent, so the change flag
                // goes out on one poll only, whatever the response.
                GWDPWannonce.ms_Project.vWD_Previous_InfoUser_Statut
                        .setValeur(GWDPWannonce.ms_Project.vWD_InfoUser_Statut);

                // Log
                if (GWDPWannonce.ms_Project.vWD_ActiverDebogage.opEgal(true)) {
                    WDAPITrace.trace("Etape 1 ThreadNotifications");
                }

                // Timeout
                WDAPIHttp.HTTPTimeout(20000);

                // Execution requête par le serveur HTTP
                WDObjet vWD_Res_HTTP = new WDChaineU();
                vWD_Res_HTTP
                        .setValeur(WDAPIHttp.HTTPRequete(
                                GWDPWannonce.ms_Project.vWD_UrlActionServeur.opPlus(
                                        "?").opPlus(vWD_MessageAEnvoyer).getString(),
                                GWDPWannonce.ms_Project.vWD_sAgent.getString(),
                                GWDPWannonce.ms_Project.vWD_EnteteSupDefaut));

                // Log
                if (GWDPWannonce.ms_Project.vWD_ActiverDebogage.opEgal(true)) {
                    WDAPITrace.trace("Etape 2 ThreadNotifications");
                }

                // Démarrer et agir selon réponse HTTP
                if (vWD_Res_HTTP.opEgal(true)) {
                    WDObjet vWD_numReponseServeur = new WDChaineU();
                    vWD_numReponseServeur.setValeur("0018");

                    WDObjet vWD_Erreur = new WDChaineA();
                    vWD_Erreur.setValeur("");

                    WDObjet vWD_Erreur2 = new WDBooleen();
                    vWD_Erreur2.setValeur(false);

                    WDObjet vWD_ResultHTTP = new WDBuffer();
                    WDObjet vWD_DatasReponseHTTP = new WDChaineA();

                    WDObjet vWD_TabRep = new WDTableauSimple(new int[]{10}, 16);

                    WDObjet vWD_NbreLignes = new WDEntier();
                    WDObjet vWD_nbDimLigne = new WDEntier();

                    vWD_ResultHTTP.setValeur(WDAPIHttp
                            .HTTPDonneResultat(2));

                    vWD_DatasReponseHTTP.setValeur(vWD_ResultHTTP);
                    if (vWD_DatasReponseHTTP.opDiff("")) {
                        vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(vWD_DatasReponseHTTP, new WDChaineU("\t")));
                        // Splits the whole response on tabs. Element 1 is the code, and the
                        // following elements are the payload.
                        WDAPITableau.chaineVersTableau(vWD_DatasReponseHTTP, vWD_TabRep, "\t");
                        vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));

                        // Log
                        if (GWDPWannonce.ms_Project.vWD_ActiverDebogage.opEgal(true)) {
                            WDAPITrace.trace(new WDChaineU(
                                    "Etape 3 ThreadNotifications. nbDimLigne = ").opPlus(
                                    vWD_nbDimLigne));
                        }
                        // Elements 1 and 2 are both read below, so at least two tab-separated
                        // fields are required. A shorter response is ignored and nothing on the
                        // project changes.
                        if (!vWD_nbDimLigne.opInf(2)) {
                            // Element 1 is the response code. It is built as "0018" plus a suffix,
                            // so ".01" to ".05" give "0018.01" to "0018.05". Each of these sends
                            // element 2 as the message to NotificationsErreur on the main thread
                            // and ends this poll.
                            if ((vWD_TabRep.get(1)
                                    .opEgal(vWD_numReponseServeur.opPlus(".01")))
                                    | (vWD_TabRep
                                    .get(1)
                                    .opEgal(
                                            vWD_numReponseServeur
                                                    .opPlus(".02")))
                                    | (vWD_TabRep
                                    .get(1)
                                    .opEgal(
                                            vWD_numReponseServeur
                                                    .opPlus(".03")))
                                    | (vWD_TabRep
                                    .get(1)
                                    .opEgal(
                                            vWD_numReponseServeur
                                                    .opPlus(".04")))
                                    | (vWD_TabRep
                                    .get(1)
                                    .opEgal(
                                            vWD_numReponseServeur
                                                    .opPlus(".05")))) {

                                WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.NotificationsErreur"), new WDObjet[]{vWD_TabRep.get(2)});
                                return;
                            } else if (vWD_TabRep
                                    .get(1)
                                    .opEgal(
                                            vWD_numReponseServeur
                                                    .opPlus(".1"))) {
                                WDObjet vWD_datasLigne = new WDChaineA();
                                vWD_datasLigne.setValeur(vWD_TabRep
                                        .get(3));

                                // Log
                                if (GWDPWannonce.ms_Project.vWD_ActiverDebogage.opEgal(true)) {
                                    WDAPITrace.trace("Etape 4 ThreadNotifications");
                                }

                                WDObjet vWD_TabRep2 = new WDTableauSimple(
                                        new int[]{10}, 16);
                                // The data line is split again with the project's column
                                // separator. Columns: 1 unread messages, 2 chat setting, 3 chat
                                // messages, 4 status, 5 timestamp, 6 latitude, 7 longitude.
                                WDAPITableau.chaineVersTableau(
                                        vWD_datasLigne,
                                        vWD_TabRep2,
                                        GWDPWannonce.ms_Project.vWD_SEPARATION_COLONNE.getString());
                                // Resizes to 10 elements so that indexes 1 to 7, read below, exist
                                // even when the data line has fewer columns.
                                WDAPIVM.dimension(vWD_TabRep2,
                                        new int[]{10});

                                // The section guards the project globals written from this thread.
                                // It stays open until NotificationsShow has been queued, so the
                                // values that call reads are all from the same response.
                                WDAPIThread.sectionCritiqueDebut();
                                GWDPWannonce.ms_Project.vWD_USER_MSG_NON_LUS.setValeur(WDAPIChaine.sansEspace(vWD_TabRep2
                                        .get(1)));
                                GWDPWannonce.ms_Project.vWD_USER_MSG_CHAT.setValeur(WDAPIChaine.sansEspace(vWD_TabRep2
                                        .get(3)));
                                GWDPWannonce.ms_Project.vWD_USER_PARAM_USE_CHAT.setValeur(WDAPIChaine
                                        .sansEspace(vWD_TabRep2
                                                .get(2)));
                                // Stored for the next poll's "&lastup=", so each request only asks
                                // for what changed since the last successful answer.
                                GWDPWannonce.ms_Project.vWD_LastTimestampNotifs.setValeur(WDAPIChaine
                                        .sansEspace(vWD_TabRep2
                                                .get(5)));

                                // Géolocalisation
                                if ((fWD_testGeoActive().opEgal(true))
                                        & (fWD_testMethodeGeo().opEgal("manuelle"))) {
                                    // Records the manual method so it persists for later runs.
                                    WDAPIPersist
                                            .sauveParametre(
                                                    GWDPWannonce.ms_Project.vWD_VALUE_methode_localisation.getString(),
                                                    "manuelle");
                                    // The server sends the literal text "NULL" for a missing
                                    // coordinate. In that case the stored position is left as it
                                    // was.
                                    if (vWD_TabRep2.get(6).opDiff(
                                            "NULL")) {
                                        GWDPWannonce.ms_Project.vWD_User_geoposition
                                                .setProp(
                                                        EWDPropriete.PROP_LATITUDE,
                                                        WDAPIChaine
                                                                .sansEspace(vWD_TabRep2
                                                                        .get(6)));
                                        GWDPWannonce.ms_Project.vWD_InfoUser_geoposition
                                                .setProp(
                                                        EWDPropriete.PROP_LATITUDE,
                                                        GWDPWannonce.ms_Project.vWD_User_geoposition
                                                                .getProp(EWDPropriete.PROP_LATITUDE));
                                        // The latitude is persisted under two names, the fixed
                                        // "USER_Latitude" and the project's parameter name. Both
                                        // must stay in step.
                                        WDAPIPersist
                                                .sauveParametre(
                                                        "USER_Latitude",
                                                        GWDPWannonce.ms_Project.vWD_User_geoposition
                                                                .getProp(EWDPropriete.PROP_LATITUDE).getString());
                                        WDAPIPersist
                                                .sauveParametre(
                                                        GWDPWannonce
                                                                .ms_Project.vWD_VALUE_geoposition_Latitude.getString(),
                                                        GWDPWannonce.ms_Project.vWD_InfoUser_geoposition
                                                                .getProp(EWDPropriete.PROP_LATITUDE).getString());
                                    }
                                    if (vWD_TabRep2.get(7).opDiff(
                                            "NULL")) {
                                        GWDPWannonce.ms_Project.vWD_User_geoposition
                                                .setProp(
                                                        EWDPropriete.PROP_LONGITUDE,
                                                        WDAPIChaine
                                                                .sansEspace(vWD_TabRep2
                                                                        .get(7)));
                                        GWDPWannonce.ms_Project.vWD_InfoUser_geoposition
                                                .setProp(
                                                        EWDPropriete.PROP_LONGITUDE,
                                                        GWDPWannonce.ms_Project.vWD_User_geoposition
                                                                .getProp(EWDPropriete.PROP_LONGITUDE));

                                        WDAPIPersist
                                                .sauveParametre(
                                                        "USER_Longitude",
                                                        GWDPWannonce.ms_Project.vWD_User_geoposition
                                                                .getProp(EWDPropriete.PROP_LONGITUDE).getString());

                                        WDAPIPersist
                                                .sauveParametre(
                                                        GWDPWannonce
                                                                .ms_Project.vWD_VALUE_geoposition_Longitude.getString(),
                                                        GWDPWannonce.ms_Project.vWD_InfoUser_geoposition
                                                                .getProp(EWDPropriete.PROP_LONGITUDE).getString());
                                    }
                                }

                                // USER Status if Change from server -->
                                if (vWD_TabRep2.get(4).opDiff("NULL")) {
                                    // A status pushed by the server updates both the current and
                                    // the previous value. The next poll then sees no difference
                                    // and does not send "&update_statut=1" back.
                                    GWDPWannonce.ms_Project.vWD_InfoUser_Statut
                                            .setValeur(WDAPIChaine
                                                    .sansEspace(vWD_TabRep2
                                                            .get(4)));
                                    GWDPWannonce.ms_Project.vWD_Previous_InfoUser_Statut
                                            .setValeur(GWDPWannonce.ms_Project.vWD_InfoUser_Statut);
                                }

                                // Log
                                if (GWDPWannonce.ms_Project.vWD_ActiverDebogage.opEgal(true)) {
                                    WDAPITrace.trace("Etape 5 ThreadNotifications");
                                }

                                // The display work runs on the main thread. This thread only
                                // queues it.
                                WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.NotificationsShow"));

                                WDAPIThread.sectionCritiqueFin();

                                return;

                            }
                        }
                    }
                }
            }
        } catch (WDErreurNonFatale fatale) {

        } catch (WDException exception) {
            // Non-fatal errors are handled through the context set up above. Other exceptions are
            // passed to ErreurFatale.
            exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
            return;
        } finally {
            // Always pairs with initExecProcGlobale, on every return path.
            finExecProcGlobale();
        }

    }

    /**
     * Runs on the main thread, queued from ThreadNotifications for error codes ".01" to ".05". It
     * logs the user out before showing the message.
     */
    public static void fWD_notificationsErreur(WDObjet vWD_MessageInfo) {

        int nErreurNonFatale = 5;

        initExecProcGlobale("NotificationsErreur");

        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(
                nErreurNonFatale, null);
        try {
            fWD_deconnexionLogin();

            // The title applies to the next dialog only. It is set back to "Information"
            // afterwards for later dialogs.
            WDAPIFenetre.titreSuivant("Déconnexion");
            WDAPIDialogue.info(new WDChaineU(
                    "Vous avez été déconnecté.\r\n\r\n").opPlus(vWD_MessageInfo)
                    .getString());
            WDAPIFenetre.titreSuivant("Information");
            return;
        } catch (WDErreurNonFatale fatale) {

        } catch (WDException exception) {
            exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
            return;
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Called when the app goes to the background. It stops notification polling and geolocation,
     * then tells the chat that it lost focus.
     */
    public static void fWD_arrierePlanApp() {
        initExecProcGlobale("ArrierePlanApp");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(
                1,
                "ProcéduresGlobales.ErreurProgramme");
        try {
            fWD_notificationsStop();
            fWD_stopGeo();
            // Chat : perte du focus
            if ((GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("chat"))
                    && (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8))
                    && (WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone")
                    .getBoolean())) {
                GWDPWannonce.ms_Project.getFI_Chat().fWD_perteFocusChat();
            }

            return;
        } catch (WDException exception) {
            exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
            return;
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Called when the app returns to the foreground. It restarts polling and geolocation. No
     * handler is set and no exception is caught here, so errors propagate after
     * finExecProcGlobale.
     */
    public static void fWD_premierPlanApp() {
        initExecProcGlobale("PremierPlanApp");
        try {
            fWD_notificationsStart(new WDBooleen(true));
            fWD_startGeo();
            // Chat : forcer Focus si reveil page
            if ((GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("chat"))
                    && (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8))
                    && (WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone")
                    .getBoolean())) {
                // The chat focus is restored only when the chat control exists, with the same
                // conditions as on going to the background.
                WDAPIVM.executeTraitement(new WDChaineU("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.FocusChat"), 10);
            }
            return;
        } finally {
            finExecProcGlobale();
        }
    }

}
