/*
 * Builds a support-contact window that collects a subject and a message, plus a name and an e-mail
 * address when no session is open, and posts them to the server on a background thread. The
 * controls are spread over four plans of one window: plan 1 is the form, plan 2 shows
 * LIB_Chargement during the send, plan 3 holds LIB_Ok and BTN_Fermer, and plan 4 holds the error
 * labels and BTN_RetourForm. BTN_Envoyer checks the fields, switches to plan 2 and starts thread
 * "Thread_Support_Wannonce" on the procedure named EnvoiSupport, which fWD_envoiSupport registers
 * itself as. That method posts the "SUPPORT" form, splits the tab-separated reply and hands the
 * outcome by name to global procedures run on the main thread. Every cancel path goes through
 * fWD_fermerFenetre, which refuses while the thread state is other than -1, and session state is
 * read from static fields of GWDPWannonce, both here and on the thread.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Support message. A visitor gives a name and an e-mail address, a member writes under the
 * pseudo. The "support" action is posted from a thread and answered through
 * fWD_envoiMessageSupportOk (plan 3) or fWD_envoiMessageSupportErreur (plan 4).
 */
public class GWDFFEN_Support extends WDFenetre
{
	/**
	 * Each field holds one control that creerChamps creates and initialiserObjet sets up, and the
	 * controls are reached through these fields from the handlers. The plan number a control
	 * passes to setPlan decides which of the four views shows it.
	 */
	public GWDLIB_Nom mWD_LIB_Nom;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDLIB_Email mWD_LIB_Email;
	public GWDSAI_Email mWD_SAI_Email;
	public GWDLIB_Sujet mWD_LIB_Sujet;
	public GWDSAI_Sujet mWD_SAI_Sujet;
	public GWDLIB_Message mWD_LIB_Message;
	public GWDSAI_Message mWD_SAI_Message;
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
	 * The activity resolves to the single window instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre getFenetre()
		{
			// Handlers and declarerGlobale switch plans through this same project reference rather
			// than through this, so they all act on the one instance returned here.
			return GWDPWannonce.ms_Project.mWD_FEN_Support;
		}
	}

	/**
	 * Caption above SAI_Nom on plan 1, hidden by init for members. Like every control here, its
	 * initialiserObjet calls super.initialiserObjet first and terminerInitialisation last, with
	 * the setters in between, and it binds the control to the window through getWDFenetreThis.
	 */
	class GWDLIB_Nom extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Support.this.getWDFenetreThis());
			super.setQuid(2795160000000000000L);
			super.setChecksum("-1000000000");
			super.setNom("LIB_Nom");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Votre nom :");
			super.setNote("");
			super.setEtatInitial(0);
			// Labels sit at x 8 with width 304, which leaves 8 px on each side of the 320-wide
			// window: 8 + 304 + 8 = 320.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 20);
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

		/**
		 * Left empty because a caption reacts to nothing, while the buttons register a click
		 * listener in their own activerEcoute.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Name field. Its value is always passed to the thread, but fWD_envoiSupport sends it only in
	 * the visitor branch, and BTN_Envoyer never requires it.
	 */
	class GWDSAI_Nom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Support.this.getWDFenetreThis());
			// The main component rectangle of 304 × 30 matches setTailleInitiale, so the input
			// covers the whole control. The other input fields follow the same rule, with 120 for
			// SAI_Message.
			super.setRectCompPrincipal(0, 0, 304, 30);
			super.setQuid(2795160000000000001L);
			super.setChecksum("-999992081");
			super.setNom("SAI_Nom");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Each input field sits 2 px below its caption: 8 + 20 + 2 = 30.
			super.setPositionInitiale(8, 30);
			super.setTailleInitiale(304, 30);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
	 * Caption for the address, hidden together with SAI_Email for members.
	 */
	class GWDLIB_Email extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Support.this.getWDFenetreThis());
			super.setQuid(2795160000000000002L);
			super.setChecksum("-999984162");
			super.setNom("LIB_Email");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Votre adresse e-mail :");
			super.setNote("");
			super.setEtatInitial(0);
			// Each caption starts 6 px below the previous field: 30 + 30 + 6 = 66. The same step
			// gives 124 for LIB_Sujet and 182 for LIB_Message.
			super.setPositionInitiale(8, 66);
			super.setTailleInitiale(304, 20);
			super.setPlan(1);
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
	 * Address field. BTN_Envoyer requires it only while GWDPWannonce.vWD_InfoUser_KeyIdentif is
	 * empty, and only the visitor branch of fWD_envoiSupport sends it, as the "email" parameter.
	 */
	class GWDSAI_Email extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Support.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 30);
			super.setQuid(2795160000000000003L);
			super.setChecksum("-999976243");
			super.setNom("SAI_Email");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 88);
			super.setTailleInitiale(304, 30);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
	 * Caption for the subject, shown to every user.
	 */
	class GWDLIB_Sujet extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Support.this.getWDFenetreThis());
			super.setQuid(2795160000000000004L);
			super.setChecksum("-999968324");
			super.setNom("LIB_Sujet");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Sujet :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 124);
			super.setTailleInitiale(304, 20);
			super.setPlan(1);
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
	 * Subject field. No handler checks it for emptiness, so an empty subject is posted as an empty
	 * "sujet" parameter.
	 */
	class GWDSAI_Sujet extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Support.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 30);
			super.setQuid(2795160000000000005L);
			super.setChecksum("-999960405");
			super.setNom("SAI_Sujet");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(150);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 146);
			super.setTailleInitiale(304, 30);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
	 * Caption for the message, placed at 182 = 124 + 20 + 2 + 30 + 6.
	 */
	class GWDLIB_Message extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Support.this.getWDFenetreThis());
			super.setQuid(2795160000000000006L);
			super.setChecksum("-999952486");
			super.setNom("LIB_Message");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Message :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 182);
			super.setTailleInitiale(304, 20);
			super.setPlan(1);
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
	 * Message field, the only input BTN_Envoyer requires for every user. It is four times the
	 * height of the others: 120 = 4 × 30.
	 */
	class GWDSAI_Message extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Support.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 120);
			super.setQuid(2795160000000000007L);
			super.setChecksum("-999944567");
			super.setNom("SAI_Message");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(5000);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed 2 px under its caption, 182 + 20 + 2 = 204, so it ends at 204 + 120 = 324.
			super.setPositionInitiale(8, 204);
			super.setTailleInitiale(304, 120);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
	 * Send button on plan 1. Its click handler is the only place that starts the send thread.
	 */
	class GWDBTN_Envoyer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Support.this.getWDFenetreThis());
			super.setQuid(2795160000000000008L);
			super.setChecksum("-999936648");
			super.setNom("BTN_Envoyer");
			super.setType(4);
			super.setLibelle("Envoyer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed 10 px under the message field, 324 + 10 = 334. The x value of 100 centres the
			// 120-wide button in the window: (320 − 120) / 2 = 100.
			super.setPositionInitiale(100, 334);
			super.setTailleInitiale(120, 40);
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
		 * Validates, switches to plan 2 and starts the thread. Only one of the three branches
		 * runs, so at most one prompt is shown per click.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// titreSuivant sets the title of the next dialog, so either info prompt below appears
			// under "Information".
			WDAPIFenetre.titreSuivant("Information");
			// Here a user counts as a visitor when vWD_InfoUser_KeyIdentif alone is empty, and
			// login is not tested. The non-short-circuit & evaluates both comparisons.
			if (GWDPWannonce.vWD_InfoUser_KeyIdentif.opEgal("") & mWD_SAI_Email.opEgal(""))
			{
				WDAPIDialogue.info("Indiquez votre adresse e-mail pour recevoir la réponse");
			}
			else if (mWD_SAI_Message.opEgal(""))
			{
				WDAPIDialogue.info("Écrivez votre message");
			}
			else
			{
				// The plan switch comes before the thread-state test, so plan 2 shows even when
				// the test below does not start a thread.
				GWDPWannonce.ms_Project.mWD_FEN_Support.setPlan(2);
				WDAPIDivers.clavierVisible(false);
				WDAPIVM.multitache(-5);
				if (WDAPIThread.threadEtat("Thread_Support_Wannonce").opEgal(-1))
				{
					// The four values follow the parameter order of fWD_envoiSupport (nom, email,
					// sujet, message), so reordering either side would mix up the form parameters.
					// The procedure name "EnvoiSupport" must match the name fWD_envoiSupport
					// passes to initExecProcLocale.
					WDAPIThread.threadExecute("Thread_Support_Wannonce", 0, new WDChaineU("EnvoiSupport"), new WDObjet[] {mWD_SAI_Nom.getValeur(), mWD_SAI_Email.getValeur(), mWD_SAI_Sujet.getValeur(), mWD_SAI_Message.getValeur()});
				}
			}
		}

		/**
		 * Registers the click listener. Without it, clicks would never reach clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Cancel button on plan 1, drawn with its own frame colours and without the background image
	 * of the other buttons.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Support.this.getWDFenetreThis());
			super.setQuid(2795160000000000009L);
			super.setChecksum("-999928729");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed 8 px under BTN_Envoyer: 334 + 40 + 8 = 382. Its bottom at 382 + 36 = 418
			// stays inside the 440-high window.
			super.setPositionInitiale(100, 382);
			super.setTailleInitiale(120, 36);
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
			// Goes through fWD_fermerFenetre and not straight to the global procedure, so
			// cancelling is refused while the send thread runs.
			fWD_fermerFenetre();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plan 2 view, the only control visible while the thread runs. setCadrageHorizontal(1) differs
	 * from the form captions, which use 0.
	 */
	class GWDLIB_Chargement extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Support.this.getWDFenetreThis());
			super.setQuid(2795160000000000010L);
			super.setChecksum("-999920810");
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
			super.setAltitude(11);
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
	 * Plan 3 view with the fixed success text. This file never changes that text.
	 */
	class GWDLIB_Ok extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Support.this.getWDFenetreThis());
			super.setQuid(2795160000000000011L);
			super.setChecksum("-999912891");
			super.setNom("LIB_Ok");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Votre message a été envoyé au support. Une réponse vous sera adressée rapidement.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 120);
			super.setTailleInitiale(312, 50);
			super.setPlan(3);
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
	 * Button on plan 3, centred with x 68: (320 − 184) / 2 = 68.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Support.this.getWDFenetreThis());
			super.setQuid(2795160000000000012L);
			super.setChecksum("-999904972");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle("Fermer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 190);
			super.setTailleInitiale(184, 40);
			super.setPlan(3);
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
			// Calls the global procedure directly, without the thread-state test that
			// fWD_fermerFenetre makes.
			GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Empty caption of 312 × 190 at y 10 that spans the other plan-4 controls: LIB_Erreur at
	 * 20–44, LIB_Erreur_serveur at 50–130 and BTN_RetourForm at 140–180.
	 */
	class GWDLIB_PanelErreur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Support.this.getWDFenetreThis());
			super.setQuid(2795160000000000013L);
			super.setChecksum("-999897053");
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
			super.setAltitude(14);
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
	 * Plan 4 heading. setStyleLibelle gets a colour value different from the other captions.
	 */
	class GWDLIB_Erreur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Support.this.getWDFenetreThis());
			super.setQuid(2795160000000000014L);
			super.setChecksum("-999889134");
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
			super.setAltitude(15);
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
	 * Plan 4 detail caption. Its text is set at design time here, and this file never assigns
	 * fWD_envoiSupport's error strings to it.
	 */
	class GWDLIB_Erreur_serveur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Support.this.getWDFenetreThis());
			super.setQuid(2795160000000000015L);
			super.setChecksum("-999881215");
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
			super.setAltitude(16);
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
	 * Plan 4 button that leads back to the form.
	 */
	class GWDBTN_RetourForm extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Support.this.getWDFenetreThis());
			super.setQuid(2795160000000000016L);
			super.setChecksum("-999873296");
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
			super.setAltitude(17);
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
			GWDPWannonce.ms_Project.mWD_FEN_Support.setPlan(1);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Action bar of the window. getModeActionBar returns 1, and isMasquageAutomatiqueActionBar
	 * returns false.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Support.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("");
			// Only the left button is shown; it closes the window like the cancel button.
			super.setParamBoutonGauche(true, 1, "", "");
			// The right button is turned off (false), so the bar offers no second action.
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16185078, 10120229, true);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\FondAccueilHaut2HD.png?_3NP_0_0_0_0");
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Like BTN_Annuler, it goes through fWD_fermerFenetre, so it is refused while the
			// thread runs.
			fWD_fermerFenetre();
		}
	}

	/**
	 * Runs on the thread "Thread_Support_Wannonce": posts "support" and reports on the main thread.
	 */
	public void fWD_envoiSupport(WDObjet vWD_nom, WDObjet vWD_email, WDObjet vWD_sujet, WDObjet vWD_message)
	{
		// Opens a local-procedure scope under the name EnvoiSupport. The finally block closes it
		// with finExecProcLocale on every exit path.
		initExecProcLocale("EnvoiSupport");
		// Switches on automatic handling of non-fatal errors for this context, which pairs with
		// the WDErreurNonFatale catch below.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{
			WDObjet vWD_ran = new WDChaineU();
			// ran comes from fWD_generationMotDePasse with argument 8 and is sent as the "ran"
			// parameter together with the digest built from it.
			vWD_ran.setValeur(GWDCPProceduresGlobales.fWD_generationMotDePasse(new WDEntier(8)));
			WDObjet vWD_key = new WDChaineU();
			// The digest input is the concatenation "support" + ran + vWD_KeyHTTPWannonce in that
			// order. Both action and ran travel in clear, so the receiver can rebuild the same
			// string, and changing the order here changes the digest.
			vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("support").opPlus(vWD_ran).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
			WDObjet vWD_ResEnvoi = new WDBooleen();
			// WDAPIHttp timeouts are in milliseconds, so 60000 allows one minute for the request.
			WDAPIHttp.HTTPTimeout(60000);
			// Every later call names the form "SUPPORT", so the string must match exactly.
			// HTTPAnnuleFormulaire releases it on the success path and in the non-fatal catch.
			WDAPIHttp.HTTPCreeFormulaire("SUPPORT");
			WDAPIHttp.HTTPAjouteParametre("SUPPORT", "action", new WDChaineU("support"));
			WDAPIHttp.HTTPAjouteParametre("SUPPORT", "key", vWD_key);
			WDAPIHttp.HTTPAjouteParametre("SUPPORT", "ran", vWD_ran);
			// Member branch, taken only when both the session key and the login are non-empty.
			// This is the same test init uses to hide the name and address fields.
			if (GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.vWD_InfoUser_login.opDiff(""))
			{
				// A member writes under the pseudo; the server knows the address.
				WDAPIHttp.HTTPAjouteParametre("SUPPORT", "nom", GWDCPProceduresGlobales.fWD_ucfirst(GWDPWannonce.vWD_InfoUser_login));
				WDAPIHttp.HTTPAjouteParametre("SUPPORT", "key_session", GWDPWannonce.vWD_InfoUser_KeyIdentif);
				WDAPIHttp.HTTPAjouteParametre("SUPPORT", "login", GWDPWannonce.vWD_InfoUser_login);
			}
			else
			{
				// Visitor branch, which sends what the user typed. An empty name is posted as is,
				// since no check requires it.
				WDAPIHttp.HTTPAjouteParametre("SUPPORT", "nom", vWD_nom);
				WDAPIHttp.HTTPAjouteParametre("SUPPORT", "email", vWD_email);
			}
			// Sent in both branches, whether empty or not.
			WDAPIHttp.HTTPAjouteParametre("SUPPORT", "sujet", vWD_sujet);
			WDAPIHttp.HTTPAjouteParametre("SUPPORT", "message", vWD_message);
			// Posts to vWD_UrlActionServeur with the agent and default extra headers taken from
			// GWDPWannonce. The boolean result alone picks between parsing a reply and the
			// empty-message error below.
			vWD_ResEnvoi.setValeur(WDAPIHttp.HTTPEnvoieFormulaire("SUPPORT", GWDPWannonce.vWD_UrlActionServeur.getString(), 2, GWDPWannonce.vWD_sAgent.getString(), GWDPWannonce.vWD_EnteteSupDefaut.getString()));
			// The reply is read only when the send reports true.
			if (vWD_ResEnvoi.opEgal(true))
			{
				WDObjet vWD_NumReponseServeur = new WDChaineU();
				// "0031" is the prefix shared by every expected code. The branches below build
				// their codes by appending a suffix to it.
				vWD_NumReponseServeur.setValeur("0031");
				WDObjet vWD_ResultHTTP = new WDBuffer();
				WDObjet vWD_DatasReponseHTTP = new WDChaineA();
				WDObjet vWD_nbDimLigne = new WDEntier();
				// Pre-sized to 17 elements, the same bound used by the length check and the resize
				// below.
				WDObjet vWD_TabRep = new WDTableauSimple(new int[] {17}, 16);
				vWD_ResultHTTP.setValeur(WDAPIHttp.HTTPDonneResultat(2));
				vWD_DatasReponseHTTP.setValeur(vWD_ResultHTTP);
				// Splits the reply on tabs. Field 1 must be the code and field 2 the text, because
				// the branches below read get(1) and get(2).
				WDAPITableau.chaineVersTableau(vWD_DatasReponseHTTP, vWD_TabRep, "\t");
				// The count is taken before any resize, so nbDimLigne keeps the real number of
				// fields.
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				// Pads a short reply back to 17 elements so that get(1) and get(2) stay in range.
				// The test below still uses the count taken before padding.
				if (vWD_nbDimLigne.opInf(17))
				{
					WDAPIVM.dimension(vWD_TabRep, new int[] {17});
				}
				// With fewer than 2 fields the reply is treated as a lost connection, even when
				// field 1 is a valid code. For example, "0031.1" alone counts 1 and fails here,
				// while "0031.1\tOK" counts 2 and succeeds. After that, field 1 is compared
				// exactly against "0031.01", ".2", ".02", ".03", ".04" and ".05" (with field 2
				// shown as the error), then against "0031.1" for success, and anything else such
				// as "0031.10" falls to the unknown-error message.
				if (vWD_nbDimLigne.opInf(2))
				{
					// The procedure is resolved from the string, so the name
					// "ProcéduresGlobales.EnvoiMessageSupportErreur" must match the global
					// procedure exactly. The message travels as the single element of the array.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.EnvoiMessageSupportErreur"), new WDObjet[] {new WDChaineU("Pas de connexion Internet. Veuillez réessayer plus tard SVP.")});
				}
				else if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".01")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".2")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".03")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".04")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".05")))
				{
					// The server's own message is shown as it stands.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.EnvoiMessageSupportErreur"), new WDObjet[] {vWD_TabRep.get(2)});
				}
				else if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".1")))
				{
					// Success takes no argument. This is the only call made without a message.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.EnvoiMessageSupportOk"));
				}
				else
				{
					// The fallback for a code outside both lists.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.EnvoiMessageSupportErreur"), new WDObjet[] {new WDChaineU("Une erreur inconnue a empêché l'envoi. Veuillez réessayer plus tard ou contacter le support.")});
				}
			}
			else
			{
				// Nothing came back: the callback shows the connection message.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.EnvoiMessageSupportErreur"), new WDObjet[] {new WDChaineU("")});
			}
			// Releases the form after any reply or after the failed send, on the path that did not
			// throw.
			WDAPIHttp.HTTPAnnuleFormulaire("SUPPORT");
		}
		catch (WDErreurNonFatale e)
		{
			// A non-fatal error reports the same text as an unrecognised code, then releases the
			// form.
			WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.EnvoiMessageSupportErreur"), new WDObjet[] {new WDChaineU("Une erreur inconnue a empêché l'envoi. Veuillez réessayer plus tard ou contacter le support.")});
			WDAPIHttp.HTTPAnnuleFormulaire("SUPPORT");
		}
		catch (WDException e)
		{
			// Any other WDException is handed by name to the global procedure
			// ProcéduresGlobales.ErreurFatale, and no support callback runs.
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Closes the window unless the send thread still runs.
	 */
	public void fWD_fermerFenetre()
	{
		initExecProcLocale("FermerFenetre");
		try
		{
			// Gives the refusal prompt below the title "Information".
			WDAPIFenetre.titreSuivant("Information");
			// Every state other than -1 counts as still sending. This is the complement of the
			// test BTN_Envoyer uses before starting the thread.
			if (WDAPIThread.threadEtat("Thread_Support_Wannonce").opDiff(-1))
			{
				WDAPIDialogue.info("Attendez la fin de l'envoi du message pour fermer la fenêtre SVP");
			}
			else
			{
				// Calls the same global procedure that BTN_Fermer calls directly.
				GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs with the window's parameters before init, sets the title shown by titreEnCours and puts
	 * the window on plan 1.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		WDAPIFenetre.titreEnCours("Contacter le support");
		// Starting on plan 1 makes sure the form, and not a loading, success or error view, is
		// what the user first sees.
		GWDPWannonce.ms_Project.mWD_FEN_Support.setPlan(1);
	}

	/**
	 * Hides the name and address fields for members after the base init. For a visitor, or when
	 * only one of the two session values is set, all four fields stay visible.
	 */
	@Override
	public void init()
	{
		super.init();
		// A member needs neither name nor address.
		if (GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.vWD_InfoUser_login.opDiff(""))
		{
			mWD_LIB_Nom.setVisible(false);
			mWD_SAI_Nom.setVisible(false);
			mWD_LIB_Email.setVisible(false);
			mWD_SAI_Email.setVisible(false);
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// Adds nothing to the base close handling. A send thread that is still running is not
		// stopped here.
		super.fermetureFenetre();
	}

	@Override
	public void activationApplication()
	{
		super.activationApplication();
		// Passes the return of the application to the foreground on to the global procedure
		// fWD_premierPlanApp.
		GWDCPProceduresGlobales.fWD_premierPlanApp();
	}

	@Override
	public void desactivationApplication()
	{
		super.desactivationApplication();
		// Counterpart of activationApplication, calling fWD_arrierePlanApp when the application
		// leaves the foreground.
		GWDCPProceduresGlobales.fWD_arrierePlanApp();
	}

	/**
	 * The window itself registers no listener. Only the three buttons do, each in its own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// initialiserObjet dereferences every field created here, so these instances must exist
		// before it runs.
		mWD_LIB_Nom = new GWDLIB_Nom();
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_LIB_Email = new GWDLIB_Email();
		mWD_SAI_Email = new GWDSAI_Email();
		mWD_LIB_Sujet = new GWDLIB_Sujet();
		mWD_SAI_Sujet = new GWDSAI_Sujet();
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_SAI_Message = new GWDSAI_Message();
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
		// Sets the window properties, then initialises and adds each control in altitude order 1
		// to 17, and the action bar last.
		super.setQuid(2795160000000000017L);
		super.setChecksum("-999865377");
		super.setNom("FEN_Support");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0x000000);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// The 320 × 440 size is the frame the control coordinates were laid out for. The lowest
		// control, BTN_Annuler, ends at 418.
		super.setTailleInitiale(320, 440);
		super.setTitre("Contacter le support");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		mWD_LIB_Nom.initialiserObjet();
		// Each key given to ajouter repeats the name the control passes to setNom, and the two
		// must stay identical.
		super.ajouter("LIB_Nom", mWD_LIB_Nom);
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_LIB_Email.initialiserObjet();
		super.ajouter("LIB_Email", mWD_LIB_Email);
		mWD_SAI_Email.initialiserObjet();
		super.ajouter("SAI_Email", mWD_SAI_Email);
		mWD_LIB_Sujet.initialiserObjet();
		super.ajouter("LIB_Sujet", mWD_LIB_Sujet);
		mWD_SAI_Sujet.initialiserObjet();
		super.ajouter("SAI_Sujet", mWD_SAI_Sujet);
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message", mWD_LIB_Message);
		mWD_SAI_Message.initialiserObjet();
		super.ajouter("SAI_Message", mWD_SAI_Message);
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
		mWD_ActionBar1.initialiserObjet();
		// The action bar is attached through ajouterActionBar and not through ajouter, so it is
		// not counted among the named controls.
		super.ajouterActionBar(mWD_ActionBar1);
		// Called only after every control has been added, which completes the window's setup.
		super.terminerInitialisation();
	}

	/**
	 * Fixed traits read by the window: the action-bar mode, maximised, title bar shown, system-bar
	 * mode, automatic scrolling, light theme and the bar never hidden automatically.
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

	/**
	 * Returns the name of the template the window is built on.
	 */
	@Override
	public String getNomGabarit()
	{
		return "200 ActivFox";
	}
}
