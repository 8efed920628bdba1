/*
 * Implements an address-book panel. It loads the user's contacts page by page from a remote
 * service, fills a repeated zone with one row per contact, and uses the selected row to set up the
 * member actions menu on the window returned by getFenetre_principale(). The panel's init resets
 * the page counter and calls fWD_afficherCarnet. That method builds a gestion_carnet request,
 * passes it to fWD_readDatasWannonce, parses the tab-separated reply, and shows one plane: 1 for
 * the empty-book text, 2 for the list, or 3 for the error text with its retry button. Scrolling
 * past the loaded rows calls chargementElementSupp, which increments the page counter and appends
 * the next page. A long press deletes a contact through fWD_supprimerContact. Page, sort, search
 * text, total count and the avatar queue are statics in GWDPWannonce, so whatever changes them
 * before a load changes what is requested.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_CarnetAdresses extends WDFenetreInterne
{
	/**
	 * Hidden 32x32 image holding the enabled look of the profile entry. It sits at x -348, outside
	 * the 320-pixel-wide panel. selectionLigne copies it into ZM_IMG1 on row 2 of the actions menu
	 * when the selected contact has a usable user id.
	 */
	class GWDIMG_Voir_Profil_On extends WDChampImage
	{
		/**
		 * Sets the field's fixed properties and ends with terminerInitialisation. The
		 * activerEcoute call just before it is empty in this class, so the image registers no
		 * event listeners.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2810405294452210931L);
			super.setChecksum("-910943252");
			super.setNom("IMG_Voir_Profil_On");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-348, 108);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\site\\search-128.png?_3NP_0_0_0_0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(3);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden off-state counterpart of IMG_Voir_Profil_On, at x -303 outside the panel.
	 * selectionLigne uses it for ZM_IMG1 when the selected contact's user id is "", "0" or "NULL".
	 */
	class GWDIMG_Voir_Profil_Off extends WDChampImage
	{
		/**
		 * Same setup sequence as the other hidden images: properties, an empty activerEcoute, then
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2810405294451948772L);
			super.setChecksum("-911205411");
			super.setNom("IMG_Voir_Profil_Off");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-303, 112);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\search-128_OFF.png?_3NP_0_0_0_0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(3);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden favourites image for the enabled state, at x -341 outside the panel. selectionLigne
	 * copies it into ZM_IMG4 on row 5 of the actions menu for contacts that have a user id.
	 */
	class GWDIMG_Favoris_On extends WDChampImage
	{
		/**
		 * Property-only setup. No listeners are registered, because activerEcoute below is empty.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2810397531776084165L);
			super.setChecksum("1713799343");
			super.setNom("IMG_Favoris_On");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-341, 59);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\site\\favo-128.png?_3NP_0_0_0_0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(3);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden 48x48 fallback avatar. selectionLigne puts it on row 1 of the actions menu unless
	 * ATT_avatar is "1" and a row is selected.
	 */
	class GWDIMG_AvatarModele extends WDChampImage
	{
		/**
		 * Unlike the other hidden images, this one gets transparency mode 1 and a slightly
		 * different frame colour pair. Otherwise the setup order is the same.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2810397531775822006L);
			super.setChecksum("1713537184");
			super.setNom("IMG_AvatarModele");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-327, 8);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\noavatar.png?_3NP_0_0_0_0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden favourites image for the disabled state. It fills ZM_IMG4 on row 5 when the selected
	 * contact has no usable user id.
	 */
	class GWDIMG_Favoris_Off extends WDChampImage
	{
		/**
		 * Property-only setup, ending in terminerInitialisation with no listeners.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2810397531775559862L);
			super.setChecksum("1713275040");
			super.setNom("IMG_Favoris_Off");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-297, 60);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\favo-128_OFF.png?_3NP_0_0_0_0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(3);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Retry button on plane 3, shown next to LIB_TxtIdentif when a full load fails.
	 */
	class GWDBTN_Reessayer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Button setup. activerEcoute registers a click listener, so clicSurBoutonGauche below is
		 * reached.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2784801205473370768L);
			super.setChecksum("1157071777");
			super.setNom("BTN_Reessayer");
			super.setType(4);
			super.setLibelle("Réessayer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(95, 149);
			super.setTailleInitiale(131, 40);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0, 1));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Runs the base click handling first, then a full reload.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The no-argument overload passes true, so existing rows are cleared and the busy
			// cursor is shown. The page counter is kept unless it is below 1, in which case
			// fWD_afficherCarnet resets it.
			GWDFIFI_CarnetAdresses.this.fWD_afficherCarnet();
		}
	}
	/**
	 * Read-only label on plane 3 that explains the service cannot be reached. It appears when
	 * fWD_afficherCarnet calls setPlan(3).
	 */
	class GWDLIB_TxtIdentif extends WDLibelle
	{
		/**
		 * Label setup with no listeners. Its text is fixed here and is not changed anywhere in
		 * this class.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2784801205473239696L);
			super.setChecksum("1156940249");
			super.setNom("LIB_TxtIdentif");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("L'accès au service Wannonce n'est pas possible pour l'instant. Vérifiez votre connexion Internet ou réessayez un peu plus tard.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 42);
			super.setTailleInitiale(296, 99);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0, 0), 4);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Repeated zone with one 320x56 row per contact. Each row holds eight value attributes read
	 * from the server reply plus four display fields. The attributes of the current row are what
	 * fWD_chatter, fWD_voirAnnonces, fWD_ajoutFavoris, selectionLigne and appuiLong read.
	 */
	class GWDZR_Carnet extends WDZoneRepetee
	{
		/**
		 * Per-row avatar image on plane 2. Each new row starts with the default image. Rows whose
		 * contact has an avatar have their zone index queued in
		 * GWDPWannonce.vWD_TabImagesIndiceListe before fWD_recupAvatars is called.
		 */
		class GWDIMG_Avatar extends WDChampImage
		{
			/**
			 * Image setup with no listeners. The selection and long-press events are handled by
			 * the zone itself.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(2785600316475040946L);
				super.setChecksum("-866229332");
				super.setNom("IMG_Avatar");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 3);
				super.setTailleInitiale(50, 50);
				super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\noavatar.png?_3NP_0_0_0_0");
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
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
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 14606046, 6184542, 16777215, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Right-aligned status text for a row. fWD_afficherCarnet fills it from column 5 for
		 * member contacts, colours it green (0,192,0) when it reads "en ligne" and grey
		 * (166,166,166) otherwise, and blanks it for non-members.
		 */
		class GWDLIB_EnLigne extends WDLibelle
		{
			/**
			 * Label setup. The default text "en ligne" is overwritten for every row that
			 * fWD_afficherCarnet adds.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(2784805410264699373L);
				super.setChecksum("1175418121");
				super.setNom("LIB_EnLigne");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("en ligne");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(224, 29);
				super.setTailleInitiale(83, 20);
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(12632256, -1, creerPolice_GEN("Arial", -7.0, 0), 3);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Bold contact name for a row, filled from column 3 of the row data, with "NULL" turned
		 * into "".
		 */
		class GWDLIB_Nom extends WDLibelle
		{
			/**
			 * Label setup. The ellipsis setting of 32768 is shared with LIB_Email and LIB_Titre.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(2784799977104574260L);
				super.setChecksum("1148921183");
				super.setNom("LIB_Nom");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nom du contact");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(58, 4);
				super.setTailleInitiale(250, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Second line of a row. Member contacts show a fixed member text here; other contacts show
		 * their email from column 2.
		 */
		class GWDLIB_Email extends WDLibelle
		{
			/**
			 * Label setup with no listeners, like the other row fields.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(2784799977103984436L);
				super.setChecksum("1148331359");
				super.setNom("LIB_Email");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Email");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(58, 29);
				super.setTailleInitiale(247, 21);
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
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -7.0, 0), 3);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Row attribute bound to PROP_VALEUR, so it stores one value per row. It receives column 2
		 * (the email) with "NULL" turned into "".
		 */
		class GWDATT_Email extends WDAttributZR
		{
			/**
			 * Calls the zone's own activerEcoute, which registers the selection and long-press
			 * listeners again. All eight attribute classes here do the same before
			 * terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Email");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Carnet.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Avatar flag from column 8. selectionLigne copies the row's image into the menu only when
		 * this value equals "1".
		 */
		class GWDATT_avatar extends WDAttributZR
		{
			/**
			 * Same attribute setup: name, PROP_VALEUR binding, zone listeners, then
			 * terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_avatar");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Carnet.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Company from column 6. It is passed on by fWD_chatter, fWD_voirAnnonces and
		 * fWD_ajoutFavoris.
		 */
		class GWDATT_Societe extends WDAttributZR
		{
			/**
			 * Same attribute setup as the others. Only the name differs.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Societe");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Carnet.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Login from column 7, with "NULL" stored as "". It is passed to the chat, ads and
		 * favourites procedures.
		 */
		class GWDATT_Login extends WDAttributZR
		{
			/**
			 * Same attribute setup as the others. Only the name differs.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Login");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Carnet.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Online status from column 5. Both selectionLigne and fWD_chatter compare it with the
		 * exact text "en ligne".
		 */
		class GWDATT_EnLigne extends WDAttributZR
		{
			/**
			 * Same attribute setup as the others. Only the name differs.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_EnLigne");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Carnet.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * User id from column 4. An empty value marks a contact that is not a member;
		 * selectionLigne also treats "0" and "NULL" as no user.
		 */
		class GWDATT_IdUser extends WDAttributZR
		{
			/**
			 * Same attribute setup as the others. Only the name differs.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IdUser");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Carnet.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Contact name from column 3. selectionLigne copies it into LIB_PseudoMenuZM on row 1 of
		 * the actions menu.
		 */
		class GWDATT_Nom extends WDAttributZR
		{
			/**
			 * Same attribute setup as the others. Only the name differs.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nom");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Carnet.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Contact id from column 1. appuiLong sends it as the sup_contact value to
		 * fWD_supprimerContact.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			/**
			 * Same attribute setup as the others. Only the name differs.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Carnet.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Sub-objects are built when the zone instance is constructed, but they are only
		 * initialised and registered in initialiserSousObjets.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_IdUser mWD_ATT_IdUser = new GWDATT_IdUser();
		public GWDATT_EnLigne mWD_ATT_EnLigne = new GWDATT_EnLigne();
		public GWDATT_Login mWD_ATT_Login = new GWDATT_Login();
		public GWDATT_Societe mWD_ATT_Societe = new GWDATT_Societe();
		public GWDATT_avatar mWD_ATT_avatar = new GWDATT_avatar();
		public GWDATT_Email mWD_ATT_Email = new GWDATT_Email();
		public GWDLIB_Email mWD_LIB_Email = new GWDLIB_Email();
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		public GWDLIB_EnLigne mWD_LIB_EnLigne = new GWDLIB_EnLigne();
		public GWDIMG_Avatar mWD_IMG_Avatar = new GWDIMG_Avatar();
		/**
		 * Registers the eight attributes first, then the four row fields, then calls
		 * creerAttributAuto.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			// Each attribute is registered under the name set by its own setNom.
			// fWD_afficherCarnet reaches it by that string, for example get("ATT_ID"), so renaming
			// one means changing both places.
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_IdUser.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IdUser);
			mWD_ATT_EnLigne.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EnLigne);
			mWD_ATT_Login.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Login);
			mWD_ATT_Societe.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Societe);
			mWD_ATT_avatar.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_avatar);
			mWD_ATT_Email.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Email);
			mWD_LIB_Email.initialiserObjet();
			// The string passed to ajouterChamp is the key that fWD_afficherCarnet uses in
			// get(...) to reach this field on a given row. Keep the two in step.
			super.ajouterChamp("LIB_Email", mWD_LIB_Email);
			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);
			mWD_LIB_EnLigne.initialiserObjet();
			super.ajouterChamp("LIB_EnLigne", mWD_LIB_EnLigne);
			mWD_IMG_Avatar.initialiserObjet();
			super.ajouterChamp("IMG_Avatar", mWD_IMG_Avatar);
			// Runs after every explicit attribute and field is registered.
			creerAttributAuto();
		}
		/**
		 * Zone setup: each row's layout is 320x56, and the zone is 320x341 placed at y 34, just
		 * under the 34-pixel header band.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			// The 320x56 row rectangle matches the 317x56 display row set further down, minus the
			// scrollbar area.
			super.setRectCompPrincipal(0, 0, 320, 56);
			super.setQuid(2784799977103460148L);
			super.setChecksum("1147819383");
			super.setNom("ZR_Carnet");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 34);
			super.setTailleInitiale(320, 341);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 317, 56);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Verdana", -11.0, 0), -1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(true, 13290186);
			super.setStyleSeparateurHorizontaux(1, 13290186);
			super.setDessinerLigneVide(false);
			super.setChargementElementSupplementaire("", 999999);
			super.setCouleurCellule(16777215, 16777215, 0, 15921880);
			super.setImagePlusMoins("");
			// Listeners are enabled before the sub-objects are created. initialiserSousObjets must
			// run before terminerInitialisation so the attributes and fields exist when
			// initialisation completes.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * On zone init, automatic non-fatal error handling is set to mode 1 and routed to the
		 * procedure ProcéduresGlobales.ErreurProgramme.
		 */
		@Override
		public void init()
		{
			super.init();
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurLongPress();
		}
		/**
		 * On row selection, copies the selected contact's state into the actions menu of the
		 * getFenetre_principale() window. Rows 1, 2, 3 and 5 of mWD_ZM_ActionsMembre are touched,
		 * then the menu is activated.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Sets non-fatal handling to mode 5 with no procedure for this handler. The inner
			// catch discards any WDErreurNonFatale, so such an error stops the menu update where
			// it happened without telling the user.
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
			try
			{
				try
				{
					// Chat entry on row 3: dark text (80,80,80) and mWD_Chatter_ON when the
					// contact is online, light grey (192,192,192) and mWD_Chatter_OFF otherwise.
					if (mWD_ATT_EnLigne.opEgal("en ligne"))
					{
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.get(3).get("Chatter").setCouleur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(80, 80, 80).getInt());
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.get(3).get("ZM_IMGChatter").setValeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_Chatter_ON);
					}
					else
					{
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.get(3).get("Chatter").setCouleur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(192, 192, 192).getInt());
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.get(3).get("ZM_IMGChatter").setValeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_Chatter_OFF);
					}
					// getValeur() is the selected row index, so ">0" requires a selected row. The
					// Java & evaluates both sides every time. If either test fails, the hidden
					// default avatar is used instead.
					if (mWD_ATT_avatar.opEgal("1") & getValeur().opSup(0))
					{
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.get(1).get("IMG_Avatar_MenuZM").setValeur(get(getValeur()).get("IMG_Avatar"));
					}
					else
					{
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.get(1).get("IMG_Avatar_MenuZM").setValeur(mWD_IMG_AvatarModele);
					}
					// Row 1 shows the contact's name from ATT_Nom.
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.get(1).get("LIB_PseudoMenuZM").setValeur(mWD_ATT_Nom);
					// Row 5's label text is reset on every selection. Only its colour depends on
					// the contact.
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.get(5).get("LIB_Ajouter_aux").setValeur("Ajouter au contacts favoris");
					// A contact counts as a member only when the user id is none of "", "0" or
					// "NULL". Members get the dark profile and favourites entries and the On
					// images; others get the grey entries and Off images.
					if (mWD_ATT_IdUser.opDiff("") & mWD_ATT_IdUser.opDiff("0") & mWD_ATT_IdUser.opDiff("NULL"))
					{
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.get(2).get("Voir_le_profil").setCouleur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(80, 80, 80).getInt());
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.get(5).get("LIB_Ajouter_aux").setCouleur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(80, 80, 80).getInt());
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.get(2).get("ZM_IMG1").setValeur(mWD_IMG_Voir_Profil_On);
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.get(5).get("ZM_IMG4").setValeur(mWD_IMG_Favoris_On);
					}
					else
					{
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.get(2).get("Voir_le_profil").setCouleur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(192, 192, 192).getInt());
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.get(5).get("LIB_Ajouter_aux").setCouleur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(192, 192, 192).getInt());
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.get(2).get("ZM_IMG1").setValeur(mWD_IMG_Voir_Profil_Off);
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.get(5).get("ZM_IMG4").setValeur(mWD_IMG_Favoris_Off);
					}
					// The mode string "adresses" is stored in GWDPWannonce.vWD_ModeActionsMembre
					// before the menu that was just filled is passed to fWD_cMOD_Activer.
					GWDPWannonce.vWD_ModeActionsMembre.setValeur("adresses");
					GWDCPProceduresGlobales.fWD_cMOD_Activer(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale localWDErreurNonFatale){}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException localWDException)
			{
				// Any other WDException runs the ProcéduresGlobales.ErreurFatale procedure.
				localWDException.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			}
		}
		// Loads the next page of contacts when more rows are requested
		@Override
		public WDObjet chargementElementSupp()
		{
			// Computes the page count as ceil(total / MaxCarnetPage). For example, a total of 120
			// with a page size of 50 gives ceil(2.4) = 3 pages, so a further page loads only while
			// the current page is 1 or 2.
			super.chargementElementSupp();
			WDObjet vWD_NbreTotalPages = new WDEntier();
			vWD_NbreTotalPages.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondiSuperieur(GWDPWannonce.vWD_NbreTotalCarnet.opDiv(vWD_MaxCarnetPage)));
			// Both conditions must hold. The ChargementEnCours test prevents a second request from
			// starting while fWD_afficherCarnet is still running.
			if (GWDPWannonce.vWD_PageEnCoursCarnet.opInf(vWD_NbreTotalPages) & vWD_ChargementEnCours.opEgal(false))
			{
				// The page is incremented before the call, because fWD_afficherCarnet reads
				// GWDPWannonce.vWD_PageEnCoursCarnet to build the p parameter. Its failure paths
				// decrement it again for append loads, so the same page is requested on the next
				// scroll.
				GWDPWannonce.vWD_PageEnCoursCarnet.opInc();
				// Passing false keeps the existing rows and the busy cursor, so the new page is
				// added to the end of the zone.
				fWD_afficherCarnet(new WDBooleen(false));
			}
			return new fr.pcsoft.wdjava.core.types.WDVoid("chargementElementSupp");
		}
		@Override
		public void appuiLong()
		{
			// Long press on a row: asks for confirmation under the title "Confirmation", and on OK
			// deletes the contact of the current row.
			super.appuiLong();
			WDObjet vWD_IdContactSup = new WDEntier();
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Confirmation");
			if (fr.pcsoft.wdjava.api.WDAPIDialogue.okAnnuler("Supprimer ce contact ?").getBoolean())
			{
				// The page is reset to 1 first. If the deletion leaves no visible rows while the
				// server total is still above zero, fWD_supprimerContact reloads from page 1.
				GWDPWannonce.vWD_PageEnCoursCarnet.setValeur(1);
				// Copies the current row's ATT_ID into an integer, which becomes the sup_contact
				// value.
				vWD_IdContactSup.setValeur(mWD_ATT_ID);
				fWD_supprimerContact(vWD_IdContactSup);
			}
		}
	}
	/**
	 * Empty-book message on plane 1. fWD_titrePasContacts replaces its text depending on whether a
	 * search filter is active.
	 */
	class GWDLIB_PasContact extends WDLibelle
	{
		/**
		 * Label setup. The text set here is the default until fWD_titrePasContacts overwrites it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2784799654975791676L);
			super.setChecksum("1142685724");
			super.setNom("LIB_PasContact");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vous n'avez pas de contact dans votre carnet d'adresses.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 39);
			super.setTailleInitiale(310, 187);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Header title. It starts as "Chargement...", then fWD_showNbreResults replaces it with the
	 * contact count, or an error path sets it to "Erreur".
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		/**
		 * Title label setup, with the same 500 parallax rate as the header band below it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2784799560485571598L);
			super.setChecksum("1141746136");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Chargement...");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 6);
			super.setTailleInitiale(215, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setTauxParallaxe(500, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5263440, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Header button that opens the search window for the address book.
	 */
	class GWDBTN_Search extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Image-only button. activerEcoute registers a click listener.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2784799560485440526L);
			super.setChecksum("1141615520");
			super.setNom("BTN_Search");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(249, 0);
			super.setTailleInitiale(33, 33);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 3);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, 14927272, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\icones_head\\searchc.png?E2_3NP_0_0_0_0", 4, 0, 3, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Base click handling runs first, then the child window opens.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// GWDPWannonce.vWD_DesactiverNotifications is set to true before
			// mWD_FEN_RechercheCarnet is opened through ouvreFille.
			GWDPWannonce.vWD_DesactiverNotifications.setValeur(true);
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_RechercheCarnet);
		}
	}
	/**
	 * Header button that opens the sort window for the address book.
	 */
	class GWDBTN_Trier extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Image-only button built like BTN_Search, but with tab index 2 and its own background
		 * image.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2784799560485309438L);
			super.setChecksum("1141484432");
			super.setNom("BTN_Trier");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(281, 0);
			super.setTailleInitiale(33, 33);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 3);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, 14927272, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\icones_head\\trierc.png?E2_3NP_0_0_0_0", 4, 0, 3, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same pattern as BTN_Search: set the notifications flag, then open
			// mWD_FEN_TrierCarnet.
			GWDPWannonce.vWD_DesactiverNotifications.setValeur(true);
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_TrierCarnet);
		}
	}
	/**
	 * 320x34 header band with a vertical gradient fill. At altitude 1 it lies below the title and
	 * the two header buttons.
	 */
	class GWDLIB_SouSHead extends WDLibelle
	{
		/**
		 * Label setup with an empty text. The band is only a backdrop.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2784799560485178366L);
			super.setChecksum("1141352904");
			super.setNom("LIB_SouSHead");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 34);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(500, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 16711422, creerPolice_GEN("Verdana", -11.0, 0), 3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 13816530, 5395026, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[] { 16711422, 15592941 }, 90, null), 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Field references stay null until creerChamps assigns them. initialiserObjet dereferences
	 * every one, so it must run after creerChamps.
	 */
	public GWDLIB_SouSHead mWD_LIB_SouSHead;
	public GWDBTN_Trier mWD_BTN_Trier;
	public GWDBTN_Search mWD_BTN_Search;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_PasContact mWD_LIB_PasContact;
	public GWDZR_Carnet mWD_ZR_Carnet;
	public GWDLIB_TxtIdentif mWD_LIB_TxtIdentif;
	public GWDBTN_Reessayer mWD_BTN_Reessayer;
	public GWDIMG_Favoris_Off mWD_IMG_Favoris_Off;
	public GWDIMG_AvatarModele mWD_IMG_AvatarModele;
	public GWDIMG_Favoris_On mWD_IMG_Favoris_On;
	public GWDIMG_Voir_Profil_Off mWD_IMG_Voir_Profil_Off;
	public GWDIMG_Voir_Profil_On mWD_IMG_Voir_Profil_On;
	
	/**
	 * Panel-level variables hold the unallocated marker until declarerGlobale replaces them with
	 * real values, so nothing may read them before that call.
	 */
	public WDObjet vWD_OkLoadInitial = WDVarNonAllouee.ref;
	/**
	 * Page size used to turn the server's total count into a page count (50, set in
	 * declarerGlobale).
	 */
	public WDObjet vWD_MaxCarnetPage = WDVarNonAllouee.ref;
	public WDObjet vWD_OKLoadFocus = WDVarNonAllouee.ref;
	public WDObjet vWD_ChargementEnCours = WDVarNonAllouee.ref;
	
	
	/**
	 * Loads one page of contacts. InitZR true means a fresh load that clears the zone and shows
	 * the busy cursor; false means an append from chargementElementSupp. The chosen plane, the
	 * title, the shared total and the avatar queue are all updated from the reply.
	 */
	public void fWD_afficherCarnet(final WDObjet vWD_InitZR)
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context closes on
		// every exit path.
		initExecProcLocale("AfficherCarnet");
		// Mode 5 with no procedure. A non-fatal error is caught by the WDErreurNonFatale handler
		// below, which resets the busy flags and the cursor.
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{
			WDObjet vWD_numReponseServeur = new WDChaineU();
			WDObjet vWD_key = new WDChaineU();
			WDObjet vWD_MessageAEnvoyer = new WDChaineU();
			
			
			// Marks the book as loaded at the start, whatever the reply turns out to be.
			GWDPWannonce.vWD_CarnetCharge.setValeur(true);
			// Set for the whole load so chargementElementSupp won't start a second one. It is
			// cleared at the end of the try body, or when a non-fatal error is caught.
			vWD_ChargementEnCours.setValeur(true);
			// Shared busy flag. It is cleared in the same two places as ChargementEnCours.
			GWDPWannonce.vWD_TraitementEnCoursPage.setValeur(true);
			
			// Clamps the page to at least 1. For example, a page counter of 0 becomes p=1 in the
			// request.
			if (GWDPWannonce.vWD_PageEnCoursCarnet.opInf(1))
			{
				GWDPWannonce.vWD_PageEnCoursCarnet.setValeur(1);
			}
			// The sort value is clamped the same way, so tri is never below 1.
			if (GWDPWannonce.vWD_TriCarnet.opInf(1))
			{
				GWDPWannonce.vWD_TriCarnet.setValeur(1);
			}
			// Base reply code. Statuses are compared as this text plus a suffix, such as "0035.1"
			// for success.
			vWD_numReponseServeur.setValeur("0035");
			// The key is computed by fWD_mD5PHP from "gestion_carnet", the login, the session key
			// and GWDPWannonce.vWD_KeyHTTPWannonce, concatenated in that order.
			// fWD_supprimerContact builds it the same way.
			vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("gestion_carnet").opPlus(GWDPWannonce.vWD_InfoUser_login).opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
			vWD_MessageAEnvoyer.setValeur("");
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=gestion_carnet"));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif)));
			// Login and search text are URL-encoded. The key, session key and sort value are
			// appended as they are.
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(GWDPWannonce.vWD_InfoUser_login))));
			// sansEspace is applied to the page number before it is appended as p.
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&p=").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(GWDPWannonce.vWD_PageEnCoursCarnet))));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&tri=").opPlus(GWDPWannonce.vWD_TriCarnet)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&search=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(GWDPWannonce.vWD_RechercheCarnet))));
			// Only a fresh load resets the title, shows the busy cursor and empties the zone. An
			// append keeps the rows already shown.
			if (vWD_InitZR.opEgal(true))
			{
				mWD_LIB_Titre.setLibelle("Chargement...");
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Chargement des contacts...");
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(true);
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Carnet);
			}
			
			// The reply is not returned. It is read afterwards from
			// GWDPWannonce.vWD_DatasReponseHTTPRequete.
			GWDPWannonce.ms_Project.getFenetre_principale().fWD_readDatasWannonce(vWD_MessageAEnvoyer, new WDChaineU("ANSI"), new WDChaineU("carnet_adresses"));
			// The reply is used only if it is non-empty and the current page is still
			// "carnet_adresses". If the user has left this page, the reply goes to the failure
			// branch at the bottom.
			if (GWDPWannonce.vWD_DatasReponseHTTPRequete.opDiff("") & GWDPWannonce.vWD_PageActuelle.opEgal("carnet_adresses"))
			{
				// The avatar queue is emptied on every load, so it only lists rows added by this
				// page.
				GWDPWannonce.vWD_NbreImagesTab.setValeur(0);
				fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(GWDPWannonce.vWD_TabImagesDatas);
				fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(GWDPWannonce.vWD_TabImagesIndiceListe);
				fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(GWDPWannonce.vWD_TabImagesIdUser);
				// Tab-separated response: [1] status code, [2] message, [3] rows on this page, [4] total count, then one row per contact
				WDObjet vWD_NbreLignes = new WDEntier();
				// n tab characters give n+1 fields. For example, "0035.1\tOK\t2\t2\tA\tB" has 5
				// tabs, and the array is sized 6.
				vWD_NbreLignes.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(GWDPWannonce.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
				WDObjet vWD_TabRep = WDVarNonAllouee.ref;
				vWD_TabRep = new WDTableauSimple(new int[] { vWD_NbreLignes.opPlus(1).getInt() }, 16);
				fr.pcsoft.wdjava.api.WDAPITableau.chaineVersTableau(GWDPWannonce.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
				WDObjet vWD_NbreTotalBoucles = new WDEntier();
				WDObjet vWD_NbreTotalBouclesChaine = new WDChaineU();
				WDObjet vWD_NbreTotalPages = new WDEntier();
				// With fewer than 4 fields there is no total, so "0" is used.
				if (fr.pcsoft.wdjava.api.WDAPIVM.dimension(vWD_TabRep).opInf(4))
				{
					vWD_NbreTotalBouclesChaine.setValeur("0");
				}
				else
				{
					vWD_NbreTotalBouclesChaine.setValeur(vWD_TabRep.get(4));
				}
				// Spaces are removed before the integer conversion. For example, "1 234" becomes
				// 1234, and ceil(1234/50) = 25 pages.
				vWD_NbreTotalBoucles.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_NbreTotalBouclesChaine, new WDChaineU(" "), new WDChaineU("")));
				vWD_NbreTotalPages.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondiSuperieur(vWD_NbreTotalBoucles.opDiv(vWD_MaxCarnetPage)));
				// The shared total comes from the same space-stripped text. chargementElementSupp
				// and fWD_showNbreResults read it.
				GWDPWannonce.vWD_NbreTotalCarnet.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_NbreTotalBouclesChaine, new WDChaineU(" "), new WDChaineU("")));
				WDObjet vWD_nbDimLigne = new WDEntier();
				// The element count of the split reply is what the "fewer than 2" test below
				// checks.
				vWD_nbDimLigne.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_TabRep));
				WDObjet vWD_NbreBoucles = new WDEntier();
				// Field 3 is the number of contact rows on this page. It is 0 when that field is
				// missing.
				if (fr.pcsoft.wdjava.api.WDAPIVM.dimension(vWD_TabRep).opInf(3))
				{
					vWD_NbreBoucles.setValeur(0);
				}
				else
				{
					vWD_NbreBoucles.setValeur(vWD_TabRep.get(3));
				}
				WDObjet vWD_TexteNbreContacts = new WDChaineA();
				vWD_TexteNbreContacts.setValeur("0 contact");
				// The title shows the new total before the status is even checked.
				fWD_showNbreResults();
				// A reply with fewer than 2 fields is unusable. A fresh load shows the error
				// plane; an append undoes the page increment made by chargementElementSupp.
				if (vWD_nbDimLigne.opInf(2))
				{
					if (vWD_InitZR.opEgal(true))
					{
						mWD_LIB_Titre.setLibelle("Erreur");
						setPlan(3);
						fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
					}
					else
					{
						GWDPWannonce.vWD_PageEnCoursCarnet.opDec();
					}
				}
				else
				{
					// Field 2 is the server's message. The [SAUT_DE_LIGNE] placeholder is turned
					// into a line break before the message is shown.
					vWD_TabRep.get(2).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_TabRep.get(2), new WDChaineU("[SAUT_DE_LIGNE]"), GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))));
					// Status .01 swaps mWD_FenetreInterne_Plan6 of the getFenetre_principale()
					// window to mWD_FI_Identification and shows no message.
					if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".01")))
					{
						fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, GWDPWannonce.ms_Project.mWD_FI_Identification);
						if (vWD_InitZR.opEgal(true))
						{
							fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
						}
					}
					else
					{
						// Status .02 or .03 calls fWD_deconnexionLogin, swaps to the
						// identification window, then shows the server message under the title
						// "Erreur d'identification".
						if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".02")) | vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".03")))
						{
							GWDCPProceduresGlobales.fWD_deconnexionLogin();
							fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, GWDPWannonce.ms_Project.mWD_FI_Identification);
							if (vWD_InitZR.opEgal(true))
							{
								fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
							}
							fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Erreur d'identification");
							fr.pcsoft.wdjava.api.WDAPIDialogue.info(vWD_TabRep.get(2).getString());
						}
						else
						{
							// Status .04 or .05 shows the empty-book plane, but only on a fresh
							// load. An append leaves the zone and the page counter as they are.
							if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".04")) | vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".05")))
							{
								if (vWD_InitZR.opEgal(true))
								{
									fWD_aucunContact();
									fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
								}
							}
							else
							{
								// Status .1 is success. Rows are added only when field 3 is at
								// least 1.
								if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".1")))
								{
									// Zero rows on a fresh load shows the empty-book plane. On an
									// append it does nothing.
									if (vWD_TabRep.get(3).opInf(1))
									{
										if (vWD_InitZR.opEgal(true))
										{
											fWD_aucunContact();
											fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
										}
									}
									else
									{
										WDObjet vWD_indice = new WDEntier();
										vWD_indice.setValeur(0);
										WDObjet vWD_NumNoucle = new WDEntier();
										vWD_NumNoucle.setValeur(0);
										WDObjet vWD_datasLigne = new WDChaineU();
										vWD_datasLigne.setValeur("");
										WDObjet vWD_TabRep2 = WDVarNonAllouee.ref;
										// Per-row column array, sized 8 and reused for every row.
										vWD_TabRep2 = new WDTableauSimple(new int[] { 8 }, 16);
										WDObjet vWD_Pattern = new WDEntier();
										WDObjet vWD_Texte = new WDChaineU();
										vWD_Texte.setValeur("");
										// The loop runs field-3 times, not once per field present.
										// Row n is read from field 4+n, so with 2 rows it reads
										// fields 5 and 6.
										for (int vWD_Iteration = 0; vWD_Iteration < vWD_NbreBoucles.getInt(); vWD_Iteration++)
										{
											vWD_NumNoucle.opInc();
											// zoneRepeteeAjouteLigne returns the new row's index.
											// Every get(vWD_indice) below writes into that row.
											vWD_indice.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Carnet));
											vWD_datasLigne.setValeur(vWD_TabRep.get(new WDEntier(4).opPlus(vWD_NumNoucle)));
											// Columns: 1 id, 2 email, 3 name, 4 user id, 5 online status, 6 company, 7 login, 8 avatar
											fr.pcsoft.wdjava.api.WDAPITableau.chaineVersTableau(vWD_datasLigne, vWD_TabRep2, GWDPWannonce.vWD_SEPARATION_COLONNE.getString());
											// After the split the array is resized to 10, so
											// indexes 1 to 8 used below exist even when a row has
											// fewer columns.
											fr.pcsoft.wdjava.api.WDAPIVM.dimension(vWD_TabRep2, new int[] { 10 });
											mWD_ZR_Carnet.get(vWD_indice).get("ATT_ID").setValeur(vWD_TabRep2.get(1));
											// Each attribute takes its column with the literal
											// "NULL" turned into "".
											mWD_ZR_Carnet.get(vWD_indice).get("ATT_IdUser").setValeur(vWD_TabRep2.get(4).opDiff("NULL") ? vWD_TabRep2.get(4) : new WDChaineU(""));
											mWD_ZR_Carnet.get(vWD_indice).get("ATT_Login").setValeur(vWD_TabRep2.get(7).opDiff("NULL") ? vWD_TabRep2.get(7) : new WDChaineU(""));
											mWD_ZR_Carnet.get(vWD_indice).get("ATT_Email").setValeur(vWD_TabRep2.get(2).opDiff("NULL") ? vWD_TabRep2.get(2) : new WDChaineU(""));
											mWD_ZR_Carnet.get(vWD_indice).get("ATT_Nom").setValeur(vWD_TabRep2.get(3).opDiff("NULL") ? vWD_TabRep2.get(3) : new WDChaineU(""));
											mWD_ZR_Carnet.get(vWD_indice).get("ATT_Societe").setValeur(vWD_TabRep2.get(6).opDiff("NULL") ? vWD_TabRep2.get(6) : new WDChaineU(""));
											mWD_ZR_Carnet.get(vWD_indice).get("ATT_EnLigne").setValeur(vWD_TabRep2.get(5).opDiff("NULL") ? vWD_TabRep2.get(5) : new WDChaineU(""));
											mWD_ZR_Carnet.get(vWD_indice).get("ATT_avatar").setValeur(vWD_TabRep2.get(8).opDiff("NULL") ? vWD_TabRep2.get(8) : new WDChaineU(""));
											mWD_ZR_Carnet.get(vWD_indice).get("LIB_Nom").setValeur(vWD_TabRep2.get(3).opDiff("NULL") ? vWD_TabRep2.get(3) : new WDChaineU(""));
											// A contact is treated as a member when column 4 is
											// neither "NULL" nor empty.
											if (vWD_TabRep2.get(4).opDiff("NULL") & vWD_TabRep2.get(4).opDiff(""))
											{
												if (vWD_TabRep2.get(7).opEgal("NULL") | vWD_TabRep2.get(7).opEgal(""))
												{
													vWD_TabRep2.get(7).setValeur(vWD_TabRep2.get(3).opDiff("NULL") ? vWD_TabRep2.get(3) : new WDChaineU(""));
												}
												// Members show a fixed member text instead of their
												// email.
												mWD_ZR_Carnet.get(vWD_indice).get("LIB_Email").setValeur("Membre de Wannonce");
												mWD_ZR_Carnet.get(vWD_indice).get("LIB_EnLigne").setValeur(vWD_TabRep2.get(5).opDiff("NULL") ? vWD_TabRep2.get(5) : new WDChaineU(""));
												// Exact text "en ligne" gives green; any other
												// status is grey.
												if (vWD_TabRep2.get(5).opEgal("en ligne"))
												{
													mWD_ZR_Carnet.get(vWD_indice).get("LIB_EnLigne").setCouleur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(0, 192, 0).getInt());
												}
												else
												{
													mWD_ZR_Carnet.get(vWD_indice).get("LIB_EnLigne").setCouleur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(166, 166, 166).getInt());
												}
												// No avatar is queued when column 8 is "NULL" or
												// empty. In that case the row keeps its default
												// image.
												if (vWD_TabRep2.get(8).opEgal("NULL") | vWD_TabRep2.get(8).opEgal("") | vWD_TabRep2.get(4).opEgal("NULL") | vWD_TabRep2.get(4).opEgal(""))
												{
													mWD_ZR_Carnet.get(vWD_indice).get("ATT_Avatar").setValeur("");
												}
												else
												{
													// The counter is incremented before its value is
													// used as the index, so queue slots start at 1. The
													// URL is the site URL, then "images/avatars/", then
													// the user id, then ".jpg"; user id 42 gives
													// ".../images/avatars/42.jpg".
													GWDPWannonce.vWD_NbreImagesTab.opInc();
													GWDPWannonce.vWD_TabImagesDatas.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(GWDPWannonce.vWD_UrlDuSite.opPlus("images/avatars/").opPlus(vWD_TabRep2.get(4)).opPlus(".jpg"));
													GWDPWannonce.vWD_TabImagesIndiceListe.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(vWD_indice);
													GWDPWannonce.vWD_TabImagesIdUser.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(vWD_TabRep2.get(4));
												}
											}
											else
											{
												// Non-members get no avatar flag, their email on the
												// second line, and an empty status.
												mWD_ZR_Carnet.get(vWD_indice).get("ATT_avatar").setValeur("");
												
												mWD_ZR_Carnet.get(vWD_indice).get("LIB_Email").setValeur(vWD_TabRep2.get(2).opDiff("NULL") ? vWD_TabRep2.get(2) : new WDChaineU(""));
												
												mWD_ZR_Carnet.get(vWD_indice).get("LIB_EnLigne").setValeur("");
											}
										}
										fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
										// Only a fresh load switches to the list plane. An append
										// is already showing plane 2.
										if (vWD_InitZR.opEgal(true))
										{
											setPlan(2);
										}
										vWD_indice.setValeur(0);
										if (vWD_InitZR.opEgal(true))
										{
											fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
										}
										// Called once per page, after all rows are added, with the
										// queue filled above.
										GWDPWannonce.ms_Project.getFenetre_principale().fWD_recupAvatars(new WDChaineU("carnet"));
									}
									// Releases the split reply in the success branch.
									fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(vWD_TabRep);
								}
								else
								{
									// Unknown status: the title and plane switch to error on both
									// fresh and append loads; only the cursor reset depends on
									// InitZR.
									mWD_LIB_Titre.setLibelle("Erreur");
									setPlan(3);
									if (vWD_InitZR.opEgal(true))
									{
										fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
									}
									fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Erreur");
									fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Le serveur d'identification a renvoyé une réponse inconnue. Veuillez contacter le service de support de Wannonce SVP.");
								}
							}
						}
					}
				}
			}
			else
			{
				// Empty reply, or the user has left the page. A fresh load shows the error plane;
				// an append undoes the page increment.
				if (vWD_InitZR.opEgal(true))
				{
					mWD_LIB_Titre.setLibelle("Erreur");
					setPlan(3);
					fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
				}
				else
				{
					GWDPWannonce.vWD_PageEnCoursCarnet.opDec();
				}
			}
			// Normal end: clears both busy flags so chargementElementSupp can start the next page.
			vWD_ChargementEnCours.setValeur(false);
			GWDPWannonce.vWD_TraitementEnCoursPage.setValeur(false);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale localWDErreurNonFatale)
		{
			// Non-fatal error path: clears both busy flags and, on a fresh load, the busy cursor.
			vWD_ChargementEnCours.setValeur(false);
			GWDPWannonce.vWD_TraitementEnCoursPage.setValeur(false);
			if (vWD_InitZR.opEgal(true))
			{
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException localWDException)
		{
			// Other WDException is routed to ProcéduresGlobales.ErreurFatale.
			localWDException.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Default form used by init, the retry button and fWD_supprimerContact: a fresh load that
	 * clears the zone.
	 */
	public void fWD_afficherCarnet()
	{
		fWD_afficherCarnet(new WDBooleen(true));
	}
	
	/**
	 * Opens a chat with the current row's contact. It first refuses non-members, the user's own
	 * entry, and contacts that are offline.
	 */
	public void fWD_chatter()
	{
		initExecProcLocale("Chatter");
		try
		{
			WDObjet vWD_NumListeSelect = new WDEntier();
			WDObjet vWD_IdUser = new WDChaineA();
			WDObjet vWD_LoginUser = new WDChaineA();
			WDObjet vWD_SocieteUser = new WDChaineA();
			WDObjet vWD_StatutUser = new WDChaineA();
			WDObjet vWD_Avatar = new WDChaineA();
			vWD_IdUser.setValeur("");
			vWD_NumListeSelect.setValeur(mWD_ZR_Carnet);
			// Values come from the zone attributes, which hold the current row's data.
			vWD_IdUser.setValeur(mWD_ZR_Carnet.mWD_ATT_IdUser);
			vWD_LoginUser.setValeur(mWD_ZR_Carnet.mWD_ATT_Login);
			vWD_SocieteUser.setValeur(mWD_ZR_Carnet.mWD_ATT_Societe);
			vWD_StatutUser.setValeur(mWD_ZR_Carnet.mWD_ATT_EnLigne);
			vWD_Avatar.setValeur(mWD_ZR_Carnet.mWD_ATT_avatar);
			// Rows without a user id ("NULL" or empty) are ignored with no message.
			if (vWD_IdUser.opDiff("NULL") & vWD_IdUser.opDiff(""))
			{
				// The next dialog's title is set once here and used by whichever info box follows.
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Information");
				// The self-check applies only while both a session key and a login are set.
				if ((GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.vWD_InfoUser_login.opDiff("")) & vWD_IdUser.opEgal(GWDPWannonce.vWD_InfoUser_IdUser))
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Vous ne pouvez pas chatter avec vous-même !");
				}
				else
				{
					// Only the exact status "en ligne" opens the chat. Any other status shows an
					// info message.
					if (vWD_StatutUser.opEgal("en ligne"))
					{
						GWDCPProceduresGlobales.fWD_ouvreChat(vWD_IdUser, vWD_LoginUser, vWD_SocieteUser, vWD_Avatar);
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Le contact sélectionné n'est pas en ligne, vous ne pouvez pas chatter avec lui pour  l'instant");
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Shows the empty-book plane: marks the book as loaded, chooses the message text, then
	 * switches to plane 1.
	 */
	public void fWD_aucunContact()
	{
		initExecProcLocale("AucunContact");
		try
		{
			GWDPWannonce.vWD_CarnetCharge.setValeur(true);
			fWD_titrePasContacts();
			setPlan(1);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Shows the selected contact's ads. It sets the flags for returning to this page and calls
	 * fWD_seeAnnoncesUser with the id, login and company.
	 */
	public void fWD_voirAnnonces()
	{
		initExecProcLocale("VoirAnnonces");
		// Non-fatal errors in this procedure go to ProcéduresGlobales.ErreurProgramme; other
		// WDException goes to ErreurFatale.
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			WDObjet vWD_NumListeSelect = new WDEntier();
			WDObjet vWD_IdUser = new WDChaineA();
			WDObjet vWD_LoginUser = new WDChaineA();
			WDObjet vWD_SocieteUser = new WDChaineA();
			vWD_IdUser.setValeur("");
			vWD_NumListeSelect.setValeur(mWD_ZR_Carnet);
			vWD_IdUser.setValeur(mWD_ZR_Carnet.mWD_ATT_IdUser);
			vWD_LoginUser.setValeur(mWD_ZR_Carnet.mWD_ATT_Login);
			vWD_SocieteUser.setValeur(mWD_ZR_Carnet.mWD_ATT_Societe);
			// Same member check as fWD_chatter. A row with no user id does nothing.
			if (vWD_IdUser.opDiff("NULL") & vWD_IdUser.opDiff(""))
			{
				// Both flags are set before the call. GWDPWannonce.vWD_BackAfterAnnonces names
				// this page.
				GWDPWannonce.vWD_AfficherAnnoncesFromFavoris.setValeur(true);
				GWDPWannonce.vWD_BackAfterAnnonces.setValeur("carnet_adresses");
				GWDCPProceduresGlobales.fWD_seeAnnoncesUser(vWD_IdUser, vWD_LoginUser, vWD_SocieteUser);
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException localWDException)
		{
			localWDException.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Adds the selected contact to favourites through fWD_ajoutContactsFavoris when the id check
	 * passes.
	 */
	public void fWD_ajoutFavoris()
	{
		initExecProcLocale("AjoutFavoris");
		try
		{
			WDObjet vWD_NumListeSelect = new WDEntier();
			// Unlike the sibling procedures, the user id is held in an integer here, so the value
			// passed on is numeric.
			WDObjet vWD_IdUser = new WDEntier();
			WDObjet vWD_LoginUser = new WDChaineA();
			WDObjet vWD_SocieteUser = new WDChaineA();
			vWD_NumListeSelect.setValeur(mWD_ZR_Carnet);
			vWD_IdUser.setValeur(mWD_ZR_Carnet.mWD_ATT_IdUser);
			vWD_LoginUser.setValeur(mWD_ZR_Carnet.mWD_ATT_Login);
			vWD_SocieteUser.setValeur(mWD_ZR_Carnet.mWD_ATT_Societe);
			if (vWD_IdUser.opDiff("NULL") & vWD_IdUser.opDiff(""))
			{
				GWDCPProceduresGlobales.fWD_ajoutContactsFavoris(vWD_IdUser, vWD_LoginUser, vWD_SocieteUser);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Deletes one contact, or all of them when SupAll is 1, and then brings the zone, the shared
	 * total and the title into line with the server's reply.
	 */
	public void fWD_supprimerContact(final WDObjet vWD_IdContact, final WDObjet vWD_SupAll)
	{
		initExecProcLocale("SupprimerContact");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			WDObjet vWD_NumListeSelect = new WDEntier();
			WDObjet vWD_numReponseServeur = new WDChaineU();
			WDObjet vWD_key = new WDChaineU();
			WDObjet vWD_MessageAEnvoyer = new WDChaineU();
			// The selected row index is captured before the request. It is the row removed on
			// single-contact success.
			vWD_NumListeSelect.setValeur(mWD_ZR_Carnet);
			vWD_numReponseServeur.setValeur("0035");
			vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("gestion_carnet").opPlus(GWDPWannonce.vWD_InfoUser_login).opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
			vWD_MessageAEnvoyer.setValeur("");
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=gestion_carnet"));
			// SupAll 1 sends sup_contact=all. Any other value sends the given contact id.
			if (vWD_SupAll.opEgal(1))
			{
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("&sup_contact=all"));
			}
			else
			{
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&sup_contact=").opPlus(vWD_IdContact)));
			}
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(GWDPWannonce.vWD_InfoUser_login))));
			// The busy cursor is shown only around the request itself. It is turned off before the
			// reply is examined.
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Suppression du contact...");
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(true);
			// Sent through fWD_httpReadWannonce directly, so unlike fWD_afficherCarnet there is no
			// check of GWDPWannonce.vWD_PageActuelle.
			GWDCPProceduresGlobales.fWD_httpReadWannonce(vWD_MessageAEnvoyer);
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
			if (GWDPWannonce.vWD_DatasReponseHTTPRequete.opDiff(""))
			{
				WDObjet vWD_NbreLignes = new WDEntier();
				WDObjet vWD_TabRep = WDVarNonAllouee.ref;
				// Starts at 2 elements; chaineVersTableau fills it with every tab-separated field
				// of the reply.
				vWD_TabRep = new WDTableauSimple(new int[] { 2 }, 16);
				vWD_NbreLignes.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(GWDPWannonce.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
				fr.pcsoft.wdjava.api.WDAPITableau.chaineVersTableau(GWDPWannonce.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
				WDObjet vWD_nbDimLigne = new WDEntier();
				vWD_nbDimLigne.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_TabRep));
				// A reply with fewer than 2 fields is reported as an invalid server answer.
				if (vWD_nbDimLigne.opInf(2))
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Erreur");
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("La réponse donnée par le serveur de Wannonce est incorrecte. Veuillez réessayer plus tard ou contactez le service de Wannonce.");
				}
				else
				{
					// Status .01 swaps to the identification window and shows the server message
					// as information.
					if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".01")))
					{
						fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, GWDPWannonce.ms_Project.mWD_FI_Identification);
						fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Information");
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(vWD_TabRep.get(2).getString());
					}
					else
					{
						// Status .02 or .03 calls fWD_deconnexionLogin first, then swaps to the
						// identification window and shows the message.
						if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".02")) | vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".03")))
						{
							GWDCPProceduresGlobales.fWD_deconnexionLogin();
							fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, GWDPWannonce.ms_Project.mWD_FI_Identification);
							fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Information");
							fr.pcsoft.wdjava.api.WDAPIDialogue.info(vWD_TabRep.get(2).getString());
						}
						else
						{
							// Status .2 is success.
							if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".2")))
							{
								// Delete-all resets the total to 0 and the page to 1 and empties
								// the zone.
								if (vWD_SupAll.opEgal(1))
								{
									GWDPWannonce.vWD_NbreTotalCarnet.setValeur(0);
									GWDPWannonce.vWD_PageEnCoursCarnet.setValeur(1);
									fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Carnet);
								}
								else
								{
									// A single delete decrements the total and removes the row
									// captured before the request.
									GWDPWannonce.vWD_NbreTotalCarnet.opDec();
									fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_Carnet, vWD_NumListeSelect.getInt());
								}
								WDObjet vWD_NbreContactsRestants = new WDEntier();
								// Counts the rows left. For example, one row shown with a total of
								// 2 becomes 0 rows with a total of 1, which triggers a reload.
								vWD_NbreContactsRestants.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Carnet));
								fWD_showNbreResults();
								// No rows left but contacts still on the server: reload from the
								// page set earlier, which is page 1 when called from appuiLong.
								if (vWD_NbreContactsRestants.opInf(1) & GWDPWannonce.vWD_NbreTotalCarnet.opSup(0))
								{
									fWD_afficherCarnet();
								}
								else
								{
									// A total below 1 shows the empty-book plane. Otherwise the
									// zone simply shows the remaining rows.
									if (GWDPWannonce.vWD_NbreTotalCarnet.opInf(1))
									{
										fWD_titrePasContacts();
										setPlan(1);
									}
								}
							}
							else
							{
								// Status .04 shows the server's own message as an error. Any other
								// status gets a generic unknown-reply error.
								if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".04")))
								{
									fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Erreur");
									fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(vWD_TabRep.get(2).getString());
								}
								else
								{
									fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Erreur");
									fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Le serveur d'identification a renvoyé une réponse inconnue. Veuillez contacter le service de support de Wannonce SVP.");
								}
							}
						}
					}
				}
			}
			else
			{
				// An empty reply is reported as the service being unreachable.
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Erreur");
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("L'accès au service Wannonce n'est pas possible pour l'instant. Vérifiez votre connexion Internet ou réessayez un peu plus tard.");
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException localWDException)
		{
			localWDException.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Single-contact form: SupAll 0 sends the given id as sup_contact.
	 */
	public void fWD_supprimerContact(final WDObjet vWD_IdContact)
	{
		fWD_supprimerContact(vWD_IdContact, new WDEntier(0));
	}
	
	/**
	 * Chooses the empty-book text. A non-empty GWDPWannonce.vWD_RechercheCarnet gives the variant
	 * that mentions search criteria.
	 */
	public void fWD_titrePasContacts()
	{
		initExecProcLocale("TitrePasContacts");
		try
		{
			if (GWDPWannonce.vWD_RechercheCarnet.opDiff(""))
			{
				mWD_LIB_PasContact.setLibelle("Vous n'avez pas de contacts dans votre carnet d'adresses pour les critères indiqués.");
			}
			else
			{
				mWD_LIB_PasContact.setLibelle("Vous n'avez pas de contacts dans votre carnet d'adresses.");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Writes the total into the title as formatted number + " contact" and appends "s" only when
	 * the total is above 1. A total of 1 stays singular; a total of 2 reads "2 contacts".
	 */
	public void fWD_showNbreResults()
	{
		initExecProcLocale("ShowNbreResults");
		try
		{
			mWD_LIB_Titre.setLibelle(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(GWDPWannonce.vWD_NbreTotalCarnet, "0,2dS").opPlus(" contact").getString());
			if (GWDPWannonce.vWD_NbreTotalCarnet.opSup(1))
			{
				mWD_LIB_Titre.setLibelle(mWD_LIB_Titre.getLibelle().opPlus("s").getString());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Allocates the four panel variables and registers them under their names: OkLoadInitial true,
	 * MaxCarnetPage 50, OKLoadFocus true, ChargementEnCours false.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		vWD_OkLoadInitial = new WDBooleen();
		vWD_OkLoadInitial.setValeur(true);
		super.ajouterVariableGlobale("OkLoadInitial", vWD_OkLoadInitial);
		vWD_MaxCarnetPage = new WDEntier();
		vWD_MaxCarnetPage.setValeur(50);
		super.ajouterVariableGlobale("MaxCarnetPage", vWD_MaxCarnetPage);
		vWD_OKLoadFocus = new WDBooleen();
		vWD_OKLoadFocus.setValeur(true);
		super.ajouterVariableGlobale("OKLoadFocus", vWD_OKLoadFocus);
		// ChargementEnCours starts false, so the first scroll-triggered load is not blocked.
		vWD_ChargementEnCours = new WDBooleen();
		vWD_ChargementEnCours.setValeur(false);
		super.ajouterVariableGlobale("ChargementEnCours", vWD_ChargementEnCours);
	}
	/**
	 * On panel init, resets the page to 1, clears the loaded flag and sets the return target for
	 * the ads page, then runs a fresh load.
	 */
	@Override
	public void init()
	{
		super.init();
		GWDPWannonce.vWD_PageEnCoursCarnet.setValeur(1);
		GWDPWannonce.vWD_CarnetCharge.setValeur(false);
		GWDPWannonce.vWD_BackAfterAnnonces.setValeur("carnet_adresses");
		// Runs after the resets above, so the first request always asks for page 1.
		fWD_afficherCarnet();
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Creates every panel field. This must happen before initialiserObjet, which dereferences all
	 * of them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_SouSHead = new GWDLIB_SouSHead();
		mWD_BTN_Trier = new GWDBTN_Trier();
		mWD_BTN_Search = new GWDBTN_Search();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_PasContact = new GWDLIB_PasContact();
		mWD_ZR_Carnet = new GWDZR_Carnet();
		mWD_LIB_TxtIdentif = new GWDLIB_TxtIdentif();
		mWD_BTN_Reessayer = new GWDBTN_Reessayer();
		mWD_IMG_Favoris_Off = new GWDIMG_Favoris_Off();
		mWD_IMG_AvatarModele = new GWDIMG_AvatarModele();
		mWD_IMG_Favoris_On = new GWDIMG_Favoris_On();
		mWD_IMG_Voir_Profil_Off = new GWDIMG_Voir_Profil_Off();
		mWD_IMG_Voir_Profil_On = new GWDIMG_Voir_Profil_On();
	}
	/**
	 * Sets the panel to 320x375, then initialises each field and adds it under the name used to
	 * reach it. terminerInitialisation comes last, after every field is added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2784503831481050262L);
		super.setChecksum("2110335249");
		super.setNom("FI_CarnetAdresses");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(320, 375);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_LIB_SouSHead.initialiserObjet();
		super.ajouter("LIB_SouSHead", mWD_LIB_SouSHead);
		mWD_BTN_Trier.initialiserObjet();
		super.ajouter("BTN_Trier", mWD_BTN_Trier);
		mWD_BTN_Search.initialiserObjet();
		super.ajouter("BTN_Search", mWD_BTN_Search);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_LIB_PasContact.initialiserObjet();
		super.ajouter("LIB_PasContact", mWD_LIB_PasContact);
		// The zone's own initialiserObjet also creates and registers its row attributes and fields
		// through initialiserSousObjets.
		mWD_ZR_Carnet.initialiserObjet();
		super.ajouter("ZR_Carnet", mWD_ZR_Carnet);
		mWD_LIB_TxtIdentif.initialiserObjet();
		super.ajouter("LIB_TxtIdentif", mWD_LIB_TxtIdentif);
		mWD_BTN_Reessayer.initialiserObjet();
		super.ajouter("BTN_Reessayer", mWD_BTN_Reessayer);
		mWD_IMG_Favoris_Off.initialiserObjet();
		super.ajouter("IMG_Favoris_Off", mWD_IMG_Favoris_Off);
		mWD_IMG_AvatarModele.initialiserObjet();
		super.ajouter("IMG_AvatarModele", mWD_IMG_AvatarModele);
		mWD_IMG_Favoris_On.initialiserObjet();
		super.ajouter("IMG_Favoris_On", mWD_IMG_Favoris_On);
		mWD_IMG_Voir_Profil_Off.initialiserObjet();
		super.ajouter("IMG_Voir_Profil_Off", mWD_IMG_Voir_Profil_Off);
		mWD_IMG_Voir_Profil_On.initialiserObjet();
		super.ajouter("IMG_Voir_Profil_On", mWD_IMG_Voir_Profil_On);
		super.terminerInitialisation();
	}
	/**
	 * Reports false to the framework for logical display units.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
