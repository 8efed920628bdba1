/*
 * Shows, in an embedded window, the list of members the signed-in user follows, one row per
 * member, and loads it from the server a page at a time. Both init and the retry button call
 * fWD_afficherSuiviMembres, which signs and sends a request through the main window and splits the
 * tab-separated reply into repeater rows. It then switches the window plan: 1 for the empty
 * message, 2 for the list, 3 for the error text. Scrolling to the end of the list calls
 * chargementElementSupp, which raises the shared page counter and appends the next page. Row
 * buttons read the current row's attributes to mail, chat, view ads or change the follow state.
 * Paging, sort order, totals and the avatar queue live in static project variables shared with
 * other windows, and two window globals hold the page size and a reload guard.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

/**
 * Internal window class; its controls are nested inner classes that reach this instance through
 * GWDFIFI_SuiviMembres.this, so they only work once attached to a live window.
 */
public class GWDFIFI_SuiviMembres extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * Retry button shown with the unavailable-service text on plan 3; clicking it runs a full
	 * reload that clears the list and starts again at page 1.
	 */
	class GWDBTN_Reessayer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SuiviMembres.this.getWDFenetreInterneThis());
			super.setQuid(2791093015069793125L);
			super.setChecksum("1493898964");
			super.setNom("BTN_Reessayer");
			super.setType(4);
			super.setLibelle("Réessayer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(95, 149);
			super.setTailleInitiale(131, 40);
			// Plan 3 is the error plan chosen by setPlan(3) in the failure branches of
			// fWD_afficherSuiviMembres, so this button is visible only after a failed load.
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(3);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_9_6_10_10", 1, 0, 1, 1);
			// Registering the click listener before terminerInitialisation is what makes
			// clicSurBoutonGauche fire; without it the button is inert.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The argument-less overload passes true for InitZR, so the title resets to the
			// loading text, all rows are removed and the page counter goes back to 1.
			fWD_afficherSuiviMembres();
		}
	}
	/**
	 * Sort button placed on plan 0 in the header area, outside the plan switching used by the
	 * list, empty and error views.
	 */
	class GWDBTN_Trier extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SuiviMembres.this.getWDFenetreInterneThis());
			super.setQuid(2791090271374236180L);
			super.setChecksum("-2012523772");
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, 14927272, 4, 4, 0, 1));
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The shared notification flag is raised before the sort window opens as a child of
			// the current window.
			GWDPWannonce.vWD_DesactiverNotifications.setValeur(true);
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_TrierSuiviMembres);
		}
	}
	/**
	 * Empty-state label on plan 1; fWD_titrePasSuiviMembres replaces its design text depending on
	 * whether a search filter is set.
	 */
	class GWDLIB_PasSuiviMembres extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SuiviMembres.this.getWDFenetreInterneThis());
			super.setQuid(2791090271373842949L);
			super.setChecksum("-2012917459");
			super.setNom("LIB_PasSuiviMembres");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Vous ne suivez pas de membres pour l'instant.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 39);
			super.setTailleInitiale(310, 179);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Header band 320 by 34 at the top; the repeater starts at y 34 and is 341 high, so the two
	 * fill the 375-pixel window height exactly.
	 */
	class GWDLIB_SouSHead extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SuiviMembres.this.getWDFenetreInterneThis());
			super.setQuid(2791090271373974021L);
			super.setChecksum("-2012786387");
			super.setNom("LIB_SouSHead");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 34);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(500, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 16711422, creerPolice_GEN("Verdana", -11.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 13816530, 5395026, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[] { 16711422, 15592941 }, 90, null), 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Title label whose text fWD_showNbreResults rewrites with the member count; the failure
	 * branches overwrite it with "Erreur".
	 */
	class GWDLIB_Titre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SuiviMembres.this.getWDFenetreInterneThis());
			super.setQuid(2791090271374367252L);
			super.setChecksum("-2012393156");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Unavailable-service message on plan 3, shown together with the retry button whenever a load
	 * fails on a fresh display.
	 */
	class GWDLIB_TxtIdentif extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SuiviMembres.this.getWDFenetreInterneThis());
			super.setQuid(2791093015069924197L);
			super.setChecksum("1494029580");
			super.setNom("LIB_TxtIdentif");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Repeater holding one row per followed member; rows are added by fWD_afficherSuiviMembres and
	 * more are requested through chargementElementSupp when the end is reached.
	 */
	class GWDZR_SuiviMembres extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * Hidden per-row attribute bound to the value property; it carries data for the row's
		 * buttons without a visible control. Each attribute's init calls the repeater's empty
		 * activerEcoute.
		 */
		class GWDATT_Avatar extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Avatar");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_SuiviMembres.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_EnLigne extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_EnLigne");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_SuiviMembres.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_ID extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_SuiviMembres.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_ID_USER extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID_USER");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_SuiviMembres.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Login_User extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Login_User");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_SuiviMembres.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Societe_User extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Societe_User");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_SuiviMembres.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Suivi_OK extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Suivi_OK");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_SuiviMembres.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Chat button shown for online members; fWD_afficherSuiviMembres toggles it against
		 * BTN_Chatter_OFF, which sits one pixel away, so only one of the pair is visible per row.
		 */
		class GWDBTN_Chatter extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SuiviMembres.this.getWDFenetreInterneThis());
				super.setQuid(2791116449562451089L);
				super.setChecksum("-1649971888");
				super.setNom("BTN_Chatter");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(245, 25);
				super.setTailleInitiale(32, 32);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8.0, 0));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
				super.setImageFond("C:\\Wannonce v2\\chatonline-128.png?_3NP_0_0_0_0", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fWD_chatter();
			}
		}
		/**
		 * Offline variant of the chat button; it calls the same fWD_chatter, which shows the
		 * not-online message because the row's status text is not "en ligne".
		 */
		class GWDBTN_Chatter_OFF extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SuiviMembres.this.getWDFenetreInterneThis());
				super.setQuid(2791116449562582161L);
				super.setChecksum("-1649840816");
				super.setNom("BTN_Chatter_OFF");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(244, 25);
				super.setTailleInitiale(32, 32);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8.0, 0));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
				super.setImageFond("C:\\Wannonce v2\\images_wannonce\\chatonline-128_OFF.png?_3NP_0_0_0_0", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fWD_chatter();
			}
		}
		/**
		 * Mail button; its handler reads the clicked row's attributes and opens the message window
		 * pre-filled with that member.
		 */
		class GWDBTN_Mail extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SuiviMembres.this.getWDFenetreInterneThis());
				super.setQuid(2791090953460107318L);
				super.setChecksum("1468514757");
				super.setNom("BTN_Mail");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(283, 25);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8.0, 0));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
				super.setImageFond("C:\\Wannonce v2\\images_wannonce\\site\\mail-128.png?_3NP_0_0_0_0", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				final WDObjet vWD_NumListeSelect = new fr.pcsoft.wdjava.core.types.WDEntier();
				final WDObjet vWD_IdUser = new fr.pcsoft.wdjava.core.types.WDEntier();
				final WDObjet vWD_LoginUser = new fr.pcsoft.wdjava.core.types.WDChaineA();
				final WDObjet vWD_SocieteUser = new fr.pcsoft.wdjava.core.types.WDChaineA();
				final WDObjet vWD_OkSendMsg = new fr.pcsoft.wdjava.core.types.WDBooleen();
				// Row values are copied into locals so later changes to the current row cannot
				// alter what gets passed to the message window.
				vWD_NumListeSelect.setValeur(mWD_ZR_SuiviMembres.getValeur());
				vWD_IdUser.setValeur(GWDZR_SuiviMembres.this.mWD_ATT_ID_USER);
				vWD_LoginUser.setValeur(GWDZR_SuiviMembres.this.mWD_ATT_Login_User);
				vWD_SocieteUser.setValeur(GWDZR_SuiviMembres.this.mWD_ATT_Societe_User);
				vWD_OkSendMsg.setValeur(true);
				// The self-message check runs only when a session key and login exist; a
				// signed-out user skips it and reaches the message window directly.
				if (GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.vWD_InfoUser_login.opDiff(""))
				{
					if (GWDPWannonce.vWD_InfoUser_IdUser.opEgal(vWD_IdUser))
					{
						vWD_OkSendMsg.setValeur(false);
						fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Information");
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Vous ne pouvez pas écrire un message à vous-même !");
					}
				}
				if (vWD_OkSendMsg.opEgal(true))
				{
					// Capitalises the first letter of the login: left part of length 1 uppercased
					// plus the rest from position 2, so "alice" becomes "Alice".
					vWD_LoginUser.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_LoginUser, 1)).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_LoginUser, 2)));
					// Flags tell the message window it was opened from this list and suppress
					// notifications while it is open.
					GWDPWannonce.vWD_EnvoyerMsgFromFavoris.setValeur(true);
					GWDPWannonce.vWD_DesactiverNotifications.setValeur(true);
					// Nine positional parameters; only the member id, login and company carry row
					// data, the zero and empty values fill the other slots.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessageMember, new WDObjet[] { new fr.pcsoft.wdjava.core.types.WDEntier(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), vWD_IdUser, vWD_LoginUser, vWD_SocieteUser, new fr.pcsoft.wdjava.core.types.WDEntier(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU("") });
				}
			}
		}
		/**
		 * Follow toggle; fWD_suiviMembres decides between adding and removing from the row's
		 * ATT_Suivi_OK attribute.
		 */
		class GWDBTN_Suivre extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SuiviMembres.this.getWDFenetreInterneThis());
				super.setQuid(2791091537579203915L);
				super.setChecksum("1472059234");
				super.setNom("BTN_Suivre");
				super.setType(4);
				super.setLibelle("Suivre");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(66, 27);
				super.setTailleInitiale(72, 29);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Wannonce v2\\images_wannonce\\heart-2-16.png", 0, 2);
				super.setStyleLibelleRepos(5263440, creerPolice_GEN("MS Shell Dlg", -7.0, 0));
				super.setStyleLibelleSurvol(5263440, creerPolice_GEN("MS Shell Dlg", -7.0, 0));
				super.setStyleLibelleEnfonce(5263440, creerPolice_GEN("MS Shell Dlg", -7.0, 0));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5, 5, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 16777215, 5, 5, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 15329769, 5, 5, 1, 1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 6);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fWD_suiviMembres();
			}
		}
		/**
		 * Avatar image that starts with the placeholder picture; rows with an avatar are queued
		 * for download after the list is filled.
		 */
		class GWDIMG_Avatar extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SuiviMembres.this.getWDFenetreInterneThis());
				super.setQuid(2791090953460041782L);
				super.setChecksum("1468451045");
				super.setNom("IMG_Avatar");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 5);
				super.setTailleInitiale(52, 52);
				super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\noavatar.png?_3NP_0_0_0_0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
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
		 * Mask image at the same position and size as IMG_Avatar but at altitude 4 against 1, so
		 * it is drawn over the avatar.
		 */
		class GWDIMG_MasqueAvatar extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SuiviMembres.this.getWDFenetreInterneThis());
				super.setQuid(2791090953460238390L);
				super.setChecksum("1468647653");
				super.setNom("IMG_MasqueAvatar");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 5);
				super.setTailleInitiale(52, 52);
				super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\MasqueAvatarSmall.png?_3NP_0_0_0_0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 4, 4, 0, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Status label whose text and colour are set per row from the seventh column of the reply:
		 * green for "en ligne", grey otherwise.
		 */
		class GWDLIB_EnLigne extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SuiviMembres.this.getWDFenetreInterneThis());
				super.setQuid(2791115620628917186L);
				super.setChecksum("-1654818312");
				super.setNom("LIB_EnLigne");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("en ligne");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(232, 2);
				super.setTailleInitiale(83, 20);
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(12632256, -1, creerPolice_GEN("Arial", -7.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Display name label filled from the second column of each row; the ellipse setting trims
		 * long names to the 177-pixel width.
		 */
		class GWDLIB_Nom extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SuiviMembres.this.getWDFenetreInterneThis());
				super.setQuid(2791090953460172854L);
				super.setChecksum("1468579837");
				super.setNom("LIB_Nom");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Nom");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(63, 2);
				super.setTailleInitiale(177, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Shows the ads of the member in the clicked row through the global procedure, after
		 * recording where to return.
		 */
		class GWDBTN_VoirAnnonces extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SuiviMembres.this.getWDFenetreInterneThis());
				super.setQuid(2791092160351834684L);
				super.setChecksum("1474432228");
				super.setNom("BTN_VoirAnnonces");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(207, 25);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8.0, 0));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
				super.setImageFond("C:\\Wannonce v2\\images_wannonce\\site\\search-128.png?_3NP_0_0_0_0", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				final WDObjet vWD_NumListeSelect = new fr.pcsoft.wdjava.core.types.WDEntier();
				final WDObjet vWD_IdUser = new fr.pcsoft.wdjava.core.types.WDEntier();
				final WDObjet vWD_LoginUser = new fr.pcsoft.wdjava.core.types.WDChaineA();
				final WDObjet vWD_SocieteUser = new fr.pcsoft.wdjava.core.types.WDChaineA();
				vWD_NumListeSelect.setValeur(mWD_ZR_SuiviMembres.getValeur());
				vWD_IdUser.setValeur(GWDZR_SuiviMembres.this.mWD_ATT_ID_USER);
				vWD_LoginUser.setValeur(GWDZR_SuiviMembres.this.mWD_ATT_Login_User);
				vWD_SocieteUser.setValeur(GWDZR_SuiviMembres.this.mWD_ATT_Societe_User);
				// These two shared values let the ads view know it came from this list and which
				// page to return to.
				GWDPWannonce.vWD_AfficherAnnoncesFromFavoris.setValeur(true);
				GWDPWannonce.vWD_BackAfterAnnonces.setValeur("suivi_membres");
				GWDCPProceduresGlobales.fWD_seeAnnoncesUser(vWD_IdUser, vWD_LoginUser, vWD_SocieteUser);
			}
		}
		/**
		 * Sub-controls are built with the repeater but stay unusable until initialiserSousObjets
		 * initialises and registers each one.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_Avatar mWD_ATT_Avatar = new GWDATT_Avatar();
		public GWDATT_ID_USER mWD_ATT_ID_USER = new GWDATT_ID_USER();
		public GWDATT_Login_User mWD_ATT_Login_User = new GWDATT_Login_User();
		public GWDATT_Societe_User mWD_ATT_Societe_User = new GWDATT_Societe_User();
		public GWDATT_Suivi_OK mWD_ATT_Suivi_OK = new GWDATT_Suivi_OK();
		public GWDATT_EnLigne mWD_ATT_EnLigne = new GWDATT_EnLigne();
		public GWDIMG_Avatar mWD_IMG_Avatar = new GWDIMG_Avatar();
		public GWDBTN_Mail mWD_BTN_Mail = new GWDBTN_Mail();
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		public GWDIMG_MasqueAvatar mWD_IMG_MasqueAvatar = new GWDIMG_MasqueAvatar();
		public GWDBTN_Suivre mWD_BTN_Suivre = new GWDBTN_Suivre();
		public GWDBTN_VoirAnnonces mWD_BTN_VoirAnnonces = new GWDBTN_VoirAnnonces();
		public GWDLIB_EnLigne mWD_LIB_EnLigne = new GWDLIB_EnLigne();
		public GWDBTN_Chatter_OFF mWD_BTN_Chatter_OFF = new GWDBTN_Chatter_OFF();
		public GWDBTN_Chatter mWD_BTN_Chatter = new GWDBTN_Chatter();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SuiviMembres.this.getWDFenetreInterneThis());
			// Each row template is 320 by 61, matching the 61-pixel row height given to
			// setParamAffichage below.
			super.setRectCompPrincipal(0, 0, 320, 61);
			super.setQuid(2791090953459845143L);
			super.setChecksum("1468264438");
			super.setNom("ZR_SuiviMembres");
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
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 317, 61);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Verdana", -11.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(true, 13290186);
			super.setStyleSeparateurHorizontaux(1, 13290186);
			super.setDessinerLigneVide(false);
			super.setChargementElementSupplementaire("", 999999);
			super.setCouleurCellule(16777215, 16777215, 0, 15921880);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		// Loads the next page of followed members when the end of the list is reached
		@Override
		public WDObjet chargementElementSupp()
		{
			// Example: with 120 followed members and 50 per page the total is ceil(2.4) = 3, so
			// pages 1 and 2 still trigger a load and page 3 stops it.
			super.chargementElementSupp();
			final WDObjet vWD_NbreTotalPages = new fr.pcsoft.wdjava.core.types.WDEntier();
			vWD_NbreTotalPages.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondiSuperieur(GWDPWannonce.vWD_NbreTotalSuiviMembres.opDiv(vWD_MaxSuiviMembres)));
			// The ChargementEnCours test blocks a second request while one is in flight, so fast
			// scrolling cannot skip or duplicate a page.
			if (GWDPWannonce.vWD_PageEnCoursSuiviMembres.opInf(vWD_NbreTotalPages) & vWD_ChargementEnCours.opEgal(false))
			{
				GWDPWannonce.vWD_PageEnCoursSuiviMembres.opInc();
				// False keeps existing rows and appends the new page instead of clearing the
				// repeater.
				fWD_afficherSuiviMembres(new WDBooleen(false));
			}
			return new fr.pcsoft.wdjava.core.types.WDVoid("chargementElementSupp");
		}

		@Override
		public void init()
		{
			// Routes non-fatal errors raised in the repeater to the shared error procedure named
			// here.
			super.init();
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are registered before the visible controls, and creerAttributAuto runs
			// last once every sub-control is known.
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_Avatar.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Avatar);
			mWD_ATT_ID_USER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_USER);
			mWD_ATT_Login_User.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Login_User);
			mWD_ATT_Societe_User.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Societe_User);
			mWD_ATT_Suivi_OK.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Suivi_OK);
			mWD_ATT_EnLigne.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EnLigne);
			mWD_IMG_Avatar.initialiserObjet();
			super.ajouterChamp("IMG_Avatar", mWD_IMG_Avatar);
			mWD_BTN_Mail.initialiserObjet();
			super.ajouterChamp("BTN_Mail", mWD_BTN_Mail);
			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);
			mWD_IMG_MasqueAvatar.initialiserObjet();
			super.ajouterChamp("IMG_MasqueAvatar", mWD_IMG_MasqueAvatar);
			mWD_BTN_Suivre.initialiserObjet();
			super.ajouterChamp("BTN_Suivre", mWD_BTN_Suivre);
			mWD_BTN_VoirAnnonces.initialiserObjet();
			super.ajouterChamp("BTN_VoirAnnonces", mWD_BTN_VoirAnnonces);
			mWD_LIB_EnLigne.initialiserObjet();
			super.ajouterChamp("LIB_EnLigne", mWD_LIB_EnLigne);
			mWD_BTN_Chatter_OFF.initialiserObjet();
			super.ajouterChamp("BTN_Chatter_OFF", mWD_BTN_Chatter_OFF);
			mWD_BTN_Chatter.initialiserObjet();
			super.ajouterChamp("BTN_Chatter", mWD_BTN_Chatter);
			creerAttributAuto();
		}
	}
	/**
	 * Assigned in creerChamps; initialiserObjet and every procedure dereference them, so
	 * creerChamps must have run first.
	 */
	public GWDLIB_PasSuiviMembres mWD_LIB_PasSuiviMembres;
	public GWDLIB_SouSHead mWD_LIB_SouSHead;
	public GWDBTN_Trier mWD_BTN_Trier;
	public GWDBTN_Reessayer mWD_BTN_Reessayer;
	public GWDLIB_TxtIdentif mWD_LIB_TxtIdentif;
	public GWDLIB_Titre mWD_LIB_Titre;

	public GWDZR_SuiviMembres mWD_ZR_SuiviMembres;

	/**
	 * Unallocated until declarerGlobale sets MaxSuiviMembres to 50 and ChargementEnCours to false;
	 * earlier page arithmetic would use no real value.
	 */
	public WDObjet vWD_MaxSuiviMembres = WDVarNonAllouee.ref;
	public WDObjet vWD_ChargementEnCours = WDVarNonAllouee.ref;

	/**
	 * InitZR true rebuilds the list from page 1 with the hourglass and error screens; false
	 * appends the current page quietly and rolls the page counter back if nothing usable arrives.
	 */
	public void fWD_afficherSuiviMembres(WDObjet vWD_InitZR)
	{
		initExecProcLocale("AfficherSuiviMembres");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			WDObjet vWD_numReponseServeur = new WDChaineU();
			WDObjet vWD_key = new WDChaineU();
			WDObjet vWD_MessageAEnvoyer = new WDChaineU();
			// The loaded flag and both busy flags go up before any request; the busy flags drop
			// again at the end of the try body.
			GWDPWannonce.vWD_SuiviMembresCharge.setValeur(true);
			vWD_ChargementEnCours.setValeur(true);
			GWDPWannonce.vWD_TraitementEnCoursPage.setValeur(true);
			// Clamp example: a fresh load forces page 1, a stored page of 0 becomes 1, and a sort
			// value below 1 becomes 1, so the request always sends values of at least 1.
			if (vWD_InitZR.opEgal(true))
			{
				GWDPWannonce.vWD_PageEnCoursSuiviMembres.setValeur(1);
			}
			if (GWDPWannonce.vWD_PageEnCoursSuiviMembres.opInf(1))
			{
				GWDPWannonce.vWD_PageEnCoursSuiviMembres.setValeur(1);
			}
			if (GWDPWannonce.vWD_TriSuiviMembres.opInf(1))
			{
				GWDPWannonce.vWD_TriSuiviMembres.setValeur(1);
			}
			// Reply prefix expected for this request; the status codes checked below are this
			// prefix followed by a suffix such as ".01" or ".1".
			vWD_numReponseServeur.setValeur("0043");
			// Request signature: MD5 of the action, the login, the session key and the application key
			vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("gestion_suivi_membres").opPlus(GWDPWannonce.vWD_InfoUser_login).opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
			vWD_MessageAEnvoyer.setValeur("");
			// Builds a form body such as
			// action=gestion_suivi_membres&key=…&key_session=…&login=…&p=2&tri=1; the login is
			// URL-encoded in the body but raw in the signature.
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=gestion_suivi_membres"));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.vWD_InfoUser_login))));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&p=").opPlus(WDAPIChaine.sansEspace(GWDPWannonce.vWD_PageEnCoursSuiviMembres))));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&tri=").opPlus(GWDPWannonce.vWD_TriSuiviMembres)));
			// Only a fresh load shows the loading title and hourglass and empties the repeater;
			// appending pages keeps the rows already shown.
			if (vWD_InitZR.opEgal(true))
			{
				mWD_LIB_Titre.setLibelle("Chargement...");
				WDAPIFenetre.titreSuivant("Chargement des membres suivis...");
				WDAPIDivers.sablier(true);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_SuiviMembres);
			}
			// The main window performs the request and leaves the reply text in the shared
			// DatasReponseHTTPRequete variable read just below.
			GWDPWannonce.ms_Project.getFenetre_principale().fWD_readDatasWannonce(vWD_MessageAEnvoyer, new WDChaineU("ANSI"), new WDChaineU("suivi_membres"));
			// The reply is used only if it is non-empty and the shared current page is still this
			// list; otherwise it falls to the failure branches at the end.
			if (GWDPWannonce.vWD_DatasReponseHTTPRequete.opDiff("") & GWDPWannonce.vWD_PageActuelle.opEgal("suivi_membres"))
			{
				// Resets the avatar download queue for each reply, so it only ever holds avatars
				// from the page just received.
				GWDPWannonce.vWD_NbreImagesTab.setValeur(0);
				WDAPIVM.variableRAZ(GWDPWannonce.vWD_TabImagesDatas);
				WDAPIVM.variableRAZ(GWDPWannonce.vWD_TabImagesIndiceListe);
				WDAPIVM.variableRAZ(GWDPWannonce.vWD_TabImagesIdUser);
				// Tab-separated response: [1] status code, [2] message, [3] rows sent, [4] total count, then one entry per row
				WDObjet vWD_NbreLignes = new WDEntier();
				// Example: a reply with 5 tabs splits into 6 parts; the array is sized and then
				// fixed to 5 + 2 = 7 entries before indexing.
				vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
				WDObjet vWD_TabRep = new WDTableauSimple(new int[] { vWD_NbreLignes.opPlus(2).getInt() }, 16);
				WDAPITableau.chaineVersTableau(GWDPWannonce.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
				WDAPIVM.dimension(vWD_TabRep, new int[] { vWD_NbreLignes.opPlus(2).getInt() });
				WDObjet vWD_NbreTotalBoucles = new WDEntier();
				WDObjet vWD_NbreTotalBouclesChaine = new WDChaineU();
				WDObjet vWD_NbreTotalPages = new WDEntier();
				// With fewer than four entries there is no total field, so the total is taken as
				// "0".
				if (WDAPIVM.dimension(vWD_TabRep).opInf(4))
				{
					vWD_NbreTotalBouclesChaine.setValeur("0");
				}
				else
				{
					vWD_NbreTotalBouclesChaine.setValeur(vWD_TabRep.get(4));
				}
				// Spaces are removed so a total formatted like "1 234" converts to 1234 for the
				// page count and the shared total.
				vWD_NbreTotalBoucles.setValeur(WDAPIChaine.remplace(vWD_NbreTotalBouclesChaine, new WDChaineU(" "), new WDChaineU("")));
				vWD_NbreTotalPages.setValeur(WDAPIMath.arrondiSuperieur(vWD_NbreTotalBoucles.opDiv(vWD_MaxSuiviMembres)));
				GWDPWannonce.vWD_NbreTotalSuiviMembres.setValeur(WDAPIChaine.remplace(vWD_NbreTotalBouclesChaine, new WDChaineU(" "), new WDChaineU("")));
				WDObjet vWD_nbDimLigne = new WDEntier();
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				WDObjet vWD_NbreBoucles = new WDEntier();
				// Entry 3 gives how many member rows follow in this reply; with fewer than three
				// entries no row is read.
				if (WDAPIVM.dimension(vWD_TabRep).opInf(3))
				{
					vWD_NbreBoucles.setValeur(0);
				}
				else
				{
					vWD_NbreBoucles.setValeur(vWD_TabRep.get(3));
				}
				new WDChaineA().setValeur("aucun membre suivi");
				// The title is updated from the new total before the status code is checked, so
				// the error branches below may overwrite it.
				fWD_showNbreResults();
				// Too few entries means no usable reply: a fresh load shows the error plan, an
				// append steps the page back so the next scroll retries it.
				if (vWD_nbDimLigne.opInf(2))
				{
					if (vWD_InitZR.opEgal(true))
					{
						mWD_LIB_Titre.setLibelle("Erreur");
						setPlan(3);
						WDAPIDivers.sablier(false);
					}
					else
					{
						GWDPWannonce.vWD_PageEnCoursSuiviMembres.opDec();
					}
				}
				else
				{
					// The message field may carry a line-break token, replaced with the text from
					// fWD_sautDeLigne before it is shown in a dialog.
					vWD_TabRep.get(2).setValeur(WDAPIChaine.remplace(vWD_TabRep.get(2), new WDChaineU("[SAUT_DE_LIGNE]"), GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))));
					// Status ".01" sends the main window's plan-6 internal window to the
					// identification screen without showing a message.
					if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".01")))
					{
						WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, GWDPWannonce.ms_Project.mWD_FI_Identification);
						if (vWD_InitZR.opEgal(true))
						{
							WDAPIDivers.sablier(false);
						}
					}
					else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".02")) | vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".03")))
					{
						GWDCPProceduresGlobales.fWD_deconnexionLogin();
						WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, GWDPWannonce.ms_Project.mWD_FI_Identification);
						if (vWD_InitZR.opEgal(true))
						{
							WDAPIDivers.sablier(false);
						}
						WDAPIFenetre.titreSuivant("Erreur d'identification");
						WDAPIDialogue.info(vWD_TabRep.get(2).getString());
					}
					else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".04")) | vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".05")))
					{
						if (vWD_InitZR.opEgal(true))
						{
							fWD_pasSuiviMembres();
							WDAPIDivers.sablier(false);
						}
					}
					else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".1")))
					{
						// A success with zero rows is shown as the empty view only on a fresh
						// load; an append simply adds nothing.
						if (vWD_TabRep.get(3).opInf(1))
						{
							if (vWD_InitZR.opEgal(true))
							{
								fWD_pasSuiviMembres();
								WDAPIDivers.sablier(false);
							}
						}
						else
						{
							WDObjet vWD_indice = new WDEntier();
							WDObjet vWD_NumNoucle = new WDEntier();
							vWD_NumNoucle.setValeur(0);
							WDObjet vWD_datasLigne = new WDChaineU();
							vWD_datasLigne.setValeur("");
							WDObjet vWD_TabRep2 = new WDTableauSimple(new int[] { 10 }, 16);
							new WDEntier();
							new WDChaineU().setValeur("");
							// The loop count comes from entry 3, not from the number of
							// tab-separated parts, so it assumes the server sends exactly that
							// many row entries.
							for (int iteration = 0; iteration < vWD_NbreBoucles.getInt(); iteration++)
							{
								vWD_NumNoucle.opInc();
								// The index returned for the new row is reused for every field and
								// for the avatar queue, so appended pages refer to their real row
								// numbers.
								vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SuiviMembres));
								// Row n is entry 4 + n: the first row is entry 5, right after the
								// code, message, row count and total.
								vWD_datasLigne.setValeur(vWD_TabRep.get(new WDEntier(4).opPlus(vWD_NumNoucle)));
								WDAPITableau.chaineVersTableau(vWD_datasLigne, vWD_TabRep2, GWDPWannonce.vWD_SEPARATION_COLONNE.getString());
								// Fixing the row array at ten entries keeps reads of columns 1 to
								// 7 in range even when a row carries fewer fields.
								WDAPIVM.dimension(vWD_TabRep2, new int[] { 10 });
								// Column map: 1 row id, 2 display name, 3 login, 4 member id, 5
								// company, 6 avatar presence, 7 online status text.
								mWD_ZR_SuiviMembres.get(vWD_indice).get("ATT_ID").setValeur(vWD_TabRep2.get(1));
								mWD_ZR_SuiviMembres.get(vWD_indice).get("ATT_ID_USER").setValeur(vWD_TabRep2.get(4));
								mWD_ZR_SuiviMembres.get(vWD_indice).get("ATT_Login_User").setValeur(vWD_TabRep2.get(3));
								mWD_ZR_SuiviMembres.get(vWD_indice).get("ATT_Societe_User").setValeur(vWD_TabRep2.get(5));
								// Every row in this list is a followed member, so ATT_Suivi_OK is
								// set to "1", which makes fWD_suiviMembres choose removal.
								mWD_ZR_SuiviMembres.get(vWD_indice).get("ATT_Suivi_OK").setValeur("1");
								mWD_ZR_SuiviMembres.get(vWD_indice).get("ATT_EnLigne").setValeur(vWD_TabRep2.get(7));
								mWD_ZR_SuiviMembres.get(vWD_indice).get("LIB_Nom").setLibelle(vWD_TabRep2.get(2).getString());
								mWD_ZR_SuiviMembres.get(vWD_indice).get("LIB_EnLigne").setLibelle(vWD_TabRep2.get(7).getString());
								mWD_ZR_SuiviMembres.get(vWD_indice).get("BTN_Suivre").setCouleurFond(WDAPIDessin.rvb(155, 214, 17).getInt());
								// The exact text "en ligne" is the only value treated as online;
								// any other text shows the grey label and the offline chat button.
								if (vWD_TabRep2.get(7).opEgal("en ligne"))
								{
									mWD_ZR_SuiviMembres.get(vWD_indice).get("LIB_EnLigne").setCouleur(WDAPIDessin.rvb(0, 192, 0).getInt());
									mWD_ZR_SuiviMembres.get(vWD_indice).get("BTN_Chatter").setVisible(true);
									mWD_ZR_SuiviMembres.get(vWD_indice).get("BTN_Chatter_OFF").setVisible(false);
								}
								else
								{
									mWD_ZR_SuiviMembres.get(vWD_indice).get("LIB_EnLigne").setCouleur(WDAPIDessin.rvb(166, 166, 166).getInt());
									mWD_ZR_SuiviMembres.get(vWD_indice).get("BTN_Chatter").setVisible(false);
									mWD_ZR_SuiviMembres.get(vWD_indice).get("BTN_Chatter_OFF").setVisible(true);
								}
								// The avatar is queued only when both the member id and the avatar
								// column are present; "NULL" or empty in either leaves ATT_Avatar
								// empty.
								if (vWD_TabRep2.get(4).opEgal("NULL") | vWD_TabRep2.get(4).opEgal("") | vWD_TabRep2.get(6).opEgal("NULL") | vWD_TabRep2.get(6).opEgal(""))
								{
									mWD_ZR_SuiviMembres.get(vWD_indice).get("ATT_Avatar").setValeur("");
								}
								else
								{
									// Queue the avatar for download once the list is filled
									GWDPWannonce.vWD_NbreImagesTab.opInc();
									// Example: member id 123 gives the site URL followed by
									// images/avatars/123.jpg, stored at the next queue slot with
									// the row index and id.
									GWDPWannonce.vWD_TabImagesDatas.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(GWDPWannonce.vWD_UrlDuSite.opPlus("images/avatars/").opPlus(vWD_TabRep2.get(4)).opPlus(".jpg"));
									GWDPWannonce.vWD_TabImagesIndiceListe.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(vWD_indice);
									GWDPWannonce.vWD_TabImagesIdUser.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(vWD_TabRep2.get(4));
									mWD_ZR_SuiviMembres.get(vWD_indice).get("ATT_Avatar").setValeur("1");
								}
							}
							// Lets pending interface events run so the filled rows can be drawn
							// before the avatars are fetched.
							WDAPIVM.multitache(-1);
							if (vWD_InitZR.opEgal(true))
							{
								// Plan 2 shows the list; an append is already on that plan, so
								// only a fresh load switches.
								setPlan(2);
							}
							vWD_indice.setValeur(0);
							if (vWD_InitZR.opEgal(true))
							{
								WDAPIDivers.sablier(false);
							}
							// Starts downloading the queued avatars for the rows just added, keyed
							// to this list by the "suivi_membres" name.
							GWDPWannonce.ms_Project.getFenetre_principale().fWD_recupAvatars(new WDChaineU("suivi_membres"));
						}
						// Frees the parsed reply once all rows are built.
						WDAPIVM.variableRAZ(vWD_TabRep);
					}
					else
					{
						mWD_LIB_Titre.setLibelle("Erreur");
						setPlan(3);
						if (vWD_InitZR.opEgal(true))
						{
							WDAPIDivers.sablier(false);
						}
						WDAPIFenetre.titreSuivant("Erreur");
						WDAPIDialogue.erreur("Le serveur d'identification a renvoyé une réponse inconnue. Veuillez contacter le service de support de Wannonce SVP.");
					}
				}
			}
			else if (vWD_InitZR.opEgal(true))
			{
				mWD_LIB_Titre.setLibelle("Erreur");
				setPlan(3);
				WDAPIDivers.sablier(false);
			}
			else
			{
				GWDPWannonce.vWD_PageEnCoursSuiviMembres.opDec();
			}
			// Clearing the guard lets chargementElementSupp request the next page again; the
			// shared busy flag is cleared with it.
			vWD_ChargementEnCours.setValeur(false);
			GWDPWannonce.vWD_TraitementEnCoursPage.setValeur(false);
		}
		catch (WDException exception)
		{
			exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Convenience overload for a full reload, used by init and the retry button.
	 */
	public void fWD_afficherSuiviMembres()
	{
		fWD_afficherSuiviMembres(new WDBooleen(true));
	}

	/**
	 * Writes the member total into the title with French plurals: 1 gives "1 membre suivi", 3
	 * gives "3 membres suivis", and 0 or less gives the no-member text.
	 */
	public void fWD_showNbreResults()
	{
		initExecProcLocale("ShowNbreResults");
		try
		{
			if (GWDPWannonce.vWD_NbreTotalSuiviMembres.opSup(0))
			{
				mWD_LIB_Titre.setLibelle(WDAPINum.numeriqueVersChaine(GWDPWannonce.vWD_NbreTotalSuiviMembres, "0,2dS").opPlus(" membre").getString());
				if (GWDPWannonce.vWD_NbreTotalSuiviMembres.opSup(1))
				{
					// The "s" is appended twice, once after "membre" and once after "suivi", so
					// both words agree with a total above 1.
					mWD_LIB_Titre.setLibelle(mWD_LIB_Titre.getLibelle().opPlus("s").getString());
				}
				mWD_LIB_Titre.setLibelle(mWD_LIB_Titre.getLibelle().opPlus(" suivi").getString());
				if (GWDPWannonce.vWD_NbreTotalSuiviMembres.opSup(1))
				{
					mWD_LIB_Titre.setLibelle(mWD_LIB_Titre.getLibelle().opPlus("s").getString());
				}
			}
			else
			{
				mWD_LIB_Titre.setLibelle("Aucun membre suivi");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Switches to the empty view and marks the list as loaded, so that state is recorded even when
	 * no rows came back.
	 */
	public void fWD_pasSuiviMembres()
	{
		initExecProcLocale("PasSuiviMembres");
		try
		{
			GWDPWannonce.vWD_SuiviMembresCharge.setValeur(true);
			fWD_titrePasSuiviMembres();
			setPlan(1);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * A non-empty shared search filter selects the message about no members matching the criteria,
	 * otherwise the general no-member message is used.
	 */
	public void fWD_titrePasSuiviMembres()
	{
		initExecProcLocale("TitrePasSuiviMembres");
		try
		{
			if (GWDPWannonce.vWD_RechercheSuiviMembres.opDiff(""))
			{
				mWD_LIB_PasSuiviMembres.setLibelle("Vous n'avez pas de membres suivis pour les critères indiqués.");
			}
			else
			{
				mWD_LIB_PasSuiviMembres.setLibelle("Vous n'avez pas de membres suivis.");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sends a follow change for the member in the current row, or offers sign-in when no session
	 * exists.
	 */
	public void fWD_suiviMembres()
	{
		initExecProcLocale("SuiviMembres");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			WDObjet vWD_mode_suivi = new WDChaineA();
			if (GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.vWD_InfoUser_login.opDiff(""))
			{
				// "1" in ATT_Suivi_OK asks for removal, any other value for adding; rows filled by
				// this window hold "1".
				if (mWD_ZR_SuiviMembres.mWD_ATT_Suivi_OK.opEgal("1"))
				{
					vWD_mode_suivi.setValeur("suppression");
				}
				else
				{
					vWD_mode_suivi.setValeur("ajout");
				}
				// The current row number is passed along with the member id so the global
				// procedure can act on that row.
				GWDCPProceduresGlobales.fWD_suiviMembre(mWD_ZR_SuiviMembres.mWD_ATT_ID_USER, new WDChaineU("gestion"), vWD_mode_suivi, mWD_ZR_SuiviMembres.getValeur());
			}
			else
			{
				WDAPIFenetre.titreSuivant("Confirmation");
				// Only a yes answer starts the main window's sign-in procedure; no leaves
				// everything unchanged.
				if (WDAPIDialogue.ouiNon("Vous devez être identifié pour utiliser ce service. Souhaitez-vous vous identifier ou créer un compte gratuitement maintenant ?").getBoolean())
				{
					GWDPWannonce.ms_Project.getFenetre_principale().fWD_identification_Deconnexion();
				}
			}
		}
		catch (WDException exception)
		{
			exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Opens a chat with the member in the current row after the checks below; both chat buttons
	 * end up here.
	 */
	public void fWD_chatter()
	{
		initExecProcLocale("Chatter");
		try
		{
			WDObjet vWD_NumListeSelect = new WDEntier();
			WDObjet vWD_IdUser = new WDEntier();
			WDObjet vWD_LoginUser = new WDChaineA();
			WDObjet vWD_SocieteUser = new WDChaineA();
			WDObjet vWD_StatutUser = new WDChaineA();
			WDObjet vWD_Avatar = new WDChaineA();
			vWD_NumListeSelect.setValeur(mWD_ZR_SuiviMembres.getValeur());
			vWD_IdUser.setValeur(mWD_ZR_SuiviMembres.mWD_ATT_ID_USER);
			vWD_LoginUser.setValeur(mWD_ZR_SuiviMembres.mWD_ATT_Login_User);
			vWD_SocieteUser.setValeur(mWD_ZR_SuiviMembres.mWD_ATT_Societe_User);
			vWD_StatutUser.setValeur(mWD_ZR_SuiviMembres.mWD_ATT_EnLigne);
			vWD_Avatar.setValeur(mWD_ZR_SuiviMembres.mWD_ATT_Avatar);
			// A row without a usable member id, "NULL" or empty, does nothing and shows no
			// message.
			if (vWD_IdUser.opDiff("NULL") & vWD_IdUser.opDiff(""))
			{
				WDAPIFenetre.titreSuivant("Information");
				// Chatting with oneself is refused only when signed in; otherwise an online status
				// text of "en ligne" is required before the chat opens.
				if (GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.vWD_InfoUser_login.opDiff("") & vWD_IdUser.opEgal(GWDPWannonce.vWD_InfoUser_IdUser))
				{
					WDAPIDialogue.info("Vous ne pouvez pas chatter avec vous-même !");
				}
				else if (vWD_StatutUser.opEgal("en ligne"))
				{
					GWDCPProceduresGlobales.fWD_ouvreChat(vWD_IdUser, vWD_LoginUser, vWD_SocieteUser, vWD_Avatar);
				}
				else
				{
					WDAPIDialogue.info("Le contact sélectionné n'est pas en ligne, vous ne pouvez pas chatter avec lui pour l'instant");
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Declares the two window globals: a page size of 50 used to count pages, and the reload guard
	 * starting false, both registered by name.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		try
		{
			vWD_MaxSuiviMembres = new WDEntier();
			vWD_MaxSuiviMembres.setValeur(50);
			super.ajouterVariableGlobale("MaxSuiviMembres", vWD_MaxSuiviMembres);
			vWD_ChargementEnCours = new WDBooleen();
			vWD_ChargementEnCours.setValeur(false);
			super.ajouterVariableGlobale("ChargementEnCours", vWD_ChargementEnCours);
		}
		catch (WDException exception)
		{
			exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates the top-level controls; the repeater creates its own sub-controls in its field
	 * initialisers.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_PasSuiviMembres = new GWDLIB_PasSuiviMembres();
		mWD_LIB_SouSHead = new GWDLIB_SouSHead();
		mWD_BTN_Trier = new GWDBTN_Trier();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_ZR_SuiviMembres = new GWDZR_SuiviMembres();
		mWD_BTN_Reessayer = new GWDBTN_Reessayer();
		mWD_LIB_TxtIdentif = new GWDLIB_TxtIdentif();
	}

	/**
	 * Resets the shared page counter and loaded flag and then runs a full load, so each opening of
	 * the window starts from page 1.
	 */
	@Override
	public void init()
	{
		super.init();
		GWDPWannonce.vWD_PageEnCoursSuiviMembres.setValeur(1);
		GWDPWannonce.vWD_SuiviMembresCharge.setValeur(false);
		fWD_afficherSuiviMembres();
	}

	/**
	 * Initialises each top-level control and registers it under its name before
	 * terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2785892417070671432L);
		super.setChecksum("-996320852");
		super.setNom("FI_SuiviMembres");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(320, 375);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_LIB_PasSuiviMembres.initialiserObjet();
		super.ajouter("LIB_PasSuiviMembres", mWD_LIB_PasSuiviMembres);
		mWD_LIB_SouSHead.initialiserObjet();
		super.ajouter("LIB_SouSHead", mWD_LIB_SouSHead);
		mWD_BTN_Trier.initialiserObjet();
		super.ajouter("BTN_Trier", mWD_BTN_Trier);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_ZR_SuiviMembres.initialiserObjet();
		super.ajouter("ZR_SuiviMembres", mWD_ZR_SuiviMembres);
		mWD_BTN_Reessayer.initialiserObjet();
		super.ajouter("BTN_Reessayer", mWD_BTN_Reessayer);
		mWD_LIB_TxtIdentif.initialiserObjet();
		super.ajouter("LIB_TxtIdentif", mWD_LIB_TxtIdentif);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
