// Stand-in for the Twitter Kit composer's shared kit (obfuscated name
// com.twitter.sdk.android.tweetcomposer.aa), for the decompiled composer fragments only: no
// Twitter service here, so there is no shared kit and no scribe client.
package com.twitter.sdk.android.tweetcomposer;

class aa {

    static aa f() {
        throw new UnsupportedOperationException();
    }

    x g() {
        throw new UnsupportedOperationException();
    }
}
