/*
 * Replays AccountScreenContent.showSectionItem with the stored key, item, onShown and flags when D
 * runs. Only mode 0 composes; any other mode returns Unit and shows nothing.
 */
package unnamed;

/** The restart block of AccountScreenContent.showSectionItem: composes it again with the arguments it was given. */
public final class SectionItemRestart implements fp1 {
    private final int form;
    private final Object[] args;

    public SectionItemRestart(String key, SectionItem item, LazyValue onShown, int changed, byte mode) {
        this.form = mode;
        this.args = new Object[] {key, item, onShown, changed};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 0:
                // Bit 0 is set on the stored flags before Flags.updateChangedFlags.
                AccountScreenContent.showSectionItem((String) args[0], (SectionItem) args[1], (LazyValue) args[2], (Composer) composer, Flags.updateChangedFlags((Integer) args[3] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
