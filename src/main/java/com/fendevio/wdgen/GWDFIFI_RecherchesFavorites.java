/*
 * Shows the signed-in user's saved favorite searches in an internal window, loaded from a remote
 * HTTP endpoint, and lets the user open or delete each one. Loading builds a form-encoded request
 * with a hash key made from shared login state and sends it through a global HTTP helper. It then
 * splits the tab-separated reply and branches on its status code: the window switches between
 * plane 1 (empty-list text), plane 2 (the repeater of searches) and plane 3 (connection error with
 * a retry button), or hands over to the identification window. Each repeater row stores hidden
 * values in attributes that its two buttons read back: one opens the matching listings, the other
 * confirms and calls the deletion method. Loading runs from init and from the retry button, and
 * both server calls read and write state held in GWDPWannonce.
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
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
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
 * Holds the four top-level controls as inner class instances, so their configuration and click
 * handlers can reach this window's methods and its repeater through the enclosing instance.
 */
public class GWDFIFI_RecherchesFavorites extends WDFenetreInterne
{
  /**
   * These four fields are null until creerChamps constructs them; initialiserObjet then configures
   * each one and attaches it to the window.
   */
  public GWDLIB_InfosRechercheFavorite mWD_LIB_InfosRechercheFavorite;
  public GWDZR_RecherchesFavorites mWD_ZR_RecherchesFavorites;
  public GWDLIB_TxtIdentif mWD_LIB_TxtIdentif;
  public GWDBTN_Reessayer mWD_BTN_Reessayer;

  /**
   * Requests the favorite searches from the server and rebuilds the repeater from the reply. Each
   * path ends by choosing a plane or switching the internal window. An empty or mismatched reply,
   * or fewer than two reply elements, gives plane 3. A count of zero gives plane 1 and a filled
   * list gives plane 2. Authentication status codes send the user to the identification window,
   * and any unknown code gives plane 3 plus an error dialog.
   */
  public void fWD_afficherRecherchesFavorites()
  {
    // Paired with finExecProcLocale, which the finally block runs even when an exception leaves
    // the try.
    initExecProcLocale("AfficherRecherchesFavorites");
    // Enables automatic handling of non-fatal errors with no handler procedure; the matching catch
    // below ignores WDErreurNonFatale, so such an error ends the load with whatever plane was
    // already showing.
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
    try
    {
      WDObjet vWD_numReponseServeur = new WDChaineU();
      WDObjet vWD_key = new WDChaineU();
      WDObjet vWD_MessageAEnvoyer = new WDChaineU();

      // Status prefix shared by every reply code tested below: each branch compares element 1
      // against this prefix plus a suffix, for example "0004" + ".1" gives "0004.1".
      vWD_numReponseServeur.setValeur("0004");
      // The key is fWD_mD5PHP applied to the fixed text listes_favorites followed by the login,
      // the session key and the shared HTTP key, joined with no separators. The deletion method
      // builds the identical key, so the two must change together.
      vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("listes_favorites").opPlus(GWDPWannonce.vWD_InfoUser_login).opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
      vWD_MessageAEnvoyer.setValeur("");
      // Builds a form-encoded body one parameter at a time. Only the login is URL-encoded; the
      // hash key and session key are appended as they are.
      vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=recup_listes_favorites"));
      vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
      vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif)));
      vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.vWD_InfoUser_login))));

      // Sets the title used by the next window opened while the request runs.
      WDAPIFenetre.titreSuivant("Chargement des recherches favorites...");
      // The hourglass brackets only the blocking HTTP call.
      WDAPIDivers.sablier(true);
      // The reply is read afterwards from the shared vWD_DatasReponseHTTPRequete, not from a
      // return value. The last argument is the same page tag that is compared with
      // vWD_PageActuelle just below.
      GWDCPProceduresGlobales.fWD_httpReadWannonce(vWD_MessageAEnvoyer, new WDChaineU("ANSI"), new WDChaineU("recherches_favorites"));
      WDAPIDivers.sablier(false);
      // Uses the reply only when it is non-empty and the shared current-page value equals the tag
      // passed to the request; otherwise plane 3 is shown without a dialog. & does not
      // short-circuit, so both comparisons always run, and both are plain reads.
      if ((GWDPWannonce.vWD_DatasReponseHTTPRequete.opDiff("")) & (GWDPWannonce.vWD_PageActuelle.opEgal("recherches_favorites")))
      {
        WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
        // String array of 5 elements, indexed from 1, that is grown below when the reply contains
        // more pieces.
        WDObjet vWD_TabRep = new WDTableauSimple(new int[] { 5} , 16);
        WDObjet vWD_NbreLignes = new WDEntier();
    

        // Counts tab characters: n tabs split the reply into n+1 pieces. With 7 tabs the array is
        // resized to 8 elements; with 5 tabs or fewer it keeps its size of 5.
        vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
        if (vWD_NbreLignes.opSup(5))
        {
          WDAPIVM.dimension(vWD_TabRep, new int[] { vWD_NbreLignes.opPlus(1).getInt() });
        }
        
        // Splits the reply on tabs into consecutive elements from index 1. Element 1 is the status
        // code, element 2 a message and element 3 the number of searches. Each search row is later
        // read from element 4 plus its row index.
        WDAPITableau.chaineVersTableau(GWDPWannonce.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
        
        WDObjet vWD_nbDimLigne = new WDEntier();
            

        // Counts the elements actually filled; fewer than 2 means there is no status and message
        // pair, and this is handled like an unreachable server.
        vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
        if (vWD_nbDimLigne.opInf(2))
        {
            setPlan(3);
        }
        else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".01")))
        {
            // Status .01 switches straight to the identification window, without showing a message
            // and without logging out.
            WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan2, GWDPWannonce.ms_Project.mWD_FI_Identification);
        }
        else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".02")) | vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".03")))
        {
            // Statuses .02 and .03 first log the user out, then show the server's message from
            // element 2, then open the identification window.
            GWDCPProceduresGlobales.fWD_deconnexionLogin();
            WDAPIFenetre.titreSuivant("Erreur d'identification");
            WDAPIDialogue.info(vWD_TabRep.get(2).getString());
            WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan2, GWDPWannonce.ms_Project.mWD_FI_Identification);
        }
        else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".1")))
        {
            // Status .1 is the success case. Element 3 holds the search count, and a count below 1
            // shows the empty-list text on plane 1.
            if (vWD_TabRep.get(3).opInf(1))
            {
                setPlan(1);
            }
            else
            {
                // Empties the repeater first, so the row indices returned by the add call start
                // again from the first row and stay aligned with the reply elements.
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_RecherchesFavorites);

                WDObjet vWD_indice = new WDEntier();
                vWD_indice.setValeur(0);
                WDObjet vWD_datasLigne = new WDChaineU();
                vWD_datasLigne.setValeur("");
                WDVarNonAllouee varNonAllouee1 = WDVarNonAllouee.ref;
                // Holds the columns of one search row. It is reused for every row and reset to 18
                // elements after each split.
                WDObjet vWD_TabRep2 = new WDTableauSimple(new int[] { 18} , 16);
                WDObjet vWD_InfoCategorie = new WDChaineU();
                vWD_InfoCategorie.setValeur("");
        
                WDObjet vWD_NbreBoucles = new WDEntier();
                // The loop count comes from the server's count in element 3, not from the number
                // of pieces actually received.
                vWD_NbreBoucles.setValeur(vWD_TabRep.get(3));

                for (int i = 0, iFinPour = vWD_NbreBoucles.getInt(); i < iFinPour; i++)
                {
                    // Adds an empty row and keeps its index. The row data is element 4 + index: if
                    // the first added row gets index 1, its data is element 5, the second row
                    // reads element 6, and so on.
                    vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RecherchesFavorites));
                    vWD_datasLigne.setValeur(vWD_TabRep.get(new WDEntier(4).opPlus(vWD_indice)));
                    // Columns inside a row are split on the shared column separator rather than on
                    // tabs, so each row arrives from the tab split as a single element.
                    WDAPITableau.chaineVersTableau(vWD_datasLigne, vWD_TabRep2, GWDPWannonce.vWD_SEPARATION_COLONNE.getString());
                    // Forces the column array back to 18 elements, so the fixed column indices 1
                    // to 13 read below address an array of known size, however many columns the
                    // row carried.
                    WDAPIVM.dimension(vWD_TabRep2, new int[] { 18} );
                    // The server writes the literal text NULL for missing values. A row whose ID
                    // column is NULL is still added to the repeater, but none of its attributes or
                    // labels are set.
                    if (vWD_TabRep2.get(1).opDiff("NULL"))
                    {
                      // A missing name is displayed as [SANS NOM] instead of the text NULL.
                      if (vWD_TabRep2.get(2).opEgal("NULL"))
                      {
                        vWD_TabRep2.get(2).setValeur("[SANS NOM]");
                      }
                    
                        
                      // Column map: 1 is the ID, 2 the display name, 6 the search data, 7 to 10
                      // the category and parent ids and names, 11 the correspondence index, and 12
                      // and 13 the form values. All of them except the name go into hidden row
                      // attributes that the Voir_Annonces and Supprimer buttons read back.
                      mWD_ZR_RecherchesFavorites.get(vWD_indice).get("ATT_ID").setValeur(vWD_TabRep2.get(1));
                      mWD_ZR_RecherchesFavorites.get(vWD_indice).get("LIB_NomAlerte").setLibelle(vWD_TabRep2.get(2).getString());
                      mWD_ZR_RecherchesFavorites.get(vWD_indice).get("ATT_datas").setValeur(vWD_TabRep2.get(6));
                      mWD_ZR_RecherchesFavorites.get(vWD_indice).get("ATT_categ_id").setValeur(vWD_TabRep2.get(7));
                      mWD_ZR_RecherchesFavorites.get(vWD_indice).get("ATT_categ_nom").setValeur(vWD_TabRep2.get(8));
                      mWD_ZR_RecherchesFavorites.get(vWD_indice).get("ATT_parent_id").setValeur(vWD_TabRep2.get(9));
                      mWD_ZR_RecherchesFavorites.get(vWD_indice).get("ATT_parent_nom").setValeur(vWD_TabRep2.get(10));
                      mWD_ZR_RecherchesFavorites.get(vWD_indice).get("ATT_corresp_indice").setValeur(vWD_TabRep2.get(11));
                      mWD_ZR_RecherchesFavorites.get(vWD_indice).get("ATT_dyn_form").setValeur(vWD_TabRep2.get(12));
                      mWD_ZR_RecherchesFavorites.get(vWD_indice).get("ATT_geo_form").setValeur(vWD_TabRep2.get(13));
                      if (vWD_TabRep2.get(3).opEgal("NULL"))
                      {
                        vWD_TabRep2.get(3).setValeur("[INDÉFINIE]");
                      }
                          
                          // Picks the category label and colour in priority order. First, a USER
                          // marker in column 4 other than USER 0 marks member listings. Next,
                          // column 5 equal to [RECHERCHE] marks a plain search. Next, any other
                          // non-NULL column 5 is lowercased and passed through fWD_ucfirst.
                          // Otherwise a placeholder is shown. Both tests on column 4 must hold, so
                          // the literal USER 0 falls through to the column 5 checks.
                          if ((vWD_TabRep2.get(4).opDiff("USER 0")) & (vWD_TabRep2.get(4).opDiff("NULL")))
                        {
                            vWD_InfoCategorie.setValeur(WDAPIChaine.remplace(vWD_TabRep2.get(4), new WDChaineU("USER "), new WDChaineU("")));
                            mWD_ZR_RecherchesFavorites.get(vWD_indice).get("LIB_Categorie").setLibelle("Annonces d'un membre ");
                            mWD_ZR_RecherchesFavorites.get(vWD_indice).get("LIB_Categorie").setCouleur(WDAPIDessin.rvb(35, 117, 251).getInt());
                        }
                        else if (vWD_TabRep2.get(5).opEgal("[RECHERCHE]"))
                        {
                            mWD_ZR_RecherchesFavorites.get(vWD_indice).get("LIB_Categorie").setLibelle("Recherche");
                            mWD_ZR_RecherchesFavorites.get(vWD_indice).get("LIB_Categorie").setCouleur(WDAPIDessin.rvb(198, 198, 198).getInt());
                        }
                        else if (vWD_TabRep2.get(5).opDiff("NULL"))
                        {
                            mWD_ZR_RecherchesFavorites.get(vWD_indice).get("LIB_Categorie").setLibelle(GWDCPProceduresGlobales.fWD_ucfirst(WDAPIChaine.minuscule(vWD_TabRep2.get(5))).getString());
                            mWD_ZR_RecherchesFavorites.get(vWD_indice).get("LIB_Categorie").setCouleur(WDAPIDessin.rvb(0x76, 118, 0x76).getInt());
                        }
                        else
                        {
                            mWD_ZR_RecherchesFavorites.get(vWD_indice).get("LIB_Categorie").setLibelle("[CATÉGORIE NON RENSEIGNÉE]");
                            mWD_ZR_RecherchesFavorites.get(vWD_indice).get("LIB_Categorie").setCouleur(WDAPIDessin.rvb(0x76, 118, 0x76).getInt());
                        }
                   }
                }
                // The main window's page title shows the server's count from element 3, formatted
                // with the mask 0,2dS between parentheses, rather than the number of rows actually
                // filled.
                GWDPWannonce.ms_Project.getFenetre_principale().mWD_TitrePage_Plan2.setValeur(new WDChaineU("Recherches favorites (").opPlus(WDAPINum.numeriqueVersChaine(vWD_TabRep.get(3), "0,2dS")).opPlus(")"));
    
                // Shared flag marking the list as loaded; the deletion method clears it again
                // after a successful delete.
                GWDPWannonce.vWD_AnnoncesFavoritesChargees.setValeur(true);
                setPlan(2);
            }
    
            // Resets the reply array once the status .1 branch finishes, whether the list was
            // empty or filled.
            WDAPIVM.variableRAZ(vWD_TabRep);
        }
        else
        {  
            // Any status code not matched above shows the error plane and an error dialog.
            setPlan(3);
            WDAPIFenetre.titreSuivant("Erreur");
            WDAPIDialogue.erreur("Le serveur d'identification a renvoyé une réponse inconnue. Veuillez contacter le service de support de Wannonce SVP.");
        }
    }
    else
    {
      // Reached when the reply is empty or the shared page tag no longer matches; only the error
      // plane is shown, with no dialog.
      setPlan(3);
    }

    }
    catch (WDErreurNonFatale erreurNonFatale)
    {
      // On ne fait rien
    }
    catch (WDException e)
    {
      // Fatal runtime exceptions are passed by name to the global procedure
      // ProcéduresGlobales.ErreurFatale.
      e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Deletes one favorite search, or all of them when vWD_SupAll equals 1, on the server, then
   * applies the same change to the repeater. Unlike the load, failures here are reported with
   * dialogs, and the plane changes only when the list becomes empty.
   */
  public void fWD_supprimerRechercheFavorite(WDObjet vWD_IDListe, WDObjet vWD_SupAll)
  {
    initExecProcLocale("SupprimerRechercheFavorite");
    // Non-fatal errors here go to the global ErreurProgramme procedure instead of being swallowed,
    // and this method has no catch for WDErreurNonFatale.
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
    try
    {
      WDObjet vWD_NumListeSelect = new WDEntier();
      WDObjet vWD_numReponseServeur = new WDChaineU();
      WDObjet vWD_key = new WDChaineU();
      WDObjet vWD_MessageAEnvoyer = new WDChaineU();

      // Normalises the two incoming parameters, at positions 1 and 2, before they are used.
      vWD_IDListe = WDParametre.traiterParametre(vWD_IDListe, 1, false, 8);
      vWD_SupAll = WDParametre.traiterParametre(vWD_SupAll, 2, false, 1);

      // Assigning the repeater to an integer stores its selected row index. That row is the one
      // removed locally on success, so the target row must be selected, not just passed by ID.
      vWD_NumListeSelect.setValeur(mWD_ZR_RecherchesFavorites);
      vWD_numReponseServeur.setValeur("0004");
      // Uses the same key recipe and the same action name as the load. The sup_liste_favorite
      // parameter alone turns the request into a delete.
      vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("listes_favorites").opPlus(GWDPWannonce.vWD_InfoUser_login).opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
      vWD_MessageAEnvoyer.setValeur("");
      vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=recup_listes_favorites"));
      // The value all deletes every favorite. Otherwise the ID is appended as it is, so ID 42
      // gives &sup_liste_favorite=42.
      if (vWD_SupAll.opEgal(1))
      {
          vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("&sup_liste_favorite=all"));
      }
      else
      {
          vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&sup_liste_favorite=").opPlus(vWD_IDListe)));
      }

      vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
      vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif)));
      vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.vWD_InfoUser_login))));
      WDAPIFenetre.titreSuivant("Suppression de la recherche...");
      WDAPIDivers.sablier(true);
      // Called with the message only; unlike the load, the reply here is not checked against
      // vWD_PageActuelle.
      GWDCPProceduresGlobales.fWD_httpReadWannonce(vWD_MessageAEnvoyer);
      WDAPIDivers.sablier(false);
      if (GWDPWannonce.vWD_DatasReponseHTTPRequete.opDiff(""))
      {
        WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
        // Sized to 2 because only the status in element 1 and the message in element 2 are read.
        WDObjet vWD_TabRep = new WDTableauSimple(new int[] { 2} , 16);
        WDObjet nbLignesReponse = new WDEntier();


        nbLignesReponse.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
        WDAPITableau.chaineVersTableau(GWDPWannonce.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
        
        WDObjet vWD_nbDimLigne = new WDEntier();
            

        vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
        // Fewer than two elements means a malformed reply; the repeater is left unchanged and an
        // error dialog is shown.
        if (vWD_nbDimLigne.opInf(2))
        {
            WDAPIFenetre.titreSuivant("Erreur");
            WDAPIDialogue.erreur("La réponse donnée par le serveur de Wannonce est incorrecte. Veuillez réessayer plus tard ou contactez le service de Wannonce.");
        }
        else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".01")))
        {
            // Status .01 shows the server's message before opening the identification window, but
            // unlike .02 and .03 it does not log out.
            WDAPIFenetre.titreSuivant("Erreur");
            WDAPIDialogue.info(vWD_TabRep.get(2).getString());
            WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan2, GWDPWannonce.ms_Project.mWD_FI_Identification);
        }
        else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".02")) | vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".03")))
        {
            GWDCPProceduresGlobales.fWD_deconnexionLogin();
            WDAPIFenetre.titreSuivant("Erreur");
            WDAPIDialogue.info(vWD_TabRep.get(2).getString());
            WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan2, GWDPWannonce.ms_Project.mWD_FI_Identification);
        }
        else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".2")))
        {
            // Status .2 is success. It marks the shared list as no longer loaded, then removes
            // either the selected row or every row locally instead of reloading from the server.
            GWDPWannonce.vWD_AnnoncesFavoritesChargees.setValeur(false);
            if (vWD_SupAll.opEgal(1))
            {
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_RecherchesFavorites);
            }
            else
            {
                WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_RecherchesFavorites, vWD_NumListeSelect.getInt());
            }

            WDObjet vWD_NbreAlertesRestantes = new WDEntier();
        
            // Recounts the rows actually left in the repeater for the title: for example, 3 rows
            // with one deleted gives a title count of 2.
            vWD_NbreAlertesRestantes.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_RecherchesFavorites));
            GWDPWannonce.ms_Project.getFenetre_principale().mWD_TitrePage_Plan2.setLibelle(new WDChaineU("Recherches favorites (").opPlus(WDAPINum.numeriqueVersChaine(vWD_NbreAlertesRestantes, "0,2dS")).opPlus(")").getString());
            // When no rows remain, the plain title without a count is restored and plane 1 shows
            // the empty-list text.
            if (vWD_NbreAlertesRestantes.opInf(1))
            {
                GWDPWannonce.ms_Project.getFenetre_principale().mWD_TitrePage_Plan2.setLibelle("Recherches favorites");
                setPlan(1);
            }
        }
        else
        {
            WDAPIFenetre.titreSuivant("Erreur");
            WDAPIDialogue.erreur("Le serveur d'identification a renvoyé une réponse inconnue. Veuillez contacter le service de support de Wannonce SVP.");
        }
      }
      else
      {
          // An empty reply is reported as a connection problem in a dialog, whereas the load shows
          // the same text on plane 3 instead.
          WDAPIFenetre.titreSuivant("Erreur");
          WDAPIDialogue.erreur("L'accès au service Wannonce n'est pas possible pour l'instant. Vérifiez votre connexion Internet ou réessayez un peu plus tard.");
      }
    }
    catch (WDException e)
    {
      e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Single-search overload: passes false for vWD_SupAll, which is not equal to 1, so only the
   * selected row is targeted.
   */
  public void fWD_supprimerRechercheFavorite(WDObjet vWD_IDListe)
  {
    fWD_supprimerRechercheFavorite(vWD_IDListe, new WDBooleen((byte) 0));
  }

  public void declarerGlobale(WDObjet[] WD_tabParam)
  {
    super.declarerGlobale(WD_tabParam);

  }

  /**
   * Loads the list as soon as the window initialises, after the base init has run; the retry
   * button reruns the same load.
   */
  public void init()
  {
    super.init();
    fWD_afficherRecherchesFavorites();
  }

  public void activerEcoute()
  {
  }

  /**
   * Only constructs the controls. Their properties are applied later by initialiserObjet, which
   * therefore has to run after this method.
   */
  protected void creerChamps()
  {
    mWD_LIB_InfosRechercheFavorite = new GWDLIB_InfosRechercheFavorite();
    mWD_ZR_RecherchesFavorites = new GWDZR_RecherchesFavorites();
    mWD_LIB_TxtIdentif = new GWDLIB_TxtIdentif();
    mWD_BTN_Reessayer = new GWDBTN_Reessayer();
  }
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  // Définition de la classe GWDLIB_InfosRechercheFavorite
  class GWDLIB_InfosRechercheFavorite extends WDLibelle
  {
    /**
     * Configures the explanatory text shown when the user has no favorite searches. activerEcoute
     * and terminerInitialisation come last, after every property has been set.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_RecherchesFavorites.this.getWDFenetreInterneThis());
      setQuid(2783665681990427151L);
      setChecksum("-1692551017");
      setNom("LIB_InfosRechercheFavorite");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Les recherches favorites vous permettent d\'enregistrer vos recherches les plus fréquentes afin de les réafficher en un clic à tout moment.\r\n\r\nVous pouvez les enregistrer à partir des listes d\'annonces, en cliquant sur l\'icône en forme d\'étoile dans le menu du bas.\r\n\r\nVous n\'avez pas enregistré de recherche favorite pour l\'instant.");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(10, 7);
      setTailleInitiale(300, 255);
      // Plane 1 is the plane that both the load and the delete select when the list is empty.
      setPlan(1);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(8, 1000, 1000, 1000, 1000);
      setEllipse(0x0);
      setTauxParallaxe(0, 0);
      setPresenceLibelle(true);
      setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xC0C0C0, 0x404040, -1, 0x4, 0x4, 1, 1));

      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  // Définition de la classe GWDZR_RecherchesFavorites
  class GWDZR_RecherchesFavorites extends WDZoneRepetee
  {
    /**
     * Hidden per-row attribute bound to the row's value property; it carries the server ID that
     * the Supprimer button sends. Each ATT class below follows the same pattern for its own
     * column.
     */
    class GWDATT_ID extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_ID");
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        // Calls the repeater's listener setup, which is empty, before initialisation is finished.
        GWDZR_RecherchesFavorites.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Constructed together with the repeater instance, but configured and registered only in
     * initialiserSousObjets; the same applies to every attribute and control field below.
     */
    public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
    class GWDATT_datas extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_datas");
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR_RecherchesFavorites.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Holds the search data from column 6, which Voir_Annonces passes to both global listing
     * procedures.
     */
    public GWDATT_datas mWD_ATT_datas = new GWDATT_datas();
    class GWDATT_categ_id extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_categ_id");
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR_RecherchesFavorites.this.activerEcoute();
        terminerInitialisation();
      }
    }

    public GWDATT_categ_id mWD_ATT_categ_id = new GWDATT_categ_id();
    class GWDATT_categ_nom extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_categ_nom");
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR_RecherchesFavorites.this.activerEcoute();
        terminerInitialisation();
      }
    }

    public GWDATT_categ_nom mWD_ATT_categ_nom = new GWDATT_categ_nom();
    class GWDATT_parent_id extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_parent_id");
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR_RecherchesFavorites.this.activerEcoute();
        terminerInitialisation();
      }
    }

    public GWDATT_parent_id mWD_ATT_parent_id = new GWDATT_parent_id();
    class GWDATT_parent_nom extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_parent_nom");
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR_RecherchesFavorites.this.activerEcoute();
        terminerInitialisation();
      }
    }

    public GWDATT_parent_nom mWD_ATT_parent_nom = new GWDATT_parent_nom();
    class GWDATT_corresp_indice extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_corresp_indice");
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR_RecherchesFavorites.this.activerEcoute();
        terminerInitialisation();
      }
    }

    public GWDATT_corresp_indice mWD_ATT_corresp_indice = new GWDATT_corresp_indice();
    class GWDATT_dyn_form extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_dyn_form");
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR_RecherchesFavorites.this.activerEcoute();
        terminerInitialisation();
      }
    }

    public GWDATT_dyn_form mWD_ATT_dyn_form = new GWDATT_dyn_form();
    class GWDATT_geo_form extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_geo_form");
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR_RecherchesFavorites.this.activerEcoute();
        terminerInitialisation();
      }
    }

    public GWDATT_geo_form mWD_ATT_geo_form = new GWDATT_geo_form();
    class GWDLIB_NomAlerte extends WDLibelle
    {
      /**
       * Row label holding the search name. Its design-time text is replaced row by row during the
       * load.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_RecherchesFavorites.this.getWDFenetreInterneThis());
        setQuid(2783667515946345834L);
        setChecksum("-1687667299");
        setNom("LIB_NomAlerte");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Nom de la recherche");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(8, 2);
        setTailleInitiale(228, 21);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8, 1000, 1000, 1000, 1000);
        setEllipse(0x8000);
        setTauxParallaxe(0, 0);
        setPresenceLibelle(true);
        setStyleLibelle(0x505050, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0x191919, 0x0, -1, 0x4, 0x4, 1, 1));

        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute()
      {}
    }

    public GWDLIB_NomAlerte mWD_LIB_NomAlerte = new GWDLIB_NomAlerte();
    class GWDLIB_Categorie extends WDLibelle
    {
      /**
       * Row label for the category. Its text and colour are both set row by row during the load,
       * following the priority order of the column 4 and 5 tests.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_RecherchesFavorites.this.getWDFenetreInterneThis());
        setQuid(2783667515946411370L);
        setChecksum("-1687601763");
        setNom("LIB_Categorie");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Catégorie :  Garde d\'enfants, Baby sitting");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(8, 22);
        setTailleInitiale(229, 21);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(8, 1000, 1000, 1000, 1000);
        setEllipse(0x8000);
        setTauxParallaxe(0, 0);
        setPresenceLibelle(true);
        setStyleLibelle(0xB3B3B3, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0x191919, 0x0, -1, 0x4, 0x4, 1, 1));

        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute()
      {}
    }

    public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
    class GWDBTN_Voir_Annonces extends WDBouton
    {
      /**
       * Row button on plane 2 that opens the listings matching this search; its click handler is
       * enabled through activerEcoute.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_RecherchesFavorites.this.getWDFenetreInterneThis());
        setQuid(2783680929451494265L);
        setChecksum("-1365380697");
        setNom("BTN_Voir_Annonces");
        setType(4);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(239, 6);
        setTailleInitiale(34, 34);
        setPlan(2);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(4, 1000, 1000, 1000, 1000);
        setNumTab(1);
        setLettreAppel(0xFFFF);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage("", 0, 2);
        setStyleLibelleRepos(0x333333, creerPolice_GEN("Arial", -8.0, 0));
        setStyleLibelleSurvol(0x333333, creerPolice_GEN("Arial", -8.0, 0));
        setStyleLibelleEnfonce(0x333333, creerPolice_GEN("Arial", -8.0, 0));
        setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1, -1, 0xBFBFBF, -1, 0x4, 0x4, 0, 1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1, -1, 0xBFBFBF, -1, 0x4, 0x4, 0, 1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1, -1, 0xBFBFBF, -1, 0x4, 0x4, 0, 1));
        setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1} , 0, 0, 0, 0);
        setImageFond("C:\\Wannonce v2\\images_wannonce\\site\\search-128.png?_3NP_0_0_0_0", 1, 0, 1, 1);

        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      /**
       * Reads the current row's hidden attributes and asks fWD_findUserDatas for a member value
       * from the search data and correspondence index. It then records recherches_favorites as the
       * back target and passes all the values to fWD_seeAnnoncesFromUsersDatas.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();

        WDObjet vWD_NumListeSelect = new WDEntier();
        WDObjet vWD_DatasListe = new WDChaineA();
        WDObjet vWD_categ_id = new WDEntier();
        WDObjet vWD_categ_nom = new WDChaineA();
        WDObjet vWD_parent_id = new WDEntier();
        WDObjet vWD_parent_nom = new WDChaineA();
        WDObjet vWD_corresp_indice = new WDChaineA();
        WDObjet vWD_dyn_form = new WDChaineA();
        WDObjet vWD_geo_form = new WDChaineA();
        WDObjet vWD_annonces_user = new WDEntier();
        
        
        vWD_NumListeSelect.setValeur(mWD_ZR_RecherchesFavorites);
        vWD_DatasListe.setValeur(mWD_ATT_datas);
        vWD_categ_id.setValeur(mWD_ATT_categ_id);
        vWD_categ_nom.setValeur(mWD_ATT_categ_nom);
        vWD_parent_id.setValeur(mWD_ATT_parent_id);
        vWD_parent_nom.setValeur(mWD_ATT_parent_nom);
        vWD_corresp_indice.setValeur(mWD_ATT_corresp_indice);
        vWD_dyn_form.setValeur(mWD_ATT_dyn_form);
        vWD_geo_form.setValeur(mWD_ATT_geo_form);
        vWD_annonces_user.setValeur(0);
        vWD_annonces_user.setValeur(GWDCPProceduresGlobales.fWD_findUserDatas(vWD_DatasListe, vWD_corresp_indice));
        // Stores this screen's tag in the shared back-target value before navigating away.
        GWDPWannonce.vWD_BackAfterAnnonces.setValeur("recherches_favorites");
        GWDCPProceduresGlobales.fWD_seeAnnoncesFromUsersDatas(vWD_DatasListe, vWD_categ_id, vWD_categ_nom, vWD_parent_id, vWD_parent_nom, vWD_corresp_indice, vWD_dyn_form, vWD_annonces_user, vWD_geo_form);
      }
    }

    public GWDBTN_Voir_Annonces mWD_BTN_Voir_Annonces = new GWDBTN_Voir_Annonces();
    class GWDBTN_Supprimer extends WDBouton
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_RecherchesFavorites.this.getWDFenetreInterneThis());
        setQuid(2783680929451625337L);
        setChecksum("-1365249625");
        setNom("BTN_Supprimer");
        setType(4);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(279, 6);
        setTailleInitiale(34, 34);
        setPlan(2);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(4, 1000, 1000, 1000, 1000);
        setNumTab(2);
        setLettreAppel(0xFFFF);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage("", 0, 2);
        setStyleLibelleRepos(0x333333, creerPolice_GEN("Arial", -8.0, 0));
        setStyleLibelleSurvol(0x333333, creerPolice_GEN("Arial", -8.0, 0));
        setStyleLibelleEnfonce(0x333333, creerPolice_GEN("Arial", -8.0, 0));
        setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1, -1, 0xBFBFBF, -1, 0x4, 0x4, 0, 1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1, -1, 0xBFBFBF, -1, 0x4, 0x4, 0, 1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1, -1, 0xBFBFBF, -1, 0x4, 0x4, 0, 1));
        setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1} , 0, 0, 0, 0);
        setImageFond("C:\\Wannonce v2\\images_wannonce\\delete-128.png?_3NP_0_0_0_0", 1, 0, 1, 1);

        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      /**
       * Asks for confirmation, and on OK deletes the search whose ID is the current row's ATT_ID.
       * The deletion method removes the repeater's selected row locally.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();

        WDObjet vWD_NumListeSelect = new WDEntier();
        WDObjet vWD_IDListe = new WDEntier();


        vWD_NumListeSelect.setValeur(mWD_ZR_RecherchesFavorites);
        vWD_IDListe.setValeur(mWD_ATT_ID);
        WDAPIFenetre.titreSuivant("Confirmation");
        if (WDAPIDialogue.okAnnuler("Supprimer cette recherche favorite ?").getBoolean())
        {
            fWD_supprimerRechercheFavorite(vWD_IDListe);
        }
      }
    }

    public GWDBTN_Supprimer mWD_BTN_Supprimer = new GWDBTN_Supprimer();
    /**
     * Initialises and registers the nine hidden attributes first, then the four visible row
     * controls under their names. creerAttributAuto runs last, once everything has been added.
     */
    public void initialiserSousObjets()
    {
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
  
      mWD_LIB_Categorie.initialiserObjet();
      super.ajouterChamp("LIB_Categorie", mWD_LIB_Categorie);
  
      mWD_BTN_Voir_Annonces.initialiserObjet();
      super.ajouterChamp("BTN_Voir_Annonces", mWD_BTN_Voir_Annonces);
  
      mWD_BTN_Supprimer.initialiserObjet();
      super.ajouterChamp("BTN_Supprimer", mWD_BTN_Supprimer);
  
      creerAttributAuto();
    }

    /**
     * Configures the repeater shown on plane 2. initialiserSousObjets runs after activerEcoute and
     * before terminerInitialisation, so the row controls exist when initialisation completes.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_RecherchesFavorites.this.getWDFenetreInterneThis());
      // Each row is 320 by 46, the same width as the window.
      setRectCompPrincipal(0, 0, 320, 46);
      setQuid(2783667515945756010L);
      setChecksum("-1688244811");
      setNom("ZR_RecherchesFavorites");
      setType(30);
      setLibelle("Zone répétée");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(0, 0);
      setTailleInitiale(320, 375);
      setValeurInitiale("");
      setPlan(2);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(10, 1000, 1000, 500, 1000);
      setNumTab(1);
      setModeAscenseur(2, 1);
      setModeSelection(5);
      setSaisieEnCascade(false);
      setLettreAppel(0xFFFF);
      setEnregistrementSortieLigne(false);
      setPersistant(false);
      setParamAffichage(0, 0x1, 0x13D, 0x2E);
      setBtnEnrouleDeroule(true);
      setScrollRapide(false, null);
      setDeplacementParDnd(0);
      setSwipe(0, "", false, false, "", false, false);
      setRecyclageChamp(true);
      setTauxParallaxe(0, 0);
      setPresenceLibelle(false);
      setStyleLibelle(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xBBBBBD, 0x3B3B3D, -1, 0x4, 0x4, 1, 1));
      setStyleSeparateurVerticaux(true, 0xBBBBBD);
      setStyleSeparateurHorizontaux(0x1, 0xBBBBBD);
      setDessinerLigneVide(false);
      setCouleurCellule(0xFFFFFF, 0xF3F3F3, 0x404040, 0xEDEDCD);
      setImagePlusMoins("");

      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }

    /**
     * Routes non-fatal errors raised during the repeater's own init to the global ErreurProgramme
     * procedure.
     */
    public void init()
    {
      super.init();
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
    }

    public void activerEcoute()
    {
    }
  }

  // Définition de la classe GWDLIB_TxtIdentif
  class GWDLIB_TxtIdentif extends WDLibelle
  {
    /**
     * Connection error text on plane 3, shown together with the retry button.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_RecherchesFavorites.this.getWDFenetreInterneThis());
      setQuid(2783670809139173778L);
      setChecksum("1560212676");
      setNom("LIB_TxtIdentif");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("L\'accès au service Wannonce n\'est pas possible pour l\'instant. Vérifiez votre connexion Internet ou réessayez un peu plus tard.");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(17, 10);
      setTailleInitiale(286, 133);
      setPlan(3);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(3);
      setAncrageInitial(8, 1000, 1000, 500, 1000);
      setEllipse(0x0);
      setTauxParallaxe(0, 0);
      setPresenceLibelle(true);
      setStyleLibelle(0x404040, -1, creerPolice_GEN("Arial", -8.0, 0), 4);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0x191919, 0x0, -1, 0x4, 0x4, 1, 1));

      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {}
  }

  // Définition de la classe GWDBTN_Reessayer
  class GWDBTN_Reessayer extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_RecherchesFavorites.this.getWDFenetreInterneThis());
      setQuid(2783670809139042706L);
      setChecksum("1560082060");
      setNom("BTN_Reessayer");
      setType(4);
      setLibelle("Réessayer");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(97, 147);
      setTailleInitiale(127, 40);
      setPlan(3);
      setImageEtat(1);
      setImageFondEtat(2);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(4);
      setAncrageInitial(5, 1000, 1000, 500, 500);
      setNumTab(2);
      setLettreAppel(0xFFFF);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage("", 0, 1);
      setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -8.0, 1));
      setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -8.0, 1));
      setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -8.0, 1));
      setCadreRepos(WDCadreFactory.creerCadre_GEN(0x2, 0x191919, 0x0, 0xCECECE, 0x4, 0x4, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2, 0x191919, 0x0, 0xCECECE, 0x4, 0x4, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2, 0x191919, 0x0, 0xCECECE, 0x4, 0x4, 1, 1));
      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1} , 0xA, 0xA, 0x6, 0x9);
      setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_9_6_10_10", 1, 0, 1, 1);

      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Retry reruns the full load, which chooses the plane again from the new reply.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      fWD_afficherRecherchesFavorites();
    }
  }

  /**
   * Configures the window itself at 320 by 375, then initialises and adds the four controls in
   * order. It relies on creerChamps having already created them, since the fields are null before
   * that.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setQuid(2783664861641849041L);
    setChecksum("-1702362558");
    setNom("FI_RecherchesFavorites");
    setMenuContextuelSysteme();
    setNote("");
    setTailleInitiale(320, 375);
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setCouleurFond(-1);

    activerEcoute();
    mWD_LIB_InfosRechercheFavorite.initialiserObjet();
    super.ajouter("LIB_InfosRechercheFavorite", mWD_LIB_InfosRechercheFavorite);
    mWD_ZR_RecherchesFavorites.initialiserObjet();
    super.ajouter("ZR_RecherchesFavorites", mWD_ZR_RecherchesFavorites);
    mWD_LIB_TxtIdentif.initialiserObjet();
    super.ajouter("LIB_TxtIdentif", mWD_LIB_TxtIdentif);
    mWD_BTN_Reessayer.initialiserObjet();
    super.ajouter("BTN_Reessayer", mWD_BTN_Reessayer);
    terminerInitialisation();
  }
}
