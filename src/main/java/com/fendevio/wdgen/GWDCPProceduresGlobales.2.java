package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCPProceduresGlobales extends WDCollProcAndroid {

	public static void fWD_chargerLogin() {
		initExecProcGlobale("ChargerLogin");
		try	{
			// Each missing parameter falls back to "". The geolocation setting uses "-", the
			// coordinates use "0" and the method uses "gps".
			GWDPWannonce.vWD_InfoUser_KeyIdentif.setValeur(WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_KeyIdentif.getString(),""));
			GWDPWannonce.vWD_InfoUser_login.setValeur(WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_login.getString(),""));
			GWDPWannonce.vWD_InfoUser_IdUser.setValeur(WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_IdUser.getString(),""));
			GWDPWannonce.vWD_InfoUser_NomSociete.setValeur(WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_NomSociete.getString(),""));
			GWDPWannonce.vWD_InfoUser_TypeCompte.setValeur(WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_TypeCompte.getString(),""));
			GWDPWannonce.vWD_InfoUser_Prenom.setValeur(WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_Prenom.getString(),""));
			GWDPWannonce.vWD_InfoUser_EmailWannonce.setValeur(WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_EmailWannonce.getString(),""));
			GWDPWannonce.vWD_InfoUser_Statut.setValeur(WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_Statut.getString(),""));
			GWDPWannonce.vWD_InfoUser_erreur_email.setValeur(WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_erreur_email.getString(),""));
			GWDPWannonce.vWD_InfoUser_erreur_domaine_email.setValeur(WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_erreur_domaine_email.getString(),""));
			GWDPWannonce.vWD_InfoUser_compte_suspect.setValeur(WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_compte_suspect.getString(),""));
			GWDPWannonce.vWD_InfoUser_param_geolocalisation.setValeur(WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_param_geolocalisation.getString(),"-"));
			GWDPWannonce.vWD_InfoUser_geoposition.setProp(EWDPropriete.PROP_LATITUDE,WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_geoposition_Latitude.getString(),"0"));
			GWDPWannonce.vWD_InfoUser_geoposition.setProp(EWDPropriete.PROP_LONGITUDE,WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_geoposition_Longitude.getString(),"0"));
			GWDPWannonce.vWD_InfoUser_methode_localisation.setValeur(WDAPIPersist.chargeParametre(GWDPWannonce.vWD_VALUE_methode_localisation.getString(),"gps"));
		}
		finally	{
			finExecProcGlobale();
		}
	}
	
	public static void fWD_annoncesSee(WDObjet vWD_search) {
		initExecProcGlobale("AnnoncesSee");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1,"ProcéduresGlobales.ErreurProgramme");
		try	{
			GWDPWannonce.vWD_PageToShowPrevious.setValeur("categories");
				// page à afficher
			GWDPWannonce.vWD_PageActuelle.setValeur("annonces");

			GWDPWannonce.vWD_PageEnCours.setValeur(1);
			GWDPWannonce.vWD_In_AnnoncesSeeUSer.setValeur(false);
			fWD_actualiserHead(GWDPWannonce.vWD_PageActuelle);
			// No user filter (0), action 1, with preferences, sort, general options, Whatsee and
			// the cache all reset.
			fWD_annoncesSee_traitement(vWD_search,new WDBooleen(true),new WDBooleen(true),new WDBooleen(false),new WDBooleen(true),new WDBooleen(false),new WDEntier(0),new WDEntier(1),new WDBooleen(true),new WDBooleen(true));
		}
		catch	(WDException erreur) {
			erreur.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		}
		finally	{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Rebuilds the listing state from the flags. Type action 1 or 3 rebuilds the page list and 2
	 * keeps it and reloads from page 1. Any other value only resets state and shows nothing.
	 */
	public static void fWD_annoncesSee_traitement(WDObjet vWD_search, WDObjet vWD_initi_pref, WDObjet vWD_reload_tri, WDObjet vWD_dyn_form, WDObjet vWD_reload_options_generales, WDObjet vWD_annonces_favorites, WDObjet vWD_id_user_see, WDObjet vWD_type_action, WDObjet vWD_reload_Whatsee, WDObjet vWD_init_tab_cache, WDObjet vWD_recharger_page, WDObjet vWD_geo_form) {
		initExecProcGlobale("AnnoncesSee_traitement");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1,"ProcéduresGlobales.ErreurProgramme");
		try	{
			WDObjet vWD_i = new WDEntier();
			if (vWD_reload_tri.opEgal(true)) {
				GWDPWannonce.vWD_TriAnnonces.setValeur(1);
			}
			
			if (vWD_init_tab_cache.opEgal(true)) {
				fWD_initCacheAnnonces();
			}
			
			if (vWD_recharger_page.opEgal(true)) {
				GWDPWannonce.vWD_PageEnCours.setValeur(1);
			}
			
			// Counts and the loaded flag are reset before any reload so stale totals are never
			// shown.
			GWDPWannonce.vWD_AnnoncesChargees.setValeur(false);
			GWDPWannonce.vWD_NbreTotalPagesAnnonces.setValeur(0);
			GWDPWannonce.vWD_NbreTotalAnnonces.setValeur(0);
			GWDPWannonce.vWD_RechargerFI.setValeur(false);
			
			if (vWD_reload_Whatsee.opEgal(true)) {
				GWDPWannonce.vWD_Whatsee.setValeur(1);
			}

			vWD_i.setValeur(0);
			
			if (vWD_initi_pref.opEgal(true)) {
				// vWD_i starts at 0 and is incremented before use, so the 1-based slots
				// 1..NbreMaxOptionsCateg are cleared. With a max of 3, slots 1, 2 and 3 are
				// emptied.
				for	(int vWD__GEN_VAR_TMP_62=0; vWD__GEN_VAR_TMP_62<GWDPWannonce.vWD_NbreMaxOptionsCateg.getInt(); vWD__GEN_VAR_TMP_62++) {
					vWD_i.opInc();
					GWDPWannonce.vWD_TableauOptionsCateg.get(vWD_i).setValeur("");
					GWDPWannonce.vWD_TableauOptionsCategValue.get(vWD_i).setValeur("");
				}
			}
			
			if (vWD_reload_options_generales.opEgal(true)) {
				fWD_chargerOptionsGenerales();
			}
			
			GWDPWannonce.vWD_IN_SEARCH_ANNONCES.setValeur(vWD_search);
			GWDPWannonce.vWD_DynFormAnnonces.setValeur(vWD_dyn_form);
			GWDPWannonce.vWD_GeoFormAnnonces.setValeur(vWD_geo_form);
			GWDPWannonce.vWD_SeeAnnoncesFavorites.setValeur(vWD_annonces_favorites);
			// A disabled form also drops its stored data so it is not reused by the next load.
			if (GWDPWannonce.vWD_DynFormAnnonces.opEgal(false)) {
				GWDPWannonce.vWD_DatasDynForm.setValeur("");
			}
			if (GWDPWannonce.vWD_GeoFormAnnonces.opEgal(false)) {
				GWDPWannonce.vWD_DatasGeoForm.setValeur("");
			}
			
			// An inactive search overrides the value stored just above and drops the typed words.
			if (vWD_search.opEgal(false)) {
				GWDPWannonce.vWD_WORDS_SEARCH.setValeur("");
				GWDPWannonce.vWD_IN_SEARCH_ANNONCES.setValeur(false);
			}
			
				// consultation des annonces d'un user en particulier
			GWDPWannonce.vWD_AnnoncesUserSee.setValeur(vWD_id_user_see);
			
			// An id below 1, such as the default 0, means no single user is shown, so the previous
			// user's login and company are cleared.
			if (vWD_id_user_see.opInf(1)) {
				GWDPWannonce.vWD_AnnoncesUserSeeLogin.setValeur("");
				GWDPWannonce.vWD_AnnoncesUserSeeSociete.setValeur("");
			}

			// Both comparisons are always evaluated here. Action 3 differs from 1 only by the init
			// flag and by not calling fWD_afficherAnnonces.
			if (vWD_type_action.opEgal(1)|vWD_type_action.opEgal(3)) {
				// The list and the array of loaded pages are emptied together so they stay in step
				// before page 1 is added back.
				WDAPIFenetreInterne.fiListeSupprimeTout(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4);
				WDAPITableau.tableauSupprimeTout(GWDPWannonce.vWD_TabPagesBalayageChargees);
				
				if (vWD_type_action.opEgal(3)) {
					GWDPWannonce.vWD_AffichageAnnoncesInitFIAnnonces.setValeur(true);
				}
				
				WDAPIFenetreInterne.fiListeAjoute(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4,GWDPWannonce.ms_Project.mWD_FI_Annonces,new WDEntier(1));

				if (vWD_recharger_page.opEgal(false)) {
					// A page number below 1 is raised to 1, so the loop adds nothing and the
					// position stays valid.
					if (GWDPWannonce.vWD_PageEnCours.opInf(1)) {
						GWDPWannonce.vWD_PageEnCours.setValeur(1);
					}
					// Page 1 was already added above, so only pages 2..PageEnCours are appended,
					// one entry per page. With PageEnCours 3, pages 2 and 3 are added and the list
					// is positioned on 3.
					vWD_i.setValeur(2);
					while (vWD_i.opInfEgal(GWDPWannonce.vWD_PageEnCours)) {
						WDAPIFenetreInterne.fiListeAjoute(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4,GWDPWannonce.ms_Project.mWD_FI_Annonces,vWD_i);
						vWD_i.opInc();
					}
					WDAPIFenetreInterne.fiListePosition(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4,GWDPWannonce.vWD_PageEnCours.getInt());
				}
				else
					WDAPIFenetreInterne.fiListePosition(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4,1);
				fWD_pubAnnonces();
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(4);
				
				if (vWD_type_action.opEgal(1)) {
					GWDPWannonce.ms_Project.getFI_Annonces().fWD_afficherAnnonces();
				}
			}
			else if (vWD_type_action.opEgal(2)) {
				// Loaded pages are forgotten but the list entries are kept, and the list is then
				// reloaded from page 1.
				WDAPIVM.variableRAZ(GWDPWannonce.vWD_TabPagesBalayageChargees);
				WDAPIFenetreInterne.fiListePosition(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4,1);
				fWD_pubAnnonces();
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(4);
				fWD_rechargerListeAnnonces();
			}
		}
		catch	(WDException erreur) {
			erreur.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		}
		finally	{
			finExecProcGlobale();
		}
	}
	
	public static void fWD_annoncesSee_traitement(WDObjet vWD_search, WDObjet vWD_initi_pref, WDObjet vWD_reload_tri, WDObjet vWD_dyn_form, WDObjet vWD_reload_options_generales, WDObjet vWD_annonces_favorites) {
		// Overloads fill the omitted trailing arguments: user 0, action 1, no Whatsee or cache
		// reset, page reload on and geo form off.
		fWD_annoncesSee_traitement(vWD_search,vWD_initi_pref,vWD_reload_tri,vWD_dyn_form,vWD_reload_options_generales,vWD_annonces_favorites,new WDEntier(0),new WDEntier(1),new WDBooleen(false),new WDBooleen(false),new WDBooleen(true),new WDBooleen(false));
	}
	
	public static void fWD_annoncesSee_traitement(WDObjet vWD_search, WDObjet vWD_initi_pref, WDObjet vWD_reload_tri, WDObjet vWD_dyn_form, WDObjet vWD_reload_options_generales, WDObjet vWD_annonces_favorites, WDObjet vWD_id_user_see) {
		fWD_annoncesSee_traitement(vWD_search,vWD_initi_pref,vWD_reload_tri,vWD_dyn_form,vWD_reload_options_generales,vWD_annonces_favorites,vWD_id_user_see,new WDEntier(1),new WDBooleen(false),new WDBooleen(false),new WDBooleen(true),new WDBooleen(false));
	}
	
	public static void fWD_annoncesSee_traitement(WDObjet vWD_search, WDObjet vWD_initi_pref, WDObjet vWD_reload_tri, WDObjet vWD_dyn_form, WDObjet vWD_reload_options_generales, WDObjet vWD_annonces_favorites, WDObjet vWD_id_user_see, WDObjet vWD_type_action) {
		fWD_annoncesSee_traitement(vWD_search,vWD_initi_pref,vWD_reload_tri,vWD_dyn_form,vWD_reload_options_generales,vWD_annonces_favorites,vWD_id_user_see,vWD_type_action,new WDBooleen(false),new WDBooleen(false),new WDBooleen(true),new WDBooleen(false));
	}
	
	public static void fWD_annoncesSee_traitement(WDObjet vWD_search, WDObjet vWD_initi_pref, WDObjet vWD_reload_tri, WDObjet vWD_dyn_form, WDObjet vWD_reload_options_generales, WDObjet vWD_annonces_favorites, WDObjet vWD_id_user_see, WDObjet vWD_type_action, WDObjet vWD_reload_Whatsee) {
		fWD_annoncesSee_traitement(vWD_search,vWD_initi_pref,vWD_reload_tri,vWD_dyn_form,vWD_reload_options_generales,vWD_annonces_favorites,vWD_id_user_see,vWD_type_action,vWD_reload_Whatsee,new WDBooleen(false),new WDBooleen(true),new WDBooleen(false));
	}
	

}
