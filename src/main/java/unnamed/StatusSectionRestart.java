/*
 * Holds the state, model and changed flags of AccountScreenContent.StatusSection and calls it
 * again from D with the composer. The mode byte becomes the form, and only form 2 composes
 * anything.
 */
package unnamed;

/** The restart block of AccountScreenContent.StatusSection: composes it again with the arguments it was given. */
public final class StatusSectionRestart implements fp1 {
    private final int form;
    private final Object[] args;

    public StatusSectionRestart(ScreenState state, ScreenModel model, int changed, byte mode) {
        this.form = mode;
        this.args = new Object[] {state, model, changed};
    }

    @Override
    public Object D(Object composer, Object changed) {
        // Any mode other than 2 falls to the default case and only returns Unit.
        switch (form) {
            case 2:
                AccountScreenContent.StatusSection((ScreenState) args[0], (ScreenModel) args[1], (Composer) composer, Flags.updateChangedFlags((Integer) args[2] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
