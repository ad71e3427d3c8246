package U2;

import android.os.Parcelable;

/** Stand-in: Play services AbstractSafeParcelable under its obfuscated name; describeContents is 0. */
public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
