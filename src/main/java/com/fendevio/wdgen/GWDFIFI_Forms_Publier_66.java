/*
 * Sets up an internal window with an initial size of 308 by 104 that holds one button, registered
 * as BTN_Focus. initialiserObjet configures the window, then initialises the button and adds it,
 * and only then calls terminerInitialisation. It relies on creerChamps having already assigned
 * mWD_BTN_Focus. fWD_load runs an empty body inside a local procedure frame, so loading changes no
 * state.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window with a borderless button only. The category has no option of its own, so
 * fWD_load has nothing to preselect.
 */
public class GWDFIFI_Forms_Publier_66 extends WDFenetreInterne { 
	/**
	 * This is the only assignment of mWD_BTN_Focus. If initialiserObjet ran before it, the call on
	 * the button would throw a NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Focus = new GWDBTN_Focus();
	}
	public void fWD_load()
	{
		initExecProcLocale("Load");
		try
		{
		}
		finally
		{
			// Sitting in finally pairs every initExecProcLocale with this call, whatever the body
			// does.
			finExecProcLocale();
		}
	}
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}
	/**
	 * Left empty, so the window registers no listener of its own. initialiserObjet still calls it
	 * before touching the button.
	 */
	@Override
	public void activerEcoute()
	{
		
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2779674500191384456L);
		super.setChecksum("1776499281");
		super.setNom("FI_Forms_Publier_66");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(308, 104);
		super.setTailleMin(0, 0);
		// With no minimum and Integer.MAX_VALUE as the maximum, the window can be sized from 0
		// upward without limit. The button is capped at 134217727 instead.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();
		// The button is initialised before ajouter registers it, and both happen before
		// terminerInitialisation closes the window's setup.
		mWD_BTN_Focus.initialiserObjet();
		super.ajouter("BTN_Focus", mWD_BTN_Focus);
		super.terminerInitialisation();
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public GWDBTN_Focus mWD_BTN_Focus;
	/**
	 * Sits at 0,0 with an empty label and empty images. It registers no listener, so no click code
	 * is attached here.
	 */
	class GWDBTN_Focus extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDBTN_Focus is an inner class, so the outer this ties each button to the window
			// instance that created it.
			super.setFenetreInterne(GWDFIFI_Forms_Publier_66.this.getWDFenetreInterneThis());
			super.setQuid(2789329256327510946L);
			super.setChecksum("707210177");
			super.setNom("BTN_Focus");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(31, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
			super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			
		}
	}
	
}
