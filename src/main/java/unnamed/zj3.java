/*
 * Re-runs ComposeScreens.SectionHeader with the four values and the flags captured at
 * construction.
 */
package unnamed;

import java.util.List;

/** The restart block of ComposeScreens.SectionHeader: composes it again with the arguments it was given. */
public final class zj3 implements fp1 {
    private final int form;
    private final Object[] args;

    public zj3(String arg0, List arg1, String arg2, bp1 arg3, int arg4, byte arg5) {
        // arg5 is not stored, and form is fixed at 0, so D always makes the call.
        this.form = 0;
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                // args[4] gets bit 0 set before xt3.s, so 0 becomes 1. changedArg is not read.
                ComposeScreens.SectionHeader((String) args[0], (List) args[1], (String) args[2], (bp1) args[3], composer, xt3.s((Integer) args[4] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
