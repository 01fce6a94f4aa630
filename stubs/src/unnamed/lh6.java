// Stand-in for a renamed merged Play-services Parcelable.Creator (a mode byte picks the parcelable); mode 10,
// the only one in use, reads a StringListParcelable (field 1 the string list, field 2 the name).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The mode is ignored, so every mode gives a StringListParcelable. The header's size is read, but
 * its object-header id is not checked, unlike Play services' SafeParcelReader, which throws on a
 * wrong one. Unknown fields are skipped.
 */
public final class lh6 implements Parcelable.Creator {
    public final byte mode;

    public lh6(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        int end = readSize(parcel, header) + parcel.dataPosition();
        ArrayList strings = null;
        String name = null;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int size = readSize(parcel, field);
            int start = parcel.dataPosition();
            switch (field & 0xFFFF) {
                case 1:
                    strings = size == 0 ? null : parcel.createStringArrayList();
                    break;
                case 2:
                    name = size == 0 ? null : parcel.readString();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        return new StringListParcelable(strings, name);
    }

    @Override
    public Object[] newArray(int size) {
        return new StringListParcelable[size];
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >> 16 & 0xFFFF : parcel.readInt();
    }
}
