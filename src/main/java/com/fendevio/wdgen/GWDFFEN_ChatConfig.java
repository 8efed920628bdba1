/*
 * Lets a signed-in user pick a chat status, edit the message shown to contacts and turn chat use
 * on or off, then sends the three values to the server and applies its answer. declarerGlobale
 * takes the message from the window's first parameter. init copies that message, the stored status
 * vWD_InfoUser_Statut and the flag vWD_USER_PARAM_USE_CHAT into the text field, the selector and
 * the switch, and the save button hands everything to fWD_enregistrerOptions. That method builds
 * an '&'-joined request, passes it to fWD_httpReadWannonce and reads the tab-separated reply left
 * in vWD_DatasReponseHTTPRequete. The project globals change only when the reply carries the
 * success code; cancel and the action bar leave through fWD_activerNotificationsFenetre without
 * calling the save.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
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
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Chat options, opened from FI_Chat with the member message that "chat_statut_user" returned
 * (the status is in vWD_InfoUser_Statut). Saving sends "chat_config" with the status, the
 * message and whether chat is used.
 */
public class GWDFFEN_ChatConfig extends WDFenetre
{
	/**
	 * These control fields are null until creerChamps builds them and unconfigured until
	 * initialiserObjet runs; init and fWD_enregistrerOptions read them directly, so both depend on
	 * the window having been fully built first.
	 */
	public GWDLIB_Statut mWD_LIB_Statut;
	public GWDSEL_Statut mWD_SEL_Statut;
	public GWDLIB_MessageMember mWD_LIB_MessageMember;
	public GWDSAI_MessageMember mWD_SAI_MessageMember;
	public GWDINT_UtiliserChat mWD_INT_UtiliserChat;
	public GWDBTN_Enregistrer mWD_BTN_Enregistrer;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDActionBar1 mWD_ActionBar1;
	/**
	 * Member message shown to chat partners (first parameter).
	 */
	public WDObjet vWD_MessageMember = WDVarNonAllouee.ref;

	/**
	 * The activity resolves to the single window instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre getFenetre()
		{
			return GWDPWannonce.ms_Project.mWD_FEN_ChatConfig;
		}
	}

	/**
	 * Caption over the status selector; its empty activerEcoute registers no listener, so it
	 * reacts to nothing. The vertical layout of the 400-high window is: this caption from y 10 to
	 * 30, selector 32 to 152, message caption 160 to 180, message field 182 to 262, switch 270 to
	 * 302 and buttons 316 to 356.
	 */
	class GWDLIB_Statut extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChatConfig.this.getWDFenetreThis());
			super.setQuid(2795190000000000000L);
			super.setChecksum("-1000000000");
			super.setNom("LIB_Statut");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Votre statut :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 10);
			super.setTailleInitiale(304, 20);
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
	 * Radio selector for the status. setValeurRenvoyeeParProgrammation makes getValeur give the
	 * checked option's returned string, so fWD_enregistrerOptions sends one of available, away,
	 * busy or Invisible exactly as spelled in the four options, and init passes the stored status
	 * back through setValeur in that same form.
	 */
	class GWDSEL_Statut extends WDSelecteur
	{
		/**
		 * The four options are built with the selector but attached only in initialiserSousObjets,
		 * in the order of these fields; adding, removing or reordering an option means changing
		 * both places.
		 */
		public GWDSEL_Statut_Option_0 mWD_SEL_Statut_Option_0 = new GWDSEL_Statut_Option_0();
		public GWDSEL_Statut_Option_1 mWD_SEL_Statut_Option_1 = new GWDSEL_Statut_Option_1();
		public GWDSEL_Statut_Option_2 mWD_SEL_Statut_Option_2 = new GWDSEL_Statut_Option_2();
		public GWDSEL_Statut_Option_3 mWD_SEL_Statut_Option_3 = new GWDSEL_Statut_Option_3();

		class GWDSEL_Statut_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Disponible");
				super.setHauteurOption(0);
				// The returned value, not the caption, is what leaves the window: choosing Absent
				// sends statut=away and, on success, writes away into vWD_InfoUser_Statut.
				super.setValeurRenvoyee(new WDChaineU("available"));
				super.setStyleLibelleOption(2960685, GWDSEL_Statut.this.creerPolice_GEN("Arial", -8.0, 0));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_Statut_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Absent");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("away"));
				super.setStyleLibelleOption(2960685, GWDSEL_Statut.this.creerPolice_GEN("Arial", -8.0, 0));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_Statut_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Occupé");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("busy"));
				super.setStyleLibelleOption(2960685, GWDSEL_Statut.this.creerPolice_GEN("Arial", -8.0, 0));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_Statut_Option_3 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Invisible");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("Invisible"));
				super.setStyleLibelleOption(2960685, GWDSEL_Statut.this.creerPolice_GEN("Arial", -8.0, 0));
				super.terminerInitialisation();
			}
		}

		/**
		 * Called at the end of initialiserObjet, after the selector's own settings and its
		 * listener setup, so the options join an already configured parent; positionnerOptions
		 * runs once all four have been added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_Statut_Option_0);
			super.ajouterOption(mWD_SEL_Statut_Option_1);
			super.ajouterOption(mWD_SEL_Statut_Option_2);
			super.ajouterOption(mWD_SEL_Statut_Option_3);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChatConfig.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 120);
			super.setQuid(2795190000000000001L);
			super.setChecksum("-999992081");
			super.setNom("SEL_Statut");
			super.setType(6);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 32);
			super.setTailleInitiale(304, 120);
			// available is the selection when nothing else applies: init replaces it only when
			// vWD_InfoUser_Statut is neither empty nor the literal string NULL.
			super.setValeurInitiale("available");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_MessageMember extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChatConfig.this.getWDFenetreThis());
			super.setQuid(2795190000000000002L);
			super.setChecksum("-999984162");
			super.setNom("LIB_MessageMember");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Votre message pour vos contacts :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 160);
			super.setTailleInitiale(304, 20);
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

	/**
	 * Multi-line text field for the contact message. init writes vWD_MessageMember into it unless
	 * that value is the literal NULL, and fWD_enregistrerOptions reads it back with getValeur
	 * before turning line breaks into markers.
	 */
	class GWDSAI_MessageMember extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChatConfig.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 80);
			super.setQuid(2795190000000000003L);
			super.setChecksum("-999976243");
			super.setNom("SAI_MessageMember");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			// setTaille(500) bounds only the typed text. Afterwards each caract(10) becomes the
			// 15-character marker [SAUT_DE_LIGNE], so the sent message can exceed the field's
			// limit: if fWD_sautDeLigne leaves the text as it is, 490 characters with 2 line
			// breaks become 518 before URL encoding.
			super.setTaille(500);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 182);
			super.setTailleInitiale(304, 80);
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

	/**
	 * Switch with a single checkbox option. Its value is compared with 1 when saving: 1 sends
	 * use_chat=1, anything else sends use_chat=0.
	 */
	class GWDINT_UtiliserChat extends WDInterrupteur
	{
		public GWDINT_UtiliserChat_Option_0 mWD_INT_UtiliserChat_Option_0 = new GWDINT_UtiliserChat_Option_0();

		class GWDINT_UtiliserChat_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Utiliser le chat");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(0, GWDINT_UtiliserChat.this.creerPolice_GEN("Arial", -8.0, 0));
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_UtiliserChat_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChatConfig.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 32);
			super.setQuid(2795190000000000004L);
			super.setChecksum("-999968324");
			super.setNom("INT_UtiliserChat");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 270);
			super.setTailleInitiale(304, 32);
			// The initial 0 never reaches the user: init always overwrites it with 0 or 1 from
			// vWD_USER_PARAM_USE_CHAT.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			super.setImageCoche("", 6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Save button. Its click runs fWD_enregistrerOptions on the spot, and that method reads the
	 * reply right after the request helper returns, so the window waits behind the hourglass until
	 * the exchange ends.
	 */
	class GWDBTN_Enregistrer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChatConfig.this.getWDFenetreThis());
			super.setQuid(2795190000000000005L);
			super.setChecksum("-999960405");
			super.setNom("BTN_Enregistrer");
			super.setType(4);
			super.setLibelle("Enregistrer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The two buttons are each 116 wide with an 8-unit gap, from 40 to 156 and from 164 to
			// 280, leaving 40 on each side of the 320-wide window.
			super.setPositionInitiale(40, 316);
			super.setTailleInitiale(116, 40);
			super.setPlan(0);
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
			fWD_enregistrerOptions();
		}

		/**
		 * Registering the click listener here is what lets clicSurBoutonGauche run; the captions,
		 * the selector, the field and the switch keep activerEcoute empty and get no event
		 * handling of their own.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Cancel button: it leaves through fWD_activerNotificationsFenetre without sending anything.
	 * vWD_InfoUser_Statut and vWD_USER_PARAM_USE_CHAT keep their previous values even if the
	 * controls were changed.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChatConfig.this.getWDFenetreThis());
			super.setQuid(2795190000000000006L);
			super.setChecksum("-999952486");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(164, 316);
			super.setTailleInitiale(116, 40);
			super.setPlan(0);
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

	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChatConfig.this.getWDFenetreThis());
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
			GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
		}
	}

	/**
	 * Sends the options with "chat_config"; on success they are kept and the window closes.
	 */
	public void fWD_enregistrerOptions()
	{
		// initExecProcLocale opens this procedure's execution context, and finExecProcLocale in
		// the finally block closes it on every way out: the normal end, the early return on an
		// empty reply and the return after a fatal error.
		initExecProcLocale("EnregistrerOptions");
		// Non-fatal errors raised inside are handed to ProcéduresGlobales.ErreurProgramme; a
		// WDException that still escapes lands in the catch below and goes to ErreurFatale.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			// Reply code prefix that the branches below compare with the first reply field plus a
			// suffix: '0037' + '.1' gives '0037.1' for success, while '0037.02' or '0037.03' send
			// the user through fWD_deconnexionLogin.
			WDObjet vWD_NumReponseServeur = new WDChaineU();
			vWD_NumReponseServeur.setValeur("0037");
			// use_chat starts as '0' and becomes '1' only when the switch equals 1, so an
			// unchecked switch sends 0.
			WDObjet vWD_UseChat = new WDChaineU();
			vWD_UseChat.setValeur("0");
			if (mWD_INT_UtiliserChat.opEgal(1))
			{
				vWD_UseChat.setValeur("1");
			}
			WDObjet vWD_Message = new WDChaineA();
			// Line breaks travel as [SAUT_DE_LIGNE], the way the server sends them back.
			vWD_Message.setValeur(WDAPIChaine.remplace(GWDCPProceduresGlobales.fWD_sautDeLigne(mWD_SAI_MessageMember.getValeur()), WDAPIChaine.caract(10), new WDChaineU("[SAUT_DE_LIGNE]")));
			// The request starts empty and gains action, key, key_session, login, statut, message
			// and use_chat in that order, joined by '&'. Login, statut and message go through
			// urlEncode; the key, the session key and use_chat are appended as they are.
			WDObjet vWD_MessageAEnvoyer = new WDChaineU();
			vWD_MessageAEnvoyer.setValeur("");
			WDObjet vWD_key = new WDChaineU();
			// The key is fWD_mD5PHP applied to 'chat_config' immediately followed by the login,
			// the session key vWD_InfoUser_KeyIdentif and vWD_KeyHTTPWannonce, with no separators.
			// The same 'chat_config' literal is the action sent in the body, so changing one
			// without the other makes them differ.
			vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("chat_config").opPlus(GWDPWannonce.vWD_InfoUser_login).opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=chat_config"));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.vWD_InfoUser_login))));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&statut=").opPlus(WDAPIDiversSTD.urlEncode(mWD_SEL_Statut.getValeur()))));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&message=").opPlus(WDAPIDiversSTD.urlEncode(vWD_Message))));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&use_chat=").opPlus(vWD_UseChat)));
			// titreSuivant titles only the next window or dialog, which is why it is set again
			// before each dialog below.
			WDAPIFenetre.titreSuivant("Enregistrement de vos options...");
			// The hourglass covers only the request call and is removed before the reply is
			// examined, so no dialog below appears with it still showing.
			WDAPIDivers.sablier(true);
			GWDCPProceduresGlobales.fWD_httpReadWannonce(vWD_MessageAEnvoyer);
			WDAPIDivers.sablier(false);
			// An empty reply is treated as no connection: the error is shown and the method
			// returns at once, leaving the globals and the window as they were.
			if (GWDPWannonce.vWD_DatasReponseHTTPRequete.opEgal(""))
			{
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur("L'accès au service n'est pas possible pour l'instant. Vérifiez votre connexion Internet ou réessayez un peu plus tard.");
				return;
			}
			// The reply is split on tab characters into vWD_TabRep. vWD_nbDimLigne keeps the
			// element count taken before any resize, so the checks below still see how many fields
			// the server really sent.
			WDObjet vWD_nbDimLigne = new WDEntier();
			WDObjet vWD_TabRep = new WDTableauSimple(new int[] {5}, 16);
			WDAPITableau.chaineVersTableau(GWDPWannonce.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
			vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
			// The split gives one element per field; fields past the reply's end then read as empty.
			if (vWD_nbDimLigne.opInf(5))
			{
				WDAPIVM.dimension(vWD_TabRep, new int[] {5});
			}
			// Fewer than two fields means there is no code-and-text pair: a reply without any tab
			// gives one element and lands here, even though the array was padded to 5 just above.
			if (vWD_nbDimLigne.opInf(2))
			{
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur("La réponse donnée par le serveur est incorrecte. Veuillez réessayer plus tard.");
			}
			else if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".1")))
			{
				// The status reaches the notifications poll through InfoUser_Statut.
				GWDPWannonce.vWD_InfoUser_Statut.setValeur(mWD_SEL_Statut.getValeur());
				// The flag is stored as the same '0' or '1' string that was sent, which is the
				// form init compares with '0' the next time the window opens.
				GWDPWannonce.ms_Project.vWD_USER_PARAM_USE_CHAT.setValeur(vWD_UseChat);
				// fWD_sauverLogin runs only after both globals hold the new values.
				GWDCPProceduresGlobales.fWD_sauverLogin();
				WDAPIFenetre.titreSuivant("Information");
				// Element 2 of the reply is the server's own text; on success it is shown as
				// information, and then fWD_activerNotificationsFenetre leaves the window.
				WDAPIDialogue.info(vWD_TabRep.get(2).getString());
				GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
			}
			else if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".03")))
			{
				// The session is no longer valid.
				GWDCPProceduresGlobales.fWD_deconnexionLogin();
				WDAPIFenetre.titreSuivant("Information");
				WDAPIDialogue.info(vWD_TabRep.get(2).getString());
				GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
			}
			else
			{
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur(vWD_TabRep.get(2).getString());
			}
		}
		catch (WDException e)
		{
			// A fatal error is passed to ErreurFatale and the method returns; the finally block
			// still runs.
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs before init with the window's parameters. A null array counts as length 0, and with no
	 * parameter the message becomes an empty string rather than staying unallocated. The value is
	 * then registered as the window global MessageMember, and the current window gets its title.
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
			vWD_MessageMember = WD_tabParam[0];
		}
		else
		{
			vWD_MessageMember = new WDChaineU("");
		}
		super.ajouterVariableGlobale("MessageMember", vWD_MessageMember);
		WDAPIFenetre.titreEnCours("Options du chat");
	}

	/**
	 * Fills the controls from stored state once declarerGlobale has set vWD_MessageMember. A
	 * status or message holding the literal NULL is skipped, so the selector keeps available and
	 * the field stays empty.
	 */
	@Override
	public void init()
	{
		super.init();
		// Both conditions use a non-short-circuit &. A stored busy, for example, is passed to the
		// selector, while an empty or NULL status leaves the initial available.
		if (GWDPWannonce.vWD_InfoUser_Statut.opDiff("") & GWDPWannonce.vWD_InfoUser_Statut.opDiff("NULL"))
		{
			mWD_SEL_Statut.setValeur(GWDPWannonce.vWD_InfoUser_Statut);
		}
		if (vWD_MessageMember.opDiff("NULL"))
		{
			mWD_SAI_MessageMember.setValeur(vWD_MessageMember);
		}
		// Chat counts as used unless the setting says 0.
		if (GWDPWannonce.ms_Project.vWD_USER_PARAM_USE_CHAT.opEgal("0"))
		{
			mWD_INT_UtiliserChat.setValeur(0);
		}
		else
		{
			mWD_INT_UtiliserChat.setValeur(1);
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Application-level hooks: when the application comes to the foreground fWD_premierPlanApp
	 * runs, and when it goes to the background fWD_arrierePlanApp runs, each after the base
	 * handling.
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
	 * Only constructs the control objects; their settings are applied later in initialiserObjet,
	 * so creerChamps has to run first for the fields to be non-null there.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Statut = new GWDLIB_Statut();
		mWD_SEL_Statut = new GWDSEL_Statut();
		mWD_LIB_MessageMember = new GWDLIB_MessageMember();
		mWD_SAI_MessageMember = new GWDSAI_MessageMember();
		mWD_INT_UtiliserChat = new GWDINT_UtiliserChat();
		mWD_BTN_Enregistrer = new GWDBTN_Enregistrer();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_ActionBar1 = new GWDActionBar1();
	}

	/**
	 * Sets the 320 by 400 window's own properties, then initialises each control and registers it
	 * with ajouter under the same name its setNom gives, in altitude order 1 to 7. The action bar
	 * is attached last through ajouterActionBar.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2795190000000000007L);
		super.setChecksum("-999944567");
		super.setNom("FEN_ChatConfig");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0x000000);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 400);
		super.setTitre("Options du chat");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		mWD_LIB_Statut.initialiserObjet();
		super.ajouter("LIB_Statut", mWD_LIB_Statut);
		mWD_SEL_Statut.initialiserObjet();
		super.ajouter("SEL_Statut", mWD_SEL_Statut);
		mWD_LIB_MessageMember.initialiserObjet();
		super.ajouter("LIB_MessageMember", mWD_LIB_MessageMember);
		mWD_SAI_MessageMember.initialiserObjet();
		super.ajouter("SAI_MessageMember", mWD_SAI_MessageMember);
		mWD_INT_UtiliserChat.initialiserObjet();
		super.ajouter("INT_UtiliserChat", mWD_INT_UtiliserChat);
		mWD_BTN_Enregistrer.initialiserObjet();
		super.ajouter("BTN_Enregistrer", mWD_BTN_Enregistrer);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		super.terminerInitialisation();
	}

	/**
	 * Fixed traits queried by the framework; GWDFFEN_EnvoyerMessage returns the same values.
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
