/*
 * Keeps the arguments of ProfileScreens.showHeaderWithAction and, when D runs, calls it again with
 * them and the composer it is given; the changed argument of D itself is not used.
 */
package unnamed;

/** The restart block of ProfileScreens.showHeaderWithAction: composes it again with the arguments it was given. */
public final class TextClickLambda implements fp1 {
    private final int form;
    private final Object[] args;

    public TextClickLambda(String title, Callback0 onClick, UiModifier modifier, int changedFlags, byte mode) {
        this.form = mode;
        this.args = new Object[] {title, onClick, modifier, changedFlags};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 0:
                // Reads args back by position in the order the constructor stored them, and sets
                // bit 0 of the stored flags before Flags.updateChangedFlags (e.g. 4 becomes 5).
                ProfileScreens.showHeaderWithAction((String) args[0], (Callback0) args[1], (UiModifier) args[2], (UiComposer) composer, Flags.updateChangedFlags((Integer) args[3] | 1));
                break;
            // Only mode 0 composes anything; any other mode does nothing and still returns Unit.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
