/*
 * Keeps TierDetailsScreen's profile, tier, jn3, ModifierSet, modifier and changed flags, and D
 * calls TierDetailsScreen again with them and the current composer.
 */
package unnamed;

/** The restart block of ComposeScreens.TierDetailsScreen: composes it again with the arguments it was given. */
public final class nk1 implements fp1 {
    private final int form;
    private final Object[] args;

    public nk1(UserProfile arg0, e33 arg1, jn3 arg2, ModifierSet arg3, c83 arg4, int arg5, byte arg6) {
        this.form = 0;
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                // args[5] supplies the flags with bit 0 set, so a saved 2 is passed on as 3.
                ComposeScreens.TierDetailsScreen((UserProfile) args[0], (e33) args[1], (jn3) args[2], (ModifierSet) args[3], (c83) args[4], composer, xt3.s((Integer) args[5] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
