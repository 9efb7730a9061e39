/*
 * Field-less JSON model whose class serves as a registry key for its adapter.
 */
package com.kwad.components.ad.interstitial.model;

import com.kwad.sdk.core.JsonModel;

public class ReportStatus implements JsonModel {}
