package unnamed;

/**
 * One-argument callbacks that capture nothing, merged into one class; mode picks the body. Mode 9 is the onboarding
 * save's onDone: it does nothing more (the saved profile in session moves the app on).
 */
public final class CallbackSlot implements Callback {
    public final byte mode;

    public CallbackSlot(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        switch (mode) {
            case 9:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for mode " + mode);
        }
    }
}
