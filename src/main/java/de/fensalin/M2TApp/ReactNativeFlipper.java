/*
 * Offers a static hook taking a context and React instance manager; its empty body ignores both
 * and does no work.
 */
package de.fensalin.M2TApp;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {}
}
