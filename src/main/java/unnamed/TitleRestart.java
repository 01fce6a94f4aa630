/*
 * Holds showTitle's text, modifier and changed flags, and calls AccountScreenContent.showTitle
 * again with them and the given composer when D runs.
 */
package unnamed;

/** The restart block of AccountScreenContent.showTitle: composes it again with the arguments it was given. */
public final class TitleRestart implements fp1 {
    private final int form;
    private final Object[] args;

    public TitleRestart(String text, Modifier modifier, int changed, byte mode) {
        // form is the caller's mode byte; only 1 reaches showTitle, so a TitleRestart built with
        // any other mode does nothing when invoked.
        this.form = mode;
        this.args = new Object[] {text, modifier, changed};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 1:
                // The changed argument of D is ignored; the stored flags with bit 0 set are passed
                // instead.
                AccountScreenContent.showTitle((String) args[0], (Modifier) args[1], (Composer) composer, Flags.updateChangedFlags((Integer) args[2] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
