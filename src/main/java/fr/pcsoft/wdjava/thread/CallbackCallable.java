package fr.pcsoft.wdjava.thread;

import fr.pcsoft.wdjava.core.Callback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.ResultRunnable;

/**
 * Interne : exécute un callback ({@link Callback}) sur le UI thread pour {@link UiThreadDispatcher#invokeOnUiThread(String, WDObjet...)}.
 */
final class CallbackCallable extends ResultRunnable
{
	final Callback callback;
	final WDObjet[] params;
	@Override
	public final Object call() throws Exception
	{
		return callback.execute(params, 0);
	}
	CallbackCallable(final Callback cb, final WDObjet[] params)
	{
		this.callback = cb;
		this.params = params;
	}
}
