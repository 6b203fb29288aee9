/*
 * Sends the composer's current tweet text through onSend whenever the text field reports an editor
 * action.
 */
package com.twitter.sdk.android.tweetcomposer;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Passes the tweet text of the {@link ComposerView} to its callbacks on an editor action.
 */
class SendEditorActionListener implements TextView.OnEditorActionListener {
    final ComposerView composerView;

    SendEditorActionListener(ComposerView composerView) {
        this.composerView = composerView;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // actionId and event are not checked, so any editor action, not only a send action,
        // triggers a send.
        composerView.callbacks.onSend(composerView.getTweetText());
        // Returns true for every action id, so the event counts as handled and no default editor
        // action follows.
        return true;
    }
}
