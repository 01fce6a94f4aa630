/*
 * Keeps a timestamp label's instant, date and time formats, modifier and changed flags, and on
 * each D calls PaymentHistoryComposables.timestampLabel again with them and the given composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composes a timestamp label again when its restart scope is invalid.
 */
public final class TimestampRestart implements fp1 {
    public final java.time.Instant instant;
    public final int dateFormat;
    public final int timeFormat;
    public final c83 modifier;
    public final int changed;

    public TimestampRestart(java.time.Instant instant, int dateFormat, int timeFormat, c83 modifier, int changed) {
        this.instant = instant;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object D(Object composer, Object ignored) {
        // The composer must be a wq1; any other object makes this cast throw ClassCastException.
        wq1 c = (wq1) composer;
        // Bit 0 of the stored flags is set before Flags.updateChangedFlags, e.g. 2 becomes 3.
        PaymentHistoryComposables.timestampLabel(instant, dateFormat, timeFormat, modifier, c, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
