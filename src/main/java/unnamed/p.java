/*
 * Recomposes one of five composables from the arguments captured at construction. Each constructor
 * fixes form (0 to 4) and packs its arguments into args. D switches on form, casts each slot back
 * to its type, and passes the composer plus the stored changed flags with the low bit set through
 * xt3.s. The changedArg handed to D is not read.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The restart block of ComposeScreens.FormField, RacketFeelSection, TierHeader, TierSelector and AccountScreenContent.ResourceBanner: composes it again with the arguments it was given. */
public final class p implements fp1 {
    /**
     * Selects the case in D. Each constructor sets it once, so an instance always replays the same
     * composable.
     */
    private final int form;
    /**
     * Holds the arguments in constructor order, and the last slot is always the int changed flags
     * that D ORs with 1.
     */
    private final Object[] args;

    public p(String arg0, bp1 arg1, int arg2, List arg3, String arg4, int arg5) {
        this.form = 0;
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5};
    }

    /**
     * The trailing byte is not stored, so args holds five values and D reads the flags from
     * args[4].
     */
    public p(x44 arg0, Map arg1, ModifierSet arg2, o54 arg3, int arg4, byte arg5) {
        this.form = 1;
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    public p(UserProfile arg0, e33 arg1, ModifierSet arg2, c83 arg3, int arg4, byte arg5) {
        this.form = 2;
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    public p(UserProfile arg0, qo1 arg1, c83 arg2, ModifierSet arg3, int arg4) {
        this.form = 3;
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    public p(hq4 arg0, qo1 arg1, qo1 arg2, iq4 arg3, int arg4, byte arg5) {
        this.form = 4;
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                ComposeScreens.FormField((String) args[0], (bp1) args[1], (Integer) args[2], (List) args[3], (String) args[4], composer, xt3.s((Integer) args[5] | 1));
                break;
            case 1:
                ComposeScreens.RacketFeelSection((x44) args[0], (Map) args[1], (ModifierSet) args[2], (o54) args[3], composer, xt3.s((Integer) args[4] | 1));
                break;
            case 2:
                ComposeScreens.TierHeader((UserProfile) args[0], (e33) args[1], (ModifierSet) args[2], (c83) args[3], composer, xt3.s((Integer) args[4] | 1));
                break;
            case 3:
                // TierSelector takes its parameters in another order (flags first, then the
                // callback, composer, c83 and ModifierSet, with the profile last), so the indexes
                // here do not follow the stored order.
                ComposeScreens.TierSelector(xt3.s((Integer) args[4] | 1), (qo1) args[1], composer, (c83) args[2], (ModifierSet) args[3], (UserProfile) args[0]);
                break;
            case 4:
                AccountScreenContent.ResourceBanner((hq4) args[0], (qo1) args[1], (qo1) args[2], (iq4) args[3], composer, xt3.s((Integer) args[4] | 1));
                break;
            // Constructors only set form to 0 through 4, so this branch composes nothing.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
