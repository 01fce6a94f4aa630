/*
 * Parcelable key wrapping one int index; equality, hashing and parceling all use only that index.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    /**
     * Android requires a public static CREATOR field with exactly this name to rebuild instances
     * from a parcel.
     */
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new TaggedParcelCreator((byte) 2);
    public final int index;

    public DefaultLazyKey(final int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DefaultLazyKey)) {
            return false;
        }
        final DefaultLazyKey other = (DefaultLazyKey) o;
        return this.index == other.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return HashUtil.wrap(this.index, "DefaultLazyKey(index=", ")");
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The index is the only value written, so reading it back must consume exactly one int.
        parcel.writeInt(this.index);
    }
}
