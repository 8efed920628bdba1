/*
 * Shows the signed-in user's saved email alerts as a repeating zone inside an internal window with
 * three plans: plan 1 holds the no-alert text, plan 2 the list zone, and plan 3 a connection-error
 * text with a retry button. On init and on each retry, fWD_afficherAlertesEmail signs a request,
 * reads the tab-separated answer from a project global, fills one zone row per alert and picks the
 * plan. Each row keeps the alert's search data in hidden zone attributes. Its view button passes
 * that data to the global announcement search, and its delete button sends a signed request
 * through fWD_supprimerAlerte, then trims the zone locally.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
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
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window whose controls are constructed in creerChamps and then initialised and
 * registered in initialiserObjet; init starts the first load from the server.
 */
public class GWDFIFI_AlertesEmail extends WDFenetreInterne {
	/**
	 * Explanatory text for a user with no alert.
	 */
	class GWDLIB_InfosRechercheFavorite extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_AlertesEmail.this.getWDFenetreInterneThis());
			super.setQuid(2783744444825727179L);
			super.setChecksum("32493301");
			super.setNom("LIB_InfosRechercheFavorite");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The procedures never change this text; they only switch to plan 1 to reveal it.
			super.setLibelle("Les alertes email vous permettent d'être prévenu par email dès que des annonces qui correspondent à vos critères de sélection sont publiées.\r\n\r\nVous pouvez les enregistrer à partir des listes d'annonces, en cliquant sur l'icône en forme de cloche dans le menu du bas.\r\n\r\nVous n'avez pas enregistré d'alerte email pour l'instant.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 7);
			super.setTailleInitiale(300, 257);
			// Belongs to plan 1, the plan the procedures select when the alert count falls below
			// one.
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
			super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0D, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
			// activerEcoute is empty for this label, so it reacts to no event.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Repeating zone with one row per alert: nine hidden attributes carry each row's ID and search
	 * data, and five row controls show the name, periodicity and category and hold the view and
	 * delete buttons.
	 */
	class GWDZR_ListeAlertesEmail extends WDZoneRepetee {
		/**
		 * Hidden per-row value holding the alert identifier sent on delete; the eight attribute
		 * classes below follow the same pattern, each bound to the value property of its row.
		 */
		class GWDATT_ID extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which is empty, so attributes install no
				// listeners.
				GWDZR_ListeAlertesEmail.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_datas extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_datas");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeAlertesEmail.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_categ_id extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_categ_id");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeAlertesEmail.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_categ_nom extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_categ_nom");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeAlertesEmail.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_parent_id extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_parent_id");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeAlertesEmail.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_parent_nom extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_parent_nom");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeAlertesEmail.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_corresp_indice extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_corresp_indice");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeAlertesEmail.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_dyn_form extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_dyn_form");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeAlertesEmail.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_geo_form extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_geo_form");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeAlertesEmail.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Row label for the alert's name; fWD_afficherAlertesEmail replaces its design text per
		 * row and puts "[SANS NOM]" when the server sends "NULL".
		 */
		class GWDLIB_NomAlerte extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_AlertesEmail.this.getWDFenetreInterneThis());
				super.setQuid(2783745024650183473L);
				super.setChecksum("36364770");
				super.setNom("LIB_NomAlerte");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nom de la recherche");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 1);
				super.setTailleInitiale(228, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, -1, creerPolice_GEN("Arial", -8.0D, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Periodicity label; each row gets "Périodicité : " followed by column 3 of the alert
		 * data, or "[INDÉFINIE]" when that column is "NULL".
		 */
		class GWDLIB_Periodicite extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_AlertesEmail.this.getWDFenetreInterneThis());
				super.setQuid(2783745024650249009L);
				super.setChecksum("36430306");
				super.setNom("LIB_Periodicite");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Périodicité : hebdomadaire");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 21);
				super.setTailleInitiale(229, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11776947, -1, creerPolice_GEN("Arial", -8.0D, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Icon button on each row that opens the announcements matching that row's alert.
		 */
		class GWDBTN_Voir_Annonces extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_AlertesEmail.this.getWDFenetreInterneThis());
				super.setQuid(2783745024650314545L);
				super.setChecksum("36496298");
				super.setNom("BTN_Voir_Annonces");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(239, 16);
				super.setTailleInitiale(34, 34);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8.0D, 0));
				super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8.0D, 0));
				super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8.0D, 0));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
				super.setImageFond("C:\\Wannonce v2\\images_wannonce\\site\\search-128.png?_3NP_0_0_0_0", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Reads the hidden attributes of the zone's current row into locals, computes
			 * annonces_user with fWD_findUserDatas from the data and index, records the return
			 * page and hands everything to fWD_seeAnnoncesFromUsersDatas.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				WDObjet local_vWD_NumListeSelect = new WDEntier();
				WDObjet local_vWD_DatasListe = new WDChaineA();
				WDObjet local_vWD_categ_id = new WDEntier();
				WDObjet local_vWD_categ_nom = new WDChaineA();
				WDObjet local_vWD_parent_id = new WDEntier();
				WDObjet local_vWD_parent_nom = new WDChaineA();
				WDObjet local_vWD_corresp_indice = new WDChaineA();
				WDObjet local_vWD_dyn_form = new WDChaineA();
				WDObjet local_vWD_geo_form = new WDChaineA();
				WDObjet local_vWD_annonces_user = new WDEntier();
				local_vWD_NumListeSelect.setValeur(GWDFIFI_AlertesEmail.this.mWD_ZR_ListeAlertesEmail);
				local_vWD_DatasListe.setValeur(GWDZR_ListeAlertesEmail.this.mWD_ATT_datas);
				local_vWD_categ_id.setValeur(GWDZR_ListeAlertesEmail.this.mWD_ATT_categ_id);
				local_vWD_categ_nom.setValeur(GWDZR_ListeAlertesEmail.this.mWD_ATT_categ_nom);
				local_vWD_parent_id.setValeur(GWDZR_ListeAlertesEmail.this.mWD_ATT_parent_id);
				local_vWD_parent_nom.setValeur(GWDZR_ListeAlertesEmail.this.mWD_ATT_parent_nom);
				local_vWD_corresp_indice.setValeur(GWDZR_ListeAlertesEmail.this.mWD_ATT_corresp_indice);
				local_vWD_dyn_form.setValeur(GWDZR_ListeAlertesEmail.this.mWD_ATT_dyn_form);
				local_vWD_geo_form.setValeur(GWDZR_ListeAlertesEmail.this.mWD_ATT_geo_form);
				local_vWD_annonces_user.setValeur(0);
				local_vWD_annonces_user.setValeur(GWDCPProceduresGlobales.fWD_findUserDatas(local_vWD_DatasListe, local_vWD_corresp_indice));
				// Written before the navigation call, so the shared BackAfterAnnonces global
				// already holds "alertes_email" when fWD_seeAnnoncesFromUsersDatas runs.
				GWDPWannonce.ms_Project.vWD_BackAfterAnnonces.setValeur("alertes_email");
				// The argument order differs from the attribute order: annonces_user comes before
				// geo_form, so any change to this signature must keep the two aligned.
				GWDCPProceduresGlobales.fWD_seeAnnoncesFromUsersDatas(local_vWD_DatasListe, local_vWD_categ_id, local_vWD_categ_nom, local_vWD_parent_id, local_vWD_parent_nom, local_vWD_corresp_indice, local_vWD_dyn_form, local_vWD_annonces_user, local_vWD_geo_form);
			}
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
		/**
		 * Icon button on each row that deletes that row's alert after a confirmation dialog.
		 */
		class GWDBTN_Supprimer extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_AlertesEmail.this.getWDFenetreInterneThis());
				super.setQuid(2783745024650380081L);
				super.setChecksum("36561834");
				super.setNom("BTN_Supprimer");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(279, 16);
				super.setTailleInitiale(34, 34);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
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
				super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8.0D, 0));
				super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8.0D, 0));
				super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8.0D, 0));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
				super.setImageFond("C:\\Wannonce v2\\images_wannonce\\delete-128.png?_3NP_0_0_0_0", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Reads the alert ID of the zone's current row, then asks for confirmation; only OK
			 * calls fWD_supprimerAlerte, which reads the zone's value again itself to know which
			 * row to drop.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				WDObjet local_vWD_NumListeSelect = new WDEntier();
				WDObjet local_vWD_IDAlerte = new WDEntier();
				local_vWD_NumListeSelect.setValeur(GWDFIFI_AlertesEmail.this.mWD_ZR_ListeAlertesEmail);
				local_vWD_IDAlerte.setValeur(GWDZR_ListeAlertesEmail.this.mWD_ATT_ID);
				// titreSuivant only sets the title of the next dialog, here the confirmation box
				// below.
				WDAPIFenetre.titreSuivant("Confirmation");
				// Goes through the one-argument overload, so the request always names this single
				// ID and never "all".
				if (WDAPIDialogue.okAnnuler("Supprimer cette alerte email ?").getBoolean()) {
					GWDFIFI_AlertesEmail.this.fWD_supprimerAlerte(local_vWD_IDAlerte);
				}
			}
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
		/**
		 * Category label per row; its text and color are chosen from columns 4 and 5 of the alert
		 * data: member alert, search, named category or missing category.
		 */
		class GWDLIB_Categorie extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_AlertesEmail.this.getWDFenetreInterneThis());
				super.setQuid(2783748297422709259L);
				super.setChecksum("43811766");
				super.setNom("LIB_Categorie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Catégorie :  Garde d'enfants, Baby sitting");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 41);
				super.setTailleInitiale(229, 21);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11776947, -1, creerPolice_GEN("Arial", -8.0D, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Each field is created in the constructor below but only initialised later in
		 * initialiserSousObjets, so the objects must exist before the zone's initialiserObjet
		 * runs.
		 */
		public GWDATT_ID mWD_ATT_ID;
		public GWDATT_datas mWD_ATT_datas;
		public GWDATT_categ_id mWD_ATT_categ_id;
		public GWDATT_categ_nom mWD_ATT_categ_nom;
		public GWDATT_parent_id mWD_ATT_parent_id;
		public GWDATT_parent_nom mWD_ATT_parent_nom;
		public GWDATT_corresp_indice mWD_ATT_corresp_indice;
		public GWDATT_dyn_form mWD_ATT_dyn_form;
		public GWDATT_geo_form mWD_ATT_geo_form;
		public GWDLIB_NomAlerte mWD_LIB_NomAlerte;
		public GWDLIB_Periodicite mWD_LIB_Periodicite;
		public GWDBTN_Voir_Annonces mWD_BTN_Voir_Annonces;
		public GWDBTN_Supprimer mWD_BTN_Supprimer;
		public GWDLIB_Categorie mWD_LIB_Categorie;
		/**
		 * Initialises each attribute and registers it with ajouterAttributZR, then each row
		 * control with ajouterChamp under the name fWD_afficherAlertesEmail passes to get(...) on
		 * a row; renaming a control means changing both strings. creerAttributAuto runs last,
		 * after all explicit members are in.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_datas.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_datas);
			mWD_ATT_categ_id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_categ_id);
			mWD_ATT_categ_nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_categ_nom);
			mWD_ATT_parent_id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_parent_id);
			mWD_ATT_parent_nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_parent_nom);
			mWD_ATT_corresp_indice.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_corresp_indice);
			mWD_ATT_dyn_form.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_dyn_form);
			mWD_ATT_geo_form.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_geo_form);
			mWD_LIB_NomAlerte.initialiserObjet();
			super.ajouterChamp("LIB_NomAlerte", mWD_LIB_NomAlerte);
			mWD_LIB_Periodicite.initialiserObjet();
			super.ajouterChamp("LIB_Periodicite", mWD_LIB_Periodicite);
			mWD_BTN_Voir_Annonces.initialiserObjet();
			super.ajouterChamp("BTN_Voir_Annonces", mWD_BTN_Voir_Annonces);
			mWD_BTN_Supprimer.initialiserObjet();
			super.ajouterChamp("BTN_Supprimer", mWD_BTN_Supprimer);
			mWD_LIB_Categorie.initialiserObjet();
			super.ajouterChamp("LIB_Categorie", mWD_LIB_Categorie);
			creerAttributAuto();
		}
		/**
		 * Sets the zone's own geometry and behaviour first, then calls initialiserSousObjets so
		 * row members are registered only once the zone is configured, and finishes with
		 * terminerInitialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_AlertesEmail.this.getWDFenetreInterneThis());
			// A row is 320 by 64, the same size passed to setParamAffichage further down; the zone
			// itself is 320 by 373 at position (0, 2).
			super.setRectCompPrincipal(0, 0, 320, 64);
			super.setQuid(2783745024649593649L);
			super.setChecksum("35787258");
			super.setNom("ZR_ListeAlertesEmail");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 2);
			super.setTailleInitiale(320, 373);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(2, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 320, 64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12303293, 3881789, -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(true, 12303293);
			super.setStyleSeparateurHorizontaux(1, 12303293);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 15987699, 4210752, 15592909);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void init() {
			super.init();
			// After the zone's init, non-fatal errors are routed to
			// ProcéduresGlobales.ErreurProgramme, the same handler the two procedures set.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		}
		public void activerEcoute() {
		}
		/**
		 * Only builds the member objects; no framework setup happens until initialiserObjet.
		 */
		GWDZR_ListeAlertesEmail() {
			mWD_ATT_ID = new GWDATT_ID();
			mWD_ATT_datas = new GWDATT_datas();
			mWD_ATT_categ_id = new GWDATT_categ_id();
			mWD_ATT_categ_nom = new GWDATT_categ_nom();
			mWD_ATT_parent_id = new GWDATT_parent_id();
			mWD_ATT_parent_nom = new GWDATT_parent_nom();
			mWD_ATT_corresp_indice = new GWDATT_corresp_indice();
			mWD_ATT_dyn_form = new GWDATT_dyn_form();
			mWD_ATT_geo_form = new GWDATT_geo_form();
			mWD_LIB_NomAlerte = new GWDLIB_NomAlerte();
			mWD_LIB_Periodicite = new GWDLIB_Periodicite();
			mWD_BTN_Voir_Annonces = new GWDBTN_Voir_Annonces();
			mWD_BTN_Supprimer = new GWDBTN_Supprimer();
			mWD_LIB_Categorie = new GWDLIB_Categorie();
		}
	}
	public void fWD_supprimerAlerte(final WDObjet param_IDAlerte) {
		// The second argument is false, so the request names this ID rather than "all".
		fWD_supprimerAlerte(param_IDAlerte, new WDBooleen((byte)0));
	}
	/**
	 * Sends a signed delete request for one alert or, when param_SupAll is true, for all of them,
	 * then updates the zone, the page title and the plan from the server's answer. Apart from a
	 * WDException, which goes to ErreurFatale, every outcome other than the success code "0003.2"
	 * shows a dialog, and two of them also send the main window to the identification page.
	 * initExecProcLocale and finExecProcLocale bracket the run, and finally guarantees the closing
	 * call even after the catch returns.
	 */
	public void fWD_supprimerAlerte(final WDObjet param_IDAlerte, final WDObjet param_SupAll) {
		initExecProcLocale("SupprimerAlerte");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try {
			// Parameters are processed by position: 1 for the ID and 2 for the flag.
			WDObjet local_IDAlerte = WDParametre.traiterParametre(param_IDAlerte, 1, false, 8);
			WDObjet local_SupAll = WDParametre.traiterParametre(param_SupAll, 2, false, 1);
			WDObjet local_vWD_NumListeSelect = new WDEntier();
			WDObjet local_vWD_numReponseServeur = new WDChaineU();
			WDObjet local_vWD_key = new WDChaineU();
			WDObjet local_vWD_MessageAEnvoyer = new WDChaineU();
			// Captured before the request: the zone's value at call time, which
			// zoneRepeteeSupprime later uses as the row number to remove.
			local_vWD_NumListeSelect.setValeur(mWD_ZR_ListeAlertesEmail);
			// Every answer code checked below is this prefix plus a suffix; for example, "0003" +
			// ".2" gives the success code "0003.2".
			local_vWD_numReponseServeur.setValeur("0003");
			// Request signature: MD5 of the action name, login, session key and HTTP key
			local_vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("alertes_email").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_login).opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));
			// The message starts empty and grows by concatenation; for ID 42 it becomes
			// "action=recup_alertes_email&sup_alerte=42&key=<md5>&key_session=<session
			// key>&login=<url-encoded login>".
			local_vWD_MessageAEnvoyer.setValeur("");
			local_vWD_MessageAEnvoyer.setValeur(local_vWD_MessageAEnvoyer.opPlus("action=recup_alertes_email"));
			// The flag is compared to 1; the false default from the overload selects the single-ID
			// branch.
			if (local_SupAll.opEgal(1)) {
				local_vWD_MessageAEnvoyer.setValeur(local_vWD_MessageAEnvoyer.opPlus("&sup_alerte=all"));
			} else {
				local_vWD_MessageAEnvoyer.setValeur(local_vWD_MessageAEnvoyer.opPlus(new WDChaineU("&sup_alerte=").opPlus(local_IDAlerte)));
			}
			local_vWD_MessageAEnvoyer.setValeur(local_vWD_MessageAEnvoyer.opPlus((new WDChaineU("&key=").opPlus(local_vWD_key))));
			local_vWD_MessageAEnvoyer.setValeur(local_vWD_MessageAEnvoyer.opPlus((new WDChaineU("&key_session=").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif))));
			// Only the login is URL-encoded; the key and session key are appended as they are.
			local_vWD_MessageAEnvoyer.setValeur(local_vWD_MessageAEnvoyer.opPlus((new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_InfoUser_login)))));
			WDAPIFenetre.titreSuivant("Suppression de l'alerte...");
			// The hourglass is shown only around the blocking HTTP call.
			WDAPIDivers.sablier(true);
			// The answer is not returned here but read afterwards from the shared
			// vWD_DatasReponseHTTPRequete global, so nothing that reuses that global may run
			// between these calls.
			GWDCPProceduresGlobales.fWD_httpReadWannonce(local_vWD_MessageAEnvoyer);
			WDAPIDivers.sablier(false);
			// An empty answer is treated as no connection and only shows an error; the zone and
			// the plan stay as they are.
			if (GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete.opDiff("")) {
				WDVarNonAllouee refVarNonAllouee = WDVarNonAllouee.ref;
				// Sized for the two fields read below: the answer code in element 1 and the
				// server's message in element 2.
				WDObjet local_vWD_TabRep = new WDTableauSimple(new int[] { 2 }, 16);
				WDObjet local_vWD_NbreLignes = new WDEntier();
				local_vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
				WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, local_vWD_TabRep, "\t");
				WDObjet local_vWD_nbDimLigne = new WDEntier();
				local_vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(local_vWD_TabRep));
				// Fewer than two elements means the answer lacks a code and message pair, and it
				// is reported as malformed.
				if (local_vWD_nbDimLigne.opInf(2)) {
					WDAPIFenetre.titreSuivant("Erreur");
					WDAPIDialogue.erreur("La réponse donnée par le serveur de Wannonce est incorrecte. Veuillez réessayer plus tard ou contactez le service de Wannonce.");
				} else {
					// For "0003.01", the server's message is shown and the main window's plan-2
					// internal window is switched to the identification page; unlike ".02" and
					// ".03", the local login is not cleared.
					if (local_vWD_TabRep.get(1).opEgal(local_vWD_numReponseServeur.opPlus(".01"))) {
						WDAPIFenetre.titreSuivant("Erreur");
						WDAPIDialogue.info(local_vWD_TabRep.get(2).getString());
						WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan2, GWDPWannonce.ms_Project.mWD_FI_Identification);
					} else {
						// For "0003.02" or "0003.03", the local login is cleared with
						// fWD_deconnexionLogin before the message and the switch to
						// identification.
						if (local_vWD_TabRep.get(1).opEgal(local_vWD_numReponseServeur.opPlus(".02")) | local_vWD_TabRep.get(1).opEgal(local_vWD_numReponseServeur.opPlus(".03"))) {
							GWDCPProceduresGlobales.fWD_deconnexionLogin();
							WDAPIFenetre.titreSuivant("Erreur");
							WDAPIDialogue.info(local_vWD_TabRep.get(2).getString());
							WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan2, GWDPWannonce.ms_Project.mWD_FI_Identification);
						} else {
							// "0003.2" is success; the zone is trimmed locally instead of being
							// reloaded from the server.
							if (local_vWD_TabRep.get(1).opEgal(local_vWD_numReponseServeur.opPlus(".2"))) {
								WDObjet local_vWD_NbreAlertesRestantes = new WDEntier();
								// Set to false on every successful delete, whether one alert or
								// all of them went.
								GWDPWannonce.ms_Project.vWD_AlertesEmailChargees.setValeur(false);
								if (local_SupAll.opEgal(1)) {
									WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeAlertesEmail);
								} else {
									// Removes the row captured at entry, not a row looked up by
									// ID, so the zone's value must still point at the deleted
									// alert's row.
									WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_ListeAlertesEmail, local_vWD_NumListeSelect.getInt());
								}
								// The count is taken after the removal; deleting one of three
								// alerts gives 2, which the title below formats with "0,2dS".
								local_vWD_NbreAlertesRestantes.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ListeAlertesEmail));
								GWDPWannonce.ms_Project.getFenetre_principale().mWD_TitrePage_Plan2.setLibelle((new WDChaineU("Alertes email (").opPlus(WDAPINum.numeriqueVersChaine(local_vWD_NbreAlertesRestantes, "0,2dS")).opPlus(")")).getString());
								// With no alert left, the title drops the count and plan 1 shows
								// the no-alert text.
								if (local_vWD_NbreAlertesRestantes.opInf(1)) {
									GWDPWannonce.ms_Project.getFenetre_principale().mWD_TitrePage_Plan2.setLibelle("Alertes email");
									setPlan(1);
								}
							} else {
								// Any other code, including other "0003" suffixes, is reported as
								// unknown and changes nothing.
								WDAPIFenetre.titreSuivant("Erreur");
								WDAPIDialogue.erreur("Le serveur d'identification a renvoyé une réponse inconnue. Veuillez contacter le service de support de Wannonce SVP.");
							}
						}
					}
				}
			} else {
				// Uses the same wording as the plan-3 label, here shown as a dialog.
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur("L'accès au service Wannonce n'est pas possible pour l'instant. Vérifiez votre connexion Internet ou réessayez un peu plus tard.");
			}
		} catch(WDException e) {
			// A WDException is handed to ProcéduresGlobales.ErreurFatale and the procedure
			// returns; the finally block still runs finExecProcLocale.
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Loads the user's alerts from the server into the zone and picks the plan to show: 2 for the
	 * list, 3 for the connection-error pane. An empty list empties the zone and shows plan 1.
	 * Non-fatal errors go to ErreurProgramme and a WDException to ErreurFatale, and
	 * finExecProcLocale always runs.
	 */
	public void fWD_afficherAlertesEmail() {
		initExecProcLocale("AfficherAlertesEmail");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try {
			WDObjet local_vWD_numReponseServeur = new WDChaineU();
			WDObjet local_vWD_key = new WDChaineU();
			WDObjet local_vWD_MessageAEnvoyer = new WDChaineU();
			// Same "0003" prefix as the delete procedure: ".1" marks a list, and ".01" to ".03"
			// mark identification errors.
			local_vWD_numReponseServeur.setValeur("0003");
			// Request signature: MD5 of the action name, login, session key and HTTP key
			local_vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("alertes_email").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_login).opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));
			local_vWD_MessageAEnvoyer.setValeur("");
			// Same message as the delete request but without a sup_alerte field:
			// "action=recup_alertes_email&key=<md5>&key_session=<session key>&login=<url-encoded
			// login>".
			local_vWD_MessageAEnvoyer.setValeur(local_vWD_MessageAEnvoyer.opPlus("action=recup_alertes_email"));
			local_vWD_MessageAEnvoyer.setValeur(local_vWD_MessageAEnvoyer.opPlus((new WDChaineU("&key=").opPlus(local_vWD_key))));
			local_vWD_MessageAEnvoyer.setValeur(local_vWD_MessageAEnvoyer.opPlus((new WDChaineU("&key_session=").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif))));
			local_vWD_MessageAEnvoyer.setValeur(local_vWD_MessageAEnvoyer.opPlus((new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_InfoUser_login)))));
			WDAPIFenetre.titreSuivant("Chargement des alertes email...");
			WDAPIDivers.sablier(true);
			// Unlike the delete call, this read passes "ANSI" and the page name "alertes_email" as
			// extra arguments.
			GWDCPProceduresGlobales.fWD_httpReadWannonce(local_vWD_MessageAEnvoyer, new WDChaineU("ANSI"), new WDChaineU("alertes_email"));
			WDAPIDivers.sablier(false);
			// The answer is used only if it is non-empty and PageActuelle still equals
			// "alertes_email" when the read returns; otherwise plan 3 is shown.
			if (GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete.opDiff("") & GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("alertes_email")) {
				WDVarNonAllouee refVarNonAllouee = WDVarNonAllouee.ref;
				// Starts with five elements and is grown below when the answer carries more
				// fields.
				WDObjet local_vWD_TabRep = new WDTableauSimple(new int[] { 5 }, 16);
				WDObjet local_vWD_NbreLignes = new WDEntier();
				// Counts tab characters; n tabs split the answer into n + 1 fields.
				local_vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
				// The array grows only past five tabs; for example, 7 tabs resize it to 8 elements
				// so every field fits.
				if (local_vWD_NbreLignes.opSup(5)) {
					WDAPIVM.dimension(local_vWD_TabRep, new int[] { local_vWD_NbreLignes.opPlus(1).getInt() });
				}
				WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, local_vWD_TabRep, "\t");
				WDObjet local_vWD_nbDimLigne = new WDEntier();
				local_vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(local_vWD_TabRep));
				// Fewer than two elements is treated like a failed connection: plan 3 is shown
				// without a dialog.
				if (local_vWD_nbDimLigne.opInf(2)) {
					setPlan(3);
				} else {
					// "0003.01" switches straight to the identification page without a dialog,
					// unlike the delete procedure.
					if (local_vWD_TabRep.get(1).opEgal(local_vWD_numReponseServeur.opPlus(".01"))) {
						WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan2, GWDPWannonce.ms_Project.mWD_FI_Identification);
					} else {
						// "0003.02" or "0003.03" clears the local login, shows the server's
						// message under the title "Erreur d'identification" and switches to
						// identification.
						if (local_vWD_TabRep.get(1).opEgal(local_vWD_numReponseServeur.opPlus(".02")) | local_vWD_TabRep.get(1).opEgal(local_vWD_numReponseServeur.opPlus(".03"))) {
							GWDCPProceduresGlobales.fWD_deconnexionLogin();
							WDAPIFenetre.titreSuivant("Erreur d'identification");
							WDAPIDialogue.info(local_vWD_TabRep.get(2).getString());
							WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan2, GWDPWannonce.ms_Project.mWD_FI_Identification);
						} else {
							// "0003.1" carries the list: element 3 is the alert count and the
							// elements after element 4 hold one alert each.
							if (local_vWD_TabRep.get(1).opEgal(local_vWD_numReponseServeur.opPlus(".1"))) {
								// With no alerts, the zone is emptied, the title is left as it is
								// and plan 1 is shown. AlertesEmailChargees is not set in this
								// case.
								if (local_vWD_TabRep.get(3).opInf(1)) {
									WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeAlertesEmail);
									setPlan(1);
								} else {
									// Existing rows are cleared first, so a reload or retry never
									// appends a second copy of the list.
									WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeAlertesEmail);
									WDObjet local_vWD_indice = new WDEntier();
									local_vWD_indice.setValeur(0);
									WDObjet local_vWD_datasLigne = new WDChaineU();
									local_vWD_datasLigne.setValeur("");
									WDVarNonAllouee refVarNonAllouee1 = WDVarNonAllouee.ref;
									// Holds one alert's columns; 15 elements cover the 13 columns
									// read below.
									WDObjet local_vWD_TabRep2 = new WDTableauSimple(new int[] { 15 }, 16);
									WDObjet local_vWD_InfoCategorie = new WDChaineU();
									local_vWD_InfoCategorie.setValeur("");
									// The loop count is copied from element 3 once, before the
									// loop starts.
									int local_compteur = 0;
									WDObjet local_vWD_NbreBoucles = new WDEntier();
									local_vWD_NbreBoucles.setValeur(local_vWD_TabRep.get(3));
									for (; local_compteur < local_vWD_NbreBoucles.getInt(); local_compteur++) {
										// The new row's number drives both the element read and
										// the row written; the first row added gets 1 and reads
										// element 5, and the third reads element 7.
										local_vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeAlertesEmail));
										// Each alert line follows the fourth element of the response
										local_vWD_datasLigne.setValeur(local_vWD_TabRep.get((new WDEntier(4)).opPlus(local_vWD_indice)));
										// Columns are split on the project's column separator, not
										// on tabs, since tabs already separate the alerts.
										WDAPITableau.chaineVersTableau(local_vWD_datasLigne, local_vWD_TabRep2, GWDPWannonce.ms_Project.vWD_SEPARATION_COLONNE.getString());
										// Resizing to 15 after the split lets the code read up to
										// column 13 even when a line has fewer columns.
										WDAPIVM.dimension(local_vWD_TabRep2, new int[] { 15 });
										// A "NULL" ID leaves the row just added in the zone with
										// none of its values set, and that row still counts in the
										// title below.
										if (local_vWD_TabRep2.get(1).opDiff("NULL")) {
											if (local_vWD_TabRep2.get(2).opEgal("NULL")) {
												local_vWD_TabRep2.get(2).setValeur("[SANS NOM]");
											}
											// Column map: 1 ID, 2 name, 3 periodicity, 4 "USER
											// <n>" marker, 5 category name, 6 search data, and 7
											// to 13 the remaining hidden attributes in declaration
											// order.
											mWD_ZR_ListeAlertesEmail.get(local_vWD_indice).get("ATT_ID").setValeur(local_vWD_TabRep2.get(1));
											mWD_ZR_ListeAlertesEmail.get(local_vWD_indice).get("LIB_NomAlerte").setLibelle(local_vWD_TabRep2.get(2).getString());
											mWD_ZR_ListeAlertesEmail.get(local_vWD_indice).get("ATT_datas").setValeur(local_vWD_TabRep2.get(6));
											mWD_ZR_ListeAlertesEmail.get(local_vWD_indice).get("ATT_categ_id").setValeur(local_vWD_TabRep2.get(7));
											mWD_ZR_ListeAlertesEmail.get(local_vWD_indice).get("ATT_categ_nom").setValeur(local_vWD_TabRep2.get(8));
											mWD_ZR_ListeAlertesEmail.get(local_vWD_indice).get("ATT_parent_id").setValeur(local_vWD_TabRep2.get(9));
											mWD_ZR_ListeAlertesEmail.get(local_vWD_indice).get("ATT_parent_nom").setValeur(local_vWD_TabRep2.get(10));
											mWD_ZR_ListeAlertesEmail.get(local_vWD_indice).get("ATT_corresp_indice").setValeur(local_vWD_TabRep2.get(11));
											mWD_ZR_ListeAlertesEmail.get(local_vWD_indice).get("ATT_dyn_form").setValeur(local_vWD_TabRep2.get(12));
											mWD_ZR_ListeAlertesEmail.get(local_vWD_indice).get("ATT_geo_form").setValeur(local_vWD_TabRep2.get(13));
											// A "NULL" periodicity is displayed as "[INDÉFINIE]".
											if (local_vWD_TabRep2.get(3).opEgal("NULL")) {
												local_vWD_TabRep2.get(3).setValeur("[INDÉFINIE]");
											}
											mWD_ZR_ListeAlertesEmail.get(local_vWD_indice).get("LIB_Periodicite").setLibelle((new WDChaineU("Périodicité : ").opPlus(local_vWD_TabRep2.get(3))).getString());
											// A column 4 other than "USER 0" or "NULL" marks an
											// alert on one member's announcements and takes
											// precedence over column 5; the label gets RGB (35,
											// 117, 251).
											if (local_vWD_TabRep2.get(4).opDiff("USER 0") & local_vWD_TabRep2.get(4).opDiff("NULL")) {
												// Strips the prefix; for example, "USER 123" becomes
												// "123" in InfoCategorie.
												local_vWD_InfoCategorie.setValeur(WDAPIChaine.remplace(local_vWD_TabRep2.get(4), new WDChaineU("USER "), new WDChaineU("")));
												mWD_ZR_ListeAlertesEmail.get(local_vWD_indice).get("LIB_Categorie").setLibelle("Annonces d'un membre");
												mWD_ZR_ListeAlertesEmail.get(local_vWD_indice).get("LIB_Categorie").setCouleur(WDAPIDessin.rvb(35, 117, 251).getInt());
											} else {
												// The literal "[RECHERCHE]" gives a plain
												// "Recherche" label in RGB (198, 198, 198).
												if (local_vWD_TabRep2.get(5).opEgal("[RECHERCHE]")) {
													mWD_ZR_ListeAlertesEmail.get(local_vWD_indice).get("LIB_Categorie").setLibelle("Recherche");
													mWD_ZR_ListeAlertesEmail.get(local_vWD_indice).get("LIB_Categorie").setCouleur(WDAPIDessin.rvb(198, 198, 198).getInt());
												} else {
													if (local_vWD_TabRep2.get(5).opDiff("NULL")) {
														// Any other category name is lowercased, passed
														// through fWD_ucfirst and shown in RGB (118, 118,
														// 118); "NULL" falls through to the placeholder
														// below in the same color.
														mWD_ZR_ListeAlertesEmail.get(local_vWD_indice).get("LIB_Categorie").setLibelle(GWDCPProceduresGlobales.fWD_ucfirst(WDAPIChaine.minuscule(local_vWD_TabRep2.get(5))).getString());
														mWD_ZR_ListeAlertesEmail.get(local_vWD_indice).get("LIB_Categorie").setCouleur(WDAPIDessin.rvb(118, 118, 118).getInt());
													} else {
														mWD_ZR_ListeAlertesEmail.get(local_vWD_indice).get("LIB_Categorie").setLibelle("[CATÉGORIE NON RENSEIGNÉE]");
														mWD_ZR_ListeAlertesEmail.get(local_vWD_indice).get("LIB_Categorie").setCouleur(WDAPIDessin.rvb(118, 118, 118).getInt());
													}
												}
											}
										}
									}
									// The count shown comes from element 3, not from the rows
									// actually filled, so rows skipped for a "NULL" ID are still
									// counted. Unlike the delete procedure, the title is set with
									// setValeur rather than setLibelle.
									GWDPWannonce.ms_Project.getFenetre_principale().mWD_TitrePage_Plan2.setValeur(new WDChaineU("Alertes email (").opPlus(WDAPINum.numeriqueVersChaine(local_vWD_TabRep.get(3), "0,2dS")).opPlus(")"));
									// Set only after every row is filled, and only in this branch;
									// the empty-list and error branches leave the flag unchanged.
									GWDPWannonce.ms_Project.vWD_AlertesEmailChargees.setValeur(true);
									setPlan(2);
								}
								// Resets the response array for both list outcomes, empty or not.
								WDAPIVM.variableRAZ(local_vWD_TabRep);
							} else {
								// An unknown code shows plan 3 first, then an error dialog.
								setPlan(3);
								WDAPIFenetre.titreSuivant("Erreur");
								WDAPIDialogue.erreur("Le serveur d'identification a renvoyé une réponse inconnue. Veuillez contacter le service de support de Wannonce SVP.");
							}
						}
					}
				}
			} else {
				// Also reached when the page changed during the read, so a late answer never fills
				// the zone.
				setPlan(3);
			}
		} catch(WDException e) {
			// A WDException goes to ProcéduresGlobales.ErreurFatale and the procedure returns
			// early.
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * The window's four top-level controls, all constructed in creerChamps.
	 */
	public GWDLIB_InfosRechercheFavorite mWD_LIB_InfosRechercheFavorite;
	public GWDZR_ListeAlertesEmail mWD_ZR_ListeAlertesEmail;
	public GWDLIB_TxtIdentif mWD_LIB_TxtIdentif;
	/**
	 * Error text on plan 3, shown by fWD_afficherAlertesEmail when the list cannot be loaded; the
	 * retry button shares this plan.
	 */
	class GWDLIB_TxtIdentif extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_AlertesEmail.this.getWDFenetreInterneThis());
			super.setQuid(2783747670355306083L);
			super.setChecksum("41633660");
			super.setNom("LIB_TxtIdentif");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("L'accès au service Wannonce n'est pas possible pour l'instant. Vérifiez votre connexion Internet ou réessayez un peu plus tard.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 10);
			super.setTailleInitiale(286, 133);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4210752, -1, creerPolice_GEN("Arial", -8.0D, 0), 4);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	public GWDBTN_Reessayer mWD_BTN_Reessayer;
	/**
	 * Retry button on plan 3, next to the connection-error text.
	 */
	class GWDBTN_Reessayer extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_AlertesEmail.this.getWDFenetreInterneThis());
			super.setQuid(2783747670355437155L);
			super.setChecksum("41765188");
			super.setNom("BTN_Reessayer");
			super.setType(4);
			super.setLibelle("Réessayer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(80, 167);
			super.setTailleInitiale(160, 40);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0D, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0D, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0D, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Runs the whole load again, which makes its own choice of plan from the new answer.
			GWDFIFI_AlertesEmail.this.fWD_afficherAlertesEmail();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * The alerts are fetched from the server on each init, so opening the window always makes a
	 * request.
	 */
	public void init() {
		super.init();
		fWD_afficherAlertesEmail();
	}
	/**
	 * Passes the parameters on unchanged; the window declares no globals of its own.
	 */
	public void declarerGlobale(final WDObjet[] param) {
		super.declarerGlobale(param);
	}
	/**
	 * Only constructs the four controls; initialiserObjet must run after this, since it
	 * initialises these fields.
	 */
	protected void creerChamps() {
		mWD_LIB_InfosRechercheFavorite = new GWDLIB_InfosRechercheFavorite();
		mWD_ZR_ListeAlertesEmail = new GWDZR_ListeAlertesEmail();
		mWD_LIB_TxtIdentif = new GWDLIB_TxtIdentif();
		mWD_BTN_Reessayer = new GWDBTN_Reessayer();
	}
	/**
	 * The window's own settings come first; then each control is initialised and added under the
	 * name used to find it, and terminerInitialisation closes the sequence.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(2783741935370569783L);
		super.setChecksum("-1161750591");
		super.setNom("FI_AlertesEmail");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(320, 375);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_LIB_InfosRechercheFavorite.initialiserObjet();
		super.ajouter("LIB_InfosRechercheFavorite", mWD_LIB_InfosRechercheFavorite);
		mWD_ZR_ListeAlertesEmail.initialiserObjet();
		super.ajouter("ZR_ListeAlertesEmail", mWD_ZR_ListeAlertesEmail);
		mWD_LIB_TxtIdentif.initialiserObjet();
		super.ajouter("LIB_TxtIdentif", mWD_LIB_TxtIdentif);
		mWD_BTN_Reessayer.initialiserObjet();
		super.ajouter("BTN_Reessayer", mWD_BTN_Reessayer);
		super.terminerInitialisation();
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public void activerEcoute() {
	}
}
