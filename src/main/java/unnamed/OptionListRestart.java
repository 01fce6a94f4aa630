/*
 * Replays AccountScreenContent.showLanguageOptions with a saved callback, modifier and flags when
 * its form is 0.
 */
package unnamed;

/** The restart block of AccountScreenContent.showLanguageOptions: composes it again with the arguments it was given. */
public final class OptionListRestart implements fp1 {
    private final int form;
    private final Object[] args;

    public OptionListRestart(Callback onSelect, Modifier modifier, int changed, byte mode) {
        this.form = mode;
        // The storage order differs from the callee's order: D passes the flags (index 2) first
        // and the modifier (index 1) last.
        this.args = new Object[] {onSelect, modifier, changed};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 0:
                // Bit 0 is set on the stored flags before they are passed.
                AccountScreenContent.showLanguageOptions(Flags.updateChangedFlags((Integer) args[2] | 1), (Callback) args[0], (Composer) composer, (Modifier) args[1]);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
