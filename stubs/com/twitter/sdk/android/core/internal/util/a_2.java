// Stand-in for Twitter Kit's character count listener (obfuscated name
// com.twitter.sdk.android.core.internal.util.a_2), for the decompiled composer fragments only.
package com.twitter.sdk.android.core.internal.util;

public interface a_2 {

    void a(int length);
}
