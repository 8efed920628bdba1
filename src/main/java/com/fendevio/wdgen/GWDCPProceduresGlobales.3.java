package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Overload that fills the last two flags with true and false.
	 */
	public static void fWD_annoncesSee_traitement(WDObjet vWD_search, WDObjet vWD_initi_pref, WDObjet vWD_reload_tri, WDObjet vWD_dyn_form, WDObjet vWD_reload_options_generales, WDObjet vWD_annonces_favorites, WDObjet vWD_id_user_see, WDObjet vWD_type_action, WDObjet vWD_reload_Whatsee, WDObjet vWD_init_tab_cache)
	{
		fWD_annoncesSee_traitement(vWD_search, vWD_initi_pref, vWD_reload_tri, vWD_dyn_form, vWD_reload_options_generales, vWD_annonces_favorites, vWD_id_user_see, vWD_type_action, vWD_reload_Whatsee, vWD_init_tab_cache, new WDBooleen(true), new WDBooleen(false));
	};
	/**
	 * Overload that keeps the caller's vWD_recharger_page and passes false as the last flag.
	 */
	public static void fWD_annoncesSee_traitement(WDObjet vWD_search, WDObjet vWD_initi_pref, WDObjet vWD_reload_tri, WDObjet vWD_dyn_form, WDObjet vWD_reload_options_generales, WDObjet vWD_annonces_favorites, WDObjet vWD_id_user_see, WDObjet vWD_type_action, WDObjet vWD_reload_Whatsee, WDObjet vWD_init_tab_cache, WDObjet vWD_recharger_page)
	{
		fWD_annoncesSee_traitement(vWD_search, vWD_initi_pref, vWD_reload_tri, vWD_dyn_form, vWD_reload_options_generales, vWD_annonces_favorites, vWD_id_user_see, vWD_type_action, vWD_reload_Whatsee, vWD_init_tab_cache, vWD_recharger_page, new WDBooleen(false));
	};

	/**
	 * Normalises line breaks in vWD_sTxt in place and also returns that same object, so the
	 * caller's value changes as well.
	 */
	public static WDObjet fWD_sautDeLigne(WDObjet vWD_sTxt)
	{
		initExecProcGlobale("SautDeLigne");
		try
		{
			// Order matters: CR+LF pairs are folded first, then LF+CR, then lone CR. Replacing
			// lone CR first would turn "a\r\nb" into "a\n\nb" (two breaks) instead of "a\nb".
			// Every line break ends up as a single LF (char 10).
			vWD_sTxt.setValeur(WDAPIChaine.remplace(vWD_sTxt, WDAPIChaine.caract(13).opPlus(WDAPIChaine.caract(10)), WDAPIChaine.caract(10)));
			vWD_sTxt.setValeur(WDAPIChaine.remplace(vWD_sTxt, WDAPIChaine.caract(10).opPlus(WDAPIChaine.caract(13)), WDAPIChaine.caract(10)));
			vWD_sTxt.setValeur(WDAPIChaine.remplace(vWD_sTxt, WDAPIChaine.caract(13), WDAPIChaine.caract(10)));
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_sTxt;
	};
	/**
	 * Drives the ZR_ListeCateg list of the categories screen. "SupprimeTout" empties it, and
	 * "DatasLigne" adds one row carrying an id and a name.
	 */
	public static void fWD_categories2_ZoneRepetee(WDObjet vWD_action, WDObjet vWD_ligne, WDObjet vWD_nom, WDObjet vWD_id, WDObjet vWD_NbreBoucles)
	{
		initExecProcGlobale("Categories2_ZoneRepetee");
		// Non-fatal errors raised inside this procedure are routed to ErreurProgramme. A
		// WDException instead runs ErreurFatale below and ends the call.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			// Only "SupprimeTout" and "DatasLigne" are handled. Any other action does nothing.
			if (vWD_action.opEgal("SupprimeTout"))
			{
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg);
			}
			else if (vWD_action.opEgal("DatasLigne"))
			{

				// Row 0 or below is ignored, so the defaults from the shorter overloads make
				// "DatasLigne" a no-op.
				if (vWD_ligne.opSup(0))
				{
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg);
					// Writes to row vWD_ligne, not to the row just added. The caller must pass the
					// new row's number: the list's row count after the add, starting at 1. Any
					// other number fills a different row and leaves the new row empty.
					GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg. get(vWD_ligne).get("ATT_ID").setValeur(vWD_id);
					GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg. get(vWD_ligne).get("ATT_NOM").setValeur(vWD_nom);
					GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg. get(vWD_ligne).get("LIB_NomCategorie").setValeur(vWD_nom);
					// Passing -1 briefly hands control back so the added row can be shown before
					// the next call.
					WDAPIVM.multitache(-1);
				}

			}

		}
		catch (WDException e1)
		{
			e1.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		}
		finally
		{
			// Always pairs with initExecProcGlobale, including on the early return from the catch
			// block.
			finExecProcGlobale();
		}
	};
	public static void fWD_categories2_ZoneRepetee(WDObjet vWD_action)
	{
		// Defaults are row 0, an empty name and ids 0. With row 0 only "SupprimeTout" has an
		// effect.
		fWD_categories2_ZoneRepetee(vWD_action, new WDEntier(0), new WDChaineU(""), new WDEntier(0), new WDEntier(0));
	};
	public static void fWD_categories2_ZoneRepetee(WDObjet vWD_action, WDObjet vWD_ligne)
	{
		fWD_categories2_ZoneRepetee(vWD_action, vWD_ligne, new WDChaineU(""), new WDEntier(0), new WDEntier(0));
	};
	public static void fWD_categories2_ZoneRepetee(WDObjet vWD_action, WDObjet vWD_ligne, WDObjet vWD_nom)
	{
		fWD_categories2_ZoneRepetee(vWD_action, vWD_ligne, vWD_nom, new WDEntier(0), new WDEntier(0));
	};
	public static void fWD_categories2_ZoneRepetee(WDObjet vWD_action, WDObjet vWD_ligne, WDObjet vWD_nom, WDObjet vWD_id)
	{
		fWD_categories2_ZoneRepetee(vWD_action, vWD_ligne, vWD_nom, vWD_id, new WDEntier(0));
	};
	/**
	 * Fills four category lists with fixed name and id pairs, three or four rows each.
	 */
	public static void fWD_categories5_ZoneRepetee()
	{
		initExecProcGlobale("Categories5_ZoneRepetee");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			WDObjet vWD_indice = new WDEntier();
			WDObjet vWD_valeur = new WDChaineA();
			WDObjet vWD_id = new WDEntier();


			vWD_indice.setValeur(0);
			vWD_valeur.setValeur("");
			vWD_id.setValeur(0);

			vWD_indice.opInc();
			// Rows here are numbered from 1: the index is reset to 0 and incremented before each
			// add. This assumes each list starts empty. The lists are not cleared first, so on a
			// second call new rows are appended while the values overwrite rows 1 to n.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1);
			vWD_valeur.setValeur("Compagnons de voyage");
			// Ids are given as text into an integer variable and are converted on assignment.
			vWD_id.setValeur("86");
			// The label and ATT_NOM always receive the same text. ATT_ID keeps the numeric id that
			// goes with the name.
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1. get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1. get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1. get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1);
			vWD_valeur.setValeur("Loisirs, Partenaires de sport");
			vWD_id.setValeur("87");
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1. get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1. get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1. get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1);
			vWD_valeur.setValeur("Mon inconnu(e)");
			vWD_id.setValeur("157");
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1. get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1. get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1. get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1);
			vWD_valeur.setValeur("Nouvelles amitiés");
			vWD_id.setValeur("80");
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1. get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1. get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_1. get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			// Restarting at 0 makes each list's numbering independent of the previous list.
			vWD_indice.setValeur(0);
			vWD_valeur.setValeur("");
			vWD_id.setValeur(0);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2);
			vWD_valeur.setValeur("Rencontres adultes hétéros");
			vWD_id.setValeur("85");
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2. get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2. get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2. get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2);
			vWD_valeur.setValeur("Rencontres adultes gays");
			vWD_id.setValeur("199");
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2. get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2. get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2. get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2);
			vWD_valeur.setValeur("Rencontres adultes lesbiennes");
			vWD_id.setValeur("200");
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2. get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2. get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2. get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2);
			vWD_valeur.setValeur("Objets pour adultes");
			vWD_id.setValeur("207");
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2. get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2. get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_2. get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.setValeur(0);
			vWD_valeur.setValeur("");
			vWD_id.setValeur(0);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3);
			vWD_valeur.setValeur("Femme cherche Femme");
			vWD_id.setValeur("84");
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3. get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3. get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3. get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3);
			vWD_valeur.setValeur("Femme cherche Homme");
			vWD_id.setValeur("82");
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3. get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3. get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3. get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3);
			vWD_valeur.setValeur("Homme cherche Femme");
			vWD_id.setValeur("81");
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3. get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3. get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3. get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3);
			vWD_valeur.setValeur("Homme cherche Homme");
			vWD_id.setValeur("83");
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3. get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3. get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3. get(vWD_indice).get("ATT_ID").setValeur(vWD_id);


			vWD_indice.setValeur(0);
			vWD_valeur.setValeur("");
			vWD_id.setValeur(0);

			vWD_indice.opInc();
			// This list repeats two entries of the previous list with the same ids, 82 and 81.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3_arabe);
			vWD_valeur.setValeur("Femme cherche Homme");
			vWD_id.setValeur("82");
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3_arabe. get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3_arabe. get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3_arabe. get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3_arabe);
			vWD_valeur.setValeur("Homme cherche Femme");
			vWD_id.setValeur("81");
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3_arabe. get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3_arabe. get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories5().mWD_ZR_ListeCateg2_3_arabe. get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

		}
		catch (WDException e1)
		{
			e1.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	};
}
