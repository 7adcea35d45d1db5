/*
 * Robolectric test that taps an interstitial's root view and checks the whole click flow: dialog
 * closed, callback fired once, one click counted, and a view intent started for the advert URL.
 */
package com.tapdaq.sdk.ads.interstitial;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.tapdaq.sdk.Tapdaq;
import com.tapdaq.sdk.analytics.TDStatsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    int calls;

    @Test
    public void clickDismissesTellsOpensAndCounts() {
        var activity = Robolectric.setupActivity(Activity.class);
        var stats = new TDStatsManager();
        // The listener calls back through this singleton, so a callback must be set before the
        // tap.
        Tapdaq.tapdaq().setCallbacks(() -> calls++);
        var dialog = new Interstitial(activity, new TDAdvert(), stats);
        // Setting the URL after construction still works because the intent is built only when the
        // click happens.
        dialog.advert.clickUrl = "http://ad";
        dialog.show();
        dialog.getWindow().getDecorView().performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, calls);
        assertEquals(1, stats.clicks);
        assertEquals("http://ad", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
