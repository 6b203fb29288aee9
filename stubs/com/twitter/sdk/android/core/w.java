// Stand-in for Twitter Kit's shared core instance (obfuscated name
// com.twitter.sdk.android.core.w), for the decompiled composer fragments only: no Twitter service
// here, so there is no shared instance and no client.
package com.twitter.sdk.android.core;

public class w {

    public static w d() {
        throw new UnsupportedOperationException();
    }

    public q a(aa twitterCoreScribe) {
        throw new UnsupportedOperationException();
    }
}
