/*
 * Parcelable creator for MovePoint; the untyped interface methods delegate to typed helpers, which
 * build an empty point and let it read its own fields from the parcel.
 */
package digital.radon.wordsearchsdk.models;

import android.os.Parcel;
import android.os.Parcelable;

final class MovePointCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readPoint(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newPointArray(size);
    }

    public MovePoint readPoint(Parcel parcel) {
        MovePoint result = new MovePoint();
        result.readFromParcel(parcel);
        return result;
    }

    public MovePoint[] newPointArray(int size) {
        return new MovePoint[size];
    }
}
