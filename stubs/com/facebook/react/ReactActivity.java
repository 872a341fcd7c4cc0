// Stand-in for React Native's ReactActivity, whose runtime is native code that can't run on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  private ReactActivityDelegate delegate;

  protected String getMainComponentName() {
    return null;
  }

  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, getMainComponentName());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (delegate == null) delegate = createReactActivityDelegate();
    delegate.onCreate(savedInstanceState);
  }

  public ReactActivityDelegate getReactActivityDelegate() {
    return delegate;
  }
}
