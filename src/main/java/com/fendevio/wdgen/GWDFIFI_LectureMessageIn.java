/*
 * Fills one message view from a server reply and opens its attachments. fWD_afficherMessage copies
 * the reply's fields into the labels and resets the avatar. It also splits the attachment list
 * into the window globals PieceJointe1 and PieceJointe2. The two attachment buttons read those
 * globals when clicked and pass the stored name to fWD_ouvrirPieceJointe. creerChamps must build
 * the controls before initialiserObjet configures them, and declarerGlobale must allocate the
 * globals before fWD_afficherMessage writes to them. Errors in either procedure are routed to the
 * global ErreurProgramme and ErreurFatale procedures.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Body of a message read in FI_LectureMessage, which hosts it in CFI_Message and fills it with
 * the fields of the "lire_message" reply. Attachments open in the browser.
 */
public class GWDFIFI_LectureMessageIn extends WDFenetreInterne
{
	/**
	 * Avatar shown at the top left; fWD_afficherMessage sets its value from IMG_AvatarModele on
	 * every call.
	 */
	public GWDIMG_Avatar mWD_IMG_Avatar;
	public GWDLIB_Correspondant mWD_LIB_Correspondant;
	public GWDLIB_Date mWD_LIB_Date;
	public GWDLIB_Sujet mWD_LIB_Sujet;
	public GWDLIB_Message mWD_LIB_Message;
	/**
	 * The attachment buttons start hidden and are shown only when the matching name is non-empty.
	 */
	public GWDBTN_PieceJointe1 mWD_BTN_PieceJointe1;
	public GWDBTN_PieceJointe2 mWD_BTN_PieceJointe2;
	public GWDIMG_AvatarModele mWD_IMG_AvatarModele;
	/**
	 * Id of the message shown.
	 */
	public WDObjet vWD_IdMessage = WDVarNonAllouee.ref;
	/**
	 * Names of its attachments ("" when none).
	 */
	public WDObjet vWD_PieceJointe1 = WDVarNonAllouee.ref;
	/**
	 * Second attachment name, read by BTN_PieceJointe2 at click time; fWD_afficherMessage sets it
	 * back to "" on every call, so a name from an earlier message never remains.
	 */
	public WDObjet vWD_PieceJointe2 = WDVarNonAllouee.ref;

	/**
	 * 60x60 image at (4,4); its activerEcoute is empty, so it reacts to no events.
	 */
	class GWDIMG_Avatar extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LectureMessageIn.this.getWDFenetreInterneThis());
			super.setQuid(2795230000000000000L);
			super.setChecksum("-1000000000");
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
	 * Correspondent line; fWD_afficherMessage writes it with a "De : " or "À : " prefix.
	 */
	class GWDLIB_Correspondant extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LectureMessageIn.this.getWDFenetreInterneThis());
			super.setQuid(2795230000000000001L);
			super.setChecksum("-999992081");
			super.setNom("LIB_Correspondant");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 6);
			super.setTailleInitiale(244, 22);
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
	 * Date line, just under the correspondent at y=30.
	 */
	class GWDLIB_Date extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LectureMessageIn.this.getWDFenetreInterneThis());
			super.setQuid(2795230000000000002L);
			super.setChecksum("-999984162");
			super.setNom("LIB_Date");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 30);
			super.setTailleInitiale(244, 20);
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
	 * Subject label spanning the full 312-pixel content width below the avatar.
	 */
	class GWDLIB_Sujet extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LectureMessageIn.this.getWDFenetreInterneThis());
			super.setQuid(2795230000000000003L);
			super.setChecksum("-999976243");
			super.setNom("LIB_Sujet");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 70);
			super.setTailleInitiale(312, 40);
			super.setPlan(0);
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
	 * Message body, the largest label (312x220), whose text is taken from the reply's body field.
	 */
	class GWDLIB_Message extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LectureMessageIn.this.getWDFenetreInterneThis());
			super.setQuid(2795230000000000004L);
			super.setChecksum("-999968324");
			super.setNom("LIB_Message");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 114);
			super.setTailleInitiale(312, 220);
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
	 * First attachment button, placed under the body at y=340; fWD_afficherMessage sets both its
	 * caption and its visibility.
	 */
	class GWDBTN_PieceJointe1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LectureMessageIn.this.getWDFenetreInterneThis());
			super.setQuid(2795230000000000005L);
			super.setChecksum("-999960405");
			super.setNom("BTN_PieceJointe1");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 340);
			super.setTailleInitiale(304, 32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Stays hidden until fWD_afficherMessage finds a first attachment name.
			super.setVisibleInitial(false);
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
		 * Runs the base click handling first, then opens whatever name PieceJointe1 holds at that
		 * moment, which is the one from the last displayed message.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_ouvrirPieceJointe(vWD_PieceJointe1);
		}

		@Override
		public void activerEcoute()
		{
			// Only the two buttons enable a click listener; every other control here overrides
			// activerEcoute with an empty body.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Same as the first button but 38 pixels lower (378 against 340), and bound to PieceJointe2.
	 */
	class GWDBTN_PieceJointe2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LectureMessageIn.this.getWDFenetreInterneThis());
			super.setQuid(2795230000000000006L);
			super.setChecksum("-999952486");
			super.setNom("BTN_PieceJointe2");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 378);
			super.setTailleInitiale(304, 32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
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

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the second stored name, read at click time like the first button.
			fWD_ouvrirPieceJointe(vWD_PieceJointe2);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Image of a correspondent with no avatar; placed outside the window.
	 */
	class GWDIMG_AvatarModele extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LectureMessageIn.this.getWDFenetreInterneThis());
			super.setQuid(2795230000000000007L);
			super.setChecksum("-999944567");
			super.setNom("IMG_AvatarModele");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-400, 4);
			super.setTailleInitiale(60, 60);
			// Holds the same initial picture as IMG_Avatar; because fWD_afficherMessage copies
			// from this control, the avatar is reset to it for each message.
			super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\noavatar.png?_3NP_0_0_0_0");
			super.setPlan(0);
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

	/**
	 * Shows the fields of a "lire_message" reply (F3 id, F4 subject, F5 date, F6 name,
	 * F11 text, F13 attachments).
	 */
	public void fWD_afficherMessage(WDObjet vWD_TabRep)
	{
		// Opens a local procedure context named AfficherMessage; the finally block closes it on
		// every exit, including the return in the catch.
		initExecProcLocale("AfficherMessage");
		// Non-fatal errors go to ErreurProgramme; a WDException that escapes is caught below and
		// handed to ErreurFatale.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			// The id goes into the WDEntier global allocated in declarerGlobale, so it is kept as
			// an integer.
			vWD_IdMessage.setValeur(vWD_TabRep.get(3));
			// A field holding the literal text "NULL" is shown as empty; a subject "NULL" gives a
			// blank label, while any other text is shown as is.
			mWD_LIB_Sujet.setValeur((vWD_TabRep.get(4).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep.get(4)));
			mWD_LIB_Date.setValeur((vWD_TabRep.get(5).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep.get(5)));
			// Received messages show the sender, sent ones the recipient.
			if (GWDPWannonce.vWD_MessagesEnvoyesEnCours.opEgal(true))
			{
				// The name is appended after the prefix, so a sent message to "X" shows "À : X",
				// and a "NULL" name leaves just "À : ".
				mWD_LIB_Correspondant.setValeur(new WDChaineU("À : ").opPlus((vWD_TabRep.get(6).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep.get(6))));
			}
			else
			{
				mWD_LIB_Correspondant.setValeur(new WDChaineU("De : ").opPlus((vWD_TabRep.get(6).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep.get(6))));
			}
			// Each "[SAUT_DE_LIGNE]" placeholder in the body is replaced by the result of
			// fWD_sautDeLigne on "\r\n", so "a[SAUT_DE_LIGNE]b" appears on two lines; a "NULL"
			// body shows empty.
			mWD_LIB_Message.setValeur(WDAPIChaine.remplace((vWD_TabRep.get(11).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep.get(11)), new WDChaineU("[SAUT_DE_LIGNE]"), GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))));
			// Resets the avatar to the model image, so an earlier message's avatar does not stay
			// on screen.
			mWD_IMG_Avatar.setValeur(mWD_IMG_AvatarModele);
			// Attachment names each end with ";".
			WDObjet vWD_TabPJ = new WDTableauSimple(new int[] {2}, 16);
			// Both names are cleared before parsing, so a message without attachments hides both
			// buttons.
			vWD_PieceJointe1.setValeur("");
			vWD_PieceJointe2.setValeur("");
			// The list is parsed only when it is neither "NULL" nor empty; the non-short-circuit &
			// evaluates both tests, which is harmless here.
			if (vWD_TabRep.get(13).opDiff("NULL") & vWD_TabRep.get(13).opDiff(""))
			{
				// Splits the list on ";"; for "a.pdf;b.jpg;" the first two entries are "a.pdf" and
				// "b.jpg".
				WDAPITableau.chaineVersTableau(vWD_TabRep.get(13), vWD_TabPJ, ";");
				// Resizing to two keeps index 2 valid when only one name is present and drops any
				// names past the second.
				WDAPIVM.dimension(vWD_TabPJ, new int[] {2});
				vWD_PieceJointe1.setValeur(vWD_TabPJ.get(1));
				vWD_PieceJointe2.setValeur(vWD_TabPJ.get(2));
			}
			// The caption is set even when the name is empty; the next line keeps such a button
			// hidden.
			mWD_BTN_PieceJointe1.setLibelle(new WDChaineU("Pièce jointe : ").opPlus(vWD_PieceJointe1).getString());
			// Visibility follows the name, so "" hides the button and any other name shows it.
			mWD_BTN_PieceJointe1.setVisible(vWD_PieceJointe1.opDiff(""));
			mWD_BTN_PieceJointe2.setLibelle(new WDChaineU("Pièce jointe : ").opPlus(vWD_PieceJointe2).getString());
			mWD_BTN_PieceJointe2.setVisible(vWD_PieceJointe2.opDiff(""));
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
	 * Opens one attachment in the browser; in this window only the two attachment buttons call it,
	 * passing their stored name.
	 */
	public void fWD_ouvrirPieceJointe(WDObjet vWD_NomFichier)
	{
		initExecProcLocale("OuvrirPieceJointe");
		// Same error routing as fWD_afficherMessage: non-fatal errors go to ErreurProgramme, and a
		// caught WDException goes to ErreurFatale.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			// The attachment opens in the browser, from pieces_jointes/ on the site.
			WDAPIDivers.navigateurLanceAppli(GWDPWannonce.vWD_UrlDuSite.opPlus("pieces_jointes/").opPlus(WDAPIDiversSTD.urlEncode(vWD_NomFichier)).getString());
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
	 * Replaces the unallocated references with real variables: IdMessage as an integer 0, and both
	 * attachment names as "". Each one is then registered under its name so it can be accessed by
	 * name.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		vWD_IdMessage = new WDEntier();
		vWD_IdMessage.setValeur(0);
		super.ajouterVariableGlobale("IdMessage", vWD_IdMessage);
		vWD_PieceJointe1 = new WDChaineU();
		vWD_PieceJointe1.setValeur("");
		super.ajouterVariableGlobale("PieceJointe1", vWD_PieceJointe1);
		vWD_PieceJointe2 = new WDChaineU();
		vWD_PieceJointe2.setValeur("");
		super.ajouterVariableGlobale("PieceJointe2", vWD_PieceJointe2);
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the controls; initialiserObjet then calls their initialiserObjet, so this
	 * must run first or those fields would still be null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_Avatar = new GWDIMG_Avatar();
		mWD_LIB_Correspondant = new GWDLIB_Correspondant();
		mWD_LIB_Date = new GWDLIB_Date();
		mWD_LIB_Sujet = new GWDLIB_Sujet();
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_BTN_PieceJointe1 = new GWDBTN_PieceJointe1();
		mWD_BTN_PieceJointe2 = new GWDBTN_PieceJointe2();
		mWD_IMG_AvatarModele = new GWDIMG_AvatarModele();
	}

	/**
	 * Sizes the window to 320x420, then configures each control and adds it under its name. The
	 * order matches the controls' altitudes 1 to 8.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2795230000000000008L);
		super.setChecksum("-999936648");
		super.setNom("FI_LectureMessageIn");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(320, 420);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_IMG_Avatar.initialiserObjet();
		super.ajouter("IMG_Avatar", mWD_IMG_Avatar);
		mWD_LIB_Correspondant.initialiserObjet();
		super.ajouter("LIB_Correspondant", mWD_LIB_Correspondant);
		mWD_LIB_Date.initialiserObjet();
		super.ajouter("LIB_Date", mWD_LIB_Date);
		mWD_LIB_Sujet.initialiserObjet();
		super.ajouter("LIB_Sujet", mWD_LIB_Sujet);
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message", mWD_LIB_Message);
		mWD_BTN_PieceJointe1.initialiserObjet();
		super.ajouter("BTN_PieceJointe1", mWD_BTN_PieceJointe1);
		mWD_BTN_PieceJointe2.initialiserObjet();
		super.ajouter("BTN_PieceJointe2", mWD_BTN_PieceJointe2);
		mWD_IMG_AvatarModele.initialiserObjet();
		super.ajouter("IMG_AvatarModele", mWD_IMG_AvatarModele);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
