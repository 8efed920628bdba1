/*
 * Holds an array as a list of elements along the first dimension. Each element is either a value
 * of the array's type or, when there are more dimensions, a nested array of the remaining
 * dimensions. allouerTableau and redimensionner build and resize this tree. ajouter and
 * supprimerTout act on the first dimension only. setValeur and getClone copy the tree deeply.
 */
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.e;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * An array of one or more dimensions, counted from 1: get(i) gives an element, or the row i of an array of
 * two dimensions. Its elements are of the type given when it is made (8 integer, 16 text, else any).
 */
public class WDTableauSimple extends WDObjet
{
	/**
	 * Element type code: 8 builds WDEntier, 16 builds WDChaineU, and any other code builds an
	 * untyped e.
	 */
	private int type;
	/**
	 * Size of each dimension; dimensions[0] is kept equal to the number of elements.
	 */
	private int[] dimensions;
	private final ArrayList<WDObjet> elements = new ArrayList<WDObjet>();

	public WDTableauSimple(final int[] dimensions, final int type)
	{
		allouerTableau(dimensions.length, dimensions, 0, type);
	}

	/** Makes the array anew, with these dimensions and this element type. */
	@Override
	public void allouerTableau(final int nbDimensions, final int[] dimensions, final int options, final int type)
	{
		this.type = type;
		// Copies only the first nbDimensions sizes, so the caller's array is not shared.
		this.dimensions = Arrays.copyOf(dimensions, nbDimensions);
		// Clearing first means every element is built anew and old values are dropped.
		elements.clear();
		redimensionner(this.dimensions);
	}
	private WDObjet nouvelElement()
	{
		if (dimensions.length > 1)
			return new WDTableauSimple(Arrays.copyOfRange(dimensions, 1, dimensions.length), type);
		switch (type)
		{
			case 8:
				return new WDEntier();
			case 16:
				return new WDChaineU();
			default:
				return new e("");
		}
	}

	/** Changes the dimensions; the elements that stay keep their value. */
	public void redimensionner(final int[] nouvelles)
	{
		for (int i = 0; i < Math.min(nouvelles.length, dimensions.length); i++)
			dimensions[i] = Math.max(nouvelles[i], 0);
		final int taille = dimensions.length > 0 ? dimensions[0] : 0;
		// Example: going from 5 elements to 3 drops the last two; going from 3 to 5 adds two new
		// elements at the end.
		while (elements.size() > taille)
			elements.remove(elements.size() - 1);
		while (elements.size() < taille)
			elements.add(nouvelElement());
		// The remaining sizes are passed down to every row, so kept rows and new rows end up with
		// the same shape.
		if (nouvelles.length > 1)
			for (final WDObjet ligne : elements)
				((WDTableauSimple) ligne).redimensionner(Arrays.copyOfRange(nouvelles, 1, nouvelles.length));
	}
	/** The number of elements (of rows, for two dimensions). */
	public int getNbElements()
	{
		return elements.size();
	}
	/** Adds an element at the end, taking the value. */
	public void ajouter(final WDObjet valeur)
	{
		final WDObjet element = nouvelElement();
		// The new element converts the value to its own type before it is stored.
		element.setValeur(valeur);
		elements.add(element);
		// Keeps the first size in step with the list.
		dimensions[0] = elements.size();
	}
	public void supprimerTout()
	{
		elements.clear();
		dimensions[0] = 0;
	}

	@Override
	public WDObjet get(final int indice)
	{
		if (indice < 1 || indice > elements.size())
			WDErreurManager.raise("Indice " + indice + " hors du tableau (" + elements.size() + " éléments)");
		return elements.get(indice - 1);
	}
	/** Takes a copy of the elements of another array. */
	@Override
	public void setValeur(final WDObjet valeur)
	{
		if (!(valeur instanceof WDTableauSimple))
		{
			// A value that is not an array goes to WDObjet's own assignment.
			super.setValeur(valeur);
			return;
		}
		final WDTableauSimple source = (WDTableauSimple) valeur;
		type = source.type;
		dimensions = source.dimensions.clone();
		elements.clear();
		for (final WDObjet element : source.elements)
			elements.add(element.getClone());
	}
	@Override
	public WDObjet getClone()
	{
		// Starts as an empty one-dimension array of the same type, which setValeur then gives this
		// array's shape and elements.
		final WDTableauSimple copie = new WDTableauSimple(new int[] { 0 }, type);
		copie.setValeur(this);
		return copie;
	}
}
