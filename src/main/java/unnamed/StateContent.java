/*
 * Draws two primary buttons whose clicks write BookingType.Card or BookingType.Sbp into
 * requestedKind; both buttons are disabled while the payment methods state is loading or busy.
 */
package unnamed;

/** The payment methods screen's add buttons (mode 1): each kind's button asks to add a method of that kind. */
public final class StateContent implements fp1 {
    public final PaymentMethodsState layout;
    public final kb3 requestedKind;
    public final byte mode;

    public StateContent(PaymentMethodsState layout, kb3 requestedKind, byte mode) {
        this.layout = layout;
        this.requestedKind = requestedKind;
        this.mode = mode;
    }

    @Override
    public Object D(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // changed must be a boxed Integer, or this cast throws ClassCastException.
        int flags = (Integer) changed;
        // shouldExecute gets bit 0 and whether the two low bits differ from 2 (flags 2 gives
        // false); when it refuses, skipToGroupEnd passes over the buttons.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Computed once, so both buttons share it: for example isLoading false with busy true
            // disables both.
            boolean enabled = !layout.isLoading && !layout.busy;
            Buttons.primary(0, 0, (qo1) () -> {
                // A click only sets the requested kind; the button itself adds nothing.
                requestedKind.setValue(BookingType.Card);
                return kotlin.Unit.INSTANCE;
            }, c, null, Strings.string(R.string.payment_bind_card, c), enabled);
            Buttons.primary(0, 0, (qo1) () -> {
                requestedKind.setValue(BookingType.Sbp);
                return kotlin.Unit.INSTANCE;
            }, c, null, Strings.string(R.string.payment_bind_sbp, c), enabled);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
