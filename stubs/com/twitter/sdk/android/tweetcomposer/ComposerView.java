// Stand-in for the Twitter Kit composer's ComposerView, for the decompiled composer fragments
// only: no composer here, so it has no tweet text and no character count view of its own.
package com.twitter.sdk.android.tweetcomposer;

import android.content.Context;
import android.view.View;

class ComposerView extends View {

    // The composer's callbacks, told of clicks and of tweet text to send.
    Callbacks callbacks;

    View charCountView;

    ComposerView(Context context) {
        super(context);
    }

    /**
     * Always throws in this stub, unlike Twitter Kit's ComposerView, which returns the text typed
     * in its edit field.
     */
    String getTweetText() {
        throw new UnsupportedOperationException();
    }

    interface Callbacks {

        void onClick();

        void onSend(String tweetText);
    }
}
