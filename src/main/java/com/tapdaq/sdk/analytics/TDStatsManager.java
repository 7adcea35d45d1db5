/*
 * Mutable click counter shared with interstitials, raised by one per click through countClick.
 */
package com.tapdaq.sdk.analytics;

public class TDStatsManager {
    public int clicks;
}
