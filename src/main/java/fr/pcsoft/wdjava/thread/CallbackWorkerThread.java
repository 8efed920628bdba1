/*
 * Runs a Callback on its own named worker thread, repeating it loopCount times with loopDelay
 * milliseconds between runs. WorkerThread.run calls execute, so an InvocationTargetException ends
 * the loop and is handled there, while any other exception is shown as an error and the loop goes
 * on. reset also releases the callback after the base state is cleared.
 */
package fr.pcsoft.wdjava.thread;

import fr.pcsoft.wdjava.core.Callback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;

import java.lang.reflect.InvocationTargetException;

final class CallbackWorkerThread extends WorkerThread
{
	final Callback callback;
	final WDObjet[] params;
	private static final String label;
	CallbackWorkerThread(final String nom, final Callback ecouteur, final WDObjet[] params)
	{
		super(nom);
		this.callback = ecouteur;
		this.params = params;
	}
	@Override
	final public synchronized void reset()
	{
		super.reset();
		if(callback != null)
			callback.release();
	}
	@Override
	protected final void execute() throws InvocationTargetException
	{
		for(int i = 1;i<=this.loopCount;i++)
		{
			try
			{
				// The first run starts at once; each later run waits loopDelay ms first.
				if(i>1 && this.loopDelay>0)
					Thread.sleep(this.loopDelay);
				callback.execute(params, 2);
				// With loopCount at Integer.MAX_VALUE, i is set back to 1 before the increment, so
				// it never overflows and the callback repeats until the thread is stopped.
				if(i == Integer.MAX_VALUE)
					i = 1;
			}
			catch(InvocationTargetException e)
			{
				// Rethrown so that run reports the callback's own exception and the remaining runs
				// are skipped.
				throw e;
			}
			catch(Exception e)
			{
				WDErreurManager.displayError(e.getMessage(),"",Messages.get(label));				
			}
		}
	}
	static {
		char[] chars = "".toCharArray();
	  if(chars.length == 1)
	    chars[0]^=51;
	  final int taille = chars.length;
	  for (int i = 0; i < taille; i++)
	  {
			int key;
			switch (i%5)
			{
			  case 0:
			  {
			  	key = 127;
			    break;
			  }
			  case 1:
			  {
			  	key = 94;
			    break;
			  }
			  case 2:
			  {
			  	key = 46;
			    break;
			  }
			  case 3:
			  {
			  	key = 79;
			    break;
			  }
			  default:
			  {
			  	key = 51;
			  }
			}
			chars[i]^=key;
	  }
	  label = new String(chars).intern();
	}
}
