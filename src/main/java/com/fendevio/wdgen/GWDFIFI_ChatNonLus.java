package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Unread chat messages, loaded into the main window's Plan6 by fWD_showPage("chat_non_lus").
 * The list comes from the "chat_non_lus" action; a row opens the main window's
 * CMOD_ActionsMsgNonLus menu (fWD_actionMsgNonLus reads the row's attributes), and
 * fWD_marquerLuMsgChat updates the list. Plan 1: nothing unread; plan 2: the list; plan 3:
 * an error with a retry button.
 */
public class GWDFIFI_ChatNonLus extends WDFenetreInterne
{
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_PasMsgNonLus mWD_LIB_PasMsgNonLus;
	public GWDBTN_ToutMarquerLu mWD_BTN_ToutMarquerLu;
	public GWDZR_MsgNonLusChat mWD_ZR_MsgNonLusChat;
	public GWDLIB_Erreur_serveur mWD_LIB_Erreur_serveur;
	public GWDBTN_Reessayer mWD_BTN_Reessayer;
	public GWDIMG_AvatarModele mWD_IMG_AvatarModele;

	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ChatNonLus.this.getWDFenetreInterneThis());
			super.setQuid(2795220000000000000L);
			super.setChecksum("-1000000000");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Messages de chat non lus");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 6);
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
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_PasMsgNonLus extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ChatNonLus.this.getWDFenetreInterneThis());
			super.setQuid(2795220000000000001L);
			super.setChecksum("-999992081");
			super.setNom("LIB_PasMsgNonLus");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vous n'avez pas de messages de chat non lus.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 80);
			super.setTailleInitiale(304, 60);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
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

	class GWDBTN_ToutMarquerLu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ChatNonLus.this.getWDFenetreInterneThis());
			super.setQuid(2795220000000000002L);
			super.setChecksum("-999984162");
			super.setNom("BTN_ToutMarquerLu");
			super.setType(4);
			super.setLibelle("Tout marquer comme lu");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(60, 34);
			super.setTailleInitiale(200, 32);
			super.setPlan(2);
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
			GWDCPProceduresGlobales.fWD_marquerLuMsgChat(new WDEntier(0), new WDEntier(1));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * One row per unread message; the attributes are what fWD_actionMsgNonLus reads.
	 */
	class GWDZR_MsgNonLusChat extends WDZoneRepetee
	{
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_IdUser mWD_ATT_IdUser = new GWDATT_IdUser();
		public GWDATT_Login mWD_ATT_Login = new GWDATT_Login();
		public GWDATT_NomSociete mWD_ATT_NomSociete = new GWDATT_NomSociete();
		public GWDATT_EnLigne mWD_ATT_EnLigne = new GWDATT_EnLigne();
		public GWDATT_Avatar mWD_ATT_Avatar = new GWDATT_Avatar();
		public GWDIMG_Avatar mWD_IMG_Avatar = new GWDIMG_Avatar();
		public GWDLIB_Pseudo mWD_LIB_Pseudo = new GWDLIB_Pseudo();
		public GWDLIB_Heure mWD_LIB_Heure = new GWDLIB_Heure();
		public GWDLIB_Message mWD_LIB_Message = new GWDLIB_Message();
		public GWDLIB_EnLigne mWD_LIB_EnLigne = new GWDLIB_EnLigne();

		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MsgNonLusChat.this.activerEcoute();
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
				GWDZR_MsgNonLusChat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Login extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Login");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MsgNonLusChat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_NomSociete extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NomSociete");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MsgNonLusChat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_EnLigne extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_EnLigne");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MsgNonLusChat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Avatar extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Avatar");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MsgNonLusChat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDIMG_Avatar extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ChatNonLus.this.getWDFenetreInterneThis());
				super.setQuid(2795220000000000003L);
				super.setChecksum("-999976243");
				super.setNom("IMG_Avatar");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 3);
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

		class GWDLIB_Pseudo extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ChatNonLus.this.getWDFenetreInterneThis());
				super.setQuid(2795220000000000004L);
				super.setChecksum("-999968324");
				super.setNom("LIB_Pseudo");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(72, 4);
				super.setTailleInitiale(170, 20);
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

		class GWDLIB_Heure extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ChatNonLus.this.getWDFenetreInterneThis());
				super.setQuid(2795220000000000005L);
				super.setChecksum("-999960405");
				super.setNom("LIB_Heure");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(244, 4);
				super.setTailleInitiale(70, 20);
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

		class GWDLIB_Message extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ChatNonLus.this.getWDFenetreInterneThis());
				super.setQuid(2795220000000000006L);
				super.setChecksum("-999952486");
				super.setNom("LIB_Message");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(72, 24);
				super.setTailleInitiale(240, 20);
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

		class GWDLIB_EnLigne extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ChatNonLus.this.getWDFenetreInterneThis());
				super.setQuid(2795220000000000007L);
				super.setChecksum("-999944567");
				super.setNom("LIB_EnLigne");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(72, 44);
				super.setTailleInitiale(240, 18);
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
			mWD_ATT_Login.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Login);
			mWD_ATT_NomSociete.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomSociete);
			mWD_ATT_EnLigne.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EnLigne);
			mWD_ATT_Avatar.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Avatar);
			mWD_IMG_Avatar.initialiserObjet();
			super.ajouterChamp("IMG_Avatar", mWD_IMG_Avatar);
			mWD_LIB_Pseudo.initialiserObjet();
			super.ajouterChamp("LIB_Pseudo", mWD_LIB_Pseudo);
			mWD_LIB_Heure.initialiserObjet();
			super.ajouterChamp("LIB_Heure", mWD_LIB_Heure);
			mWD_LIB_Message.initialiserObjet();
			super.ajouterChamp("LIB_Message", mWD_LIB_Message);
			mWD_LIB_EnLigne.initialiserObjet();
			super.ajouterChamp("LIB_EnLigne", mWD_LIB_EnLigne);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ChatNonLus.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 320, 66);
			super.setQuid(2795220000000000008L);
			super.setChecksum("-999936648");
			super.setNom("ZR_MsgNonLusChat");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 72);
			super.setTailleInitiale(320, 340);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 320, 66);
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
			super.selectionLigne();
			// The row's actions (mark as read, ads, chat, message, favourites...) are in the
			// main window's menu, under the sender's pseudo.
			GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMsgNonLus.mWD_ZM_MsgNonLus.get(1).get("LIB_PseudoMenuZM").setValeur(GWDCPProceduresGlobales.fWD_ucfirst(WDAPIChaine.minuscule(mWD_ATT_Login)));
			GWDCPProceduresGlobales.fWD_cMOD_Activer(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMsgNonLus);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	class GWDLIB_Erreur_serveur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ChatNonLus.this.getWDFenetreInterneThis());
			super.setQuid(2795220000000000009L);
			super.setChecksum("-999928729");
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
			super.setAltitude(10);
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

	class GWDBTN_Reessayer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ChatNonLus.this.getWDFenetreInterneThis());
			super.setQuid(2795220000000000010L);
			super.setChecksum("-999920810");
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
			fWD_afficherChatNonLus();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Image of a sender with no avatar; placed outside the window.
	 */
	class GWDIMG_AvatarModele extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ChatNonLus.this.getWDFenetreInterneThis());
			super.setQuid(2795220000000000011L);
			super.setChecksum("-999912891");
			super.setNom("IMG_AvatarModele");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-400, 80);
			super.setTailleInitiale(60, 60);
			super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\noavatar.png?_3NP_0_0_0_0");
			super.setPlan(0);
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
	 * Loads the unread chat messages ("chat_non_lus") into the list.
	 */
	public void fWD_afficherChatNonLus()
	{
		initExecProcLocale("AfficherChatNonLus");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			WDObjet vWD_NumReponseServeur = new WDChaineU();
			vWD_NumReponseServeur.setValeur("0032");
			WDObjet vWD_MessageAEnvoyer = new WDChaineU();
			vWD_MessageAEnvoyer.setValeur("");
			WDObjet vWD_key = new WDChaineU();
			vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("chat_non_lus").opPlus(GWDPWannonce.vWD_InfoUser_login).opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=chat_non_lus"));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.vWD_InfoUser_login))));
			WDAPIFenetre.titreSuivant("Chargement des messages non lus...");
			WDAPIDivers.sablier(true);
			// The reply is dropped when the page changed in the meantime.
			GWDCPProceduresGlobales.fWD_httpReadWannonce(vWD_MessageAEnvoyer, new WDChaineU("ANSI"), new WDChaineU("chat_non_lus"));
			WDAPIDivers.sablier(false);
			if (GWDPWannonce.vWD_PageActuelle.opDiff("chat_non_lus"))
			{
				return;
			}
			if (GWDPWannonce.vWD_DatasReponseHTTPRequete.opEgal(""))
			{
				mWD_LIB_Erreur_serveur.setValeur("Impossible d'accéder au serveur des données. Veuillez réessayer plus tard SVP.");
				setPlan(3);
				return;
			}
			WDObjet vWD_nbDimLigne = new WDEntier();
			WDObjet vWD_TabRep = new WDTableauSimple(new int[] {5}, 16);
			WDAPITableau.chaineVersTableau(GWDPWannonce.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
			vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
			// The split gives one element per field; fields past the reply's end then read as empty.
			if (vWD_nbDimLigne.opInf(5))
			{
				WDAPIVM.dimension(vWD_TabRep, new int[] {5});
			}
			if (vWD_nbDimLigne.opInf(2))
			{
				mWD_LIB_Erreur_serveur.setValeur("La réponse donnée par le serveur est incorrecte. Veuillez réessayer plus tard.");
				setPlan(3);
			}
			else if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".03")))
			{
				// The session is no longer valid: log out and ask for the log-in.
				GWDCPProceduresGlobales.fWD_deconnexionLogin();
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, GWDPWannonce.ms_Project.mWD_FI_Identification);
				WDAPIFenetre.titreSuivant("Erreur d'identification");
				WDAPIDialogue.info(vWD_TabRep.get(2).getString());
			}
			else if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".1")))
			{
				GWDPWannonce.vWD_NbreTotalMsgNonLusChat.setValeur(WDAPIChaine.remplace(vWD_TabRep.get(4), new WDChaineU(" "), new WDChaineU("")));
				fWD_showNbreResults();
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_MsgNonLusChat);
				if (vWD_TabRep.get(3).opInf(1))
				{
					fWD_titrePasMsgNonLus();
					setPlan(1);
					return;
				}
				GWDPWannonce.vWD_NbreImagesTab.setValeur(0);
				WDAPIVM.variableRAZ(GWDPWannonce.vWD_TabImagesDatas);
				WDAPIVM.variableRAZ(GWDPWannonce.vWD_TabImagesIndiceListe);
				WDAPIVM.variableRAZ(GWDPWannonce.vWD_TabImagesId);
				WDAPIVM.variableRAZ(GWDPWannonce.vWD_TabImagesIdUser);
				WDObjet vWD_TabRep2 = new WDTableauSimple(new int[] {8}, 16);
				WDObjet vWD_indice = new WDEntier();
				vWD_indice.setValeur(0);
				// Rows start at field 5; columns: message id, sender id, pseudo, company, online, avatar
				// flag, text, time.
				for (int vWD_Boucle = 0; vWD_Boucle < vWD_TabRep.get(3).getInt(); vWD_Boucle++)
				{
					vWD_indice.opInc();
					WDAPITableau.chaineVersTableau(vWD_TabRep.get(new WDEntier(4).opPlus(vWD_indice)), vWD_TabRep2, GWDPWannonce.vWD_SEPARATION_COLONNE.getString());
					WDAPIVM.dimension(vWD_TabRep2, new int[] {8});
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MsgNonLusChat);
					mWD_ZR_MsgNonLusChat.get(vWD_indice).get("ATT_ID").setValeur(vWD_TabRep2.get(1));
					mWD_ZR_MsgNonLusChat.get(vWD_indice).get("ATT_IdUser").setValeur(vWD_TabRep2.get(2));
					mWD_ZR_MsgNonLusChat.get(vWD_indice).get("ATT_Login").setValeur(vWD_TabRep2.get(3).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep2.get(3));
					mWD_ZR_MsgNonLusChat.get(vWD_indice).get("ATT_NomSociete").setValeur(vWD_TabRep2.get(4).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep2.get(4));
					mWD_ZR_MsgNonLusChat.get(vWD_indice).get("ATT_EnLigne").setValeur(vWD_TabRep2.get(5).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep2.get(5));
					mWD_ZR_MsgNonLusChat.get(vWD_indice).get("ATT_Avatar").setValeur(vWD_TabRep2.get(6).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep2.get(6));
					// The company is shown instead of the pseudo when there is one.
					if (vWD_TabRep2.get(4).opDiff("NULL") & vWD_TabRep2.get(4).opDiff(""))
					{
						mWD_ZR_MsgNonLusChat.get(vWD_indice).get("LIB_Pseudo").setValeur(vWD_TabRep2.get(4));
					}
					else
					{
						mWD_ZR_MsgNonLusChat.get(vWD_indice).get("LIB_Pseudo").setValeur(GWDCPProceduresGlobales.fWD_ucfirst(vWD_TabRep2.get(3)));
					}
					mWD_ZR_MsgNonLusChat.get(vWD_indice).get("LIB_Message").setValeur(WDAPIChaine.remplace(vWD_TabRep2.get(7), new WDChaineU("[SAUT_DE_LIGNE]"), new WDChaineU(" ")));
					mWD_ZR_MsgNonLusChat.get(vWD_indice).get("LIB_Heure").setValeur(vWD_TabRep2.get(8).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep2.get(8));
					mWD_ZR_MsgNonLusChat.get(vWD_indice).get("LIB_EnLigne").setValeur(vWD_TabRep2.get(5).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep2.get(5));
					mWD_ZR_MsgNonLusChat.get(vWD_indice).get("IMG_Avatar").setValeur(mWD_IMG_AvatarModele);
					// The avatar of a sender who has one is queued for the main window's download.
					if (vWD_TabRep2.get(6).opEgal("1"))
					{
						GWDPWannonce.vWD_NbreImagesTab.opInc();
						GWDPWannonce.vWD_TabImagesDatas.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(GWDPWannonce.vWD_UrlDuSite.opPlus("images/avatars/").opPlus(vWD_TabRep2.get(2)).opPlus(".jpg"));
						GWDPWannonce.vWD_TabImagesIndiceListe.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(vWD_indice);
						GWDPWannonce.vWD_TabImagesId.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(vWD_TabRep2.get(1));
						GWDPWannonce.vWD_TabImagesIdUser.get(GWDPWannonce.vWD_NbreImagesTab).setValeur(vWD_TabRep2.get(2));
					}
				}
				setPlan(2);
				WDAPIVM.multitache(-1);
				GWDPWannonce.ms_Project.getFenetre_principale().fWD_recupAvatars(new WDChaineU("chat_non_lus"));
			}
			else
			{
				mWD_LIB_Erreur_serveur.setValeur(vWD_TabRep.get(2));
				setPlan(3);
			}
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
	 * Title from vWD_NbreTotalMsgNonLusChat.
	 */
	public void fWD_showNbreResults()
	{
		initExecProcLocale("ShowNbreResults");
		try
		{
			if (GWDPWannonce.vWD_NbreTotalMsgNonLusChat.opSup(1))
			{
				mWD_LIB_Titre.setLibelle(WDAPINum.numeriqueVersChaine(GWDPWannonce.vWD_NbreTotalMsgNonLusChat).opPlus(" messages non lus").getString());
			}
			else if (GWDPWannonce.vWD_NbreTotalMsgNonLusChat.opEgal(1))
			{
				mWD_LIB_Titre.setLibelle("1 message non lu");
			}
			else
			{
				fWD_titrePasMsgNonLus();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_titrePasMsgNonLus()
	{
		initExecProcLocale("TitrePasMsgNonLus");
		try
		{
			mWD_LIB_Titre.setLibelle("Aucun message non lu");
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
	}

	@Override
	public void init()
	{
		super.init();
		GWDPWannonce.vWD_PageActuelle.setValeur("chat_non_lus");
		fWD_afficherChatNonLus();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_PasMsgNonLus = new GWDLIB_PasMsgNonLus();
		mWD_BTN_ToutMarquerLu = new GWDBTN_ToutMarquerLu();
		mWD_ZR_MsgNonLusChat = new GWDZR_MsgNonLusChat();
		mWD_LIB_Erreur_serveur = new GWDLIB_Erreur_serveur();
		mWD_BTN_Reessayer = new GWDBTN_Reessayer();
		mWD_IMG_AvatarModele = new GWDIMG_AvatarModele();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2795220000000000012L);
		super.setChecksum("-999904972");
		super.setNom("FI_ChatNonLus");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(320, 420);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_LIB_PasMsgNonLus.initialiserObjet();
		super.ajouter("LIB_PasMsgNonLus", mWD_LIB_PasMsgNonLus);
		mWD_BTN_ToutMarquerLu.initialiserObjet();
		super.ajouter("BTN_ToutMarquerLu", mWD_BTN_ToutMarquerLu);
		mWD_ZR_MsgNonLusChat.initialiserObjet();
		super.ajouter("ZR_MsgNonLusChat", mWD_ZR_MsgNonLusChat);
		mWD_LIB_Erreur_serveur.initialiserObjet();
		super.ajouter("LIB_Erreur_serveur", mWD_LIB_Erreur_serveur);
		mWD_BTN_Reessayer.initialiserObjet();
		super.ajouter("BTN_Reessayer", mWD_BTN_Reessayer);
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
