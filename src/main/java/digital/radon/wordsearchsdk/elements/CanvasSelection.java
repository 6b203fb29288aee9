package digital.radon.wordsearchsdk.elements;

import digital.radon.wordsearchsdk.models.WordPlacement;

class CanvasSelection {

    public WordPlacement placement;

    public boolean selecting;

    final BoardCanvas canvas;

    CanvasSelection(BoardCanvas canvas) {
        this.canvas = canvas;
    }
}
