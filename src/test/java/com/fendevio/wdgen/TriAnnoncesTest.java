/*
 * Re-sorts two lists of the same two ads. The first is a text search for "chat", which opens
 * sorted by relevance and is re-sorted by date, newest first. The second is the "Achat, Vente,
 * Adoption d'animaux" sub-category, which is re-sorted by increasing price. Each check reads the
 * count and the first title only, so a change of first title is what proves the sort took effect.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 13: the ads listed sorted another way, in a sub-category (FEN_Trier) and in a search (FEN_Trier_Search).
 */
@RunWith(RobolectricTestRunner.class)
public class TriAnnoncesTest
{
	@Test
	public void lesAnnoncesSeTrientParPrixOuParDate() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Rechercher une annonce");
		Appareil.saisir("SAI_Recherche", "chat");
		Appareil.taper("Chercher");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_NbreAnnonces: 2 annonces\nLIB_TitreAnnonce: Chatons européens à adopter"));
		Appareil.taper("Trier");
		// The sort dialog opens with relevance ticked, the starting order of a search.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("[x] Pertinence de la recherche"));
		Appareil.taper("Date (récent < ancien)");
		Appareil.taper("Valider");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_NbreAnnonces: 2 annonces\nLIB_TitreAnnonce: Arbre à chat trois étages"));
		// The header button leaves the search results so that the categories can be browsed.
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper("Animaux");
		Appareil.taper("Achat, Vente, Adoption d'animaux");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_NbreAnnonces: 2 annonces\nLIB_TitreAnnonce: Chatons européens à adopter"));
		Appareil.taper("Trier");
		Appareil.taper("Prix croissant");
		Appareil.taper("Valider");
		// Increasing price puts the parakeets ad first, where the starting order had the kittens
		// first.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_NbreAnnonces: 2 annonces\nLIB_TitreAnnonce: Perruches ondulées et leur cage"));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
