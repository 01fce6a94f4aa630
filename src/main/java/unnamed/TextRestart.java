package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of MiscUtilsKt.EmptyStateContent (mode 5): composes it again with the name it was given. */
public final class TextRestart implements Function2<Object, Object, Object> {
    private final String name;
    private final int changed;

    public TextRestart(String name, int changed, byte mode) {
        this.name = name;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        MiscUtilsKt.EmptyStateContent(name, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
