/*
 * Ignores which view was clicked and calls the composer's onClick callback, with no arguments, on
 * every click it receives.
 */
package com.twitter.sdk.android.tweetcomposer;

import android.view.View;

/**
 * Forwards clicks to the callbacks of the {@link ComposerView}.
 */
class ComposerClickListener implements View.OnClickListener {
    final ComposerView composerView;

    ComposerClickListener(ComposerView composerView) {
        this.composerView = composerView;
    }

    @Override
    public void onClick(View view) {
        // No tweet text is passed on this click, unlike the send listeners.
        composerView.callbacks.onClick();
    }
}
