/*
 * Singleton wrapping the Android LocationManager: it chooses a provider from a mode and flag bits,
 * answers one-off position requests, reports provider status and forwards updates to script
 * callbacks. A one-off request goes through requestLocation, which runs a LocationRequest whose
 * LocationChangeListener stores the fix and ends the wait. Continuous updates and status events
 * arrive on this object itself and are routed to the location and status callbacks. Every public
 * method is synchronized on the one instance, which holds the lazily created manager, the chosen
 * provider name and the proximity receivers; close, run when the project closes, resets all of
 * them.
 */
package fr.pcsoft.wdjava.geo.location;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.async.WaitManager;
import fr.pcsoft.wdjava.core.debug.DebugLogger;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.geo.GeoException;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

import java.util.Iterator;
import java.util.LinkedList;

public final class LocationProvider

  implements LocationListener {
  /**
   * Each entry is built once at class load by prepare then decode, and the methods below read it
   * by index.
   */
  private static final String[] strings = {
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")) };

  /**
   * Package-visible so that ProjectListener can close an existing instance without creating one;
   * the static initializer below registers that listener with the project when this class loads.
   */
  static LocationProvider instance = null;
  private static int nextId = 1;

  static { WDProjet.getInstance().ajouterEcouteurProjet(new ProjectListener()); }

  /**
   * An empty or null name means no provider is chosen yet; getProviderName picks a default on
   * first use, and close resets the name to empty.
   */
  private String providerName = "";
  LocationManager locationManager = null;
  /**
   * Proximity receivers still registered; each receiver also removes itself from this list when
   * its alert is removed.
   */
  LinkedList<ProximityReceiver> proximityReceivers = null;
  /**
   * Listener of the one-off request in progress, set by LocationRequest.start and unregistered in
   * the finally block of requestLocation.
   */
  LocationListener locationListener = null;
  /**
   * Both callbacks depend on this object's single registration as a listener;
   * removeLocationUpdates and removeStatusUpdates drop that registration only when neither
   * callback is left.
   */
  private WDCallback locationCallback = null;

  private WDCallback statusCallback = null;

  /**
   * Creates the single instance on the first call and returns that same object on later calls.
   */
  public static LocationProvider getInstance()
  {
    if (instance == null)
      instance = new LocationProvider();
    return instance;
  }

  /**
   * Mode 4 builds Criteria from the flag bits and asks the manager for the best enabled provider;
   * mode 2 and every other mode pick one of two fixed names. In the accuracy group and in the
   * power group the higher bit wins: flags 0x83 give fine accuracy (0x2 beats 0x1) and high power,
   * with altitude, bearing and speed not required.
   */
  public final synchronized void configure(int mode, int flags)
    throws GeoException
  {
    switch (mode)
    {
    case 4:
      Criteria criteria = new Criteria();
      if ((flags & 0x2) == 2)
        criteria.setAccuracy(1);
      else if ((flags & 0x1) == 1) {
        criteria.setAccuracy(2);
      }
      if ((flags & 0x80) == 128)
        criteria.setPowerRequirement(3);
      else if ((flags & 0x40) == 64)
        criteria.setPowerRequirement(2);
      else if ((flags & 0x20) == 32) {
        criteria.setPowerRequirement(1);
      }
      // Bit 0x8 requests altitude, 0x4 bearing and 0x10 speed; each is set to false when its bit
      // is clear.
      criteria.setAltitudeRequired((flags & 0x8) == 8);
      criteria.setBearingRequired((flags & 0x4) == 4);
      criteria.setSpeedRequired((flags & 0x10) == 16);
      // No provider check is done here because the provider is being chosen. enabledOnly true
      // limits the choice to enabled providers, and when nothing matches the result is null, which
      // getProviderName treats like an empty name.
      this.providerName = getLocationManager(false).getBestProvider(criteria, true);
      break;
    case 2:
      this.providerName = strings[5];
      break;
    case 0:
    case 1:
    case 3:
    default:
      this.providerName = strings[2];
      break;
    }
  }

  /**
   * Blocks until one fix arrives or the wait ends, then returns that fix. getLocationManager(true)
   * first throws GeoException if the current provider is disabled.
   */
  public final synchronized Location requestLocation(int timeout, String message)
    throws GeoException
  {
    if (timeout <= 0)
      WDErreurManager.signalError(Messages.getMessage(strings[10]));
    LocationManager manager = getLocationManager(true);
    WaitManager.prepare();
    LocationRequest request = new LocationRequest(this, manager);
    // The caller's timeout is multiplied by ten before it goes to the wait task, so 3 becomes 30.
    timeout *= 10;
    try
    {
      // The task's start registers a LocationChangeListener, which stores the fix in
      // request.result and calls finish.
      request.execute(1, message, timeout);
    }
    catch (Exception e)
    {
      // Any failure during the wait is rethrown as a GeoException that keeps only the original
      // message.
      throw new GeoException(e.getMessage());
    }
    finally
    {
      // Runs whether the wait succeeds or fails, so the one-off listener is unregistered and
      // cleared after every request.
      manager.removeUpdates(this.locationListener);
      this.locationListener = null;
    }
    Location location = (Location) request.result;
    // A null result means no fix reached the listener before the wait ended.
    if (location == null)
      throw new GeoException(Messages.getMessage(strings[11]));
    return location;
  }

  /**
   * Returns 1 when the current provider is enabled and 2 otherwise, the same codes
   * onProviderEnabled and onProviderDisabled send to the status callback.
   */
  public final synchronized int getProviderStatus()
    throws GeoException
  {
    if (getLocationManager(false).isProviderEnabled(getProviderName())) {
      return 1;
    }
    return 2;
  }

  /**
   * Uses getLocationManager(false), which never calls back into this method, so it does not
   * recurse even though getLocationManager(true) calls here. The default is strings[2] when that
   * provider is enabled, otherwise strings[5].
   */
  public final synchronized String getProviderName()
  {
    try
    {
      // Pick a default provider when none is configured
      if ((this.providerName == null) || (this.providerName.equals("")))
      {
        if (getLocationManager(false).isProviderEnabled(strings[2])) {
          this.providerName = strings[2];
        }
        else
          this.providerName = strings[5];
      }
    }
    catch (GeoException e)
    {
      // If the manager cannot be obtained, the fallback name is returned without being stored, so
      // a later call makes the choice again.
      DebugLogger.logError(strings[6], e);
      return strings[2];
    }

    return this.providerName;
  }

  public final synchronized Location getLastLocation()
    throws GeoException
  {
    // getLocationManager(true) throws if the provider is disabled, and a null last known location
    // becomes a GeoException.
    Location location = getLocationManager(true).getLastKnownLocation(getProviderName());
    if (location == null)
      throw new GeoException(Messages.getMessage(strings[7]));
    return location;
  }

  /**
   * The argument array has the callback's parameter count: a callback with no parameters gets an
   * empty array, and any parameters after the first stay null.
   */
  public final synchronized void onLocationChanged(Location location)
  {
    if (this.locationCallback != null)
    {
      WDObjet[] objets = new WDObjet[this.locationCallback.getParameterCount()];
      if (objets.length > 0) {
        WDInstance position = new WDGeoPosition(location);
        position.temporary = true;
        objets[0] = position;
      }
      try
      {
        this.locationCallback.call(objets, 0);
      }
      catch (Exception e)
      {
        // Callback errors are reported through WDErreurManager instead of propagating into the
        // Android listener call.
        WDErreurManager.signalError(e.getMessage());
      }
    }
  }

  /**
   * Fetches the manager from the application context on first use and caches it until close clears
   * it. With checkProvider true it also resolves the provider name and rejects a disabled
   * provider.
   */
  private LocationManager getLocationManager(boolean checkProvider)
    throws GeoException
  {
    if (this.locationManager == null)
      this.locationManager = ( (LocationManager)WDAppManager.getContext().getSystemService(strings[0]));
    if (checkProvider)
    {
      String provider = getProviderName();
      if (!this.locationManager.isProviderEnabled(provider)) {
        throw new GeoException(Messages.formatMessage(strings[1], provider));
      }
    }
    return this.locationManager;
  }

  public final synchronized void onProviderDisabled(String provider)
  {
    notifyStatus(2);
  }

  public final synchronized void onProviderEnabled(String provider)
  {
    notifyStatus(1);
  }

  /**
   * Android passes 0 for out of service, 1 for temporarily unavailable and 2 for available; these
   * become 3, 4 and 5, and any other value also gives 5. Codes 3 to 5 sit above the 1 and 2 used
   * for enable and disable, so all five events stay distinct.
   */
  public final synchronized void onStatusChanged(String provider, int status, Bundle extras)
  {
    int notifiedStatus;
    // Map the Android provider status to the notified status code
    switch (status)
    {
    case 0:
      notifiedStatus = 3;

      break;
    case 1:
      notifiedStatus = 4;

      break;
    case 2:
    default:
      notifiedStatus = 5;
    }

    notifyStatus(notifiedStatus);
  }

  /**
   * The code goes in as the first argument when the callback takes one; callback errors are
   * reported, not thrown.
   */
  private void notifyStatus(int status)
  {
    if (this.statusCallback != null)
    {
      WDObjet[] objets = new WDObjet[this.statusCallback.getParameterCount()];
      if (objets.length > 0)
        objets[0] = WDCallback.fromInt(status);
      try
      {
        this.statusCallback.call(objets, 0);
      }
      catch (Exception e)
      {
        WDErreurManager.signalError(e.getMessage());
      }
    }
  }

  /**
   * The shared registration is removed only when the location callback is also gone.
   */
  private synchronized void removeStatusUpdates()
    throws GeoException
  {
    this.statusCallback = null;
    if (this.locationCallback == null)
      getLocationManager(false).removeUpdates(this);
  }

  private synchronized void removeLocationUpdates()
    throws GeoException
  {
    this.locationCallback = null;
    if (this.statusCallback == null)
      getLocationManager(false).removeUpdates(this);
  }

  /**
   * Calling both removal methods in a row means the shared listener registration is dropped by the
   * second call at the latest.
   */
  public final synchronized void close()
    throws GeoException
  {
    removeStatusUpdates();
    removeLocationUpdates();
    if (this.locationListener != null)
      getLocationManager(false).removeUpdates(this.locationListener);
    if (this.proximityReceivers != null)
    {
      Context context = WDAppManager.getContext();
      LocationManager manager = getLocationManager(false);
      Iterator<ProximityReceiver> iterator = this.proximityReceivers.iterator();
      while (iterator.hasNext())
      {
        ProximityReceiver receiver = iterator.next();
        // Removing through the iterator first matters because removeProximityAlert also removes
        // the receiver from this list. That second removal then finds nothing, so the list never
        // changes behind the iterator.
        iterator.remove();
        receiver.removeProximityAlert(context, manager);
      }
    }
    // After this reset the next call fetches a new manager and chooses the provider again.
    this.providerName = "";
    this.locationManager = null;
  }

  /**
   * Private, so instances come only from getInstance.
   */
  private LocationProvider()
  {
    this.providerName = "";
    this.locationManager = null;
    this.proximityReceivers = null;
    this.locationListener = null;

    this.locationCallback = null;

    this.statusCallback = null;
  }

  // Decodes an obfuscated string with a rotating XOR key
  private static String decode(char[] chars)
  {
    // The key depends on the index modulo 5: index 7 uses key 33, and index 10 wraps back to 80.
    for (int i = 0; i < chars.length; i++)
    {
      char c = chars[i];
      int key;
      switch (i % 5)
      {
      case 0:
        key = 80;
        break;
      case 1:
        key = 28;
        break;
      case 2:
        key = 33;
        break;
      case 3:
        key = 119;
        break;
      default:
        key = 126;
      }

      chars[i] = ((char)(key ^ c));
    }
    return new String(chars).intern();
  }

  /**
   * A one-character input is XORed with 126 before decode; longer input passes through unchanged.
   */
  private static char[] prepare(String value)
  {
    char[] chars = value.toCharArray();
    if (chars.length == 1)
      chars[0] ^= 126;
    return chars;
  }
}
