// Stand-in for a renamed merged class: Compose mutableStateOf (r), TextStyle resolveDefaults (x) and the Play-services SafeParcelWriter
// (G begins a field or the object header and returns where its data starts, H closes it with its size,
// C writes a string field, nothing for null). Its other merged members are left to their groups.
package unnamed;

import android.os.Parcel;

public final class lw3 {
    private lw3() {
    }

    /** resolveDefaults(style, layoutDirection): the screen host keeps the style as given. */
    public static iw5 x(iw5 style, or2 layoutDirection) {
        return style;
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static kb3 t(Object value, wq1 composer) {
        Object remembered = composer.M();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = r(value);
            composer.h0(remembered);
        }
        kb3 state = (kb3) remembered;
        state.setValue(value);
        return state;
    }

    /** mutableStateOf(value) with structural equality. */
    public static pp3 r(Object value) {
        return new pp3(value, AvatarCache2.Lenient);
    }

    public static int G(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void H(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void C(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = G(parcel, id);
        parcel.writeString(value);
        H(parcel, start);
    }
}
