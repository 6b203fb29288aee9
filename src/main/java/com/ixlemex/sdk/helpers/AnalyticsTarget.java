package com.ixlemex.sdk.helpers;

/**
 * The targets we wish to track.
 * <p/>
 * In this case, it is only the app, but if there was a separate entity that we wanted to
 * track Google Analytics data for, we could add whatever value here makes sense.
 */
public enum AnalyticsTarget {

    /**
     * getTracker throws IllegalArgumentException for any value that has no case of its own.
     */
    APP

}
