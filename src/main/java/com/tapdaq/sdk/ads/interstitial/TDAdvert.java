/*
 * Holds an advert's click URL and builds a view intent for it, or null when unset.
 */
package com.tapdaq.sdk.ads.interstitial;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

class TDAdvert {

    String clickUrl;

    Intent getClickIntent(Context context) {
        return clickUrl == null ? null : new Intent(Intent.ACTION_VIEW, Uri.parse(clickUrl));
    }
}
