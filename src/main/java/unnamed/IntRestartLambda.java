package unnamed;

/** The restart block of ProfileScreens.showPaymentEmpty: composes it again with the arguments it was given. */
public final class IntRestartLambda implements fp1 {
    private final int form;
    private final Object[] args;

    public IntRestartLambda(int changedFlags, byte mode) {
        this.form = mode;
        this.args = new Object[] {changedFlags};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 28:
                ProfileScreens.showPaymentEmpty(Flags.updateChangedFlags((Integer) args[0] | 1), (UiComposer) composer);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
