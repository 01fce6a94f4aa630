package unnamed;

/** A booking card's cancel action (mode 5): hands the booking's id to onCancel. */
public final class wu4 implements qo1 {
    private final bp1 onCancel;
    private final java.util.UUID bookingId;
    private final byte mode;

    public wu4(bp1 onCancel, java.util.UUID bookingId, byte mode) {
        this.onCancel = onCancel;
        this.bookingId = bookingId;
        this.mode = mode;
    }

    @Override
    public Object b() {
        return onCancel.I(bookingId);
    }
}
