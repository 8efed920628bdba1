/*
 * An option used as a check box; all its state comes from WDOption.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDCaseACocher extends WDOption
{
}
