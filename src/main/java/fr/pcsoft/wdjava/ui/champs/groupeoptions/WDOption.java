/*
 * Holds an option's checked state and the value it stands for; the selector classes in this
 * package read both directly.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An option of a selector or of a check box group: its caption, and the value it stands for.
 */
public class WDOption extends WDChamp
{
	/**
	 * Null means the option stands for its number.
	 */
	WDObjet valeurRenvoyee = null;
	boolean cochee = false;

	public void setValeurRenvoyee(final WDObjet valeur)
	{
		valeurRenvoyee = valeur;
	}
	public void setHauteurOption(final int hauteur)
	{
	}
	public void setStyleLibelleOption(final int couleur, final Object police)
	{
	}
}
