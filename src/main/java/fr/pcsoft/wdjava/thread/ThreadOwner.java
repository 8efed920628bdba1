/*
 * Tracks a window's worker threads, each registered when it starts and removed when it ends.
 */
package fr.pcsoft.wdjava.thread;

/**
 * Holds the threads it started: a window ends them when it closes.
 */
public interface ThreadOwner
{
	void enregistrerThread(WorkerThread t);
	void supprimerThread(WorkerThread t);
}
