/*
 * Builds an internal window holding one multiline zone with a single static row that contains a
 * category label and a 15-entry category combo. The zone's constructor creates the label, combo
 * and row, and creerChamps creates the zone itself. initialiserObjet configures the window,
 * initializes the zone and adds it as ZM_Categ22; the zone's initialization runs into the row,
 * which initializes the label first and the combo second. init chooses the combo's starting value
 * from element 1 of a project array, and each row selection in the combo calls a global procedure
 * with that combo.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class GWDFIFI_Options22 extends WDFenetreInterne
{
  class GWDZM_Categ22 extends WDZoneMultiligne
  {
    class GWDCOMBO_Categorie22 extends WDCombo
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Attaches the combo to the enclosing window instance via the outer this, as the zone and
        // label do.
        setFenetreInterne(GWDFIFI_Options22.this.getWDFenetreInterneThis());
        setRectCompPrincipal(0,2,202,31);
        setNom("COMBO_Categorie22");
        setType(10002);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(100,5);
        setTailleInitiale(202,35);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(0);
        // Fifteen CRLF-separated entries from Indifférent to Autres, left unsorted because
        // setTriee is false.
        setContenuInitial("Indifférent\r\nAccessoires\r\nÉcran\r\nGraveur\r\nImprimante\r\nLogiciels\r\nMacintosh\r\nOrganiseur PDA\r\nPC\r\nPortable\r\nRéseau\r\nScanner\r\nTablette\r\nWebcam\r\nAutres");
        setTriee(false);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(4,1000,1000,1000,0);
        setNumTab(1);
        setLettreAppel(65535);
        setRetourneValeurProgrammation(false);
        setPersistant(false);
        setTauxParallaxe(0,0);
        setPresenceLibelle(true);
        setStyleLibelle(0,creerPolice_GEN("Arial",-8.00,0),4);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
        setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,16,6,6},16777215,1,5));
        setStyleElement(0,16777215,creerPolice_GEN("Arial",-8.00,0),30);
        setStyleSelection(0,15786708,creerPolice_GEN("Arial",-8.00,0));
        setStyleBouton(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1),0);
        // Listening is turned on before terminerInitialisation, the same order the label, zone and
        // window follow.
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * The combo is the only control here that enables a listener; the other activerEcoute
       * overrides are empty.
       */
      public void activerEcoute()
      {
        activerEcouteurSelection();
      }

      public void selectionLigne()
      {
        // Base selection handling runs first, then the global procedure.
        super.selectionLigne();
        // Passes index 1, the combo and the string num1; index 1 matches the array slot init
        // reads.
        GWDCPProceduresGlobales.fWD_updateOptionCombo(new fr.pcsoft.wdjava.core.types.WDEntier(1),this,new fr.pcsoft.wdjava.core.types.WDChaineU("num1"));
      }      
    }

    class GWDLIB_Categorie22 extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Options22.this.getWDFenetreInterneThis());
        setQuid(2779583528553127224L);
        setChecksum("830649102");
        setNom("LIB_Categorie22");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
        setLibelle("Catégorie");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(4,13);
        setTailleInitiale(271,20);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8,1000,1000,1000,1000);
        setEllipse(32768);
        setTauxParallaxe(0,0);
        setPresenceLibelle(true);
        setStyleLibelle(0,-1,creerPolice_GEN("Arial",-8.00,1),3);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }      
    }

    /**
     * Set in the constructor, before the row's initialiserSousObjets reads them to initialize and
     * add the label and combo.
     */
    public GWDLIB_Categorie22 mWD_LIB_Categorie22;
    public GWDCOMBO_Categorie22 mWD_COMBO_Categorie22;
    public GWDZM_Categ22_Ligne1 mWD_ZM_Categ22_Ligne1;
    public GWDZM_Categ22()
    {
      super();
      mWD_LIB_Categorie22 = new GWDLIB_Categorie22();
      mWD_COMBO_Categorie22 = new GWDCOMBO_Categorie22();
      mWD_ZM_Categ22_Ligne1 = new GWDZM_Categ22_Ligne1();
    }

    /**
     * The row is initialized before ajouterLigne adds it, so the zone receives a row whose
     * controls are already set up.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_ZM_Categ22_Ligne1.initialiserObjet();
      ajouterLigne(mWD_ZM_Categ22_Ligne1);
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_Options22.this.getWDFenetreInterneThis());
      setPresenceLibelle(false);
      setQuid(2779583528552996152L);
      setChecksum("830560894");
      setNom("ZM_Categ22");
      setType(97);
      setLibelle("Zone multiligne");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(3,0);
      setTailleInitiale(310,46);
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setNumTab(1);
      setAltitude(1);
      setAncrageInitial(8,1000,1000,1000,1000);
      setIndiceModeleLigneDynamique(0);
      setTauxParallaxe(0,0);
      setCouleurTexteAutomatique(-16777215);
      setStyleLibelle(0,creerPolice_GEN("Verdana",-8.00,0),-1);
      setCouleurSeparateur(9800841);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1));
      setCadreInterne(WDCadreFactory.creerCadre_GEN(29,9800841,1379337,16777215,9,9,1,1));
      setStyleSelection(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,WDDegradeFactory.creerDegrade_GEN(new int[]{16092165,15097345},90,null),4,4,1,1));
      activerEcoute();
      // Runs after the zone's own properties are set and before terminerInitialisation completes
      // the setup.
      initialiserSousObjets();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
    
    /**
     * The only row of the zone; its height of 46 matches the zone's initial height of 46.
     */
    class GWDZM_Categ22_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
    {
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Label before combo: this order decides which control the row adds first.
        mWD_LIB_Categorie22.initialiserObjet();
        ajouterChamp(mWD_LIB_Categorie22);
        mWD_COMBO_Categorie22.initialiserObjet();
        ajouterChamp(mWD_COMBO_Categorie22);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setHauteurInitiale(46);
        setVisibleInitial(true);
        setModeSelection(0);
        initialiserSousObjets();
        terminerInitialisation();
      }      
    }
    
  }
  /**
   * Remains null until creerChamps runs; initialiserObjet and init both dereference it.
   */
  public GWDZM_Categ22 mWD_ZM_Categ22;
  public void declarerGlobale(WDObjet[] pTabR0_0)
  {
    super.declarerGlobale(pTabR0_0);
  }
  public void init()
  {
    super.init();
    // When element 1 of the project array is an empty string the combo receives the string 1;
    // otherwise the stored value is used directly, so a stored 3 sets 3.
    mWD_ZM_Categ22.mWD_COMBO_Categorie22.setValeur((GWDPWannonce.ms_Project.vWD_TableauOptionsCategValue.get(1).opEgal(""))?new fr.pcsoft.wdjava.core.types.WDChaineU("1"):GWDPWannonce.ms_Project.vWD_TableauOptionsCategValue.get(1));
  }
  public void activerEcoute()
  {
  }
  /**
   * The sole construction of the zone, which in turn builds its label, combo and row.
   */
  protected void creerChamps()
  {
    mWD_ZM_Categ22 = new GWDZM_Categ22();
  }
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setQuid(2779583481307558557L);
    setChecksum("829733904");
    setNom("FI_Options22");
    setMenuContextuelSysteme();
    setNote("");
    setTailleInitiale(316,127);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setCouleurFond(-1);
    activerEcoute();
    // The zone is initialized before being added under ZM_Categ22, and both steps come before
    // terminerInitialisation.
    mWD_ZM_Categ22.initialiserObjet();
    ajouter("ZM_Categ22",mWD_ZM_Categ22);
    terminerInitialisation();
  }
  /**
   * Always returns false.
   */
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
}
