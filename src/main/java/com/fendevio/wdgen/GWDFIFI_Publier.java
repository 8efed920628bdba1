/*
 * Lays out every control of the publish form over planes 0 to 6 and wires the few handlers that
 * keep shared state in step. creerChamps builds the 32 top-level controls, and each zone builds
 * its own children through field initialisers; initialiserObjet then initialises the top-level
 * controls and registers each one with ajouter, in the same order. Handlers write to globals on
 * GWDPWannonce.ms_Project (country, region number, category, photo-picker flag) and to
 * FEN_Publier's vWD_TabImagesUpdate. Three local procedures then switch fields from those values.
 * init calls fWD_afficherChampsSociete once, so the company fields start in step with the
 * account-type selector.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * The publish form, hosted by FEN_Publier in CFI_PublierAnnonce. fWD_etapePublier shows one plane
 * per step (1 country, 2 location, 3 the ad, 4 the category's form in CFI_Forms, 5 photos,
 * 6 log-in or account creation for a visitor), checks each step's fields and finally runs
 * fWD_publierAnnonce, which reads this form's controls by name. FEN_Publier fills it back when an
 * ad is edited.
 */
public class GWDFIFI_Publier extends WDFenetreInterne
{
	/**
	 * Every top-level field stays null until creerChamps assigns it. initialiserObjet and the
	 * three fWD_ procedures dereference these fields, so creerChamps has to run before any of
	 * them.
	 */
	public GWDZM_Pays mWD_ZM_Pays;
	public GWDLIB_InfoPays mWD_LIB_InfoPays;
	/**
	 * ZM_Localisation also owns the region combos whose handlers call fWD_etatChampsLocalisation,
	 * and that procedure reaches the postcode, city and address controls back through this field.
	 */
	public GWDZM_Localisation mWD_ZM_Localisation;
	public GWDZM_DonneesAnnonce mWD_ZM_DonneesAnnonce;
	public GWDLIB_InfosComplementaires mWD_LIB_InfosComplementaires;
	public GWDBTN_Consignes mWD_BTN_Consignes;
	/**
	 * Shown on plane 4 together with LIB_InfosComplementaires and BTN_Consignes, below that
	 * button.
	 */
	public GWDCFI_Forms mWD_CFI_Forms;
	/**
	 * Photo slot fields come in five groups of four: an image, a _modif image, a pick button and a
	 * delete button. The number n in each name is also the index its buttons write in
	 * FEN_Publier's vWD_TabImagesUpdate.
	 */
	public GWDIMG_Photo1 mWD_IMG_Photo1;
	public GWDIMG_Photo1_modif mWD_IMG_Photo1_modif;
	public GWDBTN_Photo1 mWD_BTN_Photo1;
	public GWDBTN_SupImg1 mWD_BTN_SupImg1;
	public GWDIMG_Photo2 mWD_IMG_Photo2;
	public GWDIMG_Photo2_modif mWD_IMG_Photo2_modif;
	public GWDBTN_Photo2 mWD_BTN_Photo2;
	public GWDBTN_SupImg2 mWD_BTN_SupImg2;
	public GWDIMG_Photo3 mWD_IMG_Photo3;
	public GWDIMG_Photo3_modif mWD_IMG_Photo3_modif;
	public GWDBTN_Photo3 mWD_BTN_Photo3;
	public GWDBTN_SupImg3 mWD_BTN_SupImg3;
	public GWDIMG_Photo4 mWD_IMG_Photo4;
	public GWDIMG_Photo4_modif mWD_IMG_Photo4_modif;
	public GWDBTN_Photo4 mWD_BTN_Photo4;
	public GWDBTN_SupImg4 mWD_BTN_SupImg4;
	public GWDIMG_Photo5 mWD_IMG_Photo5;
	public GWDIMG_Photo5_modif mWD_IMG_Photo5_modif;
	public GWDBTN_Photo5 mWD_BTN_Photo5;
	public GWDBTN_SupImg5 mWD_BTN_SupImg5;
	public GWDLIB_AidePhotos mWD_LIB_AidePhotos;
	public GWDIMG_RecupErreur mWD_IMG_RecupErreur;
	/**
	 * The three plane-6 zones: the account question, then the log-in and account-creation zones.
	 * The last two share the position y 92, start hidden, and are switched by fWD_afficherCompte.
	 */
	public GWDZM_CompteWannonce mWD_ZM_CompteWannonce;
	public GWDZM_Connexion mWD_ZM_Connexion;
	public GWDZM_CreationCompte mWD_ZM_CreationCompte;

	/**
	 * Plane-1 zone with one 80-high row for the country question and combo; its height of 84
	 * leaves 4 pixels below the row.
	 */
	class GWDZM_Pays extends WDZoneMultiligne
	{
		/**
		 * Field initialisers build the nested controls and the row as soon as the zone is
		 * constructed in creerChamps. They are configured later, when the row's
		 * initialiserSousObjets runs.
		 */
		public GWDLIB_Pays mWD_LIB_Pays = new GWDLIB_Pays();
		public GWDCOMBO_Pays mWD_COMBO_Pays = new GWDCOMBO_Pays();
		public GWDZM_Pays_Ligne1 mWD_ZM_Pays_Ligne1 = new GWDZM_Pays_Ligne1();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control in the form links to the same window through GWDFIFI_Publier.this, the
			// instance that built it.
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2795270000000000000L);
			super.setChecksum("-1000000000");
			super.setNom("ZM_Pays");
			super.setType(97);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 4);
			super.setTailleInitiale(312, 84);
			// Plane 1 is shared only with LIB_InfoPays; the other zones sit on planes 2, 3 and 6,
			// the plane-4 controls sit under the Consignes button, and the photo controls are on
			// 5.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so zones, labels, images, switches and the window
			// have no upper size; combos, inputs, selectors and buttons use 134217727 instead.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			// -16777215 is the same int as 0xFF000001, and the -1 values passed below are the same
			// as 0xFFFFFFFF.
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCouleurSeparateur(15198183);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 16777215, 4, 4, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 16775120, 4, 4, 1, 1));
			// Every zone of the form follows the same order: settings, activerEcoute,
			// initialiserSousObjets to build the rows and their controls, then
			// terminerInitialisation last, once the children are complete.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row is fully initialised, children included, before ajouterLigne adds it to the
			// zone.
			mWD_ZM_Pays_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Pays_Ligne1);
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Heading of the country question. Like every heading here it uses 5197647 for its text
		 * and passes 1 as the third creerPolice_GEN argument, where help texts and inputs pass 0.
		 */
		class GWDLIB_Pays extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000001L);
				super.setChecksum("-999992081");
				super.setNom("LIB_Pays");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Dans quel pays publiez-vous l'annonce ?");
				super.setNote("");
				super.setEtatInitial(0);
				// Placed at (8, 4) and 296 wide, it ends at x 304, keeping the 8-pixel margin used
				// by most controls in the 312-wide zones.
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(296, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Country picker whose value is the chosen entry's position; selectionLigne turns that
		 * position into the stored country and resets the region state.
		 */
		class GWDCOMBO_Pays extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				// The caption rectangle is 1 pixel wide and the list starts at x 1 with width 295,
				// so the two together fill the combo's 296 width. Every full-width combo in this
				// form uses this split.
				super.setRectLibelle(0, 2, 1, 32);
				super.setRectCompPrincipal(1, 2, 295, 32);
				super.setQuid(2795270000000000002L);
				super.setChecksum("-999984162");
				super.setNom("COMBO_Pays");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 30);
				super.setTailleInitiale(296, 36);
				// Starts on entry 1, the prompt, which selectionLigne treats as no country.
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Ten entries: the prompt, then nine countries in the same order as the region
				// combos COMBO_Regions_dz to COMBO_Regions_tn. France is entry 5 and pairs with
				// COMBO_Regions_fr, the fourth of those combos.
				super.setContenuInitial("Choisissez un pays\r\nAlgérie\r\nBelgique\r\nCanada\r\nFrance\r\nLuxembourg\r\nMaroc\r\nSénégal\r\nSuisse\r\nTunisie");
				// Left unsorted, so positions follow the order written above, which is what the
				// stored value relies on.
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 40);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Entry 1 is "choose": no country yet. A new country places its region combo again.
				if (getValeur().opEgal(1))
				{
					GWDPWannonce.ms_Project.vWD_PaysPublierAnnonce.setValeur("");
				}
				else
				{
					// Entries 2 to 10 are passed to fWD_findPaysReverse as the position itself,
					// for example 5 when France is picked.
					GWDPWannonce.ms_Project.vWD_PaysPublierAnnonce.setValeur(GWDCPProceduresGlobales.fWD_findPaysReverse(getValeur()));
				}
				// Cleared on every selection, the prompt included.
				GWDPWannonce.ms_Project.vWD_OkCOmboRegionPublier.setValeur(false);
				// 1 is the prompt entry of every region combo, so the previous region is dropped.
				// fWD_etatChampsLocalisation is not called here, so postcode, city and address
				// keep whatever state the last region choice gave them until a region combo fires
				// again.
				GWDPWannonce.ms_Project.vWD_NumRegionPublier.setValeur(1);
			}

			@Override
			public void activerEcoute()
			{
				// Enables selection events for this combo. Every control in the form that
				// overrides selectionLigne makes this call, and controls that override nothing
				// leave activerEcoute empty.
				super.activerEcouteurSelection();
			}
		}

		/**
		 * Row 1 of ZM_Pays, 80 high: the label spans y 4 to 24 and the combo y 30 to 66, so both
		 * fit.
		 */
		class GWDZM_Pays_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(80);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Initialised and attached in display order, label then combo.
				mWD_LIB_Pays.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Pays);
				mWD_COMBO_Pays.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Pays);
			}
		}
	}

	/**
	 * Help text on plane 1 but outside ZM_Pays. At y 96 it sits 8 pixels below the zone, which
	 * ends at 4 + 84 = 88; not being in a row, it is placed within the window itself.
	 */
	class GWDLIB_InfoPays extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setQuid(2795270000000000003L);
			super.setChecksum("-999976243");
			super.setNom("LIB_InfoPays");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Votre annonce sera visible dans les listes du pays choisi.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 96);
			super.setTailleInitiale(296, 60);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			// 8421504 is the text colour of every help text in the form (here and in
			// LIB_AideRegion, LIB_AideAdresse and LIB_AidePhotos), against 5197647 for headings
			// and inputs.
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plane-2 zone for the location step, with five rows from top to bottom: region heading and
	 * help, the region combos, postcode and city, address, and the save-location switch.
	 */
	class GWDZM_Localisation extends WDZoneMultiligne
	{
		public GWDBTN_Haut2 mWD_BTN_Haut2 = new GWDBTN_Haut2();
		public GWDLIB_Region mWD_LIB_Region = new GWDLIB_Region();
		public GWDLIB_AideRegion mWD_LIB_AideRegion = new GWDLIB_AideRegion();
		/**
		 * Ten combos share one row: the hidden placeholder COMBO_Regions and one combo per
		 * country, each with its own list.
		 */
		public GWDCOMBO_Regions mWD_COMBO_Regions = new GWDCOMBO_Regions();
		public GWDCOMBO_Regions_dz mWD_COMBO_Regions_dz = new GWDCOMBO_Regions_dz();
		public GWDCOMBO_Regions_be mWD_COMBO_Regions_be = new GWDCOMBO_Regions_be();
		public GWDCOMBO_Regions_ca mWD_COMBO_Regions_ca = new GWDCOMBO_Regions_ca();
		public GWDCOMBO_Regions_fr mWD_COMBO_Regions_fr = new GWDCOMBO_Regions_fr();
		public GWDCOMBO_Regions_lu mWD_COMBO_Regions_lu = new GWDCOMBO_Regions_lu();
		public GWDCOMBO_Regions_ma mWD_COMBO_Regions_ma = new GWDCOMBO_Regions_ma();
		public GWDCOMBO_Regions_sn mWD_COMBO_Regions_sn = new GWDCOMBO_Regions_sn();
		public GWDCOMBO_Regions_ch mWD_COMBO_Regions_ch = new GWDCOMBO_Regions_ch();
		public GWDCOMBO_Regions_tn mWD_COMBO_Regions_tn = new GWDCOMBO_Regions_tn();
		public GWDLIB_CP mWD_LIB_CP = new GWDLIB_CP();
		public GWDSAI_CP mWD_SAI_CP = new GWDSAI_CP();
		public GWDLIB_Ville mWD_LIB_Ville = new GWDLIB_Ville();
		public GWDSAI_Ville mWD_SAI_Ville = new GWDSAI_Ville();
		public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();
		public GWDSAI_Adresse mWD_SAI_Adresse = new GWDSAI_Adresse();
		public GWDLIB_AideAdresse mWD_LIB_AideAdresse = new GWDLIB_AideAdresse();
		public GWDINT_SaveLocalisation mWD_INT_SaveLocalisation = new GWDINT_SaveLocalisation();
		/**
		 * The five row objects are built here too; each row's initialiserSousObjets reaches its
		 * controls through the fields above.
		 */
		public GWDZM_Localisation_Ligne1 mWD_ZM_Localisation_Ligne1 = new GWDZM_Localisation_Ligne1();
		public GWDZM_Localisation_Ligne2 mWD_ZM_Localisation_Ligne2 = new GWDZM_Localisation_Ligne2();
		public GWDZM_Localisation_Ligne3 mWD_ZM_Localisation_Ligne3 = new GWDZM_Localisation_Ligne3();
		public GWDZM_Localisation_Ligne4 mWD_ZM_Localisation_Ligne4 = new GWDZM_Localisation_Ligne4();
		public GWDZM_Localisation_Ligne5 mWD_ZM_Localisation_Ligne5 = new GWDZM_Localisation_Ligne5();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2795270000000000004L);
			super.setChecksum("-999968324");
			super.setNom("ZM_Localisation");
			super.setType(97);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 4);
			// The rows total 80 + 72 + 64 + 100 + 40 = 356, which fits the 360 height with 4 to
			// spare, the same spare as ZM_Pays leaves around its 80-high row.
			super.setTailleInitiale(312, 360);
			// Plane 2 holds this zone alone.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCouleurSeparateur(15198183);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 16777215, 4, 4, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 16775120, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Localisation_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Localisation_Ligne1);
			mWD_ZM_Localisation_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Localisation_Ligne2);
			mWD_ZM_Localisation_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Localisation_Ligne3);
			mWD_ZM_Localisation_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Localisation_Ligne4);
			mWD_ZM_Localisation_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Localisation_Ligne5);
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Focus target at the top of the step.
		 */
		class GWDBTN_Haut2 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000005L);
				super.setChecksum("-999960405");
				super.setNom("BTN_Haut2");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// 8 × 8 at (300, 0) with no caption or image; it ends at x 308, inside the zone's
				// 312 width, in the top-right corner of row 1.
				super.setPositionInitiale(300, 0);
				super.setTailleInitiale(8, 8);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
				super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
				super.setImageFond("", 4, 0, 1, 6);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Heading of row 1, 290 wide so it ends at x 298, clear of BTN_Haut2 at 300.
		 */
		class GWDLIB_Region extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000006L);
				super.setChecksum("-999952486");
				super.setNom("LIB_Region");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Région :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(290, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Help text under the heading, spanning y 26 to 76 of the 80-high row 1.
		 */
		class GWDLIB_AideRegion extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000007L);
				super.setChecksum("-999944567");
				super.setNom("LIB_AideRegion");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// The second choice it names is entry 2 of each country's region combo, the only
				// region value fWD_etatChampsLocalisation tests for.
				super.setLibelle("Choisissez la région de l'annonce, ou « Ne pas préciser la localisation ».");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 26);
				super.setTailleInitiale(296, 50);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Place of the region combo: the combo of the chosen country takes its position.
		 */
		class GWDCOMBO_Regions extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 1, 32);
				super.setRectCompPrincipal(1, 2, 295, 32);
				super.setQuid(2795270000000000008L);
				super.setChecksum("-999936648");
				super.setNom("COMBO_Regions");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// (8, 30) is the spot in row 2 that every country combo leaves empty by sitting at
				// x -50000 instead.
				super.setPositionInitiale(8, 30);
				super.setTailleInitiale(296, 36);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Holds only the prompt, so the placeholder can never yield region 2 or any real
				// region.
				super.setContenuInitial("Choisissez une région");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Hidden from the start, while the country combos are visible but off-screen.
				super.setVisibleInitial(false);
				super.setAltitude(9);
				super.setAncrageInitial(4, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 40);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Only the default handling: picking here stores no region number and leaves the
			 * location fields alone.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
			}

			@Override
			public void activerEcoute()
			{
				// Enables selection events even though the override above adds nothing to the
				// default handling.
				super.activerEcouteurSelection();
			}
		}

		/**
		 * Algeria's list: entry 1 is the prompt, entry 2 is no location, then 48 names run from
		 * entry 3 to 50. Alger, 16th in the list, is entry 18.
		 */
		class GWDCOMBO_Regions_dz extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 1, 32);
				super.setRectCompPrincipal(1, 2, 295, 32);
				super.setQuid(2795270000000000009L);
				super.setChecksum("-999928729");
				super.setNom("COMBO_Regions_dz");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Visible but at x -50000, far outside the 312-wide window, so it is seen only
				// once moved; its y of 30 already matches COMBO_Regions.
				super.setPositionInitiale(-50000, 30);
				super.setTailleInitiale(296, 36);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// The stored value is the position, so the list must keep this order for stored
				// region numbers to keep their meaning.
				super.setContenuInitial("Choisissez une région\r\nNe pas préciser la localisation\r\nAdrar\r\nChlef\r\nLaghouat\r\nOum El Bouaghi\r\nBatna\r\nBéjaïa\r\nBiskra\r\nBéchar\r\nBlida\r\nBouira\r\nTamanrasset\r\nTébessa\r\nTlemcen\r\nTiaret\r\nTizi Ouzou\r\nAlger\r\nDjelfa\r\nJijel\r\nSétif\r\nSaïda\r\nSkikda\r\nSidi Bel Abbès\r\nAnnaba\r\nGuelma\r\nConstantine\r\nMédéa\r\nMostaganem\r\nM'Sila\r\nMascara\r\nOuargla\r\nOran\r\nEl Bayadh\r\nIllizi\r\nBordj Bou Arréridj\r\nBoumerdès\r\nEl Tarf\r\nTindouf\r\nTissemsilt\r\nEl Oued\r\nKhenchela\r\nSouk Ahras\r\nTipaza\r\nMila\r\nAïn Defla\r\nNaâma\r\nAïn Témouchent\r\nGhardaïa\r\nRelizane");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(4, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 40);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Copies the chosen position into vWD_NumRegionPublier before calling
			 * fWD_etatChampsLocalisation, which reads that global rather than this combo. In the
			 * reverse order the procedure would see the previous region.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Entry 2 is "no location": postcode, city and address are then not asked.
				GWDPWannonce.ms_Project.vWD_NumRegionPublier.setValeur(getValeur());
				fWD_etatChampsLocalisation();
			}

			@Override
			public void activerEcoute()
			{
				// Paired with the selectionLigne override, as on every combo that handles
				// selection.
				super.activerEcouteurSelection();
			}
		}

		/**
		 * Belgium's list, with regions at entries 3 to 13. Only positions are stored, so the
		 * province Luxembourg here (entry 12) is told apart from the canton of the same name in
		 * COMBO_Regions_lu only through the stored country.
		 */
		class GWDCOMBO_Regions_be extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 1, 32);
				super.setRectCompPrincipal(1, 2, 295, 32);
				super.setQuid(2795270000000000010L);
				super.setChecksum("-999920810");
				super.setNom("COMBO_Regions_be");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Off-screen at x -50000 like the other country combos, on the same y 30.
				super.setPositionInitiale(-50000, 30);
				super.setTailleInitiale(296, 36);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("Choisissez une région\r\nNe pas préciser la localisation\r\nBruxelles-Capitale\r\nAnvers\r\nBrabant flamand\r\nFlandre-Occidentale\r\nFlandre-Orientale\r\nLimbourg\r\nBrabant wallon\r\nHainaut\r\nLiège\r\nLuxembourg\r\nNamur");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(4, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 40);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Same steps as the Algerian combo: store the position, then refresh the six location
			 * controls. Picking Hainaut stores 10 and leaves them in state 0.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Entry 2 is "no location": postcode, city and address are then not asked.
				GWDPWannonce.ms_Project.vWD_NumRegionPublier.setValeur(getValeur());
				fWD_etatChampsLocalisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}

		/**
		 * Canada's list: 13 provinces and territories at entries 3 to 15, Québec being entry 11.
		 */
		class GWDCOMBO_Regions_ca extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 1, 32);
				super.setRectCompPrincipal(1, 2, 295, 32);
				super.setQuid(2795270000000000011L);
				super.setChecksum("-999912891");
				super.setNom("COMBO_Regions_ca");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-50000, 30);
				super.setTailleInitiale(296, 36);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("Choisissez une région\r\nNe pas préciser la localisation\r\nAlberta\r\nColombie-Britannique\r\nÎle-du-Prince-Édouard\r\nManitoba\r\nNouveau-Brunswick\r\nNouvelle-Écosse\r\nNunavut\r\nOntario\r\nQuébec\r\nSaskatchewan\r\nTerre-Neuve-et-Labrador\r\nTerritoires du Nord-Ouest\r\nYukon");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(4, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 40);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Picking Ontario stores 10, so the location controls get state 0; picking the
			 * no-location entry stores 2 and they get state 4.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Entry 2 is "no location": postcode, city and address are then not asked.
				GWDPWannonce.ms_Project.vWD_NumRegionPublier.setValeur(getValeur());
				fWD_etatChampsLocalisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}

		/**
		 * France's list: entries 3 to 20, with Guadeloupe to Mayotte as 16 to 20; Bretagne, for
		 * example, is entry 5.
		 */
		class GWDCOMBO_Regions_fr extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 1, 32);
				super.setRectCompPrincipal(1, 2, 295, 32);
				super.setQuid(2795270000000000012L);
				super.setChecksum("-999904972");
				super.setNom("COMBO_Regions_fr");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-50000, 30);
				super.setTailleInitiale(296, 36);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Same prompt and no-location lines as every country list, so entries 1 and 2 mean
				// the same thing whichever country is chosen.
				super.setContenuInitial("Choisissez une région\r\nNe pas préciser la localisation\r\nAuvergne-Rhône-Alpes\r\nBourgogne-Franche-Comté\r\nBretagne\r\nCentre-Val de Loire\r\nCorse\r\nGrand Est\r\nHauts-de-France\r\nÎle-de-France\r\nNormandie\r\nNouvelle-Aquitaine\r\nOccitanie\r\nPays de la Loire\r\nProvence-Alpes-Côte d'Azur\r\nGuadeloupe\r\nMartinique\r\nGuyane\r\nLa Réunion\r\nMayotte");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(4, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 40);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Stores the position, e.g. 10 for Île-de-France, then lets fWD_etatChampsLocalisation
			 * set the location controls from it.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Entry 2 is "no location": postcode, city and address are then not asked.
				GWDPWannonce.ms_Project.vWD_NumRegionPublier.setValeur(getValeur());
				fWD_etatChampsLocalisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}

		/**
		 * Luxembourg's list: 12 cantons at entries 3 to 14, the canton Luxembourg being 9.
		 */
		class GWDCOMBO_Regions_lu extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 1, 32);
				super.setRectCompPrincipal(1, 2, 295, 32);
				super.setQuid(2795270000000000013L);
				super.setChecksum("-999897053");
				super.setNom("COMBO_Regions_lu");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-50000, 30);
				super.setTailleInitiale(296, 36);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("Choisissez une région\r\nNe pas préciser la localisation\r\nCapellen\r\nClervaux\r\nDiekirch\r\nEchternach\r\nEsch-sur-Alzette\r\nGrevenmacher\r\nLuxembourg\r\nMersch\r\nRedange\r\nRemich\r\nVianden\r\nWiltz");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(4, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 40);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Stores the position (Wiltz gives 14) before refreshing the location controls.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Entry 2 is "no location": postcode, city and address are then not asked.
				GWDPWannonce.ms_Project.vWD_NumRegionPublier.setValeur(getValeur());
				fWD_etatChampsLocalisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}

		/**
		 * Morocco's list: 12 regions at entries 3 to 14, Casablanca-Settat being 8.
		 */
		class GWDCOMBO_Regions_ma extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 1, 32);
				super.setRectCompPrincipal(1, 2, 295, 32);
				super.setQuid(2795270000000000014L);
				super.setChecksum("-999889134");
				super.setNom("COMBO_Regions_ma");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-50000, 30);
				super.setTailleInitiale(296, 36);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("Choisissez une région\r\nNe pas préciser la localisation\r\nTanger-Tétouan-Al Hoceïma\r\nL'Oriental\r\nFès-Meknès\r\nRabat-Salé-Kénitra\r\nBéni Mellal-Khénifra\r\nCasablanca-Settat\r\nMarrakech-Safi\r\nDrâa-Tafilalet\r\nSouss-Massa\r\nGuelmim-Oued Noun\r\nLaâyoune-Sakia El Hamra\r\nDakhla-Oued Ed-Dahab");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(4, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 40);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Stores the position (Souss-Massa gives 11) and refreshes the location controls from
			 * it.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Entry 2 is "no location": postcode, city and address are then not asked.
				GWDPWannonce.ms_Project.vWD_NumRegionPublier.setValeur(getValeur());
				fWD_etatChampsLocalisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}

		/**
		 * Senegal's list: 14 regions at entries 3 to 16, from Dakar at 3 to Ziguinchor at 16.
		 */
		class GWDCOMBO_Regions_sn extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 1, 32);
				super.setRectCompPrincipal(1, 2, 295, 32);
				super.setQuid(2795270000000000015L);
				super.setChecksum("-999881215");
				super.setNom("COMBO_Regions_sn");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-50000, 30);
				super.setTailleInitiale(296, 36);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("Choisissez une région\r\nNe pas préciser la localisation\r\nDakar\r\nDiourbel\r\nFatick\r\nKaffrine\r\nKaolack\r\nKédougou\r\nKolda\r\nLouga\r\nMatam\r\nSaint-Louis\r\nSédhiou\r\nTambacounda\r\nThiès\r\nZiguinchor");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(4, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 40);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Stores the position (Thiès gives 15) and refreshes the location controls.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Entry 2 is "no location": postcode, city and address are then not asked.
				GWDPWannonce.ms_Project.vWD_NumRegionPublier.setValeur(getValeur());
				fWD_etatChampsLocalisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}

		/**
		 * Switzerland's list: 26 cantons at entries 3 to 28, Genève being 10.
		 */
		class GWDCOMBO_Regions_ch extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 1, 32);
				super.setRectCompPrincipal(1, 2, 295, 32);
				super.setQuid(2795270000000000016L);
				super.setChecksum("-999873296");
				super.setNom("COMBO_Regions_ch");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-50000, 30);
				super.setTailleInitiale(296, 36);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("Choisissez une région\r\nNe pas préciser la localisation\r\nAppenzell Rhodes-Extérieures\r\nAppenzell Rhodes-Intérieures\r\nArgovie\r\nBâle-Campagne\r\nBâle-Ville\r\nBerne\r\nFribourg\r\nGenève\r\nGlaris\r\nGrisons\r\nJura\r\nLucerne\r\nNeuchâtel\r\nNidwald\r\nObwald\r\nSaint-Gall\r\nSchaffhouse\r\nSchwytz\r\nSoleure\r\nTessin\r\nThurgovie\r\nUri\r\nValais\r\nVaud\r\nZoug\r\nZurich");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(4, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 40);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Stores the position (Zurich gives 28) and refreshes the location controls.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Entry 2 is "no location": postcode, city and address are then not asked.
				GWDPWannonce.ms_Project.vWD_NumRegionPublier.setValeur(getValeur());
				fWD_etatChampsLocalisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}

		/**
		 * Tunisia's list: 24 governorates at entries 3 to 26, Tunis being 25.
		 */
		class GWDCOMBO_Regions_tn extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 1, 32);
				super.setRectCompPrincipal(1, 2, 295, 32);
				super.setQuid(2795270000000000017L);
				super.setChecksum("-999865377");
				super.setNom("COMBO_Regions_tn");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-50000, 30);
				super.setTailleInitiale(296, 36);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("Choisissez une région\r\nNe pas préciser la localisation\r\nAriana\r\nBéja\r\nBen Arous\r\nBizerte\r\nGabès\r\nGafsa\r\nJendouba\r\nKairouan\r\nKasserine\r\nKébili\r\nLe Kef\r\nMahdia\r\nLa Manouba\r\nMédenine\r\nMonastir\r\nNabeul\r\nSfax\r\nSidi Bouzid\r\nSiliana\r\nSousse\r\nTataouine\r\nTozeur\r\nTunis\r\nZaghouan");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(4, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 40);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Stores the position (Sfax gives 19) and refreshes the location controls.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Entry 2 is "no location": postcode, city and address are then not asked.
				GWDPWannonce.ms_Project.vWD_NumRegionPublier.setValeur(getValeur());
				fWD_etatChampsLocalisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}

		/**
		 * Postcode heading, 100 wide to match the input under it; fWD_etatChampsLocalisation sets
		 * its state together with the input's.
		 */
		class GWDLIB_CP extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000018L);
				super.setChecksum("-999857458");
				super.setNom("LIB_CP");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Code postal :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(100, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(19);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Postcode input, one of the three inputs whose state fWD_etatChampsLocalisation switches
		 * between 0 and 4.
		 */
		class GWDSAI_CP extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				// The input area covers the whole 100 × 30 control with no caption part; LIB_CP
				// serves as its caption.
				super.setRectCompPrincipal(0, 0, 100, 30);
				super.setQuid(2795270000000000019L);
				super.setChecksum("-999849539");
				super.setNom("SAI_CP");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				// Smallest setTaille of the location inputs: 10 here, against 100 for the city and
				// 200 for the address.
				super.setTaille(10);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 26);
				super.setTailleInitiale(100, 30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(20);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * City heading at x 116, 8 pixels right of the postcode column, which ends at 8 + 100 =
		 * 108; at 188 wide it ends at 304.
		 */
		class GWDLIB_Ville extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000020L);
				super.setChecksum("-999841620");
				super.setNom("LIB_Ville");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Ville :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(116, 4);
				super.setTailleInitiale(188, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(21);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * City input aligned under LIB_Ville with the same 116 to 304 span; its state follows
		 * region 2 like the postcode's.
		 */
		class GWDSAI_Ville extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 188, 30);
				super.setQuid(2795270000000000021L);
				super.setChecksum("-999833701");
				super.setNom("SAI_Ville");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(100);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(116, 26);
				super.setTailleInitiale(188, 30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(22);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Address heading of row 4, switched together with the input by
		 * fWD_etatChampsLocalisation.
		 */
		class GWDLIB_Adresse extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000022L);
				super.setChecksum("-999825782");
				super.setNom("LIB_Adresse");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Adresse (facultatif) :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(296, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(23);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Address input spanning the full width from x 8 to 304, with setTaille(200).
		 */
		class GWDSAI_Adresse extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 296, 30);
				super.setQuid(2795270000000000023L);
				super.setChecksum("-999817863");
				super.setNom("SAI_Adresse");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(200);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 26);
				super.setTailleInitiale(296, 30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(24);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Help text under the address. fWD_etatChampsLocalisation does not include it, so its
		 * state stays unchanged when region 2 is chosen.
		 */
		class GWDLIB_AideAdresse extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000024L);
				super.setChecksum("-999809944");
				super.setNom("LIB_AideAdresse");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("L'adresse permet de situer l'annonce sur une carte.");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 60);
				super.setTailleInitiale(296, 36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(25);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Switch with a single checkbox, value "0" at start; no handler in this form reacts to it.
		 */
		class GWDINT_SaveLocalisation extends WDInterrupteur
		{
			public GWDINT_SaveLocalisation_Option_0 mWD_INT_SaveLocalisation_Option_0 = new GWDINT_SaveLocalisation_Option_0();

			/**
			 * The switch's only option; its font is built through the enclosing switch,
			 * GWDINT_SaveLocalisation.this.
			 */
			class GWDINT_SaveLocalisation_Option_0 extends WDCaseACocherNatif
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Mémoriser cette localisation");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(0, GWDINT_SaveLocalisation.this.creerPolice_GEN("Arial", -8.0, 0));
					super.terminerInitialisation();
				}
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The option is attached first and positionnerOptions runs after it, once every
				// option is present.
				super.ajouterOption(mWD_INT_SaveLocalisation_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 296, 32);
				super.setQuid(2795270000000000025L);
				super.setChecksum("-999802025");
				super.setNom("INT_SaveLocalisation");
				super.setType(5);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(296, 32);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(26);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setImageCoche("", 6);
				activerEcoute();
				// initialiserSousObjets runs after the switch's own settings and before
				// terminerInitialisation, as rows do in a zone.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row 1, 80 high: BTN_Haut2 at the top edge, the heading at y 4 to 24 and the help at 26
		 * to 76.
		 */
		class GWDZM_Localisation_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(80);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Haut2.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Haut2);
				mWD_LIB_Region.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Region);
				mWD_LIB_AideRegion.initialiserObjet();
				super.ajouterChamp(mWD_LIB_AideRegion);
			}
		}

		/**
		 * Row 2, 72 high: all ten combos share y 30 and end at 66. Only their x differs: -50000
		 * for the country lists and 8 for the hidden placeholder.
		 */
		class GWDZM_Localisation_Ligne2 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(72);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The placeholder is attached first, then the country combos follow in COMBO_Pays
				// order, dz to tn.
				mWD_COMBO_Regions.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Regions);
				mWD_COMBO_Regions_dz.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Regions_dz);
				mWD_COMBO_Regions_be.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Regions_be);
				mWD_COMBO_Regions_ca.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Regions_ca);
				mWD_COMBO_Regions_fr.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Regions_fr);
				mWD_COMBO_Regions_lu.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Regions_lu);
				mWD_COMBO_Regions_ma.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Regions_ma);
				mWD_COMBO_Regions_sn.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Regions_sn);
				mWD_COMBO_Regions_ch.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Regions_ch);
				mWD_COMBO_Regions_tn.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Regions_tn);
			}
		}

		/**
		 * Row 3, 64 high: postcode and city side by side, with headings at y 4 and inputs at 26 to
		 * 56.
		 */
		class GWDZM_Localisation_Ligne3 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_CP.initialiserObjet();
				super.ajouterChamp(mWD_LIB_CP);
				mWD_SAI_CP.initialiserObjet();
				super.ajouterChamp(mWD_SAI_CP);
				mWD_LIB_Ville.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Ville);
				mWD_SAI_Ville.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Ville);
			}
		}

		/**
		 * Row 4, 100 high: heading at 4, input at 26 to 56 and help at 60 to 96.
		 */
		class GWDZM_Localisation_Ligne4 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(100);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Adresse.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Adresse);
				mWD_SAI_Adresse.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Adresse);
				mWD_LIB_AideAdresse.initialiserObjet();
				super.ajouterChamp(mWD_LIB_AideAdresse);
			}
		}

		/**
		 * Row 5, 40 high, holding only the save-location switch from y 4 to 36.
		 */
		class GWDZM_Localisation_Ligne5 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(40);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_INT_SaveLocalisation.initialiserObjet();
				super.ajouterChamp(mWD_INT_SaveLocalisation);
			}
		}
	}

	/**
	 * Plane-3 zone for the ad itself: type, category, title, price, text and telephone, one row
	 * each.
	 */
	class GWDZM_DonneesAnnonce extends WDZoneMultiligne
	{
		public GWDBTN_Haut1 mWD_BTN_Haut1 = new GWDBTN_Haut1();
		public GWDLIB_TypeAnnonce mWD_LIB_TypeAnnonce = new GWDLIB_TypeAnnonce();
		public GWDSEL_TypeAnnonce mWD_SEL_TypeAnnonce = new GWDSEL_TypeAnnonce();
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		public GWDCOMBO_Categorie mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
		public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre();
		public GWDSAI_Titre mWD_SAI_Titre = new GWDSAI_Titre();
		public GWDLIB_Prix mWD_LIB_Prix = new GWDLIB_Prix();
		public GWDSAI_Prix mWD_SAI_Prix = new GWDSAI_Prix();
		public GWDLIB_Monnaie mWD_LIB_Monnaie = new GWDLIB_Monnaie();
		public GWDCOMBO_PrixAutre mWD_COMBO_PrixAutre = new GWDCOMBO_PrixAutre();
		public GWDLIB_Annonce mWD_LIB_Annonce = new GWDLIB_Annonce();
		public GWDSAI_Annonce mWD_SAI_Annonce = new GWDSAI_Annonce();
		public GWDLIB_Telephone mWD_LIB_Telephone = new GWDLIB_Telephone();
		public GWDSAI_Telephone mWD_SAI_Telephone = new GWDSAI_Telephone();
		public GWDINT_SaveTel mWD_INT_SaveTel = new GWDINT_SaveTel();
		/**
		 * Six rows whose heights 76 + 66 + 62 + 66 + 150 + 96 total 516, inside the zone's 520.
		 */
		public GWDZM_DonneesAnnonce_Ligne1 mWD_ZM_DonneesAnnonce_Ligne1 = new GWDZM_DonneesAnnonce_Ligne1();
		public GWDZM_DonneesAnnonce_Ligne2 mWD_ZM_DonneesAnnonce_Ligne2 = new GWDZM_DonneesAnnonce_Ligne2();
		public GWDZM_DonneesAnnonce_Ligne3 mWD_ZM_DonneesAnnonce_Ligne3 = new GWDZM_DonneesAnnonce_Ligne3();
		public GWDZM_DonneesAnnonce_Ligne4 mWD_ZM_DonneesAnnonce_Ligne4 = new GWDZM_DonneesAnnonce_Ligne4();
		public GWDZM_DonneesAnnonce_Ligne5 mWD_ZM_DonneesAnnonce_Ligne5 = new GWDZM_DonneesAnnonce_Ligne5();
		public GWDZM_DonneesAnnonce_Ligne6 mWD_ZM_DonneesAnnonce_Ligne6 = new GWDZM_DonneesAnnonce_Ligne6();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2795270000000000026L);
			super.setChecksum("-999794106");
			super.setNom("ZM_DonneesAnnonce");
			super.setType(97);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 4);
			// 520 high, the window's own height.
			super.setTailleInitiale(312, 520);
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(27);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCouleurSeparateur(15198183);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 16777215, 4, 4, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 16775120, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_DonneesAnnonce_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_DonneesAnnonce_Ligne1);
			mWD_ZM_DonneesAnnonce_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_DonneesAnnonce_Ligne2);
			mWD_ZM_DonneesAnnonce_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_DonneesAnnonce_Ligne3);
			mWD_ZM_DonneesAnnonce_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZM_DonneesAnnonce_Ligne4);
			mWD_ZM_DonneesAnnonce_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_ZM_DonneesAnnonce_Ligne5);
			mWD_ZM_DonneesAnnonce_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_ZM_DonneesAnnonce_Ligne6);
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Same 8 × 8 captionless button at (300, 0) as BTN_Haut2, here at the top of row 1 of this
		 * zone.
		 */
		class GWDBTN_Haut1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000027L);
				super.setChecksum("-999786187");
				super.setNom("BTN_Haut1");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(300, 0);
				super.setTailleInitiale(8, 8);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(28);
				super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
				super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
				super.setImageFond("", 4, 0, 1, 6);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Heading 290 wide, so it stops at x 298 before BTN_Haut1 at 300.
		 */
		class GWDLIB_TypeAnnonce extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000028L);
				super.setChecksum("-999778268");
				super.setNom("LIB_TypeAnnonce");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Type d'annonce :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(290, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(29);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Two radio options whose returned strings, "offre" and "recherche", are the selector's
		 * value.
		 */
		class GWDSEL_TypeAnnonce extends WDSelecteur
		{
			public GWDSEL_TypeAnnonce_Option_0 mWD_SEL_TypeAnnonce_Option_0 = new GWDSEL_TypeAnnonce_Option_0();
			public GWDSEL_TypeAnnonce_Option_1 mWD_SEL_TypeAnnonce_Option_1 = new GWDSEL_TypeAnnonce_Option_1();

			class GWDSEL_TypeAnnonce_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Offre");
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("offre"));
					// The font is built through the enclosing selector, GWDSEL_TypeAnnonce.this,
					// as for every option in the form.
					super.setStyleLibelleOption(2960685, GWDSEL_TypeAnnonce.this.creerPolice_GEN("Arial", -8.0, 0));
					super.terminerInitialisation();
				}
			}

			class GWDSEL_TypeAnnonce_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Recherche");
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("recherche"));
					super.setStyleLibelleOption(2960685, GWDSEL_TypeAnnonce.this.creerPolice_GEN("Arial", -8.0, 0));
					super.terminerInitialisation();
				}
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Options are attached in order, 0 then 1, before positionnerOptions places them.
				super.ajouterOption(mWD_SEL_TypeAnnonce_Option_0);
				super.ajouterOption(mWD_SEL_TypeAnnonce_Option_1);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 296, 46);
				super.setQuid(2795270000000000029L);
				super.setChecksum("-999770349");
				super.setNom("SEL_TypeAnnonce");
				super.setType(6);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 26);
				super.setTailleInitiale(296, 46);
				// Starts on "offre", option 0's returned string, so Offre is the preselected type.
				super.setValeurInitiale("offre");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(30);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, false, true, false);
				// The value is the string returned by the chosen option.
				super.setValeurRenvoyeeParProgrammation(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2960685, creerPolice_GEN("Arial", -8.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				super.setImageCoche("", 6);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Categorie extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000030L);
				super.setChecksum("-999762430");
				super.setNom("LIB_Categorie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Catégorie :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(296, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(31);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Category picker. As with the other combos its value is the entry position, which
		 * selectionLigne converts into a category id.
		 */
		class GWDCOMBO_Categorie extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 1, 32);
				super.setRectCompPrincipal(1, 2, 295, 32);
				super.setQuid(2795270000000000031L);
				super.setChecksum("-999754511");
				super.setNom("COMBO_Categorie");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 26);
				super.setTailleInitiale(296, 36);
				// Entry 1 is the prompt; the first real category is entry 4, after a blank line
				// and the Animaux header.
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Blank lines and "--- … ---" headers take positions like any entry, so adding or
				// removing one line shifts every later position and the id it maps to. Repeated
				// texts such as "Autres" or the three "--- Rencontres ---" headers are told apart
				// only by position, and the three leading spaces before each category are part of
				// its text.
				super.setContenuInitial("Choisissez une catégorie\r\n\r\n--- Animaux ---\r\n   Accessoires, nourriture pour animaux\r\n   Achat, Vente, Adoption d'animaux\r\n   Animaux perdus, trouvés\r\n   Garde d'animaux - Soins\r\n   Saillie, Rencontres animales\r\n\r\n--- Cours ---\r\n   Cours artistiques, Musique\r\n   Cours d'informatique\r\n   Cours de langues\r\n   Cours de sport\r\n   Cours par correspondance\r\n   Cours scolaires\r\n   Formation professionnelle\r\n   Autres cours\r\n\r\n--- CV ---\r\n   CVthèque\r\n\r\n--- Évènements ---\r\n   Expositions, Salons\r\n   Soirées\r\n   Spectacles\r\n   Théâtre\r\n   Vide-greniers\r\n   Autres évènements\r\n\r\n--- Immobilier - Vente ---\r\n   Appartements, Lofts, Duplex\r\n   Bureaux\r\n   Fermes, Granges\r\n   Fonds de commerce\r\n   Garages, Parkings, Entrepôts\r\n   Immeubles, Hôtels\r\n   Locaux commerciaux\r\n   Maisons, Villas\r\n   Nouvelles constructions\r\n   Terrains\r\n   Viager\r\n   Autres\r\n--- Immobilier - Location ---\r\n   Appartements, Lofts, Duplex\r\n   Bureaux\r\n   Colocation\r\n   Échange d'appartement\r\n   Fermes, Granges\r\n   Garages, Parkings, Entrepôts\r\n   Location de vacances\r\n   Locaux commerciaux\r\n   Maisons, Villas\r\n   Salles diverses\r\n   Terrains\r\n   Autres\r\n\r\n--- Emploi ---\r\n   Achats, Logistique\r\n   Administratif, Secrétariat\r\n   Agriculture, Agro, Pêche\r\n   Art, Design, Photo\r\n   Artisanat\r\n   Commercial, Ventes\r\n   Direction, Dirigeant\r\n   Emploi Intérim\r\n   Enseignement, Formation\r\n   Finance, Banque\r\n   Gestion, Comptabilité, Audit\r\n   Grande Distribution\r\n   Immobilier, Construction\r\n   Industries, Production\r\n   Informatique, Internet\r\n   Ingénierie\r\n   Job étudiant\r\n   Juridique, Conseil\r\n   Magasin, Petit Commerce\r\n   Marketing, Communication\r\n   Ressources humaines\r\n   Santé, Social\r\n   Sciences, Recherches\r\n   Secteur public\r\n   Service Clientèle, Centre d’Appel\r\n   Stages\r\n   Technologies, Télécoms\r\n   Tourisme, Restauration, Hôtellerie\r\n   Autres\r\n\r\n\r\n--- Rencontres ---\r\n   Compagnons de voyage\r\n   Loisirs, Partenaires de sport\r\n   Mon inconnu(e)\r\n   Nouvelles amitiés\r\n\r\n--- Rencontres ---\r\n   Rencontres adultes hétéros\r\n   Rencontres adultes gays\r\n   Rencontres adultes lesbiennes\r\n   Objets pour adultes\r\n\r\n--- Rencontres ---\r\n   Femme cherche Femme\r\n   Femme cherche Homme\r\n   Homme cherche Femme\r\n   Homme cherche Homme\r\n\r\n--- Services ---\r\n   Aide à domicile\r\n   Artisans, Bricolage, Jardinage\r\n   Auxiliaires de vie\r\n   Castings, Auditions\r\n   Coiffure\r\n   Comptabilité\r\n   Déménagement, Garde-meubles\r\n   Détective\r\n   Garde d'enfants, Baby sitting\r\n   Horoscope, Voyance\r\n   Informatique, Internet\r\n   Locations diverses\r\n   Massage\r\n   Ménage, Repassage\r\n   Organisation d'évènements\r\n   Photographie, Vidéo\r\n   Prêts, Banque, Assurance\r\n   Santé, Forme, Beauté\r\n   Secrétariat, Administratif\r\n   Sécurité, Gardiennage\r\n   Services aux entreprises\r\n   Services funéraires, Mortuaires\r\n   Traduction\r\n   Transport, Livraison\r\n   Voyages, Week-end\r\n   Autres services\r\n\r\n--- Véhicules ---\r\n   Aéronautique\r\n   Agricoles, Industriels\r\n   Bateaux, Nautisme\r\n   Camions\r\n   Caravaning\r\n   Motoneiges, Quads, Kart, Buggie\r\n   Motos\r\n   Pièces, Accessoires auto\r\n   Pièces, Accessoires moto\r\n   Scooters, Vélomoteurs\r\n   Utilitaires\r\n   Vélos\r\n   Voitures\r\n   Autres\r\n\r\n--- Communauté ---\r\n   Appels à témoins\r\n   Artistes, Musiciens\r\n   Associatif, Volontariat\r\n   Bons plans, Gratuit, Troc\r\n   Coups de coeur\r\n   Coups de gueule\r\n   Covoiturage\r\n   Loisirs, Temps libre\r\n   Objets perdus, trouvés\r\n   Offres promotionnelles\r\n   Perdu de vue\r\n   Restaurants, Bars, Commerces\r\n   Autres\r\n\r\n\r\n--- Multimédia ---\r\n   GPS, PDA\r\n   Informatique\r\n   Jeux Vidéo, Consoles\r\n   Photo, Vidéo\r\n   Téléphonie, Fax\r\n   TV, Audio, Baladeurs\r\n   Autres appareils électroniques\r\n\r\n--- Maison ---\r\n   Art, Antiquités\r\n   Électroménager\r\n   Fait main\r\n   Meubles, Vaisselle, Décoration\r\n   Maison, Jardin\r\n\r\n--- Loisirs ---\r\n   Billets, Spectacles, Voyages\r\n   Collections\r\n   Disques, CD, DVD, Cassettes\r\n   Jouets, Loisirs\r\n   Livres, Revues\r\n   Musique, Instruments\r\n   Sports, Loisirs sportifs\r\n\r\n--- Mode ---\r\n   Bébés, Enfants\r\n   Bijoux, Montres, Lunettes\r\n   Femmes\r\n   Hommes\r\n\r\n--- Divers ---\r\n   Alimentation, Gastronomie\r\n   Beauté, Bien-être, Santé\r\n   Billets d'avion, Train\r\n   Matériel pour entreprises\r\n   Vente de stock\r\n   Vin, Viticulture, Oenologie\r\n   Autres");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(32);
				super.setAncrageInitial(4, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 40);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Writes the mapped id to vWD_CategorieAnnonce on every selection; nothing here stops
			 * a header's value from being stored.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// The entry's position maps to a category id; headers give 0.
				GWDPWannonce.ms_Project.vWD_CategorieAnnonce.setValeur(GWDCPProceduresGlobales.fWD_categoriesCorrespondance(getValeur()));
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}

		class GWDLIB_Titre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000032L);
				super.setChecksum("-999746592");
				super.setNom("LIB_Titre");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Titre :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(296, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(33);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Full-width title input with setTaille(100), at y 26 to 56 of the 62-high row 3.
		 */
		class GWDSAI_Titre extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 296, 30);
				super.setQuid(2795270000000000033L);
				super.setChecksum("-999738673");
				super.setNom("SAI_Titre");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(100);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 26);
				super.setTailleInitiale(296, 30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(34);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Price heading, 120 wide, over the 100-wide price input.
		 */
		class GWDLIB_Prix extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000034L);
				super.setChecksum("-999730754");
				super.setNom("LIB_Prix");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Prix :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(120, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(35);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Price input from x 8 to 108; LIB_Monnaie follows 4 pixels to its right at 112.
		 */
		class GWDSAI_Prix extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 100, 30);
				super.setQuid(2795270000000000035L);
				super.setChecksum("-999722835");
				super.setNom("SAI_Prix");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(12);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 26);
				super.setTailleInitiale(100, 30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(36);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Currency sign next to the price, at (112, 30) and 40 × 24; it ends at 152, 4 short of
		 * COMBO_PrixAutre at 156.
		 */
		class GWDLIB_Monnaie extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000036L);
				super.setChecksum("-999714916");
				super.setNom("LIB_Monnaie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// Fixed to €; nothing in this form changes it when another country is chosen.
				super.setLibelle("€");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(112, 30);
				super.setTailleInitiale(40, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(37);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Price mode beside the price input; at x 156 with width 148 it ends at 304.
		 */
		class GWDCOMBO_PrixAutre extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 1, 32);
				// A 1-wide caption plus a 147-wide list fill the 148-wide combo, the same split as
				// the full-width combos.
				super.setRectCompPrincipal(1, 2, 147, 32);
				super.setQuid(2795270000000000037L);
				super.setChecksum("-999706997");
				super.setNom("COMBO_PrixAutre");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(156, 24);
				super.setTailleInitiale(148, 36);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Five modes, starting on entry 1, Prix indiqué; the value is the position, 1 to
				// 5.
				super.setContenuInitial("Prix indiqué\r\nMeilleure offre\r\nMe contacter\r\nTroc/Échange\r\nGratuit");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(38);
				super.setAncrageInitial(4, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 40);
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Only the default handling: unlike the country, region and category combos, this one
			 * copies nothing to a global.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}

		class GWDLIB_Annonce extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000038L);
				super.setChecksum("-999699078");
				super.setNom("LIB_Annonce");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Texte de l'annonce :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(296, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(39);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * The ad text input, 296 × 118 with setTaille(5000), the largest value given to setTaille
		 * in this form; it spans y 26 to 144 of the 150-high row 5.
		 */
		class GWDSAI_Annonce extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 296, 118);
				super.setQuid(2795270000000000039L);
				super.setChecksum("-999691159");
				super.setNom("SAI_Annonce");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(5000);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 26);
				super.setTailleInitiale(296, 118);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(40);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Telephone heading; the Java class name drops the accents, but the name registered below
		 * keeps them.
		 */
		class GWDLIB_Telephone extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000040L);
				super.setChecksum("-999683240");
				// Registered as LIB_Téléphone with accents, unlike the class, so any lookup by
				// name has to use the accented form.
				super.setNom("LIB_Téléphone");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Téléphone (facultatif) :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(296, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(41);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Telephone input with setTaille(30), full width at y 26 to 56.
		 */
		class GWDSAI_Telephone extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 296, 30);
				super.setQuid(2795270000000000041L);
				super.setChecksum("-999675321");
				// Same accented naming as its heading: the control is named SAI_Téléphone.
				super.setNom("SAI_Téléphone");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(30);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 26);
				super.setTailleInitiale(296, 30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(42);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Single-checkbox switch under the telephone input, at y 60 to 92 of the 96-high row 6,
		 * with value "0" at start.
		 */
		class GWDINT_SaveTel extends WDInterrupteur
		{
			public GWDINT_SaveTel_Option_0 mWD_INT_SaveTel_Option_0 = new GWDINT_SaveTel_Option_0();

			/**
			 * The switch's only option, with its font built through GWDINT_SaveTel.this.
			 */
			class GWDINT_SaveTel_Option_0 extends WDCaseACocherNatif
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Mémoriser ce numéro");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(0, GWDINT_SaveTel.this.creerPolice_GEN("Arial", -8.0, 0));
					super.terminerInitialisation();
				}
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_SaveTel_Option_0);
				// positionnerOptions runs after the single option is attached.
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 296, 32);
				super.setQuid(2795270000000000042L);
				super.setChecksum("-999667402");
				super.setNom("INT_SaveTel");
				super.setType(5);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 60);
				super.setTailleInitiale(296, 32);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(43);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				super.setImageCoche("", 6);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row 1, 76 high: the focus button, the heading, and the selector spanning y 26 to 72.
		 */
		class GWDZM_DonneesAnnonce_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(76);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Haut1.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Haut1);
				mWD_LIB_TypeAnnonce.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TypeAnnonce);
				mWD_SEL_TypeAnnonce.initialiserObjet();
				super.ajouterChamp(mWD_SEL_TypeAnnonce);
			}
		}

		/**
		 * Row 2, 66 high: the heading, then the category combo from 26 to 62.
		 */
		class GWDZM_DonneesAnnonce_Ligne2 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(66);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie);
				mWD_COMBO_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie);
			}
		}

		/**
		 * Row 3, 62 high: title heading and input.
		 */
		class GWDZM_DonneesAnnonce_Ligne3 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(62);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Titre.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Titre);
				mWD_SAI_Titre.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Titre);
			}
		}

		/**
		 * Row 4, 66 high: price heading and input, the € label, and the price-mode combo running
		 * from y 24 to 60.
		 */
		class GWDZM_DonneesAnnonce_Ligne4 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(66);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Prix.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Prix);
				mWD_SAI_Prix.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Prix);
				mWD_LIB_Monnaie.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Monnaie);
				mWD_COMBO_PrixAutre.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_PrixAutre);
			}
		}

		/**
		 * Row 5, 150 high, sized for the 118-high text input.
		 */
		class GWDZM_DonneesAnnonce_Ligne5 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(150);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Annonce.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Annonce);
				mWD_SAI_Annonce.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Annonce);
			}
		}

		/**
		 * Row 6, 96 high: telephone heading, input and save switch.
		 */
		class GWDZM_DonneesAnnonce_Ligne6 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(96);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Telephone.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Telephone);
				mWD_SAI_Telephone.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Telephone);
				mWD_INT_SaveTel.initialiserObjet();
				super.ajouterChamp(mWD_INT_SaveTel);
			}
		}
	}

	/**
	 * Plane-4 heading at (8, 4), 200 wide, so it ends at 208, 2 pixels before BTN_Consignes at
	 * 210.
	 */
	class GWDLIB_InfosComplementaires extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setQuid(2795270000000000043L);
			super.setChecksum("-999659483");
			super.setNom("LIB_InfosComplementaires");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Précisions sur l'annonce :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 4);
			super.setTailleInitiale(200, 24);
			// Plane 4 groups this heading, BTN_Consignes and CFI_Forms.
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plane-4 button at (210, 0), 98 × 30, ending at x 308 and y 30, above CFI_Forms.
	 */
	class GWDBTN_Consignes extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setQuid(2795270000000000044L);
			super.setChecksum("-999651564");
			super.setNom("BTN_Consignes");
			super.setType(4);
			super.setLibelle("Consignes");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(210, 0);
			super.setTailleInitiale(98, 30);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("", 4, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Click handler: after the default handling it asks fWD_cMOD_Activer to show FEN_Publier's
		 * mWD_CMOD_Message. Nothing in this form is changed.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The guidelines (FI_Message) are in FEN_Publier's message overlay.
			GWDCPProceduresGlobales.fWD_cMOD_Activer(GWDPWannonce.ms_Project.getFEN_Publier().mWD_CMOD_Message);
		}

		@Override
		public void activerEcoute()
		{
			// Enables click events; every button here that overrides clicSurBoutonGauche makes
			// this call.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Form of the chosen category (fWD_findFormPublier changes the source).
	 */
	class GWDCFI_Forms extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setQuid(2795270000000000045L);
			super.setChecksum("-999643645");
			super.setNom("CFI_Forms");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			// (0, 34): 4 pixels under BTN_Consignes, which ends at y 30, and 312 wide like the
			// window.
			super.setPositionInitiale(0, 34);
			super.setTailleInitiale(312, 300);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(46);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			// FI_Forms_Publier_0 is the window loaded when the form starts.
			super.setFenetreInterne("FI_Forms_Publier_0");
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setParamAnimationChamp(25, 26, 300);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Always true; the only override of isAvecAscenseurAuto in this form.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
	}

	/**
	 * Slot 1's picture, filled with the path chosen by BTN_Photo1 and emptied by BTN_SupImg1.
	 */
	class GWDIMG_Photo1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setQuid(2795270000000000046L);
			super.setChecksum("-999635726");
			super.setNom("IMG_Photo1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// (8, 8) at 56 × 56. Slots repeat every 62 pixels down, at y 8, 70, 132, 194 and 256,
			// leaving 6 pixels between images.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(56, 56);
			super.setValeurInitiale("");
			// Plane 5 holds the whole photo step: the twenty slot controls and LIB_AidePhotos.
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097155, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Slot 1's second image at x 70, 6 pixels right of IMG_Photo1 (8 + 56 = 64); BTN_SupImg1
	 * empties it together with IMG_Photo1.
	 */
	class GWDIMG_Photo1_modif extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setQuid(2795270000000000047L);
			super.setChecksum("-999627807");
			super.setNom("IMG_Photo1_modif");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(70, 8);
			super.setTailleInitiale(56, 56);
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(48);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097155, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Pick button for slot 1 at (132, 18). x 132 is 6 after the _modif image ends (70 + 56 = 126),
	 * and y 18 centres the 36-high button on the 56-high image, since (56 − 36) / 2 = 10 and 8 +
	 * 10 = 18.
	 */
	class GWDBTN_Photo1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setQuid(2795270000000000048L);
			super.setChecksum("-999619888");
			super.setNom("BTN_Photo1");
			super.setType(4);
			super.setLibelle("Photo 1...");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(132, 18);
			super.setTailleInitiale(116, 36);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(49);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("", 4, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * vWD_OpenSelectPhoto is raised before the album opens and stays raised whatever the
		 * outcome. Only a non-empty path fills IMG_Photo1, shows BTN_SupImg1 and flags slot 1.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The album leaves the window; FEN_Publier.priseDeFocus comes back to step 5.
			GWDPWannonce.ms_Project.vWD_OpenSelectPhoto.setValeur(true);
			WDObjet vWD_CheminImage = new WDChaineU();
			// albumSelecteur returns the chosen path; an empty result leaves the slot, the delete
			// button and the flag as they were.
			vWD_CheminImage.setValeur(WDAPIAlbum.albumSelecteur());
			if (!vWD_CheminImage.opEgal(""))
			{
				mWD_IMG_Photo1.setValeur(vWD_CheminImage);
				mWD_BTN_SupImg1.setVisible(true);
				// The slot is marked changed: the new file replaces the ad's photo.
				GWDPWannonce.ms_Project.getFEN_Publier().vWD_TabImagesUpdate.get(1).setValeur("1");
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Delete button for slot 1, hidden at start and revealed by BTN_Photo1 after a pick.
	 */
	class GWDBTN_SupImg1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setQuid(2795270000000000049L);
			super.setChecksum("-999611969");
			super.setNom("BTN_SupImg1");
			super.setType(4);
			super.setLibelle("Suppr.");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (254, 18), 54 wide: it starts 6 pixels after the pick button's right edge at 132 +
			// 116 = 248 and ends at 308.
			super.setPositionInitiale(254, 18);
			super.setTailleInitiale(54, 36);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(50);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("", 4, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empties both images of slot 1, flags the slot in vWD_TabImagesUpdate, then hides itself;
		 * a later pick shows it again.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_IMG_Photo1.setValeur("");
			mWD_IMG_Photo1_modif.setValeur("");
			// A changed slot with no new file removes the ad's photo.
			GWDPWannonce.ms_Project.getFEN_Publier().vWD_TabImagesUpdate.get(1).setValeur("1");
			// Hidden last, after the flag is written.
			setVisible(false);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Slot 2's picture at (8, 70), 62 below slot 1; BTN_Photo2 fills it and BTN_SupImg2 empties
	 * it.
	 */
	class GWDIMG_Photo2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setQuid(2795270000000000050L);
			super.setChecksum("-999604050");
			super.setNom("IMG_Photo2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 70);
			super.setTailleInitiale(56, 56);
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097155, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Slot 2's second image at (70, 70), emptied together with IMG_Photo2 by BTN_SupImg2.
	 */
	class GWDIMG_Photo2_modif extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setQuid(2795270000000000051L);
			super.setChecksum("-999596131");
			super.setNom("IMG_Photo2_modif");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(70, 70);
			super.setTailleInitiale(56, 56);
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(52);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097155, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Pick button for slot 2 at y 80 = 70 + 10, centred on the slot's images like slot 1's.
	 */
	class GWDBTN_Photo2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setQuid(2795270000000000052L);
			super.setChecksum("-999588212");
			super.setNom("BTN_Photo2");
			super.setType(4);
			super.setLibelle("Photo 2...");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(132, 80);
			super.setTailleInitiale(116, 36);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(53);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("", 4, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same sequence as slot 1, writing index 2. The album flag is raised first; IMG_Photo2 is
		 * filled, BTN_SupImg2 shown and slot 2 flagged only for a non-empty path.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The album leaves the window; FEN_Publier.priseDeFocus comes back to step 5.
			GWDPWannonce.ms_Project.vWD_OpenSelectPhoto.setValeur(true);
			WDObjet vWD_CheminImage = new WDChaineU();
			vWD_CheminImage.setValeur(WDAPIAlbum.albumSelecteur());
			if (!vWD_CheminImage.opEgal(""))
			{
				mWD_IMG_Photo2.setValeur(vWD_CheminImage);
				mWD_BTN_SupImg2.setVisible(true);
				// The slot is marked changed: the new file replaces the ad's photo.
				GWDPWannonce.ms_Project.getFEN_Publier().vWD_TabImagesUpdate.get(2).setValeur("1");
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Slot 2's delete button at (254, 80), hidden until BTN_Photo2 picks a file.
	 */
	class GWDBTN_SupImg2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setQuid(2795270000000000053L);
			super.setChecksum("-999580293");
			super.setNom("BTN_SupImg2");
			super.setType(4);
			super.setLibelle("Suppr.");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(254, 80);
			super.setTailleInitiale(54, 36);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(54);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("", 4, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empties IMG_Photo2 and IMG_Photo2_modif, flags index 2, then hides itself.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_IMG_Photo2.setValeur("");
			mWD_IMG_Photo2_modif.setValeur("");
			// A changed slot with no new file removes the ad's photo.
			GWDPWannonce.ms_Project.getFEN_Publier().vWD_TabImagesUpdate.get(2).setValeur("1");
			setVisible(false);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Slot 3's picture at (8, 132), that is 70 + 62.
	 */
	class GWDIMG_Photo3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setQuid(2795270000000000054L);
			super.setChecksum("-999572374");
			super.setNom("IMG_Photo3");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 132);
			super.setTailleInitiale(56, 56);
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(55);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097155, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Slot 3's second image at (70, 132), emptied with IMG_Photo3 by BTN_SupImg3.
	 */
	class GWDIMG_Photo3_modif extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setQuid(2795270000000000055L);
			super.setChecksum("-999564455");
			super.setNom("IMG_Photo3_modif");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(70, 132);
			super.setTailleInitiale(56, 56);
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(56);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097155, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Pick button for slot 3 at y 142 = 132 + 10.
	 */
	class GWDBTN_Photo3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setQuid(2795270000000000056L);
			super.setChecksum("-999556536");
			super.setNom("BTN_Photo3");
			super.setType(4);
			super.setLibelle("Photo 3...");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(132, 142);
			super.setTailleInitiale(116, 36);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(57);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("", 4, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Writes index 3 of vWD_TabImagesUpdate, and only when albumSelecteur returns a non-empty
		 * path; vWD_OpenSelectPhoto is raised either way.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The album leaves the window; FEN_Publier.priseDeFocus comes back to step 5.
			GWDPWannonce.ms_Project.vWD_OpenSelectPhoto.setValeur(true);
			WDObjet vWD_CheminImage = new WDChaineU();
			vWD_CheminImage.setValeur(WDAPIAlbum.albumSelecteur());
			if (!vWD_CheminImage.opEgal(""))
			{
				mWD_IMG_Photo3.setValeur(vWD_CheminImage);
				mWD_BTN_SupImg3.setVisible(true);
				// The slot is marked changed: the new file replaces the ad's photo.
				GWDPWannonce.ms_Project.getFEN_Publier().vWD_TabImagesUpdate.get(3).setValeur("1");
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Slot 3's delete button at (254, 142), hidden at start.
	 */
	class GWDBTN_SupImg3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setQuid(2795270000000000057L);
			super.setChecksum("-999548617");
			super.setNom("BTN_SupImg3");
			super.setType(4);
			super.setLibelle("Suppr.");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(254, 142);
			super.setTailleInitiale(54, 36);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(58);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("", 4, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Clears slot 3's two images and flags index 3 before hiding itself; the flag is written
		 * whether or not the slot held a picture.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_IMG_Photo3.setValeur("");
			mWD_IMG_Photo3_modif.setValeur("");
			// A changed slot with no new file removes the ad's photo.
			GWDPWannonce.ms_Project.getFEN_Publier().vWD_TabImagesUpdate.get(3).setValeur("1");
			setVisible(false);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Slot 4's picture at (8, 194).
	 */
	class GWDIMG_Photo4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setQuid(2795270000000000058L);
			super.setChecksum("-999540698");
			super.setNom("IMG_Photo4");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 194);
			super.setTailleInitiale(56, 56);
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(59);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097155, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Slot 4's second image at (70, 194), emptied with IMG_Photo4 by BTN_SupImg4.
	 */
	class GWDIMG_Photo4_modif extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setQuid(2795270000000000059L);
			super.setChecksum("-999532779");
			super.setNom("IMG_Photo4_modif");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(70, 194);
			super.setTailleInitiale(56, 56);
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(60);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097155, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Pick button for slot 4 at y 204 = 194 + 10.
	 */
	class GWDBTN_Photo4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setQuid(2795270000000000060L);
			super.setChecksum("-999524860");
			super.setNom("BTN_Photo4");
			super.setType(4);
			super.setLibelle("Photo 4...");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(132, 204);
			super.setTailleInitiale(116, 36);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(61);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("", 4, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Slot 4's pick: index 4 is flagged, and BTN_SupImg4 shown, only for a non-empty path.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The album leaves the window; FEN_Publier.priseDeFocus comes back to step 5.
			GWDPWannonce.ms_Project.vWD_OpenSelectPhoto.setValeur(true);
			WDObjet vWD_CheminImage = new WDChaineU();
			vWD_CheminImage.setValeur(WDAPIAlbum.albumSelecteur());
			if (!vWD_CheminImage.opEgal(""))
			{
				mWD_IMG_Photo4.setValeur(vWD_CheminImage);
				mWD_BTN_SupImg4.setVisible(true);
				// The slot is marked changed: the new file replaces the ad's photo.
				GWDPWannonce.ms_Project.getFEN_Publier().vWD_TabImagesUpdate.get(4).setValeur("1");
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Slot 4's delete button at (254, 204), hidden at start.
	 */
	class GWDBTN_SupImg4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setQuid(2795270000000000061L);
			super.setChecksum("-999516941");
			super.setNom("BTN_SupImg4");
			super.setType(4);
			super.setLibelle("Suppr.");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(254, 204);
			super.setTailleInitiale(54, 36);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(62);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("", 4, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Clears slot 4's two images and flags index 4, then hides itself.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_IMG_Photo4.setValeur("");
			mWD_IMG_Photo4_modif.setValeur("");
			// A changed slot with no new file removes the ad's photo.
			GWDPWannonce.ms_Project.getFEN_Publier().vWD_TabImagesUpdate.get(4).setValeur("1");
			setVisible(false);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Slot 5's picture at (8, 256), ending at y 312.
	 */
	class GWDIMG_Photo5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setQuid(2795270000000000062L);
			super.setChecksum("-999509022");
			super.setNom("IMG_Photo5");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 256);
			super.setTailleInitiale(56, 56);
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(63);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097155, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Slot 5's second image at (70, 256), emptied with IMG_Photo5 by BTN_SupImg5.
	 */
	class GWDIMG_Photo5_modif extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setQuid(2795270000000000063L);
			super.setChecksum("-999501103");
			super.setNom("IMG_Photo5_modif");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(70, 256);
			super.setTailleInitiale(56, 56);
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(64);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097155, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Pick button for slot 5 at y 266 = 256 + 10.
	 */
	class GWDBTN_Photo5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setQuid(2795270000000000064L);
			super.setChecksum("-999493184");
			super.setNom("BTN_Photo5");
			super.setType(4);
			super.setLibelle("Photo 5...");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(132, 266);
			super.setTailleInitiale(116, 36);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(65);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("", 4, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Slot 5's pick writes index 5, the last of the five indices the photo buttons use.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The album leaves the window; FEN_Publier.priseDeFocus comes back to step 5.
			GWDPWannonce.ms_Project.vWD_OpenSelectPhoto.setValeur(true);
			WDObjet vWD_CheminImage = new WDChaineU();
			vWD_CheminImage.setValeur(WDAPIAlbum.albumSelecteur());
			if (!vWD_CheminImage.opEgal(""))
			{
				mWD_IMG_Photo5.setValeur(vWD_CheminImage);
				mWD_BTN_SupImg5.setVisible(true);
				// The slot is marked changed: the new file replaces the ad's photo.
				GWDPWannonce.ms_Project.getFEN_Publier().vWD_TabImagesUpdate.get(5).setValeur("1");
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Slot 5's delete button at (254, 266), hidden at start.
	 */
	class GWDBTN_SupImg5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setQuid(2795270000000000065L);
			super.setChecksum("-999485265");
			super.setNom("BTN_SupImg5");
			super.setType(4);
			super.setLibelle("Suppr.");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(254, 266);
			super.setTailleInitiale(54, 36);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(66);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("", 4, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Clears slot 5's two images and flags index 5, then hides itself.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_IMG_Photo5.setValeur("");
			mWD_IMG_Photo5_modif.setValeur("");
			// A changed slot with no new file removes the ad's photo.
			GWDPWannonce.ms_Project.getFEN_Publier().vWD_TabImagesUpdate.get(5).setValeur("1");
			setVisible(false);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Help text under the slots at y 322, 10 pixels below slot 5's images (256 + 56 = 312); the
	 * five photos it mentions are the five slots and indices 1 to 5.
	 */
	class GWDLIB_AidePhotos extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setQuid(2795270000000000066L);
			super.setChecksum("-999477346");
			super.setNom("LIB_AidePhotos");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vous pouvez ajouter jusqu'à 5 photos à votre annonce.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 322);
			super.setTailleInitiale(296, 40);
			super.setPlan(5);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(67);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Shown in a photo slot whose photo could not be downloaded; placed outside the window.
	 */
	class GWDIMG_RecupErreur extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setQuid(2795270000000000067L);
			super.setChecksum("-999469427");
			super.setNom("IMG_RecupErreur");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x -400 with width 56 it ends at -344, wholly left of the window, and it sits on
			// plane 0.
			super.setPositionInitiale(-400, 8);
			super.setTailleInitiale(56, 56);
			super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\photo_erreur.png?_3NP_0_0_0_0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(68);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097155, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plane-6 zone for the account question. It is 84 high with one 80-high row, so it ends at y
	 * 88, just above ZM_Connexion and ZM_CreationCompte at 92.
	 */
	class GWDZM_CompteWannonce extends WDZoneMultiligne
	{
		public GWDBTN_Haut mWD_BTN_Haut = new GWDBTN_Haut();
		public GWDLIB_QuestionCompte mWD_LIB_QuestionCompte = new GWDLIB_QuestionCompte();
		public GWDSEL_QuestionCompte mWD_SEL_QuestionCompte = new GWDSEL_QuestionCompte();
		public GWDZM_CompteWannonce_Ligne1 mWD_ZM_CompteWannonce_Ligne1 = new GWDZM_CompteWannonce_Ligne1();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2795270000000000068L);
			super.setChecksum("-999461508");
			super.setNom("ZM_CompteWannonce");
			super.setType(97);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 4);
			super.setTailleInitiale(312, 84);
			super.setPlan(6);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(69);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCouleurSeparateur(15198183);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 16777215, 4, 4, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 16775120, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_CompteWannonce_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_CompteWannonce_Ligne1);
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Same captionless 8 × 8 button at (300, 0) as BTN_Haut1 and BTN_Haut2.
		 */
		class GWDBTN_Haut extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000069L);
				super.setChecksum("-999453589");
				super.setNom("BTN_Haut");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(300, 0);
				super.setTailleInitiale(8, 8);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(70);
				super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
				super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
				super.setImageFond("", 4, 0, 1, 6);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Heading 290 wide, so it stops at x 298 before BTN_Haut at 300.
		 */
		class GWDLIB_QuestionCompte extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000070L);
				super.setChecksum("-999445670");
				super.setNom("LIB_QuestionCompte");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Avez-vous déjà un compte ?");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(290, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(71);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Two options returning "1" (log in) and "2" (create an account); fWD_afficherCompte
		 * compares the value with 1 and 2.
		 */
		class GWDSEL_QuestionCompte extends WDSelecteur
		{
			public GWDSEL_QuestionCompte_Option_0 mWD_SEL_QuestionCompte_Option_0 = new GWDSEL_QuestionCompte_Option_0();
			public GWDSEL_QuestionCompte_Option_1 mWD_SEL_QuestionCompte_Option_1 = new GWDSEL_QuestionCompte_Option_1();

			class GWDSEL_QuestionCompte_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Oui, je m'identifie");
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("1"));
					super.setStyleLibelleOption(2960685, GWDSEL_QuestionCompte.this.creerPolice_GEN("Arial", -8.0, 0));
					super.terminerInitialisation();
				}
			}

			class GWDSEL_QuestionCompte_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Non, je crée un compte gratuit");
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("2"));
					super.setStyleLibelleOption(2960685, GWDSEL_QuestionCompte.this.creerPolice_GEN("Arial", -8.0, 0));
					super.terminerInitialisation();
				}
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_SEL_QuestionCompte_Option_0);
				super.ajouterOption(mWD_SEL_QuestionCompte_Option_1);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 296, 50);
				super.setQuid(2795270000000000071L);
				super.setChecksum("-999437751");
				super.setNom("SEL_QuestionCompte");
				super.setType(6);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 26);
				super.setTailleInitiale(296, 50);
				// Empty at start, matching neither "1" nor "2"; both account zones also start
				// hidden through their own setVisibleInitial(false).
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(72);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, false, true, false);
				// The value is the string returned by the chosen option.
				super.setValeurRenvoyeeParProgrammation(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2960685, creerPolice_GEN("Arial", -8.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				super.setImageCoche("", 6);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Runs on every change of the answer and re-applies both zones' visibility from the
			 * new value.
			 */
			@Override
			public void modification()
			{
				super.modification();
				fWD_afficherCompte();
			}

			@Override
			public void activerEcoute()
			{
				// Enables modification events, paired with the override above; the selectors here
				// react through modification, not selection.
				super.activerEcouteurModification();
			}
		}

		/**
		 * Row 1, 80 high: BTN_Haut, the heading at 4 to 24 and the selector at 26 to 76.
		 */
		class GWDZM_CompteWannonce_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(80);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Haut.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Haut);
				mWD_LIB_QuestionCompte.initialiserObjet();
				super.ajouterChamp(mWD_LIB_QuestionCompte);
				mWD_SEL_QuestionCompte.initialiserObjet();
				super.ajouterChamp(mWD_SEL_QuestionCompte);
			}
		}
	}

	/**
	 * Log-in zone at (0, 92), 134 high with a single 130-high row; it is hidden at start and shown
	 * only while the answer is "1".
	 */
	class GWDZM_Connexion extends WDZoneMultiligne
	{
		public GWDLIB_LoginConnexion mWD_LIB_LoginConnexion = new GWDLIB_LoginConnexion();
		public GWDSAI_LoginConnexion mWD_SAI_LoginConnexion = new GWDSAI_LoginConnexion();
		public GWDLIB_PWDConnexion mWD_LIB_PWDConnexion = new GWDLIB_PWDConnexion();
		public GWDSAI_PWDConnexion mWD_SAI_PWDConnexion = new GWDSAI_PWDConnexion();
		public GWDZM_Connexion_Ligne1 mWD_ZM_Connexion_Ligne1 = new GWDZM_Connexion_Ligne1();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2795270000000000072L);
			super.setChecksum("-999429832");
			super.setNom("ZM_Connexion");
			super.setType(97);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 92);
			super.setTailleInitiale(312, 134);
			super.setPlan(6);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// fWD_afficherCompte is the only code in this form that shows it.
			super.setVisibleInitial(false);
			super.setNumTab(1);
			super.setAltitude(73);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCouleurSeparateur(15198183);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 16777215, 4, 4, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 16775120, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Connexion_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Connexion_Ligne1);
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDLIB_LoginConnexion extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000073L);
				super.setChecksum("-999421913");
				super.setNom("LIB_LoginConnexion");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Pseudo ou adresse e-mail :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(296, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(74);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Login input in plain text (setMotDePasse(false)), with setTaille(100).
		 */
		class GWDSAI_LoginConnexion extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 296, 30);
				super.setQuid(2795270000000000074L);
				super.setChecksum("-999413994");
				super.setNom("SAI_LoginConnexion");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(100);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 26);
				super.setTailleInitiale(296, 30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(75);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Password heading at y 62 to 82.
		 */
		class GWDLIB_PWDConnexion extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000075L);
				super.setChecksum("-999406075");
				super.setNom("LIB_PWDConnexion");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Mot de passe :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 62);
				super.setTailleInitiale(296, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(76);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Password input at y 84 to 114, masked by setMotDePasse(true) below.
		 */
		class GWDSAI_PWDConnexion extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 296, 30);
				super.setQuid(2795270000000000076L);
				super.setChecksum("-999398156");
				super.setNom("SAI_PWDConnexion");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 84);
				super.setTailleInitiale(296, 30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(true);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(77);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row 1, 130 high: login heading and input from 4 to 56, then password heading and input
		 * from 62 to 114.
		 */
		class GWDZM_Connexion_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(130);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_LoginConnexion.initialiserObjet();
				super.ajouterChamp(mWD_LIB_LoginConnexion);
				mWD_SAI_LoginConnexion.initialiserObjet();
				super.ajouterChamp(mWD_SAI_LoginConnexion);
				mWD_LIB_PWDConnexion.initialiserObjet();
				super.ajouterChamp(mWD_LIB_PWDConnexion);
				mWD_SAI_PWDConnexion.initialiserObjet();
				super.ajouterChamp(mWD_SAI_PWDConnexion);
			}
		}
	}

	/**
	 * Account-creation zone at (0, 92), 424 high, so it ends at 516, inside the 520-high window.
	 * It is hidden at start and shown only while the answer is "2".
	 */
	class GWDZM_CreationCompte extends WDZoneMultiligne
	{
		public GWDLIB_TypeCompte mWD_LIB_TypeCompte = new GWDLIB_TypeCompte();
		public GWDSEL_TypeCompte mWD_SEL_TypeCompte = new GWDSEL_TypeCompte();
		public GWDLIB_Prenom mWD_LIB_Prenom = new GWDLIB_Prenom();
		public GWDSAI_Prenom mWD_SAI_Prenom = new GWDSAI_Prenom();
		public GWDLIB_Email mWD_LIB_Email = new GWDLIB_Email();
		public GWDSAI_Email mWD_SAI_Email = new GWDSAI_Email();
		public GWDLIB_NomSociete mWD_LIB_NomSociete = new GWDLIB_NomSociete();
		public GWDSAI_NomSociete mWD_SAI_NomSociete = new GWDSAI_NomSociete();
		public GWDLIB_Siret mWD_LIB_Siret = new GWDLIB_Siret();
		public GWDSAI_Siret mWD_SAI_Siret = new GWDSAI_Siret();
		public GWDLIB_Pseudo mWD_LIB_Pseudo = new GWDLIB_Pseudo();
		public GWDSAI_Pseudo mWD_SAI_Pseudo = new GWDSAI_Pseudo();
		public GWDBTN_VerifPseudo mWD_BTN_VerifPseudo = new GWDBTN_VerifPseudo();
		public GWDLIB_MDP mWD_LIB_MDP = new GWDLIB_MDP();
		public GWDSAI_MDP mWD_SAI_MDP = new GWDSAI_MDP();
		public GWDLIB_MDP2 mWD_LIB_MDP2 = new GWDLIB_MDP2();
		public GWDSAI_MDP2 mWD_SAI_MDP2 = new GWDSAI_MDP2();
		/**
		 * Five rows of 72 + 120 + 64 + 64 + 100 = 420, within the 424 height.
		 */
		public GWDZM_CreationCompte_Ligne1 mWD_ZM_CreationCompte_Ligne1 = new GWDZM_CreationCompte_Ligne1();
		public GWDZM_CreationCompte_Ligne2 mWD_ZM_CreationCompte_Ligne2 = new GWDZM_CreationCompte_Ligne2();
		public GWDZM_CreationCompte_Ligne3 mWD_ZM_CreationCompte_Ligne3 = new GWDZM_CreationCompte_Ligne3();
		public GWDZM_CreationCompte_Ligne4 mWD_ZM_CreationCompte_Ligne4 = new GWDZM_CreationCompte_Ligne4();
		public GWDZM_CreationCompte_Ligne5 mWD_ZM_CreationCompte_Ligne5 = new GWDZM_CreationCompte_Ligne5();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2795270000000000077L);
			super.setChecksum("-999390237");
			super.setNom("ZM_CreationCompte");
			super.setType(97);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 92);
			super.setTailleInitiale(312, 424);
			// Plane 6, shared with the question zone and the log-in zone it overlaps.
			super.setPlan(6);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setNumTab(1);
			super.setAltitude(78);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCouleurSeparateur(15198183);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 16777215, 4, 4, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 16775120, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_CreationCompte_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_CreationCompte_Ligne1);
			mWD_ZM_CreationCompte_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_CreationCompte_Ligne2);
			mWD_ZM_CreationCompte_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_CreationCompte_Ligne3);
			mWD_ZM_CreationCompte_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZM_CreationCompte_Ligne4);
			mWD_ZM_CreationCompte_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_ZM_CreationCompte_Ligne5);
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDLIB_TypeCompte extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000078L);
				super.setChecksum("-999382318");
				super.setNom("LIB_TypeCompte");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Type de compte :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(296, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(79);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Two options returning "particulier" and "pro"; fWD_afficherChampsSociete tests the value
		 * against "pro".
		 */
		class GWDSEL_TypeCompte extends WDSelecteur
		{
			public GWDSEL_TypeCompte_Option_0 mWD_SEL_TypeCompte_Option_0 = new GWDSEL_TypeCompte_Option_0();
			public GWDSEL_TypeCompte_Option_1 mWD_SEL_TypeCompte_Option_1 = new GWDSEL_TypeCompte_Option_1();

			class GWDSEL_TypeCompte_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Particulier");
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("particulier"));
					super.setStyleLibelleOption(2960685, GWDSEL_TypeCompte.this.creerPolice_GEN("Arial", -8.0, 0));
					super.terminerInitialisation();
				}
			}

			class GWDSEL_TypeCompte_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Professionnel");
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("pro"));
					super.setStyleLibelleOption(2960685, GWDSEL_TypeCompte.this.creerPolice_GEN("Arial", -8.0, 0));
					super.terminerInitialisation();
				}
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_SEL_TypeCompte_Option_0);
				super.ajouterOption(mWD_SEL_TypeCompte_Option_1);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 296, 42);
				super.setQuid(2795270000000000079L);
				super.setChecksum("-999374399");
				super.setNom("SEL_TypeCompte");
				super.setType(6);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 26);
				super.setTailleInitiale(296, 42);
				// Starts on "particulier", so the company controls are hidden once init runs
				// fWD_afficherChampsSociete.
				super.setValeurInitiale("particulier");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(80);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, false, true, false);
				// The value is the string returned by the chosen option.
				super.setValeurRenvoyeeParProgrammation(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2960685, creerPolice_GEN("Arial", -8.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				super.setImageCoche("", 6);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Re-applies the company controls' visibility on each change of account type.
			 */
			@Override
			public void modification()
			{
				super.modification();
				fWD_afficherChampsSociete();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}

		class GWDLIB_Prenom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000080L);
				super.setChecksum("-999366480");
				super.setNom("LIB_Prenom");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Prénom :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(296, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(81);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * First-name input at y 26 to 56, with setTaille(50).
		 */
		class GWDSAI_Prenom extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 296, 30);
				super.setQuid(2795270000000000081L);
				super.setChecksum("-999358561");
				super.setNom("SAI_Prenom");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 26);
				super.setTailleInitiale(296, 30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(82);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Email extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000082L);
				super.setChecksum("-999350642");
				super.setNom("LIB_Email");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Adresse e-mail :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 60);
				super.setTailleInitiale(296, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(83);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * E-mail input at y 82 to 112 of the 120-high row 2, with setTaille(100).
		 */
		class GWDSAI_Email extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 296, 30);
				super.setQuid(2795270000000000083L);
				super.setChecksum("-999342723");
				super.setNom("SAI_Email");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(100);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 82);
				super.setTailleInitiale(296, 30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(84);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Company-name heading, 180 wide, shown only for "pro".
		 */
		class GWDLIB_NomSociete extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000084L);
				super.setChecksum("-999334804");
				super.setNom("LIB_NomSociete");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nom de la société :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(180, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(85);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Company-name input from x 8 to 188, shown only for "pro".
		 */
		class GWDSAI_NomSociete extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 180, 30);
				super.setQuid(2795270000000000085L);
				super.setChecksum("-999326885");
				super.setNom("SAI_NomSociete");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(100);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 26);
				super.setTailleInitiale(180, 30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(86);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * SIRET heading at x 196, 8 pixels after the company column ends at 188; at 108 wide it
		 * ends at 304.
		 */
		class GWDLIB_Siret extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000086L);
				super.setChecksum("-999318966");
				super.setNom("LIB_Siret");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("N° SIRET :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(196, 4);
				super.setTailleInitiale(108, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(87);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * SIRET input under its heading, from x 196 to 304, with setTaille(20); shown only for
		 * "pro".
		 */
		class GWDSAI_Siret extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 108, 30);
				super.setQuid(2795270000000000087L);
				super.setChecksum("-999311047");
				super.setNom("SAI_Siret");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(20);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(196, 26);
				super.setTailleInitiale(108, 30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(88);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Pseudo extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000088L);
				super.setChecksum("-999303128");
				super.setNom("LIB_Pseudo");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Pseudo :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(200, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(89);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Pseudo input, 200 wide from x 8 to 208, with setTaille(20).
		 */
		class GWDSAI_Pseudo extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 200, 30);
				super.setQuid(2795270000000000089L);
				super.setChecksum("-999295209");
				super.setNom("SAI_Pseudo");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(20);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 26);
				super.setTailleInitiale(200, 30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(90);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Check button at (214, 24), 90 × 34, ending at x 304; its centre at y 24 + 17 = 41
		 * matches the input's centre at 26 + 15 = 41.
		 */
		class GWDBTN_VerifPseudo extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000090L);
				super.setChecksum("-999287290");
				super.setNom("BTN_VerifPseudo");
				super.setType(4);
				super.setLibelle("Vérifier");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(214, 24);
				super.setTailleInitiale(90, 34);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(91);
				super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
				super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
				super.setImageFond("", 4, 0, 1, 6);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Passes the typed pseudo and the literal "publier" to fWD_searchPseudo; any return
			 * value is ignored here.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPProceduresGlobales.fWD_searchPseudo(mWD_SAI_Pseudo.getValeur(), new WDChaineU("publier"));
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDLIB_MDP extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000091L);
				super.setChecksum("-999279371");
				super.setNom("LIB_MDP");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Mot de passe :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(296, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(92);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Masked password input with setTaille(50).
		 */
		class GWDSAI_MDP extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 296, 30);
				super.setQuid(2795270000000000092L);
				super.setChecksum("-999271452");
				super.setNom("SAI_MDP");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 26);
				super.setTailleInitiale(296, 30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(true);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(93);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_MDP2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setQuid(2795270000000000093L);
				super.setChecksum("-999263533");
				super.setNom("LIB_MDP2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Confirmez le mot de passe :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 60);
				super.setTailleInitiale(296, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(94);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Masked confirmation input with the same setTaille(50) as SAI_MDP.
		 */
		class GWDSAI_MDP2 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Publier.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 296, 30);
				super.setQuid(2795270000000000094L);
				super.setChecksum("-999255614");
				super.setNom("SAI_MDP2");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 82);
				super.setTailleInitiale(296, 30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(true);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(95);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, creerPolice_GEN("Arial", -8.0, 0), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
				super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row 1, 72 high: account-type heading and selector, which ends at 26 + 42 = 68.
		 */
		class GWDZM_CreationCompte_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(72);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_TypeCompte.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TypeCompte);
				mWD_SEL_TypeCompte.initialiserObjet();
				super.ajouterChamp(mWD_SEL_TypeCompte);
			}
		}

		/**
		 * Row 2, 120 high: first name at 4 to 56 and e-mail at 60 to 112.
		 */
		class GWDZM_CreationCompte_Ligne2 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(120);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Prenom.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Prenom);
				mWD_SAI_Prenom.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Prenom);
				mWD_LIB_Email.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Email);
				mWD_SAI_Email.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Email);
			}
		}

		/**
		 * Row 3, 64 high: company name and SIRET side by side; fWD_afficherChampsSociete toggles
		 * all four controls together.
		 */
		class GWDZM_CreationCompte_Ligne3 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_NomSociete.initialiserObjet();
				super.ajouterChamp(mWD_LIB_NomSociete);
				mWD_SAI_NomSociete.initialiserObjet();
				super.ajouterChamp(mWD_SAI_NomSociete);
				mWD_LIB_Siret.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Siret);
				mWD_SAI_Siret.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Siret);
			}
		}

		/**
		 * Row 4, 64 high: pseudo heading, input and check button.
		 */
		class GWDZM_CreationCompte_Ligne4 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Pseudo.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Pseudo);
				mWD_SAI_Pseudo.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Pseudo);
				mWD_BTN_VerifPseudo.initialiserObjet();
				super.ajouterChamp(mWD_BTN_VerifPseudo);
			}
		}

		/**
		 * Row 5: the password and its confirmation, each with its heading.
		 */
		class GWDZM_CreationCompte_Ligne5 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(100);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_MDP.initialiserObjet();
				super.ajouterChamp(mWD_LIB_MDP);
				mWD_SAI_MDP.initialiserObjet();
				super.ajouterChamp(mWD_SAI_MDP);
				mWD_LIB_MDP2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_MDP2);
				mWD_SAI_MDP2.initialiserObjet();
				super.ajouterChamp(mWD_SAI_MDP2);
			}
		}
	}

	/**
	 * Region 2 ("no location") greys out postcode, city and address.
	 */
	public void fWD_etatChampsLocalisation()
	{
		// initExecProcLocale and finExecProcLocale bracket the body under the name
		// EtatChampsLocalisation; the finally block closes the bracket on every exit, exceptions
		// included.
		initExecProcLocale("EtatChampsLocalisation");
		try
		{
			WDObjet vWD_Etat = new WDEntier();
			// 0 is the default, so every region number but 2, the prompt 1 included, leaves the
			// six controls in state 0.
			vWD_Etat.setValeur(0);
			if (GWDPWannonce.ms_Project.vWD_NumRegionPublier.opEgal(2))
			{
				// Only region 2 gives 4. For example Bretagne (5) keeps 0, while the no-location
				// entry (2) gives 4.
				vWD_Etat.setValeur(4);
			}
			// Inputs and headings get the same value, so each heading matches its field;
			// LIB_AideAdresse and INT_SaveLocalisation are left out.
			mWD_ZM_Localisation.mWD_SAI_CP.setEtat(vWD_Etat.getInt());
			mWD_ZM_Localisation.mWD_SAI_Ville.setEtat(vWD_Etat.getInt());
			mWD_ZM_Localisation.mWD_SAI_Adresse.setEtat(vWD_Etat.getInt());
			mWD_ZM_Localisation.mWD_LIB_CP.setEtat(vWD_Etat.getInt());
			mWD_ZM_Localisation.mWD_LIB_Ville.setEtat(vWD_Etat.getInt());
			mWD_ZM_Localisation.mWD_LIB_Adresse.setEtat(vWD_Etat.getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows the log-in fields or the account form, as the user answered.
	 */
	public void fWD_afficherCompte()
	{
		// Same bracketing as fWD_etatChampsLocalisation, here under the name AfficherCompte.
		initExecProcLocale("AfficherCompte");
		try
		{
			// 1: log in to an existing account; otherwise create one with the form.
			mWD_ZM_Connexion.setVisible(mWD_ZM_CompteWannonce.mWD_SEL_QuestionCompte.opEgal(1));
			// The two tests exclude each other, so this procedure never shows both overlapping
			// zones at y 92; an empty answer hides both.
			mWD_ZM_CreationCompte.setVisible(mWD_ZM_CompteWannonce.mWD_SEL_QuestionCompte.opEgal(2));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows the company name and SIRET headings and inputs only when SEL_TypeCompte returns "pro".
	 * init calls it once, and the selector's modification handler calls it on every change.
	 */
	public void fWD_afficherChampsSociete()
	{
		initExecProcLocale("AfficherChampsSociete");
		try
		{
			// Each control repeats the same test, so all four always share one visibility.
			mWD_ZM_CreationCompte.mWD_LIB_NomSociete.setVisible(mWD_ZM_CreationCompte.mWD_SEL_TypeCompte.opEgal("pro"));
			mWD_ZM_CreationCompte.mWD_SAI_NomSociete.setVisible(mWD_ZM_CreationCompte.mWD_SEL_TypeCompte.opEgal("pro"));
			mWD_ZM_CreationCompte.mWD_LIB_Siret.setVisible(mWD_ZM_CreationCompte.mWD_SEL_TypeCompte.opEgal("pro"));
			mWD_ZM_CreationCompte.mWD_SAI_Siret.setVisible(mWD_ZM_CreationCompte.mWD_SEL_TypeCompte.opEgal("pro"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Only passes WD_tabParam up; the form declares no globals of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	@Override
	public void init()
	{
		super.init();
		// Runs after super.init(). With the initial "particulier" it hides the company controls,
		// overriding their setVisibleInitial(true).
		fWD_afficherChampsSociete();
	}

	/**
	 * The window listens to nothing itself; each control enables its own listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates only the 32 top-level controls; the nested ones come from each zone's field
	 * initialisers. It must run before initialiserObjet, which dereferences every field assigned
	 * here.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZM_Pays = new GWDZM_Pays();
		mWD_LIB_InfoPays = new GWDLIB_InfoPays();
		mWD_ZM_Localisation = new GWDZM_Localisation();
		mWD_ZM_DonneesAnnonce = new GWDZM_DonneesAnnonce();
		mWD_LIB_InfosComplementaires = new GWDLIB_InfosComplementaires();
		mWD_BTN_Consignes = new GWDBTN_Consignes();
		mWD_CFI_Forms = new GWDCFI_Forms();
		mWD_IMG_Photo1 = new GWDIMG_Photo1();
		mWD_IMG_Photo1_modif = new GWDIMG_Photo1_modif();
		mWD_BTN_Photo1 = new GWDBTN_Photo1();
		mWD_BTN_SupImg1 = new GWDBTN_SupImg1();
		mWD_IMG_Photo2 = new GWDIMG_Photo2();
		mWD_IMG_Photo2_modif = new GWDIMG_Photo2_modif();
		mWD_BTN_Photo2 = new GWDBTN_Photo2();
		mWD_BTN_SupImg2 = new GWDBTN_SupImg2();
		mWD_IMG_Photo3 = new GWDIMG_Photo3();
		mWD_IMG_Photo3_modif = new GWDIMG_Photo3_modif();
		mWD_BTN_Photo3 = new GWDBTN_Photo3();
		mWD_BTN_SupImg3 = new GWDBTN_SupImg3();
		mWD_IMG_Photo4 = new GWDIMG_Photo4();
		mWD_IMG_Photo4_modif = new GWDIMG_Photo4_modif();
		mWD_BTN_Photo4 = new GWDBTN_Photo4();
		mWD_BTN_SupImg4 = new GWDBTN_SupImg4();
		mWD_IMG_Photo5 = new GWDIMG_Photo5();
		mWD_IMG_Photo5_modif = new GWDIMG_Photo5_modif();
		mWD_BTN_Photo5 = new GWDBTN_Photo5();
		mWD_BTN_SupImg5 = new GWDBTN_SupImg5();
		mWD_LIB_AidePhotos = new GWDLIB_AidePhotos();
		mWD_IMG_RecupErreur = new GWDIMG_RecupErreur();
		mWD_ZM_CompteWannonce = new GWDZM_CompteWannonce();
		mWD_ZM_Connexion = new GWDZM_Connexion();
		mWD_ZM_CreationCompte = new GWDZM_CreationCompte();
	}

	/**
	 * Window settings first, then each top-level control is initialised and registered under its
	 * name with ajouter, in the order creerChamps built them; terminerInitialisation closes the
	 * window last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Quids run consecutively through the form, from ...000 for ZM_Pays to ...095 for the
		// window. Each checksum string steps by 7919 with them: quid ...001 carries -999992081 =
		// -1000000000 + 7919.
		super.setQuid(2795270000000000095L);
		super.setChecksum("-999247695");
		super.setNom("FI_Publier");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// 312 × 520: the zones are 312 wide, and most controls keep 8 pixels on each side (8 + 296
		// = 304).
		super.setTailleInitiale(312, 520);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_ZM_Pays.initialiserObjet();
		// Only these top-level controls are registered with ajouter; nested controls are attached
		// by their rows through ajouterChamp.
		super.ajouter("ZM_Pays", mWD_ZM_Pays);
		mWD_LIB_InfoPays.initialiserObjet();
		super.ajouter("LIB_InfoPays", mWD_LIB_InfoPays);
		mWD_ZM_Localisation.initialiserObjet();
		super.ajouter("ZM_Localisation", mWD_ZM_Localisation);
		mWD_ZM_DonneesAnnonce.initialiserObjet();
		super.ajouter("ZM_DonneesAnnonce", mWD_ZM_DonneesAnnonce);
		mWD_LIB_InfosComplementaires.initialiserObjet();
		super.ajouter("LIB_InfosComplementaires", mWD_LIB_InfosComplementaires);
		mWD_BTN_Consignes.initialiserObjet();
		super.ajouter("BTN_Consignes", mWD_BTN_Consignes);
		mWD_CFI_Forms.initialiserObjet();
		super.ajouter("CFI_Forms", mWD_CFI_Forms);
		mWD_IMG_Photo1.initialiserObjet();
		super.ajouter("IMG_Photo1", mWD_IMG_Photo1);
		mWD_IMG_Photo1_modif.initialiserObjet();
		super.ajouter("IMG_Photo1_modif", mWD_IMG_Photo1_modif);
		mWD_BTN_Photo1.initialiserObjet();
		super.ajouter("BTN_Photo1", mWD_BTN_Photo1);
		mWD_BTN_SupImg1.initialiserObjet();
		super.ajouter("BTN_SupImg1", mWD_BTN_SupImg1);
		mWD_IMG_Photo2.initialiserObjet();
		super.ajouter("IMG_Photo2", mWD_IMG_Photo2);
		mWD_IMG_Photo2_modif.initialiserObjet();
		super.ajouter("IMG_Photo2_modif", mWD_IMG_Photo2_modif);
		mWD_BTN_Photo2.initialiserObjet();
		super.ajouter("BTN_Photo2", mWD_BTN_Photo2);
		mWD_BTN_SupImg2.initialiserObjet();
		super.ajouter("BTN_SupImg2", mWD_BTN_SupImg2);
		mWD_IMG_Photo3.initialiserObjet();
		super.ajouter("IMG_Photo3", mWD_IMG_Photo3);
		mWD_IMG_Photo3_modif.initialiserObjet();
		super.ajouter("IMG_Photo3_modif", mWD_IMG_Photo3_modif);
		mWD_BTN_Photo3.initialiserObjet();
		super.ajouter("BTN_Photo3", mWD_BTN_Photo3);
		mWD_BTN_SupImg3.initialiserObjet();
		super.ajouter("BTN_SupImg3", mWD_BTN_SupImg3);
		mWD_IMG_Photo4.initialiserObjet();
		super.ajouter("IMG_Photo4", mWD_IMG_Photo4);
		mWD_IMG_Photo4_modif.initialiserObjet();
		super.ajouter("IMG_Photo4_modif", mWD_IMG_Photo4_modif);
		mWD_BTN_Photo4.initialiserObjet();
		super.ajouter("BTN_Photo4", mWD_BTN_Photo4);
		mWD_BTN_SupImg4.initialiserObjet();
		super.ajouter("BTN_SupImg4", mWD_BTN_SupImg4);
		mWD_IMG_Photo5.initialiserObjet();
		super.ajouter("IMG_Photo5", mWD_IMG_Photo5);
		mWD_IMG_Photo5_modif.initialiserObjet();
		super.ajouter("IMG_Photo5_modif", mWD_IMG_Photo5_modif);
		mWD_BTN_Photo5.initialiserObjet();
		super.ajouter("BTN_Photo5", mWD_BTN_Photo5);
		mWD_BTN_SupImg5.initialiserObjet();
		super.ajouter("BTN_SupImg5", mWD_BTN_SupImg5);
		mWD_LIB_AidePhotos.initialiserObjet();
		super.ajouter("LIB_AidePhotos", mWD_LIB_AidePhotos);
		mWD_IMG_RecupErreur.initialiserObjet();
		super.ajouter("IMG_RecupErreur", mWD_IMG_RecupErreur);
		mWD_ZM_CompteWannonce.initialiserObjet();
		super.ajouter("ZM_CompteWannonce", mWD_ZM_CompteWannonce);
		mWD_ZM_Connexion.initialiserObjet();
		super.ajouter("ZM_Connexion", mWD_ZM_Connexion);
		mWD_ZM_CreationCompte.initialiserObjet();
		super.ajouter("ZM_CreationCompte", mWD_ZM_CreationCompte);
		// Comes after every control is registered, matching the order every zone and row in the
		// form follows.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Constant false.
		return false;
	}
}
