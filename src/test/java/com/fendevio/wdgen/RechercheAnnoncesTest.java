/*
 * Searches ads by keyword on an emulated device, then narrows the result with the filter screen.
 * The query " a " is refused as too short; the dialog is answered before a real word is typed. The
 * word cours then finds two ads, and filtering by Canada keeps one of them, priced in dollars.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 12: a keyword search, then its filters (FEN_Filtrage_Search).
 */
@RunWith(RobolectricTestRunner.class)
public class RechercheAnnoncesTest
{
	@Test
	public void desMotsTrouventLesAnnoncesQuiLesContiennent() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Rechercher une annonce");
		Appareil.saisir("SAI_Recherche", " a ");
		Appareil.taper("Chercher");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Information Le nombre de caractères saisis pour effectuer une recherche est insuffisant"));
		Appareil.repondre("OK");
		Appareil.saisir("SAI_Recherche", "cours");
		Appareil.taper("Chercher");
		String ecran = Appareil.ecran();
		// The title repeats the query, and the count follows it directly in the dump.
		assertTrue(ecran, ecran.contains("LIB_Titre: Recherche : cours\nLIB_NbreAnnonces: 2 annonces\nLIB_TitreAnnonce: Cours de piano tous niveaux"));
		assertTrue(ecran, ecran.contains("LIB_TitreAnnonce: Recherche cours d'anglais conversation"));
		Appareil.taper("Filtrer");
		Appareil.choisir("COMBO_Pays", "Canada");
		Appareil.taper("Voir les annonces");
		ecran = Appareil.ecran();
		// The filter keeps the query, so the one remaining ad still matches cours.
		assertTrue(ecran, ecran.contains("LIB_Titre: Recherche : cours\nLIB_NbreAnnonces: 1 annonce\nLIB_TitreAnnonce: Cours de guitare pour débutants\nLIB_Prix: 30 $"));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
