/*
 * Broadcast receiver for one proximity alert: each broadcast becomes a call to a script callback,
 * and the alert is dropped when that callback returns false. The callback receives a boolean read
 * from the intent extras and the alert id, as far as its parameter count allows.
 * removeProximityAlert undoes the pending intent with the location manager, the receiver with the
 * context, and its entry in the provider's list, which LocationProvider.close also walks.
 */
package fr.pcsoft.wdjava.geo.location;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

final class ProximityReceiver extends BroadcastReceiver {
  private static final String extraKey = decode(prepare(""));

  private static final String actionKey = decode(prepare(""));
  private WDCallback callback = null;
  private int alertId = 0;

  private PendingIntent pendingIntent = null;
  LocationProvider provider = null;

  /**
   * The manager can be null, for instance when onReceive runs after close has cleared the
   * provider's manager. In that case the pending intent is not removed from it, but the receiver
   * is still unregistered from the context.
   */
  final void removeProximityAlert(Context context, LocationManager manager)
  {
    if ((this.pendingIntent != null) && (manager != null)) {
      manager.removeProximityAlert(this.pendingIntent);
    }
    context.unregisterReceiver(this);
    if (this.provider.proximityReceivers != null)
      this.provider.proximityReceivers.remove(this);
  }

  public final void onReceive(Context context, Intent intent)
  {
    if (this.callback != null)
    {
      boolean extraValue = intent.getExtras().getBoolean(extraKey);
      WDObjet[] objets = new WDObjet[this.callback.getParameterCount()];
      if (objets.length > 0)
        objets[0] = WDCallback.fromBoolean(extraValue);
      // A one-parameter callback gets only the boolean; the alert id goes second when there is
      // room for it.
      if (objets.length >= 2)
        objets[1] = WDCallback.fromInt(this.alertId);
      try
      {
        // A null result leaves the alert active.
        WDObjet result = this.callback.call(objets, 0);
        // A false result from the callback stops the alert
        if ((result != null) && (!result.getBoolean()))
          removeProximityAlert(context, this.provider.locationManager);
      }
      catch (Exception e)
      {
        // If the callback fails, the error is reported and the alert stays registered.
        WDErreurManager.signalError(e.getMessage());
      }
    }
  }

  // Decodes an obfuscated string with a rotating XOR key
  private static final String decode(char[] chars)
  {
    // The key cycles by index modulo 5: index 5 uses 116 again, and index 8 uses 42.
    for (int i = 0; i < chars.length; i++)
    {
      int c = chars[i];
      int key;
      switch (i % 5)
      {
      case 1:
        key = 46;
        break;
      case 2:
        key = 123;
        break;
      case 3:
        key = 42;
        break;
      case 4:
        key = 2;
        break;
      case 0:
      default:
        key = 116;
        break;
      }
      c ^= key;

      chars[i] = ((char)c);
    }

    return new String(chars).intern();
  }

  /**
   * Only a one-character string gets the extra XOR with 2 before decode.
   */
  private static char[] prepare(String value)
  {
    char[] chars = value.toCharArray();
    if (chars.length == 1) {
      chars[0] ^= 2;
    }
    return chars;
  }
}
