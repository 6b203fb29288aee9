/*
 * Serializable description of where a word lies: its start cell, its dx and dy steps, its length,
 * direction and end point.
 */
package digital.radon.wordsearchsdk.models;

import digital.radon.wordsearchsdk.enums.Direction;

import java.io.Serializable;

public class WordPlacement implements Serializable {

    public String word;
    public Direction direction;
    public MovePoint endPoint;
    public int startX, startY;
    public int dx, dy, length;
}
