// Stands in for React Native's NativeModule: scripts find a module by its name.
package com.facebook.react.bridge;

public interface NativeModule {
    String getName();
}
