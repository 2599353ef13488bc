/*
 * Resolves the package's launcher intent under Robolectric, starts the activity it names, and
 * checks the launch screen's background colour and the entry names of the app's resources. setup()
 * runs create, start and resume, so the layout is inflated before any view is read.
 */
package de.fensalin.M2TApp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchScreenTest {
  @Test
  public void launcherIntentOpensMainActivityOnTheLaunchScreen() {
    Context context = RuntimeEnvironment.getApplication();
    // This is null when the manifest declares no launcher activity, and the next line would then
    // throw a NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Expects the first child of the content frame to have a GradientDrawable background; any
    // other drawable type fails here with a ClassCastException.
    GradientDrawable background = (GradientDrawable) content.getChildAt(0).getBackground();
    assertEquals(context.getColor(R.color.launch_screen_background), background.getColor().getDefaultColor());

    Resources res = context.getResources();
    assertEquals("app_name", res.getResourceEntryName(R.string.app_name));
    assertEquals("AppTheme", res.getResourceEntryName(R.style.AppTheme));
    assertEquals("launch_screen", res.getResourceEntryName(R.layout.launch_screen));
    assertEquals("launch_screen", res.getResourceEntryName(R.drawable.launch_screen));
    assertEquals("launch_screen_background", res.getResourceEntryName(R.color.launch_screen_background));
    assertEquals("ic_launcher", res.getResourceEntryName(R.mipmap.ic_launcher));
  }
}
