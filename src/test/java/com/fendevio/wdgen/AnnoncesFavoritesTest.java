/*
 * Follows the favourites list from empty, through ad A2 found by reference and starred, to its
 * removal. It then checks that a starred ad from another country is listed too.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 17: an ad starred, then listed among the favourite ads, then taken out of them.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnoncesFavoritesTest
{
	@Test
	public void uneAnnonceEtoileeFigureParmiLesFavorites() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Mes annonces favorites");
		// With no favourites yet, opening the list shows an information dialog instead.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Information Vous n'avez pas encore sélectionné d'annonces favorites."));
		Appareil.repondre("OK");
		Appareil.taper("Recherche par référence ou pseudo");
		Appareil.saisir("SAI_RefAnnonce", "A2");
		Appareil.taper(Appareil.champ("BTN_SearchRef"));
		Appareil.taper("Favori");
		// Once the ad is starred, the button turns into the removal variant with the caption
		// Retirer.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("BTN_Favoris_ON: Retirer"));
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper("Mes annonces favorites");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: Mes annonces favorites\nLIB_NbreAnnonces: 1 annonce\nLIB_TitreAnnonce: Perruches ondulées et leur cage"));
		Appareil.taper("Perruches ondulées et leur cage");
		// Removing the star from the ad's page, reached through the favourites list, brings back
		// the plain Favori button.
		Appareil.taper("Retirer");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("BTN_Favoris: Favori"));
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper("Mes annonces favorites");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Information Vous n'avez pas encore sélectionné d'annonces favorites."));
		// An ad of Belgium, though the app's country is France
		Appareil.repondre("OK");
		Appareil.taper("Recherche par référence ou pseudo");
		Appareil.saisir("SAI_RefAnnonce", "A3");
		Appareil.taper(Appareil.champ("BTN_SearchRef"));
		Appareil.taper("Favori");
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper("Mes annonces favorites");
		// The ad is listed whatever its country.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_NbreAnnonces: 1 annonce\nLIB_TitreAnnonce: Niche en bois pour grand chien"));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
