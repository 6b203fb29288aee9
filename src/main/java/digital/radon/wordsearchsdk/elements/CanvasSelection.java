/*
 * Holds a word placement together with whether it was found and the canvas it belongs to.
 */
package digital.radon.wordsearchsdk.elements;

import digital.radon.wordsearchsdk.models.WordPlacement;

class CanvasSelection {

    public WordPlacement placement;

    public boolean found;

    final BoardCanvas canvas;

    CanvasSelection(BoardCanvas canvas) {
        this.canvas = canvas;
    }
}
