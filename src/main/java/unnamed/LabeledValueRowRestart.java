/*
 * Keeps the label resource, value and changed mask of one LabeledValueRow call, and calls
 * LabeledValueRow again with them when given a composer.
 */
package unnamed;

/** The restart block of AccountScreenContent.LabeledValueRow: composes it again with the arguments it was given. */
public final class LabeledValueRowRestart implements fp1 {
    private final int form;
    private final Object[] args;

    public LabeledValueRowRestart(int labelRes, int changed, String value) {
        this.form = 0;
        this.args = new Object[] {labelRes, changed, value};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 0:
                // args keeps the constructor's order, so the mask is at index 1 and the value at
                // index 2. The invoke's own changed argument is ignored.
                AccountScreenContent.LabeledValueRow((Integer) args[0], (String) args[2], (Composer) composer, Flags.updateChangedFlags((Integer) args[1] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
