package unnamed;

/** The restart block of AccountScreenContent.AboutSection (mode 0): composes it again with the arguments it was given. */
public final class ModifierRestart implements fp1 {
    public final Modifier modifier;
    public final int changed;
    public final byte mode;

    public ModifierRestart(Modifier modifier, int changed, byte mode) {
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object D(Object composer, Object ignored) {
        switch (mode) {
            case 0:
                AccountScreenContent.AboutSection(modifier, (Composer) composer, Flags.updateChangedFlags(changed | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
