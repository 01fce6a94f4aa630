/*
 * Captures the three counts, modifier and flags of one SpotsLeftLabel call; invoke replays that
 * call with the same values each time it runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of MiscUtilsKt.SpotsLeftLabel: composes it again with the arguments it was given. */
public final class SpotsLeftRestart implements Function2<Object, Object, Object> {
    private final int capacity;
    private final int taken;
    private final int spotsLeft;
    private final UiModifier modifier;
    private final int changed;

    public SpotsLeftRestart(int capacity, int taken, int spotsLeft, UiModifier modifier, int changed) {
        this.capacity = capacity;
        this.taken = taken;
        this.spotsLeft = spotsLeft;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer must be a UiComposer; the stored flags get their lowest bit set and pass
        // through Flags.updateChangedFlags before the call.
        MiscUtilsKt.SpotsLeftLabel(capacity, taken, spotsLeft, modifier, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
