package app.internal;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: the Mobile Ads parcel helper under another name (same as internal.ParcelHelper.writeParcelable). */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void write(Parcel parcel, Parcelable value) {
        internal.ParcelHelper.writeParcelable(parcel, value);
    }
}
