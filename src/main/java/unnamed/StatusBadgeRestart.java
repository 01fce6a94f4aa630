/*
 * Holds a status badge's arguments and calls PaymentHistoryComposables.statusBadge again when D
 * gets a composer. The saved changed value has bit 0 set before it goes through
 * Flags.updateChangedFlags, and D's second argument is never read.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composes a slot status badge again when its restart scope is invalid.
 */
public final class StatusBadgeRestart implements fp1 {
    public final SlotStatus status;
    public final c83 modifier;
    public final boolean filled;
    public final StatusColors statusColors;
    public final int changed;

    public StatusBadgeRestart(SlotStatus status, c83 modifier, boolean filled, StatusColors statusColors, int changed) {
        this.status = status;
        this.modifier = modifier;
        this.filled = filled;
        this.statusColors = statusColors;
        this.changed = changed;
    }

    @Override
    public Object D(Object composer, Object ignored) {
        wq1 c = (wq1) composer;
        PaymentHistoryComposables.statusBadge(status, modifier, filled, statusColors, c, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
