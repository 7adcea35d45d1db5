/*
 * Dialog showing one advert; its constructor puts a ClickListener on the window's root view, so
 * any tap there runs the whole click flow.
 */
package com.tapdaq.sdk.ads.interstitial;

import android.app.Dialog;
import android.content.Context;

import com.tapdaq.sdk.analytics.TDStatsManager;

class Interstitial extends Dialog {

    final TDAdvert advert;

    Interstitial(Context context, TDAdvert advert, TDStatsManager statsManager) {
        super(context);
        this.advert = advert;
        getWindow().getDecorView().setOnClickListener(new ClickListener(this, context, statsManager));
    }

    /**
     * Adds one to the shared click total each time the listener fires.
     */
    void countClick(Context context, TDStatsManager statsManager) {
        statsManager.clicks++;
    }
}
