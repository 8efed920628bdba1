package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

class GWDCPProceduresGlobales extends WDCollProcAndroid {

    public static void fWD_publierAnnonce()
    {
        initExecProcGlobale("PublierAnnonce");
        // From here on, non-fatal errors are routed to ErreurProgramme. A WDException goes to
        // ErreurFatale in the catch below.
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
        try
        {
            WDObjet vWD_RegionsPays = new WDChaineA();
            GWDPWannonce.ms_Project.mWD_FEN_Publier.setPlan(2);
            // Starts empty, so a country code outside dz, be, ca, fr, lu, ma, sn, ch and tn sends
            // an empty region to the thread.
            vWD_RegionsPays.setValeur("");
            // Each country reads its own region combo. Only the combo that matches
            // vWD_PaysPublierAnnonce is consulted.
            if (GWDPWannonce.vWD_PaysPublierAnnonce.opEgal("dz")) {
                vWD_RegionsPays.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_dz", 4));
            } else {
                if (GWDPWannonce.vWD_PaysPublierAnnonce.opEgal("be")) {
                    vWD_RegionsPays.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_be", 4));
                } else {
                    if (GWDPWannonce.vWD_PaysPublierAnnonce.opEgal("ca")) {
                        vWD_RegionsPays.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_ca", 4));
                    } else {
                        if (GWDPWannonce.vWD_PaysPublierAnnonce.opEgal("fr")) {
                            vWD_RegionsPays.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_fr", 4));
                        } else {
                            if (GWDPWannonce.vWD_PaysPublierAnnonce.opEgal("lu")) {
                                vWD_RegionsPays.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_lu", 4));
                            } else {
                                if (GWDPWannonce.vWD_PaysPublierAnnonce.opEgal("ma")) {
                                    vWD_RegionsPays.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_ma", 4));
                                } else {
                                    if (GWDPWannonce.vWD_PaysPublierAnnonce.opEgal("sn")) {
                                        vWD_RegionsPays.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_sn", 4));
                                    } else {
                                        if (GWDPWannonce.vWD_PaysPublierAnnonce.opEgal("ch")) {
                                            vWD_RegionsPays.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_ch", 4));
                                        } else {
                                            if (GWDPWannonce.vWD_PaysPublierAnnonce.opEgal("tn")) {
                                                vWD_RegionsPays.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_tn", 4));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            WDAPIVM.multitache(-1);
            // The publish thread is started only when threadEtat reports -1 for
            // "Thread_Publier_Wannonce". In any other state nothing is launched, so repeated taps
            // never run two threads under this name.
            if (WDAPIThread.threadEtat("Thread_Publier_Wannonce").opEgal(-1)) {
                // Set before threadExecute so the value is already in place when the thread starts
                // reading shared state.
                GWDPWannonce.vWD_PlanPublierAnnonce.setValeur(2);
                // Arguments reach ThreadPublier by position: the region, then the form fields,
                // then the id of the advert being modified, then entries 1 to 5 of
                // vWD_TabImagesUpdate. Adding, removing or reordering any of them must be matched
                // in the receiving procedure.
                WDAPIThread.threadExecute("Thread_Publier_Wannonce", 0, new WDChaineU("ThreadPublier"), new WDObjet[]{
                        vWD_RegionsPays, WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_CP", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Ville", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Adresse", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.INT_SaveLocalisation", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SEL_TypeAnnonce", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Categorie", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Prix", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_PrixAutre", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Titre", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Annonce", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Téléphone", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.INT_SaveTel", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.IMG_Photo1", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.IMG_Photo2", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.IMG_Photo3", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.IMG_Photo4", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.IMG_Photo5", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SEL_QuestionCompte", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_LoginConnexion", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_PWDConnexion", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Prenom", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Email", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SEL_TypeCompte", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Pseudo", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_MDP", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_MDP2", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_NomSociete", 4), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Siret", 4), GWDPWannonce.ms_Project.getFEN_Publier().vWD_IdAnnonceModifier, GWDPWannonce.ms_Project.getFEN_Publier().vWD_TabImagesUpdate.get(1), GWDPWannonce.ms_Project.getFEN_Publier().vWD_TabImagesUpdate.get(2), GWDPWannonce.ms_Project.getFEN_Publier().vWD_TabImagesUpdate.get(3), GWDPWannonce.ms_Project.getFEN_Publier().vWD_TabImagesUpdate.get(4), GWDPWannonce.ms_Project.getFEN_Publier().vWD_TabImagesUpdate.get(5)});
            }
        }
        catch (WDException __WDExcep)
        {
            __WDExcep.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
        }
        finally
        {
            // Runs on every exit path, including exceptions, and pairs with initExecProcGlobale.
            finExecProcGlobale();
        }
    }

    /**
     * Maps a country code to the currency label shown beside prices. For example, "ma" gives "DH"
     * and "tn" gives "TND". Any code not listed falls back to "€", the same label used for be, fr
     * and lu.
     */
    public static WDObjet fWD_findMonnaiePays(WDObjet vWD_pays)
    {
        initExecProcGlobale("FindMonnaiePays");
        try
        {
            if (vWD_pays.opEgal("dz")) {
                return new WDChaineU("AD");
            } else {
                if (vWD_pays.opEgal("be")) {
                    return new WDChaineU("€");
                } else {
                    if (vWD_pays.opEgal("ca")) {
                        return new WDChaineU("CAD");
                    } else {
                        if (vWD_pays.opEgal("fr")) {
                            return new WDChaineU("€");
                        } else {
                            if (vWD_pays.opEgal("lu")) {
                                return new WDChaineU("€");
                            } else {
                                if (vWD_pays.opEgal("ma")) {
                                    return new WDChaineU("DH");
                                } else {
                                    if (vWD_pays.opEgal("sn")) {
                                        return new WDChaineU("CFA");
                                    } else {
                                        if (vWD_pays.opEgal("ch")) {
                                            return new WDChaineU("CHF");
                                        } else {
                                            if (vWD_pays.opEgal("tn")) {
                                                return new WDChaineU("TND");
                                            }
                                            // Fallback for every unlisted code.
                                            return new WDChaineU("€");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Updates slot vWD_indice in two parallel arrays: one holds the request fragment
     * "nom=url-encoded value", the other the bare value. For example, nom "surface" with value "
     * 50 " gives "surface=50" and "50". A value that is empty after trimming clears both slots.
     */
    public static void fWD_updateOptionTextePublier(WDObjet vWD_indice, WDObjet vWD_nom, WDObjet vWD_ValeurChamp)
    {
        initExecProcGlobale("UpdateOptionTextePublier");
        try
        {
            WDObjet vWD_sTest = new WDChaineU();
            WDObjet vWD_Test2 = new WDChaineU();
            WDObjet vWD_valeur_champ = new WDChaineA();

            vWD_sTest.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(vWD_indice));
            vWD_valeur_champ.setValeur(WDAPIChaine.sansEspace(vWD_ValeurChamp));
            if (vWD_valeur_champ.opDiff("")) {
                // The name is written as given; only the value is URL-encoded.
                GWDPWannonce.vWD_TableauOptionsCategPublier.get(vWD_indice).setValeur(vWD_nom.opPlus("=").opPlus(WDAPIDiversSTD.urlEncode(vWD_valeur_champ)));
                GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(vWD_indice).setValeur(vWD_valeur_champ);
            } else {
                GWDPWannonce.vWD_TableauOptionsCategPublier.get(vWD_indice).setValeur("");
                GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(vWD_indice).setValeur("");
            }
            vWD_Test2.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(vWD_indice));
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Combo variant of the option update. A value is kept only when it is non-empty and compares
     * above 1. Otherwise the request fragment is cleared and the stored value becomes "1" rather
     * than empty.
     */
    public static void fWD_updateOptionComboPublier(WDObjet vWD_indice, WDObjet vWD_nom, WDObjet vWD_ValeurChamp)
    {
        initExecProcGlobale("UpdateOptionComboPublier");
        try
        {
            WDObjet vWD_sTest = new WDChaineU();
            WDObjet vWD_Test2 = new WDChaineU();
            WDObjet vWD_valeur_champ = new WDChaineA();

            vWD_sTest.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(vWD_indice));
            vWD_valeur_champ.setValeur(WDAPIChaine.sansEspace(vWD_ValeurChamp));
            // Both operands of the non-short-circuit & are always evaluated.
            if ((vWD_valeur_champ.opDiff("")) & (vWD_valeur_champ.opSup(1))) {
                GWDPWannonce.vWD_TableauOptionsCategPublier.get(vWD_indice).setValeur(vWD_nom.opPlus("=").opPlus(WDAPIDiversSTD.urlEncode(vWD_valeur_champ)));
                GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(vWD_indice).setValeur(vWD_valeur_champ);
            } else {
                GWDPWannonce.vWD_TableauOptionsCategPublier.get(vWD_indice).setValeur("");
                GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(vWD_indice).setValeur("1");
            }
            vWD_Test2.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(vWD_indice));
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Radio variant of the option update. It behaves like the text variant, except an empty value
     * stores "1". It also always clears vWD_IncreaseValSupPublier.
     */
    public static void fWD_updateOptionRadioPublier(WDObjet vWD_indice, WDObjet vWD_nom, WDObjet vWD_ValeurChamp)
    {
        initExecProcGlobale("UpdateOptionRadioPublier");
        try
        {
            WDObjet vWD_sTest = new WDChaineU();
            WDObjet vWD_Test2 = new WDChaineU();
            WDObjet vWD_valeur_champ = new WDChaineA();

            vWD_sTest.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(vWD_indice));
            vWD_valeur_champ.setValeur(WDAPIChaine.sansEspace(vWD_ValeurChamp));
            if (vWD_valeur_champ.opDiff("")) {
                GWDPWannonce.vWD_TableauOptionsCategPublier.get(vWD_indice).setValeur(vWD_nom.opPlus("=").opPlus(WDAPIDiversSTD.urlEncode(vWD_valeur_champ)));
                GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(vWD_indice).setValeur(vWD_valeur_champ);
            } else {
                GWDPWannonce.vWD_TableauOptionsCategPublier.get(vWD_indice).setValeur("");
                GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(vWD_indice).setValeur("1");
            }
            vWD_Test2.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(vWD_indice));
            // Cleared on every call, whether the value was kept or reset.
            GWDPWannonce.vWD_IncreaseValSupPublier.setValeur(false);
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Shows the outcome of saving an e-mail alert, unless fenEtat returns 8 for FEN_AjoutAlerte.
     * Empty text gives a generic connection message on plan 1. Non-empty text is shown in
     * LIB_Erreur_serveur on plan 4.
     */
    public static void fWD_ajoutAlerteErreur(WDObjet vWD_TextErreur)
    {
        initExecProcGlobale("AjoutAlerteErreur");
        // Non-fatal errors here land in the empty catch, so a display failure never propagates to
        // the caller.
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
            if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_AjoutAlerte).opDiff(8)) {
                if (vWD_TextErreur.opEgal("")) {
                    GWDPWannonce.ms_Project.mWD_FEN_AjoutAlerte.setPlan(1);
                    WDAPIDialogue.info("L'enregistrement de l'alerte email a échoué. Vérifiez votre connexion Internet et réessayez plus tard SVP.");
                } else {
                    WDObjet vWD_TestHauteur = new WDReel();
                    // The height is measured from the incoming text with the label's own font and
                    // width, before the label's content changes.
                    vWD_TestHauteur.setValeur(WDAPIDivers.texteHauteur(GWDPWannonce.ms_Project.getFEN_AjoutAlerte().mWD_LIB_Erreur_serveur, vWD_TextErreur.getString(), 1));
                    GWDPWannonce.ms_Project.getFEN_AjoutAlerte().mWD_LIB_Erreur_serveur.setValeur(vWD_TextErreur);
                    GWDPWannonce.ms_Project.getFEN_AjoutAlerte().mWD_LIB_Erreur_serveur.setValeur(vWD_TestHauteur);
                    WDObjet vWD_NewYBtn = new WDEntier();
                    // The button's new top is the label's top plus the measured text height plus a
                    // 16 margin. For example, a label at 100 with text 40 high gives 156. The
                    // button only ever moves down, never up.
                    vWD_NewYBtn.setValeur(GWDPWannonce.ms_Project.getFEN_AjoutAlerte().mWD_LIB_Erreur_serveur.getLigne().opPlus(vWD_TestHauteur).opPlus(16));
                    if (vWD_NewYBtn.opSup(GWDPWannonce.ms_Project.getFEN_AjoutAlerte().mWD_BTN_RetourForm.getLigne())) {
                        GWDPWannonce.ms_Project.getFEN_AjoutAlerte().mWD_BTN_RetourForm.setLigne(vWD_NewYBtn.getInt());
                    }
                    GWDPWannonce.ms_Project.mWD_FEN_AjoutAlerte.setPlan(4);
                }
            }
        }
        catch (WDErreurNonFatale __WDEnf)
        {
        }
        catch (WDException __WDExcep)
        {
            __WDExcep.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Marks e-mail alerts as not loaded, then switches FEN_AjoutAlerte to plan 3 unless fenEtat
     * returns 8 for it. Both kinds of error are swallowed.
     */
    public static void fWD_alerteOk()
    {
        initExecProcGlobale("AlerteOk");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
            // Reset before the window check, so the flag is cleared even when the plan is not
            // switched.
            GWDPWannonce.vWD_AlertesEmailChargees.setValeur(false);
            if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_AjoutAlerte).opDiff(8)) {
                GWDPWannonce.ms_Project.mWD_FEN_AjoutAlerte.setPlan(3);
            }
        }
        catch (WDErreurNonFatale __WDEnf)
        {
        }
        catch (WDException __WDExcep)
        {
        }
        finally
        {
            finExecProcGlobale();
        }
    }
}
