// Stand-in for Google Play Services' AdMob banner AdView: no ad network here, so it is an empty
// view and loading a banner does nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * AdMob's AdView fetches a banner and reports to its AdListener; here no event ever fires.
     */
    public void loadAd(AdRequest request) {
    }
}
