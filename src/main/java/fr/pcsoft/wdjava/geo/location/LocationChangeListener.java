/*
 * One-shot Android location listener tied to a single LocationRequest: the first fix it receives
 * becomes the request's result and ends the wait. Provider enable, disable and status events are
 * ignored, so only a fix can complete the request.
 */
package fr.pcsoft.wdjava.geo.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

final class LocationChangeListener

  implements LocationListener {
  final LocationRequest request;

  LocationChangeListener(LocationRequest request)
  {
    this.request = request;
  }

  public final void onLocationChanged(Location location)
  {
    // The result is stored before finish so that requestLocation finds the fix once the wait ends.
    this.request.result = location;
    this.request.finish();
  }

  public final void onProviderDisabled(String provider)
  {
  }

  public final void onProviderEnabled(String provider)
  {
  }

  public final void onStatusChanged(String provider, int status, Bundle extras)
  {
  }
}
