/*
 * Shows the logged-in user's ads page by page in a repeated zone, and lets the user view,
 * republish or reactivate, edit and delete each ad. fWD_afficherGestionAnnonces builds a signed
 * form-style query and reads the reply from the project's shared response string. It splits that
 * reply by tabs and fills one zone row per record. The zone's extra-element handler calls it again
 * with init false to append the next page. Screen state is shown by switching planes: 2 holds the
 * list, 1 the empty message and 3 the error text with a retry button, while the header controls
 * sit on plane 0. Paging, sort, search and totals live in shared project variables, and
 * declarerGlobale must allocate this window's own variables before init runs the first load.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Internal window holding one handle per top-level control; each nested class sets that control's
 * layout values in initialiserObjet and, for buttons, its click handler.
 */
public class GWDFIFI_GestionAnnonces extends WDFenetreInterne
{
	/**
	 * Message shown on plane 1 when there is nothing to list; its text is chosen by
	 * fWD_titrePasGestionAnnonces.
	 */
	public GWDLIB_PasAnnonces mWD_LIB_PasAnnonces;
	public GWDLIB_SouSHead mWD_LIB_SouSHead;
	/**
	 * Header button that opens the search child window.
	 */
	public GWDBTN_Search mWD_BTN_Search;
	/**
	 * Header button that opens the sort child window.
	 */
	public GWDBTN_Trier mWD_BTN_Trier;
	public GWDBTN_Reload mWD_BTN_Reload;
	public GWDLIB_Titre mWD_LIB_Titre;
	/**
	 * List of ads; rows are filled by fWD_afficherGestionAnnonces through string keys that must
	 * match the names registered in the zone's initialiserSousObjets.
	 */
	public GWDZR_GestionAnnonces mWD_ZR_GestionAnnonces;
	/**
	 * Error text shown on plane 3 together with the retry button.
	 */
	public GWDLIB_TxtIdentif mWD_LIB_TxtIdentif;
	public GWDBTN_Reessayer mWD_BTN_Reessayer;
	public GWDBTN_Add mWD_BTN_Add;
	// Declaration des variables globales
	public WDObjet vWD_OkLoadInitial = WDVarNonAllouee.ref;
	/**
	 * Rows per server page, set to 40 in declarerGlobale; it is the divisor when turning the
	 * shared total into a page count.
	 */
	public WDObjet vWD_MaxGestionAnnoncesPage = WDVarNonAllouee.ref;
	/**
	 * Set to true in declarerGlobale and to false once init has run the first load; no other code
	 * here reads it.
	 */
	public WDObjet vWD_OKLoadFocus = WDVarNonAllouee.ref;
	/**
	 * Busy flag set for the length of a load; chargementElementSupp refuses to request another
	 * page while it is true, so scroll-triggered loads cannot overlap.
	 */
	public WDObjet vWD_ChargementEnCours = WDVarNonAllouee.ref;
	
	
	/**
	 * Loads one page of ads. With init true it restarts at page 1, clears the zone and drives
	 * title, hourglass and planes. With init false it only appends rows, and on any failure it
	 * steps the shared page counter back so the next scroll asks for the same page again.
	 */
	public void fWD_afficherGestionAnnonces( WDObjet init)
	{
		final String WD_NOM_PROC = "AfficherGestionAnnonces";
		initExecProcLocale(WD_NOM_PROC);
		// Non-fatal errors raised in this procedure end up in the catch below, which lowers the
		// busy flags and stops it silently. Fatal errors run ProcéduresGlobales.ErreurFatale instead.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		try
		{
			// Alias of the parameter; the catch block below tests init itself, which refers to the
			// same value.
			WDObjet vWD_initZR = init;
			WDObjet vWD_numReponseServeur = new WDChaineU();
			WDObjet vWD_key = new WDChaineU();
			WDObjet vWD_MessageAEnvoyer = new WDChaineU();
			
			
			// All three busy or loaded flags are raised before any request work, so a scroll event
			// arriving during the call sees ChargementEnCours true.
			GWDPWannonce.ms_Project.vWD_GestionAnnoncesCharge.setValeur(true);
			vWD_ChargementEnCours.setValeur(true);
			GWDPWannonce.ms_Project.vWD_TraitementEnCoursPage.setValeur(true);
			
			// A full load ignores any page reached by scrolling and starts from the first page
			// again.
			if(vWD_initZR.opEgal(true)){
				GWDPWannonce.ms_Project.vWD_PageEnCoursGestionAnnonces.setValeur(1);
			}
			
			// Clamps the shared page number to at least 1; for example a page of 0 left by an
			// earlier decrement becomes 1 before it is sent.
			if(GWDPWannonce.ms_Project.vWD_PageEnCoursGestionAnnonces.opInf(1)){
				GWDPWannonce.ms_Project.vWD_PageEnCoursGestionAnnonces.setValeur(1);
			}
			
			// The sort index is clamped the same way, so an unset or 0 sort is sent as tri=1.
			if(GWDPWannonce.ms_Project.vWD_TriGestionAnnonces.opInf(1)){
				GWDPWannonce.ms_Project.vWD_TriGestionAnnonces.setValeur(1);
			}
			
			
			// Reply codes are compared as this prefix plus a suffix such as ".01" or ".1", so the
			// prefix and the suffixes below must match what the server sends.
			vWD_numReponseServeur.setValeur("0033");
			// Request signature is the project MD5 helper applied to the action name concatenated
			// with login, session key and application key; actionAnnonce and
			// fWD_supprimerGestionAnnonces use the same recipe.
			vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("gestion_annonces").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_login).opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));
			
			// Builds a form-encoded body field by field; login and search are URL-encoded because
			// they may hold characters such as & or =, and the page number is stripped of spaces.
			vWD_MessageAEnvoyer.setValeur("");
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=gestion_annonces"));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_InfoUser_login))));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&p=").opPlus(WDAPIChaine.sansEspace(GWDPWannonce.ms_Project.vWD_PageEnCoursGestionAnnonces))));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&tri=").opPlus(GWDPWannonce.ms_Project.vWD_TriGestionAnnonces)));
			// Example with page 2, sort 1 and no search:
			// action=gestion_annonces&key=…&key_session=…&login=…&p=2&tri=1&search= with an empty
			// last value.
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&search=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_RechercheGestionAnnonces))));

			
			// Only a full load resets the title, turns the hourglass on and empties the zone; an
			// append keeps the rows already shown.
			if(vWD_initZR.opEgal(true)){
				mWD_LIB_Titre.setLibelle("Chargement...");
				WDAPIFenetre.titreSuivant("Chargement des annonces...");
				WDAPIDivers.sablier(true);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_GestionAnnonces);
			}
			
			
			
			// The reply is expected in the project's DatasReponseHTTPRequete, which every check
			// below reads; "ANSI" and the page name are passed through to the main window's
			// reader.
			GWDPWannonce.ms_Project.getFenetre_principale().fWD_readDatasWannonce(vWD_MessageAEnvoyer,new WDChaineU("ANSI"),new WDChaineU("gestion_annonces"));
			
			// A reply is used only if it is non-empty and the project's current page is still this
			// list; otherwise control goes to the final else, the same handling as a failed
			// request.
			if((GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete.opDiff("")) & (GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("gestion_annonces"))){
				WDObjet vWD_NbreLignes = new WDEntier();
				// Counts tab separators; the reply splits into that count plus one pieces.
				vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete,new WDChaineU("\t")));
				WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
				// Array starts sized to the tab count and is filled by the tab split below.
				WDObjet vWD_TabRep = new WDTableauSimple(new int[]{vWD_NbreLignes.getInt()},16);
				
				
				WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete,vWD_TabRep,"\t");
				
				// Resizes to tab count plus two so every index up to the last piece (tab count
				// plus one) exists before elements are read by position.
				WDAPIVM.dimension(vWD_TabRep,new int[]{(vWD_NbreLignes.opPlus(2)).getInt()});
				
				
				
				// '' recup nbre d'annonces total
				WDObjet vWD_NbreTotalBoucles = new WDEntier();
				WDObjet vWD_NbreTotalBouclesChaine = new WDChaineU();
				WDObjet vWD_NbreTotalPages = new WDEntier();
				// Reply layout read by position: 1 is the code, 2 a message, 3 the number of rows
				// in this reply, 4 the overall total, and rows start at 5; a reply without element
				// 4 gives a total of "0".
				if((WDAPIVM.dimension(vWD_TabRep).opInf(4))){
					vWD_NbreTotalBouclesChaine.setValeur("0");
				}
				else{
					vWD_NbreTotalBouclesChaine.setValeur(vWD_TabRep.get(4));
				}
				// Spaces are stripped from the total so a grouped figure such as "1 234" becomes
				// 1234 before being stored as a number.
				vWD_NbreTotalBoucles.setValeur(WDAPIChaine.remplace(vWD_NbreTotalBouclesChaine,new WDChaineU(" "),new WDChaineU("")));
				
				// Rounded-up page count, for example 57 ads at 40 per page gives 57/40 = 1.425,
				// rounded up to 2 pages.
				vWD_NbreTotalPages.setValeur(WDAPIMath.arrondiSuperieur(vWD_NbreTotalBoucles.opDiv(vWD_MaxGestionAnnoncesPage)));
				// Total is stored in the shared project variable that fWD_showNbreResults,
				// chargementElementSupp and fWD_supprimerGestionAnnonces all read.
				GWDPWannonce.ms_Project.vWD_NbreTotalGestionAnnonces.setValeur(WDAPIChaine.remplace(vWD_NbreTotalBouclesChaine,new WDChaineU(" "),new WDChaineU("")));
				
				
				
				
				//''recup ligne de droits
				WDObjet vWD_nbDimLigne = new WDEntier();
				// Element count of the split reply; fewer than two means there is not even a code
				// and message pair.
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				WDObjet vWD_NbreBoucles = new WDEntier();
				// Number of rows to read comes from element 3 and becomes 0 when that element is
				// absent; it bounds the fill loop below.
				if((WDAPIVM.dimension(vWD_TabRep).opInf(3))){
					vWD_NbreBoucles.setValeur(0);
				}
				else{
					vWD_NbreBoucles.setValeur(vWD_TabRep.get(3));
				}
				
				
				WDObjet vWD_nbAnnonces = new WDChaineA();
				vWD_nbAnnonces.setValeur("0 annonce");
				// Title shows the stored total before the code is checked; for example a total of
				// 0 gives "0 annonce", and error branches may then overwrite it with "Erreur".
				fWD_showNbreResults();
				
				
				// Erreur dans appel serveur et annonces disponibles
				if((vWD_nbDimLigne.opInf(2))){
					
					//'' si on est dejà affiché l'ecran le retour s'applique
					if(vWD_initZR.opEgal(true)){
						mWD_LIB_Titre.setLibelle("Erreur");
						setPlan(3);
						WDAPIDivers.sablier(false);
					}
					else{
						//'' sinon on renvoie au lieu du chargement
						GWDPWannonce.ms_Project.vWD_PageEnCoursGestionAnnonces.opDec();
					}
					
				}
				else{
					
					// Replaces the server's [SAUT_DE_LIGNE] markers in the message with real line
					// breaks before any dialog below shows it.
					vWD_TabRep.get(2).setValeur(WDAPIChaine.remplace(vWD_TabRep.get(2),new WDChaineU("[SAUT_DE_LIGNE]"),GWDCPProceduresGlobales.fWD_sautDeLigne(new WDChaineU("\r\n"))));
					
					
					// Code ".01" swaps the main window's Plan6 internal window to the
					// identification window without a dialog.
					if((vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".01")))){
						WDAPIFenetreInterne.changeFenetreSource( GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
						if(vWD_initZR.opEgal(true)){
							WDAPIDivers.sablier(false);
						}
					}
					else if((vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".02"))) | (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".03")))){
						GWDCPProceduresGlobales.fWD_deconnexionLogin();
						
						WDAPIFenetreInterne.changeFenetreSource( GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
						
						if(vWD_initZR.opEgal(true)){
							WDAPIDivers.sablier(false);
						}
						
						WDAPIFenetre.titreSuivant("Erreur d\'identification");
						WDAPIDialogue.info(vWD_TabRep.get(2).getString());
					}
					else if((vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".04"))) | (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".05")))){
						if(vWD_initZR.opEgal(true)){
							fWD_pasGestionAnnonces();
							WDAPIDivers.sablier(false);
						}
					}
					else if((vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".1")))){
						// A row count below 1 is treated as an empty result, shown only on a full
						// load.
						if((vWD_TabRep.get(3).opInf(1))){
							if(vWD_initZR.opEgal(true)){
								fWD_pasGestionAnnonces();
								WDAPIDivers.sablier(false);
							}
						}
						else{
							//''/remplir liste/////////
							
							//''Affectation des variables pour etre utilisées
							
							WDObjet vWD_indice = new WDEntier();
							vWD_indice.setValeur(0);
							// One-based row counter; row k sits in reply element 4 + k.
							WDObjet vWD_NumNoucle = new WDEntier();
							vWD_NumNoucle.setValeur(0);
							WDObjet vWD_datasLigne = new WDChaineU();
							vWD_datasLigne.setValeur("");
							WDVarNonAllouee nonAlloue1 = WDVarNonAllouee.ref;
							// Column array reused for every row; each split overwrites it.
							WDObjet vWD_TabRep2 = new WDTableauSimple(new int[]{15},16);
							WDObjet vWD_nbDimRep2 = new WDEntier();
							WDObjet vWD_valDate = new WDChaineU();
							vWD_valDate.setValeur("");
							
							
							
							
							
							
							// Runs once per announced row; for example with 2 rows it reads
							// elements 5 and 6 and adds two zone rows after any rows already
							// present.
							for(int parcours1=0;parcours1<vWD_NbreBoucles.getInt();parcours1++){
								vWD_NumNoucle.opInc();
								
								// The row is added before it is filled, so it exists even when the
								// reply line is short.
								vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GestionAnnonces));
								//'' recuperation des datas de la ligne de réponse
								vWD_datasLigne.setValeur(vWD_TabRep.get(new WDEntier(4).opPlus(vWD_NumNoucle)));
								
								
								
								
								//''extraction de la ligne dans un tableau
								WDAPITableau.chaineVersTableau(vWD_datasLigne,vWD_TabRep2,GWDPWannonce.ms_Project.vWD_SEPARATION_COLONNE.getString());
								// Resizes to 15 so columns 1 to 4 read below exist even if the row
								// line held fewer columns.
								WDAPIVM.dimension(vWD_TabRep2,new int[]{15});
								
								
								
								
								
								//' en fonction du nombre de ligne de l'annonce ( certaines ont l'attribut de titre)
								
								mWD_ZR_GestionAnnonces.get(vWD_indice).get("ATT_ID").setValeur(vWD_TabRep2.get(1));
								mWD_ZR_GestionAnnonces.get(vWD_indice).get("ATT_valide").setValeur(vWD_TabRep2.get(3));
								
								
								// Column 2 is the title; the literal string "NULL" is shown and
								// stored as an empty string.
								mWD_ZR_GestionAnnonces.get(vWD_indice).get("LIB_TitreAnnonce").setValeur((vWD_TabRep2.get(2).opDiff("NULL")) ? vWD_TabRep2.get(2) : new WDChaineU(""));
								mWD_ZR_GestionAnnonces.get(vWD_indice).get("ATT_Titre").setValeur((vWD_TabRep2.get(2).opDiff("NULL")) ? vWD_TabRep2.get(2) : new WDChaineU(""));
								
								// Reference label is "A" followed by the id, for example id 12345
								// gives "A12345"; an id of "NULL" gives an empty label.
								mWD_ZR_GestionAnnonces.get(vWD_indice).get("LIB_Ref").setValeur((vWD_TabRep2.get(1).opDiff("NULL")) ? new WDChaineU("A").opPlus(vWD_TabRep2.get(1)) : new WDChaineU(""));
								
								
								// Status: "non" gives a red "disabled" label; "oui" with column 4
								// equal to "1" gives a green "validated" label; every other
								// combination, including "oui" with another column 4, gives a grey
								// "pending" label.
								if((vWD_TabRep2.get(3).opEgal("non"))){
									mWD_ZR_GestionAnnonces.get(vWD_indice).get("LIB_Valide").setValeur("annonce désactivée");
									mWD_ZR_GestionAnnonces.get(vWD_indice).get("LIB_Valide").setCouleur(WDAPIDessin.rvb(255,0,0).getInt());
								}
								else if((vWD_TabRep2.get(3).opEgal("oui") & vWD_TabRep2.get(4).opEgal("1"))){
									mWD_ZR_GestionAnnonces.get(vWD_indice).get("LIB_Valide").setValeur("annonce validée");
									mWD_ZR_GestionAnnonces.get(vWD_indice).get("LIB_Valide").setCouleur(WDAPIDessin.rvb(0,128,0).getInt());
								}
								else{
									mWD_ZR_GestionAnnonces.get(vWD_indice).get("LIB_Valide").setValeur("en attente de validation");
									mWD_ZR_GestionAnnonces.get(vWD_indice).get("LIB_Valide").setCouleur(WDAPIDessin.rvb(192,192,192).getInt());
								}
								
								
								
							} 
							
							
							WDAPIVM.multitache(-1);
							// Only a full load switches to the list plane; an append happens while
							// that plane is already shown.
							if(vWD_initZR.opEgal(true)){
								setPlan(2);
							}
							// Hourglass is turned off only on a full load, matching the full load
							// that turned it on.
							vWD_indice.setValeur(0);
							if(vWD_initZR.opEgal(true)){
								WDAPIDivers.sablier(false);
							}
						}
						// Frees the reply array once the ".1" branch is done.
						WDAPIVM.variableRAZ(vWD_TabRep);
					}
					else{
						mWD_LIB_Titre.setLibelle("Erreur");
						setPlan(3);
						
						if(vWD_initZR.opEgal(true)){
							WDAPIDivers.sablier(false);
						}
						WDAPIFenetre.titreSuivant("Erreur");
						WDAPIDialogue.erreur("Le serveur d\'identification a renvoyé une réponse inconnue. Veuillez contacter le service de support de Wannonce SVP.");
						
					}
					
				}
				
				
			}
			else{
				// Empty reply or page changed during the request: same handling as a malformed
				// reply, error plane on a full load and page decrement on an append.
				if(vWD_initZR.opEgal(true)){
					mWD_LIB_Titre.setLibelle("Erreur");
					setPlan(3);
					WDAPIDivers.sablier(false);
				}
				else{
					GWDPWannonce.ms_Project.vWD_PageEnCoursGestionAnnonces.opDec();
				}
			}
			
			// These flags are reset here when the try block runs to its end. A non-fatal error
			// caught below skips both lines and resets them in the catch.
			vWD_ChargementEnCours.setValeur(false);
			GWDPWannonce.ms_Project.vWD_TraitementEnCoursPage.setValeur(false);
		}
		catch (final WDErreurNonFatale e)
		{
			// On a non-fatal error during an append, the page increment is rolled back so the next
			// scroll retries that page.
			if(!init.opEgal(true)){
				GWDPWannonce.ms_Project.vWD_PageEnCoursGestionAnnonces.opDec();
			}
			vWD_ChargementEnCours.setValeur(false);
			GWDPWannonce.ms_Project.vWD_TraitementEnCoursPage.setValeur(false);
		}
		catch (final WDException e)
		{
			// Any other runtime exception runs the project-level procedure named by this string.
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			// Closes the local-procedure context opened at the start; every method here pairs
			// these two calls in try/finally.
			finExecProcLocale();
		}
	}
	
	/**
	 * Full reload from page 1; used by init, the reload and retry buttons, and by deletion when
	 * the zone runs empty.
	 */
	public void fWD_afficherGestionAnnonces()
	{
		fWD_afficherGestionAnnonces(new WDBooleen(true));
	}
	
	/**
	 * Shows the empty-result plane, marks the list as loaded and picks the matching message first
	 * so it is correct when the plane appears.
	 */
	public void fWD_pasGestionAnnonces()
	{
		final String WD_NOM_PROC = "PasGestionAnnonces";
		initExecProcLocale(WD_NOM_PROC);
		try
		{

			GWDPWannonce.ms_Project.vWD_GestionAnnoncesCharge.setValeur(true);
			fWD_titrePasGestionAnnonces();
			setPlan(1);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Picks between "no ads for these criteria" and "no ads created yet" from the shared sort and
	 * search values.
	 */
	public void fWD_titrePasGestionAnnonces()
	{
		final String WD_NOM_PROC = "TitrePasGestionAnnonces";
		initExecProcLocale(WD_NOM_PROC);
		try
		{

			// For example a sort of 2 or a search of "bike" gives the criteria message, while sort
			// 1 with an empty search gives the not-created message.
			if((GWDPWannonce.ms_Project.vWD_TriGestionAnnonces.opSup(1)) | (GWDPWannonce.ms_Project.vWD_RechercheGestionAnnonces.opDiff("")))
			{
				mWD_LIB_PasAnnonces.setLibelle("Vous n\'avez pas d\'annonces pour les critères indiqués.");
			}
			else
			{
				mWD_LIB_PasAnnonces.setLibelle("Vous n\'avez pas créé d\'annonces.");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Asks the server to reactivate an ad whose flag is "non", or to republish it for any other
	 * flag value. The outcome is reported only by dialog: the list is not reloaded and the row's
	 * status label keeps its old text.
	 */
	public void fWD_actionAnnonce(WDObjet vWD_IDAnnonce, WDObjet vWD_AnnonceValidee)
	{
		final String WD_NOM_PROC = "ActionAnnonce";
		initExecProcLocale(WD_NOM_PROC);
		try
		{

			WDObjet vWD_numReponseServeur = new WDChaineU();
			WDObjet vWD_key = new WDChaineU();
			WDObjet vWD_MessageAEnvoyer = new WDChaineU();
			
			
			vWD_numReponseServeur.setValeur("0033");
			// Same signature recipe as the list request, so the server can check it the same way.
			vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("gestion_annonces").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_login).opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));
			
			
			vWD_MessageAEnvoyer.setValeur("");
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=gestion_annonces"));
			// The ad id is appended as is, without URL encoding.
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&ida=").opPlus(vWD_IDAnnonce)));
			
			
			// The validity flag read from the row's ATT_valide attribute selects the action; only
			// the exact value "non" means reactivate.
			if((vWD_AnnonceValidee.opEgal("non"))){
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("&action_annonce=reactiver"));
			}
			else{
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("&action_annonce=republier"));
			}
			
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
			
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_InfoUser_login))));
			
			
			// The title of the next dialog tells which action is running, using the same test as
			// above.
			if((vWD_AnnonceValidee.opEgal("non"))){
				WDAPIFenetre.titreSuivant("Réactivation de l\'annonce...");
			}
			else{
				WDAPIFenetre.titreSuivant("Republication de l\'annonce...");
			}
			
			
			// Hourglass is shown around the project HTTP helper; the reply is then read from the
			// shared response string.
			WDAPIDivers.sablier(true);
			GWDCPProceduresGlobales.fWD_httpReadWannonce(vWD_MessageAEnvoyer);
			WDAPIDivers.sablier(false);
			
			
			if((GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete.opDiff(""))){
				WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
				// Reply is split by tabs; tableauOccurrence then decides whether both code and
				// message arrived.
				WDObjet vWD_TabRep = new WDTableauSimple(new int[]{2},16);
				WDObjet vWD_NbreLignes = new WDEntier();
				vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete,new WDChaineU("\t")));
				
				WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete,vWD_TabRep,"\t");
				//''recup ligne de droits
				WDObjet vWD_nbDimLigne = new WDEntier();
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				
				// Fewer than two pieces means an unusable reply and leads to a generic error
				// dialog.
				if((vWD_nbDimLigne.opInf(2))){
					WDAPIFenetre.titreSuivant("Erreur");
					WDAPIDialogue.erreur("La réponse donnée par le serveur de Wannonce est incorrecte. Veuillez réessayer plus tard ou contactez le service de Wannonce.");
				}
				else{
					
					
					// Code ".01" opens the identification window and shows the server message as
					// information.
					if((vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".01")))){
						WDAPIFenetreInterne.changeFenetreSource( GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
						
						WDAPIFenetre.titreSuivant("Information");
						WDAPIDialogue.info(vWD_TabRep.get(2).getString());
					}
					else if((vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".02"))) | (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".03")))){
						GWDCPProceduresGlobales.fWD_deconnexionLogin();
						
						WDAPIFenetreInterne.changeFenetreSource( GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
						//'' renvoie un msg l'info utilisateur
						WDAPIFenetre.titreSuivant("Erreur d\'identification");
						WDAPIDialogue.info(vWD_TabRep.get(2).getString());
					}
					else if((vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".2")))){
						WDAPIFenetre.titreSuivant("Information");
						if((vWD_AnnonceValidee.opEgal("non"))){
							WDAPIDialogue.info("L\'annonce a été réactivée");
						}
						else{
							WDAPIDialogue.info("L\'annonce a été republiée");
						}
					}
					else if((vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".04")))){
						WDAPIFenetre.titreSuivant("Erreur");
						WDAPIDialogue.erreur(vWD_TabRep.get(2).getString());
					}
					else{
						WDAPIFenetre.titreSuivant("Erreur");
						WDAPIDialogue.erreur("Le serveur d\'identification a renvoyé une réponse inconnue. Veuillez contacter le service de support de Wannonce SVP.");
					}
					
				}
				
				
			}
			else{
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur("L\'accès au service Wannonce n\'est pas possible pour l\'instant. Vérifiez votre connexion Internet ou réessayez un peu plus tard.");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Deletes one ad, or all of them when vWD_SupAll is 1, then updates the zone and the shared
	 * total locally without reloading unless the zone ends up empty.
	 */
	public void fWD_supprimerGestionAnnonces(WDObjet vWD_IdAnnonce, WDObjet vWD_SupAll)
	{
		final String WD_NOM_PROC = "SupprimerGestionAnnonces";
		initExecProcLocale(WD_NOM_PROC);
		try
		{

			WDObjet vWD_NumListeSelect = new WDEntier();
			WDObjet vWD_numReponseServeur = new WDChaineU();
			WDObjet vWD_key = new WDChaineU();
			WDObjet vWD_MessageAEnvoyer = new WDChaineU();
			
			
			// Index of the currently selected zone row, saved before the request so the same row
			// can be removed once the server confirms.
			vWD_NumListeSelect.setValeur(mWD_ZR_GestionAnnonces);
			vWD_numReponseServeur.setValeur("0033");
			vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("gestion_annonces").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_login).opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));
			
			
			vWD_MessageAEnvoyer.setValeur("");
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=gestion_annonces"));
			
			
			// Only the value 1 means delete all; any other value sends the given id.
			if((vWD_SupAll.opEgal(1))){
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("&sup_annonce=all"));
				
				
			}
			else{
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&sup_annonce=").opPlus(vWD_IdAnnonce)));
			}
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_InfoUser_login))));
			
			WDAPIFenetre.titreSuivant("Suppression de l\'annonce...");
			WDAPIDivers.sablier(true);
			// Request goes through the project HTTP helper with the hourglass shown; the reply is
			// read from the shared response string.
			GWDCPProceduresGlobales.fWD_httpReadWannonce(vWD_MessageAEnvoyer);
			WDAPIDivers.sablier(false);
			
			
			
			if((GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete.opDiff(""))){
				WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
				WDObjet vWD_TabRep = new WDTableauSimple(new int[]{2},16);
				WDObjet vWD_NbreLignes = new WDEntier();
				vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete,new WDChaineU("\t")));
				
				WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete,vWD_TabRep,"\t");
				
				WDObjet vWD_nbDimLigne = new WDEntier();
				
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				
				// Fewer than two pieces is an unusable reply.
				if((vWD_nbDimLigne.opInf(2))){
					WDAPIFenetre.titreSuivant("Erreur");
					WDAPIDialogue.erreur("La réponse donnée par le serveur de Wannonce est incorrecte. Veuillez réessayer plus tard ou contactez le service de Wannonce.");
				}
				else{
					
					
					// Code ".01" opens the identification window and shows the server message.
					if((vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".01")))){
						WDAPIFenetreInterne.changeFenetreSource( GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
						
						WDAPIFenetre.titreSuivant("Information");
						WDAPIDialogue.info(vWD_TabRep.get(2).getString());
					}
					else if((vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".02"))) | (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".03")))){
						GWDCPProceduresGlobales.fWD_deconnexionLogin();
						WDAPIFenetreInterne.changeFenetreSource( GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
						
						//'' affecter le texte de reponse dans le msg d'erreurs
						WDAPIFenetre.titreSuivant("Information");
						WDAPIDialogue.info(vWD_TabRep.get(2).getString());
					}
					else if((vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".2")))){
						//'' suppresion ok
						if((vWD_SupAll.opEgal(1))){
							// Delete-all resets the total to 0, the page to 1 and empties the
							// zone.
							GWDPWannonce.ms_Project.vWD_NbreTotalGestionAnnonces.setValeur(0);
							GWDPWannonce.ms_Project.vWD_PageEnCoursGestionAnnonces.setValeur(1);
							WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_GestionAnnonces);
							
						}
						else{
							// Single delete lowers the total by one and removes the row saved
							// before the request.
							GWDPWannonce.ms_Project.vWD_NbreTotalGestionAnnonces.opDec();
							WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_GestionAnnonces,vWD_NumListeSelect.getInt());
						}
						
						
						WDObjet vWD_NbreAnnoncesRestantes = new WDEntier();
						// Rows still displayed after the removal; compared below with the shared
						// total.
						vWD_NbreAnnoncesRestantes.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_GestionAnnonces));
						
						// Refreshes the title with the new total, for example 2 becomes "1
						// annonce".
						fWD_showNbreResults();
						
						
						//'' Si rien ne reste
						if((vWD_NbreAnnoncesRestantes.opInf(1)) & (GWDPWannonce.ms_Project.vWD_NbreTotalGestionAnnonces.opSup(0))){
							fWD_afficherGestionAnnonces();
							
						}
						else if((GWDPWannonce.ms_Project.vWD_NbreTotalGestionAnnonces.opInf(1))){
							fWD_titrePasGestionAnnonces();
							
							setPlan(1);
						}
						
					}
					else if((vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".04")))){
						WDAPIFenetre.titreSuivant("Erreur");
						WDAPIDialogue.erreur(vWD_TabRep.get(2).getString());
					}
					else{
						WDAPIFenetre.titreSuivant("Erreur");
						WDAPIDialogue.erreur("Le serveur d\'identification a renvoyé une réponse inconnue. Veuillez contacter le service de support de Wannonce SVP.");
					}
					
				}
				
				
			}
			else{
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur("L\'accès au service Wannonce n\'est pas possible pour l\'instant. Vérifiez votre connexion Internet ou réessayez un peu plus tard.");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Single-ad delete; the 0 flag makes the full version send this id.
	 */
	public void fWD_supprimerGestionAnnonces(WDObjet vWD_IdAnnonce)
	{
		fWD_supprimerGestionAnnonces(vWD_IdAnnonce,new WDEntier(0));
	}
	
	/**
	 * Writes the shared total into the title as "N annonce" and adds an "s" only for totals above
	 * 1; for example 0 gives "0 annonce", 1 gives "1 annonce" and 57 gives "57 annonces".
	 */
	public void fWD_showNbreResults()
	{
		final String WD_NOM_PROC = "ShowNbreResults";
		initExecProcLocale(WD_NOM_PROC);
		try
		{

			// The number is formatted with the given mask before the word is appended.
			mWD_LIB_Titre.setLibelle(WDAPINum.numeriqueVersChaine(GWDPWannonce.ms_Project.vWD_NbreTotalGestionAnnonces,"0,2dS").opPlus(" annonce").getString());
			if((GWDPWannonce.ms_Project.vWD_NbreTotalGestionAnnonces.opSup(1)))
			{
				mWD_LIB_Titre.setLibelle(mWD_LIB_Titre.getLibelle().opPlus("s").getString());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Label on plane 1; its design-time text is replaced by fWD_titrePasGestionAnnonces before
	 * that plane is shown.
	 */
	class GWDLIB_PasAnnonces extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GestionAnnonces.this.getWDFenetreInterneThis());
			super.setQuid(2785894865749170111L);
			super.setChecksum("-449193547");
			super.setNom("LIB_PasAnnonces");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vous n\'avez pas encore créé d\'annonce.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 39);
			super.setTailleInitiale(310, 187);
			// Plane 1 is the plane selected by fWD_pasGestionAnnonces and by deletion when the
			// total reaches 0.
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		
		public void activerEcoute()
		{
			// Aucun écouteur associé
		}
		
	}
	
	/**
	 * Header strip 34 high across the full width on plane 0; the zone starts at y 34 just below
	 * it.
	 */
	class GWDLIB_SouSHead extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GestionAnnonces.this.getWDFenetreInterneThis());
			super.setQuid(2785894865749301183L);
			super.setChecksum("-449062475");
			super.setNom("LIB_SouSHead");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 34);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(500, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 16711422, creerPolice_GEN("Verdana", -11.0, 0), 3);
			// Gradient background of the header between the two given colours at angle 90.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 13816530, 5395026, WDDegradeFactory.creerDegrade_GEN(new int[]{16711422, 15592941}, 90, null), 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		
		public void activerEcoute()
		{
			// Aucun écouteur associé
		}
		
	}
	
	/**
	 * Header search button on plane 0.
	 */
	class GWDBTN_Search extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GestionAnnonces.this.getWDFenetreInterneThis());
			super.setQuid(2785894865749432255L);
			super.setChecksum("-448930947");
			super.setNom("BTN_Search");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(249, 0);
			super.setTailleInitiale(33, 33);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 3);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, 14927272, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\icones_head\\searchc.png?E2_3NP_0_0_0_0", 4, 0, 3, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		
		/**
		 * Notifications are switched off before the child window opens, using the same project
		 * flag set by the sort, add and edit buttons.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPWannonce.ms_Project.vWD_DesactiverNotifications.setValeur(true);
			WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_RechercheGestionAnnonces);
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Header sort button on plane 0.
	 */
	class GWDBTN_Trier extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GestionAnnonces.this.getWDFenetreInterneThis());
			super.setQuid(2785894865749563343L);
			super.setChecksum("-448799859");
			super.setNom("BTN_Trier");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(281, 0);
			super.setTailleInitiale(33, 33);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 3);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, 14927272, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\icones_head\\trierc.png?E2_3NP_0_0_0_0", 4, 0, 3, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPWannonce.ms_Project.vWD_DesactiverNotifications.setValeur(true);
			// Opens the sort child window; sort values are read from the shared project variable
			// on the next load.
			WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_TrierGestionAnnonces);
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Title label in the header; it shows "Chargement...", then the ad count from
	 * fWD_showNbreResults or "Erreur".
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GestionAnnonces.this.getWDFenetreInterneThis());
			super.setQuid(2785894865749825502L);
			super.setChecksum("-448538156");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Chargement...");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 6);
			super.setTailleInitiale(215, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setTauxParallaxe(500, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5263440, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		
		public void activerEcoute()
		{
			// Aucun écouteur associé
		}
		
	}
	
	/**
	 * Repeated zone on plane 2, one row per ad, with three hidden attributes and seven row
	 * controls.
	 */
	class GWDZR_GestionAnnonces extends WDZoneRepetee
	{
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID(); 
		public GWDATT_valide mWD_ATT_valide = new GWDATT_valide(); 
		public GWDATT_Titre mWD_ATT_Titre = new GWDATT_Titre(); 
		public GWDLIB_TitreAnnonce mWD_LIB_TitreAnnonce = new GWDLIB_TitreAnnonce(); 
		public GWDLIB_Valide mWD_LIB_Valide = new GWDLIB_Valide(); 
		public GWDLIB_Ref mWD_LIB_Ref = new GWDLIB_Ref(); 
		public GWDBTN_Voir_Annonces mWD_BTN_Voir_Annonces = new GWDBTN_Voir_Annonces(); 
		public GWDBTN_Republier mWD_BTN_Republier = new GWDBTN_Republier(); 
		public GWDBTN_Modifier mWD_BTN_Modifier = new GWDBTN_Modifier(); 
		public GWDBTN_Supprimer mWD_BTN_Supprimer = new GWDBTN_Supprimer(); 
		
		
		/**
		 * Attributes are registered before controls; the names given to ajouterChamp and setNom
		 * are the exact keys fWD_afficherGestionAnnonces passes to get(), so renaming one here
		 * without changing it there leaves that field unfilled.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();// Initialisation des attributs
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_valide.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_valide);
			mWD_ATT_Titre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Titre);

			// Initialisation des champs
			mWD_LIB_TitreAnnonce.initialiserObjet();
			super.ajouterChamp("LIB_TitreAnnonce", mWD_LIB_TitreAnnonce);
			mWD_LIB_Valide.initialiserObjet();
			super.ajouterChamp("LIB_Valide", mWD_LIB_Valide);
			mWD_LIB_Ref.initialiserObjet();
			super.ajouterChamp("LIB_Ref", mWD_LIB_Ref);
			mWD_BTN_Voir_Annonces.initialiserObjet();
			super.ajouterChamp("BTN_Voir_Annonces", mWD_BTN_Voir_Annonces);
			mWD_BTN_Republier.initialiserObjet();
			super.ajouterChamp("BTN_Republier", mWD_BTN_Republier);
			mWD_BTN_Modifier.initialiserObjet();
			super.ajouterChamp("BTN_Modifier", mWD_BTN_Modifier);
			mWD_BTN_Supprimer.initialiserObjet();
			super.ajouterChamp("BTN_Supprimer", mWD_BTN_Supprimer);			
			
			// Called after every explicit attribute and control is registered.
			creerAttributAuto();
		}

		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GestionAnnonces.this.getWDFenetreInterneThis());
			// Each row is 320 by 63 inside a zone 341 high.
			super.setRectCompPrincipal(0, 0, 320, 63);
			super.setQuid(2785895741927027933L);
			super.setChecksum("-444651593");
			super.setNom("ZR_GestionAnnonces");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 34);
			super.setTailleInitiale(320, 341);
			super.setValeurInitiale("");
			// Plane 2 is selected by a full load that found rows.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 317, 63);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Verdana", -11.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(true, 13290186);
			super.setStyleSeparateurHorizontaux(1, 13290186);
			super.setDessinerLigneVide(false);
			// Configures extra-element loading, which is served by chargementElementSupp below.
			super.setChargementElementSupplementaire("", 999999);
			super.setCouleurCellule(16777215, 16777215, 0, 15921880);
			super.setImagePlusMoins("");
			activerEcoute();
			// Sub-objects are initialized after the zone's own settings and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		
		/**
		 * Non-fatal errors in the zone's code are routed to the named project procedure.
		 */
		public void init()
		{
			super.init();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		}
		
		/**
		 * Reads the selected row's id and, only when running in the simulator, opens the publish
		 * window for that ad; on other targets selecting a row does nothing here.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_NumListeSelect = new WDEntier();
			WDObjet vWD_IdAnnonce = new WDEntier();
			vWD_NumListeSelect.setValeur(this);
			vWD_IdAnnonce.setValeur(mWD_ATT_ID);
			
			
			
			if((WDAPIVM.enModeSimulateur().getBoolean())){
				GWDPWannonce.ms_Project.vWD_DesactiverNotifications.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_Publier,new WDObjet[] {vWD_IdAnnonce});
				
				
			}
			
		}
		
		/**
		 * Fetches the next page when the zone asks for more rows: it computes the page count from
		 * the shared total and, if pages remain and no load is running, advances the page and
		 * appends it.
		 */
		public WDObjet chargementElementSupp()
		{
			super.chargementElementSupp();
			WDObjet vWD_NbreTotalPages = new WDEntier();
			// Page count rounded up, for example a total of 57 at 40 per page gives 2.
			vWD_NbreTotalPages.setValeur(WDAPIMath.arrondiSuperieur(GWDPWannonce.ms_Project.vWD_NbreTotalGestionAnnonces.opDiv(vWD_MaxGestionAnnoncesPage)));
			
			// With 2 pages, page 1 moves to 2 and loads; at page 2 nothing happens. The busy flag
			// stops a second request while one is running.
			if((GWDPWannonce.ms_Project.vWD_PageEnCoursGestionAnnonces.opInf(vWD_NbreTotalPages)) & (vWD_ChargementEnCours.opEgal(false))){
				GWDPWannonce.ms_Project.vWD_PageEnCoursGestionAnnonces.opInc();
				
				
				
				
				
				
				// Passing false makes the load append rows and roll the page back if it fails.
				fWD_afficherGestionAnnonces(new WDBooleen(false));
				
				
				
			}
			return (new WDVoid("chargementElementSupp"));
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		/**
		 * Hidden per-row store for the ad id, bound to the value property; read by every row
		 * button.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute re-runs the zone's listener setup during its own initialization.
				GWDZR_GestionAnnonces.this.activerEcoute();
				super.terminerInitialisation();
			}

			
		}
		
		/**
		 * Hidden per-row store for the server validity flag ("oui"/"non"); actionAnnonce uses it
		 * to choose between reactivate and republish.
		 */
		class GWDATT_valide extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_valide");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_GestionAnnonces.this.activerEcoute();
				super.terminerInitialisation();
			}

			
		}
		
		/**
		 * Hidden per-row store for the title with "NULL" already mapped to empty; the view button
		 * passes it to the viewer cache.
		 */
		class GWDATT_Titre extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Titre");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_GestionAnnonces.this.activerEcoute();
				super.terminerInitialisation();
			}

			
		}
		
		/**
		 * Row title label, filled per row; long titles are cut with an ellipsis.
		 */
		class GWDLIB_TitreAnnonce extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_GestionAnnonces.this.getWDFenetreInterneThis());
				super.setQuid(2785895741927355613L);
				super.setChecksum("-444336225");
				super.setNom("LIB_TitreAnnonce");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Titre de l\'annonce");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 2);
				super.setTailleInitiale(310, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			
			public void activerEcoute()
			{
				// Aucun écouteur associé
			}
			
		}
		
		/**
		 * Row status label; text and colour are set per row by the status test in
		 * fWD_afficherGestionAnnonces.
		 */
		class GWDLIB_Valide extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_GestionAnnonces.this.getWDFenetreInterneThis());
				super.setQuid(2785896248738464205L);
				super.setChecksum("-439368443");
				super.setNom("LIB_Valide");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("en attente de validation");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 41);
				super.setTailleInitiale(161, 20);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(12632256, -1, creerPolice_GEN("Arial", -7.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			
			public void activerEcoute()
			{
				// Aucun écouteur associé
			}
			
		}
		
		/**
		 * Row reference label; its design-time text is replaced per row by "A" plus the id.
		 */
		class GWDLIB_Ref extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_GestionAnnonces.this.getWDFenetreInterneThis());
				super.setQuid(2785896248738595293L);
				super.setChecksum("-439237355");
				super.setNom("LIB_Ref");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("A18906180");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 24);
				super.setTailleInitiale(145, 20);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(12632256, -1, creerPolice_GEN("Arial", -7.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			
			public void activerEcoute()
			{
				// Aucun écouteur associé
			}
			
		}
		
		/**
		 * Row button that opens the ad viewer for this single ad.
		 */
		class GWDBTN_Voir_Annonces extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_GestionAnnonces.this.getWDFenetreInterneThis());
				super.setQuid(2785896386177907898L);
				super.setChecksum("-438877734");
				super.setNom("BTN_Voir_Annonces");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(168, 26);
				super.setTailleInitiale(32, 32);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8.0, 0));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
				super.setImageFond("C:\\Wannonce v2\\images_wannonce\\site\\search-128.png?_3NP_0_0_0_0", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			
			/**
			 * Loads the ad into slot [1][1] of the shared viewer cache as if it were a one-ad
			 * list, then opens it with the "gestion_annonces" origin.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_NumListeSelect = new WDEntier();
				WDObjet vWD_IdAnnonce = new WDEntier();
				WDObjet vWD_TitreAnnonce = new WDChaineA();
				vWD_NumListeSelect.setValeur(mWD_ZR_GestionAnnonces);
				vWD_IdAnnonce.setValeur(mWD_ATT_ID);
				vWD_TitreAnnonce.setValeur(mWD_ATT_Titre);
				
				
				// Row and page both start at 1 so the cache indexes below point at the first slot.
				GWDPWannonce.ms_Project.vWD_LigneSelectionneeAnnonce.setValeur(1);
				GWDPWannonce.ms_Project.vWD_PageEnCoursAnnonceAffichee.setValeur(1);
				
				
				// The cache must be sized for the page before slot [page][row] is written.
				GWDCPProceduresGlobales.fWD_redimensionnerTabCacheAnnonces(GWDPWannonce.ms_Project.vWD_PageEnCoursAnnonceAffichee);
				
				//''remplissage de la ligne de tableau de la somme de ce qui doit etre téléchargé
				
				GWDPWannonce.ms_Project.vWD_DatasAnnonces_ID.get(GWDPWannonce.ms_Project.vWD_PageEnCoursAnnonceAffichee).get(GWDPWannonce.ms_Project.vWD_LigneSelectionneeAnnonce).setValeur(vWD_IdAnnonce);
				GWDPWannonce.ms_Project.vWD_DatasAnnonces_Titre.get(GWDPWannonce.ms_Project.vWD_PageEnCoursAnnonceAffichee).get(GWDPWannonce.ms_Project.vWD_LigneSelectionneeAnnonce).setValeur(vWD_TitreAnnonce);
				// Price is left empty; only id and title are known from this list.
				GWDPWannonce.ms_Project.vWD_DatasAnnonces_Prix.get(GWDPWannonce.ms_Project.vWD_PageEnCoursAnnonceAffichee).get(GWDPWannonce.ms_Project.vWD_LigneSelectionneeAnnonce).setValeur("");
				
				// Total set to 1 so the viewer treats this as a single-ad list.
				GWDPWannonce.ms_Project.vWD_NbreTotalAnnonces.setValeur(1);
				GWDCPProceduresGlobales.fWD_initImagesMemoire();
				GWDCPProceduresGlobales.fWD_voirAnnonce(new WDEntier(1),new WDChaineU("gestion_annonces"));
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Row button that republishes the ad, or reactivates it when its flag is "non".
		 */
		class GWDBTN_Republier extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_GestionAnnonces.this.getWDFenetreInterneThis());
				super.setQuid(2785896386178038970L);
				super.setChecksum("-438746662");
				super.setNom("BTN_Republier");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(206, 26);
				super.setTailleInitiale(32, 32);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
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
				super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8.0, 0));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
				super.setImageFond("C:\\Wannonce v2\\images_wannonce\\up.png?_3NP_0_0_0_0", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_NumListeSelect = new WDEntier();
				WDObjet vWD_IDAnnonce = new WDEntier();
				WDObjet vWD_AnnonceValidee = new WDChaineA();
				vWD_NumListeSelect.setValeur(mWD_ZR_GestionAnnonces.getValeur());
				vWD_IDAnnonce.setValeur(mWD_ATT_ID);
				vWD_AnnonceValidee.setValeur(mWD_ATT_valide);
				// Passes the row's id and validity flag; the result is reported by dialog only.
				fWD_actionAnnonce(vWD_IDAnnonce,vWD_AnnonceValidee);
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Row button that opens the publish window with this ad's id; the add button opens the
		 * same window without an id.
		 */
		class GWDBTN_Modifier extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_GestionAnnonces.this.getWDFenetreInterneThis());
				super.setQuid(2785896386178170058L);
				super.setChecksum("-438615574");
				super.setNom("BTN_Modifier");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(244, 26);
				super.setTailleInitiale(32, 32);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8.0, 0));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
				super.setImageFond("C:\\Wannonce v2\\images_wannonce\\edit.png?_3NP_0_0_0_0", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_NumListeSelect = new WDEntier();
				WDObjet vWD_IdAnnonce = new WDEntier();
				vWD_NumListeSelect.setValeur(mWD_ZR_GestionAnnonces);
				vWD_IdAnnonce.setValeur(mWD_ATT_ID);
				GWDPWannonce.ms_Project.vWD_DesactiverNotifications.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_Publier,new WDObjet[] {vWD_IdAnnonce});
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Row button that deletes this ad after confirmation.
		 */
		class GWDBTN_Supprimer extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_GestionAnnonces.this.getWDFenetreInterneThis());
				super.setQuid(2785896386178301130L);
				super.setChecksum("-438484502");
				super.setNom("BTN_Supprimer");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(282, 26);
				super.setTailleInitiale(32, 32);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8.0, 0));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
				super.setImageFond("C:\\Wannonce v2\\images_wannonce\\delete-128.png?_3NP_0_0_0_0", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				WDObjet vWD_NumListeSelect = new WDEntier();
				WDObjet vWD_IDAnnonce = new WDEntier();
				vWD_NumListeSelect.setValeur(mWD_ZR_GestionAnnonces.getValeur());
				vWD_IDAnnonce.setValeur(mWD_ATT_ID);
				
				WDAPIFenetre.titreSuivant("Confirmation");
				
				// Only OK proceeds; the row to remove is taken from the zone's selection inside
				// the delete method.
				if((WDAPIDialogue.okAnnuler("Supprimer cette annonce ?").getBoolean())){
					fWD_supprimerGestionAnnonces(vWD_IDAnnonce);
				}
				
				
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
	}
	
	/**
	 * Error text on plane 3, shown after failed full loads.
	 */
	class GWDLIB_TxtIdentif extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GestionAnnonces.this.getWDFenetreInterneThis());
			super.setQuid(2785897498580136331L);
			super.setChecksum("-433179162");
			super.setNom("LIB_TxtIdentif");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("L\'accès au service Wannonce n\'est pas possible pour l\'instant. Vérifiez votre connexion Internet ou réessayez un peu plus tard.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 42);
			super.setTailleInitiale(296, 99);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0, 0), 4);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		
		public void activerEcoute()
		{
			// Aucun écouteur associé
		}
		
	}
	
	/**
	 * Retry button on plane 3; it runs a full reload from page 1.
	 */
	class GWDBTN_Reessayer extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GestionAnnonces.this.getWDFenetreInterneThis());
			super.setQuid(2785897498580267419L);
			super.setChecksum("-433047618");
			super.setNom("BTN_Reessayer");
			super.setType(4);
			super.setLibelle("Réessayer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(95, 149);
			super.setTailleInitiale(131, 40);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_afficherGestionAnnonces();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Header button that opens the publish window with no id, for a new ad.
	 */
	class GWDBTN_Add extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GestionAnnonces.this.getWDFenetreInterneThis());
			super.setQuid(2793724871238521581L);
			super.setChecksum("488499204");
			super.setNom("BTN_Add");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(185, 0);
			super.setTailleInitiale(33, 33);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 3);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, 14927272, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\icones_head\\add.png?E2_3NP_0_0_0_0", 4, 0, 3, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			GWDPWannonce.ms_Project.vWD_DesactiverNotifications.setValeur(true);
			// This project flag is set to false before opening the publish window from here; the
			// edit button does not touch it.
			GWDPWannonce.ms_Project.vWD_IncreaseValSupPublier.setValeur(false);
			WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_Publier);
			
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Header reload button on plane 0.
	 */
	class GWDBTN_Reload extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GestionAnnonces.this.getWDFenetreInterneThis());
			super.setQuid(2785894865749694415L);
			super.setChecksum("-448668787");
			super.setNom("BTN_Reload");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(217, 0);
			super.setTailleInitiale(33, 33);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 3);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, 14927272, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\icones_head\\reloadc.png?E2_3NP_0_0_0_0", 4, 0, 3, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Resets the page before the full reload.
			GWDPWannonce.ms_Project.vWD_PageEnCoursGestionAnnonces.setValeur(1);
			fWD_afficherGestionAnnonces();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	
	/**
	 * Allocates this window's variables and registers them by name; they start unallocated, so
	 * this must run before any method that reads them.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		vWD_OkLoadInitial = new WDBooleen();
		vWD_OkLoadInitial.setValeur(true);
		super.ajouterVariableGlobale("OkLoadInitial", vWD_OkLoadInitial);
		vWD_MaxGestionAnnoncesPage = new WDEntier();
		// 40 rows per page, the divisor used in both page-count calculations.
		vWD_MaxGestionAnnoncesPage.setValeur(40);
		super.ajouterVariableGlobale("MaxGestionAnnoncesPage", vWD_MaxGestionAnnoncesPage);
		vWD_OKLoadFocus = new WDBooleen();
		vWD_OKLoadFocus.setValeur(true);
		super.ajouterVariableGlobale("OKLoadFocus", vWD_OKLoadFocus);
		vWD_ChargementEnCours = new WDBooleen();
		vWD_ChargementEnCours.setValeur(false);
		super.ajouterVariableGlobale("ChargementEnCours", vWD_ChargementEnCours);
	}

	
	/**
	 * First display: page 1, loaded flag cleared, then a full load; OKLoadFocus is lowered only
	 * after that load returns.
	 */
	public void init()
	{
		super.init();
		GWDPWannonce.ms_Project.vWD_PageEnCoursGestionAnnonces.setValeur(1);
		GWDPWannonce.ms_Project.vWD_GestionAnnoncesCharge.setValeur(false);
		fWD_afficherGestionAnnonces();
		vWD_OKLoadFocus.setValeur(false);
		
		
	}

	
	public void activerEcoute()
	{
		// Aucun écouteur associé
	}

	
	/**
	 * Creates every top-level control object; initialiserObjet dereferences each of these fields,
	 * so this must run before it.
	 */
	protected void creerChamps()
	{
		mWD_LIB_PasAnnonces = new GWDLIB_PasAnnonces();
		mWD_LIB_SouSHead = new GWDLIB_SouSHead();
		mWD_BTN_Search = new GWDBTN_Search();
		mWD_BTN_Trier = new GWDBTN_Trier();
		mWD_BTN_Reload = new GWDBTN_Reload();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_ZR_GestionAnnonces = new GWDZR_GestionAnnonces();
		mWD_LIB_TxtIdentif = new GWDLIB_TxtIdentif();
		mWD_BTN_Reessayer = new GWDBTN_Reessayer();
		mWD_BTN_Add = new GWDBTN_Add();
		
		
		
	}

	
	/**
	 * Sets the window's own size, then initializes each control and adds it under the name used to
	 * look it up.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2785889978868300243L);
		super.setChecksum("342731519");
		super.setNom("FI_GestionAnnonces");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(320, 375);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_LIB_PasAnnonces.initialiserObjet();
		super.ajouter("LIB_PasAnnonces", mWD_LIB_PasAnnonces);
		mWD_LIB_SouSHead.initialiserObjet();
		super.ajouter("LIB_SouSHead", mWD_LIB_SouSHead);
		mWD_BTN_Search.initialiserObjet();
		super.ajouter("BTN_Search", mWD_BTN_Search);
		mWD_BTN_Trier.initialiserObjet();
		super.ajouter("BTN_Trier", mWD_BTN_Trier);
		mWD_BTN_Reload.initialiserObjet();
		super.ajouter("BTN_Reload", mWD_BTN_Reload);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_ZR_GestionAnnonces.initialiserObjet();
		super.ajouter("ZR_GestionAnnonces", mWD_ZR_GestionAnnonces);
		mWD_LIB_TxtIdentif.initialiserObjet();
		super.ajouter("LIB_TxtIdentif", mWD_LIB_TxtIdentif);
		mWD_BTN_Reessayer.initialiserObjet();
		super.ajouter("BTN_Reessayer", mWD_BTN_Reessayer);
		mWD_BTN_Add.initialiserObjet();
		super.ajouter("BTN_Add", mWD_BTN_Add);
		
		super.terminerInitialisation();
	}

	
	/**
	 * Reports false to the runtime for this window.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	
}
