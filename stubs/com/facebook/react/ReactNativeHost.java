// Stand-in for React Native's ReactNativeHost.
package com.facebook.react;

import android.app.Application;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.List;

public abstract class ReactNativeHost {
  /**
   * Ignores the application, unlike React Native, which keeps it.
   */
  protected ReactNativeHost(Application application) {
  }

  protected abstract List<ReactPackage> getPackages();

  public NativeModule getNativeModule(String name) {
    for (ReactPackage reactPackage : getPackages()) {
      for (NativeModule module : reactPackage.createNativeModules(new ReactApplicationContext())) {
        if (module.getName().equals(name)) return module;
      }
    }
    return null;
  }
}
