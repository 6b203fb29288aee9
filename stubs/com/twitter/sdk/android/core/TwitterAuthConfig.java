// Stand-in for Twitter Kit's TwitterAuthConfig: no sign-in service here, so the app key and
// secret are accepted and not used.
package com.twitter.sdk.android.core;

public class TwitterAuthConfig {

    /**
     * A null key or secret is accepted here; Twitter Kit's constructor throws
     * IllegalArgumentException.
     */
    public TwitterAuthConfig(String consumerKey, String consumerSecret) {
    }
}
