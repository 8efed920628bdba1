package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.intent.IntentException;
import fr.pcsoft.wdjava.intent.PhoneDialer;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The main window, "Fenêtre_principale", and the app's launcher. Every page is one of its planes:
 * the header (log-in, back, chat and messages buttons with their badges) stays on all of them,
 * FenetreInterne_Plan1 to FenetreInterne_Plan8 hold the internal windows that fWD_showPage and
 * the list procedures load (planes 4, 5 and 7 are swipe lists), and plane 5 adds the bottom bar of
 * the ad shown. The CMOD_* popups are shown over everything by fWD_cMOD_Activer.
 */
public class GWDFFenetre_principale extends WDFenetre
{
	public GWDFFenetre_principale()
	{
		super();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] p_tabParams)
	{
		super.declarerGlobale(p_tabParams);
		WDAPIFenetre.titreEnCours("Wannonce");
	}
	
	/**
	 * Opens on the home page. The sizes that the page procedures restore are read here from the
	 * window when the project left them unset.
	 */
	@Override
	public void init()
	{
		super.init();
		if (GWDPWannonce.vWD_HauteurInitialeFIPlan4.opInfEgal(0))
		{
			GWDPWannonce.vWD_HauteurInitialeFIPlan4.setValeur(mWD_FenetreInterne_Plan4.getHauteur());
		}
		if (GWDPWannonce.vWD_HauteurInitialeFICategories.opInfEgal(0))
		{
			GWDPWannonce.vWD_HauteurInitialeFICategories.setValeur(mWD_FenetreInterne_Plan3.getHauteur());
		}
		if (GWDPWannonce.vWD_YPubInitial.opInfEgal(0))
		{
			GWDPWannonce.vWD_YPubInitial.setValeur(mWD_PUB_Plan1.getProp(EWDPropriete.PROP_LIGNE));
		}
		GWDCPProceduresGlobales.fWD_showPage(new WDChaineU("accueil"));
		// A session restored at start shows the member's header and avatar.
		fWD_actualiserMenuApp();
		// Its notifications are polled at once and the position follows, as when the app comes back
		// to the foreground (for a visitor, neither starts).
		GWDCPProceduresGlobales.fWD_notificationsStart(new WDBooleen(true));
		GWDCPProceduresGlobales.fWD_startGeo(new WDBooleen(true), new WDBooleen(true));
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
		GWDCPProceduresGlobales.fWD_premierPlanApp();
	}
	
	@Override
	public void desactivationApplication()
	{
		super.desactivationApplication();
		GWDCPProceduresGlobales.fWD_arrierePlanApp();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre getFenetre()
		{
			// The launcher activity: it shows the project's single main window.
			return GWDPWannonce.ms_Project.mWD_Fenetre_principale;
		}
	}
	

	public GWDFenetreInterne_Plan1 mWD_FenetreInterne_Plan1;

	/**
	 * Plane 1: the home page, FI_Accueil, which init loads through fWD_showPage("accueil") (loading
	 * it here too would build it twice, since that page first empties the containers).
	 */
	class GWDFenetreInterne_Plan1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000000000007L);
			super.setChecksum("-1836400000");
			super.setNom("FenetreInterne_Plan1");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			super.setPositionInitiale(0, 44);
			super.setTailleInitiale(320, 386);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setParamAnimationChamp(25, 26, 300);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
	}


	public GWDTitrePage_Plan2 mWD_TitrePage_Plan2;

	/**
	 * Title of the plane 2 pages; fWD_showPage sets it.
	 */
	class GWDTitrePage_Plan2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000000131108L);
			super.setChecksum("-1836334401");
			super.setNom("TitrePage_Plan2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 44);
			super.setTailleInitiale(320, 28);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -9.0, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	public GWDFenetreInterne_Plan2 mWD_FenetreInterne_Plan2;

	/**
	 * Plane 2: FI_Categories, FI_EspaceMembres, FI_AlertesEmail, FI_RecherchesFavorites, or FI_Identification
	 * when the page needs a member who is not logged in.
	 */
	class GWDFenetreInterne_Plan2 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000000262209L);
			super.setChecksum("-1836268802");
			super.setNom("FenetreInterne_Plan2");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			super.setPositionInitiale(0, 72);
			super.setTailleInitiale(320, 358);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setParamAnimationChamp(25, 26, 300);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
	}


	public GWDFenetreInterne_Plan3 mWD_FenetreInterne_Plan3;

	/**
	 * Plane 3: the category lists Categories2, Categories3, Categories5 and Categories_Liste.
	 */
	class GWDFenetreInterne_Plan3 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000000393310L);
			super.setChecksum("-1836203203");
			super.setNom("FenetreInterne_Plan3");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			super.setPositionInitiale(0, 44);
			super.setTailleInitiale(320, 386);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(4);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setParamAnimationChamp(25, 26, 300);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
	}


	public GWDFenetreInterne_Plan4 mWD_FenetreInterne_Plan4;

	/**
	 * Plane 4: the pages of ads, one FI_Annonces per page; a swipe to another page runs
	 * SelectionAnnoncesBalayage.
	 */
	class GWDFenetreInterne_Plan4 extends WDChampFenetreInterneExt
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000000524411L);
			super.setChecksum("-1836137604");
			super.setNom("FenetreInterne_Plan4");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			super.setPositionInitiale(0, 44);
			super.setTailleInitiale(320, 340);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(5);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setNbFenetreAvantRecyclage(11);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setParamAnimationChamp(25, 26, 300);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDCPProceduresGlobales.fWD_selectionAnnoncesBalayage();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
	}


	public GWDBTN_Precedent_Annonces mWD_BTN_Precedent_Annonces;

	/**
	 * Shown by AffichierPagesAnnonces from page 2 on.
	 */
	class GWDBTN_Precedent_Annonces extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000000655512L);
			super.setChecksum("-1836072005");
			super.setNom("BTN_Precedent_Annonces");
			super.setType(4);
			super.setLibelle("Page précédente");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 390);
			super.setTailleInitiale(120, 36);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same as a swipe back to the previous page of the list.
			WDObjet vWD_Position = new WDEntier();
			vWD_Position.setValeur(WDAPIFenetreInterne.fiListePosition(GWDFFenetre_principale.this.mWD_FenetreInterne_Plan4));
			if (vWD_Position.opSup(1))
			{
				WDAPIFenetreInterne.fiListePosition(GWDFFenetre_principale.this.mWD_FenetreInterne_Plan4, vWD_Position.opMoins(1).getInt());
				GWDCPProceduresGlobales.fWD_selectionAnnoncesBalayage();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	public GWDBTN_Suivant_Annonces mWD_BTN_Suivant_Annonces;

	/**
	 * Shown by AffichierPagesAnnonces while pages remain.
	 */
	class GWDBTN_Suivant_Annonces extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000000786613L);
			super.setChecksum("-1836006406");
			super.setNom("BTN_Suivant_Annonces");
			super.setType(4);
			super.setLibelle("Page suivante");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(192, 390);
			super.setTailleInitiale(120, 36);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The next page is added to the list when it is not there yet, then shown as a swipe would.
			WDObjet vWD_Position = new WDEntier();
			WDObjet vWD_PageSuivante = new WDEntier();
			vWD_Position.setValeur(WDAPIFenetreInterne.fiListePosition(GWDFFenetre_principale.this.mWD_FenetreInterne_Plan4));
			vWD_PageSuivante.setValeur(vWD_Position.opPlus(1));
			if (vWD_PageSuivante.opSup(WDAPIFenetreInterne.fiListeOccurrence(GWDFFenetre_principale.this.mWD_FenetreInterne_Plan4)))
			{
				WDAPIFenetreInterne.fiListeAjoute(GWDFFenetre_principale.this.mWD_FenetreInterne_Plan4, GWDPWannonce.ms_Project.mWD_FI_Annonces, vWD_PageSuivante);
			}
			WDAPIFenetreInterne.fiListePosition(GWDFFenetre_principale.this.mWD_FenetreInterne_Plan4, vWD_PageSuivante.getInt());
			GWDCPProceduresGlobales.fWD_selectionAnnoncesBalayage();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	public GWDBTN_Rechercher mWD_BTN_Rechercher;

	/**
	 * Keyword search over the ads listed (FEN_RechercheAnnonces).
	 */
	class GWDBTN_Rechercher extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000000786614L);
			super.setChecksum("-1836006405");
			super.setNom("BTN_Rechercher");
			super.setType(4);
			super.setLibelle("Rechercher");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 432);
			super.setTailleInitiale(96, 36);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPProceduresGlobales.fWD_desactiverNotificationsFenetre(new WDChaineU("FEN_RechercheAnnonces"));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public GWDBTN_Trier mWD_BTN_Trier;

	/**
	 * Sort of the ads listed: FEN_Trier_Search for a keyword search, else FEN_Trier.
	 */
	class GWDBTN_Trier extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000000786615L);
			super.setChecksum("-1836006404");
			super.setNom("BTN_Trier");
			super.setType(4);
			super.setLibelle("Trier");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(112, 432);
			super.setTailleInitiale(96, 36);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (GWDPWannonce.ms_Project.vWD_IN_SEARCH_ANNONCES.opEgal(true))
			{
				GWDCPProceduresGlobales.fWD_desactiverNotificationsFenetre(new WDChaineU("FEN_Trier_Search"));
			}
			else
			{
				GWDCPProceduresGlobales.fWD_desactiverNotificationsFenetre(new WDChaineU("FEN_Trier"));
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public GWDBTN_Filtrer mWD_BTN_Filtrer;

	/**
	 * Filters of the ads listed: FEN_Filtrage_Search for a keyword search, else FEN_FiltrageNew.
	 */
	class GWDBTN_Filtrer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000000786616L);
			super.setChecksum("-1836006403");
			super.setNom("BTN_Filtrer");
			super.setType(4);
			super.setLibelle("Filtrer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(216, 432);
			super.setTailleInitiale(96, 36);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (GWDPWannonce.ms_Project.vWD_IN_SEARCH_ANNONCES.opEgal(true))
			{
				GWDCPProceduresGlobales.fWD_desactiverNotificationsFenetre(new WDChaineU("FEN_Filtrage_Search"));
			}
			else
			{
				GWDCPProceduresGlobales.fWD_desactiverNotificationsFenetre(new WDChaineU("FEN_FiltrageNew"));
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public GWDFenetreInterne_Plan5 mWD_FenetreInterne_Plan5;

	/**
	 * Plane 5: the ads one by one, one FI_Voir_Annonce each; a swipe runs SelectionAnnonceBalayage.
	 */
	class GWDFenetreInterne_Plan5 extends WDChampFenetreInterneExt
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000000917714L);
			super.setChecksum("-1835940807");
			super.setNom("FenetreInterne_Plan5");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			super.setPositionInitiale(0, 44);
			super.setTailleInitiale(320, 336);
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(8);
			super.setAltitude(8);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setNbFenetreAvantRecyclage(11);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setParamAnimationChamp(25, 26, 300);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDCPProceduresGlobales.fWD_selectionAnnonceBalayage();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
	}


	public GWDBTN_Precedent mWD_BTN_Precedent;

	/**
	 * Previous ad; AfficherPagesAnnonce shows it from the second ad on.
	 */
	class GWDBTN_Precedent extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000001048815L);
			super.setChecksum("-1835875208");
			super.setNom("BTN_Precedent");
			super.setType(4);
			super.setLibelle("<");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 338);
			super.setTailleInitiale(36, 36);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same as a swipe back to the previous ad.
			WDObjet vWD_Position = new WDEntier();
			vWD_Position.setValeur(WDAPIFenetreInterne.fiListePosition(GWDFFenetre_principale.this.mWD_FenetreInterne_Plan5));
			if (vWD_Position.opSup(1))
			{
				WDAPIFenetreInterne.fiListePosition(GWDFFenetre_principale.this.mWD_FenetreInterne_Plan5, vWD_Position.opMoins(1).getInt());
				GWDCPProceduresGlobales.fWD_selectionAnnonceBalayage();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	public GWDBTN_Suivant mWD_BTN_Suivant;

	/**
	 * Next ad; FI_Voir_Annonce adds the next one to the list once an ad is shown.
	 */
	class GWDBTN_Suivant extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000001179916L);
			super.setChecksum("-1835809609");
			super.setNom("BTN_Suivant");
			super.setType(4);
			super.setLibelle(">");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(280, 338);
			super.setTailleInitiale(36, 36);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same as a swipe to the next ad.
			WDObjet vWD_Position = new WDEntier();
			vWD_Position.setValeur(WDAPIFenetreInterne.fiListePosition(GWDFFenetre_principale.this.mWD_FenetreInterne_Plan5));
			if (vWD_Position.opInf(WDAPIFenetreInterne.fiListeOccurrence(GWDFFenetre_principale.this.mWD_FenetreInterne_Plan5)))
			{
				WDAPIFenetreInterne.fiListePosition(GWDFFenetre_principale.this.mWD_FenetreInterne_Plan5, vWD_Position.opPlus(1).getInt());
				GWDCPProceduresGlobales.fWD_selectionAnnonceBalayage();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	public GWDLIB_PanelBtnSUp mWD_LIB_PanelBtnSUp;

	/**
	 * Background of the ad's bottom bar.
	 */
	class GWDLIB_PanelBtnSUp extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000001311017L);
			super.setChecksum("-1835744010");
			super.setNom("LIB_PanelBtnSUp");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 380);
			super.setTailleInitiale(320, 50);
			super.setPlan(5);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5197647, 15921906, creerPolice_GEN("Arial", -8.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	public GWDBTN_Appeler mWD_BTN_Appeler;

	/**
	 * Calls the advertiser with the phone dialer. FI_Voir_Annonce moves it or its _OFF twin into place.
	 */
	class GWDBTN_Appeler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000001442118L);
			super.setChecksum("-1835678411");
			super.setNom("BTN_Appeler");
			super.setType(4);
			super.setLibelle("Appeler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 383);
			super.setTailleInitiale(48, 44);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The advertiser's number as FI_Voir_Annonce cleaned it (vWD_TEl_ANNONCEUR).
			try
			{
				PhoneDialer.dial(GWDPWannonce.vWD_AnnonceAfficheeTel.getString());
			}
			catch (IntentException e)
			{
				WDAPIFenetre.titreSuivant("Erreur");
				WDAPIDialogue.erreur("L'appel n'a pas pu être lancé. " + e.getMessage());
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	public GWDBTN_Appeler_OFF mWD_BTN_Appeler_OFF;

	class GWDBTN_Appeler_OFF extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000001573219L);
			super.setChecksum("-1835612812");
			super.setNom("BTN_Appeler_OFF");
			super.setType(4);
			super.setLibelle("Appeler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 383);
			super.setTailleInitiale(48, 44);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.titreSuivant("Information");
			WDAPIDialogue.info("L'annonceur n'a pas indiqué de numéro de téléphone.");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	public GWDBTN_SMS mWD_BTN_SMS;

	/**
	 * Opens the SMS application on the advertiser's mobile number.
	 */
	class GWDBTN_SMS extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000001704320L);
			super.setChecksum("-1835547213");
			super.setNom("BTN_SMS");
			super.setType(4);
			super.setLibelle("SMS");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(60, 383);
			super.setTailleInitiale(48, 44);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDivers.navigateurLanceAppli(new WDChaineU("sms:").opPlus(GWDPWannonce.vWD_AnnonceAfficheeTel).getString());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	public GWDBTN_SMS_OFF mWD_BTN_SMS_OFF;

	class GWDBTN_SMS_OFF extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000001835421L);
			super.setChecksum("-1835481614");
			super.setNom("BTN_SMS_OFF");
			super.setType(4);
			super.setLibelle("SMS");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(60, 383);
			super.setTailleInitiale(48, 44);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.titreSuivant("Information");
			WDAPIDialogue.info("L'annonceur n'a pas indiqué de numéro de mobile : l'envoi d'un SMS est impossible.");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	public GWDBTN_Mail mWD_BTN_Mail;

	/**
	 * Writes to the advertiser (FEN_EnvoyerMessage).
	 */
	class GWDBTN_Mail extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000001966522L);
			super.setChecksum("-1835416015");
			super.setNom("BTN_Mail");
			super.setType(4);
			super.setLibelle("Email");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(112, 383);
			super.setTailleInitiale(48, 44);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPProceduresGlobales.fWD_sendMessageFromAnnonce();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	public GWDBTN_Chat mWD_BTN_Chat;

	/**
	 * Chats with the advertiser, shown while the advertiser is online.
	 */
	class GWDBTN_Chat extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000002097623L);
			super.setChecksum("-1835350416");
			super.setNom("BTN_Chat");
			super.setType(4);
			super.setLibelle("Chat");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(164, 383);
			super.setTailleInitiale(48, 44);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPProceduresGlobales.fWD_chatterVoirAnnonce();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	public GWDBTN_Chat_OFF mWD_BTN_Chat_OFF;

	class GWDBTN_Chat_OFF extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000002228724L);
			super.setChecksum("-1835284817");
			super.setNom("BTN_Chat_OFF");
			super.setType(4);
			super.setLibelle("Chat");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(164, 383);
			super.setTailleInitiale(48, 44);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.titreSuivant("Information");
			WDAPIDialogue.info("L'annonceur n'est pas en ligne, vous ne pouvez pas chatter avec lui pour l'instant.");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	public GWDBTN_Favoris_position mWD_BTN_Favoris_position;

	/**
	 * Never shown: its column is where the favourite button in use goes (BtnFavoris).
	 */
	class GWDBTN_Favoris_position extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000002359825L);
			super.setChecksum("-1835219218");
			super.setNom("BTN_Favoris_position");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(216, 383);
			super.setTailleInitiale(48, 44);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	public GWDBTN_Favoris mWD_BTN_Favoris;

	/**
	 * Adds the ad shown to the local favourites.
	 */
	class GWDBTN_Favoris extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000002490926L);
			super.setChecksum("-1835153619");
			super.setNom("BTN_Favoris");
			super.setType(4);
			super.setLibelle("Favori");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(216, 383);
			super.setTailleInitiale(48, 44);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPWannonce.ms_Project.getFI_Voir_Annonce().fWD_ajoutAnnonceFavorite(GWDPWannonce.vWD__ANNONCE_ID);
			// The star turns on only when the ad made it into the list (it is refused at the maximum).
			if (GWDCPProceduresGlobales.fWD_testAnnonceInFavo(GWDPWannonce.vWD__ANNONCE_ID).opEgal(true))
			{
				GWDPWannonce.ms_Project.getFI_Voir_Annonce().fWD_btnFavoris(new WDBooleen(true));
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	public GWDBTN_Favoris_ON mWD_BTN_Favoris_ON;

	/**
	 * Removes the ad shown from the local favourites.
	 */
	class GWDBTN_Favoris_ON extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000002622027L);
			super.setChecksum("-1835088020");
			super.setNom("BTN_Favoris_ON");
			super.setType(4);
			super.setLibelle("Retirer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(216, 383);
			super.setTailleInitiale(48, 44);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPWannonce.ms_Project.getFI_Voir_Annonce().fWD_supprimeAnnonceFavorite(GWDPWannonce.vWD__ANNONCE_ID);
			GWDPWannonce.ms_Project.getFI_Voir_Annonce().fWD_btnFavoris(new WDBooleen(false));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	public GWDBTN_Signaler mWD_BTN_Signaler;

	/**
	 * Opens the report form (CMOD_Signaler).
	 */
	class GWDBTN_Signaler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000002753128L);
			super.setChecksum("-1835022421");
			super.setNom("BTN_Signaler");
			super.setType(4);
			super.setLibelle("Signaler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(268, 383);
			super.setTailleInitiale(48, 44);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(22);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFenetre_principale.this.mWD_CMOD_Signaler.mWD_SAI_Motif.setValeur("");
			GWDFFenetre_principale.this.mWD_CMOD_Signaler.mWD_SAI_MessageSignalement.setValeur("");
			GWDFFenetre_principale.this.mWD_CMOD_Signaler.mWD_SAI_EmailSignalement.setValeur("");
			GWDCPProceduresGlobales.fWD_cMOD_Activer(GWDFFenetre_principale.this.mWD_CMOD_Signaler);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	public GWDBTN_Alerte mWD_BTN_Alerte;

	/**
	 * Bell of the ads list's bottom bar: saves the list's search as an e-mail alert (FEN_AjoutAlerte).
	 */
	class GWDBTN_Alerte extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000020000101L);
			super.setChecksum("-1826000101");
			super.setNom("BTN_Alerte");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(100, 390);
			super.setTailleInitiale(40, 36);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\bell_add.png?_3NP_0_0_0_0", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPWannonce.vWD_DesactiverNotifications.setValeur(true);
			WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_AjoutAlerte);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	public GWDBTN_RechercheFavorite mWD_BTN_RechercheFavorite;

	/**
	 * Star of the ads list's bottom bar: saves the list's search as a favourite search (FEN_Recherche_Favorite).
	 */
	class GWDBTN_RechercheFavorite extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000020000102L);
			super.setChecksum("-1826000102");
			super.setNom("BTN_RechercheFavorite");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(144, 390);
			super.setTailleInitiale(40, 36);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\award_star_add.png?_3NP_0_0_0_0", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPWannonce.vWD_DesactiverNotifications.setValeur(true);
			WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_Recherche_Favorite);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	public GWDFenetreInterne_Plan6 mWD_FenetreInterne_Plan6;

	/**
	 * Plane 6: the member lists (messages, contacts, address book, notifications, statistics, unread
	 * chat...) or FI_Identification.
	 */
	class GWDFenetreInterne_Plan6 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000002884229L);
			super.setChecksum("-1834956822");
			super.setNom("FenetreInterne_Plan6");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			super.setPositionInitiale(0, 44);
			super.setTailleInitiale(320, 386);
			super.setValeurInitiale("");
			super.setPlan(6);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(23);
			super.setAltitude(23);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setParamAnimationChamp(25, 26, 300);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
	}


	public GWDFenetreInterne_Plan7 mWD_FenetreInterne_Plan7;

	/**
	 * Plane 7: the messages read one by one, one FI_LectureMessage each; a swipe runs
	 * SelectionMessageBalayage.
	 */
	class GWDFenetreInterne_Plan7 extends WDChampFenetreInterneExt
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000003015330L);
			super.setChecksum("-1834891223");
			super.setNom("FenetreInterne_Plan7");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			super.setPositionInitiale(0, 44);
			super.setTailleInitiale(320, 340);
			super.setValeurInitiale("");
			super.setPlan(7);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(24);
			super.setAltitude(24);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setNbFenetreAvantRecyclage(11);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setParamAnimationChamp(25, 26, 300);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDCPProceduresGlobales.fWD_selectionMessageBalayage();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
	}


	public GWDBTN_Precedent_Message mWD_BTN_Precedent_Message;

	/**
	 * Shown by AfficherPagesMessage from the second message on.
	 */
	class GWDBTN_Precedent_Message extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000003146431L);
			super.setChecksum("-1834825624");
			super.setNom("BTN_Precedent_Message");
			super.setType(4);
			super.setLibelle("Message précédent");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 390);
			super.setTailleInitiale(120, 36);
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(25);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same as a swipe back to the previous message.
			WDObjet vWD_Position = new WDEntier();
			vWD_Position.setValeur(WDAPIFenetreInterne.fiListePosition(GWDFFenetre_principale.this.mWD_FenetreInterne_Plan7));
			if (vWD_Position.opSup(1))
			{
				WDAPIFenetreInterne.fiListePosition(GWDFFenetre_principale.this.mWD_FenetreInterne_Plan7, vWD_Position.opMoins(1).getInt());
				GWDCPProceduresGlobales.fWD_selectionMessageBalayage();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	public GWDBTN_Suivant_Message mWD_BTN_Suivant_Message;

	/**
	 * Shown by AfficherPagesMessage while messages remain.
	 */
	class GWDBTN_Suivant_Message extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000003277532L);
			super.setChecksum("-1834760025");
			super.setNom("BTN_Suivant_Message");
			super.setType(4);
			super.setLibelle("Message suivant");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(192, 390);
			super.setTailleInitiale(120, 36);
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(26);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same as a swipe to the next message.
			WDObjet vWD_Position = new WDEntier();
			vWD_Position.setValeur(WDAPIFenetreInterne.fiListePosition(GWDFFenetre_principale.this.mWD_FenetreInterne_Plan7));
			if (vWD_Position.opInf(WDAPIFenetreInterne.fiListeOccurrence(GWDFFenetre_principale.this.mWD_FenetreInterne_Plan7)))
			{
				WDAPIFenetreInterne.fiListePosition(GWDFFenetre_principale.this.mWD_FenetreInterne_Plan7, vWD_Position.opPlus(1).getInt());
				GWDCPProceduresGlobales.fWD_selectionMessageBalayage();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	public GWDFenetreInterne_Plan8 mWD_FenetreInterne_Plan8;

	/**
	 * Plane 8: the chat, FI_Chat (OuvreChat), or FI_Blank once it is left.
	 */
	class GWDFenetreInterne_Plan8 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000003408633L);
			super.setChecksum("-1834694426");
			super.setNom("FenetreInterne_Plan8");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			super.setPositionInitiale(0, 44);
			super.setTailleInitiale(320, 386);
			super.setValeurInitiale("");
			super.setPlan(8);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(27);
			super.setAltitude(27);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setParamAnimationChamp(25, 26, 300);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
	}


	public GWDPUB_Plan1 mWD_PUB_Plan1;

	/**
	 * Ad banner under the pages; MontrerCachePub places and shows it.
	 */
	class GWDPUB_Plan1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000003539734L);
			super.setChecksum("-1834628827");
			super.setNom("PUB_Plan1");
			super.setType(93);
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 430);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(28);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
	}


	public GWDBTN_Chat_Head mWD_BTN_Chat_Head;

	/**
	 * Chat, for members: the unread chat messages when there are some, else the contacts online.
	 */
	class GWDBTN_Chat_Head extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000003670835L);
			super.setChecksum("-1834563228");
			super.setNom("BTN_Chat_Head");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 2);
			super.setTailleInitiale(40, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(29);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(29);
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
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\icones_head\\chat_off.png?_3NP_0_0_0_0", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (GWDPWannonce.ms_Project.vWD_USER_MSG_CHAT.opSup(0))
			{
				GWDCPProceduresGlobales.fWD_showPage(new WDChaineU("chat_non_lus"));
			}
			else
			{
				GWDCPProceduresGlobales.fWD_showPage(new WDChaineU("favoris_en_ligne"));
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	public GWDIMG_NotifChat mWD_IMG_NotifChat;

	class GWDIMG_NotifChat extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000003801936L);
			super.setChecksum("-1834497629");
			super.setNom("IMG_NotifChat");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(28, 0);
			super.setTailleInitiale(22, 18);
			super.setValeurInitiale("C:\\Wannonce v2\\FondImgInfo.png?_3NP_0_0_0_0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(30);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	public GWDLIB_NotifChat mWD_LIB_NotifChat;

	/**
	 * Badge: unread chat messages (NotificationsShow).
	 */
	class GWDLIB_NotifChat extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000003933037L);
			super.setChecksum("-1834432030");
			super.setNom("LIB_NotifChat");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("0");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(28, 0);
			super.setTailleInitiale(22, 18);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(31);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -7.0, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	public GWDBTN_Mails_Head mWD_BTN_Mails_Head;

	/**
	 * Messages received, for members.
	 */
	class GWDBTN_Mails_Head extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000004064138L);
			super.setChecksum("-1834366431");
			super.setNom("BTN_Mails_Head");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(50, 2);
			super.setTailleInitiale(40, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(32);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(32);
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
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\icones_head\\mails_off.png?_3NP_0_0_0_0", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPProceduresGlobales.fWD_showPage(new WDChaineU("messages_recus"));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	public GWDIMG_NotifMails mWD_IMG_NotifMails;

	class GWDIMG_NotifMails extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000004195239L);
			super.setChecksum("-1834300832");
			super.setNom("IMG_NotifMails");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(74, 0);
			super.setTailleInitiale(22, 18);
			super.setValeurInitiale("C:\\Wannonce v2\\FondImgInfo.png?_3NP_0_0_0_0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(33);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	public GWDLIB_NotifMails mWD_LIB_NotifMails;

	/**
	 * Badge: unread messages (NotificationsShow).
	 */
	class GWDLIB_NotifMails extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000004326340L);
			super.setChecksum("-1834235233");
			super.setNom("LIB_NotifMails");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("0");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(74, 0);
			super.setTailleInitiale(22, 18);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(34);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -7.0, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	public GWDBTN_Head_Middle mWD_BTN_Head_Middle;

	/**
	 * Log-in button shown to visitors away from the home page (ActualiserHead).
	 */
	class GWDBTN_Head_Middle extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000004457441L);
			super.setChecksum("-1834169634");
			super.setNom("BTN_Head_Middle");
			super.setType(4);
			super.setLibelle("Connexion");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(110, 6);
			super.setTailleInitiale(110, 32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(35);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(35);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFenetre_principale.this.fWD_identification_Deconnexion();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	public GWDIMG_AvatarMenu mWD_IMG_AvatarMenu;

	/**
	 * The member's avatar (AfficherAvatarMenu).
	 */
	class GWDIMG_AvatarMenu extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000004588542L);
			super.setChecksum("-1834104035");
			super.setNom("IMG_AvatarMenu");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(228, 4);
			super.setTailleInitiale(36, 36);
			super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\noavatar.png?_3NP_0_0_0_0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(36);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097155, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	public GWDBTN_Head_right mWD_BTN_Head_right;

	/**
	 * Its image follows ActualiserHead: log in or log out on the home page, back everywhere else.
	 */
	class GWDBTN_Head_right extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000004719643L);
			super.setChecksum("-1834038436");
			super.setNom("BTN_Head_right");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(272, 2);
			super.setTailleInitiale(44, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(37);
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
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\icones_head\\identification.png?_3NP_0_0_0_0", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("accueil"))
			{
				GWDFFenetre_principale.this.fWD_identification_Deconnexion();
			}
			else
			{
				GWDCPProceduresGlobales.fWD_bTN_Retour_Clic();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	public GWDBTN_Chat_Head_ON mWD_BTN_Chat_Head_ON;

	/**
	 * The header buttons take their images from these hidden buttons (ActualiserHead,
	 * NotificationsShow).
	 */
	class GWDBTN_Chat_Head_ON extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000004850744L);
			super.setChecksum("-1833972837");
			super.setNom("BTN_Chat_Head_ON");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 2);
			super.setTailleInitiale(40, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(38);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(38);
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
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\icones_head\\chat_on.png?_3NP_0_0_0_0", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	public GWDBTN_Chat_Head_OFF mWD_BTN_Chat_Head_OFF;

	class GWDBTN_Chat_Head_OFF extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000004981845L);
			super.setChecksum("-1833907238");
			super.setNom("BTN_Chat_Head_OFF");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 2);
			super.setTailleInitiale(40, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(39);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(39);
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
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\icones_head\\chat_off.png?_3NP_0_0_0_0", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	public GWDBTN_Mails_ON mWD_BTN_Mails_ON;

	class GWDBTN_Mails_ON extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000005112946L);
			super.setChecksum("-1833841639");
			super.setNom("BTN_Mails_ON");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(50, 2);
			super.setTailleInitiale(40, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(40);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(40);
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
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\icones_head\\mails_on.png?_3NP_0_0_0_0", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	public GWDBTN_Mails_OFF mWD_BTN_Mails_OFF;

	class GWDBTN_Mails_OFF extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000005244047L);
			super.setChecksum("-1833776040");
			super.setNom("BTN_Mails_OFF");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(50, 2);
			super.setTailleInitiale(40, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(41);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(41);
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
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\icones_head\\mails_off.png?_3NP_0_0_0_0", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	public GWDBTN_Logout mWD_BTN_Logout;

	class GWDBTN_Logout extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000005375148L);
			super.setChecksum("-1833710441");
			super.setNom("BTN_Logout");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(272, 2);
			super.setTailleInitiale(44, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(42);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(42);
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
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\icones_head\\logout.png?_3NP_0_0_0_0", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	public GWDBTN_Retour_Head mWD_BTN_Retour_Head;

	class GWDBTN_Retour_Head extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000005506249L);
			super.setChecksum("-1833644842");
			super.setNom("BTN_Retour_Head");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(272, 2);
			super.setTailleInitiale(44, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(43);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(43);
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
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\icones_head\\back_fin.png?_3NP_0_0_0_0", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	public GWDBTN_Identification_ON mWD_BTN_Identification_ON;

	class GWDBTN_Identification_ON extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000005637350L);
			super.setChecksum("-1833579243");
			super.setNom("BTN_Identification_ON");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(272, 2);
			super.setTailleInitiale(44, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(44);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(44);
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
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\icones_head\\identification.png?_3NP_0_0_0_0", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	public GWDChatter_ON mWD_Chatter_ON;

	/**
	 * Chat icons of the action menus, online and offline (never shown).
	 */
	class GWDChatter_ON extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000005768451L);
			super.setChecksum("-1833513644");
			super.setNom("Chatter_ON");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale("C:\\Wannonce v2\\chatonline-128.png?_3NP_0_0_0_0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(45);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	public GWDChatter_OFF mWD_Chatter_OFF;

	class GWDChatter_OFF extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000005899552L);
			super.setChecksum("-1833448045");
			super.setNom("Chatter_OFF");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\chatonline-128_OFF.png?_3NP_0_0_0_0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(46);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	public GWDIMG_AvatarUserModele mWD_IMG_AvatarUserModele;

	/**
	 * Avatar shown for a member who has none (AfficherAvatarMembre).
	 */
	class GWDIMG_AvatarUserModele extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000006030653L);
			super.setChecksum("-1833382446");
			super.setNom("IMG_AvatarUserModele");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(36, 36);
			super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\noavatar.png?_3NP_0_0_0_0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(47);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	public GWDCMOD_FenIdentif mWD_CMOD_FenIdentif;

	/**
	 * Log-in popup (Identification_Deconnexion). The log-in is the identification action: the pseudo or
	 * e-mail and the password hashed as in the publish form; the reply opens the session
	 * (StartSessionMembre).
	 */
	class GWDCMOD_FenIdentif extends WDModeleChamp
	{
		public GWDIMG_FondTransparent mWD_IMG_FondTransparent = new GWDIMG_FondTransparent();

		public GWDLIB_TitreIdentif mWD_LIB_TitreIdentif = new GWDLIB_TitreIdentif();

		public GWDSAI_Login mWD_SAI_Login = new GWDSAI_Login();

		public GWDSAI_MotDePasse mWD_SAI_MotDePasse = new GWDSAI_MotDePasse();

		public GWDBTN_Connexion mWD_BTN_Connexion = new GWDBTN_Connexion();

		public GWDBTN_MotDePasseOublie mWD_BTN_MotDePasseOublie = new GWDBTN_MotDePasseOublie();

		public GWDBTN_CreerCompte mWD_BTN_CreerCompte = new GWDBTN_CreerCompte();

		public GWDBTN_FermerIdentif mWD_BTN_FermerIdentif = new GWDBTN_FermerIdentif();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000006161754L);
			super.setChecksum("-1833316847");
			super.setNom("CMOD_FenIdentif");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNumTab(48);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 480);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(48);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_FondTransparent.initialiserObjet();
			super.ajouter("IMG_FondTransparent", mWD_IMG_FondTransparent);
			mWD_LIB_TitreIdentif.initialiserObjet();
			super.ajouter("LIB_TitreIdentif", mWD_LIB_TitreIdentif);
			mWD_SAI_Login.initialiserObjet();
			super.ajouter("SAI_Login", mWD_SAI_Login);
			mWD_SAI_MotDePasse.initialiserObjet();
			super.ajouter("SAI_MotDePasse", mWD_SAI_MotDePasse);
			mWD_BTN_Connexion.initialiserObjet();
			super.ajouter("BTN_Connexion", mWD_BTN_Connexion);
			mWD_BTN_MotDePasseOublie.initialiserObjet();
			super.ajouter("BTN_MotDePasseOublie", mWD_BTN_MotDePasseOublie);
			mWD_BTN_CreerCompte.initialiserObjet();
			super.ajouter("BTN_CreerCompte", mWD_BTN_CreerCompte);
			mWD_BTN_FermerIdentif.initialiserObjet();
			super.ajouter("BTN_FermerIdentif", mWD_BTN_FermerIdentif);
		}

		public void activerEcoute()
		{
		}

		/**
		 * Dimmed backdrop over the window; a tap outside the popup closes it.
		 */
		class GWDIMG_FondTransparent extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000006292855L);
				super.setChecksum("-1833251248");
				super.setNom("IMG_FondTransparent");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 480);
				super.setValeurInitiale("C:\\Wannonce v2\\FondSemiTransparentIdentif.png?_3NP_50_20_30_30");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(3, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPProceduresGlobales.fWD_cMOD_Desactiver(GWDFFenetre_principale.this.mWD_CMOD_FenIdentif);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDLIB_TitreIdentif extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000006423956L);
				super.setChecksum("-1833185649");
				super.setNom("LIB_TitreIdentif");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Identification");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 90);
				super.setTailleInitiale(280, 28);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, 16777215, creerPolice_GEN("Arial", -10.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Login extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 280, 34);
				super.setQuid(2806310000006555057L);
				super.setChecksum("-1833120050");
				super.setNom("SAI_Login");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 130);
				super.setTailleInitiale(280, 34);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("Pseudo ou email");
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(5, "");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2960685, creerPolice_GEN("Arial", -8.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\ActivPhone 7_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
				super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_MotDePasse extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 280, 34);
				super.setQuid(2806310000006686158L);
				super.setChecksum("-1833054451");
				super.setNom("SAI_MotDePasse");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 172);
				super.setTailleInitiale(280, 34);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(true);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("Mot de passe");
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(5, "");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2960685, creerPolice_GEN("Arial", -8.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\ActivPhone 7_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
				super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_Connexion extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000006817259L);
				super.setChecksum("-1832988852");
				super.setNom("BTN_Connexion");
				super.setType(4);
				super.setLibelle("Se connecter");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 216);
				super.setTailleInitiale(280, 38);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 1);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
				super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_Login = new WDChaineU();
				WDObjet vWD_MotDePasse = new WDChaineU();
				vWD_Login.setValeur(WDAPIChaine.sansEspace(GWDFFenetre_principale.this.mWD_CMOD_FenIdentif.mWD_SAI_Login));
				vWD_MotDePasse.setValeur(WDAPIChaine.sansEspace(GWDFFenetre_principale.this.mWD_CMOD_FenIdentif.mWD_SAI_MotDePasse));
				if (vWD_Login.opEgal("") | vWD_MotDePasse.opEgal(""))
				{
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info("Indiquez votre pseudo (ou votre email) et votre mot de passe SVP.");
					return;
				}
				// As in the publish form's log-in: login and password in ANSI, lowered and trimmed; the
				// password goes as MD5(password + key) followed by the first 10 characters of
				// MD5(login + key + password).
				WDObjet vWD_IdentifiantANSI = new WDChaineA();
				WDObjet vWD_MotDePasseANSINoMD5 = new WDChaineA();
				WDObjet vWD_MotDePasseANSI = new WDChaineA();
				vWD_IdentifiantANSI.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIChaine.UnicodeVersAnsi(vWD_Login))));
				vWD_MotDePasseANSINoMD5.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIChaine.UnicodeVersAnsi(vWD_MotDePasse))));
				vWD_MotDePasseANSI.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(vWD_MotDePasseANSINoMD5.opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce).getClone(), new WDBooleen(false)).opPlus(WDAPIChaine.milieu(GWDCPProceduresGlobales.fWD_mD5PHP(vWD_IdentifiantANSI.opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce).opPlus(vWD_MotDePasseANSINoMD5).getClone(), new WDBooleen(false)), 1, 10)));
				WDObjet vWD_ran = new WDChaineU();
				vWD_ran.setValeur(GWDCPProceduresGlobales.fWD_generationMotDePasse(new WDEntier(8)));
				WDObjet vWD_key = new WDChaineU();
				vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("identification").opPlus(vWD_ran).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));
				WDObjet vWD_MessageAEnvoyer = new WDChaineU();
				vWD_MessageAEnvoyer.setValeur("action=identification");
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&ran=").opPlus(vWD_ran)));
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login_identif=").opPlus(WDAPIDiversSTD.urlEncode(vWD_IdentifiantANSI))));
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&pwd_identif=").opPlus(vWD_MotDePasseANSI)));
				WDAPIDivers.sablier(true);
				GWDFFenetre_principale.this.fWD_readDatasWannonce(vWD_MessageAEnvoyer);
				WDAPIDivers.sablier(false);
				if (GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete.opDiff(""))
				{
					WDObjet vWD_NumReponseServeur = new WDChaineU();
					vWD_NumReponseServeur.setValeur("0001");
					WDObjet vWD_NbreLignes = new WDEntier();
					vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
					WDObjet vWD_TabRep = new WDTableauSimple(new int[] { vWD_NbreLignes.opPlus(1).getInt() }, 16);
					WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
					if (WDAPITableau.tableauOccurrence(vWD_TabRep).opInf(2))
					{
						WDAPIFenetre.titreSuivant("Erreur");
						WDAPIDialogue.erreur("Pas de connexion Internet. Veuillez réessayer plus tard SVP.");
					}
					else if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".1")))
					{
						// The reply carries the session fields: the session opens and is saved, then the
						// window follows.
						GWDCPProceduresGlobales.fWD_startSessionMembre(vWD_TabRep);
						GWDFFenetre_principale.this.mWD_CMOD_FenIdentif.mWD_SAI_MotDePasse.setValeur("");
						GWDFFenetre_principale.this.fWD_okIdentif();
						GWDCPProceduresGlobales.fWD_cMOD_Desactiver(GWDFFenetre_principale.this.mWD_CMOD_FenIdentif);
					}
					else
					{
						// Every other code is a refusal whose text the server gives in field 2.
						WDAPIFenetre.titreSuivant("Erreur");
						WDAPIDialogue.erreur(vWD_TabRep.get(2).getString());
					}
				}
				else
				{
					WDAPIFenetre.titreSuivant("Erreur");
					WDAPIDialogue.erreur("La connexion au serveur a échoué. Vérifiez votre connexion Internet et réessayez plus tard SVP.");
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_MotDePasseOublie extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000006948360L);
				super.setChecksum("-1832923253");
				super.setNom("BTN_MotDePasseOublie");
				super.setType(4);
				super.setLibelle("Mot de passe oublié ?");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 262);
				super.setTailleInitiale(280, 30);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
				super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -7.0, 1));
				super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -7.0, 1));
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
				super.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_RecupMDP);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_CreerCompte extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000007079461L);
				super.setChecksum("-1832857654");
				super.setNom("BTN_CreerCompte");
				super.setType(4);
				super.setLibelle("Créer un compte gratuitement");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 298);
				super.setTailleInitiale(280, 30);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setNumTab(7);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 1);
				super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -7.0, 1));
				super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -7.0, 1));
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
				super.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// CreationCompteOk closes this popup once the account exists.
				WDAPIFenetre.ouvreFille(GWDPWannonce.ms_Project.mWD_FEN_Register);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_FermerIdentif extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000007210562L);
				super.setChecksum("-1832792055");
				super.setNom("BTN_FermerIdentif");
				super.setType(4);
				super.setLibelle("Fermer");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 340);
				super.setTailleInitiale(280, 34);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setNumTab(8);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 1);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
				super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPProceduresGlobales.fWD_cMOD_Desactiver(GWDFFenetre_principale.this.mWD_CMOD_FenIdentif);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}


	public GWDCMOD_ActionsMembre mWD_CMOD_ActionsMembre;

	class GWDCMOD_ActionsMembre extends WDModeleChamp
	{
		public GWDIMG_FondTransparent mWD_IMG_FondTransparent = new GWDIMG_FondTransparent();

		public GWDZM_ActionsMembre mWD_ZM_ActionsMembre = new GWDZM_ActionsMembre();

		public GWDBTN_Fermer mWD_BTN_Fermer = new GWDBTN_Fermer();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000007341663L);
			super.setChecksum("-1832726456");
			super.setNom("CMOD_ActionsMembre");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNumTab(49);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 480);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(49);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_FondTransparent.initialiserObjet();
			super.ajouter("IMG_FondTransparent", mWD_IMG_FondTransparent);
			mWD_ZM_ActionsMembre.initialiserObjet();
			super.ajouter("ZM_ActionsMembre", mWD_ZM_ActionsMembre);
			mWD_BTN_Fermer.initialiserObjet();
			super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		}

		public void activerEcoute()
		{
		}

		/**
		 * Dimmed backdrop over the window; a tap outside the popup closes it.
		 */
		class GWDIMG_FondTransparent extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000007472764L);
				super.setChecksum("-1832660857");
				super.setNom("IMG_FondTransparent");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 480);
				super.setValeurInitiale("C:\\Wannonce v2\\FondSemiTransparentIdentif.png?_3NP_50_20_30_30");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(3, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPProceduresGlobales.fWD_cMOD_Desactiver(GWDFFenetre_principale.this.mWD_CMOD_ActionsMembre);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Row 1 shows the member; a tap on another row's button makes its number the zone's value and runs ActionsMembre.
		 */
		class GWDZM_ActionsMembre extends WDZoneMultiligne
		{
			class GWDIMG_Avatar_MenuZM extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000007603865L);
					super.setChecksum("-1832595258");
					super.setNom("IMG_Avatar_MenuZM");
					super.setType(30001);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 4);
					super.setTailleInitiale(48, 48);
					super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\noavatar.png?_3NP_0_0_0_0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setTransparence(1);
					super.setParamImage(2097155, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDLIB_PseudoMenuZM extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000007734966L);
					super.setChecksum("-1832529659");
					super.setNom("LIB_PseudoMenuZM");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Pseudo");
					super.setNote("");
					super.setEtatInitial(0);
					super.setPositionInitiale(64, 16);
					super.setTailleInitiale(228, 24);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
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

			class GWDZM_IMG1 extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000007866067L);
					super.setChecksum("-1832464060");
					super.setNom("ZM_IMG1");
					super.setType(30001);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 4);
					super.setTailleInitiale(32, 32);
					super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\site\\search-128.png?_3NP_0_0_0_0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setTransparence(1);
					super.setParamImage(3, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDVoir_le_profil extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000007997168L);
					super.setChecksum("-1832398461");
					super.setNom("Voir_le_profil");
					super.setType(4);
					super.setLibelle("Voir ses annonces");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(48, 2);
					super.setTailleInitiale(244, 36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
					super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
					super.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Option 2: its number becomes the zone's value, which actionsMembre reads.
					GWDFFenetre_principale.this.mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.setValeur(2);
					GWDCPProceduresGlobales.fWD_actionsMembre();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			class GWDZM_IMGChatter extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000008128269L);
					super.setChecksum("-1832332862");
					super.setNom("ZM_IMGChatter");
					super.setType(30001);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 4);
					super.setTailleInitiale(32, 32);
					super.setValeurInitiale("C:\\Wannonce v2\\chatonline-128.png?_3NP_0_0_0_0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setTransparence(1);
					super.setParamImage(3, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDChatter extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000008259370L);
					super.setChecksum("-1832267263");
					super.setNom("Chatter");
					super.setType(4);
					super.setLibelle("Chatter");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(48, 2);
					super.setTailleInitiale(244, 36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
					super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
					super.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Option 3: its number becomes the zone's value, which actionsMembre reads.
					GWDFFenetre_principale.this.mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.setValeur(3);
					GWDCPProceduresGlobales.fWD_actionsMembre();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			class GWDEnvoyer_un_message extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000008390471L);
					super.setChecksum("-1832201664");
					super.setNom("Envoyer_un_message");
					super.setType(4);
					super.setLibelle("Envoyer un message");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(48, 2);
					super.setTailleInitiale(244, 36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
					super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
					super.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Option 4: its number becomes the zone's value, which actionsMembre reads.
					GWDFFenetre_principale.this.mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.setValeur(4);
					GWDCPProceduresGlobales.fWD_actionsMembre();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			class GWDZM_IMG4 extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000008521572L);
					super.setChecksum("-1832136065");
					super.setNom("ZM_IMG4");
					super.setType(30001);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 4);
					super.setTailleInitiale(32, 32);
					super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\site\\favo-128.png?_3NP_0_0_0_0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setTransparence(1);
					super.setParamImage(3, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Its text depends on the list the member comes from (favourites or address book).
			 */
			class GWDLIB_Ajouter_aux extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000008652673L);
					super.setChecksum("-1832070466");
					super.setNom("LIB_Ajouter_aux");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Ajouter aux contacts favoris");
					super.setNote("");
					super.setEtatInitial(0);
					super.setPositionInitiale(48, 8);
					super.setTailleInitiale(160, 24);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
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

			class GWDBTN_Ajouter_aux extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000008783774L);
					super.setChecksum("-1832004867");
					super.setNom("BTN_Ajouter_aux");
					super.setType(4);
					super.setLibelle("Ajouter");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(212, 2);
					super.setTailleInitiale(80, 36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
					super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
					super.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Option 5: its number becomes the zone's value, which actionsMembre reads.
					GWDFFenetre_principale.this.mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.setValeur(5);
					GWDCPProceduresGlobales.fWD_actionsMembre();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			class GWDBloquer_le_contact extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000008914875L);
					super.setChecksum("-1831939268");
					super.setNom("Bloquer_le_contact");
					super.setType(4);
					super.setLibelle("Bloquer ce contact");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(48, 2);
					super.setTailleInitiale(244, 36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
					super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
					super.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Option 6: its number becomes the zone's value, which actionsMembre reads.
					GWDFFenetre_principale.this.mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.setValeur(6);
					GWDCPProceduresGlobales.fWD_actionsMembre();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			class GWDSupprimer_le_contact extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000009045976L);
					super.setChecksum("-1831873669");
					super.setNom("Supprimer_le_contact");
					super.setType(4);
					super.setLibelle("Supprimer ce contact");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(48, 2);
					super.setTailleInitiale(244, 36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
					super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
					super.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Option 7: its number becomes the zone's value, which actionsMembre reads.
					GWDFFenetre_principale.this.mWD_CMOD_ActionsMembre.mWD_ZM_ActionsMembre.setValeur(7);
					GWDCPProceduresGlobales.fWD_actionsMembre();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			class GWDZM_ActionsMembre_Ligne1 extends LigneZMLStatique
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_IMG_Avatar_MenuZM.initialiserObjet();
					super.ajouterChamp(mWD_IMG_Avatar_MenuZM);
					mWD_LIB_PseudoMenuZM.initialiserObjet();
					super.ajouterChamp(mWD_LIB_PseudoMenuZM);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(56);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDZM_ActionsMembre_Ligne2 extends LigneZMLStatique
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_ZM_IMG1.initialiserObjet();
					super.ajouterChamp(mWD_ZM_IMG1);
					mWD_Voir_le_profil.initialiserObjet();
					super.ajouterChamp(mWD_Voir_le_profil);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(40);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDZM_ActionsMembre_Ligne3 extends LigneZMLStatique
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_ZM_IMGChatter.initialiserObjet();
					super.ajouterChamp(mWD_ZM_IMGChatter);
					mWD_Chatter.initialiserObjet();
					super.ajouterChamp(mWD_Chatter);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(40);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDZM_ActionsMembre_Ligne4 extends LigneZMLStatique
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_Envoyer_un_message.initialiserObjet();
					super.ajouterChamp(mWD_Envoyer_un_message);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(40);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDZM_ActionsMembre_Ligne5 extends LigneZMLStatique
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_ZM_IMG4.initialiserObjet();
					super.ajouterChamp(mWD_ZM_IMG4);
					mWD_LIB_Ajouter_aux.initialiserObjet();
					super.ajouterChamp(mWD_LIB_Ajouter_aux);
					mWD_BTN_Ajouter_aux.initialiserObjet();
					super.ajouterChamp(mWD_BTN_Ajouter_aux);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(40);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDZM_ActionsMembre_Ligne6 extends LigneZMLStatique
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_Bloquer_le_contact.initialiserObjet();
					super.ajouterChamp(mWD_Bloquer_le_contact);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(40);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDZM_ActionsMembre_Ligne7 extends LigneZMLStatique
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_Supprimer_le_contact.initialiserObjet();
					super.ajouterChamp(mWD_Supprimer_le_contact);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(40);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			public GWDIMG_Avatar_MenuZM mWD_IMG_Avatar_MenuZM = new GWDIMG_Avatar_MenuZM();
			public GWDLIB_PseudoMenuZM mWD_LIB_PseudoMenuZM = new GWDLIB_PseudoMenuZM();
			public GWDZM_IMG1 mWD_ZM_IMG1 = new GWDZM_IMG1();
			public GWDVoir_le_profil mWD_Voir_le_profil = new GWDVoir_le_profil();
			public GWDZM_IMGChatter mWD_ZM_IMGChatter = new GWDZM_IMGChatter();
			public GWDChatter mWD_Chatter = new GWDChatter();
			public GWDEnvoyer_un_message mWD_Envoyer_un_message = new GWDEnvoyer_un_message();
			public GWDZM_IMG4 mWD_ZM_IMG4 = new GWDZM_IMG4();
			public GWDLIB_Ajouter_aux mWD_LIB_Ajouter_aux = new GWDLIB_Ajouter_aux();
			public GWDBTN_Ajouter_aux mWD_BTN_Ajouter_aux = new GWDBTN_Ajouter_aux();
			public GWDBloquer_le_contact mWD_Bloquer_le_contact = new GWDBloquer_le_contact();
			public GWDSupprimer_le_contact mWD_Supprimer_le_contact = new GWDSupprimer_le_contact();
			public GWDZM_ActionsMembre_Ligne1 mWD_ZM_ActionsMembre_Ligne1 = new GWDZM_ActionsMembre_Ligne1();
			public GWDZM_ActionsMembre_Ligne2 mWD_ZM_ActionsMembre_Ligne2 = new GWDZM_ActionsMembre_Ligne2();
			public GWDZM_ActionsMembre_Ligne3 mWD_ZM_ActionsMembre_Ligne3 = new GWDZM_ActionsMembre_Ligne3();
			public GWDZM_ActionsMembre_Ligne4 mWD_ZM_ActionsMembre_Ligne4 = new GWDZM_ActionsMembre_Ligne4();
			public GWDZM_ActionsMembre_Ligne5 mWD_ZM_ActionsMembre_Ligne5 = new GWDZM_ActionsMembre_Ligne5();
			public GWDZM_ActionsMembre_Ligne6 mWD_ZM_ActionsMembre_Ligne6 = new GWDZM_ActionsMembre_Ligne6();
			public GWDZM_ActionsMembre_Ligne7 mWD_ZM_ActionsMembre_Ligne7 = new GWDZM_ActionsMembre_Ligne7();

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ZM_ActionsMembre_Ligne1.initialiserObjet();
				super.ajouterLigne(mWD_ZM_ActionsMembre_Ligne1);
				mWD_ZM_ActionsMembre_Ligne2.initialiserObjet();
				super.ajouterLigne(mWD_ZM_ActionsMembre_Ligne2);
				mWD_ZM_ActionsMembre_Ligne3.initialiserObjet();
				super.ajouterLigne(mWD_ZM_ActionsMembre_Ligne3);
				mWD_ZM_ActionsMembre_Ligne4.initialiserObjet();
				super.ajouterLigne(mWD_ZM_ActionsMembre_Ligne4);
				mWD_ZM_ActionsMembre_Ligne5.initialiserObjet();
				super.ajouterLigne(mWD_ZM_ActionsMembre_Ligne5);
				mWD_ZM_ActionsMembre_Ligne6.initialiserObjet();
				super.ajouterLigne(mWD_ZM_ActionsMembre_Ligne6);
				mWD_ZM_ActionsMembre_Ligne7.initialiserObjet();
				super.ajouterLigne(mWD_ZM_ActionsMembre_Ligne7);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setPresenceLibelle(false);
				super.setQuid(2806310000009177077L);
				super.setChecksum("-1831808070");
				super.setNom("ZM_ActionsMembre");
				super.setType(97);
				super.setLibelle("Zone ");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 40);
				super.setTailleInitiale(300, 296);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setNumTab(2);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setIndiceModeleLigneDynamique(0);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
				super.setCouleurSeparateur(15198183);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 9, 9, 1, 1));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 4, 4, 1, 1));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDBTN_Fermer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000009308178L);
				super.setChecksum("-1831742471");
				super.setNom("BTN_Fermer");
				super.setType(4);
				super.setLibelle("Fermer");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 346);
				super.setTailleInitiale(300, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
				super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPProceduresGlobales.fWD_cMOD_Desactiver(GWDFFenetre_principale.this.mWD_CMOD_ActionsMembre);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}


	public GWDCMOD_ActionStats mWD_CMOD_ActionStats;

	/**
	 * Members behind one account statistic (FI_Statistiques fills ZR_StatsCompte and its title).
	 */
	class GWDCMOD_ActionStats extends WDModeleChamp
	{
		public GWDIMG_FondTransparent mWD_IMG_FondTransparent = new GWDIMG_FondTransparent();

		public GWDLIB_TitreInfo mWD_LIB_TitreInfo = new GWDLIB_TitreInfo();

		public GWDZR_StatsCompte mWD_ZR_StatsCompte = new GWDZR_StatsCompte();

		public GWDBTN_Fermer mWD_BTN_Fermer = new GWDBTN_Fermer();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000009439279L);
			super.setChecksum("-1831676872");
			super.setNom("CMOD_ActionStats");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNumTab(50);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 480);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(50);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_FondTransparent.initialiserObjet();
			super.ajouter("IMG_FondTransparent", mWD_IMG_FondTransparent);
			mWD_LIB_TitreInfo.initialiserObjet();
			super.ajouter("LIB_TitreInfo", mWD_LIB_TitreInfo);
			mWD_ZR_StatsCompte.initialiserObjet();
			super.ajouter("ZR_StatsCompte", mWD_ZR_StatsCompte);
			mWD_BTN_Fermer.initialiserObjet();
			super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		}

		public void activerEcoute()
		{
		}

		/**
		 * Dimmed backdrop over the window; a tap outside the popup closes it.
		 */
		class GWDIMG_FondTransparent extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000009570380L);
				super.setChecksum("-1831611273");
				super.setNom("IMG_FondTransparent");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 480);
				super.setValeurInitiale("C:\\Wannonce v2\\FondSemiTransparentIdentif.png?_3NP_50_20_30_30");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(3, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPProceduresGlobales.fWD_cMOD_Desactiver(GWDFFenetre_principale.this.mWD_CMOD_ActionStats);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDLIB_TitreInfo extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000009701481L);
				super.setChecksum("-1831545674");
				super.setNom("LIB_TitreInfo");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 56);
				super.setTailleInitiale(300, 28);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, 16777215, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDZR_StatsCompte extends WDZoneRepetee
		{
			public GWDATT_IdUser mWD_ATT_IdUser = new GWDATT_IdUser();
			public GWDATT_Login mWD_ATT_Login = new GWDATT_Login();
			public GWDATT_NomSociete mWD_ATT_NomSociete = new GWDATT_NomSociete();
			public GWDATT_EnLigne mWD_ATT_EnLigne = new GWDATT_EnLigne();
			public GWDATT_Avatar mWD_ATT_Avatar = new GWDATT_Avatar();
			public GWDLIB_Pseudo mWD_LIB_Pseudo = new GWDLIB_Pseudo();
			public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
			public GWDBTN_Chatter mWD_BTN_Chatter = new GWDBTN_Chatter();
			public GWDBTN_Chatter_OFF mWD_BTN_Chatter_OFF = new GWDBTN_Chatter_OFF();

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_IdUser.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_IdUser);
				mWD_ATT_Login.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Login);
				mWD_ATT_NomSociete.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NomSociete);
				mWD_ATT_EnLigne.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_EnLigne);
				mWD_ATT_Avatar.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Avatar);
				mWD_LIB_Pseudo.initialiserObjet();
				super.ajouterChamp("LIB_Pseudo", mWD_LIB_Pseudo);
				mWD_LIB_Date.initialiserObjet();
				super.ajouterChamp("LIB_Date", mWD_LIB_Date);
				mWD_BTN_Chatter.initialiserObjet();
				super.ajouterChamp("BTN_Chatter", mWD_BTN_Chatter);
				mWD_BTN_Chatter_OFF.initialiserObjet();
				super.ajouterChamp("BTN_Chatter_OFF", mWD_BTN_Chatter_OFF);
				super.creerAttributAuto();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setRectCompPrincipal(1, 1, 299, 44);
				super.setQuid(2806310000009832582L);
				super.setChecksum("-1831480075");
				super.setNom("ZR_StatsCompte");
				super.setType(30);
				super.setLibelle("Zone répétée");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 88);
				super.setTailleInitiale(300, 280);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setNumTab(3);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(false);
				super.setPersistant(false);
				super.setParamAffichage(0, 1, 295, 44);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2960685, creerPolice_GEN("Arial", -8.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15461355, 7039851, -1, 4, 4, 1, 1));
				super.setStyleSeparateurVerticaux(true, -1);
				super.setStyleSeparateurHorizontaux(3, -1);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(16119285, 16777215, 5131854, 15728607);
				super.setImagePlusMoins("");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			class GWDLIB_Pseudo extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000009963683L);
					super.setChecksum("-1831414476");
					super.setNom("LIB_Pseudo");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Pseudo");
					super.setNote("");
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 4);
					super.setTailleInitiale(200, 18);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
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

			class GWDLIB_Date extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000010094784L);
					super.setChecksum("-1831348877");
					super.setNom("LIB_Date");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("");
					super.setNote("");
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 22);
					super.setTailleInitiale(200, 18);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(10066329, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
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
			 * Shown when the member is online: chats with the member of its row.
			 */
			class GWDBTN_Chatter extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000010225885L);
					super.setChecksum("-1831283278");
					super.setNom("BTN_Chatter");
					super.setType(4);
					super.setLibelle("Chatter");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(216, 4);
					super.setTailleInitiale(76, 36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
					super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDObjet vWD_IdUser = new WDEntier();
					WDObjet vWD_LoginUser = new WDChaineA();
					WDObjet vWD_SocieteUser = new WDChaineA();
					WDObjet vWD_Avatar = new WDChaineA();
					vWD_IdUser.setValeur(GWDZR_StatsCompte.this.mWD_ATT_IdUser);
					vWD_LoginUser.setValeur(GWDZR_StatsCompte.this.mWD_ATT_Login);
					vWD_SocieteUser.setValeur(GWDZR_StatsCompte.this.mWD_ATT_NomSociete);
					vWD_Avatar.setValeur(GWDZR_StatsCompte.this.mWD_ATT_Avatar);
					GWDCPProceduresGlobales.fWD_cMOD_Desactiver(GWDFFenetre_principale.this.mWD_CMOD_ActionStats);
					GWDCPProceduresGlobales.fWD_ouvreChat(vWD_IdUser, vWD_LoginUser, vWD_SocieteUser, vWD_Avatar);
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			class GWDBTN_Chatter_OFF extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000010356986L);
					super.setChecksum("-1831217679");
					super.setNom("BTN_Chatter_OFF");
					super.setType(4);
					super.setLibelle("Chatter");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(216, 4);
					super.setTailleInitiale(76, 36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(false);
					super.setAltitude(4);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setNumTab(4);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage("", 0, 1);
					super.setStyleLibelleRepos(12632256, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleSurvol(12632256, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
					super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info("Ce membre n'est pas en ligne, vous ne pouvez pas chatter avec lui pour l'instant.");
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			class GWDATT_IdUser extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_IdUser");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_StatsCompte.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_Login extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Login");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_StatsCompte.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_NomSociete extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_NomSociete");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_StatsCompte.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_EnLigne extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_EnLigne");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_StatsCompte.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_Avatar extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Avatar");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_StatsCompte.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
		}

		class GWDBTN_Fermer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000010488087L);
				super.setChecksum("-1831152080");
				super.setNom("BTN_Fermer");
				super.setType(4);
				super.setLibelle("Fermer");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 376);
				super.setTailleInitiale(300, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 1);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
				super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPProceduresGlobales.fWD_cMOD_Desactiver(GWDFFenetre_principale.this.mWD_CMOD_ActionStats);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}


	public GWDCMOD_ActionStatsVisites mWD_CMOD_ActionStatsVisites;

	class GWDCMOD_ActionStatsVisites extends WDModeleChamp
	{
		public GWDIMG_FondTransparent mWD_IMG_FondTransparent = new GWDIMG_FondTransparent();

		public GWDZM_ActionsStats mWD_ZM_ActionsStats = new GWDZM_ActionsStats();

		public GWDBTN_Fermer mWD_BTN_Fermer = new GWDBTN_Fermer();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000010619188L);
			super.setChecksum("-1831086481");
			super.setNom("CMOD_ActionStatsVisites");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNumTab(51);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 480);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(51);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_FondTransparent.initialiserObjet();
			super.ajouter("IMG_FondTransparent", mWD_IMG_FondTransparent);
			mWD_ZM_ActionsStats.initialiserObjet();
			super.ajouter("ZM_ActionsStats", mWD_ZM_ActionsStats);
			mWD_BTN_Fermer.initialiserObjet();
			super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		}

		public void activerEcoute()
		{
		}

		/**
		 * Dimmed backdrop over the window; a tap outside the popup closes it.
		 */
		class GWDIMG_FondTransparent extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000010750289L);
				super.setChecksum("-1831020882");
				super.setNom("IMG_FondTransparent");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 480);
				super.setValeurInitiale("C:\\Wannonce v2\\FondSemiTransparentIdentif.png?_3NP_50_20_30_30");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(3, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPProceduresGlobales.fWD_cMOD_Desactiver(GWDFFenetre_principale.this.mWD_CMOD_ActionStatsVisites);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Row 1 shows the member; a tap on another row's button makes its number the zone's value and runs ActionsStats.
		 */
		class GWDZM_ActionsStats extends WDZoneMultiligne
		{
			class GWDIMG_Avatar_MenuZM extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000010881390L);
					super.setChecksum("-1830955283");
					super.setNom("IMG_Avatar_MenuZM");
					super.setType(30001);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 4);
					super.setTailleInitiale(48, 48);
					super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\noavatar.png?_3NP_0_0_0_0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setTransparence(1);
					super.setParamImage(2097155, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDLIB_PseudoMenuZM extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000011012491L);
					super.setChecksum("-1830889684");
					super.setNom("LIB_PseudoMenuZM");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Pseudo");
					super.setNote("");
					super.setEtatInitial(0);
					super.setPositionInitiale(64, 16);
					super.setTailleInitiale(228, 24);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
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

			class GWDVoir_le_profil extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000011143592L);
					super.setChecksum("-1830824085");
					super.setNom("Voir_le_profil");
					super.setType(4);
					super.setLibelle("Voir ses annonces");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(48, 2);
					super.setTailleInitiale(244, 36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
					super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
					super.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Option 2: its number becomes the zone's value, which actionsStats reads.
					GWDFFenetre_principale.this.mWD_CMOD_ActionStatsVisites.mWD_ZM_ActionsStats.setValeur(2);
					GWDCPProceduresGlobales.fWD_actionsStats();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			class GWDZM_IMGChatter extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000011274693L);
					super.setChecksum("-1830758486");
					super.setNom("ZM_IMGChatter");
					super.setType(30001);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 4);
					super.setTailleInitiale(32, 32);
					super.setValeurInitiale("C:\\Wannonce v2\\chatonline-128.png?_3NP_0_0_0_0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setTransparence(1);
					super.setParamImage(3, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDChatter extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000011405794L);
					super.setChecksum("-1830692887");
					super.setNom("Chatter");
					super.setType(4);
					super.setLibelle("Chatter");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(48, 2);
					super.setTailleInitiale(244, 36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
					super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
					super.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Option 3: its number becomes the zone's value, which actionsStats reads.
					GWDFFenetre_principale.this.mWD_CMOD_ActionStatsVisites.mWD_ZM_ActionsStats.setValeur(3);
					GWDCPProceduresGlobales.fWD_actionsStats();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			class GWDEnvoyer_un_message extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000011536895L);
					super.setChecksum("-1830627288");
					super.setNom("Envoyer_un_message");
					super.setType(4);
					super.setLibelle("Envoyer un message");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(48, 2);
					super.setTailleInitiale(244, 36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
					super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
					super.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Option 4: its number becomes the zone's value, which actionsStats reads.
					GWDFFenetre_principale.this.mWD_CMOD_ActionStatsVisites.mWD_ZM_ActionsStats.setValeur(4);
					GWDCPProceduresGlobales.fWD_actionsStats();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			class GWDAjouter_aux_favoris extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000011667996L);
					super.setChecksum("-1830561689");
					super.setNom("Ajouter_aux_favoris");
					super.setType(4);
					super.setLibelle("Ajouter aux contacts favoris");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(48, 2);
					super.setTailleInitiale(244, 36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
					super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
					super.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Option 5: its number becomes the zone's value, which actionsStats reads.
					GWDFFenetre_principale.this.mWD_CMOD_ActionStatsVisites.mWD_ZM_ActionsStats.setValeur(5);
					GWDCPProceduresGlobales.fWD_actionsStats();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			class GWDAjouter_au_carnet extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000011799097L);
					super.setChecksum("-1830496090");
					super.setNom("Ajouter_au_carnet");
					super.setType(4);
					super.setLibelle("Ajouter au carnet d'adresses");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(48, 2);
					super.setTailleInitiale(244, 36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
					super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
					super.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Option 6: its number becomes the zone's value, which actionsStats reads.
					GWDFFenetre_principale.this.mWD_CMOD_ActionStatsVisites.mWD_ZM_ActionsStats.setValeur(6);
					GWDCPProceduresGlobales.fWD_actionsStats();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			class GWDBloquer_le_contact extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000011930198L);
					super.setChecksum("-1830430491");
					super.setNom("Bloquer_le_contact");
					super.setType(4);
					super.setLibelle("Bloquer ce membre");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(48, 2);
					super.setTailleInitiale(244, 36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
					super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
					super.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Option 7: its number becomes the zone's value, which actionsStats reads.
					GWDFFenetre_principale.this.mWD_CMOD_ActionStatsVisites.mWD_ZM_ActionsStats.setValeur(7);
					GWDCPProceduresGlobales.fWD_actionsStats();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			class GWDZM_ActionsStats_Ligne1 extends LigneZMLStatique
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_IMG_Avatar_MenuZM.initialiserObjet();
					super.ajouterChamp(mWD_IMG_Avatar_MenuZM);
					mWD_LIB_PseudoMenuZM.initialiserObjet();
					super.ajouterChamp(mWD_LIB_PseudoMenuZM);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(56);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDZM_ActionsStats_Ligne2 extends LigneZMLStatique
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_Voir_le_profil.initialiserObjet();
					super.ajouterChamp(mWD_Voir_le_profil);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(40);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDZM_ActionsStats_Ligne3 extends LigneZMLStatique
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_ZM_IMGChatter.initialiserObjet();
					super.ajouterChamp(mWD_ZM_IMGChatter);
					mWD_Chatter.initialiserObjet();
					super.ajouterChamp(mWD_Chatter);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(40);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDZM_ActionsStats_Ligne4 extends LigneZMLStatique
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_Envoyer_un_message.initialiserObjet();
					super.ajouterChamp(mWD_Envoyer_un_message);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(40);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDZM_ActionsStats_Ligne5 extends LigneZMLStatique
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_Ajouter_aux_favoris.initialiserObjet();
					super.ajouterChamp(mWD_Ajouter_aux_favoris);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(40);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDZM_ActionsStats_Ligne6 extends LigneZMLStatique
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_Ajouter_au_carnet.initialiserObjet();
					super.ajouterChamp(mWD_Ajouter_au_carnet);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(40);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDZM_ActionsStats_Ligne7 extends LigneZMLStatique
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_Bloquer_le_contact.initialiserObjet();
					super.ajouterChamp(mWD_Bloquer_le_contact);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(40);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			public GWDIMG_Avatar_MenuZM mWD_IMG_Avatar_MenuZM = new GWDIMG_Avatar_MenuZM();
			public GWDLIB_PseudoMenuZM mWD_LIB_PseudoMenuZM = new GWDLIB_PseudoMenuZM();
			public GWDVoir_le_profil mWD_Voir_le_profil = new GWDVoir_le_profil();
			public GWDZM_IMGChatter mWD_ZM_IMGChatter = new GWDZM_IMGChatter();
			public GWDChatter mWD_Chatter = new GWDChatter();
			public GWDEnvoyer_un_message mWD_Envoyer_un_message = new GWDEnvoyer_un_message();
			public GWDAjouter_aux_favoris mWD_Ajouter_aux_favoris = new GWDAjouter_aux_favoris();
			public GWDAjouter_au_carnet mWD_Ajouter_au_carnet = new GWDAjouter_au_carnet();
			public GWDBloquer_le_contact mWD_Bloquer_le_contact = new GWDBloquer_le_contact();
			public GWDZM_ActionsStats_Ligne1 mWD_ZM_ActionsStats_Ligne1 = new GWDZM_ActionsStats_Ligne1();
			public GWDZM_ActionsStats_Ligne2 mWD_ZM_ActionsStats_Ligne2 = new GWDZM_ActionsStats_Ligne2();
			public GWDZM_ActionsStats_Ligne3 mWD_ZM_ActionsStats_Ligne3 = new GWDZM_ActionsStats_Ligne3();
			public GWDZM_ActionsStats_Ligne4 mWD_ZM_ActionsStats_Ligne4 = new GWDZM_ActionsStats_Ligne4();
			public GWDZM_ActionsStats_Ligne5 mWD_ZM_ActionsStats_Ligne5 = new GWDZM_ActionsStats_Ligne5();
			public GWDZM_ActionsStats_Ligne6 mWD_ZM_ActionsStats_Ligne6 = new GWDZM_ActionsStats_Ligne6();
			public GWDZM_ActionsStats_Ligne7 mWD_ZM_ActionsStats_Ligne7 = new GWDZM_ActionsStats_Ligne7();

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ZM_ActionsStats_Ligne1.initialiserObjet();
				super.ajouterLigne(mWD_ZM_ActionsStats_Ligne1);
				mWD_ZM_ActionsStats_Ligne2.initialiserObjet();
				super.ajouterLigne(mWD_ZM_ActionsStats_Ligne2);
				mWD_ZM_ActionsStats_Ligne3.initialiserObjet();
				super.ajouterLigne(mWD_ZM_ActionsStats_Ligne3);
				mWD_ZM_ActionsStats_Ligne4.initialiserObjet();
				super.ajouterLigne(mWD_ZM_ActionsStats_Ligne4);
				mWD_ZM_ActionsStats_Ligne5.initialiserObjet();
				super.ajouterLigne(mWD_ZM_ActionsStats_Ligne5);
				mWD_ZM_ActionsStats_Ligne6.initialiserObjet();
				super.ajouterLigne(mWD_ZM_ActionsStats_Ligne6);
				mWD_ZM_ActionsStats_Ligne7.initialiserObjet();
				super.ajouterLigne(mWD_ZM_ActionsStats_Ligne7);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setPresenceLibelle(false);
				super.setQuid(2806310000012061299L);
				super.setChecksum("-1830364892");
				super.setNom("ZM_ActionsStats");
				super.setType(97);
				super.setLibelle("Zone ");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 40);
				super.setTailleInitiale(300, 296);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setNumTab(2);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setIndiceModeleLigneDynamique(0);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
				super.setCouleurSeparateur(15198183);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 9, 9, 1, 1));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 4, 4, 1, 1));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDBTN_Fermer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000012192400L);
				super.setChecksum("-1830299293");
				super.setNom("BTN_Fermer");
				super.setType(4);
				super.setLibelle("Fermer");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 346);
				super.setTailleInitiale(300, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
				super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPProceduresGlobales.fWD_cMOD_Desactiver(GWDFFenetre_principale.this.mWD_CMOD_ActionStatsVisites);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}


	public GWDCMOD_ActionsNotifications mWD_CMOD_ActionsNotifications;

	class GWDCMOD_ActionsNotifications extends WDModeleChamp
	{
		public GWDIMG_FondTransparent mWD_IMG_FondTransparent = new GWDIMG_FondTransparent();

		public GWDZM_Menu mWD_ZM_Menu = new GWDZM_Menu();

		public GWDMenuZM_IMG2_ON mWD_MenuZM_IMG2_ON = new GWDMenuZM_IMG2_ON();

		public GWDMenuZM_IMG2_OFF mWD_MenuZM_IMG2_OFF = new GWDMenuZM_IMG2_OFF();

		public GWDBTN_Fermer mWD_BTN_Fermer = new GWDBTN_Fermer();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000012323501L);
			super.setChecksum("-1830233694");
			super.setNom("CMOD_ActionsNotifications");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNumTab(52);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 480);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(52);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_FondTransparent.initialiserObjet();
			super.ajouter("IMG_FondTransparent", mWD_IMG_FondTransparent);
			mWD_ZM_Menu.initialiserObjet();
			super.ajouter("ZM_Menu", mWD_ZM_Menu);
			mWD_MenuZM_IMG2_ON.initialiserObjet();
			super.ajouter("MenuZM_IMG2_ON", mWD_MenuZM_IMG2_ON);
			mWD_MenuZM_IMG2_OFF.initialiserObjet();
			super.ajouter("MenuZM_IMG2_OFF", mWD_MenuZM_IMG2_OFF);
			mWD_BTN_Fermer.initialiserObjet();
			super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		}

		public void activerEcoute()
		{
		}

		/**
		 * Dimmed backdrop over the window; a tap outside the popup closes it.
		 */
		class GWDIMG_FondTransparent extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000012454602L);
				super.setChecksum("-1830168095");
				super.setNom("IMG_FondTransparent");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 480);
				super.setValeurInitiale("C:\\Wannonce v2\\FondSemiTransparentIdentif.png?_3NP_50_20_30_30");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(3, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPProceduresGlobales.fWD_cMOD_Desactiver(GWDFFenetre_principale.this.mWD_CMOD_ActionsNotifications);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Row 1 shows the member; a tap on another row's button makes its number the zone's value and runs ActionNotifications.
		 */
		class GWDZM_Menu extends WDZoneMultiligne
		{
			class GWDIMG_Avatar_MenuZM extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000012585703L);
					super.setChecksum("-1830102496");
					super.setNom("IMG_Avatar_MenuZM");
					super.setType(30001);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 4);
					super.setTailleInitiale(48, 48);
					super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\noavatar.png?_3NP_0_0_0_0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setTransparence(1);
					super.setParamImage(2097155, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDLIB_PseudoMenuZM extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000012716804L);
					super.setChecksum("-1830036897");
					super.setNom("LIB_PseudoMenuZM");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Pseudo");
					super.setNote("");
					super.setEtatInitial(0);
					super.setPositionInitiale(64, 16);
					super.setTailleInitiale(228, 24);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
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

			class GWDVoir_ses_annonces extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000012847905L);
					super.setChecksum("-1829971298");
					super.setNom("Voir_ses_annonces");
					super.setType(4);
					super.setLibelle("Voir ses annonces");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(48, 2);
					super.setTailleInitiale(244, 36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
					super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
					super.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Option 2: its number becomes the zone's value, which actionNotifications reads.
					GWDFFenetre_principale.this.mWD_CMOD_ActionsNotifications.mWD_ZM_Menu.setValeur(2);
					GWDCPProceduresGlobales.fWD_actionNotifications();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			class GWDMenuZM_IMG2 extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000012979006L);
					super.setChecksum("-1829905699");
					super.setNom("MenuZM_IMG2");
					super.setType(30001);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 4);
					super.setTailleInitiale(32, 32);
					super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\site\\search-128.png?_3NP_0_0_0_0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setTransparence(1);
					super.setParamImage(3, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDVoir_l_annonce_publiee extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000013110107L);
					super.setChecksum("-1829840100");
					super.setNom("Voir_l_annonce_publiée");
					super.setType(4);
					super.setLibelle("Voir l'annonce");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(48, 2);
					super.setTailleInitiale(244, 36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
					super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
					super.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Option 3: its number becomes the zone's value, which actionNotifications reads.
					GWDFFenetre_principale.this.mWD_CMOD_ActionsNotifications.mWD_ZM_Menu.setValeur(3);
					GWDCPProceduresGlobales.fWD_actionNotifications();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			class GWDEnvoyer_un_message extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000013241208L);
					super.setChecksum("-1829774501");
					super.setNom("Envoyer_un_message");
					super.setType(4);
					super.setLibelle("Envoyer un message");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(48, 2);
					super.setTailleInitiale(244, 36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
					super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
					super.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Option 4: its number becomes the zone's value, which actionNotifications reads.
					GWDFFenetre_principale.this.mWD_CMOD_ActionsNotifications.mWD_ZM_Menu.setValeur(4);
					GWDCPProceduresGlobales.fWD_actionNotifications();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			class GWDAjouter_aux_favoris extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000013372309L);
					super.setChecksum("-1829708902");
					super.setNom("Ajouter_aux_favoris");
					super.setType(4);
					super.setLibelle("Ajouter aux contacts favoris");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(48, 2);
					super.setTailleInitiale(244, 36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
					super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
					super.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Option 5: its number becomes the zone's value, which actionNotifications reads.
					GWDFFenetre_principale.this.mWD_CMOD_ActionsNotifications.mWD_ZM_Menu.setValeur(5);
					GWDCPProceduresGlobales.fWD_actionNotifications();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			class GWDAjouter_au_carnet extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000013503410L);
					super.setChecksum("-1829643303");
					super.setNom("Ajouter_au_carnet");
					super.setType(4);
					super.setLibelle("Ajouter au carnet d'adresses");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(48, 2);
					super.setTailleInitiale(244, 36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
					super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
					super.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Option 6: its number becomes the zone's value, which actionNotifications reads.
					GWDFFenetre_principale.this.mWD_CMOD_ActionsNotifications.mWD_ZM_Menu.setValeur(6);
					GWDCPProceduresGlobales.fWD_actionNotifications();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			class GWDZM_Menu_Ligne1 extends LigneZMLStatique
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_IMG_Avatar_MenuZM.initialiserObjet();
					super.ajouterChamp(mWD_IMG_Avatar_MenuZM);
					mWD_LIB_PseudoMenuZM.initialiserObjet();
					super.ajouterChamp(mWD_LIB_PseudoMenuZM);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(56);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDZM_Menu_Ligne2 extends LigneZMLStatique
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_Voir_ses_annonces.initialiserObjet();
					super.ajouterChamp(mWD_Voir_ses_annonces);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(40);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDZM_Menu_Ligne3 extends LigneZMLStatique
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_MenuZM_IMG2.initialiserObjet();
					super.ajouterChamp(mWD_MenuZM_IMG2);
					mWD_Voir_l_annonce_publiee.initialiserObjet();
					super.ajouterChamp(mWD_Voir_l_annonce_publiee);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(40);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDZM_Menu_Ligne4 extends LigneZMLStatique
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_Envoyer_un_message.initialiserObjet();
					super.ajouterChamp(mWD_Envoyer_un_message);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(40);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDZM_Menu_Ligne5 extends LigneZMLStatique
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_Ajouter_aux_favoris.initialiserObjet();
					super.ajouterChamp(mWD_Ajouter_aux_favoris);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(40);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDZM_Menu_Ligne6 extends LigneZMLStatique
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_Ajouter_au_carnet.initialiserObjet();
					super.ajouterChamp(mWD_Ajouter_au_carnet);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(40);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			public GWDIMG_Avatar_MenuZM mWD_IMG_Avatar_MenuZM = new GWDIMG_Avatar_MenuZM();
			public GWDLIB_PseudoMenuZM mWD_LIB_PseudoMenuZM = new GWDLIB_PseudoMenuZM();
			public GWDVoir_ses_annonces mWD_Voir_ses_annonces = new GWDVoir_ses_annonces();
			public GWDMenuZM_IMG2 mWD_MenuZM_IMG2 = new GWDMenuZM_IMG2();
			public GWDVoir_l_annonce_publiee mWD_Voir_l_annonce_publiee = new GWDVoir_l_annonce_publiee();
			public GWDEnvoyer_un_message mWD_Envoyer_un_message = new GWDEnvoyer_un_message();
			public GWDAjouter_aux_favoris mWD_Ajouter_aux_favoris = new GWDAjouter_aux_favoris();
			public GWDAjouter_au_carnet mWD_Ajouter_au_carnet = new GWDAjouter_au_carnet();
			public GWDZM_Menu_Ligne1 mWD_ZM_Menu_Ligne1 = new GWDZM_Menu_Ligne1();
			public GWDZM_Menu_Ligne2 mWD_ZM_Menu_Ligne2 = new GWDZM_Menu_Ligne2();
			public GWDZM_Menu_Ligne3 mWD_ZM_Menu_Ligne3 = new GWDZM_Menu_Ligne3();
			public GWDZM_Menu_Ligne4 mWD_ZM_Menu_Ligne4 = new GWDZM_Menu_Ligne4();
			public GWDZM_Menu_Ligne5 mWD_ZM_Menu_Ligne5 = new GWDZM_Menu_Ligne5();
			public GWDZM_Menu_Ligne6 mWD_ZM_Menu_Ligne6 = new GWDZM_Menu_Ligne6();

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ZM_Menu_Ligne1.initialiserObjet();
				super.ajouterLigne(mWD_ZM_Menu_Ligne1);
				mWD_ZM_Menu_Ligne2.initialiserObjet();
				super.ajouterLigne(mWD_ZM_Menu_Ligne2);
				mWD_ZM_Menu_Ligne3.initialiserObjet();
				super.ajouterLigne(mWD_ZM_Menu_Ligne3);
				mWD_ZM_Menu_Ligne4.initialiserObjet();
				super.ajouterLigne(mWD_ZM_Menu_Ligne4);
				mWD_ZM_Menu_Ligne5.initialiserObjet();
				super.ajouterLigne(mWD_ZM_Menu_Ligne5);
				mWD_ZM_Menu_Ligne6.initialiserObjet();
				super.ajouterLigne(mWD_ZM_Menu_Ligne6);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setPresenceLibelle(false);
				super.setQuid(2806310000013634511L);
				super.setChecksum("-1829577704");
				super.setNom("ZM_Menu");
				super.setType(97);
				super.setLibelle("Zone ");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 40);
				super.setTailleInitiale(300, 256);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setNumTab(2);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setIndiceModeleLigneDynamique(0);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
				super.setCouleurSeparateur(15198183);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 9, 9, 1, 1));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 4, 4, 1, 1));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Icons of the row "Voir l'annonce", with and without an ad (never shown).
		 */
		class GWDMenuZM_IMG2_ON extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000013765612L);
				super.setChecksum("-1829512105");
				super.setNom("MenuZM_IMG2_ON");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(18, 0);
				super.setTailleInitiale(32, 32);
				super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\site\\search-128.png?_3NP_0_0_0_0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(3, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDMenuZM_IMG2_OFF extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000013896713L);
				super.setChecksum("-1829446506");
				super.setNom("MenuZM_IMG2_OFF");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(18, 0);
				super.setTailleInitiale(32, 32);
				super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\search-128_OFF.png?_3NP_0_0_0_0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(3, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_Fermer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000014027814L);
				super.setChecksum("-1829380907");
				super.setNom("BTN_Fermer");
				super.setType(4);
				super.setLibelle("Fermer");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 306);
				super.setTailleInitiale(300, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 1);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
				super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPProceduresGlobales.fWD_cMOD_Desactiver(GWDFFenetre_principale.this.mWD_CMOD_ActionsNotifications);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}


	public GWDCMOD_ActionsMsgNonLus mWD_CMOD_ActionsMsgNonLus;

	class GWDCMOD_ActionsMsgNonLus extends WDModeleChamp
	{
		public GWDIMG_FondTransparent mWD_IMG_FondTransparent = new GWDIMG_FondTransparent();

		public GWDZM_MsgNonLus mWD_ZM_MsgNonLus = new GWDZM_MsgNonLus();

		public GWDBTN_Fermer mWD_BTN_Fermer = new GWDBTN_Fermer();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000014158915L);
			super.setChecksum("-1829315308");
			super.setNom("CMOD_ActionsMsgNonLus");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNumTab(53);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 480);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(53);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_FondTransparent.initialiserObjet();
			super.ajouter("IMG_FondTransparent", mWD_IMG_FondTransparent);
			mWD_ZM_MsgNonLus.initialiserObjet();
			super.ajouter("ZM_MsgNonLus", mWD_ZM_MsgNonLus);
			mWD_BTN_Fermer.initialiserObjet();
			super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		}

		public void activerEcoute()
		{
		}

		/**
		 * Dimmed backdrop over the window; a tap outside the popup closes it.
		 */
		class GWDIMG_FondTransparent extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000014290016L);
				super.setChecksum("-1829249709");
				super.setNom("IMG_FondTransparent");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 480);
				super.setValeurInitiale("C:\\Wannonce v2\\FondSemiTransparentIdentif.png?_3NP_50_20_30_30");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(3, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPProceduresGlobales.fWD_cMOD_Desactiver(GWDFFenetre_principale.this.mWD_CMOD_ActionsMsgNonLus);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Row 1 shows the member; a tap on another row's button makes its number the zone's value and runs ActionMsgNonLus.
		 */
		class GWDZM_MsgNonLus extends WDZoneMultiligne
		{
			class GWDIMG_Avatar_MenuZM extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000014421117L);
					super.setChecksum("-1829184110");
					super.setNom("IMG_Avatar_MenuZM");
					super.setType(30001);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 4);
					super.setTailleInitiale(48, 48);
					super.setValeurInitiale("C:\\Wannonce v2\\images_wannonce\\noavatar.png?_3NP_0_0_0_0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setTransparence(1);
					super.setParamImage(2097155, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDLIB_PseudoMenuZM extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000014552218L);
					super.setChecksum("-1829118511");
					super.setNom("LIB_PseudoMenuZM");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Pseudo");
					super.setNote("");
					super.setEtatInitial(0);
					super.setPositionInitiale(64, 16);
					super.setTailleInitiale(228, 24);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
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

			class GWDMarquer_comme_lu extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000014683319L);
					super.setChecksum("-1829052912");
					super.setNom("Marquer_comme_lu");
					super.setType(4);
					super.setLibelle("Marquer comme lu");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(48, 2);
					super.setTailleInitiale(244, 36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
					super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
					super.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Option 2: its number becomes the zone's value, which actionMsgNonLus reads.
					GWDFFenetre_principale.this.mWD_CMOD_ActionsMsgNonLus.mWD_ZM_MsgNonLus.setValeur(2);
					GWDCPProceduresGlobales.fWD_actionMsgNonLus();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			class GWDVoir_ses_annonces extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000014814420L);
					super.setChecksum("-1828987313");
					super.setNom("Voir_ses_annonces");
					super.setType(4);
					super.setLibelle("Voir ses annonces");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(48, 2);
					super.setTailleInitiale(244, 36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
					super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
					super.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Option 3: its number becomes the zone's value, which actionMsgNonLus reads.
					GWDFFenetre_principale.this.mWD_CMOD_ActionsMsgNonLus.mWD_ZM_MsgNonLus.setValeur(3);
					GWDCPProceduresGlobales.fWD_actionMsgNonLus();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			class GWDZM_IMGChatter extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000014945521L);
					super.setChecksum("-1828921714");
					super.setNom("ZM_IMGChatter");
					super.setType(30001);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 4);
					super.setTailleInitiale(32, 32);
					super.setValeurInitiale("C:\\Wannonce v2\\chatonline-128.png?_3NP_0_0_0_0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setTransparence(1);
					super.setParamImage(3, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDChatter extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000015076622L);
					super.setChecksum("-1828856115");
					super.setNom("Chatter");
					super.setType(4);
					super.setLibelle("Chatter");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(48, 2);
					super.setTailleInitiale(244, 36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
					super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
					super.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Option 4: its number becomes the zone's value, which actionMsgNonLus reads.
					GWDFFenetre_principale.this.mWD_CMOD_ActionsMsgNonLus.mWD_ZM_MsgNonLus.setValeur(4);
					GWDCPProceduresGlobales.fWD_actionMsgNonLus();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			class GWDEnvoyer_un_message extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000015207723L);
					super.setChecksum("-1828790516");
					super.setNom("Envoyer_un_message");
					super.setType(4);
					super.setLibelle("Envoyer un message");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(48, 2);
					super.setTailleInitiale(244, 36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
					super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
					super.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Option 5: its number becomes the zone's value, which actionMsgNonLus reads.
					GWDFFenetre_principale.this.mWD_CMOD_ActionsMsgNonLus.mWD_ZM_MsgNonLus.setValeur(5);
					GWDCPProceduresGlobales.fWD_actionMsgNonLus();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			class GWDAjouter_aux_favoris extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000015338824L);
					super.setChecksum("-1828724917");
					super.setNom("Ajouter_aux_favoris");
					super.setType(4);
					super.setLibelle("Ajouter aux contacts favoris");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(48, 2);
					super.setTailleInitiale(244, 36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
					super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
					super.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Option 6: its number becomes the zone's value, which actionMsgNonLus reads.
					GWDFFenetre_principale.this.mWD_CMOD_ActionsMsgNonLus.mWD_ZM_MsgNonLus.setValeur(6);
					GWDCPProceduresGlobales.fWD_actionMsgNonLus();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			class GWDAjouter_au_carnet extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000015469925L);
					super.setChecksum("-1828659318");
					super.setNom("Ajouter_au_carnet");
					super.setType(4);
					super.setLibelle("Ajouter au carnet d'adresses");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(48, 2);
					super.setTailleInitiale(244, 36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
					super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
					super.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Option 7: its number becomes the zone's value, which actionMsgNonLus reads.
					GWDFFenetre_principale.this.mWD_CMOD_ActionsMsgNonLus.mWD_ZM_MsgNonLus.setValeur(7);
					GWDCPProceduresGlobales.fWD_actionMsgNonLus();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			class GWDBloquer_le_contact extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
					super.setQuid(2806310000015601026L);
					super.setChecksum("-1828593719");
					super.setNom("Bloquer_le_contact");
					super.setType(4);
					super.setLibelle("Bloquer ce contact");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(48, 2);
					super.setTailleInitiale(244, 36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
					super.setStyleLibelleRepos(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Arial", -7.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
					super.setImageFond("C:\\Wannonce v2\\BTN2_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Option 8: its number becomes the zone's value, which actionMsgNonLus reads.
					GWDFFenetre_principale.this.mWD_CMOD_ActionsMsgNonLus.mWD_ZM_MsgNonLus.setValeur(8);
					GWDCPProceduresGlobales.fWD_actionMsgNonLus();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			class GWDZM_MsgNonLus_Ligne1 extends LigneZMLStatique
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_IMG_Avatar_MenuZM.initialiserObjet();
					super.ajouterChamp(mWD_IMG_Avatar_MenuZM);
					mWD_LIB_PseudoMenuZM.initialiserObjet();
					super.ajouterChamp(mWD_LIB_PseudoMenuZM);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(56);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDZM_MsgNonLus_Ligne2 extends LigneZMLStatique
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_Marquer_comme_lu.initialiserObjet();
					super.ajouterChamp(mWD_Marquer_comme_lu);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(40);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDZM_MsgNonLus_Ligne3 extends LigneZMLStatique
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_Voir_ses_annonces.initialiserObjet();
					super.ajouterChamp(mWD_Voir_ses_annonces);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(40);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDZM_MsgNonLus_Ligne4 extends LigneZMLStatique
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_ZM_IMGChatter.initialiserObjet();
					super.ajouterChamp(mWD_ZM_IMGChatter);
					mWD_Chatter.initialiserObjet();
					super.ajouterChamp(mWD_Chatter);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(40);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDZM_MsgNonLus_Ligne5 extends LigneZMLStatique
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_Envoyer_un_message.initialiserObjet();
					super.ajouterChamp(mWD_Envoyer_un_message);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(40);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDZM_MsgNonLus_Ligne6 extends LigneZMLStatique
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_Ajouter_aux_favoris.initialiserObjet();
					super.ajouterChamp(mWD_Ajouter_aux_favoris);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(40);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDZM_MsgNonLus_Ligne7 extends LigneZMLStatique
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_Ajouter_au_carnet.initialiserObjet();
					super.ajouterChamp(mWD_Ajouter_au_carnet);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(40);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDZM_MsgNonLus_Ligne8 extends LigneZMLStatique
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_Bloquer_le_contact.initialiserObjet();
					super.ajouterChamp(mWD_Bloquer_le_contact);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(40);
					super.setVisibleInitial(true);
					super.setModeSelection(0);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			public GWDIMG_Avatar_MenuZM mWD_IMG_Avatar_MenuZM = new GWDIMG_Avatar_MenuZM();
			public GWDLIB_PseudoMenuZM mWD_LIB_PseudoMenuZM = new GWDLIB_PseudoMenuZM();
			public GWDMarquer_comme_lu mWD_Marquer_comme_lu = new GWDMarquer_comme_lu();
			public GWDVoir_ses_annonces mWD_Voir_ses_annonces = new GWDVoir_ses_annonces();
			public GWDZM_IMGChatter mWD_ZM_IMGChatter = new GWDZM_IMGChatter();
			public GWDChatter mWD_Chatter = new GWDChatter();
			public GWDEnvoyer_un_message mWD_Envoyer_un_message = new GWDEnvoyer_un_message();
			public GWDAjouter_aux_favoris mWD_Ajouter_aux_favoris = new GWDAjouter_aux_favoris();
			public GWDAjouter_au_carnet mWD_Ajouter_au_carnet = new GWDAjouter_au_carnet();
			public GWDBloquer_le_contact mWD_Bloquer_le_contact = new GWDBloquer_le_contact();
			public GWDZM_MsgNonLus_Ligne1 mWD_ZM_MsgNonLus_Ligne1 = new GWDZM_MsgNonLus_Ligne1();
			public GWDZM_MsgNonLus_Ligne2 mWD_ZM_MsgNonLus_Ligne2 = new GWDZM_MsgNonLus_Ligne2();
			public GWDZM_MsgNonLus_Ligne3 mWD_ZM_MsgNonLus_Ligne3 = new GWDZM_MsgNonLus_Ligne3();
			public GWDZM_MsgNonLus_Ligne4 mWD_ZM_MsgNonLus_Ligne4 = new GWDZM_MsgNonLus_Ligne4();
			public GWDZM_MsgNonLus_Ligne5 mWD_ZM_MsgNonLus_Ligne5 = new GWDZM_MsgNonLus_Ligne5();
			public GWDZM_MsgNonLus_Ligne6 mWD_ZM_MsgNonLus_Ligne6 = new GWDZM_MsgNonLus_Ligne6();
			public GWDZM_MsgNonLus_Ligne7 mWD_ZM_MsgNonLus_Ligne7 = new GWDZM_MsgNonLus_Ligne7();
			public GWDZM_MsgNonLus_Ligne8 mWD_ZM_MsgNonLus_Ligne8 = new GWDZM_MsgNonLus_Ligne8();

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ZM_MsgNonLus_Ligne1.initialiserObjet();
				super.ajouterLigne(mWD_ZM_MsgNonLus_Ligne1);
				mWD_ZM_MsgNonLus_Ligne2.initialiserObjet();
				super.ajouterLigne(mWD_ZM_MsgNonLus_Ligne2);
				mWD_ZM_MsgNonLus_Ligne3.initialiserObjet();
				super.ajouterLigne(mWD_ZM_MsgNonLus_Ligne3);
				mWD_ZM_MsgNonLus_Ligne4.initialiserObjet();
				super.ajouterLigne(mWD_ZM_MsgNonLus_Ligne4);
				mWD_ZM_MsgNonLus_Ligne5.initialiserObjet();
				super.ajouterLigne(mWD_ZM_MsgNonLus_Ligne5);
				mWD_ZM_MsgNonLus_Ligne6.initialiserObjet();
				super.ajouterLigne(mWD_ZM_MsgNonLus_Ligne6);
				mWD_ZM_MsgNonLus_Ligne7.initialiserObjet();
				super.ajouterLigne(mWD_ZM_MsgNonLus_Ligne7);
				mWD_ZM_MsgNonLus_Ligne8.initialiserObjet();
				super.ajouterLigne(mWD_ZM_MsgNonLus_Ligne8);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setPresenceLibelle(false);
				super.setQuid(2806310000015732127L);
				super.setChecksum("-1828528120");
				super.setNom("ZM_MsgNonLus");
				super.setType(97);
				super.setLibelle("Zone ");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 40);
				super.setTailleInitiale(300, 336);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setNumTab(2);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setIndiceModeleLigneDynamique(0);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1);
				super.setCouleurSeparateur(15198183);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 9, 9, 1, 1));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 4, 4, 1, 1));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDBTN_Fermer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000015863228L);
				super.setChecksum("-1828462521");
				super.setNom("BTN_Fermer");
				super.setType(4);
				super.setLibelle("Fermer");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 386);
				super.setTailleInitiale(300, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
				super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPProceduresGlobales.fWD_cMOD_Desactiver(GWDFFenetre_principale.this.mWD_CMOD_ActionsMsgNonLus);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}


	public GWDCMOD_MessageNotifs mWD_CMOD_MessageNotifs;

	/**
	 * The text of a notification (FI_Notifications fills it).
	 */
	class GWDCMOD_MessageNotifs extends WDModeleChamp
	{
		public GWDIMG_FondTransparent mWD_IMG_FondTransparent = new GWDIMG_FondTransparent();

		public GWDLIB_Message mWD_LIB_Message = new GWDLIB_Message();

		public GWDLIB_Message_Contenu mWD_LIB_Message_Contenu = new GWDLIB_Message_Contenu();

		public GWDBTN_Fermer mWD_BTN_Fermer = new GWDBTN_Fermer();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000015994329L);
			super.setChecksum("-1828396922");
			super.setNom("CMOD_MessageNotifs");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNumTab(54);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 480);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(54);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_FondTransparent.initialiserObjet();
			super.ajouter("IMG_FondTransparent", mWD_IMG_FondTransparent);
			mWD_LIB_Message.initialiserObjet();
			super.ajouter("LIB_Message", mWD_LIB_Message);
			mWD_LIB_Message_Contenu.initialiserObjet();
			super.ajouter("LIB_Message_Contenu", mWD_LIB_Message_Contenu);
			mWD_BTN_Fermer.initialiserObjet();
			super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		}

		public void activerEcoute()
		{
		}

		/**
		 * Dimmed backdrop over the window; a tap outside the popup closes it.
		 */
		class GWDIMG_FondTransparent extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000016125430L);
				super.setChecksum("-1828331323");
				super.setNom("IMG_FondTransparent");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 480);
				super.setValeurInitiale("C:\\Wannonce v2\\FondSemiTransparentIdentif.png?_3NP_50_20_30_30");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(3, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPProceduresGlobales.fWD_cMOD_Desactiver(GWDFFenetre_principale.this.mWD_CMOD_MessageNotifs);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDLIB_Message extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000016256531L);
				super.setChecksum("-1828265724");
				super.setNom("LIB_Message");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Message");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 100);
				super.setTailleInitiale(280, 28);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, 16777215, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Message_Contenu extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000016387632L);
				super.setChecksum("-1828200125");
				super.setNom("LIB_Message_Contenu");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 132);
				super.setTailleInitiale(280, 160);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, 16777215, creerPolice_GEN("Arial", -8.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_Fermer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000016518733L);
				super.setChecksum("-1828134526");
				super.setNom("BTN_Fermer");
				super.setType(4);
				super.setLibelle("Fermer");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 300);
				super.setTailleInitiale(280, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 1);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
				super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPProceduresGlobales.fWD_cMOD_Desactiver(GWDFFenetre_principale.this.mWD_CMOD_MessageNotifs);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}


	public GWDCMOD_MessageAdultes mWD_CMOD_MessageAdultes;

	/**
	 * Age warning before the adult categories (shown by Categories5 with the category already chosen).
	 */
	class GWDCMOD_MessageAdultes extends WDModeleChamp
	{
		public GWDIMG_FondTransparent mWD_IMG_FondTransparent = new GWDIMG_FondTransparent();

		public GWDLIB_TitreAdultes mWD_LIB_TitreAdultes = new GWDLIB_TitreAdultes();

		public GWDLIB_MessageAdultes mWD_LIB_MessageAdultes = new GWDLIB_MessageAdultes();

		public GWDBTN_AccepterAdultes mWD_BTN_AccepterAdultes = new GWDBTN_AccepterAdultes();

		public GWDBTN_RefuserAdultes mWD_BTN_RefuserAdultes = new GWDBTN_RefuserAdultes();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000016649834L);
			super.setChecksum("-1828068927");
			super.setNom("CMOD_MessageAdultes");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNumTab(55);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 480);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(55);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_FondTransparent.initialiserObjet();
			super.ajouter("IMG_FondTransparent", mWD_IMG_FondTransparent);
			mWD_LIB_TitreAdultes.initialiserObjet();
			super.ajouter("LIB_TitreAdultes", mWD_LIB_TitreAdultes);
			mWD_LIB_MessageAdultes.initialiserObjet();
			super.ajouter("LIB_MessageAdultes", mWD_LIB_MessageAdultes);
			mWD_BTN_AccepterAdultes.initialiserObjet();
			super.ajouter("BTN_AccepterAdultes", mWD_BTN_AccepterAdultes);
			mWD_BTN_RefuserAdultes.initialiserObjet();
			super.ajouter("BTN_RefuserAdultes", mWD_BTN_RefuserAdultes);
		}

		public void activerEcoute()
		{
		}

		/**
		 * Dimmed backdrop over the window; a tap outside the popup closes it.
		 */
		class GWDIMG_FondTransparent extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000016780935L);
				super.setChecksum("-1828003328");
				super.setNom("IMG_FondTransparent");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 480);
				super.setValeurInitiale("C:\\Wannonce v2\\FondSemiTransparentIdentif.png?_3NP_50_20_30_30");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(3, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPProceduresGlobales.fWD_cMOD_Desactiver(GWDFFenetre_principale.this.mWD_CMOD_MessageAdultes);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDLIB_TitreAdultes extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000016912036L);
				super.setChecksum("-1827937729");
				super.setNom("LIB_TitreAdultes");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Annonces réservées aux adultes");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 100);
				super.setTailleInitiale(280, 28);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, 16777215, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_MessageAdultes extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000017043137L);
				super.setChecksum("-1827872130");
				super.setNom("LIB_MessageAdultes");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Cette catégorie contient des annonces réservées aux personnes majeures. Confirmez-vous avoir plus de 18 ans ?");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 132);
				super.setTailleInitiale(280, 100);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, 16777215, creerPolice_GEN("Arial", -8.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_AccepterAdultes extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000017174238L);
				super.setChecksum("-1827806531");
				super.setNom("BTN_AccepterAdultes");
				super.setType(4);
				super.setLibelle("J'ai plus de 18 ans");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 240);
				super.setTailleInitiale(280, 38);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 1);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
				super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPProceduresGlobales.fWD_cMOD_Desactiver(GWDFFenetre_principale.this.mWD_CMOD_MessageAdultes);
				// The sub-category was chosen in Categories5 before this warning.
				GWDCPProceduresGlobales.fWD_annoncesSee(new WDBooleen(false));
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_RefuserAdultes extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000017305339L);
				super.setChecksum("-1827740932");
				super.setNom("BTN_RefuserAdultes");
				super.setType(4);
				super.setLibelle("Annuler");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 286);
				super.setTailleInitiale(280, 34);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 1);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
				super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPProceduresGlobales.fWD_cMOD_Desactiver(GWDFFenetre_principale.this.mWD_CMOD_MessageAdultes);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}


	public GWDCMOD_Signaler mWD_CMOD_Signaler;

	/**
	 * Report of the ad shown (BTN_Signaler), sent with the signaler action.
	 */
	class GWDCMOD_Signaler extends WDModeleChamp
	{
		public GWDIMG_FondTransparent mWD_IMG_FondTransparent = new GWDIMG_FondTransparent();

		public GWDLIB_TitreSignaler mWD_LIB_TitreSignaler = new GWDLIB_TitreSignaler();

		public GWDSAI_Motif mWD_SAI_Motif = new GWDSAI_Motif();

		public GWDSAI_MessageSignalement mWD_SAI_MessageSignalement = new GWDSAI_MessageSignalement();

		public GWDSAI_EmailSignalement mWD_SAI_EmailSignalement = new GWDSAI_EmailSignalement();

		public GWDBTN_EnvoyerSignalement mWD_BTN_EnvoyerSignalement = new GWDBTN_EnvoyerSignalement();

		public GWDBTN_FermerSignalement mWD_BTN_FermerSignalement = new GWDBTN_FermerSignalement();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
			super.setQuid(2806310000017436440L);
			super.setChecksum("-1827675333");
			super.setNom("CMOD_Signaler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNumTab(56);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 480);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(56);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_FondTransparent.initialiserObjet();
			super.ajouter("IMG_FondTransparent", mWD_IMG_FondTransparent);
			mWD_LIB_TitreSignaler.initialiserObjet();
			super.ajouter("LIB_TitreSignaler", mWD_LIB_TitreSignaler);
			mWD_SAI_Motif.initialiserObjet();
			super.ajouter("SAI_Motif", mWD_SAI_Motif);
			mWD_SAI_MessageSignalement.initialiserObjet();
			super.ajouter("SAI_MessageSignalement", mWD_SAI_MessageSignalement);
			mWD_SAI_EmailSignalement.initialiserObjet();
			super.ajouter("SAI_EmailSignalement", mWD_SAI_EmailSignalement);
			mWD_BTN_EnvoyerSignalement.initialiserObjet();
			super.ajouter("BTN_EnvoyerSignalement", mWD_BTN_EnvoyerSignalement);
			mWD_BTN_FermerSignalement.initialiserObjet();
			super.ajouter("BTN_FermerSignalement", mWD_BTN_FermerSignalement);
		}

		public void activerEcoute()
		{
		}

		/**
		 * Dimmed backdrop over the window; a tap outside the popup closes it.
		 */
		class GWDIMG_FondTransparent extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000017567541L);
				super.setChecksum("-1827609734");
				super.setNom("IMG_FondTransparent");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 480);
				super.setValeurInitiale("C:\\Wannonce v2\\FondSemiTransparentIdentif.png?_3NP_50_20_30_30");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(3, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPProceduresGlobales.fWD_cMOD_Desactiver(GWDFFenetre_principale.this.mWD_CMOD_Signaler);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDLIB_TitreSignaler extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000017698642L);
				super.setChecksum("-1827544135");
				super.setNom("LIB_TitreSignaler");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Signaler cette annonce");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 80);
				super.setTailleInitiale(280, 28);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5197647, 16777215, creerPolice_GEN("Arial", -8.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Motif extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 280, 34);
				super.setQuid(2806310000017829743L);
				super.setChecksum("-1827478536");
				super.setNom("SAI_Motif");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 114);
				super.setTailleInitiale(280, 34);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("Motif (arnaque, doublon, contenu interdit...)");
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(5, "");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2960685, creerPolice_GEN("Arial", -8.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\ActivPhone 7_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
				super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_MessageSignalement extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 280, 34);
				super.setQuid(2806310000017960844L);
				super.setChecksum("-1827412937");
				super.setNom("SAI_MessageSignalement");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 154);
				super.setTailleInitiale(280, 34);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("Votre message");
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(5, "");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2960685, creerPolice_GEN("Arial", -8.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\ActivPhone 7_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
				super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_EmailSignalement extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 280, 34);
				super.setQuid(2806310000018091945L);
				super.setChecksum("-1827347338");
				super.setNom("SAI_EmailSignalement");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 194);
				super.setTailleInitiale(280, 34);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("Votre email (facultatif)");
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(5, "");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2960685, creerPolice_GEN("Arial", -8.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\ActivPhone 7_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
				super.setStyleSaisie(5197647, creerPolice_GEN("Arial", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_EnvoyerSignalement extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000018223046L);
				super.setChecksum("-1827281739");
				super.setNom("BTN_EnvoyerSignalement");
				super.setType(4);
				super.setLibelle("Envoyer le signalement");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 238);
				super.setTailleInitiale(280, 38);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
				super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_Motif = new WDChaineU();
				WDObjet vWD_Message = new WDChaineU();
				WDObjet vWD_Email = new WDChaineU();
				vWD_Motif.setValeur(WDAPIChaine.sansEspace(GWDFFenetre_principale.this.mWD_CMOD_Signaler.mWD_SAI_Motif));
				vWD_Message.setValeur(WDAPIChaine.sansEspace(GWDFFenetre_principale.this.mWD_CMOD_Signaler.mWD_SAI_MessageSignalement));
				vWD_Email.setValeur(WDAPIChaine.sansEspace(GWDFFenetre_principale.this.mWD_CMOD_Signaler.mWD_SAI_EmailSignalement));
				if (vWD_Motif.opEgal("") & vWD_Message.opEgal(""))
				{
					WDAPIFenetre.titreSuivant("Information");
					WDAPIDialogue.info("Indiquez le motif du signalement SVP.");
					return;
				}
				WDObjet vWD_key = new WDChaineU();
				vWD_key.setValeur(GWDCPProceduresGlobales.fWD_mD5PHP(new WDChaineU("signaler").opPlus(GWDPWannonce.ms_Project.vWD_AnnonceAfficheeId).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));
				WDObjet vWD_MessageAEnvoyer = new WDChaineU();
				vWD_MessageAEnvoyer.setValeur("action=signaler");
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&fid=").opPlus(GWDPWannonce.ms_Project.vWD_AnnonceAfficheeId)));
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&motif=").opPlus(WDAPIDiversSTD.urlEncode(vWD_Motif))));
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&message=").opPlus(WDAPIDiversSTD.urlEncode(vWD_Message))));
				vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&email=").opPlus(WDAPIDiversSTD.urlEncode(vWD_Email))));
				if (GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff(""))
				{
					vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)));
					vWD_MessageAEnvoyer.setValeur(vWD_MessageAEnvoyer.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_InfoUser_login))));
				}
				WDAPIDivers.sablier(true);
				GWDFFenetre_principale.this.fWD_readDatasWannonce(vWD_MessageAEnvoyer);
				WDAPIDivers.sablier(false);
				if (GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete.opDiff(""))
				{
					WDObjet vWD_NumReponseServeur = new WDChaineU();
					vWD_NumReponseServeur.setValeur("0039");
					WDObjet vWD_NbreLignes = new WDEntier();
					vWD_NbreLignes.setValeur(WDAPIChaine.chaineOccurrence(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, new WDChaineU("\t")));
					WDObjet vWD_TabRep = new WDTableauSimple(new int[] { vWD_NbreLignes.opPlus(1).getInt() }, 16);
					WDAPITableau.chaineVersTableau(GWDPWannonce.ms_Project.vWD_DatasReponseHTTPRequete, vWD_TabRep, "\t");
					if (WDAPITableau.tableauOccurrence(vWD_TabRep).opInf(2))
					{
						WDAPIFenetre.titreSuivant("Erreur");
						WDAPIDialogue.erreur("Pas de connexion Internet. Veuillez réessayer plus tard SVP.");
					}
					else if (vWD_TabRep.get(1).opEgal(vWD_NumReponseServeur.opPlus(".1")))
					{
						GWDCPProceduresGlobales.fWD_cMOD_Desactiver(GWDFFenetre_principale.this.mWD_CMOD_Signaler);
						WDAPIFenetre.titreSuivant("Information");
						WDAPIDialogue.info(vWD_TabRep.get(2).getString());
					}
					else
					{
						// Every other code is a refusal whose text the server gives in field 2.
						WDAPIFenetre.titreSuivant("Erreur");
						WDAPIDialogue.erreur(vWD_TabRep.get(2).getString());
					}
				}
				else
				{
					WDAPIFenetre.titreSuivant("Erreur");
					WDAPIDialogue.erreur("La connexion au serveur a échoué. Vérifiez votre connexion Internet et réessayez plus tard SVP.");
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_FermerSignalement extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_principale.this.getWDFenetreThis());
				super.setQuid(2806310000018354147L);
				super.setChecksum("-1827216140");
				super.setNom("BTN_FermerSignalement");
				super.setType(4);
				super.setLibelle("Annuler");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 284);
				super.setTailleInitiale(280, 34);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setNumTab(7);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 1);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
				super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPProceduresGlobales.fWD_cMOD_Desactiver(GWDFFenetre_principale.this.mWD_CMOD_Signaler);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}


	@Override
	protected void creerChamps()
	{
		mWD_FenetreInterne_Plan1 = new GWDFenetreInterne_Plan1();
		mWD_TitrePage_Plan2 = new GWDTitrePage_Plan2();
		mWD_FenetreInterne_Plan2 = new GWDFenetreInterne_Plan2();
		mWD_FenetreInterne_Plan3 = new GWDFenetreInterne_Plan3();
		mWD_FenetreInterne_Plan4 = new GWDFenetreInterne_Plan4();
		mWD_BTN_Precedent_Annonces = new GWDBTN_Precedent_Annonces();
		mWD_BTN_Suivant_Annonces = new GWDBTN_Suivant_Annonces();
		mWD_BTN_Rechercher = new GWDBTN_Rechercher();
		mWD_BTN_Trier = new GWDBTN_Trier();
		mWD_BTN_Filtrer = new GWDBTN_Filtrer();
		mWD_FenetreInterne_Plan5 = new GWDFenetreInterne_Plan5();
		mWD_BTN_Precedent = new GWDBTN_Precedent();
		mWD_BTN_Suivant = new GWDBTN_Suivant();
		mWD_LIB_PanelBtnSUp = new GWDLIB_PanelBtnSUp();
		mWD_BTN_Appeler = new GWDBTN_Appeler();
		mWD_BTN_Appeler_OFF = new GWDBTN_Appeler_OFF();
		mWD_BTN_SMS = new GWDBTN_SMS();
		mWD_BTN_SMS_OFF = new GWDBTN_SMS_OFF();
		mWD_BTN_Mail = new GWDBTN_Mail();
		mWD_BTN_Chat = new GWDBTN_Chat();
		mWD_BTN_Chat_OFF = new GWDBTN_Chat_OFF();
		mWD_BTN_Favoris_position = new GWDBTN_Favoris_position();
		mWD_BTN_Favoris = new GWDBTN_Favoris();
		mWD_BTN_Favoris_ON = new GWDBTN_Favoris_ON();
		mWD_BTN_Signaler = new GWDBTN_Signaler();
		mWD_BTN_Alerte = new GWDBTN_Alerte();
		mWD_BTN_RechercheFavorite = new GWDBTN_RechercheFavorite();
		mWD_FenetreInterne_Plan6 = new GWDFenetreInterne_Plan6();
		mWD_FenetreInterne_Plan7 = new GWDFenetreInterne_Plan7();
		mWD_BTN_Precedent_Message = new GWDBTN_Precedent_Message();
		mWD_BTN_Suivant_Message = new GWDBTN_Suivant_Message();
		mWD_FenetreInterne_Plan8 = new GWDFenetreInterne_Plan8();
		mWD_PUB_Plan1 = new GWDPUB_Plan1();
		mWD_BTN_Chat_Head = new GWDBTN_Chat_Head();
		mWD_IMG_NotifChat = new GWDIMG_NotifChat();
		mWD_LIB_NotifChat = new GWDLIB_NotifChat();
		mWD_BTN_Mails_Head = new GWDBTN_Mails_Head();
		mWD_IMG_NotifMails = new GWDIMG_NotifMails();
		mWD_LIB_NotifMails = new GWDLIB_NotifMails();
		mWD_BTN_Head_Middle = new GWDBTN_Head_Middle();
		mWD_IMG_AvatarMenu = new GWDIMG_AvatarMenu();
		mWD_BTN_Head_right = new GWDBTN_Head_right();
		mWD_BTN_Chat_Head_ON = new GWDBTN_Chat_Head_ON();
		mWD_BTN_Chat_Head_OFF = new GWDBTN_Chat_Head_OFF();
		mWD_BTN_Mails_ON = new GWDBTN_Mails_ON();
		mWD_BTN_Mails_OFF = new GWDBTN_Mails_OFF();
		mWD_BTN_Logout = new GWDBTN_Logout();
		mWD_BTN_Retour_Head = new GWDBTN_Retour_Head();
		mWD_BTN_Identification_ON = new GWDBTN_Identification_ON();
		mWD_Chatter_ON = new GWDChatter_ON();
		mWD_Chatter_OFF = new GWDChatter_OFF();
		mWD_IMG_AvatarUserModele = new GWDIMG_AvatarUserModele();
		mWD_CMOD_FenIdentif = new GWDCMOD_FenIdentif();
		mWD_CMOD_ActionsMembre = new GWDCMOD_ActionsMembre();
		mWD_CMOD_ActionStats = new GWDCMOD_ActionStats();
		mWD_CMOD_ActionStatsVisites = new GWDCMOD_ActionStatsVisites();
		mWD_CMOD_ActionsNotifications = new GWDCMOD_ActionsNotifications();
		mWD_CMOD_ActionsMsgNonLus = new GWDCMOD_ActionsMsgNonLus();
		mWD_CMOD_MessageNotifs = new GWDCMOD_MessageNotifs();
		mWD_CMOD_MessageAdultes = new GWDCMOD_MessageAdultes();
		mWD_CMOD_Signaler = new GWDCMOD_Signaler();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2806310000018485248L);
		super.setChecksum("-1827150541");
		super.setNom("Fenêtre_principale");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 480);
		super.setTitre("Wannonce");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		mWD_FenetreInterne_Plan1.initialiserObjet();
		super.ajouter("FenetreInterne_Plan1", mWD_FenetreInterne_Plan1);
		mWD_TitrePage_Plan2.initialiserObjet();
		super.ajouter("TitrePage_Plan2", mWD_TitrePage_Plan2);
		mWD_FenetreInterne_Plan2.initialiserObjet();
		super.ajouter("FenetreInterne_Plan2", mWD_FenetreInterne_Plan2);
		mWD_FenetreInterne_Plan3.initialiserObjet();
		super.ajouter("FenetreInterne_Plan3", mWD_FenetreInterne_Plan3);
		mWD_FenetreInterne_Plan4.initialiserObjet();
		super.ajouter("FenetreInterne_Plan4", mWD_FenetreInterne_Plan4);
		mWD_BTN_Precedent_Annonces.initialiserObjet();
		super.ajouter("BTN_Precedent_Annonces", mWD_BTN_Precedent_Annonces);
		mWD_BTN_Suivant_Annonces.initialiserObjet();
		super.ajouter("BTN_Suivant_Annonces", mWD_BTN_Suivant_Annonces);
		mWD_BTN_Rechercher.initialiserObjet();
		super.ajouter("BTN_Rechercher", mWD_BTN_Rechercher);
		mWD_BTN_Trier.initialiserObjet();
		super.ajouter("BTN_Trier", mWD_BTN_Trier);
		mWD_BTN_Filtrer.initialiserObjet();
		super.ajouter("BTN_Filtrer", mWD_BTN_Filtrer);
		mWD_FenetreInterne_Plan5.initialiserObjet();
		super.ajouter("FenetreInterne_Plan5", mWD_FenetreInterne_Plan5);
		mWD_BTN_Precedent.initialiserObjet();
		super.ajouter("BTN_Precedent", mWD_BTN_Precedent);
		mWD_BTN_Suivant.initialiserObjet();
		super.ajouter("BTN_Suivant", mWD_BTN_Suivant);
		mWD_LIB_PanelBtnSUp.initialiserObjet();
		super.ajouter("LIB_PanelBtnSUp", mWD_LIB_PanelBtnSUp);
		mWD_BTN_Appeler.initialiserObjet();
		super.ajouter("BTN_Appeler", mWD_BTN_Appeler);
		mWD_BTN_Appeler_OFF.initialiserObjet();
		super.ajouter("BTN_Appeler_OFF", mWD_BTN_Appeler_OFF);
		mWD_BTN_SMS.initialiserObjet();
		super.ajouter("BTN_SMS", mWD_BTN_SMS);
		mWD_BTN_SMS_OFF.initialiserObjet();
		super.ajouter("BTN_SMS_OFF", mWD_BTN_SMS_OFF);
		mWD_BTN_Mail.initialiserObjet();
		super.ajouter("BTN_Mail", mWD_BTN_Mail);
		mWD_BTN_Chat.initialiserObjet();
		super.ajouter("BTN_Chat", mWD_BTN_Chat);
		mWD_BTN_Chat_OFF.initialiserObjet();
		super.ajouter("BTN_Chat_OFF", mWD_BTN_Chat_OFF);
		mWD_BTN_Favoris_position.initialiserObjet();
		super.ajouter("BTN_Favoris_position", mWD_BTN_Favoris_position);
		mWD_BTN_Favoris.initialiserObjet();
		super.ajouter("BTN_Favoris", mWD_BTN_Favoris);
		mWD_BTN_Favoris_ON.initialiserObjet();
		super.ajouter("BTN_Favoris_ON", mWD_BTN_Favoris_ON);
		mWD_BTN_Signaler.initialiserObjet();
		super.ajouter("BTN_Signaler", mWD_BTN_Signaler);
		mWD_BTN_Alerte.initialiserObjet();
		super.ajouter("BTN_Alerte", mWD_BTN_Alerte);
		mWD_BTN_RechercheFavorite.initialiserObjet();
		super.ajouter("BTN_RechercheFavorite", mWD_BTN_RechercheFavorite);
		mWD_FenetreInterne_Plan6.initialiserObjet();
		super.ajouter("FenetreInterne_Plan6", mWD_FenetreInterne_Plan6);
		mWD_FenetreInterne_Plan7.initialiserObjet();
		super.ajouter("FenetreInterne_Plan7", mWD_FenetreInterne_Plan7);
		mWD_BTN_Precedent_Message.initialiserObjet();
		super.ajouter("BTN_Precedent_Message", mWD_BTN_Precedent_Message);
		mWD_BTN_Suivant_Message.initialiserObjet();
		super.ajouter("BTN_Suivant_Message", mWD_BTN_Suivant_Message);
		mWD_FenetreInterne_Plan8.initialiserObjet();
		super.ajouter("FenetreInterne_Plan8", mWD_FenetreInterne_Plan8);
		mWD_PUB_Plan1.initialiserObjet();
		super.ajouter("PUB_Plan1", mWD_PUB_Plan1);
		mWD_BTN_Chat_Head.initialiserObjet();
		super.ajouter("BTN_Chat_Head", mWD_BTN_Chat_Head);
		mWD_IMG_NotifChat.initialiserObjet();
		super.ajouter("IMG_NotifChat", mWD_IMG_NotifChat);
		mWD_LIB_NotifChat.initialiserObjet();
		super.ajouter("LIB_NotifChat", mWD_LIB_NotifChat);
		mWD_BTN_Mails_Head.initialiserObjet();
		super.ajouter("BTN_Mails_Head", mWD_BTN_Mails_Head);
		mWD_IMG_NotifMails.initialiserObjet();
		super.ajouter("IMG_NotifMails", mWD_IMG_NotifMails);
		mWD_LIB_NotifMails.initialiserObjet();
		super.ajouter("LIB_NotifMails", mWD_LIB_NotifMails);
		mWD_BTN_Head_Middle.initialiserObjet();
		super.ajouter("BTN_Head_Middle", mWD_BTN_Head_Middle);
		mWD_IMG_AvatarMenu.initialiserObjet();
		super.ajouter("IMG_AvatarMenu", mWD_IMG_AvatarMenu);
		mWD_BTN_Head_right.initialiserObjet();
		super.ajouter("BTN_Head_right", mWD_BTN_Head_right);
		mWD_BTN_Chat_Head_ON.initialiserObjet();
		super.ajouter("BTN_Chat_Head_ON", mWD_BTN_Chat_Head_ON);
		mWD_BTN_Chat_Head_OFF.initialiserObjet();
		super.ajouter("BTN_Chat_Head_OFF", mWD_BTN_Chat_Head_OFF);
		mWD_BTN_Mails_ON.initialiserObjet();
		super.ajouter("BTN_Mails_ON", mWD_BTN_Mails_ON);
		mWD_BTN_Mails_OFF.initialiserObjet();
		super.ajouter("BTN_Mails_OFF", mWD_BTN_Mails_OFF);
		mWD_BTN_Logout.initialiserObjet();
		super.ajouter("BTN_Logout", mWD_BTN_Logout);
		mWD_BTN_Retour_Head.initialiserObjet();
		super.ajouter("BTN_Retour_Head", mWD_BTN_Retour_Head);
		mWD_BTN_Identification_ON.initialiserObjet();
		super.ajouter("BTN_Identification_ON", mWD_BTN_Identification_ON);
		mWD_Chatter_ON.initialiserObjet();
		super.ajouter("Chatter_ON", mWD_Chatter_ON);
		mWD_Chatter_OFF.initialiserObjet();
		super.ajouter("Chatter_OFF", mWD_Chatter_OFF);
		mWD_IMG_AvatarUserModele.initialiserObjet();
		super.ajouter("IMG_AvatarUserModele", mWD_IMG_AvatarUserModele);
		mWD_CMOD_FenIdentif.initialiserObjet();
		super.ajouter("CMOD_FenIdentif", mWD_CMOD_FenIdentif);
		mWD_CMOD_ActionsMembre.initialiserObjet();
		super.ajouter("CMOD_ActionsMembre", mWD_CMOD_ActionsMembre);
		mWD_CMOD_ActionStats.initialiserObjet();
		super.ajouter("CMOD_ActionStats", mWD_CMOD_ActionStats);
		mWD_CMOD_ActionStatsVisites.initialiserObjet();
		super.ajouter("CMOD_ActionStatsVisites", mWD_CMOD_ActionStatsVisites);
		mWD_CMOD_ActionsNotifications.initialiserObjet();
		super.ajouter("CMOD_ActionsNotifications", mWD_CMOD_ActionsNotifications);
		mWD_CMOD_ActionsMsgNonLus.initialiserObjet();
		super.ajouter("CMOD_ActionsMsgNonLus", mWD_CMOD_ActionsMsgNonLus);
		mWD_CMOD_MessageNotifs.initialiserObjet();
		super.ajouter("CMOD_MessageNotifs", mWD_CMOD_MessageNotifs);
		mWD_CMOD_MessageAdultes.initialiserObjet();
		super.ajouter("CMOD_MessageAdultes", mWD_CMOD_MessageAdultes);
		mWD_CMOD_Signaler.initialiserObjet();
		super.ajouter("CMOD_Signaler", mWD_CMOD_Signaler);
		super.terminerInitialisation();
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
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
	
	@Override
	public String getNomGabarit()
	{
		return "200 ActivFox";
	}
	
	/**
	 * Reads a server reply into vWD_DatasReponseHTTPRequete and returns once it is there, as
	 * HttpReadWannonce does: the request runs in the thread "Thread_read_wannonce" + page, and a
	 * reply for a page that is no longer shown is dropped.
	 */
	public void fWD_readDatasWannonce(WDObjet vWD_MessageAEnvoyer, WDObjet vWD_TypeDatas, WDObjet vWD_PageReadDatas)
	{
		initExecProcLocale("ReadDatasWannonce");
		try
		{
			GWDCPProceduresGlobales.fWD_httpReadWannonce(vWD_MessageAEnvoyer, vWD_TypeDatas, vWD_PageReadDatas);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_readDatasWannonce(WDObjet vWD_MessageAEnvoyer)
	{
		fWD_readDatasWannonce(vWD_MessageAEnvoyer, new WDChaineU("ANSI"), new WDChaineU(""));
	}
	
	public void fWD_readDatasWannonce(WDObjet vWD_MessageAEnvoyer, WDObjet vWD_TypeDatas)
	{
		fWD_readDatasWannonce(vWD_MessageAEnvoyer, vWD_TypeDatas, new WDChaineU(""));
	}
	
	/**
	 * Fetches the avatars that a list queued in vWD_TabImages* (vWD_NbreImagesTab of them), one
	 * thread each; vWD_type names the list ("carnet", "messages", "notifications"...).
	 */
	public void fWD_recupAvatars(WDObjet vWD_type)
	{
		initExecProcLocale("RecupAvatars");
		try
		{
			GWDCPProceduresGlobales.fWD_threadRecupAvatars(vWD_type, GWDPWannonce.vWD_NbreImagesTab, GWDPWannonce.vWD_TabImagesIdUser, GWDPWannonce.vWD_TabImagesId, GWDPWannonce.vWD_TabImagesDatas, GWDPWannonce.vWD_TabImagesIndiceListe, GWDPWannonce.vWD_PageActuelle, GWDPWannonce.vWD_TabImagesIdContact);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * One pass of the chat with vWD_IdUser in the background (DatasChatUser). A pass still running
	 * is not doubled: the next timer tick asks again.
	 */
	public void fWD_threadChat(WDObjet vWD_InitiAll, WDObjet vWD_IdUser, WDObjet vWD_RecupStatut)
	{
		initExecProcLocale("ThreadChat");
		try
		{
			if (WDAPIThread.threadEtat("Thread_chat_wannonce").opEgal(-1))
			{
				WDAPIThread.threadExecute("Thread_chat_wannonce", 0, new WDChaineU("DatasChatUser"), new WDObjet[] { vWD_IdUser, vWD_RecupStatut, vWD_InitiAll });
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Sends the text typed in FI_Chat to vWD_IdUser in the background (EnvoyerMessageChatUser),
	 * and empties the field.
	 */
	public void fWD_envoyerMessageChat(WDObjet vWD_IdUser)
	{
		initExecProcLocale("EnvoyerMessageChat");
		try
		{
			WDObjet vWD_MessageSend = new WDChaineU();
			WDObjet vWD_i = new WDEntier();
			vWD_MessageSend.setValeur(GWDPWannonce.ms_Project.getFI_Chat().mWD_SAI_Message);
			GWDPWannonce.ms_Project.getFI_Chat().mWD_SAI_Message.setValeur("");
			// A message still being sent is waited for (at most half a second), so none is lost.
			vWD_i.setValeur(0);
			while (WDAPIThread.threadEtat("Thread_send_chat_wannonce").opDiff(-1) & vWD_i.opInf(50))
			{
				vWD_i.opInc();
				WDAPIVM.multitache(-1);
			}
			if (WDAPIThread.threadEtat("Thread_send_chat_wannonce").opEgal(-1))
			{
				WDAPIThread.threadExecute("Thread_send_chat_wannonce", 0, new WDChaineU("EnvoyerMessageChatUser"), new WDObjet[] { vWD_MessageSend, vWD_IdUser });
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * The avatar of the chat partner, from memory or the server, in the background
	 * (RecupAvatarUserChat).
	 */
	public void fWD_recupAvatarChat(WDObjet vWD_IdUser)
	{
		initExecProcLocale("RecupAvatarChat");
		try
		{
			if (WDAPIThread.threadEtat(new WDChaineU("Wannonce_avatar_chat").opPlus(vWD_IdUser).getString()).opEgal(-1))
			{
				WDAPIThread.threadExecute(new WDChaineU("Wannonce_avatar_chat").opPlus(vWD_IdUser).getString(), 0, new WDChaineU("RecupAvatarUserChat"), new WDObjet[] { vWD_IdUser });
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * The advertiser's avatar on the ad shown (RecupAvatarVoirAnnonce, in the background), or the
	 * model avatar when the ad says there is none ("NULL").
	 */
	public void fWD_recupAvatarAnnonce(WDObjet vWD_Avatar, WDObjet vWD_IdAnnonce, WDObjet vWD_Ligne, WDObjet vWD_Page, WDObjet vWD_IdUser)
	{
		initExecProcLocale("RecupAvatarAnnonce");
		try
		{
			if (vWD_Avatar.opEgal("") | vWD_Avatar.opEgal("NULL") | vWD_Avatar.opEgal("0"))
			{
				GWDCPProceduresGlobales.fWD_annonceAfficherAvatar(new WDChaineU(""));
				return;
			}
			// The row and page are copied: the thread compares them with the ad shown when the
			// image arrives.
			WDObjet vWD_LigneThread = new WDEntier();
			WDObjet vWD_PageThread = new WDEntier();
			WDObjet vWD_IdUserThread = new WDChaineU();
			vWD_LigneThread.setValeur(vWD_Ligne);
			vWD_PageThread.setValeur(vWD_Page);
			vWD_IdUserThread.setValeur(vWD_IdUser);
			WDObjet vWD_NomThread = new WDChaineU();
			vWD_NomThread.setValeur(new WDChaineU("Wannonce_avatar_annonce").opPlus(vWD_IdAnnonce).opPlus("_").opPlus(vWD_PageThread).opPlus("_").opPlus(vWD_LigneThread));
			if (WDAPIThread.threadEtat(vWD_NomThread.getString()).opEgal(-1))
			{
				WDAPIThread.threadExecute(vWD_NomThread.getString(), 0, new WDChaineU("RecupAvatarVoirAnnonce"), new WDObjet[] { GWDPWannonce.vWD_UrlDuSite.opPlus("images/avatars/").opPlus(vWD_IdUserThread).opPlus(".jpg"), vWD_LigneThread, vWD_PageThread, vWD_IdUserThread });
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * The main photo of the ad shown, vWD_ImagePrincipale in the folder vWD_CheminImages
	 * (RecupImageVoirAnnonce, in the background). An ad without photo ("NULL") was already laid out
	 * without it by FI_Voir_Annonce.
	 */
	public void fWD_recupImageAnnonce(WDObjet vWD_ImagePrincipale, WDObjet vWD_CheminImages, WDObjet vWD_IdAnnonce, WDObjet vWD_Ligne, WDObjet vWD_Page)
	{
		initExecProcLocale("RecupImageAnnonce");
		try
		{
			if (vWD_ImagePrincipale.opEgal("") | vWD_ImagePrincipale.opEgal("NULL"))
			{
				return;
			}
			WDObjet vWD_LigneThread = new WDEntier();
			WDObjet vWD_PageThread = new WDEntier();
			vWD_LigneThread.setValeur(vWD_Ligne);
			vWD_PageThread.setValeur(vWD_Page);
			WDObjet vWD_NomThread = new WDChaineU();
			vWD_NomThread.setValeur(new WDChaineU("WanAnnImg_").opPlus(vWD_IdAnnonce).opPlus("_").opPlus(vWD_PageThread).opPlus("_").opPlus(vWD_LigneThread));
			if (WDAPIThread.threadEtat(vWD_NomThread.getString()).opEgal(-1))
			{
				WDAPIThread.threadExecute(vWD_NomThread.getString(), 0, new WDChaineU("RecupImageVoirAnnonce"), new WDObjet[] { vWD_CheminImages.opPlus(vWD_ImagePrincipale).opPlus(".jpg"), vWD_LigneThread, vWD_PageThread });
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Downloads the vWD_NbreImages images of the viewer into vWD_tabTabImagesMemoire, one thread
	 * "Wan_ImgView_<viewer id>_<n>" each (Recup_ImagesVisonneuse): the photos of the ad shown, or
	 * the chat file when vWD_FromChat is true.
	 */
	public void fWD_chargerImgVisonneuse(WDObjet vWD_NbreImages, WDObjet vWD_FromChat)
	{
		initExecProcLocale("ChargerImgVisonneuse");
		try
		{
			WDObjet vWD_i = new WDEntier();
			WDObjet vWD_Fichier = new WDChaineU();
			WDObjet vWD_IDUnique = new WDChaineU();
			GWDCPProceduresGlobales.fWD_initImagesMemoire();
			vWD_IDUnique.setValeur(GWDPWannonce.vWD_IDUniqueVisionneuse);
			vWD_i.setValeur(0);
			for (int vWD_Boucle = 0; vWD_Boucle < vWD_NbreImages.getInt(); vWD_Boucle++)
			{
				vWD_i.opInc();
				// An empty file makes the procedure take the ad's image list.
				vWD_Fichier = new WDChaineU();
				if (vWD_FromChat.opEgal(true))
				{
					vWD_Fichier.setValeur(GWDPWannonce.vWD_UrlDuSiteNoSub.opPlus(GWDPWannonce.vWD_PieceJointeSee));
				}
				if (WDAPIThread.threadEtat(new WDChaineU("Wan_ImgView_").opPlus(vWD_IDUnique).opPlus("_").opPlus(vWD_i).getString()).opEgal(-1))
				{
					WDObjet vWD_Num = new WDEntier();
					vWD_Num.setValeur(vWD_i);
					WDAPIThread.threadExecute(new WDChaineU("Wan_ImgView_").opPlus(vWD_IDUnique).opPlus("_").opPlus(vWD_i).getString(), 0, new WDChaineU("Recup_ImagesVisonneuse"), new WDObjet[] { vWD_Num, vWD_Fichier, vWD_IDUnique });
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * After a log-in or an account creation: the header, the avatar and the member pages follow the
	 * new session.
	 */
	public void fWD_okIdentif()
	{
		initExecProcLocale("OkIdentif");
		try
		{
			GWDCPProceduresGlobales.fWD_actualiserHead(GWDPWannonce.vWD_PageActuelle, new WDBooleen(true));
			fWD_actualiserMenuApp();
			// The page that showed FI_Identification gets its own internal window.
			GWDCPProceduresGlobales.fWD_chargerFenetresInterne(new WDChaineU("connexion"));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * The log-in / log-out button: a member is logged out, a visitor gets the log-in popup.
	 */
	public void fWD_identification_Deconnexion()
	{
		initExecProcLocale("Identification_Deconnexion");
		try
		{
			if (GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.vWD_InfoUser_login.opDiff(""))
			{
				GWDCPProceduresGlobales.fWD_deconnexionLogin();
			}
			else
			{
				mWD_CMOD_FenIdentif.mWD_SAI_Login.setValeur("");
				mWD_CMOD_FenIdentif.mWD_SAI_MotDePasse.setValeur("");
				GWDCPProceduresGlobales.fWD_cMOD_Activer(mWD_CMOD_FenIdentif);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Brings the header in line with the session: a member's avatar (fetched in the background
	 * the first time), none for a visitor.
	 */
	public void fWD_actualiserMenuApp()
	{
		initExecProcLocale("ActualiserMenuApp");
		try
		{
			GWDCPProceduresGlobales.fWD_actualiserHead(GWDPWannonce.vWD_PageActuelle);
			if (GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.vWD_InfoUser_login.opDiff(""))
			{
				mWD_IMG_AvatarMenu.setVisible(true);
				if (GWDPWannonce.vWD_AvatarUserMembre.opDiff(""))
				{
					fWD_afficherAvatarMenu(GWDPWannonce.vWD_AvatarUserMembre);
				}
				else if (WDAPIThread.threadEtat("Wannonce_avatar_membre").opEgal(-1))
				{
					// RecupAvatarMembre hands the image to AfficherAvatarMembre, which shows it here.
					WDAPIThread.threadExecute("Wannonce_avatar_membre", 0, new WDChaineU("RecupAvatarMembre"));
				}
			}
			else
			{
				mWD_IMG_AvatarMenu.setValeur(mWD_IMG_AvatarUserModele);
				mWD_IMG_AvatarMenu.setVisible(false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Shows vWD_Image as the member's avatar in the header.
	 */
	public void fWD_afficherAvatarMenu(WDObjet vWD_Image)
	{
		initExecProcLocale("AfficherAvatarMenu");
		try
		{
			mWD_IMG_AvatarMenu.setValeur(vWD_Image);
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
