// Stand-in for a Twitter Kit composer service (obfuscated name
// com.twitter.sdk.android.tweetcomposer.d), for the decompiled composer fragments only: they
// create it and use nothing of it.
package com.twitter.sdk.android.tweetcomposer;

class d {
}
