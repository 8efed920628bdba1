// Stand-in for the Android device, for the README's start command: under Robolectric it starts the server
// stand-in, launches the app from its launcher and prints the window shown.
package device;

import com.fendevio.wdgen.GWDPWannonce;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		System.out.println(Appareil.ecran());
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
