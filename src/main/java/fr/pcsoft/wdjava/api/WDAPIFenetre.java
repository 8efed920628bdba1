/*
 * Window functions that cast to WDFenetre and delegate to it, or to the window of the running code
 * from WDContexte. States are translated both ways, because a stored state of 0 stands for the
 * code's active state 1.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;

/**
 * Windows: open, close, state and titles.
 */
public final class WDAPIFenetre
{
	/** 8: the window is not open; else 1: active, 4: greyed. */
	public static WDObjet fenEtat(final WDObjet fenetre)
	{
		final WDFenetre f = (WDFenetre) fenetre;
		// Example: a closed window gives 8, an open one with state 0 gives 1, and an open one with
		// state 4 gives 4.
		return new WDEntier(!f.estOuverte() ? 8 : f.getEtat() == 0 ? 1 : f.getEtat());
	}
	/** Actif (1) also brings an open window back to the front: the windows opened over it close. */
	public static void fenEtat(final WDObjet fenetre, final WDObjet etat)
	{
		// A single non-digit character is taken as its character code; anything else is read as an
		// integer, so "4" gives 4.
		final int e = etat.getString().length() == 1 && !Character.isDigit(etat.getString().charAt(0)) ? etat.getString().charAt(0) : etat.getInt();
		final WDFenetre f = (WDFenetre) fenetre;
		// Active (1) is stored as 0, matching the read in fenEtat.
		f.setEtat(e == 1 ? 0 : e);
		if (e == 1 && f.estOuverte())
		{
			final ArrayList<WDFenetre> ouvertes = WDFenetre.getFenetresOuvertes();
			// Closing starts at the top of the open list and goes down to just above this window.
			// With open windows [A, B, C] and A made active, C closes first, then B.
			for (int i = ouvertes.size() - 1; i > ouvertes.indexOf(f); i--)
				ouvertes.get(i).fermer();
		}
	}
	public static void ouvreFille(final WDObjet fenetre)
	{
		// No parameters: an empty array.
		ouvreFille(fenetre, new WDObjet[0]);
	}
	public static void ouvreFille(final WDObjet fenetre, final WDObjet[] parametres)
	{
		((WDFenetre) fenetre).ouvrir(parametres);
	}
	/** Closes the window of the running code. */
	public static void ferme()
	{
		// Without a window for the running code nothing happens; titreEnCours below behaves the
		// same.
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
		// Kept on the project for whatever opens next.
		WDProjet.getInstance().setTitreSuivant(titre);
	}
}
