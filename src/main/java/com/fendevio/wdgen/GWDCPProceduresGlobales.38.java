package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
	/**
	 * Recup du contenu d'une page d'annonces
	 */
	public static void fWD_recupNextPageAnnonces(WDObjet vWD_PageAnnonces)
	{
		initExecProcGlobale("RecupNextPageAnnonces");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		try {
			WDObjet vWD_MessageAEnvoyer = new WDChaineA();
			WDObjet vWD_MessageAEnvoyer_Test_1 = new WDChaineA();
			WDObjet vWD_DataRequete = new WDChaineA();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_NbreLignes = new WDEntier();
			WDObjet vWD_nbDimLigne = new WDEntier();
			WDObjet vWD_NumReponseServeur = new WDChaineA();


			vWD_MessageAEnvoyer.setValeur(fWD_buildRequeteAnnonces(vWD_PageAnnonces));
			vWD_MessageAEnvoyer_Test_1.setValeur(fWD_buildRequeteAnnonces(vWD_PageAnnonces,new WDBooleen(true)));

			// The page request times out after 15 s, while image downloads use 60 s.
			WDAPIHttp.HTTPTimeout(15000);

			vWD_DataRequete.setValeur("");

			WDObjet vWD_TabRep = new WDTableauSimple(new int[]{5},16);

			vWD_NumReponseServeur.setValeur("0006");
			if (WDAPIHttp.HTTPRequete(GWDPWannonce.vWD_UrlActionServeur.opPlus("?").opPlus(vWD_MessageAEnvoyer).getString(), GWDPWannonce.vWD_sAgent.getString(), GWDPWannonce.vWD_EnteteSupDefaut).opEgal(true)) {
				// The critical section covers the parse and the writes into the shared page
				// tables. Both its start and its end lie only on the path where the request
				// succeeded.
				WDAPIThread.sectionCritiqueDebut("RecupNextPageAnnonces1");
				{
					WDObjet vWD_ResultRequete = new WDBuffer();
					vWD_ResultRequete.setValeur(WDAPIHttp.HTTPDonneResultat(2));
					vWD_DataRequete.setValeur(vWD_ResultRequete);
				}

				// Decortiquer la reponse
				if (vWD_DataRequete.opDiff("")) {
					// N tabs split the reply into N + 1 fields, so the array gets one more cell
					// than the count. For example, "a\tb\tc" has 2 tabs and 3 cells.
					vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(vWD_DataRequete, new WDChaineU("\t")));

					// Dimension du tableau
					WDAPIVM.dimension(vWD_TabRep,new int[]{vWD_NbreLignes.opPlus(1).getInt()});

					// Extraction des données par tabulation
					WDAPITableau.chaineVersTableau(vWD_DataRequete, vWD_TabRep, "\t");
					vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));

					// A reply with fewer than 2 fields is ignored.
					if (!vWD_nbDimLigne.opInf(2)) {

						// Only a first field equal to the reply code followed by ".1" lets the
						// page be parsed. Replies ending ".01" or ".02" leave the page tables
						// untouched.
						if (!vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".01")) && !vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02")) && vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".1"))) {

							// ICI ON A UNE RECEPTION OK, mais des données peuvent avoir été changées entre temps
							// tester que la proch page à charger a les memes critères
							WDObjet vWD_MessageAEnvoyer_Test_2 = new WDChaineA();
							vWD_MessageAEnvoyer_Test_2.setValeur(fWD_buildRequeteAnnonces(vWD_PageAnnonces,new WDBooleen(true)));
							// The request text is rebuilt after the reply and compared with the
							// one built before sending. If the search criteria changed meanwhile,
							// the reply is dropped so that one page never mixes results from two
							// searches.
							if (vWD_MessageAEnvoyer_Test_1.opEgal(vWD_MessageAEnvoyer_Test_2)) {
								GWDPWannonce.vWD_TabSaveDatasPagesAnnonces.get(vWD_PageAnnonces).setValeur(vWD_DataRequete);

								WDVarNonAllouee ref2 = WDVarNonAllouee.ref;
								WDObjet vWD_TabRep2b = new WDTableauSimple(new int[]{5}, 16);
								WDObjet vWD_datasLigne = new WDChaineU("");
								WDObjet vWD_NbreBoucles = new WDEntier();
								WDObjet vWD_NbreTotalBoucles = new WDEntier();
								WDObjet vWD_NbreTotalBouclesChaine = new WDChaineU();
								WDObjet vWD_PageTotal = new WDEntier();

								// Field 3 is the number of ads in this reply, and field 4 is the
								// overall total.
								vWD_NbreBoucles.setValeur(vWD_TabRep.get(3));

								// Totale sans espace
								vWD_NbreTotalBouclesChaine.setValeur(vWD_TabRep.get(4));
								vWD_NbreTotalBoucles.setValeur(WDAPIChaine.remplace(vWD_NbreTotalBouclesChaine,new WDChaineU(" "),new WDChaineU("")));

								// Determiner le nombre de pages totales
								vWD_PageTotal.setValeur(WDAPIMath.arrondiSuperieur(vWD_NbreTotalBoucles.opDiv(GWDPWannonce.vWD_MaxAnnoncePage)));

								GWDPWannonce.vWD_NbreTotalAnnonces.setValeur(WDAPIChaine.remplace(vWD_NbreTotalBouclesChaine,new WDChaineU(" "),new WDChaineU("")));

								// vWD_indice à partir de 0 pour sauter dans les données
								WDObjet vWD_indice = new WDEntier();
								vWD_indice.setValeur(0);

								for (int loopVariable85 = 0; loopVariable85 < vWD_NbreBoucles.getInt(); loopVariable85++) {
									vWD_indice.opInc();
									// localiser le début des données de chaque annonce
									vWD_datasLigne.setValeur(vWD_TabRep.get(new WDEntier(19).opPlus(vWD_indice)));
									// splitter les données de cette ligne dans un autre tableau
									WDAPITableau.chaineVersTableau(vWD_datasLigne, vWD_TabRep2b, GWDPWannonce.vWD_SEPARATION_COLONNE.getString());


									// In each ad line, field 1 is the ID, field 4 the title and
									// field 10 the price. The literal text "NULL" in the title or
									// price is stored as an empty string.
									GWDPWannonce.vWD_DatasAnnonces_Titre.get(vWD_PageAnnonces).get(vWD_indice).setValeur(vWD_TabRep2b.get(4).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep2b.get(4));
									GWDPWannonce.vWD_DatasAnnonces_Prix.get(vWD_PageAnnonces).get(vWD_indice).setValeur(vWD_TabRep2b.get(10).opEgal("NULL") ? new WDChaineU("") : vWD_TabRep2b.get(10));
									GWDPWannonce.vWD_DatasAnnonces_ID.get(vWD_PageAnnonces).get(vWD_indice).setValeur(vWD_TabRep2b.get(1));
								}

							}
						}
					}
				}
				WDAPIThread.sectionCritiqueFin("RecupNextPageAnnonces1");

			}
		}
		catch(WDErreurNonFatale e) {
		}
		catch(WDException e) {
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally {
			finExecProcGlobale();
		}

	}

	/**
	 * Collects up to one main image plus the "-"-separated extra names, then downloads each one in
	 * turn. Every download is handed to the main thread for display.
	 */
	public static void fWD_loadImgAnnonce(WDObjet vWD_img_principale, WDObjet vWD_autres_img, WDObjet vWD_dossier_img)
	{
		initExecProcGlobale("LoadImgAnnonce");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1,"ProcéduresGlobales.ErreurProgramme");
		try {
			// Both values must be non-empty. Otherwise nothing is downloaded and a message is
			// shown on the main thread instead.
			if ((GWDPWannonce.vWD_InfoUser_login.opDiff("") & GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff(""))) {
				WDObjet vWD_NbreImages = new WDEntier();
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				WDObjet vWD_TabImages = new WDTableauSimple(new int[]{GWDPWannonce.vWD_MAX_IMAGES_ANNONCE.getInt()},16);
				WDObjet vWD_Indice = new WDEntier();

				vWD_NbreImages.setValeur(0);
				vWD_Indice.setValeur(0);

				if ((vWD_img_principale.opDiff("") & vWD_img_principale.opDiff("NULL"))) {
					vWD_NbreImages.opInc();
					vWD_TabImages.get(vWD_NbreImages).setValeur(vWD_img_principale);
				}

				if ((vWD_autres_img.opDiff("") & vWD_autres_img.opDiff("NULL"))) {
					WDObjet vWD_NbreAutresImg = new WDEntier();
					vWD_NbreAutresImg.setValeur(WDAPIChaine.chaineOccurrence(vWD_autres_img, new WDChaineU("-")));
					WDVarNonAllouee ref2 = WDVarNonAllouee.ref;
					WDObjet vWD_TabAutresImg = new WDTableauSimple(new int[]{vWD_NbreAutresImg.getInt()},16);
					WDAPITableau.chaineVersTableau(vWD_autres_img, vWD_TabAutresImg, "-");
					for (int loopVariable83 = 0; loopVariable83 < vWD_NbreAutresImg.getInt(); loopVariable83++) {
						vWD_Indice.opInc();
						// Empty parts, such as those from doubled dashes, are skipped, so the
						// image slots stay packed from 1 upward.
						if (vWD_TabAutresImg.get(vWD_Indice).opDiff("")) {
							vWD_NbreImages.opInc();
							vWD_TabImages.get(vWD_NbreImages).setValeur(vWD_TabAutresImg.get(vWD_Indice));
						}
					}
				}

				WDObjet vWD_image_web = new WDChaineA();
				WDObjet vWD_Image = new WDBuffer();
				vWD_Indice.setValeur(0);

				// Recup des images dans une boucle
				WDAPIHttp.HTTPTimeout(60000);
				for (int loopVariable84 = 0; loopVariable84 < vWD_NbreImages.getInt(); loopVariable84++) {
					vWD_Indice.opInc();
					// The URL is site + "images/photos/" + folder + "/" + name + "c.jpg". For
					// example, name "abc" gives ".../abcc.jpg".
					vWD_image_web.setValeur(GWDPWannonce.vWD_UrlDuSite.opPlus("images/photos/").opPlus(vWD_dossier_img).opPlus("/").opPlus(vWD_TabImages.get(vWD_Indice)).opPlus("c.jpg"));
					if (WDAPIHttp.HTTPRequete(vWD_image_web.getString(), GWDPWannonce.vWD_sAgent.getString(), GWDPWannonce.vWD_EnteteSupDefaut).opEgal(true)) {
						vWD_Image.setValeur(WDAPIHttp.HTTPDonneResultat(2));
						// The display runs on the main thread because it writes window controls. A
						// failed download leaves its slot unchanged.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.AfficherImgAnnonce"), new WDObjet[]{vWD_Indice,vWD_Image});
					}
				}
			}
			else {
				WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ErreurRecupImgAnnonce"), new WDObjet[]{new WDChaineU("Vous n'êtes pas identifié et ne pouvez donc pas modifier votre annonce")});
			}
		}
		catch(WDException e) {
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally {
			finExecProcGlobale();
		}

	}

	/**
	 * Fills one of the 5 photo slots and shows its delete button. Any other index does nothing.
	 */
	public static void fWD_afficherImgAnnonce(WDObjet vWD_Indice, WDObjet vWD_Image)
	{
		initExecProcGlobale("AfficherImgAnnonce");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		try {
			// An empty download shows the error image instead.
			if (vWD_Image.opEgal("")) {
				vWD_Image.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.IMG_RecupErreur", 4));
			}
			if (vWD_Indice.opEgal(1)) {
				WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.IMG_Photo1_modif", 4).setValeur(vWD_Image);
				WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.BTN_SupImg1", 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			if (vWD_Indice.opEgal(2)) {
				WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.IMG_Photo2_modif", 4).setValeur(vWD_Image);
				WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.BTN_SupImg2", 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			if (vWD_Indice.opEgal(3)) {
				WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.IMG_Photo3_modif", 4).setValeur(vWD_Image);
				WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.BTN_SupImg3", 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			if (vWD_Indice.opEgal(4)) {
				WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.IMG_Photo4_modif", 4).setValeur(vWD_Image);
				WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.BTN_SupImg4", 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			if (vWD_Indice.opEgal(5)) {
				WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.IMG_Photo5_modif", 4).setValeur(vWD_Image);
				WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.BTN_SupImg5", 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		catch(WDErreurNonFatale e) {
		}
		catch(WDException e) {
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally {
			finExecProcGlobale();
		}

	}

	public static void fWD_erreurRecupImgAnnonce(WDObjet vWD_MsgInfo)
	{
		initExecProcGlobale("ErreurRecupImgAnnonce");
		try {
			// The hourglass is cleared before the dialog, or it would stay on behind it.
			WDAPIDivers.sablier(false);
			WDAPIFenetre.titreSuivant("Information");
			WDAPIDialogue.info(vWD_MsgInfo.getString());
		}
		finally {
			finExecProcGlobale();
		}

	}

	/**
	 * Looks up the avatar in the in-memory cache by user ID, a linear scan from index 1. The image
	 * is downloaded only when the ID is not found.
	 */
	public static void fWD_recupAvatarUserChat(WDObjet vWD_IdUser)
	{
		initExecProcGlobale("RecupAvatarUserChat");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		try {
			WDObjet vWD_Image_en_memoire = new WDBooleen();
			WDObjet vWD_image = new WDBuffer();
			WDObjet vWD_indice_find_user = new WDEntier();

			vWD_Image_en_memoire.setValeur(false);
			vWD_indice_find_user.setValeur(0);

			for (int loopVariable86 = 0; loopVariable86 < GWDPWannonce.vWD_NbreImagesMemoire.getInt(); loopVariable86++) {
				vWD_indice_find_user.opInc();
				if (GWDPWannonce.vWD_TabImageMemoireIdUser.get(vWD_indice_find_user).opEgal(vWD_IdUser)) {
					vWD_Image_en_memoire.setValeur(true);
					break;
				}
			}

			if (vWD_Image_en_memoire.opEgal(true)) {
				// After a break, the index points at the matching cache entry.
				vWD_image.setValeur(GWDPWannonce.vWD_TabImageMemoire.get(vWD_indice_find_user));
				WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatAfficherAvatar"), new WDObjet[]{vWD_image,vWD_IdUser});
			}
			else {
				if (WDAPIHttp.HTTPRequete(GWDPWannonce.vWD_UrlDuSite.opPlus("images/avatars/").opPlus(vWD_IdUser).opPlus(".jpg").getString(), GWDPWannonce.vWD_sAgent.getString(), GWDPWannonce.vWD_EnteteSupDefaut).opEgal(true)) {
					vWD_image.setValeur(WDAPIHttp.HTTPDonneResultat(2));
					// An empty body is neither cached nor displayed.
					if (vWD_image.opDiff("")) {
						fWD_addAvatarMemoire(vWD_image ,vWD_IdUser);
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatAfficherAvatar"), new WDObjet[]{vWD_image,vWD_IdUser});
					}
				}
			}
		}
		catch(WDErreurNonFatale e) {
		}
		catch(WDException e) {
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally {
			finExecProcGlobale();
		}

	}

}
