/*
 * Keeps the host, modifier, content and flags of one SelectedItemContent call, and each invoke
 * calls SelectedItemContent again with them and the given composer, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of MiscUtilsKt.SelectedItemContent (mode 15): composes it again with the arguments it was given. */
public final class HostContentRestart implements Function2<Object, Object, Object> {
    private final MessageHostState host;
    private final UiModifier modifier;
    private final Action3 content;
    private final int changed;

    public HostContentRestart(MessageHostState host, UiModifier modifier, Action3 content, int changed, byte mode) {
        this.host = host;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Uses the constructor's changed with bit 0 set, passed through Flags.updateChangedFlags;
        // invoke's second argument is not read.
        MiscUtilsKt.SelectedItemContent(host, modifier, content, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
