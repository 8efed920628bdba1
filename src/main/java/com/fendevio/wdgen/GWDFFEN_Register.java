/*
 * Serves two uses from one form: a visitor creating an account, and a logged-in member editing it.
 * declarerGlobale derives ModeModif from the stored session login and key. init then relabels the
 * form for a member, fills the known details, locks the pseudo and starts fetching the avatar.
 * BTN_Valider checks the fields and starts one of two procedures on the registration thread:
 * fWD_envoiInscription, which moves the window to plan 2, or fWD_envoiModifCompte, which leaves it
 * on plan 1. Each procedure posts a named HTTP form, splits the tab-separated reply by field and
 * calls a global procedure on the main thread. The account-type selector decides which company
 * fields show.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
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
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Account creation, or the member's own account when someone is logged in. A visitor's form is
 * posted as "inscription" (the pseudo can be checked first with search_pseudo); the reply logs
 * the new member in and fWD_creationCompteOk shows plan 3, fWD_creationCompteErreur plan 4.
 * A member's changes go as "modif_compte" and are answered by fWD_modifCompteOk/Erreur.
 * The avatar chosen in ZM_Avatar is sent with changer_avatar (fWD_threadSendAvatar).
 */
public class GWDFFEN_Register extends WDFenetre
{
	/**
	 * These are the controls placed directly on the window. The pseudo and password fields sit
	 * inside ZM_Identifiants, and the avatar image and picker inside ZM_Avatar, so code reaches
	 * them as mWD_ZM_Identifiants.mWD_SAI_Pseudo and so on.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDZM_Identifiants mWD_ZM_Identifiants;
	public GWDLIB_TypeCompte mWD_LIB_TypeCompte;
	public GWDSEL_TypeCompte mWD_SEL_TypeCompte;
	public GWDLIB_Prenom mWD_LIB_Prenom;
	public GWDSAI_Prenom mWD_SAI_Prenom;
	public GWDLIB_Email mWD_LIB_Email;
	public GWDSAI_Email mWD_SAI_Email;
	public GWDLIB_NomSociete mWD_LIB_NomSociete;
	public GWDSAI_NomSociete mWD_SAI_NomSociete;
	public GWDLIB_Siret mWD_LIB_Siret;
	public GWDSAI_Siret mWD_SAI_Siret;
	public GWDLIB_CP mWD_LIB_CP;
	public GWDSAI_CP mWD_SAI_CP;
	public GWDLIB_Ville mWD_LIB_Ville;
	public GWDSAI_Ville mWD_SAI_Ville;
	public GWDLIB_Avatar mWD_LIB_Avatar;
	public GWDZM_Avatar mWD_ZM_Avatar;
	public GWDIMG_AvatarModele mWD_IMG_AvatarModele;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDLIB_Chargement mWD_LIB_Chargement;
	public GWDLIB_Ok mWD_LIB_Ok;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDLIB_Erreur mWD_LIB_Erreur;
	public GWDLIB_Erreur_serveur mWD_LIB_Erreur_serveur;
	public GWDBTN_RetourForm mWD_BTN_RetourForm;
	public GWDActionBar1 mWD_ActionBar1;
	/**
	 * True when a member edits the account, false when a visitor registers.
	 */
	public WDObjet vWD_ModeModif = WDVarNonAllouee.ref;
	/**
	 * Path of the avatar chosen in the album (sent once the account exists).
	 */
	public WDObjet vWD_CheminAvatar = WDVarNonAllouee.ref;

	/**
	 * The activity resolves to the single window instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the project's FEN_Register field: the instance that BTN_Valider, the thread
		 * procedures and the plan changes address through ms_Project.
		 */
		@Override
		protected final WDFenetre getFenetre()
		{
			return GWDPWannonce.ms_Project.mWD_FEN_Register;
		}
	}

	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
			super.setQuid(2795200000000000000L);
			super.setChecksum("-1000000000");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// init replaces this text with "Mon compte" in member mode; a visitor sees it as set
			// here.
			super.setLibelle("Créer un compte gratuitement");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 24);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -10.0, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDZM_Identifiants extends WDZoneMultiligne
	{
		/**
		 * The row's controls are built together with the zone object but initialised only when the
		 * static row GWDZM_Identifiants_Ligne1 initialises its sub-objects. The order is zone,
		 * then row, then each control.
		 */
		public GWDLIB_Pseudo mWD_LIB_Pseudo = new GWDLIB_Pseudo();
		public GWDSAI_Pseudo mWD_SAI_Pseudo = new GWDSAI_Pseudo();
		public GWDBTN_VerifPseudo mWD_BTN_VerifPseudo = new GWDBTN_VerifPseudo();
		public GWDLIB_MDP mWD_LIB_MDP = new GWDLIB_MDP();
		public GWDSAI_MDP mWD_SAI_MDP = new GWDSAI_MDP();
		public GWDLIB_MDP2 mWD_LIB_MDP2 = new GWDLIB_MDP2();
		public GWDSAI_MDP2 mWD_SAI_MDP2 = new GWDSAI_MDP2();
		public GWDZM_Identifiants_Ligne1 mWD_ZM_Identifiants_Ligne1 = new GWDZM_Identifiants_Ligne1();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2795200000000000001L);
			super.setChecksum("-999992081");
			super.setNom("ZM_Identifiants");
			super.setType(97);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 36);
			super.setTailleInitiale(312, 196);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(2);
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
			// Runs before terminerInitialisation, so the row and its seven controls are in place
			// when the zone finishes initialising.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Identifiants_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Identifiants_Ligne1);
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDLIB_Pseudo extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
				super.setQuid(2795200000000000002L);
				super.setChecksum("-999984162");
				super.setNom("LIB_Pseudo");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Pseudo :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(190, 20);
				// Controls inside the zone use plan 0. When they appear is decided by the zone
				// itself, which is on plan 1.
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

		class GWDSAI_Pseudo extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 200, 30);
				super.setQuid(2795200000000000003L);
				super.setChecksum("-999976243");
				super.setNom("SAI_Pseudo");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(20);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 26);
				super.setTailleInitiale(200, 30);
				// Empty for a visitor. In member mode, init writes the stored login here and
				// changes the field's state with setEtat.
				super.setValeurInitiale("");
				super.setPlan(0);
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

		class GWDBTN_VerifPseudo extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
				super.setQuid(2795200000000000004L);
				super.setChecksum("-999968324");
				super.setNom("BTN_VerifPseudo");
				super.setType(4);
				// init hides this button for a member, whose pseudo is not sent again.
				super.setLibelle("Vérifier");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(214, 24);
				super.setTailleInitiale(90, 34);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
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
				// The value is passed as read, without trimming. A pseudo containing a space can
				// still be checked here, although BTN_Valider refuses it.
				super.clicSurBoutonGauche();
				// The reply puts the pseudo, or a free one, back into SAI_Pseudo.
				GWDCPProceduresGlobales.fWD_searchPseudo(mWD_SAI_Pseudo.getValeur(), new WDChaineU("register"));
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDLIB_MDP extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
				super.setQuid(2795200000000000005L);
				super.setChecksum("-999960405");
				super.setNom("LIB_MDP");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// init changes this label for a member, to mark the new password as optional.
				super.setLibelle("Mot de passe :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 64);
				super.setTailleInitiale(290, 20);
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

		class GWDSAI_MDP extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 296, 30);
				super.setQuid(2795200000000000006L);
				super.setChecksum("-999952486");
				super.setNom("SAI_MDP");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 86);
				super.setTailleInitiale(296, 30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Masks the typed password; SAI_MDP2 is masked the same way. BTN_Valider refuses
				// the form when the two values differ.
				super.setMotDePasse(true);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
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

		class GWDLIB_MDP2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
				super.setQuid(2795200000000000007L);
				super.setChecksum("-999944567");
				super.setNom("LIB_MDP2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Confirmez le mot de passe :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 122);
				super.setTailleInitiale(290, 20);
				super.setPlan(0);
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

		class GWDSAI_MDP2 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 296, 30);
				super.setQuid(2795200000000000008L);
				super.setChecksum("-999936648");
				super.setNom("SAI_MDP2");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 144);
				super.setTailleInitiale(296, 30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(true);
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

		class GWDZM_Identifiants_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 192 is the row height. The last control, SAI_MDP2, ends at y 144 + 30 = 174,
				// inside the row, and the zone is 196 tall around it.
				super.setHauteurInitiale(192);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is initialised and then added to the row, in the same order as
				// their altitudes 3 to 9.
				mWD_LIB_Pseudo.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Pseudo);
				mWD_SAI_Pseudo.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Pseudo);
				mWD_BTN_VerifPseudo.initialiserObjet();
				super.ajouterChamp(mWD_BTN_VerifPseudo);
				mWD_LIB_MDP.initialiserObjet();
				super.ajouterChamp(mWD_LIB_MDP);
				mWD_SAI_MDP.initialiserObjet();
				super.ajouterChamp(mWD_SAI_MDP);
				mWD_LIB_MDP2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_MDP2);
				mWD_SAI_MDP2.initialiserObjet();
				super.ajouterChamp(mWD_SAI_MDP2);
			}
		}
	}

	class GWDLIB_TypeCompte extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
			super.setQuid(2795200000000000009L);
			super.setChecksum("-999928729");
			super.setNom("LIB_TypeCompte");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Type de compte :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 240);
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

	class GWDSEL_TypeCompte extends WDSelecteur
	{
		public GWDSEL_TypeCompte_Option_0 mWD_SEL_TypeCompte_Option_0 = new GWDSEL_TypeCompte_Option_0();
		public GWDSEL_TypeCompte_Option_1 mWD_SEL_TypeCompte_Option_1 = new GWDSEL_TypeCompte_Option_1();

		class GWDSEL_TypeCompte_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Particulier");
				super.setHauteurOption(0);
				// The selector returns "particulier" or "pro", not an index. Every test in this
				// window compares with the string "pro": afficherChampsSociete, BTN_Valider,
				// fWD_envoiInscription and init.
				super.setValeurRenvoyee(new WDChaineU("particulier"));
				super.setStyleLibelleOption(2960685, GWDSEL_TypeCompte.this.creerPolice_GEN("Arial", -8.0, 0));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_TypeCompte_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Professionnel");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("pro"));
				super.setStyleLibelleOption(2960685, GWDSEL_TypeCompte.this.creerPolice_GEN("Arial", -8.0, 0));
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_TypeCompte_Option_0);
			super.ajouterOption(mWD_SEL_TypeCompte_Option_1);
			// The options are added in display order before positionnerOptions lays them out.
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 60);
			super.setQuid(2795200000000000010L);
			super.setChecksum("-999920810");
			super.setNom("SEL_TypeCompte");
			super.setType(6);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 262);
			super.setTailleInitiale(304, 60);
			// A new form starts as a private account. init switches to "pro" only for a member
			// whose stored type is "pro".
			super.setValeurInitiale("particulier");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, false, true, false);
			// The value is the string returned by the chosen option.
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
			super.setImageCoche("", 6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			// Each change of selection re-runs fWD_afficherChampsSociete, so the company fields
			// appear or vanish as soon as the user switches type.
			fWD_afficherChampsSociete();
		}

		@Override
		public void activerEcoute()
		{
			// This listener is what makes modification fire. Labels and inputs leave activerEcoute
			// empty because they handle no events.
			super.activerEcouteurModification();
		}
	}

	class GWDLIB_Prenom extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
			super.setQuid(2795200000000000011L);
			super.setChecksum("-999912891");
			super.setNom("LIB_Prenom");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Prénom :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 328);
			super.setTailleInitiale(304, 20);
			super.setPlan(1);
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

	class GWDSAI_Prenom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 30);
			super.setQuid(2795200000000000012L);
			super.setChecksum("-999904972");
			// Required in both modes: BTN_Valider refuses an empty first name, and in member mode
			// init fills it from the stored details.
			super.setNom("SAI_Prenom");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 350);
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
			super.setAltitude(13);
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

	class GWDLIB_Email extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
			super.setQuid(2795200000000000013L);
			super.setChecksum("-999897053");
			super.setNom("LIB_Email");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// init replaces this text in member mode, where the address is optional:
			// fWD_envoiModifCompte sends it only when something is typed.
			super.setLibelle("Adresse e-mail :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 386);
			super.setTailleInitiale(304, 20);
			super.setPlan(1);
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

	class GWDSAI_Email extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 30);
			super.setQuid(2795200000000000014L);
			super.setChecksum("-999889134");
			// Required for a visitor only. A member's field starts empty because init does not
			// load the stored address.
			super.setNom("SAI_Email");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 408);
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
			super.setAltitude(15);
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

	class GWDLIB_NomSociete extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
			super.setQuid(2795200000000000015L);
			super.setChecksum("-999881215");
			super.setNom("LIB_NomSociete");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Nom de la société :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 444);
			super.setTailleInitiale(304, 20);
			super.setPlan(1);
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

	class GWDSAI_NomSociete extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 30);
			super.setQuid(2795200000000000016L);
			super.setChecksum("-999873296");
			// Shown only for "pro", and required then by BTN_Valider. A registration sends it only
			// for that type; an account change always sends it, even when empty.
			super.setNom("SAI_NomSociete");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 466);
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
			super.setAltitude(17);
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

	class GWDLIB_Siret extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
			super.setQuid(2795200000000000017L);
			super.setChecksum("-999865377");
			super.setNom("LIB_Siret");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("N° SIRET :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 502);
			super.setTailleInitiale(304, 20);
			super.setPlan(1);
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

	class GWDSAI_Siret extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 30);
			super.setQuid(2795200000000000018L);
			super.setChecksum("-999857458");
			// Shown with the company name, but its content is never checked. It goes into a
			// registration for "pro" only, and into an account change only when not empty.
			super.setNom("SAI_Siret");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 524);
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

	class GWDLIB_CP extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
			super.setQuid(2795200000000000019L);
			super.setChecksum("-999849539");
			super.setNom("LIB_CP");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Code postal :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 560);
			super.setTailleInitiale(100, 20);
			super.setPlan(1);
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

	class GWDSAI_CP extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 100, 30);
			super.setQuid(2795200000000000020L);
			super.setChecksum("-999841620");
			// Postcode and town are optional in both modes. In member mode they start empty
			// because init does not load them.
			super.setNom("SAI_CP");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(10);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 582);
			super.setTailleInitiale(100, 30);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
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

	class GWDLIB_Ville extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
			super.setQuid(2795200000000000021L);
			super.setChecksum("-999833701");
			super.setNom("LIB_Ville");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Ville :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(116, 560);
			super.setTailleInitiale(196, 20);
			super.setPlan(1);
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

	class GWDSAI_Ville extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 196, 30);
			super.setQuid(2795200000000000022L);
			super.setChecksum("-999825782");
			super.setNom("SAI_Ville");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The town sits beside the postcode, at x 116, just after SAI_CP's 8 + 100.
			super.setPositionInitiale(116, 582);
			super.setTailleInitiale(196, 30);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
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

	class GWDLIB_Avatar extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
			super.setQuid(2795200000000000023L);
			super.setChecksum("-999817863");
			super.setNom("LIB_Avatar");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Votre avatar :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 620);
			super.setTailleInitiale(304, 20);
			super.setPlan(1);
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

	class GWDZM_Avatar extends WDZoneMultiligne
	{
		/**
		 * The image and the picker button live in the zone's single static row, set up in the same
		 * zone, row, control order as ZM_Identifiants.
		 */
		public GWDIMG_Avatar mWD_IMG_Avatar = new GWDIMG_Avatar();
		public GWDBTN_Choix_Image mWD_BTN_Choix_Image = new GWDBTN_Choix_Image();
		public GWDZM_Avatar_Ligne1 mWD_ZM_Avatar_Ligne1 = new GWDZM_Avatar_Ligne1();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2795200000000000024L);
			super.setChecksum("-999809944");
			super.setNom("ZM_Avatar");
			super.setType(97);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 642);
			// 74 tall around a single row of 70.
			super.setTailleInitiale(312, 74);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(25);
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
			mWD_ZM_Avatar_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Avatar_Ligne1);
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDIMG_Avatar extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
				super.setQuid(2795200000000000025L);
				super.setChecksum("-999802025");
				super.setNom("IMG_Avatar");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 5);
				super.setTailleInitiale(60, 60);
				// Starts on the default picture; the picker replaces it with the chosen file.
				super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\noavatar.png?_3NP_0_0_0_0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(26);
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

		class GWDBTN_Choix_Image extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
				super.setQuid(2795200000000000026L);
				super.setChecksum("-999794106");
				super.setNom("BTN_Choix_Image");
				super.setType(4);
				super.setLibelle("Choisir une image...");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(80, 16);
				super.setTailleInitiale(220, 36);
				super.setPlan(0);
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
				// Opens the album picker and takes the returned path. An empty result, when the
				// user backs out, stops the handler before anything changes.
				vWD_CheminImage.setValeur(WDAPIAlbum.albumSelecteur());
				if (vWD_CheminImage.opEgal(""))
				{
					return;
				}
				// The choice is shown at once and stored in CheminAvatar, which BTN_Valider passes
				// as the last argument to fWD_envoiInscription.
				mWD_IMG_Avatar.setValeur(vWD_CheminImage);
				vWD_CheminAvatar.setValeur(vWD_CheminImage);
				// A member's avatar is sent at once; a new account sends it once created.
				if (vWD_ModeModif.opEgal(true) & WDAPIThread.threadEtat("Thread_Avatar_Wannonce").opEgal(-1))
				{
					// setLibelle here changes the picker button's own caption, so the button
					// itself announces the upload.
					setLibelle("Envoi de l'image...");
					// ThreadSendAvatar runs on its own named thread, separate from the
					// registration thread. It starts only when no thread of that name exists.
					WDAPIThread.threadExecute("Thread_Avatar_Wannonce", 0, new WDChaineU("ThreadSendAvatar"), new WDObjet[] {vWD_CheminImage});
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDZM_Avatar_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 70 leaves room for the 60-pixel image placed at y 5.
				super.setHauteurInitiale(70);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Avatar.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Avatar);
				mWD_BTN_Choix_Image.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Choix_Image);
			}
		}
	}

	/**
	 * Image shown when the member has no avatar; placed outside the window.
	 */
	class GWDIMG_AvatarModele extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
			super.setQuid(2795200000000000027L);
			super.setChecksum("-999786187");
			super.setNom("IMG_AvatarModele");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-400, 642);
			super.setTailleInitiale(60, 60);
			super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\noavatar.png?_3NP_0_0_0_0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(28);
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

	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
			super.setQuid(2795200000000000028L);
			super.setChecksum("-999778268");
			super.setNom("BTN_Valider");
			super.setType(4);
			// init relabels this button "Enregistrer" for a member. The click handler branches on
			// ModeModif, not on the caption.
			super.setLibelle("Créer mon compte");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(40, 726);
			super.setTailleInitiale(116, 40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(29);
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
			// Titles the information dialogs below. The password mismatch sets its own "Erreur"
			// title just before its dialog.
			WDAPIFenetre.titreSuivant("Information");
			// Only a visitor goes through these three checks. The pseudo must be neither empty nor
			// contain a space, so "mon pseudo" is refused and "mon_pseudo" passes; a password and
			// an address must then be present. A member skips them all.
			if (vWD_ModeModif.opEgal(false))
			{
				if (mWD_ZM_Identifiants.mWD_SAI_Pseudo.opEgal("") | WDAPIChaine.contient(mWD_ZM_Identifiants.mWD_SAI_Pseudo, new WDChaineU(" ")).getBoolean())
				{
					WDAPIDialogue.info("Choisissez un pseudo, sans espace (vous pouvez le remplacer par le caractère _)");
					return;
				}
				if (mWD_ZM_Identifiants.mWD_SAI_MDP.opEgal(""))
				{
					WDAPIDialogue.info("Choisissez un mot de passe");
					return;
				}
				if (mWD_SAI_Email.opEgal(""))
				{
					WDAPIDialogue.info("Indiquez votre adresse e-mail");
					return;
				}
			}
			// Runs in both modes. A member who leaves both password fields empty passes, since ""
			// equals "", and no password is then sent.
			if (mWD_ZM_Identifiants.mWD_SAI_MDP.opDiff(mWD_ZM_Identifiants.mWD_SAI_MDP2))
			{
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur("Les mots de passe indiqués ne sont pas identiques");
				return;
			}
			if (mWD_SAI_Prenom.opEgal(""))
			{
				WDAPIDialogue.info("Indiquez votre prénom");
				return;
			}
			// A company name is required only while "pro" is selected. For a private account the
			// hidden field passes whatever it holds.
			if (mWD_SEL_TypeCompte.opEgal("pro") & mWD_SAI_NomSociete.opEgal(""))
			{
				WDAPIDialogue.info("Indiquez le nom de la société");
				return;
			}
			// Reached only when every check has passed; the keyboard is hidden before either send
			// starts.
			WDAPIDivers.clavierVisible(false);
			if (vWD_ModeModif.opEgal(true))
			{
				// The account form stays on screen; ModifCompteOk/Erreur answer with a dialog.
				WDAPIFenetre.titreSuivant("Enregistrement de votre compte...");
				// Shows the busy cursor while the member's change is sent; the form itself stays
				// usable on plan 1.
				WDAPIDivers.sablier(true);
				// A click while the registration thread runs starts no second send.
				if (WDAPIThread.threadEtat("Thread_Register_Wannonce").opEgal(-1))
				{
					// The nine values follow the order of fWD_envoiModifCompte's parameters: first
					// name, address, type, company, SIRET, postcode, town, password, confirmation.
					// Each is read from its control at click time.
					WDAPIThread.threadExecute("Thread_Register_Wannonce", 0, new WDChaineU("EnvoiModifCompte"), new WDObjet[] {mWD_SAI_Prenom.getValeur(), mWD_SAI_Email.getValeur(), mWD_SEL_TypeCompte.getValeur(), mWD_SAI_NomSociete.getValeur(), mWD_SAI_Siret.getValeur(), mWD_SAI_CP.getValeur(), mWD_SAI_Ville.getValeur(), mWD_ZM_Identifiants.mWD_SAI_MDP.getValeur(), mWD_ZM_Identifiants.mWD_SAI_MDP2.getValeur()});
				}
			}
			else
			{
				// A visitor's form is replaced by LIB_Chargement on plan 2 until a callback shows
				// plan 3 or plan 4. A short multitask pause follows before the thread starts.
				GWDPWannonce.ms_Project.mWD_FEN_Register.setPlan(2);
				WDAPIVM.multitache(-5);
				if (WDAPIThread.threadEtat("Thread_Register_Wannonce").opEgal(-1))
				{
					// Eleven arguments, in the order of fWD_envoiInscription's parameters. The
					// last one is the CheminAvatar variable, which is empty when no picture was
					// chosen.
					WDAPIThread.threadExecute("Thread_Register_Wannonce", 0, new WDChaineU("EnvoiInscription"), new WDObjet[] {mWD_ZM_Identifiants.mWD_SAI_Pseudo.getValeur(), mWD_ZM_Identifiants.mWD_SAI_MDP.getValeur(), mWD_ZM_Identifiants.mWD_SAI_MDP2.getValeur(), mWD_SAI_Prenom.getValeur(), mWD_SAI_Email.getValeur(), mWD_SEL_TypeCompte.getValeur(), mWD_SAI_NomSociete.getValeur(), mWD_SAI_Siret.getValeur(), mWD_SAI_CP.getValeur(), mWD_SAI_Ville.getValeur(), vWD_CheminAvatar});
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
			super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
			super.setQuid(2795200000000000029L);
			super.setChecksum("-999770349");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(164, 726);
			super.setTailleInitiale(116, 40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(30);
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
			// Goes through fWD_fermerFenetre, so a running registration keeps the window open.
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
			super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
			super.setQuid(2795200000000000030L);
			super.setChecksum("-999762430");
			super.setNom("LIB_Chargement");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Shown alone on plan 2 during a visitor's registration. A member's change never
			// leaves plan 1, so this label is not seen in that mode.
			super.setLibelle("Création du compte en cours...");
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
			super.setAltitude(31);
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
			super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
			super.setQuid(2795200000000000031L);
			super.setChecksum("-999754511");
			super.setNom("LIB_Ok");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The plan 3 text. It can state that the member is logged in because
			// fWD_envoiInscription stores the session before it queues the Ok callback.
			super.setLibelle("Votre compte a été créé. Vous êtes maintenant connecté.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 120);
			super.setTailleInitiale(312, 60);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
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

	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
			super.setQuid(2795200000000000032L);
			super.setChecksum("-999746592");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle("Fermer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 200);
			super.setTailleInitiale(184, 40);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(33);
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
			// Closes through the global procedure directly, without the thread check of
			// fWD_fermerFenetre.
			GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDLIB_Erreur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
			super.setQuid(2795200000000000033L);
			super.setChecksum("-999738673");
			super.setNom("LIB_Erreur");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("L'envoi a échoué");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 20);
			super.setTailleInitiale(312, 24);
			// Plan 4 holds this heading, LIB_Erreur_serveur and BTN_RetourForm; a failed
			// registration leads here.
			super.setPlan(4);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(34);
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
			super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
			super.setQuid(2795200000000000034L);
			super.setChecksum("-999730754");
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
			super.setAltitude(35);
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
			super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
			super.setQuid(2795200000000000035L);
			super.setChecksum("-999722835");
			super.setNom("BTN_RetourForm");
			super.setType(4);
			super.setLibelle("Retour au formulaire");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 140);
			super.setTailleInitiale(184, 40);
			// Going back to the form leaves CheminAvatar as it was, so a retry sends the same
			// picture.
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(36);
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
			GWDPWannonce.ms_Project.mWD_FEN_Register.setPlan(1);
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
			super.setFenetre(GWDFFEN_Register.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("");
			// Only the left button is shown; it closes the window like the cancel button.
			super.setParamBoutonGauche(true, 1, "", "");
			// The right button is disabled, so the action bar offers a single action.
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16185078, 10120229, true);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\FondAccueilHaut2HD.png?_3NP_0_0_0_0");
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Follows the same path as BTN_Annuler: a close requested while the registration
			// thread runs only gets the waiting dialog.
			fWD_fermerFenetre();
		}
	}

	/**
	 * Runs on the thread "Thread_Register_Wannonce": posts "inscription"; on success opens the session and sends the avatar.
	 */
	public void fWD_envoiInscription(WDObjet vWD_pseudo, WDObjet vWD_mdp, WDObjet vWD_mdp2, WDObjet vWD_prenom, WDObjet vWD_email, WDObjet vWD_type, WDObjet vWD_societe, WDObjet vWD_siret, WDObjet vWD_cp, WDObjet vWD_ville, WDObjet vWD_avatar)
	{
		// The name matches the one BTN_Valider gives threadExecute. The finally block closes it
		// with finExecProcLocale on every path.
		initExecProcLocale("EnvoiInscription");
		// Turns on automatic handling of non-fatal errors, so one raised in the block reaches the
		// WDErreurNonFatale catch below.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{
			WDObjet vWD_ran = new WDChaineU();
			// A fresh value from fWD_generationMotDePasse, called with 8, is drawn per request and
			// also sent on its own as ran.
			vWD_ran.setValeur(GWDCPProceduresGlobales.fWD_generationMotDePasse(new WDEntier(8)));
			WDObjet vWD_key = new WDChaineU();
			// key is fWD_mD5PHP over the action name, then ran, then the project key. The action
			// string is the same one sent as the action parameter.
			vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("inscription").opPlus(vWD_ran).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
			WDObjet vWD_ResEnvoi = new WDBooleen();
			// 60000 ms gives a request up to one minute before the send reports that no reply came
			// back.
			WDAPIHttp.HTTPTimeout(60000);
			WDAPIHttp.HTTPCreeFormulaire("INSCRIPTION");
			WDAPIHttp.HTTPAjouteParametre("INSCRIPTION", "action", new WDChaineU("inscription"));
			WDAPIHttp.HTTPAjouteParametre("INSCRIPTION", "key", vWD_key);
			WDAPIHttp.HTTPAjouteParametre("INSCRIPTION", "ran", vWD_ran);
			// The fields follow the screen: login, both passwords (the confirmation is sent as
			// well), first name, address and type.
			WDAPIHttp.HTTPAjouteParametre("INSCRIPTION", "login", vWD_pseudo);
			WDAPIHttp.HTTPAjouteParametre("INSCRIPTION", "pwd", vWD_mdp);
			WDAPIHttp.HTTPAjouteParametre("INSCRIPTION", "pwd_confirm", vWD_mdp2);
			WDAPIHttp.HTTPAjouteParametre("INSCRIPTION", "prenom", vWD_prenom);
			WDAPIHttp.HTTPAjouteParametre("INSCRIPTION", "email", vWD_email);
			WDAPIHttp.HTTPAjouteParametre("INSCRIPTION", "type_compte", vWD_type);
			// Company name and SIRET go out only for "pro". For a private account they are not
			// sent, even if they were typed before the type was switched.
			if (vWD_type.opEgal("pro"))
			{
				WDAPIHttp.HTTPAjouteParametre("INSCRIPTION", "nom_societe", vWD_societe);
				WDAPIHttp.HTTPAjouteParametre("INSCRIPTION", "siret", vWD_siret);
			}
			// The country is not on the form; it comes from the project default
			// GWDPWannonce.vWD_PaysDefaut.
			WDAPIHttp.HTTPAjouteParametre("INSCRIPTION", "pays", GWDPWannonce.vWD_PaysDefaut);
			WDAPIHttp.HTTPAjouteParametre("INSCRIPTION", "cp", vWD_cp);
			WDAPIHttp.HTTPAjouteParametre("INSCRIPTION", "ville", vWD_ville);
			// True once a reply came back; the content is read separately below.
			vWD_ResEnvoi.setValeur(WDAPIHttp.HTTPEnvoieFormulaire("INSCRIPTION", GWDPWannonce.vWD_UrlActionServeur.getString(), 2, GWDPWannonce.vWD_sAgent.getString(), GWDPWannonce.vWD_EnteteSupDefaut.getString()));
			if (vWD_ResEnvoi.opEgal(true))
			{
				WDObjet vWD_NumReponseServeur = new WDChaineU();
				// Registration codes start with "0005" and are compared by exact string. "0005.1"
				// is success. "0005.01" to "0005.05" and "0005.2" are errors whose field 2 is
				// shown. Any other code, for example "0005.10", gets the generic text.
				vWD_NumReponseServeur.setValeur("0005");
				WDObjet vWD_ResultHTTP = new WDBuffer();
				WDObjet vWD_DatasReponseHTTP = new WDChaineA();
				WDObjet vWD_nbDimLigne = new WDEntier();
				// 17 cells, one per tab-separated field of the reply.
				WDObjet vWD_TabRep = new WDTableauSimple(new int[] {17}, 16);
				vWD_ResultHTTP.setValeur(WDAPIHttp.HTTPDonneResultat(2));
				vWD_DatasReponseHTTP.setValeur(vWD_ResultHTTP);
				// Splits the body on tabs: field 1 is the code, field 2 a message on error. On
				// success the whole array carries the session fields.
				WDAPITableau.chaineVersTableau(vWD_DatasReponseHTTP, vWD_TabRep, "\t");
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				// A shorter reply is dimensioned back to 17, so fWD_startSessionMembre and the
				// index reads stay within the array. nbDimLigne keeps the count from before.
				if (vWD_nbDimLigne.opInf(17))
				{
					WDAPIVM.dimension(vWD_TabRep, new int[] {17});
				}
				// Fewer than two fields, for example an empty body, is reported as no connection.
				if (vWD_nbDimLigne.opInf(2))
				{
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.CreationCompteErreur"), new WDObjet[] {new WDChaineU("Pas de connexion Internet. Veuillez réessayer plus tard SVP.")});
				}
				else if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".01")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".2")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".03")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".04")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".05")))
				{
					// The server's own message is shown as it stands.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.CreationCompteErreur"), new WDObjet[] {vWD_TabRep.get(2)});
				}
				else if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".1")))
				{
					// The reply carries the session fields: the new member is logged in.
					GWDCPProceduresGlobales.fWD_startSessionMembre(vWD_TabRep);
					// Queued only after the session has been stored, so the plan-3 text is true by
					// the time it shows.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.CreationCompteOk"));
					// The avatar needs the session, so it follows the account (changer_avatar).
					if (vWD_avatar.opDiff(""))
					{
						// Called from this worker thread with the path the form passed, after the
						// Ok callback has been queued. An empty path sends nothing.
						GWDCPProceduresGlobales.fWD_threadSendAvatar(vWD_avatar);
					}
				}
				else
				{
					// Reached by a reply with at least two fields whose code matches none of the
					// lists above.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.CreationCompteErreur"), new WDObjet[] {new WDChaineU("Une erreur inconnue a empêché la création du compte. Veuillez réessayer plus tard ou contacter le support.")});
				}
			}
			else
			{
				// Nothing came back: the callback shows the connection message.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.CreationCompteErreur"), new WDObjet[] {new WDChaineU("")});
			}
			// Releases the INSCRIPTION form once the outcome has been queued.
			WDAPIHttp.HTTPAnnuleFormulaire("INSCRIPTION");
		}
		catch (WDErreurNonFatale e)
		{
			// Unlike the no-reply case, a non-fatal error here passes the full unknown-error text
			// rather than an empty message.
			WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.CreationCompteErreur"), new WDObjet[] {new WDChaineU("Une erreur inconnue a empêché la création du compte. Veuillez réessayer plus tard ou contacter le support.")});
		}
		catch (WDException e)
		{
			// Any other WDException is handed to the global procedure ErreurFatale.
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs on the thread "Thread_Register_Wannonce": posts "modif_compte" for the logged-in member.
	 */
	public void fWD_envoiModifCompte(WDObjet vWD_prenom, WDObjet vWD_email, WDObjet vWD_type, WDObjet vWD_societe, WDObjet vWD_siret, WDObjet vWD_cp, WDObjet vWD_ville, WDObjet vWD_mdp, WDObjet vWD_mdp2)
	{
		// The name matches the one BTN_Valider gives threadExecute for a member; finExecProcLocale
		// closes it in finally.
		initExecProcLocale("EnvoiModifCompte");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{
			WDObjet vWD_key = new WDChaineU();
			// No ran value is used here. The key is fWD_mD5PHP over the action name, the stored
			// login, the stored session key and the project key, so it is the same for every
			// change made in one session.
			vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("modif_compte").opPlus(GWDPWannonce.vWD_InfoUser_login).opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
			WDObjet vWD_ResEnvoi = new WDBooleen();
			WDAPIHttp.HTTPTimeout(60000);
			WDAPIHttp.HTTPCreeFormulaire("MODIF_COMPTE");
			WDAPIHttp.HTTPAjouteParametre("MODIF_COMPTE", "action", new WDChaineU("modif_compte"));
			WDAPIHttp.HTTPAjouteParametre("MODIF_COMPTE", "key", vWD_key);
			// The session key and login come from the globals set at log-in, not from the form;
			// the pseudo field is never read here.
			WDAPIHttp.HTTPAjouteParametre("MODIF_COMPTE", "key_session", GWDPWannonce.vWD_InfoUser_KeyIdentif);
			WDAPIHttp.HTTPAjouteParametre("MODIF_COMPTE", "login", GWDPWannonce.vWD_InfoUser_login);
			// The first name is always sent, since the form requires it.
			WDAPIHttp.HTTPAjouteParametre("MODIF_COMPTE", "prenom", vWD_prenom);
			// The address is changed only when one is typed.
			if (vWD_email.opDiff(""))
			{
				WDAPIHttp.HTTPAjouteParametre("MODIF_COMPTE", "email", vWD_email);
			}
			// Type and company name are always sent. For a private account the company field is
			// hidden, but its content still goes out, empty or not.
			WDAPIHttp.HTTPAjouteParametre("MODIF_COMPTE", "type_compte", vWD_type);
			WDAPIHttp.HTTPAjouteParametre("MODIF_COMPTE", "nom_societe", vWD_societe);
			// The form does not know the saved siret, postcode and town: each is changed only when one is typed.
			if (vWD_siret.opDiff(""))
			{
				WDAPIHttp.HTTPAjouteParametre("MODIF_COMPTE", "siret", vWD_siret);
			}
			if (vWD_cp.opDiff(""))
			{
				WDAPIHttp.HTTPAjouteParametre("MODIF_COMPTE", "cp", vWD_cp);
			}
			if (vWD_ville.opDiff(""))
			{
				WDAPIHttp.HTTPAjouteParametre("MODIF_COMPTE", "ville", vWD_ville);
			}
			// The password pair goes out only when a new one is typed. BTN_Valider has already
			// checked that the two are equal, so the server gets both or neither.
			if (vWD_mdp.opDiff(""))
			{
				WDAPIHttp.HTTPAjouteParametre("MODIF_COMPTE", "pwd", vWD_mdp);
				WDAPIHttp.HTTPAjouteParametre("MODIF_COMPTE", "pwd_confirm", vWD_mdp2);
			}
			// True once a reply came back; the content is read separately below.
			vWD_ResEnvoi.setValeur(WDAPIHttp.HTTPEnvoieFormulaire("MODIF_COMPTE", GWDPWannonce.vWD_UrlActionServeur.getString(), 2, GWDPWannonce.vWD_sAgent.getString(), GWDPWannonce.vWD_EnteteSupDefaut.getString()));
			if (vWD_ResEnvoi.opEgal(true))
			{
				WDObjet vWD_NumReponseServeur = new WDChaineU();
				// Account-change codes start with "0015" and follow the same exact-string rules as
				// registration. For example, "0015.03" shows field 2 as the error, and "0015.1"
				// succeeds.
				vWD_NumReponseServeur.setValeur("0015");
				WDObjet vWD_ResultHTTP = new WDBuffer();
				WDObjet vWD_DatasReponseHTTP = new WDChaineA();
				WDObjet vWD_nbDimLigne = new WDEntier();
				WDObjet vWD_TabRep = new WDTableauSimple(new int[] {17}, 16);
				vWD_ResultHTTP.setValeur(WDAPIHttp.HTTPDonneResultat(2));
				vWD_DatasReponseHTTP.setValeur(vWD_ResultHTTP);
				WDAPITableau.chaineVersTableau(vWD_DatasReponseHTTP, vWD_TabRep, "\t");
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				// The success branch reads up to field 8, so a short reply is dimensioned back to
				// 17 first.
				if (vWD_nbDimLigne.opInf(17))
				{
					WDAPIVM.dimension(vWD_TabRep, new int[] {17});
				}
				// Fewer than two fields is reported as no connection.
				if (vWD_nbDimLigne.opInf(2))
				{
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ModifCompteErreur"), new WDObjet[] {new WDChaineU("Pas de connexion Internet. Veuillez réessayer plus tard SVP.")});
				}
				else if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".01")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".2")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".03")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".04")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".05")))
				{
					// The server's own message is shown as it stands.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ModifCompteErreur"), new WDObjet[] {vWD_TabRep.get(2)});
				}
				else if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".1")))
				{
					// Same layout as the log-in reply, with the same session key: only the details change.
					GWDPWannonce.vWD_InfoUser_Prenom.setValeur(vWD_TabRep.get(4));
					// Fields 4, 5, 6 and 8 feed the first name, type, company and address globals.
					// Field 6 may hold the word "NULL", which is stored as an empty string.
					GWDPWannonce.vWD_InfoUser_TypeCompte.setValeur(vWD_TabRep.get(5));
					GWDPWannonce.vWD_InfoUser_NomSociete.setValeur(vWD_TabRep.get(6).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep.get(6));
					GWDPWannonce.vWD_InfoUser_EmailWannonce.setValeur(vWD_TabRep.get(8));
					// fWD_sauverLogin saves the updated details before ModifCompteOk is queued, so
					// the callback runs with them already in place.
					GWDCPProceduresGlobales.fWD_sauverLogin();
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ModifCompteOk"));
				}
				else
				{
					// Reached by a reply with at least two fields whose code matches none of the
					// lists above.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ModifCompteErreur"), new WDObjet[] {new WDChaineU("Une erreur inconnue a empêché la modification du compte. Veuillez réessayer plus tard ou contacter le support.")});
				}
			}
			else
			{
				// Nothing came back: the callback shows the connection message.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ModifCompteErreur"), new WDObjet[] {new WDChaineU("La modification du compte a échoué. Vérifiez votre connexion Internet et réessayez plus tard SVP.")});
			}
			// Releases the MODIF_COMPTE form once the outcome has been queued.
			WDAPIHttp.HTTPAnnuleFormulaire("MODIF_COMPTE");
		}
		catch (WDErreurNonFatale e)
		{
			// A non-fatal error passes the full unknown-error text to the error callback.
			WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ModifCompteErreur"), new WDObjet[] {new WDChaineU("Une erreur inconnue a empêché la modification du compte. Veuillez réessayer plus tard ou contacter le support.")});
		}
		catch (WDException e)
		{
			// Any other WDException is handed to the global procedure ErreurFatale.
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_afficherChampsSociete()
	{
		// Called from init and from every selector change. The four setVisible calls share one
		// test, so each label always shows with its field: "pro" shows all four, "particulier"
		// hides all four.
		initExecProcLocale("AfficherChampsSociete");
		try
		{
			// The company fields only concern a professional account.
			mWD_LIB_NomSociete.setVisible(mWD_SEL_TypeCompte.opEgal("pro"));
			mWD_SAI_NomSociete.setVisible(mWD_SEL_TypeCompte.opEgal("pro"));
			mWD_LIB_Siret.setVisible(mWD_SEL_TypeCompte.opEgal("pro"));
			mWD_SAI_Siret.setVisible(mWD_SEL_TypeCompte.opEgal("pro"));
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
			// Titles the waiting dialog that the first branch may show.
			WDAPIFenetre.titreSuivant("Information");
			// -1 means no registration thread. Any other state keeps the window open and asks the
			// user to wait.
			if (WDAPIThread.threadEtat("Thread_Register_Wannonce").opDiff(-1))
			{
				WDAPIDialogue.info("Attendez la fin de l'enregistrement pour fermer la fenêtre SVP");
			}
			else
			{
				// The close itself is delegated to fWD_activerNotificationsFenetre, the same call
				// BTN_Fermer makes.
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
		super.declarerGlobale(WD_tabParam);
		// The two window variables are created here, replacing the unallocated references they
		// hold from construction, and registered under "ModeModif" and "CheminAvatar". Code
		// reading them has to run after this.
		vWD_ModeModif = new WDBooleen();
		vWD_ModeModif.setValeur(false);
		super.ajouterVariableGlobale("ModeModif", vWD_ModeModif);
		vWD_CheminAvatar = new WDChaineU();
		// An empty path means no picture was chosen. fWD_envoiInscription tests for "" before
		// sending one.
		vWD_CheminAvatar.setValeur("");
		super.ajouterVariableGlobale("CheminAvatar", vWD_CheminAvatar);
		// The visitor title by default; init sets "Mon compte" for a member.
		WDAPIFenetre.titreEnCours("Créer un compte");
		// Every opening starts on the form, whatever plan the window was left on.
		GWDPWannonce.ms_Project.mWD_FEN_Register.setPlan(1);
		// Member mode needs both a stored session key and a stored login. A login with an empty
		// key still opens the visitor form. The false set above lasts only until this line.
		vWD_ModeModif.setValeur(GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.vWD_InfoUser_login.opDiff(""));
	}

	@Override
	public void init()
	{
		super.init();
		// Runs after declarerGlobale, so ModeModif already reflects the stored session.
		if (vWD_ModeModif.opEgal(true))
		{
			// Retitles the window as it opens, overriding the visitor title set in
			// declarerGlobale.
			WDContexte.getMaFenetre().setTitre("Mon compte");
			mWD_LIB_Titre.setValeur("Mon compte");
			// Changes the caption only; the click handler still branches on ModeModif.
			mWD_BTN_Valider.setLibelle("Enregistrer");
			// The pseudo cannot change; a new password is optional.
			mWD_ZM_Identifiants.mWD_SAI_Pseudo.setValeur(GWDPWannonce.vWD_InfoUser_login);
			// BTN_Valider skips the pseudo checks in this mode, so the stored login here is only
			// displayed.
			mWD_ZM_Identifiants.mWD_SAI_Pseudo.setEtat(4);
			mWD_ZM_Identifiants.mWD_BTN_VerifPseudo.setVisible(false);
			mWD_ZM_Identifiants.mWD_LIB_MDP.setValeur("Nouveau mot de passe (facultatif) :");
			// Only first name, type and company are loaded. Address, SIRET, postcode and town
			// start empty, which fWD_envoiModifCompte reads as no change.
			mWD_SAI_Prenom.setValeur(GWDPWannonce.vWD_InfoUser_Prenom);
			if (GWDPWannonce.vWD_InfoUser_TypeCompte.opEgal("pro"))
			{
				// Otherwise the selector keeps its initial "particulier".
				mWD_SEL_TypeCompte.setValeur("pro");
			}
			// The log-in reply gives an empty company as NULL.
			mWD_SAI_NomSociete.setValeur(GWDPWannonce.vWD_InfoUser_NomSociete.opEgal("NULL") ? new WDChaineU("") : GWDPWannonce.vWD_InfoUser_NomSociete);
			// Marks the address as optional, matching the empty-check in fWD_envoiModifCompte.
			mWD_LIB_Email.setValeur("Nouvelle adresse e-mail (facultatif) :");
			// The avatar arrives through AfficherAvatarMembre once downloaded.
			WDAPIThread.threadExecute("Thread_AvatarMembre_Wannonce", 0, new WDChaineU("RecupAvatarMembre"));
		}
		// Runs in both modes, and after the type has been set, so a "pro" member opens with the
		// company fields visible and a visitor opens with them hidden.
		fWD_afficherChampsSociete();
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	@Override
	public void activationApplication()
	{
		super.activationApplication();
		// After the framework's own handling, fWD_premierPlanApp runs each time the application
		// returns to the foreground.
		GWDCPProceduresGlobales.fWD_premierPlanApp();
	}

	@Override
	public void desactivationApplication()
	{
		super.desactivationApplication();
		// The counterpart of activationApplication: fWD_arrierePlanApp runs when the application
		// goes to the background.
		GWDCPProceduresGlobales.fWD_arrierePlanApp();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Builds every control object. initialiserObjet dereferences these fields, so creerChamps
		// has to run first.
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_ZM_Identifiants = new GWDZM_Identifiants();
		mWD_LIB_TypeCompte = new GWDLIB_TypeCompte();
		mWD_SEL_TypeCompte = new GWDSEL_TypeCompte();
		mWD_LIB_Prenom = new GWDLIB_Prenom();
		mWD_SAI_Prenom = new GWDSAI_Prenom();
		mWD_LIB_Email = new GWDLIB_Email();
		mWD_SAI_Email = new GWDSAI_Email();
		mWD_LIB_NomSociete = new GWDLIB_NomSociete();
		mWD_SAI_NomSociete = new GWDSAI_NomSociete();
		mWD_LIB_Siret = new GWDLIB_Siret();
		mWD_SAI_Siret = new GWDSAI_Siret();
		mWD_LIB_CP = new GWDLIB_CP();
		mWD_SAI_CP = new GWDSAI_CP();
		mWD_LIB_Ville = new GWDLIB_Ville();
		mWD_SAI_Ville = new GWDSAI_Ville();
		mWD_LIB_Avatar = new GWDLIB_Avatar();
		mWD_ZM_Avatar = new GWDZM_Avatar();
		mWD_IMG_AvatarModele = new GWDIMG_AvatarModele();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_Chargement = new GWDLIB_Chargement();
		mWD_LIB_Ok = new GWDLIB_Ok();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_LIB_Erreur = new GWDLIB_Erreur();
		mWD_LIB_Erreur_serveur = new GWDLIB_Erreur_serveur();
		mWD_BTN_RetourForm = new GWDBTN_RetourForm();
		mWD_ActionBar1 = new GWDActionBar1();
	}

	@Override
	public void initialiserObjet()
	{
		// Window settings come first, then each control is initialised and registered under its
		// name with ajouter, in altitude order. The two zones initialise their own rows and
		// controls inside their initialiserObjet.
		super.setQuid(2795200000000000036L);
		super.setChecksum("-999714916");
		super.setNom("FEN_Register");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0x000000);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// 780 tall: Valider and Annuler start at y 726 and are 40 tall, so they end at 766.
		super.setTailleInitiale(320, 780);
		super.setTitre("Créer un compte");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_ZM_Identifiants.initialiserObjet();
		super.ajouter("ZM_Identifiants", mWD_ZM_Identifiants);
		mWD_LIB_TypeCompte.initialiserObjet();
		super.ajouter("LIB_TypeCompte", mWD_LIB_TypeCompte);
		mWD_SEL_TypeCompte.initialiserObjet();
		super.ajouter("SEL_TypeCompte", mWD_SEL_TypeCompte);
		mWD_LIB_Prenom.initialiserObjet();
		super.ajouter("LIB_Prenom", mWD_LIB_Prenom);
		mWD_SAI_Prenom.initialiserObjet();
		super.ajouter("SAI_Prenom", mWD_SAI_Prenom);
		mWD_LIB_Email.initialiserObjet();
		super.ajouter("LIB_Email", mWD_LIB_Email);
		mWD_SAI_Email.initialiserObjet();
		super.ajouter("SAI_Email", mWD_SAI_Email);
		mWD_LIB_NomSociete.initialiserObjet();
		super.ajouter("LIB_NomSociete", mWD_LIB_NomSociete);
		mWD_SAI_NomSociete.initialiserObjet();
		super.ajouter("SAI_NomSociete", mWD_SAI_NomSociete);
		mWD_LIB_Siret.initialiserObjet();
		super.ajouter("LIB_Siret", mWD_LIB_Siret);
		mWD_SAI_Siret.initialiserObjet();
		super.ajouter("SAI_Siret", mWD_SAI_Siret);
		mWD_LIB_CP.initialiserObjet();
		super.ajouter("LIB_CP", mWD_LIB_CP);
		mWD_SAI_CP.initialiserObjet();
		super.ajouter("SAI_CP", mWD_SAI_CP);
		mWD_LIB_Ville.initialiserObjet();
		super.ajouter("LIB_Ville", mWD_LIB_Ville);
		mWD_SAI_Ville.initialiserObjet();
		super.ajouter("SAI_Ville", mWD_SAI_Ville);
		mWD_LIB_Avatar.initialiserObjet();
		super.ajouter("LIB_Avatar", mWD_LIB_Avatar);
		mWD_ZM_Avatar.initialiserObjet();
		super.ajouter("ZM_Avatar", mWD_ZM_Avatar);
		// Registered like any other control, although it is placed off the window at x -400.
		mWD_IMG_AvatarModele.initialiserObjet();
		super.ajouter("IMG_AvatarModele", mWD_IMG_AvatarModele);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_LIB_Chargement.initialiserObjet();
		super.ajouter("LIB_Chargement", mWD_LIB_Chargement);
		mWD_LIB_Ok.initialiserObjet();
		super.ajouter("LIB_Ok", mWD_LIB_Ok);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_LIB_Erreur.initialiserObjet();
		super.ajouter("LIB_Erreur", mWD_LIB_Erreur);
		mWD_LIB_Erreur_serveur.initialiserObjet();
		super.ajouter("LIB_Erreur_serveur", mWD_LIB_Erreur_serveur);
		mWD_BTN_RetourForm.initialiserObjet();
		super.ajouter("BTN_RetourForm", mWD_BTN_RetourForm);
		mWD_ActionBar1.initialiserObjet();
		// The action bar is attached with ajouterActionBar rather than ajouter. Its left-button
		// click is handled in GWDActionBar1.
		super.ajouterActionBar(mWD_ActionBar1);
		super.terminerInitialisation();
	}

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
