/*
 * Callbacks a board uses to report selection progress and results for word placements;
 * onWordSelected also carries a color int, and onWordStopped carries no placement.
 */
package digital.radon.wordsearchsdk.interfaces;

import digital.radon.wordsearchsdk.models.WordPlacement;

public interface BoardListener {

    void onWordSelected(final int color, final WordPlacement gamePlacement);

    void onWordSelecting(final WordPlacement gamePlacement);

    void onWordNotSelected(final WordPlacement gamePlacement);

    void onWordFound(final WordPlacement gamePlacement);

    void onWordNotFound(final WordPlacement gamePlacement);

    void onWordChanged(final WordPlacement gamePlacement);

    void onWordStopped();
}
