/*
 * Opens the ads of one sub-category and narrows them twice. First a category option, chosen in the
 * options window, keeps one of the two ads. Then a country chosen among the general filters, added
 * to that option, leaves none.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 14: the ads listed filtered by an option of the category (its FI_Options window) and by a general option.
 */
@RunWith(RobolectricTestRunner.class)
public class FiltrageAnnoncesTest
{
	@Test
	public void lesOptionsFiltrentLesAnnonces() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Voir les annonces");
		Appareil.taper("Animaux");
		Appareil.taper("Achat, Vente, Adoption d'animaux");
		Appareil.taper("Filtrer");
		Appareil.taper(Appareil.champ("BTN_OptionsCateg"));
		Appareil.choisir("COMBO_Categorie31", "Chats");
		Appareil.taper("Retour");
		String ecran = Appareil.ecran();
		assertTrue(ecran, ecran.contains("LIB_NbreAnnonces: 1 annonce\nLIB_TitreAnnonce: Chatons européens à adopter"));
		// The second ad's title must be gone, proving that the option removed an ad rather than
		// only changing the count.
		assertTrue(ecran, !ecran.contains("Perruches"));
		Appareil.taper("Filtrer");
		// The country filter adds to the category option still in force, and with both no ad
		// matches.
		Appareil.choisir("COMBO_Pays", "Belgique");
		Appareil.taper("Retour");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_PasAnnonces: Aucune annonce ne correspond à votre recherche."));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
