/*
 * Runs global procedures by their name without starting the device, straight through the project's
 * runtime: in a named thread, on a system timer and on the main thread called from another thread.
 * Each test pumps the runtime or the main looper until the effect can be seen.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.thread.UiThreadDispatcher;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Procedures run by their name: in a thread, on a timer, on the main thread from another thread.
 */
@RunWith(RobolectricTestRunner.class)
public class ExecutionTest
{
	@Test
	public void unThreadLanceParSonNomSeTermineEtThreadEtatLeDitAbsent()
	{
		// The screen flag is set to true first, so that the procedure's effect can be seen as the
		// flag turning false.
		GWDPWannonce.vWD_EcranAllume.setValeur(true);
		WDAPIThread.threadExecute("Ecran", 0, new WDChaineU("ProcéduresGlobales.SetScreenStatut"), new WDObjet[] { new WDChaineU("0") });
		// Pumps the runtime until the thread state reads -1, at most 500 rounds, so a thread that
		// never ends fails the test instead of hanging it.
		for (int i = 0; i < 500 && WDAPIThread.threadEtat("Ecran").opDiff(-1); i++)
			WDAPIVM.multitache(-1);
		assertTrue(WDAPIThread.threadEtat("Ecran").opEgal(-1));
		assertFalse(GWDPWannonce.vWD_EcranAllume.getBoolean());
	}

	@Test
	public void unTimerLanceSaProcedureJusquaSonArret()
	{
		// InitialiserLogin forgets the saved log-in
		final String cle = GWDPWannonce.vWD_VALUE_login.getString();
		WDAPIPersist.sauveParametre(cle, "marie75");
		// A system timer numbered 9 runs the procedure every 100 ms. Two seconds of main-looper
		// time let it fire many times, clearing the saved login each time.
		WDAPITimer.timerSys(new WDChaineU("ProcéduresGlobales.InitialiserLogin"), 100, 9L);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals("", WDAPIPersist.chargeParametre(cle, "").getString());
		WDAPIPersist.sauveParametre(cle, "marie75");
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals("", WDAPIPersist.chargeParametre(cle, "").getString());
		// Once timer 9 is ended, a login saved afterwards stays there through two more seconds.
		WDAPITimer.finTimerSys(9);
		WDAPIPersist.sauveParametre(cle, "marie75");
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals("marie75", WDAPIPersist.chargeParametre(cle, "").getString());
	}

	@Test
	public void unAppelAuThreadPrincipalRendSonResultatPendantQueLuiAttend()
	{
		assertNotNull(GWDPWannonce.ms_Project);
		// The result crosses threads through an AtomicReference. The main thread pumps the runtime
		// until it is set, so the call made from the other thread can be served on the main
		// thread.
		final AtomicReference<WDObjet> resultat = new AtomicReference<WDObjet>();
		new Thread(() -> resultat.set(UiThreadDispatcher.invokeOnUiThread("ProcéduresGlobales.SautDeLigne", new WDChaineU("a\r\nb")))).start();
		for (int i = 0; i < 500 && resultat.get() == null; i++)
			WDAPIVM.multitache(-1);
		// The procedure turns "a\r\nb" into "a\nb", replacing the CRLF with a bare LF.
		assertEquals("a\nb", resultat.get().getString());
	}
}
