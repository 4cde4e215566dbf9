/*
 * Tests UtilityModule by the same path UtilityExample uses: build the package's module under
 * Robolectric, call getResourceValue, then read what the stub promise recorded. resolved fails on
 * a rejection, reporting its message, and otherwise returns the resourceValue entry of the
 * resolved map.
 */
package com.valvaria.MobileClock.Modules;

import static com.valvaria.MobileClock.Modules.UtilityExample.getResourceValue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.Promise;
import com.valvaria.MobileClock.Keys;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilityModuleTest {

    private static Object resolved(String key, String valueType) {
        Promise promise = getResourceValue(key, valueType);
        assertFalse(promise.message, promise.rejected);
        Map<?, ?> params = (Map<?, ?>) promise.value;
        // The key is checked separately because get returns null both for a missing key and for a
        // stored null.
        assertTrue(params.containsKey("resourceValue"));
        return params.get("resourceValue");
    }

    @Test
    public void resolvesTheAppsStringsByName() {
        assertEquals("Mobile Kiosk", resolved("app_name", "string"));
        // An unknown resource name still resolves, with resourceValue present but null.
        assertEquals(null, resolved("no_such_name", "string"));
    }

    @Test
    public void rejectsANullKey() {
        Promise promise = getResourceValue(null, "string");
        assertTrue(promise.rejected);
        assertEquals("errorMessage", promise.code);
    }

    @Test
    public void keysComeFromTheNativeLibrary() {
        // Expected keys come from system properties, so the run must pass them; if absent, null is
        // expected.
        assertEquals(System.getProperty("credentialsEncryptionKey"), resolved("cred_enc_key", "string"));
        assertEquals(System.getProperty("codePushKey"), Keys.INSTANCE.codePushKey());
    }
}
