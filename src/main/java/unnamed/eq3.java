/*
 * Captures the arguments of one SlotActionButton call so that D can repeat it on the composer it
 * receives.
 */
package unnamed;

/** The restart block of ComposeScreens.SlotActionButton: composes it again with the arguments it was given. */
public final class eq3 implements fp1 {
    private final int form;
    private final Object[] args;

    public eq3(boolean arg0, boolean arg1, qo1 arg2, int arg3, byte arg4) {
        this.form = 0;
        // The trailing byte is dropped. Index 3 keeps the changed flags, which D passes on with
        // bit 0 set.
        this.args = new Object[] {arg0, arg1, arg2, arg3};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                ComposeScreens.SlotActionButton((Boolean) args[0], (Boolean) args[1], (qo1) args[2], composer, xt3.s((Integer) args[3] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
