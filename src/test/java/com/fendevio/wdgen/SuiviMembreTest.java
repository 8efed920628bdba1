/*
 * Finds marie75's ads by pseudo as a visitor, where Suivre first asks the visitor to identify.
 * After logging in as sophie_l, the same button follows her, and the followed-members list shows
 * Marie75. Reaching her ads again through BTN_VoirAnnonces and tapping Suivre once more unfollows
 * her, so the list no longer shows the name. Suivre therefore acts as a toggle on the member's
 * current follow state.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 20: a member's ads, and following the member from them; the member then shows among the members
 * followed, and no longer does once unfollowed.
 */
@RunWith(RobolectricTestRunner.class)
public class SuiviMembreTest
{
	@Test
	public void unMembreSeSuitDepuisSesAnnonces() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Recherche par référence ou pseudo");
		Appareil.saisir("SAI_Pseudo", "marie75");
		Appareil.taper(Appareil.champ("BTN_SearchPseudo"));
		// The count of 3 ads shows that the pseudo search found marie75's ads.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: Annonces de Marie75\nLIB_NbreAnnonces: 3 annonces"));
		Appareil.taper("Suivre");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Information Identifiez-vous pour suivre les annonces de ce membre"));
		Appareil.repondre("OK");
		Appareil.taper("Connexion");
		Appareil.saisir("SAI_Login", "sophie_l");
		Appareil.saisir("SAI_MotDePasse", "lilas");
		Appareil.taper("Se connecter");
		// Once logged in, the same label follows the member instead of asking for identification.
		Appareil.taper("Suivre");
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper("Espace membres");
		Appareil.taper("Membres suivis");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: 1 membre suivi\nBTN_Mail: Mail\nLIB_Nom: Marie75"));
		Appareil.taper(Appareil.champ("BTN_VoirAnnonces"));
		// A second tap for a member already followed removes the follow, which the last assertion
		// checks.
		Appareil.taper("Suivre");
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper("Membres suivis");
		// The name must be absent from the whole screen, not only from a list row.
		assertTrue(Appareil.ecran(), !Appareil.ecran().contains("Marie75"));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
