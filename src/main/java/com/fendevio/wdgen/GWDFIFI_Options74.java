/*
 * Builds an internal window holding one multiline zone with a single static row, which carries a
 * "Catégorie" label and a category combo box of 28 entries. creerChamps creates the zone object,
 * and the zone's field initializers create the label, combo and row. initialiserObjet then
 * configures the window first, then the zone, then the row, and last the label and combo. After
 * setup, init sets the combo's value from entry 1 of
 * GWDPWannonce.ms_Project.vWD_TableauOptionsCategValue. Each later row selection in the combo
 * passes the combo, 1 and "num1" to GWDCPProceduresGlobales.fWD_updateOptionCombo.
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

public class GWDFIFI_Options74
  extends WDFenetreInterne
{
  /**
   * Null until creerChamps runs; init and initialiserObjet both dereference it, so calling either
   * of them first throws a NullPointerException.
   */
  public GWDZM_Categ74 mWD_ZM_Categ74;
  
  public void declarerGlobale(WDObjet[] WD_tabParam)
  {
    super.declarerGlobale(WD_tabParam);
  }
  
  public void init()
  {
    super.init();
    
    // Falls back to the string "1" when the stored entry equals the empty string; otherwise the
    // stored entry is passed as it is. For example, a stored "" gives "1", while a stored "7"
    // gives "7". Index 1 is the same number that selectionLigne later passes to
    // fWD_updateOptionCombo.
    this.mWD_ZM_Categ74.mWD_COMBO_Categorie74.setValeur(
      GWDPWannonce.ms_Project.vWD_TableauOptionsCategValue.get(1).opEgal("") ? new WDChaineU("1") : GWDPWannonce.ms_Project.vWD_TableauOptionsCategValue.get(1));
  }
  
  public void activerEcoute() {}
  
  protected void creerChamps()
  {
    // Constructing the zone also constructs its label, combo and row through its field
    // initializers, so all four objects exist before any initialiserObjet call.
    this.mWD_ZM_Categ74 = new GWDZM_Categ74();
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    
    super.setQuid(2779588042704988230L);
    super.setChecksum("971896287");
    super.setNom("FI_Options74");
    super.setMenuContextuelSysteme();
    super.setNote("");
    // The window starts at 316 by 152, so the zone placed at 3,0 with size 310 by 46 fits inside
    // it with room below.
    super.setTailleInitiale(316, 152);
    super.setTailleMin(0, 0);
    // 2147483647 is Integer.MAX_VALUE, so the maximum size sets no practical bound on either axis.
    super.setTailleMax(2147483647, 2147483647);
    super.setCouleurFond(-1);
    
    activerEcoute();
    
    // The zone is fully initialised, including its row, label and combo, before it is registered
    // under the name "ZM_Categ74" and before terminerInitialisation closes the window's setup.
    this.mWD_ZM_Categ74.initialiserObjet();
    super.ajouter("ZM_Categ74", this.mWD_ZM_Categ74);
    
    super.terminerInitialisation();
  }
  
  public boolean isUniteAffichageLogique()
  {
    // Always false for this window.
    return false;
  }
  
  /**
   * Holds the label, combo and row as fields so the row, itself an inner class, can reach the
   * other two through GWDZM_Categ74.this while it initialises.
   */
  class GWDZM_Categ74
    extends WDZoneMultiligne
  {
    public GWDLIB_Categorie74 mWD_LIB_Categorie74 = new GWDLIB_Categorie74();
    public GWDCOMBO_Categorie74 mWD_COMBO_Categorie74 = new GWDCOMBO_Categorie74();
    public GWDZM_Categ74_Ligne1 mWD_ZM_Categ74_Ligne1 = new GWDZM_Categ74_Ligne1();
    
    GWDZM_Categ74() {}
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      
      // The row is initialised before ajouterLigne, so it is added with its label and combo
      // already attached.
      this.mWD_ZM_Categ74_Ligne1.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Categ74_Ligne1);
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      // Ties the zone to the enclosing window instance; the label and combo make the same call
      // with the same outer window.
      super.setFenetreInterne(GWDFIFI_Options74.this.getWDFenetreInterneThis());
      super.setPresenceLibelle(false);
      super.setQuid(2779588072770159565L);
      super.setChecksum("972326197");
      super.setNom("ZM_Categ74");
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
      
      // Sub-objects are set up after the zone's own properties and before terminerInitialisation,
      // so the row and its fields are in place when the zone finishes initialising.
      initialiserSousObjets();
      
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
    
    class GWDZM_Categ74_Ligne1
      extends LigneZMLStatique
    {
      GWDZM_Categ74_Ligne1() {}
      
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        
        // The label is added before the combo, so the row holds its fields in that order.
        GWDFIFI_Options74.GWDZM_Categ74.this.mWD_LIB_Categorie74.initialiserObjet();
        super.ajouterChamp(GWDFIFI_Options74.GWDZM_Categ74.this.mWD_LIB_Categorie74);
        GWDFIFI_Options74.GWDZM_Categ74.this.mWD_COMBO_Categorie74.initialiserObjet();
        super.ajouterChamp(GWDFIFI_Options74.GWDZM_Categ74.this.mWD_COMBO_Categorie74);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        // Row height 46 equals the zone's initial height of 46, so the single row fills the zone.
        super.setHauteurInitiale(46);
        super.setVisibleInitial(true);
        super.setModeSelection(0);
        
        initialiserSousObjets();
        
        super.terminerInitialisation();
      }
    }
    
    class GWDCOMBO_Categorie74
      extends WDCombo
    {
      GWDCOMBO_Categorie74() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetreInterne(GWDFIFI_Options74.this.getWDFenetreInterneThis());
        // The main component spans the combo's full 202-pixel width and 31 of its 35 pixels of
        // height, starting 2 pixels down.
        super.setRectCompPrincipal(0, 2, 202, 31);
        super.setNom("COMBO_Categorie74");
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
        // 28 entries separated by \r\n, from "Indifférent" to "Autres"; a comma inside an entry
        // such as "Achats, Logistique" is part of that entry's text.
        super.setContenuInitial(
          "Indifférent\r\nAchats, Logistique\r\nAdministratif, Secrétariat\r\nAgriculture, Agro, Pêche\r\nArt, Design, Photo\r\nArtisanat\r\nCommercial, Ventes\r\nDirection, Dirigeant\r\nEmploi Intérim\r\nEnseignement, Formation\r\nFinance, Banque\r\nImmobilier, Construction\r\nIndustries, Production\r\nInformatique, Internet\r\nIngénierie\r\nJob étudiant\r\nJuridique, Conseil\r\nMagasin, Petit Commerce\r\nMarketing, Communication\r\nRessources humaines\r\nSanté, Social\r\nSciences, Recherches\r\nSecteur public\r\nService clients\r\nStages\r\nTechnologies, Télécoms\r\nTourisme, Restauration\r\nAutres");
        // Sorting is off, so the entries keep the order of the list above, with "Indifférent"
        // first.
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
        // The base selection handling runs first; only then is the combo itself passed with 1 and
        // "num1" to the shared global procedure.
        super.selectionLigne();
        GWDCPProceduresGlobales.fWD_updateOptionCombo(new WDEntier(1), this, new WDChaineU("num1"));
      }
      
      public void activerEcoute()
      {
        // Registers the selection listener for this combo; every other activerEcoute override in
        // this file is empty.
        super.activerEcouteurSelection();
      }
    }
    
    class GWDLIB_Categorie74
      extends WDLibelle
    {
      GWDLIB_Categorie74() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetreInterne(GWDFIFI_Options74.this.getWDFenetreInterneThis());
        super.setQuid(2779588072770290637L);
        super.setChecksum("972414405");
        super.setNom("LIB_Categorie74");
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
