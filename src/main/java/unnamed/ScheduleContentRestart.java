/*
 * Stores all seventeen arguments of PaymentHistoryComposables.scheduleContent, plus its changed
 * flags, and D repeats that call with the composer it is given. Nothing is recomputed: each
 * restart passes exactly the values held when this instance was built.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composes the schedule content again when its restart scope is invalid.
 */
public final class ScheduleContentRestart implements fp1 {
    public final ScheduleState state;
    public final java.util.UUID selectedId;
    public final double amount;
    public final boolean compact;
    public final int columns;
    public final String message;
    public final CalendarState calendar;
    public final int weekOffset;
    public final qo1 onWeekChange;
    public final fp1 onDateSelected;
    public final bp1 onSlotClick;
    public final java.time.ZoneId zone;
    public final c83 modifier;
    public final float topPadding;
    public final bp1 onBook;
    public final qo1 onPrimaryAction;
    public final qo1 onSecondaryAction;
    /**
     * These are the caller's changed flags. D passes them with bit 0 set through
     * Flags.updateChangedFlags, so 4 goes in as 5.
     */
    public final int changed;

    public ScheduleContentRestart(ScheduleState state, java.util.UUID selectedId, double amount, boolean compact, int columns, String message, CalendarState calendar, int weekOffset, qo1 onWeekChange, fp1 onDateSelected, bp1 onSlotClick, java.time.ZoneId zone, c83 modifier, float topPadding, bp1 onBook, qo1 onPrimaryAction, qo1 onSecondaryAction, int changed) {
        this.state = state;
        this.selectedId = selectedId;
        this.amount = amount;
        this.compact = compact;
        this.columns = columns;
        this.message = message;
        this.calendar = calendar;
        this.weekOffset = weekOffset;
        this.onWeekChange = onWeekChange;
        this.onDateSelected = onDateSelected;
        this.onSlotClick = onSlotClick;
        this.zone = zone;
        this.modifier = modifier;
        this.topPadding = topPadding;
        this.onBook = onBook;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public Object D(Object composer, Object ignored) {
        wq1 c = (wq1) composer;
        // The argument order must match scheduleContent's parameters exactly. Neighbouring
        // parameters share types (qo1 for onWeekChange, onPrimaryAction and onSecondaryAction; bp1
        // for onSlotClick and onBook), so swapping two of them would still compile.
        PaymentHistoryComposables.scheduleContent(state, selectedId, amount, compact, columns, message, calendar, weekOffset, onWeekChange, onDateSelected, onSlotClick, zone, modifier, topPadding, onBook, onPrimaryAction, onSecondaryAction, c, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
