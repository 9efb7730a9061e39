/*
 * Adapter with no body of its own, relying wholly on the empty base.
 */
package com.kwad.sdk.core.json.adapter;

final class InterstitialReportInfoAdapter extends EmptyJsonAdapter {}
