/*
 * Turns the two composer events into scribe calls: each builds an event namespace from the shared
 * composer prefix with its own element and action, wraps one session-built item in a list, and
 * passes both to the ScribeClient given at construction. The logger keeps no other state, so the
 * calls can come in any order.
 */
package com.twitter.sdk.android.tweetcomposer;

import java.util.ArrayList;
import java.util.List;

/**
 * Responsible for logging composer events to Scribe.
 */
class ComposerScribeLogger implements ComposerLogger {
    /**
     * Set once and never null after the constructor check.
     */
    private final ScribeClient scribeClient;

    /**
     * Constructs a logger which sends its events through {@code scribeClient}.
     *
     * @param scribeClient The scribe client to send the events.
     * @throws java.lang.NullPointerException When {@code scribeClient} is null.
     */
    ComposerScribeLogger(ScribeClient scribeClient) {
        // Checked here so a missing client fails when the logger is built, not when the first
        // event is logged.
        if (scribeClient == null) {
            throw new NullPointerException("scribeClient must not be null");
        }
        this.scribeClient = scribeClient;
    }

    @Override
    public void impression(b_2 session) {
        // Impressions pass an empty value where the click variant passes the element name. Only
        // the action string tells the two apart.
        com.twitter.sdk.android.core.internal.scribe.EventNamespace details =
                ComposerScribeData.COMPOSER_EVENT_BUILDER
                        .d("")
                        .setElement("")
                        .setAction("impression")
                        .build();
        // Each event gets a fresh list holding exactly one item, built from the session.
        List<com.twitter.sdk.android.core.internal.scribe.ScribeItem> items = new ArrayList<>();
        items.add(ComposerScribeData.newScribeItem(session));
        // The client decides delivery; a ScribeClientImpl built without a service drops the event
        // at this call.
        scribeClient.scribe(details, items);
    }

    /**
     * element goes straight to setElement; no check on it is made here.
     */
    @Override
    public void click(b_2 session, String element) {
        // Same shape as the impression event, but it carries the element and the click action.
        com.twitter.sdk.android.core.internal.scribe.EventNamespace details =
                ComposerScribeData.COMPOSER_EVENT_BUILDER
                        .d("")
                        .setElement(element)
                        .setAction("click")
                        .build();
        List<com.twitter.sdk.android.core.internal.scribe.ScribeItem> items = new ArrayList<>();
        items.add(ComposerScribeData.newScribeItem(session));
        // Same client call as impression, so both events follow one delivery path.
        scribeClient.scribe(details, items);
    }
}
