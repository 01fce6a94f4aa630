/*
 * Stores the changed flags and seven arguments of AccountScreenContent.showInputForm, then replays
 * that call with them and the composer it is given.
 */
package unnamed;

/** The restart block of AccountScreenContent.showInputForm: composes it again with the arguments it was given. */
public final class b30 implements fp1 {
    private final int form;
    private final Object[] args;

    public b30(int changed, qo1 onSubmit, bp1 onValueChange, c83 modifier, String message, String value, String errorText, boolean isLoading) {
        this.form = 0;
        this.args = new Object[] {changed, onSubmit, onValueChange, modifier, message, value, errorText, isLoading};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 0:
                // The call's changed argument is not read. The stored flags get their lowest bit
                // set, and the given composer goes between the callbacks and the modifier, in
                // showInputForm's order.
                AccountScreenContent.showInputForm(Flags.updateChangedFlags((Integer) args[0] | 1), (qo1) args[1], (bp1) args[2], (wq1) composer, (c83) args[3], (String) args[4], (String) args[5], (String) args[6], (Boolean) args[7]);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
