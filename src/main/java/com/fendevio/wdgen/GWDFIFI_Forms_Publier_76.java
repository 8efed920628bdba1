/*
 * Builds an internal window holding a multi-line zone of four static rows, each pairing a caption
 * label with a category combo box, plus a button with no caption. creerChamps instantiates the two
 * top-level controls, initialiserObjet configures the window and then initializes and registers
 * them, and the zone in turn initializes its four rows, each of which initializes and attaches its
 * own label and combo. fWD_load copies entries 1 to 4 of the shared array
 * GWDPWannonce.vWD_TableauOptionsCategValuePublier into the four combos, putting "1" in place of
 * any empty entry. When the user selects a line in any combo, the combo passes its position (1 to
 * 4), a "numN" tag and itself to GWDCPProceduresGlobales.fWD_updateOptionComboPublier.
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
 * Internal window whose controls exist only after creerChamps has run, and are usable only after
 * initialiserObjet has initialized and registered them; fWD_load depends on both having run.
 */
public class GWDFIFI_Forms_Publier_76 extends WDFenetreInterne
{
	/**
	 * Zone holding the four label/combo rows; null until creerChamps assigns it, so any access
	 * made earlier fails.
	 */
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;
	/**
	 * Caption-less button; like the zone, it stays null until creerChamps runs.
	 */
	public GWDBTN_Focus mWD_BTN_Focus;
	/**
	 * Load handler that seeds the four combos from the shared category array, one setValeur per
	 * combo, in combo order 1 to 4.
	 */
	public void fWD_load()
	{
		// Opens the local procedure context named "Load"; the finally block below closes it on
		// every exit path.
		initExecProcLocale("Load");
		
		try
		{
			// Reads array entry 1 twice, once for the empty test and once as the value: if the
			// entry equals "" the combo receives a new WDChaineU("1"), otherwise it receives the
			// entry itself. For example, an empty entry gives "1", while an entry of "3" passes
			// through as "3". The next three lines apply the same rule to entries 2, 3 and 4.
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal("")?new WDChaineU("1"):GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1));
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie2.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2).opEgal("")?new WDChaineU("1"):GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2));
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie3.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3).opEgal("")?new WDChaineU("1"):GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3));
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie4.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(4).opEgal("")?new WDChaineU("1"):GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(4));
		}
		finally
		{
			// Runs even if a setValeur or array read throws, so the context opened by
			// initExecProcLocale is always closed.
			finExecProcLocale();
		}
	}
	/**
	 * Adds nothing to the parameter handling; the parameters go unchanged to the parent
	 * implementation.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam_)
	{
		super.declarerGlobale(tabParam_);
	}

	/**
	 * No listeners are enabled at window level; event handling lives in the individual combos.
	 */
	@Override
	public void activerEcoute()
	{

	}
	/**
	 * Only the two top-level controls are constructed here. Constructing the zone also builds its
	 * labels, combos and rows through its field initializers, which is what makes
	 * mWD_ZM_InfosCateg.mWD_COMBO_Categorie and the others reachable from fWD_load.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZM_InfosCateg=new GWDZM_InfosCateg();
		mWD_BTN_Focus=new GWDBTN_Focus();
	}
	/**
	 * Configures the window, then initializes each child before adding it under its name; a child
	 * must be fully initialized before ajouter receives it.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2779676537114096231L);
		super.setChecksum("1874858108");
		super.setNom("FI_Forms_Publier_76");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// The window is 308 by 217, enough for the zone placed at (5,7) with size 302 by 189,
		// which ends at x 307 and y 196.
		super.setTailleInitiale(308,217);
		super.setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE, so the window has no practical upper size bound.
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(16777215);
		// Called before any child is initialized; it is empty here, so the window registers no
		// listeners.
		activerEcoute();
		mWD_ZM_InfosCateg.initialiserObjet();
		super.ajouter("ZM_InfosCateg",mWD_ZM_InfosCateg);
		mWD_BTN_Focus.initialiserObjet();
		super.ajouter("BTN_Focus",mWD_BTN_Focus);
		// Closes initialization only after both children have been added.
		super.terminerInitialisation();
	}
	/**
	 * Returns false for this window, and the result does not depend on any state.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Multi-line zone with four static rows. Its labels, combos and rows are created by field
	 * initializers at construction, and are initialized only when initialiserObjet calls
	 * initialiserSousObjets.
	 */
	class GWDZM_InfosCateg extends WDZoneMultiligne
	{
		/**
		 * Caption label for the first row; it has no event code, since its activerEcoute is empty.
		 */
		class GWDLIB_Categorie extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_76.this.getWDFenetreInterneThis());
				super.setQuid(2779676605835292591L);
				super.setChecksum("1876564524");
				super.setNom("LIB_Categorie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Catégorie :");
				super.setNote("");
				super.setEtatInitial(0);
				// Sits at (4,12) with width 275, so it spans x 4 to 279 and covers the horizontal
				// range where the combo starts at x 131 in the same row.
				super.setPositionInitiale(4,12);
				super.setTailleInitiale(275,20);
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
				super.setStyleLibelle(5197647,-1,creerPolice_GEN("Arial",-8.0,1),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{

			}

		}
		/**
		 * First category combo. It fills its list with fixed entries and, on selection, reports
		 * position 1 to the global update procedure.
		 */
		class GWDCOMBO_Categorie extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_76.this.getWDFenetreInterneThis());
				// The main component rectangle, 168 by 31 at offset (0,2), lies inside the
				// control's initial size of 168 by 35 set below.
				super.setRectCompPrincipal(0,2,168,31);
				super.setNom("COMBO_Categorie");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(131,4);
				super.setTailleInitiale(168,35);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Seven lines separated by CR LF, beginning with the "Choisissez..." entry;
				// setTriee(false) keeps them in this order.
				super.setContenuInitial("Choisissez...\r\nBureautique\r\nInternet\r\nOrdinateur\r\nProgrammation\r\nLogiciels\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,16,6,6},16777215,1,5));
				super.setStyleElement(0,16777215,creerPolice_GEN("Arial",-8.0,0),30);
				super.setStyleSelection(0,15786708,creerPolice_GEN("Arial",-8.0,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1),0);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Lets the parent handle the selection first, then notifies the global procedure with
			 * this combo's position 1, the tag "num1" and the combo itself; combos 2 to 4 differ
			 * only in that number and tag.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(1),new WDChaineU("num1"),this);

			}
			/**
			 * Turns on the selection listener for this combo; the labels, rows, zone, button and
			 * window leave activerEcoute empty.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
			
		}
		/**
		 * First static row. It initializes and adds the label before the combo, whereas rows 2 to
		 * 4 add the combo first.
		 */
		class GWDZM_InfosCateg_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_InfosCateg_Ligne1()
			{
				super();
			}
			@Override
			public void initialiserSousObjets()
			{
				// Uses the enclosing zone's fields, which are already assigned because the zone's
				// field initializers ran when the zone was constructed.
				super.initialiserSousObjets();
				mWD_LIB_Categorie.initialiserObjet();
				ajouterChamp(mWD_LIB_Categorie);
				mWD_COMBO_Categorie.initialiserObjet();
				ajouterChamp(mWD_COMBO_Categorie);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Each of the four rows is 41 high, for 164 in total, which fits within the 168
				// high main component of the zone.
				super.setHauteurInitiale(41);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				// Sub-controls are attached before terminerInitialisation closes this row's setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}
		/**
		 * Caption label for the second row; it matches the first label except for its identifiers,
		 * caption, font argument and altitude.
		 */
		class GWDLIB_Categorie2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_76.this.getWDFenetreInterneThis());
				super.setQuid(2779676605835554735L);
				super.setChecksum("1876826668");
				super.setNom("LIB_Categorie2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("2ème catégorie :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4,12);
				super.setTailleInitiale(275,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647,-1,creerPolice_GEN("Arial",-8.0,0),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{

			}

		}
		/**
		 * Second category combo, with the same list and styles as the first; on selection it
		 * reports position 2.
		 */
		class GWDCOMBO_Categorie2 extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_76.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,168,31);
				super.setNom("COMBO_Categorie2");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(131,4);
				super.setTailleInitiale(168,35);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("Choisissez...\r\nBureautique\r\nInternet\r\nOrdinateur\r\nProgrammation\r\nLogiciels\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,16,6,6},16777215,1,5));
				super.setStyleElement(0,16777215,creerPolice_GEN("Arial",-8.0,0),30);
				super.setStyleSelection(0,15786708,creerPolice_GEN("Arial",-8.0,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1),0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Sends 2 and "num2", so the receiving procedure can tell this combo apart from
				// the other three.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(2),new WDChaineU("num2"),this);

			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

		}
		/**
		 * Second static row; it adds its combo before its label.
		 */
		class GWDZM_InfosCateg_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_InfosCateg_Ligne2()
			{
				super();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each sub-control is initialized before it is attached with ajouterChamp.
				mWD_COMBO_Categorie2.initialiserObjet();
				ajouterChamp(mWD_COMBO_Categorie2);
				mWD_LIB_Categorie2.initialiserObjet();
				ajouterChamp(mWD_LIB_Categorie2);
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

		}
		/**
		 * Caption label for the third row.
		 */
		class GWDLIB_Categorie3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_76.this.getWDFenetreInterneThis());
				super.setQuid(2779676605835751343L);
				super.setChecksum("1877023276");
				super.setNom("LIB_Categorie3");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("3ème catégorie :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4,12);
				super.setTailleInitiale(275,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647,-1,creerPolice_GEN("Arial",-8.0,0),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{

			}

		}
		/**
		 * Third category combo; it reports position 3 on selection.
		 */
		class GWDCOMBO_Categorie3 extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_76.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,168,31);
				super.setNom("COMBO_Categorie3");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(131,4);
				super.setTailleInitiale(168,35);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("Choisissez...\r\nBureautique\r\nInternet\r\nOrdinateur\r\nProgrammation\r\nLogiciels\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// The last anchoring argument here is 1000, whereas combos 1 and 2 pass 0.
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,16,6,6},16777215,1,5));
				super.setStyleElement(0,16777215,creerPolice_GEN("Arial",-8.0,0),30);
				super.setStyleSelection(0,15786708,creerPolice_GEN("Arial",-8.0,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1),0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Sends 3 and "num3" along with this combo.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(3),new WDChaineU("num3"),this);

			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

		}
		/**
		 * Third static row, with the same combo-then-label order as row 2.
		 */
		class GWDZM_InfosCateg_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_InfosCateg_Ligne3()
			{
				super();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Categorie3.initialiserObjet();
				ajouterChamp(mWD_COMBO_Categorie3);
				mWD_LIB_Categorie3.initialiserObjet();
				ajouterChamp(mWD_LIB_Categorie3);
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

		}
		/**
		 * Caption label for the fourth row, placed one unit higher, at y 11, than the other
		 * labels.
		 */
		class GWDLIB_Categorie4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_76.this.getWDFenetreInterneThis());
				super.setQuid(2779676605835947951L);
				super.setChecksum("1877219884");
				super.setNom("LIB_Categorie4");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("4ème catégorie :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4,11);
				super.setTailleInitiale(275,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647,-1,creerPolice_GEN("Arial",-8.0,0),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{

			}

		}
		/**
		 * Fourth category combo; it reports position 4 on selection.
		 */
		class GWDCOMBO_Categorie4 extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Forms_Publier_76.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,168,31);
				super.setNom("COMBO_Categorie4");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at y 3, one unit above the other three combos.
				super.setPositionInitiale(131,3);
				super.setTailleInitiale(168,35);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("Choisissez...\r\nBureautique\r\nInternet\r\nOrdinateur\r\nProgrammation\r\nLogiciels\r\nAutres");
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,16,6,6},16777215,1,5));
				super.setStyleElement(0,16777215,creerPolice_GEN("Arial",-8.0,0),30);
				super.setStyleSelection(0,15786708,creerPolice_GEN("Arial",-8.0,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1),0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Sends 4 and "num4" along with this combo.
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(4),new WDChaineU("num4"),this);

			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

		}
		/**
		 * Fourth static row, with the same combo-then-label order as rows 2 and 3.
		 */
		class GWDZM_InfosCateg_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_InfosCateg_Ligne4()
			{
				super();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Categorie4.initialiserObjet();
				ajouterChamp(mWD_COMBO_Categorie4);
				mWD_LIB_Categorie4.initialiserObjet();
				ajouterChamp(mWD_LIB_Categorie4);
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

		}
		/**
		 * These twelve fields are created in declaration order when the zone is constructed. The
		 * row constructors only call super(), so it does not matter that the rows are created
		 * after the label and combo they later reference.
		 */
		public GWDLIB_Categorie mWD_LIB_Categorie=new GWDLIB_Categorie();
		public GWDCOMBO_Categorie mWD_COMBO_Categorie=new GWDCOMBO_Categorie();
		public GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1=new GWDZM_InfosCateg_Ligne1();
		public GWDCOMBO_Categorie2 mWD_COMBO_Categorie2=new GWDCOMBO_Categorie2();
		public GWDLIB_Categorie2 mWD_LIB_Categorie2=new GWDLIB_Categorie2();
		public GWDZM_InfosCateg_Ligne2 mWD_ZM_InfosCateg_Ligne2=new GWDZM_InfosCateg_Ligne2();
		public GWDCOMBO_Categorie3 mWD_COMBO_Categorie3=new GWDCOMBO_Categorie3();
		public GWDLIB_Categorie3 mWD_LIB_Categorie3=new GWDLIB_Categorie3();
		public GWDZM_InfosCateg_Ligne3 mWD_ZM_InfosCateg_Ligne3=new GWDZM_InfosCateg_Ligne3();
		public GWDCOMBO_Categorie4 mWD_COMBO_Categorie4=new GWDCOMBO_Categorie4();
		public GWDLIB_Categorie4 mWD_LIB_Categorie4=new GWDLIB_Categorie4();
		public GWDZM_InfosCateg_Ligne4 mWD_ZM_InfosCateg_Ligne4=new GWDZM_InfosCateg_Ligne4();
		/**
		 * Initializes and appends rows 1 to 4 in that order, which fixes their display order in
		 * the zone.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
			mWD_ZM_InfosCateg_Ligne2.initialiserObjet();
			ajouterLigne(mWD_ZM_InfosCateg_Ligne2);
			mWD_ZM_InfosCateg_Ligne3.initialiserObjet();
			ajouterLigne(mWD_ZM_InfosCateg_Ligne3);
			mWD_ZM_InfosCateg_Ligne4.initialiserObjet();
			ajouterLigne(mWD_ZM_InfosCateg_Ligne4);
		}
		/**
		 * Configures the zone itself, then builds its rows through initialiserSousObjets, and
		 * finishes with terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Forms_Publier_76.this.getWDFenetreInterneThis());
			// The caption strip is 302 by 21 at the top, and the main area starts at y 21 with a
			// height of 168; 21 + 168 = 189, the zone's initial height below.
			super.setRectLibelle(0,0,302,21);
			super.setRectCompPrincipal(0,21,302,168);
			super.setPresenceLibelle(true);
			super.setQuid(2779676605835161519L);
			super.setChecksum("1876476316");
			super.setNom("ZM_InfosCateg");
			super.setType(97);
			super.setLibelle("Données relatives à la catégorie choisie");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,7);
			super.setTailleInitiale(302,189);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			// Sets the dynamic row model index to 0; every row shown here is one of the static
			// rows added in initialiserSousObjets.
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(12632256,creerPolice_GEN("Arial",-8.0,1),2);
			super.setCouleurSeparateur(15921906);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,16777215,9,9,1,1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,WDDegradeFactory.creerDegrade_GEN(new int[] {16092165,15097345},90,null),4,4,1,1));
			activerEcoute();
			// Rows are built only after the zone's own properties are set, so each row is attached
			// to a zone that is already configured.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}

	}
	/**
	 * Button with an empty caption and empty image names; it has no click or other event code, and
	 * its activerEcoute is empty.
	 */
	class GWDBTN_Focus extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Forms_Publier_76.this.getWDFenetreInterneThis());
			super.setQuid(2789329406259338293L);
			super.setChecksum("744051622");
			super.setNom("BTN_Focus");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at the window's origin with size 31 by 20; the zone starts at (5,7), so the
			// two controls overlap.
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(31,20);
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
			// An empty image name gives the button no image; setImageFond below also receives an
			// empty name.
			super.setImage("",0,1);
			super.setStyleLibelleRepos(3355443,creerPolice_GEN("Arial",-8.0,0));
			super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Arial",-8.0,0));
			super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Arial",-8.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,4,4,0,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Left empty, so this button enables no listeners.
		 */
		@Override
		public void activerEcoute()
		{

		}

	}

}
