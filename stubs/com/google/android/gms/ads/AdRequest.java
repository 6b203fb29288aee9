// Stand-in for Google Play Services' AdMob AdRequest: no ad network here, so a request carries
// nothing; test device ids are accepted and ignored.
package com.google.android.gms.ads;

public class AdRequest {

    AdRequest() {
    }

    public static class Builder {

        /**
         * AdMob's Builder keeps this id so that the device is served test ads.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
