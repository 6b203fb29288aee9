package com.ixlemex.sdk.helpers;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.ixlemex.sdk.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Provides instances of {@link com.google.android.gms.analytics.Tracker} for known
 * {@link AnalyticsTarget} instances.
 *
 */
public final class AnalyticsTrackers {

    private static AnalyticsTrackers instance;

    /**
     * This map is only touched inside synchronized getTracker, so the instance monitor guards it.
     */
    private final Map<AnalyticsTarget, Tracker> trackers = new HashMap<AnalyticsTarget, Tracker>();

    private final Context appContext;

    /**
     * Initializes the analytics data store. You must call this method before getInstance().
     *
     * @param context (preferably application) context for accessing GA config data
     */
    public static synchronized void initialize(Context context) {
        // A second call would discard trackers already created, so it throws instead.
        if (instance != null) {
            throw new IllegalStateException("Extra call to initialize analytics trackers");
        }

        instance = new AnalyticsTrackers(context);
    }

    /**
     * Return the analytics trackers store instance, after it is initialized.
     *
     * @return the analytics trackers store instance
     */
    public static synchronized AnalyticsTrackers getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Call initialize() before getInstance()");
        }

        return instance;
    }

    private AnalyticsTrackers(Context context) {
        // Only the application context is kept, so this process-wide singleton does not hold an
        // activity alive.
        appContext = context.getApplicationContext();
    }

    /**
     * Get the tracker for a specific {@link AnalyticsTarget}.
     *
     * @param target the target whose tracker is wanted
     * @return the Tracker (new if needed)
     */
    public synchronized Tracker getTracker(AnalyticsTarget target) {
        // Each target gets one Tracker, created on the first request and reused after that.
        if (!trackers.containsKey(target)) {
            switch (target) {
                case APP:
                    GoogleAnalytics analytics = GoogleAnalytics.getInstance(appContext);
                    Tracker appTracker = analytics.newTracker(R.xml.app_tracker);
                    appTracker.enableAdvertisingIdCollection(true);

                    trackers.put(target, appTracker);
                    break;
                // Only APP has a case here; any new AnalyticsTarget value throws until a case is
                // added.
                default:
                    throw new IllegalArgumentException(
                            "Unhandled analytics target " + target);
            }

        }

        return trackers.get(target);
    }
}
