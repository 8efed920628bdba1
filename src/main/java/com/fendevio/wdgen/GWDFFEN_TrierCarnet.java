/*
 * Implements the address-book sort window: a five-option selector, a label, and Valider and
 * Annuler buttons tied to shared state on GWDPWannonce. On open, init copies the project-wide sort
 * value vWD_TriCarnet into the selector and into the window-local backup vWD_SaveAnnulerTri. Each
 * selector change writes straight through to vWD_TriCarnet; when the value really differs, it also
 * resets the current book page to 1 and clears vWD_CarnetCharge. Valider reloads the book through
 * the main window only when that flag is cleared, while Annuler restores the backup and sets the
 * flag so no reload happens. Both buttons end by re-enabling window notifications through the
 * global procedures.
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
 * creerChamps must run before initialiserObjet, because initialiserObjet calls methods on the four
 * control fields that creerChamps allocates and would fail on a null field otherwise.
 */
public class GWDFFEN_TrierCarnet extends WDFenetre
{

	public GWDSEL_ChoixOptions mWD_SEL_ChoixOptions;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDLIB_ChoixTri mWD_LIB_ChoixTri;
	/**
	 * Holds the unallocated placeholder until declarerGlobale replaces it with an integer, so init
	 * and the Annuler handler rely on declarerGlobale having run first.
	 */
	public WDObjet vWD_SaveAnnulerTri = WDVarNonAllouee.ref;
	/**
	 * GWDFFEN_TrierCarnet.WDActiviteFenetre
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		final protected WDFenetre getFenetre()
		{
			// Ties the activity to the single window instance kept on the project object rather
			// than creating a new window.
			return GWDPWannonce.ms_Project.mWD_FEN_TrierCarnet;
		}
		
		
	}

    @Override
    public void declarerGlobale(WDObjet[] WD_tabParam) {
    	// Sets the running title, then creates the backup as an integer starting at 0 and
    	// registers it under the name SaveAnnulerTri. init overwrites that 0 with the current sort
    	// before the user can act.
    	super.declarerGlobale(WD_tabParam);WDAPIFenetre.titreEnCours("Tri du carnet d'adresses") ;
    	    	vWD_SaveAnnulerTri = new WDEntier();
    	    	vWD_SaveAnnulerTri.setValeur(0);
    super.ajouterVariableGlobale("SaveAnnulerTri", vWD_SaveAnnulerTri);    
    }                        
                          
	/**
	 * Called from the Valider click. The reload decision rests only on vWD_CarnetCharge, which the
	 * selector's modification handler clears when the sort really changed and the Annuler handler
	 * sets.
	 */
	public void fWD_fermerTrier(  )
	{
		// Opens a local procedure context named FermerTrier. The finally block closes it even if
		// the reload or the notification call throws, so the context is always balanced.
		initExecProcLocale("FermerTrier");
		try {
									// Rechargement du carnet seulement s'il n'est pas marqué comme chargé (tri modifié, sans Annuler)
			if(GWDPWannonce.vWD_CarnetCharge.opEgal(false))
			{
									// Le callBack provient du clic sur le menu du carnet!  Donc rechargement du carnet!
									WDAPIVM.executeTraitement(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, 14);
			}		
									// Réactivation des notifications de la fenêtre
			GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
		} finally {
			finExecProcLocale();
		}
	}
	

    @Override
	public void init() {
		super.init();
		// Shows the current sort in the selector and saves the same value as the undo point. For
		// example, if vWD_TriCarnet is 2 on open, the selector shows the second option and the
		// backup holds 2.
		mWD_SEL_ChoixOptions.setValeur(GWDPWannonce.vWD_TriCarnet);
		// Annuler restores this value, so it must be taken here, before any selector change
		// overwrites vWD_TriCarnet.
		vWD_SaveAnnulerTri.setValeur(GWDPWannonce.vWD_TriCarnet);
    }
	
    @Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
    }         
                         
    @Override
    public void activationApplication() {
		super.activationApplication();
		// Forwards the application's return to the foreground to the global procedure. The
		// matching background call is in desactivationApplication.
		GWDCPProceduresGlobales.fWD_premierPlanApp();
    }          
                         
    @Override
    public void desactivationApplication() {
		super.desactivationApplication();
		GWDCPProceduresGlobales.fWD_arrierePlanApp();
    }         
                                        
    /**
     * Left empty, so the window itself listens for no events; each control registers its own
     * listener in its activerEcoute.
     */
    @Override
    public void activerEcoute() {
    }                                    
                                          
    /**
     * Radio selector whose value is the sort code. Every change is pushed into vWD_TriCarnet by
     * modification, so the project-wide sort is already updated before Valider is pressed.
     */
    class GWDSEL_ChoixOptions extends WDSelecteur {
        class GWDSEL_ChoixOptions_Option_0 extends WDBoutonRadio {
            @Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Nom du contact");
				super.setHauteurOption(0);
				// Each option returns its position as a string code, from "1" for the contact name
				// up to "5" for reversed email. The selector's value comes from these codes, and
				// they are what vWD_TriCarnet and the backup hold.
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setStyleLibelleOption(0, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8D, 0));
				super.terminerInitialisation();
            }
        }
        public GWDSEL_ChoixOptions_Option_0 mWD_SEL_ChoixOptions_Option_0 = new GWDSEL_ChoixOptions_Option_0();
        class GWDSEL_ChoixOptions_Option_1 extends WDBoutonRadio {
            @Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Date (récent > ancien)");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setStyleLibelleOption(0, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8D, 0));
				super.terminerInitialisation();
            }
        }
        public GWDSEL_ChoixOptions_Option_1 mWD_SEL_ChoixOptions_Option_1 = new GWDSEL_ChoixOptions_Option_1();
        class GWDSEL_ChoixOptions_Option_2 extends WDBoutonRadio {
            @Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Date (récent < ancien)");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("3"));
				super.setStyleLibelleOption(0, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8D, 0));
				super.terminerInitialisation();
            }
        }
        public GWDSEL_ChoixOptions_Option_2 mWD_SEL_ChoixOptions_Option_2 = new GWDSEL_ChoixOptions_Option_2();
        class GWDSEL_ChoixOptions_Option_3 extends WDBoutonRadio {
            @Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Email");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("4"));
				super.setStyleLibelleOption(0, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8D, 0));
				super.terminerInitialisation();
            }
        }
        public GWDSEL_ChoixOptions_Option_3 mWD_SEL_ChoixOptions_Option_3 = new GWDSEL_ChoixOptions_Option_3();
        class GWDSEL_ChoixOptions_Option_4 extends WDBoutonRadio {
            @Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Email inversé");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("5"));
				super.setStyleLibelleOption(0, GWDSEL_ChoixOptions.this.creerPolice_GEN("Arial", -8D, 0));
				super.terminerInitialisation();
            }
        }
        public GWDSEL_ChoixOptions_Option_4 mWD_SEL_ChoixOptions_Option_4 = new GWDSEL_ChoixOptions_Option_4();
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
	        // Options are added in code order 1 to 5, and positionnerOptions is called only after
	        // all of them exist so the layout covers the full list.
	        super.ajouterOption(mWD_SEL_ChoixOptions_Option_0);
	        super.ajouterOption(mWD_SEL_ChoixOptions_Option_1);
	        super.ajouterOption(mWD_SEL_ChoixOptions_Option_2);
	        super.ajouterOption(mWD_SEL_ChoixOptions_Option_3);
	        super.ajouterOption(mWD_SEL_ChoixOptions_Option_4);
	        positionnerOptions();
        }

        @Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TrierCarnet.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 269, 185);
			super.setQuid(2785707891247878821L);
			super.setChecksum("-2139230234");
			super.setNom("SEL_ChoixOptions");
			super.setType(6);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 21);
			super.setTailleInitiale(269, 185);
			// Starts on code "1", the contact-name sort, but init replaces this with the stored
			// sort once the window is set up.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions, so the selector has no practical upper size
			// limit.
			super.setTailleMax(2147483647, 2147483647);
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
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8D, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 4, 4, 1, 1));
			super.setImageCoche("", 6);
			// The modification listener is registered before the options are created, and the
			// options are added before terminerInitialisation finalises the control.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
        }

        @Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
                                                     
        @Override
        public void modification() {
			super.modification();
			// Compares the stored sort with the new selector value. Choosing the option already in
			// effect leaves the page number and the loaded flag untouched. For example, going from
			// 2 to 4 resets the page to 1 and marks the book for reload.
			if(GWDPWannonce.vWD_TriCarnet.opDiff(this))
			{
									// Tri modifié : retour à la première page et carnet à recharger
									GWDPWannonce.vWD_PageEnCoursCarnet.setValeur(1);
	    GWDPWannonce.vWD_CarnetCharge.setValeur(false);
			}
	    // Runs on every change, even when the value is unchanged, so vWD_TriCarnet always matches
	    // the selector.
	    GWDPWannonce.vWD_TriCarnet.setValeur(this);
		}                                   
                                              
    }                                     
                         
    /**
     * Static caption above the selector. Its empty activerEcoute means it reacts to no events.
     */
    class GWDLIB_ChoixTri extends WDLibelle {
        @Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TrierCarnet.this.getWDFenetreThis());
			super.setQuid(2785593522861425179L);
			super.setChecksum("158413311");
			super.setNom("LIB_ChoixTri");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Tri du carnet d'adresses :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 5);
			super.setTailleInitiale(263, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, 16777215, creerPolice_GEN("Arial", -8D, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, 16777215, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
        }             
                                              
        /**
         * No listener is registered, so clicks on the caption do nothing.
         */
        @Override
		public void activerEcoute() {
		}
    }                                     
                         
    class GWDBTN_Valider extends WDBouton {
        @Override
		public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
			
            // Valider keeps the sort already written by the selector and only decides on the
            // reload.
            fWD_fermerTrier();
        }

        @Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TrierCarnet.this.getWDFenetreThis());
			super.setQuid(2784817629493476696L);
			super.setChecksum("1222241625");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(28, 203);
			super.setTailleInitiale(121, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8D, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8D, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8D, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 10540026, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 }, 10, 10, 8, 8);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_8_8_10_10", 4, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
        }             
                                          
        @Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}                                   
                                              
    }                                     
                         
    class GWDBTN_Annuler extends WDBouton {
        @Override
		public void clicSurBoutonGauche()
        {
			super.clicSurBoutonGauche();
			
            // Puts the selector back to the value saved in init. This may fire the selector's
            // modification handler; the two writes that follow force the final state either way.
            mWD_SEL_ChoixOptions.setValeur(vWD_SaveAnnulerTri);
			// Restores the project-wide sort directly. For example, with backup 2 and current
			// value 4, vWD_TriCarnet becomes 2 again.
			GWDPWannonce.vWD_TriCarnet.setValeur(vWD_SaveAnnulerTri);
									// Carnet marqué comme chargé : fWD_fermerTrier() ne le rechargera pas
									GWDPWannonce.vWD_CarnetCharge.setValeur(true);
	    // Re-enables notifications as fWD_fermerTrier does, but without passing through its reload
	    // test.
	    GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
        }

        @Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TrierCarnet.this.getWDFenetreThis());
			super.setQuid(2784817629492690248L);
			super.setChecksum("1221455177");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(158, 203);
			super.setTailleInitiale(87, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8D, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8D, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8D, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 }, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
        }             
                                          
        @Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}                                   
                                              
    }                                      
                         
    public GWDFFEN_TrierCarnet() { super(); }                            
                          
    @Override
	public int getModeActionBar() { return 0; }                    
                      
    @Override
	public boolean isMaximisee() { return false; }      
                                        
    /**
     * No title bar is drawn, even though a title is set in declarerGlobale and initialiserObjet.
     */
    @Override
	public boolean isAvecBarreDeTitre() { return false; }             
                                                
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
                  
    @Override
    protected void creerChamps() {
		// Only allocates the controls. Their properties and registration with the window happen
		// later, in initialiserObjet.
		mWD_SEL_ChoixOptions = new GWDSEL_ChoixOptions();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_LIB_ChoixTri = new GWDLIB_ChoixTri();
    }                           
      
    @Override
	public void initialiserObjet() {
		super.setQuid(2784815572191276748L);
		super.setChecksum("1212126167");
		super.setNom("FEN_TrierCarnet");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(276, 252);
		super.setTitre("Tri du carnet d'adresses");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		// Each control is initialised before it is added to the window under its name, and
		// terminerInitialisation runs only after all four are added.
		mWD_SEL_ChoixOptions.initialiserObjet();
		super.ajouter("SEL_ChoixOptions", mWD_SEL_ChoixOptions);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_LIB_ChoixTri.initialiserObjet();
		super.ajouter("LIB_ChoixTri", mWD_LIB_ChoixTri);
		super.terminerInitialisation();
    }             
                  
}
