package unnamed;

import java.util.Comparator;

/** The order of a slot's past bookings (mode 22); its rule is not in the first commit. */
public final class po0 implements Comparator {
    public final byte mode;

    public po0(byte mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new IllegalStateException("no order for mode " + mode);
    }
}
