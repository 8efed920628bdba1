package com.fendevio.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Appareil;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Job 9: the notifications are not polled while the screen is off or the app in the background; they are
 * again once the screen is on, and at once when the app comes back to the foreground.
 */
@RunWith(RobolectricTestRunner.class)
public class ArrierePlanTest
{
	@Test
	public void notificationsEnPauseEnArrierePlan() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.saisir("SAI_Login", "annoncia");
		Appareil.saisir("SAI_MotDePasse", "support2024");
		Appareil.taper(Appareil.champ("BTN_Connexion"));
		assertFalse(Appareil.ecran(), Appareil.ecran().contains("LIB_NotifMails"));

		// the support member writes to the support: a new unread message in her own inbox
		ecrireAuSupport("Un");
		Appareil.allumerEcran(false);
		Appareil.avancer(Duration.ofMinutes(1));
		assertFalse(Appareil.ecran(), Appareil.ecran().contains("LIB_NotifMails"));
		Appareil.allumerEcran(true);
		Appareil.avancer(Duration.ofMinutes(1));
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_NotifMails: 1\n"));

		ecrireAuSupport("Deux");
		Appareil.arrierePlan();
		Appareil.avancer(Duration.ofMinutes(1));
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_NotifMails: 1\n"));
		Appareil.premierPlan();
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_NotifMails: 2\n"));

		// turning the device keeps the app in front: no poll at once, and the screen is listened to once
		ecrireAuSupport("Trois");
		Appareil.tourner();
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_NotifMails: 2\n"));
		assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream().filter(r -> r.broadcastReceiver == GWDCPProceduresGlobales.mPushInfoReceiver).count());
	}
	private static void ecrireAuSupport(final String message) throws Exception
	{
		Appareil.taper("Contacter le support");
		Appareil.saisir("SAI_Message", message);
		Appareil.taper("Envoyer");
		Appareil.taper("Fermer");
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
