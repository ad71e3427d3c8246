/*
 * A Parcelable key that wraps a single item index. Two keys are equal exactly when their indexes
 * match. The index is both the hash code and the only value written to a parcel.
 */
package app.lazy2;

import android.os.Parcel;

import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
   /**
    * Rebuilds keys through ParcelCreator, which reads back the single int that writeToParcel
    * writes.
    */
   public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new ParcelCreator();
   public final int index;

   public DefaultLazyKey(int index) {
      this.index = index;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof DefaultLazyKey) {
         DefaultLazyKey key = (DefaultLazyKey)other;
         return this.index == key.index;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.index;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DefaultLazyKey(index=");
      builder.append(this.index);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Only the index is written, and it must stay the one value that
      // ParcelCreator.createFromParcel reads back with readInt.
      parcel.writeInt(this.index);
   }
}
