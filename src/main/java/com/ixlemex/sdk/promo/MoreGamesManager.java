/*
 * Opens a store page whose address comes from a string resource, through a view intent started
 * from the caller's activity.
 */
package com.ixlemex.sdk.promo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixlemex.sdk.R;

/**
 * Opens the publisher's page in the store.
 */
public class MoreGamesManager {

    private final Context context;

    private MoreGamesManager(Context context) {
        this.context = context;
    }

    /**
     * Builds a new manager on every call; nothing is cached.
     */
    public static MoreGamesManager getInstance(Context context) {
        return new MoreGamesManager(context);
    }

    public void showMoreGames(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.more_games_url))));
    }
}
