/*
 * The composer uses this object to rerun ActionButtonsRow. The constructor packs enabled, both
 * actions, the modifier and the changed flags into args with form 0, and D casts them back in that
 * order. The flags are passed with their low bit set through Flags.updateChangedFlags.
 */
package unnamed;

/** The restart block of AccountScreenContent.ActionButtonsRow: composes it again with the arguments it was given. */
public final class ActionButtonsRowRestart implements fp1 {
    private final int form;
    private final Object[] args;

    public ActionButtonsRowRestart(boolean enabled, Action onConfirm, Action onCancel, Modifier modifier, int changed) {
        this.form = 0;
        // The order here must match the indices D casts from.
        this.args = new Object[] {enabled, onConfirm, onCancel, modifier, changed};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 0:
                AccountScreenContent.ActionButtonsRow((Boolean) args[0], (Action) args[1], (Action) args[2], (Modifier) args[3], (Composer) composer, Flags.updateChangedFlags((Integer) args[4] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
