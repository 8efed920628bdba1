/*
 * Builds the window where a user names an email alert, picks how often it is sent, and registers
 * it with the server from a background thread. The window switches between plans. Plan 1 holds the
 * form and plan 2 the loading label and image. Plan 3 holds the success label with
 * BTN_RetourAnnonces, and plan 4 the error labels with BTN_RetourForm. A click on BTN_Enregistrer
 * checks the name, shows plan 2 and starts Thread_Alerte_Wannonce on AddAlerte, which posts an
 * HTTP form and hands each outcome to the main thread through global procedures; closing is
 * refused while that thread is still running.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose controls are inner classes. They are created in creerChamps and configured in
 * initialiserObjet, so creerChamps has to run first, or every mWD_ field is still null when
 * initialiserObjet dereferences it.
 */
public class GWDFFEN_AjoutAlerte extends WDFenetre {
	/**
	 * Activity wrapper that resolves its window to the instance held in the project object's
	 * mWD_FEN_AjoutAlerte field instead of building its own.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected final WDFenetre getFenetre() {
			return GWDPWannonce.ms_Project.mWD_FEN_AjoutAlerte;
		}
	}

	/**
	 * Top action bar. Only its left button is enabled (setParamBoutonGauche true,
	 * setParamBoutonDroit false), and a tap on it goes through the same close check as
	 * BTN_Annuler.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Calls the outer window's method explicitly through GWDFFEN_AjoutAlerte.this, because
			// the call is made from inside the action bar's own class.
			GWDFFEN_AjoutAlerte.this.fWD_fermerAjoutAlerte();
		}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_AjoutAlerte.this.getWDFenetreThis());
				setNom("ActionBar1");
				setNote("");
				setParamBoutonGauche(true, 1, "", "");
				setParamBoutonDroit(false, 0, "", "");
				setStyleActionBar(16185078, 10120229, true);
				setImageFond("C:\\Wannonce v2\\images_wannonce\\FondAccueilHaut2HD.png?_3NP_0_0_0_0");
				terminerInitialisation();
			}
	}

		/**
		 * Text field for the alert name. An empty value blocks saving in BTN_Enregistrer, and init
		 * may prefill it when AnnoncesUserSee is above 0.
		 */
		class GWDSAI_Nom extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_AjoutAlerte.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 304, 23);
				setQuid(2784113729333983158L);
				setChecksum("-1042242571");
				setNom("SAI_Nom");
				setType(20001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(200);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8, 31);
				setTailleInitiale(304, 27);
				setValeurInitiale("");
				setPlan(1);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(13);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(2);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(false);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setRetraitGauche(2);
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
				setTauxParallaxe(0, 0);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(5197647, creerPolice_GEN("Arial", -8.0, 0), 4);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\ActivPhone 7_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 15921906, 1, 5));
				setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Left empty, so this field registers no listeners; the buttons differ by calling
			 * activerEcouteurClic here.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

			/**
			 * Static caption above the period selector on plan 1. Like the other labels, it
			 * registers no listeners.
			 */
			class GWDLIB_Periodicite extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetre(GWDFFEN_AjoutAlerte.this.getWDFenetreThis());
					setQuid(2784113746514643665L);
					setChecksum("-1041450788");
					setNom("LIB_Périodicité");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("Périodicité de l'envoi :");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(8, 66);
					setTailleInitiale(304, 20);
					setPlan(1);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(14);
					setAncrageInitial(8, 1000, 1000, 1000, 1000);
					setEllipse(0x8000);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(true);
					setStyleLibelle(5263440, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

		/**
		 * Radio selector for the sending period. Each option carries the string it returns
		 * (journalier, hebdomadaire, mensuel), and BTN_Enregistrer sends the selector's value as
		 * the periodicite form field.
		 */
		class GWDSEL_Periodicite extends WDSelecteur
		{
				/**
				 * The three option objects are built together with the selector, but they take no
				 * part in it until initialiserSousObjets adds them.
				 */
				public GWDSEL_Periodicite_Option_0 mWD_SEL_Periodicite_Option_0 = new  GWDSEL_Periodicite_Option_0();

				public GWDSEL_Periodicite_Option_1 mWD_SEL_Periodicite_Option_1 = new  GWDSEL_Periodicite_Option_1();

				public GWDSEL_Periodicite_Option_2 mWD_SEL_Periodicite_Option_2 = new  GWDSEL_Periodicite_Option_2();

			/**
			 * First option. Its returned value, not its label, is what reaches the server.
			 */
			class GWDSEL_Periodicite_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle(" 1 fois par jour");
					setHauteurOption(0);
					setValeurRenvoyee(new WDChaineU("journalier"));
					setStyleLibelleOption(2960685, GWDSEL_Periodicite.this.creerPolice_GEN("Arial", -8.0, 0));
					terminerInitialisation();
				}
			}

			class GWDSEL_Periodicite_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle(" 1 fois par semaine");
					setHauteurOption(0);
					setValeurRenvoyee(new WDChaineU("hebdomadaire"));
					setStyleLibelleOption(2960685, GWDSEL_Periodicite.this.creerPolice_GEN("Arial", -8.0, 0));
					terminerInitialisation();
				}
			}

			class GWDSEL_Periodicite_Option_2 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle(" 1 fois par mois");
					setHauteurOption(0);
					setValeurRenvoyee(new WDChaineU("mensuel"));
					setStyleLibelleOption(2960685, GWDSEL_Periodicite.this.creerPolice_GEN("Arial", -8.0, 0));
					terminerInitialisation();
				}
			}

			/**
			 * Adds the three options in display order, then lays them out. positionnerOptions
			 * comes last so that it places all three.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_SEL_Periodicite_Option_0);
				ajouterOption(mWD_SEL_Periodicite_Option_1);
				ajouterOption(mWD_SEL_Periodicite_Option_2);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_AjoutAlerte.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 309, 111);
				setQuid(2784113746514971360L);
				setChecksum("-1041121725");
				setNom("SEL_Périodicité");
				setType(6);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5, 92);
				setTailleInitiale(309, 111);
				setValeurInitiale("1");
				setPlan(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(15);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setNumTab(3);
				setLettreAppel(0xffff);
				setPersistant(false);
				setParamOptions(false, 1, false, true, false);
				setValeurRenvoyeeParProgrammation(true);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, creerPolice_GEN("Arial", -8.0, 0), -1);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				setParamAnimationChamp(18, 19, 300);
				setParamAnimationChamp(19, 20, 300);
				setImageCoche("", 6);
				activerEcoute();
				// Sub-objects are initialised after the selector's own settings and before
				// terminerInitialisation, so the options exist by the time the selector finishes
				// setting up.
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

			/**
			 * Loading text on plan 2, shown with IMG_Chargement while BTN_Enregistrer's request is
			 * pending.
			 */
			class GWDLIB_Chargement extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetre(GWDFFEN_AjoutAlerte.this.getWDFenetreThis());
					setQuid(2779690439440586042L);
					setChecksum("1392200780");
					setNom("LIB_Chargement");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("Enregistrement en cours...");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(13, 170);
					setTailleInitiale(295, 24);
					setPlan(2);
					setCadrageHorizontal(1);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(6);
					setAncrageInitial(5, 1000, 1000, 500, 500);
					setEllipse(0);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(true);
					setStyleLibelle(0x808080, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Success text on plan 3, shown together with BTN_RetourAnnonces when the window is on
			 * that plan.
			 */
			class GWDLIB_Ok extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetre(GWDFFEN_AjoutAlerte.this.getWDFenetreThis());
					setQuid(2779690551111006469L);
					setChecksum("1393471537");
					setNom("LIB_Ok");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("L'alerte email a été  enregistrée.");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(4, 155);
					setTailleInitiale(312, 31);
					setPlan(3);
					setCadrageHorizontal(1);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(8);
					setAncrageInitial(5, 1000, 1000, 500, 500);
					setEllipse(0);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(true);
					setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Save button on plan 1. Its click is the only place in this window that starts
			 * Thread_Alerte_Wannonce.
			 */
			class GWDBTN_Enregistrer extends WDBouton
			{
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();

					// An empty name stops here with an information dialog: the window stays on
					// plan 1 and no thread starts. titreSuivant only sets the title of that next
					// dialog.
					if (mWD_SAI_Nom.getValeur().opEgal("")) {
						WDAPIFenetre.titreSuivant("Information");
						WDAPIDialogue.info("Choisissez un nom pour enregistrer cette alerte email");
					} else {
						// Switches to the loading plan and hides the keyboard before anything is
						// sent. multitache is called between the plan change and the thread start.
						GWDPWannonce.ms_Project.mWD_FEN_AjoutAlerte.setPlan(2);
						WDAPIDivers.clavierVisible(false);
						WDAPIVM.multitache(-5);

						// Pas de nouvel envoi tant que le thread précédent tourne encore
						if (WDAPIThread.threadEtat("Thread_Alerte_Wannonce").opEgal(-1)) {
							// Runs AddAlerte on the named thread. The current name and selector
							// value are its two arguments, in the order of fWD_addAlerte's
							// parameters vWD_nom_alerte and vWD_periodicite. If the thread state
							// is not -1, nothing is sent, although plan 2 has already been set
							// above.
							WDAPIThread.threadExecute("Thread_Alerte_Wannonce", 0, new WDChaineU("AddAlerte"), new WDObjet[] {mWD_SAI_Nom.getValeur(), mWD_SEL_Periodicite.getValeur()});
						}
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetre(GWDFFEN_AjoutAlerte.this.getWDFenetreThis());
					setQuid(2779689236832489682L);
					setChecksum("1374947476");
					setNom("BTN_Enregistrer");
					setType(4);
					setLibelle("Enregistrer");
					setMenuContextuelSysteme();
					setNote("");
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(100, 211);
					setTailleInitiale(120, 40);
					setPlan(1);
					setImageEtat(1);
					setImageFondEtat(2);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(4, 1000, 1000, 500, 1000);
					setNumTab(4);
					setLettreAppel(0xffff);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0, 0);
					setLibelleVAlign(1);
					setLibelleHAlign(1);
					setPresenceLibelle(true);
					setImage("", 0, 1);
					setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial", -8.0, 0));
					setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial", -8.0, 0));
					setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
					setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
					setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					// Registers the click listener through which clicSurBoutonGauche above
					// receives the button's clicks.
					activerEcouteurClic();
				}
			}
			/**
			 * Cancel button placed on plan 0 at an initial x of -397, left of the 320-wide window.
			 * Its click runs the same close check as the action bar.
			 */
			class GWDBTN_Annuler extends WDBouton
			{
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();

					fWD_fermerAjoutAlerte();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetre(GWDFFEN_AjoutAlerte.this.getWDFenetreThis());
					setQuid(2779689236833931505L);
					setChecksum("1376389299");
					setNom("BTN_Annuler");
					setType(4);
					setLibelle("Annuler");
					setMenuContextuelSysteme();
					setNote("");
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(-397, 82);
					setTailleInitiale(120, 40);
					setPlan(0);
					setImageEtat(5);
					setImageFondEtat(5);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setNumTab(1);
					setLettreAppel(0xffff);
					setTypeBouton(3);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0, 0);
					setLibelleVAlign(1);
					setLibelleHAlign(5);
					setPresenceLibelle(true);
					setImage("C:\\Wannonce v2\\Elegant_Pict_Cancel_16_5.gif?E5", 0, 1);
					setStyleLibelleRepos(0, creerPolice_GEN("Verdana", -11.0, 0));
					setStyleLibelleSurvol(0, creerPolice_GEN("Verdana", -11.0, 0));
					setStyleLibelleEnfonce(0, creerPolice_GEN("Verdana", -11.0, 0));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 15255216, 4, 4, 1, 1));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 16750899, 4, 4, 1, 1));
					setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					setImageFond("C:\\Wannonce v2\\Elegant_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					activerEcouteurClic();
				}
			}
			/**
			 * Framed information box that sits behind Idea and Lib_Info. init recomputes its
			 * height from Lib_Info's text, so the design height of 94 is only a starting value.
			 */
			class GWDLIB_InfosRechercheFavorite extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetre(GWDFFEN_AjoutAlerte.this.getWDFenetreThis());
					setQuid(2779689984170341873L);
					setChecksum("1388489881");
					setNom("LIB_InfosRechercheFavorite");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(8, 271);
					setTailleInitiale(304, 94);
					setPlan(1);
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
					setStyleLibelle(5197647, 0xddffff, creerPolice_GEN("Arial", -7.0, 0), 3);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 0xd7ff, 22399, 0xddffff, 9, 9, 1, 1));
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

				/**
				 * Icon drawn inside the information box, just inside its top-left corner at (11,
				 * 279) against the box's (8, 271).
				 */
				class GWDIdea extends WDChampImage
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetre(GWDFFEN_AjoutAlerte.this.getWDFenetreThis());
						setQuid(2779689984170472961L);
						setChecksum("1388623249");
						setNom("Idea");
						setType(30001);
						setLibelle("");
						setMenuContextuelSysteme();
						setNote("");
						setNavigable(false);
						setEtatInitial(0);
						setPositionInitiale(11, 279);
						setTailleInitiale(24, 24);
						setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\idea_48.png?_3NP_0_0_1_0");
						setPlan(1);
						setTailleMin(0, 0);
						setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(4);
						setAncrageInitial(0, 1000, 1000, 1000, 1000);
						setTransparence(1);
						setParamImage(3, 0, true, 100);
						setSymetrie(0);
						setZoneClicage(true);
						setPCodeMultitouch(false);
						setChargementEnTacheDeFond(false);
						setOrientationExif(false);
						setParamAnimation(false, 300, true, false);
						setAnimationInitiale(false);
						setTauxParallaxe(0, 0);
						setPresenceLibelle(false);
						setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 4, 4, 0, 1));
						activerEcoute();
						terminerInitialisation();
					}

					@Override
					public void activerEcoute()
					{
					}
				}

				/**
				 * Explanatory text whose rendered height drives the resize of the information box
				 * in init. Its design width of 269 is what texteHauteur measures against.
				 */
				class GWDLib_Info extends WDLibelle
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetre(GWDFFEN_AjoutAlerte.this.getWDFenetreThis());
						setQuid(2779690078660955855L);
						setChecksum("1389823373");
						setNom("Lib_Info");
						setType(3);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU("0"));
						setLibelle("Les alertes email vous permettent d'être prévenu par email dès que des annonces qui correspondent à vos critères de sélection sont publiées.");
						setNote("");
						setEtatInitial(0);
						setPositionInitiale(36, 279);
						setTailleInitiale(269, 79);
						setPlan(1);
						setCadrageHorizontal(0);
						setCadrageVertical(0);
						setTailleMin(0, 0);
						setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(5);
						setAncrageInitial(8, 1000, 1000, 1000, 1000);
						setEllipse(0);
						setTauxParallaxe(0, 0);
						setPresenceLibelle(true);
						setStyleLibelle(0x808080, -1, creerPolice_GEN("Arial", -7.0, 0), 3);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 4, 4, 1, 1));
						activerEcoute();
						terminerInitialisation();
					}

					@Override
					public void activerEcoute()
					{
					}
				}

				/**
				 * Caption above SAI_Nom. init also adds its height to the information box height.
				 */
				class GWDLIB_DonnezNom extends WDLibelle
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetre(GWDFFEN_AjoutAlerte.this.getWDFenetreThis());
						setQuid(2784113729333852070L);
						setChecksum("-1042373203");
						setNom("LIB_DonnezNom");
						setType(3);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU("0"));
						setLibelle("Donnez un nom à cette alerte :");
						setNote("");
						setEtatInitial(0);
						setPositionInitiale(8, 9);
						setTailleInitiale(304, 20);
						setPlan(1);
						setCadrageHorizontal(0);
						setCadrageVertical(0);
						setTailleMin(0, 0);
						setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(12);
						setAncrageInitial(8, 1000, 1000, 1000, 1000);
						setEllipse(0x8000);
						setTauxParallaxe(0, 0);
						setPresenceLibelle(true);
						setStyleLibelle(5263440, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
						activerEcoute();
						terminerInitialisation();
					}

					@Override
					public void activerEcoute()
					{
					}
				}
				/**
				 * Error heading on plan 4, shown above LIB_Erreur_serveur.
				 */
				class GWDLIB_Erreur extends WDLibelle
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetre(GWDFFEN_AjoutAlerte.this.getWDFenetreThis());
						setQuid(2779690641307176568L);
						setChecksum("1395328441");
						setNom("LIB_Erreur");
						setType(3);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU("0"));
						setLibelle("L'enregistrement a échoué");
						setNote("");
						setEtatInitial(0);
						setPositionInitiale(4, 6);
						setTailleInitiale(312, 24);
						setPlan(4);
						setCadrageHorizontal(1);
						setCadrageVertical(0);
						setTailleMin(0, 0);
						setTailleMax(134217727, 134217727);
						setVisibleInitial(true);
						setAltitude(11);
						setAncrageInitial(8, 1000, 1000, 500, 500);
						setEllipse(0x8000);
						setTauxParallaxe(0, 0);
						setPresenceLibelle(true);
						setStyleLibelle(0xff, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
						activerEcoute();
						terminerInitialisation();
					}

					@Override
					public void activerEcoute()
					{
					}
				}
				/**
				 * Error body on plan 4. Its design-time text is the same as the generic message
				 * fWD_addAlerte sends for unknown errors.
				 */
				class GWDLIB_Erreur_serveur extends WDLibelle
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetre(GWDFFEN_AjoutAlerte.this.getWDFenetreThis());
						setQuid(2779690641307045480L);
						setChecksum("1395197353");
						setNom("LIB_Erreur_serveur");
						setType(3);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU("0"));
						setLibelle("Une erreur inconnue a empêché l'enregistrement de l'alerte. Veuillez réessayer plus tard ou contacter le support de Wannonce.");
						setNote("");
						setEtatInitial(0);
						setPositionInitiale(4, 35);
						setTailleInitiale(312, 118);
						setPlan(4);
						setCadrageHorizontal(0);
						setCadrageVertical(0);
						setTailleMin(0, 0);
						setTailleMax(134217727, 134217727);
						setVisibleInitial(true);
						setAltitude(10);
						setAncrageInitial(8, 1000, 1000, 500, 500);
						setEllipse(0x8000);
						setTauxParallaxe(0, 0);
						setPresenceLibelle(true);
						setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
						activerEcoute();
						terminerInitialisation();
					}

					@Override
					public void activerEcoute()
					{
					}
				}
				/**
				 * Error-plan button that returns to the form. Nothing clears SAI_Nom or the
				 * selector, so the user can send the same values again.
				 */
				class GWDBTN_RetourForm extends WDBouton
				{
					@Override
					public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();

						GWDPWannonce.ms_Project.mWD_FEN_AjoutAlerte.setPlan(1);
					}

					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetre(GWDFFEN_AjoutAlerte.this.getWDFenetreThis());
						setQuid(2779690641306914408L);
						setChecksum("1395066737");
						setNom("BTN_RetourForm");
						setType(4);
						setLibelle("Retour au formulaire");
						setMenuContextuelSysteme();
						setNote("");
						setNavigable(true);
						setEtatInitial(0);
						setPositionInitiale(68, 127);
						setTailleInitiale(184, 40);
						setPlan(4);
						setImageEtat(1);
						setImageFondEtat(2);
						setTailleMin(0, 0);
						setTailleMax(134217727, 134217727);
						setVisibleInitial(true);
						setAltitude(9);
						setAncrageInitial(5, 1000, 1000, 500, 500);
						setNumTab(6);
						setLettreAppel(0xffff);
						setTypeBouton(0);
						setTypeActionPredefinie(0);
						setBoutonOnOff(false);
						setTauxParallaxe(0, 0);
						setLibelleVAlign(1);
						setLibelleHAlign(1);
						setPresenceLibelle(true);
						setImage("", 0, 1);
						setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial", -8.0, 0));
						setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial", -8.0, 0));
						setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
						setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
						setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
						setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
						setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
						setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
						activerEcoute();
						terminerInitialisation();
					}

					@Override
					public void activerEcoute()
					{
						activerEcouteurClic();
					}
				}
				/**
				 * Success-plan button that leaves through fWD_activerNotificationsFenetre, the
				 * same exit fWD_fermerAjoutAlerte takes when no thread is running.
				 */
				class GWDBTN_RetourAnnonces extends WDBouton
				{
					@Override
					public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();

						GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
					}

					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetre(GWDFFEN_AjoutAlerte.this.getWDFenetreThis());
						setQuid(2779690551110875397L);
						setChecksum("1393340921");
						setNom("BTN_RetourAnnonces");
						setType(4);
						setLibelle("Retour aux annonces");
						setMenuContextuelSysteme();
						setNote("");
						setNavigable(true);
						setEtatInitial(0);
						setPositionInitiale(68, 189);
						setTailleInitiale(184, 40);
						setPlan(3);
						setImageEtat(1);
						setImageFondEtat(2);
						setTailleMin(0, 0);
						setTailleMax(134217727, 134217727);
						setVisibleInitial(true);
						setAltitude(7);
						setAncrageInitial(5, 1000, 1000, 500, 500);
						setNumTab(5);
						setLettreAppel(0xffff);
						setTypeBouton(0);
						setTypeActionPredefinie(0);
						setBoutonOnOff(false);
						setTauxParallaxe(0, 0);
						setLibelleVAlign(1);
						setLibelleHAlign(1);
						setPresenceLibelle(true);
						setImage("", 0, 1);
						setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial", -8.0, 0));
						setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial", -8.0, 0));
						setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
						setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
						setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
						setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
						setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
						setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
						activerEcoute();
						terminerInitialisation();
					}

					@Override
					public void activerEcoute()
					{
						activerEcouteurClic();
					}
				}

				/**
				 * Runs on Thread_Alerte_Wannonce: it posts the alert, parses the reply and reports
				 * each outcome to the main thread through executeThreadPrincipal, calling AlerteOk
				 * or AjoutAlerteErreur. A fatal WDException goes to ErreurFatale instead. The work
				 * stays off the main thread for up to the 60-second HTTP timeout while plan 2 is
				 * displayed.
				 */
				public void fWD_addAlerte(WDObjet vWD_nom_alerte, WDObjet vWD_periodicite)
				{
					// Registers this procedure under the name AddAlerte, the name BTN_Enregistrer
					// passes to threadExecute. finExecProcLocale in the finally block closes the
					// registration on every exit.
					initExecProcLocale("AddAlerte");
					// Non-fatal errors are handled automatically and then caught below, where they
					// are reported as an unknown error. A fatal WDException is handed to
					// ProcéduresGlobales.ErreurFatale instead.
					WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);

					try {

						WDObjet vWD_key = new WDChaineU();
						WDObjet vWD_Datas_alerte = new WDChaineA();
						WDObjet vWD_ResEnvoi = new WDBooleen();

						// The timeout is in milliseconds: 60000 lets the post wait up to one
						// minute.
						WDAPIHttp.HTTPTimeout(60000);
						// The key hashes, through fWD_mD5PHP, the concatenation of add_alerte, the
						// session key, the login and the app-wide HTTP key, in that order.
						// Reordering or changing any part changes the hash.
						vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("add_alerte").opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.vWD_InfoUser_login).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
						// Every parameter below goes into the form named ALERTE, which
						// HTTPAnnuleFormulaire discards once the reply has been handled.
						WDAPIHttp.HTTPCreeFormulaire("ALERTE");
						WDAPIHttp.HTTPAjouteParametre("ALERTE", "action", new WDChaineU("add_alerte"));
						WDAPIHttp.HTTPAjouteParametre("ALERTE", "key", vWD_key);
						WDAPIHttp.HTTPAjouteParametre("ALERTE", "key_session", GWDPWannonce.vWD_InfoUser_KeyIdentif);
						WDAPIHttp.HTTPAjouteParametre("ALERTE", "login", GWDPWannonce.vWD_InfoUser_login);
						WDAPIHttp.HTTPAjouteParametre("ALERTE", "nom_alerte", vWD_nom_alerte);
						WDAPIHttp.HTTPAjouteParametre("ALERTE", "periodicite", vWD_periodicite);
						// The datas field starts as the current search query returned by
						// fWD_queryAnnonces.
						vWD_Datas_alerte.setValeur(GWDCPProceduresGlobales.fWD_queryAnnonces());

						// When AnnoncesUserSee is above 0, the login in AnnoncesUserSeeLogin is
						// appended. For example, a query cat=3 with login bob becomes
						// cat=3&add=bob&rssuser=1.
						if (GWDPWannonce.vWD_AnnoncesUserSee.opSup(0)) {
							vWD_Datas_alerte.setValeur(vWD_Datas_alerte.opPlus("&add=").opPlus(GWDPWannonce.vWD_AnnoncesUserSeeLogin).opPlus("&rssuser=1"));
						}

						WDAPIHttp.HTTPAjouteParametre("ALERTE", "datas", vWD_Datas_alerte);
						// Posts the form to vWD_UrlActionServeur with the shared agent string and
						// extra headers. The boolean result only decides whether the reply is read
						// at all.
						vWD_ResEnvoi.setValeur(WDAPIHttp.HTTPEnvoieFormulaire("ALERTE", GWDPWannonce.vWD_UrlActionServeur.getString(), 2, GWDPWannonce.vWD_sAgent.getString(), GWDPWannonce.vWD_EnteteSupDefaut.getString()));

						if (vWD_ResEnvoi.opEgal(true)) {
							WDObjet vWD_NumReponseServeur = new WDChaineU();
							// Prefix shared by every expected reply code; the checks below compare
							// against 0009 followed by a suffix.
							vWD_NumReponseServeur.setValeur("0009");
							WDObjet vWD_MessageReponseServeur = new WDChaineA();
							vWD_MessageReponseServeur.setValeur("");
							WDObjet vWD_ADefinirLesFavoris = new WDBooleen();
							vWD_ADefinirLesFavoris.setValeur(false);
							WDObjet vWD_ResultHTTP = new WDBuffer();
							WDObjet vWD_DatasReponseHTTP = new WDChaineA();
							WDObjet vWD_TabDatas = WDVarNonAllouee.ref;
							WDObjet vWD_TabRep = new WDTableauSimple(new int[] {5}, 16);
							WDObjet vWD_NbreLignes = new WDEntier();
							WDObjet vWD_nbDimLigne = new WDEntier();
							// Reads the reply buffer and copies it into an ANSI string so that it
							// can be split on tabs.
							vWD_ResultHTTP.setValeur(WDAPIHttp.HTTPDonneResultat(2));
							vWD_DatasReponseHTTP.setValeur(vWD_ResultHTTP);
							vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(vWD_DatasReponseHTTP, new WDChaineU("\t")));
							// Réponse du serveur : code puis message, séparés par des tabulations
							WDAPITableau.chaineVersTableau(vWD_DatasReponseHTTP, vWD_TabRep, "\t");
							// Counts the elements left by the tab split; element 1 is read as the
							// reply code and element 2 as the server's message.
							vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));

							// Fewer than two elements means there is no code and message pair to
							// read. This is reported with a fixed no-Internet message, not the
							// server's text.
							if (vWD_nbDimLigne.opInf(2)) {
								WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AjoutAlerteErreur"), new WDObjet[] {new WDChaineU("Pas de connexion Internet. Veuillez réessayer plus tard SVP.")});
							} else {

								// Codes 0009.01 to 0009.05 are server refusals: element 2, the
								// server's own message, is passed on unchanged. For example, a
								// reply 0009.03<TAB>text shows text.
								if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".01")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".03")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".04")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".05"))) {
									WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AjoutAlerteErreur"), new WDObjet[] {vWD_TabRep.get(2)});
								} else {

									// 0009.1 is the only success code. As a string it differs from
									// 0009.01, so the two branches never overlap.
									if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".1"))) {
										WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AlerteOk"));

									} else {
										// Any other code, such as 0009.2, falls back to the
										// generic unknown-error text.
										WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AjoutAlerteErreur"), new WDObjet[] {new WDChaineU("Une erreur inconnue a empêché l'enregistrement de l'alerte. Veuillez réessayer plus tard ou contacter le support de Wannonce.")});
									}
								}
							}

						} else {
							// A failed send passes an empty string as the message, unlike the
							// fixed no-connection text used above.
							WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AjoutAlerteErreur"), new WDObjet[] {new WDChaineU("")});
						}

						WDAPIHttp.HTTPAnnuleFormulaire("ALERTE");

					} catch (WDErreurNonFatale e) {
						// Non-fatal errors raised anywhere in the try block, including while
						// parsing, end here as the generic unknown-error message on the main
						// thread.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AjoutAlerteErreur"), new WDObjet[] {new WDChaineU("Une erreur inconnue a empêché l'enregistrement de l'alerte. Veuillez réessayer plus tard ou contacter le support de Wannonce.")});
					} catch (WDException e) {
						// Fatal errors are passed to ErreurFatale through the exception itself
						// rather than through executeThreadPrincipal.
						e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
					} finally {
						finExecProcLocale();
					}
				}

				//Fermer la fenetre d'ajout d'alerte
				public void fWD_fermerAjoutAlerte()
				{
					// Close path shared by the action bar and BTN_Annuler. A thread state other
					// than -1 means the registration thread is still active, so only a dialog is
					// shown; otherwise fWD_activerNotificationsFenetre handles leaving the window.
					initExecProcLocale("FermerAjoutAlerte");

					try {
						// titreSuivant sets the title only of the next dialog, which appears only
						// in the refusal branch.
						WDAPIFenetre.titreSuivant("Information");

						if (WDAPIThread.threadEtat("Thread_Alerte_Wannonce").opDiff(-1)) {
							WDAPIDialogue.info("Attendez la fin de l'enregistrement de l'alerte email pour fermer la fenêtre SVP");

						} else {
							GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
						}

					} finally {
						finExecProcLocale();
					}
				}

				/**
				 * Instantiates every control without configuring it. The inner classes are
				 * non-static, so they are created here from this window instance, and each is set
				 * up later in initialiserObjet.
				 */
				@Override
				protected void creerChamps()
				{
					mWD_BTN_Enregistrer = new GWDBTN_Enregistrer();
					mWD_BTN_Annuler = new GWDBTN_Annuler();
					mWD_LIB_InfosRechercheFavorite = new GWDLIB_InfosRechercheFavorite();
					mWD_Idea = new GWDIdea();
					mWD_Lib_Info = new GWDLib_Info();
					mWD_LIB_Chargement = new GWDLIB_Chargement();
					mWD_BTN_RetourAnnonces = new GWDBTN_RetourAnnonces();
					mWD_LIB_Ok = new GWDLIB_Ok();
					mWD_BTN_RetourForm = new GWDBTN_RetourForm();
					mWD_LIB_Erreur_serveur = new GWDLIB_Erreur_serveur();
					mWD_LIB_Erreur = new GWDLIB_Erreur();
					mWD_LIB_DonnezNom = new GWDLIB_DonnezNom();
					mWD_SAI_Nom = new GWDSAI_Nom();
					mWD_LIB_Periodicite = new GWDLIB_Periodicite();
					mWD_SEL_Periodicite = new GWDSEL_Periodicite();
					mWD_IMG_Chargement = new GWDIMG_Chargement();
					mWD_ActionBar1 = new GWDActionBar1();
				}

				/**
				 * Configures the window, then initialises each control and registers it under the
				 * same name its setNom uses, accented names included, so lookups by name match.
				 * The action bar is attached separately with ajouterActionBar.
				 */
				@Override
				public void initialiserObjet()
				{
					setQuid(2779689120867100021L);
					setChecksum("1377832965");
					setNom("FEN_AjoutAlerte");
					setType(1);
					setMenuContextuelSysteme();
					setNote("");
					setCouleur(0x000000);
					setCouleurFond(0xffffff);
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 384);
					setTitre("Ajout d'une alerte email");
					setTailleMin(-1, -1);
					setTailleMax(20000, 20000);
					setVisibleInitial(true);
					setPersistant(true);
					setGFI(true);
					setAnimationFenetre(0);
					setImageFond("", 1, 0, 1);
					setCouleurTexteAutomatique(-201326592);
					// Called before the controls are initialised. The window's own activerEcoute
					// below is empty.
					activerEcoute();
					mWD_BTN_Enregistrer.initialiserObjet();
					ajouter("BTN_Enregistrer", mWD_BTN_Enregistrer);
					mWD_BTN_Annuler.initialiserObjet();
					ajouter("BTN_Annuler", mWD_BTN_Annuler);
					mWD_LIB_InfosRechercheFavorite.initialiserObjet();
					ajouter("LIB_InfosRechercheFavorite", mWD_LIB_InfosRechercheFavorite);
					mWD_Idea.initialiserObjet();
					ajouter("Idea", mWD_Idea);
					mWD_Lib_Info.initialiserObjet();
					ajouter("Lib_Info", mWD_Lib_Info);
					mWD_LIB_Chargement.initialiserObjet();
					ajouter("LIB_Chargement", mWD_LIB_Chargement);
					mWD_BTN_RetourAnnonces.initialiserObjet();
					ajouter("BTN_RetourAnnonces", mWD_BTN_RetourAnnonces);
					mWD_LIB_Ok.initialiserObjet();
					ajouter("LIB_Ok", mWD_LIB_Ok);
					mWD_BTN_RetourForm.initialiserObjet();
					ajouter("BTN_RetourForm", mWD_BTN_RetourForm);
					mWD_LIB_Erreur_serveur.initialiserObjet();
					ajouter("LIB_Erreur_serveur", mWD_LIB_Erreur_serveur);
					mWD_LIB_Erreur.initialiserObjet();
					ajouter("LIB_Erreur", mWD_LIB_Erreur);
					mWD_LIB_DonnezNom.initialiserObjet();
					ajouter("LIB_DonnezNom", mWD_LIB_DonnezNom);
					mWD_SAI_Nom.initialiserObjet();
					ajouter("SAI_Nom", mWD_SAI_Nom);
					mWD_LIB_Periodicite.initialiserObjet();
					ajouter("LIB_Périodicité", mWD_LIB_Periodicite);
					mWD_SEL_Periodicite.initialiserObjet();
					ajouter("SEL_Périodicité", mWD_SEL_Periodicite);
					mWD_IMG_Chargement.initialiserObjet();
					ajouter("IMG_Chargement", mWD_IMG_Chargement);
					mWD_ActionBar1.initialiserObjet();
					ajouterActionBar(mWD_ActionBar1);
					terminerInitialisation();
				}

				@Override
				public void fermetureFenetre()
				{
					// Adds nothing to the base close handling; no state of this window is reset
					// here.
					super.fermetureFenetre();
				}

				/**
				 * On return to the foreground, the base handling runs first and then
				 * fWD_premierPlanApp.
				 */
				@Override
				public void activationApplication()
				{
					super.activationApplication();
					GWDCPProceduresGlobales.fWD_premierPlanApp();
				}

				/**
				 * Mirror of activationApplication: the base handling runs, then
				 * fWD_arrierePlanApp.
				 */
				@Override
				public void desactivationApplication()
				{
					super.desactivationApplication();
					GWDCPProceduresGlobales.fWD_arrierePlanApp();
				}

				@Override
				public void activerEcoute()
				{
				}

				/**
				 * Fixed window traits read by the framework: action bar mode 1, maximised, title
				 * bar shown, automatic scrollbars, light theme and an action bar that never
				 * auto-hides.
				 */
				@Override
				public int getModeActionBar()
				{
					return 1;
				}

				@Override
				public boolean isMaximisee()
				{
					return true;
				}

				@Override
				public boolean isAvecBarreDeTitre()
				{
					return true;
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

				/**
				 * Name of the template whose styles this window uses.
				 */
				@Override
				public String getNomGabarit()
				{
					return "200 ActivFox";
				}

				/**
				 * Runs when the window opens, before init. It sets the title and forces plan 1, so
				 * each opening starts on the form rather than on the loading, success or error
				 * plan left from a previous send.
				 */
				@Override
				public void declarerGlobale(WDObjet[] WD_tabParam)
				{
					super.declarerGlobale(WD_tabParam);
					WDAPIFenetre.titreEnCours("Ajout d'une alerte email");
					GWDPWannonce.ms_Project.mWD_FEN_AjoutAlerte.setPlan(1);
				}

				/**
				 * Prefills the alert name when AnnoncesUserSee is above 0. With a company X it
				 * reads "Annonces de la société X", otherwise "Annonces de" followed by the login.
				 * The field stays editable.
				 */
				@Override
				public void init()
				{
					super.init();
					// Receives the height texteHauteur measures for Lib_Info's text.
					WDObjet vWD_AuteurMsgInfo = new WDEntier();

					if (GWDPWannonce.vWD_AnnoncesUserSee.opSup(0)) {

						if (GWDPWannonce.vWD_AnnoncesUserSeeSociete.opDiff("")) {
							mWD_SAI_Nom.setValeur(new WDChaineU("Annonces de la société ").opPlus(GWDPWannonce.vWD_AnnoncesUserSeeSociete));

						} else {
							mWD_SAI_Nom.setValeur(new WDChaineU("Annonces de ").opPlus(GWDPWannonce.vWD_AnnoncesUserSeeLogin));
						}
					}

					// Ajuste la hauteur du cadre d'information à la hauteur du texte affiché
					vWD_AuteurMsgInfo.setValeur(WDAPIDivers.texteHauteur(mWD_Lib_Info, mWD_Lib_Info.getValeur().getString(), 1));
					// Box height is text height plus LIB_DonnezNom's height times 1. For example,
					// a text 60 high and a caption 20 high give a box 80 high.
					mWD_LIB_InfosRechercheFavorite.setHauteur(vWD_AuteurMsgInfo.opPlus(mWD_LIB_DonnezNom.getHauteur().opMult(1)).getInt());
				}

			/**
			 * Control fields assigned in creerChamps. Click handlers, init and fWD_addAlerte's
			 * caller all read them, so none may be used before creerChamps has run.
			 */
			public GWDActionBar1 mWD_ActionBar1;

			public GWDSAI_Nom mWD_SAI_Nom;

			public GWDLIB_Periodicite mWD_LIB_Periodicite;

			public GWDSEL_Periodicite mWD_SEL_Periodicite;

			public GWDLIB_Chargement mWD_LIB_Chargement;

			public GWDLIB_Ok mWD_LIB_Ok;

			/**
			 * BTN_Enregistrer's handler reads mWD_SAI_Nom and mWD_SEL_Periodicite from these
			 * fields on the main thread, before the values are handed to the background thread.
			 */
			public GWDBTN_Enregistrer mWD_BTN_Enregistrer;

			public GWDBTN_Annuler mWD_BTN_Annuler;

			public GWDLIB_InfosRechercheFavorite mWD_LIB_InfosRechercheFavorite;

			public GWDIdea mWD_Idea;

			public GWDLib_Info mWD_Lib_Info;

			public GWDLIB_DonnezNom mWD_LIB_DonnezNom;

			public GWDLIB_Erreur mWD_LIB_Erreur;

			public GWDLIB_Erreur_serveur mWD_LIB_Erreur_serveur;

			public GWDBTN_RetourForm mWD_BTN_RetourForm;

			public GWDBTN_RetourAnnonces mWD_BTN_RetourAnnonces;

			public GWDIMG_Chargement mWD_IMG_Chargement;

			/**
			 * Small image on plan 2, next to LIB_Chargement. Like the other controls, it is
			 * created in creerChamps and registered in initialiserObjet.
			 */
			class GWDIMG_Chargement extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetre(GWDFFEN_AjoutAlerte.this.getWDFenetreThis());
					setQuid(2791899414618833003L);
					setChecksum("-541532060");
					setNom("IMG_Chargement");
					setType(30001);
					setLibelle("");
					setMenuContextuelSysteme();
					setNote("");
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(151, 196);
					setTailleInitiale(18, 18);
					setValeurInitiale("C:\\Wannonce v2\\enregistrer.png?_3NP_0_0_0_0");
					setPlan(2);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(16);
					setAncrageInitial(5, 1000, 1000, 500, 500);
					setTransparence(1);
					setParamImage(3, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(false);
					setStyleLibelle(0xffffff, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 0, 1));
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}
}
