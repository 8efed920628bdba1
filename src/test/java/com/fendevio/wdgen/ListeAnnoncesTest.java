/*
 * Browses the ads of one sub-category on an emulated device, over two pages of one ad each. It
 * checks that each page holds only its own ad and the matching navigation button. The page size is
 * set in the shared GWDPWannonce.vWD_MaxAnnoncePage before the list is opened; a different value
 * or order changes which ads share a page. Paging goes forward with the page button, then back and
 * forward with the < and > buttons.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 11: the ads of a sub-category, a page at a time, by the page buttons or by swiping, with their thumbnails.
 */
@RunWith(RobolectricTestRunner.class)
public class ListeAnnoncesTest
{
	@Test
	public void lesAnnoncesSeSuiventParPageAvecLeurVignette() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		// One ad a page, so that the two ads of the sub-category make two pages.
		GWDPWannonce.vWD_MaxAnnoncePage.setValeur(1);
		Appareil.taper("Voir les annonces");
		Appareil.taper("Animaux");
		Appareil.taper("Achat, Vente, Adoption d'animaux");
		String ecran = Appareil.ecran();
		assertTrue(ecran, ecran.contains("LIB_NbreAnnonces: 2 annonces\nLIB_TitreAnnonce: Chatons européens à adopter\nLIB_Prix: 80"));
		assertTrue(ecran, ecran.contains("BTN_Suivant_Annonces: Page suivante") && !ecran.contains("Perruches"));
		// the thumbnail is the ad's photo (96 x 72), not the 24 x 24 image of an ad without photo
		final BitmapDrawable vignette = (BitmapDrawable) ((ImageView) Appareil.champ("IMG_PhotoAnnonce")).getDrawable();
		assertEquals(96, vignette.getIntrinsicWidth());
		Appareil.taper("Page suivante");
		ecran = Appareil.ecran();
		assertTrue(ecran, ecran.contains("LIB_TitreAnnonce: Perruches ondulées et leur cage\nLIB_Prix: 45"));
		assertTrue(ecran, ecran.contains("BTN_Precedent_Annonces: Page précédente") && !ecran.contains("Chatons"));
		Appareil.taper("<");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_TitreAnnonce: Chatons européens à adopter"));
		Appareil.taper(">");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_TitreAnnonce: Perruches ondulées et leur cage"));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
