/*
 * Builds an internal window holding a four-row multiline zone, where each row pairs a caption
 * label with a combo listing the same 23 entries, plus a small button at the window's top-left
 * corner. Construction runs in two passes: creerChamps instantiates the zone and button, then
 * initialiserObjet configures the window and initializes and registers each child; the zone in
 * turn initializes its rows, and each row its label and combo. fWD_load fills combos 1 to 4 from
 * entries 1 to 4 of the shared array GWDPWannonce.vWD_TableauOptionsCategValuePublier. When the
 * user picks an entry, that combo passes its row number, a key "num1" to "num4" and itself to
 * GWDCPProceduresGlobales.fWD_updateOptionComboPublier, so loading and selection share the same
 * 1-to-4 numbering.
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

@SuppressWarnings("unused")
public class GWDFIFI_Forms_Publier_11 extends WDFenetreInterne
{
  /**
   * Assigned by creerChamps and dereferenced by initialiserObjet and fWD_load, so it is null until
   * creerChamps has run.
   */
  public GWDZM_InfosCateg mWD_ZM_InfosCateg;
  /**
   * Assigned by creerChamps next to the zone; initialiserObjet initializes it only after the zone.
   */
  public GWDBTN_Focus mWD_BTN_Focus;

  /**
   * Zone of four static rows, each 41 high. Its twelve controls are created by field initializers
   * when the zone is constructed, and every row reaches them through GWDZM_InfosCateg.this, so
   * rows only work inside this zone instance.
   */
  class GWDZM_InfosCateg extends WDZoneMultiligne
  {
    /**
     * All twelve children are built eagerly here, before any initialiserObjet runs, so each row's
     * initialiserSousObjets finds its label and combo non-null.
     */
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
     * Caption for row 1; its activerEcoute is empty, so it registers no listener and only displays
     * text.
     */
    class GWDLIB_Categorie extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        // Superclass setup runs before any property is set, the same order every control in this
        // window follows.
        super.initialiserObjet();


        // Links the label to the window; as the classes are inner, GWDFIFI_Forms_Publier_11.this
        // is the window that built the zone holding this label.
        setFenetreInterne(GWDFIFI_Forms_Publier_11.this.getWDFenetreInterneThis());

        setQuid(2779668397960693275L);
        setChecksum("1684465953");

        setNom("LIB_Categorie");

        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Cat\u00e9gorie :");
        setNote("");
        setEtatInitial(0);
        // The label spans x 4 to 279 (4 + 275) while the row's combo spans 131 to 299 (131 + 168),
        // so the two overlap horizontally from 131 to 279.
        setPositionInitiale(4, 12);
        setTailleInitiale(275, 20);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        // Row 1 puts its label at altitude 1 and its combo at 2; rows 2 to 4 use the reverse,
        // combo 1 and label 2.
        setAltitude(1);
        setAncrageInitial(8, 1000, 1000, 1000, 1000);
        setEllipse(32768);
        setTauxParallaxe(0, 0);
        setPresenceLibelle(true);
        // This caption passes 1 as the last font argument, where captions 2 to 4 pass 0; the
        // zone's own caption also passes 1.
        setStyleLibelle(5197647 /* 0x4F4F4F */, -1 /* 0xFFFFFFFF */, creerPolice_GEN("Arial", -8.0D, 1), 3);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632 /* 0xE0E0E0 */, 8421504 /* 0x808080 */, -1 /* 0xFFFFFFFF */, 4, 4, 1, 1));

        // Called after all properties and before terminerInitialisation, the order kept by every
        // control here; for a label it does nothing.
        activerEcoute();

        super.terminerInitialisation();
      }
    }

    /**
     * Category combo for row 1; combos 2 to 4 repeat this setup with their own name, altitude,
     * position, anchor and selection index.
     */
    class GWDCOMBO_Categorie extends WDCombo
    {
      @Override
      public void activerEcoute()
      {
        // Turns on selection listening; the labels, zone, button and window leave their
        // activerEcoute empty, so only the four combos react to user choices.
        super.activerEcouteurSelection();
      }

      @SuppressWarnings("unchecked")
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();


        setFenetreInterne(GWDFIFI_Forms_Publier_11.this.getWDFenetreInterneThis());

        // The main component is 31 high inside a 35-high control and starts at y 2, leaving 2
        // above and 35 - (2 + 31) = 2 below.
        setRectCompPrincipal(0, 2, 168, 31);

        setNom("COMBO_Categorie");

        setType(10002);
        setLibelle("");

        setMenuContextuelSysteme();

        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        // Row-relative position shared by combos 1 to 3; combo 4 sits one unit higher at y 3.
        setPositionInitiale(131, 4);
        setTailleInitiale(168, 35);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(0);
        // Twenty-three entries separated by CR LF, a "Choisissez..." prompt followed by 22
        // categories; setTriee(false) keeps them in the listed order. The same list is written out
        // in all four combos, so a change must be made in each.
        setContenuInitial("Choisissez...\r\nAccessoires Tuning\r\nAmortisseur, Direction\r\nAutoradio, Sonorisation\r\nBanquette\r\nBo\u00eete de vitesse\r\nCarosserie\r\nD\u00e9marreur, Alternateur\r\n\u00c9chappement\r\n\u00c9lectricit\u00e9, Alarme\r\nFeux, \u00c9clairage\r\nFreinage\r\nGPS, Avertisseur de radars\r\nLots de pi\u00e8ces\r\nMoteur, Embrayage\r\nPare-chocs\r\nPneus, Jantes, Roues\r\nRemorque, Attelage\r\nR\u00e9troviseur\r\nSi\u00e8ge\r\nTapis\r\nVitrage\r\nAutres");
        setTriee(false);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(2);
        // Combos 1 and 2 pass 0 as the last anchor argument, while combos 3 and 4 and every label
        // pass 1000.
        setAncrageInitial(8, 1000, 1000, 1000, 0);
        // All four combos and the button share tab number 1; the zone uses 2.
        setNumTab(1);
        setLettreAppel(65535 /* 0xFFFF */);
        setRetourneValeurProgrammation(false);
        setPersistant(false);
        setTauxParallaxe(0, 0);
        setPresenceLibelle(true);
        setStyleLibelle(0, creerPolice_GEN("Arial", -8.0D, 0), 4);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841 /* 0x958C89 */, 1379337 /* 0x150C09 */, -1 /* 0xFFFFFFFF */, 4, 4, 1, 1));
        setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,16,6,6}, 16777215 /* 0xFFFFFF */, 1, 5));
        setStyleElement(0, 16777215 /* 0xFFFFFF */, creerPolice_GEN("Arial", -8.0D, 0), 30);
        setStyleSelection(0, 15786708 /* 0xF0E2D4 */, creerPolice_GEN("Arial", -8.0D, 0));
        setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841 /* 0x958C89 */, 1379337 /* 0x150C09 */, -1 /* 0xFFFFFFFF */, 4, 4, 1, 1), 0);

        activerEcoute();

        super.terminerInitialisation();
      }

      /**
       * Runs when an entry is selected: the framework's own handling goes first, then the global
       * procedure receives row number 1, key "num1" and this combo, the control whose selection
       * changed.
       */
      @Override
      public void selectionLigne()
      {
        super.selectionLigne();

        // Keep the 1 here equal to the array index fWD_load reads for this same combo, so loading
        // and selection refer to the same slot.
        GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(1), new WDChaineU("num1"), this);

      }
    }

    /**
     * First row: it adds its caption before its combo, whereas rows 2 to 4 add the combo first.
     */
    class GWDZM_InfosCateg_Ligne1 extends LigneZMLStatique
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        // Four rows of 41 take 4 x 41 = 164 of the zone's 168-high main area.
        setHauteurInitiale(41);
        setVisibleInitial(true);
        setModeSelection(0);
        // Children are initialized inside the row's own initialization, before
        // terminerInitialisation completes the row.
        initialiserSousObjets();

        super.terminerInitialisation();
      }

      @Override
      @SuppressWarnings("unchecked")
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        // Each child is initialized before ajouterChamp, so it is added already configured.
        GWDZM_InfosCateg.this.mWD_LIB_Categorie.initialiserObjet();
        ajouterChamp(GWDZM_InfosCateg.this.mWD_LIB_Categorie);

        GWDZM_InfosCateg.this.mWD_COMBO_Categorie.initialiserObjet();
        ajouterChamp(GWDZM_InfosCateg.this.mWD_COMBO_Categorie);
      }
    }

    /**
     * Second row, laid out like row 1 but adding combo 2 before its caption.
     */
    class GWDZM_InfosCateg_Ligne2 extends LigneZMLStatique
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        // Same 41 height as every other row.
        setHauteurInitiale(41);
        setVisibleInitial(true);
        setModeSelection(0);
        initialiserSousObjets();

        super.terminerInitialisation();
      }

      @Override
      @SuppressWarnings("unchecked")
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        // Combo first, then caption, as in rows 3 and 4.
        GWDZM_InfosCateg.this.mWD_COMBO_Categorie2.initialiserObjet();
        ajouterChamp(GWDZM_InfosCateg.this.mWD_COMBO_Categorie2);

        GWDZM_InfosCateg.this.mWD_LIB_Categorie2.initialiserObjet();
        ajouterChamp(GWDZM_InfosCateg.this.mWD_LIB_Categorie2);
      }
    }

    /**
     * Combo for row 2; it differs from combo 1 only in name, altitude 1 and selection index 2.
     */
    class GWDCOMBO_Categorie2 extends WDCombo
    {
      @Override
      public void activerEcoute()
      {
        super.activerEcouteurSelection();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();


        setFenetreInterne(GWDFIFI_Forms_Publier_11.this.getWDFenetreInterneThis());

        setRectCompPrincipal(0, 2, 168, 31);

        setNom("COMBO_Categorie2");

        setType(10002);
        setLibelle("");

        setMenuContextuelSysteme();

        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(131, 4);
        setTailleInitiale(168, 35);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(0);
        setContenuInitial("Choisissez...\r\nAccessoires Tuning\r\nAmortisseur, Direction\r\nAutoradio, Sonorisation\r\nBanquette\r\nBo\u00eete de vitesse\r\nCarosserie\r\nD\u00e9marreur, Alternateur\r\n\u00c9chappement\r\n\u00c9lectricit\u00e9, Alarme\r\nFeux, \u00c9clairage\r\nFreinage\r\nGPS, Avertisseur de radars\r\nLots de pi\u00e8ces\r\nMoteur, Embrayage\r\nPare-chocs\r\nPneus, Jantes, Roues\r\nRemorque, Attelage\r\nR\u00e9troviseur\r\nSi\u00e8ge\r\nTapis\r\nVitrage\r\nAutres");
        setTriee(false);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        // Altitude 1, one below caption 2 at altitude 2.
        setAltitude(1);
        setAncrageInitial(8, 1000, 1000, 1000, 0);
        setNumTab(1);
        setLettreAppel(65535 /* 0xFFFF */);
        setRetourneValeurProgrammation(false);
        setPersistant(false);
        setTauxParallaxe(0, 0);
        setPresenceLibelle(true);
        setStyleLibelle(0, creerPolice_GEN("Arial", -8.0D, 0), 4);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841 /* 0x958C89 */, 1379337 /* 0x150C09 */, -1 /* 0xFFFFFFFF */, 4, 4, 1, 1));
        setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,16,6,6}, 16777215 /* 0xFFFFFF */, 1, 5));
        setStyleElement(0, 16777215 /* 0xFFFFFF */, creerPolice_GEN("Arial", -8.0D, 0), 30);
        setStyleSelection(0, 15786708 /* 0xF0E2D4 */, creerPolice_GEN("Arial", -8.0D, 0));
        setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841 /* 0x958C89 */, 1379337 /* 0x150C09 */, -1 /* 0xFFFFFFFF */, 4, 4, 1, 1), 0);

        activerEcoute();

        super.terminerInitialisation();
      }

      @Override
      public void selectionLigne()
      {
        super.selectionLigne();

        // Index 2 and key "num2" match entry 2, which fWD_load reads for this combo.
        GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(2), new WDChaineU("num2"), this);

      }
    }

    /**
     * Caption for row 2, at the same position and size as caption 1 but at altitude 2.
     */
    class GWDLIB_Categorie2 extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();


        setFenetreInterne(GWDFIFI_Forms_Publier_11.this.getWDFenetreInterneThis());

        setQuid(2779668397960955419L);
        setChecksum("1684728097");

        setNom("LIB_Categorie2");

        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        // Only the caption text differs from caption 3 and 4 setups besides name, quid and
        // checksum.
        setLibelle("2\u00e8me cat\u00e9gorie :");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(4, 12);
        setTailleInitiale(275, 20);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(8, 1000, 1000, 1000, 1000);
        setEllipse(32768);
        setTauxParallaxe(0, 0);
        setPresenceLibelle(true);
        setStyleLibelle(5197647 /* 0x4F4F4F */, -1 /* 0xFFFFFFFF */, creerPolice_GEN("Arial", -8.0D, 0), 3);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632 /* 0xE0E0E0 */, 8421504 /* 0x808080 */, -1 /* 0xFFFFFFFF */, 4, 4, 1, 1));

        activerEcoute();

        super.terminerInitialisation();
      }
    }

    /**
     * Third row, same pattern as row 2 with combo 3 and caption 3.
     */
    class GWDZM_InfosCateg_Ligne3 extends LigneZMLStatique
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setHauteurInitiale(41);
        setVisibleInitial(true);
        setModeSelection(0);
        initialiserSousObjets();

        super.terminerInitialisation();
      }

      @Override
      @SuppressWarnings("unchecked")
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        // Combo initialized and added before the caption.
        GWDZM_InfosCateg.this.mWD_COMBO_Categorie3.initialiserObjet();
        ajouterChamp(GWDZM_InfosCateg.this.mWD_COMBO_Categorie3);

        GWDZM_InfosCateg.this.mWD_LIB_Categorie3.initialiserObjet();
        ajouterChamp(GWDZM_InfosCateg.this.mWD_LIB_Categorie3);
      }
    }

    /**
     * Combo for row 3; like combo 2 but with index 3 and 1000 as its last anchor argument.
     */
    class GWDCOMBO_Categorie3 extends WDCombo
    {
      @Override
      public void activerEcoute()
      {
        super.activerEcouteurSelection();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();


        setFenetreInterne(GWDFIFI_Forms_Publier_11.this.getWDFenetreInterneThis());

        setRectCompPrincipal(0, 2, 168, 31);

        setNom("COMBO_Categorie3");

        setType(10002);
        setLibelle("");

        setMenuContextuelSysteme();

        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(131, 4);
        setTailleInitiale(168, 35);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(0);
        setContenuInitial("Choisissez...\r\nAccessoires Tuning\r\nAmortisseur, Direction\r\nAutoradio, Sonorisation\r\nBanquette\r\nBo\u00eete de vitesse\r\nCarosserie\r\nD\u00e9marreur, Alternateur\r\n\u00c9chappement\r\n\u00c9lectricit\u00e9, Alarme\r\nFeux, \u00c9clairage\r\nFreinage\r\nGPS, Avertisseur de radars\r\nLots de pi\u00e8ces\r\nMoteur, Embrayage\r\nPare-chocs\r\nPneus, Jantes, Roues\r\nRemorque, Attelage\r\nR\u00e9troviseur\r\nSi\u00e8ge\r\nTapis\r\nVitrage\r\nAutres");
        setTriee(false);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(1);
        // Last anchor argument 1000, unlike combos 1 and 2 which pass 0.
        setAncrageInitial(8, 1000, 1000, 1000, 1000);
        setNumTab(1);
        setLettreAppel(65535 /* 0xFFFF */);
        setRetourneValeurProgrammation(false);
        setPersistant(false);
        setTauxParallaxe(0, 0);
        setPresenceLibelle(true);
        setStyleLibelle(0, creerPolice_GEN("Arial", -8.0D, 0), 4);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841 /* 0x958C89 */, 1379337 /* 0x150C09 */, -1 /* 0xFFFFFFFF */, 4, 4, 1, 1));
        setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,16,6,6}, 16777215 /* 0xFFFFFF */, 1, 5));
        setStyleElement(0, 16777215 /* 0xFFFFFF */, creerPolice_GEN("Arial", -8.0D, 0), 30);
        setStyleSelection(0, 15786708 /* 0xF0E2D4 */, creerPolice_GEN("Arial", -8.0D, 0));
        setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841 /* 0x958C89 */, 1379337 /* 0x150C09 */, -1 /* 0xFFFFFFFF */, 4, 4, 1, 1), 0);

        activerEcoute();

        super.terminerInitialisation();
      }

      @Override
      public void selectionLigne()
      {
        super.selectionLigne();

        // Index 3 and key "num3" match entry 3, which fWD_load reads for this combo.
        GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(3), new WDChaineU("num3"), this);

      }
    }

    /**
     * Caption for row 3, placed and styled like caption 2.
     */
    class GWDLIB_Categorie3 extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();


        setFenetreInterne(GWDFIFI_Forms_Publier_11.this.getWDFenetreInterneThis());

        setQuid(2779668397961152027L);
        setChecksum("1684924705");

        setNom("LIB_Categorie3");

        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("3\u00e8me cat\u00e9gorie :");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(4, 12);
        setTailleInitiale(275, 20);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(8, 1000, 1000, 1000, 1000);
        setEllipse(32768);
        setTauxParallaxe(0, 0);
        setPresenceLibelle(true);
        setStyleLibelle(5197647 /* 0x4F4F4F */, -1 /* 0xFFFFFFFF */, creerPolice_GEN("Arial", -8.0D, 0), 3);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632 /* 0xE0E0E0 */, 8421504 /* 0x808080 */, -1 /* 0xFFFFFFFF */, 4, 4, 1, 1));

        activerEcoute();

        super.terminerInitialisation();
      }
    }

    /**
     * Fourth and last row, holding combo 4 and caption 4.
     */
    class GWDZM_InfosCateg_Ligne4 extends LigneZMLStatique
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setHauteurInitiale(41);
        setVisibleInitial(true);
        setModeSelection(0);
        initialiserSousObjets();

        super.terminerInitialisation();
      }

      @Override
      @SuppressWarnings("unchecked")
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        // Combo initialized and added before the caption.
        GWDZM_InfosCateg.this.mWD_COMBO_Categorie4.initialiserObjet();
        ajouterChamp(GWDZM_InfosCateg.this.mWD_COMBO_Categorie4);

        GWDZM_InfosCateg.this.mWD_LIB_Categorie4.initialiserObjet();
        ajouterChamp(GWDZM_InfosCateg.this.mWD_LIB_Categorie4);
      }
    }

    /**
     * Combo for row 4; like combo 3 except it sits at y 3 and uses index 4.
     */
    class GWDCOMBO_Categorie4 extends WDCombo
    {
      @Override
      public void activerEcoute()
      {
        super.activerEcouteurSelection();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();


        setFenetreInterne(GWDFIFI_Forms_Publier_11.this.getWDFenetreInterneThis());

        setRectCompPrincipal(0, 2, 168, 31);

        setNom("COMBO_Categorie4");

        setType(10002);
        setLibelle("");

        setMenuContextuelSysteme();

        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        // y 3, one unit above combos 1 to 3 at y 4.
        setPositionInitiale(131, 3);
        setTailleInitiale(168, 35);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(0);
        setContenuInitial("Choisissez...\r\nAccessoires Tuning\r\nAmortisseur, Direction\r\nAutoradio, Sonorisation\r\nBanquette\r\nBo\u00eete de vitesse\r\nCarosserie\r\nD\u00e9marreur, Alternateur\r\n\u00c9chappement\r\n\u00c9lectricit\u00e9, Alarme\r\nFeux, \u00c9clairage\r\nFreinage\r\nGPS, Avertisseur de radars\r\nLots de pi\u00e8ces\r\nMoteur, Embrayage\r\nPare-chocs\r\nPneus, Jantes, Roues\r\nRemorque, Attelage\r\nR\u00e9troviseur\r\nSi\u00e8ge\r\nTapis\r\nVitrage\r\nAutres");
        setTriee(false);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8, 1000, 1000, 1000, 1000);
        setNumTab(1);
        setLettreAppel(65535 /* 0xFFFF */);
        setRetourneValeurProgrammation(false);
        setPersistant(false);
        setTauxParallaxe(0, 0);
        setPresenceLibelle(true);
        setStyleLibelle(0, creerPolice_GEN("Arial", -8.0D, 0), 4);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841 /* 0x958C89 */, 1379337 /* 0x150C09 */, -1 /* 0xFFFFFFFF */, 4, 4, 1, 1));
        setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,16,6,6}, 16777215 /* 0xFFFFFF */, 1, 5));
        setStyleElement(0, 16777215 /* 0xFFFFFF */, creerPolice_GEN("Arial", -8.0D, 0), 30);
        setStyleSelection(0, 15786708 /* 0xF0E2D4 */, creerPolice_GEN("Arial", -8.0D, 0));
        setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841 /* 0x958C89 */, 1379337 /* 0x150C09 */, -1 /* 0xFFFFFFFF */, 4, 4, 1, 1), 0);

        activerEcoute();

        super.terminerInitialisation();
      }

      @Override
      public void selectionLigne()
      {
        super.selectionLigne();

        // Index 4 and key "num4" match entry 4, which fWD_load reads for this combo.
        GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(4), new WDChaineU("num4"), this);

      }
    }

    /**
     * Caption for row 4; it sits two units higher than captions 1 to 3.
     */
    class GWDLIB_Categorie4 extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();


        setFenetreInterne(GWDFIFI_Forms_Publier_11.this.getWDFenetreInterneThis());

        setQuid(2779668397961348635L);
        setChecksum("1685121313");

        setNom("LIB_Categorie4");

        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("4\u00e8me cat\u00e9gorie :");
        setNote("");
        setEtatInitial(0);
        // y 10, where captions 1 to 3 use y 12.
        setPositionInitiale(4, 10);
        setTailleInitiale(275, 20);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(8, 1000, 1000, 1000, 1000);
        setEllipse(32768);
        setTauxParallaxe(0, 0);
        setPresenceLibelle(true);
        setStyleLibelle(5197647 /* 0x4F4F4F */, -1 /* 0xFFFFFFFF */, creerPolice_GEN("Arial", -8.0D, 0), 3);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632 /* 0xE0E0E0 */, 8421504 /* 0x808080 */, -1 /* 0xFFFFFFFF */, 4, 4, 1, 1));

        activerEcoute();

        super.terminerInitialisation();
      }
    }

    /**
     * Initializes each row and then adds it, in order 1 to 4; each row builds its own label and
     * combo during its initialiserObjet.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      this.mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_InfosCateg_Ligne1);

      this.mWD_ZM_InfosCateg_Ligne2.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_InfosCateg_Ligne2);

      this.mWD_ZM_InfosCateg_Ligne3.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_InfosCateg_Ligne3);

      this.mWD_ZM_InfosCateg_Ligne4.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_InfosCateg_Ligne4);
    }

    @Override
    public void activerEcoute()
    {
    }

    /**
     * Configures the zone itself; its rows are built only near the end, by initialiserSousObjets.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();


      setFenetreInterne(GWDFIFI_Forms_Publier_11.this.getWDFenetreInterneThis());

      // A 21-high caption band above a 168-high main area: 21 + 168 = 189, the zone height set
      // below.
      setRectLibelle(0, 0, 302, 21);
      setRectCompPrincipal(0, 21, 302, 168);

      setPresenceLibelle(true);

      setQuid(2779668397960562203L);
      setChecksum("1684377745");

      setNom("ZM_InfosCateg");

      setType(97);
      setLibelle("Donn\u00e9es relatives \u00e0 la cat\u00e9gorie choisie");

      setMenuContextuelSysteme();

      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // At (5, 7) with size 302 x 189 the zone ends at x 307 and y 196, inside the 308 x 217
      // window.
      setPositionInitiale(5, 7);
      setTailleInitiale(302, 189);
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setNumTab(2);
      setAltitude(1);
      setAncrageInitial(8, 1000, 1000, 1000, 1000);
      setIndiceModeleLigneDynamique(0);
      setTauxParallaxe(0, 0);
      setCouleurTexteAutomatique(-16777215 /* 0xFF000001 */);
      setStyleLibelle(12632256 /* 0xC0C0C0 */, creerPolice_GEN("Arial", -8.0D, 1), 2);
      setCouleurSeparateur(15921906 /* 0xF2F2F2 */);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215 /* 0xFFFFFF */, 8355711 /* 0x7F7F7F */, -1 /* 0xFFFFFFFF */, 4, 4, 1, 1));
      setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 14737632 /* 0xE0E0E0 */, 6316128 /* 0x606060 */, 16777215 /* 0xFFFFFF */, 9, 9, 1, 1));
      setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 12632256 /* 0xC0C0C0 */, 4210752 /* 0x404040 */, WDDegradeFactory.creerDegrade_GEN( new int[]{16092165 /* 0xF58C05 */,15097345 /* 0xE65E01 */ }, 90, null), 4, 4, 1, 1));

      activerEcoute();

      // Rows are built after the zone's own properties and listener setup, and before
      // terminerInitialisation.
      initialiserSousObjets();

      super.terminerInitialisation();
    }
  }

  /**
   * Button with an empty caption and empty images, placed at the window origin with size 31 x 20,
   * so it overlaps the zone's top-left corner from (5, 7) to (31, 20); it registers no listener.
   */
  class GWDBTN_Focus extends WDBouton
  {
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();


      setFenetreInterne(GWDFIFI_Forms_Publier_11.this.getWDFenetreInterneThis());

      setQuid(2789328744772027654L);
      setChecksum("681704413");

      setNom("BTN_Focus");

      setType(4);
      setLibelle("");

      setMenuContextuelSysteme();

      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // Window origin, outside the zone's layout.
      setPositionInitiale(0, 0);
      setTailleInitiale(31, 20);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(0, 1000, 1000, 1000, 1000);
      setNumTab(1);
      setLettreAppel(65535 /* 0xFFFF */);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage("", 0, 1);
      setStyleLibelleRepos(3355443 /* 0x333333 */, creerPolice_GEN("Arial", -8.0D, 0));
      setStyleLibelleSurvol(3355443 /* 0x333333 */, creerPolice_GEN("Arial", -8.0D, 0));
      setStyleLibelleEnfonce(3355443 /* 0x333333 */, creerPolice_GEN("Arial", -8.0D, 0));
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1 /* 0xFFFFFFFF */, 12566463 /* 0xBFBFBF */, -1 /* 0xFFFFFFFF */, 4, 4, 0, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1 /* 0xFFFFFFFF */, 12566463 /* 0xBFBFBF */, -1 /* 0xFFFFFFFF */, 4, 4, 0, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1 /* 0xFFFFFFFF */, 12566463 /* 0xBFBFBF */, -1 /* 0xFFFFFFFF */, 4, 4, 0, 1));
      setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
      setImageFond("", 1, 0, 1, 6);


      activerEcoute();

      super.terminerInitialisation();
    }
  }

  /**
   * Only forwards the parameter array to the superclass; the window declares nothing of its own.
   */
  @Override
  public void declarerGlobale(WDObjet[] WD_tabParam)
  {
    super.declarerGlobale(WD_tabParam);

  }

  /**
   * Reads entries 1 to 4 of the shared array, one per combo in row order; entry 0 is not read.
   * initExecProcLocale opens the "Load" procedure context and the finally block closes it even if
   * a lookup or setValeur throws.
   */
  public void fWD_load()
  {
    initExecProcLocale("Load");
    try
    {
      // An empty stored option falls back to the first entry
      this.mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1));
      // Each line calls get twice, once for the empty test and once for the value, so entry n must
      // exist for n from 1 to 4.
      this.mWD_ZM_InfosCateg.mWD_COMBO_Categorie2.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2));
      this.mWD_ZM_InfosCateg.mWD_COMBO_Categorie3.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3));
      this.mWD_ZM_InfosCateg.mWD_COMBO_Categorie4.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(4).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(4));
    }
    finally
    {
      // Always runs, pairing with initExecProcLocale above.
      finExecProcLocale();
    }
  }

  @Override
  public void activerEcoute()
  {
  }

  /**
   * Fixed answer; nothing in this class changes it.
   */
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * Instantiates the two children; initialiserObjet dereferences both fields, so this must run
   * before it or a NullPointerException follows.
   */
  @Override
  protected void creerChamps()
  {
    this.mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
    this.mWD_BTN_Focus = new GWDBTN_Focus();
  }

  @Override
  public void initialiserObjet()
  {
    // Superclass setup first, then window properties, then children.
    super.initialiserObjet();


    setQuid(2779668307764655155L);
    setChecksum("1682754252");

    setNom("FI_Forms_Publier_11");

    setMenuContextuelSysteme();

    setNote("");

    // Window size 308 x 217, which holds the zone ending at (307, 196).
    setTailleInitiale(308, 217);
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setCouleurFond(16777215 /* 0xFFFFFF */);

    // Empty for the window; called before the children are initialized.
    activerEcoute();

    // Zone before button, each initialized before ajouter registers it under the name its setNom
    // also uses.
    this.mWD_ZM_InfosCateg.initialiserObjet();
    ajouter("ZM_InfosCateg", this.mWD_ZM_InfosCateg);

    this.mWD_BTN_Focus.initialiserObjet();
    ajouter("BTN_Focus", this.mWD_BTN_Focus);

    // Completes window initialization only after both children are registered.
    super.terminerInitialisation();
  }
}
