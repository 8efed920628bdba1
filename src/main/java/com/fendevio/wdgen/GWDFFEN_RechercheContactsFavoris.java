/*
 * A small search dialog for favourite contacts: the user types words into an entry field and
 * starts the search with the search button or the keyboard action key, both of which call
 * fWD_rechercheCF. That method trims the text, rejects terms shorter than two characters, and
 * otherwise stores the term in the project-wide variable vWD_RechercheContactsFavoris. It then
 * resets the loaded flag and current page, and runs handler 14 of the main window's internal frame
 * Plan6. The cancel button clears a stored term through the same global state and reload call. On
 * opening, the window pre-fills the field from the stored term, so the two stay in step between
 * openings.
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

/**
 * Each nested control class links itself to this window through getWDFenetreThis before setting
 * its own properties, so it can only be initialised from this window's initialiserObjet.
 */
public class GWDFFEN_RechercheContactsFavoris extends WDFenetre
{
	/**
	 * These fields are null until creerChamps builds the controls; initialiserObjet then
	 * initialises and registers them by name.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Search mWD_BTN_Search;
	public GWDLIB_AideSearch mWD_LIB_AideSearch;
	public GWDSAI_Recherche mWD_SAI_Recherche;

	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The single | evaluates both tests, with no short-circuit. A reload happens when
			// favourites are not loaded or a search term is stored. For example, with term
			// "dupont" and favourites loaded, the term is cleared and the list reloads; with an
			// empty term and favourites loaded, only notifications are re-enabled.
			if (GWDPWannonce.vWD_FavorisCharges.opEgal(false) | GWDPWannonce.vWD_RechercheContactsFavoris.opDiff(""))
			{
				GWDPWannonce.vWD_RechercheContactsFavoris.setValeur("");
				GWDPWannonce.vWD_FavorisCharges.setValeur(false);
				GWDPWannonce.vWD_PageEnCoursContactsFavoris.setValeur(1);
				// The reload uses the same handler 14 that fWD_rechercheCF triggers, after the
				// same three global resets, so both paths start from page 1 with no stale state.
				WDAPIVM.executeTraitement(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,14);
			}
			// Notifications are re-enabled on every cancel, whether or not a reload happened.
			GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_RechercheContactsFavoris.this.getWDFenetreThis());
			setQuid(2784063620198724732l);
			setChecksum("-794069320");
			setNom("BTN_Annuler");
			setType(4);
			setLibelle("Annuler");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Search sits at x 19 with width 132, ending at 151, and Cancel starts at 163, so the
			// two buttons share the row at y 76.
			setPositionInitiale(163,76);
			setTailleInitiale(87,40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(4,1000,1000,500,1000);
			// The tab order runs entry field (1), Search (2), then Cancel (3).
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,1);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0,0));
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0,0));
			setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8.0,0));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4,4,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4,4,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4,4,1,1));
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},12,12,10,10);
			setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Search extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Clicking the button and pressing the keyboard action key on the entry field reach
			// the same search logic.
			fWD_rechercheCF();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_RechercheContactsFavoris.this.getWDFenetreThis());
			setQuid(2784063680328542238l);
			setChecksum("-793793944");
			setNom("BTN_Search");
			setType(4);
			setLibelle("Chercher");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(19,76);
			setTailleInitiale(132,40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4,1000,1000,500,1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage("C:\\Wannonce v2\\search-btn.png",0,3);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0,1));
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0,1));
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0,1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4,4,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15255216, 4,4,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 10540026, 4,4,1,1));
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_8_8_10_10",4,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDLIB_AideSearch extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_RechercheContactsFavoris.this.getWDFenetreThis());
			setQuid(2784063680328804398l);
			setChecksum("-793532240");
			setNom("LIB_AideSearch");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Indiquez les mots à rechercher :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(10,6);
			setTailleInitiale(255,19);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8,1000,1000,1000,1000);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(8421504,-1,creerPolice_GEN("Arial",-8.0,0),3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4,4,1,1));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Recherche extends WDChampSaisieSimple
	{
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			// The keyboard's action key on the entry field starts the search without the user
			// having to tap the button.
			fWD_rechercheCF();
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_RechercheContactsFavoris.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,249,27);
			setQuid(2784063680328673310l);
			setChecksum("-793663784");
			setNom("SAI_Recherche");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(200);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(10,32);
			setTailleInitiale(249,27);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8,1000,1000,1000,1000);
			setEllipse(0);
			setIndication("");
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(6,"");
			setRetraitGauche(2);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0);
			setBoutonSuppression(3);
			setPresenceLibelle(false);
			setStyleLibelle(2960685,creerPolice_GEN("Arial",-8.0,0),-1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4,4,1,1));
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\ActivPhone 7_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},16777215,1,5));
			setStyleSaisie(5197647,creerPolice_GEN("Arial",-8.0,0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre getFenetre()
		{
			// The activity wrapper resolves its window through the project's single instance of
			// this window, not through a new one.
			return GWDPWannonce.ms_Project.mWD_FEN_RechercheContactsFavoris;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// The title is set again here at runtime, on top of the title given in initialiserObjet.
		WDAPIFenetre.titreEnCours("Recherche");
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	@Override
	public void init()
	{
		super.init();
		// The field is pre-filled only when a term is stored, so an empty term leaves the field at
		// its initial empty value.
		if (GWDPWannonce.vWD_RechercheContactsFavoris.opDiff(""))
		{
			this.mWD_SAI_Recherche.setValeur(GWDPWannonce.vWD_RechercheContactsFavoris);
		}
		// The soft keyboard is shown on opening so the user can type straight away.
		WDAPIDivers.clavierVisible(true);
	}

	@Override
	public void activerEcoute()
	{
	}

	/* Déclaration des champs */
	@Override
	protected void creerChamps()
	{
		// Only construction happens here. Properties are applied later in initialiserObjet, which
		// must run after this method because it dereferences these fields.
		this.mWD_BTN_Annuler = new GWDBTN_Annuler();
		this.mWD_BTN_Search = new GWDBTN_Search();
		this.mWD_SAI_Recherche = new GWDSAI_Recherche();
		this.mWD_LIB_AideSearch = new GWDLIB_AideSearch();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2784062434777906139l);
		super.setChecksum("-802357308");
		super.setNom("FEN_RechercheContactsFavoris");
		super.setType(1);
		setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(273,133);
		super.setTitre("Recherche");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		// Each control is initialised before it is added under its name, so the window receives
		// fully configured controls.
		this.mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",this.mWD_BTN_Annuler);
		this.mWD_BTN_Search.initialiserObjet();
		super.ajouter("BTN_Search",this.mWD_BTN_Search);
		this.mWD_SAI_Recherche.initialiserObjet();
		super.ajouter("SAI_Recherche",this.mWD_SAI_Recherche);
		this.mWD_LIB_AideSearch.initialiserObjet();
		super.ajouter("LIB_AideSearch",this.mWD_LIB_AideSearch);
		terminerInitialisation();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "200 ActivFox";
	}

	@Override
	public void activationApplication()
	{
		super.activationApplication();
		// Moving to the foreground and moving to the background each delegate to a matching global
		// procedure.
		GWDCPProceduresGlobales.fWD_premierPlanApp();
	}

	@Override
	public void desactivationApplication()
	{
		super.desactivationApplication();
		GWDCPProceduresGlobales.fWD_arrierePlanApp();
	}

	public void fWD_rechercheCF()
	{
		// This call is paired with finExecProcLocale in the finally block, so the local-procedure
		// context is closed even if a call inside throws.
		initExecProcLocale("RechercheCF");
		try {
			// The trimmed text is written back into the field, so the user sees the value that was
			// actually compared and stored.
			this.mWD_SAI_Recherche.setValeur(WDAPIChaine.sansEspace(this.mWD_SAI_Recherche.getValeur()));
			// The equality test runs before the length test. If both the field and the stored term
			// are empty, this branch is taken and no message appears. Typing "  a " gives "a",
			// whose length 1 is under 2, so the information message shows instead. No globals
			// change in either case.
			if (this.mWD_SAI_Recherche.getValeur().opEgal(GWDPWannonce.vWD_RechercheContactsFavoris))
			{
				GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
			}
			else if (this.mWD_SAI_Recherche.getValeur().opEgal("") | WDAPIChaine.taille(this.mWD_SAI_Recherche.getValeur()).opInf(2))
			{
				// The next dialog opened gets the title "Information", and the message box then
				// explains that too few characters were entered.
				WDAPIFenetre.titreSuivant("Information");
				WDAPIDialogue.info("Le nombre de caractères saisis pour effectuer une recherche est insuffisant");
			}
			else
			{
				// A term such as "ab" passes the checks. It becomes the stored search, favourites
				// are marked as not loaded, and paging restarts at page 1 before the reload runs.
				GWDPWannonce.vWD_RechercheContactsFavoris.setValeur(this.mWD_SAI_Recherche.getValeur());
				GWDPWannonce.vWD_FavorisCharges.setValeur(false);
				GWDPWannonce.vWD_PageEnCoursContactsFavoris.setValeur(1);
				// The globals are updated before handler 14 runs, so the handler reads the new
				// term, flag and page.
				WDAPIVM.executeTraitement(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,14);
				GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
			}
		} finally {
			// The local procedure context opened at the start of the method is closed on every
			// exit path.
			finExecProcLocale();
		}
	}
}
