// Stand-in for the Twitter Kit registered with Fabric (obfuscated name a_2): no Twitter service
// here, so the kit only exists to be registered; its config is not used.
package com.twitter.sdk.android;

import com.twitter.sdk.android.core.TwitterAuthConfig;

public class a_2 {

    public a_2(TwitterAuthConfig authConfig) {
    }
}
