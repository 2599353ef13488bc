/*
 * Boots the app under Robolectric from its manifest and checks that the application class, package
 * name, version code, version name and visible label all match the build configuration.
 */
package de.fensalin.M2TApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void hostStartsMainApplicationFromTheManifest() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof MainApplication);

    PackageManager pm = app.getPackageManager();
    // Flags of 0 ask only for the basic PackageInfo, which already carries packageName,
    // versionCode and versionName.
    PackageInfo info = pm.getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals("M2TApp", app.getApplicationInfo().loadLabel(pm).toString());

    // Any exception from initializeFlipper when it is given a null context and a null manager
    // fails this test.
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
