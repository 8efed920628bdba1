/*
 * Drives a compose-message window whose controls are spread over four overlaid plans: plan 1 is
 * the form, plan 2 a progress caption, plan 3 a success caption with a close button, and plan 4
 * error captions with a way back to the form. declarerGlobale reads the opening parameters by
 * position and fills defaults for any that are missing, and init then uses them to fill the
 * recipient line, the subject and any quoted earlier text. The send button checks that the text is
 * not empty, switches to plan 2 and starts a named background thread with the form values. Every
 * close path checks that same thread state first, except the plan 3 close button. creerChamps must
 * create the controls before initialiserObjet configures and registers them.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Message to a member, a reply, or a message to an address-book contact with no account.
 * Opened with {IdMessage, Sujet, IdUser, Login, Societe, IdAnnonce, DateMessage, TexteMessage,
 * EmailContact} and optionally {MessagesEnvoyes, IdContactCarnet}. fWD_messageWannonceMember
 * posts "envoi_msg_member" from a thread; fWD_envoiMessageMemberOk shows plan 3,
 * fWD_envoiMessageMemberErreur plan 4.
 */
public class GWDFFEN_EnvoyerMessageMember extends WDFenetre
{
	/**
	 * Control instances, created together in creerChamps and then configured and registered by
	 * name in the window's initialiserObjet. Handlers in one control reach another only through
	 * these fields, so none of them can be read before creerChamps has run.
	 */
	public GWDLIB_Destinataire mWD_LIB_Destinataire;
	public GWDLIB_Sujet mWD_LIB_Sujet;
	public GWDSAI_Sujet mWD_SAI_Sujet;
	public GWDLIB_Message mWD_LIB_Message;
	public GWDSAI_Message mWD_SAI_Message;
	public GWDIMG_PieceJointe1 mWD_IMG_PieceJointe1;
	public GWDBTN_PieceJointe1 mWD_BTN_PieceJointe1;
	public GWDIMG_PieceJointe2 mWD_IMG_PieceJointe2;
	public GWDBTN_PieceJointe2 mWD_BTN_PieceJointe2;
	public GWDBTN_Envoyer mWD_BTN_Envoyer;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDLIB_Chargement mWD_LIB_Chargement;
	public GWDLIB_Ok mWD_LIB_Ok;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDLIB_PanelErreur mWD_LIB_PanelErreur;
	public GWDLIB_Erreur mWD_LIB_Erreur;
	public GWDLIB_Erreur_serveur mWD_LIB_Erreur_serveur;
	public GWDBTN_RetourForm mWD_BTN_RetourForm;
	public GWDActionBar1 mWD_ActionBar1;
	/**
	 * Message replied to (0 for a new message).
	 */
	public WDObjet vWD_IdMessage = WDVarNonAllouee.ref;
	/**
	 * Subject passed at opening; init copies it into SAI_Sujet and, for a reply, may prefix it.
	 * Like the other parameter fields it holds WDVarNonAllouee.ref until declarerGlobale assigns
	 * either the passed value or a default.
	 */
	public WDObjet vWD_Sujet = WDVarNonAllouee.ref;
	/**
	 * Recipient member (0 for an address-book contact).
	 */
	public WDObjet vWD_IdUser = WDVarNonAllouee.ref;
	/**
	 * Recipient's pseudo, or the contact's name.
	 */
	public WDObjet vWD_LoginUser = WDVarNonAllouee.ref;
	/**
	 * Recipient company; when it is non-empty, init shows it in the recipient line in place of
	 * LoginUser.
	 */
	public WDObjet vWD_SocieteUser = WDVarNonAllouee.ref;
	/**
	 * Passed unchanged to the send thread as its sixth argument; it defaults to 0 when fewer than
	 * six parameters are given.
	 */
	public WDObjet vWD_IdAnnonce = WDVarNonAllouee.ref;
	/**
	 * Date and text of the message replied to, quoted below the new text.
	 */
	public WDObjet vWD_DateMessage = WDVarNonAllouee.ref;
	public WDObjet vWD_TexteMessage = WDVarNonAllouee.ref;
	public WDObjet vWD_EmailContact = WDVarNonAllouee.ref;
	/**
	 * True when written from the sent box.
	 */
	public WDObjet vWD_MessagesEnvoyes = WDVarNonAllouee.ref;
	/**
	 * Address-book contact with no account.
	 */
	public WDObjet vWD_IdContactCarnet = WDVarNonAllouee.ref;

	/**
	 * The activity resolves to the single window instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre getFenetre()
		{
			// Returns the project's window field instead of building a window, so this activity
			// and the handlers below that call setPlan through GWDPWannonce.ms_Project all address
			// the same object and its fields.
			return GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessageMember;
		}
	}

	/**
	 * Recipient line at the top of plan 1; its caption is empty here and is written only by init,
	 * as "À : " followed by the company or the login.
	 */
	class GWDLIB_Destinataire extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessageMember.this.getWDFenetreThis());
			super.setQuid(2795180000000000000L);
			super.setChecksum("-1000000000");
			super.setNom("LIB_Destinataire");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			// Plan 1 controls sit at x 8 with width 304, leaving 8 on each side of the 320-wide
			// window (8 + 304 + 8 = 320).
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 24);
			// Plan 1 is the form; the window returns to it in declarerGlobale and from the
			// RetourForm button.
			super.setPlan(1);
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

	class GWDLIB_Sujet extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessageMember.this.getWDFenetreThis());
			super.setQuid(2795180000000000001L);
			super.setChecksum("-999992081");
			super.setNom("LIB_Sujet");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Sujet :");
			super.setNote("");
			super.setEtatInitial(0);
			// The caption starts at y 36 and is 20 high, ending at 56, exactly where SAI_Sujet
			// begins.
			super.setPositionInitiale(8, 36);
			super.setTailleInitiale(304, 20);
			super.setPlan(1);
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
	 * Subject input; its value becomes the first argument of the send thread. It may be left
	 * empty, because the send button checks only the message text.
	 */
	class GWDSAI_Sujet extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessageMember.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 28);
			super.setQuid(2795180000000000002L);
			super.setChecksum("-999984162");
			super.setNom("SAI_Sujet");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(150);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The input spans y 56 to 84 (56 + 28), leaving a 6-pixel gap before LIB_Message at
			// 90.
			super.setPositionInitiale(8, 56);
			super.setTailleInitiale(304, 28);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5197647, creerPolice_GEN("Arial", -8.0, 0), 4);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
			super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Message extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessageMember.this.getWDFenetreThis());
			super.setQuid(2795180000000000003L);
			super.setChecksum("-999976243");
			super.setNom("LIB_Message");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Message :");
			super.setNote("");
			super.setEtatInitial(0);
			// Placed at y 90 with height 20, so it ends at 110, where SAI_Message begins.
			super.setPositionInitiale(8, 90);
			super.setTailleInitiale(304, 20);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
	 * Message input; an empty value blocks sending. For a reply, init fills it beforehand with the
	 * quoted earlier message, which starts with line breaks so the new text can go above the
	 * quote.
	 */
	class GWDSAI_Message extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessageMember.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 150);
			super.setQuid(2795180000000000004L);
			super.setChecksum("-999968324");
			super.setNom("SAI_Message");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(10000);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The 150-high box spans y 110 to 260, and the first thumbnail starts 8 pixels lower
			// at 268.
			super.setPositionInitiale(8, 110);
			super.setTailleInitiale(304, 150);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5197647, creerPolice_GEN("Arial", -8.0, 0), 4);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
			super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Thumbnail for the first attachment. It starts empty, BTN_PieceJointe1 sets its value to the
	 * picked image path, and the send button reads that value back with getValeur as the thread's
	 * third argument.
	 */
	class GWDIMG_PieceJointe1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessageMember.this.getWDFenetreThis());
			super.setQuid(2795180000000000005L);
			super.setChecksum("-999960405");
			super.setNom("IMG_PieceJointe1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 268);
			super.setTailleInitiale(50, 50);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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

	class GWDBTN_PieceJointe1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessageMember.this.getWDFenetreThis());
			super.setQuid(2795180000000000006L);
			super.setChecksum("-999952486");
			super.setNom("BTN_PieceJointe1");
			super.setType(4);
			super.setLibelle("Joindre une photo...");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button sits right of the 50-wide thumbnail (8 + 50 + 8 = 66) and its right edge
			// at 66 + 246 = 312 lines up with the fields (8 + 304). Its y of 276 is 268 + 8, which
			// centres the 34-high button on the 50-high thumbnail ((50 - 34) / 2 = 8).
			super.setPositionInitiale(66, 276);
			super.setTailleInitiale(246, 34);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
		 * Opens the album picker and stores the returned path in IMG_PieceJointe1. An empty path
		 * leaves any earlier image in place rather than clearing it, so picking again with no
		 * result keeps the previous attachment.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_CheminImage = new WDChaineU();
			vWD_CheminImage.setValeur(WDAPIAlbum.albumSelecteur());
			if (!vWD_CheminImage.opEgal(""))
			{
				mWD_IMG_PieceJointe1.setValeur(vWD_CheminImage);
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche would never run. The
			// labels and images leave activerEcoute empty, so they get no listener at all.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Second attachment, filled only by BTN_PieceJointe2 and passed as the fourth thread argument.
	 * Either attachment can be set without the other.
	 */
	class GWDIMG_PieceJointe2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessageMember.this.getWDFenetreThis());
			super.setQuid(2795180000000000007L);
			super.setChecksum("-999944567");
			super.setNom("IMG_PieceJointe2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at y 324, 6 below the first thumbnail's bottom edge at 318 (268 + 50). It
			// ends at 374, leaving 12 pixels before the send buttons at 386.
			super.setPositionInitiale(8, 324);
			super.setTailleInitiale(50, 50);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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

	class GWDBTN_PieceJointe2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessageMember.this.getWDFenetreThis());
			super.setQuid(2795180000000000008L);
			super.setChecksum("-999936648");
			super.setNom("BTN_PieceJointe2");
			super.setType(4);
			super.setLibelle("Joindre une deuxième photo...");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// As with the first button, 332 = 324 + 8 centres the 34-high button on its 50-high
			// thumbnail.
			super.setPositionInitiale(66, 332);
			super.setTailleInitiale(246, 34);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
		 * Same flow as the first attachment button, but the picked path goes to IMG_PieceJointe2;
		 * an empty result again leaves the current image untouched.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_CheminImage = new WDChaineU();
			vWD_CheminImage.setValeur(WDAPIAlbum.albumSelecteur());
			if (!vWD_CheminImage.opEgal(""))
			{
				mWD_IMG_PieceJointe2.setValeur(vWD_CheminImage);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Send button on plan 1 and the only place in this window that starts the send thread.
	 */
	class GWDBTN_Envoyer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessageMember.this.getWDFenetreThis());
			super.setQuid(2795180000000000009L);
			super.setChecksum("-999928729");
			super.setNom("BTN_Envoyer");
			super.setType(4);
			super.setLibelle("Envoyer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Envoyer and Annuler are 116 wide with an 8 gap: 40 + 116 + 8 = 164 and 164 + 116 =
			// 280, leaving 40 on each side of the 320-wide window. They end at 386 + 40 = 426, the
			// lowest point of the form.
			super.setPositionInitiale(40, 386);
			super.setTailleInitiale(116, 40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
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

		/**
		 * Validates, switches to the progress plan and starts the background send. The order
		 * matters: the plan change comes first so the form is hidden before the thread starts.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sets the title of the next dialog, so the prompt below appears under "Information".
			WDAPIFenetre.titreSuivant("Information");
			// Only the message text is required; a blank subject or missing attachments still go
			// through. The whole value is compared with an empty string.
			if (mWD_SAI_Message.opEgal(""))
			{
				WDAPIDialogue.info("Écrivez votre message");
			}
			else
			{
				// Plan 2 holds only LIB_Chargement, so switching to it hides every form control,
				// including this button, while sending. Hiding the keyboard keeps it from covering
				// the progress text.
				GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessageMember.setPlan(2);
				WDAPIDivers.clavierVisible(false);
				WDAPIVM.multitache(-5);
				// A thread is started only when the state for this thread name is -1, the same
				// value fermerFenetre needs before it closes; for any other state the click starts
				// nothing and the window stays on plan 2. Arguments go by position: subject,
				// message, both image paths, IdUser, IdAnnonce, IdMessage, IdContactCarnet, the
				// current user's login passed through fWD_ucfirst, and MessagesEnvoyes.
				if (WDAPIThread.threadEtat("Thread_EnvoiMsgMember_Wannonce").opEgal(-1))
				{
					// The global procedure posts "envoi_msg_member" and answers through
					// EnvoiMessageMemberOk/Erreur.
					WDAPIThread.threadExecute("Thread_EnvoiMsgMember_Wannonce", 0, new WDChaineU("MessageWannonceMember"), new WDObjet[] {mWD_SAI_Sujet.getValeur(), mWD_SAI_Message.getValeur(), mWD_IMG_PieceJointe1.getValeur(), mWD_IMG_PieceJointe2.getValeur(), vWD_IdUser, vWD_IdAnnonce, vWD_IdMessage, vWD_IdContactCarnet, GWDCPProceduresGlobales.fWD_ucfirst(GWDPWannonce.vWD_InfoUser_login), vWD_MessagesEnvoyes});
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessageMember.this.getWDFenetreThis());
			super.setQuid(2795180000000000010L);
			super.setChecksum("-999920810");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(164, 386);
			super.setTailleInitiale(116, 40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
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

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Cancel goes through fermerFenetre, so while the send thread runs it is refused with
			// a message instead of closing.
			fWD_fermerFenetre();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDLIB_Chargement extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessageMember.this.getWDFenetreThis());
			super.setQuid(2795180000000000011L);
			super.setChecksum("-999912891");
			super.setNom("LIB_Chargement");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Envoi du message en cours...");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 170);
			super.setTailleInitiale(295, 24);
			// The only control on plan 2, so while the thread runs the window shows just this
			// text.
			super.setPlan(2);
			super.setCadrageHorizontal(1);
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

	class GWDLIB_Ok extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessageMember.this.getWDFenetreThis());
			super.setQuid(2795180000000000012L);
			super.setChecksum("-999904972");
			super.setNom("LIB_Ok");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Votre message a été envoyé.");
			super.setNote("");
			super.setEtatInitial(0);
			// Plan 3 stacks this 40-high caption (y 120 to 160) above BTN_Fermer at 180; this
			// class never switches to plan 3 itself.
			super.setPositionInitiale(4, 120);
			super.setTailleInitiale(312, 40);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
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

	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessageMember.this.getWDFenetreThis());
			super.setQuid(2795180000000000013L);
			super.setChecksum("-999897053");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle("Fermer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Centred horizontally: 68 + 184 + 68 = 320. BTN_RetourForm on plan 4 uses the same x
			// and width.
			super.setPositionInitiale(68, 180);
			super.setTailleInitiale(184, 40);
			super.setPlan(3);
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
			// Makes the same global call that fermerFenetre makes once the thread state is -1, but
			// without that check; the button exists only on plan 3.
			GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDLIB_PanelErreur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessageMember.this.getWDFenetreThis());
			super.setQuid(2795180000000000014L);
			super.setChecksum("-999889134");
			super.setNom("LIB_PanelErreur");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 10);
			super.setTailleInitiale(312, 190);
			// Empty 312 by 190 label spanning y 10 to 200 on plan 4. The error captions and the
			// RetourForm button all sit inside it (y 20 to 180) and come after it in altitude
			// order.
			super.setPlan(4);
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

	class GWDLIB_Erreur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessageMember.this.getWDFenetreThis());
			super.setQuid(2795180000000000015L);
			super.setChecksum("-999881215");
			super.setNom("LIB_Erreur");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("L'envoi a échoué");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 20);
			super.setTailleInitiale(312, 24);
			// Plan 4 captions are fixed here, and this class never changes their text.
			super.setPlan(4);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Erreur_serveur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessageMember.this.getWDFenetreThis());
			super.setQuid(2795180000000000016L);
			super.setChecksum("-999873296");
			super.setNom("LIB_Erreur_serveur");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Une erreur inconnue a empêché l'envoi. Veuillez réessayer plus tard.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 50);
			super.setTailleInitiale(304, 80);
			super.setPlan(4);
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

	class GWDBTN_RetourForm extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessageMember.this.getWDFenetreThis());
			super.setQuid(2795180000000000017L);
			super.setChecksum("-999865377");
			super.setNom("BTN_RetourForm");
			super.setType(4);
			super.setLibelle("Retour au formulaire");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 140);
			super.setTailleInitiale(184, 40);
			// Plan 4 button. Returning to plan 1 restarts nothing, so the user must press Envoyer
			// again to retry.
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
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
			// Back to the form; what was typed is still there.
			GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessageMember.setPlan(1);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessageMember.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("");
			// Only the left button is shown; it closes the window like the cancel button.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16185078, 10120229, true);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\FondAccueilHaut2HD.png?_3NP_0_0_0_0");
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Routed through fermerFenetre, so the action bar's left button is refused like
			// Annuler while the send thread runs.
			fWD_fermerFenetre();
		}
	}

	/**
	 * Closes the window unless the send thread still runs.
	 */
	public void fWD_fermerFenetre()
	{
		// initExecProcLocale and the finExecProcLocale in the finally block bracket the body, so
		// the pair stays matched even if the dialog or the global call throws.
		initExecProcLocale("FermerFenetre");
		try
		{
			WDAPIFenetre.titreSuivant("Information");
			// Any state other than -1, the value BTN_Envoyer needs before it starts the thread,
			// counts as busy: the user gets the wait message and the window stays open.
			if (WDAPIThread.threadEtat("Thread_EnvoiMsgMember_Wannonce").opDiff(-1))
			{
				WDAPIDialogue.info("Attendez la fin de l'envoi du message pour fermer la fenêtre SVP");
			}
			else
			{
				GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Parameters arrive by position. Each of the 11 slots takes the passed value when the
		// array is long enough and otherwise a default: 0 for the ids, an empty string for text,
		// false for MessagesEnvoyes. Each value is then registered under its name with
		// ajouterVariableGlobale.
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen = 0;
		// A null array counts as length 0, so every field gets its default. For example, opening
		// with the first nine values gives length 9, so slots 9 and 10 fall back to false and 0.
		if (WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}
		if (0 < WD_ntabParamLen)
		{
			vWD_IdMessage = WD_tabParam[0];
		}
		else
		{
			vWD_IdMessage = new WDEntier(0);
		}
		super.ajouterVariableGlobale("IdMessage", vWD_IdMessage);
		if (1 < WD_ntabParamLen)
		{
			vWD_Sujet = WD_tabParam[1];
		}
		else
		{
			vWD_Sujet = new WDChaineU("");
		}
		super.ajouterVariableGlobale("Sujet", vWD_Sujet);
		if (2 < WD_ntabParamLen)
		{
			vWD_IdUser = WD_tabParam[2];
		}
		else
		{
			vWD_IdUser = new WDEntier(0);
		}
		super.ajouterVariableGlobale("IdUser", vWD_IdUser);
		if (3 < WD_ntabParamLen)
		{
			vWD_LoginUser = WD_tabParam[3];
		}
		else
		{
			vWD_LoginUser = new WDChaineU("");
		}
		super.ajouterVariableGlobale("LoginUser", vWD_LoginUser);
		if (4 < WD_ntabParamLen)
		{
			vWD_SocieteUser = WD_tabParam[4];
		}
		else
		{
			vWD_SocieteUser = new WDChaineU("");
		}
		super.ajouterVariableGlobale("SocieteUser", vWD_SocieteUser);
		if (5 < WD_ntabParamLen)
		{
			vWD_IdAnnonce = WD_tabParam[5];
		}
		else
		{
			vWD_IdAnnonce = new WDEntier(0);
		}
		super.ajouterVariableGlobale("IdAnnonce", vWD_IdAnnonce);
		if (6 < WD_ntabParamLen)
		{
			vWD_DateMessage = WD_tabParam[6];
		}
		else
		{
			vWD_DateMessage = new WDChaineU("");
		}
		super.ajouterVariableGlobale("DateMessage", vWD_DateMessage);
		if (7 < WD_ntabParamLen)
		{
			vWD_TexteMessage = WD_tabParam[7];
		}
		else
		{
			vWD_TexteMessage = new WDChaineU("");
		}
		super.ajouterVariableGlobale("TexteMessage", vWD_TexteMessage);
		if (8 < WD_ntabParamLen)
		{
			vWD_EmailContact = WD_tabParam[8];
		}
		else
		{
			vWD_EmailContact = new WDChaineU("");
		}
		super.ajouterVariableGlobale("EmailContact", vWD_EmailContact);
		if (9 < WD_ntabParamLen)
		{
			vWD_MessagesEnvoyes = WD_tabParam[9];
		}
		else
		{
			vWD_MessagesEnvoyes = new WDBooleen(false);
		}
		super.ajouterVariableGlobale("MessagesEnvoyes", vWD_MessagesEnvoyes);
		if (10 < WD_ntabParamLen)
		{
			vWD_IdContactCarnet = WD_tabParam[10];
		}
		else
		{
			vWD_IdContactCarnet = new WDEntier(0);
		}
		super.ajouterVariableGlobale("IdContactCarnet", vWD_IdContactCarnet);
		// Sets the title and forces plan 1 on every opening, so the form is shown whatever plan
		// was displayed last.
		WDAPIFenetre.titreEnCours("Écrire un message");
		GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessageMember.setPlan(1);
	}

	@Override
	public void init()
	{
		// Reads the fields that declarerGlobale assigns, so it depends on that method having run
		// first; a field it has not assigned still holds WDVarNonAllouee.ref.
		super.init();
		// The company is shown instead of the pseudo when there is one.
		if (vWD_SocieteUser.opDiff(""))
		{
			mWD_LIB_Destinataire.setValeur(new WDChaineU("À : ").opPlus(vWD_SocieteUser));
		}
		else
		{
			mWD_LIB_Destinataire.setValeur(new WDChaineU("À : ").opPlus(vWD_LoginUser));
		}
		// The subject is first copied as given; the reply branch below may overwrite it.
		mWD_SAI_Sujet.setValeur(vWD_Sujet);
		// An IdMessage above 0 marks a reply; the default of 0 from declarerGlobale means a new
		// message.
		if (vWD_IdMessage.opSup(0))
		{
			// Example: Sujet "Vélo" becomes "Re : Vélo", while a further reply to "Re : Vélo"
			// keeps it unchanged because its first two characters are already "Re".
			if (WDAPIChaine.gauche(vWD_Sujet, 2).opDiff("Re"))
			{
				mWD_SAI_Sujet.setValeur(new WDChaineU("Re : ").opPlus(vWD_Sujet));
			}
			// The quote is added only when there is earlier text. The result is two line breaks, a
			// "----- <login>, <date> -----" line, one line break and then the earlier text, with
			// both line-break strings passed through fWD_sautDeLigne. The quote names LoginUser
			// even when the recipient line shows the company.
			if (vWD_TexteMessage.opDiff(""))
			{
				mWD_SAI_Message.setValeur(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n\r\n----- ")).opPlus(vWD_LoginUser).opPlus(", ").opPlus(vWD_DateMessage).opPlus(" -----").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(vWD_TexteMessage));
			}
		}
		else
		{
			// Only a reply carries the reference of the ad read (fWD_messageWannonceMember adds it).
			GWDPWannonce.vWD_IdAnnonceUserLireMessage.setValeur(0);
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	@Override
	public void activationApplication()
	{
		// Coming to the foreground is forwarded to fWD_premierPlanApp after the framework's own
		// handling; desactivationApplication pairs this with fWD_arrierePlanApp.
		super.activationApplication();
		GWDCPProceduresGlobales.fWD_premierPlanApp();
	}

	@Override
	public void desactivationApplication()
	{
		super.desactivationApplication();
		GWDCPProceduresGlobales.fWD_arrierePlanApp();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// initialiserObjet dereferences every field created here, so this must run first. The
		// creation order matches the later initialisation order.
		mWD_LIB_Destinataire = new GWDLIB_Destinataire();
		mWD_LIB_Sujet = new GWDLIB_Sujet();
		mWD_SAI_Sujet = new GWDSAI_Sujet();
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_SAI_Message = new GWDSAI_Message();
		mWD_IMG_PieceJointe1 = new GWDIMG_PieceJointe1();
		mWD_BTN_PieceJointe1 = new GWDBTN_PieceJointe1();
		mWD_IMG_PieceJointe2 = new GWDIMG_PieceJointe2();
		mWD_BTN_PieceJointe2 = new GWDBTN_PieceJointe2();
		mWD_BTN_Envoyer = new GWDBTN_Envoyer();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_Chargement = new GWDLIB_Chargement();
		mWD_LIB_Ok = new GWDLIB_Ok();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_LIB_PanelErreur = new GWDLIB_PanelErreur();
		mWD_LIB_Erreur = new GWDLIB_Erreur();
		mWD_LIB_Erreur_serveur = new GWDLIB_Erreur_serveur();
		mWD_BTN_RetourForm = new GWDBTN_RetourForm();
		mWD_ActionBar1 = new GWDActionBar1();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2795180000000000018L);
		super.setChecksum("-999857458");
		super.setNom("FEN_EnvoyerMessageMember");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0x000000);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// The 320 by 480 size fits the layout: plan 1 controls end at 426 (Envoyer and Annuler at
		// 386 + 40), and plan 4 controls end at 200.
		super.setTailleInitiale(320, 480);
		super.setTitre("Écrire un message");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		// Each control is initialised before ajouter registers it under the same name its setNom
		// gave. The order follows the controls' altitudes from 1 to 18.
		mWD_LIB_Destinataire.initialiserObjet();
		super.ajouter("LIB_Destinataire", mWD_LIB_Destinataire);
		mWD_LIB_Sujet.initialiserObjet();
		super.ajouter("LIB_Sujet", mWD_LIB_Sujet);
		mWD_SAI_Sujet.initialiserObjet();
		super.ajouter("SAI_Sujet", mWD_SAI_Sujet);
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message", mWD_LIB_Message);
		mWD_SAI_Message.initialiserObjet();
		super.ajouter("SAI_Message", mWD_SAI_Message);
		mWD_IMG_PieceJointe1.initialiserObjet();
		super.ajouter("IMG_PieceJointe1", mWD_IMG_PieceJointe1);
		mWD_BTN_PieceJointe1.initialiserObjet();
		super.ajouter("BTN_PieceJointe1", mWD_BTN_PieceJointe1);
		mWD_IMG_PieceJointe2.initialiserObjet();
		super.ajouter("IMG_PieceJointe2", mWD_IMG_PieceJointe2);
		mWD_BTN_PieceJointe2.initialiserObjet();
		super.ajouter("BTN_PieceJointe2", mWD_BTN_PieceJointe2);
		mWD_BTN_Envoyer.initialiserObjet();
		super.ajouter("BTN_Envoyer", mWD_BTN_Envoyer);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_LIB_Chargement.initialiserObjet();
		super.ajouter("LIB_Chargement", mWD_LIB_Chargement);
		mWD_LIB_Ok.initialiserObjet();
		super.ajouter("LIB_Ok", mWD_LIB_Ok);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_LIB_PanelErreur.initialiserObjet();
		super.ajouter("LIB_PanelErreur", mWD_LIB_PanelErreur);
		mWD_LIB_Erreur.initialiserObjet();
		super.ajouter("LIB_Erreur", mWD_LIB_Erreur);
		mWD_LIB_Erreur_serveur.initialiserObjet();
		super.ajouter("LIB_Erreur_serveur", mWD_LIB_Erreur_serveur);
		mWD_BTN_RetourForm.initialiserObjet();
		super.ajouter("BTN_RetourForm", mWD_BTN_RetourForm);
		// The action bar is added through ajouterActionBar rather than ajouter, after all the
		// controls.
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		// terminerInitialisation comes last, after every control and the action bar are in place,
		// matching the pattern in each control's own initialiserObjet.
		super.terminerInitialisation();
	}

	/**
	 * These getters return constants that the framework reads about the window; nothing in this
	 * class changes them at run time.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "200 ActivFox";
	}
}
