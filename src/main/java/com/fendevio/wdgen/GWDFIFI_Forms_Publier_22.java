/*
 * Builds an internal window holding a multiline zone, whose one static row carries a category
 * label and a category combo, plus a separate button. Setup runs in a fixed order: creerChamps
 * creates the two top-level controls, then initialiserObjet configures the window and initialises
 * and registers each control, which in turn initialises its own rows and row controls. fWD_load
 * then fills the combo from the static GWDPWannonce.vWD_TableauOptionsCategValuePublier. Choosing
 * a combo row calls GWDCPProceduresGlobales.fWD_updateOptionComboPublier with this combo.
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

@SuppressWarnings("rawtypes")
public class GWDFIFI_Forms_Publier_22 extends WDFenetreInterne
{
	public GWDFIFI_Forms_Publier_22()
	{
	}
	
	// Initialisation des champs
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;
	public GWDBTN_Focus mWD_BTN_Focus;


	public void fWD_load()
	{
		// Opens a local procedure context that the finally block always closes, even if setting
		// the combo value throws.
		initExecProcLocale("Load");
		try
		{
			// Catégorie "1" par défaut si aucune valeur n'est mémorisée
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal("")==true ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@SuppressWarnings("unused")
	@Override
	public void declarerGlobale(WDObjet []TableauParam)
	{
		// Only delegates to the parent with the same parameter array. This window declares nothing
		// of its own.
		super.declarerGlobale(TableauParam);
	}
	
	@Override
	protected void creerChamps()
	{
		// The inner controls are created here, but their field initialisers also create the nested
		// label, combo and row objects at the same moment.
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDBTN_Focus();
	}

	// Activation de l'écouteur global
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2779669832519426255L);
		super.setChecksum("1724135627");
		super.setNom("FI_Forms_Publier_22");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(308, 137);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE for both dimensions, so in practice the window has no upper size
		// limit.
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(16777215);
		
		// Activation de l'écouteur global
		activerEcoute();
		
		// Initialisation des champs
	
		mWD_ZM_InfosCateg.initialiserObjet();
		super.ajouter("ZM_InfosCateg", mWD_ZM_InfosCateg);
		mWD_BTN_Focus.initialiserObjet();
		super.ajouter("BTN_Focus", mWD_BTN_Focus);
		super.terminerInitialisation();
	}
	
	class GWDZM_InfosCateg extends WDZoneMultiligne
	{
		public GWDZM_InfosCateg()
		{
		}
	
	
		/**
		 * Created by a field initialiser when the zone is constructed, so it exists before the
		 * row's initialiserSousObjets uses it.
		 */
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		class GWDLIB_Categorie extends WDLibelle
		{
				
		// Activation de l'écouteur global
		@Override
		public void activerEcoute()
		{
		}
	
	@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the label to the enclosing internal window instance through the outer-class
			// reference, as the combo, zone and button also do.
			super.setFenetreInterne(GWDFIFI_Forms_Publier_22.this.getWDFenetreInterneThis());
			super.setQuid(2779669905534804682L);
			super.setChecksum("1725056815");
			super.setNom("LIB_Categorie");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Catégorie :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 13);
			super.setTailleInitiale(275, 20);
			
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5197647, -1,creerPolice_GEN("Arial",-8,1),3);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
			
			// Activation de l'écouteur global
			activerEcoute();
		
			super.terminerInitialisation();
		}
		
	}
	
		public GWDCOMBO_Categorie mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
		class GWDCOMBO_Categorie extends WDCombo
		{
			
		// Activation de l'écouteur global
		@Override
		public void activerEcoute()
		{
			// Turns on the selection listener. This is the only activerEcoute here that registers
			// anything, so selectionLigne fires only for this combo.
			super.activerEcouteurSelection();
		}
	
			@Override
			public void selectionLigne()
			{
				// The parent's selection handling runs first. The global procedure then receives
				// 1, "num1" and this combo as its arguments.
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(1), new WDChaineU("num1"), this);
			}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Forms_Publier_22.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 168, 31);
			super.setNom("COMBO_Categorie");
			super.setType(10002);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(130, 5);
			super.setTailleInitiale(168, 35);
			super.setValeurInitiale("");
			
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The contents are one string split on CRLF into 15 entries, with "Choisissez..." as
			// the first entry. setTriee(false) keeps this order as written.
			super.setContenuInitial("Choisissez...\r\nAccessoires\r\nÉcran\r\nGraveur\r\nImprimante\r\nLogiciels\r\nMacintosh\r\nOrganiseur PDA\r\nPC\r\nPortable\r\nRéseau\r\nScanner\r\nTablette\r\nWebcam\r\nAutres");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			// Set here to false, like persistence on the next line, alongside the initial value
			// being an empty string.
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-8,0),4);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
			// The inner frame is built from a nine-part image. The first array gives the mode of
			// each of the nine cells, and the second gives the four border widths used to cut the
			// image.
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{ 1,4,1,2,2,2,1,4,1 }, new int[]{ 6,16,6,6 }, 16777215,1,5));
			super.setStyleElement(0,16777215,creerPolice_GEN("Arial",-8,0),30);
			super.setStyleSelection(0, 15786708,creerPolice_GEN("Arial",-8,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1),0);
			
			// Activation de l'écouteur global
			activerEcoute();
		
			super.terminerInitialisation();
		}
		
	}
	
		public GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1();
	/**
	 * This static row is the zone's only row, and it hosts the label and the combo side by side.
	 */
	class GWDZM_InfosCateg_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
	{
			
			
			// Initialisation des sous champs de la 1ère ligne
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each sub-control is fully initialised before ajouterChamp adds it to the row.
				// The label is added before the combo.
				mWD_LIB_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie);
				mWD_COMBO_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie);
			}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setHauteurInitiale(45);
			super.setVisibleInitial(true);
			super.setModeSelection(0);
			
			// The sub-controls are attached before terminerInitialisation, so the row is finished
			// with both of its fields in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
	}
	
		// Initialisation des lignes de la zone multiligne
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row is initialised and then added as the zone's only line.
			// setIndiceModeleLigneDynamique(0) is also set on the zone.
			mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
		}
	
	@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Forms_Publier_22.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 302, 21);
			// The caption band is 21 high, and the main area starts at y 21 with height 46.
			// Together they fill the zone's initial height of 67.
			super.setRectCompPrincipal(0, 21, 302, 46);
			super.setPresenceLibelle(true);
			super.setQuid(2779669905534673610L);
			super.setChecksum("1724968607");
			super.setNom("ZM_InfosCateg");
			super.setType(97);
			super.setLibelle("Données relatives à la catégorie choisie");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 7);
			super.setTailleInitiale(302, 67);
			
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(12632256, creerPolice_GEN("Arial",-8,1),2);
			super.setCouleurSeparateur(15921906);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1));
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN(29,14737632,6316128,16777215,9,9,1,1));
			// The selection frame uses a two-colour gradient at an angle of 90 instead of a flat
			// fill.
			super.setStyleSelection( WDCadreFactory.creerCadre_GEN(1,12632256,4210752,WDDegradeFactory.creerDegrade_GEN(new int[] { 16092165,15097345 }, 90,null),4,4,1,1));
			
			// Activation de l'écouteur global
			activerEcoute();
		
			// Lines are added only after the zone's own styling and listener setup, and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
	}
	/**
	 * This button has an empty label and empty image paths, and its activerEcoute registers
	 * nothing, so it reacts to no events in the code shown.
	 */
	class GWDBTN_Focus extends WDBouton
	{
			
		// Activation de l'écouteur global
		@Override
		public void activerEcoute()
		{
		}
	
	@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Forms_Publier_22.this.getWDFenetreInterneThis());
			super.setQuid(2789328873634969573L);
			super.setChecksum("695627482");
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
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial",-8,0));
			super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial",-8,0));
			super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial",-8,0));
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,4,4,0,1));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,4,4,0,1));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,4,4,0,1));
			// Sets the nine-image cutting for the background. The background path given on the
			// next line is empty.
			super.setImageFond9Images(new int[]{ 1,4,1,2,2,2,1,4,1 }, 10,10,8,8);
			super.setImageFond("", 1, 0, 1, 6);
			
			// Activation de l'écouteur global
			activerEcoute();
		
			super.terminerInitialisation();
		}
		
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		// Always returns false for this window, whatever its content.
		return false;
	}
	
}
