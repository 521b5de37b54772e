// Stand-in for React Native's ReactActivity.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {
  /**
   * Abstract here; React Native's returns null.
   */
  protected abstract String getMainComponentName();
}
