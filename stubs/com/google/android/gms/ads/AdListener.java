// Stand-in for Google Play Services' AdMob AdListener: no ad network here; subclasses override
// the events they care about, and the defaults do nothing.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }
}
