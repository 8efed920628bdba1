// Stand-in for the remote ads server that can't be had here: one request's parameters, read from
// the query string and from a urlencoded or multipart/form-data body, with the files it carries.
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;

final class Req {
	static final Charset ANSI = Charset.forName("windows-1252");

	/** A file part of a multipart form. */
	record Part(String fileName, byte[] data) {}

	final Map<String, String> p = new HashMap<>();
	final Map<String, Part> files = new HashMap<>();
	final Map<String, String> headers = new HashMap<>();

	/** The raw value, "" when absent. */
	String get(String k) {
		String v = p.get(k);
		return v == null ? "" : v;
	}

	String trim(String k) {
		return get(k).trim();
	}

	boolean has(String k) {
		return !trim(k).isEmpty();
	}

	int num(String k) {
		try {
			return Integer.parseInt(trim(k).replace(" ", ""));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	double dbl(String k) {
		try {
			return Double.parseDouble(trim(k).replace(',', '.'));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	static Req read(HttpExchange ex) throws IOException {
		Req r = new Req();
		ex.getRequestHeaders().forEach((k, v) -> r.headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
		String q = ex.getRequestURI().getRawQuery();
		if (q != null) r.urlencoded(q.getBytes(StandardCharsets.ISO_8859_1));
		byte[] body = readAll(ex.getRequestBody());
		String type = r.headers.getOrDefault("content-type", "");
		if (type.toLowerCase().startsWith("multipart/form-data")) r.multipart(body, boundary(type));
		else if (body.length > 0) r.urlencoded(body);
		return r;
	}

	private void urlencoded(byte[] s) {
		int start = 0;
		for (int i = 0; i <= s.length; i++) {
			if (i < s.length && s[i] != '&') continue;
			int eq = start;
			while (eq < i && s[eq] != '=') eq++;
			String k = text(unescape(s, start, eq));
			if (!k.isEmpty()) p.put(k, eq < i ? text(unescape(s, eq + 1, i)) : "");
			start = i + 1;
		}
	}

	private static byte[] unescape(byte[] s, int from, int to) {
		ByteArrayOutputStream o = new ByteArrayOutputStream();
		for (int i = from; i < to; i++) {
			byte b = s[i];
			if (b == '+') o.write(' ');
			else if (b == '%' && i + 2 < to && hex(s[i + 1]) >= 0 && hex(s[i + 2]) >= 0) {
				o.write(hex(s[i + 1]) * 16 + hex(s[i + 2]));
				i += 2;
			} else o.write(b);
		}
		return o.toByteArray();
	}

	private static int hex(byte b) {
		return Character.digit(b, 16);
	}

	/** The client's charset is not known: strict UTF-8 first, Windows-1252 otherwise. */
	static String text(byte[] b) {
		try {
			return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
					.onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(b)).toString();
		} catch (CharacterCodingException e) {
			return new String(b, ANSI);
		}
	}

	private static String boundary(String type) {
		for (String part : type.split(";")) {
			part = part.trim();
			if (part.toLowerCase().startsWith("boundary=")) return part.substring(9).replace("\"", "");
		}
		return "";
	}

	private void multipart(byte[] body, String boundary) {
		byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
		int pos = indexOf(body, delim, 0);
		while (pos >= 0) {
			int start = pos + delim.length;
			if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
			int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
			int next = indexOf(body, delim, start);
			if (headEnd < 0 || next < 0) break;
			String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
			int end = next - 2; // the CRLF before the next delimiter
			byte[] data = Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, end));
			String name = attr(head, "name"), fileName = attr(head, "filename");
			if (name != null) {
				if (fileName != null) {
					fileName = fileName.substring(Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\')) + 1);
					if (data.length > 0) files.put(name, new Part(fileName.isEmpty() ? name : fileName, data));
				} else p.put(name, text(data));
			}
			pos = next;
		}
	}

	private static String attr(String head, String name) {
		for (String line : head.split("\r\n")) {
			if (!line.toLowerCase().startsWith("content-disposition")) continue;
			for (String a : line.split(";")) {
				a = a.trim();
				if (a.startsWith(name + "=")) return a.substring(name.length() + 1).replace("\"", "");
			}
		}
		return null;
	}

	private static int indexOf(byte[] s, byte[] what, int from) {
		outer:
		for (int i = from; i <= s.length - what.length; i++) {
			for (int j = 0; j < what.length; j++) if (s[i + j] != what[j]) continue outer;
			return i;
		}
		return -1;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		try (in) {
			return in.readAllBytes();
		}
	}
}
