/*
 * Coordinates one game session through static state: the activity, board layout, time listener and
 * a java.util.Timer are set by callers and shared with TimerTickTask. startGame maps an int level
 * to a Difficulty, clears the stored game when a fresh game is wanted, and builds the board
 * through a LoadGameTask. The current game lives in BoardCanvas and is persisted as a string under
 * the SAVED_GAME preference, where an empty string means no saved game. startTimer schedules ticks
 * only when the game_timer preference is on; otherwise it writes into the activity, so setActivity
 * must have been called first.
 */
package digital.radon.wordsearchsdk.game;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.widget.LinearLayout;

import com.ixlemex.sdk.helpers.ViewUtils;
import com.ixlemex.sdk.util.PreferenceStore;
import com.ixlemex.sdk.util.log.Logger;

import digital.radon.halloween_word_search.R;
import digital.radon.wordsearchsdk.elements.BoardCanvas;
import digital.radon.wordsearchsdk.enums.Difficulty;
import digital.radon.wordsearchsdk.interfaces.GameTimeListener;
import digital.radon.wordsearchsdk.models.SavedGame;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

public class GameHelper {

    /**
     * Non-null only between startTimer and stopTimer; TimerTickTask checks it on every tick.
     */
    public static Timer timer;
    public static TimerTask timerTask;
    static GameTimeListener timeListener;
    public static Activity activity;

    static LinearLayout boardLayout;

    public static void onStart(Object context) {
    }

    public static void onStop(Object context) {
    }

    public static void onDestroy(Object context) {
    }

    /**
     * A type of "CONTINUE" or null builds straight away; any other type, "NEW" included, clears
     * before building, so "NEW" is cleared both at the top and again below.
     */
    public static void startGame(Object context, String type, int difficulty) {

        if (type != null && type.equals("NEW")) {
            Logger.log("[PuzzleFragment]->Create New Game");
            clearGame(context);
        } else {
            Logger.log("[PuzzleFragment]->Load Game");
        }

        Logger.log("[PuzzleFragment]->Process Difficulty");
        // Levels that match no constant, for example 0 or 7, fall back to EASY.
        Difficulty difficultyLevel = Difficulty.EASY;

        if (difficulty == Difficulty.KIDS.getLevel()) {
            difficultyLevel = Difficulty.KIDS;
        } else if (difficulty == Difficulty.EASY.getLevel()) {
            difficultyLevel = Difficulty.EASY;
        } else if (difficulty == Difficulty.NORMAL.getLevel()) {
            difficultyLevel = Difficulty.NORMAL;
        } else if (difficulty == Difficulty.HARD.getLevel()) {
            difficultyLevel = Difficulty.HARD;
        } else if (difficulty == Difficulty.INSANE.getLevel()) {
            difficultyLevel = Difficulty.INSANE;
        }

        if (type == null || type.equals("CONTINUE")) {
            Logger.log("[PuzzleFragment]->Build " + difficulty + " Game");
            GameHelper.buildBoard(context, difficultyLevel);
        } else {
            clearGame(context);
            Logger.log("[PuzzleFragment]->Build New " + difficulty + " Game");
            GameHelper.buildBoard(context, difficultyLevel);
        }
    }

    public static void setTimeListener(GameTimeListener pTimeListener) {
        Logger.log("[GameHelper]->Set Time Listener");
        timeListener = pTimeListener;
    }

    public static void setBoardLayout(LinearLayout pLayout) {
        boardLayout = pLayout;
    }

    public static void setActivity(Activity pActivity) {
        activity = pActivity;
    }

    /**
     * storage game
     *
     * @param context
     */
    public static void saveGame(Object context) {
        Logger.log("[GameHelper]->Preparing to Save Game");
        SavedGame savedGame = BoardCanvas.getInstance().getGame();

        if (savedGame != null) {
            // The stored text is whatever SavedGame.toString produces; an empty result stores an
            // empty string, which hasSavedGame reads as no game.
            String serializedGame = savedGame.toString();

            if (!serializedGame.isEmpty()) {
                PreferenceStore.getInstance().putString("SAVED_GAME", serializedGame);
                Logger.log("[GameHelper]->Saved Game " + serializedGame);
            } else {
                PreferenceStore.getInstance().putString("SAVED_GAME", "");
                Logger.log("[GameHelper]->Failed to save game.");
            }

        } else {
            Logger.log("[GameHelper]->No game found to save.");
        }
        // The board's game is dropped after every save attempt, so saving also ends the in-memory
        // game.
        BoardCanvas.getInstance().setGame(null);
    }

    /**
     * check saved game
     *
     * @return whether a saved game exists
     */
    public static boolean hasSavedGame() {
        // Works because clearGame, resetGame and failed saves write an empty string rather than
        // removing the key.
        return !PreferenceStore.getInstance().getString("SAVED_GAME", "").equals("");
    }

    /**
     * re-build board game
     *
     * @param context
     * @param difficulty
     */
    public static void buildBoard(Object context, Difficulty difficulty) {
        // Each call starts a new LoadGameTask with the given context and difficulty.
        new LoadGameTask(context, difficulty).execute();
    }

    /**
     * option to auto save
     *
     * @return
     */
    public static boolean isAutoSave() {
        return PreferenceStore.getInstance().getBoolean("AUTO_SAVE", false);
    }

    /**
     * remove backStack
     *
     * @param fragment
     */
    public static void popBackStackIfMultiple(Fragment fragment) {
        FragmentManager fm = fragment.getFragmentManager();
        if (fm != null) {
            // Keeps at least one entry: with one entry nothing is popped, and with three entries
            // one is popped.
            if (fm.getBackStackEntryCount() > 1) {
                fm.popBackStack();
            }
        }
    }

    /**
     * making game's time
     */
    public static void initTimerTask() {
        Logger.log("[PuzzleFragment]->Set Timer Interval");
        // A TimerTask cannot be scheduled twice, so each timer start needs a fresh task.
        timerTask = new TimerTickTask();
    }

    /**
     * stop Time
     */
    public static void stopTimer() {
        if (timer != null) {
            Logger.log("[PuzzleFragment]->Stop Timer");
            // A cancelled Timer cannot be reused; onTimeStopped is sent only when a timer was
            // actually running.
            timer.cancel();

            if (timeListener != null) {
                timeListener.onTimeStopped();
            }
        }
        timer = null;
    }

    /**
     * Start Time
     */
    public static void startTimer() {
        // Stopping first keeps at most one timer alive and leaves timer null, so the null check
        // below always passes.
        stopTimer();

        if (PreferenceStore.getInstance().getBoolean("game_timer", false)) {
            if (timer == null) {
                Logger.log("[PuzzleFragment]->Initialise Timer");
                timer = new Timer();

                initTimerTask();
                Logger.log("[PuzzleFragment]->Start Timer");
                // The first tick runs at once and then every 100 ms on the timer's own thread, and
                // each tick adds 100 to the game's offsetX.
                timer.schedule(timerTask, 0, 100);

                if (timeListener != null) {
                    timeListener.onTimeStarted();
                }
            }
        } else {
            // Reached when the game_timer preference is off, which is also its default; activity
            // must be set or this call fails.
            ViewUtils.setViewText(activity, R.id.text_title, activity.getString(R.string.game_off));
        }


    }

    /**
     * check a time listener is set
     *
     * @return
     */
    public static boolean isTimerRunning() {
        // Stays true after stopTimer for as long as a listener remains set.
        return timeListener != null;
    }

    /**
     * clear the current and saved game
     *
     * @param context
     */
    public static void clearGame(Object context) {

        // Clears both the in-memory game and the stored copy, so hasSavedGame returns false
        // afterwards.
        if (BoardCanvas.getInstance() != null) {
            BoardCanvas.getInstance().setGame(null);
        }
        PreferenceStore.getInstance().putString("SAVED_GAME", "");
        Logger.log("[PuzzleFragment]->Clear Game ");
    }

    /**
     * reset the current game with a new puzzle
     *
     * @param context
     */
    public static void resetGame(Object context) {
        // Requires a current game on BoardCanvas; the game keeps its board difficulty but gets a
        // new random title, emptied found words and a new puzzle string before the board is
        // reloaded and the timer restarted.
        PreferenceStore.getInstance().putString("SAVED_GAME", "");

        SavedGame savedGame = BoardCanvas.getInstance().getGame();
        savedGame.title = UUID.randomUUID().toString();
        // offsetX serves TimerTickTask as elapsed milliseconds, so zeroing it restarts the clock.
        savedGame.offsetX = 0;
        savedGame.offsetY = 0;
        savedGame.foundWords = new ArrayList<>();
        // The game's board field supplies the Difficulty; if no dictionary is loaded, note becomes
        // an empty string.
        savedGame.note = DictionaryLoadTask.generatePuzzle(savedGame.board);
        Logger.log("[PuzzleFragment]->Reset Game Board " + savedGame.note);

        BoardCanvas.getInstance().clearBoard();
        BoardCanvas.getInstance().loadGame(savedGame, boardLayout);
        BoardCanvas.getInstance().invalidate();
        GameHelper.startTimer();

    }

}
