/*
 * Logs in through the header's login form, opens the XML catalogues entry of the member area and
 * checks the result at three levels. These are the project's current-page variable, the class of
 * the internal window shown in the main window's plan-6 slot, and the screen dump. The dump must
 * start directly with the app title and the header's chat button, because the internal window
 * contributes no controls of its own.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 21: the member area's XML catalogues page shows FI_CataloguesXML, which holds no control.
 */
@RunWith(RobolectricTestRunner.class)
public class CataloguesXMLTest
{
	@Test
	public void laPageDesCataloguesXMLSAffiche() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.saisir("SAI_Login", "marie75");
		Appareil.saisir("SAI_MotDePasse", "soleil");
		Appareil.taper("Se connecter");
		Appareil.taper("Espace membres");
		Appareil.taper("Catalogues XML");
		assertEquals("catalogues_XML", GWDPWannonce.vWD_PageActuelle.getString());
		assertTrue(GWDPWannonce.ms_Project.getFenetre_principale().mWD_FenetreInterne_Plan6.getFenetreInterneAffichee() instanceof GWDFIFI_CataloguesXML);
		assertTrue(Appareil.ecran(), Appareil.ecran().startsWith("[Wannonce]\nBTN_Chat_Head: Chat Head\n"));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
