// Stand-in for Twitter Kit's scribe details builder (obfuscated name
// com.twitter.sdk.android.core.internal.scribe.d), for the decompiled composer fragments only: no
// scribe service here, so the parts are not kept and nothing can be built.
package com.twitter.sdk.android.core.internal.scribe;

public class d {

    public d a(String value) {
        return this;
    }

    public d b(String value) {
        return this;
    }

    public d c(String value) {
        return this;
    }

    public d d(String value) {
        return this;
    }

    public d e(String value) {
        return this;
    }

    public d f(String value) {
        return this;
    }

    public c a() {
        throw new UnsupportedOperationException();
    }
}
