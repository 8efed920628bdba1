/*
 * Builds an internal window with three headed lists of sub-categories and a fourth list that can
 * take the place of the second and third, and handles a row being picked. creerChamps creates the
 * controls and initialiserObjet configures each one and registers it by name. init then writes
 * page-tracking values to the shared GWDPWannonce.ms_Project object, fills the lists through a
 * global procedure and calls fWD_initZRAdults. That method picks one of two layouts from the
 * shared vWD_PaysAnnonces value and resizes the window to fit. Picking a row copies that row's
 * ATT_ID and ATT_NOM into shared project variables, then either opens the ads view or shows a
 * control on the main window.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Every control class is an inner class, so each can reach this window through
 * GWDFICategories5.this and bind itself to it with setFenetreInterne.
 */
public class GWDFICategories5 extends WDFenetreInterne {
 /**
  * These control fields stay null until creerChamps assigns them; fWD_initZRAdults and
  * initialiserObjet use them without null checks.
  */
 public GWDLIB_RelationAmicale mWD_LIB_RelationAmicale;
 public GWDLIB_RelationEphemere mWD_LIB_RelationEphemere;
 public GWDLIB_RelationSerieuse mWD_LIB_RelationSerieuse;
 public GWDZR_ListeCateg2_1 mWD_ZR_ListeCateg2_1;
 public GWDZR_ListeCateg2_2 mWD_ZR_ListeCateg2_2;
 public GWDZR_ListeCateg2_3 mWD_ZR_ListeCateg2_3;
 /**
  * This list is shown instead of ZR_ListeCateg2_2 and ZR_ListeCateg2_3 when fWD_initZRAdults takes
  * its first branch.
  */
 public GWDZR_ListeCateg2_3_arabe mWD_ZR_ListeCateg2_3_arabe;
 /**
  * Refills the lists by delegating to the shared global procedure. It does not re-run the layout,
  * so a caller that needs the visibility rules applied again must also call fWD_initZRAdults.
  */
 public void fWD_afficherCategories5() {
  // Opens a named local-procedure context; the finally block pairs it with finExecProcLocale, so
  // the context is closed even if the global procedure throws.
  initExecProcLocale("AfficherCategories5");
  try {
   GWDCPProceduresGlobales.fWD_categories5_ZoneRepetee();
  } finally {
   finExecProcLocale();
  }
 }
 /**
  * Switches between two layouts and recomputes this window's height from the last visible list and
  * the third heading. It runs inside its own local-procedure context, like
  * fWD_afficherCategories5.
  */
 public void fWD_initZRAdults() {
  initExecProcLocale("InitZRAdults");
  try {
   // The non-short-circuit | evaluates all four comparisons. The first branch runs when
   // vWD_PaysAnnonces equals any of "ma", "dz", "sn" or "tn" under opEgal. Any other value, an
   // empty one included, takes the else branch.
   if (GWDPWannonce.ms_Project.vWD_PaysAnnonces.opEgal("ma") | GWDPWannonce.ms_Project.vWD_PaysAnnonces.opEgal("dz") | GWDPWannonce.ms_Project.vWD_PaysAnnonces.opEgal("sn") | GWDPWannonce.ms_Project.vWD_PaysAnnonces.opEgal("tn")) {
    // Alternate layout: the second heading and the second and third lists are hidden. The
    // alternate list is shown in their place; it has the same initial position, (8, 205), as
    // ZR_ListeCateg2_2.
    mWD_LIB_RelationEphemere.setVisible(false);
    mWD_ZR_ListeCateg2_2.setVisible(false);
    mWD_ZR_ListeCateg2_3.setVisible(false);
    mWD_ZR_ListeCateg2_3_arabe.setVisible(true);

    // Moves the third heading up into the slot of the hidden second heading: with the initial
    // positions, from Y 360 to Y 184. ZR_ListeCateg2_3 is likewise moved to the second list's Y,
    // from 383 to 205, even though it stays hidden.
    mWD_LIB_RelationSerieuse.setLigne(mWD_LIB_RelationEphemere.getLigne().getInt());
    mWD_ZR_ListeCateg2_3.setLigne(mWD_ZR_ListeCateg2_2.getLigne().getInt());
    // The height is the alternate list's top plus its height plus the third heading's height. With
    // the initial sizes that is 205 + 72 + 22 = 299, down from the design height of 535. The
    // heading's height, not its position, is what gets added.
    this.setHauteur(mWD_ZR_ListeCateg2_3_arabe.getLigne().opPlus(mWD_ZR_ListeCateg2_3_arabe.getHauteur()).opPlus(mWD_LIB_RelationSerieuse.getHauteur()).getInt());
   } else {
    // Standard layout: every control the first branch hid is shown again, and the alternate list
    // is hidden.
    mWD_LIB_RelationEphemere.setVisible(true);
    mWD_ZR_ListeCateg2_2.setVisible(true);
    mWD_ZR_ListeCateg2_3.setVisible(true);
    mWD_ZR_ListeCateg2_3_arabe.setVisible(false);

    // Both Y values are reset from getYInitial because an earlier call that took the first branch
    // may have moved these two controls. Without the reset, they would stay in the shifted slots
    // after the value changes.
    mWD_LIB_RelationSerieuse.setLigne(mWD_LIB_RelationSerieuse.getYInitial().getInt());
    mWD_ZR_ListeCateg2_3.setLigne(mWD_ZR_ListeCateg2_3.getYInitial().getInt());
    // With the initial sizes the height becomes 383 + 145 + 22 = 550, which is 15 more than the
    // 535 set in initialiserObjet.
    this.setHauteur(mWD_ZR_ListeCateg2_3.getLigne().opPlus(mWD_ZR_ListeCateg2_3.getHauteur()).opPlus(mWD_LIB_RelationSerieuse.getHauteur()).getInt());
   }
  } finally {
   finExecProcLocale();
  }
 }
 /**
  * Window parameters are passed straight to the base class; this window reads none of them.
  */
 @Override
 public void declarerGlobale(WDObjet[] WD_tabParam) {
  super.declarerGlobale(WD_tabParam);
 }

 /**
  * Runs after the base initialisation and sets up shared state before the lists are filled and
  * laid out.
  */
 @Override
 public void init() {
  super.init();
  // Records which pages precede and show this one in the shared project object.
  // vWD_SousCategorieCliquee is cleared here, and a row selection later sets it to "categories5".
  GWDPWannonce.ms_Project.vWD_PageToShowPrevious.setValeur("categories");
  GWDPWannonce.ms_Project.vWD_SousCategorieCliquee.setValeur("");
  GWDPWannonce.ms_Project.vWD_PageActuelle.setValeur("categories5");
  // Fills the lists first and then applies the layout. This repeats the body of
  // fWD_afficherCategories5, but without opening its local-procedure context.
  GWDCPProceduresGlobales.fWD_categories5_ZoneRepetee();
  fWD_initZRAdults();
 }

 /**
  * First list. Each row holds two attributes, ATT_ID and ATT_NOM, plus a caption label and a
  * bullet image. selectionLigne looks up the attributes by these exact names, so renaming one
  * breaks the lookup.
  */
 class GWDZR_ListeCateg2_1 extends WDZoneRepetee {
  /**
   * Created when the list object is constructed, but configured only when initialiserSousObjets
   * calls initialiserObjet on it.
   */
  public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
  /**
   * Row attribute bound to the value property through PROP_VALEUR.
   */
  class GWDATT_ID extends WDAttributZR {
   @Override
   public void initialiserObjet() {
    super.initialiserObjet();
    setNom("ATT_ID");
    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    // Calls the enclosing list's activerEcoute, which enables its selection listener. Both
    // attributes and the list itself make this call, so it runs three times while one list is set
    // up.
    GWDZR_ListeCateg2_1.this.activerEcoute();
    terminerInitialisation();
   }
  }
  /**
   * Second row attribute, read as the display name in selectionLigne.
   */
  public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
  class GWDATT_NOM extends WDAttributZR {
   @Override
   public void initialiserObjet() {
    super.initialiserObjet();
    setNom("ATT_NOM");
    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    GWDZR_ListeCateg2_1.this.activerEcoute();
    terminerInitialisation();
   }
  }
  /**
   * Caption shown in each row, placed at (20, 8), to the right of the bullet image, which is 17
   * pixels wide at (2, 2).
   */
  public GWDLIB_NomCategorie mWD_LIB_NomCategorie = new GWDLIB_NomCategorie();
  class GWDLIB_NomCategorie extends WDLibelle {
   @Override
   public void initialiserObjet() {
    super.initialiserObjet();
    setFenetreInterne(GWDFICategories5.this.getWDFenetreInterneThis());
    setQuid(2778586121123601879L);
    setChecksum("771139722");
    setNom("LIB_NomCategorie");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("Catégorie");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(20, 8);
    setTailleInitiale(279, 27);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setTailleMin(0, 0);
    setTailleMax(134217727, 134217727);
    setVisibleInitial(true);
    setAltitude(1);
    setAncrageInitial(8, 1000, 1000, 1000, 1000);
    setEllipse(32768);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(true);
    setStyleLibelle(10185761, -1, 
     creerPolice_GEN("Arial", -8.0, 0), 3);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
    activerEcoute();
    terminerInitialisation();
   }

   /**
    * Left empty so the caption registers no listeners; selection is handled by the list, not by
    * its rows' controls.
    */
   @Override
   public void activerEcoute() {
   }
  }
  /**
   * Bullet image drawn at the left edge of each row; like the caption, it enables no listener of
   * its own.
   */
  public GWDIMG_Puce mWD_IMG_Puce = new GWDIMG_Puce();
  class GWDIMG_Puce extends WDChampImage {
   @Override
   public void initialiserObjet() {
    super.initialiserObjet();
    setFenetreInterne(GWDFICategories5.this.getWDFenetreInterneThis());
    setQuid(2783780390333229349L);
    setChecksum("958705897");
    setNom("IMG_Puce");
    setType(30001);
    setLibelle("");
    setMenuContextuelSysteme();
    setNote("");
    setNavigable(false);
    setEtatInitial(0);
    setPositionInitiale(2, 2);
    setTailleInitiale(17, 31);
    setValeurInitiale("C:\\Wannonce v2\\bullet.gif?_3NP_0_0_0_0");
    setPlan(0);
    setTailleMin(0, 0);
    setTailleMax(2147483647, 2147483647);
    setVisibleInitial(true);
    setAltitude(2);
    setAncrageInitial(0, 1000, 1000, 1000, 1000);
    setTransparence(3);
    setParamImage(10, 0, true, 100);
    setSymetrie(0);
    setZoneClicage(true);
    setPCodeMultitouch(false);
    setChargementEnTacheDeFond(false);
    setOrientationExif(false);
    setParamAnimation(false, 300, true, false);
    setAnimationInitiale(false);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(false);
    setStyleLibelle(0, 
     creerPolice_GEN("Verdana", -11.0, 0), -1);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
    activerEcoute();
    terminerInitialisation();
   }

   /**
    * Empty, so the image reacts to no events by itself.
    */
   @Override
   public void activerEcoute() {
   }
  }
  /**
   * Builds the row template. Each attribute is initialised before it is registered, then both
   * controls are initialised and added under their names. creerAttributAuto runs last, after
   * everything has been registered.
   */
  @Override
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
   mWD_ATT_ID.initialiserObjet();
   ajouterAttributZR(mWD_ATT_ID);
   mWD_ATT_NOM.initialiserObjet();
   ajouterAttributZR(mWD_ATT_NOM);
   mWD_LIB_NomCategorie.initialiserObjet();
   ajouterChamp("LIB_NomCategorie", mWD_LIB_NomCategorie);
   mWD_IMG_Puce.initialiserObjet();
   ajouterChamp("IMG_Puce", mWD_IMG_Puce);
   creerAttributAuto();
  }

  /**
   * Configures the list as a whole. Both the row rectangle and the display parameters use 304 x
   * 35, so the 304 x 145 zone fits about four rows before scrolling.
   */
  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   setFenetreInterne(GWDFICategories5.this.getWDFenetreInterneThis());
   setRectCompPrincipal(0, 0, 304, 35);
   setQuid(2778586121123339735L);
   setChecksum("770889890");
   setNom("ZR_ListeCateg2_1");
   setType(30);
   setLibelle("Zone répétée");
   setMenuContextuelSysteme();
   setNote("");
   setNavigable(false);
   setEtatInitial(1);
   setPositionInitiale(8, 28);
   setTailleInitiale(304, 145);
   setValeurInitiale("");
   setPlan(0);
   setTailleMin(0, 0);
   setTailleMax(2147483647, 2147483647);
   setVisibleInitial(true);
   setAltitude(1);
   setAncrageInitial(8, 1000, 1000, 1000, 1000);
   setNumTab(-1);
   setModeAscenseur(2, 2);
   setModeSelection(99);
   setSaisieEnCascade(false);
   setLettreAppel(65535);
   setEnregistrementSortieLigne(false);
   setPersistant(false);
   setParamAffichage(0, 1, 304, 35);
   setBtnEnrouleDeroule(true);
   setScrollRapide(false, null);
   setDeplacementParDnd(0);
   setSwipe(0,"",false,false,"",false,false);
   setRecyclageChamp(true);
   setTauxParallaxe(0, 0);
   setPresenceLibelle(false);
   setStyleLibelle(0, 
    creerPolice_GEN("Arial", -12.0, 0), -1);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
   setStyleSeparateurVerticaux(true, 9800841);
   setStyleSeparateurHorizontaux(3, 9800841);
   setDessinerLigneVide(false);
   setCouleurCellule(16777215, 16777215, 0, 15921880);
   setImagePlusMoins("");
   activerEcoute();
   // Sub-objects are built after the list's own properties and listener are set, and before
   // terminerInitialisation closes the setup.
   initialiserSousObjets();
   terminerInitialisation();
  }

  /**
   * Runs when a row is selected. The base handler runs first, then the selected row is read.
   */
  @Override
  public void selectionLigne() {
   super.selectionLigne();
   // The list's value is copied into an integer and used as the row index passed to get.
   WDObjet wD_NumListeSelect = new WDEntier();
   wD_NumListeSelect.setValeur(getValeur());

   // Copies two attributes of the selected row into shared project variables. With row 3 selected,
   // vWD_SousCategorieSelectionnee receives row 3's ATT_ID and vWD_SousCategorieSelectionneeNom
   // receives its ATT_NOM.
   GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee.setValeur(get(wD_NumListeSelect).get("ATT_ID").getValeur());
   GWDPWannonce.ms_Project.vWD_SousCategorieSelectionneeNom.setValeur(get(wD_NumListeSelect).get("ATT_NOM").getValeur());
   // Marks this window both as the origin of the click and as the page to return to after the ads
   // view. Both values are written before that view is opened.
   GWDPWannonce.ms_Project.vWD_SousCategorieCliquee.setValeur("categories5"); 
   GWDPWannonce.ms_Project.vWD_BackAfterAnnonces.setValeur("categories5");
   // Opens the ads view with a false flag, once every shared value above has been written.
   GWDCPProceduresGlobales.fWD_annoncesSee(new WDBooleen(false));
  }

  /**
   * Turns on row-selection events so that selectionLigne fires.
   */
  @Override
  public void activerEcoute() {
   activerEcouteurSelection();
  }
 }

 /**
  * Heading above the first list at (8, 5); fWD_initZRAdults never moves or hides it.
  */
 class GWDLIB_RelationAmicale extends WDLibelle {
  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   setFenetreInterne(GWDFICategories5.this.getWDFenetreInterneThis());
   setQuid(2778586121123995142L);
   setChecksum("771532985");
   setNom("LIB_RelationAmicale");
   setType(3);
   setTypeSaisie(0);
   setMasqueSaisie(new WDChaineU("0"));
   setLibelle("Relation amicale :");
   setNote("");
   setEtatInitial(0);
   setPositionInitiale(8, 5);
   setTailleInitiale(304, 22);
   setPlan(0);
   setCadrageHorizontal(0);
   setCadrageVertical(0);
   setTailleMin(0, 0);
   setTailleMax(134217727, 134217727);
   setVisibleInitial(true);
   setAltitude(2);
   setAncrageInitial(8, 1000, 1000, 1000, 1000);
   setEllipse(0);
   setTauxParallaxe(0, 0);
   setPresenceLibelle(true);
   setStyleLibelle(0, -1, 
    creerPolice_GEN("Arial", -8.0, 1), 3);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
   activerEcoute();
   terminerInitialisation();
  }

  @Override
  public void activerEcoute() {
  }
 }
 /**
  * Heading above the second list at Y 184. fWD_initZRAdults hides it in the alternate layout and
  * copies its Y to LIB_RelationSerieuse.
  */
 class GWDLIB_RelationEphemere extends WDLibelle {
  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   setFenetreInterne(GWDFICategories5.this.getWDFenetreInterneThis());
   setQuid(2778586121124126214L);
   setChecksum("771664057");
   setNom("LIB_RelationEphemere");
   setType(3);
   setTypeSaisie(0);
   setMasqueSaisie(new WDChaineU("0"));
   setLibelle("Relation éphémère :");
   setNote("");
   setEtatInitial(0);
   setPositionInitiale(8, 184);
   setTailleInitiale(304, 23);
   setPlan(0);
   setCadrageHorizontal(0);
   setCadrageVertical(0);
   setTailleMin(0, 0);
   setTailleMax(134217727, 134217727);
   setVisibleInitial(true);
   setAltitude(3);
   setAncrageInitial(8, 1000, 1000, 1000, 1000);
   setEllipse(0);
   setTauxParallaxe(0, 0);
   setPresenceLibelle(true);
   setStyleLibelle(0, -1, 
    creerPolice_GEN("Arial", -8.0, 1), 3);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
   activerEcoute();
   terminerInitialisation();
  }

  @Override
  public void activerEcoute() {
  }
 }
 /**
  * Second list, with the same row template and attribute names as the first, at (8, 205). Only its
  * selection handler differs.
  */
 class GWDZR_ListeCateg2_2 extends WDZoneRepetee {
  public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
  class GWDATT_ID extends WDAttributZR {
   @Override
   public void initialiserObjet() {
    super.initialiserObjet();
    setNom("ATT_ID");
    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    GWDZR_ListeCateg2_2.this.activerEcoute();
    terminerInitialisation();
   }
  }
  public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
  class GWDATT_NOM extends WDAttributZR {
   @Override
   public void initialiserObjet() {
    super.initialiserObjet();
    setNom("ATT_NOM");
    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    GWDZR_ListeCateg2_2.this.activerEcoute();
    terminerInitialisation();
   }
  }
  public GWDLIB_NomCategorie mWD_LIB_NomCategorie = new GWDLIB_NomCategorie();
  class GWDLIB_NomCategorie extends WDLibelle {
   @Override
   public void initialiserObjet() {
    super.initialiserObjet();
    setFenetreInterne(GWDFICategories5.this.getWDFenetreInterneThis());
    setQuid(2778586121125043734L);
    setChecksum("772581577");
    setNom("LIB_NomCategorie");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("Catégorie");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(20, 8);
    setTailleInitiale(279, 27);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setTailleMin(0, 0);
    setTailleMax(134217727, 134217727);
    setVisibleInitial(true);
    setAltitude(1);
    setAncrageInitial(8, 1000, 1000, 1000, 1000);
    setEllipse(32768);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(true);
    setStyleLibelle(10185761, -1, 
     creerPolice_GEN("Arial", -8.0, 0), 3);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
    activerEcoute();
    terminerInitialisation();
   }

   @Override
   public void activerEcoute() {
   }
  }
  public GWDIMG_Puce mWD_IMG_Puce = new GWDIMG_Puce();
  class GWDIMG_Puce extends WDChampImage {
   @Override
   public void initialiserObjet() {
    super.initialiserObjet();
    setFenetreInterne(GWDFICategories5.this.getWDFenetreInterneThis());
    setQuid(2783780411808529612L);
    setChecksum("959169685");
    setNom("IMG_Puce");
    setType(30001);
    setLibelle("");
    setMenuContextuelSysteme();
    setNote("");
    setNavigable(false);
    setEtatInitial(0);
    setPositionInitiale(2, 2);
    setTailleInitiale(17, 31);
    setValeurInitiale("C:\\Wannonce v2\\bullet.gif?_3NP_0_0_0_0");
    setPlan(0);
    setTailleMin(0, 0);
    setTailleMax(2147483647, 2147483647);
    setVisibleInitial(true);
    setAltitude(2);
    setAncrageInitial(0, 1000, 1000, 1000, 1000);
    setTransparence(3);
    setParamImage(10, 0, true, 100);
    setSymetrie(0);
    setZoneClicage(true);
    setPCodeMultitouch(false);
    setChargementEnTacheDeFond(false);
    setOrientationExif(false);
    setParamAnimation(false, 300, true, false);
    setAnimationInitiale(false);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(false);
    setStyleLibelle(0, 
     creerPolice_GEN("Verdana", -11.0, 0), -1);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
    activerEcoute();
    terminerInitialisation();
   }

   @Override
   public void activerEcoute() {
   }
  }
  /**
   * Same template order as the first list: attributes, then caption and bullet, then
   * creerAttributAuto.
   */
  @Override
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
   mWD_ATT_ID.initialiserObjet();
   ajouterAttributZR(mWD_ATT_ID);
   mWD_ATT_NOM.initialiserObjet();
   ajouterAttributZR(mWD_ATT_NOM);
   mWD_LIB_NomCategorie.initialiserObjet();
   ajouterChamp("LIB_NomCategorie", mWD_LIB_NomCategorie);
   mWD_IMG_Puce.initialiserObjet();
   ajouterChamp("IMG_Puce", mWD_IMG_Puce);
   creerAttributAuto();
  }

  /**
   * Placed at (8, 205), the same spot the alternate list uses; fWD_initZRAdults keeps only one of
   * the two visible.
   */
  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   setFenetreInterne(GWDFICategories5.this.getWDFenetreInterneThis());
   setRectCompPrincipal(0, 0, 304, 35);
   setQuid(2778586121124781590L);
   setChecksum("772331745");
   setNom("ZR_ListeCateg2_2");
   setType(30);
   setLibelle("Zone répétée");
   setMenuContextuelSysteme();
   setNote("");
   setNavigable(false);
   setEtatInitial(1);
   setPositionInitiale(8, 205);
   setTailleInitiale(304, 143);
   setValeurInitiale("");
   setPlan(0);
   setTailleMin(0, 0);
   setTailleMax(2147483647, 2147483647);
   setVisibleInitial(true);
   setAltitude(4);
   setAncrageInitial(8, 1000, 1000, 1000, 1000);
   setNumTab(-1);
   setModeAscenseur(2, 2);
   setModeSelection(99);
   setSaisieEnCascade(false);
   setLettreAppel(65535);
   setEnregistrementSortieLigne(false);
   setPersistant(false);
   setParamAffichage(0, 1, 304, 35);
   setBtnEnrouleDeroule(true);
   setScrollRapide(false, null);
   setDeplacementParDnd(0);
   setSwipe(0,"",false,false,"",false,false);
   setRecyclageChamp(true);
   setTauxParallaxe(0, 0);
   setPresenceLibelle(false);
   setStyleLibelle(0, 
    creerPolice_GEN("Arial", -12.0, 0), -1);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
   setStyleSeparateurVerticaux(true, 9800841);
   setStyleSeparateurHorizontaux(3, 9800841);
   setDessinerLigneVide(false);
   setCouleurCellule(16777215, 16777215, 0, 15921880);
   setImagePlusMoins("");
   activerEcoute();
   initialiserSousObjets();
   terminerInitialisation();
  }

  /**
   * Stores the same shared values as the other lists' handlers, but ends differently.
   */
  @Override
  public void selectionLigne() {
   super.selectionLigne();
   WDObjet wD_NumListeSelect = new WDEntier();
   wD_NumListeSelect.setValeur(getValeur());

   GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee.setValeur(get(wD_NumListeSelect).get("ATT_ID").getValeur());
   GWDPWannonce.ms_Project.vWD_SousCategorieSelectionneeNom.setValeur(get(wD_NumListeSelect).get("ATT_NOM").getValeur());
   GWDPWannonce.ms_Project.vWD_SousCategorieCliquee.setValeur("categories5"); 
   GWDPWannonce.ms_Project.vWD_BackAfterAnnonces.setValeur("categories5");
   // Unlike the other three lists, this handler does not open the ads view. After storing the
   // shared values, it only makes mWD_CMOD_MessageAdultes visible on the main window returned by
   // getFenetre_principale.
   GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_MessageAdultes.setVisible(true);
  }

  @Override
  public void activerEcoute() {
   activerEcouteurSelection();
  }
 }
 /**
  * Third list; the first branch of fWD_initZRAdults hides it and moves it.
  */
 class GWDZR_ListeCateg2_3 extends WDZoneRepetee {
  public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
  class GWDATT_ID extends WDAttributZR {
   @Override
   public void initialiserObjet() {
    super.initialiserObjet();
    setNom("ATT_ID");
    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    GWDZR_ListeCateg2_3.this.activerEcoute();
    terminerInitialisation();
   }
  }
  public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
  class GWDATT_NOM extends WDAttributZR {
   @Override
   public void initialiserObjet() {
    super.initialiserObjet();
    setNom("ATT_NOM");
    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    GWDZR_ListeCateg2_3.this.activerEcoute();
    terminerInitialisation();
   }
  }
  public GWDLIB_NomCategorie mWD_LIB_NomCategorie = new GWDLIB_NomCategorie();
  class GWDLIB_NomCategorie extends WDLibelle {
   @Override
   public void initialiserObjet() {
    super.initialiserObjet();
    setFenetreInterne(GWDFICategories5.this.getWDFenetreInterneThis());
    setQuid(2778586121126223413L);
    setChecksum("773761256");
    setNom("LIB_NomCategorie");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("Catégorie");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(20, 8);
    setTailleInitiale(279, 27);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setTailleMin(0, 0);
    setTailleMax(134217727, 134217727);
    setVisibleInitial(true);
    setAltitude(1);
    setAncrageInitial(8, 1000, 1000, 1000, 1000);
    setEllipse(32768);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(true);
    setStyleLibelle(10185761, -1, 
     creerPolice_GEN("Arial", -8.0, 0), 3);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
    activerEcoute();
    terminerInitialisation();
   }

   @Override
   public void activerEcoute() {
   }
  }
  public GWDIMG_Puce mWD_IMG_Puce = new GWDIMG_Puce();
  class GWDIMG_Puce extends WDChampImage {
   @Override
   public void initialiserObjet() {
    super.initialiserObjet();
    setFenetreInterne(GWDFICategories5.this.getWDFenetreInterneThis());
    setQuid(2783780441873766514L);
    setChecksum("959635522");
    setNom("IMG_Puce");
    setType(30001);
    setLibelle("");
    setMenuContextuelSysteme();
    setNote("");
    setNavigable(false);
    setEtatInitial(0);
    setPositionInitiale(2, 2);
    setTailleInitiale(17, 31);
    setValeurInitiale("C:\\Wannonce v2\\bullet.gif?_3NP_0_0_0_0");
    setPlan(0);
    setTailleMin(0, 0);
    setTailleMax(2147483647, 2147483647);
    setVisibleInitial(true);
    setAltitude(2);
    setAncrageInitial(0, 1000, 1000, 1000, 1000);
    setTransparence(3);
    setParamImage(10, 0, true, 100);
    setSymetrie(0);
    setZoneClicage(true);
    setPCodeMultitouch(false);
    setChargementEnTacheDeFond(false);
    setOrientationExif(false);
    setParamAnimation(false, 300, true, false);
    setAnimationInitiale(false);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(false);
    setStyleLibelle(0, 
     creerPolice_GEN("Verdana", -11.0, 0), -1);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
    activerEcoute();
    terminerInitialisation();
   }

   @Override
   public void activerEcoute() {
   }
  }
  /**
   * Same template order as the first list, so the ATT_ID and ATT_NOM lookups in selectionLigne
   * resolve the same way.
   */
  @Override
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
   mWD_ATT_ID.initialiserObjet();
   ajouterAttributZR(mWD_ATT_ID);
   mWD_ATT_NOM.initialiserObjet();
   ajouterAttributZR(mWD_ATT_NOM);
   mWD_LIB_NomCategorie.initialiserObjet();
   ajouterChamp("LIB_NomCategorie", mWD_LIB_NomCategorie);
   mWD_IMG_Puce.initialiserObjet();
   ajouterChamp("IMG_Puce", mWD_IMG_Puce);
   creerAttributAuto();
  }

  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   setFenetreInterne(GWDFICategories5.this.getWDFenetreInterneThis());
   setRectCompPrincipal(0, 0, 304, 35);
   setQuid(2778586121125961269L);
   setChecksum("773511424");
   setNom("ZR_ListeCateg2_3");
   setType(30);
   setLibelle("Zone répétée");
   setMenuContextuelSysteme();
   setNote("");
   setNavigable(false);
   setEtatInitial(1);
   // The design Y that fWD_initZRAdults restores through getYInitial in its standard branch.
   setPositionInitiale(8, 383);
   setTailleInitiale(304, 145);
   setValeurInitiale("");
   setPlan(0);
   setTailleMin(0, 0);
   setTailleMax(2147483647, 2147483647);
   setVisibleInitial(true);
   setAltitude(5);
   setAncrageInitial(8, 1000, 1000, 1000, 1000);
   setNumTab(-1);
   setModeAscenseur(2, 2);
   setModeSelection(99);
   setSaisieEnCascade(false);
   setLettreAppel(65535);
   setEnregistrementSortieLigne(false);
   setPersistant(false);
   setParamAffichage(0, 1, 304, 35);
   setBtnEnrouleDeroule(true);
   setScrollRapide(false, null);
   setDeplacementParDnd(0);
   setSwipe(0,"",false,false,"",false,false);
   setRecyclageChamp(true);
   setTauxParallaxe(0, 0);
   setPresenceLibelle(false);
   setStyleLibelle(0, 
    creerPolice_GEN("Arial", -12.0, 0), -1);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
   setStyleSeparateurVerticaux(true, 9800841);
   setStyleSeparateurHorizontaux(3, 9800841);
   setDessinerLigneVide(false);
   setCouleurCellule(16777215, 16777215, 0, 15921880);
   setImagePlusMoins("");
   activerEcoute();
   initialiserSousObjets();
   terminerInitialisation();
  }

  /**
   * Same steps as the first list's handler: store the row's attributes and page markers, then open
   * the ads view.
   */
  @Override
  public void selectionLigne() {
   super.selectionLigne();
   WDObjet wD_NumListeSelect = new WDEntier();
   wD_NumListeSelect.setValeur(getValeur());

   GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee.setValeur(get(wD_NumListeSelect).get("ATT_ID").getValeur());
   GWDPWannonce.ms_Project.vWD_SousCategorieSelectionneeNom.setValeur(get(wD_NumListeSelect).get("ATT_NOM").getValeur());
   GWDPWannonce.ms_Project.vWD_SousCategorieCliquee.setValeur("categories5"); 
   GWDPWannonce.ms_Project.vWD_BackAfterAnnonces.setValeur("categories5");
   GWDCPProceduresGlobales.fWD_annoncesSee(new WDBooleen(false));
  }

  @Override
  public void activerEcoute() {
   activerEcouteurSelection();
  }
 }
 /**
  * Heading above the third list at (8, 360). In the alternate layout it moves to Y 184, just above
  * the alternate list at 205, and its height is added to the window height.
  */
 class GWDLIB_RelationSerieuse extends WDLibelle {
  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   setFenetreInterne(GWDFICategories5.this.getWDFenetreInterneThis());
   setQuid(2778586125421583972L);
   setChecksum("774154520");
   setNom("LIB_RelationSerieuse");
   setType(3);
   setTypeSaisie(0);
   setMasqueSaisie(new WDChaineU("0"));
   setLibelle("Relation sérieuse, durable :");
   setNote("");
   setEtatInitial(0);
   // The Y restored through getYInitial whenever fWD_initZRAdults takes its standard branch.
   setPositionInitiale(8, 360);
   setTailleInitiale(304, 22);
   setPlan(0);
   setCadrageHorizontal(0);
   setCadrageVertical(0);
   setTailleMin(0, 0);
   setTailleMax(134217727, 134217727);
   setVisibleInitial(true);
   setAltitude(6);
   setAncrageInitial(8, 1000, 1000, 1000, 1000);
   setEllipse(0);
   setTauxParallaxe(0, 0);
   setPresenceLibelle(true);
   setStyleLibelle(0, -1, 
    creerPolice_GEN("Arial", -8.0, 1), 3);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
   activerEcoute();
   terminerInitialisation();
  }

  @Override
  public void activerEcoute() {
  }
 }
 /**
  * Alternate list in the same spot as the second list, (8, 205), with a shorter design height of
  * 72. It starts visible and is hidden only when fWD_initZRAdults takes its standard branch.
  */
 class GWDZR_ListeCateg2_3_arabe extends WDZoneRepetee {
  public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
  class GWDATT_ID extends WDAttributZR {
   @Override
   public void initialiserObjet() {
    super.initialiserObjet();
    setNom("ATT_ID");
    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    GWDZR_ListeCateg2_3_arabe.this.activerEcoute();
    terminerInitialisation();
   }
  }
  public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
  class GWDATT_NOM extends WDAttributZR {
   @Override
   public void initialiserObjet() {
    super.initialiserObjet();
    setNom("ATT_NOM");
    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    GWDZR_ListeCateg2_3_arabe.this.activerEcoute();
    terminerInitialisation();
   }
  }
  public GWDLIB_NomCategorie mWD_LIB_NomCategorie = new GWDLIB_NomCategorie();
  class GWDLIB_NomCategorie extends WDLibelle {
   @Override
   public void initialiserObjet() {
    super.initialiserObjet();
    setFenetreInterne(GWDFICategories5.this.getWDFenetreInterneThis());
    setQuid(2793043844070315632L);
    setChecksum("514457179");
    setNom("LIB_NomCategorie");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("Catégorie");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(20, 8);
    setTailleInitiale(279, 27);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setTailleMin(0, 0);
    setTailleMax(134217727, 134217727);
    setVisibleInitial(true);
    setAltitude(1);
    setAncrageInitial(8, 1000, 1000, 1000, 1000);
    setEllipse(32768);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(true);
    setStyleLibelle(10185761, -1, 
     creerPolice_GEN("Arial", -8.0, 0), 3);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
    activerEcoute();
    terminerInitialisation();
   }

   @Override
   public void activerEcoute() {
   }
  }
  public GWDIMG_Puce mWD_IMG_Puce = new GWDIMG_Puce();
  class GWDIMG_Puce extends WDChampImage {
   @Override
   public void initialiserObjet() {
    super.initialiserObjet();
    setFenetreInterne(GWDFICategories5.this.getWDFenetreInterneThis());
    setQuid(2793043844070381168L);
    setChecksum("514524995");
    setNom("IMG_Puce");
    setType(30001);
    setLibelle("");
    setMenuContextuelSysteme();
    setNote("");
    setNavigable(false);
    setEtatInitial(0);
    setPositionInitiale(2, 2);
    setTailleInitiale(17, 31);
    setValeurInitiale("C:\\Wannonce v2\\bullet.gif?_3NP_0_0_0_0");
    setPlan(0);
    setTailleMin(0, 0);
    setTailleMax(2147483647, 2147483647);
    setVisibleInitial(true);
    setAltitude(2);
    setAncrageInitial(0, 1000, 1000, 1000, 1000);
    setTransparence(3);
    setParamImage(10, 0, true, 100);
    setSymetrie(0);
    setZoneClicage(true);
    setPCodeMultitouch(false);
    setChargementEnTacheDeFond(false);
    setOrientationExif(false);
    setParamAnimation(false, 300, true, false);
    setAnimationInitiale(false);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(false);
    setStyleLibelle(0, 
     creerPolice_GEN("Verdana", -11.0, 0), -1);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
    activerEcoute();
    terminerInitialisation();
   }

   @Override
   public void activerEcoute() {
   }
  }
  /**
   * Same attribute and control names as the other three lists, so one selection handler shape
   * serves all of them.
   */
  @Override
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
   mWD_ATT_ID.initialiserObjet();
   ajouterAttributZR(mWD_ATT_ID);
   mWD_ATT_NOM.initialiserObjet();
   ajouterAttributZR(mWD_ATT_NOM);
   mWD_LIB_NomCategorie.initialiserObjet();
   ajouterChamp("LIB_NomCategorie", mWD_LIB_NomCategorie);
   mWD_IMG_Puce.initialiserObjet();
   ajouterChamp("IMG_Puce", mWD_IMG_Puce);
   creerAttributAuto();
  }

  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   setFenetreInterne(GWDFICategories5.this.getWDFenetreInterneThis());
   setRectCompPrincipal(0, 0, 304, 35);
   setQuid(2793043844070119024L);
   setChecksum("514272883");
   setNom("ZR_ListeCateg2_3_arabe");
   setType(30);
   setLibelle("Zone répétée");
   setMenuContextuelSysteme();
   setNote("");
   setNavigable(false);
   setEtatInitial(1);
   setPositionInitiale(8, 205);
   // Its 72-pixel height fits about two 35-pixel rows and goes into the window-height sum of the
   // alternate layout.
   setTailleInitiale(304, 72);
   setValeurInitiale("");
   setPlan(0);
   setTailleMin(0, 0);
   setTailleMax(2147483647, 2147483647);
   setVisibleInitial(true);
   setAltitude(7);
   setAncrageInitial(8, 1000, 1000, 1000, 1000);
   setNumTab(-1);
   setModeAscenseur(2, 2);
   setModeSelection(99);
   setSaisieEnCascade(false);
   setLettreAppel(65535);
   setEnregistrementSortieLigne(false);
   setPersistant(false);
   setParamAffichage(0, 1, 304, 35);
   setBtnEnrouleDeroule(true);
   setScrollRapide(false, null);
   setDeplacementParDnd(0);
   setSwipe(0,"",false,false,"",false,false);
   setRecyclageChamp(true);
   setTauxParallaxe(0, 0);
   setPresenceLibelle(false);
   setStyleLibelle(0, 
    creerPolice_GEN("Arial", -12.0, 0), -1);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
   setStyleSeparateurVerticaux(true, 9800841);
   setStyleSeparateurHorizontaux(3, 9800841);
   setDessinerLigneVide(false);
   setCouleurCellule(16777215, 16777215, 0, 15921880);
   setImagePlusMoins("");
   activerEcoute();
   initialiserSousObjets();
   terminerInitialisation();
  }

  /**
   * Same as the first and third lists: store the selected row's attributes and page markers, then
   * open the ads view.
   */
  @Override
  public void selectionLigne() {
   super.selectionLigne();
   WDObjet wD_NumListeSelect = new WDEntier();
   wD_NumListeSelect.setValeur(getValeur());

   GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee.setValeur(get(wD_NumListeSelect).get("ATT_ID").getValeur());
   GWDPWannonce.ms_Project.vWD_SousCategorieSelectionneeNom.setValeur(get(wD_NumListeSelect).get("ATT_NOM").getValeur());
   GWDPWannonce.ms_Project.vWD_SousCategorieCliquee.setValeur("categories5"); 
   GWDPWannonce.ms_Project.vWD_BackAfterAnnonces.setValeur("categories5");
   GWDCPProceduresGlobales.fWD_annoncesSee(new WDBooleen(false));
  }

  @Override
  public void activerEcoute() {
   activerEcouteurSelection();
  }
 }
 /**
  * The window itself registers no listeners; each list enables its own through
  * activerEcouteurSelection.
  */
 @Override
 public void activerEcoute() {
 }

 /**
  * Instantiates all seven controls in a fixed order, not the order of declaration. The fields are
  * null until this runs, and initialiserObjet uses each one, so this must run first.
  */
 @Override
 protected void creerChamps() {
  mWD_ZR_ListeCateg2_1 = new GWDZR_ListeCateg2_1();
  mWD_LIB_RelationAmicale = new GWDLIB_RelationAmicale();
  mWD_LIB_RelationEphemere = new GWDLIB_RelationEphemere();
  mWD_ZR_ListeCateg2_2 = new GWDZR_ListeCateg2_2();
  mWD_ZR_ListeCateg2_3 = new GWDZR_ListeCateg2_3();
  mWD_LIB_RelationSerieuse = new GWDLIB_RelationSerieuse();
  mWD_ZR_ListeCateg2_3_arabe = new GWDZR_ListeCateg2_3_arabe();
 }

 /**
  * Sets the window to a design size of 320 x 535, then configures each control and registers it
  * under its name.
  */
 @Override
 public void initialiserObjet() {
  super.initialiserObjet();
  setQuid(2778577466683579705L);
  setChecksum("690230197");
  setNom("Categories5");
  setMenuContextuelSysteme();
  setNote("");
  setTailleInitiale(320, 535);
  setTailleMin(0, 0);
  setTailleMax(2147483647, 2147483647);
  setCouleurFond(-1);
  activerEcoute();
  // Each control is initialised before it is added, in the same order creerChamps created them.
  mWD_ZR_ListeCateg2_1.initialiserObjet();
  ajouter("ZR_ListeCateg2_1", mWD_ZR_ListeCateg2_1);
  mWD_LIB_RelationAmicale.initialiserObjet();
  ajouter("LIB_RelationAmicale", mWD_LIB_RelationAmicale);
  mWD_LIB_RelationEphemere.initialiserObjet();
  ajouter("LIB_RelationEphemere", mWD_LIB_RelationEphemere);
  mWD_ZR_ListeCateg2_2.initialiserObjet();
  ajouter("ZR_ListeCateg2_2", mWD_ZR_ListeCateg2_2);
  mWD_ZR_ListeCateg2_3.initialiserObjet();
  ajouter("ZR_ListeCateg2_3", mWD_ZR_ListeCateg2_3);
  mWD_LIB_RelationSerieuse.initialiserObjet();
  ajouter("LIB_RelationSerieuse", mWD_LIB_RelationSerieuse);
  mWD_ZR_ListeCateg2_3_arabe.initialiserObjet();
  ajouter("ZR_ListeCateg2_3_arabe", mWD_ZR_ListeCateg2_3_arabe);
  // Closes the window setup once all seven controls are registered.
  terminerInitialisation();
 }

 /**
  * Returns false to the base class for this window's display-unit setting; the positions and sizes
  * above are given as plain numbers.
  */
 @Override
 public boolean isUniteAffichageLogique() {
  return false;
 }
}
