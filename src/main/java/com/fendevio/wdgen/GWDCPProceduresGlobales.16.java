package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPProceduresGlobales extends WDCollProcAndroid {

	public static void fWD_selectionAnnoncesBalayage()
	{
		initExecProcGlobale("SelectionAnnoncesBalayage");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			WDObjet vWD_id_page_FI = new WDEntier();
			WDObjet vWD_RechargerPageAnnoncesOk = new WDBooleen();

	        vWD_id_page_FI.setValeur(WDAPIFenetreInterne.fiListePosition(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4));
	        vWD_RechargerPageAnnoncesOk.setValeur(true);
	        // Called before the page table is indexed with this page number below.
	        fWD_redimensionnerTabCacheAnnonces(vWD_id_page_FI);
	    	// A position of 0 or less skips every reset; PageEnCours is still updated and the ads
	    	// are still shown.
	    	if (vWD_id_page_FI.opSup(0)) {
		    	// PageEnCours still holds the previous page here, since it is updated only after
		    	// these branches.
		    	if (vWD_id_page_FI.opInf(GWDPWannonce.ms_Project.vWD_PageEnCours)) {	
		    		// A page not marked "1" in the table is rebuilt from scratch, pages 1 to the
		    		// current one.
		    		if (GWDPWannonce.ms_Project.vWD_TabPagesBalayageChargees.get(vWD_id_page_FI).opDiff("1")) {
		    			//Dans le FI, On supprime tout et on recharge que le nbre d'annonces de la page en cours
		    			WDAPIFenetreInterne.fiListeSupprimeTout(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4);
		    			WDAPITableau.tableauSupprimeTout(GWDPWannonce.ms_Project.vWD_TabPagesBalayageChargees);	
		    			//remplissage du FI avec les pages 1 à vWD_id_page_FI
		    			WDObjet vWD_i = new WDEntier();
		    			vWD_i.setValeur(1);
		    			while (vWD_i.opInfEgal(vWD_id_page_FI))
		    			{
		    				WDAPIFenetreInterne.fiListeAjoute(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4, GWDPWannonce.ms_Project.mWD_FI_Annonces, vWD_i);
		    				vWD_i.opInc();
		    			}
		    		} else {
		    			// la page est déjà marquée à 1 dans le TAB
		    			vWD_RechargerPageAnnoncesOk.setValeur(false);
		    		}
		    		
		    		//On se positionne sur la page vWD_id_page_FI
		    		WDAPIFenetreInterne.fiListePosition(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4, vWD_id_page_FI.getInt());
		    	} else {
		    		if (GWDPWannonce.ms_Project.vWD_RechargerFI.opEgal(true)) {
		    			//rechargement forcé du FI
		    			GWDPWannonce.ms_Project.vWD_RechargerFI.setValeur(false);
		    			WDAPIFenetreInterne.fiListeSupprimeTout(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4);
		    			WDAPITableau.tableauSupprimeTout(GWDPWannonce.ms_Project.vWD_TabPagesBalayageChargees);	
		    			//remplissage du FI avec les pages 1 à vWD_id_page_FI
		    			WDObjet vWD_i = new WDEntier();
		    			vWD_i.setValeur(1);
		    			while (vWD_i.opInfEgal(vWD_id_page_FI))
		    			{
		    				WDAPIFenetreInterne.fiListeAjoute(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4, GWDPWannonce.ms_Project.mWD_FI_Annonces, vWD_i);
		    				vWD_i.opInc();
		    			}   			
		    			//On se positionne sur la page vWD_id_page_FI
		    			WDAPIFenetreInterne.fiListePosition(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4, vWD_id_page_FI.getInt());
		    		} else {
		    			if (GWDPWannonce.ms_Project.vWD_TabPagesBalayageChargees.get(vWD_id_page_FI).opEgal("1")) {
		    				vWD_RechargerPageAnnoncesOk.setValeur(false);
		    			}
		    		}
		    	}
	    	}
	    	GWDPWannonce.ms_Project.vWD_PageEnCours.setValeur(vWD_id_page_FI);
	    	// False only when the page was already marked "1", so loaded ads are not shown again.
	    	if (vWD_RechargerPageAnnoncesOk.opEgal(true))
	    	{
	    		GWDPWannonce.ms_Project.getFI_Annonces().fWD_afficherAnnonces();
	    	}
		}
		catch (WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_initAnnoncesFI()
	{
		initExecProcGlobale("InitAnnoncesFI");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{
			WDObjet vWD_i = new WDEntier();
			WDObjet vWD_nbre = new WDEntier();

	    	// Starts at 2 so entry 1 is never passed to a removal.
	    	vWD_i.setValeur(2);
	    	// The count is read once before the loop and is not re-read after removals.
	    	vWD_nbre.setValeur(WDAPIFenetreInterne.fiListeOccurrence(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4));
	    	
			while (vWD_i.opInfEgal(vWD_nbre))
	    	{
	    		WDAPIFenetreInterne.fiListeSupprime( GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan4, vWD_i.getInt());
	    		vWD_i.opInc();
	    	}	
		}
		catch (WDErreurNonFatale __WDExNonFatale__) 
		{
		}
		catch (WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_balayageAnnonces()
	{
		initExecProcGlobale("BalayageAnnonces");
		finExecProcGlobale();
	}

	public static void fWD_voirAnnonce(WDObjet vWD_type_action, WDObjet vWD_PreviousPage)
	{
		initExecProcGlobale("VoirAnnonce");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			WDObjet vWD_i = new WDEntier();
			WDObjet vWD_EtatFenetre = new WDBooleen();
			WDObjet vWD_NumAnnonceIn = new WDEntier();
			WDObjet vWD_PageBoucle = new WDEntier();
			WDObjet vWD_LigneBoucle = new WDEntier();

	    	vWD_i.setValeur(1);
	    	vWD_EtatFenetre.setValeur(false);
	    	vWD_NumAnnonceIn.setValeur(
	    			GWDPWannonce.ms_Project.vWD_LigneSelectionneeAnnonce.opPlus(
	    			GWDPWannonce.ms_Project.vWD_PageEnCoursAnnonceAffichee.opMoins(1).opMult(GWDPWannonce.ms_Project.vWD_MaxAnnoncePage)
	    			));
	    	vWD_PageBoucle.setValeur(0);
	    	vWD_LigneBoucle.setValeur(0);
	    	// An empty previous page falls back to "annonces".
	    	if (vWD_PreviousPage.opDiff("")) {
	    		GWDPWannonce.ms_Project.vWD_PageToShowPrevious.setValeur(vWD_PreviousPage);
	    	}
	    	else {
	    		GWDPWannonce.ms_Project.vWD_PageToShowPrevious.setValeur("annonces");
	    	}
	    	
	    	// Must run before PageActuelle is overwritten, or the saved page would always be
	    	// "annonce".
	    	GWDPWannonce.ms_Project.vWD_SavePreviousAnnonce.setValeur(GWDPWannonce.ms_Project.vWD_PageActuelle);
	    	GWDPWannonce.ms_Project.vWD_PageActuelle.setValeur("annonce");
	    	fWD_actualiserHead(GWDPWannonce.ms_Project.vWD_PageActuelle);
	    	
	    	// Action 1 rebuilds the list up to the selected ad, action 2 only switches to plan 5,
	    	// and any other value changes only the head and previous-page state.
	    	if (vWD_type_action.opEgal(1)) {
	    		//Dans le FI on supprime tout !!!
		    	WDAPIFenetreInterne.fiListeSupprimeTout(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan5);
		    	WDAPITableau.tableauSupprimeTout(GWDPWannonce.ms_Project.vWD_TabPagesBalayageChargeesVoirAnnonce);
		    	
		    	while (vWD_i.opInfEgal(vWD_NumAnnonceIn))
		    	{
		    		// Only the last entry added, the selected ad, gets a true window state; all
		    		// earlier ones get false.
		    		if (vWD_i.opEgal(vWD_NumAnnonceIn)) vWD_EtatFenetre.setValeur(true);
		    		vWD_PageBoucle.setValeur(WDAPIMath.arrondiSuperieur(vWD_i.opDiv(GWDPWannonce.ms_Project.vWD_MaxAnnoncePage)));
		    		vWD_LigneBoucle.setValeur((vWD_i.opMoins(vWD_PageBoucle.opMoins(1).opMult(GWDPWannonce.ms_Project.vWD_MaxAnnoncePage))));

		    		WDAPIFenetreInterne.fiListeAjoute(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan5, GWDPWannonce.ms_Project.mWD_FI_Voir_Annonce, 
		    				new WDBooleen(false), vWD_EtatFenetre, vWD_PageBoucle, vWD_LigneBoucle);
		    		vWD_i.opInc();
		    	}   
		    	// The entry index equals the absolute ad number because entries 1..NumAnnonceIn
		    	// were added in order.
		    	WDAPIFenetreInterne.fiListePosition(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan5, vWD_NumAnnonceIn.getInt());
		    	fWD_montrerCachePub(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(false), new WDChaineU ("annonce"));  
		    	GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(5);
	    	} else if (vWD_type_action.opEgal(2)) {
	    		fWD_montrerCachePub(GWDPWannonce.ms_Project.getFenetre_principale().mWD_PUB_Plan1, new WDBooleen(false), new WDChaineU ("annonce"));   
		    	GWDPWannonce.ms_Project.mWD_Fenetre_principale.setPlan(5);
	    	}
		}
		catch (WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_voirAnnonce()
	{
		// Defaults to a full rebuild with the "annonces" previous page.
		fWD_voirAnnonce(new WDEntier (1),new WDChaineU (""));
	}
	
	public static void fWD_voirAnnonce(WDObjet vWD_type_action)
	{
		fWD_voirAnnonce(vWD_type_action,new WDChaineU (""));
	}

	public static void fWD_rechargerVoirAnnonce()
	{
		initExecProcGlobale("RechargerVoirAnnonce");
		finExecProcGlobale();
	}

	public static WDObjet fWD_testAnnonceInFavo(WDObjet vWD_annonce_id)
	{
		initExecProcGlobale("TestAnnonceInFavo");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDObjet vWD_FuncRetour;
		try
		{
			vWD_FuncRetour = new WDBooleen();
			WDObjet vWD_Sortir_boucle = new WDBooleen();
			WDObjet vWD_NbreLignes = new WDEntier();
			WDObjet vWD_TabListeFavo;
			vWD_TabListeFavo = WDVarNonAllouee.ref;
			WDObjet vWD_Indice = new WDEntier();

	     	try{
	     	    vWD_FuncRetour.setValeur(false);
	     	    vWD_Sortir_boucle.setValeur(false);
	     	    // The table gets one slot per ";": "12;34;56;" has 3 separators and gives 3 slots;
	     	    // an empty list gives 0 slots and a false result.
	     	    vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_ListeUserAnnoncesFavorites, new WDChaineU(";")));
	     	    vWD_TabListeFavo = new WDTableauSimple(new int[]{vWD_NbreLignes.getInt()},16);
	     	    //le tableau commence à l'indice 1
                WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_ListeUserAnnoncesFavorites, vWD_TabListeFavo, ";");	
                vWD_Indice.setValeur(0);
	     	    for (int vWD_compteur = 0; vWD_compteur < vWD_NbreLignes.getInt(); vWD_compteur++)
	     	    {
	     	    	// Incremented before the read so the first slot read is index 1, matching the
	     	    	// 1-based table.
	     	    	vWD_Indice.opInc();
	     	     	if (vWD_TabListeFavo.get(vWD_Indice).opEgal(vWD_annonce_id))
	     	     	{
	     	     		vWD_FuncRetour.setValeur(true);
	     	     		vWD_Sortir_boucle.setValeur(true);
	     	     	}
	     	     	// Returns on the first match; returning here still runs the finally block.
	     	     	if (vWD_Sortir_boucle.opEgal(true)) return vWD_FuncRetour;
                }
	     	}
	     	catch (WDErreurNonFatale erreurFonc) {
        		// On error the result is an empty string, not a boolean, so callers comparing to
        		// true get no match.
        		fWD_erreurProgramme();
        		return new WDChaineU("");
        	} catch (WDException e){
				fWD_erreurFatale();
				return new WDChaineU("");
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_FuncRetour;
	}

	public static void fWD_annonceAfficherImage(WDObjet vWD_image)
	{
		initExecProcGlobale("AnnonceAfficherImage");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{
	    	// The single & evaluates all three operands, so champExiste runs even when the earlier
	    	// tests are false.
	    	if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8) & GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("annonce") &
	    	WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.IMG_Avatar").getBoolean())
	    	{
	    		// The text "NULL" is handled like an empty image.
	    		if (vWD_image.opDiff("") & vWD_image.opDiff("NULL"))
	    		{
	    			WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.LIB_ChargementImg", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
	    			WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.BTN_Nbre_Photos", 4).setProp(EWDPropriete.PROP_COLONNE, 10);
	    			WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.IMG_Image", 4).setProp(EWDPropriete.PROP_COLONNE, 0);
	    			WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.IMG_Image", 4).setValeur(vWD_image);
	    			// Right-aligns the zoom control with a 10-pixel margin: a 720-wide window and
	    			// a 50-wide icon give column 660.
	    			WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.IMG_Zoom", 4).setProp(EWDPropriete.PROP_COLONNE, GWDPWannonce.ms_Project.mWD_Fenetre_principale.getLargeur().opMoins(
	    			WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.IMG_Zoom", 4).getProp(EWDPropriete.PROP_LARGEUR)).opMoins(10));
	    		}
	    		else
	    		{
	    			WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.IMG_Image", 4).setValeur("");
	    			WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.LIB_ChargementImg", 4).setProp(EWDPropriete.PROP_LIBELLE, "L'image n'a pas pu être récupérée.");
	    			// Column -50000 moves the controls far outside the visible area instead of
	    			// hiding them.
	    			WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.IMG_Image", 4).setProp(EWDPropriete.PROP_COLONNE, -50000);
	    			WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.BTN_Nbre_Photos", 4).setProp(EWDPropriete.PROP_COLONNE, -50000);
	    			WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan5.FI_Voir_Annonce.CFI_Annonce.FI_Voir_Annonce_In.IMG_Zoom", 4).setProp(EWDPropriete.PROP_COLONNE, -50000);
	    		}
	    	}
		}
		catch (WDErreurNonFatale __WDExNonFatale__) 
		{
		}
		catch (WDException e)
		{
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
