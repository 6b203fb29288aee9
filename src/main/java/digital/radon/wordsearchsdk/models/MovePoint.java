/*
 * Stores one board cell as two public ints that can be parcelled or serialized. writeToParcel
 * writes x then y, and readFromParcel must read them back in that same order.
 */
package digital.radon.wordsearchsdk.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * A cell of the board grid: x is the column, y the row.
 */
public class MovePoint implements Parcelable, Serializable {

    public static final Parcelable.Creator CREATOR = new MovePointCreator();

    public int x;
    public int y;

    public MovePoint() {
    }

    public MovePoint(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public void readFromParcel(Parcel in) {
        x = in.readInt();
        y = in.readInt();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(x);
        out.writeInt(y);
    }
}
