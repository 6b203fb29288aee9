// Stand-in for Twitter Kit's scribe service, for the decompiled composer fragments only: no scribe
// service here.
package com.twitter.sdk.android.core.internal.scribe;

import java.util.List;

public interface ScribeService {

    void scribe(EventNamespace details, List<ScribeItem> items);
}
