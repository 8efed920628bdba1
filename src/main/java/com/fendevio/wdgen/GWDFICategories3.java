/*
 * Builds an internal window with two headed lists of categories. Each list row shows a bullet
 * image and a category name, and holds hidden id and name values. init records navigation state in
 * shared globals of GWDPWannonce and then calls the global procedure fWD_categories3_ZoneRepetee.
 * Picking a row in either list copies that row's id and name into the same shared globals, marks
 * the choice with "categories3" and calls the global procedure that shows the ads.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFICategories3
extends WDFenetreInterne
{
	/**
	 * Each field stays null until creerChamps assigns it, and initialiserObjet dereferences all
	 * four, so creerChamps has to run first.
	 */
	public GWDLIB_RelationAmicale mWD_LIB_RelationAmicale;
	public GWDZR_ListeCateg2_1 mWD_ZR_ListeCateg2_1;
	public GWDLIB_RelationEphemere mWD_LIB_RelationEphemere;
	public GWDZR_ListeCateg2_2 mWD_ZR_ListeCateg2_2;
	
	/**
	 * Heading above the first list; it only draws static text, because its activerEcoute is empty
	 * and registers no handler.
	 */
	class GWDLIB_RelationAmicale
	extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFICategories3.this.getWDFenetreInterneThis());
			setQuid(2778575529709435917L);
			setChecksum("746323230");
			setNom("LIB_RelationAmicale");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Achat / Vente :");
			setNote("");
			setEtatInitial(0);
			// Placed at (8,5) with height 22, so its bottom edge is at 27, just above the first
			// list, which starts at y=28.
			setPositionInitiale(8, 5);
			setTailleInitiale(304, 22);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0D, 1), 3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {}
	}
	
	/**
	 * First list: a repeated row of 304 by 35 whose selection drives navigation.
	 * GWDZR_ListeCateg2_2 repeats the same structure with its own ids and position.
	 */
	class GWDZR_ListeCateg2_1
	extends WDZoneRepetee
	{
		/**
		 * All four members are constructed with the list object, but each is configured only when
		 * initialiserSousObjets calls its initialiserObjet.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
		public GWDLIB_NomCategorie mWD_LIB_NomCategorie = new GWDLIB_NomCategorie();
		public GWDIMG_Puce mWD_IMG_Puce = new GWDIMG_Puce();
		
		/**
		 * Hidden per-row value that selectionLigne reads back by the string "ATT_ID", so the name
		 * set here and that lookup have to match.
		 */
		class GWDATT_ID
		extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing list's activerEcoute, which enables the selection listener.
				// The list itself has already done this before initialiserSousObjets, so each of
				// the two attributes enables it once more.
				GWDZR_ListeCateg2_1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_NOM
		extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NOM");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeCateg2_1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDLIB_NomCategorie
		extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFICategories3.this.getWDFenetreInterneThis());
				setQuid(2778575529710156813L);
				setChecksum("747044126");
				setNom("LIB_NomCategorie");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Catégorie");
				setNote("");
				setEtatInitial(0);
				// Offset (20,8) with size 279 by 27 ends at x=299 and y=35, inside the 304 by 35
				// row and just right of the bullet image, which spans x=2 to 19.
				setPositionInitiale(20, 8);
				setTailleInitiale(279, 27);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(10185761, -1, creerPolice_GEN("Arial", -8.0D, 0), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {}
		}
		
		class GWDIMG_Puce
		extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFICategories3.this.getWDFenetreInterneThis());
				setQuid(2783780317314770277L);
				setChecksum("954690840");
				setNom("IMG_Puce");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(2, 2);
				setTailleInitiale(17, 31);
				setValeurInitiale("C:\\Wannonce v2\\bullet.gif?_3NP_0_0_0_0");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setTransparence(3);
				setParamImage(10, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice_GEN("Verdana", -11.0D, 0), -1);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute() {}
		}
		
		/**
		 * Registers the row template in a fixed order: the two attributes first, then the two
		 * display fields under the same names their setNom calls use, and creerAttributAuto only
		 * after everything has been added.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_ID);
			this.mWD_ATT_NOM.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_NOM);
			this.mWD_LIB_NomCategorie.initialiserObjet();
			super.ajouterChamp("LIB_NomCategorie", this.mWD_LIB_NomCategorie);
			this.mWD_IMG_Puce.initialiserObjet();
			super.ajouterChamp("IMG_Puce", this.mWD_IMG_Puce);
			creerAttributAuto();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFICategories3.this.getWDFenetreInterneThis());
			// The row rectangle of 304 by 35 is the same size passed to setParamAffichage below,
			// so both describe a single row size.
			this.setRectCompPrincipal(0, 0, 304, 35);
			setQuid(2778575529709501453L);
			setChecksum("746401078");
			setNom("ZR_ListeCateg2_1");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(1);
			// The list spans y=28 to 458 (28 + 430). At 35 pixels per row, about 12 rows are
			// visible before scrolling (430 / 35 ≈ 12.3).
			setPositionInitiale(8, 28);
			setTailleInitiale(304, 430);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(false);
			setPersistant(false);
			setParamAffichage(0, 1, 304, 35);
			setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("Arial", -12.0D, 0), -1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			setStyleSeparateurVerticaux(true, 9800841);
			setStyleSeparateurHorizontaux(3, 9800841);
			setDessinerLigneVide(false);
			setCouleurCellule(16777215, 16777215, 0, 15921880);
			setImagePlusMoins("");
			activerEcoute();
			// Sub-objects are set up after activerEcoute and before terminerInitialisation, so the
			// row template exists when initialisation is finalised.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Runs after the framework's own selection handling. getValeur gives the selected row
		 * number, which is copied into a WDEntier so it can index the list through get. That row's
		 * ATT_ID and ATT_NOM values go into shared globals, the two marker globals receive
		 * "categories3", and the ads procedure is called with false.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_NumListeSelect = new WDEntier();
			vWD_NumListeSelect.setValeur(getValeur());
			
			// Row values are looked up by attribute name as strings. get is evaluated separately
			// for the id and the name, with the same row number both times.
			GWDPWannonce.vWD_SousCategorieSelectionnee.setValeur(get(vWD_NumListeSelect).get("ATT_ID").getValeur());
			GWDPWannonce.vWD_SousCategorieSelectionneeNom.setValeur(get(vWD_NumListeSelect).get("ATT_NOM").getValeur());
			GWDPWannonce.vWD_SousCategorieCliquee.setValeur("categories3");
			GWDPWannonce.vWD_BackAfterAnnonces.setValeur("categories3");
			// Called last, after all four globals have been written, so the procedure runs with
			// this row's id and name already stored.
			GWDCPProceduresGlobales.fWD_annoncesSee(new WDBooleen(false));
		}
		
		/**
		 * Enables the selection listener through which the framework calls selectionLigne when a
		 * row is picked.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	
	/**
	 * Heading for the second list, at (8,468) with height 23, so its bottom edge is at 491, while
	 * the second list starts at y=489.
	 */
	class GWDLIB_RelationEphemere
	extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFICategories3.this.getWDFenetreInterneThis());
			setQuid(2778575529709763597L);
			setChecksum("746650910");
			setNom("LIB_RelationEphemere");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Location :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(8, 468);
			setTailleInitiale(304, 23);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0D, 1), 3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {}
	}
	
	/**
	 * Second list, with the same layout and selection behaviour as the first. It writes the same
	 * globals with the same "categories3" marker, so those globals do not record which of the two
	 * lists supplied the choice.
	 */
	class GWDZR_ListeCateg2_2
	extends WDZoneRepetee
	{
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
		public GWDLIB_NomCategorie mWD_LIB_NomCategorie = new GWDLIB_NomCategorie();
		public GWDIMG_Puce mWD_IMG_Puce = new GWDIMG_Puce();
		
		class GWDATT_ID
		extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeCateg2_2.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_NOM
		extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NOM");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeCateg2_2.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDLIB_NomCategorie
		extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFICategories3.this.getWDFenetreInterneThis());
				setQuid(2778575529710091277L);
				setChecksum("746978590");
				setNom("LIB_NomCategorie");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Catégorie");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(20, 8);
				setTailleInitiale(279, 27);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(10185761, -1, creerPolice_GEN("Arial", -8.0D, 0), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute() {}
		}
		
		class GWDIMG_Puce
		extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFICategories3.this.getWDFenetreInterneThis());
				setQuid(2783780355969878407L);
				setChecksum("955093315");
				setNom("IMG_Puce");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(2, 2);
				setTailleInitiale(17, 31);
				setValeurInitiale("C:\\Wannonce v2\\bullet.gif?_3NP_0_0_0_0");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setTransparence(3);
				setParamImage(10, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice_GEN("Verdana", -11.0D, 0), -1);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute() {}
		}
		
		/**
		 * Same registration order as the first list: attributes, then the display fields under
		 * their setNom names, then creerAttributAuto.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_ID);
			this.mWD_ATT_NOM.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_NOM);
			this.mWD_LIB_NomCategorie.initialiserObjet();
			super.ajouterChamp("LIB_NomCategorie", this.mWD_LIB_NomCategorie);
			this.mWD_IMG_Puce.initialiserObjet();
			super.ajouterChamp("IMG_Puce", this.mWD_IMG_Puce);
			creerAttributAuto();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFICategories3.this.getWDFenetreInterneThis());
			this.setRectCompPrincipal(0, 0, 304, 35);
			setQuid(2778575529709829133L);
			setChecksum("746728758");
			setNom("ZR_ListeCateg2_2");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(1);
			// The list spans y=489 to 920 (489 + 431), which leaves 6 pixels below it inside the
			// window's 926-pixel height.
			setPositionInitiale(8, 489);
			setTailleInitiale(304, 431);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(false);
			setPersistant(false);
			setParamAffichage(0, 1, 304, 35);
			setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("Arial", -12.0D, 0), -1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			setStyleSeparateurVerticaux(true, 9800841);
			setStyleSeparateurHorizontaux(3, 9800841);
			setDessinerLigneVide(false);
			setCouleurCellule(16777215, 16777215, 0, 15921880);
			setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Same steps as the first list's selectionLigne, but row numbers and attribute values come
		 * from this list's rows.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_NumListeSelect = new WDEntier();
			vWD_NumListeSelect.setValeur(getValeur());
			
			GWDPWannonce.vWD_SousCategorieSelectionnee.setValeur(get(vWD_NumListeSelect).get("ATT_ID").getValeur());
			GWDPWannonce.vWD_SousCategorieSelectionneeNom.setValeur(get(vWD_NumListeSelect).get("ATT_NOM").getValeur());
			GWDPWannonce.vWD_SousCategorieCliquee.setValeur("categories3");
			GWDPWannonce.vWD_BackAfterAnnonces.setValeur("categories3");
			GWDCPProceduresGlobales.fWD_annoncesSee(new WDBooleen(false));
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	
	/**
	 * Calls the same global procedure as init without changing the navigation globals that init
	 * sets. The try/finally closes the local procedure context opened by initExecProcLocale even
	 * if the call throws, and the return inside try still runs finExecProcLocale.
	 */
	public void fWD_afficherCategories3()
	{
		initExecProcLocale("AfficherCategories3");
		try
		{
			GWDCPProceduresGlobales.fWD_categories3_ZoneRepetee();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void declarerGlobale(WDObjet[] ioTableauGlobale)
	{
		super.declarerGlobale(ioTableauGlobale);
	}
	
	/**
	 * The three globals are written before the global procedure is called, so anything it reads
	 * from them already shows the previous page as "categories", no clicked sub-category, and the
	 * current page as "categories3".
	 */
	public void init()
	{
		super.init();
		
		GWDPWannonce.vWD_PageToShowPrevious.setValeur("categories");
		
		// Clears any marker left by an earlier row selection, because selectionLigne sets this
		// same global to "categories3".
		GWDPWannonce.vWD_SousCategorieCliquee.setValeur("");
		
		GWDPWannonce.vWD_PageActuelle.setValeur("categories3");
		
		GWDCPProceduresGlobales.fWD_categories3_ZoneRepetee();
	}
	
	/**
	 * Empty at window level, so the window itself registers no handlers; only the two lists enable
	 * listening, for row selection.
	 */
	public void activerEcoute() {}
	
	/**
	 * Only constructs the four controls. Configuration waits for initialiserObjet, which calls
	 * initialiserObjet on each of these fields and so depends on this having run.
	 */
	protected void creerChamps()
	{
		this.mWD_LIB_RelationAmicale = new GWDLIB_RelationAmicale();
		this.mWD_ZR_ListeCateg2_1 = new GWDZR_ListeCateg2_1();
		this.mWD_LIB_RelationEphemere = new GWDLIB_RelationEphemere();
		this.mWD_ZR_ListeCateg2_2 = new GWDZR_ListeCateg2_2();
	}
	
	/**
	 * Sets the window's own properties, then initialises and adds each control from top to bottom:
	 * heading, list, heading, list. terminerInitialisation comes last, after every child has been
	 * added.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2778575529709370381L);
		setChecksum("746270918");
		setNom("Categories3");
		setMenuContextuelSysteme();
		setNote("");
		// The 926-pixel height covers the second list's bottom edge at 920 with 6 pixels to spare.
		setTailleInitiale(320, 926);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setCouleurFond(-1);
		activerEcoute();
		// Each child is fully initialised before ajouter registers it under the same name as its
		// setNom.
		this.mWD_LIB_RelationAmicale.initialiserObjet();
		super.ajouter("LIB_RelationAmicale", this.mWD_LIB_RelationAmicale);
		this.mWD_ZR_ListeCateg2_1.initialiserObjet();
		super.ajouter("ZR_ListeCateg2_1", this.mWD_ZR_ListeCateg2_1);
		this.mWD_LIB_RelationEphemere.initialiserObjet();
		super.ajouter("LIB_RelationEphemere", this.mWD_LIB_RelationEphemere);
		this.mWD_ZR_ListeCateg2_2.initialiserObjet();
		super.ajouter("ZR_ListeCateg2_2", this.mWD_ZR_ListeCateg2_2);
		super.terminerInitialisation();
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
