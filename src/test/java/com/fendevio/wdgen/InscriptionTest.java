/*
 * Registers a new account on an emulated device, edits it, then logs out and back in to prove that
 * the changes reached the server. Checking a taken pseudo must fill the field with the server's
 * suggestion and raise a dialog; the dialog is answered before the field is overwritten with a
 * free pseudo. The final checks run after a fresh login, so they read the account as the server
 * returns it, not the values typed earlier. The @After method stops the device whatever the
 * outcome.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 3: register (the pseudo checked first: a taken one), then edit the account; the new password and first
 * name are the server's after logging in again.
 */
@RunWith(RobolectricTestRunner.class)
public class InscriptionTest
{
	@Test
	public void creerPuisModifierSonCompte() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper("Créer un compte gratuitement");
		Appareil.saisir("SAI_Pseudo", "marie75");
		Appareil.taper("Vérifier");
		// taken: the server suggests a free one
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("SAI_Pseudo: marie752\n") && Appareil.ecran().contains("(dialogue) Information Ce Pseudo est déjà utilisé"));
		Appareil.repondre("OK");
		Appareil.saisir("SAI_Pseudo", "paul_d");
		Appareil.saisir("SAI_MDP", "tulipe");
		Appareil.saisir("SAI_MDP2", "tulipe");
		Appareil.saisir("SAI_Prenom", "Paul");
		Appareil.saisir("SAI_Email", "paul.d@mail.example");
		Appareil.taper("Créer mon compte");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Ok: Votre compte a été créé. Vous êtes maintenant connecté."));
		Appareil.taper("Fermer");

		Appareil.taper("Espace membres");
		// The greeting capitalises the pseudo, so it is matched as Paul_d, while the account field
		// below keeps it in lower case.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Bonjour: Bonjour Paul_d !"));
		Appareil.taper("Mon compte");
		Appareil.saisir("SAI_Prenom", "Paulo");
		Appareil.saisir("SAI_MDP", "jonquille");
		// Both password fields get the same value; only the later login with it shows that it was
		// saved.
		Appareil.saisir("SAI_MDP2", "jonquille");
		Appareil.taper("Enregistrer");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Information Les données du compte ont été modifiées OK"));
		Appareil.repondre("OK");
		Appareil.taper("Retour");

		// back to the home page, log out, then log in again with the new password
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.saisir("SAI_Login", "paul_d");
		Appareil.saisir("SAI_MotDePasse", "jonquille");
		Appareil.taper(Appareil.champ("BTN_Connexion"));
		Appareil.taper("Espace membres");
		Appareil.taper("Mon compte");
		// Both fields are read back from the server after the new login, so Paulo here proves that
		// the first-name edit was stored.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("SAI_Pseudo: paul_d\n") && Appareil.ecran().contains("SAI_Prenom: Paulo\n"));
		// a private account has no company (NULL in the log-in reply): the field shows it empty
		Appareil.taper("Professionnel");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_NomSociete") && !Appareil.ecran().contains("SAI_NomSociete"));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
