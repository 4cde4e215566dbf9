// Stands in for React Native's WritableMap: holds what the module puts in it, read back with get.
package com.facebook.react.bridge;

import java.util.HashMap;

public class WritableMap extends HashMap<String, Object> {
    public void putString(String key, String value) {
        put(key, value);
    }

    public void putNull(String key) {
        put(key, null);
    }
}
