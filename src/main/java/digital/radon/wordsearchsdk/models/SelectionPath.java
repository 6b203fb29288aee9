/*
 * A drawing Path marked Serializable that keeps a private list of float-array points.
 */
package digital.radon.wordsearchsdk.models;

import android.graphics.Path;

import java.io.Serializable;
import java.util.ArrayList;

public class SelectionPath extends Path implements Serializable {

    private ArrayList<float[]> points = new ArrayList<>();
}
