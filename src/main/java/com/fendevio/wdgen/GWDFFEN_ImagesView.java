package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFFEN_ImagesView extends WDFenetre
{
	public GWDCFI_ImagesView mWD_CFI_ImagesView;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_InfosPhotos mWD_BTN_InfosPhotos;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDIMG_LoadingPhoto mWD_IMG_LoadingPhoto;

	public WDObjet vWD_Nbre_images=WDVarNonAllouee.ref;
	public WDObjet vWD_from_chat_img=WDVarNonAllouee.ref;


	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);

		int WD_ntabParamLen=0;
		if (WD_tabParam!=null)
			WD_ntabParamLen=WD_tabParam.length;
		if (WD_ntabParamLen>0)
			vWD_Nbre_images=WD_tabParam[0];
		else
			vWD_Nbre_images=new WDEntier(0);
		super.ajouterVariableGlobale("Nbre_images", vWD_Nbre_images);
		if (1<WD_ntabParamLen)
			vWD_from_chat_img=WD_tabParam[1];
		else
			vWD_from_chat_img=new WDBooleen(false);

		super.ajouterVariableGlobale("from_chat_img", vWD_from_chat_img);

		try
		{
			WDAPIFenetre.titreEnCours("Visionneuse d'images");
		} catch(WDException e1)
		{
			e1.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
	}


	@Override
	public void init()
	{
		super.init();

		WDObjet vWD_i=new WDEntier();
			WDObjet vWD_NbreImagesSee=new WDEntier();

		vWD_i.setValeur(2);
		vWD_NbreImagesSee.setValeur(0);

		if (GWDPWannonce.ms_Project.vWD_OnlyOneImageVisonneuse.opEgal(true) |  vWD_from_chat_img.opEgal(true))
			vWD_NbreImagesSee.setValeur(1);
		else
			vWD_NbreImagesSee.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_ImagesAnnonceSee,  new WDChaineU("-")));

		fWD_afficherImageEnCours (new WDEntier(1));

		if (vWD_NbreImagesSee.opSup(GWDPWannonce.ms_Project.vWD_MAX_IMAGES_ANNONCE))
			vWD_NbreImagesSee.setValeur(GWDPWannonce.ms_Project.vWD_MAX_IMAGES_ANNONCE);

		GWDPWannonce.ms_Project.vWD_VisionneuseProcess.setValeur(true);

		if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8))
		{
			GWDPWannonce.ms_Project.getFenetre_principale().fWD_chargerImgVisonneuse (vWD_NbreImagesSee, vWD_from_chat_img);
		}
		WDAPIFenetreInterne.fiListeSupprimeTout(mWD_CFI_ImagesView);
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_ImagesView, GWDPWannonce.ms_Project.mWD_FI_ImagesView, (new WDEntier(0)), vWD_from_chat_img, (new WDEntier(1)));



		while (vWD_i.opInfEgal (vWD_NbreImagesSee))
		{
			WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_ImagesView, GWDPWannonce.ms_Project.mWD_FI_ImagesView, (new WDEntier( 0)),	(new WDBooleen( false)), vWD_i);
			vWD_i .opInc();
		}
		WDAPIFenetreInterne.fiListePosition(mWD_CFI_ImagesView, 1);
	}


	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();

	}


	@Override
	public void activationApplication()
	{
		super.activationApplication();

		GWDCPProceduresGlobales.fWD_premierPlanApp();
	}


	@Override
	public void desactivationApplication()
	{
		super.desactivationApplication();

		GWDCPProceduresGlobales.fWD_arrierePlanApp();
	}


	@Override
	public void activerEcoute()
	{
	}


	@Override
	protected void creerChamps()
	{
		mWD_CFI_ImagesView=new GWDCFI_ImagesView();
		mWD_BTN_Annuler=new GWDBTN_Annuler();
		mWD_BTN_InfosPhotos=new GWDBTN_InfosPhotos();
		mWD_BTN_Retour=new GWDBTN_Retour();
		mWD_IMG_LoadingPhoto=new GWDIMG_LoadingPhoto();
	}


	@Override
	public void initialiserObjet()
	{
		super.setQuid(2781441262042824268L);
		super.setChecksum("2056347372");
		super.setNom("FEN_ImagesView");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 456);
		super.setTitre("Visionneuse d'images");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);

		activerEcoute();

		mWD_CFI_ImagesView.initialiserObjet();
		super.ajouter("CFI_ImagesView", mWD_CFI_ImagesView);

		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);

		mWD_BTN_InfosPhotos.initialiserObjet();
		super.ajouter("BTN_InfosPhotos", mWD_BTN_InfosPhotos);

		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);

		mWD_IMG_LoadingPhoto.initialiserObjet();
		super.ajouter("IMG_LoadingPhoto", mWD_IMG_LoadingPhoto);

		super.terminerInitialisation();
	}


	public static class WDActiviteFenetre extends WDActivite
	{
	@Override
		protected final WDFenetre getFenetre()
		{
			return GWDPWannonce.ms_Project.mWD_FEN_ImagesView;
		}
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "200 ActivFox";
	}

	public void fWD_recup_Img_Toutes_Images (WDObjet vWD_num )
	{
		fWD_recup_Img_Toutes_Images(  vWD_num, new WDChaineU(""), new WDEntier(0));
	}
	public void fWD_recup_Img_Toutes_Images (WDObjet vWD_num, WDObjet vWD_fichier )
	{
		fWD_recup_Img_Toutes_Images(  vWD_num, vWD_fichier, new WDEntier(0));
	}

	public void fWD_recup_Img_Toutes_Images (WDObjet vWD_num, WDObjet vWD_fichier,	WDObjet vWD_IDUnique )
	{
		initExecProcLocale("Recup_Img_Toutes_Images");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);

		try
		{
			WDObjet vWD_TabImgTmp = WDVarNonAllouee.ref;
			WDObjet vWD_image = WDVarNonAllouee.ref;


			vWD_TabImgTmp = new WDTableauSimple(new int[] {GWDPWannonce.ms_Project.vWD_MAX_IMAGES_ANNONCE.getInt()}, 0x10);
			vWD_image = new WDBuffer();

			if (vWD_fichier.opEgal(""))
			{
				WDAPITableau.chaineVersTableau( GWDPWannonce.ms_Project.vWD_ImagesAnnonceSee, vWD_TabImgTmp, "-");
				vWD_fichier.setValeur( GWDPWannonce.ms_Project.vWD_DossierImagesAnnonceSee.opPlus(vWD_TabImgTmp.get(vWD_num)).opPlus(".jpg"));
			}

			WDAPIHttp.HTTPTimeout(40000);


			if (WDAPIHttp.HTTPRequete(vWD_fichier.getString()).opEgal(true))
			{
				vWD_image.setValeur(WDAPIHttp.HTTPDonneResultat(2));

				if (((vWD_image.opDiff("")) & vWD_IDUnique.opEgal(GWDPWannonce.ms_Project.vWD_IDUniqueVisionneuse)))
				{
					GWDPWannonce.ms_Project.vWD_tabTabImagesMemoire.get(vWD_num).setValeur(vWD_image);
				}

			}

		} catch(WDErreurNonFatale e)
		{
		} catch(WDException e1)
		{
			e1.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		} finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_fermerVisionneuse ()
	{
		initExecProcLocale("FermerVisionneuse");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");

		try
		{
			WDObjet vWD_indice = WDVarNonAllouee.ref;
			WDObjet vWD_OkFermer = WDVarNonAllouee.ref;

			vWD_indice = new WDEntier();
			vWD_OkFermer = new WDBooleen();

			vWD_indice.setValeur(0);
			vWD_OkFermer.setValeur(true);

			if ( !GWDPWannonce.ms_Project.vWD_PageActuelle .opEgal("initialisation"))
			{
				for (int vWD__GEN_VAR_TMP_117 = 0; vWD__GEN_VAR_TMP_117 < GWDPWannonce.ms_Project.vWD_MAX_IMAGES_ANNONCE.getInt(); vWD__GEN_VAR_TMP_117++ )
				{
					vWD_indice .opInc();
					if (WDAPIThread.threadEtat(new WDChaineU( "Wan_ImgView_").opPlus( GWDPWannonce.ms_Project.vWD_IDUniqueVisionneuse) .opPlus("_") .opPlus(vWD_indice).getString()).opDiff(-1))
					{
						vWD_OkFermer.setValeur(false);
					}
					if (! vWD_OkFermer.opEgal(true))
					{
						break;
					}
				}
			}
			else
			{
				vWD_OkFermer.setValeur(true);
			}

			WDAPITimer.finTimerSys(1);
			WDAPITimer.finTimerSys(2);


			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8))
			{
				WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale,  new WDChaineU("\u0001"));
				GWDCPProceduresGlobales.fWD_activerNotificationsFenetre( new WDBooleen( false));
			}
			else
			{
				if (vWD_OkFermer.opEgal(true))
				{
					GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
				}
				else
				{
					WDAPIFenetre.titreSuivant("Patientez SVP...");
					WDAPIDialogue.info("Patientez quelques instants pour fermer la visionneuse, le temps que le téléchargement des images en cours soit terminé.");
				}
			}

		} catch(WDException e1)
		{
			e1.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		} finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_activerTimerMenu ()
	{
		initExecProcLocale("ActiverTimerMenu");
		try
		{


			mWD_BTN_InfosPhotos.setLigne(0);
			mWD_BTN_Retour.setLigne(0);
			WDAPITimer.timerSys(  new WDChaineU("MasquerMenu"), 200, 1L);

		} finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_masquerMenu ()
	{
		initExecProcLocale("MasquerMenu");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");

		try
		{
			mWD_BTN_InfosPhotos.setLigne(-10000);
			mWD_BTN_Retour.setLigne(-10000);
			WDAPITimer.finTimerSys(1);

		} catch(WDException e1)
		{
			e1.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		} finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_afficherImageEnCours (WDObjet vWD_NumImageSee )
	{
		initExecProcLocale("AfficherImageEnCours");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");

		try
		{
			WDObjet vWD_NbreImagesSee = WDVarNonAllouee.ref;

			vWD_NbreImagesSee = new WDEntier();

			vWD_NbreImagesSee.setValeur(0);
			vWD_NbreImagesSee.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_ImagesAnnonceSee,   new WDChaineU("-")));

			if (GWDPWannonce.ms_Project.vWD_OnlyOneImageVisonneuse .opEgal(true))
			{
			   mWD_BTN_InfosPhotos.setValeur(GWDPWannonce.ms_Project.vWD_PieceJointeSeeName);
			}
			else
			{
               mWD_BTN_InfosPhotos.setValeur( new WDChaineU("Image ").opPlus(vWD_NumImageSee).opPlus("/").opPlus(vWD_NbreImagesSee));
			}

		} catch(WDException e1)
		{
			e1.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		} finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_fermerVisionneuse2 ()
	{
		initExecProcLocale("FermerVisionneuse2");

		try
		{
			GWDPWannonce.ms_Project.vWD_DesactiverNotifications.setValeur(false);
			GWDPWannonce.ms_Project.vWD_VisionneuseProcess.setValeur(false);

			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8))
			{
				WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale,  new WDChaineU("\u0001"));
			}
			else
			{
				WDAPIVM.multitache(-20);
				WDAPIFenetre.ferme();
			}

		} finally
		{
			finExecProcLocale();
		}
	}

class GWDBTN_Annuler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_ImagesView.this.getWDFenetreThis());
			super.setQuid(2781827396313617485L);
			super.setChecksum("1582572724");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-330, 18);
			super.setTailleInitiale(120, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Wannonce v2\\Elegant_Pict_Cancel_16_5.gif?E5", 0, 1);
			super.setStyleLibelleRepos(0x00000000, creerPolice_GEN("Verdana", -11.0, 0));
			super.setStyleLibelleSurvol(0x00000000, creerPolice_GEN("Verdana", -11.0, 0));
			super.setStyleLibelleEnfonce(0x00000000, creerPolice_GEN("Verdana", -11.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 16750899, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Wannonce v2\\Elegant_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);

			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			fWD_fermerVisionneuse2();
		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	class GWDBTN_InfosPhotos extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_ImagesView.this.getWDFenetreThis());
			super.setQuid(2781827396313748572L);
			super.setChecksum("1582703811");
			super.setNom("BTN_InfosPhotos");
			super.setType(4);
			super.setLibelle("Image 1/5");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Arial", -7.0, 0));
			super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Arial", -7.0, 0));
			super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Arial", -7.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x00e0e0e0, 0x00606060, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x00e0e0e0, 0x00606060, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x00e0e0e0, 0x00606060, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
			super.setImageFond("C:\\Wannonce v2\\FondImgInfo.png?_3NP_0_0_0_0", 1, 0, 3, 1);

			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
				GWDPWannonce.ms_Project.vWD_DesactiverNotifications.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_ImagesView);

		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	class GWDBTN_Retour extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_ImagesView.this.getWDFenetreThis());
			super.setQuid(2781827396313879660L);
			super.setChecksum("1582834899");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 0);
			super.setTailleInitiale(60, 32);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07ffffff, 0x07ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Droid Sans", -9.0, 0));
			super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Droid Sans", -9.0, 0));
			super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Droid Sans", -9.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\icones_head\\back_fin.png?_3NP_0_0_0_0", 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			fWD_fermerVisionneuse2();
		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	class GWDCFI_ImagesView extends WDChampFenetreInterneExt
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_ImagesView.this.getWDFenetreThis());
			super.setQuid(2781441373714949912L);
			super.setChecksum("2054457473");
			super.setNom("CFI_ImagesView");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 456);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setNbFenetreAvantRecyclage(11);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(0xff000001);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 1, 1));
			super.setParamAnimationChamp(25, 26, 300);

			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void selectionLigne()
		{
			super.selectionLigne();


			WDObjet vWD_NumImageSee = new WDEntier();

			vWD_NumImageSee.setValeur(WDAPIFenetreInterne.fiListePosition(this));
			fWD_afficherImageEnCours (vWD_NumImageSee);
			fWD_activerTimerMenu ();
			
		}


		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}


		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
	}


	class GWDIMG_LoadingPhoto extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_ImagesView.this.getWDFenetreThis());
			super.setQuid(2781847266125129928L);
			super.setChecksum("-1419586975");
			super.setNom("IMG_LoadingPhoto");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(135, 203);
			super.setTailleInitiale(50, 50);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x002d2d2d, creerPolice_GEN("Arial", -8.0, 0), 0xffffffff);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00c0c0c0, 0x00404040, -1, 4, 4, 0, 1));

			activerEcoute();

			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}
	}


}
