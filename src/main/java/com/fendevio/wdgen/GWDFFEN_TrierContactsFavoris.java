/*
 * Builds a window where the user picks one of five sort orders for favourite contacts, and keeps
 * that choice in the shared project variable GWDPWannonce.vWD_TriContactsFavoris. When the window
 * opens, init copies the shared value into the selector and into SaveAnnulerTri. Each change to
 * the selector writes the new value back to the shared variable. A real change also resets the
 * favourites page to 1 and clears the loaded flag. Valider then reloads through the main window's
 * internal window only while that flag is false, while Annuler puts back the saved value and marks
 * the favourites as loaded.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * <p>
 * Formulaire FEN_TrierContactsFavoris
 * </p>
 */
@SuppressWarnings("all")
public class GWDFFEN_TrierContactsFavoris extends WDFenetre {
	// Sélecteur --> Options de tri
	class GWDSEL_ChoixOptions extends WDSelecteur {
		/**
		 * Each option returns a string code, "1" to "5" in the order they are added, and that code
		 * becomes the selector's value, which modification() compares with the shared sort
		 * setting.
		 */
		class GWDSEL_ChoixOptions_Option_0 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle("Date d'ajout (récent > ancien)");
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("1"));
				setStyleLibelleOption(5263440, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8, 0));
				terminerInitialisation();
			}
		}
		/**
		 * Returns "2" and differs from option 0 only in its label and returned code.
		 */
		class GWDSEL_ChoixOptions_Option_1 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle("Date d'ajout (récent < ancien)");
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("2"));
				setStyleLibelleOption(5263440, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8, 0));
				terminerInitialisation();
			}
		}
		/**
		 * Returns "3"; its label is the only one among the five without a date or online wording.
		 */
		class GWDSEL_ChoixOptions_Option_2 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle("Nom du pseudo");
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("3"));
				setStyleLibelleOption(5263440, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8, 0));
				terminerInitialisation();
			}
		}
		/**
		 * Returns "4"; the leading space in the label is shown as written.
		 */
		class GWDSEL_ChoixOptions_Option_3 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle(" Nom du pseudo inversé");
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("4"));
				setStyleLibelleOption(5263440, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8, 0));
				terminerInitialisation();
			}
		}
		/**
		 * Returns "5", the last code, matching the fifth ajouterOption call below.
		 */
		class GWDSEL_ChoixOptions_Option_4 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle("En ligne");
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("5"));
				setStyleLibelleOption(5263440, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8, 0));
				terminerInitialisation();
			}
		}

		/**
		 * The options are built with the selector but stay detached until initialiserSousObjets
		 * adds them, so a new option needs both a field here and an ajouterOption call.
		 */
		public GWDSEL_ChoixOptions_Option_0 mWD_SEL_ChoixOptions_Option_0 = new GWDSEL_ChoixOptions_Option_0();
		public GWDSEL_ChoixOptions_Option_1 mWD_SEL_ChoixOptions_Option_1 = new GWDSEL_ChoixOptions_Option_1();
		public GWDSEL_ChoixOptions_Option_2 mWD_SEL_ChoixOptions_Option_2 = new GWDSEL_ChoixOptions_Option_2();
		public GWDSEL_ChoixOptions_Option_3 mWD_SEL_ChoixOptions_Option_3 = new GWDSEL_ChoixOptions_Option_3();
		public GWDSEL_ChoixOptions_Option_4 mWD_SEL_ChoixOptions_Option_4 = new GWDSEL_ChoixOptions_Option_4();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The order of these calls sets the display order of the options.
			ajouterOption(mWD_SEL_ChoixOptions_Option_0);
			ajouterOption(mWD_SEL_ChoixOptions_Option_1);
			ajouterOption(mWD_SEL_ChoixOptions_Option_2);
			ajouterOption(mWD_SEL_ChoixOptions_Option_3);
			ajouterOption(mWD_SEL_ChoixOptions_Option_4);
			// Layout runs only after all five options are attached, so it places all of them.
			positionnerOptions();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_TrierContactsFavoris.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 305, 185);
			setQuid(2785708226267596527l);
			setChecksum("-2126961538");
			setNom("SEL_ChoixOptions");
			setType(6);
			setLibelle("Options");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 21);
			setTailleInitiale(305, 185);
			// Option 0 is selected at start, but init() overwrites this with the stored sort
			// setting once the window opens.
			setValeurInitiale("1");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 1, true, true, false);
			setValeurRenvoyeeParProgrammation(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("Arial", -7, 0), -1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841/*0x958C89*/, 1379337/*0x150C09*/, -1, 4, 4, 1, 1));
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 9800841/*0x958C89*/, 1379337/*0x150C09*/, -1, 4, 4, 1, 1));
			setImageCoche("", 6);
			// Registers the change listener before the options are attached and before
			// terminerInitialisation closes setup.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void modification() {
			super.modification();
			if(GWDPWannonce.vWD_TriContactsFavoris.opDiff(this)) {
				GWDPWannonce.vWD_PageEnCoursContactsFavoris.setValeur(1);
				GWDPWannonce.vWD_FavorisCharges.setValeur(false);
			}
			GWDPWannonce.vWD_TriContactsFavoris.setValeur(this);
		}

		@Override
		public void activerEcoute() {
			// Only change events are wired, so clicks on the selector run no code here.
			super.activerEcouteurModification();
		}
	}
	/**
	 * Static heading with no handlers, because its activerEcoute is empty.
	 */
	class GWDLIB_ChoixTri extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_TrierContactsFavoris.this.getWDFenetreThis());
			setQuid(2785552462003691435l);
			setChecksum("-811980233");
			setNom("LIB_ChoixTri");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Tri des contacts favoris :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6, 5);
			setTailleInitiale(251, 20);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(32768);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(8421504/*0x808080*/, 16777215/*0xffffff*/, creerPolice_GEN("Arial", -8, 1), 3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841/*0x958C89*/, 1379337/*0x150C09*/, 16777215/*0xffffff*/, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Confirms the chosen sort; the choice is already stored, because modification() saved it on
	 * every change.
	 */
	class GWDBTN_Valider extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_TrierContactsFavoris.this.getWDFenetreThis());
			setQuid(2784075759180026248l);
			setChecksum("609656526");
			setNom("BTN_Valider");
			setType(4);
			setLibelle("Valider");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(47, 203);
			setTailleInitiale(121, 38);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 500, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage("C:\\Wannonce v2\\ok.png", 0, 3);
			setStyleLibelleRepos(16777215/*0xffffff*/, creerPolice_GEN("Arial", -8, 1));
			setStyleLibelleSurvol(16777215/*0xffffff*/, creerPolice_GEN("Arial", -8, 1));
			setStyleLibelleEnfonce(16777215/*0xffffff*/, creerPolice_GEN("Arial", -8, 1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876/*0x9292F4*/, 4210752/*0x404040*/, 15264750/*0xE8EBEE*/, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876/*0x9292F4*/, 4210752/*0x404040*/, 15255216/*0xE8C6B0*/, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876/*0x9292F4*/, 4210752/*0x404040*/, 10540026/*0xA0D3FA*/, 4, 4, 1, 1));
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_8_8_10_10", 4, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// All the confirm logic sits in fWD_fermerTrier, so the click itself only forwards to
			// it.
			fWD_fermerTrier();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Cancels by restoring the sort value captured when the window opened.
	 */
	class GWDBTN_Annuler extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_TrierContactsFavoris.this.getWDFenetreThis());
			setQuid(2784075759180157320l);
			setChecksum("609787598");
			setNom("BTN_Annuler");
			setType(4);
			setLibelle("Annuler");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(177, 203);
			setTailleInitiale(87, 38);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 500, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(16777215/*0xffffff*/, creerPolice_GEN("Arial", -8, 0));
			setStyleLibelleSurvol(16777215/*0xffffff*/, creerPolice_GEN("Arial", -8, 0));
			setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8, 0));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876/*0x9292F4*/, 4210752/*0x404040*/, 15264750/*0xE8EBEE*/, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876/*0x9292F4*/, 4210752/*0x404040*/, 15264750/*0xE8EBEE*/, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876/*0x9292F4*/, 4210752/*0x404040*/, 15264750/*0xE8EBEE*/, 4, 4, 1, 1));
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Non-fatal errors in this handler go to the global ErreurProgramme procedure, while a
			// WDException reaching the catch runs ErreurFatale.
			WDAppelContexte.getContexte().
			activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
			try {
				// Restores both the selector and the shared sort to the opening value. Setting the
				// loaded flag to true then stops a later fWD_fermerTrier from reloading for the
				// changes that were undone.
				mWD_SEL_ChoixOptions.setValeur(vWD_SaveAnnulerTri);
				GWDPWannonce.vWD_TriContactsFavoris.setValeur(vWD_SaveAnnulerTri);
				GWDPWannonce.vWD_FavorisCharges.setValeur(true);
				GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
			}
			catch(WDException e) {
				e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Holds the sort value from when the window opened. It starts unallocated, declarerGlobale
	 * makes it an integer 0, and init() then fills it, so these calls must run in that order
	 * before Annuler reads it.
	 */
	public WDObjet vWD_SaveAnnulerTri = WDVarNonAllouee.ref;
	public GWDSEL_ChoixOptions mWD_SEL_ChoixOptions;
	public GWDLIB_ChoixTri mWD_LIB_ChoixTri;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;

	/**
	 * Reloads only when the loaded flag is false, which happens after modification() saw a
	 * different sort. Either way it then turns window notifications back on, and finally pairs
	 * finExecProcLocale with initExecProcLocale even when an exception was handled.
	 */
	public void fWD_fermerTrier() {
		initExecProcLocale("FermerTrier");
		WDAppelContexte.getContexte().
		activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try {
			if(GWDPWannonce.vWD_FavorisCharges.opEgal(false)) {
				// Runs event number 14 of mWD_FenetreInterne_Plan6 on the project's main window,
				// with no data passed to it.
				WDAPIVM.executeTraitement(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, 14);
			}
			GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
		}
		catch(WDException e) {
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] tabparam) {
		super.declarerGlobale(tabparam);
		try {
			WDAPIFenetre.titreEnCours("Tri des contacts favoris");
			vWD_SaveAnnulerTri = new WDEntier();
			vWD_SaveAnnulerTri.setValeur(0);
			super.ajouterVariableGlobale("SaveAnnulerTri", vWD_SaveAnnulerTri);
		}
		catch(WDException e) {
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
	}

	@Override
	public void init() {
		super.init();
		mWD_SEL_ChoixOptions.setValeur(GWDPWannonce.vWD_TriContactsFavoris);
		vWD_SaveAnnulerTri.setValeur(GWDPWannonce.vWD_TriContactsFavoris);
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}

	@Override
	public void activationApplication() {
		super.activationApplication();
		GWDCPProceduresGlobales.fWD_premierPlanApp();
	}

	@Override
	public void desactivationApplication() {
		super.desactivationApplication();
		GWDCPProceduresGlobales.fWD_arrierePlanApp();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		mWD_SEL_ChoixOptions = new GWDSEL_ChoixOptions();
		mWD_LIB_ChoixTri = new GWDLIB_ChoixTri();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2784063036082446620l);
		super.setChecksum("-792006127");
		super.setNom("FEN_TrierContactsFavoris");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215/*0xffffff*/);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(315, 252);
		super.setTitre("Trier les contacts favoris");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592/*0xf4000000*/);
		activerEcoute();
		// Each control is set up first and then registered under the same name it gives itself
		// with setNom, in the order of their tab numbers.
		mWD_SEL_ChoixOptions.initialiserObjet();
		super.ajouter("SEL_ChoixOptions", mWD_SEL_ChoixOptions);
		mWD_LIB_ChoixTri.initialiserObjet();
		super.ajouter("LIB_ChoixTri", mWD_LIB_ChoixTri);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		super.terminerInitialisation();
	}

	/**
	 * This and the overrides below return fixed values: no maximising, no title bar, auto
	 * scrollbars, no dark theme and a fixed template name.
	 */
	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMaximisee() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "200 ActivFox";
	}

	/**
	 * The activity finds its window through the single field on the project object, so it uses the
	 * same instance as the rest of the program.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected final WDFenetre getFenetre()
		{
			return GWDPWannonce.ms_Project.mWD_FEN_TrierContactsFavoris;
		}
	}
}
