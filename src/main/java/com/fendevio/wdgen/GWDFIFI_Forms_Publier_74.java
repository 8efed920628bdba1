/*
 * Builds a 308 x 211 internal window holding one multi-line zone of four fixed rows plus a small
 * button, and fills each row's drop-down from stored values when loaded. Every control is an inner
 * class whose initialiserObjet sets layout and style, calls activerEcoute, and ends with
 * terminerInitialisation. Controls are built bottom-up: each row creates and adds its label and
 * combo, the zone adds its four rows, and the window adds the zone and the button. The four combos
 * share one item list and differ mainly in the index and key they pass to
 * GWDCPProceduresGlobales.fWD_updateOptionComboPublier on selection. fWD_load reads slots 1 to 4
 * of GWDPWannonce.vWD_TableauOptionsCategValuePublier and pushes each one into the matching combo.
 */
package com.fendevio.wdgen;

/**
  * Rectangle support Forms_Publier de format 308 x 211.
  */
public class GWDFIFI_Forms_Publier_74 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	// Déclaration des éléments
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;
	/**
	 * Both control fields stay null until creerChamps assigns them, and initialiserObjet
	 * dereferences them, so creerChamps has to run first.
	 */
	public GWDBTN_Focus mWD_BTN_Focus;

	// Définition des zones (classe interne d'après l'interface de la page)

	class GWDZM_InfosCateg  extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		/**
		 * Caption for the first row; like the other three captions it reacts to no events, and
		 * only its text, altitude, font argument and vertical offset differ from theirs.
		 */
		class GWDLIB_Categorie  extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			// Methode de la classe
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				

				// Uses the enclosing window instance, so this inner class can only be created
				// through a GWDFIFI_Forms_Publier_74 object.
				setFenetreInterne(GWDFIFI_Forms_Publier_74.this.getWDFenetreInterneThis());
				setQuid(2779676442621516482L);
				setChecksum("1871545625");
				setNom("LIB_Categorie");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				setLibelle("Catégorie :");
				setNote("");
				setEtatInitial(0);
				// Coordinates are relative to the row: the caption spans x 4 to 279 (4 + 275) and
				// y 12 to 32, inside the 41-pixel row height.
				setPositionInitiale(4, 12);
				setTailleInitiale(275, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8d, 1), 3);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				// Called before terminerInitialisation, as in every control here; the override
				// below is empty, so no listener is registered for the caption.
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				

			}
		};
		/**
		 * First of four combos that repeat the same configuration; a layout or style change made
		 * to one must be copied to the other three to keep the rows matching.
		 */
		class GWDCOMBO_Categorie  extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
		{
			// Methode de la classe
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				

				setFenetreInterne(GWDFIFI_Forms_Publier_74.this.getWDFenetreInterneThis());
				// The main rectangle of 168 x 31 at y 2 sits inside the 168 x 35 control, leaving
				// 2 pixels above and 2 below (2 + 31 + 2 = 35).
				setRectCompPrincipal(0, 2, 168, 31);
				setNom("COMBO_Categorie");
				setType(10002);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				// The combo spans x 131 to 299 (131 + 168), so it shares horizontal space with the
				// caption, which runs from x 4 to 279.
				setPositionInitiale(131, 4);
				setTailleInitiale(168, 35);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				// Items are separated by CRLF, which gives 28 entries with the "Choisissez..."
				// prompt first; the same string is repeated in all four combos, so any edit to the
				// categories has to be made in each of them.
				setContenuInitial("Choisissez...\r\nAchats, Logistique\r\nAdministratif, Secrétariat\r\nAgriculture, Agro, Pêche\r\nArt, Design, Photo\r\nArtisanat\r\nCommercial, Ventes\r\nDirection, Dirigeant\r\nEmploi Intérim\r\nEnseignement, Formation\r\nFinance, Banque\r\nImmobilier, Construction\r\nIndustries, Production\r\nInformatique, Internet\r\nIngénierie\r\nJob étudiant\r\nJuridique, Conseil\r\nMagasin, Petit Commerce\r\nMarketing, Communication\r\nRessources humaines\r\nSanté, Social\r\nSciences, Recherches\r\nSecteur public\r\nService clients\r\nStages\r\nTechnologies, Télécoms\r\nTourisme, Restauration\r\nAutres");
				// Keeping the list unsorted preserves the order written above, so the prompt stays
				// first and no entry moves.
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				// In this row the combo has altitude 2 and the caption 1; rows 2 to 4 swap these
				// values.
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 0);
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				// Uses the three-argument style overload, unlike the captions, which pass an extra
				// leading argument.
				setStyleLibelle(0, creerPolice_GEN("Arial", -8d, 0), 4);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 16, 6, 6}, 16777215, 1, 5));
				setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8d, 0), 30);
				setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8d, 0));
				setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				// Registers the selection listener through the activerEcoute override below,
				// before the control is finished.
				activerEcoute();

				terminerInitialisation();
			}

			// Methodes des evenements
			// Appelée lors de la sélection d'un élément de la liste.
			@Override
			public void selectionLigne()
			{
				// The base handler runs before the global procedure, so the combo's own selection
				// processing is done when the procedure reads it.
				super.selectionLigne();
				// Passes slot 1 and key "num1" with this combo; fWD_load reads back slot 1 of the
				// same global table for this combo, so the four index and key pairs have to stay
				// matched to their combos.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new fr.pcsoft.wdjava.core.types.WDEntier(1), new fr.pcsoft.wdjava.core.types.WDChaineU("num1"), this);
			}

			@Override
			public void activerEcoute()
			{
				

				// Only combos enable a selection listener; captions and the zone leave
				// activerEcoute empty.
				activerEcouteurSelection();
			}
		};
		/**
		 * Static row that owns the first caption and combo; each child is initialised before it is
		 * added, so it is fully configured when the row takes it.
		 */
		class GWDZM_InfosCateg_Ligne1  extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				// The base initialisation runs first, before any child is added.
				super.initialiserSousObjets();
				// Ajout de la zone "LIB_Categorie"
				mWD_LIB_Categorie.initialiserObjet();
				ajouterChamp(mWD_LIB_Categorie);
				// Ajout de la zone "COMBO_Categorie"
				mWD_COMBO_Categorie.initialiserObjet();
				ajouterChamp(mWD_COMBO_Categorie);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// A 41-pixel row fits the 35-pixel combo placed at y 4 (ending at 39); four rows
				// take 164 pixels, within the zone's 168-pixel main rectangle.
				setHauteurInitiale(41);
				setVisibleInitial(true);
				setModeSelection(0);
				// Children are added after the row's own properties are set and before
				// terminerInitialisation closes the row.
				initialiserSousObjets();
				terminerInitialisation();
			}
		};
		/**
		 * Same as the first combo apart from altitude 1 and the slot/key it sends on selection.
		 */
		class GWDCOMBO_Categorie2  extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
		{
			// Methode de la classe
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				

				// Binds to the same enclosing window as every other control.
				setFenetreInterne(GWDFIFI_Forms_Publier_74.this.getWDFenetreInterneThis());
				setRectCompPrincipal(0, 2, 168, 31);
				setNom("COMBO_Categorie2");
				setType(10002);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(131, 4);
				setTailleInitiale(168, 35);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial("Choisissez...\r\nAchats, Logistique\r\nAdministratif, Secrétariat\r\nAgriculture, Agro, Pêche\r\nArt, Design, Photo\r\nArtisanat\r\nCommercial, Ventes\r\nDirection, Dirigeant\r\nEmploi Intérim\r\nEnseignement, Formation\r\nFinance, Banque\r\nImmobilier, Construction\r\nIndustries, Production\r\nInformatique, Internet\r\nIngénierie\r\nJob étudiant\r\nJuridique, Conseil\r\nMagasin, Petit Commerce\r\nMarketing, Communication\r\nRessources humaines\r\nSanté, Social\r\nSciences, Recherches\r\nSecteur public\r\nService clients\r\nStages\r\nTechnologies, Télécoms\r\nTourisme, Restauration\r\nAutres");
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				// Altitude 1 here, against 2 for this row's caption; the first row uses the
				// reverse.
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 0);
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice_GEN("Arial", -8d, 0), 4);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 16, 6, 6}, 16777215, 1, 5));
				setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8d, 0), 30);
				setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8d, 0));
				setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				// Enables the selection listener below before the control is finished.
				activerEcoute();

				terminerInitialisation();
			}

			// Methodes des evenements
			// Appelée lors de la sélection d'un élément de la liste.
			@Override
			public void selectionLigne()
			{
				// Base handling runs first, then the shared global procedure is called.
				super.selectionLigne();
				// Slot 2 and key "num2" match the second value that fWD_load restores into this
				// combo.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new fr.pcsoft.wdjava.core.types.WDEntier(2), new fr.pcsoft.wdjava.core.types.WDChaineU("num2"), this);
			}

			@Override
			public void activerEcoute()
			{
				

				activerEcouteurSelection();
			}
		};
		/**
		 * Caption of the second row, same geometry as the first caption, but with font argument 0
		 * where the first passes 1.
		 */
		class GWDLIB_Categorie2  extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			// Methode de la classe
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				

				setFenetreInterne(GWDFIFI_Forms_Publier_74.this.getWDFenetreInterneThis());
				// Each caption carries its own identifier and checksum pair; the other properties
				// are shared.
				setQuid(2779676442621778626L);
				setChecksum("1871807769");
				setNom("LIB_Categorie2");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				setLibelle("2ème catégorie :");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(4, 12);
				setTailleInitiale(275, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				// Style matches the first caption except for the font's third argument.
				setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8d, 0), 3);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				

			}
		};
		/**
		 * In rows 2 to 4 the combo is added before its caption, the reverse of the first row.
		 */
		class GWDZM_InfosCateg_Ligne2  extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Ajout de la zone "COMBO_Categorie2"
				mWD_COMBO_Categorie2.initialiserObjet();
				// The combo is initialised and added first here.
				ajouterChamp(mWD_COMBO_Categorie2);
				// Ajout de la zone "LIB_Categorie2"
				mWD_LIB_Categorie2.initialiserObjet();
				ajouterChamp(mWD_LIB_Categorie2);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Same 41-pixel height as the other rows, so all four line up evenly.
				setHauteurInitiale(41);
				setVisibleInitial(true);
				setModeSelection(0);
				initialiserSousObjets();
				terminerInitialisation();
			}
		};
		/**
		 * Third combo; unlike the first two, its last anchoring argument is 1000 instead of 0.
		 */
		class GWDCOMBO_Categorie3  extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
		{
			// Methode de la classe
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				

				setFenetreInterne(GWDFIFI_Forms_Publier_74.this.getWDFenetreInterneThis());
				setRectCompPrincipal(0, 2, 168, 31);
				setNom("COMBO_Categorie3");
				setType(10002);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(131, 4);
				setTailleInitiale(168, 35);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial("Choisissez...\r\nAchats, Logistique\r\nAdministratif, Secrétariat\r\nAgriculture, Agro, Pêche\r\nArt, Design, Photo\r\nArtisanat\r\nCommercial, Ventes\r\nDirection, Dirigeant\r\nEmploi Intérim\r\nEnseignement, Formation\r\nFinance, Banque\r\nImmobilier, Construction\r\nIndustries, Production\r\nInformatique, Internet\r\nIngénierie\r\nJob étudiant\r\nJuridique, Conseil\r\nMagasin, Petit Commerce\r\nMarketing, Communication\r\nRessources humaines\r\nSanté, Social\r\nSciences, Recherches\r\nSecteur public\r\nService clients\r\nStages\r\nTechnologies, Télécoms\r\nTourisme, Restauration\r\nAutres");
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				// Last anchoring argument differs from combos 1 and 2, so changes to anchoring
				// need checking per combo.
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice_GEN("Arial", -8d, 0), 4);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 16, 6, 6}, 16777215, 1, 5));
				setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8d, 0), 30);
				setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8d, 0));
				setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				activerEcoute();

				terminerInitialisation();
			}

			// Methodes des evenements
			// Appelée lors de la sélection d'un élément de la liste.
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Sends slot 3 and key "num3", matching the third value restored in fWD_load.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new fr.pcsoft.wdjava.core.types.WDEntier(3), new fr.pcsoft.wdjava.core.types.WDChaineU("num3"), this);
			}

			@Override
			public void activerEcoute()
			{
				

				activerEcouteurSelection();
			}
		};
		/**
		 * Caption of the third row, configured like the second apart from its text and
		 * identifiers.
		 */
		class GWDLIB_Categorie3  extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			// Methode de la classe
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				

				setFenetreInterne(GWDFIFI_Forms_Publier_74.this.getWDFenetreInterneThis());
				setQuid(2779676442621975234L);
				setChecksum("1872004377");
				setNom("LIB_Categorie3");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				setLibelle("3ème catégorie :");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(4, 12);
				setTailleInitiale(275, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8d, 0), 3);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				// No listener is registered; the override below is empty.
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				

			}
		};
		/**
		 * Third row: same structure and height as row 2.
		 */
		class GWDZM_InfosCateg_Ligne3  extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Ajout de la zone "COMBO_Categorie3"
				mWD_COMBO_Categorie3.initialiserObjet();
				ajouterChamp(mWD_COMBO_Categorie3);
				// Ajout de la zone "LIB_Categorie3"
				mWD_LIB_Categorie3.initialiserObjet();
				ajouterChamp(mWD_LIB_Categorie3);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(41);
				setVisibleInitial(true);
				setModeSelection(0);
				initialiserSousObjets();
				terminerInitialisation();
			}
		};
		/**
		 * Fourth combo, placed at y 3 instead of 4, so it sits one pixel higher than the other
		 * three.
		 */
		class GWDCOMBO_Categorie4  extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
		{
			// Methode de la classe
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				

				setFenetreInterne(GWDFIFI_Forms_Publier_74.this.getWDFenetreInterneThis());
				setRectCompPrincipal(0, 2, 168, 31);
				setNom("COMBO_Categorie4");
				setType(10002);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				// y 3 with height 35 ends at 38, still inside the 41-pixel row.
				setPositionInitiale(131, 3);
				setTailleInitiale(168, 35);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial("Choisissez...\r\nAchats, Logistique\r\nAdministratif, Secrétariat\r\nAgriculture, Agro, Pêche\r\nArt, Design, Photo\r\nArtisanat\r\nCommercial, Ventes\r\nDirection, Dirigeant\r\nEmploi Intérim\r\nEnseignement, Formation\r\nFinance, Banque\r\nImmobilier, Construction\r\nIndustries, Production\r\nInformatique, Internet\r\nIngénierie\r\nJob étudiant\r\nJuridique, Conseil\r\nMagasin, Petit Commerce\r\nMarketing, Communication\r\nRessources humaines\r\nSanté, Social\r\nSciences, Recherches\r\nSecteur public\r\nService clients\r\nStages\r\nTechnologies, Télécoms\r\nTourisme, Restauration\r\nAutres");
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice_GEN("Arial", -8d, 0), 4);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 16, 6, 6}, 16777215, 1, 5));
				setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8d, 0), 30);
				setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8d, 0));
				setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
				activerEcoute();

				terminerInitialisation();
			}

			// Methodes des evenements
			// Appelée lors de la sélection d'un élément de la liste.
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Sends slot 4 and key "num4", matching the fourth value restored in fWD_load.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new fr.pcsoft.wdjava.core.types.WDEntier(4), new fr.pcsoft.wdjava.core.types.WDChaineU("num4"), this);
			}

			@Override
			public void activerEcoute()
			{
				

				activerEcouteurSelection();
			}
		};
		/**
		 * Caption of the fourth row; its y of 11 is one pixel above the other captions, in step
		 * with the fourth combo.
		 */
		class GWDLIB_Categorie4  extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			// Methode de la classe
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				

				setFenetreInterne(GWDFIFI_Forms_Publier_74.this.getWDFenetreInterneThis());
				setQuid(2779676442622171842L);
				setChecksum("1872200985");
				setNom("LIB_Categorie4");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				setLibelle("4ème catégorie :");
				setNote("");
				setEtatInitial(0);
				// Offset 11 keeps this caption aligned with its combo, which was raised by one
				// pixel.
				setPositionInitiale(4, 11);
				setTailleInitiale(275, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8d, 0), 3);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				

			}
		};
		/**
		 * Fourth and last row, built like rows 2 and 3.
		 */
		class GWDZM_InfosCateg_Ligne4  extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Ajout de la zone "COMBO_Categorie4"
				mWD_COMBO_Categorie4.initialiserObjet();
				ajouterChamp(mWD_COMBO_Categorie4);
				// Ajout de la zone "LIB_Categorie4"
				mWD_LIB_Categorie4.initialiserObjet();
				ajouterChamp(mWD_LIB_Categorie4);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(41);
				setVisibleInitial(true);
				setModeSelection(0);
				initialiserSousObjets();
				terminerInitialisation();
			}
		};
		// Déclaration des lignes par défaut (classe interne d'après l'interface de la page)
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		public GWDCOMBO_Categorie mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
		/**
		 * Each row field is declared after the controls it adds, so those references are already
		 * set when the row is initialised.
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
		// Methode de la classe
		@Override
		public void initialiserSousObjets()
		{
			// Rows are added in the order 1 to 4, which fixes their order in the zone.
			super.initialiserSousObjets();
			// Ajout de la ligne "ZM_InfosCateg_Ligne1"
			mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
			// Ajout de la ligne "ZM_InfosCateg_Ligne2"
			mWD_ZM_InfosCateg_Ligne2.initialiserObjet();
			ajouterLigne(mWD_ZM_InfosCateg_Ligne2);
			// Ajout de la ligne "ZM_InfosCateg_Ligne3"
			mWD_ZM_InfosCateg_Ligne3.initialiserObjet();
			ajouterLigne(mWD_ZM_InfosCateg_Ligne3);
			// Ajout de la ligne "ZM_InfosCateg_Ligne4"
			mWD_ZM_InfosCateg_Ligne4.initialiserObjet();
			ajouterLigne(mWD_ZM_InfosCateg_Ligne4);
		}
		
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before the zone sets its own geometry and content.
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Forms_Publier_74.this.getWDFenetreInterneThis());
			// The caption strip takes 21 pixels and the main area starts at y 21 with 168 pixels,
			// giving the total height 189 (21 + 168) set below.
			setRectLibelle(0, 0, 302, 21);
			setRectCompPrincipal(0, 21, 302, 168);
			setPresenceLibelle(true);
			setQuid(2779676442621385410L);
			setChecksum("1871457417");
			setNom("ZM_InfosCateg");
			setType(97);
			setLibelle("Données relatives à la catégorie choisie");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At x 5 and y 7, the 302 x 189 zone ends at 307 horizontally and 196 vertically,
			// within the 308 x 211 window.
			setPositionInitiale(5, 7);
			setTailleInitiale(302, 189);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Tab number 2 here, while the combos and the button use 1.
			setNumTab(2);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(12632256, creerPolice_GEN("Arial", -8d, 1), 2);
			setCouleurSeparateur(15921906);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 16777215, 9, 9, 1, 1));
			setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 4, 4, 1, 1));
			activerEcoute();

			// Rows are built only after the zone's own properties and listeners are set, and
			// before terminerInitialisation closes the zone.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			

		}
		
	};
	/**
	 * Empty-label 31 x 20 button at the window's origin with no event handlers; it only holds
	 * layout and style.
	 */
	class GWDBTN_Focus  extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Methode de la classe
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			

			setFenetreInterne(GWDFIFI_Forms_Publier_74.this.getWDFenetreInterneThis());
			setQuid(2789329380487889961L);
			setChecksum("742407060");
			setNom("BTN_Focus");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Placed at 0,0, so it overlaps the top-left corner of the zone, which starts at 5,7.
			setPositionInitiale(0, 0);
			setTailleInitiale(31, 20);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Empty image name, and the background image below is also given an empty name.
			setImage("", 0, 1);
			setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8d, 0));
			setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8d, 0));
			setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8d, 0));
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 6);
			// The override below is empty, so no listener is attached to the button.
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			

		}
	};

	/**
	 * Passes the parameter array unchanged to the base class; nothing is stored or checked here.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	@Override
	public void activerEcoute()
	{
		

	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		// Always returns false for this window.
		return false;
	}

	@Override
	protected void creerChamps()
	{
		// Creating the zone also runs its field initialisers, which create all twelve row
		// controls.
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDBTN_Focus();
	}

	@Override
	public void initialiserObjet()
	{
		// The base window setup runs first; the window's size and background are then set before
		// any child is added.
		super.initialiserObjet();

		setQuid(2779676373900385065L);
		setChecksum("1869904152");
		setNom("FI_Forms_Publier_74");
		setMenuContextuelSysteme();
		setNote("");
		// Matches the 308 x 211 size stated in the class comment, which the zone's placement fits
		// within.
		setTailleInitiale(308, 211);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setCouleurFond(16777215);
		activerEcoute();

		// Each child is fully initialised before it is registered under its name; the zone goes
		// first, then the button.
		mWD_ZM_InfosCateg.initialiserObjet();
		ajouter("ZM_InfosCateg", mWD_ZM_InfosCateg);

		mWD_BTN_Focus.initialiserObjet();
		ajouter("BTN_Focus", mWD_BTN_Focus);

		// Closes the window's initialisation only after both children have been added.
		terminerInitialisation();
	}

	/**
	 * For each slot n from 1 to 4, an empty stored value becomes "1" and any other value is passed
	 * unchanged to combo n; for example, slot 2 holding "" sets COMBO_Categorie2 to "1", and slot
	 * 3 holding "7" sets COMBO_Categorie3 to "7". The table must have entries at indexes 1 to 4.
	 */
	public void fWD_load()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when a lookup or setValeur throws.
		initExecProcLocale("Load");
		try
		{
			// Chaque combo reprend l'option mémorisée, ou "1" si aucune n'est mémorisée
			fr.pcsoft.wdjava.core.WDObjet valeur1;
			// opEgal compares the stored value with the empty string; only an exact match takes
			// the default branch.
			if (GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal(""))
			{
				valeur1 = new fr.pcsoft.wdjava.core.types.WDChaineU("1");
			}
			else
			{
				valeur1 = GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1);
			}
			// Assigning a value here goes through setValeur, not through a user selection, so
			// selectionLigne is not called directly by this method.
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur(valeur1);
			
			fr.pcsoft.wdjava.core.WDObjet valeur2;
			if (GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2).opEgal(""))
			{
				valeur2 = new fr.pcsoft.wdjava.core.types.WDChaineU("1");
			}
			else
			{
				valeur2 = GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2);
			}
			// Slot 2 goes to the second combo, the same index that combo sends on selection.
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie2.setValeur(valeur2);
			
			fr.pcsoft.wdjava.core.WDObjet valeur3;
			if (GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3).opEgal(""))
			{
				valeur3 = new fr.pcsoft.wdjava.core.types.WDChaineU("1");
			}
			else
			{
				valeur3 = GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3);
			}
			// Slot 3 goes to the third combo.
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie3.setValeur(valeur3);
			
			fr.pcsoft.wdjava.core.WDObjet valeur4;
			if (GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(4).opEgal(""))
			{
				valeur4 = new fr.pcsoft.wdjava.core.types.WDChaineU("1");
			}
			else
			{
				valeur4 = GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(4);
			}
			// Slot 4 goes to the fourth combo, the last entry read.
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie4.setValeur(valeur4);
			
		}
		finally
		{
			// Runs on both normal and exceptional exit, matching the earlier initExecProcLocale
			// call.
			finExecProcLocale();
		}
	}
}
