/*
 * A Parcelable version record, read back through CREATOR and written field by field in
 * writeToParcel.
 */
package app.ads;

import U3.v0_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class SdkVersion extends U2.a_2 {
    public static final Parcelable.Creator<SdkVersion> CREATOR = new C2.b_2(2);

    public final String versionName;

    public final int major;

    public final int minor;

    public final boolean enabledFlag;

    public final boolean fallbackFlag;

    public SdkVersion(String versionName, int major, int minor, boolean flag, boolean ignore) {
        this.versionName = versionName;
        this.major = major;
        this.minor = minor;
        this.enabledFlag = flag;
        this.fallbackFlag = ignore;
    }

    public SdkVersion(int major, int minor) {
        // Builds the name from the two numbers, so (21, 3) gives "afma-sdk-a-v21.3.0", with
        // enabledFlag true and fallbackFlag false.
        this("afma-sdk-a-v" + major + "." + minor + ".0", major, minor, true, false);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Fields are written between the v0_2.d0 and v0_2.e0 calls. Each int is preceded by
        // v0_2.f0 with its field id (3 to 6) and size 4, and booleans are written as 1 or 0; a
        // reader of this Parcel depends on these ids and this order.
        int i = v0_2.d0(out, 20293);
        v0_2.Y(out, 2, this.versionName);
        v0_2.f0(out, 3, 4);
        out.writeInt(this.major);
        v0_2.f0(out, 4, 4);
        out.writeInt(this.minor);
        v0_2.f0(out, 5, 4);
        out.writeInt(this.enabledFlag ? 1 : 0);
        v0_2.f0(out, 6, 4);
        out.writeInt(this.fallbackFlag ? 1 : 0);
        v0_2.e0(out, i);
    }
}
