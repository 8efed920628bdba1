/*
 * An embedded form panel that lets the user pick up to four categories, each from the same
 * 30-entry drop-down list. The panel holds one multi-row zone and a button. The zone holds four
 * static rows, and each row pairs a caption with a combo. Setup runs top-down: the window's
 * initialiserObjet initialises the zone, the zone initialises each row, and each row initialises
 * its caption and combo before attaching them. When a combo selection changes, the combo reports
 * its row number (1 to 4), a matching "numN" tag and itself to a global procedure. On load,
 * fWD_load copies entries 1 to 4 of a global array back into the four combos.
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

/**
 * Two fields are held here, the zone and the button. creerChamps builds them and initialiserObjet
 * configures and registers them, so creerChamps has to run before initialiserObjet or the first
 * dereference of mWD_ZM_InfosCateg fails.
 */
public class GWDFIFI_Forms_Publier_124 extends WDFenetreInterne
{
	/* ============================ */
	/* == Variables de la classe == */
	/* ============================ */
	/* -- Champs -- */
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;
	/**
	 * Set by creerChamps alongside the zone; it stays null until then.
	 */
	public GWDBTN_Focus mWD_BTN_Focus;

	/* ================== */
	/* == Déclarations == */
	/* ================== */
	
	/**
	 * Définition du champ mWD_ZM_InfosCateg
	*/
	class GWDZM_InfosCateg extends WDZoneMultiligne
	{
		/**
		 * Construction runs the field initialisers below after super(), so all four captions,
		 * combos and rows exist as soon as the zone exists, before any of them is configured.
		 */
		GWDZM_InfosCateg() 
		{
			super();
		}	
	
		@Override
		public void initialiserObjet()
		{
			// The zone configures itself first and only then builds its rows through
			// initialiserSousObjets, so that terminerInitialisation sees the rows already
			// attached.
			super.initialiserObjet();
			// Renseignement des propriétés générales du champ
			super.setFenetreInterne( GWDFIFI_Forms_Publier_124.this.getWDFenetreInterneThis() );
			// -- Hauteur libellé, Hauteur champ
			super.setRectLibelle(0, 0, 302, 21);
			// The caption strip takes the top 21 pixels and the row area takes the next 168, so 21
			// + 168 = 189 matches the initial height set below.
			super.setRectCompPrincipal(0, 21, 302, 168);
			// -- Libellé
			super.setPresenceLibelle(true);
			super.setQuid(2779677275876429564L);
			super.setChecksum("1902846341");
			super.setNom("ZM_InfosCateg");
			super.setType(97);
			super.setLibelle("Données relatives à la catégorie choisie");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (5,7) with size 302×189, the zone's lower-right corner lands at (307,196),
			// which is inside the 308×218 window.
			super.setPositionInitiale(5,7);
			super.setTailleInitiale(302, 189);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Tab number 2 puts the zone after the combos and the button, which all use tab number
			// 1.
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(12632256, creerPolice_GEN("Arial",-8.0,1), 2);
			super.setCouleurSeparateur(15921906);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,16777215,9,9,1,1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,WDDegradeFactory.creerDegrade_GEN(new int[]{16092165,15097345},90,null),4,4,1,1));
			activerEcoute();
			// Rows must be attached before terminerInitialisation, so this call stays between the
			// property setup and the final step.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
		//==================================
		// CONSTITUTION DE LA ZONE MULTILIGNE
		//==================================	
	
		@Override
		public void initialiserSousObjets()
		{
			// Each row is initialised before it is added. The rows are added in order 1 to 4,
			// which is also the order they appear in.
			super.initialiserSousObjets();
			// Ajout des lignes de la zone multiligne
			mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
			mWD_ZM_InfosCateg_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne2);
			mWD_ZM_InfosCateg_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne3);
			mWD_ZM_InfosCateg_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne4);
		}		

		public void activerEcoute()
		{
		}
		/**
		 * This caption object and every other member below is created as soon as the zone is
		 * constructed, but it is configured only when its row's initialiserSousObjets runs.
		 */
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
	
		/**
		 * Caption for row 1. Unlike the captions of rows 2 to 4, it uses a bold caption font (the
		 * last argument to creerPolice_GEN is 1 here and 0 there).
		 */
		class GWDLIB_Categorie extends WDLibelle
		{
			GWDLIB_Categorie() 
			{
				super();
			}	
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			// Renseignement des propriétés générales du champ
			super.setFenetreInterne( GWDFIFI_Forms_Publier_124.this.getWDFenetreInterneThis() );
			super.setQuid(2779677275876560636L);
			super.setChecksum("1902934549");
			super.setNom("LIB_Categorie");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Catégorie :");
			super.setNote("");
			super.setEtatInitial(0);
			// Spanning x 4 to 279, the caption overlaps the combo placed at x 131 to 299 in the
			// same row. Which one draws on top depends on the altitude values.
			super.setPositionInitiale(4,12);
			super.setTailleInitiale(275, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 1 here against 2 on COMBO_Categorie, while rows 2 to 4 give the caption the
			// higher altitude instead.
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial",-8.0,1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));

				// Captions register no listener, because their activerEcoute is empty.
				activerEcoute();
			super.terminerInitialisation();
			}
	
			public void activerEcoute()
			{
			}
		}
	
		/**
		 * Combo for row 1; its value is set from array entry 1 in fWD_load.
		 */
		public GWDCOMBO_Categorie mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
	
		/**
		 * Every combo in this zone shares the same list, layout and style setup. They differ only
		 * in row number, tag, altitude, vertical offset and one anchoring value.
		 */
		class GWDCOMBO_Categorie extends WDCombo
		{
			GWDCOMBO_Categorie() 
			{
				super();
			}	
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			// Renseignement des propriétés générales du champ
			super.setFenetreInterne( GWDFIFI_Forms_Publier_124.this.getWDFenetreInterneThis() );
			// -- Hauteur libellé, Hauteur champ
			super.setRectCompPrincipal(0, 2, 168, 31);
			super.setNom("COMBO_Categorie");
			super.setType(10002);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (131,4) with width 168, the combo ends at x 299, which fits the 302-pixel-wide
			// zone.
			super.setPositionInitiale(131,4);
			super.setTailleInitiale(168, 35);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The list has 30 entries separated by CRLF: the prompt "Choisissez..." followed by 29
			// categories. setTriee(false) keeps them in this order.
			super.setContenuInitial("Choisissez...\r\nAchats, Logistique\r\nAdministratif, Secrétariat\r\nAgriculture, Agro, Pêche\r\nArt, Design, Photo\r\nArtisanat\r\nCommercial, Ventes\r\nDirection, Dirigeant\r\nEmploi Intérim\r\nEnseignement, Formation\r\nFinance, Banque\r\nGestion, Comptabilité, Audit\r\nGrande Distribution\r\nImmobilier, Construction\r\nIndustries, Production\r\nInformatique, Internet\r\nIngénierie\r\nJob étudiant\r\nJuridique, Conseil\r\nMagasin, Petit Commerce\r\nMarketing, Communication\r\nRessources humaines\r\nSanté, Social\r\nSciences, Recherches\r\nSecteur public\r\nService Clientèle, Centre d’Appel\r\nStages\r\nTechnologies, Télécoms\r\nTourisme, Restauration, Hôtellerie\r\nAutres");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// The last anchoring value is 0 on combos 1 and 2 but 1000 on combos 3 and 4.
			super.setAncrageInitial(8, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("Arial",-8.0,0), 4);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,16,6,6},16777215,1,5));
			super.setStyleElement(0, 16777215, creerPolice_GEN("Arial",-8.0,0), 30);
			super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial",-8.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1), 0);

			activerEcoute();
			super.terminerInitialisation();
			}
	
			/**
			 * Runs the base selection handling first, so the procedure receives the combo in its
			 * already-updated state.
			 */
			@Override	
			public void selectionLigne()
			{	
				super.selectionLigne();
					// Passes the row number, the tag "num1" and this combo. Row number 1 is the
					// same index fWD_load reads from vWD_TableauOptionsCategValuePublier for this
					// combo.
					GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(1),new WDChaineU("num1"),this);
			
	
			}
	
			/**
			 * The combos are the only fields in this panel whose activerEcoute registers anything:
			 * a selection listener. The captions, rows, zone, button and window all leave it
			 * empty.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}
	
		/**
		 * Row 1 is the only row that attaches its caption before its combo.
		 */
		public GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1();
	
		/**
		 * Each row is a static line of the zone. It sets its own height and visibility, then
		 * initialises and attaches its two fields.
		 */
		class GWDZM_InfosCateg_Ligne1 extends LigneZMLStatique
		{
			GWDZM_InfosCateg_Ligne1() 
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				// Four rows of 41 pixels take up 164 of the zone's 168-pixel row area.
				super.setHauteurInitiale(41);
				super.setVisibleInitial(true);
				// Selection mode 0 on every row.
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
	
			//==================================
			// CONSTITUTION DE LA LIGNE
			//==================================	
	
			@Override
			public void initialiserSousObjets()
			{
				// The fields are initialised and added in sequence. Swapping the caption and combo
				// here would change the order they are registered in the row.
				super.initialiserSousObjets();
			// Champ de la ligne : LIB_Categorie
			mWD_LIB_Categorie.initialiserObjet();
			super.ajouterChamp(mWD_LIB_Categorie);
			// Champ de la ligne : COMBO_Categorie
			mWD_COMBO_Categorie.initialiserObjet();
			super.ajouterChamp(mWD_COMBO_Categorie);
			}
		}
	
		/**
		 * Combo for row 2; it reports row number 2 and reads array entry 2 on load.
		 */
		public GWDCOMBO_Categorie2 mWD_COMBO_Categorie2 = new GWDCOMBO_Categorie2();
	
		class GWDCOMBO_Categorie2 extends WDCombo
		{
			GWDCOMBO_Categorie2() 
			{
				super();
			}	
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			// Renseignement des propriétés générales du champ
			super.setFenetreInterne( GWDFIFI_Forms_Publier_124.this.getWDFenetreInterneThis() );
			// -- Hauteur libellé, Hauteur champ
			super.setRectCompPrincipal(0, 2, 168, 31);
			super.setNom("COMBO_Categorie2");
			super.setType(10002);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(131,4);
			super.setTailleInitiale(168, 35);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("Choisissez...\r\nAchats, Logistique\r\nAdministratif, Secrétariat\r\nAgriculture, Agro, Pêche\r\nArt, Design, Photo\r\nArtisanat\r\nCommercial, Ventes\r\nDirection, Dirigeant\r\nEmploi Intérim\r\nEnseignement, Formation\r\nFinance, Banque\r\nGestion, Comptabilité, Audit\r\nGrande Distribution\r\nImmobilier, Construction\r\nIndustries, Production\r\nInformatique, Internet\r\nIngénierie\r\nJob étudiant\r\nJuridique, Conseil\r\nMagasin, Petit Commerce\r\nMarketing, Communication\r\nRessources humaines\r\nSanté, Social\r\nSciences, Recherches\r\nSecteur public\r\nService Clientèle, Centre d’Appel\r\nStages\r\nTechnologies, Télécoms\r\nTourisme, Restauration, Hôtellerie\r\nAutres");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitude 1 here, with the row-2 caption at altitude 2. This is the reverse of row 1.
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("Arial",-8.0,0), 4);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,16,6,6},16777215,1,5));
			super.setStyleElement(0, 16777215, creerPolice_GEN("Arial",-8.0,0), 30);
			super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial",-8.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1), 0);

			activerEcoute();
			super.terminerInitialisation();
			}
	
			@Override	
			public void selectionLigne()
			{	
				super.selectionLigne();
					// The arguments 2 and "num2" must stay in step with the get(2) for this combo
					// in fWD_load.
					GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(2),new WDChaineU("num2"),this);
			
	
			}
	
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}
	
		/**
		 * Caption for row 2; the caption text is the only non-layout difference from the captions
		 * of rows 3 and 4.
		 */
		public GWDLIB_Categorie2 mWD_LIB_Categorie2 = new GWDLIB_Categorie2();
	
		class GWDLIB_Categorie2 extends WDLibelle
		{
			GWDLIB_Categorie2() 
			{
				super();
			}	
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			// Renseignement des propriétés générales du champ
			super.setFenetreInterne( GWDFIFI_Forms_Publier_124.this.getWDFenetreInterneThis() );
			super.setQuid(2779677275876822780L);
			super.setChecksum("1903196693");
			super.setNom("LIB_Categorie2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("2ème catégorie :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4,12);
			super.setTailleInitiale(275, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial",-8.0,0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));

				activerEcoute();
			super.terminerInitialisation();
			}
	
			public void activerEcoute()
			{
			}
		}
	
		/**
		 * Row 2 attaches its combo first and its caption second, and rows 3 and 4 do the same.
		 */
		public GWDZM_InfosCateg_Ligne2 mWD_ZM_InfosCateg_Ligne2 = new GWDZM_InfosCateg_Ligne2();
	
		class GWDZM_InfosCateg_Ligne2 extends LigneZMLStatique
		{
			GWDZM_InfosCateg_Ligne2() 
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				super.setHauteurInitiale(41);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
	
			//==================================
			// CONSTITUTION DE LA LIGNE
			//==================================	
	
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			// Champ de la ligne : COMBO_Categorie2
			mWD_COMBO_Categorie2.initialiserObjet();
			super.ajouterChamp(mWD_COMBO_Categorie2);
			// Champ de la ligne : LIB_Categorie2
			mWD_LIB_Categorie2.initialiserObjet();
			super.ajouterChamp(mWD_LIB_Categorie2);
			}
		}
	
		/**
		 * Combo for row 3; it reports row number 3 and reads array entry 3 on load.
		 */
		public GWDCOMBO_Categorie3 mWD_COMBO_Categorie3 = new GWDCOMBO_Categorie3();
	
		class GWDCOMBO_Categorie3 extends WDCombo
		{
			GWDCOMBO_Categorie3() 
			{
				super();
			}	
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			// Renseignement des propriétés générales du champ
			super.setFenetreInterne( GWDFIFI_Forms_Publier_124.this.getWDFenetreInterneThis() );
			// -- Hauteur libellé, Hauteur champ
			super.setRectCompPrincipal(0, 2, 168, 31);
			super.setNom("COMBO_Categorie3");
			super.setType(10002);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(131,4);
			super.setTailleInitiale(168, 35);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("Choisissez...\r\nAchats, Logistique\r\nAdministratif, Secrétariat\r\nAgriculture, Agro, Pêche\r\nArt, Design, Photo\r\nArtisanat\r\nCommercial, Ventes\r\nDirection, Dirigeant\r\nEmploi Intérim\r\nEnseignement, Formation\r\nFinance, Banque\r\nGestion, Comptabilité, Audit\r\nGrande Distribution\r\nImmobilier, Construction\r\nIndustries, Production\r\nInformatique, Internet\r\nIngénierie\r\nJob étudiant\r\nJuridique, Conseil\r\nMagasin, Petit Commerce\r\nMarketing, Communication\r\nRessources humaines\r\nSanté, Social\r\nSciences, Recherches\r\nSecteur public\r\nService Clientèle, Centre d’Appel\r\nStages\r\nTechnologies, Télécoms\r\nTourisme, Restauration, Hôtellerie\r\nAutres");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// A last anchoring value of 1000 here, where combos 1 and 2 use 0.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("Arial",-8.0,0), 4);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,16,6,6},16777215,1,5));
			super.setStyleElement(0, 16777215, creerPolice_GEN("Arial",-8.0,0), 30);
			super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial",-8.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1), 0);

			activerEcoute();
			super.terminerInitialisation();
			}
	
			@Override	
			public void selectionLigne()
			{	
				super.selectionLigne();
					// The arguments 3 and "num3" pair with get(3) in fWD_load.
					GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(3),new WDChaineU("num3"),this);
			
	
			}
	
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}
	
		/**
		 * Caption for row 3, placed at the same (4,12) offset as the captions of rows 1 and 2.
		 */
		public GWDLIB_Categorie3 mWD_LIB_Categorie3 = new GWDLIB_Categorie3();
	
		class GWDLIB_Categorie3 extends WDLibelle
		{
			GWDLIB_Categorie3() 
			{
				super();
			}	
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			// Renseignement des propriétés générales du champ
			super.setFenetreInterne( GWDFIFI_Forms_Publier_124.this.getWDFenetreInterneThis() );
			super.setQuid(2779677275877019388L);
			super.setChecksum("1903393301");
			super.setNom("LIB_Categorie3");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("3ème catégorie :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4,12);
			super.setTailleInitiale(275, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial",-8.0,0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));

				activerEcoute();
			super.terminerInitialisation();
			}
	
			public void activerEcoute()
			{
			}
		}
	
		/**
		 * Row 3 follows the same combo-then-caption order as row 2.
		 */
		public GWDZM_InfosCateg_Ligne3 mWD_ZM_InfosCateg_Ligne3 = new GWDZM_InfosCateg_Ligne3();
	
		class GWDZM_InfosCateg_Ligne3 extends LigneZMLStatique
		{
			GWDZM_InfosCateg_Ligne3() 
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				super.setHauteurInitiale(41);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
	
			//==================================
			// CONSTITUTION DE LA LIGNE
			//==================================	
	
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			// Champ de la ligne : COMBO_Categorie3
			mWD_COMBO_Categorie3.initialiserObjet();
			super.ajouterChamp(mWD_COMBO_Categorie3);
			// Champ de la ligne : LIB_Categorie3
			mWD_LIB_Categorie3.initialiserObjet();
			super.ajouterChamp(mWD_LIB_Categorie3);
			}
		}
	
		/**
		 * Combo for row 4; it reports row number 4 and reads array entry 4 on load.
		 */
		public GWDCOMBO_Categorie4 mWD_COMBO_Categorie4 = new GWDCOMBO_Categorie4();
	
		class GWDCOMBO_Categorie4 extends WDCombo
		{
			GWDCOMBO_Categorie4() 
			{
				super();
			}	
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			// Renseignement des propriétés générales du champ
			super.setFenetreInterne( GWDFIFI_Forms_Publier_124.this.getWDFenetreInterneThis() );
			// -- Hauteur libellé, Hauteur champ
			super.setRectCompPrincipal(0, 2, 168, 31);
			super.setNom("COMBO_Categorie4");
			super.setType(10002);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This combo sits at y 3, one pixel higher than the other three combos at y 4.
			super.setPositionInitiale(131,3);
			super.setTailleInitiale(168, 35);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("Choisissez...\r\nAchats, Logistique\r\nAdministratif, Secrétariat\r\nAgriculture, Agro, Pêche\r\nArt, Design, Photo\r\nArtisanat\r\nCommercial, Ventes\r\nDirection, Dirigeant\r\nEmploi Intérim\r\nEnseignement, Formation\r\nFinance, Banque\r\nGestion, Comptabilité, Audit\r\nGrande Distribution\r\nImmobilier, Construction\r\nIndustries, Production\r\nInformatique, Internet\r\nIngénierie\r\nJob étudiant\r\nJuridique, Conseil\r\nMagasin, Petit Commerce\r\nMarketing, Communication\r\nRessources humaines\r\nSanté, Social\r\nSciences, Recherches\r\nSecteur public\r\nService Clientèle, Centre d’Appel\r\nStages\r\nTechnologies, Télécoms\r\nTourisme, Restauration, Hôtellerie\r\nAutres");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("Arial",-8.0,0), 4);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,16,6,6},16777215,1,5));
			super.setStyleElement(0, 16777215, creerPolice_GEN("Arial",-8.0,0), 30);
			super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial",-8.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1), 0);

			activerEcoute();
			super.terminerInitialisation();
			}
	
			@Override	
			public void selectionLigne()
			{	
				super.selectionLigne();
					// The arguments 4 and "num4" pair with get(4) in fWD_load.
					GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(4),new WDChaineU("num4"),this);
			
	
			}
	
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}
	
		public GWDLIB_Categorie4 mWD_LIB_Categorie4 = new GWDLIB_Categorie4();
	
		/**
		 * Caption for row 4, placed at y 11 rather than 12, which keeps the same 8-pixel gap to
		 * its combo as in the other rows.
		 */
		class GWDLIB_Categorie4 extends WDLibelle
		{
			GWDLIB_Categorie4() 
			{
				super();
			}	
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			// Renseignement des propriétés générales du champ
			super.setFenetreInterne( GWDFIFI_Forms_Publier_124.this.getWDFenetreInterneThis() );
			super.setQuid(2779677275877215996L);
			super.setChecksum("1903589909");
			super.setNom("LIB_Categorie4");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("4ème catégorie :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4,11);
			super.setTailleInitiale(275, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial",-8.0,0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));

				activerEcoute();
			super.terminerInitialisation();
			}
	
			public void activerEcoute()
			{
			}
		}
	
		/**
		 * The last row. With four rows of 41 pixels, 4 pixels of the row area are left below it.
		 */
		public GWDZM_InfosCateg_Ligne4 mWD_ZM_InfosCateg_Ligne4 = new GWDZM_InfosCateg_Ligne4();
	
		class GWDZM_InfosCateg_Ligne4 extends LigneZMLStatique
		{
			GWDZM_InfosCateg_Ligne4() 
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				super.setHauteurInitiale(41);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
	
			//==================================
			// CONSTITUTION DE LA LIGNE
			//==================================	
	
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			// Champ de la ligne : COMBO_Categorie4
			mWD_COMBO_Categorie4.initialiserObjet();
			// The combo-then-caption order is kept here as in rows 2 and 3.
			super.ajouterChamp(mWD_COMBO_Categorie4);
			// Champ de la ligne : LIB_Categorie4
			mWD_LIB_Categorie4.initialiserObjet();
			super.ajouterChamp(mWD_LIB_Categorie4);
			}
		}
	
	}

	/**
	 * Définition du champ mWD_BTN_Focus
	*/
	class GWDBTN_Focus extends WDBouton
	{
		GWDBTN_Focus() 
		{
			super();
		}	
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Renseignement des propriétés générales du champ
			super.setFenetreInterne( GWDFIFI_Forms_Publier_124.this.getWDFenetreInterneThis() );
			super.setQuid(2789329449219442211L);
			super.setChecksum("754482590");
			super.setNom("BTN_Focus");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (0,0) with size 31×20, the button overlaps the zone's top-left area, which starts
			// at (5,7).
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(31, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			// Shares tab number 1 with the four combos, ahead of the zone's tab number 2.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1);
			super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial",-8.0,0));
			super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial",-8.0,0));
			super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial",-8.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,4,4,0,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
		}
	}

	/**
	 * Forwards the parameter array to the base class unchanged; the panel declares no globals of
	 * its own.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}
	
	@Override
	protected void creerChamps()
	{
		// Only the two top-level fields are built here; everything nested inside the zone is built
		// by the zone's own field initialisers.
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDBTN_Focus();
	}

	@Override
	public void activerEcoute()
	{
	}

	public void initialiserObjet()
	{
		// Window properties are set first. Each child is then initialised before being added under
		// its name, and terminerInitialisation comes last, after both children are registered.
		super.initialiserObjet();
		// Renseignement des propriétés générales de la Fenêtre Interne
		super.setQuid(2779677207155430078L);
		super.setChecksum("1901293935");
		super.setNom("FI_Forms_Publier_124");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// A 308×218 panel, enough to hold the 302×189 zone placed at (5,7).
		super.setTailleInitiale(308, 218);
		super.setTailleMin(0, 0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setCouleurFond(16777215);

		// Empty for the window itself, so the only listeners in the panel are those the combos
		// register.
		activerEcoute();
		
		// The zone is initialised, which also builds all four rows, before it is registered as
		// "ZM_InfosCateg", so registration sees a fully built zone.
		mWD_ZM_InfosCateg.initialiserObjet();
		super.ajouter("ZM_InfosCateg", mWD_ZM_InfosCateg);
		mWD_BTN_Focus.initialiserObjet();
		// Registered after the zone, so the button is the second child the window records.
		super.ajouter("BTN_Focus", mWD_BTN_Focus);
		super.terminerInitialisation();
		}

		/**
		 * Returns false for every call in this class.
		 */
		@Override
		public boolean isUniteAffichageLogique()
		{
			return false;
		}

		
	/* ================================================ */
	/* == Declarations des actions sur la fenetre     == */
	/* ================================================ */
	/* ------------------------------------------------ */
	/* -- Chargement de la fenetre interne FI_Forms_Publier_124 */
	/* -- (une option vide sélectionne la valeur "1") */
	/* ------------------------------------------------ */
		public void fWD_load()
	{
		// Opens a local-procedure context named "Load". The finally block closes it even if
		// reading the array or setting a value throws.
		initExecProcLocale("Load");
		try
		{
		// Reads entry 1 of the global array; if it equals the empty string, the combo receives the
		// string "1" instead. For example, an empty entry 1 gives setValeur("1"), and any other
		// entry is passed through as is.
		mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1));
		// Same rule for combo 2 with entry 2. The get call runs twice when the entry is not empty,
		// once for the test and once for the value.
		mWD_ZM_InfosCateg.mWD_COMBO_Categorie2.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2));
		// Same rule for combo 3 with entry 3.
		mWD_ZM_InfosCateg.mWD_COMBO_Categorie3.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3));
		// Same rule for combo 4 with entry 4. Entry 0 of the array is never read here.
		mWD_ZM_InfosCateg.mWD_COMBO_Categorie4.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(4).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(4));
		}
		finally
		{
			// Paired with initExecProcLocale above; dropping it would leave the "Load" context
			// open after this method returns or fails.
			finExecProcLocale();
		}
	}

	
} // Fin de la classe GWDFIFI_Forms_Publier_124
