// Stand-in for Twitter Kit's scribe event namespace builder, for the decompiled composer fragments
// only: no scribe service here, so the parts are not kept and nothing can be built.
package com.twitter.sdk.android.core.internal.scribe;

public class EventNamespaceBuilder {

    public EventNamespaceBuilder a(String value) {
        return this;
    }

    public EventNamespaceBuilder b(String value) {
        return this;
    }

    public EventNamespaceBuilder c(String value) {
        return this;
    }

    public EventNamespaceBuilder d(String value) {
        return this;
    }

    public EventNamespaceBuilder setElement(String value) {
        return this;
    }

    public EventNamespaceBuilder setAction(String value) {
        return this;
    }

    public EventNamespace build() {
        // Any caller that reaches build fails with UnsupportedOperationException, where Twitter
        // Kit's builder returns a namespace of the parts set.
        throw new UnsupportedOperationException();
    }
}
