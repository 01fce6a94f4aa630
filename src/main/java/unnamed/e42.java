/*
 * Captures the arguments of one ThemedCard call so that D can repeat it on a new composer.
 */
package unnamed;

/** The restart block of ComposeScreens.ThemedCard: composes it again with the arguments it was given. */
public final class e42 implements fp1 {
    private final int form;
    private final Object[] args;

    public e42(qo1 arg0, c83 arg1, boolean arg2, d42 arg3, c55 arg4, hh0 arg5, int arg6, int arg7) {
        this.form = 0;
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                // Of the two trailing ints, only the first, the changed flags, gets bit 0 set and
                // goes through xt3.s; the second is passed on unchanged.
                ComposeScreens.ThemedCard((qo1) args[0], (c83) args[1], (Boolean) args[2], (d42) args[3], (c55) args[4], (hh0) args[5], composer, xt3.s((Integer) args[6] | 1), (Integer) args[7]);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
