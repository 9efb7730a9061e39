/*
 * Helper that puts an int into a JSONObject and swallows any JSONException, so callers need no try
 * block.
 */
package com.kwad.sdk.utils;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    public static void putValue(JSONObject jSONObject, String key, int value) {
        try {
            jSONObject.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
