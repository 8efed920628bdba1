/*
 * Builds an embeddable internal window where the user filters by equipment category: a drop-down
 * list of 24 machine types sits beside a "Catégorie" label. creerChamps creates the multiline
 * zone, whose field initializers construct the label, the combo and the single static row.
 * initialiserObjet then configures the window, initializes the zone and adds it, and the zone
 * initializes its row, which attaches the label and the combo in that order. init() later preloads
 * the combo from element 1 of the project's vWD_TableauOptionsCategValue, and each selection the
 * user makes is forwarded to the global procedure fWD_updateOptionCombo.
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
 * Internal window 316 units wide and 152 high, containing only the multiline zone registered as
 * "ZM_Categ16".
 */
public class GWDFIFI_Options16 extends WDFenetreInterne
{
  /**
   * Stays null until creerChamps runs; initialiserObjet and init() both use it without a null
   * check, so they depend on that call coming first.
   */
  public GWDZM_Categ16 mWD_ZM_Categ16;

  /**
   * Zone with one static row. The label and combo belong to the zone itself, and the row attaches
   * them through the enclosing instance, so both are already constructed when the row's
   * initialiserSousObjets runs.
   */
  class GWDZM_Categ16 extends WDZoneMultiligne
  {
  	public GWDLIB_Categorie187 mWD_LIB_Categorie187 = new GWDLIB_Categorie187();
  	public GWDCOMBO_Categorie16 mWD_COMBO_Categorie16 = new GWDCOMBO_Categorie16();
  	public GWDZM_Categ16_Ligne1 mWD_ZM_Categ16_Ligne1 = new GWDZM_Categ16_Ligne1();

  	/**
  	 * The row is fully initialized, with its controls attached, before the zone adds it.
  	 */
  	public void initialiserSousObjets()
  	{
    	super.initialiserSousObjets();
    	mWD_ZM_Categ16_Ligne1.initialiserObjet();
    	super.ajouterLigne(mWD_ZM_Categ16_Ligne1);
  	}

  	public void initialiserObjet()
  	{
    	super.initialiserObjet();
    	super.setFenetreInterne(GWDFIFI_Options16.this.getWDFenetreInterneThis());
    	super.setPresenceLibelle(false);
    	super.setQuid(2779582716777380310L);
    	super.setChecksum("803763807");
    	super.setNom("ZM_Categ16");
    	super.setType(97);
    	super.setLibelle("Zone multiligne");
    	super.setMenuContextuelSysteme();
    	super.setNote("");
    	super.setNavigable(true);
    	super.setEtatInitial(0);
    	// At x 3 with width 310, the zone leaves a 3-unit margin on each side of the 316-wide
    	// window (3 + 310 + 3 = 316); its height of 46 matches the row height below, so the one
    	// row fills it.
    	super.setPositionInitiale(3,0);
    	super.setTailleInitiale(310,46);
    	super.setPlan(0);
    	super.setTailleMin(0,0);
    	super.setTailleMax(2147483647,2147483647);
    	super.setVisibleInitial(true);
    	super.setNumTab(1);
    	super.setAltitude(1);
    	super.setAncrageInitial(8,1000,1000,1000,1000);
    	super.setIndiceModeleLigneDynamique(0);
    	super.setTauxParallaxe(0,0);
    	super.setCouleurTexteAutomatique(-16777215);
    	super.setStyleLibelle(0,creerPolice_GEN("Verdana",-8.0,0),(byte)-1);
    	super.setCouleurSeparateur(9800841);
    	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1,16777215,8355711,-1,(byte)4,(byte)4,(byte)1,(byte)1));
    	super.setCadreInterne(WDCadreFactory.creerCadre_GEN((byte)29,9800841,1379337,16777215,(byte)9,(byte)9,(byte)1,(byte)1));
    	super.setStyleSelection(WDCadreFactory.creerCadre_GEN((byte)1,9800841,1379337,WDDegradeFactory.creerDegrade_GEN(new int[]{16092165,15097345},90,null),(byte)4,(byte)4,(byte)1,(byte)1));
    	activerEcoute();
    	// Child rows come only after the zone's properties and listeners are set, and
    	// terminerInitialisation closes each initialiserObjet here.
    	initialiserSousObjets();
    	super.terminerInitialisation();
  	}

  	/**
  	 * Fixed row; its initialiserSousObjets initializes and adds the label first, then the combo.
  	 */
  	class GWDZM_Categ16_Ligne1 extends LigneZMLStatique
  	{
	  	public void initialiserSousObjets()
	  	{
	    	super.initialiserSousObjets();
	    	mWD_LIB_Categorie187.initialiserObjet();
	    	super.ajouterChamp(mWD_LIB_Categorie187);
	    	mWD_COMBO_Categorie16.initialiserObjet();
	    	super.ajouterChamp(mWD_COMBO_Categorie16);
	  	}

	  	public void initialiserObjet()
	  	{
	    	super.initialiserObjet();
	    	super.setHauteurInitiale(46);
	    	super.setVisibleInitial(true);
	    	super.setModeSelection(0);
	    	initialiserSousObjets();
	    	super.terminerInitialisation();
	  	}

  	}
  	public void activerEcoute()
  	{
  	}

  	/**
  	 * Static "Catégorie" caption with an empty activerEcoute, so it handles no events.
  	 */
  	class GWDLIB_Categorie187 extends WDLibelle
  	{
	  	public void initialiserObjet()
	  	{
	    	super.initialiserObjet();
	    	super.setFenetreInterne(GWDFIFI_Options16.this.getWDFenetreInterneThis());
	    	super.setQuid(2779582716777511382L);
	    	super.setChecksum("803852015");
	    	super.setNom("LIB_Categorie187");
	    	super.setType(3);
	    	super.setTypeSaisie(0);
	    	super.setMasqueSaisie(new WDChaineU("0"));
	    	super.setLibelle("Cat\u00E9gorie");
	    	super.setNote("");
	    	super.setEtatInitial(0);
	    	// The label covers x 4 to 275 (4 + 271) and y 13 to 33, which passes under the combo
	    	// starting at x 100.
	    	super.setPositionInitiale(4,13);
	    	super.setTailleInitiale(271,20);
	    	super.setPlan(0);
	    	super.setCadrageHorizontal(0);
	    	super.setCadrageVertical(0);
	    	super.setTailleMin(0,0);
	    	super.setTailleMax(2147483647,2147483647);
	    	super.setVisibleInitial(true);
	    	super.setAltitude(1);
	    	super.setAncrageInitial(8,1000,1000,1000,1000);
	    	super.setEllipse(32768);
	    	super.setTauxParallaxe(0,0);
	    	super.setPresenceLibelle(true);
	    	super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-8.0,1),(byte)3);
	    	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1,9800841,1379337,-1,(byte)4,(byte)4,(byte)1,(byte)1));
	    	activerEcoute();
	    	super.terminerInitialisation();
	  	}

	  	public void activerEcoute()
	  	{
	  	}

  	}
  	class GWDCOMBO_Categorie16 extends WDCombo
  	{
	  	public void initialiserObjet()
	  	{
	    	super.initialiserObjet();
	    	super.setFenetreInterne(GWDFIFI_Options16.this.getWDFenetreInterneThis());
	    	super.setRectCompPrincipal(0,2,202,31);
	    	super.setNom("COMBO_Categorie16");
	    	super.setType(10002);
	    	super.setLibelle("");
	    	super.setMenuContextuelSysteme();
	    	super.setNote("");
	    	super.setNavigable(true);
	    	super.setEtatInitial(0);
	    	// The combo covers x 100 to 302 (100 + 202) and y 5 to 40, within the 310 by 46 zone.
	    	super.setPositionInitiale(100,5);
	    	super.setTailleInitiale(202,35);
	    	super.setValeurInitiale("");
	    	super.setPlan(0);
	    	super.setCadrageHorizontal(0);
	    	// Twenty-four CR LF separated choices, starting with "Indifférent" and ending with
	    	// "Autres"; because setTriee(false) follows, they keep this written order rather than
	    	// being sorted.
	    	super.setContenuInitial("Indiff\u00E9rent\r\nChargeur\r\nChariot \u00E9l\u00E9vateur, Gerbeur\r\nCharrue\r\nCompacteur\r\nDumper\r\nEnrouleur\r\nEpandeur \u00E0 engrais\r\nFaucheuse\r\nM\u00E9langeur\r\nMoissonneuse\r\nNacelle\r\nNiveleuse\r\nPelle\r\nPulv\u00E9risateur \r\nRemorque\r\nRouleau\r\nSemoir, Planteuse\r\nT\u00E9lescopique agricole\r\nTracteur\r\nTractopelle\r\nTranspalette\r\nPi\u00E8ces, Accessoires\r\nAutres");
	    	super.setTriee(false);
	    	super.setTailleMin(0,0);
	    	super.setTailleMax(134217727,134217727);
	    	super.setVisibleInitial(true);
	    	// Altitude 2 against the label's 1; the difference applies where the two overlap,
	    	// between x 100 and x 275.
	    	super.setAltitude(2);
	    	super.setAncrageInitial(4,1000,1000,1000,0);
	    	super.setNumTab(1);
	    	super.setLettreAppel((char)65535);
	    	super.setRetourneValeurProgrammation(false);
	    	super.setPersistant(false);
	    	super.setTauxParallaxe(0,0);
	    	super.setPresenceLibelle(true);
	    	super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),(byte)4);
	    	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1,9800841,1379337,-1,(byte)4,(byte)4,(byte)1,(byte)1));
	    	super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,16,6,6},16777215,(byte)1,(byte)5));
	    	super.setStyleElement(0,16777215,creerPolice_GEN("Arial",-8.0,0),(byte)30);
	    	super.setStyleSelection(0,15786708,creerPolice_GEN("Arial",-8.0,0));
	    	super.setStyleBouton(WDCadreFactory.creerCadre_GEN((byte)1,9800841,1379337,-1,(byte)4,(byte)4,(byte)1,(byte)1),0);
	    	activerEcoute();
	    	super.terminerInitialisation();
	  	}

	  	public void activerEcoute()
	  	{
	    	// Turns on selection listening, the only event hookup in this window; every other
	    	// activerEcoute override here is empty.
	    	super.activerEcouteurSelection();
	  	}

	  	//	COMBO_Categorie16 - Sur sélection - Début
	  	public void selectionLigne()
	  	{

	  	// COMBO_Categorie16...<Sur sélection> - ACTION

	  	super.selectionLigne();
	  	// Called after the base selection handling with the integer 1, this combo and the string
	  	// "num1". Index 1 is also the entry of vWD_TableauOptionsCategValue that init() uses to
	  	// preload the combo.
	  	GWDCPProceduresGlobales.fWD_updateOptionCombo(new WDEntier(1),this,new WDChaineU("num1"));
	  	}
	  	//	COMBO_Categorie16 - Sur sélection - Fin


  	}

  }

  public void declarerGlobale(WDObjet [] WD_tabParam)
  {
    super.declarerGlobale(WD_tabParam);
  }

	public void init()
	{
		// The parent init runs first. The combo is then set to "1" when element 1 of
		// vWD_TableauOptionsCategValue equals the empty string, and to that element otherwise; for
		// example, an element holding "12" leaves the combo at "12". The element is fetched twice,
		// once for the comparison and once as the value.
		super.init();

	  	// FI_Options16
	  	mWD_ZM_Categ16.mWD_COMBO_Categorie16.setValeur((GWDPWannonce.ms_Project.vWD_TableauOptionsCategValue.get(1).opEgal(""))?new WDChaineU("1"):GWDPWannonce.ms_Project.vWD_TableauOptionsCategValue.get(1));
	}

  public void activerEcoute()
  {

  }

  /**
   * Only creates the zone; initialiserObjet configures and attaches it later.
   */
  protected void creerChamps()
  {
    mWD_ZM_Categ16 = new GWDZM_Categ16();
  }

  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setQuid(2779582648057100924L);
    super.setChecksum("802931501");
    super.setNom("FI_Options16");
    super.setMenuContextuelSysteme();
    super.setNote("");
    super.setTailleInitiale(316,152);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setCouleurFond(-1);
    activerEcoute();
    // The zone is initialized before being added as "ZM_Categ16", and the window finishes its own
    // initialization only after that.
    mWD_ZM_Categ16.initialiserObjet();
    super.ajouter("ZM_Categ16",mWD_ZM_Categ16);
    super.terminerInitialisation();
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }


}
