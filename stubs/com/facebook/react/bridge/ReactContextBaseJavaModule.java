// Stand-in for React Native's ReactContextBaseJavaModule.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule implements NativeModule {
  /**
   * Context ignored, unlike React Native's.
   */
  public ReactContextBaseJavaModule(ReactApplicationContext context) {
  }
}
