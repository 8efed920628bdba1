/*
 * Checks the app's launch into a restored session. Alongside that test, it holds the static
 * helpers that other tests use to act as other devices against the same server. action sends one
 * raw request and splits the reply into tab-separated fields. connexion builds a signed login
 * request from it, and md5 makes the hex digests those signatures need. connexionEnregistree logs
 * in that way and stores the reply's session fields as persisted parameters, so a later app start
 * finds a member already logged in.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import device.Appareil;

import fr.pcsoft.wdjava.api.WDAPIPersist;

import java.io.InputStream;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.Charset;
import java.security.MessageDigest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 1: the launcher makes the project, restores the login that an earlier run saved, shows the splash, then
 * the main window on its home page with the member's header, whose notifications are polled at once.
 */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurOuvreLaFenetrePrincipaleSurLAccueil() throws Exception
	{
		// Only the server is started first, so that a login can be made and saved before the app
		// launches and reads it.
		Appareil.demarrerServeur(GWDPWannonce.CLE_HTTP);
		connexionEnregistree("marie75", "soleil");
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		final String ecran = Appareil.ecran();
		assertEquals("accueil", GWDPWannonce.vWD_PageActuelle.getString());
		assertTrue(ecran, GWDPWannonce.ms_Project.mWD_Fenetre_principale.estOuverte());
		// marie75 has one unread message and one unread chat line on the server
		assertTrue(ecran, ecran.contains("BTN_Mails_Head") && ecran.contains("LIB_NotifMails: 1\n") && ecran.contains("LIB_NotifChat: 1\n"));
	}

	/** An earlier run logged in and saved the session, as SauverLogin does. */
	static void connexionEnregistree(final String pseudo, final String motDePasse) throws Exception
	{
		final String[] reponse = connexion(pseudo, motDePasse);
		// Fields 2, 6 and 12 of the login reply are stored under the parameter names that the app
		// reads for its session key, user id and login.
		WDAPIPersist.sauveParametre("VALUE_KeyIdentif", reponse[2]);
		WDAPIPersist.sauveParametre("VALUE_IdUser", reponse[6]);
		WDAPIPersist.sauveParametre("VALUE_login", reponse[12]);
	}
	/** Another device logs in: the fields of the server's reply, the session key third. */
	static String[] connexion(final String pseudo, final String motDePasse) throws Exception
	{
		// The nonce is fixed and the key is md5("identification" + ran + HTTP key). The password
		// field joins md5(password + key) with the first 10 hex digits of md5(login + key +
		// password), 32 + 10 = 42 characters.
		final String cle = GWDPWannonce.CLE_HTTP, ran = "a1b2c3d4";
		return action("identification&ran=" + ran + "&key=" + md5("identification" + ran + cle) + "&login_identif=" + pseudo + "&pwd_identif=" + md5(motDePasse + cle) + md5(pseudo + cle + motDePasse).substring(0, 10));
	}
	/** Another device asks the server for an action: its reply's fields. */
	static String[] action(final String parametres) throws Exception
	{
		// The whole reply is read, decoded as windows-1252 and split on tabs; an empty reply gives
		// one empty field.
		try (InputStream in = new URL(Appareil.serveur.baseUrl() + "action?action=" + parametres).openStream())
		{
			return new String(in.readAllBytes(), Charset.forName("windows-1252")).split("\t");
		}
	}
	static String md5(final String texte) throws Exception
	{
		// Signum 1 makes BigInteger treat the 16-byte digest as positive. %032x pads to 32 hex
		// digits, so a digest whose first byte is 0x0a starts with "0a" instead of losing its
		// leading zero.
		return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(texte.getBytes(Charset.forName("windows-1252")))));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
