/*
 * Builds an internal window holding one multiline zone with a single static row (a label and a
 * combo) plus a button, and sets the combo's start value from shared data. creerChamps creates the
 * child controls and initialiserObjet configures them; each then configures its own children
 * before registering itself with its parent, and terminerInitialisation comes last at every level.
 * fWD_load reads element 1 of GWDPWannonce.vWD_TableauOptionsCategValuePublier into the combo.
 * When a combo row is selected, the selection is forwarded to
 * GWDCPProceduresGlobales.fWD_updateOptionComboPublier.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class GWDFIFI_Forms_Publier_132 extends WDFenetreInterne
{
	/**
	 * Both child fields stay null until creerChamps runs; initialiserObjet dereferences them, so
	 * they must be assigned before it is called.
	 */
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;	
	public GWDBTN_Focus mWD_BTN_Focus;	
	
	public void fWD_load()
	{
		initExecProcLocale("Load");
		try
		{
			// An empty element 1 is replaced with "1", so the combo never gets an empty value from
			// here: an element of "" sets "1", while an element of "3" sets "3" unchanged.
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1)));
		}
		finally
		{
			// Inside finally, so the call that balances initExecProcLocale still runs if reading
			// the list or setting the value throws.
			finExecProcLocale();
		}
	}	
	
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);	
	}
	
	@Override
	public void activerEcoute()
	{
		// Initialisation des activation d'ecoute 
	}
	
	@Override
	protected void creerChamps()
	{
		// Creation des objets contenus
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		// These instances are only created here; they are configured and registered later, in
		// initialiserObjet.
		mWD_BTN_Focus = new GWDBTN_Focus();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
	
		super.setQuid(2779677696799379001L);
		super.setChecksum("1918971228");
		super.setNom("FI_Forms_Publier_132");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(308, 98);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// The white background set here is the only colour this window sets explicitly.
		super.setCouleurFond(0xffffff);
		
		
		// Activation des ecouteurs de la fenetre
		activerEcoute();
	
		// Initialisation des controles contenus
		mWD_ZM_InfosCateg.initialiserObjet();
		// The zone is fully initialised before it is registered, and the registration name matches
		// the name set in its own initialiserObjet.
		ajouter("ZM_InfosCateg",mWD_ZM_InfosCateg);
			
		mWD_BTN_Focus.initialiserObjet();
		ajouter("BTN_Focus",mWD_BTN_Focus);
	
		// Termine l'initialisation de l'objet
		super.terminerInitialisation();
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Multiline zone whose single static row holds the category label and combo. The field
	 * initialisers below create those controls when the zone is constructed, so they exist before
	 * any initialiserObjet call reaches them.
	 */
	class GWDZM_InfosCateg extends WDZoneMultiligne
	{
		/**
		 * Inner class, so the label and combo it adds are the fields of its enclosing zone
		 * instance.
		 */
		class GWDZM_InfosCateg_Ligne1 extends WDZoneMultiligne.LigneZMLStatique			
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				// Initialisation des champs contenus
				mWD_LIB_Categorie.initialiserObjet();
				// Each child is initialised before it is added to the row, following the same
				// order the window uses for its own children.
				super.ajouterChamp(mWD_LIB_Categorie);
				mWD_COMBO_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				// Row height 45 fits the 35-pixel-high combo placed at y 4 inside it.
				super.setHauteurInitiale(45);
				super.setVisibleInitial(true);
				super.setModeSelection( 0 );
				
				initialiserSousObjets();
		
				// Termine l'initialisation de l'objet
				super.terminerInitialisation();
			}

		}

		class GWDLIB_Categorie extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
				// Initialisation des activation d'ecoute 
			}
			
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				// Links the label to the enclosing internal window instance rather than to a
				// top-level window.
				super.setFenetreInterne( GWDFIFI_Forms_Publier_132.this.getWDFenetreInterneThis() );
				super.setQuid(2779677756929853212L);
				super.setChecksum("1919890085");
				super.setNom("LIB_Categorie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Cat\u00e9gorie :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 11);
				super.setTailleInitiale(275, 20);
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
				super.setStyleLibelle(0x4F4F4F, -1, creerPolice_GEN("Arial", -8, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,0xe0e0e0,0x808080,-1,4,4,1,1 ));
				
				// Activation des ecouteurs du champ
				activerEcoute();
		
		
				// Termine l'initialisation de l'objet
				super.terminerInitialisation();
			}
			
		}
		class GWDCOMBO_Categorie extends WDCombo
		{
			/**
			 * The only child that enables a listener; the selection listener turned on here is
			 * what lets the selectionLigne override below run when a row is picked.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				// Unlike the label, the combo sets no quid or checksum.
				super.setFenetreInterne( GWDFIFI_Forms_Publier_132.this.getWDFenetreInterneThis() );
				super.setNom("COMBO_Categorie");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setRectCompPrincipal(0, 2, 168, 31);
				super.setPositionInitiale(130, 4);
				super.setTailleInitiale(168, 35);
				// Starts with no value; fWD_load later replaces it with element 1 of the shared
				// list or with "1".
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Five entries separated by CRLF, with a prompt entry first; setTriee(false) below
				// keeps them in exactly this order.
				super.setContenuInitial("Choisissez...\r\nGarde meubles\r\nMat\u00e9riels - V\u00e9hicules\r\nService de d\u00e9m\u00e9nagement\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(0xffff);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x000000, creerPolice_GEN("Arial", -8, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,0x958c89,0x150c09,-1,4,4,1,1 ));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN( "C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[] {1,4,1,2,2,2,1,4,1}, new int[] {6,16,6,6}, 0xffffff, 1,5 ));
				super.setStyleElement(0x000000, 0xFFFFFF, creerPolice_GEN("Arial", -8, 0), 30);
				super.setStyleSelection(0x000000, 0xf0e2d4, creerPolice_GEN("Arial", -8, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN( 1,0x958c89,0x150c09,-1,4,4,1,1 ), 0);
				
				// Activation des ecouteurs du champ
				activerEcoute();
		
		
				// Termine l'initialisation de l'objet
				super.terminerInitialisation();
			}
			/**
			 * Runs the base selection handling first, then passes the index 1, the key "num1" and
			 * this combo to the global procedure.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier( 1 ),new WDChaineU("num1"),this);
			}
			
		}
		/**
		 * Field order matters only for construction; the row created below reads these two fields
		 * only when its initialiserObjet runs.
		 */
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();		
		public GWDCOMBO_Categorie mWD_COMBO_Categorie = new GWDCOMBO_Categorie();		
		
		public GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1();		
		
		@Override
		public void activerEcoute()
		{
			// Initialisation des activation d'ecoute 
		}
		
		
		/**
		 * Initialises the single row before adding it, just as the window does for its own
		 * controls.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		
			// Initialisation des lignes contenues
			mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
		}
			
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetreInterne( GWDFIFI_Forms_Publier_132.this.getWDFenetreInterneThis() );
			// Title strip is 21 high at the top, and the main area starts at y 21 with height 46;
			// 21 + 46 = 67, the zone height given in setTailleInitiale below.
			super.setRectLibelle(0, 0, 302, 21);
			super.setRectCompPrincipal(0, 21, 302, 46);
			super.setPresenceLibelle(true);
			super.setQuid(2779677756929722140L);
			super.setChecksum("1919801877");
			super.setNom("ZM_InfosCateg");
			super.setType(97);
			super.setLibelle("Donn\u00e9es relatives \u00e0 la cat\u00e9gorie choisie");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 7);
			super.setTailleInitiale(302, 67);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Tab number 2 on the zone, while the combo and button each use 1 within their own
			// containers.
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			// Index 0 points to the first row model, the only row this zone adds.
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
		   	super.setStyleLibelle(0xC0C0C0, creerPolice_GEN("Arial", -8, 1), 2);
			super.setCouleurSeparateur(0xf2f2f2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,0xffffff,0x7f7f7f,-1,4,4,1,1 ));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 29,0xe0e0e0,0x606060,0xffffff,9,9,1,1 ));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN( 1,0xC0C0C0,0x404040,WDDegradeFactory.creerDegrade_GEN(new int[]{0xf58c05,0xe65e01},90,null ),4,4,1,1 ));
	
			
			// Activation des ecouteurs du champ
			activerEcoute();
		
			// Initialisation des controles contenus
			initialiserSousObjets();
	
		
			// Termine l'initialisation de l'objet
			super.terminerInitialisation();
		}
	
	}
	
	/**
	 * Button with an empty caption and an empty image, placed at 0,0 with size 31x20; its
	 * activerEcoute is empty, so it hooks no events of its own.
	 */
	class GWDBTN_Focus extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Initialisation des activation d'ecoute 
		}
		
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetreInterne( GWDFIFI_Forms_Publier_132.this.getWDFenetreInterneThis() );
			super.setQuid(2789329487879202491L);
			super.setChecksum("759537215");
			super.setNom("BTN_Focus");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(31, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(0x333333, creerPolice_GEN("Arial", -8, 0));
			super.setStyleLibelleSurvol(0x333333, creerPolice_GEN("Arial", -8, 0));
			super.setStyleLibelleEnfonce(0x333333, creerPolice_GEN("Arial", -8, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1,-1,0xbfbfbf,-1,4,4,0,1 ));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1,-1,0xbfbfbf,-1,4,4,0,1 ));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1,-1,0xbfbfbf,-1,4,4,0,1 ));
			// The nine-entry array and the four margins describe the nine-part background layout;
			// setImageFond then gives an empty image name.
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8); 
			super.setImageFond("", 1,0,1,6);
	
			
			// Activation des ecouteurs du champ
			activerEcoute();
	
	
			// Termine l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
	}	
}
