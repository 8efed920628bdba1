/*
 * Fetches one message from the server and shows it in an internal window page, switching planes
 * between content (1), loading (2) and error (3). Construction runs creerChamps, then
 * initialiserObjet builds and registers six controls. declarerGlobale binds the three positional
 * parameters and resets the reply fields, and init then either loads at once or only shows the
 * cached title on the loading plane. fWD_afficherMessage reads the id and title from the shared
 * message cache, sends a lire_message request and splits the tab-separated reply. On success it
 * keeps the fields a reply needs, fills FI_LectureMessageIn and queues an avatar download. The
 * reply button hands the kept fields to a child window, and the retry button reruns the whole
 * load.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * One message of the swipe list of the main window's Plan7, added by fWD_lireMessage and
 * fWD_selectionMessageBalayage with {EtatFenetre, PageBoucle, LigneBoucle}: the message is
 * row LigneBoucle of page PageBoucle of the messages list, and only the entry added with
 * EtatFenetre true loads at once. fWD_afficherMessage reads it with "lire_message" and shows
 * it in FI_LectureMessageIn; the reply button opens FEN_EnvoyerMessageMember.
 */
public class GWDFIFI_LectureMessage extends WDFenetreInterne
{
	/**
	 * Control fields stay null until creerChamps runs; initialiserObjet and every handler use them
	 * afterwards, so creerChamps must come first.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDCFI_Message mWD_CFI_Message;
	public GWDBTN_Repondre mWD_BTN_Repondre;
	public GWDLIB_Chargement mWD_LIB_Chargement;
	public GWDLIB_Erreur_serveur mWD_LIB_Erreur_serveur;
	public GWDBTN_Reessayer mWD_BTN_Reessayer;
	/**
	 * Message shown, and what a reply needs.
	 */
	public WDObjet vWD_IdMessageLu = WDVarNonAllouee.ref;
	/**
	 * Until declarerGlobale runs, these hold the shared unallocated marker; declarerGlobale then
	 * gives each a fresh typed value of 0 or empty string.
	 */
	public WDObjet vWD_IdUserMsg = WDVarNonAllouee.ref;
	public WDObjet vWD_LoginMsg = WDVarNonAllouee.ref;
	public WDObjet vWD_SocieteMsg = WDVarNonAllouee.ref;
	public WDObjet vWD_SujetMsg = WDVarNonAllouee.ref;
	public WDObjet vWD_DateMsg = WDVarNonAllouee.ref;
	public WDObjet vWD_TexteMsg = WDVarNonAllouee.ref;
	public WDObjet vWD_EmailMsg = WDVarNonAllouee.ref;
	public WDObjet vWD_IdAnnonceMsg = WDVarNonAllouee.ref;
	/**
	 * True for the entry to load when it opens.
	 */
	public WDObjet vWD_EtatFenetre = WDVarNonAllouee.ref;
	/**
	 * Page and row of the message in the messages list.
	 */
	public WDObjet vWD_PageBoucle = WDVarNonAllouee.ref;
	/**
	 * Together with PageBoucle, indexes DatasMessages_ID and DatasMessages_Titre and gives the
	 * flat position used for the loaded flag.
	 */
	public WDObjet vWD_LigneBoucle = WDVarNonAllouee.ref;

	/**
	 * Title label: it gets the cached list title before loading, and the server subject replaces
	 * it on success. Plane 0 keeps it visible whichever plane is shown.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to this internal window instance, so each entry added to the swipe
			// list owns its own controls.
			super.setFenetreInterne(GWDFIFI_LectureMessage.this.getWDFenetreInterneThis());
			super.setQuid(2795240000000000000L);
			super.setChecksum("-1000000000");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 4);
			super.setTailleInitiale(304, 24);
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
			// activerEcoute is empty, so the title reacts to no events.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Container on plane 1 that hosts FI_LectureMessageIn; fWD_afficherMessage and
	 * fWD_afficherAvatar fill that inner window, never this container directly.
	 */
	class GWDCFI_Message extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LectureMessage.this.getWDFenetreInterneThis());
			super.setQuid(2795240000000000001L);
			super.setChecksum("-999992081");
			super.setNom("CFI_Message");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			super.setPositionInitiale(0, 30);
			super.setTailleInitiale(320, 390);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			// This is the same source name that both methods look up with
			// WDContexte.getFenetreInterne.
			super.setFenetreInterne("FI_LectureMessageIn");
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setParamAnimationChamp(25, 26, 300);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			// Returning true turns on the automatic scroll bar for the hosted window.
			return true;
		}
	}

	/**
	 * Reply button on plane 1, so it is only reachable once a message has loaded.
	 */
	class GWDBTN_Repondre extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LectureMessage.this.getWDFenetreInterneThis());
			super.setQuid(2795240000000000002L);
			super.setChecksum("-999984162");
			super.setNom("BTN_Repondre");
			super.setType(4);
			super.setLibelle("Répondre");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(100, 424);
			super.setTailleInitiale(120, 40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			WDAPIFenetre.titreSuivant("Information");
			// Both operands are evaluated (non-short-circuit &), and the reply is refused only
			// when IdUserMsg is below 1 and EmailMsg is empty. Example: id 0 with an email still
			// opens the window, which then gets the email as its ninth parameter.
			if (vWD_IdUserMsg.opInf(1) & vWD_EmailMsg.opEgal(""))
			{
				WDAPIDialogue.info("Ce message ne peut pas recevoir de réponse.");
				return;
			}
			// The shared notification switch is set to true before the child window opens.
			GWDPWannonce.vWD_DesactiverNotifications.setValeur(true);
			// The ten parameters are positional: message id, subject, user id, login passed
			// through fWD_ucfirst, company, ad id, date, text, email, and last the shared
			// MessagesEnvoyesEnCours flag.
			WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessageMember, new WDObjet[] {vWD_IdMessageLu, vWD_SujetMsg, vWD_IdUserMsg, GWDCPProceduresGlobales.fWD_ucfirst(vWD_LoginMsg), vWD_SocieteMsg, vWD_IdAnnonceMsg, vWD_DateMsg, vWD_TexteMsg, vWD_EmailMsg, GWDPWannonce.vWD_MessagesEnvoyesEnCours});
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that drives clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Loading text on plane 2. init shows it for entries that are not loaded yet, and
	 * fWD_afficherMessage shows it before sending the request.
	 */
	class GWDLIB_Chargement extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LectureMessage.this.getWDFenetreInterneThis());
			super.setQuid(2795240000000000003L);
			super.setChecksum("-999976243");
			super.setNom("LIB_Chargement");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Chargement du message...");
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
			super.setAltitude(4);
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
	 * Error label on plane 3. Each failure branch of fWD_afficherMessage sets its text, and it is
	 * empty until then.
	 */
	class GWDLIB_Erreur_serveur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LectureMessage.this.getWDFenetreInterneThis());
			super.setQuid(2795240000000000004L);
			super.setChecksum("-999968324");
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
			super.setAltitude(5);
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
	 * Retry button, also on plane 3, so it appears with every error message.
	 */
	class GWDBTN_Reessayer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LectureMessage.this.getWDFenetreInterneThis());
			super.setQuid(2795240000000000005L);
			super.setChecksum("-999960405");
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
			// Reruns the whole load: the id is read from the cache again and the key is
			// recomputed, rather than the last request being resent.
			fWD_afficherMessage();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Reads this entry's message with "lire_message" and shows it.
	 */
	public void fWD_afficherMessage()
	{
		// Paired with finExecProcLocale in the finally block, which also runs on every early
		// return below.
		initExecProcLocale("AfficherMessage");
		// Non-fatal errors during the procedure go to ProcéduresGlobales.ErreurProgramme; a
		// WDException that reaches the catch runs ErreurFatale instead.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			WDObjet vWD_NumReponseServeur = new WDChaineU();
			// Base of the reply codes: "0020.1" is success, "0020.02" and "0020.03" force a
			// logout, and any other code is an error whose text is field 2.
			vWD_NumReponseServeur.setValeur("0020");
			// Shared state: marks the current page as message reading. The same tag is passed to
			// the HTTP read and to the avatar fetch.
			GWDPWannonce.vWD_PageActuelle.setValeur("lecture_message");
			// Runs with the page number before DatasMessages_ID and DatasMessages_Titre are
			// indexed at that page.
			GWDCPProceduresGlobales.fWD_redimensionnerTabCacheMessages(vWD_PageBoucle);
			// This entry of the swipe list shows the message at its own page and row of the list.
			vWD_IdMessageLu.setValeur(GWDPWannonce.vWD_DatasMessages_ID.get(vWD_PageBoucle).get(vWD_LigneBoucle));
			// The cached title is shown first, so the header is filled even when the load fails.
			mWD_LIB_Titre.setValeur(GWDPWannonce.vWD_DatasMessages_Titre.get(vWD_PageBoucle).get(vWD_LigneBoucle));
			// An empty or zero id in the cache means there is nothing to read: the error text is
			// set, plane 3 is shown and no request is sent. Retry reruns this same check.
			if (vWD_IdMessageLu.opEgal("") | vWD_IdMessageLu.opEgal(0))
			{
				mWD_LIB_Erreur_serveur.setValeur("Ce message n'est plus disponible. Revenez à la liste des messages.");
				setPlan(3);
				return;
			}
			// Plane 2 shows the loading label while the request below runs.
			setPlan(2);
			WDObjet vWD_MessageAEnvoyer = new WDChaineU();
			vWD_MessageAEnvoyer.setValeur("");
			WDObjet vWD_key = new WDChaineU();
			// Request key: the MD5 procedure applied to "lire_message" followed by the raw login,
			// the session key and the project's HTTP key, joined with no separator. It uses the
			// login before URL encoding, unlike the login parameter below.
			vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("lire_message").opPlus(GWDPWannonce.vWD_InfoUser_login).opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
			// The finished query reads
			// action=lire_message&key=K&key_session=S&login=L&id_message=N, with L URL-encoded and
			// N stripped of spaces.
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=lire_message"));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.vWD_InfoUser_login))));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&id_message=").opPlus(WDAPIChaine.sansEspace(vWD_IdMessageLu))));
			// The request carries mess_envoyes=1 only when the shared MessagesEnvoyesEnCours is
			// true.
			if (GWDPWannonce.vWD_MessagesEnvoyesEnCours.opEgal(true))
			{
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("&mess_envoyes=1"));
			}
			// The shared HTTP read procedure is called with "ANSI" and the tag "lecture_message".
			// It returns nothing here; its reply is left in the shared DatasReponseHTTPRequete,
			// which is read just below.
			GWDCPProceduresGlobales.fWD_httpReadWannonce(vWD_MessageAEnvoyer, new WDChaineU("ANSI"), new WDChaineU("lecture_message"));
			// An empty reply is treated as the server being unreachable.
			if (GWDPWannonce.vWD_DatasReponseHTTPRequete.opEgal(""))
			{
				mWD_LIB_Erreur_serveur.setValeur("Impossible d'accéder au serveur des données. Veuillez réessayer plus tard SVP.");
				setPlan(3);
				return;
			}
			WDObjet vWD_nbDimLigne = new WDEntier();
			// The array starts with 17 elements. Reading starts at index 1, which holds the reply
			// code, and index 2 holds the server text.
			WDObjet vWD_TabRep = new WDTableauSimple(new int[] {17}, 16);
			WDAPITableau.chaineVersTableau(GWDPWannonce.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
			// The count is taken right after the split and before any padding, and the tests below
			// use this count, not the padded size.
			vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
			// The split gives one element per field; fields past the reply's end then read as empty.
			if (vWD_nbDimLigne.opInf(17))
			{
				WDAPIVM.dimension(vWD_TabRep, new int[] {17});
			}
			// Fewer than 2 fields means there is no text behind the code. Example: a reply
			// "0020.1" with no tab gives a count of 1 and lands here, even though the array was
			// padded to 17.
			if (vWD_nbDimLigne.opInf(2))
			{
				mWD_LIB_Erreur_serveur.setValeur("La réponse donnée par le serveur est incorrecte. Veuillez réessayer plus tard.");
				setPlan(3);
			}
			else if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".03")))
			{
				// Logout branch: runs fWD_deconnexionLogin, switches the main window's Plan7 to
				// FI_Identification, then shows field 2 in a dialog titled "Erreur
				// d'identification".
				GWDCPProceduresGlobales.fWD_deconnexionLogin();
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan7, GWDPWannonce.ms_Project.mWD_FI_Identification);
				WDAPIFenetre.titreSuivant("Erreur d'identification");
				WDAPIDialogue.info(vWD_TabRep.get(2).getString());
			}
			else if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".1")))
			{
				// Kept for the reply: F7 id, F8 pseudo, F9 company of the correspondent, F14 the ad.
				vWD_IdUserMsg.setValeur(vWD_TabRep.get(7).opEgal("NULL") ? new WDEntier(0) : vWD_TabRep.get(7));
				// The server sends the text "NULL" for a missing value, and each such field falls
				// back: the ids to 0, company and email to empty, and the login to field 6.
				vWD_LoginMsg.setValeur(vWD_TabRep.get(8).opEgal("NULL") ? vWD_TabRep.get(6) : vWD_TabRep.get(8));
				vWD_SocieteMsg.setValeur(vWD_TabRep.get(9).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep.get(9));
				// Subject (field 4) and date (field 5) are taken as sent, with no "NULL" check.
				vWD_SujetMsg.setValeur(vWD_TabRep.get(4));
				vWD_DateMsg.setValeur(vWD_TabRep.get(5));
				// Field 11 marks line breaks with [SAUT_DE_LIGNE], and each marker is replaced by
				// what fWD_sautDeLigne returns for "\r\n".
				vWD_TexteMsg.setValeur(WDAPIChaine.remplace(vWD_TabRep.get(11), new WDChaineU("[SAUT_DE_LIGNE]"), GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))));
				// An empty email here, together with IdUserMsg 0, is what makes the reply button
				// refuse.
				vWD_EmailMsg.setValeur(vWD_TabRep.get(15).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep.get(15));
				vWD_IdAnnonceMsg.setValeur(vWD_TabRep.get(14).opEgal("NULL") ? new WDEntier(0) : vWD_TabRep.get(14));
				// A reply about an ad carries its reference (fWD_messageWannonceMember).
				GWDPWannonce.vWD_IdAnnonceUserLireMessage.setValeur(vWD_IdAnnonceMsg);
				// The server subject replaces the cached title that was set earlier.
				mWD_LIB_Titre.setValeur(vWD_SujetMsg);
				// Looks up the open FI_LectureMessageIn by name and falls back to the
				// project-level instance when the lookup returns null.
				GWDFIFI_LectureMessageIn vWD_FenetreIn = (GWDFIFI_LectureMessageIn) WDContexte.getFenetreInterne("FI_LectureMessageIn");
				if (vWD_FenetreIn == null)
				{
					vWD_FenetreIn = GWDPWannonce.ms_Project.mWD_FI_LectureMessageIn;
				}
				// The whole field array goes to the inner window, which picks the fields it shows
				// itself. Plane 1 is set only after the inner window is filled.
				vWD_FenetreIn.fWD_afficherMessage(vWD_TabRep);
				setPlan(1);
				// Marks this position of the swipe list as loaded, so swiping back does not read it again.
				WDObjet vWD_Position = new WDEntier();
				// Flat position across pages: row + (page − 1) × MaxMessagesPage. Example with
				// MaxMessagesPage 20: page 3, row 4 gives 4 + 2 × 20 = 44.
				vWD_Position.setValeur(vWD_LigneBoucle.opPlus(vWD_PageBoucle.opMoins(1).opMult(GWDPWannonce.vWD_MaxMessagesPage)));
				// Runs with the position before that element of
				// TabPagesBalayageChargeesLireMessage is written.
				GWDCPProceduresGlobales.fWD_redimensionnerTabCacheMessage(vWD_Position);
				GWDPWannonce.vWD_TabPagesBalayageChargeesLireMessage.get(vWD_Position).setValeur("1");
				// The correspondent's avatar, when there is one, comes through AfficherAvatar.
				if (vWD_TabRep.get(10).opEgal("1") & vWD_IdUserMsg.opSup(0))
				{
					// Uses the shared image tables as a one-entry batch at index 1, overwriting
					// whatever was there.
					GWDPWannonce.vWD_NbreImagesTab.setValeur(1);
					// Example: for user id 42 the address is UrlDuSite + "images/avatars/42.jpg".
					GWDPWannonce.vWD_TabImagesDatas.get(1).setValeur(GWDPWannonce.vWD_UrlDuSite.opPlus("images/avatars/").opPlus(vWD_IdUserMsg).opPlus(".jpg"));
					GWDPWannonce.vWD_TabImagesIndiceListe.get(1).setValeur(1);
					GWDPWannonce.vWD_TabImagesId.get(1).setValeur(vWD_IdMessageLu);
					GWDPWannonce.vWD_TabImagesIdUser.get(1).setValeur(vWD_IdUserMsg);
					// Passes the same tag that was put in PageActuelle above; the downloaded image
					// comes back through fWD_afficherAvatar.
					GWDPWannonce.ms_Project.getFenetre_principale().fWD_recupAvatars(new WDChaineU("lecture_message"));
				}
			}
			else
			{
				// Any other code: field 2 holds the server's text, which is shown as is on plane
				// 3.
				mWD_LIB_Erreur_serveur.setValeur(vWD_TabRep.get(2));
				setPlan(3);
			}
		}
		catch (WDException e)
		{
			// A fatal error runs ErreurFatale and ends the procedure; the finally block still
			// runs.
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows the correspondent's avatar once downloaded (run by name from
	 * fWD_lectureMessageAfficherImage).
	 */
	public void fWD_afficherAvatar(WDObjet vWD_image)
	{
		// Same bracketing and error routing as fWD_afficherMessage.
		initExecProcLocale("AfficherAvatar");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			// Same lookup and fallback as fWD_afficherMessage. The image goes into the inner
			// window's IMG_Avatar, not into a control of this window.
			GWDFIFI_LectureMessageIn vWD_FenetreIn = (GWDFIFI_LectureMessageIn) WDContexte.getFenetreInterne("FI_LectureMessageIn");
			if (vWD_FenetreIn == null)
			{
				vWD_FenetreIn = GWDPWannonce.ms_Project.mWD_FI_LectureMessageIn;
			}
			vWD_FenetreIn.mWD_IMG_Avatar.setValeur(vWD_image);
		}
		catch (WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Binds the three optional positional parameters, falling back to true, 1 and 1 when a
	 * parameter is absent or the array is null, then resets the reply fields. Example: called with
	 * {false, 2, 5}, the entry waits for a swipe and targets page 2, row 5.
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
			// Holds the passed object itself rather than a new value built from it.
			vWD_EtatFenetre = WD_tabParam[0];
		}
		else
		{
			vWD_EtatFenetre = new WDBooleen(true);
		}
		// Each variable is registered under its plain name, so it can be reached by that name as
		// well as through the field.
		super.ajouterVariableGlobale("EtatFenetre", vWD_EtatFenetre);
		if (1 < WD_ntabParamLen)
		{
			vWD_PageBoucle = WD_tabParam[1];
		}
		else
		{
			vWD_PageBoucle = new WDEntier(1);
		}
		super.ajouterVariableGlobale("PageBoucle", vWD_PageBoucle);
		if (2 < WD_ntabParamLen)
		{
			vWD_LigneBoucle = WD_tabParam[2];
		}
		else
		{
			vWD_LigneBoucle = new WDEntier(1);
		}
		super.ajouterVariableGlobale("LigneBoucle", vWD_LigneBoucle);
		// Reply fields restart at 0 or empty, so before any load the reply button refuses (id 0
		// and empty email).
		vWD_IdMessageLu = new WDEntier();
		vWD_IdMessageLu.setValeur(0);
		super.ajouterVariableGlobale("IdMessageLu", vWD_IdMessageLu);
		vWD_IdUserMsg = new WDEntier();
		vWD_IdUserMsg.setValeur(0);
		super.ajouterVariableGlobale("IdUserMsg", vWD_IdUserMsg);
		vWD_LoginMsg = new WDChaineU();
		vWD_LoginMsg.setValeur("");
		super.ajouterVariableGlobale("LoginMsg", vWD_LoginMsg);
		vWD_SocieteMsg = new WDChaineU();
		vWD_SocieteMsg.setValeur("");
		super.ajouterVariableGlobale("SocieteMsg", vWD_SocieteMsg);
		vWD_SujetMsg = new WDChaineU();
		vWD_SujetMsg.setValeur("");
		super.ajouterVariableGlobale("SujetMsg", vWD_SujetMsg);
		vWD_DateMsg = new WDChaineU();
		vWD_DateMsg.setValeur("");
		super.ajouterVariableGlobale("DateMsg", vWD_DateMsg);
		vWD_TexteMsg = new WDChaineU();
		vWD_TexteMsg.setValeur("");
		super.ajouterVariableGlobale("TexteMsg", vWD_TexteMsg);
		vWD_EmailMsg = new WDChaineU();
		vWD_EmailMsg.setValeur("");
		super.ajouterVariableGlobale("EmailMsg", vWD_EmailMsg);
		vWD_IdAnnonceMsg = new WDEntier();
		vWD_IdAnnonceMsg.setValeur(0);
		super.ajouterVariableGlobale("IdAnnonceMsg", vWD_IdAnnonceMsg);
	}

	/**
	 * Runs after declarerGlobale has bound EtatFenetre, PageBoucle and LigneBoucle.
	 */
	@Override
	public void init()
	{
		super.init();
		if (vWD_EtatFenetre.opEgal(true))
		{
			fWD_afficherMessage();
		}
		else
		{
			// Loaded when the user swipes to it (fWD_selectionMessageBalayage).
			GWDCPProceduresGlobales.fWD_redimensionnerTabCacheMessages(vWD_PageBoucle);
			// Only the cached title and the loading plane are set; no request is sent and
			// IdMessageLu stays 0.
			mWD_LIB_Titre.setValeur(GWDPWannonce.vWD_DatasMessages_Titre.get(vWD_PageBoucle).get(vWD_LigneBoucle));
			setPlan(2);
		}
	}

	/**
	 * The window itself registers no listeners; only the two buttons listen for clicks.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on each of these fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_CFI_Message = new GWDCFI_Message();
		mWD_BTN_Repondre = new GWDBTN_Repondre();
		mWD_LIB_Chargement = new GWDLIB_Chargement();
		mWD_LIB_Erreur_serveur = new GWDLIB_Erreur_serveur();
		mWD_BTN_Reessayer = new GWDBTN_Reessayer();
	}

	/**
	 * Sets the window to 320 by 470, then initialises each control and adds it under its name in
	 * altitude order 1 to 6 before the window finishes its own initialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2795240000000000006L);
		super.setChecksum("-999952486");
		super.setNom("FI_LectureMessage");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(320, 470);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_CFI_Message.initialiserObjet();
		super.ajouter("CFI_Message", mWD_CFI_Message);
		mWD_BTN_Repondre.initialiserObjet();
		super.ajouter("BTN_Repondre", mWD_BTN_Repondre);
		mWD_LIB_Chargement.initialiserObjet();
		super.ajouter("LIB_Chargement", mWD_LIB_Chargement);
		mWD_LIB_Erreur_serveur.initialiserObjet();
		super.ajouter("LIB_Erreur_serveur", mWD_LIB_Erreur_serveur);
		mWD_BTN_Reessayer.initialiserObjet();
		super.ajouter("BTN_Reessayer", mWD_BTN_Reessayer);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
