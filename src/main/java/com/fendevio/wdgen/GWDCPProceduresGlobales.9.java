package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCPProceduresGlobales extends WDCollProcAndroid
{

	public static void fWD_chargerOptionsGenerales()
	{
		initExecProcGlobale("ChargerOptionsGenerales");
		try
		{
			GWDPWannonce.vWD_PaysAnnonces.setValeur(WDAPIPersist.chargeParametre("USER_PaysAnnonces", GWDPWannonce.vWD_PaysAnnonces.getString()));
			GWDPWannonce.vWD_LocalisationAnnonces.setValeur(WDAPIPersist.chargeParametre("USER_LocalisationAnnonces", GWDPWannonce.vWD_LocalisationAnnonces.getString()));
			GWDPWannonce.vWD_TypeAnnonces.setValeur(WDAPIPersist.chargeParametre("USER_TypeAnnonces", GWDPWannonce.vWD_TypeAnnonces.getString()));
			GWDPWannonce.vWD_TypeOffres.setValeur(WDAPIPersist.chargeParametre("USER_TypeOffres", GWDPWannonce.vWD_TypeOffres.getString()));
			GWDPWannonce.vWD_FraicheurAnnonces.setValeur(WDAPIPersist.chargeParametre("USER_FraicheurAnnonces", GWDPWannonce.vWD_FraicheurAnnonces.getString()));
			GWDPWannonce.vWD_AvecPhotoUniquementAnnonces.setValeur(WDAPIPersist.chargeParametre("USER_AvecPhotoUniquementAnnonces", GWDPWannonce.vWD_AvecPhotoUniquementAnnonces.getString()));
			// The region is not read from storage. It is always reset to empty on load.
			GWDPWannonce.vWD_RegionAnnonces.setValeur("");
			GWDPWannonce.vWD_OptionsGeoForm.setValeur(WDAPIPersist.chargeParametre("USER_OptionsGeoForm", GWDPWannonce.vWD_OptionsGeoForm.getString()));
			// The latitude and longitude are stored under separate keys and restored one property
			// at a time.
			GWDPWannonce.vWD_OptionsGeoLocalisation.setProp(EWDPropriete.PROP_LATITUDE,WDAPIPersist.chargeParametre("USER_OptionsGeoLocalisation_Latitude", GWDPWannonce.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LATITUDE).getString()));
			GWDPWannonce.vWD_OptionsGeoLocalisation.setProp(EWDPropriete.PROP_LONGITUDE,WDAPIPersist.chargeParametre("USER_OptionsGeoLocalisation_Longitude", GWDPWannonce.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LONGITUDE).getString()));
			GWDPWannonce.vWD_OptionsGeoAdresseSaveLoc.setProp(EWDPropriete.PROP_LATITUDE,WDAPIPersist.chargeParametre("USER_OptionsGeoAdresseSaveLoc_Latitude", GWDPWannonce.vWD_OptionsGeoAdresseSaveLoc.getProp(EWDPropriete.PROP_LATITUDE).getString()));
			GWDPWannonce.vWD_OptionsGeoAdresseSaveLoc.setProp(EWDPropriete.PROP_LONGITUDE,WDAPIPersist.chargeParametre("USER_OptionsGeoAdresseSaveLoc_Longitude", GWDPWannonce.vWD_OptionsGeoAdresseSaveLoc.getProp(EWDPropriete.PROP_LONGITUDE).getString()));
			GWDPWannonce.vWD_OptionsGeoAdresse.setValeur(WDAPIPersist.chargeParametre("USER_OptionsGeoAdresse", GWDPWannonce.vWD_OptionsGeoAdresse.getString()));
			GWDPWannonce.vWD_OptionsGeoRayon.setValeur(WDAPIPersist.chargeParametre("USER_OptionsGeoRayon", GWDPWannonce.vWD_OptionsGeoRayon.getString()));
			GWDPWannonce.vWD_OptionsGeoMaGeo.setValeur(WDAPIPersist.chargeParametre("USER_OptionsGeoMaGeo", GWDPWannonce.vWD_OptionsGeoMaGeo.getString()));
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	public static void fWD_hTTP_requete(
			WDObjet vWD_url)
	{

		fWD_hTTP_requete(vWD_url, new WDChaineU("ANSI"));
	}

	public static void fWD_hTTP_requete(
			WDObjet vWD_url, 
			WDObjet vWD_TypeDatas)
	{

		fWD_hTTP_requete(vWD_url, vWD_TypeDatas, new WDChaineU(""));
	}

	public static void fWD_hTTP_requete(
			WDObjet parameter_url, 
			WDObjet parameter_TypeDatas, 
			WDObjet parameter_PageReadDatas)
	{
		initExecProcGlobale("HTTP_requete");
		// Non-fatal errors raised in this procedure are caught below and ignored. The shared
		// buffers then keep whatever they held before.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		try
		{
			WDObjet vWD_nIndice = new WDEntier();
			// The timeout is set again before every request, so a value changed elsewhere does not
			// carry over.
			WDAPIHttp.HTTPTimeout(25000) ;

			vWD_nIndice.setValeur(0);
			if (GWDPWannonce.vWD_ActiverDebogage.opEgal(true)) {
				WDAPITrace.trace(new WDChaineU("HTTPRequête = ").opPlus(parameter_url)) ;
			}
			if ((WDAPIHttp.HTTPRequete(parameter_url.getString(),GWDPWannonce.vWD_sAgent.getString(),GWDPWannonce.vWD_EnteteSupDefaut)).opEgal(true))
			{
				// A response is kept only when no page is given or the given page is still the
				// current one. Otherwise it is dropped, so a slow reply for an earlier page cannot
				// overwrite newer data.
				if ((parameter_PageReadDatas.opEgal("")) | (parameter_PageReadDatas.opEgal(GWDPWannonce.vWD_PageActuelle)))
				{
					WDObjet vWD_ResultRequete = new WDBuffer();
					vWD_ResultRequete.setValeur(WDAPIHttp.HTTPDonneResultat(2));
					if (GWDPWannonce.vWD_ActiverDebogage.opEgal(true)) {
						WDAPITrace.trace("HTTPRequête Ok") ;
					}
					// "ANSI" (the default of the one-argument overload) writes to
					// DatasReponseHTTPRequete. Any other type writes to the Unicode variant. The
					// return still runs finExecProcGlobale through the finally block.
					if (parameter_TypeDatas.opEgal("ANSI"))
					{
						GWDPWannonce.vWD_DatasReponseHTTPRequete.setValeur(vWD_ResultRequete);
						return;
					}
					GWDPWannonce.vWD_DatasReponseHTTPRequeteUnicode.setValeur(vWD_ResultRequete);
				}
			}
			else
			{
				if (GWDPWannonce.vWD_ActiverDebogage.opEgal(true)) {
					WDAPITrace.trace("HTTPRequête [ERREUR]") ;
				}
				// On failure, only the buffer for the requested type is cleared, and only under
				// the same current-page rule. A failed request for a page that is no longer
				// current leaves both buffers untouched.
				if ((parameter_PageReadDatas.opEgal("")) | (parameter_PageReadDatas.opEgal(GWDPWannonce.vWD_PageActuelle)))
				{
					if (parameter_TypeDatas.opEgal("ANSI"))
					{
						GWDPWannonce.vWD_DatasReponseHTTPRequete.setValeur("");
						return;
					}
					GWDPWannonce.vWD_DatasReponseHTTPRequeteUnicode.setValeur("");
					return;
				}
			}
		}
		catch(WDErreurNonFatale erreurNonFatale_l)
		{
			// rien à faire, on capture cette erreur
		}
		catch (WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_findPaysReverse(
			final WDObjet vWD_Indice_liste)
	{
		initExecProcGlobale("FindPaysReverse");
		WDObjet vWD_Pays = null;

		try
		{
			vWD_Pays = new WDChaineA();
			vWD_Pays.setValeur("");
			// This is the inverse of fWD_findNumPays for indices 2 to 10. Any other index,
			// including 1, gives PaysDefaut.
			if (vWD_Indice_liste.opEgal(2))
			{
				vWD_Pays.setValeur("dz");
				}
			else if (vWD_Indice_liste.opEgal(3))
			{
				vWD_Pays.setValeur("be");
				}
			else if (vWD_Indice_liste.opEgal(4))
			{
				vWD_Pays.setValeur("ca");
				}
			else if (vWD_Indice_liste.opEgal(5))
			{
				vWD_Pays.setValeur("fr");
				}
			else if (vWD_Indice_liste.opEgal(6))
			{
				vWD_Pays.setValeur("lu");
				}
			else if (vWD_Indice_liste.opEgal(7))
			{
				vWD_Pays.setValeur("ma");
				}
			else if (vWD_Indice_liste.opEgal(8))
			{
				vWD_Pays.setValeur("sn");
				}
			else if (vWD_Indice_liste.opEgal(9))
			{
				vWD_Pays.setValeur("ch");
				}
			else if (vWD_Indice_liste.opEgal(10))
			{
				vWD_Pays.setValeur("tn");
				}
			else
			{
				vWD_Pays.setValeur(GWDPWannonce.vWD_PaysDefaut);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_Pays;
	}

	public static WDObjet fWD_findNumPays(
			final WDObjet vWD_NumPays)
	{
		initExecProcGlobale("FindNumPays");

		try
		{
			// An empty code is replaced by PaysDefaut on the caller's own object, so the argument
			// is changed as a side effect.
			if (vWD_NumPays.opEgal(""))
			{
				vWD_NumPays.setValeur(GWDPWannonce.vWD_PaysDefaut);
			}
			if (vWD_NumPays.opEgal("dz"))
			{
				return new WDEntier(2);
			}
			else if (vWD_NumPays.opEgal("be"))
			{
				return new WDEntier(3);
			}
			else if (vWD_NumPays.opEgal("ca"))
			{
				return new WDEntier(4);
			}
			else if (vWD_NumPays.opEgal("fr"))
			{
				return new WDEntier(5);
			}
			else if (vWD_NumPays.opEgal("lu"))
			{
				return new WDEntier(6);
			}
			else if (vWD_NumPays.opEgal("ma"))
			{
				return new WDEntier(7);
			}
			else if (vWD_NumPays.opEgal("sn"))
			{
				return new WDEntier(8);
			}
			else if (vWD_NumPays.opEgal("ch"))
			{
				return new WDEntier(9);
			}
			else if (vWD_NumPays.opEgal("tn"))
			{
				return new WDEntier(10);
			}
			else
			{
				// Any unmatched code gives 1. This includes a PaysDefaut that is not one of the
				// nine codes below.
				return new WDEntier(1);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_findNumPays()
	{

		return fWD_findNumPays(
				new WDChaineU(""));
	}

	public static WDObjet fWD_adaptHauteurIoS(
			final WDObjet vWD_HauteurFind, 
			final WDObjet vWD_Hauteur1ligne)
	{
		initExecProcGlobale("AdaptHauteurIoS");
		try
		{
			// Returns the given height unchanged.
			return vWD_HauteurFind;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_updateOptionCombo(
			final WDObjet vWD_indice, 
			final WDObjet vWD_champ, 
			final WDObjet vWD_nom)
	{
		initExecProcGlobale("UpdateOptionCombo");
		try
		{
			WDObjet vWD_Test = new WDChaineU();
			WDObjet vWD_Test2 = new WDChaineU();
			WDObjet vWD_valeur_champ = new WDChaineA();

			vWD_Test.setValeur(GWDPWannonce.vWD_TableauOptionsCategValue.get(vWD_indice));
			vWD_valeur_champ.setValeur(WDAPIChaine.sansEspace(vWD_champ));
			// A combo value counts only when it is non-empty and greater than 1. Anything else
			// resets the stored value to "1" and clears the URL parameter. For example, "3" gives
			// nom=3, and "1" or blanks give "".
			if ((vWD_valeur_champ.opDiff("")) & (vWD_valeur_champ.opSup(1)))
			{
				GWDPWannonce.vWD_TableauOptionsCateg.get(vWD_indice).setValeur((vWD_nom.opPlus("=").opPlus(WDAPIDiversSTD.urlEncode(vWD_valeur_champ))));
				GWDPWannonce.vWD_TableauOptionsCategValue.get(vWD_indice).setValeur(vWD_valeur_champ);
			}
			else
			{
				GWDPWannonce.vWD_TableauOptionsCateg.get(vWD_indice).setValeur("");
				GWDPWannonce.vWD_TableauOptionsCategValue.get(vWD_indice).setValeur("1");
			}

			vWD_Test2.setValeur(GWDPWannonce.vWD_TableauOptionsCategValue.get(vWD_indice));
			// The page and the loaded flag are reset only when the stored value really changed.
			// For example, going from "3" to blank stores "1", which differs, so paging restarts
			// at page 1.
			if (vWD_Test.opDiff(vWD_Test2))
			{
				GWDPWannonce.vWD_PageEnCours.setValeur(1);
				GWDPWannonce.vWD_AnnoncesChargees.setValeur(false);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_updateOptionChampTexte(
			final WDObjet vWD_indice, 
			final WDObjet vWD_champ, 
			final WDObjet vWD_nom)
	{
		initExecProcGlobale("UpdateOptionChampTexte");
		try
		{
			WDObjet vWD_Test = new WDChaineU();
			WDObjet vWD_Test2 = new WDChaineU();
			WDObjet vWD_valeur_champ = new WDChaineA();

			vWD_Test.setValeur(GWDPWannonce.vWD_TableauOptionsCategValue.get(vWD_indice));
			vWD_valeur_champ.setValeur(WDAPIChaine.sansEspace(vWD_champ));
			// Unlike the combo version, any non-blank text is kept. An empty field stores ""
			// rather than "1".
			if (vWD_valeur_champ.opDiff(""))
			{
				GWDPWannonce.vWD_TableauOptionsCateg.get(vWD_indice).setValeur((vWD_nom.opPlus("=").opPlus(WDAPIDiversSTD.urlEncode(vWD_valeur_champ))));
				GWDPWannonce.vWD_TableauOptionsCategValue.get(vWD_indice).setValeur(vWD_valeur_champ);
			}
			else
			{
				GWDPWannonce.vWD_TableauOptionsCateg.get(vWD_indice).setValeur("");
				GWDPWannonce.vWD_TableauOptionsCategValue.get(vWD_indice).setValeur("");
			}


			vWD_Test2.setValeur(GWDPWannonce.vWD_TableauOptionsCategValue.get(vWD_indice));
			if (vWD_Test.opDiff(vWD_Test2))
			{
				GWDPWannonce.vWD_PageEnCours.setValeur(1);
				GWDPWannonce.vWD_AnnoncesChargees.setValeur(false);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_rechargerListeAnnonces()
	{
		initExecProcGlobale("RechargerListeAnnonces");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1,"ProcéduresGlobales.ErreurProgramme");
		try
		{
			// The flag is set before treatment 14 of the internal window runs, so that treatment
			// sees it. The current window is closed only afterwards.
			GWDPWannonce.vWD_AffichageAnnoncesInitFIAnnonces.setValeur(true);
			WDAPIVM.executeTraitement(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4, 14);
			WDAPIFenetre.ferme();
		}
		catch (WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
