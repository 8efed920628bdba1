package com.fendevio.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 1: the launcher makes the project, shows the splash, then the main window on its home page.
 */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurOuvreLaFenetrePrincipaleSurLAccueil() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		final String ecran = Appareil.ecran();
		assertEquals("accueil", GWDPWannonce.vWD_PageActuelle.getString());
		assertTrue(ecran, GWDPWannonce.ms_Project.mWD_Fenetre_principale.estOuverte());
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
