// Stand-in for Twitter Kit's core scribe type (obfuscated name com.twitter.sdk.android.core.aa),
// for the decompiled composer fragments only: they pass it on and use nothing of it.
package com.twitter.sdk.android.core;

public class aa {
}
