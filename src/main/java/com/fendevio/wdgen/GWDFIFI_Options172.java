/*
 * Builds an internal window that holds one category picker: a multiline zone with a single static
 * row that carries a label and a combo of eight property categories. Construction runs top-down:
 * creerChamps creates the zone, then initialiserObjet configures the window and the zone. The
 * zone's row then configures and adds the label and the combo, and each control is set up before
 * it is added to its parent. After that, init preselects the combo from entry 1 of the project's
 * vWD_TableauOptionsCategValue array. Selecting a line in the combo passes that same index 1 and
 * the combo to GWDCPProceduresGlobales.fWD_updateOptionCombo.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class GWDFIFI_Options172 extends WDFenetreInterne
{
  /**
   * Holds the only child control. Within this class it is assigned only in creerChamps, so
   * creerChamps must run before initialiserObjet or init, which both dereference it and would
   * otherwise hit a null reference.
   */
  public GWDZM_Categ172 mWD_ZM_Categ172;
  
  /**
   * Only forwards the parameters to the base window; this window declares no globals of its own.
   */
  public void declarerGlobale(WDObjet[] WD_tabParam)
  {
    super.declarerGlobale(WD_tabParam);
  }
  
  public void init()
  {
    super.init();
    // The combo is reached through the zone's public field, so the zone and its row must already
    // exist.
    GWDZM_Categ172.GWDCOMBO_Categorie172 combo = this.mWD_ZM_Categ172.mWD_COMBO_Categorie172;
    // Falls back to the first entry when no category option is stored
    WDObjet valeur;
    // Entry 1 of the shared options array is compared with the empty string. For example, a stored
    // "" gives the combo the value "1", while a stored "3" is passed on unchanged.
    if (GWDPWannonce.ms_Project.vWD_TableauOptionsCategValue.get(1).opEgal("")) {
      valeur = new WDChaineU("1");
    } else {
      valeur = GWDPWannonce.ms_Project.vWD_TableauOptionsCategValue.get(1);
    }
    // The chosen value goes to setValeur after super.init() has run, so it replaces the empty
    // value given by setValeurInitiale("") on the combo.
    combo.setValeur(valeur);
  }
  
  /**
   * Empty: the window itself registers no listener; of all the controls here, only the combo's
   * activerEcoute enables one.
   */
  public void activerEcoute() {}
  
  protected void creerChamps()
  {
    // Only the zone is created here. The zone's field initialisers create its label, combo and row
    // at the same time, but leave them unconfigured.
    this.mWD_ZM_Categ172 = new GWDZM_Categ172();
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setQuid(2779589773662276777L);
    super.setChecksum("1057364949");
    super.setNom("FI_Options172");
    super.setMenuContextuelSysteme();
    super.setNote("");
    // The window is 316 wide and the zone sits at x=3 with width 310, which leaves 3 on each side
    // (3 + 310 + 3 = 316); the height of 121 leaves room below the zone's 46.
    super.setTailleInitiale(316, 121);
    super.setTailleMin(0, 0);
    // A 0,0 minimum and an Integer.MAX_VALUE maximum put no bound on the window's size in either
    // direction.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setCouleurFond(-1);
    activerEcoute();
    // The zone is fully initialised before ajouter registers it under "ZM_Categ172", and
    // terminerInitialisation runs only after that registration.
    this.mWD_ZM_Categ172.initialiserObjet();
    super.ajouter("ZM_Categ172", this.mWD_ZM_Categ172);
    super.terminerInitialisation();
  }
  
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  /**
   * Multiline zone that holds the single static row. Its three fields are created on construction
   * but are configured only when initialiserSousObjets reaches them.
   */
  class GWDZM_Categ172
    extends WDZoneMultiligne
  {
    public GWDLIB_Categorie172 mWD_LIB_Categorie172 = new GWDLIB_Categorie172();
    public GWDCOMBO_Categorie172 mWD_COMBO_Categorie172 = new GWDCOMBO_Categorie172();
    public GWDZM_Categ172_Ligne1 mWD_ZM_Categ172_Ligne1 = new GWDZM_Categ172_Ligne1();
    
    GWDZM_Categ172() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Each control is tied to the enclosing window through getWDFenetreInterneThis, so the zone
      // and all its children refer to the same window instance.
      super.setFenetreInterne(GWDFIFI_Options172.this.getWDFenetreInterneThis());
      super.setPresenceLibelle(false);
      super.setQuid(2779589812317777576L);
      super.setChecksum("1058189733");
      super.setNom("ZM_Categ172");
      super.setType(97);
      super.setLibelle("Zone multiligne");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(3, 0);
      // Height 46 equals the row height set in the row's initialiserObjet, so the zone is exactly
      // as tall as its one row.
      super.setTailleInitiale(310, 46);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(1);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
      super.setIndiceModeleLigneDynamique(0);
      super.setTauxParallaxe(0, 0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleLibelle(0, creerPolice_GEN("Verdana", -8.0D, 0), -1);
      super.setCouleurSeparateur(9800841);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 9800841, 1379337, 16777215, 9, 9, 1, 1));
      super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, WDDegradeFactory.creerDegrade_GEN(new int[] { 16092165, 15097345 }, 90, null), 4, 4, 1, 1));
      // The empty listener hook runs first, then the row is built and added, and
      // terminerInitialisation closes the zone only after that.
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // The row must be initialised before ajouterLigne, because its initialiserObjet is the step
      // that configures and attaches the label and the combo.
      this.mWD_ZM_Categ172_Ligne1.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Categ172_Ligne1);
    }
    
    /**
     * Static caption "Catégorie" at (4, 13) in the row. Its activerEcoute is empty, so it enables
     * no listener.
     */
    class GWDLIB_Categorie172
      extends WDLibelle
    {
      GWDLIB_Categorie172() {}
      
      public void activerEcoute() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Options172.this.getWDFenetreInterneThis());
        super.setQuid(2779589812317908648L);
        super.setChecksum("1058277941");
        super.setNom("LIB_Categorie172");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Catégorie");
        super.setNote("");
        super.setEtatInitial(0);
        super.setPositionInitiale(4, 13);
        super.setTailleInitiale(271, 20);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
        super.setEllipse(32768);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8.0D, 1), 3);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Drop-down of eight categories. It is the only control here whose activerEcoute does
     * something: it enables the selection listener.
     */
    class GWDCOMBO_Categorie172
      extends WDCombo
    {
      GWDCOMBO_Categorie172() {}
      
      public void activerEcoute()
      {
        super.activerEcouteurSelection();
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Options172.this.getWDFenetreInterneThis());
        super.setRectCompPrincipal(0, 2, 202, 31);
        super.setNom("COMBO_Categorie172");
        super.setType(10002);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Placed at x=100 with width 202, the combo's right edge is at 302, which is inside the
        // zone's width of 310.
        super.setPositionInitiale(100, 5);
        super.setTailleInitiale(202, 35);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        // Entries are separated by CR LF, which gives eight lines in the order written, and
        // setTriee(false) below keeps that order.
        super.setContenuInitial("Indifférent\r\nImmeuble\r\nMobil-home\r\nMultipropriété\r\nPéniches\r\nRésidence service\r\nViager\r\nDivers autres");
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4, 1000, 1000, 1000, 0);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setRetourneValeurProgrammation(false);
        super.setPersistant(false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0D, 0), 4);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 16, 6, 6 }, 16777215, 1, 5));
        super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0D, 0), 30);
        super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0D, 0));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      /**
       * Runs the base selection handling first. It then passes index 1 (the same entry init
       * reads), this combo and the string "num1" to fWD_updateOptionCombo.
       */
      public void selectionLigne()
      {
        super.selectionLigne();
        GWDCPProceduresGlobales.fWD_updateOptionCombo(new WDEntier(1), this, new WDChaineU("num1"));
      }
    }
    
    /**
     * Static row of height 46 that owns no controls itself; it initialises and adds the enclosing
     * zone's label and combo.
     */
    class GWDZM_Categ172_Ligne1
      extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDZM_Categ172_Ligne1() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(46);
        super.setVisibleInitial(true);
        super.setModeSelection(0);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
      
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Each control is initialised right before ajouterChamp. The label goes first and the
        // combo second, which fixes their order within the row.
        GWDZM_Categ172.this.mWD_LIB_Categorie172.initialiserObjet();
        super.ajouterChamp(GWDZM_Categ172.this.mWD_LIB_Categorie172);
        GWDZM_Categ172.this.mWD_COMBO_Categorie172.initialiserObjet();
        super.ajouterChamp(GWDZM_Categ172.this.mWD_COMBO_Categorie172);
      }
    }
  }
}
