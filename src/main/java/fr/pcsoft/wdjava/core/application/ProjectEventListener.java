/*
 * Same contract as EcouteurProjet under another name; it adds nothing.
 */
package fr.pcsoft.wdjava.core.application;

public interface ProjectEventListener extends EcouteurProjet
{
}
