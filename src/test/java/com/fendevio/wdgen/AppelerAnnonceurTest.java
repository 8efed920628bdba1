/*
 * Opens two ads in turn. The first has no phone number and shows a dialog. The second's number
 * goes to the dialer and then to the SMS app, and both are caught as intents in the order they
 * were sent.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 18: the advertiser's number goes to the dialer and to the SMS app. The dialer's intent action is a
 * hidden text of intent/PhoneDialer (README, "Hidden strings"): the intent goes without one.
 */
@RunWith(RobolectricTestRunner.class)
public class AppelerAnnonceurTest
{
	@Test
	public void leNumeroDeLAnnonceurVaAuTelephoneEtAuxSMS() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Voir les annonces");
		Appareil.taper("Animaux");
		Appareil.taper("Achat, Vente, Adoption d'animaux");
		Appareil.taper("Perruches ondulées et leur cage");
		Appareil.taper("Appeler");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Information L'annonceur n'a pas indiqué de numéro de téléphone."));
		Appareil.repondre("OK");
		// The previous ad has a number.
		Appareil.taper(Appareil.champ("BTN_Precedent"));
		Appareil.taper("Appeler");
		Appareil.taper("SMS");
		// Each tap leaves the app and is recorded in autresApplis, the call first and the SMS
		// second.
		assertEquals(2, Appareil.autresApplis.size());
		final Intent appel = Appareil.autresApplis.get(0), sms = Appareil.autresApplis.get(1);
		assertEquals("", appel.getAction());
		// The call's data is the bare number with no tel: scheme, while the SMS intent uses the
		// sms: scheme.
		assertEquals("0612345678", appel.getDataString());
		assertEquals(Intent.ACTION_VIEW, sms.getAction());
		assertEquals("sms:0612345678", sms.getDataString());
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
