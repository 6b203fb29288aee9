/*
 * Ignores which view was clicked and, on each click, passes the composer's current tweet text to
 * the onSend callback, the same call the editor-action listener makes.
 */
package com.twitter.sdk.android.tweetcomposer;

import android.view.View;

/**
 * Passes the tweet text of the {@link ComposerView} to its callbacks on click.
 */
class SendClickListener implements View.OnClickListener {
    final ComposerView composerView;

    SendClickListener(ComposerView composerView) {
        this.composerView = composerView;
    }

    @Override
    public void onClick(View view) {
        // Reads the text when the click happens, so it includes every edit made before the click.
        composerView.callbacks.onSend(composerView.getTweetText());
    }
}
