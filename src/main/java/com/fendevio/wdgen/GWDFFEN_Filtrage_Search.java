/*
 * Builds a maximised screen of search filters: a header label, a field template holding a six-row
 * zone of filter controls, a validate button and an action bar. When the template starts, init
 * copies the shared GWDPWannonce globals into the controls. After that, each control's change
 * handler compares its new value with the matching global. On a difference it sends paging back to
 * page 1 and clears vWD_AnnoncesChargees, then stores the value and calls
 * fWD_sauverOptionsGenerales to persist every option. The validate button and the action bar's
 * left button both call fWD_fermerFiltrage, which reruns the search only while
 * vWD_AnnoncesChargees is false.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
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
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Filters of a keyword search: the general options (country, location or geographic zone, ad
 * type, offer type, freshness, photos only) in the same control template as FI_OptionsGenerales,
 * saved as the user changes them. Leaving runs the search again when a filter changed.
 * AdresseLatLont refreshes the zone's address after FEN_ModifierLocalisation2.
 */
public class GWDFFEN_Filtrage_Search extends WDFenetre
{
	/**
	 * The four control fields are assigned in creerChamps, not where they are declared, so they
	 * hold null until that method has run. initialiserObjet dereferences all four, and the
	 * template's procedures reach their controls through mWD_Modele_Filtrage, so both rely on
	 * creerChamps having been called first.
	 */
	public GWDLIB_Info mWD_LIB_Info;
	/**
	 * The nested template's procedures and handlers reach the template through this window field,
	 * not through their own instance, as in mWD_Modele_Filtrage.mWD_ZM_FiltrageGlobal. If another
	 * object were stored here after creerChamps, those handlers would read and write that object's
	 * controls instead of the ones initialised and added in initialiserObjet.
	 */
	public GWDModele_Filtrage mWD_Modele_Filtrage;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDActionBar1 mWD_ActionBar1;

	/**
	 * The activity resolves to the single window instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre getFenetre()
		{
			// No window is created here. The activity returns whatever the project's
			// mWD_FEN_Filtrage_Search field holds at the moment of the call.
			return GWDPWannonce.ms_Project.mWD_FEN_Filtrage_Search;
		}
	}

	/**
	 * Static header label above the filter template. It has no handlers, and no code in this
	 * window writes to it after initialisation.
	 */
	class GWDLIB_Info extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Every control in this window follows the same sequence. Base initialisation comes
			// first, then setFenetre binds the control to the enclosing window instance, then its
			// properties are set, then activerEcoute runs, and terminerInitialisation comes last.
			// New settings belong before terminerInitialisation so that they are part of the
			// initialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
			super.setQuid(2795280000000000000L);
			super.setChecksum("-1000000000");
			super.setNom("LIB_Info");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Affinez votre recherche : les options s'appliquent aux annonces trouvées.");
			super.setNote("");
			super.setEtatInitial(0);
			// The label spans y 6 to 42 (6 + 36), which leaves a two-pixel gap above the filter
			// template, which starts at y 44.
			super.setPositionInitiale(8, 6);
			super.setTailleInitiale(304, 36);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, the largest int, so this maximum size sets no
			// practical bound. The same value recurs on most controls below.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
			// activerEcoute is empty in this class, so this call registers no listener. It sits in
			// the same place as in the controls that do register events.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Field template holding the filter zone and the procedures its controls share: position
	 * setup, address lookup, the full save and the slider handler.
	 */
	class GWDModele_Filtrage extends WDModeleChamp
	{
		/**
		 * The zone object is created with the template but stays uninitialised until
		 * initialiserSousObjets runs. Every filter control and every handler path goes through it.
		 */
		public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal mWD_ZM_FiltrageGlobal = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal();
		/**
		 * This field holds WDVarNonAllouee.ref until declarerGlobale allocates a boolean set to
		 * true.
		 */
		public WDObjet vWD_InitialisationEnCours = WDVarNonAllouee.ref;

		/**
		 * This sets vWD_OptionsGeoLocalisation from the device or from the defaults, persists both
		 * coordinates, and then refreshes the address field. The order matters: the coordinates
		 * must be final before fWD_rechercheAdresseLatLont compares them with the saved location.
		 */
		public void fWD_initialiserAdresseGeo()
		{
			// initExecProcLocale opens a named local procedure context. The finExecProcLocale in
			// the finally block must close it, and every procedure of this window uses the same
			// pair.
			initExecProcLocale("InitialiserAdresseGeo");
			// A WDErreurNonFatale raised in the try block ends up in the empty catch below. The
			// procedure then stops without any message, and whatever was already set or persisted
			// stays as it is.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
			try
			{
				// The device position is used only when geolocation is active and the "ma
				// géolocalisation" option is on. Otherwise the position already held in
				// vWD_OptionsGeoLocalisation is kept. With & rather than &&, fWD_testGeoActive()
				// and the option test both always run.
				if (GWDCPProceduresGlobales.fWD_testGeoActive().opEgal(true) & GWDPWannonce.vWD_OptionsGeoMaGeo.opEgal(true))
				{
					// A device coordinate is copied only when it is non-zero, so a zero reading
					// never overwrites a position already held. Latitude and longitude are tested
					// separately, so one axis can update while the other keeps its previous value.
					if (GWDPWannonce.vWD_User_geoposition.getProp(EWDPropriete.PROP_LATITUDE).opDiff(0))
					{
						// For example, a device reading of latitude 45.76 and longitude 0 copies
						// the latitude and leaves the held longitude unchanged.
						GWDPWannonce.vWD_OptionsGeoLocalisation.setProp(EWDPropriete.PROP_LATITUDE,GWDPWannonce.vWD_User_geoposition.getProp(EWDPropriete.PROP_LATITUDE));
					}
					if (GWDPWannonce.vWD_User_geoposition.getProp(EWDPropriete.PROP_LONGITUDE).opDiff(0))
					{
						GWDPWannonce.vWD_OptionsGeoLocalisation.setProp(EWDPropriete.PROP_LONGITUDE,GWDPWannonce.vWD_User_geoposition.getProp(EWDPropriete.PROP_LONGITUDE));
					}
				}
				// Default position when no coordinates are known
				if (GWDPWannonce.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LATITUDE).opEgal(0))
				{
					// Zero counts as "unknown" on each axis independently. A position whose
					// latitude is 0 but whose longitude is set gets only its latitude replaced.
					GWDPWannonce.vWD_OptionsGeoLocalisation.setProp(EWDPropriete.PROP_LATITUDE,48.8585650000000);
				}
				// With both coordinates at 0, the position becomes 48.858565, 2.347198. With
				// latitude 45.76 and longitude 0, only the longitude is replaced, which gives
				// 45.76, 2.347198.
				if (GWDPWannonce.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LONGITUDE).opEgal(0))
				{
					GWDPWannonce.vWD_OptionsGeoLocalisation.setProp(EWDPropriete.PROP_LONGITUDE,2.3471980000000);
				}
				// Both coordinates are persisted as strings on every call, including when only the
				// defaults above were applied.
				WDAPIPersist.sauveParametre("USER_OptionsGeoLocalisation_Latitude",GWDPWannonce.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LATITUDE).getString());
				// A value saved with sauveParametre is retrieved under the same key, so renaming
				// either key here would leave the value saved under the old name unread.
				WDAPIPersist.sauveParametre("USER_OptionsGeoLocalisation_Longitude",GWDPWannonce.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LONGITUDE).getString());
				// The lookup runs after the defaults, so it never sees a zero coordinate left by
				// this procedure.
				fWD_rechercheAdresseLatLont();
			}
			catch (final WDErreurNonFatale e)
			{
			}
			catch (final WDException __WDExc__)
			{
				// Any other WDException is passed to the global procedure named by this string.
				// The text must match that procedure's name exactly, accents included.
				__WDExc__.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			}
			finally
			{
				// This closes the initExecProcLocale call at the top of the method. The finally
				// block runs it on normal return, on a swallowed error and on a fatal one.
				finExecProcLocale();
			}
		}

		/**
		 * This fills SAI_Adresse_Geo either with the stored address or, when no address is stored
		 * or the position moved, by calling fWD_findAdresseGeoOptions. It is called at the end of
		 * fWD_initialiserAdresseGeo, after the coordinates are final.
		 */
		public void fWD_rechercheAdresseLatLont()
		{
			// Opened and closed like the other procedures. Besides the end of
			// fWD_initialiserAdresseGeo, this procedure is also reached from the window's
			// fWD_adresseLatLont.
			initExecProcLocale("RechercheAdresseLatLont");
			// Same error handling as fWD_initialiserAdresseGeo. A non-fatal error silently ends
			// the procedure and leaves the field as it was.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
			// The three tests below are joined with |, so all three are evaluated. For example,
			// with a stored address, a saved location of 48.85, 2.34 and a current position of
			// 48.85, 2.35, the longitude differs and a new lookup starts. With a current position
			// equal to the saved one on both axes, the stored address is shown instead.
			try
			{
				// Look the address up again when none is stored or the position changed since it was saved
				if (GWDPWannonce.vWD_OptionsGeoAdresse.opEgal("") | GWDPWannonce.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LATITUDE).opDiff(GWDPWannonce.vWD_OptionsGeoAdresseSaveLoc.getProp(EWDPropriete.PROP_LATITUDE)) | GWDPWannonce.vWD_OptionsGeoAdresseSaveLoc.getProp(EWDPropriete.PROP_LONGITUDE).opDiff(GWDPWannonce.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LONGITUDE)))
				{
					// The placeholder replaces the previous address before
					// fWD_findAdresseGeoOptions is called. A stale address is not left in the
					// field during the lookup.
					mWD_Modele_Filtrage.mWD_ZM_FiltrageGlobal.mWD_Onglet_Localisation.mWD_SAI_Adresse_Geo.setValeur("Recherche de l'adresse...");
					// After this call the procedure does not write the field again, so the field
					// keeps either the placeholder or whatever the lookup itself puts there.
					GWDCPProceduresGlobales.fWD_findAdresseGeoOptions();
				}
				else
				{
					// The stored vWD_OptionsGeoAdresse is reused without a new lookup when the
					// current position equals vWD_OptionsGeoAdresseSaveLoc on both axes.
					mWD_Modele_Filtrage.mWD_ZM_FiltrageGlobal.mWD_Onglet_Localisation.mWD_SAI_Adresse_Geo.setValeur(GWDPWannonce.vWD_OptionsGeoAdresse);
				}
			}
			catch (final WDErreurNonFatale e)
			{
			}
			catch (final WDException __WDExc__)
			{
				// The procedure name passed here must match the global procedure exactly. The same
				// string appears in every catch of this window.
				__WDExc__.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * This writes every filter option to the persistent parameters, and every change handler
		 * calls it, so all keys are rewritten each time. It has no catch block. Any exception
		 * reaches the caller after finExecProcLocale has run in the finally block.
		 */
		public void fWD_sauverOptionsGenerales()
		{
			// Unlike the procedures above, this one does not call
			// activerGestionAutoErreurNonFatale before its try block.
			initExecProcLocale("SauverOptionsGenerales");
			try
			{
				// Created fresh on each call. It only carries the tab test to sauveParametre and
				// is not kept afterwards.
				WDObjet vWD_ValeurGeoForm = new WDBooleen();
				// Country, ad type, offer type and freshness are read from the globals. The
				// localisation and the photo switch are read directly from their controls. Each
				// handler updates its global before calling this method, so the saved value is the
				// new one.
				WDAPIPersist.sauveParametre("USER_PaysAnnonces",GWDPWannonce.vWD_PaysAnnonces.getString());
				// SAI_Localisation is read whichever tab is selected, so the free-text
				// localisation is saved in both modes.
				WDAPIPersist.sauveParametre("USER_LocalisationAnnonces",mWD_Modele_Filtrage.mWD_ZM_FiltrageGlobal.mWD_Onglet_Localisation.mWD_SAI_Localisation.getString());
				WDAPIPersist.sauveParametre("USER_TypeAnnonces",GWDPWannonce.vWD_TypeAnnonces.getString());
				WDAPIPersist.sauveParametre("USER_TypeOffres",GWDPWannonce.vWD_TypeOffres.getString());
				WDAPIPersist.sauveParametre("USER_FraicheurAnnonces",GWDPWannonce.vWD_FraicheurAnnonces.getString());
				// The switch's own value is converted to text here, not the global. The switch
				// handler has already copied that value into vWD_AvecPhotoUniquementAnnonces
				// before calling this method.
				WDAPIPersist.sauveParametre("USER_AvecPhotoUniquementAnnonces",mWD_Modele_Filtrage.mWD_ZM_FiltrageGlobal.mWD_INT_Interrupteur.getString());
				// Reset to false even though it was just created, so the flag is false unless the
				// tab test below sets it.
				vWD_ValeurGeoForm.setValeur(false);
				// Tab value 2 is the "Zone géographique" pane. Any other value saves false.
				if (mWD_Modele_Filtrage.mWD_ZM_FiltrageGlobal.mWD_Onglet_Localisation.opEgal(2))
				{
					vWD_ValeurGeoForm.setValeur(true);
				}
				// USER_OptionsGeoForm is written on every call, whichever tab is shown, unlike the
				// three geographic keys below.
				WDAPIPersist.sauveParametre("USER_OptionsGeoForm",vWD_ValeurGeoForm.getString());
				// The address, radius and "ma géolocalisation" keys are written only while the
				// geographic-zone tab is selected. With the first tab selected, their earlier
				// persisted values are left unchanged.
				if (mWD_Modele_Filtrage.mWD_ZM_FiltrageGlobal.mWD_Onglet_Localisation.opEgal(2))
				{
					// The address is taken from the text the field currently displays, not from
					// vWD_OptionsGeoAdresse.
					WDAPIPersist.sauveParametre("USER_OptionsGeoAdresse",mWD_Modele_Filtrage.mWD_ZM_FiltrageGlobal.mWD_Onglet_Localisation.mWD_SAI_Adresse_Geo.getString());
					WDObjet vWD_ValeurRayonGeo = new WDReel();
					// The initial 0 is replaced by the slider's value on the next assignment.
					vWD_ValeurRayonGeo.setValeur(0);
					// The slider value passes through a WDReel, so the radius is held and
					// persisted as a real. The next line also updates vWD_OptionsGeoRayon, which
					// fWD_actionPotentiometre compares against the slider.
					vWD_ValeurRayonGeo.setValeur(mWD_Modele_Filtrage.mWD_ZM_FiltrageGlobal.mWD_Onglet_Localisation.mWD_PotentiometreRayon);
					GWDPWannonce.vWD_OptionsGeoRayon.setValeur(vWD_ValeurRayonGeo);
					// Persisted from the same WDReel that vWD_OptionsGeoRayon has just received,
					// so the radius in memory and the radius in storage are the same value.
					WDAPIPersist.sauveParametre("USER_OptionsGeoRayon",vWD_ValeurRayonGeo.getString());
					WDObjet vWD_ValeurMaGeo = new WDBooleen();
					vWD_ValeurMaGeo.setValeur(false);
					// The switch has a single option, so value 1 means checked. Any other value
					// saves false.
					if (mWD_Modele_Filtrage.mWD_ZM_FiltrageGlobal.mWD_Onglet_Localisation.mWD_INT_Ma_Geo.opEgal(1))
					{
						vWD_ValeurMaGeo.setValeur(true);
					}
					else
					{
						vWD_ValeurMaGeo.setValeur(false);
					}
					// Written from the switch's state at save time, so the stored option agrees
					// with what INT_Ma_Geo shows.
					WDAPIPersist.sauveParametre("USER_OptionsGeoMaGeo",vWD_ValeurMaGeo.getString());
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Four slider events call this method: modification, button release, key release and focus
		 * loss, so one gesture can run it several times. Only the first run that sees a new radius
		 * resets paging. Once the save has copied the slider into vWD_OptionsGeoRayon, later runs
		 * find the two equal and skip the reset.
		 */
		public void fWD_actionPotentiometre()
		{
			// The four slider handlers share this procedure, unlike the other controls, which each
			// have their own handler. The radius logic therefore lives in one place.
			initExecProcLocale("ActionPotentiometre");
			try
			{
				// This comparison has to come before the call to fWD_sauverOptionsGenerales below.
				// That save copies the slider value into vWD_OptionsGeoRayon while the
				// geographic-zone tab is selected. With the order reversed, the two values would
				// always match here and the listing would never return to page 1 after a radius
				// change.
				if (GWDPWannonce.vWD_OptionsGeoRayon.opDiff(mWD_Modele_Filtrage.mWD_ZM_FiltrageGlobal.mWD_Onglet_Localisation.mWD_PotentiometreRayon))
				{
					// The listing goes back to page 1 and is marked as not loaded, so results are
					// fetched again for the new radius.
					GWDPWannonce.vWD_PageEnCours.setValeur(1);
					GWDPWannonce.vWD_AnnoncesChargees.setValeur(false);
				}
				// The label is built from the global, not from the slider, by appending " km" to
				// vWD_OptionsGeoRayon.
				mWD_Modele_Filtrage.mWD_ZM_FiltrageGlobal.mWD_Onglet_Localisation.mWD_LIB_Rayon_Value.setValeur(GWDPWannonce.vWD_OptionsGeoRayon.opPlus(" km"));
				// The save runs on each of the four slider events and rewrites every option key
				// each time.
				fWD_sauverOptionsGenerales();
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * The zone is initialised before it is registered, so it is complete when it is added.
		 */
		public void initialiserSousObjets()
		{
			// Base sub-object setup runs before the zone is initialised and added under the name
			// ZM_FiltrageGlobal.
			super.initialiserSousObjets();
			mWD_ZM_FiltrageGlobal.initialiserObjet();
			super.ajouter("ZM_FiltrageGlobal",mWD_ZM_FiltrageGlobal);
		}

		/**
		 * setFenetre ties the template to the enclosing window instance. Listeners are set
		 * up, then the children are initialised, and terminerInitialisation comes last.
		 */
		public void initialiserObjet()
		{
			// Base initialisation comes first, so the setters below apply to an initialised
			// template.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
			super.setQuid(2807830298525484474L);
			super.setChecksum("-2541974");
			super.setNom("Modele_Filtrage");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNumTab(1);
			super.setEtatInitial(0);
			// The template spans y 44 to 490 (44 + 446) and x 5 to 311 in the 320-pixel-wide
			// window. BTN_Valider starts at y 496, six pixels lower.
			super.setPositionInitiale(5,44);
			super.setTailleInitiale(306,446);
			// The template's own value starts empty. Its controls receive their values from init,
			// not from here.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			// The template is not persistent. The filter state comes back through the GWDPWannonce
			// globals that init reads.
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
			activerEcoute();
			// Children are initialised after activerEcoute and before terminerInitialisation, so
			// the zone and all its controls exist once the template's initialisation completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Allocates vWD_InitialisationEnCours as a boolean set to true.
		 */
		public void declarerGlobale()
		{
			// The flag is created as a real boolean set to true and replaces WDVarNonAllouee.ref
			// in the field.
			vWD_InitialisationEnCours = new WDBooleen();
			vWD_InitialisationEnCours.setValeur(true);
		}

		/**
		 * This loads the saved globals into the controls when the template starts. The radius is
		 * cleaned before it reaches the slider and the label. The tab is chosen last, after the
		 * combos, the field, the slider, the label and the switch hold their values.
		 */
		public void init()
		{
			// super.init runs first, before any control is assigned from the globals.
			super.init();
			// The country combo holds a list position, not a country name. fWD_findNumPaysB turns
			// vWD_PaysAnnonces into that position, and COMBO_Pays.selectionLigne maps it back with
			// fWD_findPaysReverseB. The two procedures must stay inverse and must follow the order
			// of the combo content.
			mWD_ZM_FiltrageGlobal.mWD_COMBO_Pays.setValeur(GWDCPProceduresGlobales.fWD_findNumPaysB(GWDPWannonce.vWD_PaysAnnonces));
			// The localisation field is filled from the global even when the geographic tab is
			// selected later, so switching back to the first tab shows the stored text.
			mWD_ZM_FiltrageGlobal.mWD_Onglet_Localisation.mWD_SAI_Localisation.setValeur(GWDPWannonce.vWD_LocalisationAnnonces);
			// The three combos below take their globals as stored, in the form their
			// selectionLigne handlers write them. COMBO_Pays is the only one that needs a
			// conversion.
			mWD_ZM_FiltrageGlobal.mWD_COMBO_TypeAnnonces.setValeur(GWDPWannonce.vWD_TypeAnnonces);
			mWD_ZM_FiltrageGlobal.mWD_COMBO_TypeOffres.setValeur(GWDPWannonce.vWD_TypeOffres);
			mWD_ZM_FiltrageGlobal.mWD_COMBO_Fraicheur.setValeur(GWDPWannonce.vWD_FraicheurAnnonces);
			// The photo switch receives the global directly, and its handler writes the same
			// global from the switch, so the two sides use the same form.
			mWD_ZM_FiltrageGlobal.mWD_INT_Interrupteur.setValeur(GWDPWannonce.vWD_AvecPhotoUniquementAnnonces);
			// Geolocation is off but the option was stored as on. The option is cleared both in
			// memory and in the persisted parameters, so the switch set below shows unchecked and
			// the stored value agrees with it.
			if (GWDCPProceduresGlobales.fWD_testGeoActive().opEgal(false) & GWDPWannonce.vWD_OptionsGeoMaGeo.opEgal(true))
			{
				GWDPWannonce.vWD_OptionsGeoMaGeo.setValeur(false);
				// A fresh WDBooleen(false) supplies the string saved under USER_OptionsGeoMaGeo,
				// the same string form that fWD_sauverOptionsGenerales writes from its own
				// boolean.
				WDAPIPersist.sauveParametre("USER_OptionsGeoMaGeo",new WDBooleen(false).getString());
			}
			// An empty or non-positive saved radius falls back to 50. The | operator evaluates
			// both tests every time, including the comparison with "". For example, "" becomes 50,
			// -3 becomes 50, 0 becomes 50 and 120 stays 120.
			if (GWDPWannonce.vWD_OptionsGeoRayon.opEgal("") | GWDPWannonce.vWD_OptionsGeoRayon.opInfEgal(0))
			{
				GWDPWannonce.vWD_OptionsGeoRayon.setValeur(50);
			}
			// After the previous step only a radius strictly between 0 and 1 can reach this test,
			// and it is raised to 1. For example, 0.4 becomes 1 and 1 stays 1. The value must be
			// cleaned before it is pushed into the slider and the label below.
			if (GWDPWannonce.vWD_OptionsGeoRayon.opInf(1))
			{
				GWDPWannonce.vWD_OptionsGeoRayon.setValeur(1);
			}
			// The radius is pushed into the slider only after both corrections above, so init
			// never hands the slider an empty, zero or negative radius.
			mWD_ZM_FiltrageGlobal.mWD_Onglet_Localisation.mWD_PotentiometreRayon.setValeur(GWDPWannonce.vWD_OptionsGeoRayon);
			// The label uses the same corrected value, so at start it agrees with the slider.
			mWD_ZM_FiltrageGlobal.mWD_Onglet_Localisation.mWD_LIB_Rayon_Value.setValeur(GWDPWannonce.vWD_OptionsGeoRayon.opPlus(" km"));
			// The switch's first and only option receives the boolean global directly.
			mWD_ZM_FiltrageGlobal.mWD_Onglet_Localisation.mWD_INT_Ma_Geo.get(1).setValeur(GWDPWannonce.vWD_OptionsGeoMaGeo);
			// The saved form flag selects the tab. Only the geographic-zone tab triggers
			// fWD_initialiserAdresseGeo, which can start an address lookup.
			if (GWDPWannonce.vWD_OptionsGeoForm.opEgal(true))
			{
				// Value 2 selects the geographic pane. The address setup then runs with the radius
				// and the "ma géolocalisation" option already loaded above.
				mWD_ZM_FiltrageGlobal.mWD_Onglet_Localisation.setValeur(2);
				fWD_initialiserAdresseGeo();
			}
			else
			{
				// Value 1 selects the free-text pane, and no geolocation work starts.
				mWD_ZM_FiltrageGlobal.mWD_Onglet_Localisation.setValeur(1);
			}
			// The on-screen keyboard is hidden once all the values are in place.
			WDAPIDivers.clavierVisible(false);
		}

		public void activerEcoute()
		{
		}

		/**
		 * Multiline zone of six static rows. The controls are fields of the zone itself; each row
		 * class only initialises and registers its own controls.
		 */
		class GWDZM_FiltrageGlobal extends WDZoneMultiligne
		{
			/**
			 * Layout order comes from the ajouterLigne calls in initialiserSousObjets and the
			 * ajouterChamp calls in each row, not from the order of these declarations. Handlers
			 * reach sibling controls through these fields.
			 */
			public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDLIB_Pays mWD_LIB_Pays = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDLIB_Pays();
			public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDIMG_Puce mWD_IMG_Puce = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDIMG_Puce();
			public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDCOMBO_Pays mWD_COMBO_Pays = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDCOMBO_Pays();
			public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDZM_FiltrageGlobal_Ligne1 mWD_ZM_FiltrageGlobal_Ligne1 = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDZM_FiltrageGlobal_Ligne1();
			public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation mWD_Onglet_Localisation = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation();
			public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDZM_FiltrageGlobal_Ligne2 mWD_ZM_FiltrageGlobal_Ligne2 = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDZM_FiltrageGlobal_Ligne2();
			public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDLIB_TypeAnnonces mWD_LIB_TypeAnnonces = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDLIB_TypeAnnonces();
			public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDIMG_Puce2 mWD_IMG_Puce2 = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDIMG_Puce2();
			public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDCOMBO_TypeAnnonces mWD_COMBO_TypeAnnonces = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDCOMBO_TypeAnnonces();
			public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDZM_FiltrageGlobal_Ligne3 mWD_ZM_FiltrageGlobal_Ligne3 = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDZM_FiltrageGlobal_Ligne3();
			public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDLIB_TypeOffres mWD_LIB_TypeOffres = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDLIB_TypeOffres();
			public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDIMG_Puce3 mWD_IMG_Puce3 = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDIMG_Puce3();
			public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDCOMBO_TypeOffres mWD_COMBO_TypeOffres = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDCOMBO_TypeOffres();
			public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDZM_FiltrageGlobal_Ligne4 mWD_ZM_FiltrageGlobal_Ligne4 = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDZM_FiltrageGlobal_Ligne4();
			public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDLIB_Fraicheur mWD_LIB_Fraicheur = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDLIB_Fraicheur();
			public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDIMG_Puce4 mWD_IMG_Puce4 = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDIMG_Puce4();
			public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDCOMBO_Fraicheur mWD_COMBO_Fraicheur = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDCOMBO_Fraicheur();
			public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDZM_FiltrageGlobal_Ligne5 mWD_ZM_FiltrageGlobal_Ligne5 = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDZM_FiltrageGlobal_Ligne5();
			public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDLIB_PhotosSeulement mWD_LIB_PhotosSeulement = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDLIB_PhotosSeulement();
			public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDINT_Interrupteur mWD_INT_Interrupteur = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDINT_Interrupteur();
			public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDZM_FiltrageGlobal_Ligne6 mWD_ZM_FiltrageGlobal_Ligne6 = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDZM_FiltrageGlobal_Ligne6();

			/**
			 * Rows are appended in this sequence, so moving a pair changes their order in the
			 * zone.
			 */
			public void initialiserSousObjets()
			{
				// The base call runs before any row is added.
				super.initialiserSousObjets();
				mWD_ZM_FiltrageGlobal_Ligne1.initialiserObjet();
				// Each row is initialised before ajouterLigne, so its controls are already
				// attached when the row joins the zone.
				super.ajouterLigne(mWD_ZM_FiltrageGlobal_Ligne1);
				mWD_ZM_FiltrageGlobal_Ligne2.initialiserObjet();
				super.ajouterLigne(mWD_ZM_FiltrageGlobal_Ligne2);
				mWD_ZM_FiltrageGlobal_Ligne3.initialiserObjet();
				super.ajouterLigne(mWD_ZM_FiltrageGlobal_Ligne3);
				mWD_ZM_FiltrageGlobal_Ligne4.initialiserObjet();
				super.ajouterLigne(mWD_ZM_FiltrageGlobal_Ligne4);
				mWD_ZM_FiltrageGlobal_Ligne5.initialiserObjet();
				super.ajouterLigne(mWD_ZM_FiltrageGlobal_Ligne5);
				mWD_ZM_FiltrageGlobal_Ligne6.initialiserObjet();
				super.ajouterLigne(mWD_ZM_FiltrageGlobal_Ligne6);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
				super.setPresenceLibelle(false);
				super.setQuid(2807830298532365895L);
				super.setChecksum("-4811081");
				super.setNom("ZM_FiltrageGlobal");
				super.setType(97);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The zone sits at x 5, y 0 inside the template and is 444 pixels high. The six
				// rows add up to 48 + 204 + 48 + 48 + 48 + 48 = 444, so a change to one row height
				// needs the zone and template heights changed with it.
				super.setPositionInitiale(5,0);
				super.setTailleInitiale(306,444);
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setNumTab(1);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setIndiceModeleLigneDynamique(0);
				super.setTauxParallaxe(0,0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),-1);
				super.setCouleurSeparateur(15198183);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29,15198183,6776679,16777215,9,9,1,1));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,16775120,4,4,1,1));
				activerEcoute();
				// Rows are built after activerEcoute and before terminerInitialisation, the same
				// order as in the template.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			class GWDZM_FiltrageGlobal_Ligne1 extends LigneZMLStatique
			{
				GWDZM_FiltrageGlobal_Ligne1()
				{
					// Each static row is constructed empty. Its height and controls are set in
					// initialiserObjet.
					super();
				}

				public void initialiserSousObjets()
				{
					// Controls are attached from left to right as they appear: label, arrow image,
					// combo.
					super.initialiserSousObjets();
					mWD_LIB_Pays.initialiserObjet();
					super.ajouterChamp(mWD_LIB_Pays);
					mWD_IMG_Puce.initialiserObjet();
					super.ajouterChamp(mWD_IMG_Puce);
					mWD_COMBO_Pays.initialiserObjet();
					super.ajouterChamp(mWD_COMBO_Pays);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					// A height of 48 matches the 48-pixel arrow image. It also fits the 35-pixel
					// combo placed at y 7, since 7 + 35 = 42.
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			/**
			 * Country combo whose selected position, not its text, is converted by
			 * fWD_findPaysReverseB.
			 */
			class GWDCOMBO_Pays extends WDCombo
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
					// The label rectangle is 1 pixel wide and the main part is 165, which together
					// give 166, the combo width set below.
					super.setRectLibelle(0,2,1,31);
					super.setRectCompPrincipal(1,2,165,31);
					super.setNom("COMBO_Pays");
					super.setType(10002);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(132,7);
					super.setTailleInitiale(166,35);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					// The position of each entry is what fWD_findNumPaysB and fWD_findPaysReverseB
					// translate. Inserting, removing or reordering a line shifts every later
					// position, so the stored country no longer matches the selected line.
					super.setContenuInitial("Algérie\r\nBelgique\r\nCanada\r\nFrance\r\nLuxembourg\r\nMaroc\r\nSénégal\r\nSuisse\r\nTunisie");
					// Sorting is off, so the entries keep the order written above, and each keeps
					// the position that fWD_findNumPaysB and fWD_findPaysReverseB expect.
					super.setTriee(false);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4,1000,1000,1000,0);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setRetourneValeurProgrammation(false);
					// Not persistent. init sets the combo from vWD_PaysAnnonces each time the
					// template starts.
					super.setPersistant(false);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int [] {1,4,1,2,2,2,1,4,1},new int [] {6,16,6,6},16777215,1,5));
					super.setStyleElement(0,16777215,creerPolice_GEN("Arial",-8.0,0),40);
					super.setStyleSelection(0,15786708,creerPolice_GEN("Arial",-8.0,0));
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1),0);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * The combo value is read as an integer position and converted to a country name.
				 * Paging resets only when that name differs from the current vWD_PaysAnnonces. The
				 * name is then stored and all options are saved.
				 */
				public void selectionLigne()
				{
					// The base handler runs before the new value is read.
					super.selectionLigne();
					// Holds the combo's value as an integer, the list position that is passed to
					// fWD_findPaysReverseB.
					WDObjet vWD_Indice_liste = new WDEntier();
					WDObjet vWD_Pays = new WDChaineA();
					vWD_Indice_liste.setValeur(this);
					// The empty string is replaced on the next line by the converted country name.
					vWD_Pays.setValeur("");
					vWD_Pays.setValeur(GWDCPProceduresGlobales.fWD_findPaysReverseB(vWD_Indice_liste));
					// The comparison has to happen before vWD_PaysAnnonces is overwritten below.
					// Otherwise a change is never detected.
					if (GWDPWannonce.vWD_PaysAnnonces.opDiff(vWD_Pays))
					{
						GWDPWannonce.vWD_PageEnCours.setValeur(1);
						GWDPWannonce.vWD_AnnoncesChargees.setValeur(false);
					}
					// The name, not the position, is stored in the global that
					// fWD_sauverOptionsGenerales persists under USER_PaysAnnonces.
					GWDPWannonce.vWD_PaysAnnonces.setValeur(vWD_Pays);
					fWD_sauverOptionsGenerales();
				}

				/**
				 * Listens for selection events, which call selectionLigne above.
				 */
				public void activerEcoute()
				{
					super.activerEcouteurSelection();
				}
			}

			class GWDIMG_Puce extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
					super.setQuid(2807830298532562503L);
					super.setChecksum("-4885441");
					super.setNom("IMG_Puce");
					super.setType(8);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					// The arrow sits at x 285 to 295 and covers the full 48-pixel row height from
					// y 0.
					super.setPositionInitiale(285,0);
					super.setTailleInitiale(10,48);
					super.setValeurInitiale("C:\\Wannonce v2\\iOS_ZR_Arrow.png");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(6,1000,1000,1000,1000);
					super.setTransparence(1);
					super.setParamImage(2097162,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0,creerPolice_GEN("Verdana",-11.0,0),-1);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,0,1));
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * No listener is registered, so a tap on the arrow starts no handler of this
				 * window.
				 */
				public void activerEcoute()
				{
				}
			}

			class GWDLIB_Pays extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
					super.setQuid(2807830298532496967L);
					super.setChecksum("-4948185");
					super.setNom("LIB_Pays");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Pays");
					super.setNote("");
					super.setEtatInitial(0);
					// The label sits at x 4, y 14 and is 20 pixels high, so it ends at y 34 inside
					// the 48-pixel row.
					super.setPositionInitiale(4,14);
					super.setTailleInitiale(279,20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setEllipse(32768);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(3158064,-1,creerPolice_GEN("Arial",-8.0,1),3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Tab control with two panes. Value 1 is the free-text pane and value 2 is the "Zone
			 * géographique" pane. It starts at 1, and init then sets it from vWD_OptionsGeoForm.
			 */
			class GWDOnglet_Localisation extends WDOnglet
			{
				public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDLIB_LocalisationAide mWD_LIB_LocalisationAide = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDLIB_LocalisationAide();
				public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDLIB_LocalisationAide4 mWD_LIB_LocalisationAide4 = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDLIB_LocalisationAide4();
				public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDLIB_LocalisationAide5 mWD_LIB_LocalisationAide5 = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDLIB_LocalisationAide5();
				public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDLIB_LocalisationAide6 mWD_LIB_LocalisationAide6 = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDLIB_LocalisationAide6();
				public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDLIB_LocalisationAide7 mWD_LIB_LocalisationAide7 = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDLIB_LocalisationAide7();
				public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDSAI_Localisation mWD_SAI_Localisation = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDSAI_Localisation();
				public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDOnglet_Localisation_Volet1 mWD_Onglet_Localisation_Volet1 = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDOnglet_Localisation_Volet1();
				public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDLIB_Adresse mWD_LIB_Adresse = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDLIB_Adresse();
				public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDSAI_Adresse_Geo mWD_SAI_Adresse_Geo = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDSAI_Adresse_Geo();
				public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDINT_Ma_Geo mWD_INT_Ma_Geo = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDINT_Ma_Geo();
				public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDLIB_Rayon mWD_LIB_Rayon = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDLIB_Rayon();
				public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDLIB_Rayon_Value mWD_LIB_Rayon_Value = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDLIB_Rayon_Value();
				public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDBTN_Edit_Geo mWD_BTN_Edit_Geo = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDBTN_Edit_Geo();
				public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDPotentiometreRayon mWD_PotentiometreRayon = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDPotentiometreRayon();
				public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDOnglet_Localisation_Volet2 mWD_Onglet_Localisation_Volet2 = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDOnglet_Localisation_Volet2();

				/**
				 * The order in which the panes are added gives them the values 1 and 2, which
				 * opEgal(2) tests throughout this template.
				 */
				public void initialiserSousObjets()
				{
					// Base setup runs first, then the two panes are added in a fixed order.
					super.initialiserSousObjets();
					mWD_Onglet_Localisation_Volet1.initialiserObjet();
					super.ajouterVolet(mWD_Onglet_Localisation_Volet1);
					mWD_Onglet_Localisation_Volet2.initialiserObjet();
					super.ajouterVolet(mWD_Onglet_Localisation_Volet2);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
					super.setQuid(2807830298532759111L);
					super.setChecksum("-5740801");
					super.setNom("Onglet_Localisation");
					super.setType(16);
					super.setLibelle("Onglet");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setCouleurFond(-1);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(306,204);
					super.setValeurInitiale(1);
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					// This is the only control in the zone given setPersistant(true). init still
					// sets its value from vWD_OptionsGeoForm, so that global decides the pane
					// shown at start.
					super.setPersistant(true);
					super.setScrollAuDoigt(true);
					super.setParamTabs(36,0,0);
					super.setTauxParallaxe(0,0);
					super.setCouleurTexteAutomatique(-16777215);
					super.setStyleVoletActif(3355443,16053492,creerPolice_GEN("Arial",-8.0,0),1,0,0);
					super.setStyleVoletInactif(0,15198183,creerPolice_GEN("Arial",-8.0,0),1,0,0);
					super.setImage("C:\\Wannonce v2\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP",true);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Gabarits\\WM\\200 ActivFox\\ActivFox_Tab_Top_Bg.png?_3NP_8_8_8_8",new int [] {1,4,1,4,2,4,1,4,1},new int [] {8,8,8,8},16053492,1,1));
					activerEcoute();
					// The panes and their children are built after activerEcoute and before
					// terminerInitialisation.
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				/**
				 * Paging is reset and fWD_initialiserAdresseGeo re-run only when the selected pane
				 * changes the form flag. Re-selecting the same pane only stores the flag and
				 * saves.
				 */
				public void modification()
				{
					// The base handler runs first, and opEgal(2) then reads the newly selected
					// pane.
					super.modification();
					// Second tab selected means the geographic-zone form is used
					WDObjet vWD_ValeurGeoCombo = new WDBooleen();
					vWD_ValeurGeoCombo.setValeur(false);
					if (opEgal(2))
					{
						vWD_ValeurGeoCombo.setValeur(true);
					}
					else
					{
						vWD_ValeurGeoCombo.setValeur(false);
					}
					// For example, when the global holds false and pane 2 is chosen, the new flag
					// is true, so paging resets and the address setup runs.
					if (GWDPWannonce.vWD_OptionsGeoForm.opDiff(vWD_ValeurGeoCombo))
					{
						GWDPWannonce.vWD_PageEnCours.setValeur(1);
						GWDPWannonce.vWD_AnnoncesChargees.setValeur(false);
						// This runs for a switch in either direction, including back to the first
						// pane.
						mWD_Modele_Filtrage.fWD_initialiserAdresseGeo();
					}
					// vWD_OptionsGeoForm is updated only after the comparison above, and before
					// the save.
					GWDPWannonce.vWD_OptionsGeoForm.setValeur(vWD_ValeurGeoCombo);
					// The save runs after the global is updated. The geographic keys are written
					// only when pane 2 is the one selected.
					fWD_sauverOptionsGenerales();
				}

				public void activerEcoute()
				{
					// Only modification events are registered, which matches the single handler
					// above.
					super.activerEcouteurModification();
				}

				class GWDOnglet_Localisation_Volet1 extends WDVoletOnglet
				{
					public void initialiserSousObjets()
					{
						// Children are attached from top to bottom: the heading, the four example
						// lines, then the text field.
						super.initialiserSousObjets();
						mWD_LIB_LocalisationAide.initialiserObjet();
						super.ajouterFils("LIB_LocalisationAide",mWD_LIB_LocalisationAide);
						mWD_LIB_LocalisationAide4.initialiserObjet();
						super.ajouterFils("LIB_LocalisationAide4",mWD_LIB_LocalisationAide4);
						mWD_LIB_LocalisationAide5.initialiserObjet();
						super.ajouterFils("LIB_LocalisationAide5",mWD_LIB_LocalisationAide5);
						mWD_LIB_LocalisationAide6.initialiserObjet();
						super.ajouterFils("LIB_LocalisationAide6",mWD_LIB_LocalisationAide6);
						mWD_LIB_LocalisationAide7.initialiserObjet();
						super.ajouterFils("LIB_LocalisationAide7",mWD_LIB_LocalisationAide7);
						mWD_SAI_Localisation.initialiserObjet();
						super.ajouterFils("SAI_Localisation",mWD_SAI_Localisation);
					}

					public void initialiserObjet()
					{
						super.initialiserObjet();
						// setOnglet binds this pane to the enclosing tab instance, obtained
						// through getWDOngletThis.
						super.setOnglet(GWDOnglet_Localisation.this.getWDOngletThis());
						super.setLibelle("CP, ville, dép...");
						super.setEtatInitial(0);
						super.setVisibleInitial(true);
						super.setImage("");
						initialiserSousObjets();
						super.terminerInitialisation();
					}
				}

				class GWDOnglet_Localisation_Volet2 extends WDVoletOnglet
				{
					public void initialiserSousObjets()
					{
						// Children are attached in the order of their positions, except the radius
						// slider, which is attached last.
						super.initialiserSousObjets();
						mWD_LIB_Adresse.initialiserObjet();
						super.ajouterFils("LIB_Adresse",mWD_LIB_Adresse);
						mWD_SAI_Adresse_Geo.initialiserObjet();
						super.ajouterFils("SAI_Adresse_Geo",mWD_SAI_Adresse_Geo);
						mWD_INT_Ma_Geo.initialiserObjet();
						super.ajouterFils("INT_Ma_Geo",mWD_INT_Ma_Geo);
						mWD_LIB_Rayon.initialiserObjet();
						super.ajouterFils("LIB_Rayon",mWD_LIB_Rayon);
						mWD_LIB_Rayon_Value.initialiserObjet();
						super.ajouterFils("LIB_Rayon_Value",mWD_LIB_Rayon_Value);
						mWD_BTN_Edit_Geo.initialiserObjet();
						super.ajouterFils("BTN_Edit_Geo",mWD_BTN_Edit_Geo);
						mWD_PotentiometreRayon.initialiserObjet();
						// The registration name matches the setNom value of the slider, accent
						// included, as every other name here matches its control's setNom.
						super.ajouterFils("PotentiomètreRayon",mWD_PotentiometreRayon);
					}

					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setOnglet(GWDOnglet_Localisation.this.getWDOngletThis());
						super.setLibelle("Zone géographique");
						super.setEtatInitial(0);
						super.setVisibleInitial(true);
						super.setImage("");
						initialiserSousObjets();
						super.terminerInitialisation();
					}
				}

				class GWDLIB_LocalisationAide7 extends WDLibelle
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
						super.setQuid(2807830298533152327L);
						super.setChecksum("-6127833");
						super.setNom("LIB_LocalisationAide7");
						super.setType(3);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU("0"));
						// Static example text. Nothing in this window checks the user's entry
						// against these examples.
						super.setLibelle("[ 75017, 75001, 75002, 75003 ]");
						super.setNote("");
						super.setEtatInitial(0);
						// This last example line spans y 131 to 152, just above SAI_Localisation
						// at y 158.
						super.setPositionInitiale(8,131);
						super.setTailleInitiale(291,21);
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setCadrageVertical(0);
						super.setTailleMin(0,0);
						super.setTailleMax(2147483647,2147483647);
						super.setVisibleInitial(true);
						// Altitude rises with each line of the first pane, from 1 for the heading
						// to 6 for the text field, in the same order as they are attached.
						super.setAltitude(5);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						super.setEllipse(32768);
						super.setTauxParallaxe(0,0);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(11711154,-1,creerPolice_GEN("Arial",-8.0,0),3);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
						activerEcoute();
						super.terminerInitialisation();
					}

					public void activerEcoute()
					{
					}
				}

				class GWDLIB_LocalisationAide6 extends WDLibelle
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
						super.setQuid(2807830298533086791L);
						super.setChecksum("-5406937");
						super.setNom("LIB_LocalisationAide6");
						super.setType(3);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU("0"));
						super.setLibelle("[ 75, 85, 38100, Bordeaux ]");
						super.setNote("");
						super.setEtatInitial(0);
						// Spans y 109 to 129, directly below LIB_LocalisationAide5.
						super.setPositionInitiale(8,109);
						super.setTailleInitiale(291,20);
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setCadrageVertical(0);
						super.setTailleMin(0,0);
						super.setTailleMax(2147483647,2147483647);
						super.setVisibleInitial(true);
						super.setAltitude(4);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						super.setEllipse(32768);
						super.setTauxParallaxe(0,0);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(11711154,-1,creerPolice_GEN("Arial",-8.0,0),3);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
						activerEcoute();
						super.terminerInitialisation();
					}

					public void activerEcoute()
					{
					}
				}

				class GWDLIB_LocalisationAide5 extends WDLibelle
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
						super.setQuid(2807830298533021255L);
						super.setChecksum("-5472473");
						super.setNom("LIB_LocalisationAide5");
						super.setType(3);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU("0"));
						super.setLibelle("[ Paris, Lyon, Marseille, 38100 ]");
						super.setNote("");
						super.setEtatInitial(0);
						// Spans y 86 to 107 (86 + 21).
						super.setPositionInitiale(8,86);
						super.setTailleInitiale(291,21);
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
						super.setStyleLibelle(11711154,-1,creerPolice_GEN("Arial",-8.0,0),3);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
						activerEcoute();
						super.terminerInitialisation();
					}

					public void activerEcoute()
					{
					}
				}

				class GWDLIB_LocalisationAide4 extends WDLibelle
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
						super.setQuid(2807830298532955719L);
						super.setChecksum("-5275865");
						super.setNom("LIB_LocalisationAide4");
						super.setType(3);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU("0"));
						super.setLibelle("[ Paris ]");
						super.setNote("");
						super.setEtatInitial(0);
						// Spans y 64 to 84, the first example line.
						super.setPositionInitiale(8,64);
						super.setTailleInitiale(291,20);
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setCadrageVertical(0);
						super.setTailleMin(0,0);
						super.setTailleMax(2147483647,2147483647);
						super.setVisibleInitial(true);
						super.setAltitude(2);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						super.setEllipse(32768);
						super.setTauxParallaxe(0,0);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(11711154,-1,creerPolice_GEN("Arial",-8.0,0),3);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
						activerEcoute();
						super.terminerInitialisation();
					}

					public void activerEcoute()
					{
					}
				}

				class GWDLIB_LocalisationAide extends WDLibelle
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
						super.setQuid(2807830298532890183L);
						super.setChecksum("-5341401");
						super.setNom("LIB_LocalisationAide");
						super.setType(3);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU("0"));
						super.setLibelle("Choisissez des localisations. Exemples :");
						super.setNote("");
						super.setEtatInitial(0);
						// The lines of the first pane stack downward at y 40, 64, 86, 109 and 131,
						// then the text field at 158, which ends at 193 (158 + 35) inside the
						// 204-pixel tab.
						super.setPositionInitiale(8,40);
						super.setTailleInitiale(300,20);
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setCadrageVertical(0);
						super.setTailleMin(0,0);
						super.setTailleMax(2147483647,2147483647);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						super.setEllipse(32768);
						super.setTauxParallaxe(0,0);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(3158064,-1,creerPolice_GEN("Arial",-8.0,1),3);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
						activerEcoute();
						super.terminerInitialisation();
					}

					public void activerEcoute()
					{
					}
				}

				class GWDSAI_Localisation extends WDChampSaisieSimple
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
						// The main rectangle is 293 wide, the full width set below, so no space is
						// left for a caption.
						super.setRectCompPrincipal(0,2,293,31);
						super.setQuid(2807830298533217863L);
						super.setChecksum("-6063633");
						super.setNom("SAI_Localisation");
						super.setType(20001);
						super.setLibelle("");
						super.setMenuContextuelSysteme();
						super.setNote("");
						super.setTaille(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// Spans y 158 to 193 and is the last control of the first pane.
						super.setPositionInitiale(7,158);
						super.setTailleInitiale(293,35);
						super.setValeurInitiale("");
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setMotDePasse(false);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU("0"));
						super.setTailleMin(0,0);
						super.setTailleMax(134217727,134217727);
						super.setVisibleInitial(true);
						super.setAltitude(6);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						super.setEllipse(0);
						super.setIndication("");
						super.setNumTab(1);
						super.setModeAscenseur(2,2);
						super.setEffacementAutomatique(false);
						super.setFinSaisieAutomatique(false);
						super.setLettreAppel(65535);
						super.setSelectionEnAffichage(false);
						// Not persistent. init fills the field from vWD_LocalisationAnnonces.
						super.setPersistant(false);
						super.setClavierEnSaisie(true);
						super.setMasqueAffichage(new WDChaineU(""));
						super.setParamBtnActionClavier(0,"");
						super.setRetraitGauche(2);
						super.setMiseABlancSiZero(false);
						super.setVerifieOrthographe(false);
						super.setTauxParallaxe(0,0);
						super.setBoutonSuppression(0);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),4);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Edt.gif?E5_3NP_8_8_8_8",new int [] {1,4,1,2,0,2,1,4,1},new int [] {8,8,8,8},16777215,1,5));
						super.setStyleSaisie(0,creerPolice_GEN("Arial",-8.0,0));
						activerEcoute();
						super.terminerInitialisation();
					}

					/**
					 * Any text change that differs from the stored localisation resets paging. It
					 * also clears vWD_DynFormAnnonces, the flag that SAI_Adresse_Geo.entreeChamp
					 * tests before showing its message.
					 */
					public void modification()
					{
						// The base handler runs before the field's value is compared.
						super.modification();
						// The comparison with the field's value must come before the assignment
						// below. Otherwise the reset never fires.
						if (GWDPWannonce.vWD_LocalisationAnnonces.opDiff(this))
						{
							GWDPWannonce.vWD_PageEnCours.setValeur(1);
							GWDPWannonce.vWD_AnnoncesChargees.setValeur(false);
							GWDPWannonce.vWD_DynFormAnnonces.setValeur(false);
						}
						// The field's current text becomes the global. fWD_sauverOptionsGenerales
						// does not read that global for USER_LocalisationAnnonces; it reads this
						// field directly.
						GWDPWannonce.vWD_LocalisationAnnonces.setValeur(this);
						fWD_sauverOptionsGenerales();
					}

					/**
					 * Listens for modification events, which call the modification handler above.
					 */
					public void activerEcoute()
					{
						super.activerEcouteurModification();
					}
				}

				class GWDLIB_Adresse extends WDLibelle
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
						super.setQuid(2807830298533348935L);
						super.setChecksum("-6193369");
						super.setNom("LIB_Adresse");
						super.setType(3);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU("0"));
						super.setLibelle("Adresse :");
						super.setNote("");
						super.setEtatInitial(0);
						// Caption at y 40 to 60, above the address field at y 65.
						super.setPositionInitiale(9,40);
						super.setTailleInitiale(279,20);
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setCadrageVertical(0);
						super.setTailleMin(0,0);
						super.setTailleMax(2147483647,2147483647);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						super.setEllipse(32768);
						super.setTauxParallaxe(0,0);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-8.0,1),3);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
						activerEcoute();
						super.terminerInitialisation();
					}

					public void activerEcoute()
					{
					}
				}

				class GWDSAI_Adresse_Geo extends WDChampSaisieSimple
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
						// The main rectangle is 251 wide, the full width of the field.
						super.setRectCompPrincipal(0,2,251,31);
						super.setQuid(2807830298533414471L);
						super.setChecksum("-5867025");
						super.setNom("SAI_Adresse_Geo");
						super.setType(20001);
						super.setLibelle("");
						super.setMenuContextuelSysteme();
						super.setNote("");
						super.setTaille(0);
						super.setNavigable(true);
						super.setEtatInitial(1);
						// The field spans x 9 to 260. BTN_Edit_Geo starts at x 264 and ends at
						// 300, beside it.
						super.setPositionInitiale(9,65);
						super.setTailleInitiale(251,35);
						super.setValeurInitiale("");
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setMotDePasse(false);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU("0"));
						super.setTailleMin(0,0);
						super.setTailleMax(134217727,134217727);
						super.setVisibleInitial(true);
						super.setAltitude(2);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						super.setEllipse(0);
						super.setIndication("");
						// Tab order numbers in this pane: this field has 2, INT_Ma_Geo 3, the
						// slider 4, and BTN_Edit_Geo 1.
						super.setNumTab(2);
						super.setModeAscenseur(2,2);
						super.setEffacementAutomatique(false);
						super.setFinSaisieAutomatique(false);
						super.setLettreAppel(65535);
						super.setSelectionEnAffichage(false);
						// Not persistent. The field receives its text from
						// fWD_rechercheAdresseLatLont.
						super.setPersistant(false);
						super.setClavierEnSaisie(true);
						super.setMasqueAffichage(new WDChaineU(""));
						super.setParamBtnActionClavier(0,"");
						super.setRetraitGauche(2);
						super.setMiseABlancSiZero(false);
						super.setVerifieOrthographe(false);
						super.setTauxParallaxe(0,0);
						super.setBoutonSuppression(0);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),4);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Edt.gif?E5_3NP_8_8_8_8",new int [] {1,4,1,2,0,2,1,4,1},new int [] {8,8,8,8},16777215,1,5));
						super.setStyleSaisie(0,creerPolice_GEN("Arial",-8.0,0));
						activerEcoute();
						super.terminerInitialisation();
					}

					/**
					 * When vWD_DynFormAnnonces is true, the user gets an information message on
					 * entering the field. This handler does not refuse focus or block input.
					 */
					public void entreeChamp()
					{
						// The base handler runs before the flag is tested.
						super.entreeChamp();
						if (GWDPWannonce.vWD_DynFormAnnonces.opEgal(true))
						{
							// The title is set just before the dialog call, so that dialog uses
							// it.
							WDAPIFenetre.titreSuivant("Information");
							WDAPIDialogue.info("Ce champ n'est pas modifiable car la localisation a été générée à partir du  site Web");
						}
					}

					public void modification()
					{
						super.modification();
						if (GWDPWannonce.vWD_LocalisationAnnonces.opDiff(mWD_SAI_Localisation))
						{
							GWDPWannonce.vWD_PageEnCours.setValeur(1);
							GWDPWannonce.vWD_AnnoncesChargees.setValeur(false);
						}
						GWDPWannonce.vWD_LocalisationAnnonces.setValeur(mWD_SAI_Localisation);
						fWD_sauverOptionsGenerales();
					}

					/**
					 * The focus listener goes with entreeChamp and the modification listener with
					 * modification.
					 */
					public void activerEcoute()
					{
						super.activerEcouteurFocus();
						super.activerEcouteurModification();
					}
				}

				class GWDBTN_Edit_Geo extends WDBouton
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
						super.setQuid(2809356978842280096L);
						super.setChecksum("-170249094");
						super.setNom("BTN_Edit_Geo");
						super.setType(4);
						super.setLibelle("");
						super.setMenuContextuelSysteme();
						super.setNote("");
						super.setNavigable(true);
						super.setEtatInitial(0);
						// A 36-pixel square at x 264, y 63, level with the address field at y 65.
						super.setPositionInitiale(264,63);
						super.setTailleInitiale(36,36);
						super.setPlan(0);
						super.setImageEtat(2);
						super.setImageFondEtat(1);
						super.setTailleMin(0,0);
						super.setTailleMax(134217727,134217727);
						super.setVisibleInitial(true);
						super.setAltitude(6);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setNumTab(1);
						super.setLettreAppel(65535);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0,0);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(5);
						super.setPresenceLibelle(true);
						super.setImage("",0,2);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1));
						super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},0,0,0,0);
						super.setImageFond("C:\\Wannonce v2\\images_wannonce\\edit.png?_3NP_0_0_0_0",1,0,1,1);
						activerEcoute();
						super.terminerInitialisation();
					}

					/**
					 * With "ma géolocalisation" checked, the manual address editor is not opened
					 * and only a message is shown. Otherwise FEN_ModifierLocalisation2 opens as a
					 * child window, with the string "options_adresse" as its only parameter.
					 */
					public void clicSurBoutonGauche()
					{
						// Base click handling runs first.
						super.clicSurBoutonGauche();
						// The switch's current value is tested here, not the global
						// vWD_OptionsGeoMaGeo.
						if (mWD_INT_Ma_Geo.opEgal(1))
						{
							WDAPIFenetre.titreSuivant("Information");
							WDAPIDialogue.info("Le paramètrage manuel de l'adresse n'est pas requis lorsque la case 'ma géolocalisation' est cochée.");
						}
						else
						{
							// The single parameter is passed as a one-element WDObjet array
							// holding a WDChaineU.
							WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_ModifierLocalisation2,new WDObjet [] {new WDChaineU("options_adresse")});
						}
					}

					public void activerEcoute()
					{
						super.activerEcouteurClic();
					}
				}

				class GWDLIB_Rayon extends WDLibelle
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
						super.setQuid(2807830298533611079L);
						super.setChecksum("-5931225");
						super.setNom("LIB_Rayon");
						super.setType(3);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU("0"));
						super.setLibelle("Rayon :");
						super.setNote("");
						super.setEtatInitial(0);
						// Caption at x 12, y 139. The value label LIB_Rayon_Value sits on the same
						// line at x 74.
						super.setPositionInitiale(12,139);
						super.setTailleInitiale(70,20);
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setCadrageVertical(0);
						super.setTailleMin(0,0);
						super.setTailleMax(2147483647,2147483647);
						super.setVisibleInitial(true);
						super.setAltitude(4);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						super.setEllipse(32768);
						super.setTauxParallaxe(0,0);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(3158064,-1,creerPolice_GEN("Arial",-8.0,1),3);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
						activerEcoute();
						super.terminerInitialisation();
					}

					public void activerEcoute()
					{
					}
				}

				class GWDLIB_Rayon_Value extends WDLibelle
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
						super.setQuid(2809350531256465845L);
						super.setChecksum("-1020647990");
						super.setNom("LIB_Rayon_Value");
						super.setType(3);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU("0"));
						// Empty at start. init writes the radius text, and fWD_actionPotentiometre
						// rewrites it after each slider event.
						super.setLibelle("");
						super.setNote("");
						super.setEtatInitial(0);
						super.setPositionInitiale(74,139);
						super.setTailleInitiale(176,20);
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setCadrageVertical(0);
						super.setTailleMin(0,0);
						super.setTailleMax(2147483647,2147483647);
						super.setVisibleInitial(true);
						super.setAltitude(5);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setEllipse(32768);
						super.setTauxParallaxe(0,0);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(3158064,-1,creerPolice_GEN("Arial",-8.0,0),3);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
						activerEcoute();
						super.terminerInitialisation();
					}

					public void activerEcoute()
					{
					}
				}

				/**
				 * Every handler of this slider calls fWD_actionPotentiometre, which updates the
				 * label and saves.
				 */
				class GWDPotentiometreRayon extends WDPotentiometreNatif
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
						super.setQuid(2809364079816073107L);
						super.setChecksum("1222613907");
						super.setNom("PotentiomètreRayon");
						super.setType(12);
						super.setLibelle("Potentiomètre");
						super.setNote("");
						super.setNavigable(true);
						super.setEtatInitial(0);
						// Placed at x 13, y 148 and 284 wide, so it spans x 13 to 297.
						super.setPositionInitiale(13,148);
						super.setTailleInitiale(284,60);
						super.setPlan(0);
						super.setTailleMin(0,0);
						super.setTailleMax(2147483647,2147483647);
						super.setVisibleInitial(true);
						super.setAltitude(7);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						super.setNumTab(4);
						super.setTauxParallaxe(0,0);
						super.setPresenceLibelle(false);
						super.setParamPotar(1,500,0,true);
						super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),-1);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,4,4,1,1));
						// Not persistent. init sets the slider from the corrected
						// vWD_OptionsGeoRayon.
						super.setPersistant(false);
						activerEcoute();
						super.terminerInitialisation();
					}

					public void modification()
					{
						// Each handler runs the base event first and then the shared procedure.
						// The four handlers do nothing else.
						super.modification();
						fWD_actionPotentiometre();
					}

					public void relacheBoutonGauche()
					{
						super.relacheBoutonGauche();
						fWD_actionPotentiometre();
					}

					public void toucheRelachee()
					{
						super.toucheRelachee();
						fWD_actionPotentiometre();
					}

					public void perteDeFocus()
					{
						super.perteDeFocus();
						fWD_actionPotentiometre();
					}

					/**
					 * These three registrations go with the click, key and modification handlers
					 * above.
					 */
					public void activerEcoute()
					{
						super.activerEcouteurClic();
						super.activerEcouteurClavier();
						super.activerEcouteurModification();
					}
				}

				/**
				 * Switch with a single checkbox option, so value 1 means checked and 0 means
				 * unchecked. It starts at "0".
				 */
				class GWDINT_Ma_Geo extends WDInterrupteur
				{
					public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDINT_Ma_Geo.GWDINT_Ma_Geo_Option_0 mWD_INT_Ma_Geo_Option_0 = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDOnglet_Localisation.GWDINT_Ma_Geo.GWDINT_Ma_Geo_Option_0();

					/**
					 * The option must be added before positionnerOptions lays the options out.
					 */
					public void initialiserSousObjets()
					{
						super.initialiserSousObjets();
						super.ajouterOption(mWD_INT_Ma_Geo_Option_0);
						positionnerOptions();
					}

					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
						// The main rectangle equals the 288 x 42 size, so the whole control area
						// belongs to the option.
						super.setRectCompPrincipal(0,0,288,42);
						super.setQuid(2807830298533480007L);
						super.setChecksum("-5803177");
						super.setNom("INT_Ma_Geo");
						super.setType(5);
						super.setLibelle("&Interrupteur");
						super.setMenuContextuelSysteme();
						super.setNote("");
						super.setNavigable(true);
						super.setEtatInitial(0);
						// Spans y 95 to 137 (95 + 42), between the address field and the radius
						// caption at y 139.
						super.setPositionInitiale(5,95);
						super.setTailleInitiale(288,42);
						super.setValeurInitiale("0");
						super.setPlan(0);
						super.setTailleMin(0,0);
						super.setTailleMax(134217727,134217727);
						super.setVisibleInitial(true);
						super.setAltitude(3);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						super.setNumTab(3);
						super.setLettreAppel(65535);
						// Not persistent. init sets the option from vWD_OptionsGeoMaGeo.
						super.setPersistant(false);
						super.setParamOptions(false,1,true,true,false);
						super.setTauxParallaxe(0,0);
						super.setPresenceLibelle(false);
						super.setStyleLibelle(5263440,creerPolice_GEN("Arial",-8.0,0),-1);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,4,4,1,1));
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,4,4,1,1));
						super.setParamAnimationChamp(18,19,300);
						super.setParamAnimationChamp(19,20,300);
						super.setImageCoche("",6);
						activerEcoute();
						initialiserSousObjets();
						super.terminerInitialisation();
					}

					/**
					 * Geolocation must be active for this option to take effect. When it is
					 * inactive, the switch is forced back to unchecked and the user is offered to
					 * enable geolocation.
					 */
					public void modification()
					{
						super.modification();
						// fWD_testGeoActive is called again on every change of the switch, and its
						// result chooses the branch.
						if (GWDCPProceduresGlobales.fWD_testGeoActive().opEgal(true))
						{
							WDObjet vWD_ValeurMaGeo = new WDBooleen();
							// Built for each event and reset to false. The test below sets it from
							// the switch.
							vWD_ValeurMaGeo.setValeur(false);
							if (opEgal(1))
							{
								vWD_ValeurMaGeo.setValeur(true);
							}
							else
							{
								vWD_ValeurMaGeo.setValeur(false);
							}
							// The global is compared before it is overwritten just below. Paging
							// resets only when the option really changes.
							if (GWDPWannonce.vWD_OptionsGeoMaGeo.opDiff(vWD_ValeurMaGeo))
							{
								GWDPWannonce.vWD_PageEnCours.setValeur(1);
								GWDPWannonce.vWD_AnnoncesChargees.setValeur(false);
							}
							// This must be set before fWD_initialiserAdresseGeo runs. That
							// procedure reads vWD_OptionsGeoMaGeo to decide whether the device
							// position is copied into vWD_OptionsGeoLocalisation.
							GWDPWannonce.vWD_OptionsGeoMaGeo.setValeur(vWD_ValeurMaGeo);
							// The address refresh and the save run only while the geographic-zone
							// form flag is on. With the first tab in use, the new option value is
							// kept in vWD_OptionsGeoMaGeo but no lookup or save happens here.
							if (GWDPWannonce.vWD_OptionsGeoForm.opEgal(true))
							{
								mWD_Modele_Filtrage.fWD_initialiserAdresseGeo();
								mWD_Modele_Filtrage.fWD_sauverOptionsGenerales();
							}
						}
						else
						{
							// Geolocation is off: uncheck the option and offer to enable it
							if (opEgal(1))
							{
								setValeur(0);
							}
							// The question is asked whether the user was turning the option on or
							// off. Only the checked state is reverted to 0 above.
							WDAPIFenetre.titreSuivant("Erreur");
							// getBoolean() is true when the user answers yes. A no leaves the
							// switch as set above and opens nothing.
							if (WDAPIDialogue.ouiNon("Vous devez d'abord activer la géolocalisation pour ensuite activer cette option. Souhaitez-vous le faire maintenant ?").getBoolean())
							{
								// The flag is set before the window opens, so it already holds
								// true when FEN_Geolocalisation starts.
								GWDPWannonce.vWD_DesactiverNotifications.setValeur(true);
								// The window opens as a child and receives no parameters.
								WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_Geolocalisation);
							}
						}
					}

					public void activerEcoute()
					{
						super.activerEcouteurModification();
					}

					class GWDINT_Ma_Geo_Option_0 extends WDCaseACocher
					{
						public void initialiserObjet()
						{
							super.initialiserObjet();
							// Caption shown for the checkbox. INT_Ma_Geo shows no caption of its
							// own because setPresenceLibelle is false.
							super.setLibelle("ma géolocalisation");
							super.setHauteurOption(0);
							// The font is created through the enclosing switch's creerPolice_GEN.
							super.setStyleLibelleOption(3158064,GWDINT_Ma_Geo.this.creerPolice_GEN("Arial",-8.0,0));
							super.terminerInitialisation();
						}
					}

				}

			}

			class GWDZM_FiltrageGlobal_Ligne2 extends LigneZMLStatique
			{
				GWDZM_FiltrageGlobal_Ligne2()
				{
					super();
				}

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The tab control is the only control in this row.
					mWD_Onglet_Localisation.initialiserObjet();
					super.ajouterChamp(mWD_Onglet_Localisation);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					// A height of 204 equals the initial height of Onglet_Localisation, so the tab
					// control fills this row exactly.
					super.setHauteurInitiale(204);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDLIB_TypeAnnonces extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
					super.setQuid(2807830298533873223L);
					super.setChecksum("5865255");
					super.setNom("LIB_TypeAnnonces");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Type d'annonce");
					super.setNote("");
					super.setEtatInitial(0);
					// Spans y 13 to 33 in its 48-pixel row.
					super.setPositionInitiale(4,13);
					super.setTailleInitiale(279,20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setEllipse(32768);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(3158064,-1,creerPolice_GEN("Arial",-8.0,1),3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			class GWDIMG_Puce2 extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
					super.setQuid(2807830298533938759L);
					super.setChecksum("6190143");
					super.setNom("IMG_Puce2");
					super.setType(8);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					// At y -1 with a height of 48, the arrow reaches y 47, one pixel higher than
					// IMG_Puce in the first row.
					super.setPositionInitiale(285,-1);
					super.setTailleInitiale(10,48);
					super.setValeurInitiale("C:\\Wannonce v2\\iOS_ZR_Arrow.png");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(6,1000,1000,1000,1000);
					super.setTransparence(1);
					super.setParamImage(2097162,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0,creerPolice_GEN("Verdana",-11.0,0),-1);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,0,1));
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			class GWDCOMBO_TypeAnnonces extends WDCombo
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
					super.setRectLibelle(0,2,1,31);
					super.setRectCompPrincipal(1,2,165,31);
					super.setNom("COMBO_TypeAnnonces");
					super.setType(10002);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Spans y 5 to 40 (5 + 35) in its row.
					super.setPositionInitiale(132,5);
					super.setTailleInitiale(166,35);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					// Three unsorted entries. The handler stores the combo's value in
					// vWD_TypeAnnonces as it stands.
					super.setContenuInitial("Toutes\r\nOffres\r\nRecherches");
					super.setTriee(false);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4,1000,1000,1000,0);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setRetourneValeurProgrammation(false);
					super.setPersistant(false);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int [] {1,4,1,2,2,2,1,4,1},new int [] {6,16,6,6},16777215,1,5));
					super.setStyleElement(0,16777215,creerPolice_GEN("Arial",-8.0,0),40);
					super.setStyleSelection(0,15786708,creerPolice_GEN("Arial",-8.0,0));
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1),0);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * The global takes the combo's value as it stands, and init feeds that same global
				 * back into the combo. Whatever form the combo returns is what gets persisted.
				 */
				public void selectionLigne()
				{
					// The base handler runs before the value is compared.
					super.selectionLigne();
					// Paging resets only when the value actually changes. The comparison must come
					// before the assignment.
					if (GWDPWannonce.vWD_TypeAnnonces.opDiff(this))
					{
						GWDPWannonce.vWD_PageEnCours.setValeur(1);
						GWDPWannonce.vWD_AnnoncesChargees.setValeur(false);
					}
					GWDPWannonce.vWD_TypeAnnonces.setValeur(this);
					fWD_sauverOptionsGenerales();
				}

				public void activerEcoute()
				{
					// Selection events go to selectionLigne above.
					super.activerEcouteurSelection();
				}
			}

			class GWDZM_FiltrageGlobal_Ligne3 extends LigneZMLStatique
			{
				GWDZM_FiltrageGlobal_Ligne3()
				{
					super();
				}

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Same three-control layout as the first row: label, arrow, combo.
					mWD_LIB_TypeAnnonces.initialiserObjet();
					super.ajouterChamp(mWD_LIB_TypeAnnonces);
					mWD_IMG_Puce2.initialiserObjet();
					super.ajouterChamp(mWD_IMG_Puce2);
					mWD_COMBO_TypeAnnonces.initialiserObjet();
					super.ajouterChamp(mWD_COMBO_TypeAnnonces);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					// 48 pixels, like rows 1, 4, 5 and 6.
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDLIB_TypeOffres extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
					super.setQuid(2807830298534135367L);
					super.setChecksum("6127399");
					super.setNom("LIB_TypeOffres");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Type d'offres");
					super.setNote("");
					super.setEtatInitial(0);
					super.setPositionInitiale(4,13);
					super.setTailleInitiale(279,20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setEllipse(32768);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(3158064,-1,creerPolice_GEN("Arial",-8.0,1),3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			class GWDIMG_Puce3 extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
					super.setQuid(2807830298534200903L);
					super.setChecksum("5403711");
					super.setNom("IMG_Puce3");
					super.setType(8);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					// Same placement as IMG_Puce2, from y -1 over the 48-pixel row.
					super.setPositionInitiale(285,-1);
					super.setTailleInitiale(10,48);
					super.setValeurInitiale("C:\\Wannonce v2\\iOS_ZR_Arrow.png");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(6,1000,1000,1000,1000);
					super.setTransparence(1);
					super.setParamImage(2097162,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0,creerPolice_GEN("Verdana",-11.0,0),-1);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,0,1));
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			class GWDCOMBO_TypeOffres extends WDCombo
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
					super.setRectLibelle(0,2,1,31);
					super.setRectCompPrincipal(1,2,165,31);
					super.setNom("COMBO_TypeOffres");
					super.setType(10002);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Spans y 4 to 39, one pixel higher than the combos placed at y 5.
					super.setPositionInitiale(132,4);
					super.setTailleInitiale(166,35);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					// Four unsorted entries. The value read by the handler is stored in
					// vWD_TypeOffres and saved under USER_TypeOffres.
					super.setContenuInitial("Toutes\r\nVente\r\nTroc/Échange\r\nGratuit");
					super.setTriee(false);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4,1000,1000,1000,0);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setRetourneValeurProgrammation(false);
					super.setPersistant(false);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int [] {1,4,1,2,2,2,1,4,1},new int [] {6,16,6,6},16777215,1,5));
					super.setStyleElement(0,16777215,creerPolice_GEN("Arial",-8.0,0),40);
					super.setStyleSelection(0,15786708,creerPolice_GEN("Arial",-8.0,0));
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1),0);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * The global takes the combo's value as it stands, and init feeds it back. Paging
				 * resets only on a real change, tested before the global is overwritten.
				 */
				public void selectionLigne()
				{
					// The base handler runs before the comparison with the global.
					super.selectionLigne();
					if (GWDPWannonce.vWD_TypeOffres.opDiff(this))
					{
						GWDPWannonce.vWD_PageEnCours.setValeur(1);
						GWDPWannonce.vWD_AnnoncesChargees.setValeur(false);
					}
					// Assigned only after the comparison above, so the test sees the old value.
					GWDPWannonce.vWD_TypeOffres.setValeur(this);
					fWD_sauverOptionsGenerales();
				}

				public void activerEcoute()
				{
					super.activerEcouteurSelection();
				}
			}

			class GWDZM_FiltrageGlobal_Ligne4 extends LigneZMLStatique
			{
				GWDZM_FiltrageGlobal_Ligne4()
				{
					super();
				}

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Same three-control layout: label, arrow, combo.
					mWD_LIB_TypeOffres.initialiserObjet();
					super.ajouterChamp(mWD_LIB_TypeOffres);
					mWD_IMG_Puce3.initialiserObjet();
					super.ajouterChamp(mWD_IMG_Puce3);
					mWD_COMBO_TypeOffres.initialiserObjet();
					super.ajouterChamp(mWD_COMBO_TypeOffres);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDLIB_Fraicheur extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
					super.setQuid(2807830298534397511L);
					super.setChecksum("5340967");
					super.setNom("LIB_Fraicheur");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Fraîcheur ");
					super.setNote("");
					super.setEtatInitial(0);
					super.setPositionInitiale(4,13);
					super.setTailleInitiale(279,20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setEllipse(32768);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(3158064,-1,creerPolice_GEN("Arial",-8.0,1),3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			class GWDIMG_Puce4 extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
					super.setQuid(2807830298534463047L);
					super.setChecksum("5665855");
					super.setNom("IMG_Puce4");
					super.setType(8);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(285,-1);
					super.setTailleInitiale(10,48);
					super.setValeurInitiale("C:\\Wannonce v2\\iOS_ZR_Arrow.png");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(6,1000,1000,1000,1000);
					super.setTransparence(1);
					super.setParamImage(2097162,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0,creerPolice_GEN("Verdana",-11.0,0),-1);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,0,1));
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			class GWDCOMBO_Fraicheur extends WDCombo
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
					super.setRectLibelle(0,2,1,31);
					super.setRectCompPrincipal(1,2,165,31);
					super.setNom("COMBO_Fraicheur");
					super.setType(10002);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(132,5);
					super.setTailleInitiale(166,35);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					// Six unsorted entries, from "Toutes" to "- d'un an". The handler stores the
					// selected value in vWD_FraicheurAnnonces.
					super.setContenuInitial("Toutes\r\n- de 24 heures\r\n- d'une semaine\r\n- d'un mois\r\n- de 6 mois\r\n- d'un an");
					super.setTriee(false);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4,1000,1000,1000,0);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setRetourneValeurProgrammation(false);
					super.setPersistant(false);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int [] {1,4,1,2,2,2,1,4,1},new int [] {6,16,6,6},16777215,1,5));
					super.setStyleElement(0,16777215,creerPolice_GEN("Arial",-8.0,0),50);
					super.setStyleSelection(0,15786708,creerPolice_GEN("Arial",-8.0,0));
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1),0);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * The global takes the combo's value as it stands, and init feeds it back. Paging
				 * resets only on a real change, tested before the global is overwritten.
				 */
				public void selectionLigne()
				{
					super.selectionLigne();
					// Compared before the assignment below, so a change is detected.
					if (GWDPWannonce.vWD_FraicheurAnnonces.opDiff(this))
					{
						GWDPWannonce.vWD_PageEnCours.setValeur(1);
						GWDPWannonce.vWD_AnnoncesChargees.setValeur(false);
					}
					GWDPWannonce.vWD_FraicheurAnnonces.setValeur(this);
					// The save persists the new value under USER_FraicheurAnnonces.
					fWD_sauverOptionsGenerales();
				}

				public void activerEcoute()
				{
					super.activerEcouteurSelection();
				}
			}

			class GWDZM_FiltrageGlobal_Ligne5 extends LigneZMLStatique
			{
				GWDZM_FiltrageGlobal_Ligne5()
				{
					super();
				}

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Same three-control layout: label, arrow, combo.
					mWD_LIB_Fraicheur.initialiserObjet();
					super.ajouterChamp(mWD_LIB_Fraicheur);
					mWD_IMG_Puce4.initialiserObjet();
					super.ajouterChamp(mWD_IMG_Puce4);
					mWD_COMBO_Fraicheur.initialiserObjet();
					super.ajouterChamp(mWD_COMBO_Fraicheur);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDLIB_PhotosSeulement extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
					super.setQuid(2807830298534659655L);
					super.setChecksum("5603111");
					super.setNom("LIB_PhotosSeulement");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Avec photo uniquement");
					super.setNote("");
					super.setEtatInitial(0);
					super.setPositionInitiale(4,13);
					// 196 wide from x 4, so it ends at x 200, before the switch at x 245.
					super.setTailleInitiale(196,20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setEllipse(32768);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(3158064,-1,creerPolice_GEN("Arial",-8.0,1),3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Switch with a single native checkbox option. Value 1 means checked, and it starts at
			 * "0".
			 */
			class GWDINT_Interrupteur extends WDInterrupteur
			{
				public GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDINT_Interrupteur.GWDINT_Interrupteur_Option_0 mWD_INT_Interrupteur_Option_0 = new GWDFFEN_Filtrage_Search.GWDModele_Filtrage.GWDZM_FiltrageGlobal.GWDINT_Interrupteur.GWDINT_Interrupteur_Option_0();

				/**
				 * The option must be added before positionnerOptions lays the options out.
				 */
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					super.ajouterOption(mWD_INT_Interrupteur_Option_0);
					positionnerOptions();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
					// The main rectangle equals the 57 x 37 size.
					super.setRectCompPrincipal(0,0,57,37);
					super.setQuid(2807830298534725191L);
					super.setChecksum("4879191");
					super.setNom("INT_Interrupteur");
					super.setType(5);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Spans x 245 to 302 (245 + 57) in the 306-pixel row.
					super.setPositionInitiale(245,4);
					super.setTailleInitiale(57,37);
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(5,1000,1000,1000,500);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					// Not persistent. init sets the switch from vWD_AvecPhotoUniquementAnnonces.
					super.setPersistant(false);
					super.setParamOptions(false,1,true,true,false);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0,creerPolice_GEN("Verdana",-11.0,0),-1);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,4,4,1,1));
					super.setParamAnimationChamp(18,19,300);
					super.setParamAnimationChamp(19,20,300);
					super.setImageCoche("C:\\Wannonce v2\\ActivAndroid 2_CBox.png?E12_A6_Radio",6);
					activerEcoute();
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				/**
				 * This follows the same pattern as the combos: compare with the global, reset
				 * paging on a change, assign, then save. The save reads the switch itself for
				 * USER_AvecPhotoUniquementAnnonces.
				 */
				public void modification()
				{
					// The base handler runs before the switch is compared with the global.
					super.modification();
					// The comparison has to happen before the assignment below.
					if (GWDPWannonce.vWD_AvecPhotoUniquementAnnonces.opDiff(this))
					{
						GWDPWannonce.vWD_PageEnCours.setValeur(1);
						GWDPWannonce.vWD_AnnoncesChargees.setValeur(false);
					}
					GWDPWannonce.vWD_AvecPhotoUniquementAnnonces.setValeur(this);
					fWD_sauverOptionsGenerales();
				}

				public void activerEcoute()
				{
					super.activerEcouteurModification();
				}

				class GWDINT_Interrupteur_Option_0 extends WDCaseACocherNatif
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						// No caption. The row's LIB_PhotosSeulement label carries the text.
						super.setLibelle("");
						super.setHauteurOption(0);
						super.setStyleLibelleOption(0,GWDINT_Interrupteur.this.creerPolice_GEN("Verdana",-11.0,0));
						super.terminerInitialisation();
					}
				}

			}

			class GWDZM_FiltrageGlobal_Ligne6 extends LigneZMLStatique
			{
				GWDZM_FiltrageGlobal_Ligne6()
				{
					super();
				}

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The row holds only the label and the switch, with no arrow image.
					mWD_LIB_PhotosSeulement.initialiserObjet();
					super.ajouterChamp(mWD_LIB_PhotosSeulement);
					mWD_INT_Interrupteur.initialiserObjet();
					super.ajouterChamp(mWD_INT_Interrupteur);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The switch in this row sits at y 4 with a height of 37, so its bottom edge
					// is at 41, inside the 48-pixel row.
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

		}

	}

	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
			super.setQuid(2795280000000000001L);
			super.setChecksum("-999992081");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle("Voir les annonces");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Centred horizontally, since (320 - 200) / 2 = 60. It spans y 496 to 536 in the
			// 545-pixel window.
			super.setPositionInitiale(60, 496);
			super.setTailleInitiale(200, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 0x404040, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling first, then the shared exit procedure.
			super.clicSurBoutonGauche();
			// The same procedure also runs from the action bar's left button.
			fWD_fermerFiltrage();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Filtrage_Search.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("");
			// Only the left button is shown; it closes the window like the cancel button.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16185078, 10120229, true);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\FondAccueilHaut2HD.png?_3NP_0_0_0_0");
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base handling first, then the same exit procedure as BTN_Valider.
			super.clicSurBoutonGauche();
			fWD_fermerFiltrage();
		}
	}

	/**
	 * Leaves the filters, running the search again when they changed.
	 */
	public void fWD_fermerFiltrage()
	{
		// Opens and closes a local procedure context like the template procedures, and routes
		// errors the same way.
		initExecProcLocale("FermerFiltrage");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		// vWD_AnnoncesChargees is cleared by every filter handler that saw a real change, so it
		// decides between running the search again and only restoring notifications.
		try
		{
			// Filters changed (the list was marked not loaded): the search is run again with them.
			if (GWDPWannonce.vWD_AnnoncesChargees.opEgal(false))
			{
				// Notifications are called with false before the search starts.
				GWDCPProceduresGlobales.fWD_activerNotificationsFenetre(new WDBooleen(false));
				// The call passes the search-mode global, four fixed booleans, the favourites and
				// seen-listings globals and the integer 2. fWD_annoncesSee_traitement gives them
				// their meaning.
				GWDCPProceduresGlobales.fWD_annoncesSee_traitement(GWDPWannonce.vWD_IN_SEARCH_ANNONCES, new WDBooleen(false), new WDBooleen(false), new WDBooleen(false), new WDBooleen(true), GWDPWannonce.vWD_SeeAnnoncesFavorites, GWDPWannonce.vWD_AnnoncesUserSee, new WDEntier(2));
			}
			else
			{
				// With no change detected, fWD_activerNotificationsFenetre is called without an
				// argument.
				GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
			}
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
		}
		catch (WDException erreur)
		{
			erreur.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Address lookup of the filter's geographic zone (run by name from FEN_ModifierLocalisation2).
	 */
	public void fWD_adresseLatLont()
	{
		// There is no catch here. The called procedure handles its own errors, and the finally
		// block closes this context in every case.
		initExecProcLocale("AdresseLatLont");
		try
		{
			mWD_Modele_Filtrage.fWD_rechercheAdresseLatLont();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// The window parameters go to the base declaration first.
		super.declarerGlobale(WD_tabParam);
		// Sets the current window title to the same text that setTitre gives in initialiserObjet.
		WDAPIFenetre.titreEnCours("Filtrer la recherche");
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
		// After the base handling, fWD_premierPlanApp runs each time the application is
		// reactivated while this window handles the event.
		GWDCPProceduresGlobales.fWD_premierPlanApp();
	}

	@Override
	public void desactivationApplication()
	{
		super.desactivationApplication();
		// The mirror of activationApplication: fWD_arrierePlanApp runs after the base handling.
		GWDCPProceduresGlobales.fWD_arrierePlanApp();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// initialiserObjet adds these controls in the same order: label, template, button, then
		// the action bar.
		mWD_LIB_Info = new GWDLIB_Info();
		mWD_Modele_Filtrage = new GWDModele_Filtrage();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_ActionBar1 = new GWDActionBar1();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2795280000000000002L);
		super.setChecksum("-999984162");
		super.setNom("FEN_Filtrage_Search");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0x000000);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// 320 x 545. The validate button ends at y 536, nine pixels above the bottom edge.
		super.setTailleInitiale(320, 545);
		super.setTitre("Filtrer la recherche");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		// Each control is initialised before it is added, and terminerInitialisation closes the
		// sequence after the action bar.
		mWD_LIB_Info.initialiserObjet();
		super.ajouter("LIB_Info", mWD_LIB_Info);
		mWD_Modele_Filtrage.initialiserObjet();
		super.ajouter("Modele_Filtrage", mWD_Modele_Filtrage);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_ActionBar1.initialiserObjet();
		// The action bar is added through ajouterActionBar, not ajouter, and takes no name
		// argument.
		super.ajouterActionBar(mWD_ActionBar1);
		super.terminerInitialisation();
	}

	/**
	 * These overrides return constant window settings, the same value on every call.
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
		return true;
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

	@Override
	public String getNomGabarit()
	{
		// Returns the same template name on every call.
		return "200 ActivFox";
	}
}
