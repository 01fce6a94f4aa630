package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of MiscUtilsKt.WrapContent (mode 3): composes it again with the arguments it was given. */
public final class ContentRestart implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final ComposableContent content;
    private final int changed;

    public ContentRestart(UiModifier modifier, ComposableContent content, int changed, byte mode) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        MiscUtilsKt.WrapContent(modifier, content, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
