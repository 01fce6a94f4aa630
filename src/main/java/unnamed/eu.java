/*
 * Captures a SwitchRow call's arguments. The mode given to the constructor becomes form, and D
 * repeats the call only when form is 1.
 */
package unnamed;

/** The restart block of AccountScreenContent.SwitchRow: composes it again with the arguments it was given. */
public final class eu implements fp1 {
    private final int form;
    private final Object[] args;

    public eu(boolean checked, qo1 onCheckedChange, int changed, byte mode) {
        this.form = mode;
        this.args = new Object[] {checked, onCheckedChange, changed};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 1:
                AccountScreenContent.SwitchRow((Boolean) args[0], (qo1) args[1], (wq1) composer, Flags.updateChangedFlags((Integer) args[2] | 1));
                break;
            // Any other mode, 0 for example, composes nothing and just returns Unit.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
