package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Global procedures of the project, run through WDCollProcAndroid.
 */
class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Moves the publishing wizard of FEN_Publier to step num, validating the step being left when
	 * moving forward, and publishes the ad when the final step is reached. It returns a void
	 * result normally and false from some account checks. After a WDException it returns an empty
	 * string, and after a non-fatal error the value that error carries.
	 */
	public static WDObjet fWD_etapePublier(WDObjet vWD_num)
	{
		// This is paired with finExecProcGlobale in the finally block, which runs on every exit
		// including the early returns.
		initExecProcGlobale("EtapePublier");

		// début du contexte procédure
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{
			// déclaration des variables locales
			WDObjet vWD_NbreTotalEtapesPublier = new WDEntier();
			WDObjet vWD_HauteurTest = new WDReel();
			WDObjet vWD_NewLargeur = new WDEntier();
			WDObjet vWD_TypeEtape = new WDChaineA();
			WDObjet vWD_OkSuite = new WDBooleen();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_TextePublier = new WDChaineA();

			try
			{
				// There are six steps. Steps 1 to 5 are numbered in the label and 6 is the final
				// identification step. Step 7 (total plus one) is used only when the user is not
				// identified.
				vWD_NbreTotalEtapesPublier.setValeur(6);
				vWD_NewLargeur.setValeur(0);
				vWD_TypeEtape.setValeur("");
				vWD_OkSuite.setValeur(true);
				if (vWD_num.opSup(GWDPWannonce.ms_Project.vWD_NumEtapeEnCoursPublier))
				{
					// Etape suivante
					vWD_TypeEtape.setValeur("suivant");

				}
				else
				{
					if (vWD_num.opInf(GWDPWannonce.ms_Project.vWD_NumEtapeEnCoursPublier))
					{
						// Etape précédente
						vWD_TypeEtape.setValeur("pr\u00e9c\u00e9dent");

					}
					else
					{
						vWD_TypeEtape.setValeur("identique");

					}

				}
				// Titles are indexed from 1 to match step numbers. The label at 598 uses index 6
				// for both steps 6 and 7.
				WDObjet vWD_TabTitrePublier = new WDTableauSimple(new int[]{7}, 19);
				vWD_TabTitrePublier.get(1).setValeur("Pays");
				vWD_TabTitrePublier.get(2).setValeur("Informations g\u00e9n\u00e9rales");
				vWD_TabTitrePublier.get(3).setValeur("Donn\u00e9es de l'annonce");
				vWD_TabTitrePublier.get(4).setValeur("Informations compl\u00e9mentaires");
				vWD_TabTitrePublier.get(5).setValeur("Photos");
				vWD_TabTitrePublier.get(6).setValeur("Identification");
				vWD_TabTitrePublier.get(7).setValeur("");
				// Only the lower bound is clamped; a num above 7 passes through.
				if (vWD_num.opInf(1))
				{
					vWD_num.setValeur(1);

				}
				if (vWD_num.opEgal(1))
				{
					// cacher le bouton "Précédent"
					GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Precedent.setVisible(false);

				}
				else
				{
					if (vWD_num.opSup(1))
					{
						GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Precedent.setVisible(true);

					}

				}
				// The Next button's column is saved once, the first time a step above 1 is shown;
				// 0 means not yet saved. All later positions are offsets from it. With a saved
				// column of 300, the publish label sits at 282 with width initial+18 and
				// "Identification" sits at 310 with width initial-10. In both cases the right edge
				// stays at 300 plus the initial width.
				if (vWD_num.opSup(1))
				{
					if (GWDPWannonce.ms_Project.vWD_SaveXBtnSuivant.opEgal(0))
					{
						GWDPWannonce.ms_Project.vWD_SaveXBtnSuivant.setValeur(GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.getColonne());

					}

				}
				vWD_TextePublier.setValeur("Publier l'annonce");
				// A positive id means an existing ad is being edited, so the final button saves
				// instead of publishing. The leading spaces are part of the label.
				if (GWDPWannonce.ms_Project.getFEN_Publier().vWD_IdAnnonceModifier.opSup(0))
				{
					vWD_TextePublier.setValeur("          Enregistrer");

				}
				// Step 5 is the last numbered step. The user counts as identified only if both key
				// and login are non-empty, and the same test at 364 and 523 decides whether
				// publishing happens from step 6 or from step 7.
				if (vWD_num.opEgal(vWD_NbreTotalEtapesPublier.opMoins(1)))
				{
					if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff(""))
					{
						GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.setLibelle(vWD_TextePublier.getString());
						GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.setLargeur(GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.getLargeurInitiale().opPlus(18).getInt());
						GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.setColonne(GWDPWannonce.ms_Project.vWD_SaveXBtnSuivant.opMoins(18).getInt());

					}
					else
					{
						GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.setLibelle("Identification");
						GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.setLargeur(GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.getLargeurInitiale().opMoins(10).getInt());
						GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.setColonne(GWDPWannonce.ms_Project.vWD_SaveXBtnSuivant.opPlus(10).getInt());

					}

				}
				else
				{
					if (vWD_num.opEgal(vWD_NbreTotalEtapesPublier))
					{
						GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.setLibelle(vWD_TextePublier.getString());
						GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.setLargeur(GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.getLargeurInitiale().opPlus(18).getInt());
						GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.setColonne(GWDPWannonce.ms_Project.vWD_SaveXBtnSuivant.opMoins(18).getInt());

					}
					else
					{
						// Steps 2 to 4 restore the initial width and the saved column, while step
						// 1 leaves the button as it is.
						if (vWD_num.opSup(1))
						{
							GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.setLibelle("\u00c9tape suivante");
							GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.setLargeur(GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.getLargeurInitiale().getInt());
							GWDPWannonce.ms_Project.getFEN_Publier().mWD_BTN_Suivant.setColonne(GWDPWannonce.ms_Project.vWD_SaveXBtnSuivant.getInt());

						}

					}

				}
				if (vWD_num.opEgal(2))
				{
					if (GWDPWannonce.ms_Project.vWD_PaysPublierAnnonce.opInfEgal(0))
					{
						vWD_OkSuite.setValeur(false);
						// Erreur
						WDAPIFenetre.titreSuivant("Erreur");
						// Vous devez sélectionner un pays pour passer à l'étape suivante
						WDAPIDialogue.erreur("Vous devez s\u00e9lectionner un pays pour passer \u00e0 l'\u00e9tape suivante");

					}
					else
					{
						// This is one-time setup guarded by the flag. Every per-country region
						// combo is pushed to column -50000, then the one named after the selected
						// country code takes the value, column and row of COMBO_Regions. A combo
						// COMBO_Regions_<code> must exist for every code that can be selected, and
						// each one must be listed in the hide lines.
						if (GWDPWannonce.ms_Project.vWD_OkCOmboRegionPublier.opEgal(false))
						{
							GWDPWannonce.ms_Project.vWD_OkCOmboRegionPublier.setValeur(true);
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_dz", 4).setProp(EWDPropriete.PROP_COLONNE, -50000);
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_be", 4).setProp(EWDPropriete.PROP_COLONNE, -50000);
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_ca", 4).setProp(EWDPropriete.PROP_COLONNE, -50000);
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_fr", 4).setProp(EWDPropriete.PROP_COLONNE, -50000);
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_lu", 4).setProp(EWDPropriete.PROP_COLONNE, -50000);
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_ma", 4).setProp(EWDPropriete.PROP_COLONNE, -50000);
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_sn", 4).setProp(EWDPropriete.PROP_COLONNE, -50000);
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_ch", 4).setProp(EWDPropriete.PROP_COLONNE, -50000);
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_tn", 4).setProp(EWDPropriete.PROP_COLONNE, -50000);
							WDIndirection.get(new WDChaineU("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_").opPlus(GWDPWannonce.ms_Project.vWD_PaysPublierAnnonce).getString(), 4).setValeur(GWDPWannonce.ms_Project.vWD_NumRegionPublier);
							WDIndirection.get(new WDChaineU("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_").opPlus(GWDPWannonce.ms_Project.vWD_PaysPublierAnnonce).getString(), 4).setProp(EWDPropriete.PROP_COLONNE, WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions", 4).getProp(EWDPropriete.PROP_COLONNE));
							WDIndirection.get(new WDChaineU("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_").opPlus(GWDPWannonce.ms_Project.vWD_PaysPublierAnnonce).getString(), 4).setProp(EWDPropriete.PROP_LIGNE, WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions", 4).getProp(EWDPropriete.PROP_LIGNE));

						}
						// The flag is only read here, so this resizing runs on every entry to step
						// 2 while it stays false.
						if (GWDPWannonce.ms_Project.vWD_RedimOkEtape2.opEgal(false))
						{
							WDObjet vWD_Hauteur1LigneLib = new WDEntier();
							vWD_Hauteur1LigneLib.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(1).get("LIB_Region").getProp(EWDPropriete.PROP_HAUTEUR));
							// This caches the one-line height of LIB_AideRegion, measured once
							// with sample text; 0 means not measured yet.
							if (GWDPWannonce.ms_Project.vWD_HauteurTestUneLignePublier.opEgal(0))
							{
								GWDPWannonce.ms_Project.vWD_HauteurTestUneLignePublier.setValeur(WDAPIDivers.texteHauteur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(1).get("LIB_AideRegion"), "Test", 1));

							}
							vWD_HauteurTest.setValeur(WDAPIDivers.texteHauteur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(1).get("LIB_AideRegion"), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(1).get("LIB_AideRegion").getProp(EWDPropriete.PROP_LIBELLE).getString(), 1));
							vWD_NewLargeur.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(1).get("LIB_AideRegion").getProp(EWDPropriete.PROP_LARGEUR));
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(1).get("LIB_AideRegion").setProp(EWDPropriete.PROP_HAUTEUR, vWD_HauteurTest);
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(1).get("LIB_AideRegion").setProp(EWDPropriete.PROP_LARGEUR, vWD_NewLargeur);
							// Row height is the text height plus twice one LIB_Region height: text
							// 60 and label 20 give a row of 100.
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(1).setProp(EWDPropriete.PROP_HAUTEUR, vWD_HauteurTest.opPlus(WDAPIMath.arrondiSuperieur(vWD_Hauteur1LigneLib.opMult(2))));
							vWD_HauteurTest.setValeur(WDAPIDivers.texteHauteur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(4).get("LIB_AideAdresse"), WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(4).get("LIB_AideAdresse").getProp(EWDPropriete.PROP_LIBELLE).getString(), 1));
							vWD_NewLargeur.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(4).get("LIB_AideAdresse").getProp(EWDPropriete.PROP_LARGEUR));
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(4).get("LIB_AideAdresse").setProp(EWDPropriete.PROP_HAUTEUR, vWD_HauteurTest);
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(4).get("LIB_AideAdresse").setProp(EWDPropriete.PROP_LARGEUR, vWD_NewLargeur);
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(4).setProp(EWDPropriete.PROP_HAUTEUR, vWD_HauteurTest.opPlus(WDAPIMath.arrondiSuperieur(vWD_Hauteur1LigneLib.opMult(2))));
							// The address field takes the width of the city field in row 3.
							WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(4).get("SAI_Adresse").setProp(EWDPropriete.PROP_LARGEUR, WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(3).get("SAI_Ville").getProp(EWDPropriete.PROP_LARGEUR));

						}

					}

				}
				if (vWD_num.opEgal(3))
				{
					WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.LIB_Monnaie", 4).setProp(EWDPropriete.PROP_LIBELLE, fWD_findMonnaiePays(GWDPWannonce.ms_Project.vWD_PaysPublierAnnonce));

				}
				// Step 2 is checked only when leaving it forward. A region value of 1 or less
				// means none chosen. Values above 2 also require postcode and city, while value 2
				// skips those checks.
				if (GWDPWannonce.ms_Project.vWD_NumEtapeEnCoursPublier.opEgal(2) & vWD_TypeEtape.opEgal("suivant"))
				{
					WDObjet vWD_ValeurRegion = new WDEntier();
					vWD_ValeurRegion.setValeur(WDIndirection.get(new WDChaineU("FEN_Publier.CFI_PublierAnnonce.FI_Publier.COMBO_Regions_").opPlus(GWDPWannonce.ms_Project.vWD_PaysPublierAnnonce).getString(), 4));
					if (vWD_ValeurRegion.opInfEgal(1))
					{
						vWD_OkSuite.setValeur(false);
						// Erreur
						WDAPIFenetre.titreSuivant("Erreur");
						// Vous devez sélectionner une région pour passer à l'étape suivante
						WDAPIDialogue.erreur("Vous devez s\u00e9lectionner une r\u00e9gion pour passer \u00e0 l'\u00e9tape suivante");

					}
					else
					{
						if (vWD_ValeurRegion.opSup(2) & WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_CP", 4).opEgal(""))
						{
							vWD_OkSuite.setValeur(false);
							// Erreur
							WDAPIFenetre.titreSuivant("Erreur");
							// Vous n'avez pas indiqué le code postal
							WDAPIDialogue.erreur("Vous n'avez pas indiqu\u00e9 le code postal");

						}
						else
						{
							// For "fr" the postcode needs at least 5 characters; 4 or fewer is
							// refused.
							if (vWD_ValeurRegion.opSup(2) & WDAPIChaine.taille(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_CP", 4)).opInfEgal(4) & GWDPWannonce.ms_Project.vWD_PaysPublierAnnonce.opEgal("fr"))
							{
								vWD_OkSuite.setValeur(false);
								// Erreur
								WDAPIFenetre.titreSuivant("Erreur");
								// Le code postal indiqué est incomplet
								WDAPIDialogue.erreur("Le code postal indiqu\u00e9 est incomplet");

							}
							else
							{
								if (vWD_ValeurRegion.opSup(2) & WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Ville", 4).opEgal(""))
								{
									vWD_OkSuite.setValeur(false);
									// Erreur
									WDAPIFenetre.titreSuivant("Erreur");
									// Vous n'avez pas indiqué la ville
									WDAPIDialogue.erreur("Vous n'avez pas indiqu\u00e9 la ville");

								}

							}

						}

					}

				}
				// Step 3 checks run in order and the first failure wins. The category must be
				// above 1 and non-empty, and the title and text must be present. Then the title
				// needs at least 5 and the text at least 10 characters, measured on the sansEspace
				// result.
				if (GWDPWannonce.ms_Project.vWD_NumEtapeEnCoursPublier.opEgal(3) & vWD_TypeEtape.opEgal("suivant"))
				{
					if (GWDPWannonce.ms_Project.vWD_CategorieAnnonce.opInfEgal(1) | GWDPWannonce.ms_Project.vWD_CategorieAnnonce.opEgal(""))
					{
						vWD_OkSuite.setValeur(false);
						// Erreur
						WDAPIFenetre.titreSuivant("Erreur");
						// Vous n'avez pas choisi de catégorie
						WDAPIDialogue.erreur("Vous n'avez pas choisi de cat\u00e9gorie");

					}
					else
					{
						if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Titre", 4).opEgal(""))
						{
							vWD_OkSuite.setValeur(false);
							// Erreur
							WDAPIFenetre.titreSuivant("Erreur");
							// Vous n'avez pas écrit le titre
							WDAPIDialogue.erreur("Vous n'avez pas \u00e9crit le titre");

						}
						else
						{
							if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Annonce", 4).opEgal(""))
							{
								vWD_OkSuite.setValeur(false);
								// Erreur
								WDAPIFenetre.titreSuivant("Erreur");
								// Vous n'avez pas écrit le texte de l'annonce
								WDAPIDialogue.erreur("Vous n'avez pas \u00e9crit le texte de l'annonce");

							}
							else
							{
								if (WDAPIChaine.taille(WDAPIChaine.sansEspace(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Titre", 4))).opInf(5))
								{
									vWD_OkSuite.setValeur(false);
									// Erreur
									WDAPIFenetre.titreSuivant("Erreur");
									// Le titre de l'annonce est trop court
									WDAPIDialogue.erreur("Le titre de l'annonce est trop court");

								}
								else
								{
									if (WDAPIChaine.taille(WDAPIChaine.sansEspace(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Annonce", 4))).opInf(10))
									{
										vWD_OkSuite.setValeur(false);
										// Erreur
										WDAPIFenetre.titreSuivant("Erreur");
										// Le texte de votre annonce est trop court
										WDAPIDialogue.erreur("Le texte de votre annonce est trop court");

									}

								}

							}

						}

					}

				}
				// The forms area gets the container's height before the category form is loaded
				// into it.
				if (vWD_num.opEgal(4))
				{
					WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.CFI_Forms", 4).setProp(EWDPropriete.PROP_HAUTEUR, GWDPWannonce.ms_Project.getFEN_Publier().mWD_CFI_PublierAnnonce.getHauteur());
					fWD_findFormPublier(GWDPWannonce.ms_Project.vWD_CategorieAnnonce);

				}
				if (vWD_num.opEgal(5))
				{
					// The && skips threadEtat unless an existing ad with a main image is being
					// edited and its images are not yet loaded. The flag is set before starting,
					// so images load once per edit. State -1 is treated as no thread running.
					if (GWDPWannonce.ms_Project.getFEN_Publier().vWD_IdAnnonceModifier.opSup(0) & GWDPWannonce.ms_Project.getFEN_Publier().vWD_img_principale.opDiff("") & GWDPWannonce.ms_Project.getFEN_Publier().vWD_OkLoadImageUpdate.opEgal(false) && WDAPIThread.threadEtat("RecupImgAnnonce").opEgal(-1))
					{
						GWDPWannonce.ms_Project.getFEN_Publier().vWD_OkLoadImageUpdate.setValeur(true);
						// Récupération des images de l'annonce...
						WDAPIFenetre.titreSuivant("R\u00e9cup\u00e9ration des images de l'annonce...");
						WDAPIDivers.sablier(true);
						WDAPIVM.multitache(-1);
						WDAPIThread.threadExecute("RecupImgAnnonce", 0, new WDChaineU("LoadImgAnnonce"), new WDObjet[] {GWDPWannonce.ms_Project.getFEN_Publier().vWD_img_principale, GWDPWannonce.ms_Project.getFEN_Publier().vWD_autres_img, GWDPWannonce.ms_Project.getFEN_Publier().vWD_dossier_img});
						new WDEntier().setValeur(200);
						new WDEntier().setValeur(0);
						// The procedure waits here, yielding with multitache, until the thread
						// state returns to -1, and does not return before that.
						while (WDAPIThread.threadEtat("RecupImgAnnonce").opDiff(-1))
						{
							WDAPIVM.multitache(-10);

						}
						WDAPIDivers.sablier(false);

					}

				}
				// Step 7 exists only for a user who is not identified and holds the account form.
				// An empty or negative QuestionCompte means unanswered, 1 means logging into an
				// existing account, and any other value means creating one. Checks run in order
				// and only the first failure is reported.
				if (vWD_num.opEgal(vWD_NbreTotalEtapesPublier.opPlus(1)) & (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opEgal("") | GWDPWannonce.ms_Project.vWD_InfoUser_login.opEgal("")))
				{
					if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SEL_QuestionCompte", 4).opEgal("") | WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SEL_QuestionCompte", 4).opInf(0))
					{
						vWD_OkSuite.setValeur(false);
						// Erreur
						WDAPIFenetre.titreSuivant("Erreur");
						// Vous n'avez pas indiqué si vous possédez ou non un compte Wannonce
						WDAPIDialogue.erreur("Vous n'avez pas indiqu\u00e9 si vous poss\u00e9dez ou non un compte Wannonce");

					}
					else if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SEL_QuestionCompte", 4).opEgal(1))
					{
						if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_LoginConnexion", 4).opEgal(""))
						{
							vWD_OkSuite.setValeur(false);
							// Erreur
							WDAPIFenetre.titreSuivant("Erreur");
							// Vous n'avez pas indiqué votre identifiant de connexion
							WDAPIDialogue.erreur("Vous n'avez pas indiqu\u00e9 votre identifiant de connexion");

						}
						else if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_PWDConnexion", 4).opEgal(""))
						{
							vWD_OkSuite.setValeur(false);
							// Erreur
							WDAPIFenetre.titreSuivant("Erreur");
							// Vous n'avez pas indiqué votre mot de passe
							WDAPIDialogue.erreur("Vous n'avez pas indiqu\u00e9 votre mot de passe");

						}

					}
					else if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Prenom", 4).opEgal(""))
					{
						vWD_OkSuite.setValeur(false);
						// Information
						WDAPIFenetre.titreSuivant("Information");
						// Indiquez votre prénom pour créer un compte
						WDAPIDialogue.info("Indiquez votre pr\u00e9nom pour cr\u00e9er un compte");

					}
					else if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Email", 4).opEgal(""))
					{
						vWD_OkSuite.setValeur(false);
						// Information
						WDAPIFenetre.titreSuivant("Information");
						// Indiquez votre email pour créer un compte
						WDAPIDialogue.info("Indiquez votre email pour cr\u00e9er un compte");

					}
					else if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_NomSociete", 4).opEgal("") & WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SEL_TypeCompte", 4).opEgal("pro"))
					{
						vWD_OkSuite.setValeur(false);
						// Information
						WDAPIFenetre.titreSuivant("Information");
						// Indiquez le nom de la société pour créer un compte
						WDAPIDialogue.info("Indiquez le nom de la soci\u00e9t\u00e9 pour cr\u00e9er un compte");

					}
					else if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Siret", 4).opEgal("") & WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SEL_TypeCompte", 4).opEgal("pro") & GWDPWannonce.ms_Project.vWD_PaysPublierAnnonce.opEgal("fr"))
					{
						vWD_OkSuite.setValeur(false);
						// Information
						WDAPIFenetre.titreSuivant("Information");
						// Indiquez le n° SIRET de la société pour créer un compte
						WDAPIDialogue.info("Indiquez le n\u00b0 SIRET de la soci\u00e9t\u00e9 pour cr\u00e9er un compte");

					}
					else if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_NomSociete", 4).opEgal("") & WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SEL_TypeCompte", 4).opDiff("particulier"))
					{
						// Information
						WDAPIFenetre.titreSuivant("Information");
						if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SEL_TypeCompte", 4).opEgal("association"))
						{
							// Indiquez le nom de l'association pour créer un compte
							WDAPIDialogue.info("Indiquez le nom de l'association pour cr\u00e9er un compte");

						}
						else if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SEL_TypeCompte", 4).opEgal("fondation"))
						{
							// Indiquez le nom de la fondation pour créer un compte
							WDAPIDialogue.info("Indiquez le nom de la fondation pour cr\u00e9er un compte");

						}
						else if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SEL_TypeCompte", 4).opEgal("administration"))
						{
							// Indiquez le nom de l'administration pour créer un compte
							WDAPIDialogue.info("Indiquez le nom de l'administration pour cr\u00e9er un compte");

						}
						// This branch and the pseudo checks return false at once instead of
						// clearing OkSuite. Publishing and the step change below are skipped, and
						// the caller gets a boolean instead of the usual void result. For a type
						// outside the three listed, no message is shown, yet the step is still
						// refused.
						return new WDBooleen(false);

					}
					else if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Pseudo", 4).opEgal(""))
					{
						vWD_OkSuite.setValeur(false);
						// information
						WDAPIFenetre.titreSuivant("Information");
						// Choisissez un Pseudo pour créer un compte
						WDAPIDialogue.info("Choisissez un Pseudo pour cr\u00e9er un compte");

					}
					else if (WDAPIChaine.contient(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Pseudo", 4), new WDChaineU(" ")).getBoolean())
					{
						// information
						WDAPIFenetre.titreSuivant("Information");
						// Le Pseudo ne doit pas contenir d'espace. Vous pouvez le remplacer par le caractère _
						WDAPIDialogue.info("Le Pseudo ne doit pas contenir d'espace. Vous pouvez le remplacer par le caract\u00e8re _");
						// The pseudo must not contain a space, an apostrophe or a double quote.
						return new WDBooleen(false);

					}
					else if (WDAPIChaine.contient(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Pseudo", 4), new WDChaineU("'")).getBoolean())
					{
						// information
						WDAPIFenetre.titreSuivant("Information");
						// Le Pseudo ne doit pas contenir d'apostrophe
						WDAPIDialogue.info("Le Pseudo ne doit pas contenir d'apostrophe");
						return new WDBooleen(false);

					}
					else if (WDAPIChaine.contient(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_Pseudo", 4), new WDChaineU("\"")).getBoolean())
					{
						// information
						WDAPIFenetre.titreSuivant("Information");
						// Le Pseudo ne doit pas contenir de guillemets
						WDAPIDialogue.info("Le Pseudo ne doit pas contenir de guillemets");
						return new WDBooleen(false);

					}
					else if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_MDP", 4).opEgal(""))
					{
						vWD_OkSuite.setValeur(false);
						// information
						WDAPIFenetre.titreSuivant("Information");
						// Choisissez un mot de passe pour créer un compte
						WDAPIDialogue.info("Choisissez un mot de passe pour cr\u00e9er un compte");

					}
					else if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_MDP2", 4).opEgal(""))
					{
						vWD_OkSuite.setValeur(false);
						// information
						WDAPIFenetre.titreSuivant("Information");
						// Confirmez le mot de passe pour créer un compte
						WDAPIDialogue.info("Confirmez le mot de passe pour cr\u00e9er un compte");

					}
					else if (WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_MDP", 4).opDiff(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.SAI_MDP2", 4)))
					{
						vWD_OkSuite.setValeur(false);
						// Erreur
						WDAPIFenetre.titreSuivant("Erreur");
						// Les mots de passe indiqués ne sont pas identiques
						WDAPIDialogue.erreur("Les mots de passe indiqu\u00e9s ne sont pas identiques");

					}

				}
				// Java gives & higher precedence than |, so this reads as (step 6 and identified)
				// or (step 7 and not identified). Add parentheses before changing either half.
				// OkSuite is cleared before publishing, so a publishing call never changes the
				// current step or resizes the window below.
				if (vWD_OkSuite.opEgal(true) & (vWD_num.opEgal(vWD_NbreTotalEtapesPublier) & GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("") | vWD_num.opEgal(vWD_NbreTotalEtapesPublier.opPlus(1)) & (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opEgal("") | GWDPWannonce.ms_Project.vWD_InfoUser_login.opEgal(""))))
				{
					vWD_OkSuite.setValeur(false);
					fWD_publierAnnonce();

				}
				if (vWD_OkSuite.opEgal(true))
				{
					// The current step advances only when every check passed, so a refused step
					// leaves the wizard where it was.
					GWDPWannonce.ms_Project.vWD_NumEtapeEnCoursPublier.setValeur(vWD_num);
					if (GWDPWannonce.ms_Project.vWD_Save_HauteurFI_Publier.opEgal(0))
					{
						// The height is captured once, the first time a step succeeds, and reused
						// as the step 6 height.
						GWDPWannonce.ms_Project.vWD_Save_HauteurFI_Publier.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier", 4).getProp(EWDPropriete.PROP_HAUTEUR));

					}
					WDObjet vWD_HauteurFenInterne = new WDEntier();
					vWD_HauteurFenInterne.setValeur(0);
					// This sets the internal window height per step. Step 1 is a fixed 250, steps
					// 2, 3 and 5 add one LIB_Region height, step 6 restores the height saved at
					// 534, and step 7 stays 0. For step 5, a help label at row 120 with height 80
					// and a LIB_Region of 20 gives 220.
					if (vWD_num.opEgal(1))
					{
						vWD_HauteurFenInterne.setValeur(250);
						WDAPIDivers.fenTailleUtile(GWDPWannonce.ms_Project.mWD_FI_Publier, WDIndirection.get("FEN_Publier.CFI_PublierAnnonce", 4).getProp(EWDPropriete.PROP_LARGEUR).getInt(), 250);

					}
					else
					{
						if (vWD_num.opEgal(2))
						{
							vWD_HauteurFenInterne.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).getProp(EWDPropriete.PROP_HAUTEUR).opPlus(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(1).get("LIB_Region").getProp(EWDPropriete.PROP_HAUTEUR)));

						}
						else
						{
							if (vWD_num.opEgal(3))
							{
								vWD_HauteurFenInterne.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_DonneesAnnonce", 4).getProp(EWDPropriete.PROP_HAUTEUR).opPlus(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(1).get("LIB_Region").getProp(EWDPropriete.PROP_HAUTEUR)));

							}
							else
							{
								if (vWD_num.opEgal(4))
								{
									vWD_HauteurFenInterne.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.CFI_Forms", 4).getProp(EWDPropriete.PROP_HAUTEUR));

								}
								else
								{
									if (vWD_num.opEgal(5))
									{
										vWD_HauteurFenInterne.setValeur(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.LIB_AidePhotos", 4).getProp(EWDPropriete.PROP_LIGNE).opPlus(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.LIB_AidePhotos", 4).getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(1).get("LIB_Region").getProp(EWDPropriete.PROP_HAUTEUR)));

									}
									else
									{
										if (vWD_num.opEgal(6))
										{
											vWD_HauteurFenInterne.setValeur(GWDPWannonce.ms_Project.vWD_Save_HauteurFI_Publier);

										}

									}

								}

							}

						}

					}
					WDAPIDivers.fenTailleUtile(GWDPWannonce.ms_Project.mWD_FI_Publier, WDIndirection.get("FEN_Publier.CFI_PublierAnnonce", 4).getProp(EWDPropriete.PROP_LARGEUR).getInt(), vWD_HauteurFenInterne.getInt());
					if (vWD_num.opInf(vWD_NbreTotalEtapesPublier))
					{
						// For step 3 this shows "Étape 3/5 - Données de l'annonce". Steps 6 and 7
						// both read "Étape finale - Identification".
						GWDPWannonce.ms_Project.getFEN_Publier().mWD_LIB_Etape.setValeur(new WDChaineU("\u00c9tape ").opPlus(GWDPWannonce.ms_Project.vWD_NumEtapeEnCoursPublier).opPlus("/").opPlus(vWD_NbreTotalEtapesPublier.opMoins(1)).opPlus(" - ").opPlus(vWD_TabTitrePublier.get(GWDPWannonce.ms_Project.vWD_NumEtapeEnCoursPublier)));

					}
					else
					{
						GWDPWannonce.ms_Project.getFEN_Publier().mWD_LIB_Etape.setValeur(new WDChaineU("\u00c9tape finale - ").opPlus(vWD_TabTitrePublier.get(6)));

					}
					// The internal window's plan number is set to num, so its plans must be
					// numbered to match steps 1 to 7.
					WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier", 4).setProp(EWDPropriete.PROP_PLAN, vWD_num);
					// The keyboard is hidden before and after moving focus, and again at 645 after
					// the per-step focus.
					WDAPIDivers.clavierVisible(false);
					WDAPIDivers.donneFocus(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier", 4));
					WDAPIDivers.clavierVisible(false);
					// Steps 1 and 4 keep focus on the internal window, while the other steps focus
					// a specific control.
					if (! GWDPWannonce.ms_Project.vWD_NumEtapeEnCoursPublier.opEgal(1))
					{
						if (GWDPWannonce.ms_Project.vWD_NumEtapeEnCoursPublier.opEgal(2))
						{
							WDAPIDivers.donneFocus(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_Localisation", 4).get(1).get("BTN_Haut2"));

						}
						else
						{
							if (GWDPWannonce.ms_Project.vWD_NumEtapeEnCoursPublier.opEgal(3))
							{
								WDAPIDivers.donneFocus(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_DonneesAnnonce", 4).get(1).get("BTN_Haut1"));

							}
							else
							{
								if (! GWDPWannonce.ms_Project.vWD_NumEtapeEnCoursPublier.opEgal(4))
								{
									if (GWDPWannonce.ms_Project.vWD_NumEtapeEnCoursPublier.opEgal(5))
									{
										WDAPIDivers.donneFocus(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.BTN_Photo1", 4));

									}
									else
									{
										if (GWDPWannonce.ms_Project.vWD_NumEtapeEnCoursPublier.opEgal(6))
										{
											WDAPIDivers.donneFocus(WDIndirection.get("FEN_Publier.CFI_PublierAnnonce.FI_Publier.ZM_CompteWannonce", 4).get(1).get("BTN_Haut"));

										}

									}

								}

							}

						}

					}
					WDAPIDivers.clavierVisible(false);

				}

			}
			catch (WDException e)
			{
				// Any WDException in the body is routed to fWD_erreurFatale, and the caller gets
				// an empty string.
				fWD_erreurFatale();
				return new WDChaineU("");
			}

			// Sortie normale de la procédure
			return new WDVoid("fWD_etapePublier");
		}
		catch (WDErreurNonFatale e)
		{
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
