package app.ads.initialization;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: the Mobile Ads request-configuration parcel as the settings manager reads it; its fields are skipped, not kept. */
public class RequestConfiguration implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            internal.ParcelHelper.skipObject(source);
            return new RequestConfiguration();
        }

        @Override
        public Object[] newArray(int size) {
            return new RequestConfiguration[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
