/*
 * Sends HTTP GET requests and multipart POST forms through HttpURLConnection. Every request ends
 * in envoyer or echec, and both store the reply body in the thread-local resultat.
 * HTTPDonneResultat therefore returns the last reply of the same thread. Forms live in a shared
 * map by name and need this order: HTTPCreeFormulaire, then HTTPAjouteParametre or
 * HTTPAjouteFichier, then HTTPEnvoieFormulaire. The files are read and the whole body is built in
 * memory at send time. The timeout is shared by every thread.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.debug.Trace;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.e;
import fr.pcsoft.wdjava.file.FileUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * HTTP requests and forms. Each thread keeps the reply to its last request for HTTPDonneResultat.
 */
public final class WDAPIHttp
{
	/** Connection and read timeout, in ms. */
	private static volatile int timeout = 20000;
	/**
	 * Each thread sees only its own last reply; before any request it holds null.
	 */
	private static final ThreadLocal<byte[]> resultat = new ThreadLocal<byte[]>();
	/**
	 * Forms by name; creating a name that already exists replaces that form with an empty one.
	 */
	private static final ConcurrentHashMap<String, ArrayList<Partie>> formulaires = new ConcurrentHashMap<String, ArrayList<Partie>>();

	/** A field of a form: a value, or a file read when the form is sent. */
	private static final class Partie
	{
		/**
		 * Exactly one of valeur and fichier is set; a non-null fichier marks a file part.
		 */
		final String nom, fichier;
		final byte[] valeur;
		Partie(final String nom, final byte[] valeur, final String fichier)
		{
			this.nom = nom;
			this.valeur = valeur;
			this.fichier = fichier;
		}
	}

	public static void HTTPTimeout(final int delai)
	{
		// Applies to later requests on every thread; HttpURLConnection takes 0 as no timeout.
		timeout = delai;
	}
	/** A GET; true when the server answered without an error status. */
	public static WDObjet HTTPRequete(final String url)
	{
		// An empty agent and empty headers add nothing to the request.
		return new WDBooleen(envoyer(url, "", "", null, null));
	}
	/** A GET with this user agent and these extra header lines ("Name: value", one a line). */
	public static WDObjet HTTPRequete(final String url, final String agent, final WDObjet entetes)
	{
		return new WDBooleen(envoyer(url, agent, entetes.getString(), null, null));
	}
	/** The bytes of the last reply of this thread. */
	public static WDObjet HTTPDonneResultat()
	{
		final byte[] octets = resultat.get();
		// A copy is returned, so changes to it leave the kept reply intact.
		return new e(octets == null ? new byte[0] : octets.clone());
	}
	/** The code asks only for the content of the reply (2). */
	public static WDObjet HTTPDonneResultat(final int type)
	{
		// The type is not read.
		return HTTPDonneResultat();
	}

	public static void HTTPCreeFormulaire(final String nom)
	{
		formulaires.put(nom, new ArrayList<Partie>());
	}
	/** Text goes as UTF-8; an ANSI string or a buffer goes as its bytes. */
	public static void HTTPAjouteParametre(final String nom, final String parametre, final WDObjet valeur)
	{
		// ANSI strings and buffers are sent as their raw bytes; any other value goes as the UTF-8
		// of its text, so "é" becomes C3 A9.
		final boolean octets = valeur instanceof WDChaineA || valeur.getValeurJava() instanceof byte[];
		formulaire(nom).add(new Partie(parametre, octets ? valeur.getBuffer() : valeur.getString().getBytes(StandardCharsets.UTF_8), null));
	}
	public static void HTTPAjouteFichier(final String nom, final String parametre, final String fichier)
	{
		// The path is resolved now, but the file is read only at send time. A missing file then
		// becomes an IOException and the send returns false.
		formulaire(nom).add(new Partie(parametre, null, FileUtils.resolvePath(fichier)));
	}
	/** Sends the form as multipart/form-data by POST (2, the method the code uses); true when the server answered without an error status. */
	public static WDObjet HTTPEnvoieFormulaire(final String nom, final String url, final int methode, final String agent, final String entetes)
	{
		if (methode != 2)
			WDErreurManager.raise("Méthode HTTP " + methode + " non gérée pour un formulaire");
		// The boundary is "----" followed by 32 random hex digits, so it is very unlikely to occur
		// inside a part.
		final String limite = "----" + UUID.randomUUID().toString().replace("-", "");
		final ByteArrayOutputStream corps = new ByteArrayOutputStream();
		try
		{
			for (final Partie p : formulaire(nom))
			{
				final String nomFichier = p.fichier != null ? new File(p.fichier).getName() : null;
				String entete = "--" + limite + "\r\nContent-Disposition: form-data; name=\"" + p.nom + "\"";
				if (nomFichier != null)
				{
					// The type comes from the file name's extension: photo.jpg gives image/jpeg,
					// and an unknown extension falls back to application/octet-stream.
					final String type = URLConnection.guessContentTypeFromName(nomFichier);
					entete += "; filename=\"" + nomFichier + "\"\r\nContent-Type: " + (type != null ? type : "application/octet-stream");
				}
				// The blank line separates a part's headers from its content.
				corps.write((entete + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
				if (p.fichier != null)
					try (InputStream in = new FileInputStream(p.fichier))
					{
						corps.write(lire(in));
					}
				else
					corps.write(p.valeur);
				// Each part ends with CRLF before the next boundary line.
				corps.write("\r\n".getBytes(StandardCharsets.UTF_8));
			}
			// The closing boundary carries two trailing dashes.
			corps.write(("--" + limite + "--\r\n").getBytes(StandardCharsets.UTF_8));
		}
		catch (final IOException ex)
		{
			// A file that cannot be read stops the send: the kept reply is emptied and the result
			// is false.
			return new WDBooleen(echec(url, ex));
		}
		// The form stays in the map after sending, so it can be sent again or removed with
		// HTTPAnnuleFormulaire.
		return new WDBooleen(envoyer(url, agent, entetes, "multipart/form-data; boundary=" + limite, corps.toByteArray()));
	}
	public static void HTTPAnnuleFormulaire(final String nom)
	{
		formulaires.remove(nom);
	}

	private static ArrayList<Partie> formulaire(final String nom)
	{
		final ArrayList<Partie> f = formulaires.get(nom);
		if (f == null)
			WDErreurManager.raise("Formulaire HTTP " + nom + " inconnu");
		return f;
	}
	/** A GET, or a POST of the body; the reply is kept for this thread. */
	private static boolean envoyer(final String url, final String agent, final String entetes, final String type, final byte[] corps)
	{
		HttpURLConnection c = null;
		try
		{
			c = (HttpURLConnection) new URL(url).openConnection();
			c.setConnectTimeout(timeout);
			c.setReadTimeout(timeout);
			if (!agent.isEmpty())
				c.setRequestProperty("User-Agent", agent);
			// Lines may end in CRLF, CR or LF. Each line splits at its first colon, so "X-Time:
			// 12:30" gives the name X-Time and the value 12:30. Lines with no colon, or with one
			// in first place, are skipped.
			for (final String ligne : entetes.split("\r\n|\r|\n"))
			{
				final int i = ligne.indexOf(':');
				if (i > 0)
					c.setRequestProperty(ligne.substring(0, i).trim(), ligne.substring(i + 1).trim());
			}
			// A body means POST; without one the request stays a GET.
			if (corps != null)
			{
				c.setRequestMethod("POST");
				c.setDoOutput(true);
				c.setRequestProperty("Content-Type", type);
				// A fixed length sends Content-Length and streams the body without a second
				// buffer.
				c.setFixedLengthStreamingMode(corps.length);
				try (OutputStream out = c.getOutputStream())
				{
					out.write(corps);
				}
			}
			final int statut = c.getResponseCode();
			// At 400 and above getInputStream throws, so the error stream is read instead; it may
			// be null.
			final InputStream in = statut >= 400 ? c.getErrorStream() : c.getInputStream();
			resultat.set(in != null ? lire(in) : new byte[0]);
			if (in != null)
				in.close();
			// Example: a 404 returns false, but its body is still kept for HTTPDonneResultat.
			return statut < 400;
		}
		catch (final IOException | IllegalArgumentException ex)
		{
			// Malformed URLs and network failures land here.
			return echec(url, ex);
		}
		finally
		{
			if (c != null)
				c.disconnect();
		}
	}
	/** A request that got no answer: the kept reply is empty. */
	private static boolean echec(final String url, final Exception ex)
	{
		// Emptied so the reply of an earlier request can never be read as this one's.
		resultat.set(new byte[0]);
		Trace.message("HTTP " + url + " : " + ex);
		return false;
	}
	private static byte[] lire(final InputStream in) throws IOException
	{
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		final byte[] tampon = new byte[8192];
		// read returns -1 at the end of the stream; with a non-empty buffer it never returns 0,
		// since it blocks until at least one byte arrives.
		for (int n; (n = in.read(tampon)) > 0;)
			out.write(tampon, 0, n);
		return out.toByteArray();
	}
}
