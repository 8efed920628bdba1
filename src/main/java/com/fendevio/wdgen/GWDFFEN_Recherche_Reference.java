/*
 * Builds a window for searching either by ad reference or by advertiser pseudo, and runs that
 * search. Two entry fields each have a search button, and the field's keyboard action button
 * repeats the button's logic. Each path trims and checks its own field, then calls fWD_searchRef
 * with that value and an empty string for the other one. fWD_searchRef builds a request message
 * with a derived key and hands it to a global procedure. It then reads the tab-separated reply
 * from a project-wide field and either shows an error or opens the single ad or the advertiser's
 * list of ads.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

@SuppressWarnings("all")
public class GWDFFEN_Recherche_Reference extends WDFenetre
{
	/**
	 * Fields for the child controls; they are null until creerChamps runs, and every event handler
	 * below reaches its sibling controls through them.
	 */
	public GWDBTN_SearchPseudo mWD_BTN_SearchPseudo;
	public GWDSAI_Pseudo mWD_SAI_Pseudo;
	public GWDLIB_AideSearch2 mWD_LIB_AideSearch2;
	public GWDLIB_Ou mWD_LIB_Ou;
	public GWDSAI_RefAnnonce mWD_SAI_RefAnnonce;
	public GWDBTN_SearchRef mWD_BTN_SearchRef;
	public GWDLIB_AideSearch mWD_LIB_AideSearch;
	public GWDActionBar1 mWD_ActionBar1;

	public GWDFFEN_Recherche_Reference()
	{
		super();
	}

	/**
	 * Search button for the pseudo field; it sits at x=176, just right of SAI_Pseudo, which spans
	 * x=13 to 170.
	 */
	class GWDBTN_SearchPseudo extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Recherche_Reference.this.getWDFenetreThis());
			setQuid(2784851204130374362l);
			setChecksum("2099794276");
			setNom("BTN_SearchPseudo");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(176, 144);
			setTailleInitiale(27, 27);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			// Tab order across the window is SAI_RefAnnonce 1, BTN_SearchRef 2, SAI_Pseudo 3, then
			// this button 4.
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(9470080, creerPolice_GEN("Arial", -8.0, 0));
			setStyleLibelleSurvol(8736562, creerPolice_GEN("Arial", -8.0, 0));
			setStyleLibelleEnfonce(16382457, creerPolice_GEN("Arial", -8.0, 0));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 9605876, 4210752, -1, 4, 4, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 9605876, 4210752, -1, 4, 4, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 9605876, 4210752, -1, 4, 4, 0, 1));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
			setImageFond("C:\\Wannonce v2\\search_btn2.png?_3NP_0_0_0_0", 1, 0, 3, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * Same check as GWDSAI_Pseudo.clicBtnActionClavier, reading the field through
		 * mWD_SAI_Pseudo instead of this.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Trims surrounding spaces and writes the result back, so the field shows the trimmed
			// text and the empty test below treats an all-space entry as empty.
			mWD_SAI_Pseudo.setValeur(WDAPIChaine.sansEspace(mWD_SAI_Pseudo));
			if ((mWD_SAI_Pseudo.opEgal("")))
			{
				WDAPIFenetre.titreSuivant("Information");
				WDAPIDialogue.info("Vous n'avez pas indiqué de Pseudo");
			}
			else
			{
				// The reference argument is an empty string, which makes fWD_searchRef take its
				// pseudo branch.
				fWD_searchRef(new WDChaineU(""),mWD_SAI_Pseudo);
			}

		}

	}

	/**
	 * Entry field for the advertiser pseudo; it has no click listener, and a search is started
	 * only from the keyboard action button or from BTN_SearchPseudo.
	 */
	class GWDSAI_Pseudo extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Recherche_Reference.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 157, 27);
			setQuid(2784851204130439898l);
			setChecksum("2099858900");
			setNom("SAI_Pseudo");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(13, 144);
			setTailleInitiale(157, 27);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(6, "");
			setRetraitGauche(2);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice_GEN("Arial", -8.0, 0), -1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\ActivPhone 7_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
			setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Runs when the keyboard action button set up by setParamBtnActionClavier is pressed, so
		 * the user can search without leaving the keyboard.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			setValeur(WDAPIChaine.sansEspace(this));
			if ((opEgal("")))
			{
				WDAPIFenetre.titreSuivant("Information");
				WDAPIDialogue.info("Vous n'avez pas indiqué de Pseudo");
			}
			else
			{
				fWD_searchRef(new WDChaineU(""),this);
			}

			// The search result is shown through dialogs and other windows, so a void value is
			// returned.
			return new WDVoid("clicBtnActionClavier");
		}
	}

	/**
	 * Static "ou" label placed between the two search rows, telling the user to fill one field or
	 * the other.
	 */
	class GWDLIB_Ou extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Recherche_Reference.this.getWDFenetreThis());
			setQuid(2784851204130570970l);
			setChecksum("2099990428");
			setNom("LIB_Ou");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("ou");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(13, 85);
			setTailleInitiale(55, 19);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 5), 3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Static caption above the pseudo row (y=118, the field is at y=144).
	 */
	class GWDLIB_AideSearch2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Recherche_Reference.this.getWDFenetreThis());
			setQuid(2784851204130505434l);
			setChecksum("2099924892");
			setNom("LIB_AideSearch2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Pseudo de l'annonceur :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(13, 118);
			setTailleInitiale(291, 19);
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
			setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Entry field for the ad reference; its hint text is "A", the same letter the validation
	 * strips and rejects when entered alone.
	 */
	class GWDSAI_RefAnnonce extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Recherche_Reference.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 157, 27);
			setQuid(2784851204130636506l);
			setChecksum("2100055508");
			setNom("SAI_RefAnnonce");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(13, 40);
			setTailleInitiale(157, 27);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			// Hint shown while the field is empty; a user who types only that letter is refused by
			// the length check in the handlers.
			setIndication("A");
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(6, "");
			setRetraitGauche(2);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice_GEN("Arial", -8.0, 0), -1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\ActivPhone 7_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
			setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Same validation and call as BTN_SearchRef.clicSurBoutonGauche, using this field
		 * directly.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			setValeur(WDAPIChaine.sansEspace(this));
			// Refuses an empty value, or a value whose first letter lower-cased is "a" and whose
			// length is under 2. For example "A" and "a" are refused, while "A1" and "123" pass.
			// The non-short-circuit | and & evaluate every operand, which is harmless on an empty
			// string.
			if ((opEgal("")) | ((WDAPIChaine.minuscule(WDAPIChaine.gauche(this,1))).opEgal("a") & (WDAPIChaine.taille(this)).opInf(2)))
			{
				WDAPIFenetre.titreSuivant("Information");
				WDAPIDialogue.info("Vous n'avez pas indiqué de référence");
			}
			else
			{
				// The pseudo argument is an empty string, so fWD_searchRef takes its reference
				// branch.
				fWD_searchRef(this,new WDChaineU(""));
			}

			return new WDVoid("clicBtnActionClavier");
		}
	}

	/**
	 * Search button for the reference field, placed at x=176 next to SAI_RefAnnonce, which is 157
	 * pixels wide starting at x=13.
	 */
	class GWDBTN_SearchRef extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Recherche_Reference.this.getWDFenetreThis());
			setQuid(2784851204130702042l);
			setChecksum("2100121956");
			setNom("BTN_SearchRef");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(176, 40);
			setTailleInitiale(27, 27);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(9470080, creerPolice_GEN("Arial", -8.0, 0));
			setStyleLibelleSurvol(8736562, creerPolice_GEN("Arial", -8.0, 0));
			setStyleLibelleEnfonce(16382457, creerPolice_GEN("Arial", -8.0, 0));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 9605876, 4210752, -1, 4, 4, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 9605876, 4210752, -1, 4, 4, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 9605876, 4210752, -1, 4, 4, 0, 1));
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 0, 0, 0, 0);
			setImageFond("C:\\Wannonce v2\\search_btn2.png?_3NP_0_0_0_0", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * Trims the reference field, rejects empty or lone-"a" input with an information dialog,
		 * and otherwise searches by reference.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_SAI_RefAnnonce.setValeur(WDAPIChaine.sansEspace(mWD_SAI_RefAnnonce));
			// Same rule as in GWDSAI_RefAnnonce.clicBtnActionClavier: "" or a single "a"/"A" is
			// treated as no reference given.
			if ((mWD_SAI_RefAnnonce.opEgal("")) | ((WDAPIChaine.minuscule(WDAPIChaine.gauche(mWD_SAI_RefAnnonce,1))).opEgal("a") & (WDAPIChaine.taille(mWD_SAI_RefAnnonce)).opInf(2)))
			{
				WDAPIFenetre.titreSuivant("Information");
				WDAPIDialogue.info("Vous n'avez pas indiqué de référence");
			}
			else
			{
				fWD_searchRef(mWD_SAI_RefAnnonce,new WDChaineU(""));
			}

		}

	}

	/**
	 * Static caption at the top of the window (y=14) above the reference row (y=40).
	 */
	class GWDLIB_AideSearch extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Recherche_Reference.this.getWDFenetreThis());
			setQuid(2784851204130767578l);
			setChecksum("2100187036");
			setNom("LIB_AideSearch");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Référence de l'annonce :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(13, 14);
			setTailleInitiale(291, 19);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Action bar for the window; only its left button is enabled by setParamBoutonGauche(true,
	 * ...).
	 */
	class GWDActionBar1 extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Recherche_Reference.this.getWDFenetreThis());
			setNom("ActionBar1");
			setNote("");
			setParamBoutonGauche(true,1, "", "");
			setParamBoutonDroit(false,0, "", "");
			setStyleActionBar(16185078, 10120229, true);
			setImageFond("C:\\Wannonce v2\\images_wannonce\\FondAccueilHaut2HD.png?_3NP_0_0_0_0");
			terminerInitialisation();
		}

		/**
		 * Pressing the left action-bar button calls the global fWD_activerNotificationsFenetre,
		 * the same call made after a successful search.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
		}

	}

	/**
	 * Activity wrapper whose getFenetre returns the window instance held by the project object,
	 * not a new instance, so the activity always shows that shared window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre getFenetre()
		{
			return GWDPWannonce.ms_Project.mWD_FEN_Recherche_Reference;
		}
	}

	/**
	 * Performs the search. Exactly one of vWD_RefAnnonce and vWD_Pseudo is expected to be
	 * non-empty, and every caller in this class passes an empty string for the other. A reference
	 * search goes straight to displaying that single ad; a pseudo search goes to the advertiser's
	 * list.
	 */
	public void fWD_searchRef(  final WDObjet vWD_RefAnnonce , final WDObjet vWD_Pseudo )
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed on every exit path.
		initExecProcLocale("SearchRef");
		// Routes non-fatal errors during this procedure to the global ErreurProgramme procedure;
		// fatal WDExceptions are handled by the catch below.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1,"ProcéduresGlobales.ErreurProgramme");
		try
		{
			WDObjet vWD_key = new WDChaineU();
			WDObjet vWD_MessageAEnvoyer = new WDChaineU();
			// Sets the title of the next dialog shown, matching the kind of search being run.
			if ((vWD_RefAnnonce.opDiff("")))
			{
				WDAPIFenetre.titreSuivant("Recherche de la référence indiquée...");
			}
			else
			{
				WDAPIFenetre.titreSuivant("Recherche du Pseudo indiqué...");
			}

			// The wait cursor is turned on before the request and off after it returns;
			// multitache(-1) is called after each change.
			WDAPIDivers.sablier(true);
			WDAPIVM.multitache(-1);
			// The key is fWD_mD5PHP applied to "search_ref" + reference + pseudo + a project-wide
			// key value. Since one argument is empty, a reference "A12" gives the input
			// "search_refA12" followed by that key.
			vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP((new WDChaineU("search_ref").opPlus(vWD_RefAnnonce)).opPlus(vWD_Pseudo).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
			vWD_MessageAEnvoyer.setValeur("");
			// The message is built as a query string: "action=search_ref&key=<key>" followed by
			// either "&ref=" or "&pseudo=" with the URL-encoded value. For example, pseudo "jo lo"
			// gives "...&pseudo=jo+lo" or "jo%20lo", depending on urlEncode.
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=search_ref"));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
			if ((vWD_RefAnnonce.opDiff("")))
			{
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&ref=").opPlus(WDAPIDiversSTD.urlEncode(vWD_RefAnnonce))));
			}
			else
			{
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&pseudo=").opPlus(WDAPIDiversSTD.urlEncode(vWD_Pseudo))));
			}

			// The global procedure is given the message; the reply is then read from
			// vWD_DatasReponseHTTPRequete, not from a return value.
			GWDCPProceduresGlobales.fWD_httpReadWannonce(vWD_MessageAEnvoyer);
			WDAPIDivers.sablier(false);
			WDAPIVM.multitache(-1);
			// Every dialog shown after the request gets this title unless a branch overrides it.
			WDAPIFenetre.titreSuivant("Information");
			// An empty reply shows nothing at all: no dialog and no navigation.
			if ((GWDPWannonce.vWD_DatasReponseHTTPRequete.opDiff("")))
			{
				WDObjet vWD_NumReponseServeur = new WDChaineU();
				// Status prefix this search compares against; the reply's first field is matched
				// against this prefix plus a suffix.
				vWD_NumReponseServeur.setValeur("0028");
				new WDChaineA().setValeur("");
				new WDBooleen().setValeur(false);
				WDObjet vWD_NbreLignes = new WDEntier();
				WDObjet vWD_nbDimLigne = new WDEntier();
				// Counts the tabs in the reply and sizes the array at count + 2, one slot more
				// than the number of tab-separated fields. For example, "0028.01\tmsg" has 1 tab
				// and gives size 3.
				vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.vWD_DatasReponseHTTPRequete,new WDChaineU("\t")));
				WDObjet vWD_TabRep = new WDTableauSimple(new int[]{ (vWD_NbreLignes.opPlus(2)).getInt() },16);
				WDAPITableau.chaineVersTableau(GWDPWannonce.vWD_DatasReponseHTTPRequete,vWD_TabRep,"\t");
				// Only replies that yield at least two entries go on; shorter replies fall through
				// silently.
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				if (!vWD_nbDimLigne.opInf(2))
				{
					// If the first field equals "0028.01", "0028.2", "0028.02", "0028.03",
					// "0028.04" or "0028.05", the second field is shown as an error message.
					if ((vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".01"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".2"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".03"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".04"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".05"))))
					{
						WDAPIFenetre.titreSuivant("Erreur");
						WDAPIDialogue.erreur(vWD_TabRep.get(2).getString());
					}
					else
					{
						// The reference branch is chosen from the argument, not from the reply's
						// content.
						if ((vWD_RefAnnonce.opDiff("")))
						{
							// Lower-cases the reference and removes every "a", then val turns the
							// rest into an integer. For example, "A1234" becomes "1234" and then
							// 1234.
							vWD_RefAnnonce.setValeur(WDAPIChaine.remplace(WDAPIChaine.minuscule(vWD_RefAnnonce),new WDChaineU("a"),new WDChaineU("")));
							WDObjet vWD_IdAnnonce = new WDEntier();
							vWD_IdAnnonce.setValeur(WDAPIChaine.val(vWD_RefAnnonce));
							// Sets up the shared listing state as a one-item result: the selected
							// line and the page are both 1, the ID goes into slot [1][1], title
							// and price are cleared, and the total is 1.
							GWDPWannonce.vWD_LigneSelectionneeAnnonce.setValeur(1);
							GWDPWannonce.vWD_PageEnCoursAnnonceAffichee.setValeur(1);
							GWDPWannonce.vWD_DatasAnnonces_ID.get(1).get(GWDPWannonce.vWD_LigneSelectionneeAnnonce).setValeur(vWD_IdAnnonce);
							GWDPWannonce.vWD_DatasAnnonces_Titre.get(1).get(GWDPWannonce.vWD_LigneSelectionneeAnnonce).setValeur("");
							GWDPWannonce.vWD_DatasAnnonces_Prix.get(1).get(GWDPWannonce.vWD_LigneSelectionneeAnnonce).setValeur("");
							GWDPWannonce.vWD_NbreTotalAnnonces.setValeur(1);
							// The image memory is reset before fWD_voirAnnonce shows entry 1 on
							// vWD_PageActuelle.
							GWDCPProceduresGlobales.fWD_initImagesMemoire();
							WDAPIFenetre.titreSuivant("Chargement de l'annonce...");
							GWDCPProceduresGlobales.fWD_voirAnnonce(new WDEntier(1),GWDPWannonce.vWD_PageActuelle);
							GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
						}
						else
						{
							// In the pseudo branch, the third reply field is required; the literal
							// text "NULL" there counts as a broken reply.
							if ((vWD_TabRep.get(3).opEgal("NULL")))
							{
								WDAPIFenetre.titreSuivant("Erreur");
								WDAPIDialogue.erreur("Une erreur est survenue dans la réponse du serveur, veuillez contacter le support de Wannonce");
							}
							else
							{
								// A "NULL" fourth field is turned into an empty string before it
								// is passed on.
								if ((vWD_TabRep.get(4).opEgal("NULL")))
								{
									vWD_TabRep.get(4).setValeur("");
								}

								WDAPIFenetre.titreSuivant("Chargement des annonces...");
								// Opens the advertiser's list with field 3, the pseudo with its
								// first letter made upper case by fWD_ucfirst, and field 4.
								GWDCPProceduresGlobales.fWD_seeAnnoncesUser(vWD_TabRep.get(3),GWDCPProceduresGlobales.fWD_ucfirst(vWD_Pseudo),vWD_TabRep.get(4));
								GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
							}

						}

					}

				}

			}

		}
		catch (WDException e)
		{
			// Fatal framework errors are passed to the global ErreurFatale procedure; the wait
			// cursor is not reset on this path.
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Besides the base declaration, sets the current window's title.
	 */
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p);
		WDAPIFenetre.titreEnCours("Recherche par référence");
	}

	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Application foreground and background events are forwarded to the global fWD_premierPlanApp
	 * and fWD_arrierePlanApp procedures.
	 */
	public void activationApplication()
	{
		super.activationApplication();
		GWDCPProceduresGlobales.fWD_premierPlanApp();
	}

	public void desactivationApplication()
	{
		super.desactivationApplication();
		GWDCPProceduresGlobales.fWD_arrierePlanApp();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Creates the control objects that initialiserObjet then configures; it must run first, or
	 * initialiserObjet would dereference null fields.
	 */
	protected void creerChamps()
	{
		mWD_BTN_SearchPseudo  = new GWDBTN_SearchPseudo();
		mWD_SAI_Pseudo  = new GWDSAI_Pseudo();
		mWD_LIB_AideSearch2  = new GWDLIB_AideSearch2();
		mWD_LIB_Ou  = new GWDLIB_Ou();
		mWD_SAI_RefAnnonce  = new GWDSAI_RefAnnonce();
		mWD_BTN_SearchRef  = new GWDBTN_SearchRef();
		mWD_LIB_AideSearch  = new GWDLIB_AideSearch();
		mWD_ActionBar1  = new GWDActionBar1();
	}

	/**
	 * Sets the window properties, then initialises each child and registers it under its name with
	 * ajouter. The action bar is attached through ajouterActionBar, and terminerInitialisation
	 * comes last, after all children are added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2784851204130308826l);
		super.setChecksum("2104126925");
		super.setNom("FEN_Recherche_Reference");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre("Recherche par référence");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		// Each child is initialised before it is added, so it is registered with its final
		// properties.
		mWD_BTN_SearchPseudo.initialiserObjet();
		super.ajouter("BTN_SearchPseudo",mWD_BTN_SearchPseudo);
		mWD_SAI_Pseudo.initialiserObjet();
		super.ajouter("SAI_Pseudo",mWD_SAI_Pseudo);
		mWD_LIB_AideSearch2.initialiserObjet();
		super.ajouter("LIB_AideSearch2",mWD_LIB_AideSearch2);
		mWD_LIB_Ou.initialiserObjet();
		super.ajouter("LIB_Ou",mWD_LIB_Ou);
		mWD_SAI_RefAnnonce.initialiserObjet();
		super.ajouter("SAI_RefAnnonce",mWD_SAI_RefAnnonce);
		mWD_BTN_SearchRef.initialiserObjet();
		super.ajouter("BTN_SearchRef",mWD_BTN_SearchRef);
		mWD_LIB_AideSearch.initialiserObjet();
		super.ajouter("LIB_AideSearch",mWD_LIB_AideSearch);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		super.terminerInitialisation();
	}

	/**
	 * The constant getters below state fixed display options for the window: action-bar mode,
	 * maximised, title bar, system-bar mode, automatic scrolling, no dark theme and no automatic
	 * hiding of the action bar.
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Name of the template whose style this window uses.
	 */
	public String getNomGabarit()
	{
		return "200 ActivFox";
	}
}
