/*
 * Two-way converter contract: parseJson fills a model from JSON, and toJson writes a model into a
 * target object and returns the resulting object.
 */
package com.kwad.sdk.core;

import org.json.JSONObject;

public interface JsonParser {
    void parseJson(JsonModel jsonModel, JSONObject jSONObject);

    JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject);
}
