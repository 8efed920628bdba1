package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Global procedures: opening the announcement list from saved search data and
 * opening the chat window.
 */
class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	
	public static void fWD_seeAnnoncesFromUsersDatas(WDObjet vWD_Datas, WDObjet vWD_categ_id, WDObjet vWD_categ_nom, WDObjet vWD_parent_id, WDObjet vWD_parent_nom, WDObjet vWD_corresp_indice, WDObjet vWD_dyn_form, WDObjet vWD_annonces_user, WDObjet vWD_geo_form)
	{
		initExecProcGlobale("SeeAnnoncesFromUsersDatas");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			WDObjet vWD_DynForm = new WDBooleen();
			WDObjet vWD_GeoForm = new WDBooleen();
			WDObjet vWD_TabDatas = WDVarNonAllouee.ref;
			WDObjet vWD_NbreDatas = new WDEntier();
			WDObjet vWD_TabDatasCorrespondance = WDVarNonAllouee.ref;
			WDObjet vWD_NbreIndiceDatasCorresp = new WDEntier();
			WDObjet vWD_nbDimLigne = new WDEntier();
			WDObjet vWD_Indice = new WDEntier();
			WDObjet vWD_In_search = new WDBooleen();
			WDObjet vWD_TabDatas2 = WDVarNonAllouee.ref;
			WDObjet vWD_TestChaine = new WDEntier();
			WDObjet vWD_Valeur = new WDChaineA();
			WDObjet vWD_NomChamp = new WDChaineA();
			WDObjet vWD_IndiceDatasCorresp = new WDEntier();
			WDObjet vWD_NumBoucle = new WDEntier();
			WDObjet vWD_TabDatas3 = WDVarNonAllouee.ref;
			WDObjet vWD_ReloadTri = new WDBooleen();
			WDObjet vWD_i = new WDEntier();

			vWD_DynForm.setValeur(false);
			vWD_GeoForm.setValeur(false);
			WDObjet vWD_TabDatasGeoForm = new WDTableauSimple( new int[] { 10 }, 16);
			// An empty string and the literal "NULL" both mean the argument is absent; only then
			// is the project's subcategory selection left unchanged.
			if (vWD_categ_id.opDiff("") & vWD_categ_id.opDiff("NULL")) {
				GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee.setValeur(vWD_categ_id);
				GWDPWannonce.ms_Project.vWD_SousCategorieSelectionneeNom.setValeur(vWD_categ_nom);
			}
			if (vWD_parent_id.opDiff("") & vWD_parent_id.opDiff("NULL")) {
				GWDPWannonce.ms_Project.vWD_CategorieSelectionnee.setValeur(vWD_parent_id);
				GWDPWannonce.ms_Project.vWD_CategorieSelectionneeNom.setValeur(vWD_parent_nom);
			}
			// A dynamic form takes priority over a geographic one. When dyn_form is present,
			// geo_form is ignored and the geo options are switched off, so the two flags are never
			// both true.
			if (vWD_dyn_form.opDiff("") & vWD_dyn_form.opDiff("NULL")) {
				vWD_DynForm.setValeur(true);
				vWD_GeoForm.setValeur(false);
				GWDPWannonce.ms_Project.vWD_OptionsGeoForm.setValeur(false);
				GWDPWannonce.ms_Project.vWD_DatasDynForm.setValeur(WDAPIDiversSTD.urlDecode(vWD_dyn_form));
			} else {
				if (vWD_geo_form.opDiff("") & vWD_geo_form.opDiff("NULL")) {
					vWD_GeoForm.setValeur(true);
					vWD_DynForm.setValeur(false);
					GWDPWannonce.ms_Project.vWD_DatasGeoForm.setValeur(WDAPIDiversSTD.urlDecode(vWD_geo_form));
					WDObjet vWD_NbreDatasGeoForm = new WDEntier();
					vWD_NbreDatasGeoForm.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_DatasGeoForm, new WDChaineU("_")));
					// Expected format: latitude_longitude_radius_mygeo (4 separators)
					if (vWD_NbreDatasGeoForm.opEgal(4)) {
						GWDPWannonce.ms_Project.vWD_OptionsGeoForm.setValeur(true);
						WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_DatasGeoForm, vWD_TabDatasGeoForm, "_");
						if (vWD_TabDatasGeoForm.get(1).opDiff("")) {
							GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.setProp(EWDPropriete.PROP_LATITUDE, vWD_TabDatasGeoForm.get(1));
						} else {
							GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.setProp(EWDPropriete.PROP_LATITUDE, 0);
						}
						// Any latitude of zero, whether missing or parsed as 0, is replaced by
						// this fixed fallback. A real zero coordinate therefore cannot be kept.
						if (GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LATITUDE).opEgal(0)) {
							GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.setProp(EWDPropriete.PROP_LATITUDE, 48.858565);
						}
						if (vWD_TabDatasGeoForm.get(2).opDiff("")) {
							GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.setProp(EWDPropriete.PROP_LONGITUDE, vWD_TabDatasGeoForm.get(2));
						} else {
							GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.setProp(EWDPropriete.PROP_LONGITUDE, 0);
						}
						if (GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LONGITUDE).opEgal(0)) {
							GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.setProp(EWDPropriete.PROP_LONGITUDE, 2.347198);
						}
						// The user's own position is used only when both the geo check returns
						// true and the fourth field is exactly "oui".
						if ((fWD_testGeoActive().opEgal(true) & vWD_TabDatasGeoForm.get(4).opEgal("oui"))) {
							GWDPWannonce.ms_Project.vWD_OptionsGeoMaGeo.setValeur(true);
						} else {
							GWDPWannonce.ms_Project.vWD_OptionsGeoMaGeo.setValeur(false);
						}
						if (vWD_TabDatasGeoForm.get(3).opDiff("")) {
							GWDPWannonce.ms_Project.vWD_OptionsGeoRayon.setValeur(vWD_TabDatasGeoForm.get(3));
						} else {
							// An empty radius field falls back to 50.
							GWDPWannonce.ms_Project.vWD_OptionsGeoRayon.setValeur(50);
						}
					} else {
						// A wrong number of separators discards the geographic form completely,
						// including its stored data, instead of using it in part.
						vWD_GeoForm.setValeur(false);
						GWDPWannonce.ms_Project.vWD_OptionsGeoForm.setValeur(false);
						GWDPWannonce.ms_Project.vWD_DatasGeoForm.setValeur("");
					}
				} else {
					vWD_DynForm.setValeur(false);
					vWD_GeoForm.setValeur(false);
					GWDPWannonce.ms_Project.vWD_OptionsGeoForm.setValeur(false);
				}
			}
			vWD_NbreDatas.setValeur(WDAPIChaine.chaineOccurrence(vWD_Datas, new WDChaineU("&")));
			// The slot count equals the number of "&" characters. For example, "pays=fr&tri=2&"
			// has two separators and gives two slots.
			vWD_TabDatas = new WDTableauSimple( new int[] { vWD_NbreDatas.getInt() }, 16);
			vWD_TabDatasCorrespondance = new WDTableauDynamique();
			WDAPITableau.chaineVersTableau(vWD_Datas, vWD_TabDatas, "&");
			// Only the literal "NULL" disables the lookup. An empty string still allocates a
			// table, with zero slots.
			if (vWD_corresp_indice.opDiff("NULL")) {
				vWD_NbreDatas.setValeur(WDAPIChaine.chaineOccurrence(vWD_corresp_indice, new WDChaineU(";")));
				vWD_TabDatasCorrespondance.allouerTableau( 1, new int[]{vWD_NbreDatas.getInt()}, 0, 16);
				vWD_NbreIndiceDatasCorresp.setValeur(vWD_NbreDatas);
				WDAPITableau.chaineVersTableau(vWD_corresp_indice, vWD_TabDatasCorrespondance, ";");
			}
			// The parse loop runs over the occurrence count reported for the filled array, not
			// over NbreDatas. NbreDatas may already have been overwritten by the ";" count.
			vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabDatas));
			vWD_Indice.setValeur(0);
			vWD_In_search.setValeur(false);
			vWD_TabDatas2 = new WDTableauSimple( new int[] { 2 }, 16);
			vWD_TestChaine.setValeur(0);
			vWD_Valeur.setValeur("");
			vWD_NomChamp.setValeur("");
			vWD_IndiceDatasCorresp.setValeur(0);
			vWD_NumBoucle.setValeur(0);
			vWD_TabDatas3 = new WDTableauSimple( new int[] { 2 }, 16);
			vWD_ReloadTri.setValeur(true);
			vWD_i.setValeur(0);
			// Slots are 1-based: vWD_i is incremented before each use, so slots 1 to
			// NbreMaxOptionsCateg are cleared before any are refilled.
			for (int vWD__GEN_VAR_TMP_71 = 0; vWD__GEN_VAR_TMP_71 < GWDPWannonce.ms_Project.vWD_NbreMaxOptionsCateg.getInt(); vWD__GEN_VAR_TMP_71++) {
				vWD_i.opInc();
				GWDPWannonce.ms_Project.vWD_TableauOptionsCateg.get(vWD_i).setValeur("");
				GWDPWannonce.ms_Project.vWD_TableauOptionsCategValue.get(vWD_i).setValeur("");
			}
			// Defaults are reset before parsing, so any key missing from Datas keeps these values.
			// Whatsee and TriAnnonces are not reset here.
			GWDPWannonce.ms_Project.vWD_PaysAnnonces.setValeur("fr");
			GWDPWannonce.ms_Project.vWD_LocalisationAnnonces.setValeur("");
			GWDPWannonce.ms_Project.vWD_TypeAnnonces.setValeur("1");
			GWDPWannonce.ms_Project.vWD_TypeOffres.setValeur("1");
			GWDPWannonce.ms_Project.vWD_FraicheurAnnonces.setValeur("1");
			GWDPWannonce.ms_Project.vWD_AvecPhotoUniquementAnnonces.setValeur(false);
			for (int vWD__GEN_VAR_TMP_72 = 0; vWD__GEN_VAR_TMP_72 < vWD_nbDimLigne.getInt(); vWD__GEN_VAR_TMP_72++) {
				vWD_Indice.opInc();
				vWD_TabDatas.get(vWD_Indice).setValeur(WDAPIChaine.sansEspace(vWD_TabDatas.get(vWD_Indice)));
				vWD_TestChaine.setValeur(WDAPIChaine.chaineOccurrence(vWD_TabDatas.get(vWD_Indice), new WDChaineU("=")));
				// Only non-empty entries with exactly one "=" are used. "a=b=c" or a bare "a" is
				// skipped.
				if (vWD_TabDatas.get(vWD_Indice).opDiff("") & vWD_TestChaine.opEgal(1)) {
					WDAPITableau.chaineVersTableau(vWD_TabDatas.get(vWD_Indice), vWD_TabDatas2, "=");
					vWD_NomChamp.setValeur(WDAPIChaine.sansEspace(vWD_TabDatas2.get(1)));
					vWD_Valeur.setValeur(WDAPIChaine.sansEspace(vWD_TabDatas2.get(2)));
					if (vWD_NomChamp.opEgal("pays")) {
						GWDPWannonce.ms_Project.vWD_PaysAnnonces.setValeur(vWD_Valeur);
					} else {
						if (vWD_NomChamp.opEgal("typeann")) {
							GWDPWannonce.ms_Project.vWD_TypeAnnonces.setValeur(vWD_Valeur);
						} else {
							if (vWD_NomChamp.opEgal("loc")) {
								GWDPWannonce.ms_Project.vWD_LocalisationAnnonces.setValeur(WDAPIDiversSTD.urlDecode(vWD_Valeur));
							} else {
								if (vWD_NomChamp.opEgal("typeoff")) {
									GWDPWannonce.ms_Project.vWD_TypeOffres.setValeur(vWD_Valeur);
								} else {
									if (vWD_NomChamp.opEgal("photo")) {
										GWDPWannonce.ms_Project.vWD_AvecPhotoUniquementAnnonces.setValeur(vWD_Valeur);
									} else {
										if (vWD_NomChamp.opEgal("whatsee")) {
											GWDPWannonce.ms_Project.vWD_Whatsee.setValeur(vWD_Valeur);
										} else {
											if (vWD_NomChamp.opEgal("fraich")) {
												GWDPWannonce.ms_Project.vWD_FraicheurAnnonces.setValeur(vWD_Valeur);
											} else {
												if (vWD_NomChamp.opEgal("tri")) {
													// A saved sort order is applied as given, so the
													// caller is told not to reload the default sort.
													vWD_ReloadTri.setValeur(false);
													GWDPWannonce.ms_Project.vWD_TriAnnonces.setValeur(vWD_Valeur);
												} else {
													if (vWD_NomChamp.opEgal("swords")) {
														GWDPWannonce.ms_Project.vWD_WORDS_SEARCH.setValeur(WDAPIDiversSTD.urlDecode(vWD_Valeur));
														// Only the presence of "swords" marks the listing as
														// a search.
														vWD_In_search.setValeur(true);
													} else {
														// Other fields: look up their slot among the category options
														if (vWD_corresp_indice.opDiff("NULL")) {
															vWD_NumBoucle.setValeur(0);
															vWD_IndiceDatasCorresp.setValeur(0);
															// Linear search through the "name=..." entries. The
															// first entry whose name matches sets the slot, and
															// its position is 1-based.
															for (int vWD__GEN_VAR_TMP_73 = 0; vWD__GEN_VAR_TMP_73 < vWD_NbreIndiceDatasCorresp.getInt(); vWD__GEN_VAR_TMP_73++) {
																vWD_NumBoucle.opInc();
																WDAPITableau.chaineVersTableau(vWD_TabDatasCorrespondance.get(vWD_NumBoucle), vWD_TabDatas3, "=");
																if (vWD_TabDatas3.get(1).opEgal(vWD_NomChamp)) {
																	vWD_IndiceDatasCorresp.setValeur(vWD_NumBoucle);
																	break;
																}
															}
															// Zero means no entry matched, and the field is
															// dropped silently.
															if (vWD_IndiceDatasCorresp.opSup(0)) {
																// Stores the query form with the value URL-encoded,
																// and keeps the raw value separately under the same
																// slot.
																GWDPWannonce.ms_Project.vWD_TableauOptionsCateg.get(vWD_IndiceDatasCorresp).setValeur(vWD_NomChamp.opPlus("=").opPlus(WDAPIDiversSTD.urlEncode(vWD_Valeur)));
																GWDPWannonce.ms_Project.vWD_TableauOptionsCategValue.get(vWD_IndiceDatasCorresp).setValeur(vWD_Valeur);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// The page state is set before the listing routine runs, so "back" from the results
			// leads to the favourite searches page.
			GWDPWannonce.ms_Project.vWD_PageToShowPrevious.setValeur("recherches_favorites");
			GWDPWannonce.ms_Project.vWD_PageActuelle.setValeur("annonces");
			fWD_annoncesSee_traitement(vWD_In_search, new WDBooleen(false), vWD_ReloadTri, vWD_DynForm, new WDBooleen(false), new WDBooleen(false), vWD_annonces_user, new WDEntier(1), new WDBooleen(false), new WDBooleen(true), new WDBooleen(true), vWD_GeoForm);
		}
		catch(WDException e) {
			// A WDException routes to the fatal error procedure. The finally block still closes
			// the init call made at entry.
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	
	public static void fWD_ouvreChat(WDObjet vWD_IdUser, WDObjet vWD_Login, WDObjet vWD_Societe, WDObjet vWD_Avatar)
	{
		initExecProcGlobale("OuvreChat");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			// The chat needs both an identification key and a login. Either one being empty shows
			// the error dialog instead.
			if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("")) {
				// The current page is saved twice, as the general previous page and as the return
				// target after the chat.
				GWDPWannonce.ms_Project.vWD_PageToShowPrevious.setValeur(GWDPWannonce.ms_Project.vWD_PageActuelle);
				GWDPWannonce.ms_Project.vWD_BackAfterChat.setValeur(GWDPWannonce.ms_Project.vWD_PageActuelle);
				GWDPWannonce.ms_Project.vWD_PageActuelle.setValeur("chat");
				GWDPWannonce.ms_Project.vWD_IdUserInChat.setValeur(vWD_IdUser);
				GWDPWannonce.ms_Project.vWD_LastIdMessagesChat.setValeur(0);
				// The internal window of plane 8 is first set to the blank window, then the plane
				// is shown. After that the chat window is loaded with its four parameters.
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan8, GWDPWannonce.ms_Project.mWD_FI_Blank);
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1.setVisible(false);
				GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(8);
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan8, GWDPWannonce.ms_Project.mWD_FI_Chat, new WDObjet[] { vWD_IdUser, vWD_Login, vWD_Societe, vWD_Avatar } );
			} else {
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur("Vous n'êtes pas identifié et ne pouvez donc pas utiliser le chat");
			}
		}
		catch(WDException e) {
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally {
			finExecProcGlobale();
		}
	}
	
}
