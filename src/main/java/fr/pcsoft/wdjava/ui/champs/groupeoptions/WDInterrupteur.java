/*
 * Shows a group's options as check boxes, one per option in order, with the checked state held in
 * each WDOption. The control's value is the first option's state. get(i) returns a boolean whose
 * setValeur writes back into option i and refreshes the view.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Check boxes: each option is checked or not; the value is the first one's, get(i) the option i's.
 */
public class WDInterrupteur extends WDSelecteur
{
	@Override
	protected WDObjet lireValeur()
	{
		return new WDBooleen(!options.isEmpty() && options.get(0).cochee);
	}
	@Override
	protected void ecrireValeur(final WDObjet v)
	{
		if (!options.isEmpty())
			options.get(0).cochee = v.getBoolean();
	}
	@Override
	public void setValeurInitiale(final int v)
	{
		ecrireValeur(new WDBooleen(v != 0));
	}
	@Override
	public WDObjet get(final int indice)
	{
		// Options are numbered from 1, so get(1) is the first option.
		final WDOption option = options.get(indice - 1);
		return new WDBooleen(option.cochee)
		{
			@Override
			public void setValeur(final WDObjet v)
			{
				option.cochee = v.getBoolean();
				majVue();
			}
		};
	}
	@Override
	protected View creerVue(final Context contexte)
	{
		final LinearLayout groupe = new LinearLayout(contexte);
		groupe.setOrientation(LinearLayout.VERTICAL);
		for (final WDOption option : options)
		{
			final CheckBox c = new CheckBox(contexte);
			c.setText(option.getTexte());
			// Comparing with the stored state keeps the setChecked calls from majContenuVue from
			// running the modification event.
			c.setOnCheckedChangeListener((b, coche) -> {
				if (coche == option.cochee)
					return;
				option.cochee = coche;
				if (ecouteModification)
					executerEvenement("modification", this::modification);
			});
			groupe.addView(c);
		}
		return groupe;
	}
	@Override
	protected void majContenuVue()
	{
		final LinearLayout groupe = (LinearLayout) vue;
		// Stops at the shorter of the options and the boxes, since an option added after the view
		// was made has no box.
		for (int i = 0; i < options.size() && i < groupe.getChildCount(); i++)
			((CheckBox) groupe.getChildAt(i)).setChecked(options.get(i).cochee);
	}
}
