/*
 * Collects a message for the advertiser of one ad and sends it on a background thread, moving the
 * window through display plans: plan 1 holds the form, plan 2 the sending caption, plans 3 and 5
 * the success screens and plan 4 the failure screen. declarerGlobale receives the ad id and title
 * and resets the window to plan 1. init prefills the caption and subject from the title and hides
 * the identity fields for a signed-in member. The send button checks the input, switches to plan 2
 * and starts Thread_EnvoiMsg_Wannonce with the field values, the image and the ad id. While that
 * thread exists, fWD_fermerFenetre refuses to close the window, and both the cancel button and the
 * action bar go through it.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
 * Message to the advertiser of the ad shown, opened by fWD_sendMessageFromAnnonce with the ad's id
 * and title. A visitor gives a name, an e-mail address and optionally a phone; a photo can be
 * attached. fWD_messageWannonce posts "envoi_msg" from a thread; fWD_envoiMessageOk shows
 * plan 5 to a member, or plan 3 with the tracking code to a visitor; fWD_envoiMessageErreur
 * shows plan 4.
 */
public class GWDFFEN_EnvoyerMessage extends WDFenetre
{
	/**
	 * Every control except the action bar is given a plan from 1 to 5 in its initialiserObjet, and
	 * only the controls of the current plan are shown, so changing a control's setPlan moves it to
	 * another screen of this flow.
	 */
	public GWDLIB_Annonce mWD_LIB_Annonce;
	public GWDLIB_Nom mWD_LIB_Nom;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDLIB_Email mWD_LIB_Email;
	public GWDSAI_Email mWD_SAI_Email;
	public GWDLIB_Telephone mWD_LIB_Telephone;
	public GWDSAI_Telephone mWD_SAI_Telephone;
	public GWDLIB_Sujet mWD_LIB_Sujet;
	public GWDSAI_Sujet mWD_SAI_Sujet;
	public GWDLIB_Message mWD_LIB_Message;
	public GWDSAI_Message mWD_SAI_Message;
	public GWDIMG_PieceJointe mWD_IMG_PieceJointe;
	public GWDBTN_PieceJointe mWD_BTN_PieceJointe;
	public GWDBTN_Envoyer mWD_BTN_Envoyer;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDLIB_Chargement mWD_LIB_Chargement;
	public GWDLIB_PanelEnvoiOk mWD_LIB_PanelEnvoiOk;
	public GWDLIB_OkEnvoyerMessage mWD_LIB_OkEnvoyerMessage;
	public GWDSAI_CodeSuivi mWD_SAI_CodeSuivi;
	public GWDLib_Info_Code_suivi mWD_Lib_Info_Code_suivi;
	public GWDBTN_RetourAnnonce mWD_BTN_RetourAnnonce;
	public GWDLIB_OkMembre mWD_LIB_OkMembre;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDLIB_PanelErreur mWD_LIB_PanelErreur;
	public GWDLIB_Erreur mWD_LIB_Erreur;
	public GWDLIB_Erreur_serveur mWD_LIB_Erreur_serveur;
	public GWDBTN_RetourForm mWD_BTN_RetourForm;
	public GWDActionBar1 mWD_ActionBar1;
	/**
	 * Id of the ad the message is about (first parameter).
	 */
	public WDObjet vWD_IdAnnonce = WDVarNonAllouee.ref;
	/**
	 * Its title (second parameter).
	 */
	public WDObjet vWD_TitreAnnonce = WDVarNonAllouee.ref;

	/**
	 * The activity resolves to the single window instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre getFenetre()
		{
			return GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessage;
		}
	}

	/**
	 * Top caption of plan 1. It starts empty, and init writes 'Annonce : ' followed by the ad
	 * title into it; it is 36 high where the other captions are 20.
	 */
	class GWDLIB_Annonce extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessage.this.getWDFenetreThis());
			super.setQuid(2795170000000000000L);
			super.setChecksum("-1000000000");
			super.setNom("LIB_Annonce");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 6);
			super.setTailleInitiale(304, 36);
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

	/**
	 * Caption for the name; init hides it together with SAI_Nom when the user is signed in.
	 */
	class GWDLIB_Nom extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessage.this.getWDFenetreThis());
			super.setQuid(2795170000000000001L);
			super.setChecksum("-999992081");
			super.setNom("LIB_Nom");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Votre nom :");
			super.setNote("");
			super.setEtatInitial(0);
			// Plan 1 stacks a 20-high caption over a 28-high field: name at 44 and 64, e-mail at
			// 96 and 116, phone at 148 and 168, subject at 200 and 220. Each pair takes 48 units
			// and leaves a 4-unit gap before the next; for example, the name field ends at 92 and
			// the e-mail caption starts at 96.
			super.setPositionInitiale(8, 44);
			super.setTailleInitiale(150, 20);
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
	 * Sender's name, the second thread argument. When init hides it for a member, it is still read
	 * and passed, holding its initial empty value.
	 */
	class GWDSAI_Nom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessage.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 28);
			super.setQuid(2795170000000000002L);
			super.setChecksum("-999984162");
			super.setNom("SAI_Nom");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			// setTaille bounds the text each field takes: 100 here and for the e-mail, 30 for the
			// phone, 150 for the subject, 5000 for the message and 50 for the tracking code.
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 64);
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

	/**
	 * Caption for SAI_Email, hidden with it for a signed-in user.
	 */
	class GWDLIB_Email extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessage.this.getWDFenetreThis());
			super.setQuid(2795170000000000003L);
			super.setChecksum("-999976243");
			super.setNom("LIB_Email");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Votre adresse e-mail :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 96);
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
	 * Reply address, the first thread argument. It is the only identity field the send button
	 * insists on, and only while vWD_InfoUser_KeyIdentif is empty.
	 */
	class GWDSAI_Email extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessage.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 28);
			super.setQuid(2795170000000000004L);
			super.setChecksum("-999968324");
			super.setNom("SAI_Email");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 116);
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
	 * Caption for SAI_Telephone, hidden with it for a signed-in user.
	 */
	class GWDLIB_Telephone extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessage.this.getWDFenetreThis());
			super.setQuid(2795170000000000005L);
			super.setChecksum("-999960405");
			super.setNom("LIB_Telephone");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Votre téléphone :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 148);
			super.setTailleInitiale(304, 20);
			super.setPlan(1);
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
	 * Optional phone, the third thread argument; the send button never checks it, and its hint
	 * text reads facultatif.
	 */
	class GWDSAI_Telephone extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessage.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 28);
			super.setQuid(2795170000000000006L);
			super.setChecksum("-999952486");
			super.setNom("SAI_Telephone");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(30);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 168);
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
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("facultatif");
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
	 * Caption for the subject; unlike the identity captions it stays visible for members.
	 */
	class GWDLIB_Sujet extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessage.this.getWDFenetreThis());
			super.setQuid(2795170000000000007L);
			super.setChecksum("-999944567");
			super.setNom("LIB_Sujet");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Sujet :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 200);
			super.setTailleInitiale(304, 20);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
	 * Subject, the fourth thread argument. init prefills it with the ad title, and the user may
	 * change or clear it, since the send button does not check it.
	 */
	class GWDSAI_Sujet extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessage.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 28);
			super.setQuid(2795170000000000008L);
			super.setChecksum("-999936648");
			super.setNom("SAI_Sujet");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(150);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 220);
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
			super.setAltitude(9);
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
	 * Caption for the message body, always visible on plan 1.
	 */
	class GWDLIB_Message extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessage.this.getWDFenetreThis());
			super.setQuid(2795170000000000009L);
			super.setChecksum("-999928729");
			super.setNom("LIB_Message");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Message :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 252);
			super.setTailleInitiale(304, 20);
			super.setPlan(1);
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
	 * Message body, the fifth thread argument and the one field every sender must fill. At 110
	 * high it is the tallest field of plan 1, ending at y 382 just above the photo preview at 388.
	 */
	class GWDSAI_Message extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessage.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 110);
			super.setQuid(2795170000000000010L);
			super.setChecksum("-999920810");
			super.setNom("SAI_Message");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(5000);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 272);
			super.setTailleInitiale(304, 110);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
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
	 * Preview of the attached photo. Its value starts empty, is set only by BTN_PieceJointe and is
	 * passed as the sixth thread argument, so an empty value goes out when no photo was chosen. It
	 * is left out of tab navigation.
	 */
	class GWDIMG_PieceJointe extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessage.this.getWDFenetreThis());
			super.setQuid(2795170000000000011L);
			super.setChecksum("-999912891");
			super.setNom("IMG_PieceJointe");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 388);
			super.setTailleInitiale(60, 60);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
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
	 * Opens the device album next to the preview: the preview spans x 8 to 68, and this button
	 * starts 8 units further at 76 and ends at 312.
	 */
	class GWDBTN_PieceJointe extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessage.this.getWDFenetreThis());
			super.setQuid(2795170000000000012L);
			super.setChecksum("-999904972");
			super.setNom("BTN_PieceJointe");
			super.setType(4);
			super.setLibelle("Joindre une photo...");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(76, 398);
			super.setTailleInitiale(236, 36);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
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
			WDObjet vWD_CheminImage = new WDChaineU();
			vWD_CheminImage.setValeur(WDAPIAlbum.albumSelecteur());
			// An empty path means the album was closed without a choice.
			if (!vWD_CheminImage.opEgal(""))
			{
				// A new choice replaces the previous path; nothing in this window clears a photo
				// once chosen.
				mWD_IMG_PieceJointe.setValeur(vWD_CheminImage);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Send button. It checks the input, moves the window to plan 2 and starts the send thread;
	 * this handler never sets plans 3, 4 or 5 itself.
	 */
	class GWDBTN_Envoyer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessage.this.getWDFenetreThis());
			super.setQuid(2795170000000000013L);
			super.setChecksum("-999897053");
			super.setNom("BTN_Envoyer");
			super.setType(4);
			super.setLibelle("Envoyer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Send and cancel are 116 wide at x 40 and 164, leaving an 8-unit gap and 40 on each
			// side of the 320-wide window. At y 456 they end at 496, inside the 520-high window.
			super.setPositionInitiale(40, 456);
			super.setTailleInitiale(116, 40);
			super.setPlan(1);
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
			// One title serves whichever of the two checking dialogs appears.
			WDAPIFenetre.titreSuivant("Information");
			// The e-mail is required only when there is no session key; the & evaluates both
			// sides. A visitor with an empty address gets the first notice and nothing is sent,
			// and anyone with an empty message gets the second; either way the window stays on
			// plan 1.
			if (GWDPWannonce.vWD_InfoUser_KeyIdentif.opEgal("") & mWD_SAI_Email.opEgal(""))
			{
				WDAPIDialogue.info("Indiquez votre adresse e-mail pour que l'annonceur puisse vous répondre");
			}
			else if (mWD_SAI_Message.opEgal(""))
			{
				WDAPIDialogue.info("Écrivez votre message");
			}
			else
			{
				// The plan is changed on the project-held instance, the same one WDActiviteFenetre
				// returns, so the form gives way to the sending caption before the thread starts;
				// the keyboard is hidden along with it.
				GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessage.setPlan(2);
				WDAPIDivers.clavierVisible(false);
				// multitache hands control to the system briefly before the thread is started.
				WDAPIVM.multitache(-5);
				// -1 is read here and in fWD_fermerFenetre as no thread of that name running. If
				// the user sends again while an earlier thread still exists, the window goes to
				// plan 2 but no new thread starts. The thread gets e-mail, name, phone, subject,
				// message, image value, 0, the ad id and the login passed through fWD_ucfirst, in
				// that order.
				if (WDAPIThread.threadEtat("Thread_EnvoiMsg_Wannonce").opEgal(-1))
				{
					// The global procedure posts "envoi_msg" and answers through EnvoiMessageOk/Erreur.
					// With no member id (0) the advertiser is found from the ad id.
					WDAPIThread.threadExecute("Thread_EnvoiMsg_Wannonce", 0, new WDChaineU("MessageWannonce"), new WDObjet[] {mWD_SAI_Email.getValeur(), mWD_SAI_Nom.getValeur(), mWD_SAI_Telephone.getValeur(), mWD_SAI_Sujet.getValeur(), mWD_SAI_Message.getValeur(), mWD_IMG_PieceJointe.getValeur(), new WDEntier(0), vWD_IdAnnonce, GWDCPProceduresGlobales.fWD_ucfirst(GWDPWannonce.vWD_InfoUser_login)});
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Cancel on plan 1. It goes through fWD_fermerFenetre, the same check the action bar uses, so
	 * neither can leave while the send thread exists.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessage.this.getWDFenetreThis());
			super.setQuid(2795170000000000014L);
			super.setChecksum("-999889134");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(164, 456);
			super.setTailleInitiale(116, 40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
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

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_fermerFenetre();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Sole control of plan 2, from y 170 to 194. It stays in view until the outcome of the send
	 * moves the window to plan 3, 4 or 5.
	 */
	class GWDLIB_Chargement extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessage.this.getWDFenetreThis());
			super.setQuid(2795170000000000015L);
			super.setChecksum("-999881215");
			super.setNom("LIB_Chargement");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Envoi du message en cours...");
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
			super.setAltitude(16);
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
	 * Empty framed caption serving as the background of plan 3, from (4, 10) to (316, 210). The
	 * confirmation text (20 to 44), the code field (50 to 80), the notice (88 to 148) and the
	 * return button (160 to 200) all sit inside it.
	 */
	class GWDLIB_PanelEnvoiOk extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessage.this.getWDFenetreThis());
			super.setQuid(2795170000000000016L);
			super.setChecksum("-999873296");
			super.setNom("LIB_PanelEnvoiOk");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 10);
			super.setTailleInitiale(312, 200);
			super.setPlan(3);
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

	/**
	 * Fixed confirmation heading of plan 3, the visitor's success screen; plan 5 uses LIB_OkMembre
	 * instead.
	 */
	class GWDLIB_OkEnvoyerMessage extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessage.this.getWDFenetreThis());
			super.setQuid(2795170000000000017L);
			super.setChecksum("-999865377");
			super.setNom("LIB_OkEnvoyerMessage");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Votre message a été envoyé.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 20);
			super.setTailleInitiale(304, 24);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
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
	 * Edit field on plan 3 for the visitor's tracking code. It starts empty, and no code in this
	 * window writes to it. At 200 wide and x 60, it leaves 60 units on each side of the 320-wide
	 * window.
	 */
	class GWDSAI_CodeSuivi extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessage.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 200, 30);
			super.setQuid(2795170000000000018L);
			super.setChecksum("-999857458");
			super.setNom("SAI_CodeSuivi");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(60, 50);
			super.setTailleInitiale(200, 30);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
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
	 * Notice under the code asking the visitor to keep it, 60 high from y 88 to 148 for its
	 * multi-line text.
	 */
	class GWDLib_Info_Code_suivi extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessage.this.getWDFenetreThis());
			super.setQuid(2795170000000000019L);
			super.setChecksum("-999849539");
			super.setNom("Lib_Info_Code_suivi");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Conservez ce code de suivi : il vous sera demandé pour consulter les réponses de l'annonceur.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 88);
			super.setTailleInitiale(304, 60);
			super.setPlan(3);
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
	 * Leaves plan 3 through fWD_activerNotificationsFenetre directly, skipping the thread check in
	 * fWD_fermerFenetre. At 184 wide and x 68, it has 68 units on each side.
	 */
	class GWDBTN_RetourAnnonce extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessage.this.getWDFenetreThis());
			super.setQuid(2795170000000000020L);
			super.setChecksum("-999841620");
			super.setNom("BTN_RetourAnnonce");
			super.setType(4);
			super.setLibelle("Retour à l'annonce");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 160);
			super.setTailleInitiale(184, 40);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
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
			GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Member confirmation, alone on plan 5 with BTN_Fermer; no tracking code is shown on this
	 * plan.
	 */
	class GWDLIB_OkMembre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessage.this.getWDFenetreThis());
			super.setQuid(2795170000000000021L);
			super.setChecksum("-999833701");
			super.setNom("LIB_OkMembre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Votre message a été envoyé. La réponse arrivera dans votre messagerie.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 100);
			super.setTailleInitiale(312, 50);
			super.setPlan(5);
			super.setCadrageHorizontal(1);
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
	 * Captioned and acting like BTN_RetourAnnonce, but on plan 5 and 10 units lower (y 170 against
	 * 160). It too skips the thread check and leaves through fWD_activerNotificationsFenetre.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessage.this.getWDFenetreThis());
			super.setQuid(2795170000000000022L);
			super.setChecksum("-999825782");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle("Retour à l'annonce");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 170);
			super.setTailleInitiale(184, 40);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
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
			GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Empty framed background of plan 4, from (4, 10) to (316, 200), enclosing the heading (20 to
	 * 44), the message (50 to 130) and the return button (140 to 180).
	 */
	class GWDLIB_PanelErreur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessage.this.getWDFenetreThis());
			super.setQuid(2795170000000000023L);
			super.setChecksum("-999817863");
			super.setNom("LIB_PanelErreur");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 10);
			super.setTailleInitiale(312, 190);
			super.setPlan(4);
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
	 * Fixed heading of plan 4, set once here and never changed by this window.
	 */
	class GWDLIB_Erreur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessage.this.getWDFenetreThis());
			super.setQuid(2795170000000000024L);
			super.setChecksum("-999809944");
			super.setNom("LIB_Erreur");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("L'envoi a échoué");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 20);
			super.setTailleInitiale(312, 24);
			super.setPlan(4);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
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

	/**
	 * Failure explanation of plan 4, set once here; no code in this window writes another text
	 * into it.
	 */
	class GWDLIB_Erreur_serveur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessage.this.getWDFenetreThis());
			super.setQuid(2795170000000000025L);
			super.setChecksum("-999802025");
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
			super.setAltitude(26);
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
	 * The only way from plan 4 back to plan 1. The fields keep what was typed, so the user can
	 * send again at once, but the send button starts a new thread only if the previous one no
	 * longer exists.
	 */
	class GWDBTN_RetourForm extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerMessage.this.getWDFenetreThis());
			super.setQuid(2795170000000000026L);
			super.setChecksum("-999794106");
			super.setNom("BTN_RetourForm");
			super.setType(4);
			super.setLibelle("Retour au formulaire");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 140);
			super.setTailleInitiale(184, 40);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(27);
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
			GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessage.setPlan(1);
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
			super.setFenetre(GWDFFEN_EnvoyerMessage.this.getWDFenetreThis());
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
			fWD_fermerFenetre();
		}
	}

	/**
	 * Closes the window unless the send thread still runs.
	 */
	public void fWD_fermerFenetre()
	{
		// Shared exit for the cancel button and the action bar. Any thread state other than -1
		// counts as a send in progress, so the user is asked to wait and the window stays.
		// Otherwise the window is left through fWD_activerNotificationsFenetre, the call the
		// result plans use directly.
		initExecProcLocale("FermerFenetre");
		// There is no catch here: an exception passes through the finally block, which closes the
		// execution context, and then propagates to the caller.
		try
		{
			WDAPIFenetre.titreSuivant("Information");
			if (WDAPIThread.threadEtat("Thread_EnvoiMsg_Wannonce").opDiff(-1))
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

	/**
	 * The ad id is mandatory: without a first parameter vWD_IdAnnonce becomes null, and
	 * erreurPassageParametreFenetre receives the count received and the 1 expected. The title
	 * defaults to an empty string. Both are registered as the window globals IdAnnonce and
	 * TitreAnnonce before the title and plan are set.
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
			vWD_IdAnnonce = WD_tabParam[0];
		}
		else
		{
			vWD_IdAnnonce = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		super.ajouterVariableGlobale("IdAnnonce", vWD_IdAnnonce);
		if (1 < WD_ntabParamLen)
		{
			vWD_TitreAnnonce = WD_tabParam[1];
		}
		else
		{
			vWD_TitreAnnonce = new WDChaineU("");
		}
		super.ajouterVariableGlobale("TitreAnnonce", vWD_TitreAnnonce);
		WDAPIFenetre.titreEnCours("Contacter l'annonceur");
		// Resetting to plan 1 on the project-held instance makes each opening start on the form,
		// whatever plan the window showed before.
		GWDPWannonce.ms_Project.mWD_FEN_EnvoyerMessage.setPlan(1);
	}

	/**
	 * Runs after declarerGlobale, so the title is known: 'Vélo' gives the caption 'Annonce : Vélo'
	 * and the subject 'Vélo', while an omitted title gives 'Annonce : ' and an empty subject.
	 */
	@Override
	public void init()
	{
		super.init();
		mWD_LIB_Annonce.setValeur(new WDChaineU("Annonce : ").opPlus(vWD_TitreAnnonce));
		mWD_SAI_Sujet.setValeur(vWD_TitreAnnonce);
		// A member sends under the account: no name, address or phone to type.
		if (GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.vWD_InfoUser_login.opDiff(""))
		{
			// Only visibility changes: the hidden fields are still read by the send button and
			// passed to the thread. The fields are hidden only when both a session key and a login
			// exist. With a key but no login they stay visible, while the send button skips the
			// e-mail check as soon as a key exists.
			mWD_LIB_Nom.setVisible(false);
			mWD_SAI_Nom.setVisible(false);
			mWD_LIB_Email.setVisible(false);
			mWD_SAI_Email.setVisible(false);
			mWD_LIB_Telephone.setVisible(false);
			mWD_SAI_Telephone.setVisible(false);
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Same application hooks as in GWDFFEN_ChatConfig: coming to the foreground calls
	 * fWD_premierPlanApp, going to the background calls fWD_arrierePlanApp.
	 */
	@Override
	public void activationApplication()
	{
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

	/**
	 * Constructs all 28 control objects without configuring them; initialiserObjet configures and
	 * registers them afterwards, so this has to run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Annonce = new GWDLIB_Annonce();
		mWD_LIB_Nom = new GWDLIB_Nom();
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_LIB_Email = new GWDLIB_Email();
		mWD_SAI_Email = new GWDSAI_Email();
		mWD_LIB_Telephone = new GWDLIB_Telephone();
		mWD_SAI_Telephone = new GWDSAI_Telephone();
		mWD_LIB_Sujet = new GWDLIB_Sujet();
		mWD_SAI_Sujet = new GWDSAI_Sujet();
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_SAI_Message = new GWDSAI_Message();
		mWD_IMG_PieceJointe = new GWDIMG_PieceJointe();
		mWD_BTN_PieceJointe = new GWDBTN_PieceJointe();
		mWD_BTN_Envoyer = new GWDBTN_Envoyer();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_Chargement = new GWDLIB_Chargement();
		mWD_LIB_PanelEnvoiOk = new GWDLIB_PanelEnvoiOk();
		mWD_LIB_OkEnvoyerMessage = new GWDLIB_OkEnvoyerMessage();
		mWD_SAI_CodeSuivi = new GWDSAI_CodeSuivi();
		mWD_Lib_Info_Code_suivi = new GWDLib_Info_Code_suivi();
		mWD_BTN_RetourAnnonce = new GWDBTN_RetourAnnonce();
		mWD_LIB_OkMembre = new GWDLIB_OkMembre();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_LIB_PanelErreur = new GWDLIB_PanelErreur();
		mWD_LIB_Erreur = new GWDLIB_Erreur();
		mWD_LIB_Erreur_serveur = new GWDLIB_Erreur_serveur();
		mWD_BTN_RetourForm = new GWDBTN_RetourForm();
		mWD_ActionBar1 = new GWDActionBar1();
	}

	/**
	 * Sets the window's own properties (320 by 520), then initialises each control and registers
	 * it with ajouter in altitude order 1 to 27, with the action bar last through
	 * ajouterActionBar. The names passed to ajouter repeat each control's setNom.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2795170000000000027L);
		super.setChecksum("-999786187");
		super.setNom("FEN_EnvoyerMessage");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0x000000);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 520);
		super.setTitre("Contacter l'annonceur");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		mWD_LIB_Annonce.initialiserObjet();
		super.ajouter("LIB_Annonce", mWD_LIB_Annonce);
		mWD_LIB_Nom.initialiserObjet();
		super.ajouter("LIB_Nom", mWD_LIB_Nom);
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_LIB_Email.initialiserObjet();
		super.ajouter("LIB_Email", mWD_LIB_Email);
		mWD_SAI_Email.initialiserObjet();
		super.ajouter("SAI_Email", mWD_SAI_Email);
		mWD_LIB_Telephone.initialiserObjet();
		super.ajouter("LIB_Telephone", mWD_LIB_Telephone);
		mWD_SAI_Telephone.initialiserObjet();
		super.ajouter("SAI_Telephone", mWD_SAI_Telephone);
		mWD_LIB_Sujet.initialiserObjet();
		super.ajouter("LIB_Sujet", mWD_LIB_Sujet);
		mWD_SAI_Sujet.initialiserObjet();
		super.ajouter("SAI_Sujet", mWD_SAI_Sujet);
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message", mWD_LIB_Message);
		mWD_SAI_Message.initialiserObjet();
		super.ajouter("SAI_Message", mWD_SAI_Message);
		mWD_IMG_PieceJointe.initialiserObjet();
		super.ajouter("IMG_PieceJointe", mWD_IMG_PieceJointe);
		mWD_BTN_PieceJointe.initialiserObjet();
		super.ajouter("BTN_PieceJointe", mWD_BTN_PieceJointe);
		mWD_BTN_Envoyer.initialiserObjet();
		super.ajouter("BTN_Envoyer", mWD_BTN_Envoyer);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_LIB_Chargement.initialiserObjet();
		super.ajouter("LIB_Chargement", mWD_LIB_Chargement);
		mWD_LIB_PanelEnvoiOk.initialiserObjet();
		super.ajouter("LIB_PanelEnvoiOk", mWD_LIB_PanelEnvoiOk);
		mWD_LIB_OkEnvoyerMessage.initialiserObjet();
		super.ajouter("LIB_OkEnvoyerMessage", mWD_LIB_OkEnvoyerMessage);
		mWD_SAI_CodeSuivi.initialiserObjet();
		super.ajouter("SAI_CodeSuivi", mWD_SAI_CodeSuivi);
		mWD_Lib_Info_Code_suivi.initialiserObjet();
		super.ajouter("Lib_Info_Code_suivi", mWD_Lib_Info_Code_suivi);
		mWD_BTN_RetourAnnonce.initialiserObjet();
		super.ajouter("BTN_RetourAnnonce", mWD_BTN_RetourAnnonce);
		mWD_LIB_OkMembre.initialiserObjet();
		super.ajouter("LIB_OkMembre", mWD_LIB_OkMembre);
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
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		super.terminerInitialisation();
	}

	/**
	 * Fixed traits queried by the framework, identical to those of GWDFFEN_ChatConfig.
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
