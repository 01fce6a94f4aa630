/*
 * Keeps the identity, modifier and flags of one SlotListContent call so that invoke can run that
 * same call again on whichever composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of MiscUtilsKt.SlotListContent: composes it again with the arguments it was given. */
public final class SlotListRestart implements Function2<Object, Object, Object> {
    private final Identity identity;
    private final UiModifier modifier;
    private final int changed;

    public SlotListRestart(Identity identity, UiModifier modifier, int changed) {
        this.identity = identity;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer must be a UiComposer; the flags stored at construction get their lowest bit
        // set and pass through Flags.updateChangedFlags.
        MiscUtilsKt.SlotListContent(identity, modifier, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
