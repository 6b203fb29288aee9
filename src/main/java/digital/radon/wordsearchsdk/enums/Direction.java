/*
 * Names eight directions a word can run in, each paired with a number from 1 to 8 kept in a
 * private field.
 */
package digital.radon.wordsearchsdk.enums;

import java.io.Serializable;

public enum Direction implements Serializable {
    HORIZONTAL(1),
    VERTICAL(2),
    DIAG_UP(3),
    DIAG_DOWN(4),
    REVERSE_HORIZONTAL(5),
    REVERSE_VERTICAL(6),
    REVERSE_DIAG_UP(7),
    REVERSE_DIAG_DOWN(8);

    private final int value;

    Direction(int value) {
        this.value = value;
    }
}
