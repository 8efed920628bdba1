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

// Description : FI_Forms_Publier_172
public class GWDFIFI_Forms_Publier_172 extends WDFenetreInterne
{
	/**
	 * Multiline zone holding one static row with the category label and its combo.
	 */
	class GWDZM_InfosCateg extends WDZoneMultiligne
	{
		class GWDZM_InfosCateg_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The row is 45 high. It holds the 35-high combo at y = 4 with a small margin.
				super.setHauteurInitiale(45);
				// Visible...........: Vrai
				super.setVisibleInitial(true);
				// Sélectionnable....: Aucune
				super.setModeSelection(0);
				// Sub-objects are initialised and added before terminerInitialisation, so the row
				// is complete when it is finalised.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * The label is added before the combo, so it comes first in the row.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Categorie);
				mWD_COMBO_Categorie.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Categorie);
			}
		}

		class GWDLIB_Categorie extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Attaches the label to the enclosing internal window through the outer instance.
				// Every control in this file does the same before its own settings.
				setFenetreInterne(GWDFIFI_Forms_Publier_172.this.getWDFenetreInterneThis());
				// Quid..............: 2779678439847637864
				super.setQuid(2779678439847637864L);
				// Checksum..........: 1937874832
				super.setChecksum("1937874832");
				// Nom d'occurrence..: LIB_Categorie
				super.setNom("LIB_Categorie");
				// Type..............: Texte
				super.setType(3);
				// Type de saisie....: Type par défaut
				super.setTypeSaisie(0);
				// Masque de saisie..: Chaîne de caractères par défaut
				super.setMasqueSaisie(new WDChaineU("0"));
				// Libellé...........: Catégorie :
				super.setLibelle("Catégorie :");
				// Commentaire.......: 
				super.setNote("");
				// Etat initial......: Enabled
				super.setEtatInitial(0);
				// Position..........: 4, 11
				super.setPositionInitiale(4, 11);
				// Taille............: 275, 20
				super.setTailleInitiale(275, 20);
				// Plan..............: 0
				super.setPlan(0);
				// Alignement Hori...: Cadrage à gauche
				super.setCadrageHorizontal(0);
				// Alignement Vert...: Cadrage en haut
				super.setCadrageVertical(0);
				// Taille mini.......: 0, 0
				super.setTailleMin(0, 0);
				// Taille maxi.......: 2147483647, 2147483647
				super.setTailleMax(2147483647, 2147483647);
				// Visible...........: Vrai
				super.setVisibleInitial(true);
				// Altitude (Z)......: 1
				super.setAltitude(1);
				// Ancrage...........: Top + Left
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				// Ellipse...........: 32768
				super.setEllipse(32768);
				// Taux parallaxe....: 0%, 0%
				super.setTauxParallaxe(0, 0);
				// Présence libellé..: Vrai
				super.setPresenceLibelle(true);
				// Style du libellé..: Couleur 5197647, Gras Arial 8
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				// Cadre extérieur...:
				// Epaisseur 1, Ombre Couleur 14737632, Relief Gris 128 128 128, Relief (Degradé) [Aucun degradé] Couleur -1.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 14737632, 8421504, -1, 4, 4, 1, 1));
								// activerEcoute always runs before terminerInitialisation, in
								// every control of this file.
								activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * The combo content starts with the prompt entry "Choisissez...". Sorting is switched off
		 * so that entry stays first. Position 130 plus width 168 puts the right edge at 298,
		 * inside the 302-wide zone.
		 */
		class GWDCOMBO_Categorie extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Forms_Publier_172.this.getWDFenetreInterneThis());
				// Rectangle par défaut.: 0, 2, 168, 31
				super.setRectCompPrincipal(0, 2, 168, 31);
				// Nom d'occurrence..: COMBO_Categorie
				super.setNom("COMBO_Categorie");
				// Type..............: Combo
				super.setType(10002);
				// Libellé...........:
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				// Commentaire.......: 
				super.setNote("");
				// Navigable.........: Vrai
				super.setNavigable(true);
				// Etat initial......: Enabled
				super.setEtatInitial(0);
				// Position..........: 130, 4
				super.setPositionInitiale(130, 4);
				// Taille............: 168, 35
				super.setTailleInitiale(168, 35);
				// Valeur initiale...: 
				super.setValeurInitiale("");
				// Plan..............: 0
				super.setPlan(0);
				// Alignement........: 0
				super.setCadrageHorizontal(0);
				// Contenu...........: 
				super.setContenuInitial("Choisissez...\r\nImmeuble\r\nMobil-home\r\nMultipropriété\r\nPéniches\r\nRésidence service\r\nViager\r\nDivers autres");
				// Triée.............: Faux
				super.setTriee(false);
				// Taille mini.......: 0, 0
				super.setTailleMin(0, 0);
				// Taille maxi.......: 134217727, 134217727
				super.setTailleMax(134217727, 134217727);
				// Visible...........: Vrai
				super.setVisibleInitial(true);
				// Altitude (Z)......: 2
				super.setAltitude(2);
				// Ancrage...........: Top
				super.setAncrageInitial(8, 1000, 1000, 1000, 0);
				// Ordre de navigation: 1
				super.setNumTab(1);
				// Lettre d'appel....: Aucune
				super.setLettreAppel(65535);
				// Valeur pour prog..: Faux
				super.setRetourneValeurProgrammation(false);
				// Persistante.......: Faux
				super.setPersistant(false);
				// Taux parallaxe....: 0%, 0%
				super.setTauxParallaxe(0, 0);
				// Présence libellé..: Vrai
				super.setPresenceLibelle(true);
				// Style du libellé..: Couleur 0, Arial 8
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
				// Cadre extérieur...:
				// Epaisseur 1, Ombre [Aucun degradé] Couleur 9800841, Relief 1379337, Relief (Degradé) [Aucun degradé] Couleur -1.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 9800841, 1379337, -1, 4, 4, 1, 1));
				// Cadre intérieur...:
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{ 6, 16, 6, 6}, 16777215, 1, 5));
				// Style des zones....: Couleur #16777215, Arial 8
				super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
				// Style de la sélection..: Couleur #15786708, Arial 8
				super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
				// Style du bouton...: Epaisseur 1, Couleur 9800841, Relief 1379337
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(
					1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
								activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				// The combo is the only control in this window that turns on a listener. The other
				// activerEcoute bodies are empty.
				super.activerEcouteurSelection();			}

			/**
			 * super.selectionLigne runs first, so the base selection handling is done before the
			 * global procedure receives this combo with the arguments 1 and "num1".
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				// "Mise à jour de l'option sélectionnée dans le combo"
				GWDCPProceduresGlobales.fWD_updateOptionComboPublier(
					new WDEntier(1),
					new WDChaineU("num1"),
					this);
			}
		}

		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		public GWDCOMBO_Categorie mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
		/**
		 * The row is declared after the label and combo fields. Its initialiserSousObjets uses
		 * those two fields, and both exist once this zone is constructed.
		 */
		public GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1();
		/**
		 * Label height 21 plus main rectangle height 46 gives the zone height 67. At position 5, 7
		 * its width of 302 ends at x = 307, inside the 308-wide window.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Forms_Publier_172.this.getWDFenetreInterneThis());
			// Rectangle par défaut.: 0, 0, 302, 21
			super.setRectLibelle(0, 0, 302, 21);
			// Rectangle par défaut.: 0, 21, 302, 46
			super.setRectCompPrincipal(0, 21, 302, 46);
			// Présence libellé..: Vrai
			super.setPresenceLibelle(true);
			// Quid..............: 2779678439847506792
			super.setQuid(2779678439847506792L);
			// Checksum..........: 1937786624
			super.setChecksum("1937786624");
			// Nom d'occurrence..: ZM_InfosCateg
			super.setNom("ZM_InfosCateg");
			// Type..............: Zone multiligne
			super.setType(97);
			// Libellé...........: Données relatives à la catégorie choisie
			super.setLibelle("Données relatives à la catégorie choisie");
			super.setMenuContextuelSysteme();
			// Commentaire.......: 
			super.setNote("");
			// Navigable.........: Vrai
			super.setNavigable(true);
			// Etat initial......: Enabled
			super.setEtatInitial(0);
			// Position..........: 5, 7
			super.setPositionInitiale(5, 7);
			// Taille............: 302, 67
			super.setTailleInitiale(302, 67);
			// Plan..............: 0
			super.setPlan(0);
			// Taille mini.......: 0, 0
			super.setTailleMin(0, 0);
			// Taille maxi.......: 2147483647, 2147483647
			super.setTailleMax(2147483647, 2147483647);
			// Visible...........: Vrai
			super.setVisibleInitial(true);
			// Ordre de navigation: 2
			super.setNumTab(2);
			// Altitude (Z)......: 1
			super.setAltitude(1);
			// Ancrage...........: Left
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			// Indice modèle ligne dyn.: 0
			super.setIndiceModeleLigneDynamique(0);
			// Taux parallaxe....: 0%, 0%
			super.setTauxParallaxe(0, 0);
			// Couleur de libellé.: Aucun(e)
			super.setCouleurTexteAutomatique(-16777215);
			// Libellé par défaut: Gras Arial 8, Couleur 12632256.
			super.setStyleLibelle(
				// Couleur du texte..: 12632256
				12632256,
				// Police de caractêres.: Gras Arial 8
				creerPolice_GEN(
					"Arial", -8.0, 1),
				2);
			// Couleur de séparation: 15921906
			super.setCouleurSeparateur(15921906);
			// Cadre extérieur...: Epaisseur 1, Ombre Aucun degradé Couleur 16777215, Relief Normal, Gris 127 127 127, Relief (Degradé) Aucun degradé Couleur -1.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, 16777215, 8355711, -1, 4, 4, 1, 1));
			// Cadre intérieur...: Type 29, Ombre Couleur 14737632, Relief Gris 96 96 96, Couleur 16777215, Offset 9.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
				29, 14737632, 6316128, 16777215, 9, 9, 1, 1));
			// Style de sélection.: Epaisseur 1, Ombre Couleur 12632256, Relief Gris 64 64 64, Dégradé 16092165 / 15097345 à 90°, Offset 4.
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(
				1, 12632256, 4210752, WDDegradeFactory.creerDegrade_GEN(
					new int[]{ 16092165, 15097345}, 90, null), 4, 4, 1, 1));
						activerEcoute();
			// Rows are built only after the zone's own style and frames are set, and before
			// terminerInitialisation closes the zone.
			initialiserSousObjets();
			super.terminerInitialisation();		}

		public void activerEcoute()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row must be initialised before ajouterLigne. It is the single static row of this
			// zone.
			mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
		}
	}

	/**
	 * Button placed at the window origin, 31 by 20, with an empty label, no image and no
	 * predefined action.
	 */
	class GWDBTN_Focus extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Forms_Publier_172.this.getWDFenetreInterneThis());
			// Quid..............: 2789329535129358552
			super.setQuid(2789329535129358552L);
			// Checksum..........: 765053031
			super.setChecksum("765053031");
			// Nom d'occurrence..: BTN_Focus
			super.setNom("BTN_Focus");
			// Type..............: 4
			super.setType(4);
			// Libellé...........: 
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			// Commentaire.......: 
			super.setNote("");
			// Navigable.........: Vrai
			super.setNavigable(true);
			// Etat initial......: Enabled
			super.setEtatInitial(0);
			// Position..........: 0, 0
			super.setPositionInitiale(0, 0);
			// Taille............: 31, 20
			super.setTailleInitiale(31, 20);
			// Plan..............: 0
			super.setPlan(0);
			// Etat de l'image...: Aucune image
			super.setImageEtat(1);
			// Image d'état de fond.: Image sans bordures et sans animation
			super.setImageFondEtat(5);
			// Taille mini.......: 0, 0
			super.setTailleMin(0, 0);
			// Taille maxi.......: 134217727, 134217727
			super.setTailleMax(134217727, 134217727);
			// Visible...........: Vrai
			super.setVisibleInitial(true);
			// Altitude (Z)......: 2
			super.setAltitude(2);
			// Ancrage...........: 0
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			// Ordre de navigation: 1
			super.setNumTab(1);
			// Lettre d'appel....: Aucune
			super.setLettreAppel(65535);
			// Type de bouton....: Bouton par défaut
			super.setTypeBouton(0);
			// Type d'action prédéfinie: Aucune action prédéfinie
			super.setTypeActionPredefinie(0);
			// Bouton bistable...: Faux
			super.setBoutonOnOff(false);
			// Taux parallaxe....: 0%, 0%
			super.setTauxParallaxe(0, 0);
			// Alignement vertical.: Au centre
			super.setLibelleVAlign(1);
			// Alignement horizontal: Au centre
			super.setLibelleHAlign(1);
			// Présence libellé..: Vrai
			super.setPresenceLibelle(true);
			// image...: Aucune image Modification de la couleur de l'image: Pas de modif
			super.setImage("", 0, 1);
			// Style#1...: "Normal" Couleur de texte rgb(51,51,51) Police Arial 8
			super.setStyleLibelleRepos(
				// Couleur de texte..: 3355443
				3355443,
				// Police de caractêres.: Arial 8
				creerPolice_GEN(
					"Arial", -8.0, 0));
			// Style#2...: "Survol"  Couleur de texte rgb(51,51,51) Police Arial 8
			super.setStyleLibelleSurvol(
				// Couleur de texte..: 3355443
				3355443,
				// Police de caractêres.: Arial 8
				creerPolice_GEN(
					"Arial", -8.0, 0));
			// Style#3...: "Enfoncé"  Couleur de texte rgb(51,51,51) Police Arial 8
			super.setStyleLibelleEnfonce(
				// Couleur de texte..: 3355443
				3355443,
				// Police de caractêres.: Arial 8
				creerPolice_GEN(
					"Arial", -8.0, 0));
			// Image 1 (Repos)...: Epaisseur 1, Ombre Couleur -1, Relief Gris 191 191 191, Offset 4.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
				1, -1, 12566463, -1, 4, 4, 0, 1));
			// Image 2 (Survol)..: Epaisseur 1, Ombre Couleur -1, Relief Gris 191 191 191, Offset 4.
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
				1, -1, 12566463, -1, 4, 4, 0, 1));
			// Image 3 (Enfoncé).: Epaisseur 1, Ombre Couleur -1, Relief Gris 191 191 191, Offset 4.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
				1, -1, 12566463, -1, 4, 4, 0, 1));
			// 9 images de fond: Modes 1, 4, 1, 2, 2, 2, 1, 4, 1, Taille des bords 10, 10, 8, 8
			super.setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			// Image de fond par défaut...: Aucune image
			super.setImageFond("", 1, 0, 1, 6);
						activerEcoute();
			super.terminerInitialisation();		}

		public void activerEcoute()
		{
		}
	}

	public GWDZM_InfosCateg mWD_ZM_InfosCateg;
	public GWDBTN_Focus mWD_BTN_Focus;
	protected void creerChamps()
	{
		// These fields are dereferenced in initialiserObjet, so creerChamps must fill them before
		// it runs. Otherwise the calls fail with a NullPointerException.
		mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
		mWD_BTN_Focus = new GWDBTN_Focus();
		
	}

	/**
	 * The window's own size and colour are set before the child controls are initialised and
	 * added.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Quid..............: 2779678371127293254
		super.setQuid(2779678371127293254L);
		// Checksum..........: 1937020166
		super.setChecksum("1937020166");
		// Nom d'occurrence..: FI_Forms_Publier_172
		super.setNom("FI_Forms_Publier_172");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// Taille............: 308, 115
		super.setTailleInitiale(308, 115);
		// Taille mini.......: 0, 0
		super.setTailleMin(0, 0);
		// Taille maxi.......: 2147483647, 2147483647
		super.setTailleMax(2147483647, 2147483647);
		// Couleur de fond...: 16777215
		super.setCouleurFond(16777215);
		activerEcoute();
		// Each control is initialised before it is added under its name. terminerInitialisation
		// comes only after both are added.
		mWD_ZM_InfosCateg.initialiserObjet();
		super.ajouter("ZM_InfosCateg", mWD_ZM_InfosCateg);
		mWD_BTN_Focus.initialiserObjet();
		super.ajouter("BTN_Focus", mWD_BTN_Focus);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Only forwards the parameters to the superclass. No globals of its own are declared here.
	 */
	public void declarerGlobale(WDObjet[] p_tabParametres)
	{
		super.declarerGlobale(p_tabParametres);
		
		
	}

	public void fWD_load()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block. The pair
		// closes even when reading the array or setValeur throws.
		initExecProcLocale("Load");
		// The category is read from index 1 of vWD_TableauOptionsCategValuePublier. An empty
		// string there falls back to "1", so the combo is never left with an empty value. Any
		// other stored value is applied unchanged. selectionLigne passes the same index 1 to
		// fWD_updateOptionComboPublier.
		try
		{
			// "Initialisation de la catégorie"
			mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur((GWDPWannonce.ms_Project.vWD_TableauOptionsCategValuePublier.get(1).opEgal(""))?new WDChaineU("1"):GWDPWannonce.ms_Project.vWD_TableauOptionsCategValuePublier.get(1));
			
		}
		finally
		{
			finExecProcLocale();
		}
	}

	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
