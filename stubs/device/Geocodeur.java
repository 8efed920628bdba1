// Stand-in for the device's geocoding service, which Robolectric's Geocoder lacks: a few towns (those of the
// server's seed); a position gives the nearest of them, a text the one whose name or postcode it holds.
package device;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@Implements(Geocoder.class)
public class Geocodeur
{
	private static final Object[][] VILLES = {
		{ "75001", "Paris", "France", 48.8606, 2.3376 },
		{ "75011", "Paris", "France", 48.8574, 2.3795 },
		{ "69002", "Lyon", "France", 45.7578, 4.8320 },
		{ "1000", "Bruxelles", "Belgique", 50.8467, 4.3525 },
		{ "H2X 1Y4", "Montréal", "Canada", 45.5088, -73.5878 },
	};

	@Implementation
	protected static boolean isPresent()
	{
		// Always true here; Android's Geocoder answers false on a device that has no geocoding
		// service.
		return true;
	}
	@Implementation
	protected List<Address> getFromLocation(final double latitude, final double longitude, final int max)
	{
		Object[] proche = VILLES[0];
		for (final Object[] v : VILLES)
			if (distance(v, latitude, longitude) < distance(proche, latitude, longitude))
				proche = v;
		// Always one town, whatever max is, where Android's Geocoder returns up to max addresses.
		return List.of(adresse(proche));
	}
	@Implementation
	protected List<Address> getFromLocationName(final String nom, final int max)
	{
		final List<Address> trouvees = new ArrayList<Address>();
		for (final Object[] v : VILLES)
			if (trouvees.size() < max && (nom.contains((String) v[0]) || nom.toLowerCase(Locale.FRENCH).contains(((String) v[1]).toLowerCase(Locale.FRENCH))))
				trouvees.add(adresse(v));
		return trouvees;
	}
	private static double distance(final Object[] v, final double latitude, final double longitude)
	{
		return Math.hypot((Double) v[3] - latitude, ((Double) v[4] - longitude) * Math.cos(Math.toRadians(latitude)));
	}
	private static Address adresse(final Object[] v)
	{
		final Address a = new Address(Locale.FRANCE);
		a.setPostalCode((String) v[0]);
		a.setLocality((String) v[1]);
		a.setCountryName((String) v[2]);
		a.setLatitude((Double) v[3]);
		a.setLongitude((Double) v[4]);
		return a;
	}
}
