// Stand-in for the remote ads server that can't be had here: a small working server on
// 127.0.0.1 (JDK com.sun.net.httpserver) answering the app's actions from in-memory data and
// serving its static paths. URL layout and protocol: PROTOCOL.md next to this file.
package server;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class AdsServer {
	private final HttpServer http;
	private final ExecutorService pool;
	private final Store store;
	private final Actions actions;

	private AdsServer(HttpServer http, ExecutorService pool, Store store, Actions actions) {
		this.http = http;
		this.pool = pool;
		this.store = store;
		this.actions = actions;
	}

	/**
	 * Starts a server on 127.0.0.1, on the given port or on a free one (port 0). The secret is the
	 * shared key that the client appends before MD5; the column separator joins the columns of a
	 * record. The seed is read from stubs/server (found from the working directory or the
	 * "adsserver.dir" system property), or from the classpath next to this class.
	 */
	public static AdsServer start(int port, String secret, String columnSeparator) {
		try {
			Store store = new Store(seedDir());
			store.load(System.currentTimeMillis());
			HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
			ExecutorService pool = Executors.newFixedThreadPool(8);
			String base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
			AdsServer s = new AdsServer(http, pool, store, new Actions(store, secret, columnSeparator, base));
			http.createContext("/", s::handle);
			http.setExecutor(pool);
			http.start();
			return s;
		} catch (IOException e) {
			throw new IllegalStateException("ads server stand-in: " + e.getMessage(), e);
		}
	}

	public int port() {
		return http.getAddress().getPort();
	}

	/** Base URL, ending in "/": vWD_UrlDuSite and vWD_UrlDuSiteNoSub; the actions are at base + "action". */
	public String baseUrl() {
		return "http://127.0.0.1:" + port() + "/";
	}

	public void stop() {
		http.stop(0);
		pool.shutdownNow();
	}

	/** Arguments: port (default 8080), secret (default "secret"), column separator (default "|"). */
	public static void main(String[] args) {
		AdsServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, args.length > 1 ? args[1] : "secret",
				args.length > 2 ? args[2] : "|");
		System.out.println("Ads server stand-in at " + s.baseUrl() + " (actions at " + s.baseUrl() + "action)");
	}

	private static Path seedDir() {
		String prop = System.getProperty("adsserver.dir");
		if (prop != null) return Path.of(prop);
		for (Path p = Path.of("").toAbsolutePath(); p != null; p = p.getParent())
			if (Files.exists(p.resolve("stubs/server/data.txt"))) return p.resolve("stubs/server");
		return null;
	}

	// ---- requests -----------------------------------------------------------------------------

	private void handle(HttpExchange ex) throws IOException {
		try (ex) {
			// "//images/..." (the client's own avatar URL) parses as an authority: put it back in the path.
			URI uri = ex.getRequestURI();
			String raw = uri.getScheme() == null && uri.getRawAuthority() != null ? "/" + uri.getRawAuthority() + Objects.toString(uri.getRawPath(), "") : uri.getRawPath();
			String path = ("/" + raw).replaceAll("/+", "/");
			if (path.equals("/action")) {
				send(ex, 200, "text/plain; charset=windows-1252", actions.handle(Req.read(ex)).getBytes(Req.ANSI));
				return;
			}
			String file = URLDecoder.decode(path.substring(1), StandardCharsets.UTF_8);
			if (file.equals("conditions-utilisation.htm")) {
				send(ex, 200, "text/html; charset=windows-1252", page("Conditions d'utilisation",
						"Ces conditions sont celles du serveur de démonstration qui remplace le site des annonces.").getBytes(Req.ANSI));
				return;
			}
			if (file.equals("apperr/") || file.equals("apperr")) {
				Req r = Req.read(ex);
				synchronized (store) {
					store.crashReports.add(r.get("t") + ": " + r.get("d"));
				}
				send(ex, 200, "text/html; charset=windows-1252", page("Rapport d'erreur", "Merci, le rapport a été reçu.").getBytes(Req.ANSI));
				return;
			}
			byte[] data;
			synchronized (store) {
				data = actions.file(file);
			}
			if (data == null) send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.US_ASCII));
			else send(ex, 200, file.endsWith(".jpg") ? "image/jpeg" : "application/octet-stream", data);
		} catch (RuntimeException e) {
			e.printStackTrace();
			send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
		}
	}

	private static String page(String title, String text) {
		return "<!DOCTYPE html><html><head><meta charset=\"windows-1252\"><title>" + title + "</title></head><body><h1>" + title
				+ "</h1><p>" + text + "</p></body></html>";
	}

	private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream o = ex.getResponseBody()) {
			o.write(body);
		}
	}
}
