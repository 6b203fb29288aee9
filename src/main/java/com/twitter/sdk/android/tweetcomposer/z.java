package com.twitter.sdk.android.tweetcomposer;

/**
 * Scribe namespace and items for composer data.
 */
class z {

    /**
     * Shared prefix for every composer event. The logger extends it with the element and action of
     * each event.
     */
    static final com.twitter.sdk.android.core.internal.scribe.d a =
            new com.twitter.sdk.android.core.internal.scribe.d()
                    .a("tfw")
                    .b("android")
                    .c("composer");

    static com.twitter.sdk.android.core.internal.scribe.n a(
            b_2 session) {
        return new com.twitter.sdk.android.core.internal.scribe.p()
                .a(0)
                .a(new com.twitter.sdk.android.core.internal.scribe.q(8))
                .a();
    }
}
