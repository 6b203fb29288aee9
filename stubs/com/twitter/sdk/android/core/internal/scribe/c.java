// Stand-in for Twitter Kit's scribe event details (obfuscated name
// com.twitter.sdk.android.core.internal.scribe.c), for the decompiled composer fragments only:
// they pass it on and use nothing of it.
package com.twitter.sdk.android.core.internal.scribe;

public class c {
}
