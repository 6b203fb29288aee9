// Stand-in for the Twitter Kit composer's session type (obfuscated name
// com.twitter.sdk.android.tweetcomposer.b_2), for the decompiled composer fragments only: they
// pass it on and use nothing of it.
package com.twitter.sdk.android.tweetcomposer;

class b_2 {
}
