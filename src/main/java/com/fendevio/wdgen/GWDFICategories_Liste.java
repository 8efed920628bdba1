/*
 * Internal window that shows the subcategories of one top-level category in a repeating zone and,
 * when a row is selected, stores that row's ID and name in the GWDPWannonce globals before calling
 * the global annoncesSee procedure. init records this page in the navigation globals and then
 * refreshes through the global categoriesListe procedure. AfficherCategories pairs eight fixed
 * category IDs, by index, with eight multi-line "id;name" strings. It picks the entry whose ID
 * equals GWDPWannonce.vWD_CategorieSelectionnee, splits it into rows and passes each row to global
 * procedures called by name through executeThreadPrincipal. State is shared through the
 * GWDPWannonce globals and the two window-global arrays allocated in declarerGlobale.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFICategories_Liste extends WDFenetreInterne {
	/** {procedure GWDFICategories_Liste.ActualiserCategorieListe} */
	public void fWD_actualiserCategorieListe() {
		// Registers the local procedure so the finally block can close it with finExecProcLocale,
		// on return and on a thrown WDException alike.
		initExecProcLocale("ActualiserCategorieListe");
		try {
			// The refresh is left entirely to the global procedure; nothing in this file calls
			// AfficherCategories from here.
			GWDCPProceduresGlobales.fWD_categoriesListe();
			return;
		} catch(WDException __e__) {
			// A WDException from the global procedure is not rethrown. It is handed by name to the
			// global ErreurFatale procedure, and then this method returns normally.
			__e__.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		} finally {
			finExecProcLocale();
		}
	}

	/** {procedure GWDFICategories_Liste.AfficherCategories} */
	public void fWD_afficherCategories() {
		// Every exit passes through the finally block, which pairs finExecProcLocale with this
		// initExecProcLocale. No catch block is present, so a WDException raised here still
		// propagates to the caller.
		initExecProcLocale("AfficherCategories");
		try {
			// IndiceLigne receives the 1-based position of the matching category. NbreLignes first
			// holds the ID count, then the number of subcategory rows. indice is a shared 1-based
			// counter reused by both loops.
			WDObjet vWD_IndiceLigne= new WDEntier();
			WDObjet vWD_NbreLignes= new WDEntier();
			WDObjet vWD_okEnd= new WDBooleen();
			WDObjet vWD_indice= new WDEntier();
			WDObjet vWD_datasLigne= new WDChaineU();
			WDObjet vWD_nBDimLigne2= new WDEntier();

			// The busy flag is set before the two tables are filled. Slot i of
			// IDIndicetabCategories is the category ID for slot i of TabDatasCategories. Each data
			// slot holds "id;name" entries joined by the separator from fWD_sautDeLigne, with
			// nothing after the last entry, so the count arithmetic below stays exact. Both arrays
			// must already exist, so declarerGlobale has to run first; otherwise they are still
			// WDVarNonAllouee.ref.
			GWDPWannonce.vWD_ThreadEnCoursWannonce.setValeur(true);
			(vWD_IDIndicetabCategories.get(1)).setValeur(201);
			(vWD_IDIndicetabCategories.get(2)).setValeur(4);
			(vWD_IDIndicetabCategories.get(3)).setValeur(125);
			(vWD_IDIndicetabCategories.get(4)).setValeur(123);
			(vWD_IDIndicetabCategories.get(5)).setValeur(144);
			(vWD_IDIndicetabCategories.get(6)).setValeur(6);
			(vWD_IDIndicetabCategories.get(7)).setValeur(7);
			(vWD_IDIndicetabCategories.get(8)).setValeur(1);
			(vWD_TabDatasCategories.get(1)).setValeur((new WDChaineU("204;Accessoires, nourriture pour animaux")).opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("31;Achat, Vente, Adoption d\'animaux"
					).opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("203;Animaux perdus, trouvés"
					).opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("170;Garde d\'animaux - Soins"
					).opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("202;Saillie, Rencontres animales"));
			(vWD_TabDatasCategories.get(2)).setValeur((new WDChaineU("71;Cours artistiques, Musique")).opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("76;Cours d\'informatique"
					).opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("72;Cours de langues").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("186;Cours de sport").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("77;Cours par correspondance").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("73;Cours scolaires").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("74;Formation professionnelle").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("79;Autres cours"));
			(vWD_TabDatasCategories.get(3)).setValeur((new WDChaineU("128;Expositions, Salons")).opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("127;Soirées"
					).opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("126;Spectacles").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("160;Théâtre").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("129;Vide-greniers").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("161;Autres évènements"));
			(vWD_TabDatasCategories.get(4)).setValeur((new WDChaineU("193;Aide à domicile")).opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("130;Artisans, Bricolage, Jardinage"
					).opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("139;Auxiliaires de vie").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("131;Castings, Auditions").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("173;Coiffure").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("169;Comptabilité").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("132;Déménagement, Garde-meubles").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("177;Détective").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("140;Garde d\'enfants, Baby sitting").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("133;Horoscope, Voyance").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("136;Informatique, Internet").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("175;Locations diverses").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("142;Massage").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("141;Ménage, Repassage").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("134;Organisation d\'évènements").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("183;Photographie, Vidéo").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("176;Prêts, Banque, Assurance").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("135;Santé, Forme, Beauté").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("168;Secrétariat, Administratif").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("185;Sécurité, Gardiennage").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("205;Services aux entreprises").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("178;Services funéraires, Mortuaires").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("137;Traduction").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("188;Transport, Livraison").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("195;Voyages, Week-end").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("143;Autres services"));
			(vWD_TabDatasCategories.get(5)).setValeur((new WDChaineU("145;Appels à témoins")).opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("146;Artistes, Musiciens"
					).opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("147;Associatif, Volontariat").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("148;Bons plans, Gratuit, Troc").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("149;Coups de coeur").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("150;Coups de gueule").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("151;Covoiturage").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("152;Loisirs, Temps libre").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("153;Objets perdus, trouvés").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("189;Offres promotionnelles").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("154;Perdu de vue").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("155;Restaurants, Bars, Commerces").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("156;Autres"));
			(vWD_TabDatasCategories.get(6)).setValeur((new WDChaineU("105;Achats, Logistique")).opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("88;Administratif, Secrétariat"
					).opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("109;Agriculture, Agro, Pêche").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("92;Art, Design, Photo").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("106;Artisanat").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("91;Commercial, Ventes").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("97;Direction, Dirigeant").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("111;Emploi Intérim").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("101;Enseignement, Formation").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("95;Finance, Banque").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("191;Gestion, Comptabilité, Audit").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("192;Grande Distribution").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("107;Immobilier, Construction").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("108;Industries, Production").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("166;Informatique, Internet").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("100;Ingénierie").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("174;Job étudiant").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("96;Juridique, Conseil").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("90;Magasin, Petit Commerce").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("93;Marketing, Communication").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("94;Ressources humaines").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("102;Santé, Social").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("103;Sciences, Recherches").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("98;Secteur public").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("89;Service Clientèle, Centre d’Appel").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("110;Stages").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("99;Technologies, Télécoms").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("104;Tourisme, Restauration, Hôtellerie").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("112;Autres"));
			(vWD_TabDatasCategories.get(7)).setValeur("124;CVthèque");
			(vWD_TabDatasCategories.get(8)).setValeur((new WDChaineU("187;Aéronautique")).opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("16;Agricoles, Industriels"
					).opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("12;Bateaux, Nautisme").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("18;Camions").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("14;Caravaning").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("19;Motoneiges, Quads, Kart, Buggie").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("17;Motos").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("11;Pièces, Accessoires auto").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("190;Pièces, Accessoires moto").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("9;Scooters, Vélomoteurs").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("13;Utilitaires").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("20;Vélos").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))).opPlus("8;Voitures").opPlus(GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))
					).opPlus("10;Autres"));
			// TabCateg receives one "id;name" entry per element. It uses the same element type
			// code as TabDatasCategories.
			WDObjet vWD_TabCateg= new WDTableauSimple( new int[] { 30 }, 19 );

			// okEnd and indice are reset explicitly here because the search loop relies on both
			// starting values.
			vWD_okEnd.setValeur(false);
			vWD_indice.setValeur(0);
			// The loop bound is the occurrence count of the ID array, which is 8 as declared, so
			// the search covers slots 1 to 8.
			vWD_NbreLignes.setValeur(WDAPITableau.tableauOccurrence(vWD_IDIndicetabCategories));
			for( int vWD__GEN_VAR_TMP_93=0; vWD__GEN_VAR_TMP_93 < vWD_NbreLignes.getInt(); vWD__GEN_VAR_TMP_93++) {
				// indice is incremented before its first use, so WLanguage's 1-based array
				// indexing is respected.
				vWD_indice.opInc();
				// Example: with CategorieSelectionnee = 125, slots 1 and 2 hold 201 and 4, and
				// slot 3 holds 125. IndiceLigne becomes 3, and the next check breaks out. If no
				// slot matches, IndiceLigne keeps its initial value.
				if((vWD_IDIndicetabCategories.get(vWD_indice)).opEgal(GWDPWannonce.vWD_CategorieSelectionnee)) {
					vWD_okEnd.setValeur(true);
					vWD_IndiceLigne.setValeur(vWD_indice);
				}
				if(vWD_okEnd.opEgal(true)) {
					break;
				}

			}
			// The row count is the separator count plus one. For slot 3, the events list, there
			// are 5 separators, which gives 6 rows. Slot 7, "124;CVthèque", has no separator and
			// yields 1 row. A trailing separator would add an empty row.
			vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(vWD_TabDatasCategories.get(vWD_IndiceLigne),GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))));
			vWD_NbreLignes.opInc();
			// The separator is built by the same fWD_sautDeLigne call used when the strings were
			// assembled, so the split matches the join.
			WDAPITableau.chaineVersTableau((vWD_TabDatasCategories.get(vWD_IndiceLigne)),vWD_TabCateg,GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n")).getString());
			// The loaded flag is raised before the zone is cleared and refilled, so it is already
			// set while the following procedure calls run.
			GWDPWannonce.vWD_SousCategorieChargee.setValeur(true);

			// The zone is first emptied through the global procedure with the "SupprimeTout" mode,
			// so rows from a previously shown category do not remain.
			WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.Categories2_ZoneRepetee"),new WDObjet[]{new WDChaineU("SupprimeTout")});
			// The global Categories2_1 procedure receives the final row count before any row data
			// is sent.
			WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.Categories2_1"),new WDObjet[]{vWD_NbreLignes});
			vWD_datasLigne.setValeur("");
			// TabRep2 is reused for every row. Only elements 1 (ID) and 2 (name) are read, so
			// names must not contain ';'.
			WDObjet vWD_TabRep2= new WDTableauSimple( new int[] { 3 }, 16 );

			vWD_indice.setValeur(0);
			// Both loops reuse indice. It is reset to 0 just above, so each row number runs from 1
			// to NbreLignes.
			for( int vWD__GEN_VAR_TMP_94=0; vWD__GEN_VAR_TMP_94 < vWD_NbreLignes.getInt(); vWD__GEN_VAR_TMP_94++) {
				vWD_indice.opInc();
				vWD_datasLigne.setValeur(vWD_TabCateg.get(vWD_indice));
				// Example: "127;Soirées" splits into element 1 = "127" and element 2 = "Soirées".
				WDAPITableau.chaineVersTableau(vWD_datasLigne,vWD_TabRep2,";");
				vWD_nBDimLigne2.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep2));
				// The arguments go out as mode "DatasLigne", row number, name, ID and total row
				// count. The name comes before the ID, which is the reverse of the order in the
				// source string.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.Categories2_ZoneRepetee"),new WDObjet[]{new WDChaineU("DatasLigne"),vWD_indice,vWD_TabRep2.get(2),vWD_TabRep2.get(1),vWD_NbreLignes});
			}
			// The busy flag is cleared only after the last row has been sent and the loop has
			// ended.
			GWDPWannonce.vWD_ThreadEnCoursWannonce.setValeur(false);
			return;
		} finally {
			// This is the single exit point for the local procedure registration, reached on both
			// return and exception.
			finExecProcLocale();
		}
	}

	// Champs generes
	public GWDZR_ListeCateg mWD_ZR_ListeCateg;

	// Declaration de la variable globale IDIndicetabCategories
	// Description: tableau numerique
	public WDObjet vWD_IDIndicetabCategories = WDVarNonAllouee.ref;

	// Declaration de la variable globale TabDatasCategories
	// Description: tableau de chaine
	public WDObjet vWD_TabDatasCategories = WDVarNonAllouee.ref;

	// Initialisation des variables globales
	@Override
	@SuppressWarnings("nls")
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		// The parent declaration runs before the two arrays are created and registered by name.
		// Code that reaches these globals through the window by name needs the registration.
		super.declarerGlobale(WD_tabParam);
		// This array has 8 elements, matching the eight slots AfficherCategories fills and the
		// loop bound it derives from tableauOccurrence.
		vWD_IDIndicetabCategories= new WDTableauSimple( new int[] { 8 }, 8 );
		super.ajouterVariableGlobale("IDIndicetabCategories", vWD_IDIndicetabCategories);
		// This array also has 8 elements, because every ID slot needs a data slot with the same
		// index.
		vWD_TabDatasCategories= new WDTableauSimple( new int[] { 8 }, 19 );
		super.ajouterVariableGlobale("TabDatasCategories", vWD_TabDatasCategories);
	}

	// Initialisations
	@Override
	public void init() {
		// The parent initialisation runs before the navigation globals are changed.
		super.init();
		// All three navigation globals are written before the refresh runs. The "categories_liste"
		// value is the same string selectionLigne later stores in SousCategorieCliquee and
		// BackAfterAnnonces.
		GWDPWannonce.vWD_PageToShowPrevious.setValeur("categories");
		GWDPWannonce.vWD_SousCategorieCliquee.setValeur("");
		GWDPWannonce.vWD_PageActuelle.setValeur("categories_liste");

		// Every init ends with a refresh through the global categoriesListe procedure.
		fWD_actualiserCategorieListe();


	}

	// Activation des ecouteurs
	@Override
	public void activerEcoute() {
	}

	// Creation des champs
	@Override
	protected void creerChamps() {
	    // initialiserObjet dereferences this field, so the zone must be created before the window
	    // is initialised.
	    mWD_ZR_ListeCateg = new GWDZR_ListeCateg();

	}

	// Initialisation des champs
	@Override
	public void initialiserObjet() {
		// The parent setup runs first. terminerInitialisation closes the sequence only after the
		// zone has been initialised and added.
		super.initialiserObjet();

		super.setQuid(2778494303611381920L);
		super.setChecksum("1069765497"); // $NON-NLS-1$
		super.setNom("Categories_Liste"); // $NON-NLS-1$
		super.setMenuContextuelSysteme();
		super.setNote("");
		// The window is 320 by 268. The zone is placed at x 8 with a width of 305 and a height of
		// 266, which fits inside it.
		super.setTailleInitiale(320,268);
		super.setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE, so no maximum size is imposed.
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);

		activerEcoute();

		// The zone is initialised before being added under "ZR_ListeCateg", so the name is
		// registered for a fully configured control.
		mWD_ZR_ListeCateg.initialiserObjet();
		super.ajouter("ZR_ListeCateg", mWD_ZR_ListeCateg);

		// This call must stay last; every property and child has to be set before it.
		super.terminerInitialisation();
	}

	// Definition de l'unite d'affichage de la page statique
	@Override
	public boolean isUniteAffichageLogique() {
		// The method always reports false. It returns no other value.
		return false;
	}

	// Nested class GWDZR_ListeCateg
	class GWDZR_ListeCateg extends WDZoneRepetee {
		// Declaration des attributs
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		/**
		 * ATT_ID and ATT_NOM are repeater attributes. selectionLigne reads them by name, so their
		 * setNom strings must stay "ATT_ID" and "ATT_NOM".
		 */
		public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
		public GWDLIB_NomCategorie mWD_LIB_NomCategorie = new GWDLIB_NomCategorie();
		public GWDIMG_Puce mWD_IMG_Puce = new GWDIMG_Puce();

		// Initialisation des sous-objets (champs et sous fenetres)
		@Override
		public void initialiserSousObjets() {
			// Attributes are registered with ajouterAttributZR and controls with ajouterChamp
			// under their lookup names. creerAttributAuto runs after all four have been added.
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_NOM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM);
			mWD_LIB_NomCategorie.initialiserObjet();
			super.ajouterChamp("LIB_NomCategorie",mWD_LIB_NomCategorie);
			mWD_IMG_Puce.initialiserObjet();
			super.ajouterChamp("IMG_Puce",mWD_IMG_Puce);
			creerAttributAuto();
		}

		// Initialisation de l'objet
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// This links the zone to the enclosing internal window instance.
			super.setFenetreInterne(GWDFICategories_Liste.this.getWDFenetreInterneThis());
			// The 305 by 37 main rectangle matches the 305 by 37 row given to setParamAffichage
			// below. The zone's 305 width matches the window layout.
			super.setRectCompPrincipal(0,0,305,37);

			super.setQuid(2778499109695257059L);
			super.setChecksum("1085236619"); // $NON-NLS-1$
			super.setNom("ZR_ListeCateg"); // $NON-NLS-1$
			super.setType(30);
			super.setLibelle("Zone répétée"); // $NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			// The initial state here is 1. The label and the bullet image below both use 0.
			super.setEtatInitial(1);
			super.setPositionInitiale(8,0);
			super.setTailleInitiale(305,266);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// The anchoring is given as five values. The label uses 8 in the first position and
			// the bullet image uses 0.
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0,1,305,37);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-12.0,0),-1);
			// The outer frame arguments match the label's exactly. The bullet image differs only
			// in the next-to-last value.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
			super.setStyleSeparateurVerticaux(true,9800841);
			super.setStyleSeparateurHorizontaux(3,9800841);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215,16777215,0,15921880);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,0,5));
			super.setImagePlusMoins("");
			// This is the first of three activerEcoute calls per zone initialisation. ATT_ID and
			// ATT_NOM each call it again from their own initialiserObjet.
			activerEcoute();

			// Sub-objects are initialised after the zone's own properties, and
			// terminerInitialisation comes last.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// Activation des ecouteurs
		@Override
		public void activerEcoute() {
			// Selection listening is what lets selectionLigne run when a row is selected.
			super.activerEcouteurSelection();
		}

		// Evenement : |Sélection sur une ligne de la zone répétée|
		@Override
		@SuppressWarnings("nls")
		public void selectionLigne() {
			// The parent handler runs first, before the zone's value is read as the selected row.
			super.selectionLigne();

			// The zone's own value is taken as the selected row number and used to index its rows.
			WDObjet vWD_NumListeSelect= new WDEntier(); vWD_NumListeSelect.setValeur(this);
			// The ID and name are copied from the selected row's attributes into the globals. They
			// are read through the "ATT_ID" and "ATT_NOM" names.
			GWDPWannonce.vWD_SousCategorieSelectionnee.setValeur( get(vWD_NumListeSelect).get("ATT_ID").getValeur() );
			GWDPWannonce.vWD_SousCategorieSelectionneeNom.setValeur( get(vWD_NumListeSelect).get("ATT_NOM").getValeur() );
			// init clears this global, so "categories_liste" here marks a row selected on this
			// page since it was last initialised.
			GWDPWannonce.vWD_SousCategorieCliquee.setValeur("categories_liste");
			GWDPWannonce.vWD_BackAfterAnnonces.setValeur("categories_liste");
			// The globals are all written before this call, so the global procedure sees the new
			// selection and the back target.
			GWDCPProceduresGlobales.fWD_annoncesSee(new WDBooleen(false));
		}

		// Nested class GWDLIB_NomCategorie
		class GWDLIB_NomCategorie extends WDLibelle {
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// This attaches the label to the enclosing internal window, as the zone and the
				// image do.
				super.setFenetreInterne(GWDFICategories_Liste.this.getWDFenetreInterneThis());

				super.setQuid(2778499109695519203L);
				super.setChecksum("1085486451"); // $NON-NLS-1$
				super.setNom("LIB_NomCategorie"); // $NON-NLS-1$
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Catégorie"); // $NON-NLS-1$
				super.setNote("");
				super.setEtatInitial(0);
				// The label starts at x 20. The bullet image spans x 2 to 19 (2 + 17), so the text
				// begins just after it, and 20 + 277 = 297 stays within the 305 row width.
				super.setPositionInitiale(20,8);
				super.setTailleInitiale(277,27);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(10185761,-1,creerPolice_GEN("Arial",-8.0,0),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
				activerEcoute();

				super.terminerInitialisation();
			}

			// Activation des ecouteurs
			@Override
			public void activerEcoute() {
			}
		}

		// Nested class GWDATT_NOM
		class GWDATT_NOM extends WDAttributZR {
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				// The attribute is bound to the value property, which is what selectionLigne reads
				// through getValeur.
				super.initialiserObjet();

				super.setNom("ATT_NOM"); // $NON-NLS-1$
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// This calls the enclosing zone's activerEcoute, which turns on selection
				// listening again.
				GWDZR_ListeCateg.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		// Nested class GWDATT_ID
		class GWDATT_ID extends WDAttributZR {
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setNom("ATT_ID"); // $NON-NLS-1$
				// This is the same value-property binding as ATT_NOM, read for the ID in
				// selectionLigne.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// This enables selection listening on the zone once more, as ATT_NOM does.
				GWDZR_ListeCateg.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		// Nested class GWDIMG_Puce
		class GWDIMG_Puce extends WDChampImage {
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The bullet image is attached to the same internal window as the zone and the
				// label.
				super.setFenetreInterne(GWDFICategories_Liste.this.getWDFenetreInterneThis());

				super.setQuid(2783780497710255359L);
				super.setChecksum("961549532"); // $NON-NLS-1$
				super.setNom("IMG_Puce"); // $NON-NLS-1$
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				// At position 2,2 with size 17 by 31, the bullet sits left of the label and fits
				// the 37-pixel row height (2 + 31 = 33).
				super.setPositionInitiale(2,2);
				super.setTailleInitiale(17,31);
				super.setValeurInitiale("C:\\Wannonce v2\\bullet.gif?_3NP_0_0_0_0");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				// The bullet uses altitude 2, while the label uses 1.
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setTransparence(3);
				super.setParamImage(10,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("Verdana",-11.0,0),-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,0,1));
				activerEcoute();

				// Initialisation is closed only after every property has been set, matching the
				// other controls.
				super.terminerInitialisation();
			}

			// Activation des ecouteurs
			@Override
			public void activerEcoute() {
			}
		}
	}
}
