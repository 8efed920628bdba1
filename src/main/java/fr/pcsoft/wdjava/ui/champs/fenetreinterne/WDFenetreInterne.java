/*
 * Builds an internal window inside the control that shows it. ouvrirDans closes the window, takes
 * the control as parent and the control's window as its window, then builds it with the
 * parameters. Controls added to it are tied to it, and context menus become its children.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

/**
 * An internal window: built when it is put into an internal-window control, and shown there.
 */
public abstract class WDFenetreInterne extends WDFenetreBase
{
	@Override
	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}
	/** Builds the window inside the control, with its parameters. */
	public void ouvrirDans(final WDChampFenetreInterne conteneur, final WDObjet[] params)
	{
		// Closing any earlier build first runs its closing event and stops its threads before the
		// rebuild.
		fermer();
		// Set before construire, so code run during the build sees its control and its window.
		parent = conteneur;
		fenetre = conteneur.getWDFenetreThis();
		construire(params);
	}
	/** A control that took its internal window before it had one (setFenetreInterne(getWDFenetreInterneThis()) from within) belongs to this one. */
	@Override
	public void ajouter(final String nom, final WDChamp champ)
	{
		if (champ.getWDFenetreInterneThis() == null)
			champ.setFenetreInterne(this);
		super.ajouter(nom, champ);
	}
	public void ajouterMenuContextuel(final WDMenuContextuel menu)
	{
		ajouterFils(menu.getNom(), menu);
	}
}
