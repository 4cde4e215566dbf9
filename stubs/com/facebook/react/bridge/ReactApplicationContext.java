// Stands in for React Native's ReactApplicationContext: wraps the app's Android context.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {
    public ReactApplicationContext(Context context) {
        // Wraps context itself; React Native's wraps context.getApplicationContext().
        super(context);
    }
}
