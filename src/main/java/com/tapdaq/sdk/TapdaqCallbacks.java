/*
 * Single-method listener, so a lambda can implement it, as the test does.
 */
package com.tapdaq.sdk;

public interface TapdaqCallbacks {
    void didClickInterstitial();
}
