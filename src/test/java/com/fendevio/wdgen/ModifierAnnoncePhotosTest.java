/*
 * Edits one member's ad twice on an emulated device: first removing the first of two photos, then
 * storing entries of a category form. The helpers allerAuFormulaire and allerAuxPhotos replay the
 * taps from the ad list to the category form and to the photo step. Each round ends with
 * Enregistrer and Fermer la fenêtre, which brings the list back for the next round. Reopening the
 * form after each save is what proves the change was stored.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 23: the edit form shows the ad's photos; the one the member removes goes, the other stays.
 * The entries picked in the category form are kept each in its own option and show again.
 */
@RunWith(RobolectricTestRunner.class)
public class ModifierAnnoncePhotosTest
{
	@Test
	public void laPhotoSupprimeePartLAutreReste() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Espace membres");
		Appareil.saisir("SAI_Pseudo", "marie75");
		Appareil.saisir("SAI_MDP", "soleil");
		Appareil.taper("Se connecter");
		Appareil.taper("Mes annonces");
		allerAuxPhotos();
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("BTN_SupImg1: Suppr.\nBTN_Photo2: Photo 2...\nBTN_SupImg2: Suppr.\n"));
		Appareil.taper(Appareil.champ("BTN_SupImg1"));
		Appareil.taper("Enregistrer");
		Appareil.taper("Fermer la fenêtre");
		allerAuxPhotos();
		// After the deletion the remaining photo shows in slot 1, so BTN_SupImg1 stays and
		// BTN_SupImg2 is gone.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("BTN_SupImg1: Suppr.\n"));
		assertFalse(Appareil.ecran(), Appareil.ecran().contains("BTN_SupImg2"));
		Appareil.taper("Enregistrer");
		Appareil.taper("Fermer la fenêtre");
		// the category form of "Cours de langues": the fourth and sixth entries are kept each in its own option and show again
		Appareil.taper("Trier");
		Appareil.taper("Titre de l'annonce inversé");
		Appareil.taper("Valider");
		allerAuFormulaire();
		Appareil.choisir("COMBO_Categorie4", "Espagnol");
		Appareil.choisir("COMBO_Categorie6", "Japonais");
		Appareil.taper("Étape suivante");
		Appareil.taper("Enregistrer");
		Appareil.taper("Fermer la fenêtre");
		allerAuFormulaire();
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("COMBO_Categorie4: Espagnol\n") && Appareil.ecran().contains("COMBO_Categorie6: Japonais\n"));
	}
	/**
	 * Taps BTN_Modifier on the list, then Étape suivante three times (etape 1 to 3), which lands
	 * on the category form.
	 */
	private static void allerAuFormulaire() throws Exception
	{
		Appareil.taper(Appareil.champ("BTN_Modifier"));
		for (int etape = 1; etape < 4; etape++)
			Appareil.taper("Étape suivante");
	}
	/**
	 * One step past the category form reaches the photos.
	 */
	private static void allerAuxPhotos() throws Exception
	{
		allerAuFormulaire();
		Appareil.taper("Étape suivante");
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
