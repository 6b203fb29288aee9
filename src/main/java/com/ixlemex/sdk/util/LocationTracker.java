/*
 * Keeps a location manager and the best enabled provider chosen at setup, and registers itself for
 * updates from that provider between startUpdates and stopUpdates. The callbacks are empty, so
 * updates arrive but nothing is done with them.
 */
package com.ixlemex.sdk.util;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

public class LocationTracker implements LocationListener {

	private Context context;
	private LocationManager locationManager;
	private String provider;
	private static LocationTracker instance;
	private final String tag = getClass().getSimpleName();
	
	// singleton
	public static LocationTracker getInstance(){		
		return instance;
	}
	
	/**
	 * Unlike the other singletons here, each call with a non-null context replaces the instance; a
	 * null context returns the previous instance or null.
	 */
	public static LocationTracker initInstance(Context context){
		if (context != null){
			instance = new LocationTracker();
			instance.context = context; 
			// Only providers that the app has permission for are offered; with none, provider stays null.
			instance.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
			instance.provider = instance.locationManager.getBestProvider(new Criteria(), true);
		}
		
		return instance;
	}
	
	public void startUpdates(){
		if (locationManager != null && provider != null){
			// Asks for updates at most every 400 ms and after a move of at least 1 metre. It does
			// nothing when no provider was found.
			locationManager.requestLocationUpdates(provider, 400, 1, this);
		}
	}
	
	public void stopUpdates(){
		if (locationManager != null){
			locationManager.removeUpdates(this);
		}
	}
	


	@Override
	public void onLocationChanged(Location location) {
	}

	@Override
	public void onProviderDisabled(String provider) {
	}

	@Override
	public void onProviderEnabled(String provider) {
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
	}
}
