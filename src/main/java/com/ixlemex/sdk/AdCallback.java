/*
 * Callbacks for one interstitial: loaded, failed with an error code, opened, left the application,
 * closed.
 */
package com.ixlemex.sdk;

/**
 * Hears the interstitial that AdManager.showInterstitial was asked for.
 */
public interface AdCallback {

    void onClosed();

    void onFailedToLoad(int errorCode);

    void onLeftApplication();

    void onOpened();

    void onLoaded();
}
