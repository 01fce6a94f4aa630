/*
 * Replays MiscUtilsKt.WaitlistCtaButton with the click action, modifier and pending flag captured
 * at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of MiscUtilsKt.WaitlistCtaButton: composes it again with the arguments it was given. */
public final class WaitlistCtaRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final Action0 onClick;
    private final UiModifier modifier;
    private final boolean pending;

    public WaitlistCtaRestart(int changed, Action0 onClick, UiModifier modifier, boolean pending) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only the composer comes from the call. The flags come from the stored changed value with
        // its lowest bit set, and the call's changedFlags is not read.
        MiscUtilsKt.WaitlistCtaButton(Flags.updateChangedFlags(changed | 1), onClick, (UiComposer) composer, modifier, pending);
        return kotlin.Unit.INSTANCE;
    }
}
