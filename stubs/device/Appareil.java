// Stand-in for the Android device: under Robolectric it launches the app's launcher activity as Android
// would, against the server stand-in on 127.0.0.1, follows the activities the app starts and finishes,
// lets the main thread and the app's threads run, and reads and works the screen as a user does.
package device;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.Charset;
import java.time.Duration;
import java.util.ArrayList;

import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.thread.WorkerThread;
import server.AdsServer;

import static org.robolectric.Shadows.shadowOf;

public final class Appareil
{
	/** The column separator and the shared secret that the app and the server agree on. */
	public static final String SEPARATEUR = "|";
	public static AdsServer serveur = null;
	private static final ArrayList<ActivityController<? extends Activity>> activites = new ArrayList<ActivityController<? extends Activity>>();
	/** The page that the browser shows: its address, then its text (null before the app opens one). */
	private static String page = null;
	/** The intents the app sent to other apps (dialer, browser, SMS), in order. */
	public static final ArrayList<Intent> autresApplis = new ArrayList<Intent>();

	/** Starts the server stand-in (once) and points the app at it: a test may use the server before the launch. */
	public static AdsServer demarrerServeur(final String secret) throws Exception
	{
		if (serveur != null)
			return serveur;
		if (System.getenv("APPAREIL_LOG") != null)
			org.robolectric.shadows.ShadowLog.stream = System.out;
		final int port;
		try (ServerSocket s = new ServerSocket(0))
		{
			port = s.getLocalPort();
		}
		serveur = AdsServer.start(port, secret, SEPARATEUR);
		WDAPIPersist.sauveParametre("UrlServeur", serveur.baseUrl());
		return serveur;
	}
	/** Starts the server stand-in, points the app at it, and launches the launcher activity. */
	public static Activity demarrer(final String secret) throws Exception
	{
		demarrerServeur(secret);
		final Intent lanceur = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		lancer(lanceur);
		return activite();
	}
	public static void arreter()
	{
		if (serveur != null)
			serveur.stop();
		serveur = null;
		activites.clear();
		page = null;
		autresApplis.clear();
	}
	private static void lancer(final Intent intent) throws ClassNotFoundException
	{
		final Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		activites.add(Robolectric.buildActivity(classe, intent).setup());
	}

	/** Lets everything run until the screen is still: main-thread messages, the app's threads, started and finished activities. */
	public static void attendre() throws Exception
	{
		for (int tour = 0; tour < 400; tour++)
		{
			shadowOf(Looper.getMainLooper()).idle();
			boolean calme = true;
			Intent suivante;
			while ((suivante = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
			{
				if (suivante.getComponent() != null && suivante.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName()))
				{
					lancer(suivante);
					calme = false;
				}
				else
				{
					autresApplis.add(suivante);
					if (Intent.ACTION_VIEW.equals(suivante.getAction()) && suivante.getData() != null && String.valueOf(suivante.getData().getScheme()).startsWith("http"))
						naviguer(suivante.getData().toString());
				}
			}
			for (final ActivityController<? extends Activity> c : new ArrayList<ActivityController<? extends Activity>>(activites))
				if (c.get().isFinishing())
				{
					activites.remove(c);
					c.pause().stop().destroy();
					if (!activites.isEmpty())
						activites.get(activites.size() - 1).resume();
					calme = false;
				}
			if (threadsActifs())
			{
				calme = false;
				Thread.sleep(20);
			}
			if (calme)
				return;
		}
	}
	private static boolean threadsActifs()
	{
		for (final Thread t : Thread.getAllStackTraces().keySet())
			if (t instanceof WorkerThread && t.isAlive())
				return true;
		return false;
	}
	/** The browser loads the page. */
	private static void naviguer(final String adresse) throws Exception
	{
		try (InputStream in = new URL(adresse).openStream())
		{
			final ByteArrayOutputStream texte = new ByteArrayOutputStream();
			in.transferTo(texte);
			page = adresse + "\n" + texte.toString(Charset.forName("windows-1252"));
		}
	}
	/** The page that the browser shows for the app: its address, a line break, then its text; null when none. */
	public static String navigateur()
	{
		return page;
	}
	/** The user leaves the app (the home button): the activity in front pauses and stops. */
	public static void arrierePlan() throws Exception
	{
		activites.get(activites.size() - 1).pause().stop();
		attendre();
	}
	/** The user comes back to the app: the activity in front starts and resumes again. */
	public static void premierPlan() throws Exception
	{
		activites.get(activites.size() - 1).restart().resume();
		attendre();
	}
	/** The user turns the device: the activity in front is re-created in the other orientation. */
	public static void tourner() throws Exception
	{
		final ActivityController<? extends Activity> devant = activites.get(activites.size() - 1);
		final Configuration configuration = new Configuration(devant.get().getResources().getConfiguration());
		configuration.orientation = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
		devant.configurationChange(configuration);
		attendre();
	}
	/** The screen turns off or on: the system tells the app by a broadcast. */
	public static void allumerEcran(final boolean allume) throws Exception
	{
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(allume ? Intent.ACTION_SCREEN_ON : Intent.ACTION_SCREEN_OFF));
		attendre();
	}
	/** Lets that much time pass: the app's timers run. */
	public static void avancer(final Duration duree) throws Exception
	{
		shadowOf(Looper.getMainLooper()).idleFor(duree);
		attendre();
	}

	/** The address that the app last handed to another app (the browser), or null. */
	/** The activity in front. */
	public static Activity activite()
	{
		return activites.isEmpty() ? null : activites.get(activites.size() - 1).get();
	}

	// Reading the screen

	/** The window shown: its title, then each visible control with its text or value. */
	public static String ecran()
	{
		final Activity a = activite();
		final StringBuilder s = new StringBuilder("[" + a.getTitle() + "]\n");
		decrire(a.getWindow().getDecorView(), s);
		final android.app.Dialog d = ShadowDialog.getLatestDialog();
		if (d != null && d.isShowing())
			s.append("(dialogue) ").append(textes(d.getWindow().getDecorView())).append('\n');
		return s.toString();
	}
	/** A view shown to the user: visible, and not put out of the screen. */
	private static boolean visible(final View v)
	{
		if (v.getVisibility() != View.VISIBLE)
			return false;
		if (!(v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams))
			return true;
		final ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
		if (lp.leftMargin < 0 && lp.leftMargin + lp.width <= 0 || lp.topMargin < 0 && lp.topMargin + lp.height <= 0)
			return false;
		// nor right of it or below it
		final ViewGroup.LayoutParams cadre = v.getParent() instanceof View ? ((View) v.getParent()).getLayoutParams() : null;
		return cadre == null || !(cadre.width > 0 && lp.leftMargin >= cadre.width || cadre.height > 0 && lp.topMargin >= cadre.height);
	}
	private static void decrire(final View v, final StringBuilder s)
	{
		if (!visible(v))
			return;
		final String texte = texte(v);
		if (!texte.isEmpty())
			s.append(v.getTag() != null ? v.getTag() + ": " : "").append(texte).append('\n');
		if (v instanceof ViewGroup && !(v instanceof Spinner))
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				decrire(((ViewGroup) v).getChildAt(i), s);
	}
	private static String texte(final View v)
	{
		if (v instanceof Spinner)
			return ((Spinner) v).getSelectedItem() == null ? "" : ((Spinner) v).getSelectedItem().toString();
		if (v instanceof CheckBox || v instanceof RadioButton)
			return (((android.widget.CompoundButton) v).isChecked() ? "[x] " : "[ ] ") + ((TextView) v).getText();
		if (v instanceof TextView)
			return ((TextView) v).getText().toString();
		return "";
	}
	private static String textes(final View v)
	{
		final StringBuilder s = new StringBuilder();
		decrire(v, s);
		return s.toString().replace('\n', ' ').trim();
	}

	// Working the screen

	/** The visible view of a control, by its name. */
	public static View champ(final String nom)
	{
		final View v = chercher(activite().getWindow().getDecorView(), nom, true);
		if (v == null)
			throw new AssertionError("Pas de champ " + nom + " à l'écran :\n" + ecran());
		return v;
	}
	/** The visible view that shows this text. */
	public static View texte(final String texte)
	{
		final View v = chercher(activite().getWindow().getDecorView(), texte, false);
		if (v == null)
			throw new AssertionError("Pas de « " + texte + " » à l'écran :\n" + ecran());
		return v;
	}
	private static View chercher(final View v, final String cle, final boolean parNom)
	{
		if (!visible(v))
			return null;
		if (parNom ? cle.equals(v.getTag()) : texte(v).equals(cle) || texte(v).endsWith("] " + cle))
			return v;
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
			{
				final View r = chercher(((ViewGroup) v).getChildAt(i), cle, parNom);
				if (r != null)
					return r;
			}
		return null;
	}
	/** Taps a view, or the row or control that holds it. */
	public static void taper(final View v) throws Exception
	{
		View cible = v;
		while (!cible.isClickable() && cible.getParent() instanceof View)
			cible = (View) cible.getParent();
		cible.performClick();
		attendre();
	}
	public static void taper(final String texte) throws Exception
	{
		taper(texte(texte));
	}
	public static void appuiLong(final String texte) throws Exception
	{
		View cible = texte(texte);
		while (!cible.isLongClickable() && cible.getParent() instanceof View)
			cible = (View) cible.getParent();
		cible.performLongClick();
		attendre();
	}
	/** Something the user does on the screen. */
	public interface Geste
	{
		void faire() throws Exception;
	}
	/**
	 * Does a gesture whose code asks a question (ouiNon, okAnnuler) and waits there for the answer: the user
	 * reads the dialog and taps that button of it. Gives the dialog's text.
	 */
	public static String repondreA(final Geste geste, final String bouton) throws Exception
	{
		final String[] question = { null, null };
		new android.os.Handler(Looper.getMainLooper()).post(() -> {
			final android.app.Dialog d = ShadowDialog.getLatestDialog();
			if (d == null || !d.isShowing() || !(d instanceof android.app.AlertDialog))
				return;
			final View b = chercher(d.getWindow().getDecorView(), bouton, false);
			question[b instanceof Button ? 0 : 1] = textes(d.getWindow().getDecorView());
			// Without that button, the other one, so that the code does not wait for ever.
			(b instanceof Button ? b : ((android.app.AlertDialog) d).getButton(android.app.AlertDialog.BUTTON_NEGATIVE)).performClick();
		});
		geste.faire();
		if (question[0] == null)
			throw new AssertionError("Pas de question avec " + bouton + " : " + question[1] + "\n" + ecran());
		return question[0];
	}
	/** Touches a point of a control's view (a map), in pixels from its top left corner. */
	public static void toucher(final String nom, final int x, final int y) throws Exception
	{
		final View v = champ(nom);
		final long t = android.os.SystemClock.uptimeMillis();
		v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
		v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
		attendre();
	}
	/** Types into an entry field. */
	public static void saisir(final String nom, final String texte) throws Exception
	{
		((EditText) champ(nom)).setText(texte);
		attendre();
	}
	/** Picks the entry of a combo. */
	public static void choisir(final String nom, final String entree) throws Exception
	{
		final Spinner liste = (Spinner) champ(nom);
		for (int i = 0; i < liste.getCount(); i++)
			if (liste.getItemAtPosition(i).toString().equals(entree))
			{
				liste.setSelection(i);
				attendre();
				return;
			}
		throw new AssertionError("Pas d'entrée " + entree + " dans " + nom);
	}
	/** Taps a button of the dialog shown. */
	public static void repondre(final String bouton) throws Exception
	{
		final android.app.Dialog d = ShadowDialog.getLatestDialog();
		final View b = chercher(d.getWindow().getDecorView(), bouton, false);
		if (!(b instanceof Button))
			throw new AssertionError("Pas de bouton " + bouton + " dans le dialogue");
		b.performClick();
		attendre();
	}
}
