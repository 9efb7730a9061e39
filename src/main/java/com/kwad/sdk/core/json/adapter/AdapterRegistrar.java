/*
 * Binds six model classes to their JSON adapter objects in the shared map returned by
 * JsonAdapterRegistry.getAdapters(), with one put per class. registerAdapters has to run before
 * code looks these classes up in that map.
 */
package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.timer.core.data.model.InterstitialTimerInfo;
import com.kwad.components.ad.interstitial.model.ReportInfo;
import com.kwad.components.ad.interstitial.model.ReportStatus;
import com.kwad.components.ad.interstitial.config.InterstitialParams;
import com.kwad.components.ad.interstitial.report.InterstitialReportInfo;
import com.kwad.components.ad.interstitial.report.realtime.model.InterstitialRealTimeInfo;

public final class AdapterRegistrar {
    /**
     * Each call builds new adapter instances and puts them again under the same class keys.
     */
    public static void registerAdapters() {
        JsonAdapterRegistry.getAdapters().put(InterstitialParams.class, new ParamsJsonAdapter());
        JsonAdapterRegistry.getAdapters()
                .put(InterstitialTimerInfo.class, new TimerInfoJsonParser());
        JsonAdapterRegistry.getAdapters().put(ReportStatus.class, new ReportStatusJsonAdapter());
        JsonAdapterRegistry.getAdapters().put(InterstitialReportInfo.class, new InterstitialReportInfoAdapter());
        JsonAdapterRegistry.getAdapters().put(ReportInfo.class, new ReportJsonAdapter());
        JsonAdapterRegistry.getAdapters().put(InterstitialRealTimeInfo.class, new InterstitialRealTimeInfoAdapter());
    }
}
