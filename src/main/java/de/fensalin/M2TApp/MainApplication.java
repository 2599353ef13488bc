/*
 * Creates one ReactInstanceManager per process and passes it, with the application itself, to
 * ReactNativeFlipper during application startup.
 */
package de.fensalin.M2TApp;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;

public class MainApplication extends Application {
  private final ReactInstanceManager reactInstanceManager = new ReactInstanceManager();

  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, reactInstanceManager);
  }
}
