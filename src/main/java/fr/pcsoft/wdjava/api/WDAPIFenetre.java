package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Windows: open, close, state and titles.
 */
public final class WDAPIFenetre
{
	/** 8: the window is not open; else 1: active, 4: greyed. */
	public static WDObjet fenEtat(final WDObjet fenetre)
	{
		final WDFenetre f = (WDFenetre) fenetre;
		return new WDEntier(!f.estOuverte() ? 8 : f.getEtat() == 0 ? 1 : f.getEtat());
	}
	public static void fenEtat(final WDObjet fenetre, final WDObjet etat)
	{
		final int e = etat.getString().length() == 1 ? etat.getString().charAt(0) : etat.getInt();
		((WDFenetre) fenetre).setEtat(e == 1 ? 0 : e);
	}
	public static void ouvreFille(final WDObjet fenetre)
	{
		ouvreFille(fenetre, new WDObjet[0]);
	}
	public static void ouvreFille(final WDObjet fenetre, final WDObjet[] parametres)
	{
		((WDFenetre) fenetre).ouvrir(parametres);
	}
	/** Closes the window of the running code. */
	public static void ferme()
	{
		final WDFenetre f = WDContexte.getMaFenetre();
		if (f != null)
			f.fermer();
	}
	public static void titreEnCours(final String titre)
	{
		final WDFenetre f = WDContexte.getMaFenetre();
		if (f != null)
			f.setTitre(titre);
	}
	/** The title of the next window or dialog. */
	public static void titreSuivant(final String titre)
	{
		WDProjet.getInstance().setTitreSuivant(titre);
	}
}
