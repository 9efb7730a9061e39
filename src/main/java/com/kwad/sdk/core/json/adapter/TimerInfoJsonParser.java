/*
 * Converts InterstitialTimerInfo objects to and from JSON through the JsonParser interface.
 * parseJson and toJson cast the generic model and hand it to readFields or writeFields, which
 * handle the two int fields timerName and time.
 */
package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.timer.core.data.model.InterstitialTimerInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class TimerInfoJsonParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // The cast throws ClassCastException if a model of another type is passed in.
        readFields((InterstitialTimerInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((InterstitialTimerInfo) jsonModel, jSONObject);
    }

    private static void readFields(InterstitialTimerInfo interstitialTimerInfo, JSONObject jSONObject) {
        // A null object leaves the model unchanged.
        if (jSONObject == null) {
            return;
        }
        // optInt gives 0 for a missing key, so absent fields reset to 0.
        interstitialTimerInfo.timerName = jSONObject.optInt("timerName");
        interstitialTimerInfo.time = jSONObject.optInt("time");
    }

    private static JSONObject writeFields(InterstitialTimerInfo interstitialTimerInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero values are skipped, so time 0 is written as no key and still reads back as 0.
        if (interstitialTimerInfo.timerName != 0) {
            JsonUtils.putValue(jSONObject, "timerName", interstitialTimerInfo.timerName);
        }
        if (interstitialTimerInfo.time != 0) {
            JsonUtils.putValue(jSONObject, "time", interstitialTimerInfo.time);
        }
        return jSONObject;
    }
}
