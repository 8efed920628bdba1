/*
 * Loads the signed-in user's favourite contacts into an embedded window and lets the user chat
 * with or delete them. Loading builds a form-encoded request with an MD5 key, splits the
 * tab-separated reply, and fills a repeated zone row by row. It then shows one of three planes: 1
 * for the empty-state text, 2 for the list, and 3 for the error text with a retry button.
 * Selecting a row pushes its login, avatar and online state into the main window's member-actions
 * menu, and a long press confirms and sends a delete request. Shared state lives in project-wide
 * variables (session keys, sort order, search text, busy flag, avatar arrays) and in window
 * globals that declarerGlobale sets; every loading path reads the OnlyOnLine global.
 */
package com.fendevio.wdgen;

/**
 * Sub-controls are created in creerChamps, then set up and registered by name in initialiserObjet.
 * Per-row controls inside the repeated zone are later reached through those registered name
 * strings, so renaming one means changing both places.
 */
public class GWDFIFI_ContactsFavoris extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * Repeated zone with one favourite per row. A successful load clears and refills it; a
	 * confirmed delete removes one row or all of them.
	 */
	public GWDZR_ContactsFavoris mWD_ZR_ContactsFavoris;
	/**
	 * Label on plane 1 whose text fWD_titrePasContactsFavoris picks from the mode, the search text
	 * and the sort value.
	 */
	public GWDLIB_PasDeContactsFavoris mWD_LIB_PasDeContactsFavoris;
	/**
	 * Static message label that sits on plane 3, the error plane, next to the retry button.
	 */
	public GWDLIB_TxtIdentif mWD_LIB_TxtIdentif;
	/**
	 * Plane 3 button whose click reruns the full load.
	 */
	public GWDBTN_Reessayer mWD_BTN_Reessayer;
	public GWDLIB_SouSHead mWD_LIB_SouSHead;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDBTN_Search mWD_BTN_Search;
	public GWDBTN_Trier mWD_BTN_Trier;
	public GWDBTN_Reload mWD_BTN_Reload;
	/**
	 * Avatar image with a negative position that selectionLigne copies into the actions menu when
	 * the selected row has no usable avatar.
	 */
	public GWDIMG_AvatarModele mWD_IMG_AvatarModele;
	/**
	 * Image that selectionLigne copies into the actions menu entry for adding the contact to the
	 * address book.
	 */
	public GWDIMG_Adresses mWD_IMG_Adresses;

	/**
	 * Each window global starts as the shared unallocated marker and receives a real object in
	 * declarerGlobale. OnlyOnLine comes from the first window parameter. It switches the request
	 * flag, the loading and empty-state texts, the title suffix, the page name and which sort
	 * window opens.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_OnlyOnLine = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_MaxBouclesWaitThread = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Server-reported total with spaces removed. A load sets it, a single delete lowers it by one,
	 * and a delete-all sets it to 0.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_NbreTotalContactsFavoris = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_OKLoadFocus = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Downloads page 1 of the favourites and rebuilds the list. The reply is split on tabs:
	 * element 1 is a status code, 2 a message, 3 the number of rows on this page and 4 the total
	 * with spaces, and rows start at element 5. The status suffix selects the identification
	 * screen, a logout, the empty plane, the list or the error plane. The project busy flag is set
	 * on entry and cleared when the try block ends or a non-fatal error is caught.
	 */
	public void fWD_afficherContactFavoris()
	{
		initExecProcLocale("AfficherContactFavoris");

		// Non-fatal errors land in the catch below, which shows the error plane; other WD
		// exceptions go to the global fatal-error procedure.
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{
		
			// Every status code for this action starts with this prefix. Replies are matched
			// against the prefix plus a suffix, so ".1" yields "0011.1".
			fr.pcsoft.wdjava.core.WDObjet vWD_numReponseServeur = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_key = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_MessageAEnvoyer = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// Page name passed to the reader and compared afterwards with the project's current
			// page, to tell whether the reply belongs to this request.
			fr.pcsoft.wdjava.core.WDObjet vWD_PageReadDatas = new fr.pcsoft.wdjava.core.types.WDChaineA();

			// Each load asks for page 1. The value is trimmed of spaces and sent as the p
			// parameter.
			GWDPWannonce.ms_Project.vWD_PageEnCoursContactsFavoris.setValeur(1);
			GWDPWannonce.ms_Project.vWD_TraitementEnCoursPage.setValeur(true);
			GWDPWannonce.ms_Project.vWD_TraitementEnCoursPage.setValeur(true);
			// A sort value below 1 is raised to 1 before it is sent as tri, so the server always
			// receives a positive sort code.
			if(GWDPWannonce.ms_Project.vWD_TriContactsFavoris.opInf(1))
			{
				GWDPWannonce.ms_Project.vWD_TriContactsFavoris.setValeur(1);
			}

			// Téléchargement des favoris
			vWD_numReponseServeur.setValeur("0011");
			// key md5 (chaine + login + key session + key wannonce)
			vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new fr.pcsoft.wdjava.core.types.WDChaineU("contacts_fav").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_login).opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));
			// message a envoyé
			vWD_MessageAEnvoyer.setValeur("");
			// The query is built in a fixed order: action, key, session key, URL-encoded login,
			// page, sort and URL-encoded search text. In online mode only_online=1 is appended.
			// The session key and sort value go in without URL encoding.
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=contacts_fav"));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("&key=").opPlus(vWD_key)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("&key_session=").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("&login=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_InfoUser_login))));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("&p=").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(GWDPWannonce.ms_Project.vWD_PageEnCoursContactsFavoris))));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("&tri=").opPlus(GWDPWannonce.ms_Project.vWD_TriContactsFavoris)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("&search=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_RechercheContactsFavoris))));
			if (vWD_OnlyOnLine.opEgal(true))
			{
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("&only_online=1"));
			}
			// The title reads as loading until fWD_showNbreResults or an error branch replaces it.
			mWD_LIB_Titre.setLibelle("Chargement...");
			if (vWD_OnlyOnLine.opEgal(true))
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Chargement de vos contacts favoris en ligne...");
			}
			else
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Chargement des contacts favoris...");
			}
			// The hourglass is switched on here, and each branch below switches it off again,
			// including the empty-reply branch and the non-fatal error catch.
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(true);
			vWD_PageReadDatas.setValeur("");
			// The page name depends only on the mode: favoris_en_ligne when OnlyOnLine is true,
			// otherwise contacts_favoris.
			if (vWD_OnlyOnLine.opEgal(true))
			{
				vWD_PageReadDatas.setValeur("favoris_en_ligne");
			}
			else
			{
				vWD_PageReadDatas.setValeur("contacts_favoris");
			}
			if (GWDPWannonce.ms_Project.vWD_ActiverDebogage.opEgal(true))
			{
				fr.pcsoft.wdjava.api.WDAPITrace.trace("Contacts favoris ReadDatasWannonce...");
			}
			// The main window sends the request with the ANSI charset and the page name. The code
			// then reads the reply from the project's vWD_DatasReponseHTTPRequete, not from a
			// return value.
			GWDPWannonce.ms_Project.getFenetre_principale().fWD_readDatasWannonce(vWD_MessageAEnvoyer, new fr.pcsoft.wdjava.core.types.WDChaineU("ANSI"), vWD_PageReadDatas);
			if (GWDPWannonce.ms_Project.vWD_ActiverDebogage.opEgal(true))
			{
				fr.pcsoft.wdjava.api.WDAPITrace.trace("Contacts favoris FIN ReadDatasWannonce...");
			}
			// Continues only when the reply is non-empty and the project's current page still
			// equals the page name just requested. The single & evaluates both tests. In any other
			// case the error plane is shown without a dialog.
			if(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete.opDiff("")&GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal(vWD_PageReadDatas))
			{
				// The list and the four parallel avatar arrays are reset before parsing, so the
				// avatar counter and the row indices start again from zero for the new reply.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ContactsFavoris);

				GWDPWannonce.ms_Project.vWD_NbreImagesTab.setValeur(0);
				fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(GWDPWannonce.ms_Project.vWD_TabImagesDatas);
				fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(GWDPWannonce.ms_Project.vWD_TabImagesIdContact);
				fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(GWDPWannonce.ms_Project.vWD_TabImagesIndiceListe);
				fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(GWDPWannonce.ms_Project.vWD_TabImagesIdUser);
			
				fr.pcsoft.wdjava.core.WDObjet vWD_NbreLignes = new fr.pcsoft.wdjava.core.types.WDEntier();
				// Counts the tabs in the reply and uses that count to size the array that
				// chaineVersTableau fills just below.
				vWD_NbreLignes.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete,new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
				fr.pcsoft.wdjava.core.WDVarNonAllouee varNonAlloue=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
				fr.pcsoft.wdjava.core.WDObjet vWD_TabRep = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(new int[]{vWD_NbreLignes.getInt()},16);
				fr.pcsoft.wdjava.api.WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete,vWD_TabRep,"\t");
				if (GWDPWannonce.ms_Project.vWD_ActiverDebogage.opEgal(true))
				{
					fr.pcsoft.wdjava.api.WDAPITrace.trace("Contacts favoris ChaîneVersTableau(DatasReponseHTTPRequete...)");
				}
				fr.pcsoft.wdjava.core.WDObjet vWD_nbDimLigne = new fr.pcsoft.wdjava.core.types.WDEntier();
				// nbDimLigne is the number of parsed elements. Fewer than 2 means there is no
				// status-plus-message pair, and the error plane is shown.
				vWD_nbDimLigne.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_TabRep));
			
				fr.pcsoft.wdjava.core.WDObjet vWD_NbreBoucles = new fr.pcsoft.wdjava.core.types.WDEntier();
				// A reply with fewer than 3 elements carries no row count, so 0 rows are assumed.
				// Otherwise element 3 gives the number of rows on this page, and that number also
				// bounds the fill loop.
				if(fr.pcsoft.wdjava.api.WDAPIVM.dimension(vWD_TabRep).opInf(3))
				{
					vWD_NbreBoucles.setValeur(0);
				}
				else
				{
					vWD_NbreBoucles.setValeur(vWD_TabRep.get(3));
				}
				fr.pcsoft.wdjava.core.WDObjet vWD_MessageZeroFav = new fr.pcsoft.wdjava.core.types.WDChaineA();
				vWD_MessageZeroFav.setValeur("0 contact favoris");
				if (vWD_OnlyOnLine.opEgal(true))
				{
					vWD_MessageZeroFav.setValeur(vWD_MessageZeroFav.opPlus(" en ligne"));
				}	
				// The title is set from the page row count before the status code is checked. The
				// error and unknown-code branches overwrite it with "Erreur".
				fWD_showNbreResults(vWD_NbreBoucles);
				if (GWDPWannonce.ms_Project.vWD_ActiverDebogage.opEgal(true))
				{
					fr.pcsoft.wdjava.api.WDAPITrace.trace("Contacts favoris SI nbDimLigne < 2");
				}	
				// A malformed reply shows the error plane; the list has already been cleared
				// above, so it stays empty.
				if(vWD_nbDimLigne.opInf(2))
				{
					if (GWDPWannonce.ms_Project.vWD_ActiverDebogage.opEgal(true))
					{
						fr.pcsoft.wdjava.api.WDAPITrace.trace("Contacts favoris Erreur 1");
					}
					mWD_LIB_Titre.setLibelle("Erreur");	
					this.setPlan(3);
					fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
				}
				else
				{
					// ".01" switches the main window's internal window to the identification
					// window without logging out and shows no dialog.
					if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".01")))
					{
						if (GWDPWannonce.ms_Project.vWD_ActiverDebogage.opEgal(true))
						{
							fr.pcsoft.wdjava.api.WDAPITrace.trace("Contacts favoris échec de l'identification");
						}
						fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, GWDPWannonce.ms_Project.mWD_FI_Identification);
						fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
					}				
					else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".02"))|vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".03")))
					{
						if (GWDPWannonce.ms_Project.vWD_ActiverDebogage.opEgal(true))
						{
							fr.pcsoft.wdjava.api.WDAPITrace.trace("Contacts favoris Erreur d'identification");
						}
						GWDCPProceduresGlobales.fWD_deconnexionLogin();
						fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
						fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
						fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Erreur d'identification");
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(vWD_TabRep.get(2).getString());
					}
					else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".04"))|vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".05")))	
					{
						fWD_pasDeFavoris();
						fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
					}	
					else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".1")))
					{
						///// Si il n'y a pas de favoris
						if(vWD_TabRep.get(3).opInf(1))
						{
							fWD_pasDeFavoris();
							fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);		
						}
						else ////////// il y à au moins 1 contact favoris 
						{
							////// on affiche les infos de base 
				
							GWDPWannonce.ms_Project.vWD_FavorisCharges.setValeur(true);
							// RAZ de la liste
							fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ContactsFavoris);

							// indice receives each new row's index from zoneRepeteeAjouteLigne.
							// After the clear, the first row gets 1, so its data is read from
							// element 4 + 1 = 5, just after the total. The second row reads
							// element 6.
							fr.pcsoft.wdjava.core.WDObjet vWD_indice = new fr.pcsoft.wdjava.core.types.WDEntier();
							vWD_indice.setValeur(0);
							fr.pcsoft.wdjava.core.WDObjet vWD_datasLigne = new fr.pcsoft.wdjava.core.types.WDChaineU();
							vWD_datasLigne.setValeur("");
							// varaible etape boucle
							fr.pcsoft.wdjava.core.WDVarNonAllouee varNonAlloue1=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
							// Holds one row's columns after the split on the project's column
							// separator. It is reused for every row, so each split overwrites the
							// previous row's values.
							fr.pcsoft.wdjava.core.WDObjet vWD_TabRep2 = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(new int[]{10},16);
							fr.pcsoft.wdjava.core.WDObjet vWD_NbreBoucle = new fr.pcsoft.wdjava.core.types.WDEntier();
							fr.pcsoft.wdjava.core.WDObjet vWD_OKImg = new fr.pcsoft.wdjava.core.types.WDChaineU();
							vWD_OKImg.setValeur("");
							// Nombre total de contacts favoris
							fr.pcsoft.wdjava.core.WDObjet vWD_NbreTotalBoucles = new fr.pcsoft.wdjava.core.types.WDEntier();
							fr.pcsoft.wdjava.core.WDObjet vWD_NbreTotalBouclesChaine = new fr.pcsoft.wdjava.core.types.WDChaineU();
							// Element 4 is the total as text with spaces. For example "1 250"
							// becomes 1250 once the spaces are removed.
							vWD_NbreTotalBouclesChaine.setValeur(vWD_TabRep.get(4));
							vWD_NbreTotalBoucles.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_NbreTotalBouclesChaine,new fr.pcsoft.wdjava.core.types.WDChaineU(" "),new fr.pcsoft.wdjava.core.types.WDChaineU("")));
						
							//Calcul Nombre de pages
							fr.pcsoft.wdjava.core.WDObjet NbrePages = new fr.pcsoft.wdjava.core.types.WDEntier();
							// Page count is the total divided by vWD_MaxAnnoncePage, rounded up.
							// With 1250 favourites and 20 per page, 62.5 rounds up to 63.
							NbrePages.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondiSuperieur(vWD_NbreTotalBoucles.opDiv(GWDPWannonce.ms_Project.vWD_MaxAnnoncePage)));
							// The window global keeps the same space-stripped total so that
							// deletes can adjust it later.
							vWD_NbreTotalContactsFavoris.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_NbreTotalBouclesChaine,new fr.pcsoft.wdjava.core.types.WDChaineU(" "),new fr.pcsoft.wdjava.core.types.WDChaineU("")));
						
							// Début de boucle
							GWDPWannonce.ms_Project.vWD_NbreImagesTab.setValeur(0);
							if (GWDPWannonce.ms_Project.vWD_ActiverDebogage.opEgal(true))
							{
								fr.pcsoft.wdjava.api.WDAPITrace.trace("Contacts favoris début boucle");
							}		
							// The loop runs for the page row count from element 3, not for the
							// total, so only the rows present in this reply are added.
							for(int vWD__GEN_VAR_TMP_101=0;vWD__GEN_VAR_TMP_101<vWD_NbreBoucles.getInt(); vWD__GEN_VAR_TMP_101++)
							{
								// Ajoute une ligne
								vWD_indice.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ContactsFavoris));
								// Init
								vWD_datasLigne.setValeur(vWD_TabRep.get(new fr.pcsoft.wdjava.core.types.WDEntier(4).opPlus(vWD_indice)));
								// Row columns after the split: 1 contact id, 2 display name, 3
								// address-book name, 4 company, 5 member user id, 6 date added, 7
								// avatar flag, 8 online status text, 9 login.
								fr.pcsoft.wdjava.api.WDAPITableau.chaineVersTableau(vWD_datasLigne,vWD_TabRep2,GWDPWannonce.ms_Project.vWD_SEPARATION_COLONNE.getString());
								mWD_ZR_ContactsFavoris.get(vWD_indice).get("ATT_ID").setValeur(vWD_TabRep2.get(1));
								mWD_ZR_ContactsFavoris.get(vWD_indice).get("LIB_Nom").setValeur(vWD_TabRep2.get(2));
								// infos online
								mWD_ZR_ContactsFavoris.get(vWD_indice).get("LIB_EnLigne").setValeur(vWD_TabRep2.get(8));
								// Only a status equal to "en ligne" gets the green colour. Any
								// other status, including an empty one, is shown in grey.
								if(vWD_TabRep2.get(8).opEgal("en ligne"))
								{
									mWD_ZR_ContactsFavoris.get(vWD_indice).get("LIB_EnLigne").setCouleur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(0,192,0).getInt()); // vert
								}
								else
								{	
									mWD_ZR_ContactsFavoris.get(vWD_indice).get("LIB_EnLigne").setCouleur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(166,166,166).getInt()); // gris normal
								}	
								mWD_ZR_ContactsFavoris.get(vWD_indice).get("ATT_NomCarnet").setValeur(vWD_TabRep2.get(3));
								// A company of "NULL" is blanked in the split array before it is
								// copied, so the row shows an empty company.
								if(vWD_TabRep2.get(4).opEgal("NULL"))
								{
									vWD_TabRep2.get(4).setValeur("");
								}
								mWD_ZR_ContactsFavoris.get(vWD_indice).get("ATT_NomSociete").setValeur(vWD_TabRep2.get(4));
								mWD_ZR_ContactsFavoris.get(vWD_indice).get("ATT_IdUserFavoris").setValeur(vWD_TabRep2.get(5)); // IdUserFavoris
								// infos online
								mWD_ZR_ContactsFavoris.get(vWD_indice).get("ATT_EnLigne").setValeur(vWD_TabRep2.get(8));
								mWD_ZR_ContactsFavoris.get(vWD_indice).get("ATT_Login").setValeur(vWD_TabRep2.get(9));
							
								// The row date label is rebuilt as "Ajout le " followed by column
								// 6, replacing the design-time sample text.
								mWD_ZR_ContactsFavoris.get(vWD_indice).get("LIB_Date").setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Ajout le ").opPlus(vWD_TabRep2.get(6))); // Ajout le
								// No avatar is queued when column 7 or column 5 is "NULL" or
								// empty. The four tests are joined with a non-short-circuit |, so
								// all of them run.
								if(vWD_TabRep2.get(7).opEgal("NULL")|vWD_TabRep2.get(7).opEgal("")|vWD_TabRep2.get(5).opEgal("NULL")|vWD_TabRep2.get(5).opEgal(""))
								{
									mWD_ZR_ContactsFavoris.get(vWD_indice).get("ATT_Avatar").setValeur("");
								}
								else
								{
									// The counter is incremented first, so the first queued avatar
									// lands at index 1 of each array, and the four arrays stay
									// aligned on that index. The URL is the site URL +
									// "images/avatars/" + user id + ".jpg"; for example, user 42
									// gives ".../images/avatars/42.jpg". The row index is stored
									// alongside the URL.
									GWDPWannonce.ms_Project.vWD_NbreImagesTab.opInc();
									GWDPWannonce.ms_Project.vWD_TabImagesDatas.get(GWDPWannonce.ms_Project.vWD_NbreImagesTab).setValeur(GWDPWannonce.ms_Project.vWD_UrlDuSite.opPlus("images/avatars/").opPlus(vWD_TabRep2.get(5)).opPlus(".jpg"));
									GWDPWannonce.ms_Project.vWD_TabImagesIdContact.get(GWDPWannonce.ms_Project.vWD_NbreImagesTab).setValeur(vWD_TabRep2.get(1));
									GWDPWannonce.ms_Project.vWD_TabImagesIndiceListe.get(GWDPWannonce.ms_Project.vWD_NbreImagesTab).setValeur(vWD_indice);
									GWDPWannonce.ms_Project.vWD_TabImagesIdUser.get(GWDPWannonce.ms_Project.vWD_NbreImagesTab).setValeur(vWD_TabRep2.get(5));
									// ATT_Avatar keeps the raw column 7 value; selectionLigne
									// later compares it with "1".
									mWD_ZR_ContactsFavoris.get(vWD_indice).get("ATT_Avatar").setValeur(vWD_TabRep2.get(7));
								}	
							}	
							// Fin de la boucle
							if (GWDPWannonce.ms_Project.vWD_ActiverDebogage.opEgal(true))
							{
								fr.pcsoft.wdjava.api.WDAPITrace.trace("Contacts favoris FIN boucle");
							}		
							///// Check les images 		
							fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
							// Plane 2 shows the list, which holds the filled repeated zone.
							this.setPlan(2);
							// indice is reset once all rows are filled.
							vWD_indice.setValeur(0);
								
							fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
							// Called last, after the hourglass is off and the four avatar arrays
							// are filled, with the context name contacts_favoris.
							GWDPWannonce.ms_Project.getFenetre_principale().fWD_recupAvatars(new fr.pcsoft.wdjava.core.types.WDChaineU("contacts_favoris"));
								
							if (GWDPWannonce.ms_Project.vWD_ActiverDebogage.opEgal(true))
							{
								fr.pcsoft.wdjava.api.WDAPITrace.trace("Contacts favoris FIN avatars");
							}												
						}	
						// The parsed reply array is reset here only on the ".1" path.
						fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(vWD_TabRep);
					}
					else
					{
						// Erreur à traiter
						mWD_LIB_Titre.setLibelle("Erreur");	
						// An unknown status code shows the error plane, an "Erreur" title and a
						// fixed error dialog.
						this.setPlan(3);
						fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
						fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Erreur");
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Le serveur d'identification a renvoyé une réponse inconnue. Veuillez contacter le service de support de Wannonce SVP.");
					}	
				}
			}
			else
			{
				// An empty reply or a page mismatch lands here: error plane and "Erreur" title,
				// but no dialog.
				mWD_LIB_Titre.setLibelle("Erreur");	
				this.setPlan(3);
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
			}
			// The busy flag is cleared at the end of the try block and in the non-fatal error
			// catch below.
			GWDPWannonce.ms_Project.vWD_TraitementEnCoursPage.setValeur(false);
			GWDPWannonce.ms_Project.vWD_TraitementEnCoursPage.setValeur(false);

		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// A non-fatal error anywhere in the load clears the busy flag and shows the error
			// plane. The list is not cleared in this catch.
			GWDPWannonce.ms_Project.vWD_TraitementEnCoursPage.setValeur(false);
			mWD_LIB_Titre.setLibelle("Erreur");
			this.setPlan(3);
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
		} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			// Any other WD exception goes to the global fatal-error procedure and skips the
			// busy-flag reset.
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		} finally {
			// Pairs with initExecProcLocale on entry and runs on every exit path.
			finExecProcLocale();
		}
	}

	/**
	 * Marks favourites as loaded even when there are none, sets the empty-state text for the
	 * current mode and switches to plane 1.
	 */
	public void fWD_pasDeFavoris()
	{
		initExecProcLocale("PasDeFavoris");
	
		try
		{
		
			GWDPWannonce.ms_Project.vWD_FavorisCharges.setValeur(true);
			fWD_titrePasContactsFavoris();
			this.setPlan(1);

		}
		finally
		{
				finExecProcLocale();
		}
	}

	/**
	 * Deletes one favourite, or all of them when SupAll equals 1, through a request that uses the
	 * same MD5 key as loading. On status ".2" it updates the list, the stored total and the title.
	 * The selected row index is read before the request, so a single delete removes the row that
	 * was selected when the call began.
	 */
	public void fWD_supprimerContactCF(fr.pcsoft.wdjava.core.WDObjet vWD_IDContact,fr.pcsoft.wdjava.core.WDObjet vWD_SupAll)
	{
		initExecProcLocale("SupprimerContactCF");
	
		// Unlike loading, which catches non-fatal errors itself, this method routes them to the
		// named global error procedure.
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
		
			fr.pcsoft.wdjava.core.WDObjet vWD_NumListeSelect = new fr.pcsoft.wdjava.core.types.WDEntier();
			fr.pcsoft.wdjava.core.WDObjet vWD_numReponseServeur = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_key = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_MessageAEnvoyer = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// Normalises both arguments before use: the contact id comes first and the delete-all
			// flag second.
			vWD_IDContact=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_IDContact, 1, false, 8);
			vWD_SupAll=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_SupAll, 2, false, 1);

			// The row index is captured before the request; zoneRepeteeSupprime removes this index
			// when the server confirms.
			vWD_NumListeSelect.setValeur(mWD_ZR_ContactsFavoris.getValeur());
			// Suppression du favori
			vWD_numReponseServeur.setValeur("0011");
			// key md5 (chaine + login + key session + key wannonce)
			vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new fr.pcsoft.wdjava.core.types.WDChaineU("contacts_fav").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_login).opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));
			// message a envoyé
			vWD_MessageAEnvoyer.setValeur("");
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=contacts_fav"));
			// A SupAll of 1 sends sup_contact=all. Any other value, including the false that the
			// one-argument overload passes, sends the contact id.
			if (vWD_SupAll.opEgal(1)) // tous les contacts
			{
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("&sup_contact=all"));
			}
			else // un seul contact
			{
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("&sup_contact=").opPlus(vWD_IDContact)));
			}
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("&key=").opPlus(vWD_key)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("&key_session=").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("&login=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_InfoUser_login))));

			// The next window title is set before the hourglass and the request.
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Suppression du contact...");
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(true);
			// Appel du service web Wannonce
			GWDCPProceduresGlobales.fWD_httpReadWannonce(vWD_MessageAEnvoyer);
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
			// An empty reply falls to the connection-error dialog at the end, and the list stays
			// untouched.
			if(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete.opDiff(""))
			{
				fr.pcsoft.wdjava.core.WDVarNonAllouee varNonAlloue=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
				// The array starts with room for two elements, the status and the message, and
				// chaineVersTableau fills it from the tab-split reply.
				fr.pcsoft.wdjava.core.WDObjet vWD_TabRep = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(new int[]{2},16);
				fr.pcsoft.wdjava.core.WDObjet nbLignes = new fr.pcsoft.wdjava.core.types.WDEntier();
				nbLignes.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete,new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
				fr.pcsoft.wdjava.api.WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete,vWD_TabRep,"\t");

				fr.pcsoft.wdjava.core.WDObjet vWD_nbDimLigne = new fr.pcsoft.wdjava.core.types.WDEntier();
				vWD_nbDimLigne.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_TabRep));
				// Fewer than 2 parsed elements means a malformed reply, reported in an error
				// dialog with no list change.
				if(vWD_nbDimLigne.opInf(2))
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Erreur");
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("La réponse donnée par le serveur de Wannonce est incorrecte. Veuillez réessayer plus tard ou contactez le service de Wannonce.");
				}
				else
				{
					// ".01" shows the identification window and the server's message without
					// logging out. ".02" and ".03" below log out first.
					if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".01")))
					{
						fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, GWDPWannonce.ms_Project.mWD_FI_Identification);
						fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Information");
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(vWD_TabRep.get(2).getString());
					}		
					else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".02"))|vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".03")))
					{
						GWDCPProceduresGlobales.fWD_deconnexionLogin();
						fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6, GWDPWannonce.ms_Project.mWD_FI_Identification);
						fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Information");
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(vWD_TabRep.get(2).getString());
					}
					else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".2")))	
					{
						if (vWD_SupAll.opEgal(1)) // supprimer tous les contacts
						{
							// For delete-all, the stored total is set to 0 and every row is
							// removed.
							vWD_NbreTotalContactsFavoris.setValeur(0);
							// efface tout
							fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ContactsFavoris);
						}
						else
						{	
							// For a single delete, the stored total drops by one and the captured
							// row is removed; a total of 12 becomes 11.
							vWD_NbreTotalContactsFavoris.opDec();
							// Supprime la contact en cours de la liste
							fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_ContactsFavoris, vWD_NumListeSelect.getInt());
						}
						fr.pcsoft.wdjava.core.WDObjet vWD_NbreContactsCFRestants = new fr.pcsoft.wdjava.core.types.WDEntier();
						// The remaining count comes from the rows actually in the list, not from
						// the stored total, so the title reflects what is visible.
						vWD_NbreContactsCFRestants.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ContactsFavoris));
						fWD_showNbreResults(vWD_NbreContactsCFRestants);
						// When no rows remain, the empty-state text is set and plane 1 replaces
						// the list.
						if(vWD_NbreContactsCFRestants.opInf(1))
						{
							fWD_titrePasContactsFavoris();
							this.setPlan(1);
						}	
					}
					else if(vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".04")))
					{
						// Erreur
						fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Erreur");
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(vWD_TabRep.get(2).getString());		
					}
					else
					{
						// Erreur à traiter
						fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Erreur");
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Le serveur d'identification a renvoyé une réponse inconnue. Veuillez contacter le service de support de Wannonce SVP.");
					}	
				}
			}
			else
			{
				// An empty reply gives a connection error dialog, and the list is left as it was.
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Erreur");
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("L'accès au service Wannonce n'est pas possible pour l'instant. Vérifiez votre connexion Internet ou réessayez un peu plus tard.");
			}

		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Single-contact delete: passes a false boolean, which does not equal 1, so only the given
	 * contact id is sent.
	 */
	public void fWD_supprimerContactCF(fr.pcsoft.wdjava.core.WDObjet vWD_IDContact)
	{
		fWD_supprimerContactCF(vWD_IDContact,new fr.pcsoft.wdjava.core.types.WDBooleen((byte) 0));
	}

	/**
	 * Opens a chat with the selected row's member, read from the zone attributes of the current
	 * row. Rows without a member id are ignored. Choosing yourself, or a member who is not online,
	 * shows an information dialog instead.
	 */
	public void fWD_chatter()
	{
		initExecProcLocale("Chatter");
	
		try
		{
		
			fr.pcsoft.wdjava.core.WDObjet vWD_NumListeSelect = new fr.pcsoft.wdjava.core.types.WDEntier();
			fr.pcsoft.wdjava.core.WDObjet vWD_IdUser = new fr.pcsoft.wdjava.core.types.WDEntier();
			fr.pcsoft.wdjava.core.WDObjet vWD_LoginUser = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet vWD_SocieteUser = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet vWD_StatutUser = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet vWD_Avatar = new fr.pcsoft.wdjava.core.types.WDChaineA();

			vWD_NumListeSelect.setValeur(mWD_ZR_ContactsFavoris.getValeur());
			vWD_IdUser.setValeur(mWD_ZR_ContactsFavoris.mWD_ATT_IdUserFavoris);
			vWD_LoginUser.setValeur(mWD_ZR_ContactsFavoris.mWD_ATT_Login);
			vWD_SocieteUser.setValeur(mWD_ZR_ContactsFavoris.mWD_ATT_NomSociete);
			vWD_StatutUser.setValeur(mWD_ZR_ContactsFavoris.mWD_ATT_EnLigne);
			vWD_Avatar.setValeur(mWD_ZR_ContactsFavoris.mWD_ATT_Avatar);
			// Rows whose member user id is "NULL" or empty get no dialog and no chat.
			if(vWD_IdUser.opDiff("NULL") & vWD_IdUser.opDiff(""))
			{
				// Ne s'occupe que des membres.
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Information");
				// The self-check applies only when a session key and a login exist. It compares
				// the row's user id with the signed-in user's id.
				if( GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("") & vWD_IdUser.opEgal(GWDPWannonce.ms_Project.vWD_InfoUser_IdUser))
				{
					//chatter avec vous même ?
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Vous ne pouvez pas chatter avec vous-même !");
				}
				else
				{	
					// A chat opens only when the row's status text equals "en ligne". It receives
					// the id, login, company and avatar flag of the row.
					if(vWD_StatutUser.opEgal("en ligne"))
					{
						GWDCPProceduresGlobales.fWD_ouvreChat(vWD_IdUser,vWD_LoginUser,vWD_SocieteUser,vWD_Avatar);
					}	
					else
					{					
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Le contact sélectionné n'est pas en ligne, vous ne pouvez pas chatter avec lui pour l'instant");
					}	
				}	 
			}	


		}
		finally
		{
				finExecProcLocale();
		}
	}

	/**
	 * Picks one of five empty-state texts. In online mode the choice depends only on whether a
	 * search text is set. Otherwise a search text wins, and without one a sort value of 5 selects
	 * the online wording.
	 */
	public void fWD_titrePasContactsFavoris()
	{
		initExecProcLocale("TitrePasContactsFavoris");
	
		try
		{
		
			if(vWD_OnlyOnLine.opEgal(true))
			{
				if(GWDPWannonce.ms_Project.vWD_RechercheContactsFavoris.opDiff(""))
				{
					mWD_LIB_PasDeContactsFavoris.setLibelle("Vous n'avez pas de contacts en ligne pour la recherche indiquée.");
				}
				else
				{
					mWD_LIB_PasDeContactsFavoris.setLibelle("Vous n'avez pas de contact en ligne et disponible pour le chat.");				
				}
			}
			else
			{
				if(GWDPWannonce.ms_Project.vWD_RechercheContactsFavoris.opDiff(""))
				{
					mWD_LIB_PasDeContactsFavoris.setLibelle("Vous n'avez pas de contacts favoris pour la recherche indiquée.");
				}
				else
				{
					if(GWDPWannonce.ms_Project.vWD_TriContactsFavoris.opEgal(5))
					{
						// uniquement favoris en ligne
						mWD_LIB_PasDeContactsFavoris.setLibelle("Vous n'avez pas de contacts favoris en ligne.");
					}
					else
					{
						mWD_LIB_PasDeContactsFavoris.setLibelle("Vous n'avez pas de contacts favoris.");
					}
				}	
			}	

		}
		finally
		{
				finExecProcLocale();
		}
	}

	/**
	 * Writes a count into the title. A count above 0 gives the formatted number plus " contact",
	 * with "s" added above 1. A count of 0 or less gives "Aucun contact". In online mode " en
	 * ligne" is appended in both cases, so 3 gives the formatted 3 followed by " contacts en
	 * ligne".
	 */
	public void fWD_showNbreResults(fr.pcsoft.wdjava.core.WDObjet vWD_NbreContacts)
	{
		initExecProcLocale("ShowNbreResults");
	
		try
		{
		
			if(vWD_NbreContacts.opSup(0))
			{
				mWD_LIB_Titre.setLibelle(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vWD_NbreContacts, "0,2dS").opPlus(" contact").getString());
				if(vWD_NbreContacts.opSup(1))
				{
					mWD_LIB_Titre.setLibelle(mWD_LIB_Titre.getLibelle().opPlus("s").getString());
				}	
				if(vWD_OnlyOnLine.opEgal(true))
				{
					mWD_LIB_Titre.setLibelle(mWD_LIB_Titre.getLibelle().opPlus(" en ligne").getString());
				}
			}
			else
			{
				mWD_LIB_Titre.setLibelle("Aucun contact");
				if(vWD_OnlyOnLine.opEgal(true))
				{
					mWD_LIB_Titre.setLibelle(mWD_LIB_Titre.getLibelle().opPlus(" en ligne").getString());
				}
			}	

		}
		finally
		{
				finExecProcLocale();
		}
	}

	/**
	 * Creates the window's globals and registers each one under its WLanguage name. When a first
	 * parameter is given, that object itself becomes OnlyOnLine; with no parameter or a null array
	 * it defaults to false.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam)
	{
		// The base declaration runs before any global is replaced or registered.
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen=0;
		if(WD_tabParam!=null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}
		if (WD_ntabParamLen > 0)
		{
			vWD_OnlyOnLine = WD_tabParam[0];
		}
		else
		{
			vWD_OnlyOnLine = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
		}

		super.ajouterVariableGlobale("OnlyOnLine",vWD_OnlyOnLine);

		// Set to 100 and registered; no method shown here reads it.
		vWD_MaxBouclesWaitThread = new fr.pcsoft.wdjava.core.types.WDEntier();
		vWD_MaxBouclesWaitThread.setValeur(100);

		super.ajouterVariableGlobale("MaxBouclesWaitThread",vWD_MaxBouclesWaitThread);

		// The total starts at 0 until a successful load stores the server's figure.
		vWD_NbreTotalContactsFavoris = new fr.pcsoft.wdjava.core.types.WDEntier();
		vWD_NbreTotalContactsFavoris.setValeur(0);

		super.ajouterVariableGlobale("NbreTotalContactsFavoris",vWD_NbreTotalContactsFavoris);

		// Set to true and registered under its name.
		vWD_OKLoadFocus = new fr.pcsoft.wdjava.core.types.WDBooleen();
		vWD_OKLoadFocus.setValeur(true);

		super.ajouterVariableGlobale("OKLoadFocus",vWD_OKLoadFocus);

		
	}

	/**
	 * When the window opens, it stores favoris_en_ligne or carnet_adresses in the project's
	 * vWD_BackAfterAnnonces according to the mode, then runs the load. Non-fatal errors that
	 * escape the load are swallowed by the empty catch.
	 */
	@Override
	public void init()
	{
		super.init();
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{
		
			if(vWD_OnlyOnLine.opEgal(true))
			{
				GWDPWannonce.ms_Project.vWD_BackAfterAnnonces.setValeur("favoris_en_ligne");
			}
			else
			{
				GWDPWannonce.ms_Project.vWD_BackAfterAnnonces.setValeur("carnet_adresses");
			}
			fWD_afficherContactFavoris();

		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){}		
		 catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
	}

	/**
	 * Repeated zone for favourites. Seven hidden attributes carry per-row values and four controls
	 * display them. Its selection and long-press listeners drive the actions menu and deletion.
	 */
	class GWDZR_ContactsFavoris extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_NomCarnet mWD_ATT_NomCarnet = new GWDATT_NomCarnet();
		public GWDATT_IdUserFavoris mWD_ATT_IdUserFavoris = new GWDATT_IdUserFavoris();
		public GWDATT_NomSociete mWD_ATT_NomSociete = new GWDATT_NomSociete();
		public GWDATT_EnLigne mWD_ATT_EnLigne = new GWDATT_EnLigne();
		public GWDATT_Login mWD_ATT_Login = new GWDATT_Login();
		public GWDATT_Avatar mWD_ATT_Avatar = new GWDATT_Avatar();
		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
		public GWDLIB_EnLigne mWD_LIB_EnLigne = new GWDLIB_EnLigne();
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		public GWDIMG_Avatar mWD_IMG_Avatar = new GWDIMG_Avatar();

		@Override
		public void initialiserSousObjets()
		{
			// The names set on each attribute and passed to ajouterChamp must match the strings
			// used with get(...) when rows are filled, or those writes will not reach a control.
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_NomCarnet.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomCarnet);
			mWD_ATT_IdUserFavoris.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IdUserFavoris);
			mWD_ATT_NomSociete.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomSociete);
			mWD_ATT_EnLigne.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EnLigne);
			mWD_ATT_Login.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Login);
			mWD_ATT_Avatar.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Avatar);
			mWD_LIB_Date.initialiserObjet();
			super.ajouterChamp("LIB_Date", mWD_LIB_Date);
			mWD_LIB_EnLigne.initialiserObjet();
			super.ajouterChamp("LIB_EnLigne", mWD_LIB_EnLigne);
			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);
			mWD_IMG_Avatar.initialiserObjet();
			super.ajouterChamp("IMG_Avatar", mWD_IMG_Avatar);
			// Runs after the explicit attributes and controls are registered.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			// The zone is 320 by 341 at (0,34), so it fills the 375-pixel-high window below the
			// 34-pixel header, since 34 + 341 = 375. It sits on plane 2, the plane chosen after a
			// successful load.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ContactsFavoris.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,0,320,56);
			super.setQuid(2784032527629155710L);
			super.setChecksum("-2095377981");
			super.setNom("ZR_ContactsFavoris");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,34);
			super.setTailleInitiale(320,341);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setNumTab(4);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0,1,317,56);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Verdana",-11.000000,0),-1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
			super.setStyleSeparateurVerticaux(true,13290186);
			super.setStyleSeparateurHorizontaux(1,13290186);
			super.setDessinerLigneVide(false);
			super.setChargementElementSupplementaire("",999999);
			super.setCouleurCellule(16777215,16777215,0,15921880);
			super.setImagePlusMoins("");
			// Registers the selection and long-press listeners before the sub-objects are built
			// and the initialisation is closed.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Events raised inside the list route non-fatal errors to the named global error
			// procedure.
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		}

		/**
		 * Holds column 1, the contact id. appuiLong reads it for the delete request.
		 */
		class GWDATT_ID extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, not the attribute's.
				GWDZR_ContactsFavoris.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds column 3, the address-book name, for each row.
		 */
		class GWDATT_NomCarnet extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NomCarnet");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ContactsFavoris.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds column 5, the member user id. fWD_chatter uses it for the member check and the
		 * self-check.
		 */
		class GWDATT_IdUserFavoris extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IdUserFavoris");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ContactsFavoris.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds column 4, the company, already blanked when the server sent "NULL".
		 */
		class GWDATT_NomSociete extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NomSociete");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ContactsFavoris.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds column 8, the online status text. selectionLigne and fWD_chatter compare it with
		 * "en ligne".
		 */
		class GWDATT_EnLigne extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_EnLigne");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ContactsFavoris.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds column 9, the login. It is passed to the chat and shown in the actions menu.
		 */
		class GWDATT_Login extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Login");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ContactsFavoris.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds column 7, the avatar flag, or an empty value when no avatar was queued for the
		 * row.
		 */
		class GWDATT_Avatar extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Avatar");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ContactsFavoris.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Per-row date label. Each load replaces its design-time text with "Ajout le " plus column
		 * 6.
		 */
		class GWDLIB_Date extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ContactsFavoris.this.getWDFenetreInterneThis());
				super.setQuid(2784032527629811070L);
				super.setChecksum("-2094734933");
				super.setNom("LIB_Date");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Ajout le 22/01/2014");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(58,29);
				super.setTailleInitiale(163,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Arial",-7.000000,0),3);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Registers no listeners, so the label only displays text.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Per-row status label showing column 8. The load colours it green for "en ligne" and grey
		 * for anything else.
		 */
		class GWDLIB_EnLigne extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ContactsFavoris.this.getWDFenetreInterneThis());
				super.setQuid(2784032527629876606L);
				super.setChecksum("-2094669397");
				super.setNom("LIB_EnLigne");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("en ligne");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(223,29);
				super.setTailleInitiale(90,20);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(12632256,-1,creerPolice_GEN("Arial",-7.000000,0),3);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Per-row name label showing column 2.
		 */
		class GWDLIB_Nom extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ContactsFavoris.this.getWDFenetreInterneThis());
				super.setQuid(2784032527629745534L);
				super.setChecksum("-2094800469");
				super.setNom("LIB_Nom");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Nom du contact favoris");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(58,4);
				super.setTailleInitiale(250,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Arial",-8.000000,1),3);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Per-row avatar image that starts from a placeholder. selectionLigne copies it into the
		 * actions menu when the row's avatar flag is "1".
		 */
		class GWDIMG_Avatar extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ContactsFavoris.this.getWDFenetreInterneThis());
				super.setQuid(2785608819258628444L);
				super.setChecksum("-2117885934");
				super.setNom("IMG_Avatar");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,3);
				super.setTailleInitiale(50,50);
				super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\noavatar.png?_3NP_0_0_0_0");
				super.setPlan(2);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(2097155,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.000000,0),-1);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,14606046,6184542,16777215,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * The selection listener leads to selectionLigne and the long-press listener leads to
		 * appuiLong.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurLongPress();
		}

		/**
		 * Prepares the main window's member-actions menu for the selected row, then activates it.
		 * Entry 3 gets a chat colour and image, entry 1 an avatar and a pseudonym, and entry 5 the
		 * address-book wording. The mode is also set to "favoris".
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
			try
			{
			
				// Online rows get a dark label and the chat-on image in entry 3; all others get a
				// light label and the chat-off image.
				if(mWD_ATT_EnLigne.opEgal("en ligne"))
				{
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.get(3).get("Chatter").setCouleur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(80,80,80).getInt());
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.get(3).get("ZM_IMGChatter").setValeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_Chatter_ON);
				}
				else
				{
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.get(3).get("Chatter").setCouleur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(192,192,192).getInt());
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.get(3).get("ZM_IMGChatter").setValeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_Chatter_OFF);
				}
				// The row's own IMG_Avatar is copied only when the flag is "1" and a row is
				// selected (the value is above 0). Otherwise the hidden model avatar is used.
				if(mWD_ATT_Avatar.opEgal("1") & getValeur().opSup(0))
				{
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.get(1).get("IMG_Avatar_MenuZM").setValeur(get(getValeur()).get("IMG_Avatar"));
				}
				else
				{
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.get(1).get("IMG_Avatar_MenuZM").setValeur(GWDFIFI_ContactsFavoris.this.mWD_IMG_AvatarModele);
				}
				// The login is lowercased and its first letter raised, so "ABC" is shown as "Abc".
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.get(1).get("LIB_PseudoMenuZM").setValeur(GWDCPProceduresGlobales.fWD_ucfirst(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(mWD_ATT_Login)));
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.get(5).get("ZM_IMG4").setValeur(GWDFIFI_ContactsFavoris.this.mWD_IMG_Adresses);
				GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.get(5).get("LIB_Ajouter_aux").setValeur("Ajouter au carnet d'adresses");
				// Tells the shared actions menu that it was opened from the favourites list.
				GWDPWannonce.ms_Project.vWD_ModeActionsMembre.setValeur("favoris");
				GWDCPProceduresGlobales.fWD_cMOD_Activer(GWDPWannonce.ms_Project.getFenetre_principale().mWD_CMOD_ActionsMembre);

			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){}		
			 catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			}
		}

		/**
		 * A long press asks for confirmation and, on OK, deletes by ATT_ID through the
		 * one-argument overload. Cancel changes nothing. The delete removes the row whose index is
		 * the zone's value at call time.
		 */
		@Override
		public void appuiLong()
		{
			super.appuiLong();
			fr.pcsoft.wdjava.core.WDObjet vWD_IdContactSup = new fr.pcsoft.wdjava.core.types.WDEntier();
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Confirmation");
			if(fr.pcsoft.wdjava.api.WDAPIDialogue.okAnnuler("Supprimer ce contact ?").getBoolean())
			{
				vWD_IdContactSup.setValeur(mWD_ATT_ID);
				//Supprimer le contact
				GWDFIFI_ContactsFavoris.this.fWD_supprimerContactCF(vWD_IdContactSup);
			}
		}
	}

	/**
	 * Empty-state label on plane 1. Its design-time text is replaced by
	 * fWD_titrePasContactsFavoris before the plane is shown.
	 */
	class GWDLIB_PasDeContactsFavoris extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ContactsFavoris.this.getWDFenetreInterneThis());
			super.setQuid(2784032527630269884L);
			super.setChecksum("-2094276119");
			super.setNom("LIB_PasDeContactsFavoris");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Il n'y a pas de  contacts favoris associés à vos critères de recherche.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(5,39);
			super.setTailleInitiale(310,167);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Arial",-8.000000,0),3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fixed connection-problem message on plane 3, shown beside the retry button whenever loading
	 * fails.
	 */
	class GWDLIB_TxtIdentif extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ContactsFavoris.this.getWDFenetreInterneThis());
			super.setQuid(2784032970022686600L);
			super.setChecksum("-2083490788");
			super.setNom("LIB_TxtIdentif");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("L'accès au service Wannonce n'est pas possible pour l'instant. Vérifiez votre connexion Internet ou réessayez un peu plus tard.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(12,42);
			super.setTailleInitiale(296,99);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,500,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Arial",-8.000000,0),4);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Retry button on plane 3.
	 */
	class GWDBTN_Reessayer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ContactsFavoris.this.getWDFenetreInterneThis());
			super.setQuid(2784032970022817672L);
			super.setChecksum("-2083359260");
			super.setNom("BTN_Reessayer");
			super.setType(4);
			super.setLibelle("Réessayer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(95,149);
			super.setTailleInitiale(131,40);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.000000,1));
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.000000,1));
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.000000,1));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,4,4,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,4,4,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_9_6_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * A click reruns the whole load, which also resets the page to 1 and clears the list.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_afficherContactFavoris();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Header background strip, 320 by 34, across the top of the window.
	 */
	class GWDLIB_SouSHead extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ContactsFavoris.this.getWDFenetreInterneThis());
			super.setQuid(2784038592172886005L);
			super.setChecksum("-2045480538");
			super.setNom("LIB_SouSHead");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,34);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(500,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,16711422,creerPolice_GEN("Verdana",-11.000000,0),3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15,13816530,5395026,fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,15592941},90,null),4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Title label in the header, which carries the loading text, the count and "Erreur".
	 */
	class GWDLIB_Titre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ContactsFavoris.this.getWDFenetreInterneThis());
			super.setQuid(2784038592173017077L);
			super.setChecksum("-2045349466");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Chargement...");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4,6);
			super.setTailleInitiale(215,22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(32768);
			super.setTauxParallaxe(500,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5263440,-1,creerPolice_GEN("Arial",-8.000000,1),3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header button that opens the search window.
	 */
	class GWDBTN_Search extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ContactsFavoris.this.getWDFenetreInterneThis());
			super.setQuid(2784039618700652620L);
			super.setChecksum("-2014896972");
			super.setNom("BTN_Search");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(249,0);
			super.setTailleInitiale(33,33);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("",0,3);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Verdana",-11.000000,0));
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Verdana",-11.000000,0));
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Verdana",-11.000000,0));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,14927272,4,4,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},0,0,0,0);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\icones_head\\searchc.png?E2_3NP_0_0_0_0",4,0,3,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The project notification flag is set before the child search window opens.
			GWDPWannonce.ms_Project.vWD_DesactiverNotifications.setValeur(true);
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_RechercheContactsFavoris);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Header button that opens a sort window.
	 */
	class GWDBTN_Trier extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ContactsFavoris.this.getWDFenetreInterneThis());
			super.setQuid(2784039618700783692L);
			super.setChecksum("-2014765900");
			super.setNom("BTN_Trier");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(281,0);
			super.setTailleInitiale(33,33);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("",0,3);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Verdana",-11.000000,0));
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Verdana",-11.000000,0));
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Verdana",-11.000000,0));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,14927272,4,4,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},0,0,0,0);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\icones_head\\trierc.png?E2_3NP_0_0_0_0",4,0,3,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Online mode opens the chat-specific sort window and the normal mode opens the
			// general one; both set the notification flag first.
			if (vWD_OnlyOnLine.opEgal(true))
			{
				GWDPWannonce.ms_Project.vWD_DesactiverNotifications.setValeur(true);
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_TrierContactsFavorisChat);
			}
			else
			{
				GWDPWannonce.ms_Project.vWD_DesactiverNotifications.setValeur(true);
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_TrierContactsFavoris);
			}	
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Header button that reloads the list.
	 */
	class GWDBTN_Reload extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ContactsFavoris.this.getWDFenetreInterneThis());
			super.setQuid(2784127344457865650L);
			super.setChecksum("-964684317");
			super.setNom("BTN_Reload");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(217,0);
			super.setTailleInitiale(33,33);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("",0,3);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Verdana",-11.000000,0));
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Verdana",-11.000000,0));
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Verdana",-11.000000,0));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,14927272,4,4,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},0,0,0,0);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\icones_head\\reloadc.png?E2_3NP_0_0_0_0",4,0,3,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same full reload as the retry button.
			fWD_afficherContactFavoris();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Fallback avatar placed at a negative x position. selectionLigne uses it as the menu avatar
	 * source.
	 */
	class GWDIMG_AvatarModele extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ContactsFavoris.this.getWDFenetreInterneThis());
			super.setQuid(2810395942575883344L);
			super.setChecksum("1651497672");
			super.setNom("IMG_AvatarModele");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-326,-4);
			super.setTailleInitiale(48,48);
			super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\noavatar.png?_3NP_0_0_0_0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(2097155,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.000000,0),-1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Address-book icon that selectionLigne copies into menu entry 5.
	 */
	class GWDIMG_Adresses extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ContactsFavoris.this.getWDFenetreInterneThis());
			super.setQuid(2810396565351464327L);
			super.setChecksum("1656820880");
			super.setNom("IMG_Adresses");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-316,56);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\site\\contacts-add-128.png?_3NP_0_0_0_0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTransparence(3);
			super.setParamImage(2097155,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.000000,0),-1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,4,4,0,1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDFIFI_ContactsFavoris()
	{
		super();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Instantiates every sub-control. initialiserObjet dereferences each of these fields, so they
	 * must already exist when it runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZR_ContactsFavoris = new GWDZR_ContactsFavoris();
		mWD_LIB_PasDeContactsFavoris = new GWDLIB_PasDeContactsFavoris();
		mWD_LIB_TxtIdentif = new GWDLIB_TxtIdentif();
		mWD_BTN_Reessayer = new GWDBTN_Reessayer();
		mWD_LIB_SouSHead = new GWDLIB_SouSHead();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_BTN_Search = new GWDBTN_Search();
		mWD_BTN_Trier = new GWDBTN_Trier();
		mWD_BTN_Reload = new GWDBTN_Reload();
		mWD_IMG_AvatarModele = new GWDIMG_AvatarModele();
		mWD_IMG_Adresses = new GWDIMG_Adresses();
	}

	/**
	 * The window is 320 by 375. Each sub-control is initialised and then added under the name that
	 * code elsewhere uses to reach it.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2784029370699990911L);
		super.setChecksum("2071387253");
		super.setNom("FI_ContactsFavoris");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(320,375);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_ZR_ContactsFavoris.initialiserObjet();
		super.ajouter("ZR_ContactsFavoris",mWD_ZR_ContactsFavoris);
		mWD_LIB_PasDeContactsFavoris.initialiserObjet();
		super.ajouter("LIB_PasDeContactsFavoris",mWD_LIB_PasDeContactsFavoris);
		mWD_LIB_TxtIdentif.initialiserObjet();
		super.ajouter("LIB_TxtIdentif",mWD_LIB_TxtIdentif);
		mWD_BTN_Reessayer.initialiserObjet();
		super.ajouter("BTN_Reessayer",mWD_BTN_Reessayer);
		mWD_LIB_SouSHead.initialiserObjet();
		super.ajouter("LIB_SouSHead",mWD_LIB_SouSHead);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_BTN_Search.initialiserObjet();
		super.ajouter("BTN_Search",mWD_BTN_Search);
		mWD_BTN_Trier.initialiserObjet();
		super.ajouter("BTN_Trier",mWD_BTN_Trier);
		mWD_BTN_Reload.initialiserObjet();
		super.ajouter("BTN_Reload",mWD_BTN_Reload);
		mWD_IMG_AvatarModele.initialiserObjet();
		super.ajouter("IMG_AvatarModele",mWD_IMG_AvatarModele);
		mWD_IMG_Adresses.initialiserObjet();
		super.ajouter("IMG_Adresses",mWD_IMG_Adresses);
		super.terminerInitialisation();
	}

	/**
	 * Registers no window-level listeners; the buttons and the list register their own.
	 */
	@Override
	public void activerEcoute()
	{
	}
}
