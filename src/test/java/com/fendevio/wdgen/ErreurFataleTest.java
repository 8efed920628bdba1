/*
 * Makes a fatal error by setting the favourite ads list to the unallocated reference, then taps
 * the entry that uses that list. Answering Non to the report offer leaves the browser unopened.
 * Answering Oui opens the report page, whose decoded URL carries the error text, the procedure,
 * the page and the app version, and whose content holds the server's receipt.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import device.Appareil;

import fr.pcsoft.wdjava.core.WDVarNonAllouee;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 8: after a fatal error the app offers to send a report; declined, nothing is sent; accepted, the report
 * page opens in the browser and the server records it.
 */
@RunWith(RobolectricTestRunner.class)
public class ErreurFataleTest
{
	@Test
	public void envoyerLeRapportDErreur() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		// a fault stands for the app's bug: the list of favourite ads is left unallocated
		GWDPWannonce.vWD_ListeUserAnnoncesFavorites = WDVarNonAllouee.ref;
		Appareil.repondreA(() -> Appareil.taper(Appareil.texte("Mes annonces favorites")), "Non");
		// After a Non, the device records no browser page at all.
		assertNull(Appareil.navigateur());
		Appareil.repondreA(() -> Appareil.taper(Appareil.texte("Mes annonces favorites")), "Oui");
		// The report travels URL-encoded; decoding it as UTF-8 restores the accents and the line
		// breaks. The error lines end in CRLF, while the version line ends in a bare LF.
		final String page = URLDecoder.decode(Appareil.navigateur(), StandardCharsets.UTF_8);
		assertTrue(page, page.startsWith(Appareil.serveur.baseUrl() + "apperr/?t=f&d=Variable non allouée\r\n"));
		assertTrue(page, page.contains("Procédure : SeeAnnoncesFav\r\nPage : accueil\r\n") && page.contains("Numéro de version de l'app. : 1.0\n"));
		assertTrue(page, page.contains("Merci, le rapport a été reçu."));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
