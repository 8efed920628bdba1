/*
 * Builds an internal window holding a four-row multiline zone and one button. Each row pairs a
 * caption label with a category combo, and all four combos carry the same eight-entry list. The
 * window's initialiserObjet initialises the zone, which initialises its four rows, and each row
 * initialises and attaches one label and one combo. fWD_load fills combo N from entry N (1 to 4)
 * of GWDPWannonce.vWD_TableauOptionsCategValuePublier. A selection in combo N calls
 * GWDCPProceduresGlobales.fWD_updateOptionComboPublier with N, the tag "numN" and the combo.
 * creerChamps must run before initialiserObjet and fWD_load, because both dereference the fields
 * it creates.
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

public class GWDFIFI_Forms_Publier_71 extends WDFenetreInterne
{
  /**
   * Null until creerChamps runs; initialiserObjet then initialises it and registers it under the
   * name "BTN_Focus".
   */
  public GWDBTN_Focus mWD_BTN_Focus;
  /**
   * fWD_load reaches the four combos through this zone, so it must already exist when fWD_load
   * runs.
   */
  public GWDZM_InfosCateg mWD_ZM_InfosCateg;

  /**
   * Copies entries 1 to 4 of the shared options array into combos 1 to 4, in that fixed order.
   * Entry N always goes to the combo whose selectionLigne reports index N. For example, entry 2
   * holding "3" puts "3" into COMBO_Categorie2, and entry 2 equal to "" puts "1" there instead.
   * Entry 0 is never read, and entries past 4 are ignored.
   */
  public void fWD_load()
  {
    // Opened here and closed in the finally block, so the pair stays balanced even when an array
    // read or a setValeur call throws partway through.
    initExecProcLocale("Load");
    try
    {
      // An empty stored option selects the first entry of the combo
      WDObjet valeur1;
      // Each of the four blocks runs the same test. The replacement value is a new WDChaineU, so
      // the shared array entry itself is left unchanged.
      if (GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal(""))
      {
        valeur1 = new WDChaineU("1");
      }
      else
      {
        valeur1 = GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1);
      }
      // The value is written as read from the array, and nothing checks it against the eight
      // entries in the combo's list.
      mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur(valeur1);

      // Same rule for entry 2, which feeds COMBO_Categorie2, the combo that reports index 2.
      WDObjet valeur2;
      if (GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2).opEgal(""))
      {
        valeur2 = new WDChaineU("1");
      }
      else
      {
        valeur2 = GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2);
      }
      mWD_ZM_InfosCateg.mWD_COMBO_Categorie2.setValeur(valeur2);

      // Same rule for entry 3, which feeds COMBO_Categorie3.
      WDObjet valeur3;
      if (GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3).opEgal(""))
      {
        valeur3 = new WDChaineU("1");
      }
      else
      {
        valeur3 = GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3);
      }
      mWD_ZM_InfosCateg.mWD_COMBO_Categorie3.setValeur(valeur3);

      // Same rule for entry 4, which feeds COMBO_Categorie4.
      WDObjet valeur4;
      if (GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(4).opEgal(""))
      {
        valeur4 = new WDChaineU("1");
      }
      else
      {
        valeur4 = GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(4);
      }
      mWD_ZM_InfosCateg.mWD_COMBO_Categorie4.setValeur(valeur4);
    }
    finally
    {
      // Runs on both normal and exceptional exit from the four assignments above.
      finExecProcLocale();
    }
  }

  /**
   * Creates only the two top-level fields. Constructing GWDZM_InfosCateg runs its field
   * initialisers, which create its twelve sub-fields. Any new top-level field must be created
   * here, or initialiserObjet will fail on a null reference.
   */
  protected void creerChamps()
  {
    mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
    mWD_BTN_Focus = new GWDBTN_Focus();
  }

  /**
   * Adds no globals of its own and passes the array straight to the base class.
   */
  public void declarerGlobale(WDObjet[] lwd_objetVarGlob)
  {
    super.declarerGlobale(lwd_objetVarGlob);
  }

  /**
   * Sets the window's own properties, then initialises each child before registering it with
   * ajouter. terminerInitialisation comes last, after both children are added. The children are
   * registered in the order zone, then button.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();

    super.setQuid(2779675794062757379L);
    super.setChecksum("1852861291");
    super.setNom("FI_Forms_Publier_71");
    super.setMenuContextuelSysteme();
    super.setNote("");
    // The window is 308 by 210. The zone at (5,7) with size 302 by 189 ends at x 307 and y 196, so
    // it fits inside the window.
    super.setTailleInitiale(308, 210);
    super.setTailleMin(0, 0);
    // Passing the largest int leaves the maximum size effectively unbounded in both directions.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setCouleurFond(0xffffff);
    // The window's activerEcoute body is empty, so this call registers nothing for the window
    // itself.
    activerEcoute();
    // The zone's initialiserObjet initialises its rows and their controls, so the whole field tree
    // is built before the zone is added here.
    mWD_ZM_InfosCateg.initialiserObjet();
    super.ajouter("ZM_InfosCateg", mWD_ZM_InfosCateg);
    mWD_BTN_Focus.initialiserObjet();
    super.ajouter("BTN_Focus", mWD_BTN_Focus);

    super.terminerInitialisation();
  }

  /**
   * Always answers false, whatever the window's state.
   */
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  public void activerEcoute()
  {
  }

  /**
   * Multiline zone holding four static rows. Its field initialisers create four labels, four
   * combos and four rows. The labels and combos are fields of the zone itself, and the rows only
   * attach them through GWDZM_InfosCateg.this, so each control belongs to this zone instance. Row
   * N always holds LIB_CategorieN and COMBO_CategorieN, with no suffix for N = 1.
   */
  class GWDZM_InfosCateg extends WDZoneMultiligne
  {
    public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
    public GWDCOMBO_Categorie mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
    public GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1();
    public GWDCOMBO_Categorie2 mWD_COMBO_Categorie2 = new GWDCOMBO_Categorie2();
    public GWDLIB_Categorie2 mWD_LIB_Categorie2 = new GWDLIB_Categorie2();
    public GWDZM_InfosCateg_Ligne2 mWD_ZM_InfosCateg_Ligne2 = new GWDZM_InfosCateg_Ligne2();
    public GWDCOMBO_Categorie3 mWD_COMBO_Categorie3 = new GWDCOMBO_Categorie3();
    public GWDLIB_Categorie3 mWD_LIB_Categorie3 = new GWDLIB_Categorie3();
    public GWDZM_InfosCateg_Ligne3 mWD_ZM_InfosCateg_Ligne3 = new GWDZM_InfosCateg_Ligne3();
    public GWDCOMBO_Categorie4 mWD_COMBO_Categorie4 = new GWDCOMBO_Categorie4();
    public GWDLIB_Categorie4 mWD_LIB_Categorie4 = new GWDLIB_Categorie4();
    public GWDZM_InfosCateg_Ligne4 mWD_ZM_InfosCateg_Ligne4 = new GWDZM_InfosCateg_Ligne4();

    /**
     * Left empty, so the zone registers no listener of its own; only the combos enable listening.
     */
    public void activerEcoute()
    {
    }

    /**
     * Styles and positions the zone, then builds its rows through initialiserSousObjets, and
     * finishes with terminerInitialisation. The caption strip is 21 high and the main area 168
     * high, and 21 + 168 = 189 matches the height passed to setTailleInitiale. Changing one of
     * these three values means adjusting the others.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Ties the zone to the enclosing window through the outer this. Every label, combo and the
      // button below do the same.
      super.setFenetreInterne(GWDFIFI_Forms_Publier_71.this.getWDFenetreInterneThis());
      super.setRectLibelle(0, 0, 302, 21);
      super.setRectCompPrincipal(0, 21, 302, 168);
      super.setPresenceLibelle(true);
      super.setQuid(2779675858488788710L);
      super.setChecksum("1854412837");
      super.setNom("ZM_InfosCateg");
      super.setType(97);
      // This caption appears in the 21-pixel strip reserved by setRectLibelle, since
      // setPresenceLibelle is true.
      super.setLibelle("Données relatives à la catégorie choisie");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(5, 7);
      super.setTailleInitiale(302, 189);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(2);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
      super.setIndiceModeleLigneDynamique(0);
      super.setTauxParallaxe(0, 0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleLibelle(0xc0c0c0, creerPolice_GEN("Arial", -8.0, 1), 2);
      super.setCouleurSeparateur(0xf2f2f2);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffff, 0x7f7f7f, -1, 4, 4, 1, 1));
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 0xe0e0e0, 0x606060, 0xffffff, 9, 9, 1, 1));
      super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, WDDegradeFactory.creerDegrade_GEN(new int[]{0xf58c05, 0xe65e01}, 90, null), 4, 4, 1, 1));
      activerEcoute();
      // Runs after the styling calls and before terminerInitialisation, so the rows are attached
      // while the zone is still being initialised.
      initialiserSousObjets();

      super.terminerInitialisation();
    }

    /**
     * Each row is initialised before it is passed to ajouterLigne, and rows are added in order 1
     * to 4. Four rows of 41 pixels take 164 pixels, which fits in the 168-pixel main area.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
      super.ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
      mWD_ZM_InfosCateg_Ligne2.initialiserObjet();
      super.ajouterLigne(mWD_ZM_InfosCateg_Ligne2);
      mWD_ZM_InfosCateg_Ligne3.initialiserObjet();
      super.ajouterLigne(mWD_ZM_InfosCateg_Ligne3);
      mWD_ZM_InfosCateg_Ligne4.initialiserObjet();
      super.ajouterLigne(mWD_ZM_InfosCateg_Ligne4);
    }

    /**
     * Static first row: it is 41 high, and it initialises then attaches the zone's LIB_Categorie
     * and COMBO_Categorie.
     */
    class GWDZM_InfosCateg_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setHauteurInitiale(41);
        super.setVisibleInitial(true);
        super.setModeSelection(0);
        // Sub-fields are attached before terminerInitialisation, following the same order as every
        // other initialiserObjet here.
        initialiserSousObjets();

        super.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        // Row 1 adds the label before the combo. Rows 2 to 4 add the combo first and the label
        // second.
        GWDZM_InfosCateg.this.mWD_LIB_Categorie.initialiserObjet();
        super.ajouterChamp(GWDZM_InfosCateg.this.mWD_LIB_Categorie);
        GWDZM_InfosCateg.this.mWD_COMBO_Categorie.initialiserObjet();
        super.ajouterChamp(GWDZM_InfosCateg.this.mWD_COMBO_Categorie);
      }
    }

    /**
     * Caption for the first row, placed at (4,12) with size 275 by 20. Its activerEcoute is empty,
     * so the label reacts to no events.
     */
    class GWDLIB_Categorie extends WDLibelle
    {
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetreInterne(GWDFIFI_Forms_Publier_71.this.getWDFenetreInterneThis());
        super.setQuid(2779675858488919782L);
        super.setChecksum("1854501045");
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
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
        super.setEllipse(32768);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        // The first label passes a font flag of 1 here, while the other three labels pass 0.
        super.setStyleLibelle(0x4f4f4f, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 4, 4, 1, 1));
        activerEcoute();

        super.terminerInitialisation();
      }
    }

    /**
     * First category combo, reporting index 1. Its activerEcoute enables the selection listener,
     * and initialiserObjet calls activerEcoute. The four combo classes differ only in that index
     * and tag, their altitude, their y position and their anchoring.
     */
    class GWDCOMBO_Categorie extends WDCombo
    {
      public void activerEcoute()
      {
        super.activerEcouteurSelection();
      }

      /**
       * Calls the base selectionLigne first, then reports to the global procedure. The index 1 it
       * sends is the same index fWD_load reads for this combo, so the two stay paired.
       */
      public void selectionLigne()
      {
        super.selectionLigne();

        // The combo passes itself as the third argument, so the procedure receives the field whose
        // selection changed.
        GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(1), new WDChaineU("num1"), this);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetreInterne(GWDFIFI_Forms_Publier_71.this.getWDFenetreInterneThis());
        // The main component is 31 high inside a 35-high field, starting at y 2. The combo starts
        // at x 131 and is 168 wide, so it ends at x 299, inside the zone's width of 302.
        super.setRectCompPrincipal(0, 2, 168, 31);
        super.setNom("COMBO_Categorie");
        super.setType(10002);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(131, 4);
        super.setTailleInitiale(168, 35);
        // Starts empty, and fWD_load sets the real value afterwards.
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        // Eight CRLF-separated entries, with the prompt "Choisissez..." first. The other three
        // combos carry the same literal, so any change to the list has to be made in all four to
        // keep the indexes aligned.
        super.setContenuInitial("Choisissez...\r\nChant\r\nComédie\r\nDanse\r\nDessin, Peinture\r\nMusique\r\nThéâtre\r\nAutres");
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 0);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setRetourneValeurProgrammation(false);
        super.setPersistant(false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x958c89, 0x150c09, -1, 4, 4, 1, 1));
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 16, 6, 6}, 0xffffff, 1, 5));
        super.setStyleElement(0, 0xffffff, creerPolice_GEN("Arial", -8.0, 0), 30);
        super.setStyleSelection(0, 0xf0e2d4, creerPolice_GEN("Arial", -8.0, 0));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x958c89, 0x150c09, -1, 4, 4, 1, 1), 0);
        // Called from initialiserObjet, so the selection listener is only turned on once the combo
        // has been initialised.
        activerEcoute();

        super.terminerInitialisation();
      }
    }

    /**
     * Second static row, 41 high. It attaches COMBO_Categorie2 before LIB_Categorie2.
     */
    class GWDZM_InfosCateg_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setHauteurInitiale(41);
        super.setVisibleInitial(true);
        super.setModeSelection(0);
        initialiserSousObjets();

        super.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        GWDZM_InfosCateg.this.mWD_COMBO_Categorie2.initialiserObjet();
        super.ajouterChamp(GWDZM_InfosCateg.this.mWD_COMBO_Categorie2);
        GWDZM_InfosCateg.this.mWD_LIB_Categorie2.initialiserObjet();
        super.ajouterChamp(GWDZM_InfosCateg.this.mWD_LIB_Categorie2);
      }
    }

    /**
     * Caption for the second row. Its position and size match the first label, and only the text,
     * the altitude and the font flag differ.
     */
    class GWDLIB_Categorie2 extends WDLibelle
    {
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetreInterne(GWDFIFI_Forms_Publier_71.this.getWDFenetreInterneThis());
        super.setQuid(2779675858489181926L);
        super.setChecksum("1854763189");
        super.setNom("LIB_Categorie2");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("2ème catégorie :");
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
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
        super.setEllipse(32768);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0x4f4f4f, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 4, 4, 1, 1));
        activerEcoute();

        super.terminerInitialisation();
      }
    }

    /**
     * Second category combo. It has the same setup as the first, except altitude 1, and it reports
     * index 2 with the tag "num2".
     */
    class GWDCOMBO_Categorie2 extends WDCombo
    {
      public void activerEcoute()
      {
        super.activerEcouteurSelection();
      }

      /**
       * Base handling runs first, then the combo reports index 2, which matches entry 2 that
       * fWD_load writes into it.
       */
      public void selectionLigne()
      {
        super.selectionLigne();

        GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(2), new WDChaineU("num2"), this);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetreInterne(GWDFIFI_Forms_Publier_71.this.getWDFenetreInterneThis());
        super.setRectCompPrincipal(0, 2, 168, 31);
        super.setNom("COMBO_Categorie2");
        super.setType(10002);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(131, 4);
        super.setTailleInitiale(168, 35);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setContenuInitial("Choisissez...\r\nChant\r\nComédie\r\nDanse\r\nDessin, Peinture\r\nMusique\r\nThéâtre\r\nAutres");
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 0);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setRetourneValeurProgrammation(false);
        super.setPersistant(false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x958c89, 0x150c09, -1, 4, 4, 1, 1));
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 16, 6, 6}, 0xffffff, 1, 5));
        super.setStyleElement(0, 0xffffff, creerPolice_GEN("Arial", -8.0, 0), 30);
        super.setStyleSelection(0, 0xf0e2d4, creerPolice_GEN("Arial", -8.0, 0));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x958c89, 0x150c09, -1, 4, 4, 1, 1), 0);
        activerEcoute();

        super.terminerInitialisation();
      }
    }

    /**
     * Third static row, 41 high, following the same pattern as row 2: combo first, then label.
     */
    class GWDZM_InfosCateg_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setHauteurInitiale(41);
        super.setVisibleInitial(true);
        super.setModeSelection(0);
        initialiserSousObjets();

        super.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        GWDZM_InfosCateg.this.mWD_COMBO_Categorie3.initialiserObjet();
        super.ajouterChamp(GWDZM_InfosCateg.this.mWD_COMBO_Categorie3);
        GWDZM_InfosCateg.this.mWD_LIB_Categorie3.initialiserObjet();
        super.ajouterChamp(GWDZM_InfosCateg.this.mWD_LIB_Categorie3);
      }
    }

    /**
     * Caption for the third row, identical to the second apart from its name and text.
     */
    class GWDLIB_Categorie3 extends WDLibelle
    {
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetreInterne(GWDFIFI_Forms_Publier_71.this.getWDFenetreInterneThis());
        super.setQuid(2779675858489378534L);
        super.setChecksum("1854959797");
        super.setNom("LIB_Categorie3");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("3ème catégorie :");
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
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
        super.setEllipse(32768);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0x4f4f4f, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 4, 4, 1, 1));
        activerEcoute();

        super.terminerInitialisation();
      }
    }

    /**
     * Third category combo, reporting index 3 with the tag "num3". Its anchoring call ends with
     * 1000, where combos 1 and 2 pass 0.
     */
    class GWDCOMBO_Categorie3 extends WDCombo
    {
      public void activerEcoute()
      {
        super.activerEcouteurSelection();
      }

      /**
       * Base handling runs first, then the combo reports index 3, which matches entry 3 read by
       * fWD_load.
       */
      public void selectionLigne()
      {
        super.selectionLigne();

        GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(3), new WDChaineU("num3"), this);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetreInterne(GWDFIFI_Forms_Publier_71.this.getWDFenetreInterneThis());
        super.setRectCompPrincipal(0, 2, 168, 31);
        super.setNom("COMBO_Categorie3");
        super.setType(10002);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(131, 4);
        super.setTailleInitiale(168, 35);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setContenuInitial("Choisissez...\r\nChant\r\nComédie\r\nDanse\r\nDessin, Peinture\r\nMusique\r\nThéâtre\r\nAutres");
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setRetourneValeurProgrammation(false);
        super.setPersistant(false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x958c89, 0x150c09, -1, 4, 4, 1, 1));
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 16, 6, 6}, 0xffffff, 1, 5));
        super.setStyleElement(0, 0xffffff, creerPolice_GEN("Arial", -8.0, 0), 30);
        super.setStyleSelection(0, 0xf0e2d4, creerPolice_GEN("Arial", -8.0, 0));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x958c89, 0x150c09, -1, 4, 4, 1, 1), 0);
        activerEcoute();

        super.terminerInitialisation();
      }
    }

    /**
     * Fourth and last static row, 41 high, attaching COMBO_Categorie4 before LIB_Categorie4.
     */
    class GWDZM_InfosCateg_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setHauteurInitiale(41);
        super.setVisibleInitial(true);
        super.setModeSelection(0);
        initialiserSousObjets();

        super.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        GWDZM_InfosCateg.this.mWD_COMBO_Categorie4.initialiserObjet();
        super.ajouterChamp(GWDZM_InfosCateg.this.mWD_COMBO_Categorie4);
        GWDZM_InfosCateg.this.mWD_LIB_Categorie4.initialiserObjet();
        super.ajouterChamp(GWDZM_InfosCateg.this.mWD_LIB_Categorie4);
      }
    }

    /**
     * Caption for the fourth row. It sits at y 13, one pixel lower than the other three labels.
     */
    class GWDLIB_Categorie4 extends WDLibelle
    {
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetreInterne(GWDFIFI_Forms_Publier_71.this.getWDFenetreInterneThis());
        super.setQuid(2779675858489575142L);
        super.setChecksum("1855156405");
        super.setNom("LIB_Categorie4");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("4ème catégorie :");
        super.setNote("");
        super.setEtatInitial(0);
        // One pixel lower than labels 1 to 3, just as combo 4 sits at y 5 rather than 4.
        super.setPositionInitiale(4, 13);
        super.setTailleInitiale(275, 20);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
        super.setEllipse(32768);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0x4f4f4f, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 4, 4, 1, 1));
        activerEcoute();

        super.terminerInitialisation();
      }
    }

    /**
     * Fourth category combo, reporting index 4 with the tag "num4". It is the only combo
     * positioned at y 5.
     */
    class GWDCOMBO_Categorie4 extends WDCombo
    {
      public void activerEcoute()
      {
        super.activerEcouteurSelection();
      }

      /**
       * Base handling runs first, then the combo reports index 4, the last entry fWD_load reads.
       */
      public void selectionLigne()
      {
        super.selectionLigne();

        GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(4), new WDChaineU("num4"), this);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetreInterne(GWDFIFI_Forms_Publier_71.this.getWDFenetreInterneThis());
        super.setRectCompPrincipal(0, 2, 168, 31);
        super.setNom("COMBO_Categorie4");
        super.setType(10002);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(131, 5);
        super.setTailleInitiale(168, 35);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setContenuInitial("Choisissez...\r\nChant\r\nComédie\r\nDanse\r\nDessin, Peinture\r\nMusique\r\nThéâtre\r\nAutres");
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setRetourneValeurProgrammation(false);
        super.setPersistant(false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x958c89, 0x150c09, -1, 4, 4, 1, 1));
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 16, 6, 6}, 0xffffff, 1, 5));
        super.setStyleElement(0, 0xffffff, creerPolice_GEN("Arial", -8.0, 0), 30);
        super.setStyleSelection(0, 0xf0e2d4, creerPolice_GEN("Arial", -8.0, 0));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x958c89, 0x150c09, -1, 4, 4, 1, 1), 0);
        activerEcoute();

        super.terminerInitialisation();
      }
    }

  }

  /**
   * Button placed at (0,0) with size 31 by 20. It has an empty caption, and its activerEcoute is
   * empty, so it registers no listener.
   */
  class GWDBTN_Focus extends WDBouton
  {
    public void activerEcoute()
    {
    }

    /**
     * Follows the same order as the other fields: base initialisation, then the link to the
     * window, then properties and styles, then activerEcoute, and terminerInitialisation last.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetreInterne(GWDFIFI_Forms_Publier_71.this.getWDFenetreInterneThis());
      super.setQuid(2789329346122179770L);
      super.setChecksum("736435229");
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
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
      super.setStyleLibelleRepos(0x333333, creerPolice_GEN("Arial", -8.0, 0));
      super.setStyleLibelleSurvol(0x333333, creerPolice_GEN("Arial", -8.0, 0));
      super.setStyleLibelleEnfonce(0x333333, creerPolice_GEN("Arial", -8.0, 0));
      // The rest, hover and pressed frames are built from identical arguments, so the border does
      // not change between these states.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 0xbfbfbf, -1, 4, 4, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 0xbfbfbf, -1, 4, 4, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 0xbfbfbf, -1, 4, 4, 0, 1));
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      super.setImageFond("", 1, 0, 1, 6);
      activerEcoute();

      super.terminerInitialisation();
    }
  }

}
