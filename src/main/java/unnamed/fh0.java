/*
 * Captures the arguments of one RacketSettingsCard call so that D can repeat it on the composer it
 * receives.
 */
package unnamed;

/** The restart block of ComposeScreens.RacketSettingsCard: composes it again with the arguments it was given. */
public final class fh0 implements fp1 {
    private final int form;
    private final Object[] args;

    public fh0(y44 arg0, qo1 arg1, qo1 arg2, ModifierSet arg3, o54 arg4, c83 arg5, int arg6, byte arg7) {
        this.form = 0;
        // The trailing byte is not kept. Index 6 holds the changed flags, which D passes on with
        // bit 0 set.
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                ComposeScreens.RacketSettingsCard((y44) args[0], (qo1) args[1], (qo1) args[2], (ModifierSet) args[3], (o54) args[4], (c83) args[5], composer, xt3.s((Integer) args[6] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
