package ads;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: a Mobile Ads request parcel; ads are not available here, so it carries nothing. */
public class RequestParcel implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
