/*
 * Control surface of a worker thread: its context, its start, and a timed stop request.
 */
package fr.pcsoft.wdjava.thread;

public interface ThreadControl
{
  public fr.pcsoft.wdjava.core.context.ContextContainer getContext();
  public void start2();
  public boolean requestStop(final int i);
}
