package unnamed;

/** Why booking a slot did not go through, as the slot screen shows it. */
public enum BookingStatus {
    BookFailed,
    AlreadyBooked,
    SlotFull,
    Network,
    ServerUnreachable,
    Unauthorized;

    /** The status declared before this one; the first stays itself. */
    public BookingStatus previous() {
        return values()[Math.max(ordinal() - 1, 0)];
    }
}
