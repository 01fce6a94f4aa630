// The restart block of the schedule's month calendar (JsonInternalUtils.monthCalendar): composes it again with the
// arguments it was given.
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Stores each monthCalendar argument in a final field, in the order monthCalendar takes them, so
 * that D can repeat the call with the same values.
 */
public final class MonthCalendarRestart implements fp1 {
    private final List entries;
    private final LocalDate initialDate;
    private final LocalDate selectedDate;
    private final SingleArgFunction onDateSelected;
    private final ModifierRef modifier;
    private final Map dayMarkers;
    private final CalendarDefaults defaults;
    /**
     * changed holds the flags of the original call; D sets bit 0 on it before handing it to xt3.s.
     */
    private final int changed;

    public MonthCalendarRestart(List entries, LocalDate initialDate, LocalDate selectedDate, SingleArgFunction onDateSelected, ModifierRef modifier,
            Map dayMarkers, CalendarDefaults defaults, int changed) {
        this.entries = entries;
        this.initialDate = initialDate;
        this.selectedDate = selectedDate;
        this.onDateSelected = onDateSelected;
        this.modifier = modifier;
        this.dayMarkers = dayMarkers;
        this.defaults = defaults;
        this.changed = changed;
    }

    @Override
    public Object D(Object composer, Object changedArg) {
        // The changedArg passed to D is ignored. The composer must be a ComposerRef, or the cast
        // fails before the calendar is drawn.
        JsonInternalUtils.monthCalendar(entries, initialDate, selectedDate, onDateSelected, modifier, dayMarkers, defaults, (ComposerRef) composer,
                xt3.s(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
