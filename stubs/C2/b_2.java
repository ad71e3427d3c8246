package C2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in: an R8-merged Parcelable.Creator (kind) of Mobile Ads parcels. Reading a parcel needs
 * the parcel class, which is app code this stand-in does not build: it skips the object and gives null.
 */
public class b_2 implements Parcelable.Creator {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        internal.ParcelHelper.skipObject(source);
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        // A real Mobile Ads creator gives an array of its parcel class; this one gives a plain
        // Object array.
        return new Object[size];
    }
}
