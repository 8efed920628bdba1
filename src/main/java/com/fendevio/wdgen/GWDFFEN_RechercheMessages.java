/*
 * A small search dialog for messages, with a text field, a search button, a cancel button and a
 * label, whose state lives in static project variables of GWDPWannonce. A search starts from the
 * button or from the field's keyboard action key, and both go through fWD_recherche. That method
 * trims the text and rejects it if it is shorter than 2 characters. If the text differs from the
 * stored search, it stores it, resets the page to 1, clears the loaded flag and runs treatment 14
 * on the main window's mWD_FenetreInterne_Plan6. Cancel clears the stored search and triggers the
 * same reload when messages are not loaded or a search is active. init puts the stored search back
 * into the field.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_RechercheMessages extends WDFenetre
 {
class GWDBTN_Annuler extends WDBouton
 {
	@Override	public void activerEcoute()
	{
		super.activerEcouteurClic(); 
		}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		
		// The non-short-circuit | evaluates both tests. For example, with messages loaded and an
		// empty stored search, no reload happens and only notifications are re-enabled.
		if(GWDPWannonce.vWD_MessagesCharge.opEgal(false) | GWDPWannonce.vWD_RechercheMessages.opDiff(""))
		{
			// Clear the search and reload the message list from the first page
			GWDPWannonce.vWD_RechercheMessages.setValeur("");
			GWDPWannonce.vWD_PageEnCoursMessages.setValeur(1);
			GWDPWannonce.vWD_MessagesCharge.setValeur(false);
			// The reset values are written before the treatment runs, so they are already in place
			// when it starts.
			WDAPIVM.executeTraitement(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, 14);
		}
		// This runs on every cancel, whether or not a reload was triggered.
		GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
		;
		
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Binds the button to the enclosing window instance before its other properties are
		// applied.
		super.setFenetre(GWDFFEN_RechercheMessages.this.getWDFenetreThis());
		super.setQuid(2786733935136149933L);
		super.setChecksum("-167931764");
		super.setNom("BTN_Annuler");
		super.setType(4);
		super.setLibelle("Annuler");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(163,76);
		super.setTailleInitiale(87,40);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(4,1000,1000,500,1000);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("",0,1);
		super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Arial",-8.0,0));
		super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Arial",-8.0,0));
		super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8.0,0));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,9605876,0x404040,15264750,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9605876,0x404040,15264750,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9605876,0x404040,15264750,4,4,1,1));
		// Nine entries, one per cell of the nine-image background grid, read in the order
		// setImageFond9Images expects.
		int[] WD_tabNumImagesFond8_9ImageFond = {1,4,1,2,2,2,1,4,1};
		super.setImageFond9Images(WD_tabNumImagesFond8_9ImageFond , 12,12, 10, 10) ;
		super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12",1,0,1,1);
		// Registers the click listener so that clicSurBoutonGauche fires, and does so before
		// terminerInitialisation ends the setup.
		activerEcoute();
		super.terminerInitialisation();
	}
}

class GWDBTN_Search extends WDBouton
 {
	@Override	public void activerEcoute()
	{
		super.activerEcouteurClic(); 
		}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		
		// The same entry point as the field's keyboard action key, so both ways of searching
		// behave the same.
		fWD_recherche();
		;
		
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_RechercheMessages.this.getWDFenetreThis());
		super.setQuid(2786733935136281005L);
		super.setChecksum("-167800692");
		super.setNom("BTN_Search");
		super.setType(4);
		super.setLibelle("Chercher");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(19,76);
		super.setTailleInitiale(132,40);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(4,1000,1000,500,1000);
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(6);
		super.setPresenceLibelle(true);
		super.setImage("C:\\Wannonce v2\\search-btn.png",0,3);
		super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Arial",-8.0,1));
		super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Arial",-8.0,1));
		super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Arial",-8.0,1));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,9605876,0x404040,15264750,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9605876,0x404040,15255216,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9605876,0x404040,10540026,4,4,1,1));
		int[] WD_tabNumImagesFond8_9ImageFond = {1,4,1,2,2,2,1,4,1};
		super.setImageFond9Images(WD_tabNumImagesFond8_9ImageFond , 10,10, 8, 8) ;
		super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_8_8_10_10",4,0,1,1);
		activerEcoute();
		super.terminerInitialisation();
	}
}

class GWDSAI_Recherche extends WDChampSaisieSimple
 {
	/**
	 * Registers no listeners here. The field's only event is the keyboard action key, handled by
	 * the clicBtnActionClavier override.
	 */
	@Override	public void activerEcoute()
	{
		 
		}
	@Override
	public WDObjet clicBtnActionClavier()
	{
		super.clicBtnActionClavier();
		
		fWD_recherche();
		// The handler has no result to give, so it returns a WDVoid tagged with the event name.
		return new WDVoid("clicBtnActionClavier");
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Binds the field to the enclosing window instance, since fWD_recherche reads and writes
		// mWD_SAI_Recherche on it.
		super.setFenetre(GWDFFEN_RechercheMessages.this.getWDFenetreThis());
		super.setRectCompPrincipal(0,0,249,27);
		super.setQuid(2786733935136412077L);
		super.setChecksum("-167670532");
		super.setNom("SAI_Recherche");
		super.setType(20001);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTaille(200);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(10,32);
		super.setTailleInitiale(249,27);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(8,1000,1000,1000,1000);
		super.setEllipse(0);
		super.setIndication("");
		super.setNumTab(1);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(false);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(false);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(""));
		super.setParamBtnActionClavier(6,"");
		super.setRetraitGauche(2);
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(false);
		super.setTauxParallaxe(0,0);
		super.setBoutonSuppression(3);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(2960685,creerPolice_GEN("Arial",-8.0,0),-1);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xc0c0c0,0x404040,-1,4,4,1,1));
		int[] WD_tabNumImagesCadreInterne = {1,4,1,2,2,2,1,4,1};
		int[] WD_tabMargesCadreInterne = {8,8,8,8};
		// The inner frame draws the field from a nine-image picture with 8-pixel margins on each
		// side and a white background.
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\ActivPhone 7_Edt.png?E5_3NP_8_8_8_8",WD_tabNumImagesCadreInterne,WD_tabMargesCadreInterne,0xffffff,1,5));
		super.setStyleSaisie(5197647,creerPolice_GEN("Arial",-8.0,0));
		activerEcoute();
		super.terminerInitialisation();
	}
}

class GWDLIB_AideSearch extends WDLibelle
 {
	@Override	public void activerEcoute()
	{
		 
		}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_RechercheMessages.this.getWDFenetreThis());
		super.setQuid(2786733935136543149L);
		super.setChecksum("-167539004");
		super.setNom("LIB_AideSearch");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Indiquez les mots \u00e0 rechercher :");
		super.setNote("");
		super.setEtatInitial(0);
		super.setPositionInitiale(10,6);
		super.setTailleInitiale(255,19);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(8,1000,1000,1000,1000);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0x808080,-1,creerPolice_GEN("Arial",-8.0,0),3);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xc0c0c0,0x404040,-1,4,4,1,1));
		activerEcoute();
		super.terminerInitialisation();
	}
}

	@Override
	protected void creerChamps()
	{
		// The child objects must exist here, because the window's initialiserObjet calls
		// initialiserObjet on each of them by field name.
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_BTN_Search = new GWDBTN_Search();
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_LIB_AideSearch = new GWDLIB_AideSearch();
	}
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Search mWD_BTN_Search;
	public GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDLIB_AideSearch mWD_LIB_AideSearch;
	
	
	
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	 {
		super.declarerGlobale(tabParam);
		// Sets the title of the running window as soon as its globals are declared.
		WDAPIFenetre.titreEnCours("Recherche de messages") ;
		 ;
	}
	
	
	@Override
	public void init()
	 {
		super.init();
		
		// Restore the previous search text
		if(GWDPWannonce.vWD_RechercheMessages.opDiff(""))
		{
			// The stored search is non-empty at this point, so reopening the dialog shows the
			// search currently in effect.
			mWD_SAI_Recherche.setValeur(GWDPWannonce.vWD_RechercheMessages);
		}
		// Shows the on-screen keyboard so the user can type at once.
		WDAPIDivers.clavierVisible(true);
		
	}
	
	
	@Override
	public boolean isMaximisee() { return false; }
	@Override
	public boolean isAvecBarreDeTitre() { return false; }
	@Override
	public int getModeActionBar() { return 0; }
	
	@Override
	public int getModeBarreSysteme() { return 1; }
	@Override
	public boolean isAvecAscenseurAuto() { return true; }
	@Override
	public boolean isThemeDark() { return false; }
	@Override
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	@Override
	public String getNomGabarit() { return "200 ActivFox"; }
	
	@Override	public void activerEcoute()
	{
		 
		}
	
	@Override
	public void fermetureFenetre()
	 {
		super.fermetureFenetre();
		
		
	}
	
	@Override
	public void activationApplication()
	{
		super.activationApplication();
		// Called whenever the application returns to the foreground, while this window is open.
		GWDCPProceduresGlobales.fWD_premierPlanApp();
		
		
	}
	
	
	@Override
	public void desactivationApplication()
	{
		super.desactivationApplication();
		// The counterpart of activationApplication, called when the application goes to the
		// background.
		GWDCPProceduresGlobales.fWD_arrierePlanApp();
		
		
		
	}
	
	@Override
	public void initialiserObjet()
	 {
		// Sets the window's own properties first. Each child is then initialised and registered
		// under its name, and terminerInitialisation comes last.
		super.setQuid(2786733694611634401L);
		super.setChecksum("-172741591");
		super.setNom("FEN_RechercheMessages");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(273,131);
		super.setTitre("Recherche dans les messages");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		// Marked persistent, as a window-level setting.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_BTN_Search.initialiserObjet();
		super.ajouter("BTN_Search",mWD_BTN_Search);
		mWD_SAI_Recherche.initialiserObjet();
		super.ajouter("SAI_Recherche",mWD_SAI_Recherche);
		mWD_LIB_AideSearch.initialiserObjet();
		super.ajouter("LIB_AideSearch",mWD_LIB_AideSearch);
		super.terminerInitialisation();
	}
	
	/**
	 * Links the Android activity to the single FEN_RechercheMessages instance held by the project
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre getFenetre() { return GWDPWannonce.ms_Project.mWD_FEN_RechercheMessages; };
	}
	public void fWD_recherche()
	 {
		// Paired with finExecProcLocale in the finally block, so the local-procedure frame is
		// closed even if an exception escapes.
		initExecProcLocale("Recherche");
		try
		{
			// The trimmed text is written back to the field, so the comparisons below and the
			// stored value both use it. For example, "  ab  " becomes "ab".
			mWD_SAI_Recherche.setValeur(WDAPIChaine.sansEspace(mWD_SAI_Recherche.getValeur()));
			// Tested before the length check. An empty field with no active search therefore lands
			// here and shows no warning, because "" equals "".
			if(mWD_SAI_Recherche.getValeur().opEgal(GWDPWannonce.vWD_RechercheMessages))
			{
				// Same search as before: nothing to reload
				GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
			}
			else if(mWD_SAI_Recherche.getValeur().opEgal("") | WDAPIChaine.taille(mWD_SAI_Recherche.getValeur()).opInf(2))
			{
				// Reached when the trimmed text differs from the stored search and has 0 or 1
				// characters. For example, "a" has taille 1, and opInf(2) is true. The stored
				// search and the list are left unchanged.
				WDAPIFenetre.titreSuivant("Information");
				WDAPIDialogue.info("Le nombre de caract\u00e8res saisis pour effectuer une recherche est insuffisant");
			}
			else
			{
				// Store the new search and reload the message list from the first page
				GWDPWannonce.vWD_RechercheMessages.setValeur(mWD_SAI_Recherche.getValeur());
				// Restarts paging, since the new filter may give fewer pages than the page that
				// was being shown.
				GWDPWannonce.vWD_PageEnCoursMessages.setValeur(1);
				// Cleared before the treatment runs, so the list is marked as not loaded while the
				// reload starts.
				GWDPWannonce.vWD_MessagesCharge.setValeur(false);
				// Runs the same treatment as the cancel path, with the new search already stored
				// in vWD_RechercheMessages.
				WDAPIVM.executeTraitement(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, 14);
				GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
			}
		}
		finally
		{
			// Always ends the frame opened by initExecProcLocale("Recherche"), on every branch and
			// on exceptions.
			finExecProcLocale();
		}
	}
	
}
