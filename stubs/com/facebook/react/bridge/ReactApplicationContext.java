// Stand-in for React Native's context handed to native modules.
package com.facebook.react.bridge;

public class ReactApplicationContext {
}
