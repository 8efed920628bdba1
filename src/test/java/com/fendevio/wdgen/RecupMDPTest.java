/*
 * Walks the password-recovery form from the member log-in page. An unknown address gets the
 * server's error label, "Retour au formulaire" brings the form back, and a known address gets the
 * confirmation that the credentials were sent. Each assertion passes the whole screen text as its
 * failure message, so a failure prints what was on screen.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 4: recover a password from the member area's log-in page (an unknown address first).
 */
@RunWith(RobolectricTestRunner.class)
public class RecupMDPTest
{
	@Test
	public void recupererSonMotDePasse() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Espace membres");
		Appareil.taper("Mot de passe oublié ?");
		Appareil.saisir("SAI_Email", "inconnu@mail.example");
		Appareil.taper("Envoyer");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Erreur_serveur: Aucun compte ne correspond à cette adresse e-mail ou à ce pseudo."));
		// The form has to be reopened before a second address can be typed and sent.
		Appareil.taper("Retour au formulaire");
		Appareil.saisir("SAI_Email", "marie.durand@mail.example");
		Appareil.taper("Envoyer");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Ok: Vos identifiants ont été envoyés à l'adresse e-mail de votre compte."));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
