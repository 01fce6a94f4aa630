/*
 * Keeps showCancelSection's arguments, and D recomposes the section from them. These are the
 * enabled flag, cancel callback, title, loading flag, retry, dismiss, dialog modifier, message,
 * help callback and changed flags.
 */
package unnamed;

/** The restart block of AccountScreenContent.showCancelSection: composes it again with the arguments it was given. */
public final class or0 implements fp1 {
    private final int form;
    private final Object[] args;

    public or0(boolean enabled, bp1 onCancel, String title, boolean loading, qo1 onRetry, qo1 onDismiss, c83 dialogModifier, String message, qo1 onHelp, int changed) {
        this.form = 0;
        this.args = new Object[] {enabled, onCancel, title, loading, onRetry, onDismiss, dialogModifier, message, onHelp, changed};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 0:
                // The two String slots (args[2] title, args[7] message) share a type, as do the
                // qo1 slots, so a mix-up there would still pass the casts. The flags in args[9]
                // get bit 0 set.
                AccountScreenContent.showCancelSection((Boolean) args[0], (bp1) args[1], (String) args[2], (Boolean) args[3], (qo1) args[4], (qo1) args[5], (c83) args[6], (String) args[7], (qo1) args[8], (wq1) composer, Flags.updateChangedFlags((Integer) args[9] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
