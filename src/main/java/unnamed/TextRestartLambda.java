package unnamed;

/** The restart block of ProfileScreens.showCaption: composes it again with the arguments it was given. */
public final class TextRestartLambda implements fp1 {
    private final int form;
    private final Object[] args;

    public TextRestartLambda(String text, int changedFlags, byte mode) {
        this.form = mode;
        this.args = new Object[] {text, changedFlags};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 1:
                ProfileScreens.showCaption((String) args[0], (UiComposer) composer, Flags.updateChangedFlags((Integer) args[1] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
