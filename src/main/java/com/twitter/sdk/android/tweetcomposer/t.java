package com.twitter.sdk.android.tweetcomposer;

import android.view.View;

/**
 * Listens to text character count callbacks and updates the visibility of the character count
 * text in the {@link ComposerView}: it is shown only while the text is not empty.
 */
class t implements com.twitter.sdk.android.core.internal.util.a_2 {
    final ComposerView a;

    /**
     * Constructs a listener for a {@code composerView}.
     */
    t(ComposerView composerView) {
        this.a = composerView;
    }

    @Override
    public void a(int length) {
        // INVISIBLE rather than GONE keeps the count's space in the layout, so nearby views do not
        // shift when text appears or is cleared.
        if (length > 0) {
            // Field should be visible
            a.g.setVisibility(View.VISIBLE);
        } else {
            // Field should not be visible
            a.g.setVisibility(View.INVISIBLE);
        }
    }
}
