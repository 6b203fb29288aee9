// Stand-in for the Twitter Kit composer's shared kit, for the decompiled composer fragments only:
// no Twitter service here, so there is no shared kit and no scribe client.
package com.twitter.sdk.android.tweetcomposer;

class ComposerKit {

    static ComposerKit getInstance() {
        throw new UnsupportedOperationException();
    }

    ScribeClient getScribeClient() {
        throw new UnsupportedOperationException();
    }
}
