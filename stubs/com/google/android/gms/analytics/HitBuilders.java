// Stand-in for Google Play Services' analytics HitBuilders: a screen view hit carries no fields
// of its own here; the tracker adds the screen name when it is sent.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {

    public static class ScreenViewBuilder {

        public Map<String, String> build() {
            // The real builder sets the hit type &t to screenview.
            return new HashMap<String, String>();
        }
    }
}
