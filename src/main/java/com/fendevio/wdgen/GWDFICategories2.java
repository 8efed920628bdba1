/*
 * Builds an internal window of five headed lists and turns a row selection into shared page state
 * before showing ads. creerChamps constructs the ten controls, and initialiserObjet then
 * configures and registers them from top to bottom. Each list's own initialiserObjet configures
 * its two row attributes and two row controls through initialiserSousObjets. init writes page
 * globals on GWDPWannonce and then calls the fill procedure. A row selection copies that row's
 * ATT_ID and ATT_NOM into GWDPWannonce globals and calls fWD_annoncesSee.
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

/**
 * Internal window with the five lists of the "Achat / Vente" sub-categories, each under its own
 * heading. fWD_categories2b_ZoneRepetee fills the lists; a row opens the ads of its
 * sub-category, as in Categories3 and Categories5.
 */
public class GWDFICategories2 extends WDFenetreInterne
{
	/**
	 * Ten controls, a heading and a list for each group, stay null until creerChamps assigns them.
	 * Window initialiserObjet dereferences every one of them, so creerChamps must run before it.
	 */
	public GWDLIB_Titre2_1 mWD_LIB_Titre2_1;
	public GWDZR_ListeCateg2_1 mWD_ZR_ListeCateg2_1;
	public GWDLIB_Titre2_2 mWD_LIB_Titre2_2;
	public GWDZR_ListeCateg2_2 mWD_ZR_ListeCateg2_2;
	public GWDLIB_Titre2_3 mWD_LIB_Titre2_3;
	public GWDZR_ListeCateg2_3 mWD_ZR_ListeCateg2_3;
	public GWDLIB_Titre2_4 mWD_LIB_Titre2_4;
	public GWDZR_ListeCateg2_4 mWD_ZR_ListeCateg2_4;
	public GWDLIB_Titre2_5 mWD_LIB_Titre2_5;
	public GWDZR_ListeCateg2_5 mWD_ZR_ListeCateg2_5;

	/**
	 * Heading of the first group, at (8, 5) and 22 high. Its bottom edge is at y 27, and the first
	 * list starts one pixel lower at 28.
	 */
	class GWDLIB_Titre2_1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFICategories2.this.getWDFenetreInterneThis());
			// Quid values climb by one per control in declaration order: ...000 for this heading
			// up to ...020 for the window itself. No two controls in this window share one.
			super.setQuid(2795130000000000000L);
			super.setChecksum("-1000000000");
			super.setNom("LIB_Titre2_1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Multimédia :");
			super.setNote("");
			super.setEtatInitial(0);
			// Position x 8 with width 304 ends at 312, leaving 8 pixels on each side of the
			// 320-wide window. Every heading and list here uses the same x and width.
			super.setPositionInitiale(8, 5);
			super.setTailleInitiale(304, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size is the largest int in both
			// directions. Every control here passes the same pair.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude rises by one per control in declaration order, from 1 for this heading to
			// 20 for the last list. Each list's row label and bullet take the two numbers between
			// its heading and the list itself, for example 2 and 3 here before list 1 at 4.
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			// Headings pass 1 as the last creerPolice_GEN argument, where the row labels pass 0.
			// The first setStyleLibelle argument also differs between the two label kinds.
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
			// Every control here calls activerEcoute before terminerInitialisation. For headings
			// it is empty, so they register no listener.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * First list. Its four row members are constructed along with the list inside creerChamps, but
	 * they are only configured later, in initialiserSousObjets.
	 */
	class GWDZR_ListeCateg2_1 extends WDZoneRepetee
	{
		/**
		 * Field initialisers run when the list is constructed, so these four objects exist before
		 * initialiserObjet runs. initialiserSousObjets configures and adds them in this same
		 * order.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
		public GWDLIB_NomCategorie mWD_LIB_NomCategorie = new GWDLIB_NomCategorie();
		public GWDIMG_Puce mWD_IMG_Puce = new GWDIMG_Puce();

		/**
		 * Row attribute that selectionLigne reads back by name. The string given to setNom must
		 * stay equal to the key in get("ATT_ID") there.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				// Binds the attribute to PROP_VALEUR. selectionLigne reads it back with getValeur
				// on the selected row.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This calls the enclosing list's activerEcoute, which enables the list's
				// selection listener; the attribute itself gets no listener.
				GWDZR_ListeCateg2_1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second row attribute, looked up as "ATT_NOM" in selectionLigne to copy the selected
		 * row's name into vWD_SousCategorieSelectionneeNom.
		 */
		class GWDATT_NOM extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOM");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeCateg2_1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Label repeated in every row. At (20, 8) with size 279 by 27, it spans x 20 to 299 and y
		 * 8 to 35. That lies inside the 304 by 35 rectangle the list gives to
		 * setRectCompPrincipal.
		 */
		class GWDLIB_NomCategorie extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFICategories2.this.getWDFenetreInterneThis());
				super.setQuid(2795130000000000001L);
				super.setChecksum("-999992081");
				super.setNom("LIB_NomCategorie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Catégorie");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 8);
				super.setTailleInitiale(279, 27);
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
				super.setStyleLibelle(10185761, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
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
		 * Bullet image at the left of each row. At (2, 2) with size 17 by 31 it ends at x 19 and y
		 * 33, just left of the label that starts at x 20.
		 */
		class GWDIMG_Puce extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFICategories2.this.getWDFenetreInterneThis());
				super.setQuid(2795130000000000002L);
				super.setChecksum("-999984162");
				super.setNom("IMG_Puce");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(17, 31);
				super.setValeurInitiale("C:\\Wannonce v2\\bullet.gif?_3NP_0_0_0_0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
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
		 * Each member is configured before it is added. Attributes go in through
		 * ajouterAttributZR, and row controls through ajouterChamp under the same name their
		 * setNom gives. creerAttributAuto runs only after all explicit members are registered.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_NOM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM);
			mWD_LIB_NomCategorie.initialiserObjet();
			super.ajouterChamp("LIB_NomCategorie", mWD_LIB_NomCategorie);
			mWD_IMG_Puce.initialiserObjet();
			super.ajouterChamp("IMG_Puce", mWD_IMG_Puce);
			creerAttributAuto();
		}

		/**
		 * Sets the list's own properties first. It then calls initialiserSousObjets between
		 * activerEcoute and terminerInitialisation, so the row members are configured before the
		 * list completes its setup.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFICategories2.this.getWDFenetreInterneThis());
			// The row rectangle is 304 by 35. That is the list's own width and the same size
			// passed to setParamAffichage below.
			super.setRectCompPrincipal(0, 0, 304, 35);
			super.setQuid(2795130000000000003L);
			super.setChecksum("-999976243");
			super.setNom("ZR_ListeCateg2_1");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (8, 28) and 249 high, the list ends at y 277, and heading 2 starts ten pixels
			// lower at 287. A height of 249 holds seven 35-high rows (245) with 4 to spare.
			super.setPositionInitiale(8, 28);
			super.setTailleInitiale(304, 249);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			// Repeats the 304 by 35 row size given to setRectCompPrincipal. Changing the row
			// layout means keeping both calls in step.
			super.setParamAffichage(0, 1, 304, 35);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(true, 13290186);
			super.setStyleSeparateurHorizontaux(1, 13290186);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, 5263440, 15395562);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Runs the base selection handling first, then reads the selected row through the list's
		 * value. Example: with value 3, get(3).get("ATT_ID") and get(3).get("ATT_NOM") give row
		 * 3's id and name.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The list value goes through a WDEntier, so get receives an integer row index.
			WDObjet vWD_NumListeSelect = new WDEntier();
			vWD_NumListeSelect.setValeur(getValeur());
			// Both globals are written before fWD_annoncesSee is called. Anything it reads from
			// them already holds this row's id and name.
			GWDPWannonce.vWD_SousCategorieSelectionnee.setValeur(get(vWD_NumListeSelect).get("ATT_ID").getValeur());
			GWDPWannonce.vWD_SousCategorieSelectionneeNom.setValeur(get(vWD_NumListeSelect).get("ATT_NOM").getValeur());
			// The five lists write the same marker; only ATT_ID and ATT_NOM tell them apart.
			GWDPWannonce.vWD_SousCategorieCliquee.setValeur("categories2");
			// Stores the same "categories2" that init writes into vWD_PageActuelle.
			GWDPWannonce.vWD_BackAfterAnnonces.setValeur("categories2");
			// Every list in this window makes this identical call with false as its only argument.
			GWDCPProceduresGlobales.fWD_annoncesSee(new WDBooleen(false));
		}

		/**
		 * The selection listener is the only one this list enables, and selectionLigne is its
		 * handler. Both row attributes also call this method while they initialise.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Heading of the second group at (8, 287), ten pixels below the first list's bottom at 277.
	 * The second list starts at 310 = 287 + 22 + 1.
	 */
	class GWDLIB_Titre2_2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFICategories2.this.getWDFenetreInterneThis());
			super.setQuid(2795130000000000004L);
			super.setChecksum("-999968324");
			super.setNom("LIB_Titre2_2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Maison :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 287);
			super.setTailleInitiale(304, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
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
	 * Second list. It has the same row layout, registration order and selection handling as the
	 * first; only its name, position, height, quids and altitudes differ.
	 */
	class GWDZR_ListeCateg2_2 extends WDZoneRepetee
	{
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
		public GWDLIB_NomCategorie mWD_LIB_NomCategorie = new GWDLIB_NomCategorie();
		public GWDIMG_Puce mWD_IMG_Puce = new GWDIMG_Puce();

		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// As in the first list, this enables ZR_ListeCateg2_2's selection listener rather
				// than anything on the attribute.
				GWDZR_ListeCateg2_2.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_NOM extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOM");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeCateg2_2.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row label of the second list. Its altitude 6 sits between heading 2 at 5 and this list
		 * at 8.
		 */
		class GWDLIB_NomCategorie extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFICategories2.this.getWDFenetreInterneThis());
				super.setQuid(2795130000000000005L);
				super.setChecksum("-999960405");
				super.setNom("LIB_NomCategorie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Catégorie");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 8);
				super.setTailleInitiale(279, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(10185761, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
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
		 * Row bullet of the second list, with the same geometry and image settings as the first
		 * list's bullet and altitude 7.
		 */
		class GWDIMG_Puce extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFICategories2.this.getWDFenetreInterneThis());
				super.setQuid(2795130000000000006L);
				super.setChecksum("-999952486");
				super.setNom("IMG_Puce");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(17, 31);
				super.setValeurInitiale("C:\\Wannonce v2\\bullet.gif?_3NP_0_0_0_0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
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
		 * Same order as the first list: ATT_ID, ATT_NOM, LIB_NomCategorie, IMG_Puce, then
		 * creerAttributAuto.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_NOM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM);
			mWD_LIB_NomCategorie.initialiserObjet();
			super.ajouterChamp("LIB_NomCategorie", mWD_LIB_NomCategorie);
			mWD_IMG_Puce.initialiserObjet();
			super.ajouterChamp("IMG_Puce", mWD_IMG_Puce);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFICategories2.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 304, 35);
			super.setQuid(2795130000000000007L);
			super.setChecksum("-999944567");
			super.setNom("ZR_ListeCateg2_2");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (8, 310) and 179 high, this list ends at 489, ten pixels above heading 3 at 499.
			// A height of 179 holds five 35-high rows (175).
			super.setPositionInitiale(8, 310);
			super.setTailleInitiale(304, 179);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 304, 35);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(true, 13290186);
			super.setStyleSeparateurHorizontaux(1, 13290186);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, 5263440, 15395562);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Writes the same four globals as the first list's handler. The index it uses is this
		 * list's own value, read through this list's get.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_NumListeSelect = new WDEntier();
			vWD_NumListeSelect.setValeur(getValeur());
			GWDPWannonce.vWD_SousCategorieSelectionnee.setValeur(get(vWD_NumListeSelect).get("ATT_ID").getValeur());
			GWDPWannonce.vWD_SousCategorieSelectionneeNom.setValeur(get(vWD_NumListeSelect).get("ATT_NOM").getValeur());
			// The five lists write the same marker; only ATT_ID and ATT_NOM tell them apart.
			GWDPWannonce.vWD_SousCategorieCliquee.setValeur("categories2");
			GWDPWannonce.vWD_BackAfterAnnonces.setValeur("categories2");
			GWDCPProceduresGlobales.fWD_annoncesSee(new WDBooleen(false));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Heading of the third group at (8, 499), ten pixels below the second list's bottom at 489.
	 * The third list starts at 522 = 499 + 22 + 1.
	 */
	class GWDLIB_Titre2_3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFICategories2.this.getWDFenetreInterneThis());
			super.setQuid(2795130000000000008L);
			super.setChecksum("-999936648");
			super.setNom("LIB_Titre2_3");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Mode :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 499);
			super.setTailleInitiale(304, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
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
	 * Third list, the shortest of the five at 144 high. Otherwise it is built and handled like the
	 * others.
	 */
	class GWDZR_ListeCateg2_3 extends WDZoneRepetee
	{
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
		public GWDLIB_NomCategorie mWD_LIB_NomCategorie = new GWDLIB_NomCategorie();
		public GWDIMG_Puce mWD_IMG_Puce = new GWDIMG_Puce();

		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Enables ZR_ListeCateg2_3's selection listener; calling it again from ATT_NOM
				// below goes through the same method.
				GWDZR_ListeCateg2_3.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_NOM extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOM");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeCateg2_3.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row label of the third list. Its altitude 10 sits between heading 3 at 9 and this list
		 * at 12.
		 */
		class GWDLIB_NomCategorie extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFICategories2.this.getWDFenetreInterneThis());
				super.setQuid(2795130000000000009L);
				super.setChecksum("-999928729");
				super.setNom("LIB_NomCategorie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Catégorie");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 8);
				super.setTailleInitiale(279, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(10185761, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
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
		 * Row bullet of the third list, altitude 11, with the same 17 by 31 geometry at (2, 2).
		 */
		class GWDIMG_Puce extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFICategories2.this.getWDFenetreInterneThis());
				super.setQuid(2795130000000000010L);
				super.setChecksum("-999920810");
				super.setNom("IMG_Puce");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(17, 31);
				super.setValeurInitiale("C:\\Wannonce v2\\bullet.gif?_3NP_0_0_0_0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(11);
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
		 * Each member is configured before being added, so this list never registers an attribute
		 * or control whose initialiserObjet has not run.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_NOM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM);
			mWD_LIB_NomCategorie.initialiserObjet();
			super.ajouterChamp("LIB_NomCategorie", mWD_LIB_NomCategorie);
			mWD_IMG_Puce.initialiserObjet();
			super.ajouterChamp("IMG_Puce", mWD_IMG_Puce);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFICategories2.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 304, 35);
			super.setQuid(2795130000000000011L);
			super.setChecksum("-999912891");
			super.setNom("ZR_ListeCateg2_3");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (8, 522) and 144 high, the list ends at 666, ten pixels above heading 4 at 676. A
			// height of 144 holds four 35-high rows (140).
			super.setPositionInitiale(8, 522);
			super.setTailleInitiale(304, 144);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 304, 35);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(true, 13290186);
			super.setStyleSeparateurHorizontaux(1, 13290186);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, 5263440, 15395562);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The handler for the third list: after the base selectionLigne, it writes the same four
		 * GWDPWannonce globals and then calls fWD_annoncesSee.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_NumListeSelect = new WDEntier();
			vWD_NumListeSelect.setValeur(getValeur());
			GWDPWannonce.vWD_SousCategorieSelectionnee.setValeur(get(vWD_NumListeSelect).get("ATT_ID").getValeur());
			GWDPWannonce.vWD_SousCategorieSelectionneeNom.setValeur(get(vWD_NumListeSelect).get("ATT_NOM").getValeur());
			// The five lists write the same marker; only ATT_ID and ATT_NOM tell them apart.
			GWDPWannonce.vWD_SousCategorieCliquee.setValeur("categories2");
			GWDPWannonce.vWD_BackAfterAnnonces.setValeur("categories2");
			GWDCPProceduresGlobales.fWD_annoncesSee(new WDBooleen(false));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Heading of the fourth group at (8, 676), ten pixels below the third list's bottom at 666.
	 * The fourth list starts at 699 = 676 + 22 + 1.
	 */
	class GWDLIB_Titre2_4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFICategories2.this.getWDFenetreInterneThis());
			super.setQuid(2795130000000000012L);
			super.setChecksum("-999904972");
			super.setNom("LIB_Titre2_4");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Loisirs :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 676);
			super.setTailleInitiale(304, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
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
	 * Fourth list, 249 high like the first and the fifth.
	 */
	class GWDZR_ListeCateg2_4 extends WDZoneRepetee
	{
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
		public GWDLIB_NomCategorie mWD_LIB_NomCategorie = new GWDLIB_NomCategorie();
		public GWDIMG_Puce mWD_IMG_Puce = new GWDIMG_Puce();

		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeCateg2_4.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_NOM extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOM");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeCateg2_4.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row label of the fourth list. Its altitude 14 sits between heading 4 at 13 and this list
		 * at 16.
		 */
		class GWDLIB_NomCategorie extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFICategories2.this.getWDFenetreInterneThis());
				super.setQuid(2795130000000000013L);
				super.setChecksum("-999897053");
				super.setNom("LIB_NomCategorie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Catégorie");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 8);
				super.setTailleInitiale(279, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(10185761, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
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
		 * Row bullet of the fourth list, altitude 15.
		 */
		class GWDIMG_Puce extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFICategories2.this.getWDFenetreInterneThis());
				super.setQuid(2795130000000000014L);
				super.setChecksum("-999889134");
				super.setNom("IMG_Puce");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(17, 31);
				super.setValeurInitiale("C:\\Wannonce v2\\bullet.gif?_3NP_0_0_0_0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(15);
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
		 * Registration order matches the other lists. The names passed to ajouterChamp equal each
		 * member's setNom.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_NOM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM);
			mWD_LIB_NomCategorie.initialiserObjet();
			super.ajouterChamp("LIB_NomCategorie", mWD_LIB_NomCategorie);
			mWD_IMG_Puce.initialiserObjet();
			super.ajouterChamp("IMG_Puce", mWD_IMG_Puce);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFICategories2.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 304, 35);
			super.setQuid(2795130000000000015L);
			super.setChecksum("-999881215");
			super.setNom("ZR_ListeCateg2_4");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (8, 699) and 249 high, the list ends at 948, ten pixels above heading 5 at 958.
			super.setPositionInitiale(8, 699);
			super.setTailleInitiale(304, 249);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 304, 35);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(true, 13290186);
			super.setStyleSeparateurHorizontaux(1, 13290186);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, 5263440, 15395562);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Reads ATT_ID and ATT_NOM from the row chosen by this list's value, then hands control to
		 * fWD_annoncesSee like the other four handlers.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_NumListeSelect = new WDEntier();
			vWD_NumListeSelect.setValeur(getValeur());
			GWDPWannonce.vWD_SousCategorieSelectionnee.setValeur(get(vWD_NumListeSelect).get("ATT_ID").getValeur());
			GWDPWannonce.vWD_SousCategorieSelectionneeNom.setValeur(get(vWD_NumListeSelect).get("ATT_NOM").getValeur());
			// The five lists write the same marker; only ATT_ID and ATT_NOM tell them apart.
			GWDPWannonce.vWD_SousCategorieCliquee.setValeur("categories2");
			GWDPWannonce.vWD_BackAfterAnnonces.setValeur("categories2");
			GWDCPProceduresGlobales.fWD_annoncesSee(new WDBooleen(false));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Heading of the last group at (8, 958), ten pixels below the fourth list's bottom at 948. The
	 * fifth list starts at 981 = 958 + 22 + 1.
	 */
	class GWDLIB_Titre2_5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFICategories2.this.getWDFenetreInterneThis());
			super.setQuid(2795130000000000016L);
			super.setChecksum("-999873296");
			super.setNom("LIB_Titre2_5");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Divers :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 958);
			super.setTailleInitiale(304, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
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
	 * Fifth and last list; its altitude 20 is the highest in the window.
	 */
	class GWDZR_ListeCateg2_5 extends WDZoneRepetee
	{
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
		public GWDLIB_NomCategorie mWD_LIB_NomCategorie = new GWDLIB_NomCategorie();
		public GWDIMG_Puce mWD_IMG_Puce = new GWDIMG_Puce();

		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeCateg2_5.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_NOM extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOM");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeCateg2_5.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row label of the fifth list. Its altitude 18 sits between heading 5 at 17 and this list
		 * at 20.
		 */
		class GWDLIB_NomCategorie extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFICategories2.this.getWDFenetreInterneThis());
				super.setQuid(2795130000000000017L);
				super.setChecksum("-999865377");
				super.setNom("LIB_NomCategorie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Catégorie");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 8);
				super.setTailleInitiale(279, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(10185761, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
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
		 * Row bullet of the fifth list, altitude 19.
		 */
		class GWDIMG_Puce extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFICategories2.this.getWDFenetreInterneThis());
				super.setQuid(2795130000000000018L);
				super.setChecksum("-999857458");
				super.setNom("IMG_Puce");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(17, 31);
				super.setValeurInitiale("C:\\Wannonce v2\\bullet.gif?_3NP_0_0_0_0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(19);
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
		 * Same registration sequence as the other four lists, ending with creerAttributAuto.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_NOM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM);
			mWD_LIB_NomCategorie.initialiserObjet();
			super.ajouterChamp("LIB_NomCategorie", mWD_LIB_NomCategorie);
			mWD_IMG_Puce.initialiserObjet();
			super.ajouterChamp("IMG_Puce", mWD_IMG_Puce);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFICategories2.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 304, 35);
			super.setQuid(2795130000000000019L);
			super.setChecksum("-999849539");
			super.setNom("ZR_ListeCateg2_5");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (8, 981) and 249 high, the list ends at 1230, ten pixels above the bottom of the
			// 1240-high window.
			super.setPositionInitiale(8, 981);
			super.setTailleInitiale(304, 249);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 304, 35);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(true, 13290186);
			super.setStyleSeparateurHorizontaux(1, 13290186);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, 5263440, 15395562);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Last list's handler. Like the others, it writes the same markers, so only the copied id
		 * and name show which list and row were chosen.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_NumListeSelect = new WDEntier();
			vWD_NumListeSelect.setValeur(getValeur());
			GWDPWannonce.vWD_SousCategorieSelectionnee.setValeur(get(vWD_NumListeSelect).get("ATT_ID").getValeur());
			GWDPWannonce.vWD_SousCategorieSelectionneeNom.setValeur(get(vWD_NumListeSelect).get("ATT_NOM").getValeur());
			// The five lists write the same marker; only ATT_ID and ATT_NOM tell them apart.
			GWDPWannonce.vWD_SousCategorieCliquee.setValeur("categories2");
			GWDPWannonce.vWD_BackAfterAnnonces.setValeur("categories2");
			GWDCPProceduresGlobales.fWD_annoncesSee(new WDBooleen(false));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Only forwards the parameter array to the base class; this window declares no globals of its
	 * own.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	/**
	 * Runs the base init, then writes three GWDPWannonce globals before calling the fill
	 * procedure.
	 */
	@Override
	public void init()
	{
		super.init();
		// Records "categories" as the previous page and "categories2" as the current one; the
		// lists store "categories2" again in vWD_BackAfterAnnonces.
		GWDPWannonce.vWD_PageToShowPrevious.setValeur("categories");
		// After this call the clicked marker holds an empty string until a row in one of the five
		// lists is selected.
		GWDPWannonce.vWD_SousCategorieCliquee.setValeur("");
		GWDPWannonce.vWD_PageActuelle.setValeur("categories2");
		// The lists are filled once the page globals are set; the fill expects empty lists.
		GWDCPProceduresGlobales.fWD_categories2b_ZoneRepetee();
	}

	/**
	 * The window itself enables no listener; all event handling here comes from the five lists'
	 * selection handlers.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the ten controls, which also constructs each list's four row members.
	 * Nothing is configured until initialiserObjet runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Titre2_1 = new GWDLIB_Titre2_1();
		mWD_ZR_ListeCateg2_1 = new GWDZR_ListeCateg2_1();
		mWD_LIB_Titre2_2 = new GWDLIB_Titre2_2();
		mWD_ZR_ListeCateg2_2 = new GWDZR_ListeCateg2_2();
		mWD_LIB_Titre2_3 = new GWDLIB_Titre2_3();
		mWD_ZR_ListeCateg2_3 = new GWDZR_ListeCateg2_3();
		mWD_LIB_Titre2_4 = new GWDLIB_Titre2_4();
		mWD_ZR_ListeCateg2_4 = new GWDZR_ListeCateg2_4();
		mWD_LIB_Titre2_5 = new GWDLIB_Titre2_5();
		mWD_ZR_ListeCateg2_5 = new GWDZR_ListeCateg2_5();
	}

	/**
	 * Configures the window, then initialises and adds each control in top-to-bottom order,
	 * heading before its list. terminerInitialisation runs only after all ten are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2795130000000000020L);
		super.setChecksum("-999841620");
		super.setNom("Categories2");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// A width of 320 fits the controls at x 8 with width 304, leaving 8 pixels each side. A
		// height of 1240 leaves 10 pixels below the last list's bottom at 1230.
		super.setTailleInitiale(320, 1240);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_LIB_Titre2_1.initialiserObjet();
		// Each control is added under the same name its own setNom gives. Every control's
		// initialiserObjet runs before it is added.
		super.ajouter("LIB_Titre2_1", mWD_LIB_Titre2_1);
		mWD_ZR_ListeCateg2_1.initialiserObjet();
		super.ajouter("ZR_ListeCateg2_1", mWD_ZR_ListeCateg2_1);
		mWD_LIB_Titre2_2.initialiserObjet();
		super.ajouter("LIB_Titre2_2", mWD_LIB_Titre2_2);
		mWD_ZR_ListeCateg2_2.initialiserObjet();
		super.ajouter("ZR_ListeCateg2_2", mWD_ZR_ListeCateg2_2);
		mWD_LIB_Titre2_3.initialiserObjet();
		super.ajouter("LIB_Titre2_3", mWD_LIB_Titre2_3);
		mWD_ZR_ListeCateg2_3.initialiserObjet();
		super.ajouter("ZR_ListeCateg2_3", mWD_ZR_ListeCateg2_3);
		mWD_LIB_Titre2_4.initialiserObjet();
		super.ajouter("LIB_Titre2_4", mWD_LIB_Titre2_4);
		mWD_ZR_ListeCateg2_4.initialiserObjet();
		super.ajouter("ZR_ListeCateg2_4", mWD_ZR_ListeCateg2_4);
		mWD_LIB_Titre2_5.initialiserObjet();
		super.ajouter("LIB_Titre2_5", mWD_LIB_Titre2_5);
		mWD_ZR_ListeCateg2_5.initialiserObjet();
		super.ajouter("ZR_ListeCateg2_5", mWD_ZR_ListeCateg2_5);
		super.terminerInitialisation();
	}

	/**
	 * Always returns false, whatever the window's state.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
