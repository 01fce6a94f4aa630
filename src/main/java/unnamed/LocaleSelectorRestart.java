/*
 * Replays AccountScreenContent.showLocaleSelector with its stored onChange callback and the flags
 * of the original call.
 */
package unnamed;

/** The restart block of AccountScreenContent.showLocaleSelector: composes it again with the arguments it was given. */
public final class LocaleSelectorRestart implements fp1 {
    private final int form;
    private final Object[] args;

    public LocaleSelectorRestart(LazyValue onChange, int changed, byte mode) {
        // form is taken straight from mode. Only mode 3 reaches showLocaleSelector; any other mode
        // makes D return Unit without composing anything.
        this.form = mode;
        this.args = new Object[] {onChange, changed};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 3:
                AccountScreenContent.showLocaleSelector((LazyValue) args[0], (Composer) composer, Flags.updateChangedFlags((Integer) args[1] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
