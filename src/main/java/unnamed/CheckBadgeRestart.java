/*
 * Keeps one checkBadge call's size, modifier and flags; D casts the composer, calls
 * PaymentHistoryComposables.checkBadge again with them and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composes a check badge again when its restart scope is invalid.
 */
public final class CheckBadgeRestart implements fp1 {
    public final float size;
    public final c83 modifier;
    public final int changed;

    public CheckBadgeRestart(float size, c83 modifier, int changed) {
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object D(Object composer, Object ignored) {
        wq1 c = (wq1) composer;
        // The stored flags get their lowest bit set before Flags.updateChangedFlags.
        PaymentHistoryComposables.checkBadge(size, modifier, c, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
