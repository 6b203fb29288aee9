/*
 * Sets up the app's services when it starts: Twitter sign-in through f.a, then Parse along with
 * saving this device's installation record, then the inherited game setup, the shared sound
 * player, logging, and the word list from "words.txt". Each step runs once, in the order written.
 */
package digital.radon.halloween_word_search;

import b.a.a.a.f;

import com.a.a.a_2;
import com.ixlemex.sdk.util.log.Logger;
import com.parse.Parse;
import com.parse.ParseInstallation;
import com.twitter.sdk.android.core.TwitterAuthConfig;

import digital.radon.halloween_word_search.ui.SoundController;
import digital.radon.wordsearchsdk.GameController;
import digital.radon.wordsearchsdk.game.DictionaryLoadTask;

/**
 *  Application entry point.
 *
 */
public class AppController extends GameController {

    @Override
    public void onCreate() {
        super.onCreate();

        TwitterAuthConfig authConfig =  new TwitterAuthConfig("YOUR_TWITTER_KEY", "YOUR_TWITTER_SECRET");
        // Passes this context, a new a_2 and a Twitter object built from authConfig to f.a, so
        // authConfig has to exist before this call.
        f.a(this, new a_2(), new com.twitter.sdk.android.a_2(authConfig));

        // Parse configuration & initialization
        Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");
        // saveInBackground returns at once, so the rest of startup does not wait for the save to
        // finish.
        ParseInstallation.getCurrentInstallation().saveInBackground();

        initialize(this);

        // initialize sounds (singleton)
        SoundController.getOrCreateInstance(this);

        // Logger initialization
        Logger.setEnabled(true);

        // load the word list
        DictionaryLoadTask.loadDictionary("words.txt");
    }

}
