/*
 * Lets a running window or internal window own threads and report whether it is open.
 */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.thread.ThreadOwner;

/**
 * A window, or an internal window, whose code is running.
 */
public interface Fenetre extends ThreadOwner
{
	boolean estOuverte();
}
