/*
 * An option drawn as a radio button; all its state comes from WDOption.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDBoutonRadio extends WDOption
{
}
