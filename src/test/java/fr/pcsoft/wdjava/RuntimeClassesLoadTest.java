/*
 * Loads each listed runtime class by name with initialisation on, so each static initialiser runs.
 * A missing class throws ClassNotFoundException, and a failing initialiser throws
 * ExceptionInInitializerError; either one fails the test. Class.forName never returns null, so the
 * assertion passes whenever loading succeeds.
 */
package fr.pcsoft.wdjava;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The runtime classes whose string tables come from hidden, now empty, literals load.
 */
@RunWith(RobolectricTestRunner.class)
public class RuntimeClassesLoadTest
{
	@Test
	public void classesWithHiddenStringsLoad() throws Exception
	{
		final String[] classes = {
			"thread.ThreadManager", "thread.WorkerThread", "thread.UiThreadDispatcher", "thread.ProjectCloseListener",
			"thread.CallbackWorkerThread", "crypto.CryptoProvider", "crypto.HmacDigest", "crypto.PasswordHolder", "crypto.PbeCipher",
			"geo.location.LocationProvider", "geo.location.ProjectListener", "geo.location.ProximityReceiver", "picker.MediaPicker",
			"picker.PickTask", "picker.PickReceiver", "intent.PhoneDialer", "timer.TaskScheduler", "timer.TimedTask",
			"timer.ScheduledTask", "core.charset.CharsetMapper" };
		// The names are relative to fr.pcsoft.wdjava and are loaded through the test class's own
		// loader.
		for (final String c : classes)
			assertNotNull(Class.forName("fr.pcsoft.wdjava." + c, true, getClass().getClassLoader()));
	}
}
