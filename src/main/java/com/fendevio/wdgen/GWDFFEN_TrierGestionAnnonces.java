/*
 * Lets the user pick the sort order for the ad management list, passing the choice through
 * project-level variables instead of returning a value. On opening, init copies the project's
 * current sort into the four-option selector and into SaveAnnulerTri, which keeps the choice the
 * window opened with. Every selector change writes straight to the project sort. When the value
 * actually differs, it also resets the current page to 1 and clears the loaded flag. The validate
 * button asks the main window to reload only when that flag is false. The cancel button restores
 * the saved sort and sets the flag to true. Both buttons end by re-enabling window notifications.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
 * initialiserObjet dereferences the four control fields, so they must already have been built by
 * creerChamps when it runs.
 */
public class GWDFFEN_TrierGestionAnnonces extends WDFenetre {

  public GWDBTN_Annuler mWD_BTN_Annuler;
  public GWDBTN_Valider mWD_BTN_Valider;
  public GWDLIB_ChoixTri mWD_LIB_ChoixTri;
  public GWDSEL_ChoixOptions mWD_SEL_ChoixOptions;

  /**
   * Starts as an unallocated reference and becomes a WDEntier only in declarerGlobale, so init and
   * the cancel handler depend on declarerGlobale having run first.
   */
  public WDObjet vWD_SaveAnnulerTri =  WDVarNonAllouee.ref ;

  /**
   * Called from the validate button's click. It never stores the sort itself, because the
   * selector's modification handler has already done that. The reload depends only on the loaded
   * flag. For example, switching from option "1" to "3" sets the flag to false and the reload
   * runs. Picking "1" again leaves the flag untouched, so nothing reloads.
   */
  public void fWD_fermerTrier()
  {
    // Paired with finExecProcLocale in the finally block, so the local procedure context is closed
    // even if the reload or the notification call throws.
    initExecProcLocale("FermerTrier");
    try
    {
      if (GWDPWannonce.ms_Project.vWD_GestionAnnoncesCharge.opEgal(false))
      {
        // Reloads the ad list in the main window's internal window
        WDAPIVM.executeTraitement(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,14);
      }
      // Runs whether or not the reload above was triggered.
      GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  @Override
  public void declarerGlobale(WDObjet[] WD_tabParam)
  {
    super.declarerGlobale(WD_tabParam);
    WDAPIFenetre.titreEnCours("Tri des annonces");
    // Created with 0 here, then overwritten with the project sort in init. It is registered under
    // the name "SaveAnnulerTri" so the window can reach it as a global by that name.
    vWD_SaveAnnulerTri =  new WDEntier() ;
    vWD_SaveAnnulerTri.setValeur(0);
    super.ajouterVariableGlobale("SaveAnnulerTri", vWD_SaveAnnulerTri);
  }
  @Override
  public void init()
  {
    super.init();
    {
      // Shows the current project sort as the selected option. The options return the strings "1"
      // to "4", and the stored sort is matched against those.
      mWD_SEL_ChoixOptions.setValeur(GWDPWannonce.ms_Project.vWD_TriGestionAnnonces);
    }
    {
      // Selector changes overwrite the project sort immediately, so this copy is the only record
      // of the opening choice that the cancel button can restore.
      vWD_SaveAnnulerTri.setValeur(GWDPWannonce.ms_Project.vWD_TriGestionAnnonces);
    }
  }

  @Override
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
  }

  @Override
  public void activationApplication()
  {
    super.activationApplication();
    // Forwards the application's foreground event to a global procedure after the base class has
    // handled it.
    GWDCPProceduresGlobales.fWD_premierPlanApp();
  }

  @Override
  public void desactivationApplication()
  {
    super.desactivationApplication();
    // Mirror of activationApplication for the background event.
    GWDCPProceduresGlobales.fWD_arrierePlanApp();
  }

  /**
   * The window registers no listeners of its own; each control registers its own in its
   * activerEcoute override.
   */
  @Override
  public void activerEcoute()
  {
  }

  @Override
  protected void creerChamps()
  {
    // Only instantiates the controls; their properties are set and they are added to the window
    // later, in initialiserObjet.
    mWD_BTN_Valider = new GWDBTN_Valider();
    mWD_BTN_Annuler = new GWDBTN_Annuler();
    mWD_LIB_ChoixTri = new GWDLIB_ChoixTri();
    mWD_SEL_ChoixOptions = new GWDSEL_ChoixOptions();
  }

  @Override
  public int getModeActionBar()
  {
    return 0;
  }
  @Override
  public boolean isMaximisee()
  {
    return false;
  }
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  @Override
  public boolean isThemeDark()
  {
    return
        false;
  }
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  @Override
  public String getNomGabarit()
  {
    return
        "200 ActivFox";
  }

  @Override
  public void initialiserObjet()
  {
    super.setQuid(2785910018508139587L);
    super.setChecksum("-332480190");
    super.setNom("FEN_TrierGestionAnnonces");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("");
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(266,214);
    super.setTitre("Tri des annonces");
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("",1,0,1);
    super.setCouleurTexteAutomatique(0xf4000000);
    // Window-level listeners are set up before any child control is configured.
    activerEcoute();

    // Each control is configured first and then added under its own name. terminerInitialisation
    // runs only after all four are in place.
    mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider", mWD_BTN_Valider);

    mWD_BTN_Annuler.initialiserObjet();
    super.ajouter("BTN_Annuler", mWD_BTN_Annuler);

    mWD_LIB_ChoixTri.initialiserObjet();
    super.ajouter("LIB_ChoixTri", mWD_LIB_ChoixTri);

    mWD_SEL_ChoixOptions.initialiserObjet();
    super.ajouter("SEL_ChoixOptions", mWD_SEL_ChoixOptions);
    super.terminerInitialisation();
  }

  /**
   * Returns the project's window field, so the activity and the project work on the same window
   * instance.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    final protected WDFenetre getFenetre()
      {
      return  GWDPWannonce.ms_Project.mWD_FEN_TrierGestionAnnonces;
      }
    }

    /**
     * Validate button. The sort is already stored by the time it is clicked, so its job is limited
     * to the reload check and notifications.
     */
    class GWDBTN_Valider extends WDBouton
    {
       @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_TrierGestionAnnonces.this.getWDFenetreThis());
        super.setQuid(2785911435855737774L);
        super.setChecksum("-326449538");
        super.setNom("BTN_Valider");
        super.setType(4);
        super.setLibelle("Valider");
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(23,168);
        super.setTailleInitiale(121,38);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(2);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(4,1000,1000,500,1000);
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(6);
        super.setPresenceLibelle(true);
        super.setImage("C:\\Wannonce v2\\ok.png",0,3);
        super.setStyleLibelleRepos(0x00ffffff,creerPolice_GEN("Arial",-8.0,1));
        super.setStyleLibelleSurvol(0x00ffffff,creerPolice_GEN("Arial",-8.0,1));
        super.setStyleLibelleEnfonce(0x00ffffff,creerPolice_GEN("Arial",-8.0,1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,9605876,4210752,15264750,4,4,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9605876,4210752,15255216,4,4,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9605876,4210752,10540026,4,4,1,1));
        super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
        super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_8_8_10_10",4,0,1,1);
        activerEcoute();

        super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // The base click handling runs before the reload check.
        fWD_fermerTrier();
      }

       @Override
      public void activerEcoute()
      {
        // Only a click listener is registered, so clicSurBoutonGauche is the only event this
        // button reacts to.
        super.activerEcouteurClic();
      }
    }

  /**
   * Cancel button. It undoes every selector change made while the window was open by going back to
   * the value saved in init.
   */
  class GWDBTN_Annuler extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_TrierGestionAnnonces.this.getWDFenetreThis());
      super.setQuid(2785911435855868846L);
      super.setChecksum("-326318466");
      super.setNom("BTN_Annuler");
      super.setType(4);
      super.setLibelle("Annuler");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(153,168);
      super.setTailleInitiale(87,38);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(4,1000,1000,500,1000);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,1);
      super.setStyleLibelleRepos(0x00ffffff,creerPolice_GEN("Arial",-8.0,0));
      super.setStyleLibelleSurvol(0x00ffffff,creerPolice_GEN("Arial",-8.0,0));
      super.setStyleLibelleEnfonce(0x00000000,creerPolice_GEN("Arial",-8.0,0));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,9605876,4210752,15264750,4,4,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9605876,4210752,15264750,4,4,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9605876,4210752,15264750,4,4,1,1));
      super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},12,12,10,10);
      super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12",1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Restores the sort chosen when the window was opened
      mWD_SEL_ChoixOptions.setValeur(vWD_SaveAnnulerTri);
      // The project sort also has to be reset, because each intermediate choice was already
      // written to it by the selector's modification handler.
      GWDPWannonce.ms_Project.vWD_TriGestionAnnonces.setValeur(vWD_SaveAnnulerTri);
      // Marks the list as loaded so the reload check in fermerTrier is not triggered by the
      // abandoned changes.
      GWDPWannonce.ms_Project.vWD_GestionAnnoncesCharge.setValeur(true);
      // Same final step as the validate path, so notifications are re-enabled whichever button is
      // used.
      GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
    }

  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
}

  class GWDSEL_ChoixOptions extends WDSelecteur
  {
    public GWDSEL_ChoixOptions_Option_0 mWD_SEL_ChoixOptions_Option_0;
    public GWDSEL_ChoixOptions_Option_1 mWD_SEL_ChoixOptions_Option_1;
    public GWDSEL_ChoixOptions_Option_2 mWD_SEL_ChoixOptions_Option_2;
    public GWDSEL_ChoixOptions_Option_3 mWD_SEL_ChoixOptions_Option_3;
    /**
     * The options are created here so they exist before initialiserSousObjets adds them.
     */
    public GWDSEL_ChoixOptions()
    {
      mWD_SEL_ChoixOptions_Option_0 = new GWDSEL_ChoixOptions_Option_0();
      mWD_SEL_ChoixOptions_Option_1 = new GWDSEL_ChoixOptions_Option_1();
      mWD_SEL_ChoixOptions_Option_2 = new GWDSEL_ChoixOptions_Option_2();
      mWD_SEL_ChoixOptions_Option_3 = new GWDSEL_ChoixOptions_Option_3();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // The order of addition sets the display order: return values "1", "2", "3", "4" from top to
      // bottom.
      super.ajouterOption(mWD_SEL_ChoixOptions_Option_0);
      super.ajouterOption(mWD_SEL_ChoixOptions_Option_1);
      super.ajouterOption(mWD_SEL_ChoixOptions_Option_2);
      super.ajouterOption(mWD_SEL_ChoixOptions_Option_3);
      // Placement runs only after all four options have been added.
      positionnerOptions();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_TrierGestionAnnonces.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,0,245,148);
      super.setQuid(2794801877543543661L);
      super.setChecksum("794627997");
      super.setNom("SEL_ChoixOptions");
      super.setType(6);
      super.setLibelle("Options");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(2,21);
      super.setTailleInitiale(245,148);
      // Matches the first option, but init replaces it with the project sort as soon as the window
      // opens.
      super.setValeurInitiale("1");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8,1000,1000,1000,1000);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      // Unlike the window, the selector does not persist its value. The stored choice lives in the
      // project variable instead.
      super.setPersistant(false);
      super.setParamOptions(false,1,true,true,false);
      super.setValeurRenvoyeeParProgrammation(true);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice_GEN("Arial",-7.0,0),0xffffffff);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
      super.setImageCoche("",6);
      activerEcoute();
      // Options are initialised after the selector's own properties and listener, and before
      // terminerInitialisation.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
      // This modification listener is what makes modification() run when the user picks an option.
      super.activerEcouteurModification();
    }

    @Override
    public void modification()
    {
      super.modification();
      // A new sort restarts the list at its first page and forces a reload
      if (GWDPWannonce.ms_Project.vWD_TriGestionAnnonces.opDiff(this))
      {
          GWDPWannonce.ms_Project.vWD_PageEnCoursGestionAnnonces.setValeur(1);
          GWDPWannonce.ms_Project.vWD_GestionAnnoncesCharge.setValeur(false);
      }
      // Must come after the comparison, because storing first would make opDiff always false and
      // no reset would ever happen.
      GWDPWannonce.ms_Project.vWD_TriGestionAnnonces.setValeur(this);
    }

    /**
     * Fourth option in display order, returning "4"; its label means reversed ad title.
     */
    class GWDSEL_ChoixOptions_Option_3 extends WDBoutonRadio
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle("Titre de l'annonce invers\u00e9");
        super.setHauteurOption(0);
        // The return value is a string, so the project sort receives "4" rather than a number.
        super.setValeurRenvoyee(new WDChaineU("4"));
        super.setStyleLibelleOption(0,GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial",-7.0,0));
        super.terminerInitialisation();
      }
    }

    /**
     * Third option, returning "3"; its label means ad title.
     */
    class GWDSEL_ChoixOptions_Option_2 extends WDBoutonRadio
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle("Titre de l'annonce");
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU("3"));
        super.setStyleLibelleOption(0,GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial",-7.0,0));
        super.terminerInitialisation();
      }
    }

    /**
     * Second option, returning "2"; its label describes a date order from recent to old.
     */
    class GWDSEL_ChoixOptions_Option_1 extends WDBoutonRadio
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle("Date (r\u00e9cent < ancien)");
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU("2"));
        super.setStyleLibelleOption(0,GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial",-7.0,0));
        super.terminerInitialisation();
      }
    }

    /**
     * First option, returning "1"; it matches the selector's initial value set in
     * initialiserObjet.
     */
    class GWDSEL_ChoixOptions_Option_0 extends WDBoutonRadio
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle("Date (r\u00e9cent > ancien)");
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU("1"));
        super.setStyleLibelleOption(0,GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial",-7.0,0));
        super.terminerInitialisation();
      }
    }
  }

  /**
   * Static heading placed above the selector.
   */
  class GWDLIB_ChoixTri extends WDLibelle
  {
     @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_TrierGestionAnnonces.this.getWDFenetreThis());
      super.setQuid(2785911435855606686L);
      super.setChecksum("-326581082");
      super.setNom("LIB_ChoixTri");
      super.setType(3);
      super.setTypeSaisie(0);
      // The input mask is set to the string "0", which matches setTypeSaisie(0) set just before
      // it.
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Tri des annonces :");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(6,5);
      super.setTailleInitiale(248,20);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8,1000,1000,1000,1000);
      super.setEllipse(32768);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0x808080,0xffffff,creerPolice_GEN("Arial",-8.0,1),3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,16777215,4,4,1,1));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Left empty, so the label registers no listeners and reacts to no events.
     */
    @Override
    public void activerEcoute()
    {
    }
  }

  }
