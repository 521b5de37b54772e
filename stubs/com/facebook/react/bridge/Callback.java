// Stand-in for React Native's Callback.
package com.facebook.react.bridge;

public interface Callback {
  void invoke(Object... args);
}
