/*
 * Base class for the named threads run by ThreadManager: it records the creating WorkerThread as
 * parent, holds a ContextContainer built on first use, the child locks and the pendingFinish flag,
 * and leaves the work to execute. start2 marks it running and starts it. run calls execute, then
 * cleanup, then unregisterThread and reset in nested finally blocks, so the registry entry is
 * removed even when cleanup throws. Two threads are equal when their names are equal.
 */
package fr.pcsoft.wdjava.thread;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.ContextContainer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.service.LocalService;
import fr.pcsoft.wdjava.database.hf.HFSession;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedList;

public abstract class WorkerThread extends Thread implements ThreadControl
{
    private static final String[] strings = {
    decodeString(toCharBuffer("")), 
    decodeString(toCharBuffer("")), 
    decodeString(toCharBuffer("")),
};
  private ContextContainer context;
  ThreadOwner owner = null;
  private WorkerThread parentThread = null;
  private boolean running = false;
  private final Object stateLock = new Object();
  private HFSession database = null;
  /**
   * ChildLock entries owned by this thread, released in cleanup when it ends.
   */
  LinkedList childLocks = null;
  /*package private*/boolean pendingFinish = false;
  private ThreadListener listener = null;
  protected int	loopCount = 1;
  protected long 	loopDelay = 0;

  public WorkerThread(final String nom)
  {
    super();
    setName(nom);
    // Runs on the creating thread, so parentThread is the WorkerThread that built this one, if
    // any.
    Thread t = Thread.currentThread();
    if(t instanceof WorkerThread)
      parentThread = (WorkerThread) t;
    loopCount = Math.abs(1);
    loopDelay = Math.abs(0L);
  }
  private final void cleanup()
  {
    if(childLocks != null)
    {
      // Released from the most recently added back to the first, each with flag 0x01.
      while(childLocks.size() > 0)
        ((ChildLock) childLocks.removeLast()).release(0x01);// fin du propriétaire veut dire fin des lock enfants
    }
    if(pendingFinish)
    {
      pendingFinish = false;
      // The flag was just cleared while this thread is still registered, so only other flagged
      // threads keep the service alive.
      if(!ThreadManager.hasFlaggedThread())
      {
        WDProjet p = WDProjet.getInstance();
        // plus aucun thread marqué : arrêt du service local puis vérification de fin d'application
        LocalService service = p.getServiceLocal(false);
        if(service != null)
          service.finish();
        p.checkFinApplication(null);
      }
    }
  }
  private static String decodeString(final char[] strchars)
  {
    final int taille = strchars.length;
    for (int i = 0; i < taille; i++)
    {
      int key;
      switch (i % 5)
      {
        case 0:
        {
          key = 91;
          break;
        }
        case 1:
        {
          key = 74;
          break;
        }
        case 2:
        {
          key = 69;
          break;
        }
        case 3:
        {
          key = 109;
          break;
        }
        default:
        {
          key = 8;
        }
      }
      strchars[i] ^= key;
    }
    return new String(strchars).intern();
  }
  private static char[] toCharBuffer(final String val)
  {
    final char[] charbuf = val.toCharArray();
    if (charbuf.length == 1)
      charbuf[0] ^= 8;
    return charbuf;
  }
  @Override
  public final boolean requestStop(final int delaisMaxi)
  {
		boolean termine = false;
		final ContextContainer context = getContext();
    WDContexte wdc = context.get(WDContexte.class);
    // Only a stop confirmed by the context's WDContexte unregisters the thread; otherwise it stays
    // registered and false is returned.
    if(wdc.stopThread(delaisMaxi,this))
    {
      ThreadManager.unregisterThread(this);
      termine = true;
    }
  	return termine;
  }
  @Override
  public final ContextContainer getContext()
  {
    // Rebuilt after reset, which releases the container and sets it back to null.
    if(context == null)
      context  = new ContextContainer();
  	return context;
  }
  @Override
  public final synchronized void start2()
  {
    running = true;
    start();
  }
  @Override
  public void run()
  {
    try
    {
      execute();
    }
    catch(InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      // A ThreadDeath target is ignored; any other cause goes to the error manager.
      if(!(t instanceof ThreadDeath))
      {
        WDErreurManager.handleException(t);
      }
    }
    finally
    {
      try
      {
        cleanup();
      }
      finally
      {
        ThreadManager.unregisterThread(this);
        parentThread = null;
        reset();
      }
    }
  }
  @Override
  public boolean equals(final Object obj)
  {
    // Name-based equality matches the registry, which keys threads by name; hashCode uses the same
    // name.
    return (obj instanceof WorkerThread) ? ((WorkerThread) obj).getName().equals(getName()) : false;
  }
  @Override
  public int hashCode()
  {
    return getName().hashCode();
  }
  /**
   * Overridden by CallbackWorkerThread to release its callback too. The lock list is cleared
   * without releasing its locks; in run, cleanup has already released them.
   */
  public synchronized void reset()
  {
    this.running = false;
    this.owner = null;
    this.parentThread = null;
    if(this.context != null)
    {
      this.context.release();
      this.context = null;
    }
    this.database = null;
    if(this.childLocks != null)
    {
      this.childLocks.clear();
      this.childLocks = null;
    }
    this.listener = null;
  }
  protected abstract void execute() throws InvocationTargetException;
  /**
   * Returns 1 from start2 until reset, otherwise 0.
   */
  public final synchronized int isRunning()
  {
    return running ? 0x01 : 0;
  }
}
