/*
 * Holds process-wide ad state in one eagerly created instance. setup stores the context, checks
 * connectivity once and reads each sdk's enable flag from boolean resources. startEnabledSdks
 * relies on those values, so it must run after setup; when the ad flag is on, it loads the banner
 * and creates the interstitial. showInterstitial stores the caller's callback, which
 * AdListenerAdapter reads for every later ad event, and shows the interstitial if it has loaded.
 */
package com.ixlemex.sdk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.ixlemex.sdk.util.FileUtils;
import com.ixlemex.sdk.util.exception.SdkException;
import com.ixlemex.sdk.util.log.Logger;

import org.json.JSONArray;

/**
* 
* Singleton that reads which sdks are enabled, starts them and shows AdMob interstitials.
* 
*/
public class AdManager {
	// statics
	private static AdManager instance = new AdManager();

	/**
	 * Set by setup; initAdMob reads its ad unit id through getContext, so setup must run first.
	 */
	public static Context appContext;
	/**
	 * Package-private so AdListenerAdapter can read it; each showInterstitial call replaces it,
	 * and it is null before the first.
	 */
	AdCallback callback;
	public boolean admobEnabled = false;
	public boolean reserved = false;
	public boolean chartboostEnabled = false;
	public boolean flurryEnabled = false;
	public boolean rateAppEnabled = false;
	public boolean nextpeerEnabled = false;
	public boolean revMobEnabled = false;
	public boolean appLovinEnabled = false;
	private boolean vungleEnabled = false;
	/**
	 * Assigned only in setup, so later connectivity changes are not seen; while false,
	 * startEnabledSdks starts nothing and showInterstitial throws.
	 */
	public boolean networkAvailable = false;
	private InterstitialAd interstitialAd;
	private AdView bannerView;
	public static JSONArray jsonArray = new JSONArray();
	/**
	 * startEnabledSdks sets this to true when the network check fails and to false when it passes.
	 */
	public boolean initFailed = false;
	
	// methods
	private AdManager() {

	}

	// this is only way to get the instance
	public static AdManager getInstance() {
		return instance;
	}

	public Context getContext() {
		return appContext;
	}

	/**
	 * Any SdkException from setup is logged and printed here rather than passed to the caller.
	 */
	public void initialize(Context ctx) {
		try {
			setup(ctx);
		} catch (SdkException e) {
      Logger.error("[RadonSDK]-->" + e.getMessage());
			Logger.log(e.getMessage());
			e.printStackTrace();
		}
	}

	@SuppressLint("NewApi")
	public void setup(Context ctx) {

		appContext = ctx;
    this.networkAvailable = isNetworkAvailable(ctx);

    Logger.info("[RadonSDK]-->Initializing sdks...");

		//Reading the enabled sdks from the resources
		readEnabledFlags(ctx);
	}

	private void initChartboost(Context ctx) {
		// implement chartboost here		
	}
	
	private void initAdMob(Context ctx) {
    Logger.info("[AdMob]-->Initializing admob...");

		String adMobKey = getContext().getResources().getString(R.string.admobFullPageID);

		// The cast requires ctx to be an Activity; if its layout has no view with this id, only
		// the banner is skipped.
		bannerView = (AdView) ((Activity) ctx).findViewById(R.id.adView);

		if(bannerView !=null)
		{
      Logger.info("[AdMob]-->Banner is requested...");

			bannerView.loadAd(new AdRequest.Builder().build());
    }
		
		//ADD INTERSTITIAL AD
		interstitialAd = new InterstitialAd(ctx);
		interstitialAd.setAdUnitId(adMobKey);

		// The listener keeps a reference to this manager, which lets it reload after each close
		// and reach the callback.
		interstitialAd.setAdListener(new AdListenerAdapter(this));
        loadInterstitial();
	}

    /**
     * Does nothing until initAdMob has created interstitialAd; runs once at start and again after
     * every close.
     */
    final void loadInterstitial()
    {	
		if(interstitialAd != null)
    {
      Logger.info("[Admob]-->Admob full page advert requested");

			// Create an ad request. Check logcat output for the hashed device ID to
			// get test ads on a physical device. e.g.
			// "Use AdRequest.Builder.addTestDevice("ABCDEF012345") to get test ads on this device."
			AdRequest interstitialAdRequest = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
			.build();

			// Begin loading your interstitial.
			interstitialAd.loadAd(interstitialAdRequest);
    }
	}
	
	private void initRevMob(Context ctx) {
		//TODO:implement revmob here		
	}
	
	private void initVungle(Context ctx){
		//TODO:implement vungle here
	}
	
	private void initNextpeer(Context ctx) {
	}
	
	private void initFlurry(Context ctx) {
	}

	@SuppressLint("NewApi")
	private void readEnabledFlags(Context ctx) {
		// Each flag must exist as a boolean resource, or getBoolean throws
		// Resources.NotFoundException.
		Resources res = ctx.getResources();
		
		this.admobEnabled = res.getBoolean(R.bool.AdMob_Enabled);
		this.chartboostEnabled = res.getBoolean(R.bool.Chartboost_Enabled);
		this.flurryEnabled = res.getBoolean(R.bool.Flurry_Enabled);
		this.nextpeerEnabled =res.getBoolean(R.bool.Nextpeer_Enabled);
		this.rateAppEnabled = res.getBoolean(R.bool.Rate_Enabled);
		this.revMobEnabled = res.getBoolean(R.bool.RevMob_Enabled);
		this.appLovinEnabled = res.getBoolean(R.bool.Applovin_Enabled);
		this.vungleEnabled = res.getBoolean(R.bool.Vungle_Enabled);
  }
	
	//Checks if the internet is available or not
	private boolean isNetworkAvailable(Context ctx) { 
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
		// getActiveNetworkInfo returns null when there is no active network, which counts as
		// unavailable.
		return activeNetwork != null && activeNetwork.isConnected();
    }
	
	public void startEnabledSdks(Context ctx)
	{
		try
		{
			// The exception is caught at the end of this method, so the only effects of a failed
			// check are initFailed and a printed stack trace.
			if (networkAvailable == false)
			{
				initFailed = true;
				throw new SdkException("Initializing RadonSDK failed:Internet is not available");
			}
			else
			{
				initFailed = false;
				
				if(this.appLovinEnabled)
        {
          Logger.info("[AppLovin]-->AppLovin is enabled");
        }
        else
        {
          Logger.info("[AppLovin]-->AppLovin is disabled");
        }
				
				if(this.flurryEnabled)
        {
          Logger.info("[Flurry]-->Flurry is enabled");
					this.initFlurry(ctx);
        }
        else
        {
          Logger.info("[Flurry]-->Flurry is disabled");
        }
				
				if(this.chartboostEnabled)
        {
          Logger.info("[Chartboost]-->Chartboost is enabled");
					this.initChartboost(ctx);
        }
        else
        {
          Logger.info("[Chartboost]-->Chartboost is disabled");
        }
				
				// These two ad flags are exclusive: with both true, only the first branch runs;
				// with both false, the disabled message is logged.
				if (this.admobEnabled)
				{
          Logger.info("[AdMob]-->AdMob is enabled");
					this.initAdMob(ctx);
        }
				else if(this.revMobEnabled)
        {
          Logger.info("[RevMob]-->RevMob is enabled");
					this.initRevMob(ctx);
        }
        else
        {
          Logger.info("[AdMob]-->AdMob is disabled");
        }
				
				if(this.vungleEnabled)
        {
          Logger.info("[Vungle]-->Vungle is enabled");
					this.initVungle(ctx);
        }
        else
        {
          Logger.info("[Vungle]-->Vungle is disabled");
        }
				
				if(this.nextpeerEnabled)
        {
          Logger.info("[Nextpeer]-->Nextpeer is enabled");
					this.initNextpeer(ctx);
        }
        else
        {
          Logger.info("[Nextpeer]-->Nextpeer is disabled");
        }
				
				if(this.rateAppEnabled)
        {
          Logger.info("[RateApp]-->RateApp is enabled");
					this.initRateApp(ctx);
        }
        else
        {
          Logger.info("[RateApp]-->RateApp is disabled");
        }
			}
		}
		catch(SdkException ex)
		{
			ex.printStackTrace();
		}
  }

	private void initRateApp(Context ctx) {
		//TODO:implement rateapp here
	}

	public void onResume(Context ctx)
	{
		if(this.networkAvailable == true)
		{
			//TODO: implement onResume here
		}
  }
	
	@SuppressLint("NewApi")
	public void dumpJsonArray(Context ctx)
	{
		final String fileName = "jsonArray.txt";
		final String folderName = "RadonLog";
		FileUtils.getFileSafe(fileName,folderName);
		if(this.networkAvailable == true)
		{
			//TODO: implement dumpjson array here
		}
	}
	
	
	public void onPause(Context ctx)
	{
		if(this.networkAvailable == true)
		{
			//TODO: implement onPause here
		}
	}
	
	public void onDestroy(Context ctx)
	{
		if(this.networkAvailable == true)
		{
			//TODO: implement onDestroy here
		}
	}
	
	/**
	 * The delegate is stored before any check, so it replaces the previous callback even when this
	 * call throws. When the ad flag is off or no interstitial exists, it returns without calling
	 * the callback.
	 */
	public void showInterstitial(Context ctx,String adPlacement,AdCallback delegate) throws SdkException
	{
		this.callback = delegate;
		
		if(!this.networkAvailable)
		{
			throw new SdkException("[Network not enabled]");
    }
		else if(this.admobEnabled == true)
		{
			if (interstitialAd != null)
			{
				if(interstitialAd.isLoaded())
				{
          Logger.info("[Admob]-->Admob full page show");
					interstitialAd.show();
				}
				else
				{
          Logger.info("[Admob]-->Admob full page show by-passed");

					// Reporting a close right away lets the caller go on as if the ad had been
					// shown and dismissed.
					if (callback!=null)
          {
            callback.onClosed();
          }
        }
			}
		}
	}
}
