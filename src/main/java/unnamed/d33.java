/*
 * Captures the arguments of a StatLabel or TierChipList call. The second argument's type, a String
 * or a List, picks the constructor and so the form that D replays.
 */
package unnamed;

import java.util.List;

/** The restart block of ComposeScreens.StatLabel, TierChipList: composes it again with the arguments it was given. */
public final class d33 implements fp1 {
    private final int form;
    private final Object[] args;

    public d33(int arg0, String arg1, long arg2, c83 arg3, int arg4, byte arg5) {
        this.form = 0;
        // The trailing byte is not stored. args[4] holds the changed flags, and D sets bit 0 of
        // them before xt3.s.
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    public d33(int arg0, List arg1, long arg2, c83 arg3, int arg4, byte arg5) {
        this.form = 1;
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                // The long stored at index 2 comes back boxed, so it is cast to Long.
                ComposeScreens.StatLabel((Integer) args[0], (String) args[1], (Long) args[2], (c83) args[3], composer, xt3.s((Integer) args[4] | 1));
                break;
            case 1:
                ComposeScreens.TierChipList((Integer) args[0], (List) args[1], (Long) args[2], (c83) args[3], composer, xt3.s((Integer) args[4] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
