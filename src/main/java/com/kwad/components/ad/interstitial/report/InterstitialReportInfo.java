/*
 * Marker-only JSON model with no members, hence nothing to serialize.
 */
package com.kwad.components.ad.interstitial.report;

import com.kwad.sdk.core.JsonModel;

public class InterstitialReportInfo implements JsonModel {}
