/*
 * Lets the user pick a point on a map and store it either as their own geolocation or as the
 * address in their options, depending on the TypeUpdateLoc window parameter. declarerGlobale reads
 * that parameter, sets the title, builds the start position from the logged-in user, the
 * non-member or the options position (with a fallback for unset coordinates), and prepares a
 * marker. init then centres the map and adds that marker. A left press on the map turns the mouse
 * position into PositionClicCarte and sets ClicCarteOk. Enregistrer writes that position to the
 * shared project object ms_Project and to persisted parameters (through an HTTP request for
 * logged-in users), sets SaveOkLoc, then closes through fWD_fermerFenetre, which refreshes other
 * open filter windows only when SaveOkLoc is true.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window whose public fields hold the state shared by its handlers. init reads MaPosition and
 * MonMarqueur, which only declarerGlobale creates, so init depends on declarerGlobale having run
 * first.
 */
public class GWDFFEN_ModifierLocalisation2 extends WDFenetre
{
	/**
	 * La variable de type chaîne permet de savoir si l'utilisateur veut modifier la localisation ("geolocalisation") ou l'adresse ("options_adresse")<CR/>
	 */
	public WDObjet vWD_TypeUpdateLoc = WDVarNonAllouee.ref;
	/**
	 * Position initiale de la carte : géoposition de l'utilisateur connecté, du non-membre ou de l'adresse des options
	 */
	public WDObjet vWD_MaPosition = WDVarNonAllouee.ref;
	/**
	 * Stocke la position où le membre a cliqué sur la carte<br/>
	 * Sa position contient :<br/>
	 * -- La longitude<br/>
	 * -- La latitude
	 */
	public WDObjet vWD_PositionClicCarte = WDVarNonAllouee.ref;
	/**
	 * Variable à Vrai si l'utilisateur à cliqué sur la carte
	 */
	public WDObjet vWD_ClicCarteOk = WDVarNonAllouee.ref;
	/**
	 * Savoir si l'utilisateur a choisit d'enregistrer la nouvelle localisation ou pas
	 */
	public WDObjet vWD_SaveOkLoc = WDVarNonAllouee.ref;
	/**
	 * Sert à contenir un marqueur<br/>
	 * Il contient les propriétés du marqueur comme la position<br/>
	 * Il est utilisé par la fonction carteAjouteMarqueur
	 */
	public WDObjet vWD_MonMarqueur = WDVarNonAllouee.ref;
	/**
	 * Controls are instantiated in creerChamps, then configured and registered under their names
	 * in initialiserObjet.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDCarte mWD_Carte;
	public GWDLIB_Aide_Choix mWD_LIB_Aide_Choix;
	public GWDBTN_Enregistrer mWD_BTN_Enregistrer;
	public GWDBTN_Annuler2 mWD_BTN_Annuler2;
	/**
	 * Fermer la fenêtre
	 */
	public void fWD_fermerFenetre()
	{
		// The procedure context opened here is closed in the finally block, so it is closed on
		// every exit path, including exceptions.
		initExecProcLocale("FermerFenetre");
		try
		{
			// Only a successful pass through Enregistrer sets SaveOkLoc. Both Annuler buttons
			// reach here with the false value from declarerGlobale, so they just close the window.
			if (vWD_SaveOkLoc.opEgal(true))
			{
				// Mettre à jour la géo pour les filtres
				//
				if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_Geolocalisation).opDiff(8))
				{
					com.fendevio.wdgen.GWDCPProceduresGlobales.fWD_afficherAdresseGeoFiltres();
				}
				if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_Filtrage_Search).opDiff(8))
				{
					// Runs the AdresseLatLont procedure of the filter window by its qualified name
					// through the VM instead of a direct Java call.
					WDAPIVM.executeTraitement(new WDChaineU("FEN_Filtrage_Search.AdresseLatLont"), 10);
				}
				if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_FiltrageNew).opDiff(8))
				{
					WDAPIVM.executeTraitement(new WDChaineU("FEN_FiltrageNew.AdresseLatLont"), 10);
				}
			}
			// Reached whether or not anything was saved, after any refreshes.
			WDAPIFenetre.ferme();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Fonction déclenchée au clic d'un marqueur
	 */
	public void fWD_clicMarqueur(WDObjet vWD_MaMarque)
	{
		initExecProcLocale("ClicMarqueur");
		try
		{
			// Checks that the first parameter is a WDMarqueur. This is the procedure that
			// MonMarqueur's click action names in declarerGlobale.
			WDParametre.traiterParametreClasse(vWD_MaMarque, 1, false, WDMarqueur.class, 111);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Enregistrer une localisation manuellement<br/>
	 * <br/>
	 * Paramètre en entrée<br/>
	 * -- lat : la latitude<br/>
	 * -- lng : la longitude<br/>
	 * Pas de retour de fonction, utiliser la variable globale correspondant à la géolocalisation
	 */
	public void fWD_enregistrerGeoManuelle(WDObjet vWD_UserLat, WDObjet vWD_UserLng)
	{
		initExecProcLocale("EnregistrerGeoManuelle");
		try
		{
			WDObjet vWD_numReponseServeur = new WDChaineU();
			WDObjet vWD_key = new WDChaineU();
			WDObjet vWD_MessageAEnvoyer = new WDChaineU();
			// Initiales
			//
			vWD_numReponseServeur.setValeur("0046");
			// The key is fWD_mD5PHP applied to "geo_manu" followed by the login, the session key
			// and the project HTTP key, in that order. Reordering the parts changes the hash.
			vWD_key.setValeur(com.fendevio.wdgen.GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("geo_manu").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_login).opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));
			// URl d'appel à la page PHP
			//
			vWD_MessageAEnvoyer.setValeur("");
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=geo_manu"));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_InfoUser_login))));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&userlat=").opPlus(WDAPIDiversSTD.urlEncode(vWD_UserLat))));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&userlng=").opPlus(WDAPIDiversSTD.urlEncode(vWD_UserLng))));
			// Title for the next dialog box; it is replaced with "Erreur" before each error
			// dialog.
			WDAPIFenetre.titreSuivant("Enregistrement de la localisation...");
			// The hourglass covers only the blocking request; it is switched off before the
			// response is examined.
			WDAPIDivers.sablier(true);
			// The call's result is read afterwards from ms_Project.vWD_DatasReponseHTTPRequete,
			// not from a return value.
			com.fendevio.wdgen.GWDCPProceduresGlobales.fWD_httpReadWannonce(vWD_MessageAEnvoyer, new WDChaineU("ANSI"), new WDChaineU(""));
			WDAPIDivers.sablier(false);
			// An empty response is handled as a connection failure in the else branch, with the
			// same message as a response with too few fields.
			if (GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete.opDiff(""))
			{
				// Tableau qui contient le résultat
				//
				WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
				// Starts with 5 cells and is redimensioned below only for larger responses.
				WDObjet vWD_TabRep = new WDTableauSimple(new int[] {5}, 16);
				// Compte le nombre de \t
				//
				WDObjet vWD_NbreLignes = new WDEntier();
				// Counts tab separators, so n tabs mean n+1 fields. For example, "0046.1\tOK"
				// holds 1 tab and 2 fields.
				vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
				// Grows the array only past 5 cells. For example, 6 tabs give a dimension of 6+1 =
				// 7 cells.
				if (vWD_NbreLignes.opSup(5))
				{
					WDAPIVM.dimension(vWD_TabRep, new int[] {vWD_NbreLignes.opPlus(1).getInt()});
				}
				// Splits the response on tabs into the array, so element 1 is the status field and
				// element 2 the message.
				WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
				WDObjet vWD_nbDimLigne = new WDEntier();
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				// A response with fewer than 2 elements cannot hold both a status and a message,
				// so it is reported as a failure.
				if (vWD_nbDimLigne.opInf(2))
				{
					WDAPIFenetre.titreSuivant("Erreur");
					WDAPIDialogue.erreur("Imposible d'enregistrer la localisation. Vérifiez votre connexion Internet et/ou réessayez plus tard SVP.");
				}
				else
				{
					// Test si il s'agit d'une erreur ou d'une réussite
					//
					if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".2")))
					{
						WDAPIFenetre.titreSuivant("Erreur");
						// On a server error, the second field is shown as the message.
						WDAPIDialogue.erreur(vWD_TabRep.get(2).getString());
					}
					else
					{
						// Sauvegarder dans les paramètres
						//
						GWDPWannonce.ms_Project.vWD_InfoUser_geoposition.setProp(EWDPropriete.PROP_LATITUDE, vWD_PositionClicCarte.getProp(EWDPropriete.PROP_LATITUDE));
						GWDPWannonce.ms_Project.vWD_InfoUser_geoposition.setProp(EWDPropriete.PROP_LONGITUDE, vWD_PositionClicCarte.getProp(EWDPropriete.PROP_LONGITUDE));
						// The parameter names for logged-in users come from the project's
						// vWD_VALUE_geoposition_* values, unlike the fixed USER_* names used for
						// non-members.
						WDAPIPersist.sauveParametre(GWDPWannonce.ms_Project.vWD_VALUE_geoposition_Latitude.getString(), vWD_PositionClicCarte.getProp(EWDPropriete.PROP_LATITUDE).getString());
						WDAPIPersist.sauveParametre(GWDPWannonce.ms_Project.vWD_VALUE_geoposition_Longitude.getString(), vWD_PositionClicCarte.getProp(EWDPropriete.PROP_LONGITUDE).getString());
					}
				}
			}
			else
			{
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur("Imposible d'enregistrer la localisation. Vérifiez votre connexion Internet et/ou réessayez plus tard SVP.");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Déclarer l'ensemble des variables globales de la fenêtre FEN_ModifierLocalisation2.
	 */
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		// Each window variable is created and then registered by its WLanguage name through
		// ajouterVariableGlobale.
		super.declarerGlobale(WD_tabParam);
		// A null parameter array counts as empty, so TypeUpdateLoc falls back to
		// "geolocalisation". Parameters after the first are ignored.
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}
		if (WD_ntabParamLen > 0)
		{
			vWD_TypeUpdateLoc = WD_tabParam[0];
		}
		else
		{
			vWD_TypeUpdateLoc = new WDChaineU("geolocalisation");
		}
		super.ajouterVariableGlobale("TypeUpdateLoc", vWD_TypeUpdateLoc);
		// Initialisation du titre de la fenêtre en fonction
		//
		if (vWD_TypeUpdateLoc.opEgal("geolocalisation"))
		{
			WDAPIFenetre.titreEnCours("Modifier la localisation");
		}
		else
		{
			if (vWD_TypeUpdateLoc.opEgal("options_adresse"))
			{
				WDAPIFenetre.titreEnCours("Modifier l'adresse");
			}
		}
		// The zoom is set here, before init assigns the centre position.
		mWD_Carte.setZoom(12);
		vWD_MaPosition = new WDInstance(new WDGeoPosition());
		super.ajouterVariableGlobale("MaPosition", vWD_MaPosition);
		// PositionClicCarte starts as an empty geoposition. ClicCarteOk stays false until a map
		// press succeeds, which keeps Enregistrer from saving this empty value.
		vWD_PositionClicCarte = new WDInstance(new WDGeoPosition());
		super.ajouterVariableGlobale("PositionClicCarte", vWD_PositionClicCarte);
		vWD_ClicCarteOk = new WDBooleen();
		vWD_ClicCarteOk.setValeur(false);
		super.ajouterVariableGlobale("ClicCarteOk", vWD_ClicCarteOk);
		// Starts false, so closing without saving skips the filter refresh in fWD_fermerFenetre.
		vWD_SaveOkLoc = new WDBooleen();
		vWD_SaveOkLoc.setValeur(false);
		super.ajouterVariableGlobale("SaveOkLoc", vWD_SaveOkLoc);
		// Set to true in project state each time the window's variables are declared.
		GWDPWannonce.ms_Project.vWD_ModifierGeoOpen.setValeur(true);
		// Position de l'utilisateur
		//
		if (vWD_TypeUpdateLoc.opEgal("geolocalisation"))
		{
			// A user counts as logged in only when both the session key and the login are
			// non-empty. Enregistrer uses the same test to choose between the server save and the
			// local save.
			if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff(""))
			{
				vWD_MaPosition.setProp(EWDPropriete.PROP_LATITUDE, GWDPWannonce.ms_Project.vWD_InfoUser_geoposition.getProp(EWDPropriete.PROP_LATITUDE));
				vWD_MaPosition.setProp(EWDPropriete.PROP_LONGITUDE, GWDPWannonce.ms_Project.vWD_InfoUser_geoposition.getProp(EWDPropriete.PROP_LONGITUDE));
			}
			else
			{
				vWD_MaPosition.setProp(EWDPropriete.PROP_LATITUDE, GWDPWannonce.ms_Project.vWD_NoMember_geoposition.getProp(EWDPropriete.PROP_LATITUDE));
				vWD_MaPosition.setProp(EWDPropriete.PROP_LONGITUDE, GWDPWannonce.ms_Project.vWD_NoMember_geoposition.getProp(EWDPropriete.PROP_LONGITUDE));
			}
		}
		else
		{
			vWD_MaPosition.setProp(EWDPropriete.PROP_LATITUDE, GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LATITUDE));
			vWD_MaPosition.setProp(EWDPropriete.PROP_LONGITUDE, GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LONGITUDE));
		}
		// Each coordinate is checked on its own, and 0 and empty both count as unset. For example,
		// latitude 0 with longitude 5 becomes (48.858565, 5).
		if ((vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE).opEgal(0) | vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE).opEgal("")))
		{
			// Paris par défaut
			//
			vWD_MaPosition.setProp(EWDPropriete.PROP_LATITUDE, "48.858565");
		}
		if ((vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE).opEgal(0) | vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE).opEgal("")))
		{
			// Paris par défaut
			//
			vWD_MaPosition.setProp(EWDPropriete.PROP_LONGITUDE, "2.347198");
		}
		// A single marker for the starting position; map presses later clear it and add new
		// markers instead of moving it.
		vWD_MonMarqueur = new WDInstance(new WDMarqueur());
		super.ajouterVariableGlobale("MonMarqueur", vWD_MonMarqueur);
		vWD_MonMarqueur.setProp(EWDPropriete.PROP_POSITION, vWD_MaPosition);
		// The click action is the qualified name of ClicMarqueur, resolved by string when the
		// marker is clicked.
		vWD_MonMarqueur.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("FEN_ModifierLocalisation2.ClicMarqueur"));
	}
	/**
	 * Cette fonction est appelée à l'ouverture de la fenêtre.
	 */
	public void init()
	{
		super.init();
		// Centres the map on MaPosition and shows the starting marker, both built in
		// declarerGlobale.
		mWD_Carte.setValeur(vWD_MaPosition);
		WDAPICarte.carteAjouteMarqueur(mWD_Carte, vWD_MonMarqueur);
	}
	/**
	 * Cette fonction est déclenchée à la fermeture de la fenêtre.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	/**
	 * Cette fonction permet de rétablir l'écoute des événements associés à la fenêtre.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Only instantiates the controls. initialiserObjet dereferences these fields, so it needs
	 * creerChamps to have run first.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_Carte = new GWDCarte();
		mWD_LIB_Aide_Choix = new GWDLIB_Aide_Choix();
		mWD_BTN_Enregistrer = new GWDBTN_Enregistrer();
		mWD_BTN_Annuler2 = new GWDBTN_Annuler2();
	}
	public void initialiserObjet()
	{
		// Each control is initialised before it is added under its name, and
		// terminerInitialisation comes last, once all five controls are registered.
		super.setQuid(2810523976133255990L);
		super.setChecksum("-2056903567");
		super.setNom("FEN_ModifierLocalisation2");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(15592941);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(305, 400);
		super.setTitre("Modifier la localisation");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		activerEcoute();
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_Carte.initialiserObjet();
		super.ajouter("Carte", mWD_Carte);
		mWD_LIB_Aide_Choix.initialiserObjet();
		super.ajouter("LIB_Aide_Choix", mWD_LIB_Aide_Choix);
		mWD_BTN_Enregistrer.initialiserObjet();
		super.ajouter("BTN_Enregistrer", mWD_BTN_Enregistrer);
		mWD_BTN_Annuler2.initialiserObjet();
		super.ajouter("BTN_Annuler2", mWD_BTN_Annuler2);
		super.terminerInitialisation();
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isMaximisee()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	/**
	 * True to match the map field, which is a WDChampCarteV2.
	 */
	public boolean isAvecChampCarteV2()
	{
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "200 ActivFox";
	}
	/**
	 * Cancel button whose click closes the window through fWD_fermerFenetre. SaveOkLoc is still
	 * false then, so nothing is saved or refreshed.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		/**
		 * Cet évènement est déclenché lors du clic <gauche> sur le bouton.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_fermerFenetre();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ModifierLocalisation2.this.getWDFenetreThis());
			super.setQuid(2810524268192344662L);
			super.setChecksum("-2059850140");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-334, -32);
			super.setTailleInitiale(120, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Verdana", -11d, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Verdana", -11d, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Verdana", -11d, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 16750899, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 4, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Map control whose left-press handler records the pressed point and replaces every marker
	 * with one at that point.
	 */
	class GWDCarte extends WDChampCarteV2
	{
		/**
		 * Evénement déclenché lors de l'appui sur le bouton gauche de la souris sur le champ.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
			// A new marker is built for each press; the initial MonMarqueur is never moved.
			WDObjet vWD_MonMarqueur2 = new WDInstance(new WDMarqueur());
			// carteInfoXY converts the current mouse X/Y into a geographic position on this map,
			// which is stored in the window-level PositionClicCarte read later by Enregistrer.
			vWD_PositionClicCarte.setValeur(WDAPICarte.carteInfoXY(this, WDAPIDivers.sourisPosX().getInt(), WDAPIDivers.sourisPosY().getInt()));
			// The press is accepted only when the conversion raised no error. Otherwise
			// ClicCarteOk and the markers keep their previous values.
			if (WDObjet.ErreurDetectee.opEgal(false))
			{
				vWD_ClicCarteOk.setValeur(true);
				// Clears all markers, including the starting one, so only the latest choice is
				// visible.
				WDAPICarte.carteSupprimeTout();
				vWD_MonMarqueur2.setProp(EWDPropriete.PROP_POSITION, vWD_PositionClicCarte);
				WDAPICarte.carteAjouteMarqueur(this, vWD_MonMarqueur2);
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ModifierLocalisation2.this.getWDFenetreThis());
			super.setQuid(2810526201657953247L);
			super.setChecksum("-1329484177");
			super.setNom("Carte");
			super.setType(30001);
			super.setLibelle("Carte");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 97);
			super.setTailleInitiale(305, 299);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setImageMarqueur("");
			super.setParamZoom(true, true);
			super.setModeCarte(1);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8d, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Static help label telling the user to press the map and then Enregistrer; it registers no
	 * events.
	 */
	class GWDLIB_Aide_Choix extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ModifierLocalisation2.this.getWDFenetreThis());
			super.setQuid(2810526510898094703L);
			super.setChecksum("-1327028545");
			super.setNom("LIB_Aide_Choix");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Cliquez sur la carte pour choisir une localisation, puis sur Enregistrer.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(305, 53);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5263440, -1, creerPolice_GEN("Arial", -8d, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Save button that commits PositionClicCarte to the place selected by TypeUpdateLoc, then
	 * closes the window.
	 */
	class GWDBTN_Enregistrer extends WDBouton
	{
		/**
		 * Cet évènement est déclenché lors du clic <gauche> sur le bouton.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Without an accepted map press, nothing is saved and the window stays open with an
			// error.
			if (vWD_ClicCarteOk.opEgal(true))
			{
				// Savoir quel type de modification effectuer
				//
				if (vWD_TypeUpdateLoc.opEgal("geolocalisation"))
				{
					// Vérifier si l'utilisateur est connecté ou pas
					//
					if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff(""))
					{
						// Connecté
						//
						fWD_enregistrerGeoManuelle(vWD_PositionClicCarte.getProp(EWDPropriete.PROP_LATITUDE), vWD_PositionClicCarte.getProp(EWDPropriete.PROP_LONGITUDE));
					}
					else
					{
						// Non connecté
						//
						GWDPWannonce.ms_Project.vWD_NoMember_geoposition.setProp(EWDPropriete.PROP_LATITUDE, vWD_PositionClicCarte.getProp(EWDPropriete.PROP_LATITUDE));
						GWDPWannonce.ms_Project.vWD_NoMember_geoposition.setProp(EWDPropriete.PROP_LONGITUDE, vWD_PositionClicCarte.getProp(EWDPropriete.PROP_LONGITUDE));
						// Enregistrement dans les variables de session persistantes
						//
						WDAPIPersist.sauveParametre("USER_Latitude", vWD_PositionClicCarte.getProp(EWDPropriete.PROP_LATITUDE).getString());
						WDAPIPersist.sauveParametre("USER_Longitude", vWD_PositionClicCarte.getProp(EWDPropriete.PROP_LONGITUDE).getString());
					}
					// User_geoposition is updated for both logged-in users and non-members, but
					// not in the options-address branch.
					GWDPWannonce.ms_Project.vWD_User_geoposition.setProp(EWDPropriete.PROP_LATITUDE, vWD_PositionClicCarte.getProp(EWDPropriete.PROP_LATITUDE));
					GWDPWannonce.ms_Project.vWD_User_geoposition.setProp(EWDPropriete.PROP_LONGITUDE, vWD_PositionClicCarte.getProp(EWDPropriete.PROP_LONGITUDE));
				}
				else
				{
					// On recharge les annonces
					//
					GWDPWannonce.ms_Project.vWD_PageEnCours.setValeur(1);
					GWDPWannonce.ms_Project.vWD_AnnoncesChargees.setValeur(false);
					// On enregistre la nouvelle géoposition de l'annonceur
					//
					GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.setProp(EWDPropriete.PROP_LATITUDE, vWD_PositionClicCarte.getProp(EWDPropriete.PROP_LATITUDE));
					GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.setProp(EWDPropriete.PROP_LONGITUDE, vWD_PositionClicCarte.getProp(EWDPropriete.PROP_LONGITUDE));
					// Enregistrement dans les variables de session persistantes
					//
					WDAPIPersist.sauveParametre("USER_OptionsGeoLocalisation_Latitude", vWD_PositionClicCarte.getProp(EWDPropriete.PROP_LATITUDE).getString());
					WDAPIPersist.sauveParametre("USER_OptionsGeoLocalisation_Longitude", vWD_PositionClicCarte.getProp(EWDPropriete.PROP_LONGITUDE).getString());
				}
				// Must be set before fWD_fermerFenetre, which reads it to decide whether to
				// refresh the filter windows.
				vWD_SaveOkLoc.setValeur(true);
				fWD_fermerFenetre();
			}
			else
			{
				// The title is set even when TypeUpdateLoc matches neither known value; in that
				// case no dialog follows.
				WDAPIFenetre.titreSuivant("Erreur");
				// Message selon le type de modification
				//
				if (vWD_TypeUpdateLoc.opEgal("geolocalisation"))
				{
					WDAPIDialogue.erreur("Vous n'avez pas choisi de nouvelle localisation");
				}
				else
				{
					if (vWD_TypeUpdateLoc.opEgal("options_adresse"))
					{
						WDAPIDialogue.erreur("Vous n'avez pas choisi de nouvelle adresse");
					}
				}
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ModifierLocalisation2.this.getWDFenetreThis());
			super.setQuid(2810526588207983283L);
			super.setChecksum("-1326550819");
			super.setNom("BTN_Enregistrer");
			super.setType(4);
			super.setLibelle("Enregistrer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(43, 51);
			super.setTailleInitiale(120, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -7d, 1));
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -7d, 1));
			super.setStyleLibelleEnfonce(0x0, creerPolice_GEN("Arial", -7d, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Second cancel button with the same close path as BTN_Annuler, placed beside Enregistrer.
	 */
	class GWDBTN_Annuler2 extends WDBouton
	{
		/**
		 * Cet évènement est déclenché lors du clic <gauche> sur le bouton.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_fermerFenetre();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ModifierLocalisation2.this.getWDFenetreThis());
			super.setQuid(2810526820137843366L);
			super.setChecksum("-1324924666");
			super.setNom("BTN_Annuler2");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(174, 51);
			super.setTailleInitiale(84, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -7d, 0));
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -7d, 0));
			super.setStyleLibelleEnfonce(0x0, creerPolice_GEN("Arial", -7d, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Activity whose window is the FEN_ModifierLocalisation2 instance held in ms_Project; no new
	 * window is created here.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected final WDFenetre getFenetre()
		{
			return GWDPWannonce.ms_Project.mWD_FEN_ModifierLocalisation2;
		}
	}
}
