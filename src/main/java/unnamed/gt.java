/*
 * Captures the arguments of one RacketDetailsContainer call so that D can repeat it on a new
 * composer.
 */
package unnamed;

import java.util.Map;

/** The restart block of ComposeScreens.RacketDetailsContainer: composes it again with the arguments it was given. */
public final class gt implements fp1 {
    private final int form;
    private final Object[] args;

    public gt(x44 arg0, boolean arg1, String arg2, Map arg3, jn3 arg4, ModifierSet arg5, o54 arg6, int arg7, byte arg8) {
        this.form = 0;
        // The trailing byte is left out of the array, so index 7 is the changed flags. D sets bit
        // 0 of them, so 2 becomes 3, before xt3.s.
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                ComposeScreens.RacketDetailsContainer((x44) args[0], (Boolean) args[1], (String) args[2], (Map) args[3], (jn3) args[4], (ModifierSet) args[5], (o54) args[6], composer, xt3.s((Integer) args[7] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
