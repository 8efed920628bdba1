/*
 * Keeps a selector's options and the checked one as a number from 1, shown as a RadioGroup whose
 * button ids are those numbers. Values map through the options' values. Reading gives the checked
 * option's value, or its number if it has no value. Writing checks the first option whose value
 * equals the one given, or else the number read from it.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;

/**
 * A selector: one option checked. Its value is the value that option stands for, else its number (from 1).
 */
public class WDSelecteur extends WDChamp
{
	protected final ArrayList<WDOption> options = new ArrayList<WDOption>();
	/**
	 * Starts on the first option.
	 */
	private int selection = 1;
	/** The initial value, given before the options exist: it is set again as they come. */
	private WDObjet valeurInitiale = null;

	/** Adds an option, whose settings (caption, value) are made here. */
	public void ajouterOption(final WDOption option)
	{
		option.initialiserObjet();
		options.add(option);
		// The initial value is written again for each new option, since the option whose value it
		// matches may not have been added yet.
		if (valeurInitiale != null)
			ecrireValeur(valeurInitiale);
	}
	@Override
	public void setValeurInitiale(final int v)
	{
		selection = v;
	}
	@Override
	public void setValeurInitiale(final String v)
	{
		valeurInitiale = new fr.pcsoft.wdjava.core.types.e(v);
		ecrireValeur(valeurInitiale);
	}
	@Override
	protected WDObjet lireValeur()
	{
		if (selection >= 1 && selection <= options.size() && options.get(selection - 1).valeurRenvoyee != null)
			return options.get(selection - 1).valeurRenvoyee.getClone();
		return new WDEntier(selection);
	}
	@Override
	protected void ecrireValeur(final WDObjet v)
	{
		// The first match wins: with options standing for "A", "B", "A", writing "A" checks option
		// 1.
		for (int i = 0; i < options.size(); i++)
			if (options.get(i).valeurRenvoyee != null && options.get(i).valeurRenvoyee.opEgal(v))
			{
				selection = i + 1;
				return;
			}
		// No option value matches, so the value is taken as an option number.
		selection = v.getInt();
	}
	@Override
	protected View creerVue(final Context contexte)
	{
		final RadioGroup groupe = new RadioGroup(contexte);
		for (int i = 0; i < options.size(); i++)
		{
			final RadioButton b = new RadioButton(contexte);
			// Ids are the option numbers, so the id the listener receives is directly the
			// selection.
			b.setId(i + 1);
			b.setText(options.get(i).getTexte());
			groupe.addView(b);
		}
		groupe.setOnCheckedChangeListener((g, id) -> {
			// Skips a change to the option already checked, such as the one majContenuVue makes,
			// and ids below 1, which RadioGroup reports when cleared.
			if (id == selection || id < 1)
				return;
			selection = id;
			if (ecouteModification)
				executerEvenement("modification", this::modification);
		});
		return groupe;
	}
	@Override
	protected void majContenuVue()
	{
		if (((RadioGroup) vue).getCheckedRadioButtonId() != selection)
			((RadioGroup) vue).check(selection);
	}

	/** The caption of the option checked. */
	public String getTexteAffiche()
	{
		return selection >= 1 && selection <= options.size() ? options.get(selection - 1).getTexte() : "";
	}

	// Appearance: accepted, ignored
	public void setParamOptions(final boolean a, final int b, final boolean c, final boolean d, final boolean f)
	{
	}
	public void setValeurRenvoyeeParProgrammation(final boolean valeur)
	{
	}
	public void setImageCoche(final String image, final int a)
	{
	}
	public void positionnerOptions()
	{
	}
}
