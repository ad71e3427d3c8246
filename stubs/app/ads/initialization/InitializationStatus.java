package app.ads.initialization;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: a Mobile Ads initialization status parcel; ads are not available here, so it carries no adapter status. */
public class InitializationStatus implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
