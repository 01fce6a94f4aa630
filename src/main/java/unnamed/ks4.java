package unnamed;

/** A formatter the booking details screen is given by default (its mode picks which); kept and handed to the screen's body. */
public final class ks4 {
    public final byte mode;

    public ks4(byte mode) {
        this.mode = mode;
    }
}
