/*
 * Keeps the text, loading flag, modifier and changed mask of one showLabeledBlock call, and makes
 * that call again when invoked with a composer.
 */
package unnamed;

/** The restart block of AccountScreenContent.showLabeledBlock: composes it again with the arguments it was given. */
public final class LabeledBlockRestart implements fp1 {
    private final int form;
    private final Object[] args;

    public LabeledBlockRestart(String text, boolean loading, Modifier modifier, int changed) {
        this.form = 0;
        this.args = new Object[] {text, loading, modifier, changed};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 0:
                // showLabeledBlock takes the mask first and the composer second, which is not the
                // constructor's order. A saved mask of 4 is passed on as
                // Flags.updateChangedFlags(5).
                AccountScreenContent.showLabeledBlock(Flags.updateChangedFlags((Integer) args[3] | 1), (Composer) composer, (Modifier) args[2], (String) args[0], (Boolean) args[1]);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
