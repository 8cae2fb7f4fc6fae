// Stand-in for the component runtime's LocationSensor, written from the screens' calls: while
// Enabled it listens to Android's LocationManager on ProviderName (when unlocked and that provider
// is off, on the best provider that is on), every TimeInterval milliseconds; Latitude and
// Longitude are those of the last fix, 0 before any.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import gnu.lists.LList;

public class LocationSensor implements Component, OnInitializeListener, LocationListener {
  static final int ERROR_LOCATION = 101;
  private final Form form;
  private final LocationManager manager;
  private boolean initialized;
  private boolean enabled = true;
  private boolean providerLocked;
  private String providerName;
  private int timeInterval = 60000;
  private Location lastFix;

  public LocationSensor(ComponentContainer container) {
    form = container.$form();
    manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  @Override
  public void onInitialize() {
    initialized = true;
    listen();
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
    listen();
  }

  public void ProviderName(String providerName) {
    this.providerName = providerName;
    listen();
  }

  public void ProviderLocked(boolean locked) {
    providerLocked = locked;
    listen();
  }

  public void TimeInterval(int milliseconds) {
    timeInterval = milliseconds;
    listen();
  }

  /** The names of the providers that are on. */
  public LList AvailableProviders() {
    return LList.makeList(manager.getProviders(true).toArray(), 0);
  }

  public double Latitude() {
    return lastFix == null ? 0 : lastFix.getLatitude();
  }

  public double Longitude() {
    return lastFix == null ? 0 : lastFix.getLongitude();
  }

  @Override
  public void onLocationChanged(Location location) {
    lastFix = location;
  }

  private void listen() {
    manager.removeUpdates(this);
    if (!initialized || !enabled) {
      return;
    }
    String provider = providerName;
    if (provider == null || (!providerLocked && !manager.isProviderEnabled(provider))) {
      provider = manager.getBestProvider(new Criteria(), true);
    }
    if (provider == null) {
      return;
    }
    try {
      Location known = manager.getLastKnownLocation(provider);
      if (known != null) {
        lastFix = known;
      }
      manager.requestLocationUpdates(provider, timeInterval, 0, this, Looper.getMainLooper());
    } catch (RuntimeException e) {
      form.dispatchErrorOccurredEvent(this, "Enabled", ERROR_LOCATION, "Unable to listen to " + provider + ": " + e.getMessage());
    }
  }
}
