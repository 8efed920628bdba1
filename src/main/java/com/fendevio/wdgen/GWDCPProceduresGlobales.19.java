package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

@SuppressWarnings({ "all",  "deprecation", "static-access" })
class GWDCPProceduresGlobales extends WDCollProcAndroid {

	
	public static void fWD_addAvatarMemoire(WDObjet vWD_Image, WDObjet vWD_IdUser) {
		initExecProcGlobale("AddAvatarMemoire");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try {
			if (GWDPWannonce.vWD_ActiverDebogage.opEgal(true)) {
				WDAPITrace.trace(new WDChaineU("Ajout avatar mémoire (").opPlus(GWDPWannonce.vWD_NbreImagesMemoire).opPlus(")"));
			}
			WDAPIThread.sectionCritiqueDebut();
			// The count is raised before indexing, so it is also the slot for the new entry. Both
			// tables use that slot, keeping each image paired with its user id.
			GWDPWannonce.vWD_NbreImagesMemoire.opInc();
			// Past the maximum, the image passed in is not stored on this call;
			// fWD_initAvatarMemoire is run instead.
			if (GWDPWannonce.vWD_NbreImagesMemoire.opSup(GWDPWannonce.vWD_NbreMaxImagesMemoireAvatars)) {
				fWD_initAvatarMemoire();
			}
			else {
				GWDPWannonce.vWD_TabImageMemoire.get(GWDPWannonce.vWD_NbreImagesMemoire).setValeur(vWD_Image);
				GWDPWannonce.vWD_TabImageMemoireIdUser.get(GWDPWannonce.vWD_NbreImagesMemoire).setValeur(vWD_IdUser);
			}
			WDAPIThread.sectionCritiqueFin();
		}
		catch (WDErreurNonFatale errNonFatale_) {
		}
		catch (WDException errFataleDansProcWL_) {
			errFataleDansProcWL_.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally {
			finExecProcGlobale();
		}
	}
	public static WDObjet  fWD_testModePaysage() {
		initExecProcGlobale("TestModePaysage");
		try {
			// Width equal to height counts as landscape, since only a strictly smaller width
			// returns false.
			if (WDAPISys.sysXRes().opInf(WDAPISys.sysYRes())) {
				return new WDBooleen(false);
			}
			else {
				return new WDBooleen(true);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	public static void fWD_afficherImageView(WDObjet vWD_num) {
		initExecProcGlobale("AfficherImageView");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			// System timer 2 is stopped before the view is updated.
			WDAPITimer.finTimerSys(2);
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_ImagesView).opDiff(8)) {
				GWDPWannonce.ms_Project.getFEN_ImagesView().mWD_IMG_LoadingPhoto.setColonne(-45000);
				WDIndirection.get("FEN_ImagesView.CFI_ImagesView.FI_ImagesView.IMG_PhotoView",4).setValeur(GWDPWannonce.vWD_tabTabImagesMemoire.get(vWD_num));
			}
		}
		catch (WDErreurNonFatale errNonFatale_) {
		}
		catch (WDException errFataleDansProcWL_) {
			errFataleDansProcWL_.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally {
			finExecProcGlobale();
		}
	}
	public static void fWD_selectionAnnonceBalayage() {
		initExecProcGlobale("SelectionAnnonceBalayage");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try {
			WDObjet vWD_NumAnnonceIn = new WDEntier();
			WDObjet vWD_id_page_FI = new WDEntier();
			WDObjet vWD_RechargerPageAnnonceOk = new WDBooleen();
			WDObjet vWD_EtatFenetre = new WDBooleen();
			WDObjet vWD_i = new WDEntier();
			WDObjet vWD_PageBoucle = new WDEntier();
			WDObjet vWD_LigneBoucle = new WDEntier();
			WDObjet vWD_Selection_PageEnCoursAnnonceAffichee = new WDEntier();
			WDObjet vWD_Selection_LigneSelectionneeAnnonce = new WDEntier();
			vWD_NumAnnonceIn.setValeur(GWDPWannonce.vWD_LigneSelectionneeAnnonce.opPlus(GWDPWannonce.vWD_PageEnCoursAnnonceAffichee.opMoins(1).opMult(GWDPWannonce.vWD_MaxAnnoncePage)));
			vWD_id_page_FI.setValeur(WDAPIFenetreInterne.fiListePosition(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan5));
			vWD_RechargerPageAnnonceOk.setValeur(true);
			vWD_EtatFenetre.setValeur(false);
			vWD_i.setValeur(1);
			vWD_PageBoucle.setValeur(0);
			vWD_LigneBoucle.setValeur(0);
			vWD_Selection_PageEnCoursAnnonceAffichee.setValeur(WDAPIMath.arrondiSuperieur(vWD_id_page_FI.opDiv(GWDPWannonce.vWD_MaxAnnoncePage)));
			vWD_Selection_LigneSelectionneeAnnonce.setValeur(vWD_id_page_FI.opMoins(GWDPWannonce.vWD_PageEnCoursAnnonceAffichee.opMoins(1).opMult(GWDPWannonce.vWD_MaxAnnoncePage)));

			fWD_redimensionnerTabCacheAnnonce(vWD_id_page_FI);
			fWD_afficherPagesAnnonce(vWD_id_page_FI);
			if (vWD_id_page_FI.opSup(0)) {
				// A swipe list position below the previous absolute index means a backward swipe,
				// so the line goes down by one. Otherwise it goes up by one, and
				// fWD_updateLigneAnnonce moves the page when the line leaves 1..max.
				if (vWD_id_page_FI.opInf(vWD_NumAnnonceIn)) {
					GWDPWannonce.vWD_LigneSelectionneeAnnonce.setValeur(GWDPWannonce.vWD_LigneSelectionneeAnnonce.opMoins(1));
					// A marker of "1" means this page is already loaded, so the list is neither
					// rebuilt nor reloaded.
					if (GWDPWannonce.vWD_TabPagesBalayageChargeesVoirAnnonce.get(vWD_id_page_FI).opDiff("1")) {
						WDAPIFenetreInterne.fiListeSupprimeTout(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan5);
						WDAPITableau.tableauSupprimeTout(GWDPWannonce.vWD_TabPagesBalayageChargeesVoirAnnonce);
						vWD_i.setValeur(1);
						vWD_EtatFenetre.setValeur(false);
						while(vWD_i.opInfEgal(vWD_id_page_FI)) {
							if (vWD_i.opEgal(vWD_id_page_FI)) {
								vWD_EtatFenetre.setValeur(true);
							}

							vWD_PageBoucle.setValeur(WDAPIMath.arrondiSuperieur(vWD_i.opDiv(GWDPWannonce.vWD_MaxAnnoncePage)));
							vWD_LigneBoucle.setValeur(vWD_i.opMoins(vWD_PageBoucle.opMoins(1).opMult(GWDPWannonce.vWD_MaxAnnoncePage)));
							WDAPIFenetreInterne.fiListeAjoute(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan5,GWDPWannonce.ms_Project.mWD_FI_Voir_Annonce, new WDBooleen(false), vWD_EtatFenetre, vWD_PageBoucle, vWD_LigneBoucle);
							vWD_i.opInc();
						}
					}
					else {
						vWD_RechargerPageAnnonceOk.setValeur(false);
					}

					// Clearing the list loses its position, so it is set back to the position read
					// at the start.
					WDAPIFenetreInterne.fiListePosition(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan5,vWD_id_page_FI.getInt());
					fWD_updateLigneAnnonce();
				}
				else {
					GWDPWannonce.vWD_LigneSelectionneeAnnonce.setValeur(GWDPWannonce.vWD_LigneSelectionneeAnnonce.opPlus(1));
					if (GWDPWannonce.vWD_RechargerFI.opEgal(true)) {
						GWDPWannonce.vWD_RechargerFI.setValeur(false);
						WDAPIFenetreInterne.fiListeSupprimeTout(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan5);
						WDAPITableau.tableauSupprimeTout(GWDPWannonce.vWD_TabPagesBalayageChargeesVoirAnnonce);
						vWD_i.setValeur(1);
						vWD_EtatFenetre.setValeur(false);
						while(vWD_i.opInfEgal(vWD_id_page_FI)) {
							if (vWD_i.opEgal(vWD_id_page_FI)) {
								vWD_EtatFenetre.setValeur(true);
							}

							vWD_PageBoucle.setValeur(WDAPIMath.arrondiSuperieur(vWD_i.opDiv(GWDPWannonce.vWD_MaxAnnoncePage)));
							vWD_LigneBoucle.setValeur(vWD_i.opMoins(vWD_PageBoucle.opMoins(1).opMult(GWDPWannonce.vWD_MaxAnnoncePage)));
							WDAPIFenetreInterne.fiListeAjoute(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan5,GWDPWannonce.ms_Project.mWD_FI_Voir_Annonce, new WDBooleen(false), vWD_EtatFenetre, vWD_PageBoucle, vWD_LigneBoucle);
							vWD_i.opInc();
						}

						WDAPIFenetreInterne.fiListePosition(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan5,vWD_id_page_FI.getInt());
					}
					else {
						if (GWDPWannonce.vWD_TabPagesBalayageChargeesVoirAnnonce.get(vWD_id_page_FI).opEgal("1")) {
							vWD_RechargerPageAnnonceOk.setValeur(false);
						}
					}
					fWD_updateLigneAnnonce();
					// Only the forward branch shows the ad again; a backward swipe never calls
					// fWD_afficherAnnonce here.
					if (vWD_RechargerPageAnnonceOk.opEgal(true)) {
						GWDPWannonce.ms_Project.getFI_Voir_Annonce().fWD_afficherAnnonce(new WDBooleen(false), new WDBooleen(false));
					}
				}
			}
		}
		catch (WDException errFataleDansProcWL_) {
			errFataleDansProcWL_.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally {
			finExecProcGlobale();
		}
	}
	public static void fWD_updateLigneAnnonce() {
		initExecProcGlobale("UpdateLigneAnnonce");
		try {
			if (GWDPWannonce.vWD_LigneSelectionneeAnnonce.opSup(GWDPWannonce.vWD_MaxAnnoncePage)) {
				GWDPWannonce.vWD_PageEnCoursAnnonceAffichee.setValeur(GWDPWannonce.vWD_PageEnCoursAnnonceAffichee.opPlus(1));
				GWDPWannonce.vWD_LigneSelectionneeAnnonce.setValeur(1);
			}
			else {
				if (GWDPWannonce.vWD_LigneSelectionneeAnnonce.opInf(1)) {
					GWDPWannonce.vWD_PageEnCoursAnnonceAffichee.setValeur(GWDPWannonce.vWD_PageEnCoursAnnonceAffichee.opMoins(1));
					GWDPWannonce.vWD_LigneSelectionneeAnnonce.setValeur(GWDPWannonce.vWD_MaxAnnoncePage);
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
}
