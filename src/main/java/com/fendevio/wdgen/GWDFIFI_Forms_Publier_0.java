/*
 * Sets up an empty internal window: creerChamps builds nothing, and initialiserObjet configures
 * only the window's name, size bounds and background, then ends with terminerInitialisation.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Default form, shown for a category without a form of its own. It holds no control.
 */
public class GWDFIFI_Forms_Publier_0 extends WDFenetreInterne { 
	@Override
	protected void creerChamps()
	{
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
		// Base initialisation comes first and terminerInitialisation last, with every setter
		// between them; activerEcoute is empty, so no listener gets registered.
		super.initialiserObjet();
		super.setQuid(2779672238457907233L);
		super.setChecksum("1795119927");
		super.setNom("FI_Forms_Publier_0");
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
