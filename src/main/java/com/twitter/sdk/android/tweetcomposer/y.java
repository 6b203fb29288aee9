package com.twitter.sdk.android.tweetcomposer;

import java.util.List;

/**
 * Implements {@link x}; sends scribe events through a scribe service, if there is one.
 */
class y implements x {
    private final com.twitter.sdk.android.core.internal.scribe.a_2 a;

    /**
     * Constructs a client with a {@code scribeService}.
     */
    public y(com.twitter.sdk.android.core.internal.scribe.a_2 scribeService) {
        // Null is accepted here.
        this.a = scribeService;
    }

    @Override
    public void a(com.twitter.sdk.android.core.internal.scribe.c details,
            List<com.twitter.sdk.android.core.internal.scribe.n> items) {
        // With no service, events are dropped silently instead of throwing, so logging never
        // breaks the composer.
        if (a != null) {
            a.a(details, items);
        }
    }
}
