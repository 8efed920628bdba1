/*
 * Shows the service's terms-of-use text in a scrollable Android window, with a button that opens
 * the full terms page in the browser. creerChamps builds the label, button and action bar objects,
 * and initialiserObjet configures the window and then each of them. declarerGlobale then measures
 * the label's text and stacks the label, the button and the window height from those measurements.
 * The two measured heights live in window globals. Application foreground and background events
 * are passed on to global procedures.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_A_Propos extends WDFenetre
{
	public GWDFFEN_A_Propos()
	{
		super();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] p_tabParams)
	{
		super.declarerGlobale( p_tabParams );
		WDAPIFenetre.titreEnCours( "CGU du service Wannonce");

		// Replaces the unallocated placeholder held by the field. Registering it under "Hauteur1l"
		// makes the value reachable by name as a window global.
		vWD_Hauteur1l = new WDReel();
		// Measures a short sample string in the label's font to get the height of one text line.
		// That height is then used as the gap below the label and below the button.
		vWD_Hauteur1l.setValeur( WDAPIDivers.texteHauteur( mWD_LIB_CGU, "Test", 2) );
		super.ajouterVariableGlobale("Hauteur1l",vWD_Hauteur1l);
		
		vWD_Hauteurmess = new WDReel();
		// Measures the whole label text, so the label's current text must already be set here. An
		// empty label would give a near-zero height and collapse the layout.
		vWD_Hauteurmess.setValeur( WDAPIDivers.texteHauteur( mWD_LIB_CGU, mWD_LIB_CGU.getLibelle().getString(), 1) );
		super.ajouterVariableGlobale("Hauteurmess",vWD_Hauteurmess);
		
		// Modification de la taille du libellé, du bouton et de la fenêtre
		
		mWD_LIB_CGU.setHauteur(vWD_Hauteurmess.getInt());

		// Puts the button one line below the label's bottom. With the label at row 9, a measured
		// text of 600 and a line of 15, the button goes to 9 + 600 + 15 = 624.
		mWD_BTN_CGU.setLigne( mWD_LIB_CGU.getLigne().opPlus( vWD_Hauteurmess ).opPlus( vWD_Hauteur1l ).getInt() );

		// Sets the window height to the button's bottom plus one line. Continuing the example, 624
		// + 36 + 15 = 675. It resizes the window instance held by the project object, not this.
		GWDPWannonce.ms_Project.mWD_FEN_A_Propos.setHauteur( mWD_BTN_CGU.getLigne().opPlus(mWD_BTN_CGU.getHauteur()).opPlus(vWD_Hauteur1l).getInt()  );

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
		// Coming back to the foreground is handled by a shared global procedure, so the same
		// behaviour applies on every window that forwards it.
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
	
	/**
	 * Links the Android activity to the window by returning the project-wide instance of this
	 * window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre getFenetre()
		{
			return GWDPWannonce.ms_Project.mWD_FEN_A_Propos;
		}
	}
	
	/**
	 * The label holding the terms text. Its height is recomputed in declarerGlobale.
	 */
	public GWDLIB_CGU mWD_LIB_CGU;
	
	class GWDLIB_CGU extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_A_Propos.this.getWDFenetreThis());
			super.setQuid(2792217816318620470L);
			super.setChecksum("-1947194403");
			super.setNom("LIB_CGU");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Wannonce fournit des ressources en ligne qui comprennent des petites annonces, des services de mise en réseau social et plusieurs services de courriels (ci-après, les « Services ») soumis aux Conditions d'Utilisation (ci-après « Conditions »).\r\n\r\nLorsque vous utilisez cette application, ou le site annonces.example, vous acceptez d'être lié par les termes et conditions énoncés dans le présent document. De plus, lorsque vous utilisez un service particulier de Wannonce, vous consentez à respecter les règles publiées pour tous les services Wannonce applicables et qui sont susceptibles d'être modifiées. \r\n\r\nEn cas de désaccord avec les termes de ces Conditions, les modifications réalisées à posteriori ou si vous n'êtes pas satisfait par les services fournis, la seule solution consiste à ne plus utiliser Wannonce. Ces Conditions sont susceptibles d'être mises à jour à n'importe quel moment. Vous déclarez comprendre et connaître votre obligation à vérifier régulièrement les possibles modifications portées à ces Conditions. Wannonce s'engage à communiquer à travers le site Wannonce toute modification importante réalisée à ces Conditions.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 9);
			// The 680 height is only a starting value. declarerGlobale replaces it with the
			// measured text height.
			super.setTailleInitiale(304, 680);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 4, 4, 1, 1));
			// The label's activerEcoute is empty, so no event listener is attached to it.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * The button that opens the full terms. Its row is recomputed from the label height.
	 */
	public GWDBTN_CGU mWD_BTN_CGU;
	
	class GWDBTN_CGU extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_A_Propos.this.getWDFenetreThis());
			super.setQuid(2792217820613720072L);
			super.setChecksum("-1947061640");
			super.setNom("BTN_CGU");
			super.setType(4);
			super.setLibelle("Lire les CGU complètes");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 694 is overwritten by the computed row in declarerGlobale.
			super.setPositionInitiale(62, 694);
			super.setTailleInitiale(196, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 0, 1000, 500, 500);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -7.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9605876, 4210752, 15264750, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("C:\\Wannonce v2\\Btn_Wannonce.png?E2_3NP_10_10_12_12", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends the page name directly to the site base URL. No separator is inserted, so
			// the base value must supply any trailing slash.
			WDAPIDivers.navigateurLanceAppli( GWDPWannonce.vWD_UrlDuSiteNoSub.opPlus( "conditions-utilisation.htm" ).getString() );
		}
		
		@Override
		public void activerEcoute()
		{
			// Without this registration, clicSurBoutonGauche would never be called for the button.
			super.activerEcouteurClic();
		}
	}
	
	
	public GWDActionBar1 mWD_ActionBar1;
	
	/**
	 * Action bar whose left button is turned on and whose right button is turned off by
	 * setParamBoutonGauche and setParamBoutonDroit.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_A_Propos.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16185078, 10120229, true);
			super.setImageFond("C:\\Wannonce v2\\images_wannonce\\FondAccueilHaut2HD.png?_3NP_4_4_4_4");
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Pressing the left action-bar button runs the global notification-enabling procedure.
			GWDCPProceduresGlobales.fWD_activerNotificationsFenetre();
		}
	}
	
	
	@Override
	protected void creerChamps()
	{
		// These objects must exist before initialiserObjet runs, because it calls initialiserObjet
		// on each of them.
		mWD_LIB_CGU = new GWDLIB_CGU();
		mWD_BTN_CGU = new GWDBTN_CGU();
		mWD_ActionBar1 = new GWDActionBar1();
	}
	
	@Override
	public void initialiserObjet()
	{
		// The window's own properties are set first. Each control is then initialised and added
		// under the same name it gives itself in setNom.
		super.setQuid(2792217215021813815L);
		super.setChecksum("-1940841117");
		super.setNom("FEN_A_Propos");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The 742 height is a starting value that declarerGlobale replaces with the computed
		// height.
		super.setTailleInitiale(320, 742);
		super.setTitre("CGU du service Wannonce");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		// The label is added before the button, matching the tab and altitude order set on the
		// controls.
		mWD_LIB_CGU.initialiserObjet();
		super.ajouter( "LIB_CGU", mWD_LIB_CGU );
		mWD_BTN_CGU.initialiserObjet();
		super.ajouter( "BTN_CGU", mWD_BTN_CGU );
		mWD_ActionBar1.initialiserObjet();
		// The action bar is attached with ajouterActionBar rather than ajouter, so it is kept
		// apart from the named controls.
		super.ajouterActionBar(mWD_ActionBar1);
		super.terminerInitialisation();
	}
	
	/**
	 * These overrides return fixed values: action-bar mode 1, maximised window, a title bar,
	 * system-bar mode 1, automatic scrollbar, light theme and no automatic hiding of the action
	 * bar. The automatic scrollbar lets a computed height larger than the screen still be
	 * scrolled.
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
		// Names the template whose styles the window uses.
		return "200 ActivFox";
	}
	


// Hauteur d'une seule ligne de texte
public WDObjet vWD_Hauteur1l = WDVarNonAllouee.ref;
// Le nombre de pixels de hauteur du texte déjà inséré dans le libellé long
public WDObjet vWD_Hauteurmess = WDVarNonAllouee.ref;
}
