/*
 * Sets up an internal window with no controls at all. creerChamps builds nothing, and
 * initialiserObjet only sets the name, an initial size of 308 by 104, unbounded maximum size and
 * the background. fWD_load merely opens and closes a local procedure frame.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Empty internal window for a search ad of its category: fWD_load has nothing to preselect.
 */
public class GWDFIFI_Forms_Publier_66_Recherche extends WDFenetreInterne { 
	@Override
	protected void creerChamps()
	{
	}
	public void fWD_load()
	{
		initExecProcLocale("Load");
		try
		{
		}
		finally
		{
			// Sitting in finally pairs each initExecProcLocale with this call, so the frame is
			// closed on every exit.
			finExecProcLocale();
		}
	}
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}
	@Override
	public void activerEcoute()
	{
		
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2779674597429228924L);
		super.setChecksum("1802351761");
		super.setNom("FI_Forms_Publier_66_Recherche");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(308, 104);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
}
