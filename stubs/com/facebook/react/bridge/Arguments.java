// Stands in for React Native's Arguments, which makes the maps a module hands back to scripts.
package com.facebook.react.bridge;

public class Arguments {
    public static WritableMap createMap() {
        return new WritableMap();
    }
}
