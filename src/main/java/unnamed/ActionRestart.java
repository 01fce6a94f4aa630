/*
 * One class reruns two composables. The constructor's mode becomes form, and D calls
 * IconLabelButton for 1 or NavigationCard for 3 with the saved click action, modifier and changed
 * flags (low bit set through Flags.updateChangedFlags). Any other mode makes D do nothing and
 * still return Unit.
 */
package unnamed;

/** The restart block of AccountScreenContent.IconLabelButton, NavigationCard: composes it again with the arguments it was given. */
public final class ActionRestart implements fp1 {
    private final int form;
    private final Object[] args;

    public ActionRestart(Action onClick, Modifier modifier, int changed, byte mode) {
        this.form = mode;
        // Both forms take the same three arguments, so one args layout serves each.
        this.args = new Object[] {onClick, modifier, changed};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 1:
                AccountScreenContent.IconLabelButton((Action) args[0], (Modifier) args[1], (Composer) composer, Flags.updateChangedFlags((Integer) args[2] | 1));
                break;
            case 3:
                AccountScreenContent.NavigationCard((Action) args[0], (Modifier) args[1], (Composer) composer, Flags.updateChangedFlags((Integer) args[2] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
