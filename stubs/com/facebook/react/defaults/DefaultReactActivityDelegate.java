// Stand-in for React Native's DefaultReactActivityDelegate.
package com.facebook.react.defaults;

import android.app.Activity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  private final boolean fabricEnabled;

  public DefaultReactActivityDelegate(Activity activity, String mainComponentName, boolean fabricEnabled) {
    super(activity, mainComponentName);
    this.fabricEnabled = fabricEnabled;
  }

  /**
   * Public in this stub, unlike React Native, where isFabricEnabled is protected.
   */
  public boolean isFabricEnabled() {
    return fabricEnabled;
  }
}
