package unnamed;

/** A formatter the booking details screen is given by default (its mode picks which); kept and handed to the screen's body. */
public final class TierRow {
    public final byte mode;

    public TierRow(byte mode) {
        this.mode = mode;
    }
}
