package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * Steps through the schedule's day strip: the day step places before or after a date in the strip
 * (the byte that told the merged navigators apart is not read).
 */
public final class DayNavigator {
    public DayNavigator(byte mode) {
    }

    /** The strip's day step places from date (-1 the previous, 1 the next), or null when date is not in the strip or the step leaves it. */
    public static LocalDate adjacentDay(LocalDate date, List days, long step) {
        return DateUtils.shift(date, days, step);
    }
}
