// Stand-in for Twitter Kit's scribe event namespace, for the decompiled composer fragments only:
// they pass it on and use nothing of it.
package com.twitter.sdk.android.core.internal.scribe;

public class EventNamespace {
}
