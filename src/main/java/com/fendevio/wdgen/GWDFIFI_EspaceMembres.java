package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Member area home, loaded into Plan2 by fWD_showPage("membres") for a logged-in member. Each
 * row of ZoneMultiligne_Membres leads to a member page or window; the unread mail, unread chat
 * and member-notification counters are shown next to their rows. The notification timer runs
 * ActualiserNewContent; the page starts StartNotificationsMembres, whose answer runs AfficherNotificationsMembres.
 */
public class GWDFIFI_EspaceMembres extends WDFenetreInterne
{
	public GWDLIB_Bonjour mWD_LIB_Bonjour;
	public GWDLIB_Info mWD_LIB_Info;
	public GWDZoneMultiligne_Membres mWD_ZoneMultiligne_Membres;

	class GWDLIB_Bonjour extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_EspaceMembres.this.getWDFenetreInterneThis());
			super.setQuid(2795210000000000000L);
			super.setChecksum("-1000000000");
			super.setNom("LIB_Bonjour");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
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

	class GWDLIB_Info extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_EspaceMembres.this.getWDFenetreInterneThis());
			super.setQuid(2795210000000000001L);
			super.setChecksum("-999992081");
			super.setNom("LIB_Info");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Votre espace membre");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 34);
			super.setTailleInitiale(304, 20);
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

	class GWDZoneMultiligne_Membres extends WDZoneMultiligne
	{
		public GWDBTN_MessagesRecus mWD_BTN_MessagesRecus = new GWDBTN_MessagesRecus();
		public GWDLIB_NbreMessages mWD_LIB_NbreMessages = new GWDLIB_NbreMessages();
		public GWDBTN_MessagesEnvoyes mWD_BTN_MessagesEnvoyes = new GWDBTN_MessagesEnvoyes();
		public GWDBTN_ChatNonLus mWD_BTN_ChatNonLus = new GWDBTN_ChatNonLus();
		public GWDLIB_NbreChat mWD_LIB_NbreChat = new GWDLIB_NbreChat();
		public GWDBTN_FavorisEnLigne mWD_BTN_FavorisEnLigne = new GWDBTN_FavorisEnLigne();
		public GWDBTN_MembresBloquesChat mWD_BTN_MembresBloquesChat = new GWDBTN_MembresBloquesChat();
		public GWDBTN_Notifications mWD_BTN_Notifications = new GWDBTN_Notifications();
		public GWDLIB_NbreNotifications mWD_LIB_NbreNotifications = new GWDLIB_NbreNotifications();
		public GWDBTN_GestionAnnonces mWD_BTN_GestionAnnonces = new GWDBTN_GestionAnnonces();
		public GWDBTN_Publier mWD_BTN_Publier = new GWDBTN_Publier();
		public GWDBTN_Carnet mWD_BTN_Carnet = new GWDBTN_Carnet();
		public GWDBTN_ContactsFavoris mWD_BTN_ContactsFavoris = new GWDBTN_ContactsFavoris();
		public GWDBTN_SuiviMembres mWD_BTN_SuiviMembres = new GWDBTN_SuiviMembres();
		public GWDBTN_EmailsBloques mWD_BTN_EmailsBloques = new GWDBTN_EmailsBloques();
		public GWDBTN_AlertesEmail mWD_BTN_AlertesEmail = new GWDBTN_AlertesEmail();
		public GWDBTN_RecherchesFavorites mWD_BTN_RecherchesFavorites = new GWDBTN_RecherchesFavorites();
		public GWDBTN_Statistiques mWD_BTN_Statistiques = new GWDBTN_Statistiques();
		public GWDBTN_CataloguesXML mWD_BTN_CataloguesXML = new GWDBTN_CataloguesXML();
		public GWDBTN_MonCompte mWD_BTN_MonCompte = new GWDBTN_MonCompte();
		public GWDBTN_Support mWD_BTN_Support = new GWDBTN_Support();
		public GWDZoneMultiligne_Membres_Ligne1 mWD_ZoneMultiligne_Membres_Ligne1 = new GWDZoneMultiligne_Membres_Ligne1();
		public GWDZoneMultiligne_Membres_Ligne2 mWD_ZoneMultiligne_Membres_Ligne2 = new GWDZoneMultiligne_Membres_Ligne2();
		public GWDZoneMultiligne_Membres_Ligne3 mWD_ZoneMultiligne_Membres_Ligne3 = new GWDZoneMultiligne_Membres_Ligne3();
		public GWDZoneMultiligne_Membres_Ligne4 mWD_ZoneMultiligne_Membres_Ligne4 = new GWDZoneMultiligne_Membres_Ligne4();
		public GWDZoneMultiligne_Membres_Ligne5 mWD_ZoneMultiligne_Membres_Ligne5 = new GWDZoneMultiligne_Membres_Ligne5();
		public GWDZoneMultiligne_Membres_Ligne6 mWD_ZoneMultiligne_Membres_Ligne6 = new GWDZoneMultiligne_Membres_Ligne6();
		public GWDZoneMultiligne_Membres_Ligne7 mWD_ZoneMultiligne_Membres_Ligne7 = new GWDZoneMultiligne_Membres_Ligne7();
		public GWDZoneMultiligne_Membres_Ligne8 mWD_ZoneMultiligne_Membres_Ligne8 = new GWDZoneMultiligne_Membres_Ligne8();
		public GWDZoneMultiligne_Membres_Ligne9 mWD_ZoneMultiligne_Membres_Ligne9 = new GWDZoneMultiligne_Membres_Ligne9();
		public GWDZoneMultiligne_Membres_Ligne10 mWD_ZoneMultiligne_Membres_Ligne10 = new GWDZoneMultiligne_Membres_Ligne10();
		public GWDZoneMultiligne_Membres_Ligne11 mWD_ZoneMultiligne_Membres_Ligne11 = new GWDZoneMultiligne_Membres_Ligne11();
		public GWDZoneMultiligne_Membres_Ligne12 mWD_ZoneMultiligne_Membres_Ligne12 = new GWDZoneMultiligne_Membres_Ligne12();
		public GWDZoneMultiligne_Membres_Ligne13 mWD_ZoneMultiligne_Membres_Ligne13 = new GWDZoneMultiligne_Membres_Ligne13();
		public GWDZoneMultiligne_Membres_Ligne14 mWD_ZoneMultiligne_Membres_Ligne14 = new GWDZoneMultiligne_Membres_Ligne14();
		public GWDZoneMultiligne_Membres_Ligne15 mWD_ZoneMultiligne_Membres_Ligne15 = new GWDZoneMultiligne_Membres_Ligne15();
		public GWDZoneMultiligne_Membres_Ligne16 mWD_ZoneMultiligne_Membres_Ligne16 = new GWDZoneMultiligne_Membres_Ligne16();
		public GWDZoneMultiligne_Membres_Ligne17 mWD_ZoneMultiligne_Membres_Ligne17 = new GWDZoneMultiligne_Membres_Ligne17();
		public GWDZoneMultiligne_Membres_Ligne18 mWD_ZoneMultiligne_Membres_Ligne18 = new GWDZoneMultiligne_Membres_Ligne18();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_EspaceMembres.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2795210000000000002L);
			super.setChecksum("-999984162");
			super.setNom("ZoneMultiligne_Membres");
			super.setType(97);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 58);
			super.setTailleInitiale(312, 796);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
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
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZoneMultiligne_Membres_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZoneMultiligne_Membres_Ligne1);
			mWD_ZoneMultiligne_Membres_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZoneMultiligne_Membres_Ligne2);
			mWD_ZoneMultiligne_Membres_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZoneMultiligne_Membres_Ligne3);
			mWD_ZoneMultiligne_Membres_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZoneMultiligne_Membres_Ligne4);
			mWD_ZoneMultiligne_Membres_Ligne18.initialiserObjet();
			super.ajouterLigne(mWD_ZoneMultiligne_Membres_Ligne18);
			mWD_ZoneMultiligne_Membres_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_ZoneMultiligne_Membres_Ligne5);
			mWD_ZoneMultiligne_Membres_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_ZoneMultiligne_Membres_Ligne6);
			mWD_ZoneMultiligne_Membres_Ligne7.initialiserObjet();
			super.ajouterLigne(mWD_ZoneMultiligne_Membres_Ligne7);
			mWD_ZoneMultiligne_Membres_Ligne8.initialiserObjet();
			super.ajouterLigne(mWD_ZoneMultiligne_Membres_Ligne8);
			mWD_ZoneMultiligne_Membres_Ligne9.initialiserObjet();
			super.ajouterLigne(mWD_ZoneMultiligne_Membres_Ligne9);
			mWD_ZoneMultiligne_Membres_Ligne10.initialiserObjet();
			super.ajouterLigne(mWD_ZoneMultiligne_Membres_Ligne10);
			mWD_ZoneMultiligne_Membres_Ligne11.initialiserObjet();
			super.ajouterLigne(mWD_ZoneMultiligne_Membres_Ligne11);
			mWD_ZoneMultiligne_Membres_Ligne12.initialiserObjet();
			super.ajouterLigne(mWD_ZoneMultiligne_Membres_Ligne12);
			mWD_ZoneMultiligne_Membres_Ligne13.initialiserObjet();
			super.ajouterLigne(mWD_ZoneMultiligne_Membres_Ligne13);
			mWD_ZoneMultiligne_Membres_Ligne14.initialiserObjet();
			super.ajouterLigne(mWD_ZoneMultiligne_Membres_Ligne14);
			mWD_ZoneMultiligne_Membres_Ligne15.initialiserObjet();
			super.ajouterLigne(mWD_ZoneMultiligne_Membres_Ligne15);
			mWD_ZoneMultiligne_Membres_Ligne16.initialiserObjet();
			super.ajouterLigne(mWD_ZoneMultiligne_Membres_Ligne16);
			mWD_ZoneMultiligne_Membres_Ligne17.initialiserObjet();
			super.ajouterLigne(mWD_ZoneMultiligne_Membres_Ligne17);
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDBTN_MessagesRecus extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EspaceMembres.this.getWDFenetreInterneThis());
				super.setQuid(2795210000000000003L);
				super.setChecksum("-999976243");
				super.setNom("BTN_MessagesRecus");
				super.setType(4);
				super.setLibelle("Messages reçus");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(240, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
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
				GWDCPProceduresGlobales.fWD_showPage(new WDChaineU("messages_recus"));
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDLIB_NbreMessages extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EspaceMembres.this.getWDFenetreInterneThis());
				super.setQuid(2795210000000000004L);
				super.setChecksum("-999968324");
				super.setNom("LIB_NbreMessages");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(254, 10);
				super.setTailleInitiale(50, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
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

		class GWDBTN_MessagesEnvoyes extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EspaceMembres.this.getWDFenetreInterneThis());
				super.setQuid(2795210000000000005L);
				super.setChecksum("-999960405");
				super.setNom("BTN_MessagesEnvoyes");
				super.setType(4);
				super.setLibelle("Messages envoyés");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(240, 36);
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
				GWDCPProceduresGlobales.fWD_showPage(new WDChaineU("messages_envoyes"));
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_ChatNonLus extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EspaceMembres.this.getWDFenetreInterneThis());
				super.setQuid(2795210000000000006L);
				super.setChecksum("-999952486");
				super.setNom("BTN_ChatNonLus");
				super.setType(4);
				super.setLibelle("Messages de chat non lus");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(240, 36);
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
				GWDCPProceduresGlobales.fWD_showPage(new WDChaineU("chat_non_lus"));
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDLIB_NbreChat extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EspaceMembres.this.getWDFenetreInterneThis());
				super.setQuid(2795210000000000007L);
				super.setChecksum("-999944567");
				super.setNom("LIB_NbreChat");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(254, 10);
				super.setTailleInitiale(50, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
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

		class GWDBTN_FavorisEnLigne extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EspaceMembres.this.getWDFenetreInterneThis());
				super.setQuid(2795210000000000008L);
				super.setChecksum("-999936648");
				super.setNom("BTN_FavorisEnLigne");
				super.setType(4);
				super.setLibelle("Contacts favoris en ligne");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(240, 36);
				super.setPlan(0);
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

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPProceduresGlobales.fWD_showPage(new WDChaineU("favoris_en_ligne"));
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * The members blocked on the chat, to lift a ban (FEN_ChatMembresBloques).
		 */
		class GWDBTN_MembresBloquesChat extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EspaceMembres.this.getWDFenetreInterneThis());
				super.setQuid(2795210000000000024L);
				super.setChecksum("-999818003");
				super.setNom("BTN_MembresBloquesChat");
				super.setType(4);
				super.setLibelle("Membres bloqués sur le chat");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(240, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(24);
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
				GWDPWannonce.vWD_DesactiverNotifications.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_ChatMembresBloques);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_Notifications extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EspaceMembres.this.getWDFenetreInterneThis());
				super.setQuid(2795210000000000009L);
				super.setChecksum("-999928729");
				super.setNom("BTN_Notifications");
				super.setType(4);
				super.setLibelle("Notifications");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(240, 36);
				super.setPlan(0);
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
				GWDCPProceduresGlobales.fWD_showPage(new WDChaineU("notifications"));
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDLIB_NbreNotifications extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EspaceMembres.this.getWDFenetreInterneThis());
				super.setQuid(2795210000000000010L);
				super.setChecksum("-999920810");
				super.setNom("LIB_NbreNotifications");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(254, 10);
				super.setTailleInitiale(50, 24);
				super.setPlan(0);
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

		class GWDBTN_GestionAnnonces extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EspaceMembres.this.getWDFenetreInterneThis());
				super.setQuid(2795210000000000011L);
				super.setChecksum("-999912891");
				super.setNom("BTN_GestionAnnonces");
				super.setType(4);
				super.setLibelle("Mes annonces");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(240, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(12);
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
				GWDCPProceduresGlobales.fWD_showPage(new WDChaineU("gestion_annonces"));
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_Publier extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EspaceMembres.this.getWDFenetreInterneThis());
				super.setQuid(2795210000000000012L);
				super.setChecksum("-999904972");
				super.setNom("BTN_Publier");
				super.setType(4);
				super.setLibelle("Publier une annonce");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(240, 36);
				super.setPlan(0);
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
				GWDPWannonce.vWD_DesactiverNotifications.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_Publier);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_Carnet extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EspaceMembres.this.getWDFenetreInterneThis());
				super.setQuid(2795210000000000013L);
				super.setChecksum("-999897053");
				super.setNom("BTN_Carnet");
				super.setType(4);
				super.setLibelle("Carnet d'adresses");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(240, 36);
				super.setPlan(0);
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
				GWDCPProceduresGlobales.fWD_showPage(new WDChaineU("carnet_adresses"));
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_ContactsFavoris extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EspaceMembres.this.getWDFenetreInterneThis());
				super.setQuid(2795210000000000014L);
				super.setChecksum("-999889134");
				super.setNom("BTN_ContactsFavoris");
				super.setType(4);
				super.setLibelle("Contacts favoris");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(240, 36);
				super.setPlan(0);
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
				GWDCPProceduresGlobales.fWD_showPage(new WDChaineU("contacts_favoris"));
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_SuiviMembres extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EspaceMembres.this.getWDFenetreInterneThis());
				super.setQuid(2795210000000000015L);
				super.setChecksum("-999881215");
				super.setNom("BTN_SuiviMembres");
				super.setType(4);
				super.setLibelle("Membres suivis");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(240, 36);
				super.setPlan(0);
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
				GWDCPProceduresGlobales.fWD_showPage(new WDChaineU("suivi_membres"));
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_EmailsBloques extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EspaceMembres.this.getWDFenetreInterneThis());
				super.setQuid(2795210000000000016L);
				super.setChecksum("-999873296");
				super.setNom("BTN_EmailsBloques");
				super.setType(4);
				super.setLibelle("E-mails et contacts bloqués");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(240, 36);
				super.setPlan(0);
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
				GWDCPProceduresGlobales.fWD_showPage(new WDChaineU("emails_bloques"));
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_AlertesEmail extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EspaceMembres.this.getWDFenetreInterneThis());
				super.setQuid(2795210000000000017L);
				super.setChecksum("-999865377");
				super.setNom("BTN_AlertesEmail");
				super.setType(4);
				super.setLibelle("Alertes e-mail");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(240, 36);
				super.setPlan(0);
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
				GWDCPProceduresGlobales.fWD_showPage(new WDChaineU("alertes_email"));
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_RecherchesFavorites extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EspaceMembres.this.getWDFenetreInterneThis());
				super.setQuid(2795210000000000018L);
				super.setChecksum("-999857458");
				super.setNom("BTN_RecherchesFavorites");
				super.setType(4);
				super.setLibelle("Recherches favorites");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(240, 36);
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
				GWDCPProceduresGlobales.fWD_showPage(new WDChaineU("recherches_favorites"));
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_Statistiques extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EspaceMembres.this.getWDFenetreInterneThis());
				super.setQuid(2795210000000000019L);
				super.setChecksum("-999849539");
				super.setNom("BTN_Statistiques");
				super.setType(4);
				super.setLibelle("Statistiques");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(240, 36);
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
				GWDCPProceduresGlobales.fWD_showPage(new WDChaineU("statistiques"));
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_CataloguesXML extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EspaceMembres.this.getWDFenetreInterneThis());
				super.setQuid(2795210000000000020L);
				super.setChecksum("-999841620");
				super.setNom("BTN_CataloguesXML");
				super.setType(4);
				super.setLibelle("Catalogues XML");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(240, 36);
				super.setPlan(0);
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
				GWDCPProceduresGlobales.fWD_showPage(new WDChaineU("catalogues_XML"));
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_MonCompte extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EspaceMembres.this.getWDFenetreInterneThis());
				super.setQuid(2795210000000000021L);
				super.setChecksum("-999833701");
				super.setNom("BTN_MonCompte");
				super.setType(4);
				super.setLibelle("Mon compte");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(240, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(22);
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
				GWDPWannonce.vWD_DesactiverNotifications.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_Register);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_Support extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EspaceMembres.this.getWDFenetreInterneThis());
				super.setQuid(2795210000000000022L);
				super.setChecksum("-999825782");
				super.setNom("BTN_Support");
				super.setType(4);
				super.setLibelle("Contacter le support");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(240, 36);
				super.setPlan(0);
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
				GWDPWannonce.vWD_DesactiverNotifications.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_Support);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDZoneMultiligne_Membres_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(44);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_MessagesRecus.initialiserObjet();
				super.ajouterChamp(mWD_BTN_MessagesRecus);
				mWD_LIB_NbreMessages.initialiserObjet();
				super.ajouterChamp(mWD_LIB_NbreMessages);
			}
		}

		class GWDZoneMultiligne_Membres_Ligne2 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(44);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_MessagesEnvoyes.initialiserObjet();
				super.ajouterChamp(mWD_BTN_MessagesEnvoyes);
			}
		}

		class GWDZoneMultiligne_Membres_Ligne3 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(44);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ChatNonLus.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ChatNonLus);
				mWD_LIB_NbreChat.initialiserObjet();
				super.ajouterChamp(mWD_LIB_NbreChat);
			}
		}

		class GWDZoneMultiligne_Membres_Ligne4 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(44);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_FavorisEnLigne.initialiserObjet();
				super.ajouterChamp(mWD_BTN_FavorisEnLigne);
			}
		}

		class GWDZoneMultiligne_Membres_Ligne5 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(44);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Notifications.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Notifications);
				mWD_LIB_NbreNotifications.initialiserObjet();
				super.ajouterChamp(mWD_LIB_NbreNotifications);
			}
		}

		class GWDZoneMultiligne_Membres_Ligne6 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(44);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_GestionAnnonces.initialiserObjet();
				super.ajouterChamp(mWD_BTN_GestionAnnonces);
			}
		}

		class GWDZoneMultiligne_Membres_Ligne7 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(44);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Publier.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Publier);
			}
		}

		class GWDZoneMultiligne_Membres_Ligne8 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(44);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Carnet.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Carnet);
			}
		}

		class GWDZoneMultiligne_Membres_Ligne9 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(44);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ContactsFavoris.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ContactsFavoris);
			}
		}

		class GWDZoneMultiligne_Membres_Ligne10 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(44);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_SuiviMembres.initialiserObjet();
				super.ajouterChamp(mWD_BTN_SuiviMembres);
			}
		}

		class GWDZoneMultiligne_Membres_Ligne11 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(44);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_EmailsBloques.initialiserObjet();
				super.ajouterChamp(mWD_BTN_EmailsBloques);
			}
		}

		class GWDZoneMultiligne_Membres_Ligne12 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(44);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_AlertesEmail.initialiserObjet();
				super.ajouterChamp(mWD_BTN_AlertesEmail);
			}
		}

		class GWDZoneMultiligne_Membres_Ligne13 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(44);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_RecherchesFavorites.initialiserObjet();
				super.ajouterChamp(mWD_BTN_RecherchesFavorites);
			}
		}

		class GWDZoneMultiligne_Membres_Ligne14 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(44);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Statistiques.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Statistiques);
			}
		}

		class GWDZoneMultiligne_Membres_Ligne15 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(44);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_CataloguesXML.initialiserObjet();
				super.ajouterChamp(mWD_BTN_CataloguesXML);
			}
		}

		class GWDZoneMultiligne_Membres_Ligne16 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(44);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_MonCompte.initialiserObjet();
				super.ajouterChamp(mWD_BTN_MonCompte);
			}
		}

		class GWDZoneMultiligne_Membres_Ligne17 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(44);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Support.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Support);
			}
		}

		class GWDZoneMultiligne_Membres_Ligne18 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(44);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_MembresBloquesChat.initialiserObjet();
				super.ajouterChamp(mWD_BTN_MembresBloquesChat);
			}
		}
	}

	/**
	 * Greeting and the unread mail and chat counters.
	 */
	public void fWD_actualiserNewContent()
	{
		initExecProcLocale("ActualiserNewContent");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			mWD_LIB_Bonjour.setValeur(new WDChaineU("Bonjour ").opPlus(GWDCPProceduresGlobales.fWD_ucfirst(GWDPWannonce.vWD_InfoUser_login)).opPlus(" !"));
			// Nothing is shown when the count is 0.
			if (GWDPWannonce.vWD_USER_MSG_NON_LUS.opSup(0))
			{
				mWD_ZoneMultiligne_Membres.mWD_LIB_NbreMessages.setValeur(WDAPINum.numeriqueVersChaine(GWDPWannonce.vWD_USER_MSG_NON_LUS));
			}
			else
			{
				mWD_ZoneMultiligne_Membres.mWD_LIB_NbreMessages.setValeur("");
			}
			// Nothing is shown when the count is 0.
			if (GWDPWannonce.vWD_USER_MSG_CHAT.opSup(0))
			{
				mWD_ZoneMultiligne_Membres.mWD_LIB_NbreChat.setValeur(WDAPINum.numeriqueVersChaine(GWDPWannonce.vWD_USER_MSG_CHAT));
			}
			else
			{
				mWD_ZoneMultiligne_Membres.mWD_LIB_NbreChat.setValeur("");
			}
			fWD_afficherNotificationsMembres();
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
	 * Counter of the member notifications not yet seen (notifications_membres).
	 */
	public void fWD_afficherNotificationsMembres()
	{
		initExecProcLocale("AfficherNotificationsMembres");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			// Nothing is shown when the count is 0.
			if (GWDPWannonce.vWD_NbreNotificationsEnCours.opSup(0))
			{
				mWD_ZoneMultiligne_Membres.mWD_LIB_NbreNotifications.setValeur(WDAPINum.numeriqueVersChaine(GWDPWannonce.vWD_NbreNotificationsEnCours));
			}
			else
			{
				mWD_ZoneMultiligne_Membres.mWD_LIB_NbreNotifications.setValeur("");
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

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	@Override
	public void init()
	{
		super.init();
		GWDPWannonce.vWD_PageActuelle.setValeur("membres");
		fWD_actualiserNewContent();
		// the member-notification counter asks the server anew each time the page shows
		GWDCPProceduresGlobales.fWD_startNotificationsMembres();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_Bonjour = new GWDLIB_Bonjour();
		mWD_LIB_Info = new GWDLIB_Info();
		mWD_ZoneMultiligne_Membres = new GWDZoneMultiligne_Membres();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2795210000000000023L);
		super.setChecksum("-999817863");
		super.setNom("FI_EspaceMembres");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(320, 818);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_LIB_Bonjour.initialiserObjet();
		super.ajouter("LIB_Bonjour", mWD_LIB_Bonjour);
		mWD_LIB_Info.initialiserObjet();
		super.ajouter("LIB_Info", mWD_LIB_Info);
		mWD_ZoneMultiligne_Membres.initialiserObjet();
		super.ajouter("ZoneMultiligne_Membres", mWD_ZoneMultiligne_Membres);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
