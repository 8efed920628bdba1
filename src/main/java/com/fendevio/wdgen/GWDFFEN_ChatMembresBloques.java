/*
 * Builds a screen listing the chat members the signed-in user has blocked, and lets the user
 * unblock one by selecting its row. On init the window checks the shared login and session key,
 * then fWD_recupBanChat sends a request through the shared HTTP helper. It splits the
 * tab-separated reply, which is left in a shared global, and fills the repeating zone with a row
 * number, a name and a hidden id per member. Selecting a row asks for confirmation and calls
 * fWD_supprimerBanChat, which sends that id and removes the row once the server confirms. The list
 * sits on plane 1 and the empty-state label on plane 3, so switching plane chooses between them.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose nested classes each set up one control; creerChamps creates their instances
 * and initialiserObjet then configures and registers them in a fixed order.
 */
public class GWDFFEN_ChatMembresBloques extends WDFenetre
{
	public GWDFFEN_ChatMembresBloques()
	{
		super();
	}
	
	/**
	 * Repeating zone holding one row per blocked member; each row carries a hidden ATT_Id value
	 * plus the LIB_Num and LIB_Pseudo labels.
	 */
	class GWDZR_MembresBloques extends WDZoneRepetee	
	{
		public GWDATT_Id mWD_ATT_Id;
		public GWDLIB_Num mWD_LIB_Num;
		public GWDLIB_Pseudo mWD_LIB_Pseudo;

		public GWDZR_MembresBloques()
		{
			super();
			mWD_ATT_Id = new GWDATT_Id();
			mWD_LIB_Num = new GWDLIB_Num();
			mWD_LIB_Pseudo = new GWDLIB_Pseudo();
		}
		
		/**
		 * Per-row attribute that is tied to the value property and holds the member id;
		 * selectionLigne reads it back to know whom to unblock.
		 */
		class GWDATT_Id extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Id");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the outer zone's activerEcoute, which registers the zone's row-selection
				// listener.
				GWDZR_MembresBloques.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDLIB_Num extends WDLibelle
		{
			public GWDLIB_Num()
			{
				super();
			}
				
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChatMembresBloques.this.getWDFenetreThis());
				super.setQuid(2788501172553654512L);
				super.setChecksum("-58399406");
				super.setNom("LIB_Num");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// Design-time placeholder only; fWD_recupBanChat overwrites it with the row number
				// for every added row.
				super.setLibelle("222222");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 2 );
				super.setTailleInitiale(54, 36);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		
		class GWDLIB_Pseudo extends WDLibelle
		{
			public GWDLIB_Pseudo()
			{
				super();
			}
				
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChatMembresBloques.this.getWDFenetreThis());
				super.setQuid(2788501172553720048L);
				super.setChecksum("-58333870");
				super.setNom("LIB_Pseudo");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// Placeholder text; each added row gets the member name from column 2 of its reply
				// line.
				super.setLibelle("Pseudo");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(61, 4);
				super.setTailleInitiale(254, 34);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Each sub-object is initialised before it is added, and the names passed here are the
		 * keys that fWD_recupBanChat uses with get("LIB_Num") and get("LIB_Pseudo"), so renaming
		 * one breaks the row filling.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Id);			
			mWD_LIB_Num.initialiserObjet();
			super.ajouterChamp("LIB_Num",mWD_LIB_Num);			
			mWD_LIB_Pseudo.initialiserObjet();
			super.ajouterChamp("LIB_Pseudo",mWD_LIB_Pseudo);			
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChatMembresBloques.this.getWDFenetreThis());
			// Row template is 320 by 40, as wide as the zone and the window.
			super.setRectCompPrincipal(0, 0, 320, 40);
			super.setQuid(2788501172553523440L);
			super.setChecksum("-58518166");
			super.setNom("ZR_MembresBloques");
			super.setType(30);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0 );
			// The zone covers the whole 320 by 416 window area.
			super.setTailleInitiale(320, 416);
			super.setValeurInitiale("");
			// The zone is only on plane 1, which fWD_recupBanChat selects when at least one
			// blocked member is returned.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1,317, 40);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1, 14408667);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, 5197647, 15728607);
			super.setImagePlusMoins("");
			activerEcoute();
			// Sub-objects are built after the zone's own properties and listener and before
			// terminerInitialisation closes the setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// Selecting a row asks whether to lift the ban on that member
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// getValeur gives the selected row number, which is then used to read that row's
			// stored id; for example selecting row 2 reads the id stored on row 2.
			WDObjet vWD_NumListeSelect=new WDEntier();
			WDObjet vWD_ID=new WDEntier();
			vWD_NumListeSelect.setValeur(getValeur());
			vWD_ID.setValeur(get(vWD_NumListeSelect).get("ATT_ID").getValeur());
			WDAPIFenetre.titreSuivant("Confirmation");
			// The request runs only when the user confirms; cancelling leaves the list untouched.
			if((WDAPIDialogue.okAnnuler("Souhaitez-vous supprimer le banissement de ce membre sur le chat ?")).getBoolean())
			{
				WDAPIFenetre.titreSuivant("Suppression du membre bloqué...");
				WDAPIDivers.sablier(true);
				// fWD_supprimerBanChat reads the zone's selection again by itself, and since it
				// runs synchronously here that is the same row whose id was just read.
				GWDFFEN_ChatMembresBloques.this.fWD_supprimerBanChat(vWD_ID);
				WDAPIVM.multitache(-1);
				WDAPIDivers.sablier(false);
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only the selection listener is enabled, which is what makes selectionLigne fire.
			super.activerEcouteurSelection();
		}
	}
	
	/**
	 * Empty-state label placed on plane 3, shown instead of the list when no blocked member
	 * remains.
	 */
	class GWDLIB_Message extends WDLibelle
	{
		public GWDLIB_Message()
		{
			super();
		}
			
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChatMembresBloques.this.getWDFenetreThis());
			super.setQuid(2788501851168541263L);
			super.setChecksum("-48345265");
			super.setNom("LIB_Message");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vous n'avez pas bloqué de contacts sur le chat pour l'instant.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 8 );
			super.setTailleInitiale(312, 152);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Button whose click runs fWD_fermerFenetre; its initial position has negative coordinates,
	 * outside the 320 by 416 window area.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public GWDBTN_Annuler()
		{
			super();
		}
			
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChatMembresBloques.this.getWDFenetreThis());
			super.setQuid(2788502057329444241L);
			super.setChecksum("-45871991");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-348, -49 );
			super.setTailleInitiale(120, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setImage("C:\\Wannonce v2\\Elegant_Pict_Cancel_16_5.gif?E5", 0, 1);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 16750899, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Wannonce v2\\Elegant_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Goes through the same thread checks as any other call to fWD_fermerFenetre.
			GWDFFEN_ChatMembresBloques.this.fWD_fermerFenetre();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Action bar with the left button enabled and the right one disabled.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChatMembresBloques.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16185078, 10120229, true);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\FondAccueilHaut2HD.png?_3NP_4_4_4_4");
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Control instances are created in creerChamps and configured in initialiserObjet; both must
	 * run before any procedure below touches them.
	 */
	public GWDZR_MembresBloques mWD_ZR_MembresBloques;
	public GWDLIB_Message mWD_LIB_Message;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	
	public GWDActionBar1 mWD_ActionBar1;
		
	// Refuses to close while a background thread is still running
	public void fWD_fermerFenetre()
	{
		initExecProcLocale("FermerFenetre");
		try
		{
			// Thread_chat_ban is tested first, so its message is the one shown when both threads
			// are active.
			if ((WDAPIThread.threadEtat("Thread_chat_ban").opDiff(-1)))
			{
				{
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info("Attendez la fin du chargement des membres bloqués pour fermer la fenêtre SVP");
					return;
				}
			}
			else if (WDAPIThread.threadEtat("Thread_sup_wannonce").opDiff(-1))
			{ 
				{
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info("Attendez la fin du traitement de suppression de données en cours pour fermer la fenêtre SVP");
					return;
				}
			}
			else
			{ 
				GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
			}
		}
		finally
		{
			// Runs even after the early returns above, pairing with initExecProcLocale.
			finExecProcLocale();
		}
	}

	/**
	 * Loads the blocked-member list from the server and fills the zone, then picks the plane that
	 * shows either the list or the empty-state label.
	 */
	public void fWD_recupBanChat()
	{
		initExecProcLocale("RecupBanChat");
		WDAppelContexte appel = WDAppelContexte.getContexte();
		// Non-fatal errors go to ProcéduresGlobales.ErreurProgramme, while a WDException reaching
		// the catch goes to ProcéduresGlobales.ErreurFatale.
		appel.activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			WDObjet vWD_key=new WDChaineU();
			WDObjet vWD_MessageAEnvoyer=new WDChaineU();
			WDObjet vWD_TabRep=null;
			WDObjet vWD_NombreBanUser=new WDEntier();
			WDObjet vWD_indice=new WDEntier();
			WDObjet vWD_NumReponseServeur=new WDChaineU();
			WDObjet vWD_datasLigne=new WDChaineA();
			WDObjet vWD_nLigne=new WDEntier();
			WDObjet vWD_nbDimLigne=new WDEntier();
			WDObjet vWD_NbreLignes=new WDEntier();
			WDObjet vWD_TabRep2=null;
			// Both login and session key must be non-empty, and the & evaluates both sides;
			// otherwise nothing is sent, no message is shown and the list stays empty.
			if ((GWDPWannonce.vWD_InfoUser_login.opDiff("")  & GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("") ))
			{ 
				// Request key: MD5 of the action, login, session key and HTTP key
				vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP (new WDChaineU("chat_banlist").opPlus(GWDPWannonce.vWD_InfoUser_login).opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
				vWD_MessageAEnvoyer.setValeur("");
				// Builds action=chat_banlist&key=...&key_session=...&login=..., with only the
				// login URL-encoded.
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=chat_banlist"));
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif)));
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.vWD_InfoUser_login))));
				WDAPIFenetre.titreSuivant("Récupération des contacts bloqués...");
				WDAPIDivers.sablier(true);
				// The helper leaves the reply in the global vWD_DatasReponseHTTPRequete that is
				// read below; the hourglass is shown only around the request.
				GWDCPProceduresGlobales.fWD_httpReadWannonce(vWD_MessageAEnvoyer);
				WDAPIDivers.sablier(false);
				{
					if (GWDPWannonce.vWD_DatasReponseHTTPRequete.opDiff(""))
					{
						// Reply codes are this prefix with a suffix appended, compared against
						// element 1 of the split reply.
						vWD_NumReponseServeur.setValeur("0024");
						new WDChaineA().setValeur("");
						new WDBooleen().setValeur(false);
						if ( (GWDPWannonce.vWD_DatasReponseHTTPRequete.opDiff("")) )
						{ 
							// The response is a tab-separated list: code, message, count, then one line per banned member
							vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
							WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
							// Array sized to tab count plus one; for example a reply with four
							// tabs splits into five elements.
							vWD_TabRep = new WDTableauSimple(new int[]{vWD_NbreLignes.opPlus(1).getInt()}, 16);
							WDAPITableau.chaineVersTableau(GWDPWannonce.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
							// Fewer than two elements means there is no code-and-message pair, so
							// the error path is taken.
							vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
							if ((vWD_nbDimLigne.opInf(2)))
							{ 
								WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatBanListErreur"),new WDObjet[]{vWD_TabRep.get(2)});
							}
							else if (((vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".01"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".02"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".03"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".04"))) | (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".05")))))
							{ 
								// Codes with suffixes .01 to .05 pass element 2, the server's
								// message, to the error procedure on the main thread.
								WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatBanListErreur"),new WDObjet[]{vWD_TabRep.get(2)});
							}
							else if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".1")))
							{ 
								// Success code .1: element 3 holds the member count, converted
								// with val.
								vWD_datasLigne.setValeur(vWD_TabRep.get(3));
								vWD_NombreBanUser.setValeur(WDAPIChaine.val(vWD_datasLigne));
								vWD_indice.setValeur(0);
								WDVarNonAllouee refNonAllouee1 = WDVarNonAllouee.ref;
								// Five-column buffer reused for every member line; the dimension
								// call after each split sets it back to five so columns 1 and 2
								// can be read even when a line has fewer columns.
								vWD_TabRep2 = new WDTableauSimple(new int[]{5}, 16);
								// Member lines start at element 4; for example a count of 2 gives
								// indice 1 and 2, reading elements 4 and 5.
								for(int vWD__GEN_VAR_TMP_116 = 0; vWD__GEN_VAR_TMP_116 < (vWD_NombreBanUser.getInt()); vWD__GEN_VAR_TMP_116++)
								{
									vWD_indice.opInc();
									vWD_datasLigne.setValeur(vWD_TabRep.get(new WDEntier(3).opPlus(vWD_indice)));
									WDAPITableau.chaineVersTableau(vWD_datasLigne, vWD_TabRep2, GWDPWannonce.vWD_SEPARATION_COLONNE.getString());
									WDAPIVM.dimension(vWD_TabRep2, new int[]{5});
									// The new row number is also written into LIB_Num, so an
									// initially empty zone shows rows numbered 1 to count.
									vWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MembresBloques));
									mWD_ZR_MembresBloques.get(vWD_nLigne).get("LIB_Num").setValeur(vWD_nLigne);
									mWD_ZR_MembresBloques.get(vWD_nLigne).get("LIB_Pseudo").setValeur(vWD_TabRep2.get(2));
									mWD_ZR_MembresBloques.get(vWD_nLigne).get("ATT_Id").setValeur(vWD_TabRep2.get(1));								
									
								}
								// Zero or a negative count switches to plane 3, showing
								// LIB_Message instead of the list.
								if ((vWD_NombreBanUser.opInfEgal(0)))
								{ 
									// Changes the plane through the project's shared window
									// instance rather than through this object.
									GWDPWannonce.ms_Project.mWD_FEN_ChatMembresBloques.setPlan(3);
								}
								else
								{ 
									GWDPWannonce.ms_Project.mWD_FEN_ChatMembresBloques.setPlan(1);
								}
							}
							else
							{ 
								// Any other code, including a code that does not match exactly, is
								// reported through the same error procedure.
								WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatBanListErreur"),new WDObjet[]{vWD_TabRep.get(2)});
							}
						}
					}
					else
					{ 
						// An empty reply is treated as a connection failure and reported with a
						// fixed message.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.ChatBanListErreur"),new WDObjet[]{new WDChaineU("Connexion impossible au serveur du site. Véerifiez votre connexion et réessayez plus tard SVP.")});
					}
				}
			}
		}
		catch(WDException erreurWD)
		{
			erreurWD.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Asks the server to lift a ban, sending the same request as fWD_recupBanChat plus id_sup;
	 * replies are shown directly in dialogs, and on success the selected row is removed.
	 */
	public void fWD_supprimerBanChat(WDObjet vWD_IDBan)
	{
		initExecProcLocale("SupprimerBanChat");
		WDAppelContexte appel = WDAppelContexte.getContexte();
		// Same error routing as fWD_recupBanChat: non-fatal errors to ErreurProgramme, caught
		// WDException to ErreurFatale.
		appel.activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			WDObjet vWD_TabRep=null;		
			WDObjet vWD_NumListeSelect=new WDEntier();
			WDObjet vWD_numReponseServeur=new WDChaineU();
			WDObjet vWD_key=new WDChaineU();
			WDObjet vWD_MessageAEnvoyer=new WDChaineU();
			WDObjet vWD_nNbreRestant=new WDEntier();
			WDObjet vWD_nbDimLigne=new WDEntier();
			WDObjet objet;
			// The selected row is captured before the request, and that row is the one removed on
			// success.
			vWD_NumListeSelect.setValeur(mWD_ZR_MembresBloques.getValeur());
			vWD_numReponseServeur.setValeur("0024");
			// Request key: MD5 of the action, login, session key and HTTP key
			vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP (new WDChaineU("chat_banlist").opPlus(GWDPWannonce.vWD_InfoUser_login).opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
			vWD_MessageAEnvoyer.setValeur("");
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=chat_banlist") );
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.vWD_InfoUser_login))));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&id_sup=").opPlus(vWD_IDBan)));	
			GWDCPProceduresGlobales.fWD_httpReadWannonce(vWD_MessageAEnvoyer);
			if ((GWDPWannonce.vWD_DatasReponseHTTPRequete.opDiff("")))
			{ 
				WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
				vWD_TabRep = new WDTableauSimple(new int[]{2}, 16);
				objet = new WDEntier();
				objet.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
				WDAPITableau.chaineVersTableau(GWDPWannonce.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				// A reply without at least a code and a message gets a fixed error text, since
				// element 2 may not exist.
				if ((vWD_nbDimLigne.opInf(2)))
				{ 
					WDAPIFenetre.titreSuivant("Erreur");
					WDAPIDialogue.erreur("La réponse donnée par le serveur de Wannonce est incorrecte. Veuillez réessayer plus tard ou contactez le service de Wannonce.");
				}
				else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".01")))
				{ 
					WDAPIFenetre.titreSuivant("Erreur");
					// Code .01 shows the server's own message from element 2.
					WDAPIDialogue.erreur(vWD_TabRep.get(2).getString());
				}
				else if (((vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".02"))) | (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".03"))) | (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".2")))))
				{ 
					WDAPIFenetre.titreSuivant("Erreur");
					// Codes .02, .03 and .2 are handled the same way, showing element 2 as the
					// error text.
					WDAPIDialogue.erreur(vWD_TabRep.get(2).getString());
				}
				else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".1")))
				{ 
					// The row is only removed locally after the server answers .1, so a failed
					// request leaves the list as it was.
					WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_MembresBloques, vWD_NumListeSelect.getInt());
					vWD_nNbreRestant.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_MembresBloques));
					// Removing the last row switches to plane 3, so the empty-state label replaces
					// the empty list.
					if ((vWD_nNbreRestant.opInfEgal(0)))
					{ 
						GWDPWannonce.ms_Project.mWD_FEN_ChatMembresBloques.setPlan(3);
					}
				}
				else
				{ 
					WDAPIFenetre.titreSuivant("Erreur");
					// Any unmatched code gets a fixed message rather than the server's text.
					WDAPIDialogue.erreur("Le serveur d\'identification a renvoyé une réponse inconnue. Veuillez contacter le service de support de Wannonce SVP.");
				}
			}
			else
			{
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur("L\'accès au service Wannonce n\'est pas possible pour l\'instant. Vérifiez votre connexion Internet ou réessayez un peu plus tard.");
				{
					// Returning inside try still runs the finally block.
					return;
				}
			}
		}
		catch(WDException erreurWD)
		{
			erreurWD.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	@Override
	public void declarerGlobale(WDObjet []WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// Sets the title while the window's global declarations run.
		WDAPIFenetre.titreEnCours("Contacts bloqués");
	}

	@Override
	public void activerEcoute()
	{ 
	}
	
	/**
	 * Fixed window settings read by the framework: action bar mode, maximised, with title bar,
	 * system bar mode, no automatic scroll bar, light theme, and an action bar that does not hide
	 * itself.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
		
	/**
	 * Only creates the instances; their setup happens later in initialiserObjet, which relies on
	 * these fields being non-null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZR_MembresBloques = new GWDZR_MembresBloques();
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_ActionBar1 = new GWDActionBar1();
	}	
	
	@Override
	public void init()
	{
		super.init();
		// The | evaluates both tests; if either the login or the session key is empty the user
		// gets an error and nothing is loaded.
		if ((GWDPWannonce.vWD_InfoUser_login.opEgal("")  | GWDPWannonce.vWD_InfoUser_KeyIdentif.opEgal("") ))
		{ 
			WDAPIFenetre.titreSuivant("Erreur");
			WDAPIDialogue.erreur("Vous n\'êtes pas identifié et ne pouvez donc pas charger vos membres bloqués sur le chat");
			fWD_fermerFenetre();
		}
		else
		{ 
			// The list is fetched each time init runs.
			fWD_recupBanChat();
		}
	}
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	@Override
	public void activationApplication()
	{
		super.activationApplication();
		// Passes the move to the foreground on to a global procedure after the base handling.
		GWDCPProceduresGlobales.fWD_premierPlanApp();
	}

	@Override
	public void desactivationApplication()
	{
		super.desactivationApplication();
		// Passes the move to the background on to a global procedure after the base handling.
		GWDCPProceduresGlobales.fWD_arrierePlanApp();
	}
	
	/**
	 * Sets the window's own properties, then initialises and registers each control in turn; the
	 * action bar is added through its own call, and terminerInitialisation runs last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2788500158130128453L);
		super.setChecksum("-865165204");
		super.setNom("FEN_ChatMembresBloques");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Same 320 by 416 size as the repeating zone.
		super.setTailleInitiale(320, 416);
		super.setTitre("Contacts bloqués");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// The window is marked persistent, unlike the repeating zone.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		
		mWD_ZR_MembresBloques.initialiserObjet();
		super.ajouter("ZR_MembresBloques", mWD_ZR_MembresBloques);
		
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message", mWD_LIB_Message);
		
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		
		super.terminerInitialisation();
	}
	
	/**
	 * Activity wrapper that hands back the project's single shared window instance instead of
	 * creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre getFenetre()
		{ 
			return GWDPWannonce.ms_Project.mWD_FEN_ChatMembresBloques;
		}
	}
	@Override
	public String getNomGabarit()
	{
		// Name of the style template the window uses.
		return "200 ActivFox";
	}
}
