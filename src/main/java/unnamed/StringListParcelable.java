/*
 * A Parcelable pair of a string list and a name, written with the lw3 helpers. The outer block
 * opened with G is closed by H using the start position G returned. The list sits in its own block
 * with id 1, and the name is written with id 2. A null list is left out of the parcel instead of
 * being written as empty.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class StringListParcelable extends i2 {
    public static final Parcelable.Creator<StringListParcelable> CREATOR = new lh6((byte) 10);
    public final List strings;
    public final String name;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = lw3.G(dest, 20293);
        List stringList = this.strings;
        if (stringList != null) {
            int listStart = lw3.G(dest, 1);
            dest.writeStringList(stringList);
            lw3.H(dest, listStart);
        }
        lw3.C(dest, 2, this.name);
        lw3.H(dest, headerStart);
    }

    public StringListParcelable(ArrayList strings, String name) {
        this.strings = strings;
        this.name = name;
    }
}
