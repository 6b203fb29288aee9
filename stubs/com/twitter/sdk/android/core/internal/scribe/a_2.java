// Stand-in for Twitter Kit's scribe service (obfuscated name
// com.twitter.sdk.android.core.internal.scribe.a_2), for the decompiled composer fragments only:
// no scribe service here.
package com.twitter.sdk.android.core.internal.scribe;

import java.util.List;

public interface a_2 {

    void a(c details, List<n> items);
}
