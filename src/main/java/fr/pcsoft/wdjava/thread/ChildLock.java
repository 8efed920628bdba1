/*
 * A lock that can be let go in one call, whatever the reason it is released for.
 */
package fr.pcsoft.wdjava.thread;

/**
 * A lock that a thread holds, released when the thread ends.
 */
public interface ChildLock
{
	void release(int raison);
}
