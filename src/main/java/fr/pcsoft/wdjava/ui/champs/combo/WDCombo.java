/*
 * Keeps a combo's entries and the selected one as a number from 1, with 0 meaning none, and
 * mirrors them in an Android Spinner. The entries arrive as one string split on CRLF, and the
 * value the control reads and writes is the selection number, checked against the entry count. The
 * Spinner's listener writes user choices back into selection and runs the selection event.
 * majContenuVue pushes selections made by code to the Spinner, and the equality checks on both
 * sides keep each direction from echoing into the other.
 */
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A combo: its entries, and as value the number of the one selected (from 1; 0: none).
 */
public class WDCombo extends WDChamp
{
	/**
	 * Entries in display order; the Spinner's adapter is built on this same list.
	 */
	private final ArrayList<String> elements = new ArrayList<String>();
	private int selection = 0;

	public void setContenuInitial(final String contenu)
	{
		elements.clear();
		// An empty string gives no entries rather than one empty entry. The -1 limit keeps
		// trailing empty entries, so "a\r\nb\r\n" gives three entries, the last one empty.
		if (!contenu.isEmpty())
			elements.addAll(Arrays.asList(contenu.split("\r\n", -1)));
		// a combo with entries always shows one: the first, until another is chosen
		if (selection == 0 && !elements.isEmpty())
			selection = 1;
	}
	@Override
	public void setValeurInitiale(final String v)
	{
		// The string goes through ecrireValeur, so it is read with getInt and range-checked like
		// any other value.
		ecrireValeur(new WDChaineU(v));
	}
	@Override
	protected WDObjet lireValeur()
	{
		return new WDEntier(selection);
	}
	@Override
	protected void ecrireValeur(final WDObjet v)
	{
		final int i = v.getInt();
		// Out-of-range numbers clear the selection: with 3 entries, 4 or -1 give 0.
		selection = i >= 1 && i <= elements.size() ? i : 0;
	}
	/** The text of the selected entry. */
	@Override
	public WDObjet getLibelle()
	{
		return new WDChaineU(selection > 0 ? elements.get(selection - 1) : "");
	}
	@Override
	protected View creerVue(final Context contexte)
	{
		final Spinner liste = new Spinner(contexte, Spinner.MODE_DROPDOWN);
		liste.setAdapter(new ArrayAdapter<String>(contexte, android.R.layout.simple_spinner_item, elements));
		liste.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(final AdapterView<?> parent, final View v, final int position, final long id)
			{
				// what the code selected itself runs no event
				if (position + 1 == selection)
					return;
				selection = position + 1;
				if (ecouteSelection)
					executerEvenement("selectionLigne", WDCombo.this::selectionLigne);
			}
			@Override
			public void onNothingSelected(final AdapterView<?> parent)
			{
			}
		});
		return liste;
	}
	@Override
	protected void majContenuVue()
	{
		final Spinner liste = (Spinner) vue;
		// Nothing is pushed for selection 0, so the Spinner keeps whatever it last showed; false
		// asks for no animation.
		if (selection > 0 && liste.getSelectedItemPosition() != selection - 1)
			liste.setSelection(selection - 1, false);
	}

	// Appearance: accepted, ignored
	public void setTriee(final boolean triee)
	{
	}
	public void setRetourneValeurProgrammation(final boolean valeur)
	{
	}
	public void setStyleElement(final int couleur, final int couleurFond, final Object police, final int hauteur)
	{
	}
	public void setStyleBouton(final Object cadre, final int couleur)
	{
	}
}
