/*
 * Keeps one process-wide instance whose callbacks object is looked up and notified whenever an
 * interstitial is clicked.
 */
package com.tapdaq.sdk;

public class Tapdaq {

    private static final Tapdaq tapdaq = new Tapdaq();
    private TapdaqCallbacks callbacks;

    public static Tapdaq tapdaq() {
        return tapdaq;
    }

    public TapdaqCallbacks callbacks() {
        return callbacks;
    }

    public void setCallbacks(TapdaqCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
