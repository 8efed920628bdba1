/*
 * Resolves names to windows, controls and variables by walking the control tree, from an open
 * window or from the running window. A dotted path is split, and each segment is looked up as a
 * child of the control before it. The first segment is also sought inside shown internal windows,
 * at any depth. The lookup helpers give null when nothing matches, while the get methods raise an
 * error.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * A window, a control or a variable reached by its name: "WINDOW.CONTROL.…", the internal window shown by an
 * internal-window control standing under its own name.
 */
public final class WDIndirection
{
	/** 1: a window (the project's, by name, or an internal window shown, by its path); 4: a control, by its path. */
	public static WDObjet get(final String nom, final int type)
	{
		// Type 1 with a bare name reads the project's field for that window; every other case,
		// type 4 included, walks a path.
		final WDObjet o = type == 1 && nom.indexOf('.') < 0 ? fenetre(nom) : chercher(nom);
		if (o == null)
			WDErreurManager.raise("Élément " + nom + " inconnu");
		return o;
	}
	/** A control by its path, else a variable of the running window. */
	public static WDObjet get(final String nom)
	{
		final WDObjet c = chercher(nom);
		if (c != null)
			return c;
		final Object f = WDAppelContexte.getContexte().getCurrentWindow();
		// Only a WDFenetreBase has variables to look in.
		final WDObjet v = f instanceof fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase ? ((fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase) f).getVariableGlobale(nom) : null;
		if (v == null)
			WDErreurManager.raise("Élément " + nom + " inconnu");
		return v;
	}
	private static WDObjet fenetre(final String nom)
	{
		final Object f = WDProjet.getInstance().getFenetreProjet(nom);
		return f instanceof WDObjet ? (WDObjet) f : null;
	}
	/** The control at the end of the path, or null. */
	public static WDChamp chercher(final String chemin)
	{
		final String[] noms = chemin.split("\\.");
		// For "FEN_A.SAI_Nom", FEN_A is an open window, so the walk starts at segment 1.
		WDChamp c = fenetreOuverte(noms[0]);
		int i = 1;
		if (c == null)
		{
			// a path from a control of the running window
			final Object f = WDAppelContexte.getContexte().getCurrentWindow();
			c = f instanceof WDChamp ? (WDChamp) f : WDFenetre.getFenetreEnCours();
			i = 0;
			// a control of an internal window that it shows stands under its own name too
			if (c != null && c.chercherChamp(noms[0]) == null)
			{
				// The control found in a shown internal window stands for segment 0, so the walk
				// goes on from segment 1; when none is found the result is null.
				c = champFenetreInterneDans(c, noms[0]);
				i = 1;
			}
		}
		for (; c != null && i < noms.length; i++)
			c = c.chercherChamp(noms[i]);
		return c;
	}
	/** An open window or internal window of that name. */
	public static WDChamp fenetreOuverte(final String nom)
	{
		// All windows are tried before any internal window, so a window wins over an internal
		// window of the same name; case is ignored.
		for (final WDFenetre f : WDFenetre.getFenetresOuvertes())
			if (f.getNom().equalsIgnoreCase(nom))
				return f;
		for (final WDFenetre f : WDFenetre.getFenetresOuvertes())
		{
			final WDFenetreInterne fi = fenetreInterneDans(f, nom);
			if (fi != null)
				return fi;
		}
		return null;
	}
	/** The internal window of that name shown in a window, at any depth. */
	public static WDFenetreInterne fenetreInterneDans(final WDChamp c, final String nom)
	{
		for (final WDChamp f : c.getFils())
		{
			if (f instanceof WDFenetreInterne && f.getNom().equalsIgnoreCase(nom) && affichee(f))
				return (WDFenetreInterne) f;
			// Depth first, in child order; the first match is returned.
			final WDFenetreInterne r = fenetreInterneDans(f, nom);
			if (r != null)
				return r;
		}
		return null;
	}
	/** A control of an internal window shown in a window, at any depth. */
	private static WDChamp champFenetreInterneDans(final WDChamp c, final String nom)
	{
		for (final WDChamp f : c.getFils())
		{
			WDChamp r = f instanceof WDFenetreInterne && affichee(f) ? f.chercherChamp(nom) : null;
			if (r == null)
				r = champFenetreInterneDans(f, nom);
			if (r != null)
				return r;
		}
		return null;
	}
	private static boolean affichee(final WDChamp fi)
	{
		if (!((WDFenetreInterne) fi).estOuverte())
			return false;
		final WDChamp cfi = (WDChamp) fi.getParent();
		// An internal window counts as shown if it is open and either its parent is not an
		// internal-window control, or that control displays it, or that control has a single page.
		return !(cfi instanceof WDChampFenetreInterne) || ((WDChampFenetreInterne) cfi).getFenetreInterneAffichee() == fi || ((WDChampFenetreInterne) cfi).getNbPages() == 1;
	}
}
