/*
 * Keeps the arguments of one PaymentHistoryComposables.scheduleScreen call and, each time D runs
 * with a composer, calls scheduleScreen again with exactly those arguments. The constructor fills
 * the public final fields once, and D reads them all in the order scheduleScreen takes them. No
 * field changes between calls, so every call shows the same state, callbacks and padding. Only the
 * changed flags are adjusted on the way through.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composes the schedule screen again when its restart scope is invalid.
 */
public final class ScheduleScreenRestart implements fp1 {
    public final ScheduleState state;
    public final java.util.UUID selectedId;
    public final double amount;
    public final boolean compact;
    public final int columns;
    public final String message;
    public final CalendarState calendar;
    public final fp1 onDateSelected;
    public final qo1 onWeekChange;
    public final bp1 onSlotClick;
    public final bp1 onSlotAction;
    public final java.time.ZoneId zone;
    public final float topPadding;
    public final bp1 onBook;
    public final qo1 onPrimaryAction;
    public final qo1 onSecondaryAction;
    /**
     * The caller's changed flags from the first composition, kept unchanged; D sets bit 0 before
     * passing them on.
     */
    public final int changed;

    public ScheduleScreenRestart(ScheduleState state, java.util.UUID selectedId, double amount, boolean compact, int columns, String message, CalendarState calendar, fp1 onDateSelected, qo1 onWeekChange, bp1 onSlotClick, bp1 onSlotAction, java.time.ZoneId zone, float topPadding, bp1 onBook, qo1 onPrimaryAction, qo1 onSecondaryAction, int changed) {
        this.state = state;
        this.selectedId = selectedId;
        this.amount = amount;
        this.compact = compact;
        this.columns = columns;
        this.message = message;
        this.calendar = calendar;
        this.onDateSelected = onDateSelected;
        this.onWeekChange = onWeekChange;
        this.onSlotClick = onSlotClick;
        this.onSlotAction = onSlotAction;
        this.zone = zone;
        this.topPadding = topPadding;
        this.onBook = onBook;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public Object D(Object composer, Object ignored) {
        // The composer passed in must be a wq1, or the cast throws ClassCastException before
        // anything is composed.
        wq1 c = (wq1) composer;
        // The flags are changed | 1, with bit 0 set, run through Flags.updateChangedFlags; for
        // example, a stored 4 goes in as 5.
        PaymentHistoryComposables.scheduleScreen(state, selectedId, amount, compact, columns, message, calendar, onDateSelected, onWeekChange, onSlotClick, onSlotAction, zone, topPadding, onBook, onPrimaryAction, onSecondaryAction, c, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
