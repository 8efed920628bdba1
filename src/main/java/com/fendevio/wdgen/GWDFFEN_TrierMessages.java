/*
 * Shows a choice of eight message sort orders and keeps the shared sort setting in GWDPWannonce in
 * step with it. On init the current global sort value is copied into the selector and into the
 * window variable SaveAnnulerTri. Each change in the selector writes the new value to the global
 * setting. When the value differs, it also resets the message page to 1 and clears the
 * messages-loaded flag. Valider calls fWD_fermerTrier, which asks the main window's internal
 * window to reload only while that flag is false. Annuler puts the saved value back into the
 * selector and the global, and sets the flag back to true.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
 * The four control fields are assigned in creerChamps and are dereferenced in initialiserObjet, so
 * creerChamps has to run before initialiserObjet or the calls there fail with a
 * NullPointerException.
 */
public class GWDFFEN_TrierMessages extends WDFenetre
{
	public GWDLIB_ChoixTri mWD_LIB_ChoixTri;
	public GWDSEL_ChoixOptions mWD_SEL_ChoixOptions;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Valider mWD_BTN_Valider;
	
	/**
	 * Holds the unallocated placeholder until declarerGlobale replaces it with an integer set to
	 * 0. init then overwrites it with the current global sort, and BTN_Annuler reads it back on
	 * cancel.
	 */
	public WDObjet vWD_SaveAnnulerTri = WDVarNonAllouee.ref;
	
	
	/**
	 * Returns the project's existing window object mWD_FEN_TrierMessages instead of building a new
	 * one, so the activity and the project share the same control instances and state.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre getFenetre()
		{
			return GWDPWannonce.ms_Project.mWD_FEN_TrierMessages;
		}
	}
	
	
	
	/**
	 * A static caption for the selector; its activerEcoute is empty, so it registers no listeners
	 * and has no event code.
	 */
	class GWDLIB_ChoixTri extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreThis ties the control to the enclosing window instance; each of the four
			// controls makes this call first in its own initialiserObjet.
			super.setFenetre(GWDFFEN_TrierMessages.this.getWDFenetreThis());
			super.setQuid(2786737912327648246L);
			super.setChecksum("-116149077");
			super.setNom("LIB_ChoixTri");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Tri des messages :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 5);
			super.setTailleInitiale(263, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
		public void activerEcoute(){
		}
		
	}
	
	
	/**
	 * Radio selector whose options return the strings "1" to "8", in the order they are added. The
	 * same instance is what modification passes to the global sort setting.
	 */
	class GWDSEL_ChoixOptions extends WDSelecteur
	{
		
		/**
		 * The first option returns "1", the value given to setValeurInitiale, so it starts
		 * selected until init replaces the value with the global sort. The other seven option
		 * classes differ only in label and returned string.
		 */
		class GWDSEL_ChoixOptions_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Date d'ajout (r\u00E9cent > ancien)");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setStyleLibelleOption(5263440, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8.0 , 0));
				super.terminerInitialisation();
			}
		}
		
		class GWDSEL_ChoixOptions_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Date d'ajout (r\u00E9cent < ancien)");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setStyleLibelleOption(5263440, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8.0 , 0));
				super.terminerInitialisation();
			}
		}
		
		class GWDSEL_ChoixOptions_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Titre");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("3"));
				super.setStyleLibelleOption(5263440, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8.0 , 0));
				super.terminerInitialisation();
			}
		}
		
		class GWDSEL_ChoixOptions_Option_3 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Titre invers\u00E9");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("4"));
				super.setStyleLibelleOption(5263440, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8.0 , 0));
				super.terminerInitialisation();
			}
		}
		
		class GWDSEL_ChoixOptions_Option_4 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Nom de l'exp\u00E9diteur");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("5"));
				super.setStyleLibelleOption(5263440, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8.0 , 0));
				super.terminerInitialisation();
			}
		}
		
		class GWDSEL_ChoixOptions_Option_5 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Nom de l'exp\u00E9diteur invers\u00E9");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("6"));
				super.setStyleLibelleOption(5263440, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8.0 , 0));
				super.terminerInitialisation();
			}
		}
		
		class GWDSEL_ChoixOptions_Option_6 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Messages non lu");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("7"));
				super.setStyleLibelleOption(5263440, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8.0 , 0));
				super.terminerInitialisation();
			}
		}
		
		class GWDSEL_ChoixOptions_Option_7 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Messages lus");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("8"));
				super.setStyleLibelleOption(5263440, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8.0 , 0));
				super.terminerInitialisation();
			}
		}
		
		
		public GWDSEL_ChoixOptions_Option_0 mWD_SEL_ChoixOptions_Option_0;
		public GWDSEL_ChoixOptions_Option_1 mWD_SEL_ChoixOptions_Option_1;
		public GWDSEL_ChoixOptions_Option_2 mWD_SEL_ChoixOptions_Option_2;
		public GWDSEL_ChoixOptions_Option_3 mWD_SEL_ChoixOptions_Option_3;
		public GWDSEL_ChoixOptions_Option_4 mWD_SEL_ChoixOptions_Option_4;
		public GWDSEL_ChoixOptions_Option_5 mWD_SEL_ChoixOptions_Option_5;
		public GWDSEL_ChoixOptions_Option_6 mWD_SEL_ChoixOptions_Option_6;
		public GWDSEL_ChoixOptions_Option_7 mWD_SEL_ChoixOptions_Option_7;
		
		
		/**
		 * The constructor only creates the option objects; they are attached to the selector later
		 * in initialiserSousObjets, which initialiserObjet calls after activerEcoute.
		 */
		public GWDSEL_ChoixOptions()
		{
			mWD_SEL_ChoixOptions_Option_0 = new GWDSEL_ChoixOptions_Option_0();
			mWD_SEL_ChoixOptions_Option_1 = new GWDSEL_ChoixOptions_Option_1();
			mWD_SEL_ChoixOptions_Option_2 = new GWDSEL_ChoixOptions_Option_2();
			mWD_SEL_ChoixOptions_Option_3 = new GWDSEL_ChoixOptions_Option_3();
			mWD_SEL_ChoixOptions_Option_4 = new GWDSEL_ChoixOptions_Option_4();
			mWD_SEL_ChoixOptions_Option_5 = new GWDSEL_ChoixOptions_Option_5();
			mWD_SEL_ChoixOptions_Option_6 = new GWDSEL_ChoixOptions_Option_6();
			mWD_SEL_ChoixOptions_Option_7 = new GWDSEL_ChoixOptions_Option_7();
		}
		
		/**
		 * The order of the ajouterOption calls sets the display order, and positionnerOptions runs
		 * once after all eight are added so the layout covers every option.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_ChoixOptions_Option_0);
			super.ajouterOption(mWD_SEL_ChoixOptions_Option_1);
			super.ajouterOption(mWD_SEL_ChoixOptions_Option_2);
			super.ajouterOption(mWD_SEL_ChoixOptions_Option_3);
			super.ajouterOption(mWD_SEL_ChoixOptions_Option_4);
			super.ajouterOption(mWD_SEL_ChoixOptions_Option_5);
			super.ajouterOption(mWD_SEL_ChoixOptions_Option_6);
			super.ajouterOption(mWD_SEL_ChoixOptions_Option_7);
			positionnerOptions();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TrierMessages.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 276, 296);
			super.setQuid(2786737912327779318L);
			super.setChecksum("-116016637");
			super.setNom("SEL_ChoixOptions");
			super.setType(6);
			super.setLibelle("Options");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 21);
			super.setTailleInitiale(276, 296);
			// This default is only a starting value; init overwrites it from
			// GWDPWannonce.vWD_TriMessages.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0 , 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("", 6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Runs on each change of selection, through the listener registered in activerEcoute.
		 * Example: the global holds "1" and the user picks "Titre" ("3"). The values differ, so
		 * the page is set to 1, the loaded flag to false, and the global to "3". Picking the value
		 * already stored skips the reset and only reassigns it.
		 */
		@Override
		public void modification()
		{
			super.modification();
			
			// A new sort order restarts at the first page and forces a reload
			if(GWDPWannonce.vWD_TriMessages.opDiff(this))
			{
				GWDPWannonce.vWD_PageEnCoursMessages.setValeur(1);
				GWDPWannonce.vWD_MessagesCharge.setValeur(false);
			}
			// The assignment has to come after the comparison. Done first, opDiff would always
			// compare equal and the page reset and reload would never happen.
			GWDPWannonce.vWD_TriMessages.setValeur(this);
		}
		
		/**
		 * Registers the change listener that drives modification; without it, choosing an option
		 * would not update the global sort.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		
	}
	
	
	
	
	
	
	
	
	/**
	 * Cancel button. Its click handler undoes the sort changes made while the window was open,
	 * using the value saved in init.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TrierMessages.this.getWDFenetreThis());
			super.setQuid(2786743411311951307L);
			super.setChecksum("1310016841");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(162, 314);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0 , 0));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0 , 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0 , 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Restores both the selector and the global from vWD_SaveAnnulerTri. It then sets
		 * MessagesCharge to true, overriding the false that modification may have set, so the
		 * reload test in fWD_fermerTrier would not fire. Notifications are reactivated as in
		 * fWD_fermerTrier.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_SEL_ChoixOptions.setValeur(
				vWD_SaveAnnulerTri
			);
			GWDPWannonce.vWD_TriMessages.setValeur(
				vWD_SaveAnnulerTri
			);
			GWDPWannonce.vWD_MessagesCharge.setValeur(true);
			GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
	}
	
	
	
	
	
	
	
	
	/**
	 * Confirm button. The selected value is already in the global through modification, so the
	 * click only needs to run fWD_fermerTrier.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TrierMessages.this.getWDFenetreThis());
			super.setQuid(2786743411312082379L);
			super.setChecksum("1310147913");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(32, 314);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0 , 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0 , 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0 , 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 10540026, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_8_8_10_10", 4, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Calls through the outer instance because the procedure belongs to the window, not
			// the button.
			GWDFFEN_TrierMessages.this.fWD_fermerTrier();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
	}
	
	
	
	public GWDFFEN_TrierMessages()
	{
		super();
	}
	
	/**
	 * Creates the controls without configuring them; their properties are set later, when
	 * initialiserObjet calls each control's initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_ChoixTri = new GWDLIB_ChoixTri();
		mWD_SEL_ChoixOptions = new GWDSEL_ChoixOptions();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_BTN_Valider = new GWDBTN_Valider();
	}
	
	/**
	 * Sets the window title, then creates SaveAnnulerTri as an integer starting at 0. It registers
	 * the variable under the name "SaveAnnulerTri" so the runtime can resolve it as a window
	 * variable.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		WDAPIFenetre.titreEnCours("Tri des messages");
		vWD_SaveAnnulerTri = new WDEntier();
		vWD_SaveAnnulerTri.setValeur(0);
		super.ajouterVariableGlobale("SaveAnnulerTri", vWD_SaveAnnulerTri);
	}
	
	/**
	 * Copies the global sort into the selector so the current choice shows checked. The same value
	 * is stored for a later cancel. This runs after declarerGlobale has replaced the placeholder,
	 * so setValeur acts on the WDEntier.
	 */
	@Override
	public void init()
	{
		super.init();
		mWD_SEL_ChoixOptions.setValeur(
			GWDPWannonce.vWD_TriMessages
		);
		// Remembered so that BTN_Annuler can restore the previous sort order
		vWD_SaveAnnulerTri.setValeur(
			GWDPWannonce.vWD_TriMessages
		);
	}
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	
	@Override
	public void activerEcoute(){
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	 * Sets the window's own properties, then configures each control and registers it under its
	 * name. The altitudes 1 to 4 and tab numbers given to the controls follow this order.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2786737912327582710L);
		super.setChecksum("-112375972");
		super.setNom("FEN_TrierMessages");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(284, 360);
		super.setTitre("Tri des messages");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		mWD_LIB_ChoixTri.initialiserObjet();
		super.ajouter("LIB_ChoixTri", mWD_LIB_ChoixTri);
		mWD_SEL_ChoixOptions.initialiserObjet();
		super.ajouter("SEL_ChoixOptions", mWD_SEL_ChoixOptions);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		super.terminerInitialisation();
	}
	
	/**
	 * Forwards the application's return to the foreground to the shared global procedure.
	 */
	@Override
	public void activationApplication()
	{
		super.activationApplication();
		GWDCPProceduresGlobales.fWD_premierPlanApp();
	}
	
	/**
	 * Mirrors activationApplication for the application going to the background.
	 */
	@Override
	public void desactivationApplication()
	{
		super.desactivationApplication();
		GWDCPProceduresGlobales.fWD_arrierePlanApp();
	}
	
	/**
	 * Names the style template the runtime applies to this window.
	 */
	@Override
	public String getNomGabarit(){
		return "200 ActivFox";
	}
	
	/**
	 * Runs as a named local procedure, bracketed by initExecProcLocale and finExecProcLocale. The
	 * finally block ensures the end call runs even if the reload processing throws. Within this
	 * window, MessagesCharge becomes false only in modification when a different sort was chosen.
	 * So choosing another order reloads, while reconfirming the same one skips the reload unless
	 * other code had already cleared the flag.
	 */
	public void fWD_fermerTrier()
	{
		initExecProcLocale("FermerTrier");
		try{
			// Messages must be reloaded: run the refresh process of the main window's internal window
			if(
				GWDPWannonce.vWD_MessagesCharge.opEgal(
					false
				)
			){
				// Triggers processing number 14 of the main window's internal window
				// FenetreInterne_Plan6. The main window is reached through the project object, not
				// through this window.
				WDAPIVM.executeTraitement(
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,
					14
				);
			}
			// Outside the if, so notifications are reactivated whether or not a reload was
			// requested.
			GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
		}finally{
			finExecProcLocale();
		}
	}
}
