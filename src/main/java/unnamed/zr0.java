/*
 * Re-runs ComposeScreens.TextActionButton with the six values captured at construction.
 */
package unnamed;

/** The restart block of ComposeScreens.TextActionButton: composes it again with the arguments it was given. */
public final class zr0 implements fp1 {
    private final int form;
    private final Object[] args;

    public zr0(int arg0, int arg1, qo1 arg2, c83 arg3, String arg4, boolean arg5) {
        this.form = 0;
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                // Here the flags are arg0, not the last argument. Bit 0 is set on args[0] before
                // xt3.s, args[1] passes unchanged, and the composer goes fourth.
                ComposeScreens.TextActionButton(xt3.s((Integer) args[0] | 1), (Integer) args[1], (qo1) args[2], composer, (c83) args[3], (String) args[4], (Boolean) args[5]);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
