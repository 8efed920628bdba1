/*
 * Builds an internal window holding one multiline zone whose single static line carries a
 * "Catégorie" label and a category combo box, then seeds and reports the combo's value.
 * creerChamps constructs the zone, and the zone's constructor builds the label, combo and line.
 * initialiserObjet then configures the window and cascades down through zone, line, label and
 * combo, adding each to its parent once it is set up. init reads element 1 of the static
 * GWDPWannonce.vWD_TableauOptionsCategValue to set the combo. A user selection calls
 * GWDCPProceduresGlobales.fWD_updateOptionCombo with that same index 1.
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
 * The nested control classes are non-static, so each one reaches this window through
 * GWDFIFI_Options47.this when it attaches itself with setFenetreInterne.
 */
public class GWDFIFI_Options47 extends WDFenetreInterne {
   /**
    * Null until creerChamps assigns it, and both init and initialiserObjet dereference it without
    * a check.
    */
   public GWDZM_Categ47 mWD_ZM_Categ47;

   public void declarerGlobale(WDObjet[] WD_tabParam) {
      // Forwards the parameter array unchanged, because the window declares no globals of its own.
      super.declarerGlobale(WD_tabParam);
   }

   public void init() {
      super.init();
      // The combo is reached through the zone field, so this throws a NullPointerException if
      // creerChamps has not yet run.
      GWDZM_Categ47.GWDCOMBO_Categorie47 combo = this.mWD_ZM_Categ47.mWD_COMBO_Categorie47;
      GWDPWannonce project = GWDPWannonce.ms_Project;
      WDObjet valeur;
      // Default to "1" when no category value has been stored yet
      if(GWDPWannonce.vWD_TableauOptionsCategValue.get(1).opEgal("")) {
         // opEgal compares the stored element with the empty string, so a non-empty stored value
         // such as "3" skips this branch and reaches the combo as is.
         valeur = new WDChaineU("1");
      } else {
         project = GWDPWannonce.ms_Project;
         // Element 1 matches the WDEntier(1) index that selectionLigne passes to
         // fWD_updateOptionCombo.
         valeur = GWDPWannonce.vWD_TableauOptionsCategValue.get(1);
      }

      // This replaces the empty value given by setValeurInitiale in the combo's initialiserObjet.
      combo.setValeur(valeur);
   }

   public void activerEcoute() {
   }

   protected void creerChamps() {
      // The zone's constructor also creates its label, combo and line, but none of them is
      // configured until initialiserObjet runs.
      this.mWD_ZM_Categ47 = new GWDZM_Categ47();
   }

   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(2779585993933742178L);
      super.setChecksum("900049950");
      super.setNom("FI_Options47");
      super.setMenuContextuelSysteme();
      super.setNote("");
      // The window is 316 by 141, and the zone fills 310 by 46 of it starting at offset (3, 0).
      super.setTailleInitiale(316, 141);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setCouleurFond(-1);
      this.activerEcoute();
      // The zone is fully initialised, including its line and that line's two controls, before
      // ajouter registers it under the name ZM_Categ47.
      this.mWD_ZM_Categ47.initialiserObjet();
      super.ajouter("ZM_Categ47", this.mWD_ZM_Categ47);
      super.terminerInitialisation();
   }

   public boolean isUniteAffichageLogique() {
      // Returns a constant that does not depend on any state.
      return false;
   }

   /**
    * Holds the label and combo as its own fields even though they are displayed inside the line,
    * and the line reaches them through GWDZM_Categ47.this.
    */
   class GWDZM_Categ47 extends WDZoneMultiligne {
      public GWDLIB_Categorie47 mWD_LIB_Categorie47;
      public GWDCOMBO_Categorie47 mWD_COMBO_Categorie47;
      public GWDZM_Categ47_Ligne1 mWD_ZM_Categ47_Ligne1;

      GWDZM_Categ47() {
         this.mWD_LIB_Categorie47 = new GWDLIB_Categorie47();
         this.mWD_COMBO_Categorie47 = new GWDCOMBO_Categorie47();
         // The line is created last, and its initialiserSousObjets reads the label and combo
         // fields, which are already assigned by then.
         this.mWD_ZM_Categ47_Ligne1 = new GWDZM_Categ47_Ligne1();
      }

      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_ZM_Categ47_Ligne1.initialiserObjet();
         // The line is added only after initialiserObjet, so it joins the zone already configured
         // and carrying its two controls.
         super.ajouterLigne(this.mWD_ZM_Categ47_Ligne1);
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Options47.this.getWDFenetreInterneThis());
         super.setPresenceLibelle(false);
         super.setQuid(2779586032589243477L);
         super.setChecksum("900875234");
         super.setNom("ZM_Categ47");
         super.setType(97);
         super.setLibelle("Zone multiligne");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(3, 0);
         // The height of 46 equals the line's setHauteurInitiale, so the single static line fills
         // the zone.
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
         // Sub-objects are built after the zone's own properties are set and before
         // terminerInitialisation closes the zone's setup.
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }

      class GWDZM_Categ47_Ligne1 extends LigneZMLStatique {
         GWDZM_Categ47_Ligne1() {
         }

         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // The label is initialised and added before the combo, which fixes their order within
            // the line.
            GWDZM_Categ47.this.mWD_LIB_Categorie47.initialiserObjet();
            super.ajouterChamp(GWDZM_Categ47.this.mWD_LIB_Categorie47);
            GWDZM_Categ47.this.mWD_COMBO_Categorie47.initialiserObjet();
            super.ajouterChamp(GWDZM_Categ47.this.mWD_COMBO_Categorie47);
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

      class GWDCOMBO_Categorie47 extends WDCombo {
         GWDCOMBO_Categorie47() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Options47.this.getWDFenetreInterneThis());
            // The main component rectangle keeps the full width of 202 and spans from 2 to 33
            // vertically, inside the 202 by 35 size set below.
            super.setRectCompPrincipal(0, 2, 202, 31);
            super.setNom("COMBO_Categorie47");
            super.setType(10002);
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At x = 100 with a width of 202, the combo ends at 302, inside the zone's width of
            // 310.
            super.setPositionInitiale(100, 5);
            super.setTailleInitiale(202, 35);
            // This starts empty, and init later replaces it with the stored category or "1".
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // There are thirty CRLF-separated entries, from "Indifférent" to "Autres", and
            // setTriee(false) below keeps them in this order.
            super.setContenuInitial("Indifférent\r\nAgriculture / Viticulture\r\nAgroalimentaire\r\nAlimentation générale\r\nBar, Brasserie, Tabac\r\nCamping\r\nCoiffure, Beauté, Esthétique\r\nCrêperie / Pizzeria\r\nBâtiment\r\nBoulangerie / Pâtisserie\r\nBouchereie / Charcuterie\r\nCrêmerie / Fromagerie\r\nDiscothèque / Club\r\nFleuriste / Cadeaux\r\nGlacier\r\nHotel\r\nHotel / Restaurant\r\nÉpicerie / Primeur\r\nLibrairie / Papeterie\r\nMagasin divers\r\nMécanique / Métallurgie\r\nPharmacie\r\nPoissonnerie\r\nRestaurant\r\nRestauration rapide\r\nSalon de thé\r\nSandwicherie\r\nServices divers\r\nTraiteur\r\nAutres");
            super.setTriee(false);
            super.setTailleMin(0, 0);
            // This cap is lower than the Integer.MAX_VALUE used by the window, zone and label.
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
            // The base selection handling runs first, then the change is reported with index 1,
            // the combo itself and the key "num1"; any change to these literals must stay in step
            // with the element that init reads.
            GWDCPProceduresGlobales.fWD_updateOptionCombo(new WDEntier(1), this, new WDChaineU("num1"));
         }

         public void activerEcoute() {
            // This combo is the only control that enables a listener, because every other
            // activerEcoute override in this file has an empty body.
            super.activerEcouteurSelection();
         }
      }

      class GWDLIB_Categorie47 extends WDLibelle {
         GWDLIB_Categorie47() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Options47.this.getWDFenetreInterneThis());
            super.setQuid(2779586032589374549L);
            super.setChecksum("900963442");
            super.setNom("LIB_Categorie47");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            // This is the static caption shown in the same line as the combo.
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
