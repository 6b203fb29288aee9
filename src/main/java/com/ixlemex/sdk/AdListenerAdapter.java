/*
 * Forwards interstitial ad events from the Google Mobile Ads listener to the AdManager that
 * created it. Each event is logged and then passed to the owner's current callback, if one is set.
 * The callback is read when the event fires, so it is the delegate stored by the latest
 * showInterstitial call.
 */
package com.ixlemex.sdk;

import com.google.android.gms.ads.AdListener;
import com.ixlemex.sdk.util.log.Logger;

class AdListenerAdapter extends AdListener
{
	AdListenerAdapter (AdManager owner)
	{
		this.owner=owner;
	}

	final AdManager owner;
	
	 @Override
     public void onAdClosed() {
		 // Reloading comes first, so the next interstitial is already being requested before the
		 // callback runs.
		 owner.loadInterstitial();
         // Code to be executed when the interstitial ad is closed.
         Logger.info("[Admob]-->Admob full page advert is closed");
         // callback stays null until the first showInterstitial, so earlier load events only reach
         // the log.
         if (owner.callback!=null)
         {
             owner.callback.onClosed();
         }
     }

			
		@Override
		 public void onAdFailedToLoad(int errorCode)
		{
			 super.onAdFailedToLoad(errorCode);
         Logger.info("[Admob]-->Admob full page advert failed to load");
         if (owner.callback!=null)
         {
             owner.callback.onFailedToLoad(errorCode);
         }
     }
			
		@Override
		 public void onAdLeftApplication()
		{
			 super.onAdLeftApplication();
         Logger.info("[Admob]-->Admob full page left application");
         if (owner.callback!=null)
         {
             owner.callback.onLeftApplication();
         }
     }
			
		@Override
		 public void onAdOpened()
		{
			 super.onAdOpened();
         Logger.info("[Admob]-->Admob full page advert clicked");
         if (owner.callback!=null)
         {
             owner.callback.onOpened();
         }
     }
			
		@Override
		 public void onAdLoaded()
		{
			 super.onAdLoaded();
         Logger.info("[Admob]-->Admob full page advert loaded");
         if (owner.callback!=null)
         {
             owner.callback.onLoaded();
         }
     }
}
