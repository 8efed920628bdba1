/*
 * Array functions working on WDTableauSimple. Every function goes through tableau(), which raises
 * an error for any other kind of object.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.e;

import java.util.regex.Pattern;

/**
 * Array functions.
 */
public final class WDAPITableau
{
	/** Fills the array with the pieces of the text between separators, empty ones included; empty text gives none. */
	public static void chaineVersTableau(final WDObjet chaine, final WDObjet tableau, final String separateur)
	{
		final WDTableauSimple t = tableau(tableau);
		// The array is cleared first, so empty text leaves it empty rather than untouched.
		t.supprimerTout();
		final String s = chaine.getString();
		if (s.isEmpty())
			return;
		// Pattern.quote makes the separator literal, so "." or "|" work as written. The limit -1
		// keeps trailing empty pieces: "a;;b;" split on ";" gives "a", "", "b" and "".
		for (final String morceau : s.split(Pattern.quote(separateur), -1))
			t.ajouter(new e(morceau));
	}
	public static WDObjet tableauOccurrence(final WDObjet tableau)
	{
		return new WDEntier(tableau(tableau).getNbElements());
	}
	public static void tableauSupprimeTout(final WDObjet tableau)
	{
		tableau(tableau).supprimerTout();
	}
	static WDTableauSimple tableau(final WDObjet tableau)
	{
		// The error names the simple class of the object that was passed.
		if (!(tableau instanceof WDTableauSimple))
			WDErreurManager.raise(tableau.getClass().getSimpleName() + " n'est pas un tableau");
		return (WDTableauSimple) tableau;
	}
}
