/*
 * Builds a settings window where the user turns geolocation on or off and picks automatic or
 * manual positioning, then keeps the app's stored settings and geolocation state in line with
 * those choices. The nested control classes only set layout and style. The behaviour sits in the
 * two selector change handlers, the button handlers and fWD_modifierRadioGeo. Each save path first
 * checks whether GWDPWannonce holds both a session key and a login: if so, the choice belongs to a
 * member and goes through a server request or a global procedure; otherwise it goes into the
 * NoMember globals and is saved locally with sauveParametre. fWD_modifierRadioGeo copies stored
 * state into the selectors, shows or hides the dependent zones, fits the window height and, when
 * the window opens, starts GPS or shows the stored address.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window object whose controls are created in creerChamps and attached in initialiserObjet. The
 * public fields below keep direct references to those controls so the handlers can reach them
 * without looking them up by name.
 */
public class GWDFFEN_Geolocalisation extends WDFenetre
{
	public GWDLIB_Activer_oui_non mWD_LIB_Activer_oui_non;
	public GWDSEL_Activer_oui_non mWD_SEL_Activer_oui_non;
	/**
	 * The three multiline zones are stacked vertically: mode selector, current position, then
	 * help. ZM_Aide_Geo is moved up or down by fWD_modifierRadioGeo depending on whether the first
	 * two are visible.
	 */
	public GWDZM_Mode_Geo  mWD_ZM_Mode_Geo;
	public GWDZM_Aide_Geo  mWD_ZM_Aide_Geo;
	public GWDZM_Votre_Position  mWD_ZM_Votre_Position;
	public GWDBTN_Annuler  mWD_BTN_Annuler;
	public GWDActionBar1 mWD_ActionBar1;
	
	/**
	* "Modifie le contenu des radios".<br>
	* <br>
	* <b>Explication :</b> Cette fonction m.a.j. les deux radios d'activation
	* de la geolocalisation.<br>
	* 
	*/
	public void fWD_modifierRadioGeo(WDObjet vWD_ModifierSelecteurs, WDObjet vWD_RecupererAdresse, WDObjet vWD_InitAction)
	{
		// All three parameters are framework booleans tested with opEgal(true). initExecProcLocale
		// opens the local procedure and finExecProcLocale closes it in finally, so the closing
		// call still runs when one of the global procedures called below throws.
		initExecProcLocale("ModifierRadioGeo");
		try
		{
			// The selectors are overwritten from stored state only when asked. The yes/no
			// selector's change handler passes false, so the value the user has just picked is not
			// replaced before it is saved.
			if (vWD_ModifierSelecteurs.opEgal(true))
			{
				// A member is someone with both a non-empty session key and a non-empty login. The
				// single & evaluates both tests. If either one is empty, the non-member settings
				// are used instead.
				if (GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.vWD_InfoUser_login.opDiff(""))
				{
					// A member's activation setting is stored as the string "oui"; any other
					// value, including an empty one, selects "non".
					if (GWDPWannonce.vWD_InfoUser_param_geolocalisation.opEgal("oui"))
					{
						mWD_SEL_Activer_oui_non.setValeur("oui");
					}
					else
					{
						mWD_SEL_Activer_oui_non.setValeur("non");
					}
					
					// Any stored method other than "manuelle" selects the "auto" option. This
					// includes "gps", the value the save paths write for automatic mode, so
					// storage holds "manuelle"/"gps" while the selector shows "manuelle"/"auto".
					if (GWDPWannonce.vWD_InfoUser_methode_localisation.opEgal("manuelle"))
					{
						mWD_ZM_Mode_Geo.get(1).get("SEL_TypeGeo").setValeur("manuelle");
					}
					else
					{
						mWD_ZM_Mode_Geo.get(1).get("SEL_TypeGeo").setValeur("auto");
					}
				}
				else
				{
					// Non-members keep activation as a boolean flag rather than a "oui"/"non"
					// string, so it is converted to the selector's returned values here.
					if (GWDPWannonce.vWD_NoMember_allow_geolocalisation.opEgal(true))
					{
						mWD_SEL_Activer_oui_non.setValeur("oui");
					}
					else
					{
						mWD_SEL_Activer_oui_non.setValeur("non");
					}
					
					if (GWDPWannonce.vWD_NoMember_methode_localisation.opEgal("manuelle"))
					{
						mWD_ZM_Mode_Geo.get(1).get("SEL_TypeGeo").setValeur("manuelle");
					}
					else
					{
						mWD_ZM_Mode_Geo.get(1).get("SEL_TypeGeo").setValeur("auto");
					}
				}
			}

			// Visibility follows the selector's current value, not the stored state. This block
			// therefore also gives the right layout right after a user click, when no reload was
			// done.
			if (mWD_SEL_Activer_oui_non.getValeur().opEgal("oui"))
			{
				mWD_ZM_Mode_Geo.setVisible(true);
				mWD_ZM_Votre_Position.setVisible(true);

				// With geolocation on, the help zone goes back to its designed Y position, which
				// initialiserObjet sets to 352 for ZM_Aide_Geo.
				mWD_ZM_Aide_Geo.setLigne(mWD_ZM_Aide_Geo.getYInitial().getInt());
			}
			else
			{
				mWD_ZM_Mode_Geo.setVisible(false);
				mWD_ZM_Votre_Position.setVisible(false);
				
				// With geolocation off, the help zone takes the Y of ZM_Mode_Geo (104 by design).
				// It moves up into the gap left by the two hidden zones instead of leaving empty
				// space above it.
				mWD_ZM_Aide_Geo.setLigne(mWD_ZM_Mode_Geo.getLigne().getInt());
			}

			// GPS starts only on the opening call (InitAction true), only when geolocation is
			// active and only when the method is "auto". Because this is an else-if, a call with
			// RecupererAdresse true shows the stored address only when the GPS branch was not
			// taken.
			if (vWD_InitAction.opEgal(true) & GWDCPProceduresGlobales.fWD_testGeoActive().opEgal(true) & GWDCPProceduresGlobales.fWD_testMethodeGeo().opEgal("auto"))
			{
				GWDCPProceduresGlobales.fWD_geoGPS();
			}
			else if (vWD_RecupererAdresse.opEgal(true))
			{
				GWDCPProceduresGlobales.fWD_afficherAdresseGeoFiltres();
			}

			// The window height is fitted to the bottom of the help zone. With the designed sizes,
			// zones shown gives 352 + 496 = 848, and zones hidden gives 104 + 496 = 600. The
			// instance resized is the one held by GWDPWannonce.ms_Project, the same one
			// WDActiviteFenetre returns.
			GWDPWannonce.ms_Project.mWD_FEN_Geolocalisation.setHauteur(mWD_ZM_Aide_Geo.getLigne().opPlus(mWD_ZM_Aide_Geo.getHauteur()).getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	* "Modifie le contenu des radios".<br>
	* <br>
	* <b>Explication :</b> Cette fonction m.a.j. les deux radios d'activation
	* de la geolocalisation.<br>
	* 
	*/
	public void fWD_modifierRadioGeo()
	{
		// Default overload: reloads the selectors from stored state but neither fetches the
		// address nor starts GPS.
		fWD_modifierRadioGeo(new WDBooleen(true),new WDBooleen(false),new WDBooleen(false));
	}

	/**
	* "Modifie le contenu des radios".<br>
	* <br>
	* <b>Explication :</b> Cette fonction m.a.j. les deux radios d'activation
	* de la geolocalisation.<br>
	* 
	*/
	public void fWD_modifierRadioGeo(WDObjet vWD_ModifierSelecteurs)
	{
		// Address display and GPS start stay off. The yes/no selector calls this overload with
		// false, so only visibility and window height are refreshed.
		fWD_modifierRadioGeo(vWD_ModifierSelecteurs,new WDBooleen(false),new WDBooleen(false));
	}

	/**
	* "Modifie le contenu des radios".<br>
	* <br>
	* <b>Explication :</b> Cette fonction m.a.j. les deux radios d'activation
	* de la geolocalisation.<br>
	* 
	*/
	public void fWD_modifierRadioGeo(WDObjet vWD_ModifierSelecteurs, WDObjet vWD_RecupererAdresse)
	{
		// Only the opening GPS step stays off; the address can still be displayed when the second
		// flag is true.
		fWD_modifierRadioGeo(vWD_ModifierSelecteurs,vWD_RecupererAdresse,new WDBooleen(false));
	}

	/**
	* "Enregistre les choix de géoloc des membres sur le site".<br>
	* <br>
	* <b>Entrées :</b><br>
	* <br>
	*      - 1°) vWD_type_geo*: chaine<br>
	* <br>
	* <br>
	* <b>Syntaxe :</b><br>
	* <br>
	*      NomProc(vWD_type_geo)*<br>
	*      ({"manuelle"})<br>
	* <br>
	* 
	*/
	public void fWD_enregistrerChoixTypeGeoMembre(WDObjet vWD_type_geo)
	{
		// Sends the member's positioning method to the server and, if the reply is accepted,
		// copies it into InfoUser_methode_localisation and local storage. When the request fails
		// or is refused, the stored method is left unchanged and an error dialog is shown. The
		// only caller in this class is the SEL_TypeGeo handler, after its member test.
		initExecProcLocale("EnregistrerChoixTypeGeoMembre");
		try
		{
			WDObjet vWD_numReponseServeur = WDVarNonAllouee.ref;
			WDObjet vWD_key = WDVarNonAllouee.ref;
			WDObjet vWD_MessageAEnvoyer = WDVarNonAllouee.ref;
			
			vWD_numReponseServeur = new WDChaineU();
			vWD_key = new WDChaineU();
			vWD_MessageAEnvoyer = new WDChaineU();
			
			// Request code for this action. The refusal check below builds "0045.2" by appending
			// ".2" to it, so changing this code also changes the refusal code.
			vWD_numReponseServeur.setValeur("0045");
			
			// The key is fWD_mD5PHP applied to the concatenation of the literal "type_geo", the
			// login, the session key and vWD_KeyHTTPWannonce, in that order. The literal is the
			// same word sent as the action= value below.
			vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("type_geo").opPlus(GWDPWannonce.vWD_InfoUser_login).opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif).opPlus(GWDPWannonce.vWD_KeyHTTPWannonce)));
			
			// The body is built as action=type_geo&key=…&key_session=…&login=…&type_geo=…. Only
			// the login and the chosen type pass through urlEncode; the hash and the session key
			// are appended as they are.
			vWD_MessageAEnvoyer.setValeur("");
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus("action=type_geo"));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.vWD_InfoUser_KeyIdentif)));
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.vWD_InfoUser_login))));
			
			vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&type_geo=").opPlus(WDAPIDiversSTD.urlEncode(vWD_type_geo))));
			
			// Sets the title of the next dialog. The hourglass is switched on only around the
			// request and switched off before any reply is examined.
			WDAPIFenetre.titreSuivant("Enregistrement de vos préférences...");
			
			WDAPIDivers.sablier(true);
			
			// The reply is not taken from a return value; it is read afterwards from
			// GWDPWannonce.vWD_DatasReponseHTTPRequete.
			GWDCPProceduresGlobales.fWD_httpReadWannonce(vWD_MessageAEnvoyer,new WDChaineU("ANSI"),new WDChaineU(""));
			
			WDAPIDivers.sablier(false);
			
			// An empty reply goes to the else branch and gets the same connection message as an
			// unreadable one.
			if (GWDPWannonce.vWD_DatasReponseHTTPRequete.opDiff(""))
			{
				// The tab-separated reply is split into an array that starts with 5 entries.
				// Counting tabs gives one less than the field count, so when there are more than 5
				// tabs the array grows to count + 1. For example, 7 tabs means 8 fields and an
				// 8-entry array, while 3 tabs keeps the 5 entries.
				WDObjet vWD_TabRep = new WDTableauSimple(new int[]{5},16);
				WDObjet vWD_nbDimLigne = new WDEntier();
				WDObjet vWD_NbreLignes = new WDEntier();
				
				vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.vWD_DatasReponseHTTPRequete,new WDChaineU("\t")));
				if (vWD_NbreLignes.opSup(5))
				{
					WDAPIVM.dimension(vWD_TabRep, new int[]{vWD_NbreLignes.opPlus(1).getInt()});
				}
				
				WDAPITableau.chaineVersTableau(GWDPWannonce.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
				
				// If the array reports fewer than two entries, no code/message pair can be read,
				// and the user gets the connection message.
				vWD_nbDimLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_TabRep));
				
				if (vWD_nbDimLigne.opInf(2))
				{
					WDAPIFenetre.titreSuivant("Erreur");
					WDAPIDialogue.erreur("Imposible d'enregistrer vos préférences. Vérifiez votre connexion Internet et/ou réessayez plus tard SVP.");
				}
				else if (vWD_TabRep.get(1).opEgal(vWD_numReponseServeur.opPlus(".2")))
				{
					// A first field equal to "0045.2" ("0045" plus ".2") marks a refusal. The
					// second field holds the text shown to the user in the error dialog.
					WDAPIFenetre.titreSuivant("Erreur");
					WDAPIDialogue.erreur(vWD_TabRep.get(2).getString());
				}
				else
				{
					// Any other readable reply counts as success. The selector value "auto", or
					// anything other than "manuelle", is stored as "gps".
					if (vWD_type_geo.opEgal("manuelle"))
					{
						GWDPWannonce.vWD_InfoUser_methode_localisation.setValeur("manuelle");
					}
					else
					{
						GWDPWannonce.vWD_InfoUser_methode_localisation.setValeur("gps");
					}
					
					// The storage key name comes from the global vWD_VALUE_methode_localisation
					// rather than a literal, unlike the USER_ keys the non-member paths in this
					// class use.
					WDAPIPersist.sauveParametre(GWDPWannonce.vWD_VALUE_methode_localisation.getString(), GWDPWannonce.vWD_InfoUser_methode_localisation.getString());
				}
			}
			else
			{
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur("Imposible d'enregistrer vos préférences. Vérifiez votre connexion Internet et/ou réessayez plus tard SVP.");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	* "Réactive les notifications en quittant la fenêtre de géoloc.".<br>
	* <br>
	* <br>
	* <b>Syntaxe :</b><br>
	* <br>
	*      NomProc()<br>
	* <br>
	* 
	*/
	public void fWD_fermerFenetre()
	{
		// Both the action bar's left button and BTN_Annuler route here. The body calls
		// fWD_activerNotificationsFenetre, using the same init/finally bracketing as the other
		// local procedures.
		initExecProcLocale("FermerFenetre");
		try
		{
			GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The base declarations run first. Then the window title is set and fWD_modifierRadioGeo is
	 * called with all three flags true: the selectors are loaded from stored state, layout and
	 * height are fitted, and either GPS starts or the stored address is shown.
	 */
	public void declarerGlobale(final WDObjet[] WD_tabParam)
	{
		
		super.declarerGlobale(WD_tabParam);
		
		WDAPIFenetre.titreEnCours("Géolocalisation");
		
		fWD_modifierRadioGeo(new WDBooleen(true),new WDBooleen(true),new WDBooleen(true));
	}

	public void fermetureFenetre()
	{
		
		super.fermetureFenetre();
	}

	/**
	 * Moving the app to the foreground or background is passed on to the global procedures
	 * fWD_premierPlanApp and fWD_arrierePlanApp, in each case after the base handling.
	 */
	public void activationApplication()
	{
		super.activationApplication();
		GWDCPProceduresGlobales.fWD_premierPlanApp();
	}

	public void desactivationApplication()
	{
		super.desactivationApplication();
		GWDCPProceduresGlobales.fWD_arrierePlanApp();
	}

	/**
	 * Empty: the window registers no listener of its own. Controls with handlers enable theirs in
	 * their own activerEcoute.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only creates the control objects. They are configured and attached in initialiserObjet,
	 * which calls methods on each of these fields and so needs them to exist first, or a
	 * NullPointerException follows.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Activer_oui_non=new GWDLIB_Activer_oui_non();
		mWD_SEL_Activer_oui_non=new GWDSEL_Activer_oui_non();
		mWD_ZM_Mode_Geo=new GWDZM_Mode_Geo();
		mWD_ZM_Aide_Geo=new GWDZM_Aide_Geo();
		mWD_ZM_Votre_Position=new GWDZM_Votre_Position();
		mWD_BTN_Annuler=new GWDBTN_Annuler();
		mWD_ActionBar1=new GWDActionBar1();
	}

	public void initialiserObjet()
	{
		// Window-level properties. The designed size is 320 wide by 850 high; fWD_modifierRadioGeo
		// replaces that height as soon as the window is declared.
		super.setQuid(2798971213459089555L);
		super.setChecksum("1512337209");
		super.setNom("FEN_Geolocalisation");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,850);
		super.setTitre("Géolocalisation");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		// Each control is fully initialised before ajouter adds it under its name. The action bar
		// is attached through ajouterActionBar, and terminerInitialisation runs only after all
		// seven controls are in place.
		activerEcoute();
		mWD_LIB_Activer_oui_non.initialiserObjet();
		super.ajouter("LIB_Activer_oui_non",mWD_LIB_Activer_oui_non);
		mWD_SEL_Activer_oui_non.initialiserObjet();
		super.ajouter("SEL_Activer_oui_non",mWD_SEL_Activer_oui_non);
		mWD_ZM_Mode_Geo.initialiserObjet();
		super.ajouter("ZM_Mode_Geo",mWD_ZM_Mode_Geo);
		mWD_ZM_Aide_Geo.initialiserObjet();
		super.ajouter("ZM_Aide_Geo",mWD_ZM_Aide_Geo);
		mWD_ZM_Votre_Position.initialiserObjet();
		super.ajouter("ZM_Votre_Position",mWD_ZM_Votre_Position);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		super.terminerInitialisation();
	}

	/**
	 * Fixed display options the framework reads for this window: maximised, with a title bar,
	 * automatic scroll bars and the light theme. The action bar and system bar modes are returned
	 * as the plain value 1.
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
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

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "200 ActivFox";
	}

	/**
	 * Activity wrapper for this window. getFenetre returns the single window instance held by
	 * GWDPWannonce.ms_Project rather than creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected final WDFenetre getFenetre()
		{
			return GWDPWannonce.ms_Project.mWD_FEN_Geolocalisation;
		}
	}
	/**
	 * Static caption above the yes/no selector. It has no handler, so its activerEcoute stays
	 * empty.
	 */
	class GWDLIB_Activer_oui_non extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Geolocalisation.this.getWDFenetreThis());
			super.setQuid(2798974924334831226L);
			super.setChecksum("1527517359");
			super.setNom("LIB_Activer_oui_non");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Activer la géolocalisation ?");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5263440,-1,creerPolice_GEN("Arial",-8.0,1),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Yes/no selector. Its two options return "oui" and "non", the exact strings tested by
	 * fWD_modifierRadioGeo and by the modification handler below.
	 */
	class GWDSEL_Activer_oui_non extends WDSelecteur
	{
		class GWDSEL_Activer_oui_non_Option_0 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("oui, activer la géolocalisation");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("oui"));
				super.setStyleLibelleOption(0,GWDSEL_Activer_oui_non.this.creerPolice_GEN("Arial",-8.0,0));
				super.terminerInitialisation();
			}
		}
		class GWDSEL_Activer_oui_non_Option_1 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("non, pas maintenant");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("non"));
				super.setStyleLibelleOption(0,GWDSEL_Activer_oui_non.this.creerPolice_GEN("Arial",-8.0,0));
				super.terminerInitialisation();
			}
		}
		public GWDSEL_Activer_oui_non_Option_0 mWD_SEL_Activer_oui_non_Option_0 = new GWDSEL_Activer_oui_non_Option_0();
		public GWDSEL_Activer_oui_non_Option_1 mWD_SEL_Activer_oui_non_Option_1 = new GWDSEL_Activer_oui_non_Option_1();
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Options are added in display order, then positionnerOptions lays them out inside the
			// control's rectangle.
			super.ajouterOption(mWD_SEL_Activer_oui_non_Option_0);
			super.ajouterOption(mWD_SEL_Activer_oui_non_Option_1);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Geolocalisation.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,310,84);
			super.setQuid(2798975066071603167L);
			super.setChecksum("1530369933");
			super.setNom("SEL_Activer_oui_non");
			super.setType(6);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,21);
			super.setTailleInitiale(310,84);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			// The control does not persist its own value. On opening, fWD_modifierRadioGeo sets it
			// from the stored settings instead.
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,4,4,1,1));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setImageCoche("",6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void modification()
		{
			super.modification();
			// Passing false keeps the user's new value instead of reloading the stored one, while
			// still updating zone visibility and window height.
			fWD_modifierRadioGeo(new WDBooleen(false));
			// Members save through fWD_enregistrerChoixGeoMembre with the raw "oui"/"non".
			// Non-members get a boolean flag, which fWD_modifierRadioGeo reads when loading the
			// selectors and which is also written to local storage under
			// USER_allow_geolocalisation.
			if (GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.vWD_InfoUser_login.opDiff(""))
			{
				GWDCPProceduresGlobales.fWD_enregistrerChoixGeoMembre(getValeur());
			}
			else
			{
				if (getValeur().opEgal("oui"))
				{
					GWDPWannonce.vWD_NoMember_allow_geolocalisation.setValeur(true);
				}
				else
				{
					GWDPWannonce.vWD_NoMember_allow_geolocalisation.setValeur(false);
				}
				
				// getString turns the boolean flag into its text form for storage. This key name
				// is a literal, unlike the member storage key used in
				// fWD_enregistrerChoixTypeGeoMembre.
				WDAPIPersist.sauveParametre("USER_allow_geolocalisation", GWDPWannonce.vWD_NoMember_allow_geolocalisation.getString());
			}

			if (GWDPWannonce.vWD_NoMember_methode_localisation.opEgal("manuelle"))
			{
				GWDCPProceduresGlobales.fWD_afficherAdresseGeoFiltres();
			}

			// fWD_testMethodeGeo is called again for each of the next two decisions rather than
			// being read once.
			if (GWDCPProceduresGlobales.fWD_testMethodeGeo().opEgal("manuelle"))
			{
				GWDCPProceduresGlobales.fWD_setUserGeoManuelle();
			}

			// Tracking starts only when the user chose "oui" and the method is "auto". Every other
			// case, including "oui" with manual positioning, stops it. The address field shows a
			// waiting text as tracking starts.
			if (getValeur().opEgal("oui") & GWDCPProceduresGlobales.fWD_testMethodeGeo().opEgal("auto"))
			{
				{
					mWD_ZM_Votre_Position.mWD_SAI_Adresse.setValeur("Recherche de la position en cours...");
				}
				
				GWDCPProceduresGlobales.fWD_startGeo();
			}
			else
			{
				GWDCPProceduresGlobales.fWD_stopGeo();
			}

			// The main window's menu is refreshed unless fenEtat reports 8 for that window.
			if (WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8))
			{
				GWDPWannonce.ms_Project.getFenetre_principale().fWD_actualiserMenuApp();
			}
		}

		/**
		 * This selector enables change notification so that modification runs; controls without
		 * handlers leave activerEcoute empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Zone holding the automatic/manual selector in its single static row. The rest of the class
	 * reaches the selector as row 1, control "SEL_TypeGeo", and hides the whole zone when
	 * geolocation is off.
	 */
	class GWDZM_Mode_Geo extends WDZoneMultiligne
	{
		class GWDZM_Mode_Geo_Ligne1 extends LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SEL_TypeGeo.initialiserObjet();
				super.ajouterChamp(mWD_SEL_TypeGeo);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The row height of 86 matches the main rectangle height set for the zone below,
				// leaving room for the 84-high selector.
				super.setHauteurInitiale(86);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Automatic/manual selector. Its options return "auto" and "manuelle", but the saved
		 * values use "gps" for automatic mode, and fWD_modifierRadioGeo maps anything other than
		 * "manuelle" back to "auto".
		 */
		class GWDSEL_TypeGeo extends WDSelecteur
		{
			class GWDSEL_TypeGeo_Option_0 extends WDBoutonRadio
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Automatique (GPS)");
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("auto"));
					super.setStyleLibelleOption(5197647,GWDSEL_TypeGeo.this.creerPolice_GEN("Arial",-8.0,1));
					super.terminerInitialisation();
				}
			}
			class GWDSEL_TypeGeo_Option_1 extends WDBoutonRadio
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Manuelle");
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("manuelle"));
					super.setStyleLibelleOption(5197647,GWDSEL_TypeGeo.this.creerPolice_GEN("Arial",-8.0,1));
					super.terminerInitialisation();
				}
			}
			public GWDSEL_TypeGeo_Option_0 mWD_SEL_TypeGeo_Option_0 = new GWDSEL_TypeGeo_Option_0();
			public GWDSEL_TypeGeo_Option_1 mWD_SEL_TypeGeo_Option_1 = new GWDSEL_TypeGeo_Option_1();
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_SEL_TypeGeo_Option_0);
				super.ajouterOption(mWD_SEL_TypeGeo_Option_1);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Geolocalisation.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,291,84);
				super.setQuid(2800005130134428326L);
				super.setChecksum("-708132054");
				super.setNom("SEL_TypeGeo");
				super.setType(6);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(6,-1);
				super.setTailleInitiale(291,84);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,false);
				super.setValeurRenvoyeeParProgrammation(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(5197647,creerPolice_GEN("Arial",-7.0,1),-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,4,4,1,1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,4,4,1,1));
				super.setParamAnimationChamp(18,19,300);
				super.setParamAnimationChamp(19,20,300);
				super.setImageCoche("",6);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void modification()
			{
				super.modification();
				// Members go through fWD_enregistrerChoixTypeGeoMembre, which updates the stored
				// method only when the server accepts it. Non-members store "manuelle" or "gps"
				// directly and save it under USER_methode_localisation.
				if (GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.vWD_InfoUser_login.opDiff(""))
				{
					fWD_enregistrerChoixTypeGeoMembre(mWD_ZM_Mode_Geo.get(1).get("SEL_TypeGeo").getValeur());
				}
				else
				{
					if (mWD_ZM_Mode_Geo.get(1).get("SEL_TypeGeo").getValeur().opEgal("manuelle"))
					{
						GWDPWannonce.vWD_NoMember_methode_localisation.setValeur("manuelle");
					}
					else
					{
						GWDPWannonce.vWD_NoMember_methode_localisation.setValeur("gps");
					}
					
					WDAPIPersist.sauveParametre("USER_methode_localisation", GWDPWannonce.vWD_NoMember_methode_localisation.getString());
				}

				// The address field is cleared before the switch, so it stays empty unless the
				// calls that follow fill it. Manual mode stops GPS, applies the manual position
				// and shows its address. Automatic mode only starts GPS.
				mWD_ZM_Votre_Position.mWD_SAI_Adresse.setValeur("");
				if (mWD_ZM_Mode_Geo.get(1).get("SEL_TypeGeo").getValeur().opEgal("manuelle"))
				{
					GWDCPProceduresGlobales.fWD_stopGeo();
					GWDCPProceduresGlobales.fWD_setUserGeoManuelle();
					GWDCPProceduresGlobales.fWD_afficherAdresseGeoFiltres();
				}
				else
				{
					GWDCPProceduresGlobales.fWD_startGeo();
				}
			}

			public void activerEcoute()
			{
				// Registers change notification so that modification runs when the user picks the
				// other option.
				super.activerEcouteurModification();
			}
		}
		/**
		 * Field initialisers create the selector before the row that adds it. Neither is
		 * configured until initialiserObjet reaches initialiserSousObjets.
		 */
		public GWDSEL_TypeGeo mWD_SEL_TypeGeo = new GWDSEL_TypeGeo();
		public GWDZM_Mode_Geo_Ligne1 mWD_ZM_Mode_Geo_Ligne1 = new GWDZM_Mode_Geo_Ligne1();
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Mode_Geo_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mode_Geo_Ligne1);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Geolocalisation.this.getWDFenetreThis());
			super.setRectLibelle(0,0,304,21);
			// The label takes the top 21 pixels and the row area sits below it at offset 21, so
			// the zone's 107 height is 21 + 86.
			super.setRectCompPrincipal(0,21,304,86);
			super.setPresenceLibelle(true);
			super.setQuid(2799630160206230452L);
			super.setChecksum("1483401544");
			super.setNom("ZM_Mode_Geo");
			super.setType(97);
			super.setLibelle("Type de géolocalisation");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,104);
			super.setTailleInitiale(304,107);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,500,0);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(12632256,creerPolice_GEN("Arial",-8.0,1),0);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,-1,9,9,1,1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,WDDegradeFactory.creerDegrade_GEN(new int[] {16092165, 15097345},90,null),4,4,1,1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Help zone with an icon, a title and the privacy text. Its row is 496 high, equal to the zone
	 * height, and fWD_modifierRadioGeo adds that height to the zone's Y to size the window.
	 */
	class GWDZM_Aide_Geo extends WDZoneMultiligne
	{
		class GWDLIB_A_Propos_Infos extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Geolocalisation.this.getWDFenetreThis());
				super.setQuid(2799633295554648267L);
				super.setChecksum("1505651145");
				super.setNom("LIB_A_Propos_Infos");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("1. Les utilisateurs du site ne verront jamais votre position exacte ou votre adresse sur une carte. La seule information affichée est la distance qui les sépare de vous, en mètres ou kilomètres.\r\n\r\n2. Nous ne conservons aucun historique de vos déplacements. Seule votre position actuelle est enregistrée. Vos données de localisation ne seront jamais transmises à des sociétés commerciales ou utilisées pour le ciblage publicitaire.\r\n\r\n3. En activant la géolocalisation, vous bénéficierez de fonctions supplémentaires : filtrage des annonces amélioré, tri des annonceurs en ligne selon la distance qui les sépare de vous, affichage de la distance qui sépare un membre du site de vous quand il est en ligne.");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8,42);
				super.setTailleInitiale(304,449);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Arial",-8.0,0),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		class GWDIMG_Aide extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Geolocalisation.this.getWDFenetreThis());
				super.setQuid(2799633295554779339L);
				super.setChecksum("1505784497");
				super.setNom("IMG_Aide");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,3);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\aide-64.png?_3NP_0_0_1_0");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(3,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,4,4,0,1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		class GWDLIB_A_Propos1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Geolocalisation.this.getWDFenetreThis());
				super.setQuid(2799633295555041498L);
				super.setChecksum("1506044376");
				super.setNom("LIB_A_Propos1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("À propos de la géolocalisation");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(46,7);
				super.setTailleInitiale(272,26);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Arial",-9.0,1),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * Static row that initialises and adds its three controls in this order: text, icon,
		 * title.
		 */
		class GWDZM_Aide_Geo_Ligne1 extends LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_A_Propos_Infos.initialiserObjet();
				super.ajouterChamp(mWD_LIB_A_Propos_Infos);
				mWD_IMG_Aide.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Aide);
				mWD_LIB_A_Propos1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_A_Propos1);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(496);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDLIB_A_Propos_Infos mWD_LIB_A_Propos_Infos = new GWDLIB_A_Propos_Infos();
		public GWDIMG_Aide mWD_IMG_Aide = new GWDIMG_Aide();
		public GWDLIB_A_Propos1 mWD_LIB_A_Propos1 = new GWDLIB_A_Propos1();
		public GWDZM_Aide_Geo_Ligne1 mWD_ZM_Aide_Geo_Ligne1 = new GWDZM_Aide_Geo_Ligne1();
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Aide_Geo_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Aide_Geo_Ligne1);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Geolocalisation.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2799632990611113241L);
			super.setChecksum("1504836928");
			super.setNom("ZM_Aide_Geo");
			super.setType(97);
			super.setLibelle("Zone ");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Designed at Y 352, below ZM_Votre_Position (220 + 115 = 335). fWD_modifierRadioGeo
			// restores this Y whenever geolocation is on.
			super.setPositionInitiale(0,352);
			super.setTailleInitiale(320,496);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(5);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),-1);
			super.setCouleurSeparateur(15198183);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,9,9,1,1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,4,4,1,1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Zone showing the current address and the button to change it. It is hidden together with
	 * ZM_Mode_Geo when geolocation is off.
	 */
	class GWDZM_Votre_Position extends WDZoneMultiligne
	{
		/**
		 * Multiline text field filled only by code: the yes/no handler writes a waiting message
		 * into it, and the automatic/manual handler clears it.
		 */
		class GWDSAI_Adresse extends WDChampSaisieMultiLigne
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Geolocalisation.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,289,42);
				super.setQuid(2799634317765098372L);
				super.setChecksum("1513892442");
				super.setNom("SAI_Adresse");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(6,3);
				super.setTailleInitiale(289,46);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(0,0);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				// The field does not persist its content, so the control itself restores no
				// address from an earlier session.
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,4,4,1,1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,4,4,1,1));
				super.setStyleSaisie(5263440,creerPolice_GEN("Arial",-8.0,0));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		class GWDBTN_Modifier_Localisation extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Geolocalisation.this.getWDFenetreThis());
				super.setQuid(2799633540370986507L);
				super.setChecksum("1508854026");
				super.setNom("BTN_Modifier_Localisation");
				super.setType(4);
				super.setLibelle("Modifier la localisation");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(54,50);
				super.setTailleInitiale(197,36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,500,1000);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,1);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-7.0,1));
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-7.0,1));
				super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-7.0,1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,9605876,4210752,15264750,4,4,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9605876,4210752,15264750,4,4,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9605876,4210752,15264750,4,4,1,1));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},12,12,10,10);
				super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12",1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The child window for editing the location opens only in manual mode; in
				// automatic mode an info dialog asks the user to switch first. The mode is read
				// from the selector on screen, not from stored settings.
				if (mWD_ZM_Mode_Geo.get(1).get("SEL_TypeGeo").getValeur().opEgal("manuelle"))
				{
					WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_ModifierLocalisation2);
				}
				else
				{
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info("Passez en géolocalisation manuelle pour modifier votre localisation.");
				}
			}

			public void activerEcoute()
			{
				// Registers the click listener so that clicSurBoutonGauche runs.
				super.activerEcouteurClic();
			}
		}
		class GWDZM_Votre_Position_Ligne1 extends LigneZMLStatique
		{
			/**
			 * The address field is initialised and added before the button, matching their
			 * top-to-bottom positions in the row.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_Adresse.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Adresse);
				mWD_BTN_Modifier_Localisation.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Modifier_Localisation);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(94);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDSAI_Adresse mWD_SAI_Adresse = new GWDSAI_Adresse();
		public GWDBTN_Modifier_Localisation mWD_BTN_Modifier_Localisation = new GWDBTN_Modifier_Localisation();
		public GWDZM_Votre_Position_Ligne1 mWD_ZM_Votre_Position_Ligne1 = new GWDZM_Votre_Position_Ligne1();
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Votre_Position_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Votre_Position_Ligne1);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Geolocalisation.this.getWDFenetreThis());
			super.setRectLibelle(0,0,304,21);
			super.setRectCompPrincipal(0,21,304,94);
			super.setPresenceLibelle(true);
			super.setQuid(2799633579026618582L);
			super.setChecksum("1509822854");
			super.setNom("ZM_Votre_Position");
			super.setType(97);
			super.setLibelle("Votre position");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Y 220 places the zone below ZM_Mode_Geo, which ends at 104 + 107 = 211.
			super.setPositionInitiale(8,220);
			super.setTailleInitiale(304,115);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(4);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(12632256,creerPolice_GEN("Arial",-8.0,1),0);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,-1,9,9,1,1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,WDDegradeFactory.creerDegrade_GEN(new int[] {16092165, 15097345},90,null),4,4,1,1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Action bar whose left button is enabled and right button disabled. The left button runs
	 * fWD_fermerFenetre after the base handling.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Geolocalisation.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16185078,10120229,true);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\FondAccueilHaut2HD.png?_3NP_4_4_4_4");
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_fermerFenetre();
		}

	}
	/**
	 * Cancel button. A click runs fWD_fermerFenetre after the base click handling, the same path
	 * as the action bar's left button.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Geolocalisation.this.getWDFenetreThis());
			super.setQuid(2799661950351827733L);
			super.setChecksum("281038826");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-332,-61);
			super.setTailleInitiale(120,40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,1);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Verdana",-11.0,0));
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Verdana",-11.0,0));
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Verdana",-11.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,9800841,1379337,14408667,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9800841,1379337,15255216,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9800841,1379337,16750899,4,4,1,1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
			super.setImageFond("",4,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_fermerFenetre();
		}

		public void activerEcoute()
		{
			// Registers the click listener so that clicSurBoutonGauche runs.
			super.activerEcouteurClic();
		}
	}

}
