// Stands in for React Native's ReactMethod, which marks the methods that scripts may call.
package com.facebook.react.bridge;

/**
 * Lacks React Native's runtime retention, so reflection won't see it.
 */
public @interface ReactMethod {
}
