package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPProceduresGlobales extends WDCollProcAndroid
{

    /**
     * Fills the category list with the sub-categories of the selected category. If the selected ID
     * is not in the table, it shows an error and returns to the "categories" page.
     */
    public static void fWD_categoriesListe()
{
	// -----------------------------------------------------------
	// PROCEDURE Catégories - Liste
	// Pour une catégorie sélectionnée
	// -----------------------------------------------------------
	
	initExecProcGlobale("CategoriesListe");
	// Non-fatal errors from here on go to the ErreurProgramme global procedure rather than
	// stopping the procedure.
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "Proc\u00e9duresGlobales.ErreurProgramme");
	try
	{
		WDObjet vWD_IndiceLigne = WDVarNonAllouee.ref;
		WDObjet vWD_NbreLignes = WDVarNonAllouee.ref;
		WDObjet vWD_okEnd = WDVarNonAllouee.ref;
		WDObjet vWD_indice = WDVarNonAllouee.ref;
		WDObjet vWD_LargeurTailleUtile = WDVarNonAllouee.ref;
		WDObjet vWD_HauteurTailleUtile = WDVarNonAllouee.ref;
		WDObjet vWD_datasLigne = WDVarNonAllouee.ref;
		WDObjet vWD_nBDimLigne2 = WDVarNonAllouee.ref;
		
		WDObjet vWD_IDIndicetabCategories = WDVarNonAllouee.ref;
		WDObjet vWD_TabDatasCategories = WDVarNonAllouee.ref;
		WDObjet vWD_TabCateg = WDVarNonAllouee.ref;
		
		vWD_IndiceLigne = new WDEntier();
		vWD_NbreLignes = new WDEntier();
		vWD_okEnd = new WDBooleen();
		vWD_indice = new WDEntier();
		vWD_LargeurTailleUtile = new WDEntier();
		vWD_HauteurTailleUtile = new WDEntier();
		vWD_datasLigne = new WDChaineU();
		vWD_nBDimLigne2 = new WDEntier();
		
		// Parallel table with TabDatasCategories: entry n here is the ID whose sub-categories are
		// stored in entry n there. Both tables are 1-based with 8 entries, so adding a category
		// means writing the same index in both.
		vWD_IDIndicetabCategories = new WDTableauSimple(new int[]{8},8);
		vWD_TabDatasCategories = new WDTableauSimple(new int[]{8},19);
		//
		vWD_IDIndicetabCategories.get(1).setValeur(201);
		vWD_IDIndicetabCategories.get(2).setValeur(4);
		vWD_IDIndicetabCategories.get(3).setValeur(125);
		vWD_IDIndicetabCategories.get(4).setValeur(123);
		vWD_IDIndicetabCategories.get(5).setValeur(144);
		vWD_IDIndicetabCategories.get(6).setValeur(6);
		vWD_IDIndicetabCategories.get(7).setValeur(7);
		vWD_IDIndicetabCategories.get(8).setValeur(1);
		//
		vWD_TabDatasCategories.get(1).setValeur(new WDChaineU("204;Accessoires, nourriture pour animaux")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"31;Achat, Vente, Adoption d'animaux")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"203;Animaux perdus, trouv\u00e9s")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"170;Garde d'animaux - Soins")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"202;Saillie, Rencontres animales"));
		
		vWD_TabDatasCategories.get(2).setValeur(new WDChaineU("71;Cours artistiques, Musique")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"76;Cours d'informatique")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"72;Cours de langues")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"186;Cours de sport")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"77;Cours par correspondance")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"73;Cours scolaires")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"74;Formation professionnelle")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"79;Autres cours"));
		
		vWD_TabDatasCategories.get(3).setValeur(new WDChaineU("128;Expositions, Salons")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"127;Soir\u00e9es")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"126;Spectacles")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"160;Th\u00e9\u00e2tre")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"129;Vide-greniers")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"161;Autres \u00e9v\u00e8nements"));
		
		vWD_TabDatasCategories.get(4).setValeur(new WDChaineU("193;Aide \u00e0 domicile")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"130;Artisans, Bricolage, Jardinage")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"139;Auxiliaires de vie")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"131;Castings, Auditions")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"173;Coiffure")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"169;Comptabilit\u00e9")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"132;D\u00e9m\u00e9nagement, Garde-meubles")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"177;D\u00e9tective")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"140;Garde d'enfants, Baby sitting")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"133;Horoscope, Voyance")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"136;Informatique, Internet")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"175;Locations diverses")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"142;Massage")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"141;M\u00e9nage, Repassage")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"134;Organisation d'\u00e9v\u00e8nements")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"183;Photographie, Vid\u00e9o")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"176;Pr\u00eats, Banque, Assurance")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"135;Sant\u00e9, Forme, Beaut\u00e9")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"168;Secr\u00e9tariat, Administratif")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"185;S\u00e9curit\u00e9, Gardiennage")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"205;Services aux entreprises")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"178;Services fun\u00e9raires, Mortuaires")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"137;Traduction")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"188;Transport, Livraison")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"195;Voyages, Week-end")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"143;Autres services"));
		
		vWD_TabDatasCategories.get(5).setValeur(new WDChaineU("145;Appels \u00e0 t\u00e9moins")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"146;Artistes, Musiciens")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"147;Associatif, Volontariat")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"148;Bons plans, Gratuit, Troc")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"149;Coups de coeur")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"150;Coups de gueule")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"151;Covoiturage")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"152;Loisirs, Temps libre")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"153;Objets perdus, trouv\u00e9s")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"189;Offres promotionnelles")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"154;Perdu de vue")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"155;Restaurants, Bars, Commerces")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"156;Autres"));
		
		vWD_TabDatasCategories.get(6).setValeur(new WDChaineU("105;Achats, Logistique")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"88;Administratif, Secr\u00e9tariat")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"109;Agriculture, Agro, P\u00eache")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"92;Art, Design, Photo")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"106;Artisanat")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"91;Commercial, Ventes")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"97;Direction, Dirigeant")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"111;Emploi Int\u00e9rim")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"101;Enseignement, Formation")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"95;Finance, Banque")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"191;Gestion, Comptabilit\u00e9, Audit")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"192;Grande Distribution")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"107;Immobilier, Construction")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"108;Industries, Production")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"166;Informatique, Internet")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"100;Ing\u00e9nierie")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"174;Job \u00e9tudiant")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"96;Juridique, Conseil")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"90;Magasin, Petit Commerce")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"93;Marketing, Communication")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"94;Ressources humaines")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"102;Sant\u00e9, Social")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"103;Sciences, Recherches")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"98;Secteur public")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"89;Service Client\u00e8le, Centre d\u2019Appel")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"110;Stages")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"99;Technologies, T\u00e9l\u00e9coms")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"104;Tourisme, Restauration, H\u00f4tellerie")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"112;Autres")
		);
		
		// A single pair with no separator, so the count below gives 0 + 1 = 1 line.
		vWD_TabDatasCategories.get(7).setValeur("124;CVth\u00e8que");
		
		vWD_TabDatasCategories.get(8).setValeur(new WDChaineU("187;A\u00e9ronautique")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"16;Agricoles, Industriels")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"12;Bateaux, Nautisme")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"18;Camions")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"14;Caravaning")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"19;Motoneiges, Quads, Kart, Buggie")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"17;Motos")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"11;Pi\u00e8ces, Accessoires auto")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"190;Pi\u00e8ces, Accessoires moto")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"9;Scooters, V\u00e9lomoteurs")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"13;Utilitaires")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"20;V\u00e9los")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"8;Voitures")
					.opPlus(fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus(
			"10;Autres"));
		
		
		//
		vWD_TabCateg = new WDTableauSimple(new int[]{30},19);
		
		// okEnd and indice are reset before the search. indice is incremented before each read, so
		// it walks 1..N to match the 1-based table.
		vWD_okEnd.setValeur(false);
		vWD_indice.setValeur(0);
		// Quel est le numéro d'indice de Catégorie?
		vWD_NbreLignes.setValeur(WDAPITableau.tableauOccurrence(vWD_IDIndicetabCategories));
		for( int i=0;i<vWD_NbreLignes.getInt();i++)
			// Recherche de l'indice
			{
			// Incremented first, so the first comparison reads entry 1, not entry 0.
			vWD_indice.opInc();
			// On recherche quel ..
			
			if (	 vWD_IDIndicetabCategories.get(vWD_indice).opEgal(GWDPWannonce.ms_Project.vWD_CategorieSelectionnee))
				{
				// ... indice correspond à la sélection
				
				vWD_okEnd.setValeur(true);
				// Stays at its initial value below 1 if no ID matches, which is what the test
				// after the loop checks.
				vWD_IndiceLigne.setValeur(vWD_indice);
				}
			// Stops on the first match, so a repeated ID would never reach its later entries.
			if (	 vWD_okEnd.opEgal(true))
				{
				
				break;
				}
			}
		// End For
		
		
		if (	 vWD_IndiceLigne.opInf(1))
			{
			// La catégorie n'existe pas!
			
			WDAPIFenetre.titreSuivant("Erreur");
			// Reached when CategorieSelectionnee is none of the 8 IDs.
			WDAPIDialogue.info("La cat\u00e9gorie indiqu\u00e9e n'existe pas. Choisissez une autre cat\u00e9gorie SVP.");
			fWD_showPage(new WDChaineU("categories"));
			// The finally block still runs finExecProcGlobale on this early return.
			return;
			}
		
		// Récupère la liste des catégories au format Chaine-Ligne
		vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence( vWD_TabDatasCategories.get(vWD_IndiceLigne), fWD_sautDeLigne(new WDChaineU("\r\n"))));
		// Lines = separators + 1. For example, block 1 has 4 separators and gives 5 lines, and
		// block 7 has none and gives 1.
		vWD_NbreLignes.opInc();
		// TabCateg starts with 30 entries. The largest block, index 6, has 29 pairs.
		WDAPITableau.chaineVersTableau(vWD_TabDatasCategories.get(vWD_IndiceLigne), vWD_TabCateg, fWD_sautDeLigne(new WDChaineU("\r\n")).getString());
		// On active le bloc de sélection de sous categorie
		GWDPWannonce.ms_Project.vWD_SousCategorieChargee.setValeur(true);
		// Suppression des enregistrements de la zr
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg);
		// Redimentionnement de la zr
		GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg.setHauteur(GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg.getHauteurLigne().opMult(vWD_NbreLignes).opPlus(4).getInt());
		// Redimentionnement de la fenetre
		vWD_LargeurTailleUtile.setValeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan3.getLargeur());
		// Read back after setHauteur above, so the internal window's useful height follows the new
		// list height. Swapping the two steps would size the window from the previous list.
		// Example: a row height of 40 with 5 lines gives 40 × 5 + 4 = 204.
		vWD_HauteurTailleUtile.setValeur(GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg.getHauteur());
		// The width is kept as the internal window's current width; only the height follows the
		// list.
		WDAPIDivers.fenTailleUtile(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan3, vWD_LargeurTailleUtile.getInt(), vWD_HauteurTailleUtile.getInt());
		// Ajout des categories a la zone Répétée
		GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg.setVisible(true);
		
		vWD_datasLigne.setValeur("");
		// Reused for every line. chaineVersTableau refills it each time, so entry 1 is always the
		// ID and entry 2 the name. Names contain commas but no ';', so each line splits into
		// exactly two parts.
		WDObjet vWD_TabRep2 = new WDTableauSimple(new int[]{3},16);
		// Récupération des données dans chaque ligne
		vWD_indice.setValeur(0);
		for( int i=0;i<vWD_NbreLignes.getInt();i++)
			/* Cette boucle permet de remplir la liste des catégories*/
			{
			vWD_indice.opInc();
			vWD_datasLigne.setValeur(vWD_TabCateg.get(vWD_indice));
			// Découpage de la ligne "identifiant;nom"
			WDAPITableau.chaineVersTableau(vWD_datasLigne, vWD_TabRep2, ";");
			vWD_nBDimLigne2.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep2));
			
			if (	 vWD_indice.opSup(0))
				{
				// The list was emptied above, so the row just added is row number indice. The
				// three writes below depend on that to address it.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg);
				// ATT_ID and ATT_NOM hold the split parts for later use. LIB_NomCategorie shows
				// the same name on screen.
				GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg.get(vWD_indice).get("ATT_ID").setValeur(vWD_TabRep2.get(1));
				GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg.get(vWD_indice).get("ATT_NOM").setValeur(vWD_TabRep2.get(2));
				GWDPWannonce.ms_Project.getCategories_Liste().mWD_ZR_ListeCateg.get(vWD_indice).get("LIB_NomCategorie").setValeur(vWD_TabRep2.get(2));
				}
			}
		// End For
	}
	catch(WDException e)
	{
		// WDException raised in the body goes to the ErreurFatale global procedure.
		e.executerProcedureWL("Proc\u00e9duresGlobales.ErreurFatale");
	}
	finally
	{ 
		// Pairs with initExecProcGlobale on every exit path, including the early return and the
		// exception path.
		finExecProcGlobale();
	}
}

}
