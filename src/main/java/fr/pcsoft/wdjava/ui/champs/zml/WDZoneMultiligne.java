/*
 * Holds a multiline zone's static rows in the order they are added, each row a container of named
 * controls. Every row is also registered as a child, so the parent class builds its view. get(i)
 * maps the 1-based index onto the list. ajouterVueFils stacks the row views in a vertical
 * LinearLayout, each at full width and at the row's own height.
 */
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;

/**
 * A multiline zone: static rows, each holding its controls; get(i) is the row i (from 1), and a row's
 * get("NAME") its control. It shows its visible rows one under the other.
 */
public class WDZoneMultiligne extends WDChamp
{
	private final ArrayList<LigneZMLStatique> lignes = new ArrayList<LigneZMLStatique>();

	/** A row of a multiline zone. */
	public static class LigneZMLStatique extends WDChamp
	{
		public LigneZMLStatique()
		{
			super();
		}
		public void ajouterChamp(final WDChamp champ)
		{
			// The control is filed under its own name.
			ajouterFils(champ.getNom(), champ);
		}
		public void setModeSelection(final int mode)
		{
		}
		@Override
		protected View creerVue(final Context contexte)
		{
			return new FrameLayout(contexte);
		}
	}

	public void ajouterLigne(final LigneZMLStatique ligne)
	{
		lignes.add(ligne);
		// Named after the new count, so the first row is ligne1 and the third is ligne3, matching
		// the index that get uses.
		ajouterFils("ligne" + lignes.size(), ligne);
	}
	@Override
	public WDObjet get(final int indice)
	{
		// Indices run from 1, so with 3 rows both 0 and 4 raise the error.
		if (indice < 1 || indice > lignes.size())
			WDErreurManager.raise("Ligne " + indice + " inexistante dans " + nom);
		return lignes.get(indice - 1);
	}
	@Override
	protected View creerVue(final Context contexte)
	{
		final LinearLayout liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		return liste;
	}
	@Override
	protected void ajouterVueFils(final ViewGroup groupe, final WDChamp ligne, final Context contexte)
	{
		// Each row fills the width, and its height is the row's own height read as an integer of
		// layout pixels.
		groupe.addView(ligne.getVue(contexte), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ligne.getHauteur().getInt()));
	}

	// Appearance: accepted, ignored
	public void setIndiceModeleLigneDynamique(final int indice)
	{
	}
	public void setCouleurSeparateur(final int couleur)
	{
	}
}
