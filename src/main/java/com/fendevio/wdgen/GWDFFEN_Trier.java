/*
 * Presents a small sort-order window: a selector with four options writes the chosen order into
 * the shared project variable vWD_TriAnnonces, and two buttons either confirm or roll that choice
 * back. Opening the window copies the current order into the selector and into vWD_SaveAnnulerTri,
 * so the cancel button can restore it. Changing the selector to a different value resets the page
 * counter to 1 and clears vWD_AnnoncesChargees. On confirm, fWD_fermerTrier reads that flag to
 * choose between reloading the listings and only re-enabling notifications.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window whose fields are created in creerChamps and configured in initialiserObjet, and whose
 * state lives partly in the shared project object GWDPWannonce.ms_Project.
 */
public class GWDFFEN_Trier extends WDFenetre
{
  public GWDLIB_InfoTri2 mWD_LIB_InfoTri2;
  public GWDBTN_Valider mWD_BTN_Valider;
  public GWDBTN_Annuler1 mWD_BTN_Annuler1;
  public GWDLIB_ChoixTri mWD_LIB_ChoixTri;
  public GWDSEL_ChoixOptions mWD_SEL_ChoixOptions;
  /**
   * Sort value captured when the window opens, used by the cancel button to undo selector changes;
   * it stays the unallocated placeholder until declarerGlobale replaces it with an integer.
   */
  public WDObjet vWD_SaveAnnulerTri;

  public GWDFFEN_Trier()
  {
    this.vWD_SaveAnnulerTri = WDVarNonAllouee.ref;
  }

  /**
   * Confirm path, called from the Valider button's click handler. It relies on the selector's
   * modification handler having already written vWD_TriAnnonces and cleared vWD_AnnoncesChargees
   * when the order changed.
   */
  public void fWD_fermerTrier()
  {
    // Paired with finExecProcLocale in the finally block, so the local-procedure context is closed
    // even if a global procedure throws.
    this.initExecProcLocale("FermerTrier");

    try
    {
      // The flag is false only after a real change of sort order; for example, moving from "1" to
      // "3" clears it, while reopening and confirming without a change leaves it true and skips
      // the reload.
      if (GWDPWannonce.ms_Project.vWD_AnnoncesChargees.opEgal(false)) {
        // Notifications are switched off with an explicit false before the listings are
        // reprocessed, unlike the else branch, which calls the no-argument form.
        GWDCPProceduresGlobales.fWD_activerNotificationsFenetre(new WDBooleen(false));

        // Reprocesses the listings using the project's search, favourites and seen-listings state,
        // together with fixed boolean flags and mode 2; the new sort order arrives only through
        // the shared vWD_TriAnnonces.
        GWDCPProceduresGlobales.fWD_annoncesSee_traitement(GWDPWannonce.ms_Project.vWD_IN_SEARCH_ANNONCES, new WDBooleen(false), new WDBooleen(false), new WDBooleen(false), new WDBooleen(true), GWDPWannonce.ms_Project.vWD_SeeAnnoncesFavorites, GWDPWannonce.ms_Project.vWD_AnnoncesUserSee, new WDEntier(2));
      }
      else
      {
         // Nothing changed, so only the notification state is restored, with no reload.
         GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
      }
      return;
    }
    finally
    {
      this.finExecProcLocale();
    }
  }

  /**
   * Activity wrapper that always resolves to the project's single mWD_FEN_Trier instance rather
   * than to a new window.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
     final protected WDFenetre getFenetre()
    {
      return GWDPWannonce.ms_Project.mWD_FEN_Trier;
    }
  }

  /**
   * Declares the window-level variable SaveAnnulerTri as an integer starting at 0 and registers it
   * under that name so the framework can reach it. It also sets the current title.
   */
  public void declarerGlobale(WDObjet[] paramArrayOfWDObjet)
  {
    super.declarerGlobale(paramArrayOfWDObjet);
    WDAPIFenetre.titreEnCours("Trier les annonces");
    this.vWD_SaveAnnulerTri = new WDEntier();
    this.vWD_SaveAnnulerTri.setValeur(0);
    super.ajouterVariableGlobale("SaveAnnulerTri", this.vWD_SaveAnnulerTri);
  }

  /**
   * Runs after the fields exist. The selector and the saved value both take the project's current
   * order, so cancel later restores exactly what was active when the window opened.
   */
  public void init()
  {
    super.init();
    this.mWD_SEL_ChoixOptions.setValeur(GWDPWannonce.ms_Project.vWD_TriAnnonces);

    // Without this snapshot, cancel would restore 0 from declarerGlobale instead of the order in
    // force before the user's changes.
    this.vWD_SaveAnnulerTri.setValeur(GWDPWannonce.ms_Project.vWD_TriAnnonces);
  }

  public void fermetureFenetre()
  {
    super.fermetureFenetre();
  }

  /**
   * Forwards application focus changes to the global foreground and background procedures after
   * the framework's own handling.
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
   * The window itself registers no listeners; only the buttons and the selector enable theirs.
   */
  public void activerEcoute()
  {
  }

  /**
   * Must run before initialiserObjet, which calls initialiserObjet on each of these fields and
   * would otherwise dereference nulls.
   */
  protected void creerChamps()
  {
    this.mWD_LIB_InfoTri2 = new GWDLIB_InfoTri2();
    this.mWD_BTN_Valider = new GWDBTN_Valider();
    this.mWD_BTN_Annuler1 = new GWDBTN_Annuler1();
    this.mWD_LIB_ChoixTri = new GWDLIB_ChoixTri();
    this.mWD_SEL_ChoixOptions = new GWDSEL_ChoixOptions();
  }

  /**
   * Configures the window, then for each field initialises it and registers it under its name.
   * terminerInitialisation comes last, after every child has been added.
   */
  public void initialiserObjet()
  {
    super.setQuid(2779613564082082333L);
    super.setChecksum("1656682917");
    super.setNom("FEN_Trier");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("");
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(278, 314);
    super.setTitre("Trier les annonces");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    activerEcoute();

    this.mWD_LIB_InfoTri2.initialiserObjet();
    super.ajouter("LIB_InfoTri2", this.mWD_LIB_InfoTri2);
    this.mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
    this.mWD_BTN_Annuler1.initialiserObjet();
    super.ajouter("BTN_Annuler1", this.mWD_BTN_Annuler1);
    this.mWD_LIB_ChoixTri.initialiserObjet();
    super.ajouter("LIB_ChoixTri", this.mWD_LIB_ChoixTri);
    this.mWD_SEL_ChoixOptions.initialiserObjet();
    super.ajouter("SEL_ChoixOptions", this.mWD_SEL_ChoixOptions);
    super.terminerInitialisation();
  }

  public int getModeActionBar()
  {
    return 0;
  }

  public boolean isMaximisee()
  {
    return false;
  }

  public boolean isAvecBarreDeTitre()
  {
    return false;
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

  public String getNomGabarit()
  {
    return "200 ActivFox";
  }

  /**
   * Static informational label; according to its own text, the sort setting is reset when the
   * application closes, when the category changes and when a search runs.
   */
  class GWDLIB_InfoTri2 extends WDLibelle
  {
    GWDLIB_InfoTri2()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Trier.this.getWDFenetreThis());
      super.setQuid(2779614783874246603L);
      super.setChecksum("1674762766");
      super.setNom("LIB_InfoTri2");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Ce paramétrage est réinitialisé à chaque fermeture de l'application, changement de catégorie et recherche.");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(10, 221);
      super.setTailleInitiale(256, 90);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(12632256, -1, creerPolice_GEN("Arial", -8.0D, 0), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Confirm button; its click listener is enabled in activerEcoute, and the click delegates to the
   * enclosing window's fWD_fermerTrier.
   */
  class GWDBTN_Valider extends WDBouton
  {
    GWDBTN_Valider()
    {
    }

    /**
     * The base click handling runs first, then the confirm logic.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      GWDFFEN_Trier.this.fWD_fermerTrier();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Trier.this.getWDFenetreThis());
      super.setQuid(2784110525245036676L);
      super.setChecksum("-1085586071");
      super.setNom("BTN_Valider");
      super.setType(4);
      super.setLibelle("Valider");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(29, 167);
      super.setTailleInitiale(121, 38);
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
      super.setImage("C:\\Wannonce v2\\ok.png", 0, 3);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0D, 1));
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0D, 1));
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0D, 1));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15255216, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 10540026, 4, 4, 1, 1));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
      super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_8_8_10_10", 4, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Cancel button that undoes any selector change made while the window was open.
   */
  class GWDBTN_Annuler1 extends WDBouton
  {
    GWDBTN_Annuler1()
    {
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();

      // Resets the visible selection to the snapshot taken in init.
      GWDFFEN_Trier.this.mWD_SEL_ChoixOptions.setValeur(GWDFFEN_Trier.this.vWD_SaveAnnulerTri);

      // Restores the shared order, which the selector's modification handler may already have
      // overwritten; for example, saved "1", user picks "3", and cancel puts "1" back.
      GWDPWannonce.ms_Project.vWD_TriAnnonces.setValeur(GWDFFEN_Trier.this.vWD_SaveAnnulerTri);

      // Forced to true so that a change the user abandoned does not leave the listings marked as
      // needing a reload, even if the selector had cleared the flag.
      GWDPWannonce.ms_Project.vWD_AnnoncesChargees.setValeur(true);
      GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Trier.this.getWDFenetreThis());
      super.setQuid(2784110525245167764L);
      super.setChecksum("-1085454983");
      super.setNom("BTN_Annuler1");
      super.setType(4);
      super.setLibelle("Annuler");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(159, 167);
      super.setTailleInitiale(87, 38);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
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
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0D, 0));
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0D, 0));
      super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0D, 0));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
      super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Static heading above the selector, with no listeners.
   */
  class GWDLIB_ChoixTri extends WDLibelle
  {
    GWDLIB_ChoixTri()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Trier.this.getWDFenetreThis());
      super.setQuid(2784110555310469499L);
      super.setChecksum("-1084924769");
      super.setNom("LIB_ChoixTri");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Tri des annonces :");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(11, 4);
      super.setTailleInitiale(256, 20);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0D, 1), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Four-option radio selector whose value is the returned string of the checked option, "1" to
   * "4"; the initial value is "1" and it is not persisted between sessions.
   */
  class GWDSEL_ChoixOptions extends WDSelecteur
  {
    public GWDSEL_ChoixOptions_Option_0 mWD_SEL_ChoixOptions_Option_0;
    public GWDSEL_ChoixOptions_Option_1 mWD_SEL_ChoixOptions_Option_1;
    public GWDSEL_ChoixOptions_Option_2 mWD_SEL_ChoixOptions_Option_2;
    public GWDSEL_ChoixOptions_Option_3 mWD_SEL_ChoixOptions_Option_3;

    GWDSEL_ChoixOptions()
    {
      this.mWD_SEL_ChoixOptions_Option_0 = new GWDSEL_ChoixOptions_Option_0();
      this.mWD_SEL_ChoixOptions_Option_1 = new GWDSEL_ChoixOptions_Option_1();
      this.mWD_SEL_ChoixOptions_Option_2 = new GWDSEL_ChoixOptions_Option_2();
      this.mWD_SEL_ChoixOptions_Option_3 = new GWDSEL_ChoixOptions_Option_3();
    }

    /**
     * Fires on user change because activerEcoute enables the modification listener. The shared
     * order is written on every modification, but the reset happens only when the value actually
     * differs.
     */
    public void modification() {
      super.modification();
      // Compares the stored order with the selector's new value; for example, stored "2" against
      // new "4" is different, so paging restarts and a reload is requested.
      if (GWDPWannonce.ms_Project.vWD_TriAnnonces.opDiff(this)) {
        // Paging restarts at page 1 because the page index belongs to the previous ordering.
        GWDPWannonce.ms_Project.vWD_PageEnCours.setValeur(1);

        // Marks the listings as stale; fWD_fermerTrier reads this flag to decide whether to
        // reload.
        GWDPWannonce.ms_Project.vWD_AnnoncesChargees.setValeur(false);
      }

      // Written after the comparison, so the check above sees the previous value, not the new one.
      GWDPWannonce.ms_Project.vWD_TriAnnonces.setValeur(this);
    }

    /**
     * Registers the options in the order 0 to 3, which sets their display order, then lays them
     * out.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      super.ajouterOption(this.mWD_SEL_ChoixOptions_Option_0);
      super.ajouterOption(this.mWD_SEL_ChoixOptions_Option_1);
      super.ajouterOption(this.mWD_SEL_ChoixOptions_Option_2);
      super.ajouterOption(this.mWD_SEL_ChoixOptions_Option_3);
      positionnerOptions();
    }

    /**
     * initialiserSousObjets is called after activerEcoute and before terminerInitialisation, so
     * the options are attached before initialisation completes.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Trier.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 265, 148);
      super.setQuid(2784110555310862731L);
      super.setChecksum("-1084530169");
      super.setNom("SEL_ChoixOptions");
      super.setType(6);
      super.setLibelle("Options");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 20);
      super.setTailleInitiale(265, 148);
      super.setValeurInitiale("1");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false, 1, true, true, false);
      // Makes the selector read as the option's returned value ("1" to "4") rather than as its
      // position, which is the form that vWD_TriAnnonces stores and compares.
      super.setValeurRenvoyeeParProgrammation(true);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0D, 0), -1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
      super.setImageCoche("", 6);
      activerEcoute();
      initialiserSousObjets();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }

    /**
     * Highest-price-first option, returned value "4"; it is the only option with an explicit
     * height of 20.
     */
    class GWDSEL_ChoixOptions_Option_3 extends WDBoutonRadio
    {
      GWDSEL_ChoixOptions_Option_3()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle("Prix décroissant");
        super.setHauteurOption(20);
        super.setValeurRenvoyee(new WDChaineU("4"));
        super.setStyleLibelleOption(5263440, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8.0D, 0));
        super.terminerInitialisation();
      }
    }

    /**
     * Lowest-price-first option, returned value "3".
     */
    class GWDSEL_ChoixOptions_Option_2 extends WDBoutonRadio
    {
      GWDSEL_ChoixOptions_Option_2()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle("Prix croissant");
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU("3"));
        super.setStyleLibelleOption(5263440, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8.0D, 0));
        super.terminerInitialisation();
      }
    }

    /**
     * Date option shown as récent < ancien, returned value "2".
     */
    class GWDSEL_ChoixOptions_Option_1 extends WDBoutonRadio
    {
      GWDSEL_ChoixOptions_Option_1()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle("Date (récent < ancien)");
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU("2"));
        super.setStyleLibelleOption(5263440, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8.0D, 0));
        super.terminerInitialisation();
      }
    }

    /**
     * Date option shown as récent > ancien, returned value "1", which matches the selector's
     * initial value.
     */
    class GWDSEL_ChoixOptions_Option_0 extends WDBoutonRadio
    {
      GWDSEL_ChoixOptions_Option_0()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle("Date (récent > ancien)");
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU("1"));
        super.setStyleLibelleOption(5263440, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8.0D, 0));
        super.terminerInitialisation();
      }
    }
  }
}
