// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the flag MainActivity reads.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled;
}
