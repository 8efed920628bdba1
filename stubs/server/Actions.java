// Stand-in for the remote ads server that can't be had here: every action of the app's protocol,
// answered from the in-memory data and the request (parameters, keys and replies: PROTOCOL.md).
package server;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.Normalizer;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

import server.Store.Ad;
import server.Store.Category;
import server.Store.Chat;
import server.Store.Event;
import server.Store.Link;
import server.Store.Member;
import server.Store.Message;
import server.Store.Saved;
import server.Store.Visit;

final class Actions {
	private static final Map<String, String> COUNTRIES = Map.of("fr", "France", "be", "Belgique", "ca", "Canada", "lu", "Luxembourg",
			"ma", "Maroc", "sn", "Sénégal", "ch", "Suisse", "tn", "Tunisie", "dz", "Algérie");
	private static final Map<String, String> CURRENCIES = Map.of("ca", "$", "ma", "DH", "sn", "FCFA", "ch", "CHF", "tn", "DT", "dz", "DA");
	private static final String[] PRICE_OTHER = { "", "", "Meilleure offre", "Me contacter", "Troc/Échange", "Gratuit" };
	private static final String[] EVENTS = { "", "", "visite_annonce|a visité votre annonce", "new_annonce|a publié une nouvelle annonce",
			"ajout_favoris|vous a ajouté à ses contacts favoris", "suppression_favoris|vous a retiré de ses contacts favoris",
			"ajout_carnet|vous a ajouté à son carnet d'adresses", "suppression_carnet|vous a retiré de son carnet d'adresses",
			"suivi_profil|suit votre profil", "suppression_suivi_profil|ne suit plus votre profil",
			"suivi_email|suit vos nouvelles annonces par email", "suppression_suivi_email|ne suit plus vos nouvelles annonces par email",
			"ajout_recherche_favorite|a ajouté votre profil à ses recherches favorites",
			"suppression_recherche_favorite|a retiré votre profil de ses recherches favorites" };
	private static final ZoneId ZONE = ZoneId.systemDefault();
	private static final SecureRandom RANDOM = new SecureRandom();

	/** An error answered with its suffix (or the action's fixed error suffix) and message. */
	private static final class Fail extends RuntimeException {
		private static final long serialVersionUID = 1L;
		final String suffix;

		Fail(String suffix, String message) {
			super(message, null, false, false);
			this.suffix = suffix;
		}
	}

	/** An action: its reply code, the suffix of all its errors when the client knows only one, its handler. */
	private record Act(String code, String error, Function<Req, Reply> run) {}

	private final Store s;
	private final String secret, sep, base;
	private final Map<String, Act> acts = new HashMap<>();
	private String code;
	private long now;

	Actions(Store store, String secret, String sep, String base) {
		this.s = store;
		this.secret = secret;
		this.sep = sep;
		this.base = base;
		act("test_session", "0002", null, this::testSession);
		act("identification", "0001", null, this::identification);
		act("inscription", "0005", null, this::inscription);
		act("modif_compte", "0015", null, this::modifCompte);
		act("recup_mdp", "0016", null, this::recupMdp);
		act("support", "0031", null, this::support);
		act("search_pseudo", "0029", null, this::searchPseudo);
		act("changer_avatar", "0040", null, this::changerAvatar);
		act("findpaysinit", "0041", null, this::findPaysInit);
		act("annonces", "0006", null, this::annonces);
		act("annonce", "0007", null, this::annonce);
		act("search_ref", "0028", null, this::searchRef);
		act("signaler", "0039", null, this::signaler);
		act("envoi_msg", "0008", null, this::envoiMsg);
		act("envoi_msg_member", "0021", null, this::envoiMsgMember);
		act("add_contacts_fav", "0013", null, this::addContactsFav);
		act("add_carnet", "0012", null, this::addCarnet);
		act("bloquer_contact", "0014", null, this::bloquerContact);
		act("suivi_membres", "0042", null, this::suiviMembres);
		act("publier_annonce", "0017", null, this::publierAnnonce);
		act("recup_annonce", "0034", null, this::recupAnnonce);
		act("gestion_annonces", "0033", null, this::gestionAnnonces);
		act("messages", "0019", null, this::messages);
		act("lire_message", "0020", null, this::lireMessage);
		act("recup_alertes_email", "0003", null, r -> savedList(r, "alertes_email", s.alerts, "sup_alerte", 11));
		act("add_alerte", "0009", null, r -> addSaved(r, s.alerts, r.trim("nom_alerte"), period(r.trim("periodicite")), 10));
		act("recup_listes_favorites", "0004", null, r -> savedList(r, "listes_favorites", s.searches, "sup_liste_favorite", 13));
		act("add_rf", "0010", null, r -> addSaved(r, s.searches, r.trim("nom_liste"), "", 12));
		act("gestion_carnet", "0035", null, this::gestionCarnet);
		act("contacts_fav", "0011", null, this::contactsFav);
		act("emails_bloques", "0036", null, this::emailsBloques);
		act("gestion_suivi_membres", "0043", null, this::gestionSuiviMembres);
		act("notifications", "0018", null, this::notifications);
		act("notifications_membres", "0038", null, this::notificationsMembres);
		act("stats_member", "0030", null, this::statsMember);
		act("chat_user", "0022", null, this::chatUser);
		act("send_msg_chat", "0025", null, this::sendMsgChat);
		act("chat_envoi_fichier", "0026", null, this::chatEnvoiFichier);
		act("chat_statut_user", "0023", null, this::chatStatutUser);
		act("chat_config", "0037", null, this::chatConfig);
		act("chat_banlist", "0024", null, this::chatBanlist);
		act("chat_msg_non_lus", "0027", null, this::chatMsgNonLus);
		act("chat_non_lus", "0032", null, this::chatNonLus);
		act("set_geo", "0044", ".2", this::setGeo);
		act("type_geo", "0045", ".2", this::typeGeo);
		act("geo_manu", "0046", ".2", this::geoManu);
	}

	private void act(String name, String code, String error, Function<Req, Reply> run) {
		acts.put(name, new Act(code, error, run));
	}

	String handle(Req r) {
		Act a = acts.get(r.trim("action"));
		if (a == null) return new Reply(sep, "0000", ".01", "Action inconnue : " + r.trim("action")).text();
		synchronized (s) {
			code = a.code;
			now = System.currentTimeMillis();
			try {
				return a.run.apply(r).text();
			} catch (Fail f) {
				return new Reply(sep, a.code, a.error != null ? a.error : f.suffix, f.getMessage()).text();
			}
		}
	}

	/** The bytes served at a path under the base URL, or null. */
	byte[] file(String path) {
		if (path.startsWith("images/avatars/") && path.endsWith(".jpg")) {
			try {
				Member m = s.members.get(Integer.parseInt(path.substring(15, path.length() - 4)));
				return m == null ? null : m.avatar;
			} catch (NumberFormatException e) {
				return null;
			}
		}
		byte[] b = s.files.get(path);
		// Photo sizes: <name><letter>.jpg (c: edit preview, d: list thumbnail...) gives the photo itself.
		if (b == null && path.startsWith("images/photos/") && path.endsWith(".jpg") && path.length() > 19
				&& Character.isLetter(path.charAt(path.length() - 5)))
			b = s.files.get(path.substring(0, path.length() - 5) + ".jpg");
		return b;
	}

	// ---- common ------------------------------------------------------------------------------

	private Reply ok(String suffix, String message) {
		return new Reply(sep, code, suffix, message);
	}

	private static Fail fail(String suffix, String message) {
		return new Fail(suffix, message);
	}

	static String md5(String text) {
		try {
			StringBuilder b = new StringBuilder();
			for (byte x : MessageDigest.getInstance("MD5").digest(text.getBytes(Req.ANSI))) b.append(String.format("%02x", x));
			return b.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Checks the request key: MD5 of the material followed by the shared secret. */
	private void key(Req r, String material) {
		keyOf(r, material + secret);
	}

	private void keyOf(Req r, String text) {
		if (!md5(text).equalsIgnoreCase(r.trim("key"))) throw fail(".01", "Requête refusée : clé de contrôle invalide.");
	}

	/** The member of key_session, whose pseudo is login. */
	private Member session(Req r) {
		Integer id = s.sessions.get(r.trim("key_session"));
		Member m = id == null ? null : s.members.get(id);
		if (m == null || !m.pseudo.equalsIgnoreCase(r.trim("login")))
			throw fail(".02", "Votre session a expiré. Veuillez vous identifier à nouveau.");
		m.lastSeen = now;
		return m;
	}

	/** The standard check: key = MD5(word + login + key_session + secret), then the session. */
	private Member auth(Req r, String word) {
		key(r, word + r.get("login") + r.get("key_session"));
		return session(r);
	}

	private Member member(int id) {
		Member m = s.members.get(id);
		if (m == null) throw fail(".01", "Ce membre n'existe pas ou a supprimé son compte.");
		return m;
	}

	private String newToken() {
		byte[] b = new byte[16];
		RANDOM.nextBytes(b);
		return md5(new String(b, StandardCharsets.ISO_8859_1) + System.nanoTime());
	}

	private String ran(int n) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < n; i++) b.append("0123456789abcdefghijklmnopqrstuvwxyz".charAt(RANDOM.nextInt(36)));
		return b.toString();
	}

	/** The log-in reply layout F3 to F17 (read by fWD_startSessionMembre). */
	private Reply sessionFields(Reply r, Member m, String token) {
		String box = Store.mailbox(m);
		return r.add(token).add(m.prenom).add(m.type).add(m.company).add(m.id).add(box.substring(0, box.indexOf('@'))).add(unread(m))
				.add("0").add("0").add("0").add(m.pseudo).add(m.geoParam).add(coord(m.lat)).add(coord(m.lng)).add(m.geoMethod);
	}

	private String openSession(Member m) {
		String token = newToken();
		s.sessions.put(token, m.id);
		m.lastSeen = now;
		return token;
	}

	/** The password proof of the client: MD5(P + secret) + first 10 of MD5(L + secret + P), P lowercased. */
	private String passwordProof(String login, String password) {
		String p = password.trim().toLowerCase();
		return md5(p + secret) + md5(login + secret + p).substring(0, 10);
	}

	private Member identify(String login, String proof) {
		Member m = s.byPseudo(login);
		if (m == null) m = s.byEmail(login);
		if (m == null || !passwordProof(login, m.password).equalsIgnoreCase(proof.trim()))
			throw fail(".01", "Pseudo ou mot de passe incorrect.");
		return m;
	}

	private int unread(Member m) {
		int n = 0;
		for (Message x : s.messages.values()) if (x.to == m.id && !x.read && !x.deletedByRecipient) n++;
		return n;
	}

	private static String coord(double v) {
		return String.format(Locale.ROOT, "%.6f", v);
	}

	private static String ucfirst(String v) {
		return v == null || v.isEmpty() ? "" : v.substring(0, 1).toUpperCase() + v.substring(1);
	}

	private static String display(Member m) {
		return m.type.equals("pro") && !m.company.isEmpty() ? m.company : ucfirst(m.pseudo);
	}

	private static String avatar(Member m) {
		return m != null && m.avatar != null ? "1" : null;
	}

	private String online(Member m) {
		return s.online(m, now) ? "en ligne" : "hors ligne";
	}

	private static String fmt(long t, String pattern) {
		return DateTimeFormatter.ofPattern(pattern).format(Instant.ofEpochMilli(t).atZone(ZONE));
	}

	private static String date(long t) {
		return fmt(t, "dd/MM/yyyy");
	}

	private static String dateTime(long t) {
		return fmt(t, "dd/MM/yyyy HH:mm");
	}

	private String chatTime(long t) {
		return date(t).equals(date(now)) ? fmt(t, "HH:mm") : fmt(t, "dd/MM HH:mm");
	}

	static String norm(String v) {
		return Normalizer.normalize(v == null ? "" : v.toLowerCase(Locale.ROOT), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	private static boolean contains(String hay, String needle) {
		return norm(hay).contains(norm(needle.trim()));
	}

	private static String safeName(String name) {
		String n = norm(name).replaceAll("[^a-z0-9._-]", "_");
		return n.isEmpty() ? "fichier" : n;
	}

	private static <T> List<T> page(List<T> all, int p, int size) {
		int from = Math.min(all.size(), (Math.max(1, p) - 1) * size);
		return all.subList(from, Math.min(all.size(), from + size));
	}

	/** A list reply: F3 rows in page, F4 total, the rows; ".04" when empty if the client reads it so. */
	private Reply list(List<Object[]> rows, int total, boolean emptyIs04, String what) {
		if (rows.isEmpty() && emptyIs04) return ok(".04", "Aucun élément : " + what + ".");
		return ok(".1", total + " " + what).add(rows.size()).add(total).rows(rows);
	}

	/** "sup_x=<id>|all": deletes the matching entries, ".2" when some went, ".04" otherwise. */
	private <T> Reply delete(List<T> list, String which, Function<T, Integer> id, Predicate<T> mine, Consumer<T> after, String done) {
		List<T> gone = new ArrayList<>();
		for (T x : list) if (mine.test(x) && (which.equals("all") || String.valueOf(id.apply(x)).equals(which))) gone.add(x);
		if (gone.isEmpty()) throw fail(".04", "Élément introuvable.");
		list.removeAll(gone);
		gone.forEach(after);
		return ok(".2", done);
	}

	private static double km(double lat1, double lng1, double lat2, double lng2) {
		double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
		double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
		return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
	}

	private static String distance(Ad a, double lat, double lng) {
		if (lat == 0 || lng == 0 || a.lat == 0 || a.lng == 0) return null;
		return "à " + Math.round(km(lat, lng, a.lat, a.lng)) + " km";
	}

	private void event(int owner, int type, int actor, int adId) {
		s.event(owner, type, EVENTS[type].split("\\|")[0], EVENTS[type].split("\\|")[1], actor, adId, now);
	}

	// ---- session and account ------------------------------------------------------------------

	private Reply testSession(Req r) {
		key(r, r.get("login") + r.get("key_session"));
		session(r);
		return ok(".1", "Session valide.");
	}

	private Reply identification(Req r) {
		key(r, "identification" + r.get("ran"));
		Member m = identify(r.trim("login_identif"), r.trim("pwd_identif"));
		return sessionFields(ok(".1", "Bienvenue " + m.prenom + " !"), m, openSession(m));
	}

	private Reply inscription(Req r) {
		key(r, "inscription" + r.get("ran"));
		Member m = register(r);
		return sessionFields(ok(".1", "Votre compte " + m.pseudo + " a été créé."), m, openSession(m));
	}

	private static boolean validPseudo(String p) {
		return p.matches("[A-Za-z0-9._-]{3,20}");
	}

	/** Creates an account from login, pwd, pwd_confirm, prenom, email, type_compte, nom_societe, siret, pays, cp, ville. */
	private Member register(Req r) {
		String pseudo = r.trim("login"), email = r.trim("email"), type = r.has("type_compte") ? r.trim("type_compte") : "particulier";
		if (!validPseudo(pseudo)) throw fail(".01", "Le pseudo doit compter de 3 à 20 lettres, chiffres, points, tirets ou soulignés.");
		if (s.byPseudo(pseudo) != null) throw fail(".01", "Ce pseudo est déjà utilisé.");
		if (r.trim("pwd").length() < 4) throw fail(".01", "Le mot de passe doit compter au moins 4 caractères.");
		if (!r.trim("pwd").equals(r.trim("pwd_confirm"))) throw fail(".01", "Les deux mots de passe sont différents.");
		if (!r.has("prenom")) throw fail(".01", "Le prénom est obligatoire.");
		if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw fail(".01", "L'adresse e-mail n'est pas valide.");
		if (s.byEmail(email) != null) throw fail(".01", "Un compte existe déjà avec cette adresse e-mail.");
		if (!type.equals("particulier") && !type.equals("pro")) throw fail(".01", "Le type de compte est inconnu.");
		if (type.equals("pro") && !r.has("nom_societe")) throw fail(".01", "Le nom de la société est obligatoire pour un compte pro.");
		Member m = new Member();
		m.id = s.newId();
		m.pseudo = pseudo;
		m.password = r.trim("pwd");
		m.prenom = r.trim("prenom");
		m.type = type;
		m.company = type.equals("pro") ? r.trim("nom_societe") : "";
		m.siret = r.trim("siret");
		m.email = email;
		m.country = r.has("pays") ? r.trim("pays") : "fr";
		m.cp = r.trim("cp");
		m.city = r.trim("ville");
		m.signup = now;
		s.members.put(m.id, m);
		return m;
	}

	private Reply modifCompte(Req r) {
		Member m = auth(r, "modif_compte");
		String type = r.has("type_compte") ? r.trim("type_compte") : m.type;
		if (!type.equals("particulier") && !type.equals("pro")) throw fail(".01", "Le type de compte est inconnu.");
		if (r.has("email")) {
			Member other = s.byEmail(r.trim("email"));
			if (!r.trim("email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw fail(".01", "L'adresse e-mail n'est pas valide.");
			if (other != null && other != m) throw fail(".01", "Un compte existe déjà avec cette adresse e-mail.");
		}
		if (r.has("pwd") && (r.trim("pwd").length() < 4 || !r.trim("pwd").equals(r.trim("pwd_confirm"))))
			throw fail(".01", "Le nouveau mot de passe doit compter au moins 4 caractères et être confirmé.");
		String company = r.p.containsKey("nom_societe") ? r.trim("nom_societe") : m.company;
		if (type.equals("pro") && company.isEmpty()) throw fail(".01", "Le nom de la société est obligatoire pour un compte pro.");
		if (r.has("prenom")) m.prenom = r.trim("prenom");
		if (r.has("email")) m.email = r.trim("email");
		if (r.has("pwd")) m.password = r.trim("pwd");
		m.type = type;
		m.company = type.equals("pro") ? company : "";
		if (r.p.containsKey("siret")) m.siret = r.trim("siret");
		if (r.p.containsKey("tel")) m.phone = r.trim("tel");
		if (r.p.containsKey("cp")) m.cp = r.trim("cp");
		if (r.p.containsKey("ville")) m.city = r.trim("ville");
		if (r.p.containsKey("adresse")) m.address = r.trim("adresse");
		return sessionFields(ok(".1", "Les données du compte ont été modifiées."), m, r.trim("key_session"));
	}

	private Reply recupMdp(Req r) {
		key(r, "recup_mdp" + r.get("ran"));
		String who = r.has("email") ? r.trim("email") : r.trim("login");
		Member m = s.byEmail(who);
		if (m == null) m = s.byPseudo(who);
		if (m == null) throw fail(".01", "Aucun compte ne correspond à cette adresse e-mail ou à ce pseudo.");
		return ok(".1", "Vos identifiants ont été envoyés à l'adresse e-mail de votre compte.");
	}

	private Reply support(Req r) {
		key(r, "support" + r.get("ran"));
		Member m = r.has("key_session") ? session(r) : null;
		if (!r.has("message")) throw fail(".01", "Le message est vide.");
		if (m == null && !r.trim("email").contains("@")) throw fail(".01", "Indiquez une adresse e-mail valide pour recevoir la réponse.");
		Message x = newMessage(m, r.has("nom") ? r.trim("nom") : m != null ? ucfirst(m.pseudo) : "", r.trim("email"), 1,
				"[Support] " + (r.has("sujet") ? r.trim("sujet") : "Demande d'aide"), r.get("message"));
		return ok(".1", "Votre message a été envoyé au support.").add(x.id);
	}

	private Reply searchPseudo(Req r) {
		key(r, "search_pseudo" + r.get("login"));
		String pseudo = r.trim("login");
		if (!validPseudo(pseudo))
			return ok(".04", "Le pseudo doit compter de 3 à 20 lettres, chiffres, points, tirets ou soulignés.")
					.add(pseudo.replaceAll("[^A-Za-z0-9._-]", ""));
		if (s.byPseudo(pseudo) == null) return ok(".1", "Pseudo disponible.").add(pseudo);
		int n = 2;
		while (s.byPseudo(pseudo + n) != null) n++;
		return ok(".2", "Ce pseudo est déjà utilisé.").add(pseudo + n);
	}

	private Reply changerAvatar(Req r) {
		Member m = auth(r, "changer_avatar");
		Req.Part f = r.files.get("fichier_up");
		if (f == null) throw fail(".01", "Aucune image n'a été reçue.");
		m.avatar = f.data();
		return ok(".1", "Votre avatar a été enregistré.");
	}

	private Reply findPaysInit(Req r) {
		key(r, "findpaysinit");
		String country = "fr";
		for (String lang : r.headers.getOrDefault("accept-language", "").split(",")) {
			String[] parts = lang.split(";")[0].trim().toLowerCase().split("[-_]");
			if (parts.length > 1 && COUNTRIES.containsKey(parts[1])) {
				country = parts[1];
				break;
			}
		}
		return ok(".1", "Pays : " + COUNTRIES.get(country)).add(country);
	}

	// ---- ads: list, detail, search, report ----------------------------------------------------

	/** The member of a valid session, or null: public actions do not fail on a stale session. */
	private Member viewer(String token, String login, int id) {
		Integer mid = s.sessions.get(token);
		Member m = mid == null ? null : s.members.get(mid);
		if (m == null || (!login.isEmpty() && !m.pseudo.equalsIgnoreCase(login)) || (id > 0 && m.id != id)) return null;
		m.lastSeen = now;
		return m;
	}

	private String categName(int id) {
		Category c = s.categories.get(id);
		return c == null ? null : c.name;
	}

	private static int priceValue(Ad a) {
		String digits = a.price == null ? "" : a.price.replaceAll("[^0-9]", "");
		return digits.isEmpty() ? -1 : Integer.parseInt(digits.length() > 9 ? digits.substring(0, 9) : digits);
	}

	private static String priceText(Ad a) {
		if (a.price != null && !a.price.isEmpty()) return a.price + " " + CURRENCIES.getOrDefault(a.country, "€");
		return a.priceOther;
	}

	private static List<String> words(String text) {
		List<String> w = new ArrayList<>();
		for (String x : norm(text).split("[^a-z0-9]+")) if (!x.isEmpty()) w.add(x);
		return w;
	}

	private Reply annonces(Req r) {
		key(r, "annonces" + r.get("categ"));
		Member viewer = viewer(r.trim("key_session"), r.trim("login"), 0);
		String categ = r.trim("categ"), loc = r.trim("loc"), pays = r.trim("pays");
		int max = r.num("max") > 0 ? r.num("max") : 20, p = Math.max(1, r.num("p")), tri = Math.max(1, r.num("tri"));
		int typeann = r.num("typeann"), typeoff = r.num("typeoff"), fraich = r.num("fraich"), user = r.num("user_annonces");
		double ulat = r.dbl("userlat"), ulng = r.dbl("userlng"), flat = r.dbl("filtreslat"), flng = r.dbl("filtreslng"), rayon = r.dbl("rayon");
		if (loc.endsWith("_geoform")) { // "<lat>_<lng>_<radius>_<oui|non>_geoform"
			String[] g = loc.split("_");
			try {
				flat = Double.parseDouble(g[0]);
				flng = Double.parseDouble(g[1]);
				rayon = Double.parseDouble(g[2]);
			} catch (RuntimeException e) {
				throw fail(".01", "Zone géographique invalide.");
			}
			loc = "";
		}
		Set<String> favourites = new HashSet<>();
		for (String id : r.trim("ann_fav").split(";")) if (!id.isBlank()) favourites.add(id.trim());
		boolean liste = user > 0 || !favourites.isEmpty(); // a member's ads and the favourites: no general filter cuts them
		if (liste) {
			categ = loc = pays = "";
			typeann = typeoff = fraich = 0;
			rayon = 0;
		}
		List<String> words = words(r.get("swords"));
		long[] ages = { 0, 0, Store.DAY, 7 * Store.DAY, 30 * Store.DAY, 182 * Store.DAY, 365 * Store.DAY };
		Map<Ad, Integer> found = new LinkedHashMap<>();
		for (Ad a : s.ads.values()) {
			Category c = s.categories.get(a.categ);
			if (!a.active || !a.validated) continue;
			if (!categ.isEmpty() && !categ.equals("0") && !categ.equals(String.valueOf(a.categ)) && !(c != null && categ.equals(String.valueOf(c.parent))))
				continue;
			if (!pays.isEmpty() && !pays.equalsIgnoreCase(a.country)) continue;
			if ((typeann == 2 && !a.type.equals("offre")) || (typeann == 3 && a.type.equals("offre"))) continue;
			boolean troc = a.priceOther.equals(PRICE_OTHER[4]), free = a.priceOther.equals(PRICE_OTHER[5]);
			if ((typeoff == 2 && (troc || free)) || (typeoff == 3 && !troc) || (typeoff == 4 && !free)) continue;
			if (fraich >= 2 && fraich <= 6 && now - a.republished > ages[fraich]) continue;
			if (user > 0 && a.owner != user) continue;
			if (!liste && r.trim("photo").equals("1") && a.photos.isEmpty()) continue;
			if (!loc.isEmpty() && !a.cp.toLowerCase().startsWith(loc.toLowerCase()) && !contains(a.city, loc) && !loc.equals(a.region)) continue;
			if (!favourites.isEmpty() && !favourites.contains(String.valueOf(a.id))) continue;
			if (!liste && r.has("region") && !r.trim("region").equals(a.region)) continue;
			boolean options = true;
			for (int k = 1; k <= 9; k++)
				if (!liste && r.has("num" + k) && !r.trim("num" + k).equalsIgnoreCase(a.options.getOrDefault("num" + k, ""))) options = false;
			if (!options) continue;
			if (flat != 0 && flng != 0 && rayon > 0 && (a.lat == 0 || km(flat, flng, a.lat, a.lng) > rayon)) continue;
			int score = 0;
			List<String> title = words(a.title), text = words(a.description);
			for (String w : words) {
				int hits = 3 * (int) title.stream().filter(x -> x.startsWith(w)).count() + (int) text.stream().filter(x -> x.startsWith(w)).count();
				if (hits == 0) {
					score = -1;
					break;
				}
				score += hits;
			}
			if (score >= 0) found.put(a, score);
		}
		List<Ad> ads = new ArrayList<>(found.keySet());
		Comparator<Ad> newest = Comparator.comparingLong((Ad a) -> a.republished).thenComparingInt(a -> a.id).reversed();
		Comparator<Ad> priced = Comparator.comparing((Ad a) -> priceValue(a) < 0);
		int sort = words.isEmpty() ? tri + 1 : tri; // outside search: 1 newest, 2 oldest, 3 price up, 4 price down
		ads.sort(switch (sort) {
			case 1 -> Comparator.comparing((Ad a) -> -found.get(a)).thenComparing(newest);
			case 3 -> newest.reversed();
			case 4 -> priced.thenComparingInt(Actions::priceValue).thenComparing(newest);
			case 5 -> priced.thenComparing(Comparator.comparingInt(Actions::priceValue).reversed()).thenComparing(newest);
			default -> newest;
		});
		List<Ad> shown = page(ads, p, max);
		Member owner = user > 0 ? s.members.get(user) : null;
		boolean followed = owner != null && viewer != null && s.follows.stream().anyMatch(l -> l.owner == viewer.id && l.target == user);
		Category c = categ.matches("\\d+") ? s.categories.get(Integer.parseInt(categ)) : null;
		Reply rep = ok(".1", ads.size() + " annonce(s)").add(shown.size()).add(ads.size());
		// F5 to F19: the header of the list.
		rep.add(owner == null ? null : owner.id).add(owner == null ? null : owner.pseudo).add(owner == null ? null : owner.company)
				.add(owner == null ? null : online(owner)).add(owner == null ? null : date(owner.signup))
				.add(owner == null ? null : dateTime(Math.max(owner.lastSeen, owner.signup))).add(owner == null ? null : owner.type)
				.add(owner == null ? null : followed ? "oui" : "non").add(owner == null ? null : owner.city).add(p)
				.add((ads.size() + max - 1) / max).add(tri).add(c == null ? null : c.name).add(c == null ? null : c.parentName).add(null);
		for (Ad a : shown) {
			Member m = s.members.get(a.owner);
			rep.row(a.id, a.owner, date(a.republished), a.title, a.photos.isEmpty() ? null : a.id + "/" + a.photos.get(0), a.photos.size(), a.cp,
					a.city, a.categ, priceText(a), a.country, a.type.equals("offre") ? "Offre" : "Demande", m.pseudo, m.company,
					m.type.equals("pro") ? "Professionnel" : "Particulier", distance(a, ulat, ulng), online(m));
		}
		return rep;
	}

	private Reply annonce(Req r) {
		boolean logged = r.has("user") && r.has("keyuser");
		if (logged) keyOf(r, "annonce" + r.get("fid") + r.get("user") + secret + r.get("keyuser"));
		else key(r, "annonce" + r.get("fid"));
		Member viewer = logged ? viewer(r.trim("keyuser"), r.trim("login"), r.num("user")) : null;
		Ad a = s.ads.get(r.num("fid"));
		if (a == null || !(a.active || (viewer != null && viewer.id == a.owner)))
			throw fail(".02", "Cette annonce n'existe plus ou a été désactivée par son auteur.");
		Member m = s.members.get(a.owner);
		Category c = s.categories.get(a.categ);
		a.views++;
		if (viewer != null && viewer.id != a.owner) {
			Visit v = new Visit();
			v.id = s.newId();
			v.adId = a.id;
			v.visitor = viewer.id;
			v.date = now;
			s.visits.add(v);
			event(a.owner, 2, viewer.id, a.id);
		}
		StringBuilder names = new StringBuilder();
		for (String n : a.photos) names.append(n).append('-');
		String address = String.join(" ", a.address, a.cp, a.city).trim().replaceAll(" +", " ");
		long count = s.ads.values().stream().filter(x -> x.owner == a.owner && x.active).count();
		return ok(".1", a.title).row(a.owner, date(m.signup), date(a.created), a.id, date(a.republished),
				m.type.equals("pro") ? "Professionnel" : "Particulier", m.pseudo, m.company, a.country, a.country, a.region, a.city, a.cp,
				c == null ? null : c.name, a.address, a.cp, a.city, a.type.equals("offre") ? "Offre" : "Demande", a.categ, priceText(a),
				c == null ? null : c.parent, a.title, a.description, a.phone, a.photos.isEmpty() ? null : a.photos.get(0),
				c == null ? null : c.parentName, names, a.id, a.type, a.priceOther, options(a), null, COUNTRIES.get(a.country), base, a.views,
				online(m), a.photos.size(), count, m.prenom, avatar(m), address, "0", a.lat == 0 ? null : coord(a.lat),
				a.lng == 0 ? null : coord(a.lng), distance(a, r.dbl("userlat"), r.dbl("userlng")));
	}

	private static String options(Ad a) {
		StringBuilder b = new StringBuilder();
		a.options.forEach((k, v) -> b.append(b.length() == 0 ? "" : "&").append(k).append('=').append(URLEncoder.encode(v, StandardCharsets.UTF_8)));
		return b.toString();
	}

	private Reply searchRef(Req r) {
		key(r, "search_ref" + r.get("ref") + r.get("pseudo"));
		if (r.has("ref")) {
			Ad a = s.ads.get(parseRef(r.trim("ref")));
			if (a == null || !a.active) throw fail(".2", "Aucune annonce ne correspond à la référence " + r.trim("ref") + ".");
			return ok(".1", a.title).add(a.id);
		}
		Member m = s.byPseudo(r.trim("pseudo"));
		if (m == null) throw fail(".2", "Aucun membre ne porte le pseudo " + r.trim("pseudo") + ".");
		return ok(".1", display(m)).add(m.id).add(m.company);
	}

	private static int parseRef(String ref) {
		String digits = ref.replaceAll("[aA]", "").trim();
		return digits.matches("\\d{1,9}") ? Integer.parseInt(digits) : 0;
	}

	private Reply signaler(Req r) {
		key(r, "signaler" + r.get("fid"));
		Member m = r.has("key_session") ? session(r) : null;
		Ad a = s.ads.get(r.num("fid"));
		if (a == null) throw fail(".01", "Cette annonce n'existe plus.");
		if (!r.has("motif") && !r.has("message")) throw fail(".01", "Indiquez le motif du signalement.");
		String text = "Signalement de l'annonce A" + a.id + " (" + a.title + ")\nMotif : " + r.trim("motif") + "\n" + r.get("message");
		s.reports.add(text);
		newMessage(m, m != null ? ucfirst(m.pseudo) : "Visiteur", r.trim("email"), 1, "[Signalement] A" + a.id, text).adId = a.id;
		return ok(".1", "Merci, votre signalement a été transmis à l'équipe de modération.");
	}

	// ---- messages and contacts ----------------------------------------------------------------

	private Message newMessage(Member from, String name, String email, int to, String subject, String body) {
		Message x = new Message();
		x.id = s.newId();
		x.from = from == null ? 0 : from.id;
		x.fromName = name;
		x.fromEmail = from == null ? email : Store.mailbox(from);
		x.to = to;
		x.subject = subject;
		x.body = body.replace("\r\n", "\n");
		x.date = now;
		s.messages.put(x.id, x);
		return x;
	}

	private void attach(Message x, Req.Part f) {
		if (f == null) return;
		String name = x.id + "_" + (x.files.size() + 1) + "_" + safeName(f.fileName());
		s.files.put("pieces_jointes/" + name, f.data());
		x.files.add(name);
	}

	private Reply envoiMsg(Req r) {
		key(r, "envoi_msg" + r.get("email") + r.get("ran") + r.get("key_session") + r.get("login"));
		Member from = r.has("key_session") ? session(r) : null;
		Ad a = s.ads.get(r.num("fid"));
		Member to = r.num("id_user") > 0 ? member(r.num("id_user")) : a != null ? s.members.get(a.owner) : null;
		if (to == null) throw fail(".01", "Cette annonce n'existe plus.");
		if (from != null && from.id == to.id) throw fail(".01", "Vous ne pouvez pas vous envoyer un message.");
		if (from == null && !r.trim("email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw fail(".01", "L'adresse e-mail n'est pas valide.");
		if (from == null && !r.has("nom")) throw fail(".01", "Indiquez votre nom.");
		if (!r.has("message")) throw fail(".01", "Le message est vide.");
		if (s.blocked(to.id, from == null ? 0 : from.id, r.trim("email"))) throw fail(".01", "Ce membre n'accepte pas vos messages.");
		String subject = r.has("sujet") ? r.trim("sujet") : a != null ? a.title + " [ref A" + a.id + "]" : "Message";
		Message x = newMessage(from, r.has("nom") ? r.trim("nom") : ucfirst(from.pseudo), r.trim("email"), to.id, subject, r.get("message"));
		x.adId = a != null ? a.id : 0;
		x.tel = r.trim("tel").equalsIgnoreCase("facultatif") ? "" : r.trim("tel");
		x.tracking = ran(8).toUpperCase();
		attach(x, r.files.get("piece_jointe"));
		return ok(".1", "Votre message a été envoyé à " + display(to) + ".").add(x.tracking);
	}

	private Reply envoiMsgMember(Req r) {
		key(r, "envoi_msg_member" + r.get("ran") + r.get("key_session") + r.get("login"));
		if (!r.has("key_session")) throw fail(".01", "Vous devez être identifié pour envoyer ce message.");
		Member from = session(r);
		Member to = null;
		String toEmail = "";
		Message original = s.messages.get(r.num("id_message"));
		Link entry = s.carnet.stream().filter(l -> l.id == r.num("id_carnet") && l.owner == from.id).findFirst().orElse(null);
		Ad a = s.ads.get(r.num("fid"));
		if (r.num("id_user") > 0) to = member(r.num("id_user"));
		else if (entry != null) {
			to = s.members.get(entry.target);
			toEmail = entry.email;
		} else if (original != null && (original.to == from.id || original.from == from.id)) {
			int other = original.to == from.id ? original.from : original.to;
			to = s.members.get(other);
			toEmail = original.to == from.id ? original.fromEmail : original.toEmail;
		} else if (a != null) to = s.members.get(a.owner);
		if (to == null && toEmail.isEmpty()) throw fail(".01", "Le destinataire est introuvable.");
		if (to != null && to.id == from.id) throw fail(".01", "Vous ne pouvez pas vous envoyer un message.");
		if (!r.has("message")) throw fail(".01", "Le message est vide.");
		if (to != null && s.blocked(to.id, from.id, Store.mailbox(from))) throw fail(".01", "Ce membre n'accepte pas vos messages.");
		Message x = newMessage(from, r.has("nom") ? r.trim("nom") : ucfirst(from.pseudo), "", to == null ? 0 : to.id,
				r.has("sujet") ? r.trim("sujet") : "(sans titre)", r.get("message"));
		x.toEmail = to == null ? toEmail : Store.mailbox(to);
		x.adId = a != null ? a.id : original != null ? original.adId : 0;
		attach(x, r.files.get("piece_jointe_1"));
		attach(x, r.files.get("piece_jointe_2"));
		return ok(".1", "Votre message a été envoyé.").add(x.id);
	}

	private Reply addContactsFav(Req r) {
		Member m = auth(r, "add_contacts_fav");
		Member t = s.byPseudo(r.trim("addfavo"));
		if (t == null) throw fail(".01", "Ce membre n'existe pas.");
		if (t == m) return ok(".2", "Vous ne pouvez pas vous ajouter à vos propres contacts.");
		if (s.contacts.stream().anyMatch(l -> l.owner == m.id && l.target == t.id)) return ok(".2", display(t) + " est déjà dans vos contacts favoris.");
		link(s.contacts, m, t.id, "", "");
		event(t.id, 4, m.id, 0);
		return ok(".1", display(t) + " a été ajouté à vos contacts favoris.");
	}

	private Link link(List<Link> list, Member owner, int target, String email, String name) {
		Link l = new Link();
		l.id = s.newId();
		l.owner = owner.id;
		l.target = target;
		l.email = email;
		l.name = name;
		l.date = now;
		list.add(l);
		return l;
	}

	private Reply addCarnet(Req r) {
		Member m = auth(r, "add_carnet");
		String email = r.trim("email_carnet");
		Member t = email.isEmpty() ? member(r.num("id_carnet")) : s.byEmail(email);
		if (email.isEmpty() && t == m) return ok(".2", "Vous ne pouvez pas vous ajouter à votre carnet d'adresses.");
		if (s.carnet.stream().anyMatch(l -> l.owner == m.id && (t != null ? l.target == t.id : l.email.equalsIgnoreCase(email))))
			return ok(".2", "Ce contact est déjà dans votre carnet d'adresses.");
		String name = r.has("nom") ? r.trim("nom") : t != null ? display(t) : email;
		link(s.carnet, m, t == null ? 0 : t.id, t == null ? email : Store.mailbox(t), name);
		if (t != null) event(t.id, 6, m.id, 0);
		return ok(".1", name + " a été ajouté à votre carnet d'adresses.");
	}

	private Reply bloquerContact(Req r) {
		Member m = auth(r, "bloquer_contact");
		String email = r.trim("email");
		Member t = email.isEmpty() ? member(r.num("ban")) : null;
		if (t == m) return ok(".2", "Vous ne pouvez pas vous bloquer vous-même.");
		if (s.blocked(m.id, t == null ? 0 : t.id, email)) return ok(".2", "Ce contact est déjà bloqué.");
		link(s.blocks, m, t == null ? 0 : t.id, email, t == null ? email : display(t));
		if (t != null) { // the app asks to delete what the two have sent each other
			s.chats.values().removeIf(c -> (c.from == m.id && c.to == t.id) || (c.from == t.id && c.to == m.id));
			s.messages.values().removeIf(x -> (x.from == m.id && x.to == t.id) || (x.from == t.id && x.to == m.id));
		}
		return ok(".1", (t == null ? email : display(t)) + " est maintenant bloqué.");
	}

	private Reply suiviMembres(Req r) {
		key(r, "suivi_membres" + r.get("login") + r.get("key_session") + r.get("id_user_suivi"));
		Member m = session(r), t = member(r.num("id_user_suivi"));
		if (t == m) return ok(".2", "Vous ne pouvez pas suivre votre propre compte.");
		Link l = s.follows.stream().filter(x -> x.owner == m.id && x.target == t.id).findFirst().orElse(null);
		if (l != null) {
			s.follows.remove(l);
			event(t.id, 9, m.id, 0);
			return ok(".3", "Vous ne suivez plus " + display(t) + ".");
		}
		link(s.follows, m, t.id, "", "");
		event(t.id, 8, m.id, 0);
		return ok(".1", "Vous suivez maintenant " + display(t) + ".");
	}

	// ---- publishing and managing one's ads ----------------------------------------------------

	private Reply publierAnnonce(Req r) {
		key(r, "publier_annonce" + r.get("ran"));
		int edit = r.num("modifier_annonce");
		String title = r.trim("titre"), price = r.trim("prix").replaceAll("[^0-9]", "");
		if (title.isEmpty()) throw fail(".01", "Le titre de l'annonce est obligatoire.");
		if (!r.has("annonce")) throw fail(".01", "Le texte de l'annonce est obligatoire.");
		if (r.num("categ") <= 0) throw fail(".01", "Choisissez une catégorie.");
		if (title.length() > 100) throw fail(".01", "Le titre ne doit pas dépasser 100 caractères.");
		Member m;
		String token = null;
		if (r.has("key_session")) m = session(r);
		else if (edit > 0) throw fail(".02", "Vous devez être identifié pour modifier une annonce.");
		else if (r.trim("compte_wannonce").equals("1")) token = openSession(m = identify(r.trim("login_identif"), r.trim("pwd_identif")));
		else token = openSession(m = register(r));
		Ad a = edit > 0 ? s.ads.get(edit) : new Ad();
		if (a == null || (edit > 0 && a.owner != m.id)) throw fail(".01", "Cette annonce n'existe pas ou ne vous appartient pas.");
		if (edit == 0) {
			a.id = s.newId();
			a.owner = m.id;
			a.created = a.republished = now;
		}
		a.categ = r.num("categ");
		a.type = r.has("type_annonce") ? r.trim("type_annonce") : "offre";
		a.country = r.has("pays") ? r.trim("pays").toLowerCase() : m.country;
		a.region = String.valueOf(Math.max(0, r.num("region")));
		a.address = r.trim("adresse");
		a.cp = r.trim("cp");
		a.city = r.trim("ville");
		a.title = title;
		a.price = price;
		int other = r.num("prix_autre");
		a.priceOther = other >= 2 && other <= 5 ? PRICE_OTHER[other] : r.trim("prix_autre").matches("\\d*") ? "" : r.trim("prix_autre");
		a.description = r.get("annonce").replace("\r\n", "\n");
		a.phone = r.trim("tel");
		a.options.clear();
		for (int k = 1; k <= 9; k++) if (r.has("num" + k)) a.options.put("num" + k, r.trim("num" + k));
		boolean here = a.city.isEmpty() || a.city.equalsIgnoreCase(m.city);
		a.lat = here ? m.lat : 0;
		a.lng = here ? m.lng : 0;
		String[] flags = r.trim("tab_img_modif").split("-");
		List<String> old = new ArrayList<>(a.photos);
		a.photos.clear();
		for (int i = 1; i <= 5; i++) {
			String existing = i <= old.size() ? old.get(i - 1) : null;
			Req.Part f = r.files.get("fichier_up" + i);
			boolean drop = f != null || (i <= flags.length && flags[i - 1].equals("1"));
			if (existing != null && drop) s.files.remove("images/photos/" + a.id + "/" + existing + ".jpg");
			else if (existing != null) a.photos.add(existing);
			if (f != null) s.addPhoto(a, f.data());
		}
		if (r.trim("param_save_tel").equals("1")) m.phone = a.phone;
		if (r.trim("param_save_geo").equals("1")) {
			m.address = a.address;
			m.cp = a.cp;
			m.city = a.city;
		}
		if (edit == 0) {
			s.ads.put(a.id, a);
			for (Link l : s.follows) if (l.target == m.id) event(l.owner, 3, m.id, a.id);
		}
		Reply rep = ok(".1", "Votre annonce A" + a.id + (edit > 0 ? " a été modifiée." : " a été publiée."));
		return token == null ? rep.add(a.id) : sessionFields(rep, m, token).add(a.id);
	}

	private Reply recupAnnonce(Req r) {
		Member m = auth(r, "recup_annonce");
		Ad a = s.ads.get(r.num("ida"));
		if (a == null || a.owner != m.id) throw fail(".01", "Cette annonce n'existe pas ou ne vous appartient pas.");
		Category c = s.categories.get(a.categ);
		StringBuilder others = new StringBuilder(), slots = new StringBuilder();
		for (String n : a.photos.subList(Math.min(1, a.photos.size()), a.photos.size())) others.append(n).append('-');
		for (int k = 1; k <= 6; k++) slots.append("num").append(k).append("=;");
		// F5 is the entry of the form's region combo, whose first two entries are "choose" and "no location".
		return ok(".1", a.title).add(a.id).add(a.country).add(Integer.parseInt(a.region) + 2).add(a.address).add(a.cp).add(a.city).add(a.type).add(a.categ)
				.add(a.title).add(a.price).add(a.priceOther).add(a.description).add(a.phone).add(a.photos.isEmpty() ? null : a.photos.get(0))
				.add(others).add(a.id).add(c == null ? null : c.combo).add(options(a)).add(a.options.isEmpty() ? null : slots);
	}

	private Reply gestionAnnonces(Req r) {
		Member m = auth(r, "gestion_annonces");
		if (r.has("sup_annonce")) {
			List<Ad> mine = new ArrayList<>(s.ads.values());
			return delete(mine, r.trim("sup_annonce"), a -> a.id, a -> a.owner == m.id, a -> {
				for (String n : new ArrayList<>(a.photos)) s.removePhoto(a, n);
				s.ads.remove(a.id);
			}, "Annonce supprimée.");
		}
		if (r.has("action_annonce")) {
			Ad a = s.ads.get(r.num("ida"));
			if (a == null || a.owner != m.id) throw fail(".04", "Cette annonce n'existe pas ou ne vous appartient pas.");
			switch (r.trim("action_annonce")) {
				case "reactiver" -> a.active = true;
				case "republier" -> a.republished = now;
				default -> throw fail(".04", "Action inconnue.");
			}
			return ok(".2", r.trim("action_annonce").equals("reactiver") ? "Annonce réactivée." : "Annonce republiée.");
		}
		String search = r.trim("search");
		List<Ad> ads = new ArrayList<>();
		for (Ad a : s.ads.values())
			if (a.owner == m.id && (search.isEmpty() || contains(a.title, search) || contains(a.description, search) || ("A" + a.id).equalsIgnoreCase(search)))
				ads.add(a);
		Comparator<Ad> newest = Comparator.comparingLong((Ad a) -> a.republished).thenComparingInt(a -> a.id).reversed();
		ads.sort(switch (r.num("tri")) {
			case 2 -> newest.reversed();
			case 3 -> Comparator.comparing((Ad a) -> norm(a.title));
			case 4 -> Comparator.comparing((Ad a) -> norm(a.title)).reversed();
			default -> newest;
		});
		List<Object[]> rows = new ArrayList<>();
		for (Ad a : page(ads, r.num("p"), 40))
			rows.add(new Object[] { a.id, a.title, a.active ? "oui" : "non", a.validated ? "1" : "0", date(a.republished), a.views, a.photos.size() });
		return list(rows, ads.size(), true, "annonce(s)");
	}

	// ---- messages -----------------------------------------------------------------------------

	private Reply messages(Req r) {
		Member m = auth(r, "messages");
		boolean sent = r.trim("mess_envoyes").equals("1");
		if (r.has("sup_message")) {
			List<Message> mine = new ArrayList<>(s.messages.values());
			return delete(mine, r.trim("sup_message"), x -> x.id,
					x -> sent ? x.from == m.id && !x.deletedBySender : x.to == m.id && !x.deletedByRecipient, x -> {
						if (sent) x.deletedBySender = true;
						else x.deletedByRecipient = true;
					}, "Message supprimé.");
		}
		String search = r.trim("search");
		List<Message> list = new ArrayList<>();
		for (Message x : s.messages.values()) {
			if (sent ? x.from != m.id || x.deletedBySender : x.to != m.id || x.deletedByRecipient) continue;
			if (search.isEmpty() || contains(x.subject, search) || contains(x.body, search) || contains(correspondent(x, sent), search)) list.add(x);
		}
		Comparator<Message> newest = Comparator.comparingLong((Message x) -> x.date).thenComparingInt(x -> x.id).reversed();
		Comparator<Message> byName = Comparator.comparing((Message x) -> norm(correspondent(x, sent)));
		Comparator<Message> unreadFirst = Comparator.comparing((Message x) -> x.read);
		list.sort(switch (r.num("tri")) {
			case 2 -> newest.reversed();
			case 3 -> Comparator.comparing((Message x) -> norm(x.subject)).thenComparing(newest);
			case 4 -> Comparator.comparing((Message x) -> norm(x.subject)).reversed().thenComparing(newest);
			case 5 -> (sent ? unreadFirst.reversed() : byName).thenComparing(newest);
			case 6 -> (sent ? unreadFirst : byName.reversed()).thenComparing(newest);
			case 7 -> unreadFirst.thenComparing(newest);
			case 8 -> unreadFirst.reversed().thenComparing(newest);
			default -> newest;
		});
		int max = r.num("max") > 0 ? r.num("max") : 20;
		List<Message> shown = page(list, r.num("p"), max);
		if (shown.isEmpty()) return ok(".04", "Aucun message.");
		Reply rep = ok(".1", list.size() + " message(s)").add(shown.size()).add(list.size()).add(shown.get(shown.size() - 1).id);
		for (Message x : shown) {
			Member other = s.members.get(sent ? x.to : x.from);
			rep.row(x.id, x.read ? "oui" : "non", x.subject, dateTime(x.date), correspondent(x, sent), x.files.size(),
					other == null ? null : other.id, avatar(other), sent ? (other == null ? "-" : x.read ? "oui" : "non") : null);
		}
		return rep;
	}

	private String correspondent(Message x, boolean sent) {
		Member other = s.members.get(sent ? x.to : x.from);
		return other != null ? display(other) : sent ? x.toEmail : x.fromName;
	}

	private Reply lireMessage(Req r) {
		Member m = auth(r, "lire_message");
		Message x = s.messages.get(r.num("id_message"));
		if (x == null || !((x.to == m.id && !x.deletedByRecipient) || (x.from == m.id && !x.deletedBySender)))
			throw fail(".01", "Ce message n'existe plus.");
		boolean sent = x.from == m.id;
		if (!sent) x.read = true;
		Member other = s.members.get(sent ? x.to : x.from);
		StringBuilder files = new StringBuilder();
		for (String f : x.files) files.append(f).append(';');
		return ok(".1", x.subject).add(x.id).add(x.subject).add(dateTime(x.date)).add(correspondent(x, sent)).add(other == null ? null : other.id)
				.add(other == null ? null : other.pseudo).add(other == null ? null : other.company).add(avatar(other)).add(x.body)
				.add(x.files.size()).add(files).add(x.adId).add(other == null ? (sent ? x.toEmail : x.fromEmail) : null).add(x.tel)
				.add(sent ? (other == null ? "-" : x.read ? "oui" : "non") : null);
	}

	// ---- e-mail alerts and favourite searches --------------------------------------------------

	private static String period(String p) {
		return switch (p) {
			case "journalier" -> "Journalière";
			case "hebdomadaire" -> "Hebdomadaire";
			case "mensuel" -> "Mensuelle";
			default -> "";
		};
	}

	private static Map<String, String> query(String datas) {
		Req q = new Req();
		for (String pair : datas.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) q.p.put(pair.substring(0, eq), Req.text(URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.ISO_8859_1).getBytes(StandardCharsets.ISO_8859_1)));
		}
		return q.p;
	}

	/** The member whose ads a saved search follows ("&add=<login>&rssuser=1"), or null. */
	private Member followedMember(Saved x) {
		Map<String, String> q = query(x.datas);
		return "1".equals(q.get("rssuser")) && q.containsKey("add") ? s.byPseudo(q.get("add")) : null;
	}

	private Reply addSaved(Req r, List<Saved> list, String name, String period, int eventType) {
		key(r, r.trim("action") + r.get("key_session") + r.get("login"));
		Member m = session(r);
		if (!r.has("datas")) throw fail(".01", "La recherche à enregistrer est vide.");
		if (list == s.alerts && period.isEmpty()) throw fail(".01", "Choisissez la périodicité de l'alerte.");
		Saved x = new Saved();
		x.id = s.newId();
		x.owner = m.id;
		x.name = name;
		x.period = period;
		x.datas = r.trim("datas");
		x.date = now;
		list.add(x);
		Member t = followedMember(x);
		if (t != null) event(t.id, eventType, m.id, 0);
		return ok(".1", list == s.alerts ? "Votre alerte email a été enregistrée." : "Votre recherche favorite a été enregistrée.");
	}

	private Reply savedList(Req r, String word, List<Saved> list, String deleteParam, int deleteEvent) {
		Member m = auth(r, word);
		if (r.has(deleteParam)) return delete(list, r.trim(deleteParam), x -> x.id, x -> x.owner == m.id, x -> {
			Member t = followedMember(x);
			if (t != null) event(t.id, deleteEvent, m.id, 0);
		}, list == s.alerts ? "Alerte supprimée." : "Recherche favorite supprimée.");
		List<Object[]> rows = new ArrayList<>();
		for (Saved x : list) {
			if (x.owner != m.id) continue;
			Map<String, String> q = query(x.datas);
			Member t = followedMember(x);
			int categ = q.getOrDefault("categ", "").matches("\\d+") ? Integer.parseInt(q.get("categ")) : 0;
			Category c = s.categories.get(categ);
			String loc = q.getOrDefault("loc", "");
			StringBuilder slots = new StringBuilder();
			for (int k = 1; k <= 6; k++) slots.append("num").append(k).append("=;");
			rows.add(new Object[] { x.id, x.name, x.period, "USER " + (t == null ? 0 : t.id),
					q.containsKey("swords") ? "[RECHERCHE]" : c != null ? c.name : null, t == null ? x.datas : "annonces-user=" + t.id,
					categ == 0 ? null : categ, c == null ? null : c.name, c == null ? null : c.parent, c == null ? null : c.parentName,
					t == null ? slots : t.pseudo + "[_!_]" + (t.company.isEmpty() ? "NULL" : t.company), null, loc.endsWith("_geoform") ? loc : null });
		}
		return list(rows, rows.size(), false, list == s.alerts ? "alerte(s)" : "recherche(s) favorite(s)");
	}

	// ---- address book, favourite contacts, blocks, followed members ----------------------------

	private List<Link> mine(List<Link> list, Member m, String search, Function<Link, String> text) {
		List<Link> out = new ArrayList<>();
		for (Link l : list) if (l.owner == m.id && (search.isEmpty() || contains(text.apply(l), search))) out.add(l);
		return out;
	}

	private String linkText(Link l) {
		Member t = s.members.get(l.target);
		return l.name + " " + l.email + (t == null ? "" : " " + t.pseudo + " " + t.company);
	}

	private static Comparator<Link> byDate() {
		return Comparator.comparingLong((Link l) -> l.date).thenComparingInt(l -> l.id).reversed();
	}

	private Comparator<Link> byName() {
		return Comparator.comparing((Link l) -> norm(s.members.containsKey(l.target) ? display(s.members.get(l.target)) : l.name.isEmpty() ? l.email : l.name));
	}

	private Reply gestionCarnet(Req r) {
		Member m = auth(r, "gestion_carnet");
		if (r.has("sup_contact")) return delete(s.carnet, r.trim("sup_contact"), l -> l.id, l -> l.owner == m.id, l -> {
			if (l.target > 0) event(l.target, 7, m.id, 0);
		}, "Contact supprimé du carnet d'adresses.");
		List<Link> list = mine(s.carnet, m, r.trim("search"), this::linkText);
		Comparator<Link> byEmail = Comparator.comparing((Link l) -> norm(l.email));
		list.sort(switch (r.num("tri")) {
			case 2 -> byDate();
			case 3 -> byDate().reversed();
			case 4 -> byEmail;
			case 5 -> byEmail.reversed();
			default -> Comparator.comparing((Link l) -> norm(l.name));
		});
		List<Object[]> rows = new ArrayList<>();
		for (Link l : page(list, r.num("p"), 50)) {
			Member t = s.members.get(l.target);
			rows.add(new Object[] { l.id, l.email, l.name, t == null ? null : t.id, t == null ? null : online(t), t == null ? null : t.company,
					t == null ? null : t.pseudo, avatar(t) });
		}
		return list(rows, list.size(), true, "contact(s)");
	}

	private Reply contactsFav(Req r) {
		Member m = auth(r, "contacts_fav");
		if (r.has("sup_contact")) return delete(s.contacts, r.trim("sup_contact"), l -> l.id, l -> l.owner == m.id,
				l -> event(l.target, 5, m.id, 0), "Contact retiré de vos favoris.");
		List<Link> list = mine(s.contacts, m, r.trim("search"), this::linkText);
		if (r.trim("only_online").equals("1")) list.removeIf(l -> !s.online(s.members.get(l.target), now));
		list.sort(switch (r.num("tri")) {
			case 2 -> byDate().reversed();
			case 3 -> byName();
			case 4 -> byName().reversed();
			case 5 -> Comparator.comparing((Link l) -> !s.online(s.members.get(l.target), now)).thenComparing(byName());
			default -> byDate();
		});
		List<Object[]> rows = new ArrayList<>();
		for (Link l : page(list, r.num("p"), 20)) {
			Member t = s.members.get(l.target);
			Link book = s.carnet.stream().filter(x -> x.owner == m.id && x.target == l.target).findFirst().orElse(null);
			rows.add(new Object[] { l.id, display(t), book == null ? null : book.name, t.company, t.id, date(l.date), avatar(t), online(t), t.pseudo });
		}
		return list(rows, list.size(), true, "contact(s) favori(s)");
	}

	private Reply emailsBloques(Req r) {
		Member m = auth(r, "emails_bloques");
		if (r.has("sup_email_bloque"))
			return delete(s.blocks, r.trim("sup_email_bloque"), l -> l.id, l -> l.owner == m.id, l -> {}, "Blocage supprimé.");
		List<Link> list = mine(s.blocks, m, r.trim("search"), this::linkText);
		Comparator<Link> byEmail = Comparator.comparing((Link l) -> norm(l.email.isEmpty() ? l.name : l.email));
		list.sort(switch (r.num("tri")) {
			case 2 -> byEmail.reversed();
			case 3 -> byDate();
			case 4 -> byDate().reversed();
			default -> byEmail;
		});
		List<Object[]> rows = new ArrayList<>();
		for (Link l : page(list, r.num("p"), 50)) {
			Member t = s.members.get(l.target);
			rows.add(new Object[] { l.id, t == null ? l.name : display(t), l.email, t == null ? null : t.id, avatar(t) });
		}
		return list(rows, list.size(), true, "contact(s) bloqué(s)");
	}

	private Reply gestionSuiviMembres(Req r) {
		Member m = auth(r, "gestion_suivi_membres");
		List<Link> list = mine(s.follows, m, "", this::linkText);
		list.sort(switch (r.num("tri")) {
			case 2 -> byName().reversed();
			case 3 -> byDate();
			case 4 -> byDate().reversed();
			default -> byName();
		});
		List<Object[]> rows = new ArrayList<>();
		for (Link l : page(list, r.num("p"), 50)) {
			Member t = s.members.get(l.target);
			rows.add(new Object[] { l.id, display(t), t.pseudo, t.id, t.company, avatar(t), online(t) });
		}
		return list(rows, list.size(), true, "membre(s) suivi(s)");
	}

	// ---- notifications and statistics ---------------------------------------------------------

	private Reply notifications(Req r) {
		Member m = auth(r, "notifications");
		String statut = r.trim("statut");
		String change = statut.isEmpty() || !statut.equals(m.statut) ? m.statut : null;
		if (!statut.isEmpty() && r.trim("update_statut").equals("1")) {
			m.statut = statut;
			change = null;
		}
		if (r.dbl("lat") != 0 && r.dbl("lont") != 0) {
			m.lat = r.dbl("lat");
			m.lng = r.dbl("lont");
		}
		int inChat = r.num("id_user_in_chat"), chats = 0;
		for (Chat c : s.chats.values()) if (c.to == m.id && !c.read && c.from != inChat) chats++;
		boolean manual = m.geoMethod.equals("manuelle") && m.lat != 0;
		return ok(".1", "OK").row(unread(m), m.useChat, chats, change, now / 1000, manual ? coord(m.lat) : null, manual ? coord(m.lng) : null);
	}

	private Reply notificationsMembres(Req r) {
		Member m = auth(r, "notifications_membres");
		if (r.trim("supprimer").equals("all")) {
			s.events.removeIf(e -> e.owner == m.id);
			return ok(".1", "Notifications supprimées.");
		}
		List<Event> list = new ArrayList<>();
		for (Event e : s.events) if (e.owner == m.id && (r.num("type_notif") <= 1 || e.type == r.num("type_notif"))) list.add(e);
		if (!r.p.containsKey("p")) return ok(".1", "OK").row(list.stream().filter(e -> !e.seen).count());
		list.sort(Comparator.comparingLong((Event e) -> e.date).thenComparingInt(e -> e.id).reversed());
		List<Event> shown = page(list, r.num("p"), 40);
		if (shown.isEmpty()) return ok(".04", "Aucune notification.");
		Reply rep = ok(".1", list.size() + " notification(s)").add(shown.size()).add(list.size()).add(shown.get(shown.size() - 1).id);
		for (Event e : shown) {
			e.seen = true;
			Member a = s.members.get(e.actor);
			Ad ad = s.ads.get(e.adId);
			rep.row(e.id, e.type, e.code, a == null ? null : a.id, e.adId == 0 ? null : e.adId, a == null ? null : a.pseudo, a == null ? null : a.company,
					e.text, ad == null ? null : ad.title, dateTime(e.date), avatar(a), "0", "0", null);
		}
		return rep;
	}

	private Reply statsMember(Req r) {
		Member m = auth(r, "stats_member");
		List<Member> fans = new ArrayList<>();
		int detail = r.num("stats_membre_detail");
		int[] counts = new int[9];
		List<List<Link>> sources = List.of(List.of(), List.of(), s.contacts, s.carnet, s.follows);
		for (int k = 2; k <= 4; k++)
			for (Link l : sources.get(k)) if (l.target == m.id) {
				counts[k]++;
				if (detail == k) fans.add(s.members.get(l.owner));
			}
		for (Saved x : s.alerts) if (followedMember(x) == m) {
			counts[5]++;
			if (detail == 5) fans.add(s.members.get(x.owner));
		}
		for (Link l : s.blocks) {
			int k = l.target == m.id ? 7 : l.email.equalsIgnoreCase(Store.mailbox(m)) || l.email.equalsIgnoreCase(m.email) ? 8 : 0;
			if (k == 0) continue;
			counts[k]++;
			if (detail == k) fans.add(s.members.get(l.owner));
		}
		if (r.trim("stats_membre").equals("1")) {
			Reply rep = ok(".1", "Statistiques").add(8).row(date(m.signup));
			for (int k = 2; k <= 8; k++) rep.row(counts[k]);
			return rep;
		}
		if (r.trim("stats_visites").equals("1")) {
			List<Visit> list = new ArrayList<>();
			for (Visit v : s.visits) if (s.ads.containsKey(v.adId) && s.ads.get(v.adId).owner == m.id) list.add(v);
			list.sort(Comparator.comparingLong((Visit v) -> v.date).thenComparingInt(v -> v.id).reversed());
			List<Object[]> rows = new ArrayList<>();
			for (Visit v : page(list, r.num("p"), 40)) {
				Member t = s.members.get(v.visitor);
				rows.add(new Object[] { t == null ? "Visiteur" : display(t), null, t == null ? null : t.id, avatar(t), s.ads.get(v.adId).title,
						t == null ? null : t.company, t == null ? null : t.pseudo, dateTime(v.date), t == null ? null : online(t), v.id });
			}
			return list(rows, list.size(), false, "visite(s)");
		}
		if (detail < 1 || detail > 8) throw fail(".01", "Statistique inconnue.");
		Reply rep = ok(".1", fans.size() + " membre(s)").add(fans.size());
		for (Member t : fans)
			if (t != null) rep.row(display(t), null, t.id, t.pseudo, null, t.company, date(t.signup), online(t), avatar(t));
		return rep;
	}

	// ---- chat ---------------------------------------------------------------------------------

	private Member partner(Req r, Member m) {
		Member t = member(r.num("id_user_chat"));
		if (t == m) throw fail(".01", "Vous ne pouvez pas discuter avec vous-même.");
		return t;
	}

	private void checkChat(Member m, Member t) {
		if (s.blocked(t.id, m.id, Store.mailbox(m))) throw fail(".01", display(t) + " ne souhaite pas discuter avec vous.");
		if (t.useChat.equals("0")) throw fail(".01", display(t) + " a désactivé le chat.");
	}

	private Object[] chatRow(Chat c, Member m) {
		return new Object[] { c.id, c.from, c.to, c.text, chatTime(c.date), c.read ? "1" : "0", c.from == m.id ? "1" : "0",
				c.file.isEmpty() ? null : c.file, c.file.isEmpty() ? null : c.fileName };
	}

	private Reply chatUser(Req r) {
		Member m = auth(r, "chat_user"), t = partner(r, m);
		List<Chat> conv = new ArrayList<>();
		for (Chat c : s.chats.values()) if ((c.from == m.id && c.to == t.id) || (c.from == t.id && c.to == m.id)) conv.add(c);
		boolean all = r.trim("recup").equals("all");
		int after = all ? 0 : r.num("recup");
		List<Chat> out = new ArrayList<>();
		for (Chat c : conv) if (c.id > after) out.add(c);
		if (all && out.size() > 50) out = out.subList(out.size() - 50, out.size());
		Reply rep = ok(".1", "OK").add(out.size());
		for (Chat c : out) {
			rep.row(chatRow(c, m));
			if (c.to == m.id) c.read = true;
		}
		return rep.add(s.online(t, now) ? t.statut : "offline").add(t.chatMessage).add(conv.isEmpty() ? 0 : conv.get(conv.size() - 1).id);
	}

	private Chat newChat(Member m, Member t, String text) {
		Chat c = new Chat();
		c.id = s.newId();
		c.from = m.id;
		c.to = t.id;
		c.text = text.replace("\r\n", "\n");
		c.date = now;
		s.chats.put(c.id, c);
		return c;
	}

	private Reply sendMsgChat(Req r) {
		Member m = auth(r, "send_msg_chat"), t = partner(r, m);
		if (!r.has("message")) throw fail(".01", "Le message est vide.");
		checkChat(m, t);
		Chat c = newChat(m, t, r.get("message"));
		return ok(".1", "Message envoyé.").add(1).add(c.id).add(chatTime(c.date));
	}

	private Reply chatEnvoiFichier(Req r) {
		Member m = auth(r, "chat_envoi_fichier"), t = partner(r, m);
		Req.Part f = r.files.get("Filedata");
		if (f == null) throw fail(".01", "Aucun fichier n'a été reçu.");
		checkChat(m, t);
		Chat c = newChat(m, t, f.fileName());
		c.fileName = f.fileName();
		c.file = "fichiers_chat/" + c.id + "/" + safeName(f.fileName());
		s.files.put(c.file, f.data());
		return ok(".1", "Le fichier a été envoyé.").add(c.id);
	}

	private Reply chatStatutUser(Req r) {
		Member m = auth(r, "chat_statut_user");
		return ok(".1", "OK").add(m.statut).add(m.chatMessage).add(m.useChat);
	}

	private Reply chatConfig(Req r) {
		Member m = auth(r, "chat_config");
		String statut = r.trim("statut");
		if (!statut.isEmpty() && !List.of("available", "away", "busy", "Invisible").contains(statut)) throw fail(".01", "Statut inconnu : " + statut);
		if (!statut.isEmpty()) m.statut = statut;
		if (r.p.containsKey("message")) m.chatMessage = r.get("message").replace("\r\n", "\n").trim();
		if (r.trim("use_chat").matches("[01]")) m.useChat = r.trim("use_chat");
		return ok(".1", "Vos options de chat ont été enregistrées.");
	}

	private Reply chatBanlist(Req r) {
		Member m = auth(r, "chat_banlist");
		if (r.has("id_sup")) {
			if (!s.blocks.removeIf(l -> l.owner == m.id && String.valueOf(l.id).equals(r.trim("id_sup"))))
				throw fail(".01", "Ce membre n'est pas dans votre liste de membres bloqués.");
			return ok(".1", "Le membre a été débloqué.");
		}
		Reply rep = ok(".1", "Membres bloqués");
		List<Link> list = new ArrayList<>();
		for (Link l : s.blocks) if (l.owner == m.id && s.members.containsKey(l.target)) list.add(l);
		rep.add(list.size());
		for (Link l : list) rep.row(l.id, display(s.members.get(l.target)));
		return rep;
	}

	private Reply chatMsgNonLus(Req r) {
		Member m = auth(r, "chat_msg_non_lus");
		String which = r.trim("marquer_lu");
		int n = 0;
		for (Chat c : s.chats.values())
			if (c.to == m.id && !c.read && (which.equals("all") || String.valueOf(c.id).equals(which))) {
				c.read = true;
				n++;
			}
		if (n == 0 && !which.equals("all")) throw fail(".01", "Ce message est introuvable ou déjà lu.");
		return ok(".1", n + " message(s) marqué(s) comme lu(s).");
	}

	private Reply chatNonLus(Req r) {
		Member m = auth(r, "chat_non_lus");
		List<Object[]> rows = new ArrayList<>();
		List<Chat> list = new ArrayList<>(s.chats.values());
		list.sort(Comparator.comparingInt((Chat c) -> c.id).reversed());
		for (Chat c : list) {
			Member t = s.members.get(c.from);
			if (c.to == m.id && !c.read && t != null)
				rows.add(new Object[] { c.id, t.id, t.pseudo, t.company, online(t), avatar(t), c.text, chatTime(c.date) });
		}
		return list(rows, rows.size(), false, "message(s) non lu(s)");
	}

	// ---- geolocation --------------------------------------------------------------------------

	private Reply setGeo(Req r) {
		Member m = auth(r, "set_geo");
		if (!r.trim("choix_geo").matches("oui|non")) throw fail(".2", "Choix de géolocalisation inconnu.");
		m.geoParam = r.trim("choix_geo");
		return ok(".1", "Votre choix de géolocalisation a été enregistré.");
	}

	private Reply typeGeo(Req r) {
		Member m = auth(r, "type_geo");
		if (!r.trim("type_geo").matches("manuelle|auto")) throw fail(".2", "Type de géolocalisation inconnu.");
		m.geoMethod = r.trim("type_geo").equals("auto") ? "gps" : "manuelle";
		return ok(".1", "Le type de géolocalisation a été enregistré.");
	}

	private Reply geoManu(Req r) {
		Member m = auth(r, "geo_manu");
		double lat = r.dbl("userlat"), lng = r.dbl("userlng");
		if (lat == 0 || lng == 0 || Math.abs(lat) > 90 || Math.abs(lng) > 180) throw fail(".2", "Position invalide.");
		m.lat = lat;
		m.lng = lng;
		m.geoMethod = "manuelle";
		return ok(".1", "Votre position a été enregistrée.");
	}
}
