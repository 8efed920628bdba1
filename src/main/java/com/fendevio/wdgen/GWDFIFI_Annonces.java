/*
 * Shows one page of a paged ad list and keeps the shared ad caches in step with it.
 * fWD_afficherAnnonces sends the page request through the global procedures and splits the
 * tab-separated reply into a header and one field per ad. It stores the raw reply and each ad's
 * id, title and price in the GWDPWannonce caches, fills the repeated zone, and switches between
 * the loading, error, empty and list plans. It then starts thumbnail downloads, an avatar thread
 * when one member's ads are shown, and a prefetch of the next page. The window reads its page
 * number in declarerGlobale, loads in init only when a global flag asks for it, and clears its
 * loaded mark in fermetureFenetre; everything shared with other windows lives in GWDPWannonce
 * statics.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * One page of an ad list. The main window's Plan4 holds one FI_Annonces per page
 * (fiListeAjoute with the page number), and fWD_afficherAnnonces loads the current page
 * (vWD_PageEnCours) with the "annonces" action built by fWD_buildRequeteAnnonces. The rows fill
 * the caches that FI_Voir_Annonce reads; a row opens the ad. When one member's ads are shown,
 * ZM_Infos_Pseudo shows the member with a follow button. Plan 1: the list; plan 2: no ad;
 * plan 3: an error; plan 4: loading.
 */
public class GWDFIFI_Annonces extends WDFenetreInterne
{
	/**
	 * The control fields stay null until creerChamps creates them, and initialiserObjet then sets
	 * each one up in the same order as declared here, so a field must never be read before both
	 * have run.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_NbreAnnonces mWD_LIB_NbreAnnonces;
	public GWDZM_Infos_Pseudo mWD_ZM_Infos_Pseudo;
	public GWDZR_Annonces mWD_ZR_Annonces;
	public GWDLIB_PasAnnonces mWD_LIB_PasAnnonces;
	public GWDLIB_Erreur_serveur mWD_LIB_Erreur_serveur;
	public GWDBTN_Reessayer mWD_BTN_Reessayer;
	public GWDLIB_Chargement mWD_LIB_Chargement;
	public GWDIMG_PhotoModele mWD_IMG_PhotoModele;
	public GWDBTN_Suivre_ON mWD_BTN_Suivre_ON;
	public GWDBTN_Suivre_OFF mWD_BTN_Suivre_OFF;
	/**
	 * Page of the list this entry stands for (fiListeAjoute parameter).
	 */
	public WDObjet vWD_PageFI = WDVarNonAllouee.ref;

	/**
	 * Title label, empty at start; fWD_afficherTitre writes the member, favourites, search or
	 * sub-category title into it.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Annonces.this.getWDFenetreInterneThis());
			super.setQuid(2795260000000000000L);
			super.setChecksum("-1000000000");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			// Title at x 8 with width 220 ends at 228, exactly where LIB_NbreAnnonces begins, so
			// both labels share the 24-pixel top row above the zones that start at y 28.
			super.setPositionInitiale(8, 2);
			super.setTailleInitiale(220, 24);
			// Plan 0 rather than 1 to 4, so the setPlan calls in fWD_afficherAnnonces leave the
			// title, the count and the member header in place while the list, empty, error and
			// loading fields switch.
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
	 * Count label filled by fWD_afficherTitre from vWD_NbreTotalAnnonces; it stays empty when the
	 * total is 0.
	 */
	class GWDLIB_NbreAnnonces extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Annonces.this.getWDFenetreInterneThis());
			super.setQuid(2795260000000000001L);
			super.setChecksum("-999992081");
			super.setNom("LIB_NbreAnnonces");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			// 228 + 88 = 316 keeps a 4-pixel right margin inside the 320-pixel window.
			super.setPositionInitiale(228, 2);
			super.setTailleInitiale(88, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
	 * Member header: one fixed line holding avatar, name, online state, sign-up info and the
	 * follow button; only fWD_afficherInfosMembre fills it, shows it or hides it.
	 */
	class GWDZM_Infos_Pseudo extends WDZoneMultiligne
	{
		public GWDIMG_Avatar mWD_IMG_Avatar = new GWDIMG_Avatar();
		public GWDLIB_Pseudo mWD_LIB_Pseudo = new GWDLIB_Pseudo();
		public GWDLIB_EnLigne mWD_LIB_EnLigne = new GWDLIB_EnLigne();
		public GWDLIB_InfosMembre mWD_LIB_InfosMembre = new GWDLIB_InfosMembre();
		public GWDBTN_Suivre mWD_BTN_Suivre = new GWDBTN_Suivre();
		public GWDZM_Infos_Pseudo_Ligne1 mWD_ZM_Infos_Pseudo_Ligne1 = new GWDZM_Infos_Pseudo_Ligne1();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Annonces.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2795260000000000002L);
			super.setChecksum("-999984162");
			super.setNom("ZM_Infos_Pseudo");
			super.setType(97);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same top (y 28) as ZR_Annonces, so the two overlap until fWD_afficherInfosMembre
			// moves the list to 28 + 84 + 4 = 116 below this header.
			super.setPositionInitiale(0, 28);
			super.setTailleInitiale(320, 84);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Hidden at start; it becomes visible only through fWD_afficherInfosMembre when
			// vWD_AnnoncesUserSee is above 0.
			super.setVisibleInitial(false);
			super.setNumTab(1);
			super.setAltitude(3);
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
			// The line and its five fields are built after the zone's own settings and before
			// terminerInitialisation closes the setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The line is initialised before it is added, and its initialiserObjet attaches its
			// fields, so the zone receives a complete line.
			mWD_ZM_Infos_Pseudo_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Infos_Pseudo_Ligne1);
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Avatar of the member, 60 by 60 at the line's top-left corner; it shows the file set
		 * below until another image is assigned.
		 */
		class GWDIMG_Avatar extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Annonces.this.getWDFenetreInterneThis());
				super.setQuid(2795260000000000003L);
				super.setChecksum("-999976243");
				super.setNom("IMG_Avatar");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 4);
				super.setTailleInitiale(60, 60);
				super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\noavatar.png?_3NP_0_0_0_0");
				super.setPlan(0);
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

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Shows the company name, or the pseudo when the company is empty, as chosen in
		 * fWD_afficherInfosMembre.
		 */
		class GWDLIB_Pseudo extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Annonces.this.getWDFenetreInterneThis());
				super.setQuid(2795260000000000004L);
				super.setChecksum("-999968324");
				super.setNom("LIB_Pseudo");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				// x 72 is the avatar's 4 + 60 plus an 8-pixel gap.
				super.setPositionInitiale(72, 4);
				super.setTailleInitiale(180, 22);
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
		 * Online state of the member, taken from header field 8 with "NULL" turned into empty
		 * text.
		 */
		class GWDLIB_EnLigne extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Annonces.this.getWDFenetreInterneThis());
				super.setQuid(2795260000000000005L);
				super.setChecksum("-999960405");
				super.setNom("LIB_EnLigne");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				// Stacked under the name: 4 + 22 = 26.
				super.setPositionInitiale(72, 26);
				super.setTailleInitiale(180, 18);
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
		 * Shows "Inscrit le" followed by the sign-up text, a dash and the account type.
		 */
		class GWDLIB_InfosMembre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Annonces.this.getWDFenetreInterneThis());
				super.setQuid(2795260000000000006L);
				super.setChecksum("-999952486");
				super.setNom("LIB_InfosMembre");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				// 26 + 18 = 44 plus 2 pixels; 46 + 30 = 76 still fits inside the 80-pixel line.
				super.setPositionInitiale(72, 46);
				super.setTailleInitiale(240, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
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
		 * Follow toggle; its background image, set in fWD_afficherAnnonces, is what shows whether
		 * the member is followed.
		 */
		class GWDBTN_Suivre extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Annonces.this.getWDFenetreInterneThis());
				super.setQuid(2795260000000000007L);
				super.setChecksum("-999944567");
				super.setNom("BTN_Suivre");
				super.setType(4);
				super.setLibelle("Suivre");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x 258 + 56 = 314, the right edge of the line's content.
				super.setPositionInitiale(258, 4);
				super.setTailleInitiale(56, 40);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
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
				// Starts with the not-followed image; fWD_afficherAnnonces replaces it with the
				// image of BTN_Suivre_ON or BTN_Suivre_OFF according to header field 12.
				super.setImageFond("C:\\Wannonce v2\\images_wannonce\\suivre_off.png?_3NP_0_0_0_0", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler runs first, then the follow request or the sign-in message.
				super.clicSurBoutonGauche();
				// The server toggles the follow; fWD_suiviMembre swaps this button's image.
				if (GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.vWD_InfoUser_login.opDiff(""))
				{
					// Sends the member whose ads are shown and the page name "annonces"; both the
					// identification key and the login must be non-empty to get here.
					GWDCPProceduresGlobales.fWD_suiviMembre(GWDPWannonce.vWD_AnnoncesUserSee, new WDChaineU("annonces"));
				}
				else
				{
					// titreSuivant only titles the next dialog, which is the info box on the
					// following line.
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info("Identifiez-vous pour suivre les annonces de ce membre");
				}
			}

			@Override
			public void activerEcoute()
			{
				// Registers the click listener that routes clicks to clicSurBoutonGauche; only
				// this button and BTN_Reessayer do so, the labels and images leave activerEcoute
				// empty.
				super.activerEcouteurClic();
			}
		}

		/**
		 * The single fixed line of the header zone, carrying all five header fields.
		 */
		class GWDZM_Infos_Pseudo_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 80 of the zone's 84 pixels, leaving room for the frame.
				super.setHauteurInitiale(80);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each field is initialised before it is attached, in the order the header lays
				// them out.
				mWD_IMG_Avatar.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Avatar);
				mWD_LIB_Pseudo.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Pseudo);
				mWD_LIB_EnLigne.initialiserObjet();
				super.ajouterChamp(mWD_LIB_EnLigne);
				mWD_LIB_InfosMembre.initialiserObjet();
				super.ajouterChamp(mWD_LIB_InfosMembre);
				mWD_BTN_Suivre.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Suivre);
			}
		}
	}

	/**
	 * One row per ad of the page; a row opens the ad (fWD_voirAnnonce) on its page and row.
	 */
	class GWDZR_Annonces extends WDZoneRepetee
	{
		/**
		 * ATT_ID and ATT_IdUser hold each row's ad id and advertiser id (columns 1 and 2), written
		 * in fWD_afficherAnnonces.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_IdUser mWD_ATT_IdUser = new GWDATT_IdUser();
		public GWDIMG_PhotoAnnonce mWD_IMG_PhotoAnnonce = new GWDIMG_PhotoAnnonce();
		public GWDLIB_TitreAnnonce mWD_LIB_TitreAnnonce = new GWDLIB_TitreAnnonce();
		public GWDLIB_Prix mWD_LIB_Prix = new GWDLIB_Prix();
		public GWDLIB_Infos mWD_LIB_Infos = new GWDLIB_Infos();

		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				// Bound to the value property, so get(row).get("ATT_ID").setValeur stores one
				// value per row.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which registers the zone's selection listener.
				GWDZR_Annonces.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_IdUser extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IdUser");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Annonces.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row thumbnail, 80 by 80; fWD_afficherAnnonces first copies IMG_PhotoModele into it and
		 * hands the row number of each ad with a photo to fWD_recupImageAnnoncesThread.
		 */
		class GWDIMG_PhotoAnnonce extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Annonces.this.getWDFenetreInterneThis());
				super.setQuid(2795260000000000008L);
				super.setChecksum("-999936648");
				super.setNom("IMG_PhotoAnnonce");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				// y 5 + 80 + 5 = 90, the row height, so the photo sits centred vertically.
				super.setPositionInitiale(4, 5);
				super.setTailleInitiale(80, 80);
				super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\nophoto.png?_3NP_0_0_0_0");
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
		 * Ad title, column 4 of the ad's line, empty when the server sends "NULL".
		 */
		class GWDLIB_TitreAnnonce extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Annonces.this.getWDFenetreInterneThis());
				super.setQuid(2795260000000000009L);
				super.setChecksum("-999928729");
				super.setNom("LIB_TitreAnnonce");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				// x 90 is the photo's 4 + 80 plus a 6-pixel gap; width 226 ends at 316.
				super.setPositionInitiale(90, 4);
				super.setTailleInitiale(226, 36);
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
		 * Price, column 10 of the ad's line, shown as the server sends it.
		 */
		class GWDLIB_Prix extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Annonces.this.getWDFenetreInterneThis());
				super.setQuid(2795260000000000010L);
				super.setChecksum("-999920810");
				super.setNom("LIB_Prix");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				// Title 4 + 36 = 40, price 42 + 20 = 62, infos 64 + 20 = 84: all three fit in the
				// 90-pixel row.
				super.setPositionInitiale(90, 42);
				super.setTailleInitiale(226, 20);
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
		 * City, an optional distance in parentheses, then the date after a dash.
		 */
		class GWDLIB_Infos extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Annonces.this.getWDFenetreInterneThis());
				super.setQuid(2795260000000000011L);
				super.setChecksum("-999912891");
				super.setNom("LIB_Infos");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(90, 64);
				super.setTailleInitiale(226, 20);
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

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_IdUser.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IdUser);
			mWD_IMG_PhotoAnnonce.initialiserObjet();
			// These names are the keys that fWD_afficherAnnonces passes to get(row).get(...);
			// renaming a field here without changing those strings breaks the row fill.
			super.ajouterChamp("IMG_PhotoAnnonce", mWD_IMG_PhotoAnnonce);
			mWD_LIB_TitreAnnonce.initialiserObjet();
			super.ajouterChamp("LIB_TitreAnnonce", mWD_LIB_TitreAnnonce);
			mWD_LIB_Prix.initialiserObjet();
			super.ajouterChamp("LIB_Prix", mWD_LIB_Prix);
			mWD_LIB_Infos.initialiserObjet();
			super.ajouterChamp("LIB_Infos", mWD_LIB_Infos);
			// Runs only after every field and attribute is attached.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Annonces.this.getWDFenetreInterneThis());
			// Each row is 320 by 90, the same size as in setParamAffichage below.
			super.setRectCompPrincipal(0, 0, 320, 90);
			super.setQuid(2795260000000000012L);
			super.setChecksum("-999904972");
			super.setNom("ZR_Annonces");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same top as ZM_Infos_Pseudo; 28 + 430 = 458 fits the 460-pixel window.
			super.setPositionInitiale(0, 28);
			super.setTailleInitiale(320, 430);
			super.setValeurInitiale("");
			// Plan 1: shown only after fWD_afficherAnnonces has parsed at least one ad.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 320, 90);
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

		@Override
		public void selectionLigne()
		{
			// The base handler runs before the selection is recorded.
			super.selectionLigne();
			WDObjet vWD_NumListeSelect = new WDEntier();
			// The zone's value is the selected row; rows were added with vWD_indice 1, 2, 3..., so
			// row n is also index n in the page caches.
			vWD_NumListeSelect.setValeur(getValeur());
			GWDPWannonce.vWD_LigneSelectionneeAnnonce.setValeur(vWD_NumListeSelect);
			// Stores the global current page, not vWD_PageFI: tapping row 3 while page 2 is
			// current stores 3 and 2.
			GWDPWannonce.vWD_PageEnCoursAnnonceAffichee.setValeur(GWDPWannonce.vWD_PageEnCours);
			// fWD_voirAnnonce is called after both globals are set, so it can read them.
			GWDCPProceduresGlobales.fWD_voirAnnonce();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the listener that calls selectionLigne when a row is chosen.
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Plan 2: shown when the reply lists no ad.
	 */
	class GWDLIB_PasAnnonces extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Annonces.this.getWDFenetreInterneThis());
			super.setQuid(2795260000000000013L);
			super.setChecksum("-999897053");
			super.setNom("LIB_PasAnnonces");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Aucune annonce ne correspond à votre recherche.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 80);
			super.setTailleInitiale(304, 60);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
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
	 * Plan 3: its text is set by fWD_afficherAnnonces just before each setPlan(3), either a fixed
	 * message or the server's own.
	 */
	class GWDLIB_Erreur_serveur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Annonces.this.getWDFenetreInterneThis());
			super.setQuid(2795260000000000014L);
			super.setChecksum("-999889134");
			super.setNom("LIB_Erreur_serveur");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 80);
			super.setTailleInitiale(304, 80);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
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
	 * Plan 3 retry button, shown with the error text.
	 */
	class GWDBTN_Reessayer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Annonces.this.getWDFenetreInterneThis());
			super.setQuid(2795260000000000015L);
			super.setChecksum("-999881215");
			super.setNom("BTN_Reessayer");
			super.setType(4);
			super.setLibelle("Réessayer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(100, 170);
			super.setTailleInitiale(120, 40);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Runs the whole load again on vWD_PageEnCours, clamped to 1 and starting from plan 4,
			// as on the first attempt.
			fWD_afficherAnnonces();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plan 4: the loading text shown while the request is pending.
	 */
	class GWDLIB_Chargement extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Annonces.this.getWDFenetreInterneThis());
			super.setQuid(2795260000000000016L);
			super.setChecksum("-999873296");
			super.setNom("LIB_Chargement");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Chargement des annonces...");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 170);
			super.setTailleInitiale(295, 24);
			super.setPlan(4);
			super.setCadrageHorizontal(1);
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
	 * Image of an ad with no photo; placed outside the window.
	 */
	class GWDIMG_PhotoModele extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Annonces.this.getWDFenetreInterneThis());
			super.setQuid(2795260000000000017L);
			super.setChecksum("-999865377");
			super.setNom("IMG_PhotoModele");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x -400 keeps it outside the 320-pixel window while its image stays readable as each
			// row's placeholder.
			super.setPositionInitiale(-400, 40);
			super.setTailleInitiale(80, 80);
			super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\nophoto.png?_3NP_0_0_0_0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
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
	 * Image sources of the follow button (followed / not followed); placed outside the window.
	 */
	class GWDBTN_Suivre_ON extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Annonces.this.getWDFenetreInterneThis());
			super.setQuid(2795260000000000018L);
			super.setChecksum("-999857458");
			super.setNom("BTN_Suivre_ON");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Outside the window at x -400; fWD_afficherAnnonces reads only its background image.
			super.setPositionInitiale(-400, 130);
			super.setTailleInitiale(56, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			// Followed image, copied onto BTN_Suivre when header field 12 is "oui".
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\suivre_on.png?_3NP_0_0_0_0", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_Suivre_OFF extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Annonces.this.getWDFenetreInterneThis());
			super.setQuid(2795260000000000019L);
			super.setChecksum("-999849539");
			super.setNom("BTN_Suivre_OFF");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Outside the window like BTN_Suivre_ON; only its background image is used.
			super.setPositionInitiale(-400, 180);
			super.setTailleInitiale(56, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			// Not-followed image, copied onto BTN_Suivre for any value of field 12 other than
			// "oui".
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\suivre_off.png?_3NP_0_0_0_0", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Loads the current page of ads (vWD_PageEnCours) into the list and the caches.
	 */
	public void fWD_afficherAnnonces()
	{
		// Paired with finExecProcLocale in the finally block, which runs on every return and after
		// the catch.
		initExecProcLocale("AfficherAnnonces");
		// Non-fatal errors go to ProcéduresGlobales.ErreurProgramme; a WDException ends up in the
		// catch below.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			WDObjet vWD_NumReponseServeur = new WDChaineU();
			// Expected reply code; field 1 of the reply must read "0006.1".
			vWD_NumReponseServeur.setValeur("0006");
			WDObjet vWD_Page = new WDEntier();
			vWD_Page.setValeur(GWDPWannonce.vWD_PageEnCours);
			// A current page of 0 or below loads page 1, so every cache index below is at least 1.
			if (vWD_Page.opInf(1))
			{
				vWD_Page.setValeur(1);
			}
			// Loading plan first, so the old list or error is hidden during the blocking request.
			setPlan(4);
			// Shows the title with the total still held from the previous reply; it is refreshed
			// after parsing.
			fWD_afficherTitre();
			// Runs before any cache is indexed by this page number below.
			GWDCPProceduresGlobales.fWD_redimensionnerTabCacheAnnonces(vWD_Page);
			WDObjet vWD_MessageAEnvoyer = new WDChaineA();
			// The request text is kept because it is passed again to the image download.
			vWD_MessageAEnvoyer.setValeur(GWDCPProceduresGlobales.fWD_buildRequeteAnnonces(vWD_Page));
			WDAPIFenetre.titreSuivant("Chargement des annonces...");
			// Hourglass around the request only; it is off again before any of the early returns
			// below.
			WDAPIDivers.sablier(true);
			// The reply is dropped when the user left the ads page in the meantime.
			GWDCPProceduresGlobales.fWD_httpReadWannonce(vWD_MessageAEnvoyer, new WDChaineU("ANSI"), new WDChaineU("annonces"));
			WDAPIDivers.sablier(false);
			if (GWDPWannonce.vWD_PageActuelle.opDiff("annonces"))
			{
				return;
			}
			// An empty reply means no answer at all; the error plan offers BTN_Reessayer.
			if (GWDPWannonce.vWD_DatasReponseHTTPRequete.opEgal(""))
			{
				mWD_LIB_Erreur_serveur.setValeur("Impossible d'accéder au serveur des données. Veuillez réessayer plus tard SVP.");
				setPlan(3);
				return;
			}
			// Fields 5 to 19 are the header, then one ad per field.
			WDObjet vWD_nbDimLigne = new WDEntier();
			// Header array; chaineVersTableau splits the reply on tabs into it, one element per
			// field.
			WDObjet vWD_TabRep = new WDTableauSimple(new int[] {19}, 16);
			WDAPITableau.chaineVersTableau(GWDPWannonce.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
			// Field count before any padding; the checks below use this count, not the padded
			// size.
			vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
			// The split gives one element per field; fields past the reply's end then read as empty.
			if (vWD_nbDimLigne.opInf(19))
			{
				// Pads a short reply to 19 elements so header reads 1 to 19 stay in range; a
				// 1-field reply becomes 19 elements but nbDimLigne stays 1.
				WDAPIVM.dimension(vWD_TabRep, new int[] {19});
			}
			// Fewer than 2 fields cannot hold both a code and a message.
			if (vWD_nbDimLigne.opInf(2))
			{
				mWD_LIB_Erreur_serveur.setValeur("La réponse donnée par le serveur est incorrecte. Veuillez réessayer plus tard.");
				setPlan(3);
				return;
			}
			// Any other code means field 2 carries the server's message; its [SAUT_DE_LIGNE]
			// markers become line breaks before it is shown.
			if (vWD_TabRep.get(1).opDiff(vWD_NumReponseServeur.opPlus(".1")))
			{
				mWD_LIB_Erreur_serveur.setValeur(WDAPIChaine.remplace(vWD_TabRep.get(2), new WDChaineU("[SAUT_DE_LIGNE]"), GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))));
				setPlan(3);
				return;
			}
			WDObjet vWD_NbreBoucles = new WDEntier();
			// Field 3 is the number of ads on this page, used as the loop count below.
			vWD_NbreBoucles.setValeur(vWD_TabRep.get(3));
			// The total may hold spaces: "1 234" is 1234.
			GWDPWannonce.vWD_NbreTotalAnnonces.setValeur(WDAPIChaine.remplace(vWD_TabRep.get(4), new WDChaineU(" "), new WDChaineU("")));
			// Pages are the total divided by the page size, rounded up: 45 ads at 20 per page
			// gives 2.25, so 3 pages.
			GWDPWannonce.vWD_NbreTotalPagesAnnonces.setValeur(WDAPIMath.arrondiSuperieur(GWDPWannonce.vWD_NbreTotalAnnonces.opDiv(GWDPWannonce.vWD_MaxAnnoncePage)));
			// The raw page is kept, so that FI_Voir_Annonce reads this page's ads without a new request.
			GWDPWannonce.vWD_TabSaveDatasPagesAnnonces.get(vWD_Page).setValeur(GWDPWannonce.vWD_DatasReponseHTTPRequete);
			// Marks the page loaded with "1"; fermetureFenetre sets it back to empty.
			GWDPWannonce.vWD_TabPagesBalayageChargees.get(vWD_Page).setValeur("1");
			GWDPWannonce.vWD_AnnoncesChargees.setValeur(true);
			// Second call, now showing the fresh total.
			fWD_afficherTitre();
			// One member's ads: header F6 pseudo, F7 company, F8 online, F9 sign-up, F10 last visit,
			// F11 account type, F12 followed, F13 city.
			if (GWDPWannonce.vWD_AnnoncesUserSee.opSup(0))
			{
				// Each header field equal to "NULL" becomes empty text; the pseudo is also passed
				// through fWD_ucfirst.
				GWDPWannonce.vWD_AnnoncesUserSeeLogin.setValeur(GWDCPProceduresGlobales.fWD_ucfirst((vWD_TabRep.get(6).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep.get(6))));
				GWDPWannonce.vWD_AnnoncesUserSeeSociete.setValeur((vWD_TabRep.get(7).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep.get(7)));
				GWDPWannonce.vWD_AnnoncesUserSeeEnLigne.setValeur((vWD_TabRep.get(8).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep.get(8)));
				GWDPWannonce.vWD_AnnoncesUserSeeInscription.setValeur((vWD_TabRep.get(9).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep.get(9)));
				GWDPWannonce.vWD_AnnoncesUserSeeLastVisite.setValeur((vWD_TabRep.get(10).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep.get(10)));
				GWDPWannonce.vWD_AnnoncesUserSeeTypeCompte.setValeur((vWD_TabRep.get(11).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep.get(11)));
				// Field 13 goes to vWD_AnnoncesUserGeo; field 12 is tested just below.
				GWDPWannonce.vWD_AnnoncesUserGeo.setValeur((vWD_TabRep.get(13).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep.get(13)));
				// Only the exact text "oui" counts as followed; vWD_AnnoncesUserSeeSuivi is then
				// 1, otherwise empty.
				if (vWD_TabRep.get(12).opEgal("oui"))
				{
					GWDPWannonce.vWD_AnnoncesUserSeeSuivi.setValeur(1);
					// Copies the image from the off-screen model button, so each image path is
					// held in one place.
					mWD_ZM_Infos_Pseudo.mWD_BTN_Suivre.setImageFond(mWD_BTN_Suivre_ON.getImageFond().getString());
				}
				else
				{
					GWDPWannonce.vWD_AnnoncesUserSeeSuivi.setValeur("");
					mWD_ZM_Infos_Pseudo.mWD_BTN_Suivre.setImageFond(mWD_BTN_Suivre_OFF.getImageFond().getString());
				}
				// Fills and shows the header, pushing the list below it.
				fWD_afficherInfosMembre();
				// The avatar comes through fWD_annoncesAfficherAvatar once downloaded.
				if (WDAPIThread.threadEtat(new WDChaineU("Wan_AvatarAnnonces").opPlus(vWD_Page).getString()).opEgal(-1))
				{
					// One thread per page, named "Wan_AvatarAnnonces" plus the page number (for
					// example "Wan_AvatarAnnonces2"); it is started only when threadEtat gives -1
					// for that name, so a reload does not start a second thread for the same page.
					WDAPIThread.threadExecute(new WDChaineU("Wan_AvatarAnnonces").opPlus(vWD_Page).getString(), 0, new WDChaineU("ThreadAvatarAnnonces"), new WDObjet[] {GWDPWannonce.vWD_AnnoncesUserSee, vWD_Page});
				}
			}
			// Old rows are removed first, so a retry or reload does not append to them and row
			// numbers restart at 1.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Annonces);
			// Columns of one ad; it is padded to 17 after each split.
			WDObjet vWD_TabRep2 = new WDTableauSimple(new int[] {17}, 16);
			// Image jobs: ad id, row and image path for each ad with a photo, sized to at most
			// vWD_MaxAnnoncePage entries.
			WDObjet vWD_TabAnnoncesId = new WDTableauSimple(new int[] {GWDPWannonce.vWD_MaxAnnoncePage.getInt()}, 16);
			WDObjet vWD_TabIndicesListe = new WDTableauSimple(new int[] {GWDPWannonce.vWD_MaxAnnoncePage.getInt()}, 16);
			WDObjet vWD_TabImages = new WDTableauSimple(new int[] {GWDPWannonce.vWD_MaxAnnoncePage.getInt()}, 16);
			WDObjet vWD_NbreImages = new WDEntier();
			vWD_NbreImages.setValeur(0);
			WDObjet vWD_indice = new WDEntier();
			// Row and cache index, 1-based once the loop has incremented it.
			vWD_indice.setValeur(0);
			WDObjet vWD_Infos = new WDChaineU();
			// Columns: c1 id, c2 advertiser, c3 date, c4 title, c5 photo (folder/name), c8 city, c10 price,
			// c16 distance.
			for (int vWD_Boucle = 0; vWD_Boucle < vWD_NbreBoucles.getInt(); vWD_Boucle++)
			{
				vWD_indice.opInc();
				// Ad n sits in header field 19 + n, so the first ad is field 20.
				WDAPITableau.chaineVersTableau(vWD_TabRep.get(new WDEntier(19).opPlus(vWD_indice)), vWD_TabRep2, GWDPWannonce.vWD_SEPARATION_COLONNE.getString());
				// The padding keeps columns up to 16 readable on a line that has fewer columns.
				WDAPIVM.dimension(vWD_TabRep2, new int[] {17});
				// Page caches are keyed by page, then by row.
				GWDPWannonce.vWD_DatasAnnonces_ID.get(vWD_Page).get(vWD_indice).setValeur(vWD_TabRep2.get(1));
				GWDPWannonce.vWD_DatasAnnonces_Titre.get(vWD_Page).get(vWD_indice).setValeur((vWD_TabRep2.get(4).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep2.get(4)));
				GWDPWannonce.vWD_DatasAnnonces_Prix.get(vWD_Page).get(vWD_indice).setValeur((vWD_TabRep2.get(10).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep2.get(10)));
				// The new row is numbered vWD_indice because the zone was emptied before the loop.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Annonces);
				mWD_ZR_Annonces.get(vWD_indice).get("ATT_ID").setValeur(vWD_TabRep2.get(1));
				mWD_ZR_Annonces.get(vWD_indice).get("ATT_IdUser").setValeur(vWD_TabRep2.get(2));
				mWD_ZR_Annonces.get(vWD_indice).get("LIB_TitreAnnonce").setValeur((vWD_TabRep2.get(4).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep2.get(4)));
				mWD_ZR_Annonces.get(vWD_indice).get("LIB_Prix").setValeur((vWD_TabRep2.get(10).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep2.get(10)));
				// Example: city "Nantes", distance "12 km", date "hier" gives "Nantes (12 km) -
				// hier"; with distance "NULL" it gives "Nantes - hier".
				vWD_Infos.setValeur((vWD_TabRep2.get(8).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep2.get(8)));
				if (vWD_TabRep2.get(16).opDiff("NULL") & vWD_TabRep2.get(16).opDiff(""))
				{
					vWD_Infos.setValeur(vWD_Infos.opPlus(" (").opPlus(vWD_TabRep2.get(16)).opPlus(")"));
				}
				mWD_ZR_Annonces.get(vWD_indice).get("LIB_Infos").setValeur(vWD_Infos.opPlus(" - ").opPlus((vWD_TabRep2.get(3).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep2.get(3))));
				// Every row starts with the off-screen model image.
				mWD_ZR_Annonces.get(vWD_indice).get("IMG_PhotoAnnonce").setValeur(mWD_IMG_PhotoModele);
				// Thumbnails are fetched by row from images/photos/<c5>d.jpg.
				if (vWD_TabRep2.get(5).opDiff("NULL") & vWD_TabRep2.get(5).opDiff(""))
				{
					// Counts only ads with a photo: if ads 1 and 3 have one, NbreImages ends at 2
					// and TabIndicesListe holds rows 1 and 3.
					vWD_NbreImages.opInc();
					vWD_TabAnnoncesId.get(vWD_NbreImages).setValeur(vWD_TabRep2.get(1));
					vWD_TabIndicesListe.get(vWD_NbreImages).setValeur(vWD_indice);
					vWD_TabImages.get(vWD_NbreImages).setValeur(vWD_TabRep2.get(5));
				}
			}
			// No ad gives plan 2 (the empty message); otherwise plan 1 (the list).
			if (vWD_NbreBoucles.opInf(1))
			{
				setPlan(2);
			}
			else
			{
				setPlan(1);
			}
			// Updates the page selector with the total page count just computed.
			GWDCPProceduresGlobales.fWD_affichierPagesAnnonces(GWDPWannonce.vWD_NbreTotalPagesAnnonces);
			// Lets pending interface events run, so the list is drawn before image downloads
			// start.
			WDAPIVM.multitache(-1);
			if (vWD_NbreImages.opSup(0))
			{
				// Passes the request text and the three job arrays, each filled for indexes 1 to
				// NbreImages.
				GWDCPProceduresGlobales.fWD_recupImageAnnoncesThread(vWD_Page, vWD_MessageAEnvoyer, vWD_NbreImages, vWD_TabAnnoncesId, vWD_TabIndicesListe, vWD_TabImages);
			}
			// The next page is fetched ahead, and put in the list so that the user can swipe to it.
			if (vWD_Page.opInf(GWDPWannonce.vWD_NbreTotalPagesAnnonces))
			{
				// Reached only when a later page exists: on page 3 of 3 nothing is fetched ahead.
				WDObjet vWD_PageSuivante = new WDEntier();
				vWD_PageSuivante.setValeur(vWD_Page.opPlus(1));
				// Adds a list entry only when the next page number exceeds the entries already
				// there: from page 1 with one entry, page 2 is added, and reloading page 1 later
				// does not add it twice.
				if (vWD_PageSuivante.opSup(WDAPIFenetreInterne.fiListeOccurrence(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4)))
				{
					// The new entry receives the page number as its declarerGlobale parameter.
					WDAPIFenetreInterne.fiListeAjoute(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4, GWDPWannonce.ms_Project.mWD_FI_Annonces, vWD_PageSuivante);
				}
				// Readies the next page's cache slot before it is tested on the next line.
				GWDCPProceduresGlobales.fWD_redimensionnerTabCacheAnnonces(vWD_PageSuivante);
				// Prefetch only when nothing is stored for that page yet and threadEtat gives -1
				// for the thread named after it.
				if (GWDPWannonce.vWD_TabSaveDatasPagesAnnonces.get(vWD_PageSuivante).opEgal("") & WDAPIThread.threadEtat(new WDChaineU("Wan_NextPageAnnonces").opPlus(vWD_PageSuivante).getString()).opEgal(-1))
				{
					// RecupNextPageAnnonces receives only the page number.
					WDAPIThread.threadExecute(new WDChaineU("Wan_NextPageAnnonces").opPlus(vWD_PageSuivante).getString(), 0, new WDChaineU("RecupNextPageAnnonces"), new WDObjet[] {vWD_PageSuivante});
				}
			}
		}
		catch (WDException e)
		{
			// A fatal error runs ProcéduresGlobales.ErreurFatale; the finally block still ends the
			// local procedure.
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sets the title and the count from the globals only; fWD_afficherAnnonces calls it before and
	 * after parsing, so the count first shows the previous total.
	 */
	public void fWD_afficherTitre()
	{
		initExecProcLocale("AfficherTitre");
		try
		{
			WDObjet vWD_Titre = new WDChaineU();
			// Priority: one member's ads, then favourites, then search, then the sub-category
			// name.
			if (GWDPWannonce.vWD_AnnoncesUserSee.opSup(0))
			{
				vWD_Titre.setValeur(new WDChaineU("Annonces de ").opPlus(GWDPWannonce.vWD_AnnoncesUserSeeLogin));
			}
			else if (GWDPWannonce.vWD_SeeAnnoncesFavorites.opEgal(true))
			{
				vWD_Titre.setValeur("Mes annonces favorites");
			}
			else if (GWDPWannonce.vWD_IN_SEARCH_ANNONCES.opEgal(true))
			{
				vWD_Titre.setValeur(new WDChaineU("Recherche : ").opPlus(GWDPWannonce.vWD_WORDS_SEARCH));
			}
			else
			{
				vWD_Titre.setValeur(GWDPWannonce.vWD_SousCategorieSelectionneeNom);
			}
			mWD_LIB_Titre.setValeur(vWD_Titre);
			// Above 1 the total is formatted and followed by " annonces", exactly 1 gives "1
			// annonce", and 0 or less leaves the label empty.
			if (GWDPWannonce.vWD_NbreTotalAnnonces.opSup(1))
			{
				mWD_LIB_NbreAnnonces.setValeur(WDAPINum.numeriqueVersChaine(GWDPWannonce.vWD_NbreTotalAnnonces, "0,2dS").opPlus(" annonces"));
			}
			else if (GWDPWannonce.vWD_NbreTotalAnnonces.opEgal(1))
			{
				mWD_LIB_NbreAnnonces.setValeur("1 annonce");
			}
			else
			{
				mWD_LIB_NbreAnnonces.setValeur("");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_afficherInfosMembre()
	{
		initExecProcLocale("AfficherInfosMembre");
		try
		{
			// The member header is shown above the list only for one member's ads.
			if (GWDPWannonce.vWD_AnnoncesUserSee.opSup(0))
			{
				// A company name, when set, replaces the pseudo.
				if (GWDPWannonce.vWD_AnnoncesUserSeeSociete.opDiff(""))
				{
					mWD_ZM_Infos_Pseudo.mWD_LIB_Pseudo.setValeur(GWDPWannonce.vWD_AnnoncesUserSeeSociete);
				}
				else
				{
					mWD_ZM_Infos_Pseudo.mWD_LIB_Pseudo.setValeur(GWDPWannonce.vWD_AnnoncesUserSeeLogin);
				}
				mWD_ZM_Infos_Pseudo.mWD_LIB_EnLigne.setValeur(GWDPWannonce.vWD_AnnoncesUserSeeEnLigne);
				mWD_ZM_Infos_Pseudo.mWD_LIB_InfosMembre.setValeur(new WDChaineU("Inscrit le ").opPlus(GWDPWannonce.vWD_AnnoncesUserSeeInscription).opPlus(" - ").opPlus(GWDPWannonce.vWD_AnnoncesUserSeeTypeCompte));
				mWD_ZM_Infos_Pseudo.setVisible(true);
				// Moves the list under the header: with the header at 28 and 84 high, the list
				// starts at 28 + 84 + 4 = 116.
				mWD_ZR_Annonces.setLigne(mWD_ZM_Infos_Pseudo.getLigne().opPlus(mWD_ZM_Infos_Pseudo.getHauteur()).opPlus(4).getInt());
			}
			else
			{
				mWD_ZM_Infos_Pseudo.setVisible(false);
				// Puts the list back at the header's own top (28), taking the space the hidden
				// header frees.
				mWD_ZR_Annonces.setLigne(mWD_ZM_Infos_Pseudo.getLigne().getInt());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Receives the fiListeAjoute parameter; with none, the page defaults to 1.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}
		if (0 < WD_ntabParamLen)
		{
			// Keeps the caller's object as given.
			vWD_PageFI = WD_tabParam[0];
		}
		else
		{
			vWD_PageFI = new WDEntier(1);
		}
		// Registers the value under the name PageFI.
		super.ajouterVariableGlobale("PageFI", vWD_PageFI);
	}

	@Override
	public void init()
	{
		super.init();
		// Lays out the header before any load, using the member state already held in the globals.
		fWD_afficherInfosMembre();
		// Set by the callers that add the page without loading it (fWD_annoncesSee_traitement with
		// action 3, fWD_rechargerListeAnnonces).
		if (GWDPWannonce.vWD_AffichageAnnoncesInitFIAnnonces.opEgal(true))
		{
			// Reset before loading, so only this window answers the flag; the next window added
			// loads only if the flag is set again.
			GWDPWannonce.vWD_AffichageAnnoncesInitFIAnnonces.setValeur(false);
			fWD_afficherAnnonces();
		}
	}

	/**
	 * The page leaves the list shown: it is no longer marked loaded, so that showing it again loads it.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Runs before the cache is indexed by vWD_PageFI on the next line.
		GWDCPProceduresGlobales.fWD_redimensionnerTabCacheAnnonces(vWD_PageFI);
		// Clears the "1" set by fWD_afficherAnnonces for this page.
		GWDPWannonce.vWD_TabPagesBalayageChargees.get(vWD_PageFI).setValeur("");
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates the control objects; initialiserObjet must run afterwards, since it calls
	 * initialiserObjet on each of them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_NbreAnnonces = new GWDLIB_NbreAnnonces();
		mWD_ZM_Infos_Pseudo = new GWDZM_Infos_Pseudo();
		mWD_ZR_Annonces = new GWDZR_Annonces();
		mWD_LIB_PasAnnonces = new GWDLIB_PasAnnonces();
		mWD_LIB_Erreur_serveur = new GWDLIB_Erreur_serveur();
		mWD_BTN_Reessayer = new GWDBTN_Reessayer();
		mWD_LIB_Chargement = new GWDLIB_Chargement();
		mWD_IMG_PhotoModele = new GWDIMG_PhotoModele();
		mWD_BTN_Suivre_ON = new GWDBTN_Suivre_ON();
		mWD_BTN_Suivre_OFF = new GWDBTN_Suivre_OFF();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2795260000000000020L);
		super.setChecksum("-999841620");
		super.setNom("FI_Annonces");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// 320 by 460: the zones start at y 28, and 28 + 430 = 458 keeps the list inside.
		super.setTailleInitiale(320, 460);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		// Each field is initialised and then registered by name; the names match those the fields
		// set for themselves.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_LIB_NbreAnnonces.initialiserObjet();
		super.ajouter("LIB_NbreAnnonces", mWD_LIB_NbreAnnonces);
		mWD_ZM_Infos_Pseudo.initialiserObjet();
		super.ajouter("ZM_Infos_Pseudo", mWD_ZM_Infos_Pseudo);
		mWD_ZR_Annonces.initialiserObjet();
		super.ajouter("ZR_Annonces", mWD_ZR_Annonces);
		mWD_LIB_PasAnnonces.initialiserObjet();
		super.ajouter("LIB_PasAnnonces", mWD_LIB_PasAnnonces);
		mWD_LIB_Erreur_serveur.initialiserObjet();
		super.ajouter("LIB_Erreur_serveur", mWD_LIB_Erreur_serveur);
		mWD_BTN_Reessayer.initialiserObjet();
		super.ajouter("BTN_Reessayer", mWD_BTN_Reessayer);
		mWD_LIB_Chargement.initialiserObjet();
		super.ajouter("LIB_Chargement", mWD_LIB_Chargement);
		mWD_IMG_PhotoModele.initialiserObjet();
		super.ajouter("IMG_PhotoModele", mWD_IMG_PhotoModele);
		mWD_BTN_Suivre_ON.initialiserObjet();
		super.ajouter("BTN_Suivre_ON", mWD_BTN_Suivre_ON);
		mWD_BTN_Suivre_OFF.initialiserObjet();
		super.ajouter("BTN_Suivre_OFF", mWD_BTN_Suivre_OFF);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
