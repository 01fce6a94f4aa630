/*
 * Recomposes showIconMessage from the message, modifier and changed flags captured at
 * construction, passing the flags ORed with 1 through Flags.updateChangedFlags.
 */
package unnamed;

/** The restart block of AccountScreenContent.showIconMessage: composes it again with the arguments it was given. */
public final class rd0 implements fp1 {
    private final int form;
    private final Object[] args;

    public rd0(String message, c83 modifier, int changed, byte mode) {
        // The mode byte becomes form, so only an instance built with mode 0 composes anything; any
        // other mode makes D do nothing.
        this.form = mode;
        this.args = new Object[] {message, modifier, changed};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 0:
                AccountScreenContent.showIconMessage((String) args[0], (c83) args[1], (wq1) composer, Flags.updateChangedFlags((Integer) args[2] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
