/*
 * Hands each event's details and item list to the service given at construction, unchanged and
 * within the same call, with no queue or retry of its own.
 */
package com.twitter.sdk.android.tweetcomposer;

import java.util.List;

/**
 * Implements {@link ScribeClient}; sends scribe events through a scribe service, if there is one.
 */
class ScribeClientImpl implements ScribeClient {
    /**
     * Fixed at construction and possibly null, so a client built without a service drops every
     * event for its whole life.
     */
    private final com.twitter.sdk.android.core.internal.scribe.ScribeService scribeService;

    /**
     * Constructs a client with a {@code scribeService}.
     */
    public ScribeClientImpl(com.twitter.sdk.android.core.internal.scribe.ScribeService scribeService) {
        // Null is accepted here.
        this.scribeService = scribeService;
    }

    @Override
    public void scribe(com.twitter.sdk.android.core.internal.scribe.EventNamespace details,
            List<com.twitter.sdk.android.core.internal.scribe.ScribeItem> items) {
        // With no service, events are dropped silently instead of throwing, so logging never
        // breaks the composer.
        if (scribeService != null) {
            scribeService.scribe(details, items);
        }
    }
}
