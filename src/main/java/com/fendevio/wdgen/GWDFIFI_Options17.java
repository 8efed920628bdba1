/*
 * Builds a fixed-size internal window whose only content is a message label inside the single
 * static row of a multiline zone. creerChamps must run first: it constructs the zone, and the
 * zone's field initializers construct the label and the row. initialiserObjet then works top-down.
 * The window sets its properties and initialises the zone, the zone initialises its row, and the
 * row initialises the label and attaches it with ajouterChamp. Each level calls
 * terminerInitialisation only after its children are added, and the window registers the zone
 * last. No level registers a listener, so nothing here reacts to input.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal window with one multiline zone. Its single static row shows a fixed message saying the
 * selected category has no extra options.
 */
public class GWDFIFI_Options17 extends WDFenetreInterne {
	// Declaration des champs de la fenetre interne
	public GWDZM_PasOptionsCateg mWD_ZM_PasOptionsCateg;


	/**
	 * Hands the parameter array to the base class unchanged and adds nothing of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
	}

	/**
	 * Sets the window's own properties, then initialises and registers the zone. At (3, 0) with
	 * size 310 x 80 inside this 316 x 123 window, the zone ends at x 313 and leaves 43 units free
	 * below it.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		setQuid(2779582703493164455L);
		setChecksum("902637659");
		setNom("FI_Options17");
		setMenuContextuelSysteme();
		setNote("");
		setTailleInitiale(316, 123) ;
		setTailleMin(0, 0) ;
		// 0x7fffffff is Integer.MAX_VALUE in both axes, so the size has no upper cap.
		setTailleMax(0x7fffffff, 0x7fffffff) ;
		setCouleurFond(-1);

		activerEcoute() ;

		// mWD_ZM_PasOptionsCateg is only assigned in creerChamps, so that must run before this
		// line or it throws NullPointerException. The zone is initialised before ajouter registers
		// it, and terminerInitialisation comes last, after every child.
		mWD_ZM_PasOptionsCateg.initialiserObjet();
		ajouter("ZM_PasOptionsCateg",mWD_ZM_PasOptionsCateg);

		terminerInitialisation() ;
	}

	/**
	 * Empty, so no listener is registered and the call in initialiserObjet does nothing.
	 */
	public void activerEcoute() {
	}

	/**
	 * Building the zone also builds its label and row through field initializers, but none of them
	 * is configured until initialiserObjet runs.
	 */
	protected void creerChamps() {
		mWD_ZM_PasOptionsCateg = new GWDZM_PasOptionsCateg();


	}

	public boolean isUniteAffichageLogique() {
		return false;
	}


	/**
	 * The label is a field of the zone, but the row initialises and attaches it, not the zone
	 * itself.
	 */
	class GWDZM_PasOptionsCateg extends WDZoneMultiligne {
		public GWDLIB_PasOptions17 mWD_LIB_PasOptions17 = new GWDLIB_PasOptions17();
		/**
		 * Built after the label field, but it only refers to the label later, from
		 * initialiserSousObjets, when both fields are already set.
		 */
		public GWDZM_PasOptionsCateg_Ligne1 mWD_ZM_PasOptionsCateg_Ligne1 = new GWDZM_PasOptionsCateg_Ligne1();
		
	/**
	 * The zone's own properties come first, then the row through initialiserSousObjets, and
	 * terminerInitialisation runs only once the row is added.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		// The qualified this reaches the enclosing window, which works only because this class and
		// the label are inner, non-static classes.
		setFenetreInterne(GWDFIFI_Options17.this.getWDFenetreInterneThis());
		setPresenceLibelle(false);
		setQuid(2779582767918475951L);
		setChecksum("903469200");
		setNom("ZM_PasOptionsCateg");
		setType(97);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0) ;		
		setPositionInitiale(3,0) ;
		setTailleInitiale(310, 80) ;
		setPlan(0) ;
		setTailleMin(0, 0) ;
		setTailleMax(0x7fffffff, 0x7fffffff) ;
		setVisibleInitial(true) ;		
		setNumTab(1);
		setAltitude(1) ;
		setAncrageInitial(8, 1000, 1000, 1000, 1000) ;
		setIndiceModeleLigneDynamique(0) ;
		setTauxParallaxe(0, 0) ;
		setCouleurTexteAutomatique(0xFF000001);
		setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 0xFFFFFFFF);
		setCouleurSeparateur(15198183);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x7F7F7F, 0xFFFFFFFF, 4, 4, 1, 1));
		setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 15198183, 6776679, 0xFFFFFF, 9, 9, 1, 1));
		setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 16775120, 4, 4, 1, 1));

		activerEcoute() ;

		initialiserSousObjets() ;
		terminerInitialisation() ;
	}
	
	/**
	 * The row is initialised before ajouterLigne, so it is added with its label already attached.
	 */
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_ZM_PasOptionsCateg_Ligne1.initialiserObjet();
		ajouterLigne(mWD_ZM_PasOptionsCateg_Ligne1) ;
	}

	public void activerEcoute() {
	}

	/**
	 * At (11, 9) with size 287 x 61, the label ends at x 298, inside the 310-wide zone.
	 */
	class GWDLIB_PasOptions17 extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Options17.this.getWDFenetreInterneThis());
			setQuid(2779582767918607023L);
			setChecksum("903557408");
			setNom("LIB_PasOptions17");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Il n'y a pas d'options compl\u00e9mentaires sp\u00e9cifiques \u00e0 la cat\u00e9gorie s\u00e9lectionn\u00e9e.");
			setNote("");
			setEtatInitial(0) ;
			setPositionInitiale(11,9) ;
			setTailleInitiale(287, 61) ;
			setPlan(0) ;
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0) ;
			setTailleMax(0x7fffffff, 0x7fffffff) ;
			setVisibleInitial(true) ;		
			setAltitude(1) ;
			setAncrageInitial(8, 1000, 1000, 1000, 1000) ;
			setEllipse(32768);
			setTauxParallaxe(0, 0) ;
			setPresenceLibelle(true);
			setStyleLibelle(8421504, 0xFFFFFFFF, creerPolice_GEN("Arial", -8.0, 0), 3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, 0xFFFFFFFF, 4, 4, 1, 1));

			activerEcoute() ;


			terminerInitialisation() ;
		}

		public void activerEcoute() {
		}

	}
	
	class GWDZM_PasOptionsCateg_Ligne1 extends LigneZMLStatique {
		
		public void initialiserObjet() {
			super.initialiserObjet();
			// Height 79 fits the label placed at y 9 with height 61 (9 + 61 = 70) and stays inside
			// the zone's height of 80.
			setHauteurInitiale(79);
			setVisibleInitial(true);
			setModeSelection(0xffffffff);
			
			initialiserSousObjets() ;
			terminerInitialisation() ;
		}
		
		/**
		 * This is the deepest step of the chain: the label is fully configured before ajouterChamp
		 * attaches it to the row.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_PasOptions17.initialiserObjet();
			ajouterChamp(mWD_LIB_PasOptions17) ;
		}
	}
	
	}

}
