/*
 * Starts worker threads and keeps them listed under its lock; finish drops the ones that have
 * ended.
 */
package fr.pcsoft.wdjava.core.service;

import fr.pcsoft.wdjava.thread.WorkerThread;

import java.util.ArrayList;

/**
 * Runs the threads that belong to no window, while the project lives.
 */
public final class LocalService
{
	private final ArrayList<WorkerThread> threads = new ArrayList<WorkerThread>();

	public synchronized void executeThread(final WorkerThread t)
	{
		threads.add(t);
		// start2 is called under the lock, so finish cannot run between listing the thread and
		// starting it.
		t.start2();
	}
	/** No thread is left to run: the service lets go of the ended ones. */
	public synchronized void finish()
	{
		threads.removeIf(t -> !t.isAlive());
	}
}
