package com.twitter.sdk.android.tweetcomposer;

import android.view.View;

/**
 * Forwards clicks to the callbacks of the {@link ComposerView}.
 */
class o implements View.OnClickListener {
    final ComposerView a;

    o(ComposerView composerView) {
        this.a = composerView;
    }

    @Override
    public void onClick(View view) {
        // No tweet text is passed on this click, unlike the send listeners.
        a.j.a();
    }
}
