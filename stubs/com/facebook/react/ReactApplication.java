// Stand-in for React Native's ReactApplication.
package com.facebook.react;

public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
