/*
 * Saves MonthNavigator's month, two flags, two callbacks, modifier and changed flags. D replays
 * them with the composer it gets, so the navigator is drawn again.
 */
package unnamed;

import java.time.YearMonth;

/** The restart block of ComposeScreens.MonthNavigator: composes it again with the arguments it was given. */
public final class ms4 implements fp1 {
    private final int form;
    private final Object[] args;

    public ms4(YearMonth arg0, boolean arg1, boolean arg2, qo1 arg3, qo1 arg4, c83 arg5, int arg6) {
        this.form = 0;
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                // args[3] and args[4] are the two qo1 callbacks in constructor order. Both have
                // the same type, so swapping them here would swap which callback goes in which
                // slot with no cast error.
                ComposeScreens.MonthNavigator((YearMonth) args[0], (Boolean) args[1], (Boolean) args[2], (qo1) args[3], (qo1) args[4], (c83) args[5], composer, xt3.s((Integer) args[6] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
