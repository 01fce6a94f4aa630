/*
 * Saves AnimatedHighlight's arguments in call order: a flag, a long key, a callback, a modifier, a
 * float, the content and the changed flags. D passes them back with the composer it receives.
 */
package unnamed;

/** The restart block of ComposeScreens.AnimatedHighlight: composes it again with the arguments it was given. */
public final class it4 implements fp1 {
    private final int form;
    private final Object[] args;

    public it4(boolean arg0, long arg1, qo1 arg2, c83 arg3, float arg4, hh0 arg5, int arg6) {
        this.form = 0;
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                // Each cast must match the index the constructor stored. The saved flags get their
                // lowest bit set, so 4 becomes 5.
                ComposeScreens.AnimatedHighlight((Boolean) args[0], (Long) args[1], (qo1) args[2], (c83) args[3], (Float) args[4], (hh0) args[5], composer, xt3.s((Integer) args[6] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
