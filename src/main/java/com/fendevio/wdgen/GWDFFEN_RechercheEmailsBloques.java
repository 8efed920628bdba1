/*
 * A small search window for blocked emails, with an input field, a search button, a cancel button
 * and a caption. It reads and writes shared state on GWDPWannonce.ms_Project: the current search
 * text, the current page and a loaded flag. Both the search button and the field's keyboard action
 * button call fWD_recherche. That method validates the text, stores it, resets paging, clears the
 * loaded flag and reruns treatment 14 of the main window's internal window. Cancel clears any
 * active search and reloads the same way. Opening the window pre-fills the field with the stored
 * search.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Field members are created in creerChamps and configured in initialiserObjet, so they are null
 * until creerChamps has run.
 */
public class GWDFFEN_RechercheEmailsBloques extends WDFenetre {
  public GWDBTN_Annuler mWD_BTN_Annuler;
  public GWDBTN_Search mWD_BTN_Search;
  public GWDSAI_Recherche mWD_SAI_Recherche;
  public GWDLIB_AideSearch mWD_LIB_AideSearch;

  /**
   * Runs the search. Every branch works on the field value after it has been rewritten with its
   * spaces stripped, so what the user sees afterwards matches what was compared and stored.
   */
  public void fWD_recherche() {
    // Opens a local procedure context that the finally block closes, so the two calls stay paired
    // even if a call inside throws.
    initExecProcLocale("Recherche");
    try {
      // Traitement du champ recherche
      mWD_SAI_Recherche.setValeur(WDAPIChaine.sansEspace(mWD_SAI_Recherche.getValeur()));
      // An unchanged search means the list already shows its results, so nothing is reloaded. For
      // example, stored "abc" and typed " abc " become equal once the spaces are stripped.
      if (mWD_SAI_Recherche.getValeur().opEgal(GWDPWannonce.ms_Project.vWD_RechercheEmailsBloques)) {
        // Si la recherche est identique à la précédente
        GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
      } else {
        // The non-short-circuit | evaluates both tests. An empty value also has a size of 0, so
        // any text under 2 characters is refused. For example "a" (size 1) shows the message,
        // while "ab" (size 2) goes on to the search.
        if (mWD_SAI_Recherche.getValeur().opEgal("") | WDAPIChaine.taille(mWD_SAI_Recherche.getValeur()).opInf(2)) {
          // titreSuivant gives its title to the next dialog, which is the info box on the
          // following line.
          WDAPIFenetre.titreSuivant("Information");
          // In this branch the stored search, page and loaded flag are left as they were, and
          // notifications are not re-enabled.
          WDAPIDialogue.info("Le nombre de caractères saisis pour effectuer une recherche est insuffisant");
        } else {
          // Définir la recherche
          GWDPWannonce.ms_Project.vWD_RechercheEmailsBloques.setValeur(mWD_SAI_Recherche.getValeur());
          // Définir la page en cours à 1
          GWDPWannonce.ms_Project.vWD_PageEnCoursEmailsBloques.setValeur(1);
          // Indiquer que les emails doivent être rechargés
          GWDPWannonce.ms_Project.vWD_EmailsBloquesCharge.setValeur(false);
          // Relancer le traitement 14 de la fenêtre interne
          WDAPIVM.executeTraitement(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, 14);
          // Runs only after the stored state has been updated and the reload has been started.
          GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
        }
      }
    } finally {
      // Closes the context opened by initExecProcLocale on every exit path.
      finExecProcLocale();
    }
  }

  @Override
  public void declarerGlobale(final WDObjet[] WD_tabParam) {
    super.declarerGlobale(WD_tabParam);
    // Sets the displayed title after the base class has handled the window parameters.
    WDAPIFenetre.titreEnCours("Recherche d'emails bloqués");
  }

  @Override
  public void init() {
    // Runs after the controls exist, so mWD_SAI_Recherche can be written here.
    super.init();
    // Si une recherche a déjà été effectuée
    if (GWDPWannonce.ms_Project.vWD_RechercheEmailsBloques.opDiff("")) {
      // Pre-fills the field only when a search is active. With an empty stored search the field
      // keeps its empty initial value.
      mWD_SAI_Recherche.setValeur(GWDPWannonce.ms_Project.vWD_RechercheEmailsBloques);
    }
    // Afficher le clavier
    WDAPIDivers.clavierVisible(true);
  }

  @Override
  public void fermetureFenetre() {
    // Adds nothing beyond the base closing behaviour.
    super.fermetureFenetre();
  }

  @Override
  public void activationApplication() {
    super.activationApplication();
    // Forwards the application's return to the foreground to a shared global procedure.
    GWDCPProceduresGlobales.fWD_premierPlanApp();
  }

  @Override
  public void desactivationApplication() {
    super.desactivationApplication();
    // Forwards the application's move to the background to a shared global procedure.
    GWDCPProceduresGlobales.fWD_arrierePlanApp();
  }

  /**
   * Left empty, so the window itself registers no listeners when initialiserObjet calls it.
   */
  @Override
  public void activerEcoute() {
  }

  @Override
  protected void creerChamps() {
    // Must run before initialiserObjet, which dereferences these four fields.
    mWD_BTN_Annuler = new GWDBTN_Annuler();
    mWD_BTN_Search = new GWDBTN_Search();
    mWD_SAI_Recherche = new GWDSAI_Recherche();
    mWD_LIB_AideSearch = new GWDLIB_AideSearch();
  }

  @Override
  public void initialiserObjet() {
    // Sets the window's framework properties: identity, name, colours, a 273 by 130 initial size
    // and the title.
    super.setQuid(2784514203611644282L);
    super.setChecksum("1896426261");
    super.setNom("FEN_RechercheEmailsBloques");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("");
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(273, 130);
    super.setTitre("Recherche d'emails bloqués");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    // Each control below is initialised first and then registered under its name.
    // terminerInitialisation comes last, once all four are attached.
    activerEcoute();
    mWD_BTN_Annuler.initialiserObjet();
    super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
    mWD_BTN_Search.initialiserObjet();
    super.ajouter("BTN_Search", mWD_BTN_Search);
    mWD_SAI_Recherche.initialiserObjet();
    super.ajouter("SAI_Recherche", mWD_SAI_Recherche);
    mWD_LIB_AideSearch.initialiserObjet();
    super.ajouter("LIB_AideSearch", mWD_LIB_AideSearch);
    super.terminerInitialisation();
  }

  @Override
  public int getModeActionBar() {
    // These overrides give fixed answers to framework queries about the action bar, maximising,
    // title bar, system bar, scrolling, theme and template.
    return 0;
  }

  @Override
  public boolean isMaximisee() {
    return false;
  }

  @Override
  public boolean isAvecBarreDeTitre() {
    return false;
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
   * Binds the framework activity to the single window instance held by the project object, rather
   * than to a new instance.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected final WDFenetre getFenetre() {
      return GWDPWannonce.ms_Project.mWD_FEN_RechercheEmailsBloques;
    }
  }

  /**
   * The search text input. Its keyboard action button is the second way to start a search.
   */
  class GWDSAI_Recherche extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_RechercheEmailsBloques.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 249, 27);
      super.setQuid(2784784868411365105L);
      super.setChecksum("-2144311914");
      super.setNom("SAI_Recherche");
      super.setType(20001);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setTaille(200);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed under the caption (y 6, height 19) and above both buttons (y 76).
      super.setPositionInitiale(10, 32);
      super.setTailleInitiale(249, 27);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setIndication("");
      super.setNumTab(1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      // Requests the on-screen keyboard while typing, matching the clavierVisible call in the
      // window's init.
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(6, "");
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(3);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2960685, creerPolice_GEN("Arial", -8.0, 0), -1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\ActivPhone 7_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
      super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public WDObjet clicBtnActionClavier() {
      super.clicBtnActionClavier();
      fWD_recherche();
      return new WDVoid("clicBtnActionClavier");
    }

    @Override
    public void activerEcoute() {
    }
  }

  /**
   * The "Chercher" button, placed at x 19 to the left of Cancel (x 163) on the same row.
   */
  class GWDBTN_Search extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_RechercheEmailsBloques.this.getWDFenetreThis());
      super.setQuid(2784784868411234017L);
      super.setChecksum("-2144442090");
      super.setNom("BTN_Search");
      super.setType(4);
      super.setLibelle("Chercher");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(19, 76);
      super.setTailleInitiale(132, 40);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(6);
      super.setPresenceLibelle(true);
      super.setImage("C:\\Wannonce v2\\search-btn.png", 0, 3);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 1));
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 1));
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0, 1));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15255216, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 10540026, 4, 4, 1, 1));
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_8_8_10_10", 4, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      fWD_recherche();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * The "Annuler" button. It resets the email list to its unfiltered state when needed.
   */
  class GWDBTN_Annuler extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_RechercheEmailsBloques.this.getWDFenetreThis());
      super.setQuid(2784784868411102930L);
      super.setChecksum("-2144573177");
      super.setNom("BTN_Annuler");
      super.setType(4);
      super.setLibelle("Annuler");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(163, 76);
      super.setTailleInitiale(87, 40);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 1);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 0));
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 0));
      super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
      super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Si les emails ne sont pas chargés ou s'il y a une recherche
      if (GWDPWannonce.ms_Project.vWD_EmailsBloquesCharge.opEgal(false) | GWDPWannonce.ms_Project.vWD_RechercheEmailsBloques.opDiff("")) {
        // On efface la recherche
        GWDPWannonce.ms_Project.vWD_RechercheEmailsBloques.setValeur("");
        // Indiquer la page en cours
        GWDPWannonce.ms_Project.vWD_PageEnCoursEmailsBloques.setValeur(1);
        // Indiquer que les emails doivent être rechargés
        GWDPWannonce.ms_Project.vWD_EmailsBloquesCharge.setValeur(false);
        // Relancer le traitement 14 de la fenêtre interne
        WDAPIVM.executeTraitement(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, 14);
      }
      // Runs whether or not a reload was started.
      GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * Static caption above the input field. It has no handlers.
   */
  class GWDLIB_AideSearch extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_RechercheEmailsBloques.this.getWDFenetreThis());
      super.setQuid(2784784868411496177L);
      super.setChecksum("-2144180386");
      super.setNom("LIB_AideSearch");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Indiquez les mots à rechercher :");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(10, 6);
      super.setTailleInitiale(255, 19);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }
}
