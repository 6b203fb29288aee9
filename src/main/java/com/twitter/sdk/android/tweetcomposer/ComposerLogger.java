package com.twitter.sdk.android.tweetcomposer;

/**
 * Interface for an event logger to track activity in the composer.
 */
interface ComposerLogger {

    /**
     * Logs an impression.
     *
     * @param twitterSession The session the event belongs to.
     */
    void impression(b_2 twitterSession);

    /**
     * Logs a click event.
     *
     * @param twitterSession The session the event belongs to.
     * @param element The name of the interactive element triggered by the user.
     */
    void click(b_2 twitterSession, String element);
}
