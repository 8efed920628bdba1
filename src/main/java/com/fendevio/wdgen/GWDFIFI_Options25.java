/*
 * Builds an internal window holding one multiline zone whose single static line carries a
 * "Catégorie" label and a combo of phone-related categories. creerChamps constructs the zone,
 * whose constructor constructs the label, combo and line. initialiserObjet then configures
 * top-down: window, zone, line, label, combo, adding each child to its parent only after
 * configuring it. init seeds the combo from element 1 of
 * GWDPWannonce.vWD_TableauOptionsCategValue, and each selection in the combo passes it to
 * GWDCPProceduresGlobales.fWD_updateOptionCombo.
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

public class GWDFIFI_Options25 extends WDFenetreInterne
{
   /**
    * Assigned only in creerChamps; initialiserObjet and init both dereference it, so creerChamps
    * has to run before either.
    */
   public GWDZM_Categ25 mWD_ZM_Categ25;
   
   /**
    * Category combo; of the controls here it is the only one whose activerEcoute does anything,
    * since the label, zone and window hooks are empty.
    */
   class GWDCOMBO_Categorie25 extends WDCombo
   {
      public void activerEcoute()
      {
         super.activerEcouteurSelection();
      }

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Options25.this.getWDFenetreInterneThis());
         super.setRectCompPrincipal(0,2,202,31);
         super.setNom("COMBO_Categorie25");
         super.setType(10002);
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Placed at x 100 with width 202, so its right edge is 302, inside the zone width of 310;
         // it sits over the right part of the label, which spans x 4 to 275.
         super.setPositionInitiale(100,5);
         super.setTailleInitiale(202,35);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         // Seven CR LF-separated entries, split across two literals mid-word, so the halves must
         // stay joined by + to keep "Téléphones fixes" whole.
         super.setContenuInitial("Indifférent\r\nAccessoires\r\nFax, Télécopieurs\r\nForfaits, Abonnements\r\nTélépho" +
                        "nes fixes\r\nTéléphones mobiles\r\nAutres");
         super.setTriee(false);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(4,1000,1000,1000,0);
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setRetourneValeurProgrammation(false);
         super.setPersistant(false);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),4);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[] {1,4,1,2,2,2,1,4,1} ,new int[] {6,16,6,6} ,16777215,1,5));
         super.setStyleElement(0,16777215,creerPolice_GEN("Arial",-8.0,0),30);
         super.setStyleSelection(0,15786708,creerPolice_GEN("Arial",-8.0,0));
         super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1),0);
         // Listening is enabled before terminerInitialisation, the same order every control in
         // this window follows.
         activerEcoute();
         terminerInitialisation();
      }

      /**
       * Base selection handling runs first, then the combo itself is handed to
       * fWD_updateOptionCombo with the integer 1 and the key "num1", so the shared procedure sees
       * the selection already processed.
       */
      public void selectionLigne()
      {
         super.selectionLigne();
         GWDCPProceduresGlobales.fWD_updateOptionCombo(new WDEntier(1),
                           this,
                           new WDChaineU("num1"));
      }
   }

   /**
    * Static caption placed to the left of the combo on the zone line.
    */
   class GWDLIB_Categorie25 extends WDLibelle
   {
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Options25.this.getWDFenetreInterneThis());
         super.setQuid(2779583979535481094L);
         super.setChecksum("841436997");
         super.setNom("LIB_Categorie25");
         super.setType(3);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Catégorie");
         super.setNote("");
         super.setEtatInitial(0);
         super.setPositionInitiale(4,13);
         super.setTailleInitiale(271,20);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8,1000,1000,1000,1000);
         super.setEllipse(32768);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-8.0,1),3);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
         activerEcoute();
         terminerInitialisation();
      }
   }

   class GWDZM_Categ25 extends WDZoneMultiligne
   {
      public GWDLIB_Categorie25 mWD_LIB_Categorie25;
      public GWDCOMBO_Categorie25 mWD_COMBO_Categorie25;
      
      /**
       * The zone's only line; its fields are the enclosing zone's label and combo, reached through
       * the enclosing instance.
       */
      class GWDZM_Categ25_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
      {
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            // Label is configured and added before the combo, so it is the line's first field.
            mWD_LIB_Categorie25.initialiserObjet();
            super.ajouterChamp(mWD_LIB_Categorie25);
            mWD_COMBO_Categorie25.initialiserObjet();
            super.ajouterChamp(mWD_COMBO_Categorie25);
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Equals the zone's initial height of 46.
            super.setHauteurInitiale(46);
            super.setVisibleInitial(true);
            super.setModeSelection(0);
            initialiserSousObjets();
            terminerInitialisation();
         }

      }

      
      public GWDZM_Categ25_Ligne1 mWD_ZM_Categ25_Ligne1;

      /**
       * Only constructs the three objects; none is configured until initialiserObjet.
       */
      public GWDZM_Categ25()
      {
         mWD_LIB_Categorie25 = new GWDLIB_Categorie25();
         mWD_COMBO_Categorie25 = new GWDCOMBO_Categorie25();
         mWD_ZM_Categ25_Ligne1 = new GWDZM_Categ25_Ligne1();
      }

      public void activerEcoute()
      {
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         mWD_ZM_Categ25_Ligne1.initialiserObjet();
         // The line is fully configured, children included, before ajouterLigne receives it.
         super.ajouterLigne(mWD_ZM_Categ25_Ligne1);
      }

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Options25.this.getWDFenetreInterneThis());
         super.setPresenceLibelle(false);
         super.setQuid(2779583979535350022L);
         super.setChecksum("841348789");
         super.setNom("ZM_Categ25");
         super.setType(97);
         super.setLibelle("Zone multiligne");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(3,0);
         super.setTailleInitiale(310,46);
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setNumTab(1);
         super.setAltitude(1);
         super.setAncrageInitial(8,1000,1000,1000,1000);
         super.setIndiceModeleLigneDynamique(0);
         super.setTauxParallaxe(0,0);
         super.setCouleurTexteAutomatique(-16777215);
         super.setStyleLibelle(0,creerPolice_GEN("Verdana",-8.0,0),-1);
         super.setCouleurSeparateur(9800841);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1));
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29,9800841,1379337,16777215,9,9,1,1));
         super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,WDDegradeFactory.creerDegrade_GEN(new int[] {16092165,15097345},90,null),4,4,1,1));
         activerEcoute();
         // Children are initialised after the zone's own settings and before
         // terminerInitialisation.
         initialiserSousObjets();
         terminerInitialisation();
      }
      
   }
   
   
   public void declarerGlobale(WDObjet[] WD_tabParam)
   {
      super.declarerGlobale(WD_tabParam);
   }

   protected void creerChamps()
   {
      mWD_ZM_Categ25 = new GWDZM_Categ25();
   }

   public void activerEcoute()
   {
   }

   public void initialiserObjet()
   {
      super.initialiserObjet();
      super.setQuid(2779583923699975085L);
      super.setChecksum("840519047");
      super.setNom("FI_Options25");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setTailleInitiale(316,156);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setCouleurFond(-1);
      activerEcoute();
      // The whole zone, with its line, label and combo, is configured before being registered
      // under "ZM_Categ25", the same name setNom gave it.
      mWD_ZM_Categ25.initialiserObjet();
      super.ajouter("ZM_Categ25",mWD_ZM_Categ25);
      terminerInitialisation();
   }

   /**
    * Calls super.init() first, then seeds the combo from element 1 of the GWDPWannonce array.
    */
   public void init()
   {
      super.init();
      // An empty element falls back to "1", otherwise the element itself is used; e.g. a stored ""
      // gives "1" and a stored "4" gives "4".
      mWD_ZM_Categ25.mWD_COMBO_Categorie25.setValeur((GWDPWannonce.vWD_TableauOptionsCategValue.get(1).opEgal("")) ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValue.get(1));
   }

   public boolean isUniteAffichageLogique()
   {
      // Fixed result; no state is consulted.
      return false;
   }

}
