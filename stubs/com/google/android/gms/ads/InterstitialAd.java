// Stand-in for Google Play Services' AdMob InterstitialAd: no ad network here, so every load is
// answered "no fill" (onAdFailedToLoad(3)), nothing is ever loaded and show() does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private static final int ERROR_NO_FILL = 3;

    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        if (listener != null) {
            // The failure fires synchronously inside loadAd, while AdMob reports load results
            // later, after the call has returned.
            listener.onAdFailedToLoad(ERROR_NO_FILL);
        }
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
