// Stand-in for the renamed Compose runtime Parcelable creators of saved states (mode 2: a long state).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only mode 2 builds anything: it reads one long into a new state, and every other mode throws
 * IllegalStateException.
 */
public final class kp3 implements Parcelable.Creator {
    public final byte mode;

    public kp3(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (mode) {
            case 2:
                return new SnapshotMutableLong(source.readLong());
            default:
                throw new IllegalStateException("No state creator of mode " + mode);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (mode) {
            case 2:
                return new SnapshotMutableLong[size];
            default:
                throw new IllegalStateException("No state creator of mode " + mode);
        }
    }
}
