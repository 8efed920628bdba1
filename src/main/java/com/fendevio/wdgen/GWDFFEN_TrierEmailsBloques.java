/*
 * Window where the user picks the sort order of the blocked-emails list from a four-option
 * selector. The selector's value is written into the shared project setting
 * `vWD_TriEmailsBloques`. `init` copies that setting into the selector and into `SaveAnnulerTri`.
 * A change of option resets the shared page number to 1 and clears the shared "loaded" flag.
 * Valider runs `fermerTrier`, which reloads through the main window's internal window when that
 * flag is false. Annuler writes the saved value back and sets the flag to true.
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

public class GWDFFEN_TrierEmailsBloques extends WDFenetre
{
	/**
	 * Run by the Valider button. If the user moved to a different option, `modification` has set
	 * `EmailsBloquesCharge` to false, so this reloads the list. For example, the setting was "1"
	 * and the user picked "3": the page becomes 1, the flag becomes false, and here treatment 14
	 * is run before notifications are reactivated.
	 */
	public void fWD_fermerTrier()
	{
	// Opens the local-procedure context that `finExecProcLocale` in the finally block closes,
	// including when an exception is thrown.
	initExecProcLocale("FermerTrier");
	// For the rest of this call, non-fatal errors go to `ErreurProgramme`, while a `WDException`
	// that escapes is sent to `ErreurFatale` by the catch below.
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
	try
	{
	// Début du bloc de code de la procédure locale
	// Code de la procédure locale
	if(GWDPWannonce.ms_Project.vWD_EmailsBloquesCharge.opEgal(false)){
	    // Relance le traitement 14 de la fenêtre interne si la liste n'est pas chargée
	    WDAPIVM.executeTraitement( GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, 14);
	}
	// Runs whether or not a reload was requested.
	GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
	// Fin du bloc de code de la procédure locale
	}
	catch(WDException e)
	{
	e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
	}
	finally
	{
	finExecProcLocale();
	}
	}

	/**
	 * Sort value captured when the window opens, used by Annuler to undo changes. It stays the
	 * unallocated placeholder until `declarerGlobale` replaces it, so `init` relies on
	 * `declarerGlobale` having run first.
	 */
	public WDObjet	vWD_SaveAnnulerTri	= WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] param_init)
	{
	// The base declaration runs before this window's own globals are created.
	super.declarerGlobale(param_init);
	try
	{
	// Début du bloc de code de déclaration des variables globales de la fenêtre
	WDAPIFenetre.titreEnCours("Tri des emails bloqués");
	// Déclaration des variables globales
	vWD_SaveAnnulerTri	= new WDEntier();
	// Starts at 0. `init` overwrites it with the project's current sort value.
	vWD_SaveAnnulerTri.setValeur(0);
	// Registers the variable under the name "SaveAnnulerTri" as a window global, alongside the
	// Java field.
	super.ajouterVariableGlobale( "SaveAnnulerTri", vWD_SaveAnnulerTri);
	// Fin du bloc de code de déclaration des variables globales de la fenêtre
	}
	catch(WDException e)
	{
	e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
	}
	}

	@Override
	public void init()
	{
	// After the base init, the selector shows the current project setting and the same value is
	// saved for Annuler. Both are read from the same shared variable, so they match when the
	// window opens.
	super.init();
	// Début du bloc de code d'initialisation de la fenêtre
	// Initialisation de SEL_ChoixOptions
	mWD_SEL_ChoixOptions.setValeur(GWDPWannonce.ms_Project.vWD_TriEmailsBloques);
	// Sauvegarde de la valeur en cas d'annulation
	vWD_SaveAnnulerTri.setValeur(GWDPWannonce.ms_Project.vWD_TriEmailsBloques);
	// Fin du bloc de code d'initialisation de la fenêtre
	}

	@Override
	public void fermetureFenetre()
	{
	// No extra close logic: the shared sort setting keeps whatever value the buttons or selector
	// last wrote.
	super.fermetureFenetre();
	}

	@Override
	public void activationApplication()
	{
	super.activationApplication();
	// Tells the shared global procedures that the app came to the foreground. The next override
	// reports the opposite event.
	GWDCPProceduresGlobales.fWD_premierPlanApp();
	}

	@Override
	public void desactivationApplication()
	{
	super.desactivationApplication();
	GWDCPProceduresGlobales.fWD_arrierePlanApp();
	}

	/**
	 * The window registers no listener itself; each control registers its own in its
	 * `activerEcoute`.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Control fields stay null until `creerChamps` fills them, and `initialiserObjet` dereferences
	 * them, so `creerChamps` must run first.
	 */
	public GWDSEL_ChoixOptions	mWD_SEL_ChoixOptions;
	public GWDLIB_ChoixTri	mWD_LIB_ChoixTri;
	public GWDBTN_Annuler	mWD_BTN_Annuler;
	public GWDBTN_Valider	mWD_BTN_Valider;

	@Override
	protected void creerChamps()
	{
	mWD_SEL_ChoixOptions	= new GWDSEL_ChoixOptions();
	mWD_LIB_ChoixTri	= new GWDLIB_ChoixTri();
	mWD_BTN_Annuler	= new GWDBTN_Annuler();
	mWD_BTN_Valider	= new GWDBTN_Valider();
	}

	@Override
	public void initialiserObjet()
	{
	// Fixed identity and layout of the window. Its 261 by 216 size holds the children: selector at
	// (2,21) sized 240 by 148, label at (6,5), and both buttons at y 166 with height 38, ending at
	// 204.
	super.setQuid(2784513812766711220L);
	super.setChecksum("1894365044");
	super.setNom("FEN_TrierEmailsBloques");
	super.setType(1);
	super.setMenuContextuelSysteme();
	super.setNote("");
	super.setCouleur(0);
	super.setCouleurFond(16777215);
	super.setPositionInitiale(0, 0);
	super.setTailleInitiale(261, 216);
	super.setTitre("Trier les emails bloqués");
	super.setTailleMin(-1, -1);
	super.setTailleMax(20000, 20000);
	super.setVisibleInitial(true);
	super.setPersistant(true);
	super.setGFI(true);
	super.setAnimationFenetre(0);
	super.setImageFond("", 1, 0, 1);
	super.setCouleurTexteAutomatique(-201326592);
	// Each control is initialised before being added under its name, and `terminerInitialisation`
	// comes only after all four are added.
	activerEcoute();
	mWD_SEL_ChoixOptions.initialiserObjet();
	super.ajouter( "SEL_ChoixOptions", mWD_SEL_ChoixOptions);
	mWD_LIB_ChoixTri.initialiserObjet();
	super.ajouter( "LIB_ChoixTri", mWD_LIB_ChoixTri);
	mWD_BTN_Annuler.initialiserObjet();
	super.ajouter( "BTN_Annuler", mWD_BTN_Annuler);
	mWD_BTN_Valider.initialiserObjet();
	super.ajouter( "BTN_Valider", mWD_BTN_Valider);
	super.terminerInitialisation();
	}

	/**
	 * Fixed appearance flags: no action bar, not maximised, no title bar, automatic scrollbars,
	 * light theme.
	 */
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

	/**
	 * Activity bound to this window. It returns the project's existing instance rather than
	 * building a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
	@Override
	final protected WDFenetre getFenetre()
	{
	// Assumes the project object already holds this window's instance.
	return GWDPWannonce.ms_Project.mWD_FEN_TrierEmailsBloques;
	}
	}

	/**
	 * Radio selector with four options returning "1" to "4". The returned value is what
	 * `modification` stores in the shared sort setting.
	 */
	class GWDSEL_ChoixOptions extends WDSelecteur
	{

	// Options du sélecteur
	class GWDSEL_ChoixOptions_Option_0 extends WDBoutonRadio
	{
	@Override
	public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setLibelle("Email");
	super.setHauteurOption(0);
	// "1" is the value matched against the shared setting. The other options return "2", "3" and
	// "4" in the same way.
	super.setValeurRenvoyee(new WDChaineU("1"));
	super.setStyleLibelleOption(5263440, GWDSEL_ChoixOptions.this.creerPolice_GEN("Roboto", -8.0, 0));
	super.terminerInitialisation();
	}
	}
	class GWDSEL_ChoixOptions_Option_1 extends WDBoutonRadio
	{
	@Override
	public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setLibelle("Email inversé");
	super.setHauteurOption(0);
	super.setValeurRenvoyee(new WDChaineU("2"));
	super.setStyleLibelleOption(5263440, GWDSEL_ChoixOptions.this.creerPolice_GEN("Roboto", -8.0, 0));
	super.terminerInitialisation();
	}
	}
	class GWDSEL_ChoixOptions_Option_2 extends WDBoutonRadio
	{
	@Override
	public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setLibelle("Récent > ancien");
	super.setHauteurOption(0);
	super.setValeurRenvoyee(new WDChaineU("3"));
	super.setStyleLibelleOption(5263440, GWDSEL_ChoixOptions.this.creerPolice_GEN("Roboto", -8.0, 0));
	super.terminerInitialisation();
	}
	}
	class GWDSEL_ChoixOptions_Option_3 extends WDBoutonRadio
	{
	@Override
	public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setLibelle("Récent < ancien");
	super.setHauteurOption(0);
	super.setValeurRenvoyee(new WDChaineU("4"));
	super.setStyleLibelleOption(5263440, GWDSEL_ChoixOptions.this.creerPolice_GEN("Roboto", -8.0, 0));
	super.terminerInitialisation();
	}
	}

	/**
	 * Options are built with the selector, and `initialiserSousObjets` adds them in the order 0 to
	 * 3.
	 */
	public GWDSEL_ChoixOptions_Option_0	mWD_SEL_ChoixOptions_Option_0	= new GWDSEL_ChoixOptions_Option_0();
	public GWDSEL_ChoixOptions_Option_1	mWD_SEL_ChoixOptions_Option_1	= new GWDSEL_ChoixOptions_Option_1();
	public GWDSEL_ChoixOptions_Option_2	mWD_SEL_ChoixOptions_Option_2	= new GWDSEL_ChoixOptions_Option_2();
	public GWDSEL_ChoixOptions_Option_3	mWD_SEL_ChoixOptions_Option_3	= new GWDSEL_ChoixOptions_Option_3();
	@Override
	public void initialiserSousObjets()
	{
	super.initialiserSousObjets();
	super.ajouterOption(mWD_SEL_ChoixOptions_Option_0);
	super.ajouterOption(mWD_SEL_ChoixOptions_Option_1);
	super.ajouterOption(mWD_SEL_ChoixOptions_Option_2);
	super.ajouterOption(mWD_SEL_ChoixOptions_Option_3);
	// Positions the options only after all four have been added.
	positionnerOptions();
	}

	@Override
	public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_TrierEmailsBloques.this.getWDFenetreThis());
	super.setRectCompPrincipal(0, 0, 240, 148);
	super.setQuid(2785708561283512067L);
	super.setChecksum("-2118495008");
	super.setNom("SEL_ChoixOptions");
	super.setType(6);
	super.setLibelle("");
	super.setMenuContextuelSysteme();
	super.setNote("");
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(2, 21);
	super.setTailleInitiale(240, 148);
	// "1" is only the starting value: the window's `init` replaces it with the shared setting.
	super.setValeurInitiale("1");
	super.setPlan(0);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(1);
	super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
	super.setNumTab(1);
	super.setLettreAppel(65535);
	super.setPersistant(false);
	super.setParamOptions(false, 1, true, true, false);
	super.setValeurRenvoyeeParProgrammation(true);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(false);
	super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
	super.setImageCoche("", 1);
	// Registers the modification listener so that `modification` runs when the user changes
	// option.
	activerEcoute();
	initialiserSousObjets();
	super.terminerInitialisation();
	}

	/**
	 * Compares the shared setting with the new selection before overwriting it. For example, with
	 * the setting at "2" and a click on "4", the page is reset to 1, the loaded flag is cleared,
	 * and the setting becomes "4". Re-selecting "2" leaves the page and the flag untouched.
	 */
	@Override
	public void modification()
	{
	super.modification();
	// Début du bloc de code de la modification du contrôle
	if(GWDPWannonce.ms_Project.vWD_TriEmailsBloques.opDiff(this)) {
	    GWDPWannonce.ms_Project.vWD_PageEnCoursEmailsBloques.setValeur(1);
	    GWDPWannonce.ms_Project.vWD_EmailsBloquesCharge.setValeur(false);
	}
	// Written on every change, so the shared setting always follows the selector while the window
	// is open.
	GWDPWannonce.ms_Project.vWD_TriEmailsBloques.setValeur(this);
	// Fin du bloc de code de la modification du contrôle
	}

	@Override
	public void activerEcoute()
	{
	super.activerEcouteurModification();
	}
	}

	/**
	 * Static caption above the selector. It has no listener and no behaviour.
	 */
	class GWDLIB_ChoixTri extends WDLibelle
	{

	@Override
	public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_TrierEmailsBloques.this.getWDFenetreThis());
	super.setQuid(2784782553374235822L);
	super.setChecksum("2100898560");
	super.setNom("LIB_ChoixTri");
	super.setType(3);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU("0"));
	super.setLibelle("Tri des emails bloqués :");
	super.setNote("");
	super.setEtatInitial(0);
	super.setPositionInitiale(6, 5);
	super.setTailleInitiale(251, 20);
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(0);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(2);
	super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
	super.setEllipse(32768);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(8421504, 16777215, creerPolice_GEN("Arial", -8.0, 1), 3);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, 16777215, 4, 4, 1, 1));
	activerEcoute();
	super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}
	}

	/**
	 * Undoes any selection made since the window opened.
	 */
	class GWDBTN_Annuler extends WDBouton
	{

	@Override
	public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_TrierEmailsBloques.this.getWDFenetreThis());
	super.setQuid(2784782553373973678L);
	super.setChecksum("2100636872");
	super.setNom("BTN_Annuler");
	super.setType(4);
	super.setLibelle("Annuler");
	super.setMenuContextuelSysteme();
	super.setNote("");
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(150, 166);
	super.setTailleInitiale(87, 38);
	super.setPlan(0);
	super.setImageEtat(1);
	super.setImageFondEtat(2);
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(3);
	super.setAncrageInitial(4, 1000, 1000, 500, 1000);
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
	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 0));
	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 0));
	super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
	super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
	super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
	activerEcoute();
	super.terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche()
	{
	// The selector and the shared setting both get the saved value. The loaded flag is set to
	// true, so a false value left by `modification` does not trigger a reload. A page number that
	// `modification` reset to 1 is not restored.
	super.clicSurBoutonGauche();
	// Début du bloc de code du clic sur le contrôle
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
	try
	{
	// Restaure les valeurs au démarrage de la fenêtre
	GWDFFEN_TrierEmailsBloques.this.mWD_SEL_ChoixOptions.setValeur(GWDFFEN_TrierEmailsBloques.this.vWD_SaveAnnulerTri);
	// Writes the same saved value into the shared setting so it matches the selector.
	GWDPWannonce.ms_Project.vWD_TriEmailsBloques.setValeur(GWDFFEN_TrierEmailsBloques.this.vWD_SaveAnnulerTri);
	// Force le rafraîchissement
	GWDPWannonce.ms_Project.vWD_EmailsBloquesCharge.setValeur(true);
	GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
	}
	catch(WDException e)
	{
	e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
	}
	// Fin du bloc de code du clic sur le contrôle
	}

	@Override
	public void activerEcoute()
	{
	// Without this registration, clicks would not reach `clicSurBoutonGauche`.
	super.activerEcouteurClic();
	}
	}

	/**
	 * Confirms the choice. It does no work itself and delegates to the window's `fermerTrier`.
	 */
	class GWDBTN_Valider extends WDBouton
	{

	@Override
	public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_TrierEmailsBloques.this.getWDFenetreThis());
	super.setQuid(2784782553374104750L);
	super.setChecksum("2100767944");
	super.setNom("BTN_Valider");
	super.setType(4);
	super.setLibelle("Valider");
	super.setMenuContextuelSysteme();
	super.setNote("");
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(20, 166);
	super.setTailleInitiale(121, 38);
	super.setPlan(0);
	super.setImageEtat(1);
	super.setImageFondEtat(2);
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(4);
	super.setAncrageInitial(4, 1000, 1000, 500, 1000);
	super.setNumTab(2);
	super.setLettreAppel(65535);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(0, 0);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(6);
	super.setPresenceLibelle(true);
	super.setImage("C:\\Wannonce v2\\ok.png", 0, 3);
	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 1));
	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 1));
	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0, 1));
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15255216, 4, 4, 1, 1));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 10540026, 4, 4, 1, 1));
	super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
	super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_8_8_10_10", 4, 0, 1, 1);
	activerEcoute();
	super.terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche()
	{
	// The base click handling runs before the reload check in `fermerTrier`.
	super.clicSurBoutonGauche();
	// Début du bloc de code du clic sur le contrôle
	GWDFFEN_TrierEmailsBloques.this.fWD_fermerTrier();
	// Fin du bloc de code du clic sur le contrôle
	}

	@Override
	public void activerEcoute()
	{
	// Registers the click listener that routes clicks to `clicSurBoutonGauche`, as for Annuler.
	super.activerEcouteurClic();
	}
	}

}
