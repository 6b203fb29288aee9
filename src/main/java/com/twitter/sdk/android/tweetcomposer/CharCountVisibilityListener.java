/*
 * Receives each length reported by a character-count source and switches the composer's count view
 * between VISIBLE and INVISIBLE, keeping no state of its own; the view's visibility is simply
 * overwritten on each call.
 */
package com.twitter.sdk.android.tweetcomposer;

import android.view.View;

/**
 * Listens to text character count callbacks and updates the visibility of the character count
 * text in the {@link ComposerView}: it is shown only while the text is not empty.
 */
class CharCountVisibilityListener implements com.twitter.sdk.android.core.internal.util.CharCountListener {
    final ComposerView composerView;

    /**
     * Constructs a listener for a {@code composerView}.
     */
    CharCountVisibilityListener(ComposerView composerView) {
        this.composerView = composerView;
    }

    /**
     * Only a length above zero shows the view; 0 and any negative value hide it.
     */
    @Override
    public void onCharCountChanged(int length) {
        // INVISIBLE rather than GONE keeps the count's space in the layout, so nearby views do not
        // shift when text appears or is cleared.
        if (length > 0) {
            // Field should be visible
            composerView.charCountView.setVisibility(View.VISIBLE);
        } else {
            // Field should not be visible
            composerView.charCountView.setVisibility(View.INVISIBLE);
        }
    }
}
