package unnamed;

/** A formatter the booking details screen is given by default (its mode picks which); kept and handed to the screen's body. */
public final class ov4 {
    public final byte mode;

    public ov4(byte mode) {
        this.mode = mode;
    }
}
