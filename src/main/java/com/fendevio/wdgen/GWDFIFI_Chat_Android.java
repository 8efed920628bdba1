package com.fendevio.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Inner window with no controls, named by FI_Chat's CFI_MsgChat (plane 3), which FI_Chat hides
 * when it opens. Only its name and size are set.
 */
public class GWDFIFI_Chat_Android extends WDFenetreInterne
{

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
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2795300000000000000L);
		super.setChecksum("-1000000000");
		super.setNom("FI_Chat_Android");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(320, 290);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
