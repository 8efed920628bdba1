package com.fendevio.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

class GWDCPProceduresGlobales extends WDCollProcAndroid {
	/**
	 * Each shorter overload passes an empty string for every trailing ImgUp argument it lacks, so
	 * callers may omit ImgUp1 to ImgUp5 from the end.
	 */
	public static void fWD_threadPublier(WDObjet vWD_Region, WDObjet vWD_CP, WDObjet vWD_Ville, WDObjet vWD_Adresse, WDObjet vWD_SaveLocalisation, WDObjet vWD_TypeAnnonce, WDObjet vWD_Categorie, WDObjet vWD_Prix, WDObjet vWD_PrixAutre, WDObjet vWD_Titre, WDObjet vWD_Annonce, WDObjet vWD_Telephone, WDObjet vWD_SaveTel, WDObjet vWD_Photo1, WDObjet vWD_Photo2, WDObjet vWD_Photo3, WDObjet vWD_Photo4, WDObjet vWD_Photo5, WDObjet vWD_QuestionCompte, WDObjet vWD_LoginConnexion, WDObjet vWD_PWDConnexion, WDObjet vWD_Prenom, WDObjet vWD_Email, WDObjet vWD_TypeCompte, WDObjet vWD_Pseudo, WDObjet vWD_MDP, WDObjet vWD_MDP2, WDObjet vWD_NomSociete, WDObjet vWD_Siret, WDObjet vWD_IdAnnonceModifier) {
		fWD_threadPublier(vWD_Region, vWD_CP, vWD_Ville, vWD_Adresse, vWD_SaveLocalisation, vWD_TypeAnnonce, vWD_Categorie, vWD_Prix, vWD_PrixAutre, vWD_Titre, vWD_Annonce, vWD_Telephone, vWD_SaveTel, vWD_Photo1, vWD_Photo2, vWD_Photo3, vWD_Photo4, vWD_Photo5, vWD_QuestionCompte, vWD_LoginConnexion, vWD_PWDConnexion, vWD_Prenom, vWD_Email, vWD_TypeCompte, vWD_Pseudo, vWD_MDP, vWD_MDP2, vWD_NomSociete, vWD_Siret, vWD_IdAnnonceModifier, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	
	public static void fWD_threadPublier(WDObjet vWD_Region, WDObjet vWD_CP, WDObjet vWD_Ville, WDObjet vWD_Adresse, WDObjet vWD_SaveLocalisation, WDObjet vWD_TypeAnnonce, WDObjet vWD_Categorie, WDObjet vWD_Prix, WDObjet vWD_PrixAutre, WDObjet vWD_Titre, WDObjet vWD_Annonce, WDObjet vWD_Telephone, WDObjet vWD_SaveTel, WDObjet vWD_Photo1, WDObjet vWD_Photo2, WDObjet vWD_Photo3, WDObjet vWD_Photo4, WDObjet vWD_Photo5, WDObjet vWD_QuestionCompte, WDObjet vWD_LoginConnexion, WDObjet vWD_PWDConnexion, WDObjet vWD_Prenom, WDObjet vWD_Email, WDObjet vWD_TypeCompte, WDObjet vWD_Pseudo, WDObjet vWD_MDP, WDObjet vWD_MDP2, WDObjet vWD_NomSociete, WDObjet vWD_Siret, WDObjet vWD_IdAnnonceModifier, WDObjet vWD_ImgUp1) {
		fWD_threadPublier(vWD_Region, vWD_CP, vWD_Ville, vWD_Adresse, vWD_SaveLocalisation, vWD_TypeAnnonce, vWD_Categorie, vWD_Prix, vWD_PrixAutre, vWD_Titre, vWD_Annonce, vWD_Telephone, vWD_SaveTel, vWD_Photo1, vWD_Photo2, vWD_Photo3, vWD_Photo4, vWD_Photo5, vWD_QuestionCompte, vWD_LoginConnexion, vWD_PWDConnexion, vWD_Prenom, vWD_Email, vWD_TypeCompte, vWD_Pseudo, vWD_MDP, vWD_MDP2, vWD_NomSociete, vWD_Siret, vWD_IdAnnonceModifier, vWD_ImgUp1, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	
	public static void fWD_threadPublier(WDObjet vWD_Region, WDObjet vWD_CP, WDObjet vWD_Ville, WDObjet vWD_Adresse, WDObjet vWD_SaveLocalisation, WDObjet vWD_TypeAnnonce, WDObjet vWD_Categorie, WDObjet vWD_Prix, WDObjet vWD_PrixAutre, WDObjet vWD_Titre, WDObjet vWD_Annonce, WDObjet vWD_Telephone, WDObjet vWD_SaveTel, WDObjet vWD_Photo1, WDObjet vWD_Photo2, WDObjet vWD_Photo3, WDObjet vWD_Photo4, WDObjet vWD_Photo5, WDObjet vWD_QuestionCompte, WDObjet vWD_LoginConnexion, WDObjet vWD_PWDConnexion, WDObjet vWD_Prenom, WDObjet vWD_Email, WDObjet vWD_TypeCompte, WDObjet vWD_Pseudo, WDObjet vWD_MDP, WDObjet vWD_MDP2, WDObjet vWD_NomSociete, WDObjet vWD_Siret, WDObjet vWD_IdAnnonceModifier, WDObjet vWD_ImgUp1, WDObjet vWD_ImgUp2) {
		fWD_threadPublier(vWD_Region, vWD_CP, vWD_Ville, vWD_Adresse, vWD_SaveLocalisation, vWD_TypeAnnonce, vWD_Categorie, vWD_Prix, vWD_PrixAutre, vWD_Titre, vWD_Annonce, vWD_Telephone, vWD_SaveTel, vWD_Photo1, vWD_Photo2, vWD_Photo3, vWD_Photo4, vWD_Photo5, vWD_QuestionCompte, vWD_LoginConnexion, vWD_PWDConnexion, vWD_Prenom, vWD_Email, vWD_TypeCompte, vWD_Pseudo, vWD_MDP, vWD_MDP2, vWD_NomSociete, vWD_Siret, vWD_IdAnnonceModifier, vWD_ImgUp1, vWD_ImgUp2, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	
	public static void fWD_threadPublier(WDObjet vWD_Region, WDObjet vWD_CP, WDObjet vWD_Ville, WDObjet vWD_Adresse, WDObjet vWD_SaveLocalisation, WDObjet vWD_TypeAnnonce, WDObjet vWD_Categorie, WDObjet vWD_Prix, WDObjet vWD_PrixAutre, WDObjet vWD_Titre, WDObjet vWD_Annonce, WDObjet vWD_Telephone, WDObjet vWD_SaveTel, WDObjet vWD_Photo1, WDObjet vWD_Photo2, WDObjet vWD_Photo3, WDObjet vWD_Photo4, WDObjet vWD_Photo5, WDObjet vWD_QuestionCompte, WDObjet vWD_LoginConnexion, WDObjet vWD_PWDConnexion, WDObjet vWD_Prenom, WDObjet vWD_Email, WDObjet vWD_TypeCompte, WDObjet vWD_Pseudo, WDObjet vWD_MDP, WDObjet vWD_MDP2, WDObjet vWD_NomSociete, WDObjet vWD_Siret, WDObjet vWD_IdAnnonceModifier, WDObjet vWD_ImgUp1, WDObjet vWD_ImgUp2, WDObjet vWD_ImgUp3) {
		fWD_threadPublier(vWD_Region, vWD_CP, vWD_Ville, vWD_Adresse, vWD_SaveLocalisation, vWD_TypeAnnonce, vWD_Categorie, vWD_Prix, vWD_PrixAutre, vWD_Titre, vWD_Annonce, vWD_Telephone, vWD_SaveTel, vWD_Photo1, vWD_Photo2, vWD_Photo3, vWD_Photo4, vWD_Photo5, vWD_QuestionCompte, vWD_LoginConnexion, vWD_PWDConnexion, vWD_Prenom, vWD_Email, vWD_TypeCompte, vWD_Pseudo, vWD_MDP, vWD_MDP2, vWD_NomSociete, vWD_Siret, vWD_IdAnnonceModifier, vWD_ImgUp1, vWD_ImgUp2, vWD_ImgUp3, new WDChaineU(""), new WDChaineU(""));
	}
	
	public static void fWD_threadPublier(WDObjet vWD_Region, WDObjet vWD_CP, WDObjet vWD_Ville, WDObjet vWD_Adresse, WDObjet vWD_SaveLocalisation, WDObjet vWD_TypeAnnonce, WDObjet vWD_Categorie, WDObjet vWD_Prix, WDObjet vWD_PrixAutre, WDObjet vWD_Titre, WDObjet vWD_Annonce, WDObjet vWD_Telephone, WDObjet vWD_SaveTel, WDObjet vWD_Photo1, WDObjet vWD_Photo2, WDObjet vWD_Photo3, WDObjet vWD_Photo4, WDObjet vWD_Photo5, WDObjet vWD_QuestionCompte, WDObjet vWD_LoginConnexion, WDObjet vWD_PWDConnexion, WDObjet vWD_Prenom, WDObjet vWD_Email, WDObjet vWD_TypeCompte, WDObjet vWD_Pseudo, WDObjet vWD_MDP, WDObjet vWD_MDP2, WDObjet vWD_NomSociete, WDObjet vWD_Siret, WDObjet vWD_IdAnnonceModifier, WDObjet vWD_ImgUp1, WDObjet vWD_ImgUp2, WDObjet vWD_ImgUp3, WDObjet vWD_ImgUp4) {
		fWD_threadPublier(vWD_Region, vWD_CP, vWD_Ville, vWD_Adresse, vWD_SaveLocalisation, vWD_TypeAnnonce, vWD_Categorie, vWD_Prix, vWD_PrixAutre, vWD_Titre, vWD_Annonce, vWD_Telephone, vWD_SaveTel, vWD_Photo1, vWD_Photo2, vWD_Photo3, vWD_Photo4, vWD_Photo5, vWD_QuestionCompte, vWD_LoginConnexion, vWD_PWDConnexion, vWD_Prenom, vWD_Email, vWD_TypeCompte, vWD_Pseudo, vWD_MDP, vWD_MDP2, vWD_NomSociete, vWD_Siret, vWD_IdAnnonceModifier, vWD_ImgUp1, vWD_ImgUp2, vWD_ImgUp3, vWD_ImgUp4, new WDChaineU(""));
	}
	
	/**
	 * Shows the result of a failed publication on the Publier window. It does nothing when fenEtat
	 * of that window returns 8.
	 */
	public static void fWD_publierAnnonceErreur(WDObjet vWD_TextErreur)
	{
		initExecProcGlobale("PublierAnnonceErreur");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{
			WDObjet vWD_TestHauteur=new WDReel();
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_Publier).opDiff(8))
			{
				// Zero means the button's starting Y has not been saved yet. It is recorded once
				// so that later layouts can fall back to it.
				if (GWDPWannonce.vWD_SaveYRetourForm.opEgal(0))
				{
					//1er lancement
					GWDPWannonce.vWD_SaveYRetourForm.setValeur(GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_RetourForm.getLigne());
				}//1er lancement
				// Empty error text gets a fixed generic message on plan 1. Any other text is shown
				// in the server error label on plan 4.
				if (vWD_TextErreur.opEgal(""))
				{
					GWDPWannonce.vWD_PlanPublierAnnonce.setValeur(1);
					GWDPWannonce.ms_Project.mWD_FEN_Publier.setPlan(GWDPWannonce.vWD_PlanPublierAnnonce);
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info("L'enregistrement de l'annonce a échoué. Vérifiez votre connexion Internet et réessayez plus tard SVP.");
				}
				else
				{
					// The label is resized to the measured height of the text. The same height
					// then places the button, so both must come from this one value.
					vWD_TestHauteur.setValeur(WDAPIDivers.texteHauteur(GWDPWannonce.ms_Project.getFEN_Publier().mWD_LIB_Erreur_serveur,vWD_TextErreur.getString(),1));
					GWDPWannonce.ms_Project.getFEN_Publier().mWD_LIB_Erreur_serveur.setValeur(vWD_TextErreur);
					GWDPWannonce.ms_Project.getFEN_Publier().mWD_LIB_Erreur_serveur.setHauteur(vWD_TestHauteur.getInt());
					WDObjet vWD_NewYBtn=new WDEntier();
					// The button goes 16 below the label's bottom edge. For example, label Y 200
					// with text height 60 gives 276.
					vWD_NewYBtn.setValeur(GWDPWannonce.ms_Project.getFEN_Publier().mWD_LIB_Erreur_serveur.getLigne().opPlus(vWD_TestHauteur).opPlus(16));
					// The button never goes above its saved position. With saved Y 250 and text
					// height 20, 236 is rejected and 250 is kept. Equal values also keep 250.
					if (vWD_NewYBtn.opSup(GWDPWannonce.vWD_SaveYRetourForm))
					{
						GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_RetourForm.setLigne(vWD_NewYBtn.getInt());
					}
					else
					{
						GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_RetourForm.setLigne(GWDPWannonce.vWD_SaveYRetourForm.getInt());
					}
					GWDPWannonce.vWD_PlanPublierAnnonce.setValeur(4);
					GWDPWannonce.ms_Project.mWD_FEN_Publier.setPlan(GWDPWannonce.vWD_PlanPublierAnnonce);
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Non-fatal errors end the procedure silently. Fatal ones go to ErreurFatale, and
			// finExecProcGlobale always runs to pair with initExecProcGlobale.
			return;
		}
		catch(WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Each window is checked on its own, so a state of 8 on one window does not stop the update of
	 * the other.
	 */
	public static void fWD_publierAnnonceOk()
	{
		initExecProcGlobale("PublierAnnonceOk");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_Publier).opDiff(8))
			{
				GWDPWannonce.vWD_PlanPublierAnnonce.setValeur(3);
				GWDPWannonce.ms_Project.mWD_FEN_Publier.setPlan(GWDPWannonce.vWD_PlanPublierAnnonce);
			}
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8))
			{
				// okIdentif runs before the CMOD_FenIdentif control is deactivated.
				GWDPWannonce.ms_Project.getFenetre_principale().fWD_okIdentif();
				fWD_cMOD_Desactiver(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_FenIdentif);
			}
		}
		catch(WDErreurNonFatale e)
		{
			return;
		}
		catch(WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}
	
	/**
	 * Shows a user's avatar in the list row given by indice. It uses the in-memory cache when the
	 * user is there and downloads the image otherwise.
	 */
	public static void fWD_recupAvatarsCarnet(WDObjet vWD_image_web, WDObjet vWD_indice, WDObjet vWD_indice_liste, WDObjet vWD_IdUser)
	{
		initExecProcGlobale("RecupAvatarsCarnet");
		//Récupére les avatars (photo de profil de l'utilisateur)
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{
			WDObjet vWD_Image_en_memoire = new WDBooleen();
			WDObjet vWD_Image = new WDBuffer();
			WDObjet vWD_indice_find_user = new WDEntier();
			vWD_Image_en_memoire.setValeur(false);
			vWD_indice_find_user.setValeur(0);
			// The index is incremented before each lookup, so the cache arrays are read from 1 to
			// NbreImagesMemoire. When nothing matches, the flag stays false and the index is not
			// used.
			for (int vWD__GEN_VAR_TMP_75=0;vWD__GEN_VAR_TMP_75<GWDPWannonce.vWD_NbreImagesMemoire.getInt();vWD__GEN_VAR_TMP_75++)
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
				WDAPIThread.sectionCritiqueDebut("RecupAvatarsCarnet1");
				vWD_Image.setValeur(GWDPWannonce.vWD_TabImageMemoire.get(vWD_indice_find_user));
				// The cached image is shown only if row indice still maps to indice_liste.
				// Otherwise the row now belongs to another entry and nothing is displayed.
				if (GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice).opEgal(vWD_indice_liste))
				{
					// Display is handed to the main thread by procedure name, with the image and
					// the row's list index.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.CarnetAdressesAfficherImage"),new WDObjet[] {vWD_Image,GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice)});
					
				}
				WDAPIThread.sectionCritiqueFin("RecupAvatarsCarnet1");
			}
			else
			{
				// The timeout is 25000 ms. For IdUser 42 the request is UrlDuSite followed by
				// /images/avatars/42.jpg.
				WDAPIHttp.HTTPTimeout(25000);
				if (WDAPIHttp.HTTPRequete(GWDPWannonce.vWD_UrlDuSite.opPlus("/images/avatars/").opPlus(vWD_IdUser).opPlus(".jpg").getString()).opEgal(true))
				{
					WDAPIThread.sectionCritiqueDebut("RecupAvatarsCarnet2");
					vWD_Image.setValeur(WDAPIHttp.HTTPDonneResultat(2));
					// An empty result is neither cached nor displayed. A failed request also
					// leaves both untouched, and a later call will try the download again.
					if (vWD_Image.opDiff(""))
					{
						// The image is cached before it is displayed, so later calls for the same
						// user take the in-memory branch.
						fWD_addAvatarMemoire(vWD_Image,vWD_IdUser);//ajoute en mémoire
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.CarnetAdressesAfficherImage"),new WDObjet[] {vWD_Image,GWDPWannonce.vWD_TabImagesIndiceListe.get(vWD_indice)});
					}
					WDAPIThread.sectionCritiqueFin("RecupAvatarsCarnet2");
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			return;
		}
		catch(WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}
	
}
