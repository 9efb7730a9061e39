/*
 * Adapter that keeps the inherited no-op parse and pass-through write.
 */
package com.kwad.sdk.core.json.adapter;

final class InterstitialRealTimeInfoAdapter extends EmptyJsonAdapter {}
