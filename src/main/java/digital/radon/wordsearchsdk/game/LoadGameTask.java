/*
 * Loads the stored word-search game off the UI thread, or builds a new one when none is stored,
 * then shows it on the shared board canvas. doInBackground parses the "SAVED_GAME" preference
 * string, and a null parse result yields a fresh game for the chosen difficulty. onPostExecute
 * runs on the UI thread, where it registers the owner as listener, loads the game and redraws. A
 * cancelled task skips both stages.
 */
package digital.radon.wordsearchsdk.game;

import android.os.AsyncTask;

import com.ixlemex.sdk.util.PreferenceStore;
import com.ixlemex.sdk.util.log.Logger;

import digital.radon.wordsearchsdk.elements.BoardCanvas;
import digital.radon.wordsearchsdk.enums.Difficulty;
import digital.radon.wordsearchsdk.models.SavedGame;

import java.util.ArrayList;
import java.util.UUID;

public class LoadGameTask extends AsyncTask<Void, Void, SavedGame> {

    /**
     * Handed to BoardCanvas.setListeners once a game is ready.
     */
    private Object owner;

    private Difficulty difficulty;

    public LoadGameTask(Object owner, Difficulty difficulty) {
        this.owner = owner;
        this.difficulty = difficulty;
        Logger.log("[GameHelper]->Load Game Task - Constructor");
    }

    @Override
    protected SavedGame doInBackground(Void... voids) {
        Logger.log("[GameHelper]->Load Game Task - Background");
        if (!this.isCancelled()) {
            Logger.log("[GameHelper]->Load Game");
            // A null result from fromString means there is no usable save, so a fresh game is built
            // below.
            SavedGame game = SavedGame.fromString(PreferenceStore.getInstance().getString("SAVED_GAME", ""));
            if (game != null) {
                Logger.log("[GameHelper]->Loaded Game ");
            }else{
                // No saved game available, start a fresh one
                Logger.log("[GameHelper]->Created Game");
                game = new SavedGame();
                game.board = this.difficulty;
                game.title = UUID.randomUUID().toString();
                // The generated puzzle is stored in note, which onPostExecute logs.
                game.note = DictionaryLoadTask.generatePuzzle(this.difficulty);
                game.offsetX = 0.0F;
                game.foundWords = new ArrayList<>();
                game.offsetY = 0.0F;
            }
            return game;
        }
        // Reached only when cancelled; AsyncTask then calls onCancelled instead of onPostExecute.
        return null;
    }

    @Override
    protected void onPostExecute(SavedGame game) {
        super.onPostExecute(game);
        Logger.log("[GameHelper]->Load Game Task - Post Execute");
        if (!this.isCancelled()) {
            if (game != null) {
                // Listeners are registered on the canvas before the game is loaded into it.
                BoardCanvas.setListeners(owner);
                Logger.log("[PuzzleFragment]->Game Board " + game.note);
                BoardCanvas.getInstance().loadGame(game, GameHelper.boardLayout);
                BoardCanvas.getInstance().invalidate();
            }else{
                Logger.log("[PuzzleFragment]->Game Failed to Load");
            }
        }
    }
}
