/*
 * Listener callbacks; WDProjet.fermerProjet calls onFermetureProjet on each registered listener.
 */
package fr.pcsoft.wdjava.core.application;

/**
 * Told of the project's events.
 */
public interface EcouteurProjet
{
	void onChangementTitre(String titre);
	void onFermetureProjet();
	void onLowMemory();
}
