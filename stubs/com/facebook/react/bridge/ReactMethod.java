// Stand-in for React Native's mark of a method that JavaScript may call.
package com.facebook.react.bridge;

public @interface ReactMethod {
}
