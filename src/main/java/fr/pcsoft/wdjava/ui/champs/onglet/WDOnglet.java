/*
 * Shows a tab control as a row of buttons above its panes, with the pane shown kept as a selection
 * from 1. Panes are children added in order as volet1, volet2 and so on. majVue makes only the
 * selected pane visible before the inherited refresh. A tap sets the selection, refreshes, then
 * runs the modification event.
 */
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;

/**
 * A tab control: its value is the pane shown (from 1); a tap on a tab shows its pane and runs the
 * modification event.
 */
public class WDOnglet extends WDChamp
{
	private final ArrayList<WDVoletOnglet> volets = new ArrayList<WDVoletOnglet>();
	private int selection = 1;

	public WDOnglet getWDOngletThis()
	{
		return this;
	}
	public void ajouterVolet(final WDVoletOnglet volet)
	{
		volets.add(volet);
		// The key uses the count after the add: the third pane is volet3.
		ajouterFils("volet" + volets.size(), volet);
	}
	@Override
	public void setValeurInitiale(final int v)
	{
		// Set as given, whereas ecrireValeur ignores numbers outside 1 to the number of panes.
		selection = v;
	}
	@Override
	protected WDObjet lireValeur()
	{
		return new WDEntier(selection);
	}
	@Override
	protected void ecrireValeur(final WDObjet v)
	{
		if (v.getInt() >= 1 && v.getInt() <= volets.size())
			selection = v.getInt();
	}
	@Override
	protected View creerVue(final Context contexte)
	{
		final LinearLayout onglet = new LinearLayout(contexte);
		onglet.setOrientation(LinearLayout.VERTICAL);
		final LinearLayout tabs = new LinearLayout(contexte);
		for (int i = 0; i < volets.size(); i++)
		{
			// Copied into a final local so each button's listener keeps its own number.
			final int numero = i + 1;
			final Button tab = new Button(contexte);
			tab.setText(volets.get(i).getTexte());
			tab.setOnClickListener(v -> {
				selection = numero;
				majVue();
				// Runs on every tap, even on the pane already shown.
				executerEvenement("modification", this::modification);
			});
			tabs.addView(tab);
		}
		onglet.addView(tabs);
		return onglet;
	}
	@Override
	protected void ajouterVueFils(final ViewGroup groupe, final WDChamp volet, final Context contexte)
	{
		// Panes stack under the tab row at full width; majVue leaves only the selected one
		// visible.
		groupe.addView(volet.getVue(contexte), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}
	@Override
	public void majVue()
	{
		for (int i = 0; i < volets.size(); i++)
			volets.get(i).setVisible(i + 1 == selection);
		super.majVue();
	}

	// Appearance: accepted, ignored
	public void setImage(final String image, final boolean a)
	{
	}
	public void setParamTabs(final int a, final int b, final int c)
	{
	}
	public void setScrollAuDoigt(final boolean a)
	{
	}
	public void setStyleVoletActif(final int a, final int b, final Object police, final int c, final int d, final int f)
	{
	}
	public void setStyleVoletInactif(final int a, final int b, final Object police, final int c, final int d, final int f)
	{
	}
}
