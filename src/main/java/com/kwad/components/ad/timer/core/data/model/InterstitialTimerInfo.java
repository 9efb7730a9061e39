/*
 * JSON model of two public ints that its adapter reads from and writes to JSON.
 */
package com.kwad.components.ad.timer.core.data.model;

import com.kwad.sdk.core.JsonModel;

public class InterstitialTimerInfo implements JsonModel {
    public int timerName;
    public int time;
}
