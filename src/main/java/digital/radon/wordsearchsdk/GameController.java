/*
 * initialize hands the given context to the inherited initSdks, and getContext exposes the shared
 * instance from getInstance as a Context.
 */
package digital.radon.wordsearchsdk;

import android.content.Context;

import com.ixlemex.sdk.MDAppController;

/**
 * The word-search application: starts the SDK's helpers for the game.
 */
public class GameController extends MDAppController {

    public void initialize(Context context) {
        initSdks(context);
    }

    public static Context getContext() {
        return getInstance();
    }
}
