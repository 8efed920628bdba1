package com.fendevio.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

class GWDCPProceduresGlobales extends WDCollProcAndroid
{

	/**
	 * 
	 * <br>
	 * Procedure <U>globale</U>.<br>
	 */
	public static void fWD_threadGPS(WDObjet vWD_InitApp)
	{
		initExecProcGlobale("ThreadGPS");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		
		try
		{
			{ 
			
			//Si la géolocalisation est activée et en automatique :
			
			// Récupère la position actuelle
			
			if( (fWD_testGeoActive().opEgal(true) 
					& fWD_testMethodeGeo().opEgal("auto")) == true ){
						// This runs on the main thread because it updates the display from a
						// worker procedure.
						WDAPIVM.executeThreadPrincipal(
							(new WDChaineU("ProcéduresGlobales.AfficherAdresseFind")),
							new WDObjet[] {new WDChaineU("Recherche de la position en cours..."), vWD_InitApp});
			} 
				// Si le GPS est désactivé
			;
			// A GPS state other than 1 means no fix is attempted: the last saved coordinates are
			// restored and the procedure returns early.
			if( (WDAPIGPS.gpsEtat().opDiff(1)) == true ){
			
			//Si la géolocalisation est activée et en automatique :
				
			if( (fWD_testGeoActive().opEgal(true) 
					& fWD_testMethodeGeo().opEgal("auto")) == true ){
						WDAPIVM.executeThreadPrincipal(
							(new WDChaineU("ProcéduresGlobales.AfficherAdresseFind")),
							new WDObjet[] {new WDChaineU("Erreur : le GPS est désactivé."), vWD_InitApp});
			} 
				;
			// Pour ne pas faire apparaître l'erreur à chaque lancement de l'appli :
			if( (GWDPWannonce.vWD_ErreurShowGPS.opEgal(false) & vWD_InitApp.opEgal(false)) == true ){
						// The flag limits this dialog to once per session, and it is never shown
						// while InitApp is true.
						GWDPWannonce.vWD_ErreurShowGPS.setValeur(true);
						WDAPIFenetre.titreSuivant("Erreur");
						WDAPIDialogue.erreur("Le GPS n'est pas en état de fonctionner.\r\n\r\nVeuillez l'activer pour utiliser la géolocalisation automatique.");
			} 
				GWDPWannonce.vWD_User_geoposition.setProp(EWDPropriete.PROP_LATITUDE, WDAPIPersist.chargeParametre("USER_Latitude", ""));
				GWDPWannonce.vWD_User_geoposition.setProp(EWDPropriete.PROP_LONGITUDE, WDAPIPersist.chargeParametre("USER_Longitude", ""));
			;
					// The return still passes through the finally block, so finExecProcGlobale
					// runs on this path too.
					return;
			}
			;
				// & evaluates both sides, so both test procedures are always called, unlike the &&
				// used further down.
				if ( (fWD_testGeoActive().opEgal(true) 
					& fWD_testMethodeGeo().opEgal("auto")) == true ){
				
					// Mettre à jour le champ avec la position actuelle :
						
						WDObjet vWD_pos = WDVarNonAllouee.ref;
						vWD_pos = new WDInstance(new WDGeoPosition());
						vWD_pos.setValeur(WDAPIGPS.gpsRecuperePosition());
					// Non-fatal errors are handled automatically, so a failed gpsRecuperePosition
					// shows up in ErreurDetectee rather than as an exception.
					if( WDObjet.ErreurDetectee.opEgal(false) ){
								GWDPWannonce.vWD_User_geoposition.setProp(EWDPropriete.PROP_LATITUDE, vWD_pos.getProp(EWDPropriete.PROP_LATITUDE));
								GWDPWannonce.vWD_User_geoposition.setProp(EWDPropriete.PROP_LONGITUDE, vWD_pos.getProp(EWDPropriete.PROP_LONGITUDE));
						
						//Sauvegarder la position de lancement de l'app dans les persistants
						
								WDAPIPersist.sauveParametre("USER_Latitude", vWD_pos.getProp(EWDPropriete.PROP_LATITUDE).getString());
								WDAPIPersist.sauveParametre("USER_Longitude", vWD_pos.getProp(EWDPropriete.PROP_LONGITUDE).getString());
						
							// The address filters are refreshed only outside the init pass and
							// while the Geolocalisation window's state differs from 8.
							if( (vWD_InitApp.opEgal(false) && WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_Geolocalisation).opDiff(8)) == true ){
									fWD_afficherAdresseGeoFiltres();
							} 
					} else {
								// If the current fix fails, the last known position is tried next,
								// reusing the same vWD_pos instance.
								vWD_pos.setValeur(WDAPIGPS.gpsDernierePosition());
						if( WDObjet.ErreurDetectee.opEgal(false) ){
									GWDPWannonce.vWD_User_geoposition.setProp(EWDPropriete.PROP_LATITUDE, vWD_pos.getProp(EWDPropriete.PROP_LATITUDE));
									GWDPWannonce.vWD_User_geoposition.setProp(EWDPropriete.PROP_LONGITUDE, vWD_pos.getProp(EWDPropriete.PROP_LONGITUDE));
							
							//Sauvegarder la position de lancement de l'app dans les persistants
							
									WDAPIPersist.sauveParametre("USER_Latitude", vWD_pos.getProp(EWDPropriete.PROP_LATITUDE).getString());
									WDAPIPersist.sauveParametre("USER_Longitude", vWD_pos.getProp(EWDPropriete.PROP_LONGITUDE).getString());
							
								if( (vWD_InitApp.opEgal(false) && WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_Geolocalisation).opDiff(8)) == true ){
										fWD_afficherAdresseGeoFiltres();
								} 
								// The position was recovered, but the user is still warned once,
								// because it may be stale.
								if( (GWDPWannonce.vWD_ErreurShowGPS.opEgal(false) & vWD_InitApp.opEgal(false)) == true ){
										GWDPWannonce.vWD_ErreurShowGPS.setValeur(true);
										WDAPIFenetre.titreSuivant("Erreur");
										WDAPIDialogue.erreur("Votre position actuelle n\'a pas pu être récupérée automatiquement avec le GPS, mais nous avons pu récupérer la position précédente. Vérifiez la configuration de votre téléphone.");
								} 
						} else {
							if( (fWD_testGeoActive().opEgal(true) 
									& fWD_testMethodeGeo().opEgal("auto")) == true ){
										WDAPIVM.executeThreadPrincipal(
											(new WDChaineU("ProcéduresGlobales.AfficherAdresseFind")),
											new WDObjet[] {new WDChaineU("Erreur : la recherche de votre position via le GPS n'a pas fonctionné."), vWD_InitApp});
							} 
								;
							if( (GWDPWannonce.vWD_ErreurShowGPS.opEgal(false) & vWD_InitApp.opEgal(false)) == true ){
										GWDPWannonce.vWD_ErreurShowGPS.setValeur(true);
										WDAPIFenetre.titreSuivant("Erreur");
										WDAPIDialogue.erreur("Votre position n\'a pas pu être récupérée automatiquement avec le GPS. Vérifiez la configuration de votre téléphone.");
							} 
								// Both GPS reads failed, so the saved coordinates are restored.
								// They are empty strings if nothing was ever saved.
								GWDPWannonce.vWD_User_geoposition.setProp(EWDPropriete.PROP_LATITUDE, WDAPIPersist.chargeParametre("USER_Latitude", ""));
								GWDPWannonce.vWD_User_geoposition.setProp(EWDPropriete.PROP_LONGITUDE, WDAPIPersist.chargeParametre("USER_Longitude", ""));
						} 
					} 
				} 
			} 
		}
		catch(WDErreurNonFatale __WD_err)
		{ // Les erreurs non fatales sont ignorées
				
		}
		catch(WDException __WD_err)
		{
			__WD_err.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			// This always runs, pairing with initExecProcGlobale on every exit path.
			finExecProcGlobale();
		}
	}

	/**
	 * 
	 * <br>
	 * Procedure <U>globale</U>.<br>
	 */
	public static void fWD_threadGPS()
	{
		// Omitting the argument means a normal call, not the init pass, so error dialogs may
		// appear.
		fWD_threadGPS(new WDBooleen(false));
	}
	/**
	 * 
	 * <br>
	 * Procedure <U>globale</U>.<br>
	 */
	public static void fWD_setUserGeoManuelle()
	{
		initExecProcGlobale("SetUserGeoManuelle");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		
		try
		{
			{ 
			
			//Si l'user est identifié, on utilise sa position, sinon celle des non-membres
			
			if( (GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("") 
					& GWDPWannonce.vWD_InfoUser_login.opDiff("")) == true ){
						// A user counts as identified only when both the key and the login are
						// non-empty.
						GWDPWannonce.vWD_User_geoposition.setProp(EWDPropriete.PROP_LATITUDE, GWDPWannonce.vWD_InfoUser_geoposition.getProp(EWDPropriete.PROP_LATITUDE));
						GWDPWannonce.vWD_User_geoposition.setProp(EWDPropriete.PROP_LONGITUDE, GWDPWannonce.vWD_InfoUser_geoposition.getProp(EWDPropriete.PROP_LONGITUDE));
				return;
			} 
				GWDPWannonce.vWD_User_geoposition.setProp(EWDPropriete.PROP_LATITUDE, GWDPWannonce.vWD_NoMember_geoposition.getProp(EWDPropriete.PROP_LATITUDE));
				GWDPWannonce.vWD_User_geoposition.setProp(EWDPropriete.PROP_LONGITUDE, GWDPWannonce.vWD_NoMember_geoposition.getProp(EWDPropriete.PROP_LONGITUDE));
			} 
		}
		catch(WDErreurNonFatale __WD_err)
		{ // Les erreurs non fatales sont ignorées
				
		}
		catch(WDException __WD_err)
		{
			__WD_err.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * 
	 * <br>
	 * Procedure <U>globale</U>.<br>
	 */
	public static void fWD_montrerCachePub(WDObjet vWD_ChampPub, WDObjet vWD_EtatPub, WDObjet vWD_TypeAction)
	{
		initExecProcGlobale("MontrerCachePub");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		
		try
		{
			{ 
			
			//Si la pub est inactive, on quitte
			
			if( (GWDPWannonce.vWD_PubliciteActive.opEgal(false)) == true ){
					// When ads are inactive nothing is touched, not even the control's visibility.
					return;
			} 
				// Zero marks the value as not yet computed, so it is worked out once. For example,
				// a Plan4 line of 100 plus an initial height of 500 gives 600.
				if( (GWDPWannonce.vWD_YPubAnnonces.opEgal(0)) == true ){
						GWDPWannonce.vWD_YPubAnnonces.setValeur((GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4.getLigne().opPlus(GWDPWannonce.vWD_HauteurInitialeFIPlan4)));
				} 
			;
				if( (vWD_TypeAction.opEgal("init")) == true ){
						vWD_ChampPub.setProp(EWDPropriete.PROP_LIGNE, GWDPWannonce.vWD_YPubInitial);
				} else {
					if( (vWD_TypeAction.opEgal("annonces") | vWD_TypeAction.opEgal("lecture_message")) == true ){
							vWD_ChampPub.setProp(EWDPropriete.PROP_LIGNE, GWDPWannonce.vWD_YPubAnnonces);
					} 
				} 
				
				//Ajuster la hauteur des fenêtres Plan4 et Plan7
				
				;
				if( (vWD_TypeAction.opEgal("annonces")) == true ){
					
					//Gérer l'affichage du module pub sur le PLAN 4
					
						if( (vWD_EtatPub.opEgal(true)) == true ){
								// A visible ad restores the initial height. A hidden ad adds the
								// ad's height only when Plan4 is still at its initial height, so
								// repeated hides do not stack. For example, 500 plus 50 gives 550,
								// and the next call sees 550 and changes nothing.
								GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4.setHauteur(GWDPWannonce.vWD_HauteurInitialeFIPlan4.getInt());
						} else {
							if( (GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4.getHauteur().opEgal(GWDPWannonce.vWD_HauteurInitialeFIPlan4)) == true ){
									GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4.setHauteur(GWDPWannonce.vWD_HauteurInitialeFIPlan4.opPlus(vWD_ChampPub.getProp(EWDPropriete.PROP_HAUTEUR)).getInt());
							} 
						} 
						
						//Diminuer la hauteur de la zone récapitulative 
						
							if( (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8)
									& GWDPWannonce.vWD_PageActuelle.opEgal("annonces")
									& WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan4.FI_Annonces.ZR_Annonces").getBoolean()) == true ){
									// The list's height becomes Plan4's height minus the list's
									// top, so it reaches the bottom. For example, 550 - 40 gives
									// 510. This only happens when the control exists and the
									// annonces page is showing.
									GWDPWannonce.ms_Project.getFI_Annonces().mWD_ZR_Annonces.setHauteur((GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4.getHauteur().opMoins(GWDPWannonce.ms_Project.getFI_Annonces().mWD_ZR_Annonces.getLigne())).getInt());
							} 
				} else {
					if( (vWD_TypeAction.opEgal("lecture_message")) == true ){
							if( (vWD_EtatPub.opEgal(true)) == true ){
									// Plan7 uses Plan4's initial height as its reference height.
									GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan7.setHauteur(GWDPWannonce.vWD_HauteurInitialeFIPlan4.getInt());
							} else {
								if( (GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan7.getHauteur().opEgal(GWDPWannonce.vWD_HauteurInitialeFIPlan4)) == true ){
										GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan7.setHauteur(GWDPWannonce.vWD_HauteurInitialeFIPlan4.opPlus(vWD_ChampPub.getProp(EWDPropriete.PROP_HAUTEUR)).getInt());
								} 
							} 
						} 
					} 
					
					;
					// Visibility is applied last, after all the positions and heights are set.
					vWD_ChampPub.setProp(EWDPropriete.PROP_VISIBLE, vWD_EtatPub);
			} 
		}
		catch(WDErreurNonFatale __WD_err)
		{ // Les erreurs non fatales sont ignorées
				
		}
		catch(WDException __WD_err)
		{
			__WD_err.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * 
	 * <br>
	 * Procedure <U>globale</U>.<br>
	 */
	public static void fWD_montrerCachePub(WDObjet vWD_ChampPub, WDObjet vWD_EtatPub)
	{
		// Omitting the action means "init", which moves the ad to YPubInitial and resizes no
		// window.
		fWD_montrerCachePub(vWD_ChampPub, vWD_EtatPub, new WDChaineU("init"));
	}

}
