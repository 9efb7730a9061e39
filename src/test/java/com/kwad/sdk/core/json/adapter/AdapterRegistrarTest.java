/*
 * Tests that registration fills the shared registry with one adapter per model class, and that the
 * adapter for InterstitialTimerInfo reads, writes and type-checks its model.
 */
package com.kwad.sdk.core.json.adapter;

import static org.junit.Assert.*;

import com.kwad.components.ad.interstitial.model.ReportInfo;
import com.kwad.components.ad.timer.core.data.model.InterstitialTimerInfo;
import com.kwad.sdk.core.JsonParser;

import java.util.TreeMap;

import org.json.JSONObject;
import org.junit.Test;

public class AdapterRegistrarTest {
    static {
        // Runs once at class load, before the instance fields look up the timer adapter, which
        // would be null otherwise.
        AdapterRegistrar.registerAdapters();
    }

    private final JsonParser adapter = JsonAdapterRegistry.getAdapters().get(InterstitialTimerInfo.class);
    private final InterstitialTimerInfo info = new InterstitialTimerInfo();

    @Test
    public void registersOneAdapterPerModel() {
        TreeMap<String, String> byModelName = new TreeMap<>();
        // The TreeMap sorts by model simple name (InterstitialParams, InterstitialRealTimeInfo,
        // InterstitialReportInfo, InterstitialTimerInfo, ReportInfo, ReportStatus), which fixes
        // the order of the expected adapter names.
        JsonAdapterRegistry.getAdapters().forEach((model, parser) -> byModelName.put(model.getSimpleName(), parser.getClass().getSimpleName()));
        assertEquals("[ParamsJsonAdapter, InterstitialRealTimeInfoAdapter, InterstitialReportInfoAdapter, "
                + "TimerInfoJsonParser, ReportJsonAdapter, ReportStatusJsonAdapter]", byModelName.values().toString());
    }

    @Test
    public void readsTimerInfo() throws Exception {
        info.time = 9;
        // After both calls timerName is 3 and time is 0, so a non-int time ends as 0 and a null
        // object neither throws nor clears timerName.
        adapter.parseJson(info, new JSONObject("{\"timerName\":3,\"time\":\"x\"}"));
        adapter.parseJson(info, null);
        assertEquals(3, info.timerName);
        assertEquals(0, info.time);
    }

    @Test(expected = ClassCastException.class)
    public void rejectsOtherModel() {
        // A model of another class must fail with ClassCastException.
        adapter.parseJson(new ReportInfo(), null);
    }

    @Test
    public void writesTimerInfo() {
        info.time = 5;
        JSONObject given = new JSONObject();
        assertSame(given, adapter.toJson(info, given));
        // JUnit builds a fresh instance for each test, so timerName is 0 here, and the expected
        // text leaves it out.
        assertEquals("{\"time\":5}", adapter.toJson(info, null).toString());
    }
}
