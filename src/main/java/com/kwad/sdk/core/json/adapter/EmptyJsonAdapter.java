/*
 * Shared no-op base for adapters of field-less models; its final methods stop subclasses from
 * overriding either direction.
 */
package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

abstract class EmptyJsonAdapter implements JsonParser {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        // A null target yields a new empty object instead.
        return jSONObject == null ? new JSONObject() : jSONObject;
    }
}
