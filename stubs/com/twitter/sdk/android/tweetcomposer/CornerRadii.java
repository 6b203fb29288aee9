// Stand-in for the Twitter Kit composer's rounded corner radii, for the decompiled composer
// fragments only: they create it and use nothing of it.
package com.twitter.sdk.android.tweetcomposer;

class CornerRadii {

    CornerRadii(float[] radii) {
    }
}
