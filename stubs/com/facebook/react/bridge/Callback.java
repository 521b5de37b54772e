// Stand-in for React Native's callback into JavaScript.
package com.facebook.react.bridge;

public interface Callback {
  void invoke(Object... args);
}
