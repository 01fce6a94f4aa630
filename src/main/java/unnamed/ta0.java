/*
 * Recomposes ThemedBox from the seven arguments its single constructor stored. D casts them back
 * in order and passes the composer and args[6], the changed flags, ORed with 1.
 */
package unnamed;

/** The restart block of ComposeScreens.ThemedBox: composes it again with the arguments it was given. */
public final class ta0 implements fp1 {
    private final int form;
    private final Object[] args;

    public ta0(c83 arg0, qo1 arg1, boolean arg2, c55 arg3, d42 arg4, hh0 arg5, int arg6) {
        this.form = 0;
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                ComposeScreens.ThemedBox((c83) args[0], (qo1) args[1], (Boolean) args[2], (c55) args[3], (d42) args[4], (hh0) args[5], composer, xt3.s((Integer) args[6] | 1));
                break;
            // The only constructor sets form to 0, so this branch is never taken.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
