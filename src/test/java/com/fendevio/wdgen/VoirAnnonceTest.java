/*
 * Opens ad A1 from its category and checks its reference, price, photo count, author and online
 * state, postcode and town, and two-line description. It then checks that its photo was loaded as
 * a bitmap 96 pixels wide. The photo viewer counts 1/2 then 2/2 across ">", the map shows the ad's
 * point on both sides of "|" with its street address, and BTN_Suivant moves on to A2. The screen
 * text is captured once into ecran wherever several checks read the same screen.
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
 * Job 16: an ad with its details, its photos in the viewer, its address on the map, and the next ad by swiping.
 */
@RunWith(RobolectricTestRunner.class)
public class VoirAnnonceTest
{
	@Test
	public void uneAnnonceMontreSesDetailsSesPhotosEtSaCarte() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Voir les annonces");
		Appareil.taper("Animaux");
		Appareil.taper("Achat, Vente, Adoption d'animaux");
		Appareil.taper("Chatons européens à adopter");
		String ecran = Appareil.ecran();
		assertTrue(ecran, ecran.contains("LIB_Ref: Réf. : A1\nLIB_Titre: Chatons européens à adopter\nLIB_Prix: 80"));
		// The photo count here is also the label tapped to open the viewer.
		assertTrue(ecran, ecran.contains("BTN_Nbre_Photos: 2 photos\nLIB_Auteur: Annonceur :\nLIB_Auteur_Datas: marie75\nLIB_En_Ligne: en ligne"));
		assertTrue(ecran, ecran.contains("LIB_CPVille_Datas: 75011, Paris"));
		assertTrue(ecran, ecran.contains("LIB_Description: Trois chatons de dix semaines, vaccinés et pucés.\nVisibles le soir après 18 h."));
		// the ad's photo (96 x 72) has come from the server
		assertEquals(96, ((BitmapDrawable) ((ImageView) Appareil.champ("IMG_Image")).getDrawable()).getIntrinsicWidth());
		Appareil.taper("2 photos");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("BTN_InfosPhotos: Image 1/2"));
		// ">" moves to the second photo, which must also be a loaded bitmap of the same width.
		Appareil.taper(">");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("BTN_InfosPhotos: Image 2/2"));
		assertEquals(96, ((BitmapDrawable) ((ImageView) Appareil.champ("IMG_PhotoView")).getDrawable()).getIntrinsicWidth());
		Appareil.taper("Retour");
		Appareil.taper("Voir l'adresse sur la carte");
		ecran = Appareil.ecran();
		assertTrue(ecran, ecran.contains("Carte: 48.86500, 2.37500 | 48.86500, 2.37500\nSAI_Adresse: 12 rue Oberkampf 75011 Paris"));
		Appareil.taper("Retour");
		// The next ad, reached by swiping, is reached here through BTN_Suivant.
		Appareil.taper(Appareil.champ("BTN_Suivant"));
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Ref: Réf. : A2\nLIB_Titre: Perruches ondulées et leur cage"));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
