// Stand-in for Twitter Kit's core client type (obfuscated name com.twitter.sdk.android.core.q),
// for the decompiled composer fragments only: they return it and use nothing of it.
package com.twitter.sdk.android.core;

public class q {
}
