/*
 * Lists five difficulty levels, each tied to a number from 1 to 5 that other code compares with
 * plain ints and writes into serialized puzzles.
 */
package digital.radon.wordsearchsdk.enums;

import java.io.Serializable;

public enum Difficulty implements Serializable {
    KIDS(1), EASY(2), NORMAL(3), HARD(4), INSANE(5);
    private final int level;

    Difficulty(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Maps the level back to a text label by switch; the empty default would only be returned for
     * a level outside 1 to 5, which no constant has.
     */
    public String getLabel() {
        String label = "";
        switch (getLevel()) {
            case 1:
                label = "KIDS";
                break;
            case 2:
                label = "EASY";
                break;
            case 3:
                label = "NORMAL";
                break;
            case 4:
                label = "HARD";
                break;
            case 5:
                label = "INSANE";
                break;
        }
        return label;
    }
}
