/*
 * JSON model without fields; its registered adapter has nothing to copy.
 */
package com.kwad.components.ad.interstitial.report.realtime.model;

import com.kwad.sdk.core.JsonModel;

public class InterstitialRealTimeInfo implements JsonModel {}
