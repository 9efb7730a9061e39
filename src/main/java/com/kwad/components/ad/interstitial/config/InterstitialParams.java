/*
 * Field-less JSON model, so it carries no state to read or write.
 */
package com.kwad.components.ad.interstitial.config;

import com.kwad.sdk.core.JsonModel;

public class InterstitialParams implements JsonModel {}
