package com.tapdaq.sdk.ads.interstitial;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.tapdaq.sdk.Tapdaq;
import com.tapdaq.sdk.analytics.TDStatsManager;

class c implements View.OnClickListener {

    final b c;
    final Context a;
    final TDStatsManager b_3;

    c(b dialog, Context context, TDStatsManager statsManager) {
        this.c = dialog;
        this.a = context;
        this.b_3 = statsManager;
    }

    @Override
    public void onClick(View v) {
        c.dismiss();

        Tapdaq.tapdaq().callbacks().didClickInterstitial();

        Intent intent = c.g.getClickIntent(a);
        if (intent != null) {
            a.startActivity(intent);
        }

        c.c(a, b_3);
    }
}
