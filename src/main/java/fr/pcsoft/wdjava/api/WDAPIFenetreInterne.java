/*
 * Functions for internal-window controls; each casts the control to WDChampFenetreInterne and
 * delegates to it. changeFenetreSource accepts a window object, a window name resolved through
 * WDIndirection, or an empty name that removes every page. The other functions manage the
 * control's list of pages by position. Their names are fiListeAjoute, fiListeOccurrence,
 * fiListePosition, fiListeSupprime and fiListeSupprimeTout.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal windows in their controls: the one shown, or a list of them.
 */
public final class WDAPIFenetreInterne
{
	public static void changeFenetreSource(final WDObjet champ, final WDObjet fenetre)
	{
		// Both short overloads wrap their parameters into an array and reach the three-argument
		// form.
		changeFenetreSource(champ, fenetre, new WDObjet[0]);
	}
	public static void changeFenetreSource(final WDObjet champ, final WDObjet fenetre, final WDObjet parametre)
	{
		changeFenetreSource(champ, fenetre, new WDObjet[] { parametre });
	}
	/** The window may be named; an empty name empties the control. */
	public static void changeFenetreSource(final WDObjet champ, final WDObjet fenetre, final WDObjet[] parametres)
	{
		// A control of any other kind fails this cast.
		final WDChampFenetreInterne cfi = (WDChampFenetreInterne) champ;
		// An object that is already an internal window is used directly. Anything else is taken by
		// its text: empty empties the control, and otherwise the text is treated as a name.
		if (fenetre instanceof WDFenetreInterne)
			cfi.changerFenetreSource((WDFenetreInterne) fenetre, parametres);
		else if (fenetre.getString().isEmpty())
			cfi.supprimerToutesPages();
		else
			cfi.changerFenetreSource((WDFenetreInterne) WDIndirection.get(fenetre.getString(), 1), parametres);
	}
	/**
	 * Parameters arrive as varargs, so none gives an empty array.
	 */
	public static void fiListeAjoute(final WDObjet champ, final WDObjet fenetre, final WDObjet... parametres)
	{
		((WDChampFenetreInterne) champ).ajouterPage((WDFenetreInterne) fenetre, parametres);
	}
	public static WDObjet fiListeOccurrence(final WDObjet champ)
	{
		return new WDEntier(((WDChampFenetreInterne) champ).getNbPages());
	}
	public static WDObjet fiListePosition(final WDObjet champ)
	{
		return new WDEntier(((WDChampFenetreInterne) champ).getPosition());
	}
	public static void fiListePosition(final WDObjet champ, final int position)
	{
		((WDChampFenetreInterne) champ).setPosition(position);
	}
	public static void fiListeSupprime(final WDObjet champ, final int position)
	{
		((WDChampFenetreInterne) champ).supprimerPage(position);
	}
	public static void fiListeSupprimeTout(final WDObjet champ)
	{
		((WDChampFenetreInterne) champ).supprimerToutesPages();
	}
}
