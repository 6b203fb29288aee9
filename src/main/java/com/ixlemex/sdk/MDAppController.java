package com.ixlemex.sdk;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.ixlemex.sdk.helpers.AnalyticsTarget;
import com.ixlemex.sdk.helpers.AnalyticsTrackers;
import com.ixlemex.sdk.util.DeviceIdProvider;
import com.ixlemex.sdk.util.FontLoader;
import com.ixlemex.sdk.util.LocationTracker;
import com.ixlemex.sdk.util.NetworkChecker;
import com.ixlemex.sdk.util.PreferenceStore;

public class MDAppController extends Application {
	// statics
	private static MDAppController instance;

	// methods
	@Override
	public void onCreate() {
		super.onCreate();
		// instance is set only here, so getInstance returns null until the platform has created
		// this Application.
		instance = this;
	}

	/**
	 * Nothing in this class calls initSdks; GameController.initialize does, and the trackers and
	 * helpers it sets up stay uninitialized until then.
	 */
	public void initSdks(Context ctx)
	{
		// Analytics trackers come first because getTracker reads them through getInstance.
		AnalyticsTrackers.initialize(ctx);

    //Init fontLoader
    FontLoader.initInstance(ctx);
    
	DeviceIdProvider.init(ctx);
    // Init NetworkChecker
    NetworkChecker.initInstance(ctx);
    
    //Init location tracker
    LocationTracker.initInstance(ctx);

    //Init PreferenceStore
    PreferenceStore.initInstance(ctx);
  }
  
  @Override
	public void onTerminate() {
		super.onTerminate();
  }
	
	@Override
	public void onConfigurationChanged(final Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}
	
	@Override
	public void onLowMemory() {
		super.onLowMemory();
	}

	@Override
	public void onTrimMemory(final int level) {
		super.onTrimMemory(level);
  }
  
  public static MDAppController getInstance() {
		return instance;
  }
  
  /**
	 * Gets the default {@link Tracker} for this {@link Application}.
	 * @return tracker
	 */
	synchronized public Tracker getTracker() {
		return AnalyticsTrackers.getInstance().getTracker(AnalyticsTarget.APP);
	}
	
	/**
	 * Tracking screen view
	 * @param screenName screen name to be displayed on GA dashboard
	 */
	public void trackScreen(String screenName) {
		Tracker t = getTracker();
		
		// Set screen name.
		t.setScreenName(getPackageName() + " - " + screenName);

		// Send a screen view.
		t.send(new HitBuilders.ScreenViewBuilder().build());

        // Sends queued hits now rather than waiting for the periodic dispatch.
        GoogleAnalytics.getInstance(this).dispatchLocalHits();
	}
}
