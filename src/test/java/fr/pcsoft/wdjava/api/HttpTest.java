/*
 * Starts a local HTTP server on a free port before each test and points url at /action.php on it.
 * The handler records the User-Agent, X-Appli and Content-Type of the latest request in entetes.
 * It answers a GET with REPONSE and any other method by echoing the request body. The GET test
 * checks that the custom header arrives and that the result reads back both as raw bytes and as
 * converted text. The form test rebuilds the exact multipart body expected and compares it with
 * the echo.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Requests to an endpoint of the test: a GET answers with fixed bytes, a POST with the body it got.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpTest
{
	/**
	 * Fixed GET answer. Its last byte lies outside ASCII, so reading it back as text exercises the
	 * ANSI conversion.
	 */
	private static final byte[] REPONSE = { '0', '0', '0', '2', '.', '1', '\t', 'c', 'a', 'f', (byte) 0xE9 };
	private HttpServer serveur;
	/**
	 * entetes is written by the server's handler and read once the request call has returned. A
	 * header that was not sent shows as "null", because getFirst returns null and concatenation
	 * prints it.
	 */
	private String url, entetes;

	@Before
	public void demarrer() throws Exception
	{
		// Port 0 lets the system choose a free port, and a backlog of 0 takes the system default.
		serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		serveur.createContext("/", echange ->
		{
			entetes = echange.getRequestHeaders().getFirst("User-Agent") + "|" + echange.getRequestHeaders().getFirst("X-Appli") + "|" + echange.getRequestHeaders().getFirst("Content-Type");
			final ByteArrayOutputStream corps = new ByteArrayOutputStream();
			try (InputStream in = echange.getRequestBody())
			{
				// The body is read in full before answering, so a POST's echo holds every byte
				// that was sent.
				in.transferTo(corps);
			}
			final byte[] reponse = echange.getRequestMethod().equals("GET") ? REPONSE : corps.toByteArray();
			// Giving the exact length lets the client read precisely the bytes written.
			echange.sendResponseHeaders(200, reponse.length);
			try (OutputStream out = echange.getResponseBody())
			{
				out.write(reponse);
			}
		});
		serveur.start();
		// The context is bound to "/", so the handler answers this path and any other.
		url = "http://127.0.0.1:" + serveur.getAddress().getPort() + "/action.php";
	}
	@After
	public void arreter()
	{
		// Stopping with no delay closes the server and frees its port before the next test's
		// server starts.
		serveur.stop(0);
	}

	@Test
	public void getDontLesOctetsReviennent()
	{
		WDAPIHttp.HTTPTimeout(5000);
		// The third argument is raw header text ending in CRLF, and the second one arrives as the
		// User-Agent.
		assertTrue(WDAPIHttp.HTTPRequete(url + "?action=test", "Wannonce", new WDChaineU("X-Appli: android\r\n")).opEgal(true));
		// Content-Type reads null because this GET set none.
		assertEquals("Wannonce|android|null", entetes);
		final WDObjet buffer = new WDBuffer();
		// HTTPDonneResultat(2) gives the result as bytes. The call with no argument, below, gives
		// it as text that ansiVersUnicode converts.
		buffer.setValeur(WDAPIHttp.HTTPDonneResultat(2));
		assertArrayEquals(REPONSE, buffer.getBuffer());
		assertEquals("0002.1\tcafé", WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat()).getString());
	}

	@Test
	public void formulaireAvecFichier() throws Exception
	{
		final File photo = File.createTempFile("photo", ".jpg");
		try (OutputStream out = new FileOutputStream(photo))
		{
			out.write(new byte[] { 1, 2, (byte) 0xFF });
		}
		// The form name links the creation, the parameter, the file and the send calls to one
		// form.
		WDAPIHttp.HTTPCreeFormulaire("PUBLIER_ANNONCE");
		WDAPIHttp.HTTPAjouteParametre("PUBLIER_ANNONCE", "titre", new WDChaineU("Vélo"));
		WDAPIHttp.HTTPAjouteFichier("PUBLIER_ANNONCE", "fichier_up1", photo.getPath());
		assertTrue(WDAPIHttp.HTTPEnvoieFormulaire("PUBLIER_ANNONCE", url, 2, "Wannonce", "").opEgal(true));
		WDAPIHttp.HTTPAnnuleFormulaire("PUBLIER_ANNONCE");
		assertTrue(entetes, entetes.startsWith("Wannonce|null|multipart/form-data; boundary="));
		// The boundary is chosen by the client, so it is read back from the header. 9 is the
		// length of "boundary=".
		final String limite = entetes.substring(entetes.indexOf("boundary=") + 9);
		final ByteArrayOutputStream attendu = new ByteArrayOutputStream();
		// The expected body is the text part, then the file part with its file name and an
		// image/jpeg type, then the three raw bytes, then the closing boundary with its trailing
		// "--".
		attendu.write(("--" + limite + "\r\nContent-Disposition: form-data; name=\"titre\"\r\n\r\nVélo\r\n--" + limite
			+ "\r\nContent-Disposition: form-data; name=\"fichier_up1\"; filename=\"" + photo.getName() + "\"\r\nContent-Type: image/jpeg\r\n\r\n").getBytes(StandardCharsets.UTF_8));
		attendu.write(new byte[] { 1, 2, (byte) 0xFF });
		attendu.write(("\r\n--" + limite + "--\r\n").getBytes(StandardCharsets.UTF_8));
		assertArrayEquals(attendu.toByteArray(), WDAPIHttp.HTTPDonneResultat(2).getBuffer());
		photo.delete();
	}
}
