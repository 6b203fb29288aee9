/*
 * Runs on the Timer's thread for each tick, adding 100 to the current game's offsetX as elapsed
 * milliseconds and handing the game to the time listener. A tick does nothing once
 * GameHelper.timer is null or no game is loaded.
 */
package digital.radon.wordsearchsdk.game;

import com.ixlemex.sdk.util.log.Logger;

import digital.radon.wordsearchsdk.elements.BoardCanvas;
import digital.radon.wordsearchsdk.models.SavedGame;

import java.util.TimerTask;

final class TimerTickTask extends TimerTask {

    @Override
    public void run() {
        if (GameHelper.timer != null && BoardCanvas.getInstance() != null) {
            SavedGame game = BoardCanvas.getInstance().getGame();

            if (game != null) {
                game.offsetX = game.offsetX + 100.0F;
                // For example, after 15 ticks offsetX is 1500 and the log shows 1.5 seconds.
                Logger.log("[Timer]->Time Taken " + String.valueOf(game.offsetX / 1000.0F));

                if (GameHelper.timeListener != null && GameHelper.activity != null) {
                    GameHelper.timeListener.onTimeUpdated(GameHelper.activity, game);
                }
            }
        }
    }
}
