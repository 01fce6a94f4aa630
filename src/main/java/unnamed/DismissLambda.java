package unnamed;

/** Closes the booking card's payment sheet (mode 26): its open flag turns false. */
public final class DismissLambda implements Action0 {
    private final MutableStateRef open;

    public DismissLambda(MutableStateRef open, byte mode) {
        this.open = open;
    }

    @Override
    public Object invoke() {
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
