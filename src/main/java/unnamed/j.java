/*
 * Serves two composables. The constructor whose third parameter is an Integer picks form 0
 * (WaitlistPosition), and the one taking an e33 picks form 1 (TierCardsRow). Both store the flags
 * first, then the value, then the modifier.
 */
package unnamed;

/** The restart block of ComposeScreens.TierCardsRow, WaitlistPosition: composes it again with the arguments it was given. */
public final class j implements fp1 {
    private final int form;
    private final Object[] args;

    /**
     * A literal null as the third argument matches both constructors, so it needs a cast to pick
     * the form.
     */
    public j(byte arg0, int arg1, Integer arg2, c83 arg3) {
        this.form = 0;
        this.args = new Object[] {arg1, arg2, arg3};
    }

    public j(byte arg0, int arg1, e33 arg2, c83 arg3) {
        this.form = 1;
        this.args = new Object[] {arg1, arg2, arg3};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                ComposeScreens.WaitlistPosition((Integer) args[1], (c83) args[2], composer, xt3.s((Integer) args[0] | 1));
                break;
            case 1:
                ComposeScreens.TierCardsRow((e33) args[1], (c83) args[2], composer, xt3.s((Integer) args[0] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
