/*
 * Holds the state and the start-up of the whole application in one project object, created once by
 * the static block at the end of the class when the class is first loaded. Hundreds of static
 * WDObjet fields keep the values every window reads and writes: server addresses, the logged-in
 * member, geolocation, listing options, paging counters, caches and layout measures. Java runs
 * static initialisers in textual order, so all these fields exist before the static block builds
 * the project, including the arrays sized from limit fields declared above them. The constructor
 * records the instance in ms_Project, creates one object per window and internal window, and then
 * calls init. init rebuilds the server addresses and restores saved settings through persisted
 * parameters and the procedures of GWDCPProceduresGlobales. Each getter returns either a window
 * object held in a field or an internal window looked up by name in WDContexte.
 */
package com.fendevio.wdgen;

import android.os.Build;

import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/**
 * The project: its global variables, one instance of each window, and the start-up code.
 * The global variables are static, so the code reads them before the project exists.
 */
public class GWDPWannonce extends WDProjet
{
	/** The persisted parameter holding the base URL of the server, and its default. */
	public static final String PARAM_URL_SERVEUR = "UrlServeur";
	/**
	 * A compile-time constant, so it is inlined wherever it is used. It seeds the three URL fields
	 * when the class loads, and init passes it to WDAPIPersist.chargeParametre as the default
	 * value. It already ends with "/", the same form init enforces on a saved value.
	 */
	public static final String URL_SERVEUR_DEFAUT = "https://annonces.example/";

	/**
	 * The one project instance. The constructor assigns it right after super() and before any
	 * window object is built, so code running in those window constructors or in init can already
	 * reach the project through it. It is null until the constructor reaches that assignment.
	 */
	public static GWDPWannonce ms_Project;

	// Server and HTTP (the base URL is read again at start, see init)
	public static WDObjet vWD_UrlDuSite = new WDChaineU(URL_SERVEUR_DEFAUT);
	/**
	 * Gets the same value as vWD_UrlDuSite both here and in init, where both are set from one
	 * string, so the two stay equal unless other code changes one of them.
	 */
	public static WDObjet vWD_UrlDuSiteNoSub = new WDChaineU(URL_SERVEUR_DEFAUT);
	/**
	 * Built by plain concatenation, so it depends on the base ending with "/". The default does,
	 * and init appends one to a saved value that lacks it before rebuilding this field, so a saved
	 * "base" gives "base/action".
	 */
	public static WDObjet vWD_UrlActionServeur = new WDChaineU(URL_SERVEUR_DEFAUT + "action");
	/** The shared secret of the request keys; the server is given the same (a constant: reading it does not make the project). */
	public static final String CLE_HTTP = "secret";
	/**
	 * The request-key constant copied into a WDObjet, so it can be passed like the other globals.
	 * init does not touch it, so it keeps this value for the whole run.
	 */
	public static WDObjet vWD_KeyHTTPWannonce = new WDChaineU(CLE_HTTP);
	public static WDObjet vWD_sAgent = new WDChaineU("Wannonce Android");
	public static WDObjet vWD_EnteteSupDefaut = new WDChaineU(""); // no extra HTTP header
	public static WDObjet vWD_SEPARATION_COLONNE = new WDChaineU("|"); // column separator inside a reply field
	/**
	 * init replaces the empty value with "Android ", then Build.VERSION.RELEASE, then " (API ",
	 * the Build.VERSION.SDK_INT level and a closing ")". The value is read from the device at run
	 * time.
	 */
	public static WDObjet vWD_SystemeUser = new WDChaineU(""); // set at start
	public static WDObjet vWD_ActiverDebogage = new WDBooleen(false);
	public static WDObjet vWD_PubliciteActive = new WDBooleen(false); // the banner serves no ad
	/**
	 * The HTTP reply data is kept in two forms: this WDChaineA, built empty, and the WDChaineU on
	 * the next line, built from an empty string.
	 */
	public static WDObjet vWD_DatasReponseHTTPRequete = new WDChaineA();
	public static WDObjet vWD_DatasReponseHTTPRequeteUnicode = new WDChaineU("");
	public static WDObjet vWD_DEBUG_DatasChatTXT = new WDChaineU("");
	public static WDObjet vWD_DEBUG_LigneDatasChat = new WDEntier();

	// Limits and page sizes
	public static WDObjet vWD_MaxAnnoncePage = new WDEntier(20);
	/**
	 * This field and the other limit fields in this group are read with getInt() by the array
	 * initialisers further down. Static initialisers run in textual order, so these fields must
	 * stay declared above those arrays. Otherwise an array initialiser would read a null field,
	 * and class loading would fail with a NullPointerException.
	 */
	public static WDObjet vWD_MaxMessagesPage = new WDEntier(20);
	/**
	 * Gives the length of vWD_tabTabImagesMemoire, the viewer's image array. That length is 5
	 * cells, fixed when the class loads.
	 */
	public static WDObjet vWD_MAX_IMAGES_ANNONCE = new WDEntier(5);
	public static WDObjet vWD_MAX_ANNONCES_FAVORITES = new WDEntier(50);
	/**
	 * Gives the length of both avatar memory arrays, vWD_TabImageMemoire and
	 * vWD_TabImageMemoireIdUser, so each starts with 100 cells.
	 */
	public static WDObjet vWD_NbreMaxImagesMemoireAvatars = new WDEntier(100);
	/**
	 * Gives the length of each of the six category-option arrays: the search pair, its vWD_SAVE_
	 * copy and the publishing pair, 6 cells each. Changing this field after the class has loaded
	 * does not resize arrays that are already built.
	 */
	public static WDObjet vWD_NbreMaxOptionsCateg = new WDEntier(6);
	/**
	 * The first dimension of the three vWD_DatasAnnonces_ arrays. With vWD_MaxAnnoncePage as the
	 * second dimension, each starts at 10 x 20 = 200 cells.
	 */
	public static WDObjet vWD_MaxPageSaveTab = new WDEntier(10);
	/**
	 * The first dimension of the two vWD_DatasMessages_ arrays, paired with vWD_MaxMessagesPage,
	 * so each holds 10 x 20 = 200 cells at load.
	 */
	public static WDObjet vWD_MaxPageSaveTabMessages = new WDEntier(10);

	// Names of the persisted parameters
	public static WDObjet vWD_VALUE_KeyIdentif = new WDChaineU("VALUE_KeyIdentif");
	/**
	 * Each key holds its own field suffix as text; for example, vWD_VALUE_login holds
	 * "VALUE_login". Keeping the keys as WDObjet values lets them be passed wherever a WDObjet is
	 * expected. Most of them have a vWD_InfoUser_ field with the same suffix below.
	 */
	public static WDObjet vWD_VALUE_login = new WDChaineU("VALUE_login");
	public static WDObjet vWD_VALUE_IdUser = new WDChaineU("VALUE_IdUser");
	public static WDObjet vWD_VALUE_NomSociete = new WDChaineU("VALUE_NomSociete");
	public static WDObjet vWD_VALUE_TypeCompte = new WDChaineU("VALUE_TypeCompte");
	public static WDObjet vWD_VALUE_Prenom = new WDChaineU("VALUE_Prenom");
	public static WDObjet vWD_VALUE_EmailWannonce = new WDChaineU("VALUE_EmailWannonce");
	public static WDObjet vWD_VALUE_Statut = new WDChaineU("VALUE_Statut");
	public static WDObjet vWD_VALUE_erreur_email = new WDChaineU("VALUE_erreur_email");
	public static WDObjet vWD_VALUE_erreur_domaine_email = new WDChaineU("VALUE_erreur_domaine_email");
	public static WDObjet vWD_VALUE_compte_suspect = new WDChaineU("VALUE_compte_suspect");
	public static WDObjet vWD_VALUE_param_geolocalisation = new WDChaineU("VALUE_param_geolocalisation");
	/**
	 * Latitude and longitude are stored under two separate keys. The member's position in memory,
	 * by contrast, is one WDGeoPosition in vWD_InfoUser_geoposition.
	 */
	public static WDObjet vWD_VALUE_geoposition_Latitude = new WDChaineU("VALUE_geoposition_Latitude");
	public static WDObjet vWD_VALUE_geoposition_Longitude = new WDChaineU("VALUE_geoposition_Longitude");
	public static WDObjet vWD_VALUE_methode_localisation = new WDChaineU("VALUE_methode_localisation");

	// Member logged in (loaded by ChargerLogin)
	public static WDObjet vWD_InfoUser_KeyIdentif = new WDChaineU("");
	/**
	 * All member fields start as empty strings except the geolocation ones. init calls
	 * fWD_chargerLogin and then fWD_actualiserLoginGlobal, in that order.
	 */
	public static WDObjet vWD_InfoUser_login = new WDChaineU("");
	public static WDObjet vWD_InfoUser_IdUser = new WDChaineU("");
	public static WDObjet vWD_InfoUser_NomSociete = new WDChaineU("");
	public static WDObjet vWD_InfoUser_TypeCompte = new WDChaineU("");
	public static WDObjet vWD_InfoUser_Prenom = new WDChaineU("");
	public static WDObjet vWD_InfoUser_EmailWannonce = new WDChaineU("");
	public static WDObjet vWD_InfoUser_Statut = new WDChaineU("");
	public static WDObjet vWD_InfoUser_erreur_email = new WDChaineU("");
	public static WDObjet vWD_InfoUser_erreur_domaine_email = new WDChaineU("");
	public static WDObjet vWD_InfoUser_compte_suspect = new WDChaineU("");
	/**
	 * Starts as "-", unlike the empty strings around it, so a test for "" on this field is false
	 * before anything is loaded.
	 */
	public static WDObjet vWD_InfoUser_param_geolocalisation = new WDChaineU("-");
	/**
	 * A WDGeoPosition wrapped in WDInstance, the same shape as vWD_User_geoposition and
	 * vWD_NoMember_geoposition. Its coordinates go through getProp and setProp with
	 * EWDPropriete.PROP_LATITUDE and PROP_LONGITUDE, as init does for the visitor's position.
	 */
	public static WDObjet vWD_InfoUser_geoposition = new WDInstance(new WDGeoPosition());
	/**
	 * Starts at "gps", the same default as vWD_NoMember_methode_localisation.
	 */
	public static WDObjet vWD_InfoUser_methode_localisation = new WDChaineU("gps");
	/**
	 * The unread count is kept as a string here, while vWD_USER_MSG_NON_LUS below is a WDEntier.
	 */
	public static WDObjet vWD_InfoUser_NbreMsgNonLus = new WDChaineU("");
	public static WDObjet vWD_Previous_InfoUser_Statut = new WDChaineU("");
	/**
	 * An empty WDBuffer, a binary holder rather than a string like the fields before it.
	 */
	public static WDObjet vWD_AvatarUserMembre = new WDBuffer();
	public static WDObjet vWD_USER_MSG_NON_LUS = new WDEntier();
	public static WDObjet vWD_USER_MSG_CHAT = new WDEntier();
	/**
	 * Starts at 1, whereas the WDEntier fields around it are built with no value.
	 */
	public static WDObjet vWD_USER_PARAM_USE_CHAT = new WDEntier(1);
	public static WDObjet vWD_LastTimestampNotifs = new WDEntier();

	// Geolocation
	public static WDObjet vWD_User_geoposition = new WDInstance(new WDGeoPosition());
	/**
	 * init replaces this with the saved "USER_allow_geolocalisation" parameter and passes this
	 * field's current string form as the default value.
	 */
	public static WDObjet vWD_NoMember_allow_geolocalisation = new WDBooleen(false);
	/**
	 * Restored the same way in init from "USER_methode_localisation", with "gps" passed as the
	 * default.
	 */
	public static WDObjet vWD_NoMember_methode_localisation = new WDChaineU("gps");
	/**
	 * init restores its latitude and longitude one at a time from "USER_Latitude" and
	 * "USER_Longitude". Each default is that coordinate's own string from this freshly built
	 * WDGeoPosition.
	 */
	public static WDObjet vWD_NoMember_geoposition = new WDInstance(new WDGeoPosition());
	public static WDObjet vWD_GeoGPSstart = new WDBooleen(false);
	public static WDObjet vWD_ErreurShowGPS = new WDBooleen(false);
	public static WDObjet vWD_ModifierGeoOpen = new WDBooleen(false);
	public static WDObjet vWD_EcranAllume = new WDBooleen(true);

	// Listing options (loaded by ChargerOptionsGenerales)
	public static WDObjet vWD_PaysAnnonces = new WDChaineU("fr");
	/**
	 * Both country fields start as "fr". When the saved "USER_PaysInit" value is not empty, init
	 * overwrites both with it; otherwise init calls fWD_findPaysInit and does not set them itself.
	 */
	public static WDObjet vWD_PaysDefaut = new WDChaineU("fr");
	/**
	 * Empty at load. init fills it from "USER_PaysInit", and an empty result is what makes init
	 * call fWD_findPaysInit.
	 */
	public static WDObjet vWD_InitFindPays = new WDChaineU("");
	public static WDObjet vWD_LocalisationAnnonces = new WDChaineU("");
	public static WDObjet vWD_TypeAnnonces = new WDChaineU("1");
	public static WDObjet vWD_TypeOffres = new WDChaineU("1");
	public static WDObjet vWD_FraicheurAnnonces = new WDChaineU("1");
	public static WDObjet vWD_AvecPhotoUniquementAnnonces = new WDBooleen(false);
	public static WDObjet vWD_RegionAnnonces = new WDChaineU("");
	public static WDObjet vWD_OptionsGeoForm = new WDBooleen(false);
	public static WDObjet vWD_OptionsGeoLocalisation = new WDInstance(new WDGeoPosition());
	public static WDObjet vWD_OptionsGeoAdresseSaveLoc = new WDInstance(new WDGeoPosition());
	public static WDObjet vWD_OptionsGeoAdresse = new WDChaineU("");
	public static WDObjet vWD_OptionsGeoRayon = new WDEntier(50);
	public static WDObjet vWD_OptionsGeoMaGeo = new WDBooleen(false);
	public static WDObjet vWD_ListeUserAnnoncesFavorites = new WDChaineU("");

	// Navigation
	public static WDObjet vWD_PageActuelle = new WDChaineU("initialisation");
	public static WDObjet vWD_PageToShowPrevious = new WDChaineU("");
	public static WDObjet vWD_SavePageToShowPrevious = new WDChaineU("");
	public static WDObjet vWD_BackAfterAnnonces = new WDChaineU("");
	public static WDObjet vWD_BackAfterChat = new WDChaineU("");
	public static WDObjet vWD_SavePreviousAnnonce = new WDChaineU("");
	public static WDObjet vWD_SavePreviousChat = new WDChaineU("");
	public static WDObjet vWD_SavePreviousMsgnonLus = new WDChaineU("");
	public static WDObjet vWD_SavePlanFenetrePrincipale = new WDEntier(1);
	public static WDObjet vWD_TraitementEnCoursPage = new WDBooleen(false);
	/**
	 * Both busy flags start false, so at start no page work and no thread is marked as running.
	 */
	public static WDObjet vWD_ThreadEnCoursWannonce = new WDBooleen(false);
	public static WDObjet vWD_DesactiverNotifications = new WDBooleen(false);

	// Layout, measured by the windows (0 = not measured yet)
	public static WDObjet vWD_HauteurInitialeFICategories = new WDEntier();
	public static WDObjet vWD_HauteurInitialeFIPlan4 = new WDEntier();
	public static WDObjet vWD_YPubInitial = new WDEntier();
	public static WDObjet vWD_YPubAnnonces = new WDEntier();
	public static WDObjet vWD_SoustraireMenuBas = new WDEntier();
	public static WDObjet vWD_SaveLargeurLibNotif = new WDEntier();
	public static WDObjet vWD_SaveLargeurImgFondNotif = new WDEntier();
	public static WDObjet vWD_DiffSaveLargeurLibNotif = new WDEntier();
	public static WDObjet vWD_HauteurEnCoursChat = new WDEntier();
	public static WDObjet vWD_HauteurTestUneLigne = new WDEntier();
	public static WDObjet vWD_HauteurTestUneLignePublier = new WDEntier();
	public static WDObjet vWD_Save_HauteurFI_Publier = new WDEntier();
	public static WDObjet vWD_SaveHauteurZmCreationCompte = new WDEntier();
	public static WDObjet vWD_SaveXBtnSuivant = new WDEntier();
	public static WDObjet vWD_SaveYRetourForm = new WDEntier();

	// Ads list
	public static WDObjet vWD_IN_SEARCH_ANNONCES = new WDBooleen(false);
	/**
	 * The search words start empty, and with vWD_IN_SEARCH_ANNONCES false no search is marked
	 * active at start.
	 */
	public static WDObjet vWD_WORDS_SEARCH = new WDChaineU("");
	public static WDObjet vWD_CategorieSelectionnee = new WDChaineU("");
	public static WDObjet vWD_CategorieSelectionneeNom = new WDChaineU("");
	public static WDObjet vWD_SousCategorieSelectionnee = new WDChaineU("");
	public static WDObjet vWD_SousCategorieSelectionneeNom = new WDChaineU("");
	public static WDObjet vWD_SousCategorieCliquee = new WDChaineU("");
	public static WDObjet vWD_SousCategorieChargee = new WDBooleen(false);
	/**
	 * Six cells, because vWD_NbreMaxOptionsCateg is read when the class loads. The value array on
	 * the next line has the same length, so an index valid in one is valid in the other.
	 */
	public static WDObjet vWD_TableauOptionsCateg = new WDTableauSimple(new int[]{vWD_NbreMaxOptionsCateg.getInt()}, 16);
	public static WDObjet vWD_TableauOptionsCategValue = new WDTableauSimple(new int[]{vWD_NbreMaxOptionsCateg.getInt()}, 16);
	public static WDObjet vWD_DynFormAnnonces = new WDBooleen(false);
	public static WDObjet vWD_DatasDynForm = new WDChaineU("");
	public static WDObjet vWD_GeoFormAnnonces = new WDBooleen(false);
	public static WDObjet vWD_DatasGeoForm = new WDChaineU("");
	/**
	 * The sort order starts at 1, while its saved copy vWD_SAVE_TriAnnonces starts as a bare
	 * WDEntier().
	 */
	public static WDObjet vWD_TriAnnonces = new WDEntier(1);
	public static WDObjet vWD_Whatsee = new WDEntier(1);
	/**
	 * Pages count from 1 here. The current page starts at 1, and so do the page fields of
	 * messages, message reading, notifications and each member list.
	 */
	public static WDObjet vWD_PageEnCours = new WDEntier(1);
	/**
	 * The vWD_SAVE_ fields mirror the selection fields above one for one, and their option arrays
	 * have the same six cells. Unlike the live values, the saved sort, vWD_SAVE_Whatsee and the
	 * saved page number start as bare WDEntier() rather than 1.
	 */
	public static WDObjet vWD_SAVE_CategorieSelectionnee = new WDChaineU("");
	public static WDObjet vWD_SAVE_CategorieSelectionneeNom = new WDChaineU("");
	public static WDObjet vWD_SAVE_SousCategorieSelectionnee = new WDChaineU("");
	public static WDObjet vWD_SAVE_SousCategorieSelectionneeNom = new WDChaineU("");
	public static WDObjet vWD_SAVE_TableauOptionsCateg = new WDTableauSimple(new int[]{vWD_NbreMaxOptionsCateg.getInt()}, 16);
	public static WDObjet vWD_SAVE_TableauOptionsCategValue = new WDTableauSimple(new int[]{vWD_NbreMaxOptionsCateg.getInt()}, 16);
	public static WDObjet vWD_SAVE_DatasDynForm = new WDChaineU("");
	public static WDObjet vWD_SAVE_DatasGeoForm = new WDChaineU("");
	public static WDObjet vWD_SAVE_TriAnnonces = new WDEntier();
	public static WDObjet vWD_SAVE_Whatsee = new WDEntier();
	public static WDObjet vWD_SAVE_PageEnCours = new WDEntier();
	public static WDObjet vWD_SAVE_WORDS_SEARCH = new WDChaineU("");
	public static WDObjet vWD_AnnoncesChargees = new WDBooleen(false);
	public static WDObjet vWD_AffichageAnnoncesInitFIAnnonces = new WDBooleen(false);
	public static WDObjet vWD_RechargerFI = new WDBooleen(false);
	public static WDObjet vWD_ReloadAnoncesBackPage = new WDBooleen(false);
	public static WDObjet vWD_SeeAnnoncesFavorites = new WDBooleen(false);
	public static WDObjet vWD_AnnoncesFavoritesChargees = new WDBooleen(false);
	public static WDObjet vWD_AfficherAnnoncesFromFavoris = new WDBooleen(false);
	public static WDObjet vWD_NbreTotalAnnonces = new WDEntier();
	public static WDObjet vWD_NbreTotalPagesAnnonces = new WDEntier();
	public static WDObjet vWD_TabPagesBalayageChargees = new WDTableauSimple(new int[]{10}, 16); // pages of the swipe list already loaded ("1"); grown by the code
	public static WDObjet vWD_TabSaveDatasPagesAnnonces = new WDTableauSimple(new int[]{10}, 16); // raw reply of each page; grown by the code
	public static WDObjet vWD_DatasAnnonces_ID = new WDTableauSimple(new int[]{vWD_MaxPageSaveTab.getInt(), vWD_MaxAnnoncePage.getInt()}, 16); // [page][row]; grown with MaxPageSaveTab
	/**
	 * Titles and prices have the same [page][row] shape as the ids, so one page and row pair
	 * indexes all three arrays.
	 */
	public static WDObjet vWD_DatasAnnonces_Titre = new WDTableauSimple(new int[]{vWD_MaxPageSaveTab.getInt(), vWD_MaxAnnoncePage.getInt()}, 16);
	public static WDObjet vWD_DatasAnnonces_Prix = new WDTableauSimple(new int[]{vWD_MaxPageSaveTab.getInt(), vWD_MaxAnnoncePage.getInt()}, 16);
	public static WDObjet vWD_LigneSelectionneeAnnonce = new WDEntier();
	public static WDObjet vWD_PageEnCoursAnnonceAffichee = new WDEntier(1);

	// Members' ads
	public static WDObjet vWD_In_AnnoncesSeeUSer = new WDBooleen(false);
	public static WDObjet vWD_AnnoncesUserSee = new WDEntier(); // user id, 0 = all
	/**
	 * The details of the listed member are all strings and all start empty.
	 */
	public static WDObjet vWD_AnnoncesUserSeeLogin = new WDChaineU("");
	public static WDObjet vWD_AnnoncesUserSeeSociete = new WDChaineU("");
	public static WDObjet vWD_AnnoncesUserSeeEnLigne = new WDChaineU("");
	public static WDObjet vWD_AnnoncesUserSeeInscription = new WDChaineU("");
	public static WDObjet vWD_AnnoncesUserSeeLastVisite = new WDChaineU("");
	public static WDObjet vWD_AnnoncesUserSeeTypeCompte = new WDChaineU("");
	public static WDObjet vWD_AnnoncesUserSeeSuivi = new WDChaineU("");
	public static WDObjet vWD_AnnoncesUserGeo = new WDChaineU("");

	// Ad shown
	public static WDObjet vWD__ANNONCE_ID = new WDChaineU("");
	public static WDObjet vWD__ANNONCE_ID_USER = new WDChaineU("");
	public static WDObjet vWD__ANNONCE_TITRE = new WDChaineU("");
	public static WDObjet vWD__ANNONCE_PRIX = new WDChaineU("");
	public static WDObjet vWD_InAnnonceId = new WDChaineU("");
	public static WDObjet vWD_IN_TREATMENT_ANNONCE = new WDBooleen(false);
	/**
	 * Two separate busy flags, one singular and one plural, both false at start.
	 */
	public static WDObjet vWD_IN_TREATMENT_ANNONCES = new WDBooleen(false);
	public static WDObjet vWD_IN_FI_PageEnCoursAnnonceAffichee = new WDEntier();
	public static WDObjet vWD_IN_FI_LigneSelectionneeAnnonce = new WDEntier();
	public static WDObjet vWD_NumAnnonceNow = new WDEntier();
	/**
	 * The ad viewer has its own 10-cell loaded-pages array, separate from
	 * vWD_TabPagesBalayageChargees, so marks set by one do not show in the other.
	 */
	public static WDObjet vWD_TabPagesBalayageChargeesVoirAnnonce = new WDTableauSimple(new int[]{10}, 16);
	public static WDObjet vWD_AnnonceAfficheeId = new WDChaineU("");
	public static WDObjet vWD_AnnonceAfficheeIdUser = new WDChaineU("");
	public static WDObjet vWD_AnnonceAfficheeLogin = new WDChaineU("");
	public static WDObjet vWD_AnnonceAfficheeSociete = new WDChaineU("");
	public static WDObjet vWD_AnnonceAfficheeAvatar = new WDChaineU("");
	public static WDObjet vWD_AnnonceAfficheeTitre = new WDChaineU("");
	public static WDObjet vWD_AnnonceAfficheeTel = new WDChaineU("");
	public static WDObjet vWD_TEl_ANNONCEUR = new WDChaineU("");
	public static WDObjet vWD_AdresseAnnonceSee = new WDChaineU("");
	/**
	 * A WDAdresse wrapped in WDInstance, the only address object among these globals.
	 */
	public static WDObjet vWD_AdresseAnnonceCarte = new WDInstance(new WDAdresse());
	public static WDObjet vWD_DossierImagesAnnonceSee = new WDChaineU("");
	public static WDObjet vWD_ImagesAnnonceSee = new WDChaineU("");
	public static WDObjet vWD_EnvoyerMsgFromFavoris = new WDBooleen(false);

	// Image viewer and avatar caches
	public static WDObjet vWD_tabTabImagesMemoire = new WDTableauSimple(new int[]{vWD_MAX_IMAGES_ANNONCE.getInt()}, 19); // images of the viewer
	public static WDObjet vWD_VisionneuseProcess = new WDBooleen(false);
	public static WDObjet vWD_OnlyOneImageVisonneuse = new WDBooleen(false);
	public static WDObjet vWD_IDUniqueVisionneuse = new WDChaineU("");
	public static WDObjet vWD_PieceJointeSee = new WDChaineU("");
	public static WDObjet vWD_PieceJointeSeeName = new WDChaineU("");
	public static WDObjet vWD_NbreImagesMemoire = new WDEntier();
	/**
	 * Its length of 100 comes from vWD_NbreMaxImagesMemoireAvatars.
	 */
	public static WDObjet vWD_TabImageMemoire = new WDTableauSimple(new int[]{vWD_NbreMaxImagesMemoireAvatars.getInt()}, 19); // avatars kept in memory
	/**
	 * Has the same length as vWD_TabImageMemoire, so an index valid in the image array is valid
	 * here too.
	 */
	public static WDObjet vWD_TabImageMemoireIdUser = new WDTableauSimple(new int[]{vWD_NbreMaxImagesMemoireAvatars.getInt()}, 16);
	public static WDObjet vWD_NbreImagesTab = new WDEntier();
	public static WDObjet vWD_TabImagesDatas = new WDTableauSimple(new int[]{100}, 16); // avatars to fetch for the rows of a list page (at most 50)
	/**
	 * vWD_TabImagesDatas and the four arrays after it all have 100 cells, so one index is valid in
	 * all five.
	 */
	public static WDObjet vWD_TabImagesId = new WDTableauSimple(new int[]{100}, 16);
	public static WDObjet vWD_TabImagesIdContact = new WDTableauSimple(new int[]{100}, 16);
	public static WDObjet vWD_TabImagesIdUser = new WDTableauSimple(new int[]{100}, 16);
	public static WDObjet vWD_TabImagesIndiceListe = new WDTableauSimple(new int[]{100}, 8);

	// Messages
	public static WDObjet vWD_MessagesCharge = new WDBooleen(false);
	public static WDObjet vWD_MessagesEnvoyesEnCours = new WDBooleen(false);
	public static WDObjet vWD_PageEnCoursMessages = new WDEntier(1);
	public static WDObjet vWD_NbreTotalMessages = new WDEntier();
	public static WDObjet vWD_NbreTotalPagesMessages = new WDEntier();
	public static WDObjet vWD_TriMessages = new WDEntier();
	public static WDObjet vWD_RechercheMessages = new WDChaineU("");
	public static WDObjet vWD_LastIDToSendMessages = new WDEntier();
	/**
	 * Ten cells of raw message pages, the message counterpart of vWD_TabSaveDatasPagesAnnonces.
	 */
	public static WDObjet vWD_TabSaveDatasPagesMessages = new WDTableauSimple(new int[]{10}, 16);
	/**
	 * The same [page][row] shape as the ad arrays, 10 x 20, from vWD_MaxPageSaveTabMessages and
	 * vWD_MaxMessagesPage.
	 */
	public static WDObjet vWD_DatasMessages_ID = new WDTableauSimple(new int[]{vWD_MaxPageSaveTabMessages.getInt(), vWD_MaxMessagesPage.getInt()}, 16);
	public static WDObjet vWD_DatasMessages_Titre = new WDTableauSimple(new int[]{vWD_MaxPageSaveTabMessages.getInt(), vWD_MaxMessagesPage.getInt()}, 16);
	public static WDObjet vWD_IN_TREATMENT_LECTURE_MSG = new WDBooleen(false);
	public static WDObjet vWD_NumMessageNow = new WDEntier();
	public static WDObjet vWD_PageEnCoursLectureMessage = new WDEntier(1);
	public static WDObjet vWD_LigneSelectionneeVoirMessage = new WDEntier();
	/**
	 * The message reader has its own 10-cell loaded-pages array, separate from the list's arrays.
	 */
	public static WDObjet vWD_TabPagesBalayageChargeesLireMessage = new WDTableauSimple(new int[]{10}, 16);
	public static WDObjet vWD_IdAnnonceUserLireMessage = new WDEntier();

	// Chat
	public static WDObjet vWD_ChatInitiAll = new WDBooleen(false);
	public static WDObjet vWD_IdUserInChat = new WDEntier();
	public static WDObjet vWD_LoginUserInChat = new WDChaineU("");
	public static WDObjet vWD_SocieteUserInChat = new WDChaineU("");
	public static WDObjet vWD_StatutUserinChat = new WDChaineU("");
	public static WDObjet vWD_MessageUserinChat = new WDChaineU("");
	public static WDObjet vWD_LastIdMessagesChat = new WDEntier();
	public static WDObjet vWD_NombreLignesChat = new WDEntier();
	public static WDObjet vWD_NbreTotalMsgNonLusChat = new WDEntier();
	public static WDObjet vWD_SavePlanEnvoiFichierChat = new WDEntier(1);

	// Notifications
	public static WDObjet vWD_TimeNotificationsStart = new WDBooleen(false);
	public static WDObjet vWD_NotificationsCharge = new WDBooleen(false);
	public static WDObjet vWD_TypeNotifications = new WDEntier(1);
	public static WDObjet vWD_PageEnCoursNotifications = new WDEntier(1);
	public static WDObjet vWD_NbreTotalNotifications = new WDEntier();
	public static WDObjet vWD_NbreNotificationsEnCours = new WDEntier();

	// Member lists
	public static WDObjet vWD_ModeActionsMembre = new WDChaineU("");
	/**
	 * Most lists in this group share one set of fields: a loaded flag starting false, a current
	 * page starting at 1, a total, a sort order and a search text starting empty. The
	 * contacts-favourites list has no total, and the e-mail alerts have only a loaded flag.
	 */
	public static WDObjet vWD_CarnetCharge = new WDBooleen(false);
	public static WDObjet vWD_PageEnCoursCarnet = new WDEntier(1);
	public static WDObjet vWD_NbreTotalCarnet = new WDEntier();
	public static WDObjet vWD_TriCarnet = new WDEntier();
	public static WDObjet vWD_RechercheCarnet = new WDChaineU("");
	public static WDObjet vWD_FavorisCharges = new WDBooleen(false);
	public static WDObjet vWD_PageEnCoursContactsFavoris = new WDEntier(1);
	public static WDObjet vWD_TriContactsFavoris = new WDEntier();
	public static WDObjet vWD_RechercheContactsFavoris = new WDChaineU("");
	public static WDObjet vWD_EmailsBloquesCharge = new WDBooleen(false);
	public static WDObjet vWD_PageEnCoursEmailsBloques = new WDEntier(1);
	public static WDObjet vWD_NbreTotalEmailsBloques = new WDEntier();
	public static WDObjet vWD_TriEmailsBloques = new WDEntier();
	public static WDObjet vWD_RechercheEmailsBloques = new WDChaineU("");
	public static WDObjet vWD_SuiviMembresCharge = new WDBooleen(false);
	public static WDObjet vWD_PageEnCoursSuiviMembres = new WDEntier(1);
	public static WDObjet vWD_NbreTotalSuiviMembres = new WDEntier();
	public static WDObjet vWD_TriSuiviMembres = new WDEntier();
	public static WDObjet vWD_RechercheSuiviMembres = new WDChaineU("");
	public static WDObjet vWD_GestionAnnoncesCharge = new WDBooleen(false);
	public static WDObjet vWD_PageEnCoursGestionAnnonces = new WDEntier(1);
	public static WDObjet vWD_NbreTotalGestionAnnonces = new WDEntier();
	public static WDObjet vWD_TriGestionAnnonces = new WDEntier();
	public static WDObjet vWD_RechercheGestionAnnonces = new WDChaineU("");
	public static WDObjet vWD_AlertesEmailChargees = new WDBooleen(false);
	public static WDObjet vWD_num_ligne_zr = new WDEntier();

	// Publishing
	public static WDObjet vWD_NumEtapeEnCoursPublier = new WDEntier();
	public static WDObjet vWD_PlanPublierAnnonce = new WDEntier();
	public static WDObjet vWD_PaysPublierAnnonce = new WDChaineU("");
	public static WDObjet vWD_NumRegionPublier = new WDEntier();
	public static WDObjet vWD_OkCOmboRegionPublier = new WDBooleen(false);
	public static WDObjet vWD_CategorieAnnonce = new WDChaineU("");
	/**
	 * Six cells each, like the search-side option arrays; both pairs are sized from
	 * vWD_NbreMaxOptionsCateg.
	 */
	public static WDObjet vWD_TableauOptionsCategPublier = new WDTableauSimple(new int[]{vWD_NbreMaxOptionsCateg.getInt()}, 16);
	public static WDObjet vWD_TableauOptionsCategValuePublier = new WDTableauSimple(new int[]{vWD_NbreMaxOptionsCateg.getInt()}, 16);
	public static WDObjet vWD_IncreaseValSupPublier = new WDBooleen(false);
	public static WDObjet vWD_RedimOkEtape2 = new WDBooleen(false);
	public static WDObjet vWD_OpenSelectPhoto = new WDBooleen(false);

	// Fenêtres
	public GWDFFenetre_principale mWD_Fenetre_principale;
	/**
	 * Instance fields, unlike the static globals above; the constructor assigns each one once.
	 */
	public GWDFFEN_A_Propos mWD_FEN_A_Propos;
	public GWDFFEN_AjoutAlerte mWD_FEN_AjoutAlerte;
	public GWDFFEN_ChatConfig mWD_FEN_ChatConfig;
	public GWDFFEN_ChatEnvoiFichier mWD_FEN_ChatEnvoiFichier;
	public GWDFFEN_ChatMembresBloques mWD_FEN_ChatMembresBloques;
	public GWDFFEN_EnvoyerMessage mWD_FEN_EnvoyerMessage;
	public GWDFFEN_EnvoyerMessageMember mWD_FEN_EnvoyerMessageMember;
	public GWDFFEN_Filtrage_Search mWD_FEN_Filtrage_Search;
	public GWDFFEN_FiltrageNew mWD_FEN_FiltrageNew;
	public GWDFFEN_Geolocalisation mWD_FEN_Geolocalisation;
	public GWDFFEN_ImagesView mWD_FEN_ImagesView;
	public GWDFFEN_Localisation mWD_FEN_Localisation;
	public GWDFFEN_ModifierLocalisation2 mWD_FEN_ModifierLocalisation2;
	public GWDFFEN_Publier mWD_FEN_Publier;
	public GWDFFEN_Recherche_Favorite mWD_FEN_Recherche_Favorite;
	public GWDFFEN_Recherche_Reference mWD_FEN_Recherche_Reference;
	public GWDFFEN_RechercheAnnonces mWD_FEN_RechercheAnnonces;
	public GWDFFEN_RechercheCarnet mWD_FEN_RechercheCarnet;
	public GWDFFEN_RechercheContactsFavoris mWD_FEN_RechercheContactsFavoris;
	public GWDFFEN_RechercheEmailsBloques mWD_FEN_RechercheEmailsBloques;
	public GWDFFEN_RechercheGestionAnnonces mWD_FEN_RechercheGestionAnnonces;
	public GWDFFEN_RechercheMessages mWD_FEN_RechercheMessages;
	public GWDFFEN_RechercheSuiviMembres mWD_FEN_RechercheSuiviMembres;
	public GWDFFEN_RecupMDP mWD_FEN_RecupMDP;
	public GWDFFEN_Register mWD_FEN_Register;
	public GWDFFEN_Support mWD_FEN_Support;
	public GWDFFEN_Trier mWD_FEN_Trier;
	public GWDFFEN_Trier_Search mWD_FEN_Trier_Search;
	public GWDFFEN_TrierCarnet mWD_FEN_TrierCarnet;
	public GWDFFEN_TrierContactsFavoris mWD_FEN_TrierContactsFavoris;
	public GWDFFEN_TrierContactsFavorisChat mWD_FEN_TrierContactsFavorisChat;
	public GWDFFEN_TrierEmailsBloques mWD_FEN_TrierEmailsBloques;
	public GWDFFEN_TrierGestionAnnonces mWD_FEN_TrierGestionAnnonces;
	public GWDFFEN_TrierMessages mWD_FEN_TrierMessages;
	public GWDFFEN_TrierMessagesEnvoyes mWD_FEN_TrierMessagesEnvoyes;
	public GWDFFEN_TrierSuiviMembres mWD_FEN_TrierSuiviMembres;
	/**
	 * Internal-window objects. Several getters below do not return these fields but look the
	 * window up by name in WDContexte.
	 */
	public GWDFIFI_Accueil mWD_FI_Accueil;
	public GWDFIFI_AlertesEmail mWD_FI_AlertesEmail;
	public GWDFIFI_Annonces mWD_FI_Annonces;
	public GWDFIFI_Blank mWD_FI_Blank;
	public GWDFIFI_CarnetAdresses mWD_FI_CarnetAdresses;
	public GWDFIFI_CataloguesXML mWD_FI_CataloguesXML;
	public GWDFIFI_Categories mWD_FI_Categories;
	public GWDFIFI_Chat mWD_FI_Chat;
	public GWDFIFI_Chat_Android mWD_FI_Chat_Android;
	public GWDFIFI_ChatNonLus mWD_FI_ChatNonLus;
	public GWDFIFI_ContactsFavoris mWD_FI_ContactsFavoris;
	public GWDFIFI_EmailsBloques mWD_FI_EmailsBloques;
	public GWDFIFI_EnvoyerMessage mWD_FI_EnvoyerMessage;
	public GWDFIFI_EspaceMembres mWD_FI_EspaceMembres;
	public GWDFIFI_GestionAnnonces mWD_FI_GestionAnnonces;
	public GWDFIFI_Identification mWD_FI_Identification;
	public GWDFIFI_ImagesView mWD_FI_ImagesView;
	public GWDFIFI_LectureMessage mWD_FI_LectureMessage;
	public GWDFIFI_LectureMessageIn mWD_FI_LectureMessageIn;
	public GWDFIFI_Message mWD_FI_Message;
	public GWDFIFI_Messages mWD_FI_Messages;
	public GWDFIFI_Notifications mWD_FI_Notifications;
	public GWDFIFI_OptionsGenerales mWD_FI_OptionsGenerales;
	public GWDFIFI_Publier mWD_FI_Publier;
	public GWDFIFI_RecherchesFavorites mWD_FI_RecherchesFavorites;
	public GWDFIFI_Statistiques mWD_FI_Statistiques;
	public GWDFIFI_SuiviMembres mWD_FI_SuiviMembres;
	public GWDFIFI_Voir_Annonce mWD_FI_Voir_Annonce;
	public GWDFIFI_Voir_Annonce_In mWD_FI_Voir_Annonce_In;
	public GWDFICategories2 mWD_Categories2;
	public GWDFICategories3 mWD_Categories3;
	public GWDFICategories5 mWD_Categories5;
	public GWDFICategories_Liste mWD_Categories_Liste;
	public GWDFIFI_Forms_Publier_0 mWD_FI_Forms_Publier_0;
	public GWDFIFI_Forms_Publier_8 mWD_FI_Forms_Publier_8;
	public GWDFIFI_Forms_Publier_9 mWD_FI_Forms_Publier_9;
	public GWDFIFI_Forms_Publier_11 mWD_FI_Forms_Publier_11;
	public GWDFIFI_Forms_Publier_12 mWD_FI_Forms_Publier_12;
	public GWDFIFI_Forms_Publier_13 mWD_FI_Forms_Publier_13;
	public GWDFIFI_Forms_Publier_14 mWD_FI_Forms_Publier_14;
	public GWDFIFI_Forms_Publier_16 mWD_FI_Forms_Publier_16;
	public GWDFIFI_Forms_Publier_17 mWD_FI_Forms_Publier_17;
	public GWDFIFI_Forms_Publier_19 mWD_FI_Forms_Publier_19;
	public GWDFIFI_Forms_Publier_20 mWD_FI_Forms_Publier_20;
	public GWDFIFI_Forms_Publier_22 mWD_FI_Forms_Publier_22;
	public GWDFIFI_Forms_Publier_23 mWD_FI_Forms_Publier_23;
	public GWDFIFI_Forms_Publier_24 mWD_FI_Forms_Publier_24;
	public GWDFIFI_Forms_Publier_25 mWD_FI_Forms_Publier_25;
	public GWDFIFI_Forms_Publier_26 mWD_FI_Forms_Publier_26;
	public GWDFIFI_Forms_Publier_28 mWD_FI_Forms_Publier_28;
	public GWDFIFI_Forms_Publier_29 mWD_FI_Forms_Publier_29;
	public GWDFIFI_Forms_Publier_30 mWD_FI_Forms_Publier_30;
	public GWDFIFI_Forms_Publier_31 mWD_FI_Forms_Publier_31;
	public GWDFIFI_Forms_Publier_36 mWD_FI_Forms_Publier_36;
	public GWDFIFI_Forms_Publier_37 mWD_FI_Forms_Publier_37;
	public GWDFIFI_Forms_Publier_38 mWD_FI_Forms_Publier_38;
	public GWDFIFI_Forms_Publier_39 mWD_FI_Forms_Publier_39;
	public GWDFIFI_Forms_Publier_40 mWD_FI_Forms_Publier_40;
	public GWDFIFI_Forms_Publier_41 mWD_FI_Forms_Publier_41;
	public GWDFIFI_Forms_Publier_42 mWD_FI_Forms_Publier_42;
	public GWDFIFI_Forms_Publier_45 mWD_FI_Forms_Publier_45;
	public GWDFIFI_Forms_Publier_47 mWD_FI_Forms_Publier_47;
	public GWDFIFI_Forms_Publier_48 mWD_FI_Forms_Publier_48;
	public GWDFIFI_Forms_Publier_52 mWD_FI_Forms_Publier_52;
	public GWDFIFI_Forms_Publier_55 mWD_FI_Forms_Publier_55;
	public GWDFIFI_Forms_Publier_56 mWD_FI_Forms_Publier_56;
	public GWDFIFI_Forms_Publier_58 mWD_FI_Forms_Publier_58;
	public GWDFIFI_Forms_Publier_59 mWD_FI_Forms_Publier_59;
	public GWDFIFI_Forms_Publier_60 mWD_FI_Forms_Publier_60;
	public GWDFIFI_Forms_Publier_64 mWD_FI_Forms_Publier_64;
	public GWDFIFI_Forms_Publier_66 mWD_FI_Forms_Publier_66;
	public GWDFIFI_Forms_Publier_66_Recherche mWD_FI_Forms_Publier_66_Recherche;
	public GWDFIFI_Forms_Publier_71 mWD_FI_Forms_Publier_71;
	public GWDFIFI_Forms_Publier_72 mWD_FI_Forms_Publier_72;
	public GWDFIFI_Forms_Publier_73 mWD_FI_Forms_Publier_73;
	public GWDFIFI_Forms_Publier_74 mWD_FI_Forms_Publier_74;
	public GWDFIFI_Forms_Publier_76 mWD_FI_Forms_Publier_76;
	public GWDFIFI_Forms_Publier_77 mWD_FI_Forms_Publier_77;
	public GWDFIFI_Forms_Publier_85 mWD_FI_Forms_Publier_85;
	public GWDFIFI_Forms_Publier_86 mWD_FI_Forms_Publier_86;
	public GWDFIFI_Forms_Publier_124 mWD_FI_Forms_Publier_124;
	public GWDFIFI_Forms_Publier_128 mWD_FI_Forms_Publier_128;
	public GWDFIFI_Forms_Publier_130 mWD_FI_Forms_Publier_130;
	public GWDFIFI_Forms_Publier_132 mWD_FI_Forms_Publier_132;
	public GWDFIFI_Forms_Publier_140 mWD_FI_Forms_Publier_140;
	public GWDFIFI_Forms_Publier_140_Recherche mWD_FI_Forms_Publier_140_Recherche;
	public GWDFIFI_Forms_Publier_171 mWD_FI_Forms_Publier_171;
	public GWDFIFI_Forms_Publier_172 mWD_FI_Forms_Publier_172;
	public GWDFIFI_Forms_Publier_175 mWD_FI_Forms_Publier_175;
	public GWDFIFI_Forms_Publier_176 mWD_FI_Forms_Publier_176;
	public GWDFIFI_Forms_Publier_179 mWD_FI_Forms_Publier_179;
	public GWDFIFI_Forms_Publier_187 mWD_FI_Forms_Publier_187;
	public GWDFIFI_Forms_Publier_190 mWD_FI_Forms_Publier_190;
	public GWDFIFI_Forms_Publier_199 mWD_FI_Forms_Publier_199;
	public GWDFIFI_Forms_Publier_206 mWD_FI_Forms_Publier_206;
	/**
	 * The Options objects exist for the same number suffixes as the Forms_Publier objects, except
	 * 199 and the two _Recherche variants.
	 */
	public GWDFIFI_Options0 mWD_FI_Options0;
	public GWDFIFI_Options8 mWD_FI_Options8;
	public GWDFIFI_Options9 mWD_FI_Options9;
	public GWDFIFI_Options11 mWD_FI_Options11;
	public GWDFIFI_Options12 mWD_FI_Options12;
	public GWDFIFI_Options13 mWD_FI_Options13;
	public GWDFIFI_Options14 mWD_FI_Options14;
	public GWDFIFI_Options16 mWD_FI_Options16;
	public GWDFIFI_Options17 mWD_FI_Options17;
	public GWDFIFI_Options19 mWD_FI_Options19;
	public GWDFIFI_Options20 mWD_FI_Options20;
	public GWDFIFI_Options22 mWD_FI_Options22;
	public GWDFIFI_Options23 mWD_FI_Options23;
	public GWDFIFI_Options24 mWD_FI_Options24;
	public GWDFIFI_Options25 mWD_FI_Options25;
	public GWDFIFI_Options26 mWD_FI_Options26;
	public GWDFIFI_Options28 mWD_FI_Options28;
	public GWDFIFI_Options29 mWD_FI_Options29;
	public GWDFIFI_Options30 mWD_FI_Options30;
	public GWDFIFI_Options31 mWD_FI_Options31;
	public GWDFIFI_Options36 mWD_FI_Options36;
	public GWDFIFI_Options37 mWD_FI_Options37;
	public GWDFIFI_Options38 mWD_FI_Options38;
	public GWDFIFI_Options39 mWD_FI_Options39;
	public GWDFIFI_Options40 mWD_FI_Options40;
	public GWDFIFI_Options41 mWD_FI_Options41;
	public GWDFIFI_Options42 mWD_FI_Options42;
	public GWDFIFI_Options45 mWD_FI_Options45;
	public GWDFIFI_Options47 mWD_FI_Options47;
	public GWDFIFI_Options48 mWD_FI_Options48;
	public GWDFIFI_Options52 mWD_FI_Options52;
	public GWDFIFI_Options55 mWD_FI_Options55;
	public GWDFIFI_Options56 mWD_FI_Options56;
	public GWDFIFI_Options58 mWD_FI_Options58;
	public GWDFIFI_Options59 mWD_FI_Options59;
	public GWDFIFI_Options60 mWD_FI_Options60;
	public GWDFIFI_Options64 mWD_FI_Options64;
	public GWDFIFI_Options66 mWD_FI_Options66;
	public GWDFIFI_Options71 mWD_FI_Options71;
	public GWDFIFI_Options72 mWD_FI_Options72;
	public GWDFIFI_Options73 mWD_FI_Options73;
	public GWDFIFI_Options74 mWD_FI_Options74;
	public GWDFIFI_Options76 mWD_FI_Options76;
	public GWDFIFI_Options77 mWD_FI_Options77;
	public GWDFIFI_Options85 mWD_FI_Options85;
	public GWDFIFI_Options86 mWD_FI_Options86;
	public GWDFIFI_Options124 mWD_FI_Options124;
	public GWDFIFI_Options128 mWD_FI_Options128;
	public GWDFIFI_Options130 mWD_FI_Options130;
	public GWDFIFI_Options132 mWD_FI_Options132;
	public GWDFIFI_Options140 mWD_FI_Options140;
	public GWDFIFI_Options171 mWD_FI_Options171;
	public GWDFIFI_Options172 mWD_FI_Options172;
	public GWDFIFI_Options175 mWD_FI_Options175;
	public GWDFIFI_Options176 mWD_FI_Options176;
	public GWDFIFI_Options179 mWD_FI_Options179;
	public GWDFIFI_Options187 mWD_FI_Options187;
	public GWDFIFI_Options190 mWD_FI_Options190;
	public GWDFIFI_Options206 mWD_FI_Options206;

	/**
	 * Runs once, from the static block. The order matters: super(), then ms_Project, then every
	 * window object in field order, then init. So init starts with all window fields assigned and
	 * the static globals already initialised.
	 */
	public GWDPWannonce()
	{
		super();
		// Set before the windows are built, so a window constructor that reads ms_Project gets
		// this instance rather than null.
		ms_Project = this;
		// Each window class is instantiated exactly once here. A new window needs both a field
		// above and a line in this list; without the line, its field stays null.
		mWD_Fenetre_principale = new GWDFFenetre_principale();
		mWD_FEN_A_Propos = new GWDFFEN_A_Propos();
		mWD_FEN_AjoutAlerte = new GWDFFEN_AjoutAlerte();
		mWD_FEN_ChatConfig = new GWDFFEN_ChatConfig();
		mWD_FEN_ChatEnvoiFichier = new GWDFFEN_ChatEnvoiFichier();
		mWD_FEN_ChatMembresBloques = new GWDFFEN_ChatMembresBloques();
		mWD_FEN_EnvoyerMessage = new GWDFFEN_EnvoyerMessage();
		mWD_FEN_EnvoyerMessageMember = new GWDFFEN_EnvoyerMessageMember();
		mWD_FEN_Filtrage_Search = new GWDFFEN_Filtrage_Search();
		mWD_FEN_FiltrageNew = new GWDFFEN_FiltrageNew();
		mWD_FEN_Geolocalisation = new GWDFFEN_Geolocalisation();
		mWD_FEN_ImagesView = new GWDFFEN_ImagesView();
		mWD_FEN_Localisation = new GWDFFEN_Localisation();
		mWD_FEN_ModifierLocalisation2 = new GWDFFEN_ModifierLocalisation2();
		mWD_FEN_Publier = new GWDFFEN_Publier();
		mWD_FEN_Recherche_Favorite = new GWDFFEN_Recherche_Favorite();
		mWD_FEN_Recherche_Reference = new GWDFFEN_Recherche_Reference();
		mWD_FEN_RechercheAnnonces = new GWDFFEN_RechercheAnnonces();
		mWD_FEN_RechercheCarnet = new GWDFFEN_RechercheCarnet();
		mWD_FEN_RechercheContactsFavoris = new GWDFFEN_RechercheContactsFavoris();
		mWD_FEN_RechercheEmailsBloques = new GWDFFEN_RechercheEmailsBloques();
		mWD_FEN_RechercheGestionAnnonces = new GWDFFEN_RechercheGestionAnnonces();
		mWD_FEN_RechercheMessages = new GWDFFEN_RechercheMessages();
		mWD_FEN_RechercheSuiviMembres = new GWDFFEN_RechercheSuiviMembres();
		mWD_FEN_RecupMDP = new GWDFFEN_RecupMDP();
		mWD_FEN_Register = new GWDFFEN_Register();
		mWD_FEN_Support = new GWDFFEN_Support();
		mWD_FEN_Trier = new GWDFFEN_Trier();
		mWD_FEN_Trier_Search = new GWDFFEN_Trier_Search();
		mWD_FEN_TrierCarnet = new GWDFFEN_TrierCarnet();
		mWD_FEN_TrierContactsFavoris = new GWDFFEN_TrierContactsFavoris();
		mWD_FEN_TrierContactsFavorisChat = new GWDFFEN_TrierContactsFavorisChat();
		mWD_FEN_TrierEmailsBloques = new GWDFFEN_TrierEmailsBloques();
		mWD_FEN_TrierGestionAnnonces = new GWDFFEN_TrierGestionAnnonces();
		mWD_FEN_TrierMessages = new GWDFFEN_TrierMessages();
		mWD_FEN_TrierMessagesEnvoyes = new GWDFFEN_TrierMessagesEnvoyes();
		mWD_FEN_TrierSuiviMembres = new GWDFFEN_TrierSuiviMembres();
		mWD_FI_Accueil = new GWDFIFI_Accueil();
		mWD_FI_AlertesEmail = new GWDFIFI_AlertesEmail();
		mWD_FI_Annonces = new GWDFIFI_Annonces();
		mWD_FI_Blank = new GWDFIFI_Blank();
		mWD_FI_CarnetAdresses = new GWDFIFI_CarnetAdresses();
		mWD_FI_CataloguesXML = new GWDFIFI_CataloguesXML();
		mWD_FI_Categories = new GWDFIFI_Categories();
		mWD_FI_Chat = new GWDFIFI_Chat();
		mWD_FI_Chat_Android = new GWDFIFI_Chat_Android();
		mWD_FI_ChatNonLus = new GWDFIFI_ChatNonLus();
		mWD_FI_ContactsFavoris = new GWDFIFI_ContactsFavoris();
		mWD_FI_EmailsBloques = new GWDFIFI_EmailsBloques();
		mWD_FI_EnvoyerMessage = new GWDFIFI_EnvoyerMessage();
		mWD_FI_EspaceMembres = new GWDFIFI_EspaceMembres();
		mWD_FI_GestionAnnonces = new GWDFIFI_GestionAnnonces();
		mWD_FI_Identification = new GWDFIFI_Identification();
		mWD_FI_ImagesView = new GWDFIFI_ImagesView();
		mWD_FI_LectureMessage = new GWDFIFI_LectureMessage();
		mWD_FI_LectureMessageIn = new GWDFIFI_LectureMessageIn();
		mWD_FI_Message = new GWDFIFI_Message();
		mWD_FI_Messages = new GWDFIFI_Messages();
		mWD_FI_Notifications = new GWDFIFI_Notifications();
		mWD_FI_OptionsGenerales = new GWDFIFI_OptionsGenerales();
		mWD_FI_Publier = new GWDFIFI_Publier();
		mWD_FI_RecherchesFavorites = new GWDFIFI_RecherchesFavorites();
		mWD_FI_Statistiques = new GWDFIFI_Statistiques();
		mWD_FI_SuiviMembres = new GWDFIFI_SuiviMembres();
		mWD_FI_Voir_Annonce = new GWDFIFI_Voir_Annonce();
		mWD_FI_Voir_Annonce_In = new GWDFIFI_Voir_Annonce_In();
		mWD_Categories2 = new GWDFICategories2();
		mWD_Categories3 = new GWDFICategories3();
		mWD_Categories5 = new GWDFICategories5();
		mWD_Categories_Liste = new GWDFICategories_Liste();
		mWD_FI_Forms_Publier_0 = new GWDFIFI_Forms_Publier_0();
		mWD_FI_Forms_Publier_8 = new GWDFIFI_Forms_Publier_8();
		mWD_FI_Forms_Publier_9 = new GWDFIFI_Forms_Publier_9();
		mWD_FI_Forms_Publier_11 = new GWDFIFI_Forms_Publier_11();
		mWD_FI_Forms_Publier_12 = new GWDFIFI_Forms_Publier_12();
		mWD_FI_Forms_Publier_13 = new GWDFIFI_Forms_Publier_13();
		mWD_FI_Forms_Publier_14 = new GWDFIFI_Forms_Publier_14();
		mWD_FI_Forms_Publier_16 = new GWDFIFI_Forms_Publier_16();
		mWD_FI_Forms_Publier_17 = new GWDFIFI_Forms_Publier_17();
		mWD_FI_Forms_Publier_19 = new GWDFIFI_Forms_Publier_19();
		mWD_FI_Forms_Publier_20 = new GWDFIFI_Forms_Publier_20();
		mWD_FI_Forms_Publier_22 = new GWDFIFI_Forms_Publier_22();
		mWD_FI_Forms_Publier_23 = new GWDFIFI_Forms_Publier_23();
		mWD_FI_Forms_Publier_24 = new GWDFIFI_Forms_Publier_24();
		mWD_FI_Forms_Publier_25 = new GWDFIFI_Forms_Publier_25();
		mWD_FI_Forms_Publier_26 = new GWDFIFI_Forms_Publier_26();
		mWD_FI_Forms_Publier_28 = new GWDFIFI_Forms_Publier_28();
		mWD_FI_Forms_Publier_29 = new GWDFIFI_Forms_Publier_29();
		mWD_FI_Forms_Publier_30 = new GWDFIFI_Forms_Publier_30();
		mWD_FI_Forms_Publier_31 = new GWDFIFI_Forms_Publier_31();
		mWD_FI_Forms_Publier_36 = new GWDFIFI_Forms_Publier_36();
		mWD_FI_Forms_Publier_37 = new GWDFIFI_Forms_Publier_37();
		mWD_FI_Forms_Publier_38 = new GWDFIFI_Forms_Publier_38();
		mWD_FI_Forms_Publier_39 = new GWDFIFI_Forms_Publier_39();
		mWD_FI_Forms_Publier_40 = new GWDFIFI_Forms_Publier_40();
		mWD_FI_Forms_Publier_41 = new GWDFIFI_Forms_Publier_41();
		mWD_FI_Forms_Publier_42 = new GWDFIFI_Forms_Publier_42();
		mWD_FI_Forms_Publier_45 = new GWDFIFI_Forms_Publier_45();
		mWD_FI_Forms_Publier_47 = new GWDFIFI_Forms_Publier_47();
		mWD_FI_Forms_Publier_48 = new GWDFIFI_Forms_Publier_48();
		mWD_FI_Forms_Publier_52 = new GWDFIFI_Forms_Publier_52();
		mWD_FI_Forms_Publier_55 = new GWDFIFI_Forms_Publier_55();
		mWD_FI_Forms_Publier_56 = new GWDFIFI_Forms_Publier_56();
		mWD_FI_Forms_Publier_58 = new GWDFIFI_Forms_Publier_58();
		mWD_FI_Forms_Publier_59 = new GWDFIFI_Forms_Publier_59();
		mWD_FI_Forms_Publier_60 = new GWDFIFI_Forms_Publier_60();
		mWD_FI_Forms_Publier_64 = new GWDFIFI_Forms_Publier_64();
		mWD_FI_Forms_Publier_66 = new GWDFIFI_Forms_Publier_66();
		mWD_FI_Forms_Publier_66_Recherche = new GWDFIFI_Forms_Publier_66_Recherche();
		mWD_FI_Forms_Publier_71 = new GWDFIFI_Forms_Publier_71();
		mWD_FI_Forms_Publier_72 = new GWDFIFI_Forms_Publier_72();
		mWD_FI_Forms_Publier_73 = new GWDFIFI_Forms_Publier_73();
		mWD_FI_Forms_Publier_74 = new GWDFIFI_Forms_Publier_74();
		mWD_FI_Forms_Publier_76 = new GWDFIFI_Forms_Publier_76();
		mWD_FI_Forms_Publier_77 = new GWDFIFI_Forms_Publier_77();
		mWD_FI_Forms_Publier_85 = new GWDFIFI_Forms_Publier_85();
		mWD_FI_Forms_Publier_86 = new GWDFIFI_Forms_Publier_86();
		mWD_FI_Forms_Publier_124 = new GWDFIFI_Forms_Publier_124();
		mWD_FI_Forms_Publier_128 = new GWDFIFI_Forms_Publier_128();
		mWD_FI_Forms_Publier_130 = new GWDFIFI_Forms_Publier_130();
		mWD_FI_Forms_Publier_132 = new GWDFIFI_Forms_Publier_132();
		mWD_FI_Forms_Publier_140 = new GWDFIFI_Forms_Publier_140();
		mWD_FI_Forms_Publier_140_Recherche = new GWDFIFI_Forms_Publier_140_Recherche();
		mWD_FI_Forms_Publier_171 = new GWDFIFI_Forms_Publier_171();
		mWD_FI_Forms_Publier_172 = new GWDFIFI_Forms_Publier_172();
		mWD_FI_Forms_Publier_175 = new GWDFIFI_Forms_Publier_175();
		mWD_FI_Forms_Publier_176 = new GWDFIFI_Forms_Publier_176();
		mWD_FI_Forms_Publier_179 = new GWDFIFI_Forms_Publier_179();
		mWD_FI_Forms_Publier_187 = new GWDFIFI_Forms_Publier_187();
		mWD_FI_Forms_Publier_190 = new GWDFIFI_Forms_Publier_190();
		mWD_FI_Forms_Publier_199 = new GWDFIFI_Forms_Publier_199();
		mWD_FI_Forms_Publier_206 = new GWDFIFI_Forms_Publier_206();
		mWD_FI_Options0 = new GWDFIFI_Options0();
		mWD_FI_Options8 = new GWDFIFI_Options8();
		mWD_FI_Options9 = new GWDFIFI_Options9();
		mWD_FI_Options11 = new GWDFIFI_Options11();
		mWD_FI_Options12 = new GWDFIFI_Options12();
		mWD_FI_Options13 = new GWDFIFI_Options13();
		mWD_FI_Options14 = new GWDFIFI_Options14();
		mWD_FI_Options16 = new GWDFIFI_Options16();
		mWD_FI_Options17 = new GWDFIFI_Options17();
		mWD_FI_Options19 = new GWDFIFI_Options19();
		mWD_FI_Options20 = new GWDFIFI_Options20();
		mWD_FI_Options22 = new GWDFIFI_Options22();
		mWD_FI_Options23 = new GWDFIFI_Options23();
		mWD_FI_Options24 = new GWDFIFI_Options24();
		mWD_FI_Options25 = new GWDFIFI_Options25();
		mWD_FI_Options26 = new GWDFIFI_Options26();
		mWD_FI_Options28 = new GWDFIFI_Options28();
		mWD_FI_Options29 = new GWDFIFI_Options29();
		mWD_FI_Options30 = new GWDFIFI_Options30();
		mWD_FI_Options31 = new GWDFIFI_Options31();
		mWD_FI_Options36 = new GWDFIFI_Options36();
		mWD_FI_Options37 = new GWDFIFI_Options37();
		mWD_FI_Options38 = new GWDFIFI_Options38();
		mWD_FI_Options39 = new GWDFIFI_Options39();
		mWD_FI_Options40 = new GWDFIFI_Options40();
		mWD_FI_Options41 = new GWDFIFI_Options41();
		mWD_FI_Options42 = new GWDFIFI_Options42();
		mWD_FI_Options45 = new GWDFIFI_Options45();
		mWD_FI_Options47 = new GWDFIFI_Options47();
		mWD_FI_Options48 = new GWDFIFI_Options48();
		mWD_FI_Options52 = new GWDFIFI_Options52();
		mWD_FI_Options55 = new GWDFIFI_Options55();
		mWD_FI_Options56 = new GWDFIFI_Options56();
		mWD_FI_Options58 = new GWDFIFI_Options58();
		mWD_FI_Options59 = new GWDFIFI_Options59();
		mWD_FI_Options60 = new GWDFIFI_Options60();
		mWD_FI_Options64 = new GWDFIFI_Options64();
		mWD_FI_Options66 = new GWDFIFI_Options66();
		mWD_FI_Options71 = new GWDFIFI_Options71();
		mWD_FI_Options72 = new GWDFIFI_Options72();
		mWD_FI_Options73 = new GWDFIFI_Options73();
		mWD_FI_Options74 = new GWDFIFI_Options74();
		mWD_FI_Options76 = new GWDFIFI_Options76();
		mWD_FI_Options77 = new GWDFIFI_Options77();
		mWD_FI_Options85 = new GWDFIFI_Options85();
		mWD_FI_Options86 = new GWDFIFI_Options86();
		mWD_FI_Options124 = new GWDFIFI_Options124();
		mWD_FI_Options128 = new GWDFIFI_Options128();
		mWD_FI_Options130 = new GWDFIFI_Options130();
		mWD_FI_Options132 = new GWDFIFI_Options132();
		mWD_FI_Options140 = new GWDFIFI_Options140();
		mWD_FI_Options171 = new GWDFIFI_Options171();
		mWD_FI_Options172 = new GWDFIFI_Options172();
		mWD_FI_Options175 = new GWDFIFI_Options175();
		mWD_FI_Options176 = new GWDFIFI_Options176();
		mWD_FI_Options179 = new GWDFIFI_Options179();
		mWD_FI_Options187 = new GWDFIFI_Options187();
		mWD_FI_Options190 = new GWDFIFI_Options190();
		mWD_FI_Options206 = new GWDFIFI_Options206();
		// The last step: by now every window field and every static global is set.
		init();
	}

	/**
	 * Project initialisation, run once when the project is created, before the first window
	 * opens. It opens no window: the launcher activity opens the main window.
	 */
	public void init()
	{
		// Server: every address follows from one setting, the base URL (ends with "/")
		String sUrl = WDAPIPersist.chargeParametre(PARAM_URL_SERVEUR, URL_SERVEUR_DEFAUT).getString().trim();
		// Appends the slash the URL fields rely on. An empty loaded value ends up as "/" alone,
		// and the action URL as "/action".
		if (!sUrl.endsWith("/"))
			sUrl += "/";
		// The three URL fields are overwritten together from the one normalised string, replacing
		// the values they got at class load.
		vWD_UrlDuSite.setValeur(sUrl);
		vWD_UrlDuSiteNoSub.setValeur(sUrl);
		vWD_UrlActionServeur.setValeur(sUrl + "action");
		vWD_SystemeUser.setValeur("Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")");

		// Saved login of the member
		GWDCPProceduresGlobales.fWD_chargerLogin();
		GWDCPProceduresGlobales.fWD_actualiserLoginGlobal();

		// Geolocation choices of a visitor, saved by FEN_Geolocalisation and FEN_ModifierLocalisation2
		vWD_NoMember_allow_geolocalisation.setValeur(WDAPIPersist.chargeParametre("USER_allow_geolocalisation", vWD_NoMember_allow_geolocalisation.getString()));
		vWD_NoMember_methode_localisation.setValeur(WDAPIPersist.chargeParametre("USER_methode_localisation", vWD_NoMember_methode_localisation.getString()));
		// Latitude and longitude go through getProp and setProp on the WDInstance, with one
		// persisted key per coordinate.
		vWD_NoMember_geoposition.setProp(EWDPropriete.PROP_LATITUDE, WDAPIPersist.chargeParametre("USER_Latitude", vWD_NoMember_geoposition.getProp(EWDPropriete.PROP_LATITUDE).getString()));
		vWD_NoMember_geoposition.setProp(EWDPropriete.PROP_LONGITUDE, WDAPIPersist.chargeParametre("USER_Longitude", vWD_NoMember_geoposition.getProp(EWDPropriete.PROP_LONGITUDE).getString()));

		// Default country: the one the server found at the first start, else ask it (FindPaysInit saves it)
		vWD_InitFindPays.setValeur(WDAPIPersist.chargeParametre("USER_PaysInit", ""));
		if (vWD_InitFindPays.opEgal(""))
		{
			// On this branch init sets neither country, so both keep "fr" unless fWD_findPaysInit
			// changes them.
			GWDCPProceduresGlobales.fWD_findPaysInit();
		}
		else
		{
			// Both countries take the saved one; for example, a saved "be" sets vWD_PaysDefaut and
			// vWD_PaysAnnonces to "be". setValeur is given the WDObjet itself, not a copied
			// string.
			vWD_PaysDefaut.setValeur(vWD_InitFindPays);
			vWD_PaysAnnonces.setValeur(vWD_InitFindPays);
		}

		// Saved listing options (after the country: a saved country wins), favourite ads, image memory
		GWDCPProceduresGlobales.fWD_chargerOptionsGenerales();
		GWDCPProceduresGlobales.fWD_chargerUserAnnoncesFavorites();
		GWDCPProceduresGlobales.fWD_initImagesMemoire();
	}

	/**
	 * Does not return the mWD_Categories2 field built in the constructor. It asks WDContexte for
	 * the internal window named "Categories2" and casts the result. A null result stays null, and
	 * an object of another class would throw ClassCastException, so the name string and the cast
	 * type must change together.
	 */
	public GWDFICategories2 getCategories2()
	{
		return (GWDFICategories2) WDContexte.getFenetreInterne("Categories2");
	}

	/**
	 * The same name lookup and cast as getCategories2, with the name "Categories3".
	 */
	public GWDFICategories3 getCategories3()
	{
		return (GWDFICategories3) WDContexte.getFenetreInterne("Categories3");
	}

	/**
	 * The same name lookup and cast, with the name "Categories5".
	 */
	public GWDFICategories5 getCategories5()
	{
		return (GWDFICategories5) WDContexte.getFenetreInterne("Categories5");
	}

	/**
	 * The same name lookup and cast, with the name "Categories_Liste".
	 */
	public GWDFICategories_Liste getCategories_Liste()
	{
		return (GWDFICategories_Liste) WDContexte.getFenetreInterne("Categories_Liste");
	}

	/**
	 * Returns the field set in the constructor rather than a context lookup. It gives the same
	 * object on each call unless someone reassigns the public field.
	 */
	public GWDFFEN_AjoutAlerte getFEN_AjoutAlerte()
	{
		return mWD_FEN_AjoutAlerte;
	}

	/**
	 * A field getter like getFEN_AjoutAlerte: the object built in the constructor, not a context
	 * lookup.
	 */
	public GWDFFEN_ChatEnvoiFichier getFEN_ChatEnvoiFichier()
	{
		return mWD_FEN_ChatEnvoiFichier;
	}

	public GWDFFEN_EnvoyerMessage getFEN_EnvoyerMessage()
	{
		return mWD_FEN_EnvoyerMessage;
	}

	public GWDFFEN_EnvoyerMessageMember getFEN_EnvoyerMessageMember()
	{
		return mWD_FEN_EnvoyerMessageMember;
	}

	public GWDFFEN_Filtrage_Search getFEN_Filtrage_Search()
	{
		return mWD_FEN_Filtrage_Search;
	}

	public GWDFFEN_Geolocalisation getFEN_Geolocalisation()
	{
		return mWD_FEN_Geolocalisation;
	}

	public GWDFFEN_ImagesView getFEN_ImagesView()
	{
		return mWD_FEN_ImagesView;
	}

	/**
	 * A field getter; the publishing window object returned here is a different object from what
	 * getFI_Publier finds in the context.
	 */
	public GWDFFEN_Publier getFEN_Publier()
	{
		return mWD_FEN_Publier;
	}

	public GWDFFEN_Recherche_Favorite getFEN_Recherche_Favorite()
	{
		return mWD_FEN_Recherche_Favorite;
	}

	public GWDFFEN_RecupMDP getFEN_RecupMDP()
	{
		return mWD_FEN_RecupMDP;
	}

	public GWDFFEN_Register getFEN_Register()
	{
		return mWD_FEN_Register;
	}

	public GWDFFEN_Support getFEN_Support()
	{
		return mWD_FEN_Support;
	}

	/**
	 * A context lookup by name like getCategories2. The string "FI_Annonces" and the cast type are
	 * paired, so renaming one without the other breaks the cast.
	 */
	public GWDFIFI_Annonces getFI_Annonces()
	{
		return (GWDFIFI_Annonces) WDContexte.getFenetreInterne("FI_Annonces");
	}

	public GWDFIFI_CarnetAdresses getFI_CarnetAdresses()
	{
		return (GWDFIFI_CarnetAdresses) WDContexte.getFenetreInterne("FI_CarnetAdresses");
	}

	/**
	 * A context lookup under "FI_Chat"; the null and wrong-class cases behave as in
	 * getCategories2.
	 */
	public GWDFIFI_Chat getFI_Chat()
	{
		return (GWDFIFI_Chat) WDContexte.getFenetreInterne("FI_Chat");
	}

	public GWDFIFI_ChatNonLus getFI_ChatNonLus()
	{
		return (GWDFIFI_ChatNonLus) WDContexte.getFenetreInterne("FI_ChatNonLus");
	}

	public GWDFIFI_ContactsFavoris getFI_ContactsFavoris()
	{
		return (GWDFIFI_ContactsFavoris) WDContexte.getFenetreInterne("FI_ContactsFavoris");
	}

	public GWDFIFI_LectureMessage getFI_LectureMessage()
	{
		return (GWDFIFI_LectureMessage) WDContexte.getFenetreInterne("FI_LectureMessage");
	}

	public GWDFIFI_Notifications getFI_Notifications()
	{
		return (GWDFIFI_Notifications) WDContexte.getFenetreInterne("FI_Notifications");
	}

	/**
	 * A context lookup under "FI_Publier", unlike getFEN_Publier, which returns a field.
	 */
	public GWDFIFI_Publier getFI_Publier()
	{
		return (GWDFIFI_Publier) WDContexte.getFenetreInterne("FI_Publier");
	}

	public GWDFIFI_Statistiques getFI_Statistiques()
	{
		return (GWDFIFI_Statistiques) WDContexte.getFenetreInterne("FI_Statistiques");
	}

	public GWDFIFI_SuiviMembres getFI_SuiviMembres()
	{
		return (GWDFIFI_SuiviMembres) WDContexte.getFenetreInterne("FI_SuiviMembres");
	}

	/**
	 * A context lookup under "FI_Voir_Annonce"; getFI_Voir_Annonce_In below uses a separate name
	 * and class.
	 */
	public GWDFIFI_Voir_Annonce getFI_Voir_Annonce()
	{
		return (GWDFIFI_Voir_Annonce) WDContexte.getFenetreInterne("FI_Voir_Annonce");
	}

	public GWDFIFI_Voir_Annonce_In getFI_Voir_Annonce_In()
	{
		return (GWDFIFI_Voir_Annonce_In) WDContexte.getFenetreInterne("FI_Voir_Annonce_In");
	}

	/**
	 * A field getter for the main window object, the first window the constructor builds.
	 */
	public GWDFFenetre_principale getFenetre_principale()
	{
		return mWD_Fenetre_principale;
	}

	// The project is made once, when its class is first used: by the launcher's activity, which asks
	// for the main window.
	static
	{
		// The created object is not stored here, because the constructor already put it in
		// ms_Project. As the last static member in the class, this block runs after every static
		// field initialiser, so init finds all globals built. Moving it above a field would let
		// init see that field as null.
		new GWDPWannonce();
	}
}
