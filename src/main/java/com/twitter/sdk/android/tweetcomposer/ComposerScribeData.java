/*
 * Supplies the event-namespace prefix that every composer event starts from and builds the single
 * item attached to each event; the scribe logger uses both.
 */
package com.twitter.sdk.android.tweetcomposer;

/**
 * Scribe namespace and items for composer data.
 */
class ComposerScribeData {

    /**
     * Shared prefix for every composer event. The logger extends it with the element and action of
     * each event.
     */
    static final com.twitter.sdk.android.core.internal.scribe.EventNamespaceBuilder COMPOSER_EVENT_BUILDER =
            new com.twitter.sdk.android.core.internal.scribe.EventNamespaceBuilder()
                    .a("tfw")
                    .b("android")
                    .c("composer");

    /**
     * Returns a new item on every call, so no two events share one item object.
     */
    static com.twitter.sdk.android.core.internal.scribe.ScribeItem newScribeItem(
            b_2 session) {
        return new com.twitter.sdk.android.core.internal.scribe.ScribeItemBuilder()
                .a(0)
                .a(new com.twitter.sdk.android.core.internal.scribe.q(8))
                .build();
    }
}
