/*
 * Builds an inner window holding one multiline zone whose single static line shows a "Catégorie"
 * label and a ten-entry combo. creerChamps constructs the zone, and the zone's constructor
 * constructs the label, combo and line, so every field exists before initialiserObjet configures
 * them and attaches each child to its parent. init then preselects the combo from element 1 of the
 * shared GWDPWannonce.vWD_TableauOptionsCategValue array. When the user picks an entry,
 * selectionLigne passes the number 1, the combo and the tag "num1" to
 * GWDCPProceduresGlobales.fWD_updateOptionCombo.
 */
package com.fendevio.wdgen;

public class GWDFIFI_Options42 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	public GWDZM_Categ42 mWD_ZM_Categ42;

	public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet [] tabParam )
	{
		super.declarerGlobale( tabParam );
	}

	public void init()
	{
		// The combo is reached through mWD_ZM_Categ42, so creerChamps must already have built the
		// zone. If element 1 holds "3" the combo receives "3"; if it holds "" it receives the
		// string "1" instead.
		super.init();
		// Selects the stored category, or "1" when none has been stored yet
		((mWD_ZM_Categ42.mWD_COMBO_Categorie42)).setValeur((GWDPWannonce.vWD_TableauOptionsCategValue.get(1).opEgal("")?(fr.pcsoft.wdjava.core.WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("1"):(fr.pcsoft.wdjava.core.WDObjet)GWDPWannonce.vWD_TableauOptionsCategValue.get(1)));
	}
	
	public void activerEcoute()
	{
	}

	protected void creerChamps() 
	{
	    // Only the zone is built here; its constructor builds the label, combo and line, which the
	    // line's initialiserSousObjets later reaches through the zone's fields.
	    mWD_ZM_Categ42 = new GWDZM_Categ42();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2779585680394175055L);
		super.setChecksum("893095362");
		super.setNom("FI_Options42");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// The window is 316 by 150; the zone placed at x 3 with width 310 ends at 313, inside that
		// width.
		super.setTailleInitiale(316, 150);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(0xffffffff);
		activerEcoute();
		// The zone is fully initialised, including its line and both controls, before it is
		// registered as "ZM_Categ42". terminerInitialisation comes last, after every child is in
		// place.
		mWD_ZM_Categ42.initialiserObjet();
		super.ajouter("ZM_Categ42", mWD_ZM_Categ42);

		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Keeps the label and combo as zone fields so that both the line class and the window's init
	 * can reach them; the line only references them and owns neither.
	 */
	class GWDZM_Categ42 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne 
	{
		public GWDLIB_Categorie42 mWD_LIB_Categorie42;
		public GWDCOMBO_Categorie42 mWD_COMBO_Categorie42;
		public GWDZM_Categ42_Ligne1 mWD_ZM_Categ42_Ligne1;
	
		public GWDZM_Categ42()
		{
			super();
			mWD_LIB_Categorie42 = new GWDLIB_Categorie42();
			mWD_COMBO_Categorie42 = new GWDCOMBO_Categorie42();
			mWD_ZM_Categ42_Ligne1 = new GWDZM_Categ42_Ligne1();
		}

		/**
		 * Called from initialiserObjet after the zone's own properties are set; it initialises the
		 * one static line and appends it, so the zone has exactly one row.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Categ42_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Categ42_Ligne1);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the zone to the enclosing window instance, which this non-static inner class
			// reaches through GWDFIFI_Options42.this.
			super.setFenetreInterne(GWDFIFI_Options42.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2779585710459346500L);
			super.setChecksum("893525382");
			super.setNom("ZM_Categ42");
			super.setType(97);
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 0);
			// A height of 46 equals the line's initial height, so the single line fills the zone.
			super.setTailleInitiale(310, 46);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0, creerPolice_GEN("Verdana",-8.0,0), -1
			);
			super.setCouleurSeparateur(9800841
			);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
			,0xffffff
			,8355711
			,0xffffffff
			,4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29
			,9800841
			,1379337
			,0xffffff
			,9, 9, 1, 1));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
			,9800841
			,1379337
			,fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{16092165,15097345 }
			,90
			,null
			)
			,4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

		class GWDZM_Categ42_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique 
		{
			/**
			 * Initialises and adds the label before the combo, making the label the line's first
			 * field and the combo its second.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Categorie42.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie42);
				mWD_COMBO_Categorie42.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie42);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDCOMBO_Categorie42 extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Options42.this.getWDFenetreInterneThis());
				// The main component sits at y 2 with height 31, ending at 33 inside the
				// 35-pixel-high control, and spans the full 202-pixel width.
				super.setRectCompPrincipal(0, 2, 202, 31);
				super.setNom("COMBO_Categorie42");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 100 with width 202 the combo ends at 302, within the zone's 310 pixels; its
				// bottom at 5 + 35 = 40 stays within the 46-pixel line.
				super.setPositionInitiale(100, 5);
				super.setTailleInitiale(202, 35);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Ten entries separated by CRLF, from "Indifférent" to "Autres"; setTriee(false)
				// keeps them in the listed order rather than sorting them.
				super.setContenuInitial(
					"Indifférent\r\n"+
					"Musée, Exposition\r\n"+
					"Parc d'attraction\r\n"+
					"Place de cinéma\r\n"+
					"Place de concert\r\n"+
					"Sport, Matchs\r\n"+
					"Spectacles\r\n"+
					"Soirées\r\n"+
					"Voyage, Séjour\r\n"+
					"Autres");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial",-8.0,0), 4);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
				,9800841
				,1379337
				,0xffffffff
				,4, 4, 1, 1));
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(

				"C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6"
				,new int[]{1,4,1,2,2,2,1,4,1}
				,new int[]{6,16,6,6}
				,0xffffff
				,1
				,5
				));
				super.setStyleElement(0, 0xffffff
				,creerPolice_GEN("Arial",-8.0,0), 30);
				super.setStyleSelection(0, 15786708
				,creerPolice_GEN("Arial",-8.0,0));
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
				,9800841
				,1379337
				,0xffffffff
				,4, 4, 1, 1), 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Runs on a selection because activerEcoute below turns on the selection listener. The
			 * parent's handling runs first, then the shared procedure receives the number 1, this
			 * combo and the tag "num1".
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				GWDCPProceduresGlobales.fWD_updateOptionCombo(new fr.pcsoft.wdjava.core.types.WDEntier(1),this,new fr.pcsoft.wdjava.core.types.WDChaineU("num1"));
			}
			/**
			 * The window, zone and label all have empty activerEcoute bodies, so this combo is the
			 * only control here that registers a listener.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}

		class GWDLIB_Categorie42 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Like the zone and combo, the label is tied to the enclosing window instance
				// before its own properties are set.
				super.setFenetreInterne(GWDFIFI_Options42.this.getWDFenetreInterneThis());
				super.setQuid(2779585710459477572L);
				super.setChecksum("893613590");
				super.setNom("LIB_Categorie42");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Catégorie");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 13);
				super.setTailleInitiale(271, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, 0xffffffff, creerPolice_GEN("Arial",-8.0,1), 3);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
				,9800841
				,1379337
				,0xffffffff
				,4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
	}
}
