package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

// Global procedures that open and set up the internal windows and notification sizes of the application.
class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	
	/**
	 * Measures the notification label and image widths once and keeps them in project-level
	 * variables. It does nothing when the window state is 8 or LIB_NotifMails does not exist.
	 */
	public static void fWD_initiLargeurNotifs()
	{
		initExecProcGlobale("InitiLargeurNotifs");
		// Non-fatal errors end up in the empty catch below, so the procedure stops quietly at the
		// failing step.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		try
		{
			WDObjet vWD_LargeurTest = new WDReel();
			// The test width starts at 0 and only receives a measurement inside the one-time
			// capture block.
			vWD_LargeurTest.setValeur(0);
			// Both conditions use a non-short-circuit &, so champExiste is always evaluated, even
			// when the window-state test is already false.
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8) 	
				& WDAPIDivers.champExiste("Fenêtre_principale.LIB_NotifMails").getBoolean())
			{
				// The widths are captured only while the saved label width is still 0, so the
				// first successful measurement stays cached across calls. If the first measured
				// width is 0, it is measured again on the next call.
				if (GWDPWannonce.vWD_SaveLargeurLibNotif.opEgal(0))
				{
					GWDPWannonce.vWD_SaveLargeurLibNotif.setValeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifMails.getLargeur());
					GWDPWannonce.vWD_SaveLargeurImgFondNotif.setValeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifMails.getLargeur());
					// The width of the one-character text "2" is measured with the label's own
					// font, so the result follows that label's styling.
					vWD_LargeurTest.setValeur(WDAPIDivers.texteLargeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifMails,"2"));
					// The difference is the label's saved width minus the width of the text "2" in
					// that label. For example, a 120-pixel label where "2" measures 14 stores 106.
					GWDPWannonce.vWD_DiffSaveLargeurLibNotif.setValeur(GWDPWannonce.vWD_SaveLargeurLibNotif.opMoins(vWD_LargeurTest));
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
		}
		catch (WDException exception)
		{
			// Fatal errors are passed, by name, to the global procedure
			// ProcéduresGlobales.ErreurFatale. Renaming that procedure breaks this call.
			exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			// finExecProcGlobale runs on every exit path, pairing with initExecProcGlobale at the
			// start.
			finExecProcGlobale();
		}
		
	}
	
	
	/**
	 * Loads the internal window for the current page, but only when the main window is on the
	 * plane that page expects (2, 6, 7 or 8). With action "connexion" the page's own window is
	 * loaded; any other value loads FI_Identification in its place. An unknown page, or a plane
	 * that does not match, changes nothing.
	 */
	public static void fWD_chargerFenetresInterne(final WDObjet vWD_ActionPage)
	{
		initExecProcGlobale("ChargerFenetresInterne");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		try
		{
			// Each branch checks one page name once, so the order of the chain does not affect
			// which branch runs. The plane is part of each condition and is evaluated even when
			// the page name does not match.
			if (GWDPWannonce.vWD_PageActuelle.opEgal("membres") 	
				& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(2))
			{
				if (vWD_ActionPage.opEgal("connexion"))
				{
					WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan2,GWDPWannonce.ms_Project.mWD_FI_EspaceMembres);
					// ActualiserNewContent is called through a string path into FI_EspaceMembres.
					// It only resolves after the source change above has loaded that window into
					// FenetreInterne_Plan2.
					WDAPIVM.executeTraitement(new WDChaineU("Fenêtre_principale.FenetreInterne_Plan2.FI_EspaceMembres.ActualiserNewContent"),10);
				}
				else
				{
					WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan2,GWDPWannonce.ms_Project.mWD_FI_Identification);
				}
			}
			else
			{
				if (GWDPWannonce.vWD_PageActuelle.opEgal("recherches_favorites") 	
					& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(2))
				{
					if (vWD_ActionPage.opEgal("connexion"))
					{
						WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan2,GWDPWannonce.ms_Project.mWD_FI_RecherchesFavorites);
					}
					else
					{
						WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan2,GWDPWannonce.ms_Project.mWD_FI_Identification);
					}
				}
				else
				{
					if (GWDPWannonce.vWD_PageActuelle.opEgal("alertes_email") 	
						& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(2))
					{
						if (vWD_ActionPage.opEgal("connexion"))
						{
							WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan2,GWDPWannonce.ms_Project.mWD_FI_AlertesEmail);
						}
						else
						{
							WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan2,GWDPWannonce.ms_Project.mWD_FI_Identification);
						}
					}
					else
					{
						if (GWDPWannonce.vWD_PageActuelle.opEgal("contacts_favoris") 	
							& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
						{
							if (vWD_ActionPage.opEgal("connexion"))
							{
								WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_ContactsFavoris);
							}
							else
							{
								WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
							}
						}
						else
						{
							if (GWDPWannonce.vWD_PageActuelle.opEgal("suivi_membres") 	
								& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
							{
								if (vWD_ActionPage.opEgal("connexion"))
								{
									WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_SuiviMembres);
								}
								else
								{
									WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
								}
							}
							else
							{
								if (GWDPWannonce.vWD_PageActuelle.opEgal("catalogues_XML") 	
									& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
								{
									if (vWD_ActionPage.opEgal("connexion"))
									{
										WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_CataloguesXML);
									}
									else
									{
										WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
									}
								}
								else
								{
									if (GWDPWannonce.vWD_PageActuelle.opEgal("envoyer_message") 	
										& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
									{
										if (vWD_ActionPage.opEgal("connexion"))
										{
											WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_EnvoyerMessage);
										}
										else
										{
											WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
										}
									}
									else
									{
										if (GWDPWannonce.vWD_PageActuelle.opEgal("notifications") 	
											& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
										{
											if (vWD_ActionPage.opEgal("connexion"))
											{
												WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Notifications);
											}
											else
											{
												WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
											}
										}
										else
										{
											if (GWDPWannonce.vWD_PageActuelle.opEgal("gestion_annonces") 	
												& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
											{
												if (vWD_ActionPage.opEgal("connexion"))
												{
													WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_GestionAnnonces);
												}
												else
												{
													WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
												}
											}
											else
											{
												if (GWDPWannonce.vWD_PageActuelle.opEgal("messages_recus") 	
													& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
												{
													// The message cache is initialised before the window
													// change, for both the connexion and the
													// identification branch.
													fWD_initCacheMessages();
													if (vWD_ActionPage.opEgal("connexion"))
													{
														WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Messages);
													}
													else
													{
														WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
													}
												}
												else
												{
													if (GWDPWannonce.vWD_PageActuelle.opEgal("messages_envoyes") 	
														& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
													{
														fWD_initCacheMessages();
														if (vWD_ActionPage.opEgal("connexion"))
														{
															// Both sent and received messages use FI_Messages.
															// On connexion, only this branch passes the boolean
															// true argument.
															WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Messages,new WDObjet[]{new WDBooleen(true)});
														}
														else
														{
															WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
														}
													}
													else
													{
														if (GWDPWannonce.vWD_PageActuelle.opEgal("chat") 	
															& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(8))
														{
															// The chat page on plane 8 is redirected to
															// favoris_en_ligne. The previous and current page
															// are set to that page before the plane changes, so
															// later page checks see favoris_en_ligne.
															GWDPWannonce.vWD_PageToShowPrevious.setValeur("favoris_en_ligne");
															GWDPWannonce.vWD_PageActuelle.setValeur("favoris_en_ligne");
															GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);
															// Plane 8's internal window is replaced by FI_Blank
															// so the chat content does not stay loaded behind
															// plane 6.
															WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan8,GWDPWannonce.ms_Project.mWD_FI_Blank);
															if (vWD_ActionPage.opEgal("connexion"))
															{
																WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_ContactsFavoris,new WDObjet[]{new WDBooleen(true)});
															}
															else
															{
																WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
															}
														}
														else
														{
															// Unlike every other page here, this branch has no
															// plane condition. It loads into plane 6's internal
															// window after the plane change at 244.
															if (GWDPWannonce.vWD_PageActuelle.opEgal("favoris_en_ligne"))
															{
																if (GWDPWannonce.ms_Project.mWD_Fenetre_principale.opDiff(6))
																{
																	GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(6);
																}
																if (vWD_ActionPage.opEgal("connexion"))
																{
																	WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_ContactsFavoris,new WDObjet[]{new WDBooleen(true)});
																}
																else
																{
																	WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
																}
															}
															else
															{
																if (GWDPWannonce.vWD_PageActuelle.opEgal("lecture_message") 	
																	& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(7))
																{
																	if (vWD_ActionPage.opEgal("connexion"))
																	{
																		WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan7,GWDPWannonce.ms_Project.mWD_FI_LectureMessage);
																	}
																	else
																	{
																		WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan7,GWDPWannonce.ms_Project.mWD_FI_Identification);
																	}
																}
																else
																{
																	if (GWDPWannonce.vWD_PageActuelle.opEgal("emails_bloques") 	
																		& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
																	{
																		if (vWD_ActionPage.opEgal("connexion"))
																		{
																			WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_EmailsBloques);
																		}
																		else
																		{
																			WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
																		}
																	}
																	else
																	{
																		if (GWDPWannonce.vWD_PageActuelle.opEgal("chat_non_lus") 	
																			& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
																		{
																			if (vWD_ActionPage.opEgal("connexion"))
																			{
																				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_ChatNonLus);
																			}
																			else
																			{
																				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
																			}
																		}
																		else
																		{
																			if (GWDPWannonce.vWD_PageActuelle.opEgal("statistiques") 	
																				& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
																			{
																				if (vWD_ActionPage.opEgal("connexion"))
																				{
																					WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Statistiques);
																				}
																				else
																				{
																					WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
																				}
																			}
																			else
																			{
																				if (GWDPWannonce.vWD_PageActuelle.opEgal("carnet_adresses") 	
																					& GWDPWannonce.ms_Project.mWD_Fenetre_principale.getPlan().opEgal(6))
																				{
																					if (vWD_ActionPage.opEgal("connexion"))
																					{
																						WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_CarnetAdresses);
																					}
																					else
																					{
																						WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6,GWDPWannonce.ms_Project.mWD_FI_Identification);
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
								}
							}
						}
					}
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
		}
		catch (WDException exception)
		{
			exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}
	
	
	/**
	 * Overload that defaults the action to "connexion", which loads the page's own window rather
	 * than FI_Identification.
	 */
	public static void fWD_chargerFenetresInterne()
	{
		WDObjet[] tabParam=new WDObjet[]{
			new WDChaineU("connexion")		
		};
		fWD_chargerFenetresInterne(tabParam[0]);
	}
	
	/**
	 * Sets the avatar image of row vWD_indice in the statistics visits repeater. It only runs
	 * while the statistics page is current and the repeater exists.
	 */
	public static void fWD_statsAfficherImage(final WDObjet vWD_image, final WDObjet vWD_indice)
	{
		initExecProcGlobale("StatsAfficherImage");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		try
		{
			// With &, all four tests run even after one is false. The control-existence check is
			// therefore evaluated on every call.
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8) 	
				& vWD_indice.opSup(0) 	
				& GWDPWannonce.vWD_PageActuelle.opEgal("statistiques") 	
				& WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan6.FI_Statistiques.ZR_StatsVisites").getBoolean())
			{
				WDObjet vWD_NbreDatasListe = new WDEntier();
				// The string path must match the one tested with champExiste above; both refer to
				// the same repeater.
				vWD_NbreDatasListe.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_Statistiques.ZR_StatsVisites",4)));
				// Rows are counted from 1, so valid indices are 1 to the row count. With 5 rows,
				// an index of 6 is ignored, and index 0 is already rejected above. The string
				// "NULL" is skipped as an image value.
				if (vWD_indice.opInfEgal(vWD_NbreDatasListe) 	
					&& vWD_image.opDiff("NULL"))
				{
					WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan6.FI_Statistiques.ZR_StatsVisites",4).get(vWD_indice).get("IMG_Avatar").setValeur(vWD_image);
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
		}
		catch (WDException exception)
		{
			exception.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}
	
	
}
