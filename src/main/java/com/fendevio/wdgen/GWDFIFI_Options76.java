/*
 * Builds an internal window holding one multiline zone with a single static row, which carries a
 * "Catégorie" label and a combo box of 7 computing-related entries. creerChamps creates the zone
 * object, and the zone's field initializers create the label, combo and row. initialiserObjet
 * configures the window, then the zone, then the row, and last the label and combo, in that nested
 * order. After setup, init sets the combo from entry 1 of
 * GWDPWannonce.ms_Project.vWD_TableauOptionsCategValue. Each row selection in the combo hands the
 * combo, 1 and "num1" to GWDCPProceduresGlobales.fWD_updateOptionCombo.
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

public class GWDFIFI_Options76
  extends WDFenetreInterne
{
  /**
   * Stays null until creerChamps runs; both init and initialiserObjet dereference it, so either
   * one called earlier throws a NullPointerException.
   */
  public GWDZM_Categ76 mWD_ZM_Categ76;
  
  public void declarerGlobale(WDObjet[] WD_tabParam)
  {
    super.declarerGlobale(WD_tabParam);
  }
  
  public void init()
  {
    super.init();
    
    // Uses the string "1" when the stored entry equals the empty string, and the stored entry
    // unchanged otherwise. For example, a stored "" sets "1" and a stored "3" sets "3". The index
    // read here, 1, matches the one selectionLigne passes on.
    this.mWD_ZM_Categ76.mWD_COMBO_Categorie76.setValeur(
      GWDPWannonce.ms_Project.vWD_TableauOptionsCategValue.get(1).opEgal("") ? new WDChaineU("1") : GWDPWannonce.ms_Project.vWD_TableauOptionsCategValue.get(1));
  }
  
  public void activerEcoute() {}
  
  protected void creerChamps()
  {
    // The zone's field initializers build its label, combo and row at this point, so every object
    // needed by initialiserObjet already exists.
    this.mWD_ZM_Categ76 = new GWDZM_Categ76();
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    
    super.setQuid(2779588197327123155L);
    super.setChecksum("975208592");
    super.setNom("FI_Options76");
    super.setMenuContextuelSysteme();
    super.setNote("");
    // The window starts at 316 by 121; the zone at 3,0 with size 310 by 46 sits inside it.
    super.setTailleInitiale(316, 121);
    super.setTailleMin(0, 0);
    // Integer.MAX_VALUE on both axes, so the maximum size imposes no practical limit.
    super.setTailleMax(2147483647, 2147483647);
    super.setCouleurFond(-1);
    
    activerEcoute();
    
    // The zone with its row, label and combo is fully initialised before being registered as
    // "ZM_Categ76", and both happen before the window's terminerInitialisation.
    this.mWD_ZM_Categ76.initialiserObjet();
    super.ajouter("ZM_Categ76", this.mWD_ZM_Categ76);
    
    super.terminerInitialisation();
  }
  
  public boolean isUniteAffichageLogique()
  {
    // Always false for this window.
    return false;
  }
  
  /**
   * Keeps the label, combo and row as fields so the row, an inner class, reaches the label and
   * combo through GWDZM_Categ76.this.
   */
  class GWDZM_Categ76
    extends WDZoneMultiligne
  {
    public GWDLIB_Categorie76 mWD_LIB_Categorie76 = new GWDLIB_Categorie76();
    public GWDCOMBO_Categorie76 mWD_COMBO_Categorie76 = new GWDCOMBO_Categorie76();
    public GWDZM_Categ76_Ligne1 mWD_ZM_Categ76_Ligne1 = new GWDZM_Categ76_Ligne1();
    
    GWDZM_Categ76() {}
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      
      // Initialising the row before ajouterLigne means it joins the zone with its label and combo
      // already attached.
      this.mWD_ZM_Categ76_Ligne1.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Categ76_Ligne1);
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      // Binds the zone to the enclosing window instance; the label and combo bind themselves to
      // the same outer window.
      super.setFenetreInterne(GWDFIFI_Options76.this.getWDFenetreInterneThis());
      super.setPresenceLibelle(false);
      super.setQuid(2779588266047402698L);
      super.setChecksum("976041055");
      super.setNom("ZM_Categ76");
      super.setType(97);
      super.setLibelle("Zone multiligne");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(3, 0);
      super.setTailleInitiale(310, 46);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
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
      
      activerEcoute();
      
      // Runs after the zone's own properties are set and before terminerInitialisation, so the row
      // exists when the zone completes.
      initialiserSousObjets();
      
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
    
    class GWDZM_Categ76_Ligne1
      extends LigneZMLStatique
    {
      GWDZM_Categ76_Ligne1() {}
      
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        
        // Label first, combo second: the row receives its fields in this order.
        GWDFIFI_Options76.GWDZM_Categ76.this.mWD_LIB_Categorie76.initialiserObjet();
        super.ajouterChamp(GWDFIFI_Options76.GWDZM_Categ76.this.mWD_LIB_Categorie76);
        GWDFIFI_Options76.GWDZM_Categ76.this.mWD_COMBO_Categorie76.initialiserObjet();
        super.ajouterChamp(GWDFIFI_Options76.GWDZM_Categ76.this.mWD_COMBO_Categorie76);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        // Height 46 matches the zone's initial height, so the one row takes up the whole zone.
        super.setHauteurInitiale(46);
        super.setVisibleInitial(true);
        super.setModeSelection(0);
        
        initialiserSousObjets();
        
        super.terminerInitialisation();
      }
    }
    
    class GWDCOMBO_Categorie76
      extends WDCombo
    {
      GWDCOMBO_Categorie76() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetreInterne(GWDFIFI_Options76.this.getWDFenetreInterneThis());
        // The main component covers the full 202-pixel width and 31 of the 35 pixels of height,
        // offset 2 pixels from the top.
        super.setRectCompPrincipal(0, 2, 202, 31);
        super.setNom("COMBO_Categorie76");
        super.setType(10002);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(100, 5);
        super.setTailleInitiale(202, 35);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        // Seven entries separated by \r\n, from "Indifférent" through "Autres".
        super.setContenuInitial(
          "Indifférent\r\nBureautique\r\nInternet\r\nOrdinateur\r\nProgrammation\r\nLogiciels\r\nAutres");
        // With sorting off, "Indifférent" stays first and the rest keep their listed order.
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
      
      public void selectionLigne()
      {
        // The base handling runs before the global procedure receives this combo, 1 and "num1".
        super.selectionLigne();
        GWDCPProceduresGlobales.fWD_updateOptionCombo(new WDEntier(1), this, new WDChaineU("num1"));
      }
      
      public void activerEcoute()
      {
        // Turns on the selection listener for this combo; each other activerEcoute override in
        // this file is empty.
        super.activerEcouteurSelection();
      }
    }
    
    class GWDLIB_Categorie76
      extends WDLibelle
    {
      GWDLIB_Categorie76() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetreInterne(GWDFIFI_Options76.this.getWDFenetreInterneThis());
        super.setQuid(2779588266047533770L);
        super.setChecksum("976129263");
        super.setNom("LIB_Categorie76");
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
        super.setTailleMax(2147483647, 2147483647);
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
      
      public void activerEcoute() {}
    }
  }
}
