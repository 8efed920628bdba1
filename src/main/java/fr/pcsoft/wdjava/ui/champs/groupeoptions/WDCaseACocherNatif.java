/*
 * A check box option that adds nothing to WDCaseACocher.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDCaseACocherNatif extends WDCaseACocher
{
}
