/*
 * Callbacks for the game clock: start, stop, and each tick with the activity and game.
 */
package digital.radon.wordsearchsdk.interfaces;

import android.app.Activity;

import digital.radon.wordsearchsdk.models.SavedGame;

public interface GameTimeListener {

    void onTimeStarted();

    void onTimeStopped();

    void onTimeUpdated(Activity activity, SavedGame game);
}
