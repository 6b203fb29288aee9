package com.twitter.sdk.android.tweetcomposer;

import android.view.View;

/**
 * Passes the tweet text of the {@link ComposerView} to its callbacks on click.
 */
class p implements View.OnClickListener {
    final ComposerView a;

    p(ComposerView composerView) {
        this.a = composerView;
    }

    @Override
    public void onClick(View view) {
        // Reads the text when the click happens, so it includes every edit made before the click.
        a.j.b(a.getTweetText());
    }
}
