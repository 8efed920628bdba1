package com.fendevio.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Inner window with no controls and no listeners. Only its name, its 320x480 initial size and its
 * background are set.
 */
public class GWDFIFI_EnvoyerMessage extends WDFenetreInterne
{
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);	
	}
	
	@Override
	public void activerEcoute()
	{
		// Initialisation des activation d'ecoute 
	}
	
	@Override
	protected void creerChamps()
	{
		// Creation des objets contenus
		// Aucun champ n'a ete defini
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
	
		// These settings go after super.initialiserObjet, and terminerInitialisation stays the
		// last call.
		super.setQuid(2785892730608796231L);
		super.setChecksum("-990808588");
		super.setNom("FI_EnvoyerMessage");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(320, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		
		
		// Activation des ecouteurs de la fenetre
		activerEcoute();
	
	
		// Termine l'initialisation de l'objet
		super.terminerInitialisation();
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
}
