package com.fendevio.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Fills five repeated zones on the Categories2 window with fixed label and id pairs, one row
	 * per category. Rows are counted from 1 for each zone. Each zone is expected to be empty on
	 * entry. The counter is never read from the zone, so any rows already present would receive
	 * these values while the newly added rows stayed blank. Calling this twice on the same window
	 * therefore does not give two clean copies.
	 */
	public static void fWD_categories2b_ZoneRepetee()
	{
		initExecProcGlobale("Categories2b_ZoneRepetee");
		// Non-fatal errors from here on go to ErreurProgramme. A WDException still reaches the
		// catch below.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try {
			WDObjet vWD_indice = new WDEntier();
			WDObjet vWD_valeur = new WDChaineA();
			WDObjet vWD_id = new WDEntier();

			// The counter starts at 0 and is incremented before each row is added. The first row
			// is therefore written at index 1, and the nth row at index n. Only this reset affects
			// which rows are written: the label and id are reassigned before every use.
			vWD_indice.setValeur(0);
			vWD_valeur.setValeur("");
			vWD_id.setValeur(0);
			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1);
			vWD_valeur.setValeur("GPS, PDA");
			// Ids are given as text but held in an integer variable. An id that is not a number
			// would not reach ATT_ID as written.
			vWD_id.setValeur("180");
			// The row is written only after both variables hold this entry's values. The same
			// label feeds both the displayed name and ATT_NOM. Changing one without the other
			// would make the shown text differ from the stored name.
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			// ATT_ID is the value that identifies the category. The label alone does not: ids here
			// do not follow display order, so each pair must stay together when rows are
			// reordered.
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1);
			vWD_valeur.setValeur("Informatique");
			vWD_id.setValeur("22");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1);
			vWD_valeur.setValeur("Jeux Vidéo, Consoles");
			vWD_id.setValeur("26");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1);
			vWD_valeur.setValeur("Photo, Vidéo");
			vWD_id.setValeur("24");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1);
			vWD_valeur.setValeur("Téléphonie, Fax");
			vWD_id.setValeur("25");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1);
			vWD_valeur.setValeur("TV, Audio, Baladeurs");
			vWD_id.setValeur("23");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1);
			vWD_valeur.setValeur("Autres appareils électroniques");
			vWD_id.setValeur("165");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_1.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			// A new zone restarts the counter at 0. Without this, the second zone's first row
			// would be addressed at index 8, past its own rows. The zones are filled in the order
			// 1, 2, 4, 3, 5. That order has no effect, because each has its own counter.
			vWD_indice.setValeur(0);
			vWD_valeur.setValeur("");
			vWD_id.setValeur(0);
			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2);
			vWD_valeur.setValeur("Art, Antiquités");
			vWD_id.setValeur("32");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2);
			vWD_valeur.setValeur("Électroménager");
			vWD_id.setValeur("28");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2);
			vWD_valeur.setValeur("Fait main");
			vWD_id.setValeur("182");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2);
			vWD_valeur.setValeur("Maison, Jardin");
			vWD_id.setValeur("30");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2);
			vWD_valeur.setValeur("Meubles, Vaisselle, Décoration");
			vWD_id.setValeur("29");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_2.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			// Counter reset for the fourth zone. Its rows are numbered from 1 again.
			vWD_indice.setValeur(0);
			vWD_valeur.setValeur("");
			vWD_id.setValeur(0);
			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4);
			vWD_valeur.setValeur("Billets, Spectacles, Voyages");
			vWD_id.setValeur("42");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4);
			vWD_valeur.setValeur("Collections");
			vWD_id.setValeur("45");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4);
			vWD_valeur.setValeur("Disques, CD, DVD, Cassettes");
			vWD_id.setValeur("40");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4);
			vWD_valeur.setValeur("Jouets, Loisirs");
			vWD_id.setValeur("44");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4);
			vWD_valeur.setValeur("Livres, Revues");
			vWD_id.setValeur("39");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4);
			vWD_valeur.setValeur("Musique, Instruments");
			vWD_id.setValeur("41");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4);
			vWD_valeur.setValeur("Sports, Loisirs sportifs");
			vWD_id.setValeur("43");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_4.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			// Counter reset for the third zone.
			vWD_indice.setValeur(0);
			vWD_valeur.setValeur("");
			vWD_id.setValeur(0);
			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3);
			vWD_valeur.setValeur("Bébés, Enfants");
			vWD_id.setValeur("37");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3);
			vWD_valeur.setValeur("Bijoux, Montres, Lunettes");
			vWD_id.setValeur("38");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3);
			vWD_valeur.setValeur("Femmes");
			vWD_id.setValeur("36");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3);
			vWD_valeur.setValeur("Hommes");
			vWD_id.setValeur("179");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_3.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			// Counter reset for the fifth zone, which holds seven rows.
			vWD_indice.setValeur(0);
			vWD_valeur.setValeur("");
			vWD_id.setValeur(0);
			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5);
			vWD_valeur.setValeur("Alimentation, Gastronomie");
			vWD_id.setValeur("181");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5);
			vWD_valeur.setValeur("Beauté, Bien-être, Santé");
			vWD_id.setValeur("46");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5);
			vWD_valeur.setValeur("Billets d'avion, Train");
			vWD_id.setValeur("52");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5);
			vWD_valeur.setValeur("Matériel pour entreprises");
			vWD_id.setValeur("48");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5);
			vWD_valeur.setValeur("Vente de stock");
			vWD_id.setValeur("49");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5);
			vWD_valeur.setValeur("Vin, Viticulture, Oenologie");
			vWD_id.setValeur("51");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);

			vWD_indice.opInc();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5);
			vWD_valeur.setValeur("Autres");
			vWD_id.setValeur("50");
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_valeur);
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("ATT_NOM").setValeur(vWD_valeur);
			// The last row of the last zone. An error before this point leaves the zones already
			// filled with their rows, and the rest empty or partly filled.
			GWDPWannonce.ms_Project.getCategories2().mWD_ZR_ListeCateg2_5.get(vWD_indice).get("ATT_ID").setValeur(vWD_id);
		}
		 catch(WDException e) { e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");return;}
		finally
		{
			// Runs on normal exit and after the catch's return. Every initExecProcGlobale is
			// therefore matched by finExecProcGlobale.
			finExecProcGlobale();
		}
	}

	/**
	 * Sizes the category list to hold exactly vWD_NbreLignes rows, then makes the inner window's
	 * useful area match it. The width is read back from the inner window itself, so only the
	 * height changes. The shown window is sized before it is made visible.
	 */
	public static void fWD_categories2_1 (WDObjet vWD_NbreLignes)
	{
		initExecProcGlobale("Categories2_1");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try {
			WDObjet vWD_LargeurTailleUtile = new WDEntier();
			WDObjet vWD_HauteurTailleUtile = new WDEntier();

			// Height is row height × rows + 4. For example, a 40-pixel row and 5 rows give 40 × 5
			// + 4 = 204. Zero rows leave a height of 4.
			GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg.setHauteur(GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg.getHauteurLigne().opMult(vWD_NbreLignes).opPlus(4).getInt());
			vWD_LargeurTailleUtile.setValeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan3.getLargeur());
			// Reads the height set just above, so this must stay after setHauteur. Read earlier,
			// it would resize the inner window to the old list height.
			vWD_HauteurTailleUtile.setValeur(GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg.getHauteur());
			WDAPIDivers.fenTailleUtile(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan3, vWD_LargeurTailleUtile.getInt(), vWD_HauteurTailleUtile.getInt());
			// Shown only once both the list and its container have their final size.
			GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg.setVisible(true);
			// Lets pending display work run before returning, so the resized, now visible list is
			// drawn straight away.
			WDAPIVM.multitache(-1);
		}
		 catch(WDException e) { e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");return;}
		finally
		{
			finExecProcGlobale();
		}
	}

}
