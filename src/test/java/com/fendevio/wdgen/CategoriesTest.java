/*
 * Walks the category pages as a visitor who is not logged in. A sub-category with no ads shows the
 * empty message. Two taps on the header's right button then step back to the category list. A
 * sub-category that holds ads lists both of them under its title with the count.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 10: the categories lead to a sub-category, whose ads are listed.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTest
{
	@Test
	public void lesCategoriesMenentAuxAnnoncesDUneSousCategorie() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Voir les annonces");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("TitrePage_Plan2: Choisissez une catégorie"));
		Appareil.taper("Achat / Vente");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre2_1: Multimédia :"));
		Appareil.taper("Informatique");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_PasAnnonces: Aucune annonce ne correspond à votre recherche."));
		// Two steps back are needed here: one from the empty ads list to the sub-categories, one
		// more to the categories where the next tap is made.
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper("Animaux");
		Appareil.taper("Achat, Vente, Adoption d'animaux");
		// The screen is read once, so both assertions check the same snapshot of the ads list.
		final String ecran = Appareil.ecran();
		assertTrue(ecran, ecran.contains("LIB_Titre: Achat, Vente, Adoption d'animaux\nLIB_NbreAnnonces: 2 annonces\nLIB_TitreAnnonce: Chatons européens à adopter"));
		assertTrue(ecran, ecran.contains("LIB_TitreAnnonce: Perruches ondulées et leur cage"));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
