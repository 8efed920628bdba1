/*
 * Builds the control tree of an internal window that shows a single ad, and holds the little
 * behaviour that window owns. That behaviour is three photo controls that open FEN_ImagesView, a
 * map button that opens FEN_Localisation, and a chat button that hands off to
 * GWDCPProceduresGlobales.fWD_chatterVoirAnnonce. Setup runs in two phases: creerChamps
 * instantiates the fifteen top-level controls, and each multiline zone instantiates its own
 * children through field initializers. Then initialiserObjet configures every control and
 * registers it under its name, with each zone recursing through its static lines into their
 * controls. The class keeps no data of its own beyond these control references. Its click handlers
 * read and write variables on GWDPWannonce, some static and some on the ms_Project instance.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Detail of one ad, hosted by FI_Voir_Annonce in CFI_Annonce. FI_Voir_Annonce fills it from the
 * "annonce" reply and moves its controls (plan 2 while loading, plan 3 with LIB_Erreur_serveur
 * on an error, plan 1 once filled); the main window puts the photo and the avatar in IMG_Image
 * and IMG_Avatar. The photo opens the viewer, the chat button opens a chat with the advertiser
 * and the map button shows the ad's address.
 */
public class GWDFIFI_Voir_Annonce_In extends WDFenetreInterne
{
	/**
	 * Public references to the top-level controls. They are null until creerChamps runs, and only
	 * fully set up after initialiserObjet has configured them. Being public, they are how code
	 * outside this class reaches the labels and images to fill them.
	 */
	public GWDLIB_Ref mWD_LIB_Ref;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_Prix mWD_LIB_Prix;
	public GWDIMG_Image mWD_IMG_Image;
	public GWDIMG_Zoom mWD_IMG_Zoom;
	public GWDBTN_Nbre_Photos mWD_BTN_Nbre_Photos;
	public GWDLIB_ChargementImg mWD_LIB_ChargementImg;
	public GWDZM_Datas_Annonce mWD_ZM_Datas_Annonce;
	public GWDLIB_Description_Infos mWD_LIB_Description_Infos;
	public GWDLIB_Description mWD_LIB_Description;
	public GWDLIB_InfosSup mWD_LIB_InfosSup;
	public GWDLIB_InfosSup_Datas mWD_LIB_InfosSup_Datas;
	/**
	 * Zone holding the map button. It starts hidden, so its button cannot be clicked until
	 * something outside this class makes the zone visible.
	 */
	public GWDZM_LocaliserCarte mWD_ZM_LocaliserCarte;
	public GWDLIB_Chargement mWD_LIB_Chargement;
	public GWDLIB_Erreur_serveur mWD_LIB_Erreur_serveur;

	/**
	 * First header label at the top of the window. Like every label here it registers no listener,
	 * and its caption starts empty, so any text it shows must be assigned from outside this class.
	 */
	class GWDLIB_Ref extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Every control's initialiserObjet keeps the same order. The base initialisation comes
			// first, then the control is attached to this internal window, then the property
			// setters run, then activerEcoute, and terminerInitialisation comes last. Any new
			// setter belongs above terminerInitialisation so it is applied before setup closes.
			super.initialiserObjet();
			// The qualified this is the enclosing window instance, so each control is attached to
			// the window object that created it. This holds even for controls nested two levels
			// deep inside a zone and its line.
			super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
			// Quids run in sequence: 2795250000000000000 plus n, with n from 0 here up to 36 for
			// LIB_Erreur_serveur and 37 for the window itself. The checksum string follows
			// -1000000000 + 7919·n. For example n=1 gives -999992081, and n=37 gives -999706997.
			super.setQuid(2795250000000000000L);
			super.setChecksum("-1000000000");
			// This name is the same string used as the key when the window registers the control
			// in initialiserObjet, so a rename has to change both places.
			super.setNom("LIB_Ref");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			// The header stacks without gaps. LIB_Ref covers y 4 to 24, LIB_Titre 24 to 64, and
			// LIB_Prix 64 to 86, which is 4 above IMG_Image at 90. With x 8 and width 304, the
			// right edge is 312, leaving 8 of the 320-wide window on each side.
			super.setPositionInitiale(8, 4);
			super.setTailleInitiale(304, 20);
			// Plan 0, while every other top-level control sits on plan 1, 2 or 3. WinDev shows
			// plan-0 controls whatever plan is active, so the three header labels stay on screen
			// while the other plans switch.
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, with a minimum of 0 by 0, puts no practical
			// bound on resizing. Buttons use a different maximum.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitudes rise by one in declaration order, from 1 for LIB_Ref to 37 for
			// LIB_Erreur_serveur. A later-declared control therefore stacks above an earlier one
			// wherever they overlap.
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so this label registers no listener. The controls that react to clicks are
		 * exactly those whose activerEcoute calls activerEcouteurClic and that also override
		 * clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Title label under LIB_Ref. It is twice as tall (40) and the only control using font size
	 * -9.0, every other control using -8.0.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
			super.setQuid(2795250000000000001L);
			super.setChecksum("-999992081");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 24);
			super.setTailleInitiale(304, 40);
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
			// The font's third argument is 1 here, as on the caption labels inside the zones.
			// Empty value labels such as LIB_Auteur_Datas pass 0.
			super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -9.0, 1), 3);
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
	 * Last of the three plan-0 header labels, directly below the title. It spans y 64 to 86.
	 */
	class GWDLIB_Prix extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
			super.setQuid(2795250000000000002L);
			super.setChecksum("-999984162");
			super.setNom("LIB_Prix");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 64);
			super.setTailleInitiale(304, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(192, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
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
	 * Main photo area on plan 1. Its click behaviour is copied verbatim in IMG_Zoom and
	 * BTN_Nbre_Photos. Any change to how the viewer is opened must be repeated in all three
	 * handlers, or the three entry points will behave differently.
	 */
	class GWDIMG_Image extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
			super.setQuid(2795250000000000003L);
			super.setChecksum("-999976243");
			super.setNom("IMG_Image");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// IMG_Image spans x 8 to 312 and y 90 to 290. IMG_Zoom (272 to 308, 96 to 132),
			// BTN_Nbre_Photos (12 to 122, 254 to 284) and LIB_ChargementImg (8 to 312, 170 to 210)
			// all lie inside this box. They have altitudes 5, 6 and 7 against its 4, so they draw
			// over the photo.
			super.setPositionInitiale(8, 90);
			super.setTailleInitiale(304, 200);
			// The initial value is empty, so the control shows no picture until code elsewhere
			// assigns one. Its neighbours on the same plan start with fixed pictures.
			super.setValeurInitiale("");
			super.setPlan(1);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The base handler runs first. Then two flags are set, and only after that is the child
		 * window opened. This order means FEN_ImagesView already finds both flags holding their
		 * new values as soon as it starts. Nothing in this class resets either flag afterwards.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The viewer lists the ad's photos from vWD_ImagesAnnonceSee ("a-b-c-").
			GWDPWannonce.ms_Project.vWD_OnlyOneImageVisonneuse.setValeur(false);
			GWDPWannonce.vWD_DesactiverNotifications.setValeur(true);
			// Two parameters go to FEN_ImagesView. The first is the number of "-" in
			// vWD_ImagesAnnonceSee, counted at click time: "a-b-c-" gives 3, an empty string gives
			// 0, and "a-b-c" gives 2. The second is a fixed WDBooleen(false).
			WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_ImagesView, new WDObjet[] {WDAPIChaine.chaineOccurrence(GWDPWannonce.vWD_ImagesAnnonceSee, new WDChaineU("-")), new WDBooleen(false)});
		}

		@Override
		public void activerEcoute()
		{
			// Enables click events for this control; it is what pairs with the clicSurBoutonGauche
			// override above.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Small overlay in the photo's top-right corner. At x 272 with width 36 it ends at 308, 4
	 * inside IMG_Image's right edge of 312. Its altitude of 5 against the photo's 4 keeps it on
	 * top. Clicking it behaves exactly like clicking the photo.
	 */
	class GWDIMG_Zoom extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
			super.setQuid(2795250000000000004L);
			super.setChecksum("-999968324");
			super.setNom("IMG_Zoom");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(272, 96);
			super.setTailleInitiale(36, 36);
			// Unlike IMG_Image, this control starts with a fixed image file as its value, so it
			// has a picture before any ad is loaded.
			super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\zoom.png?_3NP_0_0_0_0");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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

		/**
		 * Same three steps as IMG_Image's handler: clear vWD_OnlyOneImageVisonneuse, set
		 * vWD_DesactiverNotifications, then open FEN_ImagesView with the "-" count and false.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The viewer lists the ad's photos from vWD_ImagesAnnonceSee ("a-b-c-").
			GWDPWannonce.ms_Project.vWD_OnlyOneImageVisonneuse.setValeur(false);
			GWDPWannonce.vWD_DesactiverNotifications.setValeur(true);
			WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_ImagesView, new WDObjet[] {WDAPIChaine.chaineOccurrence(GWDPWannonce.vWD_ImagesAnnonceSee, new WDChaineU("-")), new WDBooleen(false)});
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button over the lower-left of the photo. At y 254 with height 30 it ends at 284, 6 above the
	 * photo's bottom at 290, and its altitude of 6 places it over both IMG_Image and IMG_Zoom.
	 */
	class GWDBTN_Nbre_Photos extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
			super.setQuid(2795250000000000005L);
			super.setChecksum("-999960405");
			super.setNom("BTN_Nbre_Photos");
			super.setType(4);
			// The caption starts empty, so whatever text the button shows is assigned from outside
			// this class.
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 254);
			super.setTailleInitiale(110, 30);
			super.setPlan(1);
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

		/**
		 * A third copy of the photo click handler. Pressing this button opens the same viewer with
		 * the same parameters as a click on IMG_Image.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The viewer lists the ad's photos from vWD_ImagesAnnonceSee ("a-b-c-").
			GWDPWannonce.ms_Project.vWD_OnlyOneImageVisonneuse.setValeur(false);
			GWDPWannonce.vWD_DesactiverNotifications.setValeur(true);
			WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_ImagesView, new WDObjet[] {WDAPIChaine.chaineOccurrence(GWDPWannonce.vWD_ImagesAnnonceSee, new WDChaineU("-")), new WDBooleen(false)});
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plan-1 label laid over the middle of the photo, spanning y 170 to 210. It is one of only two
	 * labels with horizontal alignment 1 instead of 0, the other being LIB_Chargement.
	 */
	class GWDLIB_ChargementImg extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
			super.setQuid(2795250000000000006L);
			super.setChecksum("-999952486");
			super.setNom("LIB_ChargementImg");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Starts with no caption, so it displays nothing over the photo until its text is set
			// from outside.
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 170);
			super.setTailleInitiale(304, 40);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
	 * Multiline zone of two static lines holding the advertiser and ad details. Its 21 child
	 * controls are fields of the zone, so constructing the zone in creerChamps constructs all of
	 * them too. They are configured only when the lines are initialised.
	 */
	class GWDZM_Datas_Annonce extends WDZoneMultiligne
	{
		/**
		 * Field initializers run in textual order when the zone is constructed. All 21 controls
		 * therefore exist before the two line objects declared after them, and well before the
		 * lines' initialiserSousObjets reads these fields.
		 */
		public GWDIMG_Avatar mWD_IMG_Avatar = new GWDIMG_Avatar();
		public GWDAvatar_Modele mWD_Avatar_Modele = new GWDAvatar_Modele();
		public GWDLIB_Auteur mWD_LIB_Auteur = new GWDLIB_Auteur();
		public GWDLIB_Auteur_Datas mWD_LIB_Auteur_Datas = new GWDLIB_Auteur_Datas();
		public GWDLIB_En_Ligne mWD_LIB_En_Ligne = new GWDLIB_En_Ligne();
		public GWDBTN_Chatter mWD_BTN_Chatter = new GWDBTN_Chatter();
		public GWDBTN_Chatter_OFF mWD_BTN_Chatter_OFF = new GWDBTN_Chatter_OFF();
		public GWDIMG_Geo_User mWD_IMG_Geo_User = new GWDIMG_Geo_User();
		public GWDLIB_Geo_User mWD_LIB_Geo_User = new GWDLIB_Geo_User();
		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
		public GWDLIB_Data_Datas mWD_LIB_Data_Datas = new GWDLIB_Data_Datas();
		public GWDLIB_Type mWD_LIB_Type = new GWDLIB_Type();
		public GWDLIB_Type_Datas mWD_LIB_Type_Datas = new GWDLIB_Type_Datas();
		public GWDLIB_TypeAnnonceur mWD_LIB_TypeAnnonceur = new GWDLIB_TypeAnnonceur();
		public GWDLIB_TypeAnnonceur_Datas mWD_LIB_TypeAnnonceur_Datas = new GWDLIB_TypeAnnonceur_Datas();
		public GWDLIB_DateRegister mWD_LIB_DateRegister = new GWDLIB_DateRegister();
		public GWDLIB_DateRegister_Datas mWD_LIB_DateRegister_Datas = new GWDLIB_DateRegister_Datas();
		public GWDLIB_Pays mWD_LIB_Pays = new GWDLIB_Pays();
		public GWDLIB_Pays_Datas mWD_LIB_Pays_Datas = new GWDLIB_Pays_Datas();
		public GWDLIB_CPVille mWD_LIB_CPVille = new GWDLIB_CPVille();
		public GWDLIB_CPVille_Datas mWD_LIB_CPVille_Datas = new GWDLIB_CPVille_Datas();
		public GWDZM_Datas_Annonce_Ligne1 mWD_ZM_Datas_Annonce_Ligne1 = new GWDZM_Datas_Annonce_Ligne1();
		public GWDZM_Datas_Annonce_Ligne2 mWD_ZM_Datas_Annonce_Ligne2 = new GWDZM_Datas_Annonce_Ligne2();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2795250000000000007L);
			super.setChecksum("-999944567");
			super.setNom("ZM_Datas_Annonce");
			super.setType(97);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone spans y 296 to 524, 6 below the photo's bottom at 290. Its two lines, 92
			// and 132 high, fill 224 of its 228.
			super.setPositionInitiale(4, 296);
			super.setTailleInitiale(312, 228);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(8);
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
			// Runs after the zone's own setters and activerEcoute but before
			// terminerInitialisation. Both lines, and all their controls, are thus in place before
			// the zone completes its setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Each line sets up and adds its own controls inside its initialiserObjet, so a line is
		 * already populated when ajouterLigne receives it. Ligne1 is added before Ligne2, and each
		 * line's control positions are relative to that line. That is why LIB_Date can sit at y 2
		 * while IMG_Avatar sits at y 4.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Datas_Annonce_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Datas_Annonce_Ligne1);
			mWD_ZM_Datas_Annonce_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Datas_Annonce_Ligne2);
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Avatar image at the left of the first line. It covers x 4 to 64 and y 4 to 64 of a
		 * 92-high line, and being non-navigable it is skipped when moving through controls.
		 */
		class GWDIMG_Avatar extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
				super.setQuid(2795250000000000008L);
				super.setChecksum("-999936648");
				super.setNom("IMG_Avatar");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 4);
				super.setTailleInitiale(60, 60);
				// Starts with the same image file as Avatar_Modele, so both show the same default
				// picture until one of them is reassigned.
				super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\noavatar.png?_3NP_0_0_0_0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(9);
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
		 * Image of an advertiser with no avatar; placed outside the zone.
		 */
		class GWDAvatar_Modele extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
				super.setQuid(2795250000000000009L);
				super.setChecksum("-999928729");
				super.setNom("Avatar_Modele");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				// x -400 with width 60 ends at -340. The control therefore lies entirely left of x
				// 0 while still being a 60-by-60 member of Ligne1, the same size as IMG_Avatar.
				super.setPositionInitiale(-400, 4);
				super.setTailleInitiale(60, 60);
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
		 * Fixed caption beside the avatar. It starts at x 72, 8 past the avatar's right edge at
		 * 64, and its 80 width ends exactly where LIB_Auteur_Datas begins at 152.
		 */
		class GWDLIB_Auteur extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
				super.setQuid(2795250000000000010L);
				super.setChecksum("-999920810");
				super.setNom("LIB_Auteur");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// Same fixed text as LIB_TypeAnnonceur in the second line. Only the value labels
				// next to these captions are left empty for filling.
				super.setLibelle("Annonceur :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(72, 4);
				super.setTailleInitiale(80, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(11);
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
		 * Value partner of LIB_Auteur. It spans x 152 to 308 on the same row, with an empty
		 * caption to be filled from outside.
		 */
		class GWDLIB_Auteur_Datas extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
				super.setQuid(2795250000000000011L);
				super.setChecksum("-999912891");
				super.setNom("LIB_Auteur_Datas");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(152, 4);
				super.setTailleInitiale(156, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(12);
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
		 * Second row of the first line, spanning x 72 to 182, which stops 4 short of the chat
		 * buttons at x 186. Its caption starts empty.
		 */
		class GWDLIB_En_Ligne extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
				super.setQuid(2795250000000000012L);
				super.setChecksum("-999904972");
				super.setNom("LIB_En_Ligne");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(72, 26);
				super.setTailleInitiale(110, 20);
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
		 * Chat button shown by default. It shares its exact bounds with BTN_Chatter_OFF, so
		 * whichever of the two is visible is the one the user sees in that spot.
		 */
		class GWDBTN_Chatter extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
				super.setQuid(2795250000000000013L);
				super.setChecksum("-999897053");
				super.setNom("BTN_Chatter");
				super.setType(4);
				super.setLibelle("Chatter");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button covers x 186 to 306 and y 24 to 54, identical to BTN_Chatter_OFF.
				// Moving or resizing one without the other would let both show side by side or
				// partly overlap.
				super.setPositionInitiale(186, 24);
				super.setTailleInitiale(120, 30);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(14);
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
			 * After the base handler it calls the global procedure with no argument, so nothing
			 * from this window is passed along. It sets no GWDPWannonce flag, unlike the photo and
			 * map handlers, which set vWD_DesactiverNotifications before opening their windows.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPProceduresGlobales.fWD_chatterVoirAnnonce();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Alternative to BTN_Chatter, occupying the same rectangle. It starts hidden, and it
		 * carries a fixed caption where BTN_Chatter carries its own.
		 */
		class GWDBTN_Chatter_OFF extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
				super.setQuid(2795250000000000014L);
				super.setChecksum("-999889134");
				super.setNom("BTN_Chatter_OFF");
				super.setType(4);
				super.setLibelle("Chat indisponible");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				// The only control in this window whose initial state is 4; every other control
				// passes 0.
				super.setEtatInitial(4);
				super.setPositionInitiale(186, 24);
				super.setTailleInitiale(120, 30);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Hidden at start. With altitude 15 against BTN_Chatter's 14, it would cover that
				// button if both were visible at once.
				super.setVisibleInitial(false);
				super.setAltitude(15);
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
			 * Empty, and there is no clicSurBoutonGauche override. Even when shown, clicking this
			 * button runs nothing defined in this class.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Small icon on the first line's bottom row, spanning x 72 to 92 and y 64 to 84. It starts
		 * hidden while its text neighbour LIB_Geo_User starts visible. With the icon hidden, the
		 * row shows blank space from 72 to 96 before the text.
		 */
		class GWDIMG_Geo_User extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
				super.setQuid(2795250000000000015L);
				super.setChecksum("-999881215");
				super.setNom("IMG_Geo_User");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(72, 64);
				super.setTailleInitiale(20, 20);
				super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\geo.png?_3NP_0_0_0_0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(16);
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
		 * Text beside the geo icon, spanning x 96 to 308 and y 64 to 84. That leaves 8 of the
		 * 92-high line below it, and its caption is empty until filled.
		 */
		class GWDLIB_Geo_User extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
				super.setQuid(2795250000000000016L);
				super.setChecksum("-999873296");
				super.setNom("LIB_Geo_User");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(96, 64);
				super.setTailleInitiale(212, 20);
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
		 * Ligne2 is a grid of caption/value pairs. Captions sit at x 8 (width 130, ending at 138)
		 * and values at x 140 (width 168, ending at 308). Rows sit every 22 starting at y 2,
		 * giving 2, 24, 46, 68, 90 and 112, and the last row ends at 132.
		 */
		class GWDLIB_Date extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
				super.setQuid(2795250000000000017L);
				super.setChecksum("-999865377");
				super.setNom("LIB_Date");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// Fixed caption. Only the matching value label, LIB_Data_Datas, is left empty to
				// receive the ad's data.
				super.setLibelle("Publiée le :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 2);
				super.setTailleInitiale(130, 20);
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
				// Captions in this grid pass 1 as the font's third argument, and each value label
				// passes 0. Apart from that and position, the paired labels share the same style
				// value.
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
		 * Value partner of LIB_Date on the row at y 2. It spans x 140 to 308 and has an empty
		 * caption.
		 */
		class GWDLIB_Data_Datas extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
				super.setQuid(2795250000000000018L);
				super.setChecksum("-999857458");
				super.setNom("LIB_Data_Datas");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(140, 2);
				super.setTailleInitiale(168, 20);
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
		 * Caption of the second grid row, at y 24.
		 */
		class GWDLIB_Type extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
				super.setQuid(2795250000000000019L);
				super.setChecksum("-999849539");
				super.setNom("LIB_Type");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Type d'annonce :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 24);
				super.setTailleInitiale(130, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(20);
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
		 * Value partner of LIB_Type on row y 24, with an empty caption to be filled from outside.
		 */
		class GWDLIB_Type_Datas extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
				super.setQuid(2795250000000000020L);
				super.setChecksum("-999841620");
				super.setNom("LIB_Type_Datas");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(140, 24);
				super.setTailleInitiale(168, 20);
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
		 * Caption of the third grid row, at y 46. It has the same fixed text as LIB_Auteur on the
		 * first line.
		 */
		class GWDLIB_TypeAnnonceur extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
				super.setQuid(2795250000000000021L);
				super.setChecksum("-999833701");
				super.setNom("LIB_TypeAnnonceur");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Annonceur :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 46);
				super.setTailleInitiale(130, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(22);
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
		 * Value partner of LIB_TypeAnnonceur on row y 46, starting empty.
		 */
		class GWDLIB_TypeAnnonceur_Datas extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
				super.setQuid(2795250000000000022L);
				super.setChecksum("-999825782");
				super.setNom("LIB_TypeAnnonceur_Datas");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(140, 46);
				super.setTailleInitiale(168, 20);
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
		 * Caption of the fourth grid row, at y 68.
		 */
		class GWDLIB_DateRegister extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
				super.setQuid(2795250000000000023L);
				super.setChecksum("-999817863");
				super.setNom("LIB_DateRegister");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Inscrit le :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 68);
				super.setTailleInitiale(130, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(24);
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
		 * Value partner of LIB_DateRegister on row y 68, starting empty.
		 */
		class GWDLIB_DateRegister_Datas extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
				super.setQuid(2795250000000000024L);
				super.setChecksum("-999809944");
				super.setNom("LIB_DateRegister_Datas");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(140, 68);
				super.setTailleInitiale(168, 20);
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
		 * Caption of the fifth grid row, at y 90.
		 */
		class GWDLIB_Pays extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
				super.setQuid(2795250000000000025L);
				super.setChecksum("-999802025");
				super.setNom("LIB_Pays");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Pays :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 90);
				super.setTailleInitiale(130, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(26);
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
		 * Value partner of LIB_Pays on row y 90, starting empty.
		 */
		class GWDLIB_Pays_Datas extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
				super.setQuid(2795250000000000026L);
				super.setChecksum("-999794106");
				super.setNom("LIB_Pays_Datas");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(140, 90);
				super.setTailleInitiale(168, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(27);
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
		 * Caption of the sixth and last grid row, at y 112. That row ends at 132, which is
		 * Ligne2's full height.
		 */
		class GWDLIB_CPVille extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
				super.setQuid(2795250000000000027L);
				super.setChecksum("-999786187");
				super.setNom("LIB_CPVille");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Localisation :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 112);
				super.setTailleInitiale(130, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(28);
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
		 * Value partner of LIB_CPVille on the last row, starting empty. Its bottom edge at 132
		 * leaves no spare height in the line.
		 */
		class GWDLIB_CPVille_Datas extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
				super.setQuid(2795250000000000028L);
				super.setChecksum("-999778268");
				super.setNom("LIB_CPVille_Datas");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(140, 112);
				super.setTailleInitiale(168, 20);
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
		 * First static line of ZM_Datas_Annonce. As an inner class of the zone, it reaches the
		 * zone's control fields directly and takes the nine controls of the avatar, author, chat
		 * and geo rows.
		 */
		class GWDZM_Datas_Annonce_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 92 high. The tallest content is the avatar from y 4 to 64, and the geo row from
				// 64 to 84 leaves 8 below.
				super.setHauteurInitiale(92);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Each control is configured first and added second, the same order the window uses
			 * for its top-level controls. The nine are added in declaration order, so their
			 * altitudes 9 to 17 match the order they join the line.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Avatar.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Avatar);
				mWD_Avatar_Modele.initialiserObjet();
				super.ajouterChamp(mWD_Avatar_Modele);
				mWD_LIB_Auteur.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Auteur);
				mWD_LIB_Auteur_Datas.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Auteur_Datas);
				mWD_LIB_En_Ligne.initialiserObjet();
				super.ajouterChamp(mWD_LIB_En_Ligne);
				mWD_BTN_Chatter.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Chatter);
				mWD_BTN_Chatter_OFF.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Chatter_OFF);
				mWD_IMG_Geo_User.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Geo_User);
				mWD_LIB_Geo_User.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Geo_User);
			}
		}

		/**
		 * Second static line of ZM_Datas_Annonce, holding the twelve labels of the caption/value
		 * grid.
		 */
		class GWDZM_Datas_Annonce_Ligne2 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 132 high, exactly the bottom of the last grid row (112 + 20), so a taller or
				// lower row would be cut off by the line.
				super.setHauteurInitiale(132);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * The labels are added in caption, value pairs, row by row from top to bottom, with
			 * altitudes 18 to 29 following that order.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Date.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Date);
				mWD_LIB_Data_Datas.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Data_Datas);
				mWD_LIB_Type.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Type);
				mWD_LIB_Type_Datas.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Type_Datas);
				mWD_LIB_TypeAnnonceur.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TypeAnnonceur);
				mWD_LIB_TypeAnnonceur_Datas.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TypeAnnonceur_Datas);
				mWD_LIB_DateRegister.initialiserObjet();
				super.ajouterChamp(mWD_LIB_DateRegister);
				mWD_LIB_DateRegister_Datas.initialiserObjet();
				super.ajouterChamp(mWD_LIB_DateRegister_Datas);
				mWD_LIB_Pays.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Pays);
				mWD_LIB_Pays_Datas.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Pays_Datas);
				mWD_LIB_CPVille.initialiserObjet();
				super.ajouterChamp(mWD_LIB_CPVille);
				mWD_LIB_CPVille_Datas.initialiserObjet();
				super.ajouterChamp(mWD_LIB_CPVille_Datas);
			}
		}
	}

	/**
	 * Fixed caption on plan 1, spanning y 532 to 552. That is 8 below the details zone, which ends
	 * at 524.
	 */
	class GWDLIB_Description_Infos extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
			super.setQuid(2795250000000000029L);
			super.setChecksum("-999770349");
			super.setNom("LIB_Description_Infos");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Description :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 532);
			super.setTailleInitiale(304, 20);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(30);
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
	 * Description value under its caption, spanning y 554 to 574. It is only 20 high, and its
	 * caption starts empty.
	 */
	class GWDLIB_Description extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
			super.setQuid(2795250000000000030L);
			super.setChecksum("-999762430");
			super.setNom("LIB_Description");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 554);
			super.setTailleInitiale(304, 20);
			super.setPlan(1);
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
	 * Fixed caption spanning y 584 to 604, 10 below the description's bottom edge at 574.
	 */
	class GWDLIB_InfosSup extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
			super.setQuid(2795250000000000031L);
			super.setChecksum("-999754511");
			super.setNom("LIB_InfosSup");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Informations complémentaires :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 584);
			super.setTailleInitiale(304, 20);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(32);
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
	 * Value under LIB_InfosSup, spanning y 606 to 626 with an empty caption. The map zone starts
	 * 10 lower, at 636.
	 */
	class GWDLIB_InfosSup_Datas extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
			super.setQuid(2795250000000000032L);
			super.setChecksum("-999746592");
			super.setNom("LIB_InfosSup_Datas");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 606);
			super.setTailleInitiale(304, 20);
			super.setPlan(1);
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
	 * Second multiline zone, with one static line carrying the single map button. Like the details
	 * zone, it creates its child controls through field initializers when constructed.
	 */
	class GWDZM_LocaliserCarte extends WDZoneMultiligne
	{
		public GWDBTN_LocaliserCarte mWD_BTN_LocaliserCarte = new GWDBTN_LocaliserCarte();
		public GWDZM_LocaliserCarte_Ligne1 mWD_ZM_LocaliserCarte_Ligne1 = new GWDZM_LocaliserCarte_Ligne1();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2795250000000000033L);
			super.setChecksum("-999738673");
			super.setNom("ZM_LocaliserCarte");
			super.setType(97);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone spans y 636 to 688, leaving 12 at the bottom of the 700-high window. Its
			// single 48-high line fills all but 4 of its 52.
			super.setPositionInitiale(4, 636);
			super.setTailleInitiale(312, 52);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setNumTab(1);
			super.setAltitude(34);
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
			mWD_ZM_LocaliserCarte_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_LocaliserCarte_Ligne1);
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Map button. Its 232 width at x 40 centres it in the 312-wide zone, since (312 − 232) / 2
		 * = 40. Vertically it covers 6 to 42 of the 48-high line.
		 */
		class GWDBTN_LocaliserCarte extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
				super.setQuid(2795250000000000034L);
				super.setChecksum("-999730754");
				super.setNom("BTN_LocaliserCarte");
				super.setType(4);
				super.setLibelle("Voir l'adresse sur la carte");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(40, 6);
				super.setTailleInitiale(232, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(35);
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
			 * After the base handler it sets vWD_DesactiverNotifications and opens
			 * FEN_Localisation with one parameter: the static GWDPWannonce.vWD_AdresseAnnonceSee
			 * as it stands at click time. Unlike the photo handlers, it leaves
			 * vWD_OnlyOneImageVisonneuse untouched.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// FEN_Localisation places vWD_AdresseAnnonceCarte, filled with the ad.
				GWDPWannonce.vWD_DesactiverNotifications.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_Localisation, new WDObjet[] {GWDPWannonce.vWD_AdresseAnnonceSee});
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * The zone's only line, 48 high, holding just BTN_LocaliserCarte.
		 */
		class GWDZM_LocaliserCarte_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_LocaliserCarte.initialiserObjet();
				super.ajouterChamp(mWD_BTN_LocaliserCarte);
			}
		}
	}

	/**
	 * The only control on plan 2, with a fixed caption. It spans x 13 to 308 and y 170 to 194, the
	 * same band LIB_ChargementImg occupies on plan 1.
	 */
	class GWDLIB_Chargement extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
			super.setQuid(2795250000000000035L);
			super.setChecksum("-999722835");
			super.setNom("LIB_Chargement");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Chargement de l'annonce...");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 170);
			super.setTailleInitiale(295, 24);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(36);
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
	 * The only control on plan 3. Its caption starts empty, and it spans x 8 to 312 and y 100 to
	 * 200, an area that overlaps the photo on plan 1.
	 */
	class GWDLIB_Erreur_serveur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Voir_Annonce_In.this.getWDFenetreInterneThis());
			super.setQuid(2795250000000000036L);
			super.setChecksum("-999714916");
			super.setNom("LIB_Erreur_serveur");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 100);
			super.setTailleInitiale(304, 100);
			super.setPlan(3);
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
	 * Only forwards WD_tabParam to the base class. The window declares no variables of its own and
	 * does not read the parameters itself.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	/**
	 * Empty, so the window itself listens for nothing. The events this class handles are the
	 * clicks overridden on IMG_Image, IMG_Zoom, BTN_Nbre_Photos, BTN_Chatter and
	 * BTN_LocaliserCarte.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the fifteen top-level controls. Their configuration happens later, in
	 * initialiserObjet. This must run first: otherwise the first call there,
	 * mWD_LIB_Ref.initialiserObjet(), would hit a null field and throw NullPointerException.
	 * Constructing the two zones here also constructs their nested controls and lines.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Ref = new GWDLIB_Ref();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_Prix = new GWDLIB_Prix();
		mWD_IMG_Image = new GWDIMG_Image();
		mWD_IMG_Zoom = new GWDIMG_Zoom();
		mWD_BTN_Nbre_Photos = new GWDBTN_Nbre_Photos();
		mWD_LIB_ChargementImg = new GWDLIB_ChargementImg();
		mWD_ZM_Datas_Annonce = new GWDZM_Datas_Annonce();
		mWD_LIB_Description_Infos = new GWDLIB_Description_Infos();
		mWD_LIB_Description = new GWDLIB_Description();
		mWD_LIB_InfosSup = new GWDLIB_InfosSup();
		mWD_LIB_InfosSup_Datas = new GWDLIB_InfosSup_Datas();
		mWD_ZM_LocaliserCarte = new GWDZM_LocaliserCarte();
		mWD_LIB_Chargement = new GWDLIB_Chargement();
		mWD_LIB_Erreur_serveur = new GWDLIB_Erreur_serveur();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2795250000000000037L);
		super.setChecksum("-999706997");
		super.setNom("FI_Voir_Annonce_In");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// 320 by 700. The widest controls reach x 316 (the zones at 4 + 312), and the lowest ends
		// at y 688 (the map zone), so everything fits inside.
		super.setTailleInitiale(320, 700);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		// Each control is configured, then registered under the same string it was given by
		// setNom. This happens in declaration order, so the registration order follows the
		// altitudes 1 to 37.
		mWD_LIB_Ref.initialiserObjet();
		super.ajouter("LIB_Ref", mWD_LIB_Ref);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_LIB_Prix.initialiserObjet();
		super.ajouter("LIB_Prix", mWD_LIB_Prix);
		mWD_IMG_Image.initialiserObjet();
		super.ajouter("IMG_Image", mWD_IMG_Image);
		mWD_IMG_Zoom.initialiserObjet();
		super.ajouter("IMG_Zoom", mWD_IMG_Zoom);
		mWD_BTN_Nbre_Photos.initialiserObjet();
		super.ajouter("BTN_Nbre_Photos", mWD_BTN_Nbre_Photos);
		mWD_LIB_ChargementImg.initialiserObjet();
		super.ajouter("LIB_ChargementImg", mWD_LIB_ChargementImg);
		mWD_ZM_Datas_Annonce.initialiserObjet();
		super.ajouter("ZM_Datas_Annonce", mWD_ZM_Datas_Annonce);
		mWD_LIB_Description_Infos.initialiserObjet();
		super.ajouter("LIB_Description_Infos", mWD_LIB_Description_Infos);
		mWD_LIB_Description.initialiserObjet();
		super.ajouter("LIB_Description", mWD_LIB_Description);
		mWD_LIB_InfosSup.initialiserObjet();
		super.ajouter("LIB_InfosSup", mWD_LIB_InfosSup);
		mWD_LIB_InfosSup_Datas.initialiserObjet();
		super.ajouter("LIB_InfosSup_Datas", mWD_LIB_InfosSup_Datas);
		mWD_ZM_LocaliserCarte.initialiserObjet();
		super.ajouter("ZM_LocaliserCarte", mWD_ZM_LocaliserCarte);
		mWD_LIB_Chargement.initialiserObjet();
		super.ajouter("LIB_Chargement", mWD_LIB_Chargement);
		mWD_LIB_Erreur_serveur.initialiserObjet();
		super.ajouter("LIB_Erreur_serveur", mWD_LIB_Erreur_serveur);
		// Called only after all fifteen top-level controls, and through the zones all nested ones,
		// have been configured and added.
		super.terminerInitialisation();
	}

	/**
	 * Always false for this window; nothing in the class varies it.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
