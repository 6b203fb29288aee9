package com.twitter.sdk.android.tweetcomposer;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Passes the tweet text of the {@link ComposerView} to its callbacks on an editor action.
 */
class q implements TextView.OnEditorActionListener {
    final ComposerView a;

    q(ComposerView composerView) {
        this.a = composerView;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        a.j.b(a.getTweetText());
        // Returns true for every action id, so the event counts as handled and no default editor
        // action follows.
        return true;
    }
}
