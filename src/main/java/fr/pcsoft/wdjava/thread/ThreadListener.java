package fr.pcsoft.wdjava.thread;

/**
 * Told of a worker thread's life.
 */
public interface ThreadListener
{
}
