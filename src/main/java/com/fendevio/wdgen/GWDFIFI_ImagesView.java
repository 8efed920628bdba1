/*
 * Runs an embedded pane inside the FEN_ImagesView window that shows one downloaded image at a
 * time, with a loading label stacked above it. declarerGlobale reads up to three positional
 * parameters and sets up the viewing state; init then fills the image list from shared
 * GWDPWannonce values and calls fWD_afficherImage. fWD_recup_Img downloads one image over HTTP
 * into a slot of the shared GWDPWannonce.vWD_tabTabImagesMemoire table, and fWD_afficherImage
 * polls that same slot, so the shared table is where the two meet. fWD_changerImageLoading steps
 * the parent window's loading picture through eighteen named frames.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_ImagesView extends WDFenetreInterne
{
	public GWDIMG_PhotoView mWD_IMG_PhotoView;
	public GWDLIB_Chargement mWD_LIB_Chargement;
	
	/**
	 * The first three fields come from the pane's positional parameters in declarerGlobale; the
	 * rest are internal state that declarerGlobale creates and registers by name.
	 */
	public WDObjet vWD_Nbre_images = WDVarNonAllouee.ref;
	public WDObjet vWD_SeeFromChat = WDVarNonAllouee.ref;
	public WDObjet vWD_PageSee = WDVarNonAllouee.ref;
	/**
	 * One-based index of the image currently shown; it indexes both TabListeImages and the shared
	 * image-memory table.
	 */
	public WDObjet vWD_NumImageSee = WDVarNonAllouee.ref;
	public WDObjet vWD_NbreImagesSee = WDVarNonAllouee.ref;
	/**
	 * Frame counter for the loading animation, kept in the range 0 to 17 by
	 * fWD_changerImageLoading.
	 */
	public WDObjet vWD_NumImageLoading = WDVarNonAllouee.ref;
	public WDObjet vWD_TabListeImages = WDVarNonAllouee.ref;
	/**
	 * Saved column and line of the parent's IMG_LoadingPhoto; a column of 0 is read as not yet
	 * saved.
	 */
	public WDObjet vWD_SaveX_IMG_LoadingPhoto = WDVarNonAllouee.ref;
	public WDObjet vWD_SaveY_IMG_LoadingPhoto = WDVarNonAllouee.ref;
	
	
	class GWDIMG_PhotoView extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_ImagesView.this.getWDFenetreInterneThis() );
			setQuid( 2781442142534393948L );
			setChecksum( "2074745216" );
			setNom( "IMG_PhotoView" );
			setType( 30001 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 0, 2 );
			setTailleInitiale( 316, 478 );
			setValeurInitiale( "" );
			setPlan( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 1 );
			setAncrageInitial( 10, 1000, 1000, 1000, 1000 );
			setTransparence( 1 );
			setParamImage( 2097158, 2, true, 100 );
			setSymetrie( 0 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( true );
			setParamAnimation( false, 300, true, false );
			setAnimationInitiale( false );
			setTauxParallaxe( 0, 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice_GEN( "Arial",  -8d, 0 ), -1 );
			setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 15198183, 6776679, -1, 4, 4, 0, 1 ) );
			activerEcoute();
			terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A tap on the photo is passed to the parent window's menu timer; this pane does no
			// other handling of it.
			GWDPWannonce.ms_Project.getFEN_ImagesView().fWD_activerTimerMenu();
		}
		
		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered, so the photo reacts to clicks alone.
			super.activerEcouteurClic();
		}
		
	}
	
	class GWDLIB_Chargement extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_ImagesView.this.getWDFenetreInterneThis() );
			setQuid( 2781887734435376410L );
			setChecksum( "-291196263" );
			setNom( "LIB_Chargement" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "Chargement de l\'image..." );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 0, 207 );
			setTailleInitiale( 320, 66 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 2 );
			setAncrageInitial( 5, 1000, 1000, 500, 500 );
			setEllipse( 0 );
			setTauxParallaxe( 0, 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 8421504, -1, creerPolice_GEN( "Arial",  -8d, 0 ), 3 );
			setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 15198183, 6776679, -1, 4, 4, 1, 1 ) );
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * Left empty, so the loading label registers no event listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	public void fWD_fermerVisionneuse()
	{
		initExecProcLocale( "FermerVisionneuse" );
		finExecProcLocale();
	}
	
	public void fWD_afficherImage()
	{
		initExecProcLocale( "AfficherImage" );
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 1, "ProcéduresGlobales.ErreurProgramme" );
		try
		{
			// Each block is guarded by this state test on the parent window, checked again after
			// every wait, because the window's state can change while this procedure yields.
			if( WDAPIFenetre.fenEtat( GWDPWannonce.ms_Project.mWD_FEN_ImagesView ).opDiff( 8 ) )
			{
				GWDPWannonce.ms_Project.getFEN_ImagesView().mWD_BTN_InfosPhotos.setLigne( 0 );
				GWDPWannonce.ms_Project.getFEN_ImagesView().mWD_BTN_Retour.setLigne( 0 );
				WDObjet vWD_MaxBouclesWaitLoading = new WDEntier();
				vWD_MaxBouclesWaitLoading.setValeur( 250 );
				WDObjet vWD_NumNextImg = new WDEntier();
				vWD_NumNextImg.setValeur( vWD_NumImageSee.opPlus( 1 ) );
				WDObjet vWD_i = new WDEntier();
				vWD_i.setValeur( 0 );
				// Indexes above MAX_IMAGES_ANNONCE have no slot in the memory table, so the wait
				// and display are skipped and only the menu timer is restarted.
				if( vWD_NumImageSee.opInfEgal( GWDPWannonce.vWD_MAX_IMAGES_ANNONCE ) )
				{
					// Waits, for a bounded number of loops, until the image has been downloaded into memory
					while( GWDPWannonce.vWD_tabTabImagesMemoire.get( vWD_NumImageSee ).opEgal( "" ) & vWD_i.opInf( vWD_MaxBouclesWaitLoading ) & GWDPWannonce.vWD_VisionneuseProcess.opEgal( true ) )
					{
						vWD_i.opInc();
						WDAPIVM.multitache( -10 );
					}
					if( WDAPIFenetre.fenEtat( GWDPWannonce.ms_Project.mWD_FEN_ImagesView ).opDiff( 8 ) )
					{
						if( GWDPWannonce.vWD_tabTabImagesMemoire.get( vWD_NumImageSee ).opDiff( "" ) )
						{
							// Moves the label to column -50000, far to the left of the 320-wide
							// pane, so the photo shows without the label in front of it.
							mWD_LIB_Chargement.setColonne( -50000 );
							mWD_IMG_PhotoView.setValeur( GWDPWannonce.vWD_tabTabImagesMemoire.get( vWD_NumImageSee ) );
						}
						else
						{
							// The wait ended with the slot still empty, so the label is brought
							// back to column 0 with an error message and the photo is cleared.
							mWD_LIB_Chargement.setColonne( 0 );
							mWD_LIB_Chargement.setCouleur( 255 );
							mWD_LIB_Chargement.setLibelle( "L'image n'a pas pu être téléchargée." );
							mWD_IMG_PhotoView.setValeur( "" );
						}
					}
				}
				if( WDAPIFenetre.fenEtat( GWDPWannonce.ms_Project.mWD_FEN_ImagesView ).opDiff( 8 ) )
				{
					GWDPWannonce.ms_Project.getFEN_ImagesView().fWD_activerTimerMenu();
				}
			}
		}
		catch( WDException e )
		{
			e.executerProcedureWL( "ProcéduresGlobales.ErreurFatale" );
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_changerImageLoading()
	{
		initExecProcLocale( "ChangerImageLoading" );
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 1, "ProcéduresGlobales.ErreurProgramme" );
		try
		{
			// Increments first, then wraps: a counter at 17 becomes 18, is reset to 0, and the
			// control named "IMG_LoadingPhoto0" is used, so frames 0 through 17 cycle in order.
			vWD_NumImageLoading.opInc();
			if( vWD_NumImageLoading.opSupEgal( 18 ) )
			{
				vWD_NumImageLoading.setValeur( 0 );
			}
			// The frame control is found by building its name at run time through indirection, so
			// each frame name must exist as a control.
			GWDPWannonce.ms_Project.getFEN_ImagesView().mWD_IMG_LoadingPhoto.setValeur( WDIndirection.get( new WDChaineU( "IMG_LoadingPhoto" ).opPlus( vWD_NumImageLoading ).getString(), 4 ) );
		}
		catch( WDException e )
		{
			e.executerProcedureWL( "ProcéduresGlobales.ErreurFatale" );
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Downloads image number vWD_num and stores its bytes in the shared memory table, which
	 * fWD_afficherImage polls. Display is requested only when vWD_afficher is true and vWD_num
	 * equals vWD_num_see.
	 */
	public void fWD_recup_Img( final WDObjet vWD_num, WDObjet vWD_fichier, WDObjet vWD_afficher, final WDObjet vWD_num_see )
	{
		initExecProcLocale( "Recup_Img" );
		// Unlike the other procedures, non-fatal errors are handled locally; the inner catch ends
		// the download quietly without storing anything.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null );
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			try
			{
				WDObjet vWD_TabImgTmp = new WDTableauSimple( new int[]{ GWDPWannonce.vWD_MAX_IMAGES_ANNONCE.getInt() }, 16 );
				// With no file given, the address is built from the dash-separated list: for a
				// list "x-y-", item vWD_num of the split array is joined to
				// DossierImagesAnnonceSee and ".jpg" is appended.
				if( vWD_fichier.opEgal( "" ) )
				{
					WDAPITableau.chaineVersTableau( GWDPWannonce.vWD_ImagesAnnonceSee, vWD_TabImgTmp, "-" );
					vWD_fichier.setValeur( GWDPWannonce.vWD_DossierImagesAnnonceSee.opPlus( vWD_TabImgTmp.get( vWD_num ) ).opPlus( ".jpg" ) );
				}
				if( WDAPIHttp.HTTPRequete( vWD_fichier.getString() ).opEgal( true ) )
				{
					WDObjet vWD_image = new WDBuffer();
					vWD_image.setValeur( WDAPIHttp.HTTPDonneResultat( 2 ) );
					// An empty result is not stored, so the slot stays empty and fWD_afficherImage
					// keeps waiting until its loop bound runs out.
					if( vWD_image.opDiff( "" ) )
					{
						GWDPWannonce.vWD_tabTabImagesMemoire.get( vWD_num ).setValeur( vWD_image );
						if( ( vWD_afficher.opEgal( true ) ) & ( vWD_num.opEgal( vWD_num_see ) ) )
						{
							// The display request is sent to the main thread inside a critical
							// section, so this procedure never touches the pane's controls
							// directly.
							WDAPIThread.sectionCritiqueDebut();
							WDAPIVM.executeThreadPrincipal( new WDChaineU( "ProcéduresGlobales.AfficherImageView" ), new WDObjet[]{vWD_num} );
							WDAPIThread.sectionCritiqueFin();
						}
					}
				}
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
			}
		}
		catch( WDException e )
		{
			e.executerProcedureWL( "ProcéduresGlobales.ErreurFatale" );
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Overloads fill the missing arguments with an empty file, display enabled and a viewed index
	 * of 1, so display is requested only when vWD_num is 1.
	 */
	public void fWD_recup_Img( WDObjet vWD_num )
	{
		fWD_recup_Img( vWD_num, new WDChaineU( "" ), new WDBooleen( true ), new WDEntier( 1 ) );
	}
	
	public void fWD_recup_Img( WDObjet vWD_num, WDObjet vWD_fichier )
	{
		fWD_recup_Img( vWD_num, vWD_fichier, new WDBooleen( true ), new WDEntier( 1 ) );
	}
	
	public void fWD_recup_Img( WDObjet vWD_num, WDObjet vWD_fichier, WDObjet vWD_afficher )
	{
		fWD_recup_Img( vWD_num, vWD_fichier, vWD_afficher, new WDEntier( 1 ) );
	}
	
	
	@Override
	public void declarerGlobale( WDObjet[] init_parametres )
	{
		super.declarerGlobale( init_parametres );
		// A null parameter array counts as no parameters, and parameters beyond the third are
		// ignored.
		int nParamLen = 0;
		if( init_parametres != null )
		{
			nParamLen = init_parametres.length;
		}
		if( nParamLen > 0 )
		{
			vWD_Nbre_images = init_parametres[0];
		}
		else
		{
			// Defaults when the parameter is missing: 0 images, not opened from the chat, and page
			// 1.
			vWD_Nbre_images = new WDEntier(0);
		}
		super.ajouterVariableGlobale( "Nbre_images", vWD_Nbre_images );
		if( 1 < nParamLen )
		{
			vWD_SeeFromChat = init_parametres[1];
		}
		else
		{
			vWD_SeeFromChat = new WDBooleen(false);
		}
		super.ajouterVariableGlobale( "SeeFromChat", vWD_SeeFromChat );
		if( 2 < nParamLen )
		{
			vWD_PageSee = init_parametres[2];
		}
		else
		{
			vWD_PageSee = new WDEntier(1);
		}
		super.ajouterVariableGlobale( "PageSee", vWD_PageSee );
		try
		{
			vWD_NumImageSee = new WDEntier();
			vWD_NumImageSee.setValeur( 1 );
			super.ajouterVariableGlobale( "NumImageSee", vWD_NumImageSee );
			vWD_NbreImagesSee = new WDEntier();
			vWD_NbreImagesSee.setValeur( 0 );
			super.ajouterVariableGlobale( "NbreImagesSee", vWD_NbreImagesSee );
			vWD_NumImageLoading = new WDEntier();
			vWD_NumImageLoading.setValeur( 0 );
			super.ajouterVariableGlobale( "NumImageLoading", vWD_NumImageLoading );
			// The list is sized from MAX_IMAGES_ANNONCE, the same bound fWD_afficherImage checks
			// before it reads the memory table.
			vWD_TabListeImages = new WDTableauSimple( new int[]{ GWDPWannonce.vWD_MAX_IMAGES_ANNONCE.getInt() }, 16 );
			super.ajouterVariableGlobale( "TabListeImages", vWD_TabListeImages );
			vWD_SaveX_IMG_LoadingPhoto = new WDEntier();
			vWD_SaveX_IMG_LoadingPhoto.setValeur( 0 );
			super.ajouterVariableGlobale( "SaveX_IMG_LoadingPhoto", vWD_SaveX_IMG_LoadingPhoto );
			vWD_SaveY_IMG_LoadingPhoto = new WDEntier();
			vWD_SaveY_IMG_LoadingPhoto.setValeur( 0 );
			super.ajouterVariableGlobale( "SaveY_IMG_LoadingPhoto", vWD_SaveY_IMG_LoadingPhoto );
		}
		catch( WDException e )
		{
			e.executerProcedureWL( "ProcéduresGlobales.ErreurFatale" );
		}
	}
	
	@Override
	public void init()
	{
		super.init();
		// Three sources: a chat attachment and a single attached file each give one address, while
		// otherwise the dash-separated list supplies several.
		if( vWD_SeeFromChat.opEgal( true ) )
		{
			vWD_NbreImagesSee.setValeur( 1 );
			vWD_TabListeImages.get( 1 ).setValeur( GWDPWannonce.vWD_UrlDuSiteNoSub.opPlus( GWDPWannonce.vWD_PieceJointeSee ) );
		}
		else
		{
			if( vWD_Nbre_images.opSup( 0 ) )
			{
				vWD_NbreImagesSee.setValeur( 1 );
				vWD_TabListeImages.get( 1 ).setValeur( GWDPWannonce.vWD_UrlDuSite.opPlus( "pieces_jointes/" ).opPlus( fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode( GWDPWannonce.vWD_PieceJointeSee ) ) );
			}
			else
			{
				// The image count is the number of dashes, so "a-b-c-" counts 3 while "a-b-c"
				// counts 2.
				vWD_NbreImagesSee.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence( GWDPWannonce.vWD_ImagesAnnonceSee, new WDChaineU( "-" ) ) );
				if( vWD_NbreImagesSee.opSupEgal( 1 ) )
				{
					WDAPITableau.chaineVersTableau( GWDPWannonce.vWD_ImagesAnnonceSee, vWD_TabListeImages, "-" );
				}
				// A starting page above 1 becomes the first image shown; pages 0 and 1 leave it at
				// 1.
				if( vWD_PageSee.opSup( 1 ) )
				{
					vWD_NumImageSee.setValeur( vWD_PageSee );
				}
			}
		}
		// Saves the loading picture's position only once, while the saved column is still 0; a
		// real column of 0 is therefore taken again on each init.
		if( WDAPIFenetre.fenEtat( GWDPWannonce.ms_Project.mWD_FEN_ImagesView ).opDiff( 8 ) && vWD_SaveX_IMG_LoadingPhoto.opEgal( 0 ) )
		{
			vWD_SaveX_IMG_LoadingPhoto.setValeur( GWDPWannonce.ms_Project.getFEN_ImagesView().mWD_IMG_LoadingPhoto.getColonne() );
			vWD_SaveY_IMG_LoadingPhoto.setValeur( GWDPWannonce.ms_Project.getFEN_ImagesView().mWD_IMG_LoadingPhoto.getLigne() );
		}
		// Shows the first image straight away, after the list and the saved position are in place.
		fWD_afficherImage();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	protected void creerChamps()
	{
		// The controls must exist before initialiserObjet runs, because it initialises and adds
		// both by name.
		mWD_IMG_PhotoView = new GWDIMG_PhotoView();
		mWD_LIB_Chargement = new GWDLIB_Chargement();
		
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid( 2781441919194666488L );
		setChecksum( "2073328040" );
		setNom( "FI_ImagesView" );
		setMenuContextuelSysteme();
		setNote( "" );
		setTailleInitiale( 320, 480 );
		setTailleMin( 0, 0 );
		setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
		setCouleurFond( 0 );
		activerEcoute();
		mWD_IMG_PhotoView.initialiserObjet();
		// The photo is added before the label, and the label's higher altitude keeps it in front
		// of the photo.
		ajouter( "IMG_PhotoView", mWD_IMG_PhotoView );
		mWD_LIB_Chargement.initialiserObjet();
		ajouter( "LIB_Chargement", mWD_LIB_Chargement );
		terminerInitialisation();
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
}
