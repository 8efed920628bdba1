/*
 * Saves a parameter and reads it back, where the default given must be ignored. It then deletes
 * the parameter and reads it again, getting the default "France". This shows that deletion removes
 * the stored value entirely, so the default applies again.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Settings kept between runs.
 */
@RunWith(RobolectricTestRunner.class)
public class ParametreTest
{
	@Test
	public void parametreSauveLuSupprime()
	{
		WDAPIPersist.sauveParametre("USER_PaysAnnonces", "Belgique");
		assertEquals("Belgique", WDAPIPersist.chargeParametre("USER_PaysAnnonces", "France").getString());
		WDAPIPersist.supprimeParametre("USER_PaysAnnonces");
		assertEquals("France", WDAPIPersist.chargeParametre("USER_PaysAnnonces", "France").getString());
	}
}
