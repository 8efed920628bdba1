package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_ChatEnvoiFichier extends WDFenetre
{
	public WDObjet vWD_IdUserChat = WDVarNonAllouee.ref;

	public void fWD_repositionnerChamps()
	{
		initExecProcLocale("RepositionnerChamps");
		try
		{
			mWD_BTN_Choix_Image.setLigne(
			mWD_IMG_Image.getLigne(). opMoins(mWD_BTN_Choix_Image.getHauteur()).
					opMoins(WDAPIMath.arrondiInferieur(mWD_BTN_Envoyer.getHauteur().opDiv(3))).getInt());
			mWD_IMG_Image.setColonne(mWD_IMG_ImageExemple.getColonne().getInt());
			mWD_BTN_Envoyer.setColonne(mWD_BTN_EnvoyerExemple.getColonne().getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_selectFichierIOS(WDObjet vWD_sCheminImage)
	{
		initExecProcLocale("SelectFichierIOS");
		try
		{
			if (vWD_sCheminImage.opDiff(""))
			{
				mWD_IMG_Image.setValeur(vWD_sCheminImage);
				fWD_repositionnerChamps();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_selectFichierIOS () {
		fWD_selectFichierIOS(new WDChaineU(""));
	}

	public void fWD_envoiFichier(WDObjet vWD_image)
	{
		initExecProcLocale("EnvoiFichier");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		try
		{
			WDObjet vWD_key = new WDChaineU();
			WDObjet vWD_Res_HTTP = new WDBooleen();
			WDAPIHttp.HTTPTimeout(240000);
			// Request signature: MD5 of action + login + session key + shared HTTP key
			WDChaineU chaineAction = new WDChaineU("chat_envoi_fichier");
			vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(chaineAction.opPlus(GWDPWannonce.vWD_InfoUser_login).opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus( GWDPWannonce.vWD_KeyHTTPWannonce)));
			WDAPIHttp.HTTPCreeFormulaire("ENVOI_CHAT");
			WDAPIHttp.HTTPAjouteParametre("ENVOI_CHAT", "action", new WDChaineU("chat_envoi_fichier"));
			WDAPIHttp.HTTPAjouteParametre("ENVOI_CHAT", "key", vWD_key);
			WDAPIHttp.HTTPAjouteParametre("ENVOI_CHAT", "key_session", GWDPWannonce.vWD_InfoUser_KeyIdentif);
			WDAPIHttp.HTTPAjouteParametre("ENVOI_CHAT", "login", GWDPWannonce.vWD_InfoUser_login);
			WDAPIHttp.HTTPAjouteParametre("ENVOI_CHAT", "id_user_chat", vWD_IdUserChat);
			if (vWD_image.opDiff(""))
			{
				WDAPIHttp.HTTPAjouteFichier("ENVOI_CHAT", "Filedata", vWD_image.getString());
			}
			vWD_Res_HTTP.setValeur(WDAPIHttp.HTTPEnvoieFormulaire("ENVOI_CHAT", GWDPWannonce.vWD_UrlActionServeur.getString(), 2, GWDPWannonce.vWD_sAgent.getString(), GWDPWannonce.vWD_EnteteSupDefaut.getString()));
			if (vWD_Res_HTTP.opEgal(true))
			{
				WDObjet vWD_NumReponseServeur = new WDChaineU();
				vWD_NumReponseServeur.setValeur("0026");
				WDObjet vWD_MessReponseServeur = new WDChaineA();
				vWD_MessReponseServeur.setValeur("");
				WDObjet vWD_ErreurReponseServeur = new WDBooleen();
				vWD_ErreurReponseServeur.setValeur(false);
				WDObjet vWD_DatasReponseHTTP = new WDChaineU();
				WDObjet vWD_NbreLignes = new WDEntier();
				WDObjet vWD_TabRep = WDVarNonAllouee.ref;
				WDObjet vWD_nbDimLigne = new WDEntier();
				// Server answer is tab-separated: response code, then message
				vWD_DatasReponseHTTP.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat()));
				vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(vWD_DatasReponseHTTP, new WDChaineU("\t")));
				vWD_TabRep = new WDTableauSimple(new int[]{vWD_NbreLignes.getInt()}, 16);
				WDAPITableau.chaineVersTableau(vWD_DatasReponseHTTP, vWD_TabRep, "\t");
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				if (vWD_nbDimLigne.opInf(2))
				{
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatEnvoiFichierErreur"), new WDObjet[]{new WDChaineU("Une erreur inconnue a empêché l'enregistrement du fichier. Contactez le support de Wannonce SVP.")});
				}
				else if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".01")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".2")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".03")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".04")) | vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".05")))
				{
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatEnvoiFichierErreur"), new WDObjet[]{vWD_TabRep.get(2)});
				}
				else if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".1")))
				{
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatEnvoiFichierOk"));
				}
				else
				{
				    WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatEnvoiFichierErreur"), new WDObjet[]{new WDChaineU("Une erreur inconnue a empêché l'enregistrement du fichier. Contactez le support de Wannonce SVP.")});
				}
			}
			else
			{
               WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatEnvoiFichierErreur"), new WDObjet[]{new WDChaineU("Connexion impossible au serveur du site. Réessayez plus tard SVP.")});
			}
			WDAPIHttp.HTTPAnnuleFormulaire("ENVOI_CHAT");
		}
		catch (WDErreurNonFatale e)
		{
			WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatEnvoiFichierErreur"), new WDObjet[]{new WDChaineU("Une erreur inconnue a empêché l'enregistrement du fichier. Contactez le support de Wannonce SVP.")});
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

	public void fWD_fermerFenetre()
	{
		initExecProcLocale("FermerFenetre");
		try
		{
			WDAPIFenetre.titreSuivant("Information");
			if (WDAPIThread.threadEtat("SendFile_chatwan").opDiff(-1))
			{
                WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale, new WDChaineU("\u0001"));
                GWDCPProceduresGlobales.fWD_activerNotificationsFenetre(new WDBooleen(false));
			}
			else
			{
				GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}
		if (WD_ntabParamLen > 0)
		{
			vWD_IdUserChat = WD_tabParam[0];
		}
		else
		{
			vWD_IdUserChat = null;
			erreurPassageParametreFenetre(WD_ntabParamLen,1);
		}
		super.ajouterVariableGlobale("IdUserChat", vWD_IdUserChat);
		WDAPIFenetre.titreEnCours("Envoyer une image");
		if (GWDPWannonce.vWD_PubliciteActive.opEgal(false))
		{
			mWD_Publicite1.setVisible(false);
		}
		GWDPWannonce.ms_Project.mWD_FEN_ChatEnvoiFichier.setPlan(1);
	}
	class GWDActionBar1 extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16185078,0x9A6C25,true);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\FondAccueilHaut2HD.png?_3NP_4_4_4_4");
			super.terminerInitialisation();
		}

	}
	public GWDActionBar1 mWD_ActionBar1;
	class GWDPublicite1 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2791891432424580951L);
			super.setChecksum("1608456054");
			super.setNom("Publicité1");
			super.setType(93);
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,406);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(3);
			super.setAltitude(13);
			super.setAncrageInitial(9,1000,1000,500,1000);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,0xF3000000,13684944,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}
	}
	public GWDPublicite1 mWD_Publicite1;
	class GWDLIB_InfosRechercheFavorite1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2791891432424712023L);
			super.setChecksum("1608546086");
			super.setNom("LIB_InfosRechercheFavorite1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,196);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5197647,13631475,creerPolice_GEN("Arial",-7,0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,51865,0x4A19,13631475,9,9,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDLIB_InfosRechercheFavorite1 mWD_LIB_InfosRechercheFavorite1;
	class GWDBTN_RetourAnnonce1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2791891432424843110L);
			super.setChecksum("1608677629");
			super.setNom("BTN_RetourAnnonce1");
			super.setType(4);
			super.setLibelle("Fermer cette fenêtre");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(68,89);
			super.setTailleInitiale(184,34);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4,1000,1000,500,500);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Arial",-8,0));
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Arial",-8,0));
			super.setStyleLibelleEnfonce(0x0,creerPolice_GEN("Arial",-8,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,9605876,0x404040,15264750,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9605876,0x404040,15264750,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9605876,0x404040,15264750,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},12,12,10,10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_fermerFenetre();
		}
	}
	public GWDBTN_RetourAnnonce1 mWD_BTN_RetourAnnonce1;
	class GWDLIB_OkEnvoiFichier extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2791891432424974182L);
			super.setChecksum("1608808245");
			super.setNom("LIB_OkEnvoiFichier");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Le fichier a été envoyé.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(38,11);
			super.setTailleInitiale(266,31);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(32818,-1,creerPolice_GEN("Arial",-8,1),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xC0C0C0,0x404040,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDLIB_OkEnvoiFichier mWD_LIB_OkEnvoiFichier;
	class GWDIMG_OK1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2791891432425236342L);
			super.setChecksum("1609072685");
			super.setNom("IMG_OK1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,13);
			super.setTailleInitiale(18,18);
			super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\ok_48.png?_3NP_0_0_1_0");
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,500,500);
			super.setTransparence(1);
			super.setParamImage(3,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x0,creerPolice_GEN("Arial",-8,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,4,4,0,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDIMG_OK1 mWD_IMG_OK1;
	class GWDLIB_Erreur_serveur extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2788496560801234836L);
			super.setChecksum("984055749");
			super.setNom("LIB_Erreur_serveur");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Une erreur inconnue a empêché l'envoi du fichier. Veuillez réessayer plus tard ou contacter le support de Wannonce.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4,35);
			super.setTailleInitiale(312,118);
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,500,500);
			super.setEllipse(0x8000);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5197647,-1,creerPolice_GEN("Arial",-8,0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xC0C0C0,0x404040,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDLIB_Erreur_serveur mWD_LIB_Erreur_serveur;
	class GWDLIB_Erreur extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2788496560801365924L);
			super.setChecksum("984186837");
			super.setNom("LIB_Erreur");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("L'envoi a échoué");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4,6);
			super.setTailleInitiale(312,24);
			super.setPlan(4);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8,1000,1000,500,500);
			super.setEllipse(0x8000);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFF,-1,creerPolice_GEN("Arial",-8,1),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xC0C0C0,0x404040,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDLIB_Erreur mWD_LIB_Erreur;
	class GWDBTN_RetourForm extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2788496560801103764L);
			super.setChecksum("983925133");
			super.setNom("BTN_RetourForm");
			super.setType(4);
			super.setLibelle("Retour au formulaire");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(68,163);
			super.setTailleInitiale(184,40);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Arial",-8,0));
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Arial",-8,0));
			super.setStyleLibelleEnfonce(0x0,creerPolice_GEN("Arial",-8,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,9605876,0x404040,15264750,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9605876,0x404040,15264750,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9605876,0x404040,15264750,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},12,12,10,10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPWannonce.ms_Project.mWD_FEN_ChatEnvoiFichier.setPlan(1);
		}
	}
	public GWDBTN_RetourForm mWD_BTN_RetourForm;
	class GWDLIB_Chargement extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2788496341748807507L);
			super.setChecksum("974960465");
			super.setNom("LIB_Chargement");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Envoi du fichier en cours...");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(13,171);
			super.setTailleInitiale(295,24);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x808080,-1,creerPolice_GEN("Arial",-8,1),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDLIB_Chargement mWD_LIB_Chargement;
	class GWDIMG_Chargement extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2788496341748545363L);
			super.setChecksum("974700601");
			super.setNom("IMG_Chargement");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(151,264);
			super.setTailleInitiale(18,18);
			super.setValeurInitiale("C:\\Wannonce v2\\enregistrer.png?_3NP_0_0_0_0");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setTransparence(1);
			super.setParamImage(3,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Droid Sans",-9,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0x0,-1,4,4,0,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDIMG_Chargement mWD_IMG_Chargement;
	class GWDLIB_Chargement_infos extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2788496333158478652L);
			super.setChecksum("974566200");
			super.setNom("LIB_Chargement_infos");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Cette opération peut prendre plus ou moins de temps selon la vitesse de votre connexion Internet en émission.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(13,196);
			super.setTailleInitiale(295,75);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x808080,-1,creerPolice_GEN("Arial",-8,0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDLIB_Chargement_infos mWD_LIB_Chargement_infos;
	class GWDIMG_ImageExemple extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2788496165653207717L);
			super.setChecksum("973022050");
			super.setNom("IMG_ImageExemple");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(55,11);
			super.setTailleInitiale(210,23);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,500,500);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685,creerPolice_GEN("Arial",-8,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xC0C0C0,0x404040,-1,4,4,0,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDIMG_ImageExemple mWD_IMG_ImageExemple;
	class GWDBTN_EnvoyerExemple extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2788496165653076630L);
			super.setChecksum("972889139");
			super.setNom("BTN_EnvoyerExemple");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(85,36);
			super.setTailleInitiale(155,16);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,500);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Arial",-8,0));
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Arial",-8,0));
			super.setStyleLibelleEnfonce(0x0,creerPolice_GEN("Arial",-8,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,9605876,0x404040,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,9605876,0x404040,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,9605876,0x404040,-1,4,4,0,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},12,12,10,10);
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDBTN_EnvoyerExemple mWD_BTN_EnvoyerExemple;
	class GWDBTN_Envoyer extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2788496165652945558L);
			super.setChecksum("972758067");
			super.setNom("BTN_Envoyer");
			super.setType(4);
			super.setLibelle("Envoyer l\'image");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-477,284);
			super.setTailleInitiale(155,35);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Arial",-8,0));
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Arial",-8,0));
			super.setStyleLibelleEnfonce(0x0,creerPolice_GEN("Arial",-8,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,9605876,0x404040,15264750,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9605876,0x404040,15264750,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9605876,0x404040,15264750,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},12,12,10,10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			if (mWD_IMG_Image.opEgal(""))
			{
				WDAPIFenetre.titreSuivant("Information");
				WDAPIDialogue.info("Vous n\'avez pas sélectionné de fichier");
			}
			else
			{
				// Only one upload thread at a time
				if (WDAPIThread.threadEtat("SendFile_chatwan").opEgal(-1))
				{
					GWDPWannonce.ms_Project.vWD_SavePlanEnvoiFichierChat.setValeur(2);
					GWDPWannonce.ms_Project.mWD_FEN_ChatEnvoiFichier.setPlan(2);
					WDAPIThread.threadExecute("SendFile_chatwan", 0, new WDChaineU("EnvoiFichier"), new WDObjet[]{mWD_IMG_Image});
				}
				else
				{
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info("Un fichier est déjà en cours d\'envoi, attendez un peu avant d\'en envoyer un autre SVP");
				}
			}

		}
	}
	public GWDBTN_Envoyer mWD_BTN_Envoyer;
	class GWDIMG_Image extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2788496165652683398L);
			super.setChecksum("972497731");
			super.setNom("IMG_Image");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-511,59);
			super.setTailleInitiale(210,210);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685,creerPolice_GEN("Arial",-8,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xC0C0C0,0x404040,-1,4,4,0,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDIMG_Image mWD_IMG_Image;
	class GWDBTN_Choix_Image extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2788496165652552326L);
			super.setChecksum("972364835");
			super.setNom("BTN_Choix_Image");
			super.setType(4);
			super.setLibelle("Choisir une photo...");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(39,207);
			super.setTailleInitiale(242,42);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(0x808080,creerPolice_GEN("Arial",-11,0));
			super.setStyleLibelleSurvol(0x808080,creerPolice_GEN("Arial",-11,0));
			super.setStyleLibelleEnfonce(0x808080,creerPolice_GEN("Arial",-11,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(3,0xC0C0C0,0x404040,0xF0F0F0,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(3,0xC0C0C0,0x404040,0xF0F0F0,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(3,0xC0C0C0,0x404040,0xF0F0F0,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_CheminImage = new WDChaineU();
			vWD_CheminImage.setValeur(WDAPIAlbum.albumSelecteur());
			if (!vWD_CheminImage.opEgal(""))
			{
				mWD_IMG_Image.setValeur(vWD_CheminImage);
				fWD_repositionnerChamps();
			}
		}
	}
	public GWDBTN_Choix_Image mWD_BTN_Choix_Image;
	class GWDBTN_Annuler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2788495985262638226L);
			super.setChecksum("971077125");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-338,-52);
			super.setTailleInitiale(120,40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Wannonce v2\\Elegant_Pict_Cancel_16_5.gif?E5",0,1);
			super.setStyleLibelleRepos(0x0,creerPolice_GEN("Verdana",-11,0));
			super.setStyleLibelleSurvol(0x0,creerPolice_GEN("Verdana",-11,0));
			super.setStyleLibelleEnfonce(0x0,creerPolice_GEN("Verdana",-11,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,9800841,1379337,14408667,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9800841,1379337,15255216,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9800841,1379337,16750899,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\Wannonce v2\\Elegant_Btn_Std.gif?E5_A6_3NP_8_8_10_10",4,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_fermerFenetre();
		}
	}
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public static class WDActiviteFenetre extends WDActivite
	{
		protected final WDFenetre getFenetre()
		{
			return GWDPWannonce.ms_Project.mWD_FEN_ChatEnvoiFichier;
		}
	}
	protected void creerChamps()
	{
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_BTN_Choix_Image = new GWDBTN_Choix_Image();
		mWD_IMG_Image = new GWDIMG_Image();
		mWD_BTN_Envoyer = new GWDBTN_Envoyer();
		mWD_BTN_EnvoyerExemple = new GWDBTN_EnvoyerExemple();
		mWD_IMG_ImageExemple = new GWDIMG_ImageExemple();
		mWD_LIB_Chargement_infos = new GWDLIB_Chargement_infos();
		mWD_IMG_Chargement = new GWDIMG_Chargement();
		mWD_LIB_Chargement = new GWDLIB_Chargement();
		mWD_BTN_RetourForm = new GWDBTN_RetourForm();
		mWD_LIB_Erreur_serveur = new GWDLIB_Erreur_serveur();
		mWD_LIB_Erreur = new GWDLIB_Erreur();
		mWD_Publicite1 = new GWDPublicite1();
		mWD_LIB_InfosRechercheFavorite1 = new GWDLIB_InfosRechercheFavorite1();
		mWD_BTN_RetourAnnonce1 = new GWDBTN_RetourAnnonce1();
		mWD_LIB_OkEnvoiFichier = new GWDLIB_OkEnvoiFichier();
		mWD_IMG_OK1 = new GWDIMG_OK1();
		mWD_ActionBar1 = new GWDActionBar1();
	}
	public void initialiserObjet()
	{
		super.setQuid(2788495169214533733L);
		super.setChecksum("971636867");
		super.setNom("FEN_ChatEnvoiFichier");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,456);
		super.setTitre("Envoyer une image");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		activerEcoute();
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Choix_Image.initialiserObjet();
		super.ajouter("BTN_Choix_Image", mWD_BTN_Choix_Image);
		mWD_IMG_Image.initialiserObjet();
		super.ajouter("IMG_Image", mWD_IMG_Image);
		mWD_BTN_Envoyer.initialiserObjet();
		super.ajouter("BTN_Envoyer", mWD_BTN_Envoyer);
		mWD_BTN_EnvoyerExemple.initialiserObjet();
		super.ajouter("BTN_EnvoyerExemple", mWD_BTN_EnvoyerExemple);
		mWD_IMG_ImageExemple.initialiserObjet();
		super.ajouter("IMG_ImageExemple", mWD_IMG_ImageExemple);
		mWD_LIB_Chargement_infos.initialiserObjet();
		super.ajouter("LIB_Chargement_infos", mWD_LIB_Chargement_infos);
		mWD_IMG_Chargement.initialiserObjet();
		super.ajouter("IMG_Chargement", mWD_IMG_Chargement);
		mWD_LIB_Chargement.initialiserObjet();
		super.ajouter("LIB_Chargement", mWD_LIB_Chargement);
		mWD_BTN_RetourForm.initialiserObjet();
		super.ajouter("BTN_RetourForm", mWD_BTN_RetourForm);
		mWD_LIB_Erreur_serveur.initialiserObjet();
		super.ajouter("LIB_Erreur_serveur", mWD_LIB_Erreur_serveur);
		mWD_LIB_Erreur.initialiserObjet();
		super.ajouter("LIB_Erreur", mWD_LIB_Erreur);
		mWD_Publicite1.initialiserObjet();
		super.ajouter("Publicité1", mWD_Publicite1);
		mWD_LIB_InfosRechercheFavorite1.initialiserObjet();
		super.ajouter("LIB_InfosRechercheFavorite1", mWD_LIB_InfosRechercheFavorite1);
		mWD_BTN_RetourAnnonce1.initialiserObjet();
		super.ajouter("BTN_RetourAnnonce1", mWD_BTN_RetourAnnonce1);
		mWD_LIB_OkEnvoiFichier.initialiserObjet();
		super.ajouter("LIB_OkEnvoiFichier", mWD_LIB_OkEnvoiFichier);
		mWD_IMG_OK1.initialiserObjet();
		super.ajouter("IMG_OK1", mWD_IMG_OK1);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar((WDActionBar)mWD_ActionBar1);
		super.terminerInitialisation();
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public String getNomGabarit()
	{
		return "200 ActivFox";
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public void init()
	{
		super.init();
		GWDPWannonce.vWD_SavePlanEnvoiFichierChat.setValeur(1);
	}
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	public void activationApplication()
	{
		super.activationApplication();
		GWDCPProceduresGlobales.fWD_premierPlanApp();
	}
	public void desactivationApplication()
	{
		super.desactivationApplication();
		GWDCPProceduresGlobales.fWD_arrierePlanApp();
	}
	public void priseDeFocus()
	{
		super.priseDeFocus();
		GWDPWannonce.ms_Project.mWD_FEN_ChatEnvoiFichier.setPlan(GWDPWannonce.ms_Project.vWD_SavePlanEnvoiFichierChat);
	}
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}
}
