package com.tapdaq.sdk.ads.interstitial;

import android.app.Dialog;
import android.content.Context;

import com.tapdaq.sdk.analytics.TDStatsManager;

class b extends Dialog {

    final TDAdvert g;

    b(Context context, TDAdvert advert, TDStatsManager statsManager) {
        super(context);
        this.g = advert;
        getWindow().getDecorView().setOnClickListener(new c(this, context, statsManager));
    }

    void c(Context context, TDStatsManager statsManager) {
        statsManager.clicks++;
    }
}
