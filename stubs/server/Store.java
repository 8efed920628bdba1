// Stand-in for the remote ads server that can't be had here: its data, held in memory and seeded
// at start from data.txt and the images/ folder next to it.
package server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Store {
	static final long DAY = 86_400_000L, MINUTE = 60_000L;

	static final class Member {
		int id;
		String pseudo, password, prenom, type, company = "", email, country, cp = "", city = "", address = "", phone = "", siret = "";
		double lat, lng;
		byte[] avatar;
		boolean alwaysOnline;
		long signup, lastSeen;
		String statut = "available", chatMessage = "", useChat = "1", geoParam = "-", geoMethod = "gps";
	}

	static final class Category {
		int id, parent, combo;
		String name, parentName;
	}

	static final class Ad {
		int id, owner, categ, views;
		String type, country, region = "0", cp, city, address, title, price, priceOther, phone, description;
		final List<String> photos = new ArrayList<>(); // names inside images/photos/<id>/
		final Map<String, String> options = new LinkedHashMap<>();
		long created, republished;
		boolean active = true, validated = true;
		double lat, lng;
	}

	static final class Message {
		int id, from, to, adId; // from/to 0: a visitor or an address without an account
		String fromName = "", fromEmail = "", toEmail = "", tel = "", subject = "", body = "", tracking = "";
		long date;
		boolean read, deletedByRecipient, deletedBySender;
		final List<String> files = new ArrayList<>(); // names inside pieces_jointes/
	}

	static final class Chat {
		int id, from, to;
		String text = "", file = "", fileName = "";
		long date;
		boolean read;
	}

	/** A link from a member: favourite contact, address-book entry, block or follow. */
	static final class Link {
		int id, owner, target; // target 0: an e-mail address only
		String email = "", name = "";
		long date;
	}

	/** An e-mail alert (period set) or a favourite search (period empty). */
	static final class Saved {
		int id, owner;
		String name, period, datas;
		long date;
	}

	/** A member notification of FI_Notifications; type is the index of its type combo. */
	static final class Event {
		int id, owner, type, actor, adId;
		String code, text;
		long date;
		boolean seen;
	}

	static final class Visit {
		int id, adId, visitor;
		long date;
	}

	final Map<Integer, Member> members = new LinkedHashMap<>();
	final Map<Integer, Category> categories = new LinkedHashMap<>();
	final Map<Integer, Ad> ads = new LinkedHashMap<>();
	final Map<Integer, Message> messages = new LinkedHashMap<>();
	final Map<Integer, Chat> chats = new LinkedHashMap<>();
	final List<Link> contacts = new ArrayList<>(), carnet = new ArrayList<>(), blocks = new ArrayList<>(), follows = new ArrayList<>();
	final List<Saved> alerts = new ArrayList<>(), searches = new ArrayList<>();
	final List<Event> events = new ArrayList<>();
	final List<Visit> visits = new ArrayList<>();
	final List<String> reports = new ArrayList<>(), crashReports = new ArrayList<>();
	final Map<String, Integer> sessions = new HashMap<>();
	/** Files served under the base URL: ad photos, attachments, chat files. */
	final Map<String, byte[]> files = new HashMap<>();
	private int nextId = 1000;
	private final Path dir;

	Store(Path dir) {
		this.dir = dir;
	}

	int newId() {
		return ++nextId;
	}

	// ---- seed -------------------------------------------------------------------------------

	void load(long now) throws IOException {
		String section = "";
		for (String line : new String(seed("data.txt"), StandardCharsets.UTF_8).split("\r?\n")) {
			if (line.isBlank() || line.startsWith("#")) continue;
			if (line.startsWith("[")) {
				section = line.trim();
				continue;
			}
			String[] f = line.split("\\|", -1);
			switch (section) {
				case "[members]" -> {
					Member m = new Member();
					m.id = i(f[0]);
					m.pseudo = f[1];
					m.password = f[2];
					m.prenom = f[3];
					m.type = f[4];
					m.company = f[5];
					m.avatar = f[6].isEmpty() ? null : seed("images/" + f[6]);
					m.email = f[7];
					m.country = f[8];
					m.cp = f[9];
					m.city = f[10];
					m.lat = d(f[11]);
					m.lng = d(f[12]);
					m.alwaysOnline = f[13].equals("1");
					m.signup = now - 400 * DAY + m.id * DAY;
					members.put(m.id, m);
				}
				case "[categories]" -> {
					Category c = new Category();
					c.id = i(f[0]);
					c.name = f[1];
					c.parent = i(f[2]);
					c.parentName = f[3];
					c.combo = i(f[4]);
					categories.put(c.id, c);
				}
				case "[ads]" -> {
					Ad a = new Ad();
					a.id = i(f[0]);
					a.owner = i(f[1]);
					a.categ = i(f[2]);
					a.type = f[3];
					a.country = f[4];
					a.region = f[5];
					a.cp = f[6];
					a.city = f[7];
					a.address = f[8];
					a.title = f[9];
					a.price = f[10];
					a.priceOther = f[11];
					a.phone = f[12];
					a.created = a.republished = now - i(f[13]) * DAY - a.id * MINUTE;
					a.active = f[14].equals("1");
					for (String o : f[15].split("&")) if (o.contains("=")) a.options.put(o.substring(0, o.indexOf('=')), o.substring(o.indexOf('=') + 1));
					a.lat = d(f[16]);
					a.lng = d(f[17]);
					for (String img : f[18].split(",")) if (!img.isBlank()) addPhoto(a, seed("images/" + img.trim()));
					a.description = f[19].replace("[SAUT_DE_LIGNE]", "\n");
					ads.put(a.id, a);
				}
				case "[messages]" -> {
					Message m = new Message();
					m.id = i(f[0]);
					m.from = i(f[1]);
					m.to = i(f[2]);
					m.date = now - i(f[3]) * DAY;
					m.read = f[4].equals("oui");
					m.adId = i(f[5]);
					m.subject = f[6];
					m.body = f[7].replace("[SAUT_DE_LIGNE]", "\n");
					if (f.length > 8)
						for (String img : f[8].split(",")) if (!img.isBlank()) {
							String name = m.id + "_" + (m.files.size() + 1) + "_" + img.trim();
							files.put("pieces_jointes/" + name, seed("images/" + img.trim()));
							m.files.add(name);
						}
					messages.put(m.id, m);
				}
				case "[chat]" -> {
					Chat c = new Chat();
					c.id = i(f[0]);
					c.from = i(f[1]);
					c.to = i(f[2]);
					c.date = now - i(f[3]) * MINUTE;
					c.read = f[4].equals("1");
					c.text = f[5];
					chats.put(c.id, c);
				}
				default -> throw new IOException("data.txt: line outside a known section: " + line);
			}
		}
	}

	/** Reads a seed file from the folder, or from the classpath next to this class. */
	private byte[] seed(String name) throws IOException {
		if (dir != null && Files.exists(dir.resolve(name))) return Files.readAllBytes(dir.resolve(name));
		try (InputStream in = Store.class.getResourceAsStream(name)) {
			if (in == null) throw new IOException("seed file not found: " + name);
			return in.readAllBytes();
		}
	}

	private static int i(String s) {
		return s.isBlank() ? 0 : Integer.parseInt(s.trim());
	}

	private static double d(String s) {
		return s.isBlank() ? 0 : Double.parseDouble(s.trim());
	}

	// ---- shared helpers ----------------------------------------------------------------------

	/** Stores a photo of an ad; its name ends with a digit so that a size suffix letter can follow. */
	void addPhoto(Ad a, byte[] data) {
		String name = a.id + "_" + newId();
		files.put("images/photos/" + a.id + "/" + name + ".jpg", data);
		a.photos.add(name);
	}

	void removePhoto(Ad a, String name) {
		files.remove("images/photos/" + a.id + "/" + name + ".jpg");
		a.photos.remove(name);
	}

	Member byPseudo(String pseudo) {
		for (Member m : members.values()) if (m.pseudo.equalsIgnoreCase(pseudo.trim())) return m;
		return null;
	}

	Member byEmail(String email) {
		for (Member m : members.values()) if (m.email.equalsIgnoreCase(email.trim()) || mailbox(m).equalsIgnoreCase(email.trim())) return m;
		return null;
	}

	/** The member's address on the site, the local part of which the log-in reply gives (F8). */
	static String mailbox(Member m) {
		return m.pseudo.toLowerCase().replaceAll("[^a-z0-9._-]", "") + "@annoncia.example";
	}

	boolean online(Member m, long now) {
		return m != null && !m.statut.equalsIgnoreCase("Invisible") && (m.alwaysOnline || now - m.lastSeen < 10 * MINUTE);
	}

	/** Whether owner has blocked the member or the e-mail address. */
	boolean blocked(int owner, int member, String email) {
		for (Link l : blocks)
			if (l.owner == owner && ((member > 0 && l.target == member) || (!email.isEmpty() && l.email.equalsIgnoreCase(email)))) return true;
		return false;
	}

	void event(int owner, int type, String code, String text, int actor, int adId, long now) {
		if (owner == actor) return;
		Event e = new Event();
		e.id = newId();
		e.owner = owner;
		e.type = type;
		e.code = code;
		e.text = text;
		e.actor = actor;
		e.adId = adId;
		e.date = now;
		events.add(e);
	}
}
