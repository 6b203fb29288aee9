// Stand-in for Google Play Services' analytics Tracker: nothing can receive hits here, so each
// sent hit is kept with the screen name current at send time (key "&cd") until
// GoogleAnalytics.dispatchLocalHits logs and drops it. No advertising id is collected.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tracker {

    private static final String TAG = "GoogleAnalytics";
    private static final String SCREEN_NAME_KEY = "&cd";

    private final List<Map<String, String>> hits = new ArrayList<Map<String, String>>();
    private String screenName;

    Tracker() {
    }

    public synchronized void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public synchronized void send(Map<String, String> hit) {
        Map<String, String> kept = new HashMap<String, String>(hit);
        // Only the screen name is added; the real Tracker also merges its other set fields, such
        // as the tracking and client ids.
        kept.put(SCREEN_NAME_KEY, screenName);
        hits.add(kept);
    }

    public void enableAdvertisingIdCollection(boolean enabled) {
    }

    synchronized void logAndDropHits() {
        for (Map<String, String> hit : hits) {
            Log.i(TAG, "Hit for screen \"" + hit.get(SCREEN_NAME_KEY)
                    + "\" not sent (no analytics service here): " + hit);
        }
        hits.clear();
    }
}
