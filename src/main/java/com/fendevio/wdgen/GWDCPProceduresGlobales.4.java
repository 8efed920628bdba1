package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Global procedures of the project.
 */
class GWDCPProceduresGlobales extends WDCollProcAndroid
{
    /**
     * Fills the two repeating zones of the category lists with their rows,
     * using the project's shared global project object.
     */
    public static void fWD_categories3_ZoneRepetee( )
    {
        // This call stays before the try, so the finExecProcGlobale call in the finally block
        // always follows a matching start.
        initExecProcGlobale( "Categories3_ZoneRepetee" ) ;
        // Turns on automatic handling of non-fatal errors, naming
        // ProcéduresGlobales.ErreurProgramme as the procedure. Errors that arrive as a WDException
        // are handled in the catch below.
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "Proc\u00e9duresGlobales.ErreurProgramme");
        try
        {
            // Déclarations
            WDObjet WD_VAR_Indice = new WDEntier(  ) ;
            WDObjet WD_VAR_Libelle = new WDChaineA(  ) ;
            WDObjet WD_VAR_ID = new WDEntier(  ) ;

            /* Initialisation */
            WD_VAR_Indice.setValeur(0);
            // The label and ID start values are never read, because the first row of list 1
            // overwrites both before any write to the zone.
            WD_VAR_Libelle.setValeur("");
            WD_VAR_ID.setValeur(0);

            // Liste 1
            WD_VAR_Indice.opInc();
            // Each row follows one fixed order: raise the index, append a row, then write its
            // columns at that index. Appending first means the row at WD_VAR_Indice already exists
            // when its columns are written. The counter starts at 0 and is raised before use, so
            // rows are numbered from 1. In this list the first row is 1 and "Autres" is row 12.
            // The counter counts only the rows added here, so rows 1 to 12 are the new rows only
            // when the zone is empty on entry.
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1);
            WD_VAR_Libelle.setValeur( "Appartements, Lofts, Duplex" ) ;
            // The ID is given as text but stored in the integer variable declared above. IDs are
            // not sequential. They are the only thing that tells rows apart across the two lists,
            // because the same labels appear in both with different IDs: "Bureaux" is 58 here and
            // 68 in list 2.
            WD_VAR_ID.setValeur( "55" ) ;
            // The label goes into both LIB_NomCategorie and ATT_NOM, and the ID goes into ATT_ID.
            // All three values come from variables shared by every row. A new row must therefore
            // set both WD_VAR_Libelle and WD_VAR_ID before these writes, or it will repeat the
            // previous row's values.
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1);
            WD_VAR_Libelle.setValeur( "Bureaux" ) ;
            WD_VAR_ID.setValeur( "58" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1);
            WD_VAR_Libelle.setValeur( "Fermes, Granges" ) ;
            WD_VAR_ID.setValeur( "163" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1);
            WD_VAR_Libelle.setValeur( "Fonds de commerce" ) ;
            WD_VAR_ID.setValeur( "47" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1);
            WD_VAR_Libelle.setValeur( "Garages, Parkings, Entrepôts" ) ;
            WD_VAR_ID.setValeur( "60" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1);
            WD_VAR_Libelle.setValeur( "Immeubles, Hôtels" ) ;
            WD_VAR_ID.setValeur( "184" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1);
            WD_VAR_Libelle.setValeur( "Locaux commerciaux" ) ;
            WD_VAR_ID.setValeur( "59" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1);
            WD_VAR_Libelle.setValeur( "Maisons, Villas" ) ;
            WD_VAR_ID.setValeur( "56" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1);
            WD_VAR_Libelle.setValeur( "Nouvelles constructions" ) ;
            WD_VAR_ID.setValeur( "61" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1);
            WD_VAR_Libelle.setValeur( "Terrains" ) ;
            WD_VAR_ID.setValeur( "57" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1);
            WD_VAR_Libelle.setValeur( "Viager" ) ;
            WD_VAR_ID.setValeur( "206" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            // "Autres" is the last row of this list. Rows are addressed only through the running
            // counter, so the order of these blocks is the row order. A category inserted anywhere
            // needs the same four steps and moves every later row down by one.
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1);
            WD_VAR_Libelle.setValeur( "Autres" ) ;
            WD_VAR_ID.setValeur( "171" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_1.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            // Liste 2
            WD_VAR_Indice.setValeur(0);
            // WD_VAR_Indice has just been set back to 0 so list 2 is also numbered from row 1.
            // Without that reset it would stay at 12, and the first row of list 2 would be looked
            // up as row 13. Clearing the label and ID here is not required, because every row
            // below sets both before writing them.
            WD_VAR_Libelle.setValeur("");
            WD_VAR_ID.setValeur(0);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2);
            // Most labels match those in list 1, but every ID differs: 62 here against 55 for the
            // same label in list 1. A row copied from one list to the other needs its ID changed
            // as well.
            WD_VAR_Libelle.setValeur( "Appartements, Lofts, Duplex" ) ;
            WD_VAR_ID.setValeur( "62" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2);
            WD_VAR_Libelle.setValeur( "Bureaux" ) ;
            WD_VAR_ID.setValeur( "68" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2);
            WD_VAR_Libelle.setValeur( "Colocation" ) ;
            WD_VAR_ID.setValeur( "66" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2);
            WD_VAR_Libelle.setValeur( "Échange d'appartement" ) ;
            WD_VAR_ID.setValeur( "159" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2);
            WD_VAR_Libelle.setValeur( "Fermes, Granges" ) ;
            WD_VAR_ID.setValeur( "162" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2);
            WD_VAR_Libelle.setValeur( "Garages, Parkings, Entrepôts" ) ;
            WD_VAR_ID.setValeur( "70" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2);
            WD_VAR_Libelle.setValeur( "Location de vacances" ) ;
            WD_VAR_ID.setValeur( "64" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2);
            WD_VAR_Libelle.setValeur( "Locaux commerciaux" ) ;
            WD_VAR_ID.setValeur( "69" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2);
            WD_VAR_Libelle.setValeur( "Maisons, Villas" ) ;
            WD_VAR_ID.setValeur( "63" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2);
            WD_VAR_Libelle.setValeur( "Salles diverses" ) ;
            WD_VAR_ID.setValeur( "167" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2);
            WD_VAR_Libelle.setValeur( "Terrains" ) ;
            WD_VAR_ID.setValeur( "164" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);
            // Row 12 of list 2, which matches the count of list 1. Adding or removing a block in
            // either list changes only that list's count, because the two counters are independent
            // after the reset.
            WD_VAR_Indice.opInc();
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2);
            WD_VAR_Libelle.setValeur( "Autres" ) ;
            WD_VAR_ID.setValeur( "172" ) ;
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("LIB_NomCategorie").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_NOM").setValeur(WD_VAR_Libelle);
            GWDPWannonce.ms_Project.getCategories3().mWD_ZR_ListeCateg2_2.get(WD_VAR_Indice).get("ATT_ID").setValeur(WD_VAR_ID);

        }
        catch (WDException e)
        {
            // A WDException ends the filling partway through. A zone can then be left with only
            // some of its rows, because the remaining blocks are skipped and ErreurFatale runs
            // instead.
            e.executerProcedureWL("Proc\u00e9duresGlobales.ErreurFatale");
        }
        finally
        {
            // Runs on every exit, normal or through an exception, to pair with the
            // initExecProcGlobale call at entry.
            finExecProcGlobale() ;
        }
    }
}
