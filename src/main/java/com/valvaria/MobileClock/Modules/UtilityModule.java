/*
 * Serves one React Native bridge method that finds an app resource by name and type and resolves
 * the promise with a map whose single "resourceValue" entry is either the text or null. One fixed
 * key is answered from Keys before any resource lookup. Lookups that find nothing resolve with
 * null instead of rejecting, so callers must check the value.
 */
package com.valvaria.MobileClock.Modules;

import android.content.res.Resources;
import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.valvaria.MobileClock.Keys;

public class UtilityModule extends ReactContextBaseJavaModule {

    private static final String TAG = "UtilityModule";
    private static final String CREDENTIALS_ENCRYPTION_KEY = "cred_enc_key";

    private ReactApplicationContext applicationContext;

    public UtilityModule(ReactApplicationContext reactContext) {
        super(reactContext);
        applicationContext = reactContext;
    }

    @Override
    public String getName() {
        // React Native exposes the module to JavaScript under this returned name.
        return TAG;
    }

    @ReactMethod
    public void getResourceValue(String key, String valueType, Promise promise) {
        try {
            WritableMap params = Arguments.createMap();
            // A null key throws here, and the catch below turns that into a rejection.
            if (key.equals(CREDENTIALS_ENCRYPTION_KEY)){
                params.putString("resourceValue", Keys.INSTANCE.credentialsEncryptionKey());
                promise.resolve(params);
                return;
            }

            String packageName = applicationContext.getPackageName();
            Resources resources = applicationContext.getResources();

            if (packageName == null || resources == null){
                params.putNull("resourceValue");
                promise.resolve(params);
                return;
            }

            // getIdentifier returns 0 when nothing matches, for example when valueType is "string"
            // and no string with that name exists.
            int resourceId = resources.getIdentifier(key,valueType,packageName);

            if (resourceId == 0){
                params.putNull("resourceValue");
                promise.resolve(params);
                return;
            }

            // The id is read as text, so valueType is expected to name a string resource; lookup
            // errors go to the catch block.
            String resourceValue = applicationContext.getString(resourceId);

            if(resourceValue == null){
                params.putNull("resourceValue");
                promise.resolve(params);
                return;
            }

            params.putString("resourceValue",resourceValue);

            promise.resolve(params);

        } catch (Exception ex){
            Log.e(TAG, "Error while getting resource value");
            // The log line leaves out the exception, so its message reaches only the JavaScript
            // caller, under the code "errorMessage".
            promise.reject("errorMessage", ex.getMessage());
        }
    }
}
