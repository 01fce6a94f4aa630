// Stand-in for the renamed Compose Parcelable creators merged under one tag (tag 2: the lazy
// layout's default key by index).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaggedParcelCreator implements Parcelable.Creator {
    public final byte tag;

    public TaggedParcelCreator(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (tag) {
            case 2:
                return new DefaultLazyKey(source.readInt());
            default:
                throw new IllegalStateException("No creator of tag " + tag);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (tag) {
            case 2:
                return new DefaultLazyKey[size];
            default:
                throw new IllegalStateException("No creator of tag " + tag);
        }
    }
}
