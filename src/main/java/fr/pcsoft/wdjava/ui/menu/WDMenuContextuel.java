/*
 * Holds a context menu's options in order. When the menu is opened, it shows the listable options
 * in an Android dialog list. The chosen position maps back to its option, whose selection event
 * runs if the option listens for it.
 */
package fr.pcsoft.wdjava.ui.menu;

import android.app.AlertDialog;
import android.content.Context;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;

/**
 * A context menu: it shows its visible options in a list, and the one chosen runs its event.
 */
public class WDMenuContextuel extends WDChamp
{
	private final ArrayList<WDOptionMenu> options = new ArrayList<WDOptionMenu>();
	private String titre = "";

	public void ajouterMenu(final WDOptionMenu option)
	{
		options.add(option);
	}
	public void setTitreMenu(final String titre)
	{
		this.titre = titre;
	}
	public boolean isModeActionBar()
	{
		return false;
	}
	/** Shows the menu. */
	public void ouvrir(final Context contexte)
	{
		final ArrayList<WDOptionMenu> visibles = new ArrayList<WDOptionMenu>();
		for (final WDOptionMenu o : options)
			if (o.isVisible() && o.getEtat() == 0)
				visibles.add(o);
		final String[] libelles = new String[visibles.size()];
		// libelles and visibles share indices, which is how the click position i finds its option.
		for (int i = 0; i < libelles.length; i++)
			libelles[i] = visibles.get(i).getTexte();
		new AlertDialog.Builder(contexte).setTitle(titre).setItems(libelles, (d, i) -> {
			final WDOptionMenu o = visibles.get(i);
			// An option that never called activerEcouteurSelectionMenu runs nothing when chosen.
			if (o.ecouteSelectionMenu)
				o.executerEvenement("selectionOptionMenu", o::selectionOptionMenu);
		}).show();
	}
	public void setStyleOptionRepos(final int couleur, final int couleurFond, final Object police)
	{
	}
	public void setStyleOptionSurvol(final int couleur, final int couleurFond, final Object police)
	{
	}
}
