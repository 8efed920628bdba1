package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCPProceduresGlobales extends WDCollProcAndroid {

   /**
    * Builds the request query string from the shared project state. Every parameter, the first
    * included, starts with "&", so the URL built at 112 reads "...?&categ=...". It returns an
    * empty string instead of a partial message when an error is caught.
    */
   public static WDObjet fWD_queryAnnonces() {
      WDObjet vWD_MessageAEnvoyer = null;
      WDObjet vWD_SendPhoto = null;
      WDObjet vWD_i = null;
      initExecProcGlobale("QueryAnnonces");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try {
         vWD_MessageAEnvoyer = new WDChaineA();

         vWD_SendPhoto = new WDChaineU();
         vWD_i = new WDEntier();

         try {

            vWD_MessageAEnvoyer.setValeur("");

            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&categ=").opPlus(WDAPIChaine.sansEspace(GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee))));
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&tri=").opPlus(WDAPIChaine.sansEspace(GWDPWannonce.ms_Project.vWD_TriAnnonces))));
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&pays=").opPlus(WDAPIChaine.sansEspace(GWDPWannonce.ms_Project.vWD_PaysAnnonces))));
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&typeann=").opPlus(WDAPIChaine.sansEspace(GWDPWannonce.ms_Project.vWD_TypeAnnonces))));
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&typeoff=").opPlus(WDAPIChaine.sansEspace(GWDPWannonce.ms_Project.vWD_TypeOffres))));
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&whatsee=").opPlus(WDAPIChaine.sansEspace(GWDPWannonce.ms_Project.vWD_Whatsee))));
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&fraich=").opPlus(WDAPIChaine.sansEspace(GWDPWannonce.ms_Project.vWD_FraicheurAnnonces))));
            // Search words are sent only in search mode and only when they are not empty.
            if (GWDPWannonce.ms_Project.vWD_IN_SEARCH_ANNONCES.opEgal(true) & GWDPWannonce.ms_Project.vWD_WORDS_SEARCH.opDiff("")) {
               vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&swords=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_WORDS_SEARCH))));
            }
            if (GWDPWannonce.ms_Project.vWD_AnnoncesUserSee.opSup(0)) {
               vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&user_annonces=").opPlus(GWDPWannonce.ms_Project.vWD_AnnoncesUserSee)));
            }

            // The photo flag is always sent, as "0" or "1".
            vWD_SendPhoto.setValeur("0");
            if (GWDPWannonce.ms_Project.vWD_AvecPhotoUniquementAnnonces.opEgal(true)) {
               vWD_SendPhoto.setValeur("1");
            }
            vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&photo=").opPlus(vWD_SendPhoto)));

            // This trims the shared project value itself, so the trimmed text stays for later
            // callers too.
            GWDPWannonce.ms_Project.vWD_LocalisationAnnonces.setValeur(WDAPIChaine.sansEspace(GWDPWannonce.ms_Project.vWD_LocalisationAnnonces));
            // Only one "&loc=" is ever added. The dynamic form has priority, then the geo form,
            // then the plain localisation.
            if (GWDPWannonce.ms_Project.vWD_DynFormAnnonces.opEgal(true)) {
               vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&loc=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_DatasDynForm))));
            } else if (GWDPWannonce.ms_Project.vWD_OptionsGeoForm.opEgal(true)) {
               vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&loc=").opPlus(WDAPIDiversSTD.urlEncode(fWD_buildeGeoZ2()))));
            } else if (GWDPWannonce.ms_Project.vWD_LocalisationAnnonces.opDiff("")) {
               vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&loc=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_LocalisationAnnonces))));
            }
            if (GWDPWannonce.ms_Project.vWD_SeeAnnoncesFavorites.opEgal(true)) {
               GWDPWannonce.ms_Project.vWD_ListeUserAnnoncesFavorites.setValeur(WDAPIChaine.sansEspace(GWDPWannonce.ms_Project.vWD_ListeUserAnnoncesFavorites));
               // An empty list or a lone ";" counts as no favourites, and the parameter is then
               // left out.
               if (GWDPWannonce.ms_Project.vWD_ListeUserAnnoncesFavorites.opEgal("") | GWDPWannonce.ms_Project.vWD_ListeUserAnnoncesFavorites.opEgal(";")) {
               } else {
                  vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&ann_fav=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_ListeUserAnnoncesFavorites))));
               }
            }
            if (GWDPWannonce.ms_Project.vWD_RegionAnnonces.opDiff("")) {
               vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&region=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_RegionAnnonces))));
            }

            vWD_i.setValeur(0);

            // Appends every non-empty category option, indices 1 to NbreMaxOptionsCateg
            for (int nOption = 0; nOption < GWDPWannonce.ms_Project.vWD_NbreMaxOptionsCateg.getInt(); nOption++) {
               // The counter is raised before the read, so the indices run from 1 up to
               // NbreMaxOptionsCateg. With a maximum of 3, it reads entries 1, 2 and 3.
               vWD_i.opInc();
               if (GWDPWannonce.ms_Project.vWD_TableauOptionsCateg.get(vWD_i).opDiff("")) {
                  // The option text is appended after a bare "&" without urlEncode, so it goes
                  // into the query exactly as stored.
                  vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&").opPlus(GWDPWannonce.ms_Project.vWD_TableauOptionsCateg.get(vWD_i))));
               }
            }

            return vWD_MessageAEnvoyer;
         } catch (WDErreurNonFatale e) {
            fWD_erreurProgramme();
            vWD_MessageAEnvoyer = new WDChaineU("");
         } catch (WDException e) {
            fWD_erreurFatale();
            vWD_MessageAEnvoyer = new WDChaineU("");
         }

      } finally {
         // This runs on every path, the return at 88 included.
         finExecProcGlobale();
      }

      return vWD_MessageAEnvoyer;
   }

   // Get the reply from the server
   public static void fWD_httpReadWannonceNoThread(WDObjet vWD_MessageAEnvoyer) {
      initExecProcGlobale("HttpReadWannonceNoThread");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
      try {

         WDAPIHttp.HTTPTimeout(15000);
         // The reply is cleared before the request. A failed request therefore leaves it empty
         // rather than holding the previous answer.
         GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete.setValeur("");
         // The message is appended straight after "?", since queryAnnonces already starts it with
         // "&".
         if (WDAPIHttp.HTTPRequete(GWDPWannonce.ms_Project.vWD_UrlActionServeur.opPlus("?").opPlus(vWD_MessageAEnvoyer).getString(), GWDPWannonce.ms_Project.vWD_sAgent.getString(), GWDPWannonce.ms_Project.vWD_EnteteSupDefaut).opEgal(true)) {
            WDObjet vWD_ResultRequete = new WDBuffer();

            vWD_ResultRequete.setValeur(WDAPIHttp.HTTPDonneResultat(2));
            GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete.setValeur(vWD_ResultRequete);
         }

      } catch (WDErreurNonFatale e) {
      } catch (WDException e) {
         e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
      } finally {
         finExecProcGlobale();
      }
   }

   public static void fWD_annoncesAfficherImage(WDObjet vWD_image, WDObjet vWD_indice, WDObjet vWD_page_annonces) {
      initExecProcGlobale("AnnoncesAfficherImage");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
      try {

         // The repeater is reached only by name through WDIndirection, so its existence is checked
         // before any access.
         if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8) & WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan4.FI_Annonces.ZR_Annonces").getBoolean()) {
            WDObjet vWD_NbreDatasListe = new WDEntier();
            vWD_NbreDatasListe.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan4.FI_Annonces.ZR_Annonces", 4)));
            // Indices above the current row count are ignored. This covers rows that no longer
            // exist when the image arrives.
            if (vWD_indice.opInfEgal(vWD_NbreDatasListe)) {
               // An image is written only if it is neither "NULL" nor empty, and only if its page
               // is still the current one. Images for a page that has since changed are dropped.
               if (vWD_image.opDiff("NULL") & vWD_image.opDiff("") & GWDPWannonce.ms_Project.vWD_PageEnCours.opEgal(vWD_page_annonces)) {
                  WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan4.FI_Annonces.ZR_Annonces", 4).get(vWD_indice).get("IMG_PhotoAnnonce").setValeur(vWD_image);
               }
            }
         }

      } catch (WDErreurNonFatale e) {
      } catch (WDException e) {
         e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
      } finally {
         finExecProcGlobale();
      }
   }

}
