/*
 * A reentrant lock whose release drops every hold the calling thread has on it.
 */
package fr.pcsoft.wdjava.thread;

import java.util.concurrent.locks.ReentrantLock;

/**
 * A named critical section.
 */
public final class Lock extends ReentrantLock implements ChildLock
{
	@Override
	public void release(final int raison)
	{
		// A reentrant lock counts holds, so a thread that locked it three times must unlock three
		// times; the loop ends when the count reaches zero. On a thread that holds nothing it does
		// nothing.
		while (isHeldByCurrentThread())
			unlock();
	}
}
