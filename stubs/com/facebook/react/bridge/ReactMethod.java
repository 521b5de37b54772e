// Stand-in for React Native's ReactMethod.
package com.facebook.react.bridge;

/**
 * No runtime retention, unlike React Native's.
 */
public @interface ReactMethod {
}
