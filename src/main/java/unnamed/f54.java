/*
 * Captures the nine arguments of one RacketDetailScreen call so that D can repeat it on a new
 * composer.
 */
package unnamed;

/** The restart block of ComposeScreens.RacketDetailScreen: composes it again with the arguments it was given. */
public final class f54 implements fp1 {
    private final int form;
    private final Object[] args;

    public f54(UserProfile arg0, boolean arg1, String arg2, bp1 arg3, qo1 arg4, c83 arg5, ModifierSet arg6, o54 arg7, int arg8) {
        this.form = 0;
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                // Each cast reads the index its argument was stored at. The last, index 8, is the
                // changed flags, passed with bit 0 set through xt3.s.
                ComposeScreens.RacketDetailScreen((UserProfile) args[0], (Boolean) args[1], (String) args[2], (bp1) args[3], (qo1) args[4], (c83) args[5], (ModifierSet) args[6], (o54) args[7], composer, xt3.s((Integer) args[8] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
