package unnamed;

/**
 * A booking sheet's state for a slot of mine: the slot, whether it loads, the places left, my booking on it, whether
 * the person confirmed, whether the booking was cancelled, whether the dialog shows, whether it is paid, the last
 * failure, whether a request runs (busy) and the message shown. copy is Kotlin's copy with the default mask (a set
 * bit i keeps field i).
 */
public final class UiStateHolder {
    public static final UiStateHolder INITIAL = new UiStateHolder(null, false, 0, null, false, false, false, false, null, false, null);

    public final TrainingSlot slot;
    public final boolean loading;
    public final int placesLeft;
    public final Booking bookingStatus;
    public final boolean confirmed;
    public final boolean cancelled;
    public final boolean dialogVisible;
    public final boolean paid;
    public final Object error;
    public final boolean busy;
    public final String message;

    public UiStateHolder(TrainingSlot slot, boolean loading, int placesLeft, Booking bookingStatus, boolean confirmed,
            boolean cancelled, boolean dialogVisible, boolean paid, Object error, boolean busy, String message) {
        this.slot = slot;
        this.loading = loading;
        this.placesLeft = placesLeft;
        this.bookingStatus = bookingStatus;
        this.confirmed = confirmed;
        this.cancelled = cancelled;
        this.dialogVisible = dialogVisible;
        this.paid = paid;
        this.error = error;
        this.busy = busy;
        this.message = message;
    }

    public static UiStateHolder copy(UiStateHolder state, TrainingSlot slot, boolean loading, int placesLeft,
            Booking bookingStatus, boolean confirmed, boolean cancelled, boolean dialogVisible, boolean paid,
            Object error, boolean busy, String message, int mask) {
        return new UiStateHolder(
                (mask & 1) != 0 ? state.slot : slot,
                (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.placesLeft : placesLeft,
                (mask & 8) != 0 ? state.bookingStatus : bookingStatus,
                (mask & 16) != 0 ? state.confirmed : confirmed,
                (mask & 32) != 0 ? state.cancelled : cancelled,
                (mask & 64) != 0 ? state.dialogVisible : dialogVisible,
                (mask & 128) != 0 ? state.paid : paid,
                (mask & 256) != 0 ? state.error : error,
                (mask & 512) != 0 ? state.busy : busy,
                (mask & 1024) != 0 ? state.message : message);
    }
}
