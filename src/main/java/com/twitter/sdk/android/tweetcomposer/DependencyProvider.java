/*
 * Gathers the composer's collaborators behind one object: the a and b fields, a client fetched per
 * scribe, and a logger whose scribe client is read from the ComposerKit instance at each call.
 */
package com.twitter.sdk.android.tweetcomposer;

/**
 * Provides the service objects that the composer depends on.
 */
class DependencyProvider {
    final com.twitter.sdk.android.tweetcomposer.d a;
    final com.twitter.f b;

    DependencyProvider() {
        a = new com.twitter.sdk.android.tweetcomposer.d();
        b = new com.twitter.f();
    }

    /**
     * Returns the client that the shared core instance supplies for the given scribe.
     */
    com.twitter.sdk.android.core.q getClient(com.twitter.sdk.android.core.aa twitterCoreScribe) {
        return com.twitter.sdk.android.core.w.d().a(twitterCoreScribe);
    }

    com.twitter.sdk.android.tweetcomposer.d a() {
        return a;
    }

    com.twitter.f b() {
        return b;
    }

    /**
     * Builds a new logger on every call, unlike the two services, which are created once in the
     * constructor.
     */
    ComposerLogger getComposerLogger() {
        // Throws NullPointerException when the kit has no scribe client, because
        // ComposerScribeLogger rejects null.
        return new ComposerScribeLogger(ComposerKit.getInstance().getScribeClient());
    }
}
