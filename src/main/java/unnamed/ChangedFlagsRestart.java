package unnamed;

/** The restart block of AccountScreenContent.InfoCard: composes it again with the arguments it was given. */
public final class ChangedFlagsRestart implements fp1 {
    private final int form;
    private final Object[] args;

    public ChangedFlagsRestart(int changed, byte mode) {
        this.form = mode;
        this.args = new Object[] {changed};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 27:
                AccountScreenContent.InfoCard(Flags.updateChangedFlags((Integer) args[0] | 1), (Composer) composer);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
