// The start: does React Native's part under Robolectric, the Android host, and prints what the module answers.
// mvn -B test -Dtest=UtilityExample -Dkey=app_name -DvalueType=string
package com.valvaria.MobileClock.Modules;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilityExample {

    /**
     * Builds the package's modules over a fresh context around Robolectric's application, then
     * calls getResourceValue only on the one named UtilityModule. If no module matched, the
     * promise comes back untouched, so run would print "resolved null".
     */
    static Promise getResourceValue(String key, String valueType) {
        ReactApplicationContext reactContext = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        Promise promise = new Promise();
        for (NativeModule module : new UtilityPackage().createNativeModules(reactContext)) {
            if (module.getName().equals("UtilityModule")) {
                ((UtilityModule) module).getResourceValue(key, valueType, promise);
            }
        }
        return promise;
    }

    @Test
    public void run() {
        // A missing -Dkey or -DvalueType reaches the module as null; UtilityModuleTest shows a
        // null key is rejected with code errorMessage.
        Promise promise = getResourceValue(System.getProperty("key"), System.getProperty("valueType"));
        // rejected is set only by reject, so anything else prints the recorded value, e.g. key
        // app_name gives "resolved {resourceValue=Mobile Kiosk}".
        System.out.println(promise.rejected
                ? "rejected " + promise.code + ": " + promise.message
                : "resolved " + promise.value);
    }
}
