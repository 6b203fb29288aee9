// Stand-in for Twitter Kit's scribe item detail (obfuscated name
// com.twitter.sdk.android.core.internal.scribe.q), for the decompiled composer fragments only:
// they create it and use nothing of it.
package com.twitter.sdk.android.core.internal.scribe;

public class q {

    public q(int value) {
    }
}
