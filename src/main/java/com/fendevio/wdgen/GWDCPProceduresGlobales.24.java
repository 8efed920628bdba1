package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	public static void fWD_seeAnnoncesFav()
	{
		initExecProcGlobale("SeeAnnoncesFav");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1,"ProcéduresGlobales.ErreurProgramme");
		try
		{
			GWDPWannonce.ms_Project.vWD_ListeUserAnnoncesFavorites.setValeur(WDAPIChaine.sansEspace(GWDPWannonce.ms_Project.vWD_ListeUserAnnoncesFavorites));
			// The list was trimmed just above, so blanks alone also count as empty. A lone ";" is
			// treated the same as no favorites.
			if (GWDPWannonce.ms_Project.vWD_ListeUserAnnoncesFavorites.opEgal("") | GWDPWannonce.ms_Project.vWD_ListeUserAnnoncesFavorites.opEgal(";"))
			{
				WDAPIFenetre.titreSuivant("Information");
				WDAPIDialogue.info("Vous n'avez pas encore sélectionné d'annonces favorites. Celles-ci sont enregistrées localement et changent à chaque changement d'appareil.");
			}
			else
			{
				// Clear the category filters so the list shows the favorites rather than a
				// filtered subset.
				GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee.setValeur("");
				GWDPWannonce.ms_Project.vWD_SousCategorieSelectionneeNom.setValeur("");
				GWDPWannonce.ms_Project.vWD_CategorieSelectionnee.setValeur("");
				GWDPWannonce.ms_Project.vWD_CategorieSelectionneeNom.setValeur("");
				// Save the current page before overwriting it, so the previous page can still be
				// restored.
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious.setValeur(GWDPWannonce.ms_Project.vWD_PageActuelle);
				GWDPWannonce.ms_Project.vWD_PageActuelle.setValeur("annonces");
				fWD_actualiserHead(GWDPWannonce.ms_Project.vWD_PageActuelle);
				fWD_annoncesSee_traitement(new WDBooleen(false),new WDBooleen(true),new WDBooleen(true),new WDBooleen(false),new WDBooleen(true),new WDBooleen(true),new WDEntier(0),new WDEntier(1),new WDBooleen(true),new WDBooleen(true));
			}
		}
		catch (WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			// Runs in finally so the procedure context is closed even when an exception escapes.
			finExecProcGlobale();
		}
	}

	public static void fWD_initCacheAnnonces()
	{
		initExecProcGlobale("InitCacheAnnonces");
		try
		{
			WDAPIVM.variableRAZ(GWDPWannonce.ms_Project.vWD_TabSaveDatasPagesAnnonces);WDAPIVM.variableRAZ(GWDPWannonce.ms_Project.vWD_DatasAnnonces_ID);WDAPIVM.variableRAZ(GWDPWannonce.ms_Project.vWD_DatasAnnonces_Titre);WDAPIVM.variableRAZ(GWDPWannonce.ms_Project.vWD_DatasAnnonces_Prix);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_redimensionnerTabCacheAnnonce(WDObjet vWD_num)
	{
		initExecProcGlobale("RedimensionnerTabCacheAnnonce");
		try
		{
			// Grows only when the array is smaller than num, and never shrinks. It grows to num +
			// 5 to leave headroom, so num 12 gives a size of 17.
			if (WDAPIVM.dimension(GWDPWannonce.ms_Project.vWD_TabPagesBalayageChargeesVoirAnnonce).opInf(vWD_num))
				WDAPIVM.dimension(GWDPWannonce.ms_Project.vWD_TabPagesBalayageChargeesVoirAnnonce, new int[]{vWD_num.opPlus(5).getInt()});
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_chargerUserAnnoncesFavorites()
	{
		initExecProcGlobale("ChargerUserAnnoncesFavorites");
		try
		{
			// If nothing has been saved yet, this defaults to "", which SeeAnnoncesFav reports as
			// no favorites.
			GWDPWannonce.ms_Project.vWD_ListeUserAnnoncesFavorites.setValeur(WDAPIPersist.chargeParametre("PARAM_USER_LISTE_FAVO",""));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_findUserDatas(WDObjet vWD_DatasListe, WDObjet vWD_corresp_indice)
	{
		initExecProcGlobale("FindUserDatas");
		WDObjet vWD_annonces_user;

		try
		{
			// Stays 0 when the list has no "annonces-user" entry or the user ID is empty.
			vWD_annonces_user = new WDEntier();
			vWD_annonces_user.setValeur(0);
			
			//Regarde s'il y a des données utilisateurs courantes
			if (WDAPIChaine.contient(vWD_DatasListe,new WDChaineU("annonces-user")).getBoolean())
			{
				WDObjet vWD_NbreTmp=new WDEntier();
				WDObjet vWD_NbreTmp2=new WDEntier();
				WDObjet vWD_TabTmp;
				vWD_NbreTmp.setValeur(WDAPIChaine.chaineOccurrence(vWD_DatasListe,new WDChaineU("=")));
				vWD_TabTmp=new WDTableauSimple(new int[]{vWD_NbreTmp.getInt()},19);
				// The second piece is the text after the first "=", so "annonces-user=42" gives
				// "42".
				WDAPITableau.chaineVersTableau(vWD_DatasListe,vWD_TabTmp,"=");
				//Avec le séparateur & on rentre dans un sous tableau
				if (WDAPIChaine.contient(vWD_TabTmp.get(2),new WDChaineU("&")).getBoolean())
				{
					vWD_NbreTmp2.setValeur(WDAPIChaine.chaineOccurrence(vWD_DatasListe,new WDChaineU("&")));
					WDObjet vWD_TabTmp2=new WDTableauSimple(new int[]{vWD_NbreTmp2.getInt()},19);
					WDAPITableau.chaineVersTableau(vWD_TabTmp.get(2),vWD_TabTmp2,"=");
					vWD_TabTmp.get(2).setValeur(vWD_TabTmp2.get(1));
				}
				//Si l'ID du user n'est pas vide
				if (vWD_TabTmp.get(2).opDiff(""))
				{
					vWD_annonces_user.setValeur(vWD_TabTmp.get(2));
					//Login et société de l'utilisateur, séparés par [_!_]
					WDObjet vWD_NbreTmp3=new WDEntier();
					vWD_NbreTmp3.setValeur(WDAPIChaine.chaineOccurrence(vWD_corresp_indice,new WDChaineU("[_!_]")));
					vWD_TabTmp=new WDTableauSimple(new int[]{vWD_NbreTmp3.getInt()},19);
					WDAPITableau.chaineVersTableau(vWD_corresp_indice, vWD_TabTmp, "[_!_]");
					WDObjet vWD_LoginUser=new WDChaineA();
					vWD_LoginUser.setValeur(vWD_TabTmp.get(1));
					WDObjet vWD_SocieteUser=new WDChaineA();
					vWD_SocieteUser.setValeur(vWD_TabTmp.get(2));
					// A company stored as the text "NULL" is shown as empty.
					if (vWD_SocieteUser.opEgal("NULL"))
					{
						vWD_SocieteUser.setValeur("");
					}
					// Upper-cases only the first letter, so "jdupont" becomes "Jdupont".
					GWDPWannonce.ms_Project.vWD_AnnoncesUserSeeLogin.setValeur(WDAPIChaine.majuscule(WDAPIChaine.gauche(vWD_LoginUser,1)).opPlus(WDAPIChaine.milieu(vWD_LoginUser,2)));
					GWDPWannonce.ms_Project.vWD_AnnoncesUserSeeSociete.setValeur(vWD_SocieteUser);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_annonces_user;
	}
}
