// Stands in for React Native's ViewManager; this project has none.
package com.facebook.react.uimanager;

public abstract class ViewManager {
}
