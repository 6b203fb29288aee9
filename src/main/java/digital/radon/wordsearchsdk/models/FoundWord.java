/*
 * Serializable record of a found word: its selection path, index, text and placement, filled by
 * the four-argument constructor or directly through the public fields.
 */
package digital.radon.wordsearchsdk.models;

import java.io.Serializable;

public class FoundWord implements Serializable {

    public FoundWord() {

    }

    public FoundWord(SelectionPath path, Integer index, String word, WordPlacement placement) {
        this.path = path;
        this.index = index;
        this.word = word;
        this.placement = placement;
    }

    public Integer index;
    public SelectionPath path;
    public String word;
    public WordPlacement placement;

}
