/*
 * Static map from model class to adapter, handed out itself so callers register and look up
 * entries directly.
 */
package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonParser;

import java.util.HashMap;
import java.util.Map;

public final class JsonAdapterRegistry {
    private static final Map<Class<?>, JsonParser> ADAPTERS = new HashMap<>();

    public static Map<Class<?>, JsonParser> getAdapters() {
        return ADAPTERS;
    }
}
