/*
 * Receives each lifecycle callback of an interstitial and only writes it to the log under a fixed
 * complete-screen tag. No event shows, retries or changes anything.
 */
package digital.radon.halloween_word_search.puzzle;

import com.ixlemex.sdk.AdCallback;
import com.ixlemex.sdk.util.log.Logger;

/**
 * Logs each event of the interstitial that the complete screen asks for.
 */
class AdListener implements AdCallback {

    final CompleteFragment fragment;

    AdListener(CompleteFragment completeFragment) {
        this.fragment = completeFragment;
    }

    @Override
    public void onClosed() {
        Logger.log("[CompleteFragment]->Ad Closed");
    }

    @Override
    public void onFailedToLoad(int errorCode) {
        // The error code is appended exactly as the ad library passes it, with no mapping to a
        // reason.
        Logger.log("[CompleteFragment]->Ad Failed To Load " + errorCode);
    }

    @Override
    public void onLeftApplication() {
        Logger.log("[CompleteFragment]->Ad Left Application");
    }

    @Override
    public void onOpened() {
        Logger.log("[CompleteFragment]->Ad Opened");
    }

    @Override
    public void onLoaded() {
        Logger.log("[CompleteFragment]->Ad Loaded");
    }
}
