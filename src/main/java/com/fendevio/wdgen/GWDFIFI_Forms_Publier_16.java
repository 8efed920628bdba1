/*
 * Builds an internal window that shows one category picker and restores its last chosen value when
 * the window loads. creerChamps constructs the multiline zone and the button. initialiserObjet
 * configures the window, then initialises each child before adding it under its name. The zone
 * initialises its single static row, and that row initialises and adds the label and the combo.
 * fWD_load copies entry 1 of GWDPWannonce.vWD_TableauOptionsCategValuePublier into the combo, and
 * each row selection in the combo passes the combo to
 * GWDCPProceduresGlobales.fWD_updateOptionComboPublier.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

@SuppressWarnings("all")
public class GWDFIFI_Forms_Publier_16 extends WDFenetreInterne
{
  /**
   * Created in creerChamps and initialised in initialiserObjet, so it is null until creerChamps
   * has run.
   */
  public GWDZM_InfosCateg mWD_ZM_InfosCateg;
  public GWDBTN_Focus mWD_BTN_Focus;

  /**
   * The combo is resolved before the branch, and its value is written only once, after the branch
   * picks either the stored entry or the literal "1".
   */
  public void fWD_load()
  {
    // Paired with finExecProcLocale in the finally block, so the local procedure context is closed
    // even when reading the table or setting the value throws.
    this.initExecProcLocale("Load");
    try
    {
      WDObjet oWDVal1;
      GWDZM_InfosCateg.GWDCOMBO_Categorie oWDVal0 = this.mWD_ZM_InfosCateg.mWD_COMBO_Categorie;
      // Falls back to the first category when no value has been stored yet
      if (GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal(""))
        oWDVal1 = new WDChaineU("1");
      else
        oWDVal1 = GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1);
      oWDVal0.setValeur(oWDVal1);
    }
    finally
    {
      this.finExecProcLocale();
    }
  }

  /**
   * Adds no global declarations of its own and only forwards the parameters to the base window.
   */
  public void declarerGlobale(final WDObjet[] aoParametres)
  {
    super.declarerGlobale(aoParametres);
  }

  /**
   * Only constructs the two children; their configuration waits for initialiserObjet, which
   * dereferences both fields.
   */
  protected void creerChamps()
  {
    this.mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
    this.mWD_BTN_Focus = new GWDBTN_Focus();
  }

  /**
   * Empty, so the window itself registers no listeners; in this class only the combo's
   * activerEcoute turns on listening.
   */
  public void activerEcoute()
  {
  }

  /**
   * Window properties are set first, then each child is configured with its own initialiserObjet
   * before ajouter registers it, and terminerInitialisation closes the sequence after both
   * children are in place.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setQuid(2779669098062087164L);
    super.setChecksum("1706203981");
    super.setNom("FI_Forms_Publier_16");
    super.setMenuContextuelSysteme();
    super.setNote("");
    super.setTailleInitiale(308, 114);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setCouleurFond(16777215);
    this.activerEcoute();
    // The zone's initialiserObjet also initialises its row, label and combo, so the whole picker
    // is ready once this call returns.
    mWD_ZM_InfosCateg.initialiserObjet();

    super.ajouter("ZM_InfosCateg",mWD_ZM_InfosCateg);
    mWD_BTN_Focus.initialiserObjet();

    super.ajouter("BTN_Focus",mWD_BTN_Focus);
    super.terminerInitialisation();
  }

  /**
   * Answers false unconditionally; no field or argument affects the result.
   */
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * Holds one static row made of a caption label and the category combo; the constructor creates
   * all three members so the row can reach the label and combo through the enclosing instance.
   */
  class GWDZM_InfosCateg extends WDZoneMultiligne
  {
    public GWDLIB_Categorie mWD_LIB_Categorie;
    public GWDCOMBO_Categorie mWD_COMBO_Categorie;
    public GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1;

    public GWDZM_InfosCateg()
    {
      mWD_LIB_Categorie = new GWDLIB_Categorie();
      mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
      mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1();
    }

    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Forms_Publier_16.this.getWDFenetreInterneThis());
      // The caption strip takes heights 0 to 21 and the main area starts at 21 with height 46,
      // which adds up to the zone height of 67 given below.
      super.setRectLibelle(0, 0, 302, 21);
      super.setRectCompPrincipal(0, 21, 302, 46);
      super.setPresenceLibelle(true);
      super.setQuid(2779669179667271158L);
      super.setChecksum("1707039010");
      super.setNom("ZM_InfosCateg");
      super.setType(97);
      super.setLibelle("Données relatives à la catégorie choisie");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(5, 7);
      super.setTailleInitiale(302, 67);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(2);
      super.setAltitude(1);
      super.setAncrageInitial(8,1000,1000,1000,1000);
      super.setIndiceModeleLigneDynamique(0);
      super.setTauxParallaxe(0, 0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleLibelle(12632256, creerPolice_GEN("Arial",-8.0,1), 2);
      super.setCouleurSeparateur(15921906);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(((0x0000)|(0x0001)), 16777215, 8355711,-1,4,4,1,((0x0000)|(0x0001))));
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(((((0x0000)|(0x0001)))|(0x0004)|(0x0008)|(0x0010)), 14737632, 6316128, 16777215,9,9,1,((0x0000)|(0x0001))));
      super.setStyleSelection(WDCadreFactory.creerCadre_GEN(((0x0000)|(0x0001)), 12632256, 4210752,WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null),4,4,1,((0x0000)|(0x0001))));
      // Sub-objects are initialised after the zone's own styles and before terminerInitialisation,
      // so the row exists by the time the zone finishes.
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Initialises the row before ajouterLigne adds it, so the zone receives a fully built row.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
      super.ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
    }

    /**
     * Caption shown beside the combo; its activerEcoute is empty, so it reacts to no events.
     */
    class GWDLIB_Categorie extends WDLibelle
    {
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Forms_Publier_16.this.getWDFenetreInterneThis());
        super.setQuid(2779669179667402230L);
        super.setChecksum("1707127218");
        super.setNom("LIB_Categorie");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Catégorie :");
        super.setNote("");
        super.setEtatInitial(0);
        super.setPositionInitiale(4, 12);
        super.setTailleInitiale(275, 20);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8,1000,1000,1000,1000);
        super.setEllipse(32768);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial",-8.0,1), 3);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(((0x0000)|(0x0001)), 14737632, 8421504, -1,4,4,1,((0x0000)|(0x0001))));
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    /**
     * Drop-down list of categories; it is the only control in this class whose activerEcoute
     * registers a listener.
     */
    class GWDCOMBO_Categorie extends WDCombo
    {
      /**
       * The base selection handling runs first, then the global update receives index 1, the key
       * "num1" and this combo; 1 is also the index fWD_load reads from the stored table.
       */
      public void selectionLigne()
      {
        super.selectionLigne();
        GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(1), new WDChaineU("num1"), this);
      }

      /**
       * Turns on selection listening so that row changes reach selectionLigne.
       */
      public void activerEcoute()
      {
        super.activerEcouteurSelection();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Forms_Publier_16.this.getWDFenetreInterneThis());
        // The main part is 168 wide and 31 high, starting 2 down, inside the 168 by 35 control.
        super.setRectCompPrincipal(0, 2, 168, 31);
        super.setNom("COMBO_Categorie");
        super.setType(10002);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(130, 4);
        super.setTailleInitiale(168, 35);
        // Starts empty, and fWD_load then overwrites the value once the window loads.
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        // Entries are split on "\r\n", and the first one, "Choisissez...", is a prompt rather than
        // a category.
        super.setContenuInitial("Choisissez...\r\nChargeur\r\nChariot élévateur, Gerbeur\r\nCharrue\r\nCompacteur\r\nDumper\r\nEnrouleur\r\nEpandeur à engrais\r\nFaucheuse\r\nMélangeur\r\nMoissonneuse\r\nNacelle\r\nNiveleuse\r\nPelle\r\nPulvérisateur \r\nRemorque\r\nRouleau\r\nSemoir, Planteuse\r\nTélescopique agricole\r\nTracteur\r\nTractopelle\r\nTranspalette\r\nPièces, Accessoires\r\nAutres");
        // Unsorted, so the list keeps the order given above and the prompt stays in first place.
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8,1000,1000,1000,0);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setRetourneValeurProgrammation(false);
        super.setPersistant(false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0, creerPolice_GEN("Arial",-8.0,0), 4);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(((0x0000)|(0x0001)), 9800841, 1379337,-1,4,4,1,((0x0000)|(0x0001))));
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 16, 6, 6}, 16777215,((0x0000)|(0x0001)),5));
        super.setStyleElement(0, 16777215, creerPolice_GEN("Arial",-8.0,0), 30);
        super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial",-8.0,0));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(((0x0000)|(0x0001)), 9800841, 1379337,-1,4,4,1,((0x0000)|(0x0001))), 0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    /**
     * Single fixed row of the zone; it reaches the label and combo owned by the enclosing zone, so
     * that zone's constructor must have created them first.
     */
    class GWDZM_InfosCateg_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
    {
      /**
       * Initialises the label and then the combo, adding each to the row right after its
       * initialisation, so the label is added before the combo.
       */
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDZM_InfosCateg.this.mWD_LIB_Categorie.initialiserObjet();
        super.ajouterChamp(GWDZM_InfosCateg.this.mWD_LIB_Categorie);
        GWDZM_InfosCateg.this.mWD_COMBO_Categorie.initialiserObjet();
        super.ajouterChamp(GWDZM_InfosCateg.this.mWD_COMBO_Categorie);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The row is 45 high, which fits inside the zone's 46-high main area.
        super.setHauteurInitiale(45);
        super.setVisibleInitial(true);
        super.setModeSelection(0);
        // Called from initialiserObjet, so the label and combo are built each time the row is
        // initialised, after the row's own properties are set.
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }
  }
  /**
   * Button with no caption and no image, placed at the window origin with a size of 31 by 20.
   */
  class GWDBTN_Focus extends WDBouton
  {
    /**
     * Empty, so pressing this button triggers no handler defined in this class.
     */
    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Forms_Publier_16.this.getWDFenetreInterneThis());
      super.setQuid(2789328822090238228L);
      super.setChecksum("690503677");
      super.setNom("BTN_Focus");
      super.setType(4);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(31, 20);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0,1000,1000,1000,1000);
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
      super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial",-8.0,0));
      super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial",-8.0,0));
      super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial",-8.0,0));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(((0x0000)|(0x0001)), -1, 12566463,-1,4,4,0,((0x0000)|(0x0001))));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(((0x0000)|(0x0001)), -1, 12566463,-1,4,4,0,((0x0000)|(0x0001))));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(((0x0000)|(0x0001)), -1, 12566463,-1,4,4,0,((0x0000)|(0x0001))));
      // The two arrays give the same nine-part layout as the combo's inner frame, but the
      // background image path is empty here.
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      super.setImageFond("", 1, 0, ((0x0000)|(0x0001)), 6);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
}
