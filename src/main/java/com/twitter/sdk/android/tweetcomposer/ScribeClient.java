package com.twitter.sdk.android.tweetcomposer;

import java.util.List;

/**
 * Interface used to send scribe events.
 */
interface ScribeClient {
    /**
     * Sends scribe events with the given details and items.
     *
     * @param details Details of the scribe events.
     * @param items Items of the scribe events.
     */
    void scribe(com.twitter.sdk.android.core.internal.scribe.EventNamespace details,
            List<com.twitter.sdk.android.core.internal.scribe.ScribeItem> items);
}
