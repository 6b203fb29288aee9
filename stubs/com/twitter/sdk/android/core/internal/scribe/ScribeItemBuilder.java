// Stand-in for Twitter Kit's scribe item builder, for the decompiled composer fragments only: no
// scribe service here, so the parts are not kept and nothing can be built.
package com.twitter.sdk.android.core.internal.scribe;

public class ScribeItemBuilder {

    public ScribeItemBuilder a(int value) {
        return this;
    }

    public ScribeItemBuilder a(q value) {
        return this;
    }

    public ScribeItem build() {
        // Any caller that reaches build fails here, where Twitter Kit's builder returns an item.
        throw new UnsupportedOperationException();
    }
}
