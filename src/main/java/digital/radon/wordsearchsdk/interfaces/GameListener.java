/*
 * Callbacks that receive the BoardCanvas when a game is created, saved, loaded or completed.
 */
package digital.radon.wordsearchsdk.interfaces;

import digital.radon.wordsearchsdk.elements.BoardCanvas;

public interface GameListener {

    void onGameCreated(BoardCanvas board);

    void onGameSaved(BoardCanvas board);

    void onGameLoaded(BoardCanvas board);

    void onGameCompleted(BoardCanvas board);
}
