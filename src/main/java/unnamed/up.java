/*
 * Recomposes ConnectionStateRow from the twelve arguments its constructor stored: the login and
 * code text, the result state, the callbacks, the keyboard actions and focus manager, and the
 * changed flags last. D ORs the flags with 1 before the call.
 */
package unnamed;

/** The restart block of ComposeScreens.ConnectionStateRow: composes it again with the arguments it was given. */
public final class up implements fp1 {
    private final int form;
    private final Object[] args;

    public up(String arg0, String arg1, ResultState arg2, bp1 arg3, bp1 arg4, qo1 arg5, bp1 arg6, qo1 arg7, bp1 arg8, sg3 arg9, d81 arg10, int arg11) {
        this.form = 0;
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                // args[11] holds the flags, and the composer goes in just before them.
                ComposeScreens.ConnectionStateRow((String) args[0], (String) args[1], (ResultState) args[2], (bp1) args[3], (bp1) args[4], (qo1) args[5], (bp1) args[6], (qo1) args[7], (bp1) args[8], (sg3) args[9], (d81) args[10], composer, xt3.s((Integer) args[11] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
