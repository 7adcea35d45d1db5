/*
 * Handles a tap anywhere on an interstitial's window: closes the dialog, notifies the registered
 * callbacks, opens the advert's URL when it has one, then records the click in the shared stats
 * object.
 */
package com.tapdaq.sdk.ads.interstitial;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.tapdaq.sdk.Tapdaq;
import com.tapdaq.sdk.analytics.TDStatsManager;

class ClickListener implements View.OnClickListener {

    final Interstitial dialog;
    final Context context;
    final TDStatsManager statsManager;

    ClickListener(Interstitial dialog, Context context, TDStatsManager statsManager) {
        this.dialog = dialog;
        this.context = context;
        this.statsManager = statsManager;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();

        Tapdaq.tapdaq().callbacks().didClickInterstitial();

        Intent intent = dialog.advert.getClickIntent(context);
        // A null intent means the advert has no click URL, so nothing is launched but the click
        // still counts.
        if (intent != null) {
            context.startActivity(intent);
        }

        dialog.countClick(context, statsManager);
    }
}
