/*
 * Wait task for one location fix. Its start registers a LocationChangeListener bound to this
 * request with zero minimum time and distance, so any fix completes it. It also stores that
 * listener on the provider so that requestLocation can unregister it afterwards.
 */
package fr.pcsoft.wdjava.geo.location;

import android.location.LocationManager;

import fr.pcsoft.wdjava.core.async.WaitTask;

final class LocationRequest extends WaitTask
{
  final LocationProvider provider;
  final LocationManager manager;

  LocationRequest(LocationProvider provider, LocationManager manager)
  {
    this.provider = provider;
    this.manager = manager;
  }

  @Override
  protected final void start()
  {
    this.provider.locationListener = new LocationChangeListener(this);
    this.manager.requestLocationUpdates(this.provider.getProviderName(), 0L, 0.0F, this.provider.locationListener);
  }
}
