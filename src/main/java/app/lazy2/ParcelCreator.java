/*
 * Recreates DefaultLazyKey from a parcel by reading one int as the index, and allocates
 * DefaultLazyKey arrays of the requested size.
 */
package app.lazy2;

import android.os.Parcel;

import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      return new DefaultLazyKey(parcel.readInt());
   }

   @Override
   public final Object[] newArray(int size) {
      return new DefaultLazyKey[size];
   }
}
