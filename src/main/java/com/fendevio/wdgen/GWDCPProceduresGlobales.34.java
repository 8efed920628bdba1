package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPProceduresGlobales extends WDCollProcAndroid
{
 public static     void fWD_threadPublier(WDObjet vWD_Region, WDObjet vWD_CP, WDObjet vWD_Ville, WDObjet vWD_Adresse, WDObjet vWD_SaveLocalisation, WDObjet vWD_TypeAnnonce, WDObjet vWD_Categorie, WDObjet vWD_Prix, WDObjet vWD_PrixAutre, WDObjet vWD_Titre, WDObjet vWD_Annonce, WDObjet vWD_Telephone, WDObjet vWD_SaveTel, WDObjet vWD_Photo1, WDObjet vWD_Photo2, WDObjet vWD_Photo3, WDObjet vWD_Photo4, WDObjet vWD_Photo5, WDObjet vWD_QuestionCompte, WDObjet vWD_LoginConnexion, WDObjet vWD_PWDConnexion, WDObjet vWD_Prenom, WDObjet vWD_Email, WDObjet vWD_TypeCompte, WDObjet vWD_Pseudo, WDObjet vWD_MDP, WDObjet vWD_MDP2, WDObjet vWD_NomSociete, WDObjet vWD_Siret)
	{
		fWD_threadPublier(vWD_Region, vWD_CP, vWD_Ville, vWD_Adresse, vWD_SaveLocalisation, vWD_TypeAnnonce, vWD_Categorie, vWD_Prix, vWD_PrixAutre, vWD_Titre, vWD_Annonce, vWD_Telephone, vWD_SaveTel, vWD_Photo1, vWD_Photo2, vWD_Photo3, vWD_Photo4, vWD_Photo5, vWD_QuestionCompte, vWD_LoginConnexion, vWD_PWDConnexion, vWD_Prenom, vWD_Email, vWD_TypeCompte, vWD_Pseudo, vWD_MDP, vWD_MDP2, vWD_NomSociete, vWD_Siret, new WDEntier( 0), new WDChaineU( ""), new WDChaineU( ""), new WDChaineU( ""), new WDChaineU( ""), new WDChaineU( ""));
	}
 public static     void fWD_threadPublier(WDObjet vWD_Region, WDObjet vWD_CP, WDObjet vWD_Ville, WDObjet vWD_Adresse, WDObjet vWD_SaveLocalisation, WDObjet vWD_TypeAnnonce, WDObjet vWD_Categorie, WDObjet vWD_Prix, WDObjet vWD_PrixAutre, WDObjet vWD_Titre, WDObjet vWD_Annonce, WDObjet vWD_Telephone, WDObjet vWD_SaveTel, WDObjet vWD_Photo1, WDObjet vWD_Photo2, WDObjet vWD_Photo3, WDObjet vWD_Photo4, WDObjet vWD_Photo5, WDObjet vWD_QuestionCompte, WDObjet vWD_LoginConnexion, WDObjet vWD_PWDConnexion, WDObjet vWD_Prenom, WDObjet vWD_Email, WDObjet vWD_TypeCompte, WDObjet vWD_Pseudo, WDObjet vWD_MDP, WDObjet vWD_MDP2, WDObjet vWD_NomSociete, WDObjet vWD_Siret, WDObjet vWD_IdAnnonceModifier, WDObjet vWD_ImgUp1, WDObjet vWD_ImgUp2, WDObjet vWD_ImgUp3, WDObjet vWD_ImgUp4, WDObjet vWD_ImgUp5)
	{
		initExecProcGlobale("ThreadPublier");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try {

			WDObjet vWD_NumReponseServeur = (new WDChaineU());
			WDObjet vWD_DatasReponseHTTP = (new WDChaineA());
			WDObjet vWD_ResEnvoi = (new WDBooleen());
			WDObjet vWD_ResultHTTP = (new WDBuffer());
			WDObjet vWD_RegionNum = (new WDEntier());
			WDObjet vWD_key = (new WDChaineU());
			WDObjet vWD_ran = (new WDChaineU());
			WDObjet vWD_IdentifiantANSI = (new WDChaineA());
			WDObjet vWD_MotDePasseANSI = (new WDChaineA());
			WDObjet vWD_MotDePasseANSINoMD5 = (new WDChaineA());
			WDObjet vWD_i = (new WDEntier());
			WDObjet vWD_nbDimLigne = (new WDEntier());
			WDObjet vWD_NbreDatas = (new WDEntier());
			WDObjet vWD_MaxValueTabTmp = (new WDEntier());
			WDObjet vWD_TabRep = (new WDTableauSimple(new int[]{15}, 16));
			WDObjet vWD_NbreLignes = (new WDEntier());

			// Délai de 4 minutes pour l'envoi (photos comprises)
			WDAPIHttp.HTTPTimeout( 240000) ;
			
			vWD_Titre .setValeur(WDAPIChaine.sansEspace(vWD_Titre));
			vWD_Categorie .setValeur(fWD_categoriesCorrespondance(vWD_Categorie));
			vWD_RegionNum .setValeur(WDAPIChaine.val(vWD_Region));
			vWD_RegionNum .setValeur(vWD_RegionNum .opMoins( 2));
			if (vWD_RegionNum .opInf( 1)) {
				vWD_RegionNum .setValeur(0);
			}
			vWD_Region .setValeur(WDAPINum.numeriqueVersChaine(vWD_RegionNum));
			vWD_ran .setValeur(fWD_generationMotDePasse(new WDEntier(8)));
			vWD_key .setValeur(fWD_mD5PHP(new WDChaineU("publier_annonce").opPlus(vWD_ran).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));
			WDAPIHttp.HTTPCreeFormulaire("PUBLIER_ANNONCE");
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "action",new WDChaineU("publier_annonce"));
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "ran",vWD_ran);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "key",vWD_key);
			if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("")) {
				WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "key_session",GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif);
			}
			if (GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
				WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "login",GWDPWannonce.ms_Project.vWD_InfoUser_login);
			}
			if (vWD_IdAnnonceModifier .opSup( 0)) {
				WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "modifier_annonce",vWD_IdAnnonceModifier);
				WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "tab_img_modif",vWD_ImgUp1.opPlus("-").opPlus(vWD_ImgUp2).opPlus("-").opPlus(vWD_ImgUp3).opPlus("-").opPlus(vWD_ImgUp4).opPlus("-").opPlus(vWD_ImgUp5));
			}
			if (vWD_QuestionCompte .opEgal("2")) {
				vWD_QuestionCompte .setValeur("0");
			}
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "pays",GWDPWannonce.ms_Project.vWD_PaysPublierAnnonce);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "region",vWD_Region);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "adresse",vWD_Adresse);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "cp",vWD_CP);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "ville",vWD_Ville);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "type_annonce",vWD_TypeAnnonce);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "categ",vWD_Categorie);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "titre",vWD_Titre);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "prix",vWD_Prix);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "prix_autre",vWD_PrixAutre);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "annonce",vWD_Annonce);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "tel",vWD_Telephone);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "compte_wannonce",vWD_QuestionCompte);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "param_save_geo",vWD_SaveLocalisation);
			WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "param_save_tel",vWD_SaveTel);
			if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opEgal("") | GWDPWannonce.ms_Project.vWD_InfoUser_login.opEgal(""))
			{
				if (vWD_QuestionCompte .opEgal( 1))
				{
					vWD_IdentifiantANSI .setValeur(WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIChaine.UnicodeVersAnsi(vWD_LoginConnexion))));

					vWD_MotDePasseANSINoMD5 .setValeur(WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIChaine.UnicodeVersAnsi(vWD_PWDConnexion))));

					// Mot de passe : MD5(mot de passe + clé) suivi des 10 premiers caractères de MD5(identifiant + clé + mot de passe), sans encodage UTF-8
                    vWD_MotDePasseANSI .setValeur(
                    	fWD_mD5PHP(vWD_MotDePasseANSINoMD5.opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce).getClone(), new WDBooleen(false))

	                        .opPlus(WDAPIChaine.milieu(fWD_mD5PHP(vWD_IdentifiantANSI.opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce).opPlus(vWD_MotDePasseANSINoMD5).getClone(), new WDBooleen(false)), 1, 10))
	                ) ;
					WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "login_identif",vWD_IdentifiantANSI);
					WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "pwd_identif",vWD_MotDePasseANSI);
				}
				else
				{
					WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "login",vWD_Pseudo);
					WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "pwd",vWD_MDP);
					WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "pwd_confirm",vWD_MDP2);
					WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "prenom",vWD_Prenom);
					WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "email",vWD_Email);
					WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "type_compte",vWD_TypeCompte);
					if (vWD_TypeCompte .opEgal("pro") & GWDPWannonce.ms_Project.vWD_PaysPublierAnnonce .opEgal("fr")) {
						WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "nom_societe",vWD_NomSociete);
						WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "siret",vWD_Siret);
					}
					else if (vWD_TypeCompte .opEgal("pro") & GWDPWannonce.ms_Project.vWD_PaysPublierAnnonce .opDiff("fr")) {
						WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "nom_societe",vWD_NomSociete);
					}
					else if (vWD_TypeCompte .opDiff("particulier")) {
						WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "nom_societe",vWD_NomSociete);
					}
				}
			}
			vWD_i .setValeur( 0);
			vWD_NbreDatas .setValeur( 0);
			vWD_MaxValueTabTmp .setValeur( 2);
			WDObjet vWD_TabTmp = (new WDTableauSimple(new int[]{vWD_MaxValueTabTmp.getInt()}, 16));
			//Pour la prise en compte des options de catégories :
			for (int i_i=0 ; i_i<GWDPWannonce.ms_Project.vWD_NbreMaxOptionsCateg.getInt() ; i_i++)
			{
				vWD_i .opInc();
				if (GWDPWannonce.ms_Project.vWD_TableauOptionsCategPublier.get(vWD_i).opDiff(""))
				{
					vWD_NbreDatas .setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_TableauOptionsCategPublier.get(vWD_i),new WDChaineU("=")));
					if (vWD_NbreDatas .opSup(vWD_MaxValueTabTmp)) {
						WDAPIVM.dimension(vWD_TabTmp,new int[]{vWD_NbreDatas.opPlus(1).getInt()});
					}
					WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_TableauOptionsCategPublier.get(vWD_i),vWD_TabTmp,"=");
					WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", vWD_TabTmp.get(1).getString(),WDAPIDiversSTD.urlDecode(vWD_TabTmp.get(2)));
				}
			}
			
			if (vWD_Photo1 .opDiff("")) {
				WDAPIHttp.HTTPAjouteFichier("PUBLIER_ANNONCE", "fichier_up1",vWD_Photo1.getString());
			}
			if (vWD_Photo2 .opDiff("")) {
				WDAPIHttp.HTTPAjouteFichier("PUBLIER_ANNONCE", "fichier_up2",vWD_Photo2.getString());
			}
			if (vWD_Photo3 .opDiff("")) {
				WDAPIHttp.HTTPAjouteFichier("PUBLIER_ANNONCE", "fichier_up3",vWD_Photo3.getString());
			}
			if (vWD_Photo4 .opDiff("")) {
				WDAPIHttp.HTTPAjouteFichier("PUBLIER_ANNONCE", "fichier_up4",vWD_Photo4.getString());
			}
			if (vWD_Photo5 .opDiff("")) {
				WDAPIHttp.HTTPAjouteFichier("PUBLIER_ANNONCE", "fichier_up5",vWD_Photo5.getString());
			}

			vWD_ResEnvoi .setValeur(WDAPIHttp.HTTPEnvoieFormulaire("PUBLIER_ANNONCE",GWDPWannonce.ms_Project.vWD_UrlActionServeur.getString(),2,GWDPWannonce.ms_Project.vWD_sAgent.getString(),GWDPWannonce.ms_Project.vWD_EnteteSupDefaut.getString()));

			if (vWD_ResEnvoi .opEgal(true)) {
				vWD_NumReponseServeur .setValeur("0017");
				vWD_DatasReponseHTTP .setValeur("");
				vWD_ResEnvoi .setValeur(false);
				vWD_ResultHTTP .setValeur(WDAPIHttp.HTTPDonneResultat( 2));
				vWD_DatasReponseHTTP .setValeur(vWD_ResultHTTP);
				//nbdim de TabRep est 15 :
				WDAPIVM.dimension(vWD_TabRep,new int[]{15});
				vWD_NbreLignes .setValeur(WDAPIChaine.chaineOccurrence(vWD_DatasReponseHTTP,new WDChaineU("\t")));
				WDAPITableau.chaineVersTableau(vWD_DatasReponseHTTP,vWD_TabRep,"\t");
				vWD_nbDimLigne .setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				if (vWD_nbDimLigne .opInf( 2))
				{
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.PublierAnnonceErreur"), 
						new WDObjet[]{new WDChaineU("Pas de connexion Internet. Veuillez réessayer plus tard SVP.")});
				}
				else if ((vWD_TabRep.get(1)).opEgal(vWD_NumReponseServeur.opPlus(".01")) | (vWD_TabRep.get(1)).opEgal(vWD_NumReponseServeur.opPlus(".2")) | (vWD_TabRep.get(1)).opEgal(vWD_NumReponseServeur.opPlus(".02")) | (vWD_TabRep.get(1)).opEgal(vWD_NumReponseServeur.opPlus(".03")) | (vWD_TabRep.get(1)).opEgal(vWD_NumReponseServeur.opPlus(".04")) | (vWD_TabRep.get(1)).opEgal(vWD_NumReponseServeur.opPlus(".05"))) {
					//0017.01 à 0017.05 et 0017.2 : message d'erreur renvoyé par le serveur
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.PublierAnnonceErreur"), 
						new WDObjet[]{vWD_TabRep.get(2)});
				}
				else if ((vWD_TabRep.get(1)).opEgal( vWD_NumReponseServeur.opPlus(".1"))) {
					//0017.1 = OK :
					if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif .opEgal("") | GWDPWannonce.ms_Project.vWD_InfoUser_login .opEgal("")) {
						// Connexion du membre
						fWD_startSessionMembre(vWD_TabRep);
					}
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.PublierAnnonceOk"));
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.PublierAnnonceErreur"), 
						new WDObjet[]{new WDChaineU("Une erreur inconnue a empêché l'enregistrement de l'annonce. Veuillez réessayer plus tard ou contacter le support de Wannonce.")});
				}
			}
			else
			{
				WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.PublierAnnonceErreur"), 
					new WDObjet[]{new WDChaineU("")});
			}
			WDAPIHttp.HTTPAnnuleFormulaire("PUBLIER_ANNONCE");
		}
		catch(WDErreurNonFatale e){
		}
		catch(WDException e) {
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale") ;
		}
		finally {
			finExecProcGlobale();
		}
	}
}
