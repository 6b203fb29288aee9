package com.twitter.sdk.android.tweetcomposer;

import java.util.ArrayList;
import java.util.List;

/**
 * Responsible for logging composer events to Scribe.
 */
class n implements m {
    private final x a;

    /**
     * Constructs a logger which sends its events through {@code scribeClient}.
     *
     * @param scribeClient The scribe client to send the events.
     * @throws java.lang.NullPointerException When {@code scribeClient} is null.
     */
    n(x scribeClient) {
        // Checked here so a missing client fails when the logger is built, not when the first
        // event is logged.
        if (scribeClient == null) {
            throw new NullPointerException("scribeClient must not be null");
        }
        this.a = scribeClient;
    }

    @Override
    public void a(b_2 session) {
        // Impressions pass an empty value where the click variant passes the element name. Only
        // the action string tells the two apart.
        com.twitter.sdk.android.core.internal.scribe.c details =
                z.a
                        .d("")
                        .e("")
                        .f("impression")
                        .a();
        // Each event gets a fresh list holding exactly one item, built from the session.
        List<com.twitter.sdk.android.core.internal.scribe.n> items = new ArrayList<>();
        items.add(z.a(session));
        a.a(details, items);
    }

    @Override
    public void a(b_2 session, String element) {
        // Same shape as the impression event, but it carries the element and the click action.
        com.twitter.sdk.android.core.internal.scribe.c details =
                z.a
                        .d("")
                        .e(element)
                        .f("click")
                        .a();
        List<com.twitter.sdk.android.core.internal.scribe.n> items = new ArrayList<>();
        items.add(z.a(session));
        a.a(details, items);
    }
}
