/*
 * Shows a map centred on an advert's address and, when a position is known or can be found, puts a
 * marker on it. creerChamps builds the five controls, initialiserObjet configures the window and
 * then each control and registers it, and declarerGlobale takes an optional address string as its
 * first parameter and sets up the layout and the map. The window-wide variables start unallocated
 * and are filled in and registered by declarerGlobale. The cancel button's click and the action
 * bar's modification event both call fWD_fermerFenetre, which runs a project-wide procedure inside
 * a local-procedure bracket.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Localisation extends WDFenetre
{
	/**
	 * These control fields are null until creerChamps assigns them; initialiserObjet and
	 * declarerGlobale both dereference them, so creerChamps has to run before either one.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDPUB_Localisation mWD_PUB_Localisation;
	public GWDCarte mWD_Carte;
	public GWDSAI_Adresse mWD_SAI_Adresse;
	public GWDActionBar1 mWD_ActionBar1;

	// Déclaration des variables globales
	public WDObjet vWD_AdresseLocalisation = WDVarNonAllouee.ref;
	/**
	 * The position and marker are allocated only when a non-empty address is passed; otherwise
	 * they stay as the unallocated reference.
	 */
	public WDObjet vWD_PositionAdresse = WDVarNonAllouee.ref;
	public WDObjet vWD_MarqueurAdresse = WDVarNonAllouee.ref;
	/**
	 * Holds the geocoding result, and is allocated only when the advert's stored position is not
	 * used.
	 */
	public WDObjet vWD_FindPositionFromAdresse = WDVarNonAllouee.ref;
	
	/**
	 * Activity wrapper whose getFenetre returns the instance of this window held by the project,
	 * not a new object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected final WDFenetre getFenetre()
		{
			return GWDPWannonce.ms_Project.mWD_FEN_Localisation;
		}
	}

	/** Redéfinition des évènements systèmes **/

	@Override
	public void activationApplication()
  {
		// Parent handling runs first, then the project-wide foreground procedure;
		// desactivationApplication below mirrors this with the background procedure.
		super.activationApplication();
		GWDCPProceduresGlobales.fWD_premierPlanApp();
	}

	@Override
	public void desactivationApplication()
  {
		super.desactivationApplication();
		GWDCPProceduresGlobales.fWD_arrierePlanApp();
	}

	@Override
	public void fermetureFenetre()
  {
		super.fermetureFenetre();
	}


  @Override
  public void declarerGlobale(WDObjet param[])
  {
    // A null or empty parameter array gives an empty string, which skips all the map setup below.
    // In that case the title, the ad layout and the default input text are left as they are.
    super.declarerGlobale(param);
    int nTailleParam = 0;
    if (param != null) nTailleParam = param.length;
    
    if (nTailleParam > 0) vWD_AdresseLocalisation = param[0];
    else vWD_AdresseLocalisation = new WDChaineU("");
    
    // Registered by name as a window global, as the position, marker and geocoding variables are
    // below when they get created.
    ajouterVariableGlobale("AdresseLocalisation", vWD_AdresseLocalisation);
    
    WDAPIFenetre.titreEnCours("Localisation");
    
    // When ads are off, the banner is only hidden and the map keeps its full height. When ads are
    // on, the map is shortened by the banner's height. At the declared sizes, the 373-pixel map
    // becomes 373 - 50 = 323 pixels, ending at y 360, close to the banner's top at 358.
    if (GWDPWannonce.vWD_PubliciteActive.opEgal(false)) {
    	
  	  mWD_PUB_Localisation.setVisible(false);
  	  
    } else {
  	  
  	  mWD_Carte.setHauteur(mWD_Carte.getHauteur().opMoins(mWD_PUB_Localisation.getHauteur()).getInt());
  	  
    }
    
    // Only a non-empty address fills the input, sets zoom 12 and centres the map. The map is
    // centred on the project's stored advert address object, not on the string passed in; that
    // string is used only for the input field and for geocoding.
    if (vWD_AdresseLocalisation.opDiff("")) {
    	
  	  mWD_SAI_Adresse.setValeur(vWD_AdresseLocalisation);
  	  mWD_Carte.setZoom(12);
  	  WDAPICarte.carteAffichePosition(mWD_Carte, GWDPWannonce.vWD_AdresseAnnonceCarte);
  	  
  	  vWD_PositionAdresse = new WDInstance(new WDGeoPosition());
  	  ajouterVariableGlobale("PositionAdresse", vWD_PositionAdresse);
  	  
  	  vWD_MarqueurAdresse = new WDInstance(new WDMarqueur());
  	  ajouterVariableGlobale("MarqueurAdresse", vWD_MarqueurAdresse);

  	  // Uses the stored advert position when its latitude is above zero and its longitude reads as
  	  // true; the single & evaluates both sides. For example, a latitude of 0 or of -33.9 fails
  	  // the first test, so that address goes to geocoding instead.
  	  if (GWDPWannonce.vWD_AdresseAnnonceCarte.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LATITUDE).opSup(0) & GWDPWannonce.vWD_AdresseAnnonceCarte.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LONGITUDE).getBoolean())
  	  {
  	    vWD_PositionAdresse.setProp(EWDPropriete.PROP_LATITUDE, GWDPWannonce.vWD_AdresseAnnonceCarte.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LATITUDE));
  	    vWD_PositionAdresse.setProp(EWDPropriete.PROP_LONGITUDE, GWDPWannonce.vWD_AdresseAnnonceCarte.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LONGITUDE));
  	    // Latitude and longitude are set on the position before it is assigned to the marker, and
  	    // the marker is added to the map only after that.
  	    vWD_MarqueurAdresse.setProp(EWDPropriete.PROP_POSITION, vWD_PositionAdresse);
  	    WDAPICarte.carteAjouteMarqueur(mWD_Carte, vWD_MarqueurAdresse);
  	  }
  	  else
  	  {
 	  	  vWD_FindPositionFromAdresse = new WDInstance(new WDAdresse());
  	    ajouterVariableGlobale("FindPositionFromAdresse", vWD_FindPositionFromAdresse);
  	    // Geocodes the passed string rather than the stored advert address; the result goes into
  	    // the address object and is read back through its position property.
  	    vWD_FindPositionFromAdresse.setValeur(WDAPIGeo.geoRecupereAdresse(vWD_AdresseLocalisation.getString()));
  	    // ErreurDetectee being false means the lookup reported no error, and the && skips the
  	    // latitude checks when it did report one. A marker is added only when the returned
  	    // latitude is non-empty and above zero. A failed or zero result leaves the map centred
  	    // with no marker.
  	    if (WDObjet.ErreurDetectee.opEgal(false) && vWD_FindPositionFromAdresse.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LATITUDE).opDiff("") & vWD_FindPositionFromAdresse.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LATITUDE).opSup(0))
  	    {
  	  	  vWD_PositionAdresse.setProp(EWDPropriete.PROP_LATITUDE, vWD_FindPositionFromAdresse.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LATITUDE));
    	    vWD_PositionAdresse.setProp(EWDPropriete.PROP_LONGITUDE, vWD_FindPositionFromAdresse.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LONGITUDE));
    	    vWD_MarqueurAdresse.setProp(EWDPropriete.PROP_POSITION, vWD_PositionAdresse);
    	    WDAPICarte.carteAjouteMarqueur(mWD_Carte, vWD_MarqueurAdresse);
  	    }
  	  }
    }
  }

	@Override
	public void activerEcoute() { }

	@Override
  protected void creerChamps()
  {
    // Only creates the controls; initialiserObjet below configures and registers each one.
    mWD_BTN_Annuler = new GWDBTN_Annuler();
    mWD_PUB_Localisation = new GWDPUB_Localisation();
    mWD_Carte = new GWDCarte();
    mWD_SAI_Adresse = new GWDSAI_Adresse();
    mWD_ActionBar1 = new GWDActionBar1();
  }
	
  @Override
	public void initialiserObjet()
	{
	  // Window-level settings come first: a 320 by 408 layout, a white background and the title.
	  // activerEcoute is empty in this class, so it wires no window events.
	  super.setQuid(2794817069522345308L);
	  super.setChecksum("1478504502");
	  super.setNom("FEN_Localisation");
	  super.setType(1);
	  super.setMenuContextuelSysteme();
	  super.setNote("");
	  super.setCouleur(0);
	  super.setCouleurFond(0xFFFFFF);
	  super.setPositionInitiale(0, 0);
	  super.setTailleInitiale(320, 408);
	  super.setTitre("Localisation");
	  super.setTailleMin(-1, -1);
	  super.setTailleMax(20000, 20000);
	  super.setVisibleInitial(true);
	  super.setPersistant(true);
	  super.setGFI(true);
	  super.setAnimationFenetre(0);
	  super.setImageFond("", 1, 0, 1);
	  super.setCouleurTexteAutomatique(-201326592);
	  activerEcoute();

	  // Each control is initialised before it is added under its name. The action bar is attached
	  // through its own call rather than ajouter, and terminerInitialisation runs only after all
	  // controls are in place.
	  mWD_BTN_Annuler.initialiserObjet();
	  super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
	  mWD_PUB_Localisation.initialiserObjet();
	  super.ajouter("PUB_Localisation", mWD_PUB_Localisation);
	  mWD_Carte.initialiserObjet();
	  super.ajouter("Carte", mWD_Carte);
	  mWD_SAI_Adresse.initialiserObjet();
	  super.ajouter("SAI_Adresse", mWD_SAI_Adresse);
	  mWD_ActionBar1.initialiserObjet();
	  super.ajouterActionBar(mWD_ActionBar1);
	  


	  super.terminerInitialisation();
	}

	 // Propriétés internes
  @Override
  public int getModeActionBar() { return(1); }
  @Override
  public boolean isMaximisee() { return(true); }
  @Override
  public boolean isAvecBarreDeTitre() { return(true); }
  @Override
  public int getModeBarreSysteme() { return(1); }
  @Override
  public boolean isAvecAscenseurAuto() { return(false); }

  @Override
  public boolean isThemeDark() { return(false); }
  /**
   * Returns true, which matches the Carte control being built on WDChampCarteV2.
   */
  @Override
  public boolean isAvecChampCarteV2() { return(true); }
  @Override
  public boolean isMasquageAutomatiqueActionBar() { return(false); }
  @Override
  public String getNomGabarit() { return("200 ActivFox"); }


	/**
	 * Cancel button; its only behaviour beyond setup is the click handler.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Localisation.this.getWDFenetreThis());
			super.setQuid(2794817099590006370L);
			super.setChecksum("1476996314");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-332, -53);
			super.setTailleInitiale(120, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Verdana", -11.00, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Verdana", -11.00, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Verdana", -11.00, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 16750899, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
  		super.setImageFond("", 4, 0, 1, 6);
			activerEcoute();
			


			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, which goes with the clicSurBoutonGauche override
			// below.
			super.activerEcouteurClic();

		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Runs after the parent's click handling; the action bar's modification event calls
			// the same procedure.
			fWD_fermerFenetre();
		}
	}

	class GWDPUB_Localisation extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Localisation.this.getWDFenetreThis());
			super.setQuid(2794817473254541929L);
			super.setChecksum("1479417792");
			super.setNom("PUB_Localisation");
			super.setType(93);
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 358);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 4, 4, 1, 1));
			activerEcoute();
			


			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() { }

		@Override
		public int getTailleBanniere()
		{
			// The banner size is computed from the same 320 by 50 values used as the control's
			// initial size.
			return calculerTailleBanniere(320, 50);
		}
	}

	class GWDCarte extends WDChampCarteV2
	{
		public void initialiserObjet()
		{
			// The map sits at y 37, just below the address field (y 2, height 33). declarerGlobale
			// later shortens it when ads are shown.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Localisation.this.getWDFenetreThis());
			super.setQuid(2794817997241854423L);
			super.setChecksum("1480719840");
			super.setNom("Carte");
			super.setType(30001);
			super.setLibelle("Carte");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 37);
			super.setTailleInitiale(320, 373);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setImageMarqueur("");
			super.setParamZoom(true, true);
			super.setModeCarte(1);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.00, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 4, 4, 1, 1));
			activerEcoute();
			


			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() { }
	}

	class GWDSAI_Adresse extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Localisation.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 312, 29);
			super.setQuid(2794828456120700483L);
			super.setChecksum("2114161535");
			super.setNom("SAI_Adresse");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(4, 2);
			super.setTailleInitiale(312, 33);
			// This text is only the initial value; declarerGlobale replaces it with the passed
			// address whenever that address is non-empty.
			super.setValeurInitiale("Addresse");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(0, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.00, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 1, 1));
			super.setStyleSaisie(5263440, creerPolice_GEN("Arial", -8.00, 0));
			activerEcoute();
			


			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() { }
	}

	class GWDActionBar1 extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Localisation.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(0xf6f6f6, 10120229, true);
  		super.setImageFond("C:\\Wannonce v2\\images_wannonce\\FondAccueilHaut2HD.png?_3NP_4_4_4_4");
			


			super.terminerInitialisation();
		}
		
		@Override
		public void modification()
		{
			// After the parent's handling, this event calls the same procedure as the cancel
			// button.
			super.modification();
			fWD_fermerFenetre();
		}
	}


	
	
  /** Déclaration des procédures internes **/

  public void fWD_fermerFenetre()
  {
    // Procédure locale FermerFenetre
    initExecProcLocale("FermerFenetre");
    // initExecProcLocale and finExecProcLocale bracket the body. The finally closes the bracket
    // even if the global procedure throws.
    try
    {
      GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
    }
    finally
    {
      finExecProcLocale();
    }
  }
	
  public void fWD_clicMarqueur()
  {
    // Procédure locale ClicMarqueur
    initExecProcLocale("ClicMarqueur");
    try
    {

    }
    finally
    {
      finExecProcLocale();
    }
  }

}
