/*
 * Builds a maximised filtering screen in which two planes share the same window area. Plane 1
 * shows the general options: two buttons, two info labels and the CFI_OptionsGenerales
 * internal-window control. Plane 2 shows the category options: matching buttons and labels plus
 * CFI_Forms, whose content is chosen at run time from GWDPWannonce.vWD_SousCategorieSelectionnee.
 * init measures the labels' text, moves both internal-window controls below their labels through
 * fWD_initiHauteurY, then opens plane 1. The plane buttons switch between planes. The action-bar
 * left button and BTN_Annuler both lead to fWD_fermerFiltrage, which either reprocesses the
 * announcements or reactivates notifications, depending on GWDPWannonce.vWD_AnnoncesChargees.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class. Each nested class describes one control, and the public mWD_ fields hold the
 * single instance of each control that creerChamps builds.
 */
public class GWDFFEN_FiltrageNew extends WDFenetre
{
  /**
   * Internal-window control for plane 1. It hosts FI_OptionsGenerales, and fWD_initiHauteurY
   * changes its top edge and height during init.
   */
  class GWDCFI_OptionsGenerales extends WDChampFenetreInterne
  {
    /**
     * Returning true turns on automatic scrollbars, so a hosted internal window taller than this
     * control can still be scrolled after fWD_initiHauteurY has changed the control's height.
     */
    @Override
		protected boolean isAvecAscenseurAuto()
    {
      return true ;
    }


    /**
     * Sets design-time properties in a fixed sequence: the base initialiserObjet runs first, the
     * owning window is set next and terminerInitialisation runs last. Any new setter belongs
     * between those calls. The same sequence is used by every control class in this window.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet() ;
      super.setFenetre(GWDFFEN_FiltrageNew.this.getWDFenetreThis());
      super.setQuid(2779578340123947006L);
      super.setChecksum("721974012");
      super.setNom("CFI_OptionsGenerales");
      super.setType(31);
      super.setLibelle("");
      super.setNote("");
      super.setPositionInitiale(2, 146);
      super.setTailleInitiale(316, 264);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions, so the control has no effective maximum size.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setNumTab(4);
      super.setAltitude(10);
      super.setAncrageInitial(10,1000,1000,1000,1000);
      super.setPersistant(false);
      // Names the internal window loaded at start. Unlike CFI_Forms, the content of this control
      // is fixed here and is not swapped at run time by any code in this window.
      super.setFenetreInterne("FI_OptionsGenerales");
      super.setTauxParallaxe(0, 0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
      super.setParamAnimationChamp(25, 26, 300);
      // activerEcoute is empty in this class, so the control itself registers no event listener.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
		public void activerEcoute()
    {
    }
  }

  /**
   * Button on plane 1 that moves the user to the category plane.
   */
  class GWDBTN_OptionsCateg extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet() ;
      super.setFenetre(GWDFFEN_FiltrageNew.this.getWDFenetreThis());
      super.setQuid(2779578340123815919L);
      super.setChecksum("721830613");
      super.setNom("BTN_OptionsCateg");
      super.setType(4);
      // The label contains a CRLF, so the caption shows on two lines inside the 135 x 48 button.
      super.setLibelle("Options de\r\nla catégorie");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(168, 10);
      super.setTailleInitiale(135, 48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(4,1000,1000,500,1000);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 1);
      super.setStyleLibelleRepos(5131854, creerPolice_GEN("Arial", -8.0, 0));
      super.setStyleLibelleSurvol(5131854, creerPolice_GEN("Arial", -8.0, 0));
      super.setStyleLibelleEnfonce(5131854, creerPolice_GEN("Arial", -8.0, 0));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
      super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
      super.setImageFond("C:\\Wannonce v2\\ActivPhone 7_Btn_Menu2.png?E5_3NP_10_10_12_12", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Runs the base click handling first, then fWD_loadOptionsCateg, which fills CFI_Forms for the
     * current sub-category and switches the window to plane 2.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche() ;
      fWD_loadOptionsCateg();
    }

    /**
     * Registers the click listener that lets the clicSurBoutonGauche override above receive left
     * clicks.
     */
    @Override
		public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Info label on plane 1. Its text says the general options are kept after a category change, a
   * search or closing the application. init measures the height of this text, and that height
   * decides where CFI_OptionsGenerales starts.
   */
  class GWDLIB_InfoOptGenerales_b extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet() ;
      super.setFenetre(GWDFFEN_FiltrageNew.this.getWDFenetreThis());
      super.setQuid(2779578340123684847L);
      super.setChecksum("721699085");
      super.setNom("LIB_InfoOptGenerales_b");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Ces options sont conservées, même après changement de catégorie, recherche ou fermeture de l'application.");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(2, 83);
      super.setTailleInitiale(312, 93);
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(8,1000,1000,1000,1000);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(12632256, -1, creerPolice_GEN("Arial", -7.0, 0), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
		public void activerEcoute()
    {
    }
  }

  /**
   * Heading on plane 1, "Filtres pour l'ensemble des annonces" (filters for all announcements). It
   * sits at y 65, directly above LIB_InfoOptGenerales_b at y 83.
   */
  class GWDLIB_InfoOptGenerales extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet() ;
      super.setFenetre(GWDFFEN_FiltrageNew.this.getWDFenetreThis());
      super.setQuid(2779578340123553759L);
      super.setChecksum("721567997");
      super.setNom("LIB_InfoOptGenerales");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Filtres pour l'ensemble des annonces");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(2, 65);
      super.setTailleInitiale(312, 20);
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(8,1000,1000,1000,1000);
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -7.0, 1), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
		public void activerEcoute()
    {
    }
  }

  /**
   * General-options button for plane 1. It has no click override and registers no listener, so
   * pressing it while plane 1 is shown leaves the screen as it is.
   */
  class GWDBTN_OptionsGenerales extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet() ;
      super.setFenetre(GWDFFEN_FiltrageNew.this.getWDFenetreThis());
      super.setQuid(2779578340123422687L);
      super.setChecksum("721437381");
      super.setNom("BTN_OptionsGenerales");
      super.setType(4);
      super.setLibelle("Options\r\ngénérales");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(18, 10);
      super.setTailleInitiale(135, 48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(4,1000,1000,500,1000);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 1);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 0));
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 0));
      super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
      super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
      super.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }





    @Override
		public void activerEcoute()
    {
    }
  }

  /**
   * Internal-window control for plane 2. It starts with no internal window, and fWD_loadFI swaps
   * its source to the options window that matches the selected sub-category.
   */
  class GWDCFI_Forms extends WDChampFenetreInterne
  {
    @Override
		protected boolean isAvecAscenseurAuto()
    {
      return true ;
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet() ;
      super.setFenetre(GWDFFEN_FiltrageNew.this.getWDFenetreThis());
      super.setQuid(2779576660783347128L);
      super.setChecksum("713586479");
      super.setNom("CFI_Forms");
      super.setType(31);
      super.setLibelle("");
      super.setNote("");
      super.setPositionInitiale(0, 146);
      super.setTailleInitiale(320, 264);
      super.setValeurInitiale("");
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setNumTab(7);
      super.setAltitude(5);
      super.setAncrageInitial(10,1000,1000,1000,1000);
      super.setPersistant(false);
      // Empty source at design time, so this control has content only after fWD_loadFI has run at
      // least once.
      super.setFenetreInterne("");
      super.setTauxParallaxe(0, 0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
      super.setParamAnimationChamp(25, 26, 300);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
		public void activerEcoute()
    {
    }
  }

  /**
   * Plane 2 counterpart of LIB_InfoOptGenerales_b. Its text warns that the settings are lost on
   * closing the application, changing category or searching in another category. init measures the
   * height of this text, and that height positions CFI_Forms.
   */
  class GWDLIB_InfoOptGenerales_b1 extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet() ;
      super.setFenetre(GWDFFEN_FiltrageNew.this.getWDFenetreThis());
      super.setQuid(2779576660783216056L);
      super.setChecksum("713442639");
      super.setNom("LIB_InfoOptGenerales_b1");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Paramétrage non conservé après fermeture de l'application, changement de catégorie ou recherche dans une autre catégorie.");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(2, 83);
      super.setTailleInitiale(312, 85);
      super.setPlan(2);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8,1000,1000,1000,1000);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(12632256, -1, creerPolice_GEN("Arial", -7.0, 0), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
		public void activerEcoute()
    {
    }
  }

  /**
   * Heading on plane 2, "Filtres relatifs à la catégorie sélectionnée" (filters for the selected
   * category), placed above LIB_InfoOptGenerales_b1.
   */
  class GWDLIB_InfoOptGenerales1 extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet() ;
      super.setFenetre(GWDFFEN_FiltrageNew.this.getWDFenetreThis());
      super.setQuid(2779576660783084969L);
      super.setChecksum("713311552");
      super.setNom("LIB_InfoOptGenerales1");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Filtres relatifs à la catégorie sélectionnée");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(2, 65);
      super.setTailleInitiale(312, 20);
      super.setPlan(2);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8,1000,1000,1000,1000);
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -7.0, 1), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
		public void activerEcoute()
    {
    }
  }

  /**
   * Category button on plane 2. Clicking it reloads CFI_Forms and keeps the window on plane 2.
   */
  class GWDBTN_OptionsCateg1 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet() ;
      super.setFenetre(GWDFFEN_FiltrageNew.this.getWDFenetreThis());
      super.setQuid(2779576660782953897L);
      super.setChecksum("713180936");
      super.setNom("BTN_OptionsCateg1");
      super.setType(4);
      super.setLibelle("Options de\r\nla catégorie");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(168, 10);
      super.setTailleInitiale(135, 48);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(4,1000,1000,500,1000);
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 1);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 0));
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 0));
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0, 0));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
      super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
      super.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Uses the same handler as BTN_OptionsCateg, so each click runs fWD_loadFI again. CFI_Forms
     * therefore always reflects the value of vWD_SousCategorieSelectionnee at the moment of the
     * click.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche() ;
      fWD_loadOptionsCateg();
    }

    @Override
		public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Button on plane 2 that takes the user back to plane 1.
   */
  class GWDBTN_OptionsGenerales2 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet() ;
      super.setFenetre(GWDFFEN_FiltrageNew.this.getWDFenetreThis());
      super.setQuid(2779576660782691753L);
      super.setChecksum("712918792");
      super.setNom("BTN_OptionsGenerales2");
      super.setType(4);
      super.setLibelle("Options\r\ngénérales");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(18, 10);
      super.setTailleInitiale(135, 48);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(4,1000,1000,500,1000);
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 1);
      super.setStyleLibelleRepos(5131854, creerPolice_GEN("Arial", -8.0, 0));
      super.setStyleLibelleSurvol(5131854, creerPolice_GEN("Arial", -8.0, 0));
      super.setStyleLibelleEnfonce(5131854, creerPolice_GEN("Arial", -8.0, 0));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
      super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
      super.setImageFond("C:\\Wannonce v2\\ActivPhone 7_Btn_Menu2.png?E5_3NP_10_10_12_12", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Calls fWD_loadOptionsGenerales, which only changes the plane. CFI_OptionsGenerales keeps
     * whatever content and scroll state it already had.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche() ;
      fWD_loadOptionsGenerales();
    }

    @Override
		public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Barre d'action
   */
  class GWDActionBar1 extends WDActionBar
  {
    /**
     * Configures the action bar: the left button is enabled and the right button is disabled. A
     * background image is set, and terminerInitialisation runs last, as in the control classes.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet() ;
      super.setFenetre(GWDFFEN_FiltrageNew.this.getWDFenetreThis());
      super.setNom("ActionBar1");
      super.setNote("");
      super.setParamBoutonGauche(true, 1, "", "");
      super.setParamBoutonDroit(false, 0, "", "");
      super.setStyleActionBar(16185078, 10120229, true);
      super.setImageFond("C:\\Wannonce v2\\images_wannonce\\FondAccueilHaut2HD.png?_3NP_0_0_0_0");
      super.terminerInitialisation();
    }

    /**
     * The action bar's left button closes the filtering through the same routine as BTN_Annuler.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche() ;
      fWD_fermerFiltrage();
    }

  }

  /**
   * Cancel button placed at (-347, -60), outside the 320 x 408 design area of the window. Clicking
   * it runs fWD_fermerFiltrage, the same routine as the action bar.
   */
  class GWDBTN_Annuler extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet() ;
      super.setFenetre(GWDFFEN_FiltrageNew.this.getWDFenetreThis());
      super.setQuid(2791229988169366042L);
      super.setChecksum("-503500260");
      super.setNom("BTN_Annuler");
      super.setType(4);
      super.setLibelle("Annuler");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(-347, -60);
      super.setTailleInitiale(120, 40);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(0,1000,1000,1000,1000);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(3);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 1);
      super.setStyleLibelleRepos(0, creerPolice_GEN("Verdana", -11.0, 0));
      super.setStyleLibelleSurvol(0, creerPolice_GEN("Verdana", -11.0, 0));
      super.setStyleLibelleEnfonce(0, creerPolice_GEN("Verdana", -11.0, 0));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 15255216, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 16750899, 4, 4, 1, 1));
      super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      super.setImageFond("", 4, 0, 1, 6);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Runs the base click handling, then the shared closing routine.
      super.clicSurBoutonGauche() ;
      fWD_fermerFiltrage();
    }

    @Override
		public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }


  /**
   * Control fields. Each is assigned once in creerChamps, then initialised and registered in
   * initialiserObjet, so all of them are null until creerChamps has run.
   */
  public GWDBTN_OptionsGenerales mWD_BTN_OptionsGenerales ;
  public GWDLIB_InfoOptGenerales mWD_LIB_InfoOptGenerales ;
  public GWDLIB_InfoOptGenerales_b mWD_LIB_InfoOptGenerales_b ;
  public GWDBTN_OptionsCateg mWD_BTN_OptionsCateg ;
  public GWDCFI_OptionsGenerales mWD_CFI_OptionsGenerales ;
  public GWDCFI_Forms mWD_CFI_Forms ;
  public GWDBTN_Annuler mWD_BTN_Annuler ;
  public GWDLIB_InfoOptGenerales_b1 mWD_LIB_InfoOptGenerales_b1 ;
  public GWDLIB_InfoOptGenerales1 mWD_LIB_InfoOptGenerales1 ;
  public GWDBTN_OptionsCateg1 mWD_BTN_OptionsCateg1 ;
  public GWDBTN_OptionsGenerales2 mWD_BTN_OptionsGenerales2 ;

  /**
   * Barre d'action
   */
  public GWDActionBar1 mWD_ActionBar1 ;


  /**
   * The four height variables share the unallocated placeholder until declarerGlobale replaces
   * them with WDReel values. HauteurMsgInfo1 and HauteurMsgInfo2 receive the measured text heights
   * of the two info labels. HauteurTest1Ligne and HauteurTest1Ligne2 receive the height of one
   * line of text.
   */
  public WDObjet vWD_HauteurMsgInfo1 = WDVarNonAllouee.ref ;
  public WDObjet vWD_HauteurMsgInfo2 = WDVarNonAllouee.ref ;
  public WDObjet vWD_HauteurTest1Ligne = WDVarNonAllouee.ref ;
  public WDObjet vWD_HauteurTest1Ligne2 = WDVarNonAllouee.ref ;

  /**
   * Switches the window to plane 1. initExecProcLocale and finExecProcLocale bracket the body, so
   * the local-procedure context is closed even if setPlan throws. The window is reached through
   * the project's global instance, the same object that WDActiviteFenetre returns.
   */
  public void fWD_loadOptionsGenerales()
  {
  initExecProcLocale("LoadOptionsGenerales");
  try
  {
    // Called with -1 before the plane change, in both plane-switching procedures.
    WDAPIVM.multitache(-1);
    GWDPWannonce.ms_Project.mWD_FEN_FiltrageNew.setPlan(1);
  }
  finally
  {
    finExecProcLocale();
  }
  }
  /**
   * Loads the category options into CFI_Forms first and only then switches to plane 2. This order
   * means the plane appears with the form for the current sub-category rather than the previously
   * loaded one.
   */
  public void fWD_loadOptionsCateg()
  {
  initExecProcLocale("LoadOptionsCateg");
  try
  {
    fWD_loadFI();
    WDAPIVM.multitache(-1);
    GWDPWannonce.ms_Project.mWD_FEN_FiltrageNew.setPlan(2);
  }
  finally
  {
    finExecProcLocale();
  }
  }
  // Charge dans CFI_Forms la fenêtre interne d'options de la sous-catégorie sélectionnée
  public void fWD_loadFI()
  {
    // Chooses the internal window for CFI_Forms by comparing the global sub-category with fixed
    // ids in one long else-if chain. Exactly one changeFenetreSource call runs per invocation.
    initExecProcLocale("LoadFI");
    // Turns on automatic handling of non-fatal errors, routing them to
    // ProcéduresGlobales.ErreurProgramme. A WDException is caught below and passed to
    // ProcéduresGlobales.ErreurFatale.
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1,"ProcéduresGlobales.ErreurProgramme");
    try
    {
      WDEntier vWD_ContImmobilier = new WDEntier();
      vWD_ContImmobilier.setValeur(0);
      // The first matching test wins. Within a group, the tests are joined with the
      // non-short-circuit |, so every opEgal in that group is evaluated. Example: 200 matches here
      // and loads FI_Options85. Value 62 fails every test up to the 55/62/159 group and loads
      // FI_Options55.
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(85) | GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(199) | GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(200))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options85);
      }
      else
      {
      // Seven ids (86, 87, 80, 84, 82, 81, 83) share FI_Options86.
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(86) | GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(87) | GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(80) | GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(84) | GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(82) | GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(81) | GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(83))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options86);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(31))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options31);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(71))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options71);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(76))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options76);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(72))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options72);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(77))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options77);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(73))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options73);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(74))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options74);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(22))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options22);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(26))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options26);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(24))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options24);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(25))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options25);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(23))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options23);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(28))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options28);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(29))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options29);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(30))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options30);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(42))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options42);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(45))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options45);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(40))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options40);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(39))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options39);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(41))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options41);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(37))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options37);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(38))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options38);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(36))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options36);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(179))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options179);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(52))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options52);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(48))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options48);
      }
      else
      {
      // Six ids (128, 127, 126, 160, 129, 161) share FI_Options128.
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(128) | GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(127) | GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(126) | GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(160) | GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(129) | GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(161))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options128);
      }
      else
      {
      // Ids 55, 62 and 159 share FI_Options55. Ids 58 and 68 share FI_Options58 in the next test.
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(55) | GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(62) | GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(159))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options55);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(58) | GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(68))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options58);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(47))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options47);
      }
      else
      {
      // Five ids (60, 70, 57, 164, 167) share FI_Options60.
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(60) | GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(70) | GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(57) | GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(164) | GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(167))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options60);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(59) | GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(69))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options59);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(56) | GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(63) | GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(61))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options56);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(206))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options206);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(171))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options171);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(172))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options172);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(66))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options66);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(64))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options64);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(130))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options130);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(132))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options132);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(140))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options140);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(175))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options175);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(176))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options176);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(124))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options124);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(187))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options187);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(16))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options16);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(12))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options12);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(14))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options14);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(19))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options19);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(17))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options17);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(11))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options11);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(190))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options190);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(9))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options9);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(13))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options13);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(20))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options20);
      }
      else
      {
      if (GWDPWannonce.vWD_SousCategorieSelectionnee.opEgal(8))
      {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options8);
      }
      else
      {
        // Fallback for any id not listed above, for example 1 or 999: CFI_Forms loads FI_Options0.
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Forms,GWDPWannonce.ms_Project.mWD_FI_Options0);
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
    }
    catch (WDException erreur)
    {
      // A WDException stops the chain, leaving CFI_Forms with whatever source it had before, and
      // is handed to the global fatal-error procedure.
      erreur.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
    }
    finally
    {
    // Runs on every exit path, including after the fatal-error handler.
    finExecProcLocale();
    }
  }

  /**
   * Moves each internal-window control so its top sits just under its info label's text, while its
   * bottom edge stays where it was. New top = label top + measured text height + (line height −
   * floor(line height / 2)). The height then grows by old top − new top. Example: label top 83,
   * text height 40, line height 15, so 15 − 7 = 8 and the new top is 131. With an old top of 146
   * the height becomes 264 + 15 = 279, and the bottom stays at 410.
   */
  public void fWD_initiHauteurY()
  {
  initExecProcLocale("InitiHauteurY");
  try
  {
    WDEntier vWD_SaveY = new WDEntier();
    // The old top is saved before the move because the height change is computed from the
    // difference between the old and new tops.
    vWD_SaveY.setValeur(mWD_CFI_OptionsGenerales.getLigne());
    // getInt converts the real-valued sum to the integer coordinate that setLigne takes.
    mWD_CFI_OptionsGenerales.setLigne(mWD_LIB_InfoOptGenerales_b.getLigne().opPlus(vWD_HauteurMsgInfo1).opPlus(vWD_HauteurTest1Ligne.opMoins(WDAPIMath.arrondiInferieur(vWD_HauteurTest1Ligne.opDiv(2)))).getInt());
    // If the new top lies below the old one, the difference is negative and the height shrinks by
    // the same amount, so the bottom edge again stays fixed.
    mWD_CFI_OptionsGenerales.setHauteur(mWD_CFI_OptionsGenerales.getHauteur().opPlus(vWD_SaveY.opMoins(mWD_CFI_OptionsGenerales.getLigne())).getInt());
    vWD_SaveY.setValeur(mWD_CFI_Forms.getLigne());
    // Same calculation for plane 2. It uses HauteurMsgInfo2 for the text height and
    // HauteurTest1Ligne for the half-line margin.
    mWD_CFI_Forms.setLigne(mWD_LIB_InfoOptGenerales_b1.getLigne().opPlus(vWD_HauteurMsgInfo2).opPlus(vWD_HauteurTest1Ligne.opMoins(WDAPIMath.arrondiInferieur(vWD_HauteurTest1Ligne.opDiv(2)))).getInt());
    mWD_CFI_Forms.setHauteur(mWD_CFI_Forms.getHauteur().opPlus(vWD_SaveY.opMoins(mWD_CFI_Forms.getLigne())).getInt());
  }
  finally
  {
  finExecProcLocale();
  }
  }
  /**
   * Closes the filtering. Its branch depends on whether announcements are already loaded. The body
   * is bracketed by initExecProcLocale and finExecProcLocale like the other procedures.
   */
  public void fWD_fermerFiltrage()
  {
  initExecProcLocale("FermerFiltrage");
  // Turns on automatic non-fatal error handling with no handler procedure. A WDErreurNonFatale
  // that still reaches this method is swallowed by the empty catch below.
  WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
  try
  {
    // With no announcements loaded, notifications are turned off and fWD_annoncesSee_traitement is
    // run. It receives vWD_IN_SEARCH_ANNONCES, four boolean flags, vWD_SeeAnnoncesFavorites,
    // vWD_AnnoncesUserSee and the integer 2.
    if (GWDPWannonce.vWD_AnnoncesChargees.opEgal(false))
    {
      	GWDCPProceduresGlobales.fWD_activerNotificationsFenetre(new WDBooleen(false));
      GWDCPProceduresGlobales.fWD_annoncesSee_traitement(GWDPWannonce.vWD_IN_SEARCH_ANNONCES,new WDBooleen(false),new WDBooleen(false),new WDBooleen(false),new WDBooleen(true),GWDPWannonce.vWD_SeeAnnoncesFavorites,GWDPWannonce.vWD_AnnoncesUserSee,new WDEntier(2));
    }
    else
    {
    // Announcements are already loaded, so only the notification reactivation runs, called with
    // its default argument.
    GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
    }
  }
  catch (WDErreurNonFatale erreurNonFatale)
  {
  }
  catch (WDException erreur)
  {
    // Any other WDException is passed to the global fatal-error procedure.
    erreur.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
  }
  finally
  {
  finExecProcLocale();
  }
  }
  /**
   * Asks the filtering model of the general-options internal window to look up a latitude and
   * longitude for an address. It uses the instance registered in the current call context and
   * falls back to the project's global FI_OptionsGenerales instance when the context returns null.
   */
  public void fWD_adresseLatLont()
  {
    initExecProcLocale("AdresseLatLont");
    try
    {
      GWDFIFI_OptionsGenerales fenetreInterne = (GWDFIFI_OptionsGenerales) WDAppelContexte.getContexte().getFenetreInterne("FI_OptionsGenerales");
      (fenetreInterne == null ? GWDPWannonce.ms_Project.mWD_FI_OptionsGenerales : fenetreInterne).mWD_Modele_Filtrage.fWD_rechercheAdresseLatLont();
    }
    finally
    {
    finExecProcLocale();
    }
  }
  /**
   * Allocates the four real-number variables of the window and registers each under its name. init
   * writes into them, so they must be allocated before init runs. The call to the base method
   * comes first so the framework can set up its own globals.
   */
  @Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
  {
    super.declarerGlobale(WD_tabParam) ;
    vWD_HauteurMsgInfo1 = new WDReel() ;
    super.ajouterVariableGlobale("HauteurMsgInfo1", vWD_HauteurMsgInfo1) ;
    vWD_HauteurMsgInfo2 = new WDReel() ;
    super.ajouterVariableGlobale("HauteurMsgInfo2", vWD_HauteurMsgInfo2) ;
    vWD_HauteurTest1Ligne = new WDReel() ;
    // Only the two one-line heights are given an explicit starting value of 0.
    vWD_HauteurTest1Ligne.setValeur(0) ;
    super.ajouterVariableGlobale("HauteurTest1Ligne", vWD_HauteurTest1Ligne) ;
    vWD_HauteurTest1Ligne2 = new WDReel() ;
    vWD_HauteurTest1Ligne2.setValeur(0) ;
    super.ajouterVariableGlobale("HauteurTest1Ligne2", vWD_HauteurTest1Ligne2) ;

    // Sets the current title to the same text as the window's design-time title.
    WDAPIFenetre.titreEnCours("Filtrage des annonces") ;

  }


  /**
   * Measures text first, then lays out, then shows plane 1. fWD_initiHauteurY reads
   * HauteurMsgInfo1, HauteurMsgInfo2 and HauteurTest1Ligne, so the four measurement lines must
   * stay before it. Measuring "Test" gives the height of one line in each label's font, and
   * measuring the label's own string gives the height of its message.
   */
  @Override
	public void init()
  {
    super.init() ;
    vWD_HauteurTest1Ligne.setValeur(WDAPIDivers.texteHauteur(mWD_LIB_InfoOptGenerales_b,"Test"));
    vWD_HauteurTest1Ligne2.setValeur(WDAPIDivers.texteHauteur(mWD_LIB_InfoOptGenerales_b1,"Test"));
    vWD_HauteurMsgInfo1.setValeur(WDAPIDivers.texteHauteur(mWD_LIB_InfoOptGenerales_b,mWD_LIB_InfoOptGenerales_b.getString(),1));
    vWD_HauteurMsgInfo2.setValeur(WDAPIDivers.texteHauteur(mWD_LIB_InfoOptGenerales_b1,mWD_LIB_InfoOptGenerales_b1.getString(),1));
    fWD_initiHauteurY();
    // Opens on plane 1 without loading CFI_Forms. The category form is loaded only when one of the
    // category buttons is clicked.
    fWD_loadOptionsGenerales();
  }


  /**
   * Only delegates to the base close handling. This window adds no cleanup of its own.
   */
  @Override
	public void fermetureFenetre()
  {
    super.fermetureFenetre() ;
  }

  /**
   * When the application comes to the foreground, the global procedure fWD_premierPlanApp runs
   * after the base handling.
   */
  @Override
	public void activationApplication()
  {
    super.activationApplication() ;
    	GWDCPProceduresGlobales.fWD_premierPlanApp();
  }

  /**
   * When the application goes to the background, fWD_arrierePlanApp runs after the base handling.
   */
  @Override
	public void desactivationApplication()
  {
    super.desactivationApplication() ;
    	GWDCPProceduresGlobales.fWD_arrierePlanApp();
  }

  /**
   * Empty, so the window itself registers no listeners. Only the three buttons with click handlers
   * register their own listeners.
   */
  @Override
	public void activerEcoute()
  {
  }

  /**
   * Creates all twelve control instances. initialiserObjet dereferences these fields, so it must
   * run after this method. The creation order matches the registration order in initialiserObjet.
   */
  @Override
  protected void creerChamps()
  {
    mWD_BTN_OptionsGenerales2 = new GWDBTN_OptionsGenerales2() ;
    mWD_BTN_OptionsCateg1 = new GWDBTN_OptionsCateg1() ;
    mWD_LIB_InfoOptGenerales1 = new GWDLIB_InfoOptGenerales1() ;
    mWD_LIB_InfoOptGenerales_b1 = new GWDLIB_InfoOptGenerales_b1() ;
    mWD_CFI_Forms = new GWDCFI_Forms() ;
    mWD_BTN_OptionsGenerales = new GWDBTN_OptionsGenerales() ;
    mWD_LIB_InfoOptGenerales = new GWDLIB_InfoOptGenerales() ;
    mWD_LIB_InfoOptGenerales_b = new GWDLIB_InfoOptGenerales_b() ;
    mWD_BTN_OptionsCateg = new GWDBTN_OptionsCateg() ;
    mWD_CFI_OptionsGenerales = new GWDCFI_OptionsGenerales() ;
    mWD_BTN_Annuler = new GWDBTN_Annuler() ;
    mWD_ActionBar1 = new GWDActionBar1() ;
  }

  /**
   * Sets the window properties, then initialises each control and registers it under the same name
   * as its setNom. The action bar is attached separately through ajouterActionBar, and
   * terminerInitialisation comes last.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(2779576570587899628L);
    super.setChecksum("716838047");
    super.setNom("FEN_FiltrageNew");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("");
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(320, 408);
    super.setTitre("Filtrage des annonces");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    activerEcoute();
    mWD_BTN_OptionsGenerales2.initialiserObjet() ;
    super.ajouter("BTN_OptionsGenerales2", mWD_BTN_OptionsGenerales2);
    mWD_BTN_OptionsCateg1.initialiserObjet() ;
    super.ajouter("BTN_OptionsCateg1", mWD_BTN_OptionsCateg1);
    mWD_LIB_InfoOptGenerales1.initialiserObjet() ;
    super.ajouter("LIB_InfoOptGenerales1", mWD_LIB_InfoOptGenerales1);
    mWD_LIB_InfoOptGenerales_b1.initialiserObjet() ;
    super.ajouter("LIB_InfoOptGenerales_b1", mWD_LIB_InfoOptGenerales_b1);
    mWD_CFI_Forms.initialiserObjet() ;
    super.ajouter("CFI_Forms", mWD_CFI_Forms);
    mWD_BTN_OptionsGenerales.initialiserObjet() ;
    super.ajouter("BTN_OptionsGenerales", mWD_BTN_OptionsGenerales);
    mWD_LIB_InfoOptGenerales.initialiserObjet() ;
    super.ajouter("LIB_InfoOptGenerales", mWD_LIB_InfoOptGenerales);
    mWD_LIB_InfoOptGenerales_b.initialiserObjet() ;
    super.ajouter("LIB_InfoOptGenerales_b", mWD_LIB_InfoOptGenerales_b);
    mWD_BTN_OptionsCateg.initialiserObjet() ;
    super.ajouter("BTN_OptionsCateg", mWD_BTN_OptionsCateg);
    mWD_CFI_OptionsGenerales.initialiserObjet() ;
    super.ajouter("CFI_OptionsGenerales", mWD_CFI_OptionsGenerales);
    mWD_BTN_Annuler.initialiserObjet() ;
    super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
    mWD_ActionBar1.initialiserObjet() ;
    super.ajouterActionBar(mWD_ActionBar1);
    super.terminerInitialisation();
  }

  /**
   * These overrides return fixed display settings: the window is maximised, has a title bar and
   * automatic scrolling, uses a light theme, keeps its action bar visible and uses the template
   * "200 ActivFox". Changing a return value changes the behaviour for every opening of this
   * window.
   */
  @Override
  public int getModeActionBar()
  {
    return 1 ;
  }

  @Override
  public boolean isMaximisee()
  {
    return true ;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true ;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 1 ;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true ;
  }

  @Override
  public boolean isThemeDark()
  {
    return false ;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false ;
  }

  @Override
  public String getNomGabarit()
  {
    return "200 ActivFox" ;
  }


  /**
   * Activité Android associée à cette fenêtre
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    /**
     * Returns the project's global FEN_FiltrageNew instance, so the activity and the
     * plane-switching procedures act on the same window object.
     */
    @Override
		protected final WDFenetre getFenetre()
    {
      return GWDPWannonce.ms_Project.mWD_FEN_FiltrageNew ;
    }

  }

}
