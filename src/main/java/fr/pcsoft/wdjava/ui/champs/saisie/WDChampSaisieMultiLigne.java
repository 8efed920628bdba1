package fr.pcsoft.wdjava.ui.champs.saisie;

/**
 * An entry field of several lines.
 */
public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
}
