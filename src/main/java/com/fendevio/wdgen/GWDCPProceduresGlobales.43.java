package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

// Global procedures for member follow-up, avatar images, ad display
// and support-error messaging, plus MD5 hashing helpers.
class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	public static void fWD_suiviMembre(WDObjet vWD_id_user_suivi, WDObjet vWD_page_name)
	{
		fWD_suiviMembre(vWD_id_user_suivi, vWD_page_name, new WDChaineU("ajout"), new WDEntier(0));
	}

	public static void fWD_suiviMembre(WDObjet vWD_id_user_suivi, WDObjet vWD_page_name, WDObjet vWD_mode_suivi)
	{
		fWD_suiviMembre(vWD_id_user_suivi, vWD_page_name, vWD_mode_suivi, new WDEntier(0));
	}

	public static void fWD_recupAvatarSuiviMembres(WDObjet vWD_image_web, WDObjet vWD_indice, WDObjet vWD_indice_liste, WDObjet vWD_IdUser)
	{
		initExecProcGlobale("RecupAvatarSuiviMembres");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			WDObjet vWD_Image_en_memoire = new WDBooleen();
			WDObjet vWD_Image = new WDBuffer();
			WDObjet vWD_indice_find_user = new WDEntier();

			vWD_Image_en_memoire.setValeur(false);
			vWD_indice_find_user.setValeur(0);
			// Look for the avatar among the images already held in memory
			for (int vWD_i_find = 0; vWD_i_find <= (GWDPWannonce.vWD_NbreImagesMemoire.getInt()) - (1); vWD_i_find++)
			{
				vWD_indice_find_user.opInc();
				if (GWDPWannonce.vWD_TabImageMemoireIdUser.get(vWD_indice_find_user).opEgal(vWD_IdUser))
				{
					vWD_Image_en_memoire.setValeur(true);
					break;
				}
			}

			if (vWD_Image_en_memoire.opEgal(true))
			{
				WDAPIThread.sectionCritiqueDebut("RecupAvatarSuiviMembres1");
				vWD_Image.setValeur(GWDPWannonce.vWD_TabImageMemoire.get(vWD_indice_find_user));

				if (GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice).opEgal(vWD_indice_liste))
				{
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.SuiviMembresAfficherImage"), new WDObjet[] 
														{	vWD_Image,
															GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice)	}
										 );
				}
				WDAPIThread.sectionCritiqueFin("RecupAvatarSuiviMembres1");
			}
			else
			{
				WDAPIHttp.HTTPTimeout(20000);
				if (WDAPIHttp.HTTPRequete(vWD_image_web.getString(), GWDPWannonce.vWD_sAgent.getString(), GWDPWannonce.vWD_EnteteSupDefaut).opEgal(true))
				{
					WDAPIThread.sectionCritiqueDebut("RecupAvatarSuiviMembres2");
					vWD_Image.setValeur(WDAPIHttp.HTTPDonneResultat(2));
					if (vWD_Image.opDiff(""))
					{
						fWD_addAvatarMemoire(vWD_Image, vWD_IdUser);
						if (GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice).opEgal(vWD_indice_liste))
						{
							WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.SuiviMembresAfficherImage"), new WDObjet[] 
																{	vWD_Image,
																	GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice)	}
												 );
						}
					}
					WDAPIThread.sectionCritiqueFin("RecupAvatarSuiviMembres2");
				}
			}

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

	public static void fWD_suiviMembresAfficherImage(WDObjet vWD_image, WDObjet vWD_indice)
	{
		initExecProcGlobale("SuiviMembresAfficherImage");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{
			WDObjet vWD_NbreDatasListe = new WDEntier();

			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8) & vWD_indice.opSup(0) & GWDPWannonce.vWD_PageActuelle.opEgal("suivi_membres") & WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan6.FI_SuiviMembres.ZR_SuiviMembres").getBoolean())
			{
				vWD_NbreDatasListe.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_SuiviMembres.ZR_SuiviMembres", 4)));
				if (vWD_indice.opInfEgal(vWD_NbreDatasListe) && vWD_image.opDiff("NULL"))
				{
					WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_SuiviMembres.ZR_SuiviMembres", 4).get(vWD_indice).get("IMG_Avatar").setValeur(vWD_image);
				}
			}

		}
		catch (WDErreurNonFatale e)
		{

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

	public static void fWD_activerPub(WDObjet vWD_ChampPub, WDObjet vWD_ChampResise, WDObjet vWD_EtatPub)
	{
		fWD_activerPub(vWD_ChampPub, vWD_ChampResise, vWD_EtatPub, new WDChaineU(""));
	}

	public static void fWD_activerPub(WDObjet vWD_ChampPub, WDObjet vWD_ChampResise, WDObjet vWD_EtatPub, WDObjet vWD_TypePub)
	{
		initExecProcGlobale("ActiverPub");
		try
		{
			WDObjet vWD_EtatPrecedentPub = new WDBooleen();

			vWD_EtatPrecedentPub.setValeur(vWD_ChampPub.getProp(EWDPropriete.PROP_VISIBLE));
			if (GWDPWannonce.vWD_PubliciteActive.opEgal(false))
			{
				vWD_EtatPub.setValeur(false);
			}

			vWD_ChampPub.setProp(EWDPropriete.PROP_VISIBLE, vWD_EtatPub);

			if (vWD_TypePub.opEgal("annonces"))
			{
				if (vWD_EtatPub.opEgal(true))
				{
					vWD_ChampResise.setProp(EWDPropriete.PROP_HAUTEUR, ((vWD_ChampPub.getProp(EWDPropriete.PROP_LIGNE)).opMoins(vWD_ChampResise.getProp(EWDPropriete.PROP_LIGNE))));
				}
				else if (vWD_EtatPub.opEgal(false))
				{
					vWD_ChampResise.setProp(EWDPropriete.PROP_HAUTEUR, ((((vWD_ChampPub.getProp(EWDPropriete.PROP_LIGNE)).opMoins(vWD_ChampResise.getProp(EWDPropriete.PROP_LIGNE)))).opPlus(vWD_ChampPub.getProp(EWDPropriete.PROP_HAUTEUR))));
				}

				if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8) & GWDPWannonce.vWD_PageActuelle.opEgal("annonces") & WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan4.FI_Annonces.ZR_Annonces").getBoolean())
				{
					GWDPWannonce.ms_Project.getFI_Annonces().mWD_ZR_Annonces.setHauteur(((vWD_ChampResise.getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(GWDPWannonce.ms_Project.getFI_Annonces().mWD_ZR_Annonces.getLigne())).getInt());
				}
			}
			else if (vWD_TypePub.opEgal("categories"))
			{
				if (vWD_EtatPub.opEgal(true))
				{
					vWD_ChampResise.setProp(EWDPropriete.PROP_HAUTEUR, GWDPWannonce.vWD_HauteurInitialeFICategories);
				}
				else
				{
					vWD_ChampResise.setProp(EWDPropriete.PROP_HAUTEUR, ((GWDPWannonce.vWD_HauteurInitialeFICategories).opPlus(vWD_ChampPub.getProp(EWDPropriete.PROP_HAUTEUR))));
				}

			}
			else if (vWD_EtatPub.opEgal(true) & vWD_EtatPrecedentPub.opEgal(false))
			{
				vWD_ChampResise.setProp(EWDPropriete.PROP_HAUTEUR, ((vWD_ChampResise.getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(vWD_ChampPub.getProp(EWDPropriete.PROP_HAUTEUR))));
			}
			else if (vWD_EtatPub.opEgal(false) & vWD_EtatPrecedentPub.opEgal(true))
			{
				vWD_ChampResise.setProp(EWDPropriete.PROP_HAUTEUR, ((vWD_ChampResise.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(vWD_ChampPub.getProp(EWDPropriete.PROP_HAUTEUR))));
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_activerDesactiverToutesPubs(WDObjet vWD_EtatPub)
	{
		initExecProcGlobale("ActiverDesactiverToutesPubs");
		try
		{
			fWD_activerPub(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1, GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan1, vWD_EtatPub);
			if (vWD_EtatPub.opEgal(true))
			{
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan1.setHauteur((GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan1.getHauteur()).opMoins(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1.getHauteur()).getInt());
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan2.setHauteur((GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan2.getHauteur()).opMoins(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1.getHauteur()).getInt());
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan3.setHauteur((GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan3.getHauteur()).opMoins(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1.getHauteur()).getInt());
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4.setHauteur((GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4.getHauteur()).opMoins(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1.getHauteur()).getInt());
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6.setHauteur((GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6.getHauteur()).opMoins(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1.getHauteur()).getInt());
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan7.setHauteur((GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan7.getHauteur()).opMoins(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1.getHauteur()).getInt());
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_envoiMessageSupportErreur(WDObjet vWD_TextErreur)
	{
		initExecProcGlobale("EnvoiMessageSupportErreur");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{
			WDObjet vWD_TestHauteur = new WDReel();
			WDObjet vWD_TestHauteur1Ligne = new WDReel();

			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_Support).opDiff(8))
			{
				if (vWD_TextErreur.opEgal(""))
				{
					GWDPWannonce.ms_Project.mWD_FEN_Support.setPlan(1);
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info("L'envoi du message a échoué. Vérifiez votre connexion Internet et réessayez plus tard SVP.");
				}
				else
				{
					vWD_TestHauteur1Ligne.setValeur(WDAPIDivers.texteHauteur(GWDPWannonce.ms_Project.getFEN_Support().mWD_LIB_Erreur_serveur, "Test", 2));
					vWD_TestHauteur.setValeur(WDAPIDivers.texteHauteur(GWDPWannonce.ms_Project.getFEN_Support().mWD_LIB_Erreur_serveur, vWD_TextErreur.getString(), 1));
					GWDPWannonce.ms_Project.getFEN_Support().mWD_LIB_Erreur_serveur.setValeur(vWD_TextErreur);
					GWDPWannonce.ms_Project.getFEN_Support().mWD_LIB_Erreur_serveur.setHauteur(vWD_TestHauteur.getInt());
					GWDPWannonce.ms_Project.getFEN_Support().mWD_LIB_PanelErreur.setHauteur(((((vWD_TestHauteur.opPlus(GWDPWannonce.ms_Project.getFEN_Support().mWD_BTN_RetourForm.getHauteur())).opPlus(WDAPIMath.arrondiSuperieur(vWD_TestHauteur1Ligne.opMult(3)))).opPlus(WDAPIMath.arrondiSuperieur(vWD_TestHauteur1Ligne)))).getInt());
					GWDPWannonce.ms_Project.getFEN_Support().mWD_BTN_RetourForm.setLigne((((GWDPWannonce.ms_Project.getFEN_Support().mWD_LIB_Erreur_serveur.getLigne()).opPlus(vWD_TestHauteur)).opPlus(WDAPIMath.arrondiSuperieur(vWD_TestHauteur1Ligne))).getInt());
					GWDPWannonce.ms_Project.mWD_FEN_Support.setPlan(4);
				}
			}

		}
		catch (WDErreurNonFatale e)
		{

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

	public static void fWD_envoiMessageSupportOk()
	{
		initExecProcGlobale("EnvoiMessageSupportOk");
		try
		{
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_Support).opDiff(8))
			{
				GWDPWannonce.ms_Project.mWD_FEN_Support.setPlan(3);
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_cMOD_Activer(WDObjet vWD_CmodChamp)
	{
		initExecProcGlobale("CMOD_Activer");
		try
		{
			vWD_CmodChamp.setProp(EWDPropriete.PROP_COLONNE, 0);
			vWD_CmodChamp.setProp(EWDPropriete.PROP_LIGNE, 0);
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8))
			{
				vWD_CmodChamp.setProp(EWDPropriete.PROP_HAUTEUR, GWDPWannonce.ms_Project.mWD_Fenetre_principale.getHauteur());
			}
			vWD_CmodChamp.setProp(EWDPropriete.PROP_VISIBLE, 1);

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_cMOD_Desactiver(WDObjet vWD_CmodChamp)
	{
		initExecProcGlobale("CMOD_Desactiver");
		try
		{
			if (GWDPWannonce.vWD_SavePlanFenetrePrincipale.opInf(1))
			{
				GWDPWannonce.vWD_SavePlanFenetrePrincipale.setValeur(1);
			}
			vWD_CmodChamp.setProp(EWDPropriete.PROP_VISIBLE, 0);

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_hashMD5iOS(WDObjet vWD_gPwd, WDObjet vWD_ConversionANSI)
	{
		initExecProcGlobale("HashMD5iOS");
		WDObjet vWD_ChaineMD5PHP;
		try
		{
			vWD_ChaineMD5PHP = new WDChaineU();
			WDObjet vWD_i = new WDEntier();
			WDObjet vWD_CHashMD5 = new WDChaineA();

			vWD_CHashMD5.setValeur("");
			if (vWD_ConversionANSI.opEgal(true))
			{
				vWD_CHashMD5.setValeur(WDAPIHash.hashChaine(0, WDAPIChaine.UnicodeVersAnsi(vWD_gPwd)));
			}
			else
			{
				vWD_CHashMD5.setValeur(WDAPIHash.hashChaine(0, vWD_gPwd));
			}

			// Hex-encode each byte of the raw hash, two lower-case digits per byte
			WDObjet vWD_BorneMax = new WDEntier(WDAPIChaine.taille(vWD_CHashMD5));
			vWD_i.setValeur(1);
			while (vWD_i.opInfEgal(vWD_BorneMax))
			{
				vWD_ChaineMD5PHP.setValeur(vWD_ChaineMD5PHP.opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(vWD_CHashMD5.extraireChaine(vWD_i.getInt())), "02x")));
				vWD_i.opInc();
			}

		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_ChaineMD5PHP;
	}

	public static WDObjet fWD_hashMD5iOS(WDObjet vWD_gPwd)
	{
		return fWD_hashMD5iOS(vWD_gPwd, new WDBooleen(true));
	}

}
