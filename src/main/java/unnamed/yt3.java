/*
 * Re-runs one of two buttons from four captured values. The byte given last picks which one: 0
 * calls ComposeScreens.DeleteCardButton, 1 calls AccountScreenContent.CancelButton, and any other
 * value does nothing.
 */
package unnamed;

/** The restart block of ComposeScreens.DeleteCardButton and AccountScreenContent.CancelButton: composes it again with the arguments it was given. */
public final class yt3 implements fp1 {
    private final int form;
    private final Object[] args;

    public yt3(boolean arg0, qo1 arg1, c83 arg2, int arg3, byte arg4) {
        this.form = arg4;
        this.args = new Object[] {arg0, arg1, arg2, arg3};
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        wq1 composer = (wq1) composerArg;
        switch (form) {
            case 0:
                // Both calls take the values in a different order from the stored one: the flags
                // come first with bit 0 set, and the boolean comes last.
                ComposeScreens.DeleteCardButton(xt3.s((Integer) args[3] | 1), (qo1) args[1], composer, (c83) args[2], (Boolean) args[0]);
                break;
            case 1:
                AccountScreenContent.CancelButton(xt3.s((Integer) args[3] | 1), (qo1) args[1], composer, (c83) args[2], (Boolean) args[0]);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
