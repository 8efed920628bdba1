/*
 * Builds an embedded sub-form with a titled multiline zone of four rows and a small unlabelled
 * button. Each row pairs a caption with a drop-down of jewellery categories. Setup runs in two
 * phases: creerChamps instantiates the zone and the button, then initialiserObjet configures the
 * form, initializes each child and registers it by name before terminerInitialisation. The zone's
 * own setup walks its four row objects, and each row initializes and attaches its label and combo.
 * At load, fWD_load copies positions 1 to 4 of a shared array on GWDPWannonce into the four
 * combos. When a row is selected, its combo passes its row number, a "numN" tag and itself to
 * GWDCPProceduresGlobales.fWD_updateOptionComboPublier.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal-window subclass whose two top-level children are inner, non-static classes, so they can
 * reach GWDFIFI_Forms_Publier_38.this and pass the enclosing form to setFenetreInterne.
 */
public class GWDFIFI_Forms_Publier_38 extends WDFenetreInterne
{

	// --- Déclaration des autres champs de la fenêtre ---
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;
	/**
	 * Unlabelled button placed at the form's top-left corner; no event code is attached to it in
	 * this class.
	 */
	public GWDBTN_Focus mWD_BTN_Focus;

	// --- Code ---
	public void fWD_load()
	{
		// Opens a local-procedure context named "Load". The matching finExecProcLocale sits in the
		// finally block, so the context is closed even when one of the reads below throws.
		initExecProcLocale("Load");
		try
		{
			// Mettre dans les combo
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1));
			// Same rule for the second combo, reading position 2. For each combo, the array
			// position read here matches the row number that combo passes from selectionLigne.
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie2.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2));
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie3.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3));
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie4.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(4).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(4));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Adds nothing to the base handling of the parameters passed in.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
	}

	/**
	 * Left empty, so the form itself registers no listener; only the four combos register one,
	 * each in its own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the two children, and their properties are set later in initialiserObjet.
	 * That method dereferences these fields, so it depends on this having run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDBTN_Focus();
	}

	@Override
	public void initialiserObjet()
	{
		// Configures the form before its children: base setup, identity, size limits and
		// background, then activerEcoute, then each child in turn. Each child is initialized
		// before ajouter registers it, and terminerInitialisation comes last, once every child is
		// in place.
		super.initialiserObjet();
		super.setQuid(2779673023729104617L);
		super.setChecksum("1773113804");
		super.setNom("FI_Forms_Publier_38");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// The form is 308 by 216. The zone, placed at (5, 7) with size 302 by 189, ends at x 307
		// and y 196, so it fits inside.
		super.setTailleInitiale(308, 216);
		super.setTailleMin(0, 0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		
		// Does nothing for this form, while each child calls its own activerEcoute during its own
		// initialiserObjet.
		activerEcoute();
		
		// Initialisation des champs
		mWD_ZM_InfosCateg.initialiserObjet();
		// The names passed to ajouter match the setNom values the children give themselves,
		// "ZM_InfosCateg" and "BTN_Focus".
		super.ajouter("ZM_InfosCateg", mWD_ZM_InfosCateg);
		mWD_BTN_Focus.initialiserObjet();
		super.ajouter("BTN_Focus", mWD_BTN_Focus);
		super.terminerInitialisation();
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		// Always reports false to the base class.
		return false;
	}

	// --- Propriétés internes ---
	// - Champ ZM_InfosCateg -
	
	class GWDZM_InfosCateg extends WDZoneMultiligne
	{
		/**
		 * Created as field initializers, so all twelve child objects exist as soon as the zone is
		 * constructed. The row classes read these fields in their own initialiserSousObjets and
		 * rely on that.
		 */
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		public GWDCOMBO_Categorie mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
		/**
		 * The rows themselves are fields too; initialiserSousObjets below attaches them in the
		 * order 1, 2, 3, 4.
		 */
		public GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1();
		public GWDCOMBO_Categorie2 mWD_COMBO_Categorie2 = new GWDCOMBO_Categorie2();
		public GWDLIB_Categorie2 mWD_LIB_Categorie2 = new GWDLIB_Categorie2();
		public GWDZM_InfosCateg_Ligne2 mWD_ZM_InfosCateg_Ligne2 = new GWDZM_InfosCateg_Ligne2();
		public GWDCOMBO_Categorie3 mWD_COMBO_Categorie3 = new GWDCOMBO_Categorie3();
		public GWDLIB_Categorie3 mWD_LIB_Categorie3 = new GWDLIB_Categorie3();
		public GWDZM_InfosCateg_Ligne3 mWD_ZM_InfosCateg_Ligne3 = new GWDZM_InfosCateg_Ligne3();
		public GWDCOMBO_Categorie4 mWD_COMBO_Categorie4 = new GWDCOMBO_Categorie4();
		public GWDLIB_Categorie4 mWD_LIB_Categorie4 = new GWDLIB_Categorie4();
		public GWDZM_InfosCateg_Ligne4 mWD_ZM_InfosCateg_Ligne4 = new GWDZM_InfosCateg_Ligne4();

		@Override
		public void initialiserSousObjets()
		{
			// Each row is initialized, and so gets its label and combo, before ajouterLigne
			// attaches it to the zone.
			super.initialiserSousObjets();
			mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
			mWD_ZM_InfosCateg_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne2);
			mWD_ZM_InfosCateg_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne3);
			mWD_ZM_InfosCateg_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne4);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Points the zone at the enclosing form through the outer instance, as every child
			// class below also does with GWDFIFI_Forms_Publier_38.this.
			super.setFenetreInterne(GWDFIFI_Forms_Publier_38.this.getWDFenetreInterneThis());
			// The caption band is 21 high and the main area starts at y 21 with height 168. That
			// gives 21 + 168 = 189, the zone height set below, and the four rows of 41 each use
			// 164 of those 168.
			super.setRectLibelle(0, 0, 302, 21);
			super.setRectCompPrincipal(0, 21, 302, 168);
			super.setPresenceLibelle(true);
			super.setQuid(2779673092450104024L);
			super.setChecksum("1774666131");
			super.setNom("ZM_InfosCateg");
			super.setType(97);
			super.setLibelle("Données relatives à la catégorie choisie");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 7);
			super.setTailleInitiale(302, 189);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(12632256, creerPolice_GEN("Arial", -8.0, 1), 2);
			super.setCouleurSeparateur(15921906);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 16777215, 9, 9, 1, 1));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 4, 4, 1, 1));
			
			
			// The zone's own activerEcoute is empty, so it adds no listener. The rows are built
			// afterwards, and terminerInitialisation closes the setup last.
			activerEcoute();
			
			// Initialisation des lignes
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Caption for the first row; its text comes from setLibelle, and its activerEcoute is
		 * empty, so it reacts to nothing here.
		 */
		class GWDLIB_Categorie extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_38.this.getWDFenetreInterneThis());
				super.setQuid(2779673092450235096L);
				super.setChecksum("1774754339");
				super.setNom("LIB_Categorie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Catégorie :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 12);
				// The label spans x 4 to 279 in its row while the combo starts at x 131, so the
				// two overlap horizontally.
				super.setTailleInitiale(275, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				
				
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Drop-down for the first row. The four combo classes share every setting except name,
		 * altitude, anchoring, vertical position and the number they pass when a row is selected.
		 */
		class GWDCOMBO_Categorie extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_38.this.getWDFenetreInterneThis());
				// The main part sits 2 below the top and is 31 high, so it ends at 33 inside the
				// 35-high control set by setTailleInitiale.
				super.setRectCompPrincipal(0, 2, 168, 31);
				super.setNom("COMBO_Categorie");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 131 with width 168, the combo ends at x 299, within the 302-wide zone.
				super.setPositionInitiale(131, 4);
				super.setTailleInitiale(168, 35);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Fourteen entries separated by CR LF, the first being the prompt "Choisissez...".
				// With setTriee(false) they keep this order, so each entry's position stays fixed.
				super.setContenuInitial("Choisissez...\r\nBagues\r\nBijoux fantaisie\r\nBoucles d'oreilles\r\nBracelets\r\nBroches\r\nChaines\r\nColliers\r\nLunettes\r\nMontres\r\nPendentifs\r\nPiercings\r\nSacs\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
								
				// The inner frame is built from an image reference, two int arrays and further
				// numbers. The same values are repeated in all four combo classes, so a change
				// here has to be copied to each of them.
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{
					1,
					4,
					1,
					2,
					2,
					2,
					1,
					4,
					1}, new int[]{
					6,
					16,
					6,
					6}, 16777215, 1, 5));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void selectionLigne()
			{
				// Runs the base selection handling first, then calls the shared update procedure
				// with this combo's row number 1, the tag "num1" and the combo itself.
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(	new fr.pcsoft.wdjava.core.types.WDEntier(1), 
																		new fr.pcsoft.wdjava.core.types.WDChaineU("num1"), 
																		this);
			}

			@Override
			public void activerEcoute()
			{
				// Registers a selection listener. Only the four combos do so in this form; the
				// labels, zone, button and form leave activerEcoute empty.
				super.activerEcouteurSelection();
			}
		}

		/**
		 * Second-row caption. It matches the first except for its text, altitude and identity
		 * values, and a font whose last argument is 0 instead of 1.
		 */
		class GWDLIB_Categorie2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_38.this.getWDFenetreInterneThis());
				super.setQuid(2779673092450497240L);
				super.setChecksum("1775016483");
				super.setNom("LIB_Categorie2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("2ème catégorie :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 12);
				super.setTailleInitiale(275, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				
				
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Second-row drop-down, with altitude 1 where the first combo has 2.
		 */
		class GWDCOMBO_Categorie2 extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_38.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 168, 31);
				super.setNom("COMBO_Categorie2");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(131, 4);
				super.setTailleInitiale(168, 35);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("Choisissez...\r\nBagues\r\nBijoux fantaisie\r\nBoucles d'oreilles\r\nBracelets\r\nBroches\r\nChaines\r\nColliers\r\nLunettes\r\nMontres\r\nPendentifs\r\nPiercings\r\nSacs\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{
					1,
					4,
					1,
					2,
					2,
					2,
					1,
					4,
					1}, new int[]{
					6,
					16,
					6,
					6}, 16777215, 1, 5));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Passes 2 and "num2", so the update procedure receives arguments that differ from
				// those of the other three rows.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(	new fr.pcsoft.wdjava.core.types.WDEntier(2), 
																		new fr.pcsoft.wdjava.core.types.WDChaineU("num2"), 
																		this);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}

		/**
		 * Third-row caption, configured like the second apart from its name, identity values and
		 * text.
		 */
		class GWDLIB_Categorie3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_38.this.getWDFenetreInterneThis());
				super.setQuid(2779673092450693848L);
				super.setChecksum("1775213091");
				super.setNom("LIB_Categorie3");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("3ème catégorie :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 12);
				super.setTailleInitiale(275, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				
				
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Third-row drop-down; unlike the first two, its last anchoring argument is 1000 rather
		 * than 0.
		 */
		class GWDCOMBO_Categorie3 extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_38.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 168, 31);
				super.setNom("COMBO_Categorie3");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(131, 4);
				super.setTailleInitiale(168, 35);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("Choisissez...\r\nBagues\r\nBijoux fantaisie\r\nBoucles d'oreilles\r\nBracelets\r\nBroches\r\nChaines\r\nColliers\r\nLunettes\r\nMontres\r\nPendentifs\r\nPiercings\r\nSacs\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{
					1,
					4,
					1,
					2,
					2,
					2,
					1,
					4,
					1}, new int[]{
					6,
					16,
					6,
					6}, 16777215, 1, 5));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Passes 3 and "num3", matching the array position fWD_load reads for this combo.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(	new fr.pcsoft.wdjava.core.types.WDEntier(3), 
																		new fr.pcsoft.wdjava.core.types.WDChaineU("num3"), 
																		this);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}

		/**
		 * Fourth-row caption; its y of 13 rather than 12 is the only layout change from the third.
		 */
		class GWDLIB_Categorie4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_38.this.getWDFenetreInterneThis());
				super.setQuid(2779673092450890456L);
				super.setChecksum("1775409699");
				super.setNom("LIB_Categorie4");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("4ème catégorie :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 13);
				super.setTailleInitiale(275, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				
				
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Fourth-row drop-down, placed at y 5 instead of 4, with the same anchoring as the third.
		 */
		class GWDCOMBO_Categorie4 extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_38.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 168, 31);
				super.setNom("COMBO_Categorie4");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(131, 5);
				super.setTailleInitiale(168, 35);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("Choisissez...\r\nBagues\r\nBijoux fantaisie\r\nBoucles d'oreilles\r\nBracelets\r\nBroches\r\nChaines\r\nColliers\r\nLunettes\r\nMontres\r\nPendentifs\r\nPiercings\r\nSacs\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{
					1,
					4,
					1,
					2,
					2,
					2,
					1,
					4,
					1}, new int[]{
					6,
					16,
					6,
					6}, 16777215, 1, 5));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Passes 4 and "num4", the last of the four row numbers.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(	new fr.pcsoft.wdjava.core.types.WDEntier(4), 
																		new fr.pcsoft.wdjava.core.types.WDChaineU("num4"), 
																		this);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}

		// - Ligne ZM_InfosCateg_Ligne1 -
		class GWDZM_InfosCateg_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Adds the label before the combo, whereas rows 2 to 4 attach the combo first,
				// then the label.
				mWD_LIB_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie);
				mWD_COMBO_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Every row is 41 high, so the four rows total 164, within the 168-high main area
				// of the zone.
				super.setHauteurInitiale(41);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				// Initialisation des champs
				initialiserSousObjets();
				// Closes the row only after both of its fields are attached, the same order every
				// row follows.
				super.terminerInitialisation();
			}

		}

		// - Ligne ZM_InfosCateg_Ligne2 -
		class GWDZM_InfosCateg_Ligne2 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Attaches the combo before its caption in this row, as rows 3 and 4 also do.
				mWD_COMBO_Categorie2.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie2);
				mWD_LIB_Categorie2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie2);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(41);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				// Initialisation des champs
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		// - Ligne ZM_InfosCateg_Ligne3 -
		class GWDZM_InfosCateg_Ligne3 extends LigneZMLStatique
		{
			/**
			 * Third row: same height, visibility and selection mode as the others, holding
			 * COMBO_Categorie3 and LIB_Categorie3.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Categorie3.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie3);
				mWD_LIB_Categorie3.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie3);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(41);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				// Initialisation des champs
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		// - Ligne ZM_InfosCateg_Ligne4 -
		class GWDZM_InfosCateg_Ligne4 extends LigneZMLStatique
		{
			/**
			 * Last row, holding the fourth combo and caption. Adding a fifth row would take new
			 * label and combo fields, a row class and an ajouterLigne call in the zone.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Categorie4.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie4);
				mWD_LIB_Categorie4.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie4);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(41);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				// Initialisation des champs
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

	}

	// - Champ BTN_Focus -
	
	class GWDBTN_Focus extends WDBouton
	{
		/**
		 * Configures the button: empty caption, no image path, 31 by 20 at the form's top-left
		 * corner. Its setNom matches the name passed to ajouter.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Forms_Publier_38.this.getWDFenetreInterneThis());
			super.setQuid(2789329071219174105L);
			super.setChecksum("711336444");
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
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));

			// The nine ints here repeat the pattern 1, 4, 1, 2, 2, 2, 1, 4, 1 that the combos pass
			// for their inner frames.
			super.setImageFond9Images(new int[]{
				1,
				4,
				1,
				2,
				2,
				2,
				1,
				4,
				1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so the button registers no listener and has no event code in this class.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

}
