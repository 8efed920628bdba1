/*
 * Builds a small embedded form of six category pickers and keeps them in step with a shared
 * options table. Construction runs in two passes: creerChamps allocates the multiline zone and a
 * button, then initialiserObjet configures the window and initializes each child before adding it.
 * The zone in turn initializes six static rows, each holding a caption and a combo. fWD_load
 * copies entries 1 to 6 of vWD_TableauOptionsCategValuePublier into the six combos. Each combo's
 * selectionLigne hands its row number, a tag and itself to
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

/**
 * Internal-window subclass whose two public fields stay null until creerChamps runs. Both
 * initialiserObjet and fWD_load dereference them, so creerChamps has to come before either of
 * those calls.
 */
public class GWDFIFI_Forms_Publier_73 extends WDFenetreInterne {
   /**
    * Multiline zone that owns all six caption/combo pairs. fWD_load reaches every combo through
    * this field, so the load depends on the zone having been created, though not necessarily on
    * its rows being initialized.
    */
   public GWDZM_InfosCateg mWD_ZM_InfosCateg;
   /**
    * Button with an empty caption placed in the window's top-left corner. After initialization
    * nothing in this file reads this field again.
    */
   public GWDBTN_Focus mWD_BTN_Focus;

   /**
    * Load handler that walks rows 1 to 6 and, for row N, reads entry N of the shared options table
    * and writes it into combo N. Entry 0 of the table is never read here. The index used for each
    * row must stay equal to the row number that row's selectionLigne reports, since both sides
    * name the same entry by that number.
    */
   public void fWD_load() {
      // Opens a local execution context named Load. The finally block below closes it, so the
      // open/close pair stays balanced even when a table read or a setValeur call throws partway
      // through the six rows.
      this.initExecProcLocale("Load");

      try {
         // An empty stored option selects the first entry of the combo
         GWDZM_InfosCateg.GWDCOMBO_Categorie comboCategorie = this.mWD_ZM_InfosCateg.mWD_COMBO_Categorie;
         GWDPWannonce project1 = GWDPWannonce.ms_Project;
         // Worked case: if entry 1 holds "", the combo receives the new string "1"; if it holds
         // "4", that stored object is passed through unchanged. The opEgal test runs first, and
         // get(1) is then called a second time to fetch the value for the non-empty branch.
         comboCategorie.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1));
         GWDZM_InfosCateg.GWDCOMBO_Categorie2 comboCategorie2 = this.mWD_ZM_InfosCateg.mWD_COMBO_Categorie2;
         GWDPWannonce project2 = GWDPWannonce.ms_Project;
         // Row 2 follows the same rule with entry 2. Rows 3 to 6 below repeat it with their own
         // index. Each row is decided on its own, so an empty entry in one row leaves the other
         // rows' values as stored.
         comboCategorie2.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2));
         GWDZM_InfosCateg.GWDCOMBO_Categorie3 comboCategorie3 = this.mWD_ZM_InfosCateg.mWD_COMBO_Categorie3;
         GWDPWannonce project3 = GWDPWannonce.ms_Project;
         comboCategorie3.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3));
         GWDZM_InfosCateg.GWDCOMBO_Categorie4 comboCategorie4 = this.mWD_ZM_InfosCateg.mWD_COMBO_Categorie4;
         GWDPWannonce project4 = GWDPWannonce.ms_Project;
         comboCategorie4.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(4).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(4));
         GWDZM_InfosCateg.GWDCOMBO_Categorie5 comboCategorie5 = this.mWD_ZM_InfosCateg.mWD_COMBO_Categorie5;
         GWDPWannonce project5 = GWDPWannonce.ms_Project;
         comboCategorie5.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(5).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(5));
         GWDZM_InfosCateg.GWDCOMBO_Categorie6 comboCategorie6 = this.mWD_ZM_InfosCateg.mWD_COMBO_Categorie6;
         GWDPWannonce project6 = GWDPWannonce.ms_Project;
         comboCategorie6.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(6).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(6));
      } finally {
         // Runs on every exit from the try block, normal or exceptional, closing the context
         // opened by initExecProcLocale.
         this.finExecProcLocale();
      }

   }

   @Override
   public void declarerGlobale(WDObjet[] WD_tabParam) {
      // The window declares no globals of its own; the parameter array is forwarded to the base
      // class as received.
      super.declarerGlobale(WD_tabParam);
   }

   /**
    * Left empty, so the window itself enables no listener; in this file only the six combos turn
    * one on.
    */
   @Override
   public void activerEcoute() {
   }

   /**
    * Allocates the two child controls. These objects exist but carry no name, size or style until
    * initialiserObjet configures them.
    */
   @Override
   protected void creerChamps() {
      // Constructing the zone runs its field initializers, which create all six captions, six
      // combos and six row objects in one step.
      this.mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
      this.mWD_BTN_Focus = new GWDBTN_Focus();
   }

   /**
    * Configures the window first, then each child. Every child is initialized before being handed
    * to ajouter, and terminerInitialisation is the final call, the same closing step used by every
    * initialiserObjet in this file.
    */
   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(2779676223570596762L);
      super.setChecksum("1863971174");
      super.setNom("FI_Forms_Publier_73");
      super.setMenuContextuelSysteme();
      super.setNote("");
      // Window is 308 by 299. The zone, placed at (5, 7) with size 302 by 273, ends at x 307 and y
      // 280, inside those bounds.
      super.setTailleInitiale(308, 299);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setCouleurFond(16777215);
      // Called after the window's own setters and before the children are initialized. Here it has
      // no effect, because the window's activerEcoute is empty.
      this.activerEcoute();
      this.mWD_ZM_InfosCateg.initialiserObjet();
      // Registered under the string ZM_InfosCateg, the same name the zone gives itself through
      // setNom. The button below is registered the same way under BTN_Focus.
      super.ajouter("ZM_InfosCateg", this.mWD_ZM_InfosCateg);
      this.mWD_BTN_Focus.initialiserObjet();
      super.ajouter("BTN_Focus", this.mWD_BTN_Focus);
      // Comes after both children have been initialized and added, so the window is completed with
      // its full set of controls.
      super.terminerInitialisation();
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Plain button with an empty caption and no event code of its own: activerEcoute is empty and
    * no handler is overridden.
    */
   class GWDBTN_Focus extends WDBouton {
      @Override
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         // Binds the button to the enclosing window instance. As an inner class it reaches that
         // instance through the qualified this, so it can only be created from a window object, as
         // creerChamps does.
         super.setFenetreInterne(GWDFIFI_Forms_Publier_73.this.getWDFenetreInterneThis());
         super.setQuid(2789329367601347235L);
         super.setChecksum("740766219");
         super.setNom("BTN_Focus");
         super.setType(4);
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Sits at (0, 0) with a size of 31 by 20, in the top-left corner of the 308 by 299
         // window.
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
         // Tab number 1; the zone uses 2.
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
         // Rest, hover and pressed states share the same colour and font arguments, and the three
         // frames below repeat one set of arguments, so the three states are configured
         // identically.
         super.setStyleLibelleRepos(3355443, this.creerPolice_GEN("Arial", -8.0D, 0));
         super.setStyleLibelleSurvol(3355443, this.creerPolice_GEN("Arial", -8.0D, 0));
         super.setStyleLibelleEnfonce(3355443, this.creerPolice_GEN("Arial", -8.0D, 0));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
         // Nine-part background layout with the same arrays that the combos use for their inner
         // frame.
         super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
         super.setImageFond("", 1, 0, 1, 6);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Multiline zone of six static rows, each 41 high, each pairing a caption with a category
    * combo. All its controls are created by the field initializers below. They are configured
    * later, row by row, from initialiserSousObjets.
    */
   class GWDZM_InfosCateg extends WDZoneMultiligne {
      /**
       * Field order mixes controls and rows, and that is harmless: a row touches its controls only
       * in its initialiserSousObjets, which runs after all of these initializers have finished.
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
      public GWDCOMBO_Categorie5 mWD_COMBO_Categorie5 = new GWDCOMBO_Categorie5();
      public GWDLIB_Categorie5 mWD_LIB_Categorie5 = new GWDLIB_Categorie5();
      public GWDZM_InfosCateg_Ligne5 mWD_ZM_InfosCateg_Ligne5 = new GWDZM_InfosCateg_Ligne5();
      public GWDCOMBO_Categorie6 mWD_COMBO_Categorie6 = new GWDCOMBO_Categorie6();
      public GWDLIB_Categorie6 mWD_LIB_Categorie6 = new GWDLIB_Categorie6();
      public GWDZM_InfosCateg_Ligne6 mWD_ZM_InfosCateg_Ligne6 = new GWDZM_InfosCateg_Ligne6();

      /**
       * First category picker. The five classes that follow repeat it and change only the name,
       * the reported row number and tag, the vertical position, the altitude and the last
       * anchoring argument, so any edit to the shared list or style has to be copied into all six.
       */
      class GWDCOMBO_Categorie extends WDCombo {
         @Override
         public void selectionLigne() {
            super.selectionLigne();
            GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(1), new WDChaineU("num1"), this);
         }

         @Override
         public void activerEcoute() {
            // Turns on selection listening. The combos are the only controls in this file whose
            // activerEcoute is not empty, so they are the only ones with selection code.
            super.activerEcouteurSelection();
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Forms_Publier_73.this.getWDFenetreInterneThis());
            // Main rectangle starts 2 pixels down and is 31 high, so it ends at 33, inside the
            // 35-pixel height set below.
            super.setRectCompPrincipal(0, 2, 168, 31);
            super.setNom("COMBO_Categorie");
            super.setType(10002);
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Combo top at y 4 while its caption sits at y 12. Every row keeps this 8-pixel gap,
            // including rows 4 and 5, where both controls move up by one to 3 and 11.
            super.setPositionInitiale(131, 4);
            super.setTailleInitiale(168, 35);
            // Starts empty. When fWD_load runs, it replaces this value with the one taken from the
            // options table.
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // Ten entries separated by CR LF, with the prompt Choisissez... first. The identical
            // list is repeated in all six combos.
            super.setContenuInitial("Choisissez...\r\nAide aux devoirs\r\nBiologie\r\nDroit\r\nEconomie\r\nLittérature\r\nMathématiques\r\nPhysique, Chimie\r\nSciences humaines\r\nAutres");
            // Left unsorted, so the entries keep the order written above and the prompt remains
            // the first entry.
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            // Altitude 2 here and 1 for this row's caption; rows 2 to 6 reverse the pair. In every
            // row, the control added to the row first gets altitude 1 and the second gets altitude
            // 2.
            super.setAltitude(2);
            // Last anchoring argument is 0 here and in row 2, and 1000 in rows 3 to 6.
            super.setAncrageInitial(8, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, this.creerPolice_GEN("Arial", -8.0D, 0), 4);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
            // Inner frame built from an image file path with nine-part and margin arrays. The same
            // arguments recur in every combo.
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN(
                  "C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 16, 6, 6}, 16777215, 1, 5
               )
            );
            super.setStyleElement(0, 16777215, this.creerPolice_GEN("Arial", -8.0D, 0), 30);
            super.setStyleSelection(0, 15786708, this.creerPolice_GEN("Arial", -8.0D, 0));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
            // Enables the selection listener just before terminerInitialisation, the same order
            // used by every control in this file.
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Second picker; same as the first except for its name, its altitude of 1, and the row
       * number and tag it reports.
       */
      class GWDCOMBO_Categorie2 extends WDCombo {
         @Override
         public void selectionLigne() {
            super.selectionLigne();
            // Reports row 2 with tag num2, matching entry 2 that fWD_load reads into this combo.
            GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(2), new WDChaineU("num2"), this);
         }

         @Override
         public void activerEcoute() {
            super.activerEcouteurSelection();
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Forms_Publier_73.this.getWDFenetreInterneThis());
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
            super.setContenuInitial("Choisissez...\r\nAide aux devoirs\r\nBiologie\r\nDroit\r\nEconomie\r\nLittérature\r\nMathématiques\r\nPhysique, Chimie\r\nSciences humaines\r\nAutres");
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            // Altitude 1 here, with 2 for this row's caption, because in row 2 the combo is added
            // to the row before the caption.
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, this.creerPolice_GEN("Arial", -8.0D, 0), 4);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN(
                  "C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 16, 6, 6}, 16777215, 1, 5
               )
            );
            super.setStyleElement(0, 16777215, this.creerPolice_GEN("Arial", -8.0D, 0), 30);
            super.setStyleSelection(0, 15786708, this.creerPolice_GEN("Arial", -8.0D, 0));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Third picker; differs from the second in name, reported row number and tag, and a last
       * anchoring argument of 1000 instead of 0.
       */
      class GWDCOMBO_Categorie3 extends WDCombo {
         @Override
         public void selectionLigne() {
            super.selectionLigne();
            // Reports row 3 with tag num3, matching entry 3 read by fWD_load.
            GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(3), new WDChaineU("num3"), this);
         }

         @Override
         public void activerEcoute() {
            super.activerEcouteurSelection();
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Forms_Publier_73.this.getWDFenetreInterneThis());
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
            super.setContenuInitial("Choisissez...\r\nAide aux devoirs\r\nBiologie\r\nDroit\r\nEconomie\r\nLittérature\r\nMathématiques\r\nPhysique, Chimie\r\nSciences humaines\r\nAutres");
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
            super.setStyleLibelle(0, this.creerPolice_GEN("Arial", -8.0D, 0), 4);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN(
                  "C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 16, 6, 6}, 16777215, 1, 5
               )
            );
            super.setStyleElement(0, 16777215, this.creerPolice_GEN("Arial", -8.0D, 0), 30);
            super.setStyleSelection(0, 15786708, this.creerPolice_GEN("Arial", -8.0D, 0));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Fourth picker; like the third except that it sits at y 3 instead of 4, keeping the 8-pixel
       * gap to its caption at y 11.
       */
      class GWDCOMBO_Categorie4 extends WDCombo {
         @Override
         public void selectionLigne() {
            super.selectionLigne();
            // Reports row 4 with tag num4, matching entry 4 read by fWD_load.
            GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(4), new WDChaineU("num4"), this);
         }

         @Override
         public void activerEcoute() {
            super.activerEcouteurSelection();
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Forms_Publier_73.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 2, 168, 31);
            super.setNom("COMBO_Categorie4");
            super.setType(10002);
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(131, 3);
            super.setTailleInitiale(168, 35);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setContenuInitial("Choisissez...\r\nAide aux devoirs\r\nBiologie\r\nDroit\r\nEconomie\r\nLittérature\r\nMathématiques\r\nPhysique, Chimie\r\nSciences humaines\r\nAutres");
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
            super.setStyleLibelle(0, this.creerPolice_GEN("Arial", -8.0D, 0), 4);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN(
                  "C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 16, 6, 6}, 16777215, 1, 5
               )
            );
            super.setStyleElement(0, 16777215, this.creerPolice_GEN("Arial", -8.0D, 0), 30);
            super.setStyleSelection(0, 15786708, this.creerPolice_GEN("Arial", -8.0D, 0));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Fifth picker; same settings as the fourth, including the y of 3, apart from name, row
       * number and tag.
       */
      class GWDCOMBO_Categorie5 extends WDCombo {
         @Override
         public void selectionLigne() {
            super.selectionLigne();
            // Reports row 5 with tag num5, matching entry 5 read by fWD_load.
            GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(5), new WDChaineU("num5"), this);
         }

         @Override
         public void activerEcoute() {
            super.activerEcouteurSelection();
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Forms_Publier_73.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 2, 168, 31);
            super.setNom("COMBO_Categorie5");
            super.setType(10002);
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(131, 3);
            super.setTailleInitiale(168, 35);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setContenuInitial("Choisissez...\r\nAide aux devoirs\r\nBiologie\r\nDroit\r\nEconomie\r\nLittérature\r\nMathématiques\r\nPhysique, Chimie\r\nSciences humaines\r\nAutres");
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
            super.setStyleLibelle(0, this.creerPolice_GEN("Arial", -8.0D, 0), 4);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN(
                  "C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 16, 6, 6}, 16777215, 1, 5
               )
            );
            super.setStyleElement(0, 16777215, this.creerPolice_GEN("Arial", -8.0D, 0), 30);
            super.setStyleSelection(0, 15786708, this.creerPolice_GEN("Arial", -8.0D, 0));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Sixth picker; back at y 4 like the first three rows.
       */
      class GWDCOMBO_Categorie6 extends WDCombo {
         @Override
         public void selectionLigne() {
            super.selectionLigne();
            // Reports row 6 with tag num6, matching entry 6, the highest entry fWD_load reads.
            GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(6), new WDChaineU("num6"), this);
         }

         @Override
         public void activerEcoute() {
            super.activerEcouteurSelection();
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Forms_Publier_73.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 2, 168, 31);
            super.setNom("COMBO_Categorie6");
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
            super.setContenuInitial("Choisissez...\r\nAide aux devoirs\r\nBiologie\r\nDroit\r\nEconomie\r\nLittérature\r\nMathématiques\r\nPhysique, Chimie\r\nSciences humaines\r\nAutres");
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
            super.setStyleLibelle(0, this.creerPolice_GEN("Arial", -8.0D, 0), 4);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN(
                  "C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 16, 6, 6}, 16777215, 1, 5
               )
            );
            super.setStyleElement(0, 16777215, this.creerPolice_GEN("Arial", -8.0D, 0), 30);
            super.setStyleSelection(0, 15786708, this.creerPolice_GEN("Arial", -8.0D, 0));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Caption for row 1 with no event code. Unlike the other five captions, its font's last
       * argument is 1 and its altitude is 1.
       */
      class GWDLIB_Categorie extends WDLibelle {
         @Override
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Forms_Publier_73.this.getWDFenetreInterneThis());
            super.setQuid(2779676287997349207L);
            super.setChecksum("1866200970");
            super.setNom("LIB_Categorie");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Catégorie :");
            super.setNote("");
            super.setEtatInitial(0);
            // Caption top at y 12, 8 pixels below the combo in the same row.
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
            // Last font argument 1 here, against 0 in the captions for rows 2 to 6.
            super.setStyleLibelle(5197647, -1, this.creerPolice_GEN("Arial", -8.0D, 1), 3);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Caption for row 2. The captions for rows 2 to 6 differ from one another only in
       * identifiers, text and vertical position.
       */
      class GWDLIB_Categorie2 extends WDLibelle {
         @Override
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Forms_Publier_73.this.getWDFenetreInterneThis());
            super.setQuid(2779676287997611351L);
            super.setChecksum("1866463114");
            super.setNom("LIB_Categorie2");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            // Each caption after the first carries its ordinal in the text, from 2ème to 6ème.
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
            super.setStyleLibelle(5197647, -1, this.creerPolice_GEN("Arial", -8.0D, 0), 3);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Caption for row 3, at y 12 like rows 1, 2 and 6.
       */
      class GWDLIB_Categorie3 extends WDLibelle {
         @Override
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Forms_Publier_73.this.getWDFenetreInterneThis());
            super.setQuid(2779676287997807959L);
            super.setChecksum("1866659722");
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
            super.setStyleLibelle(5197647, -1, this.creerPolice_GEN("Arial", -8.0D, 0), 3);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Caption for row 4, one pixel higher at y 11 to follow its combo at y 3.
       */
      class GWDLIB_Categorie4 extends WDLibelle {
         @Override
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Forms_Publier_73.this.getWDFenetreInterneThis());
            super.setQuid(2779676287998004567L);
            super.setChecksum("1866856330");
            super.setNom("LIB_Categorie4");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("4ème catégorie :");
            super.setNote("");
            super.setEtatInitial(0);
            super.setPositionInitiale(4, 11);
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
            super.setStyleLibelle(5197647, -1, this.creerPolice_GEN("Arial", -8.0D, 0), 3);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Caption for row 5, at y 11 like row 4.
       */
      class GWDLIB_Categorie5 extends WDLibelle {
         @Override
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Forms_Publier_73.this.getWDFenetreInterneThis());
            super.setQuid(2779676287998201175L);
            super.setChecksum("1867052938");
            super.setNom("LIB_Categorie5");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("5ème catégorie :");
            super.setNote("");
            super.setEtatInitial(0);
            super.setPositionInitiale(4, 11);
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
            super.setStyleLibelle(5197647, -1, this.creerPolice_GEN("Arial", -8.0D, 0), 3);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Caption for row 6, back at y 12.
       */
      class GWDLIB_Categorie6 extends WDLibelle {
         @Override
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Forms_Publier_73.this.getWDFenetreInterneThis());
            super.setQuid(2779676287998397783L);
            super.setChecksum("1867249546");
            super.setNom("LIB_Categorie6");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("6ème catégorie :");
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
            super.setStyleLibelle(5197647, -1, this.creerPolice_GEN("Arial", -8.0D, 0), 3);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * First static row, 41 high. It holds the row-1 caption and combo that the zone already
       * created and configures them only when this row is initialized.
       */
      class GWDZM_InfosCateg_Ligne1 extends LigneZMLStatique {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setHauteurInitiale(41);
            super.setVisibleInitial(true);
            super.setModeSelection(0);
            // Sub-controls are initialized and added before terminerInitialisation closes the row.
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }

         /**
          * Initializes each control before adding it to the row. Here the caption goes in first
          * and the combo second, the reverse of rows 2 to 6.
          */
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            GWDZM_InfosCateg.this.mWD_LIB_Categorie.initialiserObjet();
            super.ajouterChamp(GWDZM_InfosCateg.this.mWD_LIB_Categorie);
            GWDZM_InfosCateg.this.mWD_COMBO_Categorie.initialiserObjet();
            super.ajouterChamp(GWDZM_InfosCateg.this.mWD_COMBO_Categorie);
         }
      }

      /**
       * Second static row, 41 high; adds its combo before its caption.
       */
      class GWDZM_InfosCateg_Ligne2 extends LigneZMLStatique {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setHauteurInitiale(41);
            super.setVisibleInitial(true);
            super.setModeSelection(0);
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }

         /**
          * Combo initialized and added first, then the caption, matching the altitudes 1 and 2 set
          * on those controls.
          */
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            GWDZM_InfosCateg.this.mWD_COMBO_Categorie2.initialiserObjet();
            super.ajouterChamp(GWDZM_InfosCateg.this.mWD_COMBO_Categorie2);
            GWDZM_InfosCateg.this.mWD_LIB_Categorie2.initialiserObjet();
            super.ajouterChamp(GWDZM_InfosCateg.this.mWD_LIB_Categorie2);
         }
      }

      /**
       * Third static row, 41 high; same structure as row 2.
       */
      class GWDZM_InfosCateg_Ligne3 extends LigneZMLStatique {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setHauteurInitiale(41);
            super.setVisibleInitial(true);
            super.setModeSelection(0);
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }

         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            GWDZM_InfosCateg.this.mWD_COMBO_Categorie3.initialiserObjet();
            super.ajouterChamp(GWDZM_InfosCateg.this.mWD_COMBO_Categorie3);
            GWDZM_InfosCateg.this.mWD_LIB_Categorie3.initialiserObjet();
            super.ajouterChamp(GWDZM_InfosCateg.this.mWD_LIB_Categorie3);
         }
      }

      /**
       * Fourth static row, 41 high; same structure as row 2.
       */
      class GWDZM_InfosCateg_Ligne4 extends LigneZMLStatique {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setHauteurInitiale(41);
            super.setVisibleInitial(true);
            super.setModeSelection(0);
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }

         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            GWDZM_InfosCateg.this.mWD_COMBO_Categorie4.initialiserObjet();
            super.ajouterChamp(GWDZM_InfosCateg.this.mWD_COMBO_Categorie4);
            GWDZM_InfosCateg.this.mWD_LIB_Categorie4.initialiserObjet();
            super.ajouterChamp(GWDZM_InfosCateg.this.mWD_LIB_Categorie4);
         }
      }

      /**
       * Fifth static row, 41 high; same structure as row 2.
       */
      class GWDZM_InfosCateg_Ligne5 extends LigneZMLStatique {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setHauteurInitiale(41);
            super.setVisibleInitial(true);
            super.setModeSelection(0);
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }

         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            GWDZM_InfosCateg.this.mWD_COMBO_Categorie5.initialiserObjet();
            super.ajouterChamp(GWDZM_InfosCateg.this.mWD_COMBO_Categorie5);
            GWDZM_InfosCateg.this.mWD_LIB_Categorie5.initialiserObjet();
            super.ajouterChamp(GWDZM_InfosCateg.this.mWD_LIB_Categorie5);
         }
      }

      /**
       * Sixth and last static row, 41 high; same structure as row 2.
       */
      class GWDZM_InfosCateg_Ligne6 extends LigneZMLStatique {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setHauteurInitiale(41);
            super.setVisibleInitial(true);
            super.setModeSelection(0);
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }

         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            GWDZM_InfosCateg.this.mWD_COMBO_Categorie6.initialiserObjet();
            super.ajouterChamp(GWDZM_InfosCateg.this.mWD_COMBO_Categorie6);
            GWDZM_InfosCateg.this.mWD_LIB_Categorie6.initialiserObjet();
            super.ajouterChamp(GWDZM_InfosCateg.this.mWD_LIB_Categorie6);
         }
      }

      @Override
      public void activerEcoute() {
      }

      /**
       * Configures the zone, then builds its rows through initialiserSousObjets before
       * terminerInitialisation. As a result every row and both of its controls are initialized by
       * the time the zone completes.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Forms_Publier_73.this.getWDFenetreInterneThis());
         // Caption strip 21 high on top and main area 252 high below it: 21 + 252 = 273, the zone
         // height set below. Six rows of 41 take 246 of those 252 pixels.
         super.setRectLibelle(0, 0, 302, 21);
         super.setRectCompPrincipal(0, 21, 302, 252);
         super.setPresenceLibelle(true);
         super.setQuid(2779676287997218135L);
         super.setChecksum("1866112762");
         super.setNom("ZM_InfosCateg");
         super.setType(97);
         super.setLibelle("Données relatives à la catégorie choisie");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Placed at (5, 7) inside the window.
         super.setPositionInitiale(5, 7);
         super.setTailleInitiale(302, 273);
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Tab number 2, after the button's 1.
         super.setNumTab(2);
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
         super.setIndiceModeleLigneDynamique(0);
         super.setTauxParallaxe(0, 0);
         super.setCouleurTexteAutomatique(-16777215);
         super.setStyleLibelle(12632256, this.creerPolice_GEN("Arial", -8.0D, 1), 2);
         super.setCouleurSeparateur(15921906);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 16777215, 9, 9, 1, 1));
         super.setStyleSelection(
            WDCadreFactory.creerCadre_GEN(
               1,
               12632256,
               4210752,
               WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null),
               4,
               4,
               1,
               1
            )
         );
         this.activerEcoute();
         // Rows are built after activerEcoute and before terminerInitialisation, so the zone is
         // completed only once its rows are in place.
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Adds the six rows in order 1 to 6, each initialized before ajouterLigne. The order of
       * these pairs is the order in which the rows are added to the zone.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
         super.ajouterLigne(this.mWD_ZM_InfosCateg_Ligne1);
         this.mWD_ZM_InfosCateg_Ligne2.initialiserObjet();
         super.ajouterLigne(this.mWD_ZM_InfosCateg_Ligne2);
         this.mWD_ZM_InfosCateg_Ligne3.initialiserObjet();
         super.ajouterLigne(this.mWD_ZM_InfosCateg_Ligne3);
         this.mWD_ZM_InfosCateg_Ligne4.initialiserObjet();
         super.ajouterLigne(this.mWD_ZM_InfosCateg_Ligne4);
         this.mWD_ZM_InfosCateg_Ligne5.initialiserObjet();
         super.ajouterLigne(this.mWD_ZM_InfosCateg_Ligne5);
         this.mWD_ZM_InfosCateg_Ligne6.initialiserObjet();
         super.ajouterLigne(this.mWD_ZM_InfosCateg_Ligne6);
      }
   }
}
