// Stand-in for Twitter Kit's scribe item builder (obfuscated name
// com.twitter.sdk.android.core.internal.scribe.p), for the decompiled composer fragments only: no
// scribe service here, so the parts are not kept and nothing can be built.
package com.twitter.sdk.android.core.internal.scribe;

public class p {

    public p a(int value) {
        return this;
    }

    public p a(q value) {
        return this;
    }

    public n a() {
        throw new UnsupportedOperationException();
    }
}
