/*
 * Saves LabeledValueRow's nine arguments in order and replays them through D, so a later
 * composition gets the same label, callback, numbers, text and ta6 value.
 */
package unnamed;

/** The restart block of ComposeScreens.LabeledValueRow: composes it again with the arguments it was given. */
public final class j54 implements fp1 {
    private final int form;
    private final Object[] args;

    public j54(String arg0, bp1 arg1, int arg2, Integer arg3, int arg4, String arg5, ta6 arg6, int arg7, int arg8) {
        this.form = 0;
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                // args[7] holds the changed flags and gets its lowest bit set, while args[8]
                // follows unchanged as the last argument. args[3] is an Integer and may be null.
                ComposeScreens.LabeledValueRow((String) args[0], (bp1) args[1], (Integer) args[2], (Integer) args[3], (Integer) args[4], (String) args[5], (ta6) args[6], composer, xt3.s((Integer) args[7] | 1), (Integer) args[8]);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
