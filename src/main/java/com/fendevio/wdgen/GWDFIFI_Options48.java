/*
 * Builds a second internal window with the same zone, line, label and combo structure as
 * Options47, but the combo lists eight furniture and tool entries and the window is taller. The
 * setup follows the same order: creerChamps constructs the zone and its children, initialiserObjet
 * configures them from the window downward, and init sets the combo's value. init reads element 1
 * of the static GWDPWannonce.vWD_TableauOptionsCategValue, and selection reports index 1 with the
 * key "num1". These are the same element and key that Options47 uses, so both windows read that
 * one shared slot.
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

/**
 * The inner classes are non-static, so each control calls
 * GWDFIFI_Options48.this.getWDFenetreInterneThis() to bind itself to this window.
 */
public class GWDFIFI_Options48 extends WDFenetreInterne {
   /**
    * Assigned only in creerChamps, so init and initialiserObjet would fail on null if called
    * before it.
    */
   public GWDZM_Categ48 mWD_ZM_Categ48;

   public void declarerGlobale(WDObjet[] WD_tabParam) {
      // Passes the parameters straight to the base class.
      super.declarerGlobale(WD_tabParam);
   }

   public void init() {
      super.init();
      // This depends on creerChamps having built the zone, and through it the combo.
      GWDZM_Categ48.GWDCOMBO_Categorie48 combo = this.mWD_ZM_Categ48.mWD_COMBO_Categorie48;
      GWDPWannonce project = GWDPWannonce.ms_Project;
      WDObjet valeur;
      // Default to "1" when no category value has been stored yet
      if(GWDPWannonce.vWD_TableauOptionsCategValue.get(1).opEgal("")) {
         // This is reached only when opEgal finds element 1 equal to the empty string.
         valeur = new WDChaineU("1");
      } else {
         project = GWDPWannonce.ms_Project;
         // The same static element is read by Options47, so a value stored for one window also
         // seeds the other.
         valeur = GWDPWannonce.vWD_TableauOptionsCategValue.get(1);
      }

      // This overrides the empty initial value set while the combo was being initialised.
      combo.setValeur(valeur);
   }

   public void activerEcoute() {
   }

   protected void creerChamps() {
      // Constructing the zone also constructs the label, combo and line held in its fields.
      this.mWD_ZM_Categ48 = new GWDZM_Categ48();
   }

   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(2779586148556205470L);
      super.setChecksum("903690622");
      super.setNom("FI_Options48");
      super.setMenuContextuelSysteme();
      super.setNote("");
      // The height of 173 is greater than Options47's 141, while the zone inside still measures
      // 310 by 46.
      super.setTailleInitiale(316, 173);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setCouleurFond(-1);
      this.activerEcoute();
      // The zone and its nested controls are initialised before ajouter registers it as
      // ZM_Categ48.
      this.mWD_ZM_Categ48.initialiserObjet();
      super.ajouter("ZM_Categ48", this.mWD_ZM_Categ48);
      super.terminerInitialisation();
   }

   public boolean isUniteAffichageLogique() {
      // Returns a constant answer for every instance.
      return false;
   }

   /**
    * Owns both controls even though the line displays them, and the line accesses them through
    * GWDZM_Categ48.this.
    */
   class GWDZM_Categ48 extends WDZoneMultiligne {
      public GWDLIB_Categorie48 mWD_LIB_Categorie48;
      public GWDCOMBO_Categorie48 mWD_COMBO_Categorie48;
      public GWDZM_Categ48_Ligne1 mWD_ZM_Categ48_Ligne1;

      GWDZM_Categ48() {
         this.mWD_LIB_Categorie48 = new GWDLIB_Categorie48();
         this.mWD_COMBO_Categorie48 = new GWDCOMBO_Categorie48();
         // The line comes last because its setup reads the two fields assigned just above.
         this.mWD_ZM_Categ48_Ligne1 = new GWDZM_Categ48_Ligne1();
      }

      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_ZM_Categ48_Ligne1.initialiserObjet();
         // The line is added once it is initialised, carrying the label and combo.
         super.ajouterLigne(this.mWD_ZM_Categ48_Ligne1);
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Options48.this.getWDFenetreInterneThis());
         super.setPresenceLibelle(false);
         super.setQuid(2779586204391513901L);
         super.setChecksum("904453858");
         super.setNom("ZM_Categ48");
         super.setType(97);
         super.setLibelle("Zone multiligne");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(3, 0);
         // This matches the line height of 46, so the one static line takes the whole zone.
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
         super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 4, 4, 1, 1));
         this.activerEcoute();
         // Children are built between the zone's own settings and terminerInitialisation.
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }

      class GWDZM_Categ48_Ligne1 extends LigneZMLStatique {
         GWDZM_Categ48_Ligne1() {
         }

         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Initialising and adding the label first places it before the combo in the line.
            GWDZM_Categ48.this.mWD_LIB_Categorie48.initialiserObjet();
            super.ajouterChamp(GWDZM_Categ48.this.mWD_LIB_Categorie48);
            GWDZM_Categ48.this.mWD_COMBO_Categorie48.initialiserObjet();
            super.ajouterChamp(GWDZM_Categ48.this.mWD_COMBO_Categorie48);
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setHauteurInitiale(46);
            super.setVisibleInitial(true);
            super.setModeSelection(0);
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }
      }

      class GWDCOMBO_Categorie48 extends WDCombo {
         GWDCOMBO_Categorie48() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Options48.this.getWDFenetreInterneThis());
            // Spans the combo's full width of 202 and runs from 2 to 33 vertically, within the
            // 35-high control.
            super.setRectCompPrincipal(0, 2, 202, 31);
            super.setNom("COMBO_Categorie48");
            super.setType(10002);
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(100, 5);
            super.setTailleInitiale(202, 35);
            // init replaces this empty start value.
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // There are eight entries from "Indifférent" to "Autres", and they stay in this order
            // because setTriee(false) disables sorting.
            super.setContenuInitial("Indifférent\r\nBureaux\r\nChaises\r\nFauteuils\r\nLampes\r\nOutillages\r\nTables\r\nAutres");
            super.setTriee(false);
            super.setTailleMin(0, 0);
            // This is a smaller bound than the Integer.MAX_VALUE used elsewhere in the window.
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            super.setLettreAppel('\uffff');
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0D, 0), 4);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 16, 6, 6}, 16777215, 1, 5));
            super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0D, 0), 30);
            super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0D, 0));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void selectionLigne() {
            super.selectionLigne();
            // Reports the selection with the same index 1 and key "num1" as Options47, after the
            // base handling has run.
            GWDCPProceduresGlobales.fWD_updateOptionCombo(new WDEntier(1), this, new WDChaineU("num1"));
         }

         public void activerEcoute() {
            // This is the only non-empty activerEcoute in this file and turns on selection
            // listening for the combo.
            super.activerEcouteurSelection();
         }
      }

      class GWDLIB_Categorie48 extends WDLibelle {
         GWDLIB_Categorie48() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Options48.this.getWDFenetreInterneThis());
            super.setQuid(2779586204391644973L);
            super.setChecksum("904542066");
            super.setNom("LIB_Categorie48");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            // The caption text is the same as the label in Options47.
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
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }
   }
}
