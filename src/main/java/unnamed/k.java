/*
 * Keeps BackButtonBar's title, back callback, modifier and changed flags, and D recomposes the bar
 * from them with its own composer argument.
 */
package unnamed;

/** The restart block of ComposeScreens.BackButtonBar: composes it again with the arguments it was given. */
public final class k implements fp1 {
    private final int form;
    private final Object[] args;

    public k(String arg0, qo1 arg1, c83 arg2, int arg3, byte arg4) {
        this.form = 0;
        this.args = new Object[] {arg0, arg1, arg2, arg3};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                // The fourth stored value holds the flags, and setting bit 0 turns a saved 0 into
                // 1.
                ComposeScreens.BackButtonBar((String) args[0], (qo1) args[1], (c83) args[2], composer, xt3.s((Integer) args[3] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
