package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * Steps through the schedule's day strip: the day step places before or after a date in the strip
 * (the byte tells the merged navigators apart).
 */
public final class DayNavigator {
    public final byte mode;

    public DayNavigator(byte mode) {
        this.mode = mode;
    }

    /** The strip's day step places from date (-1 the previous, 1 the next), or null when date is not in the strip or the step leaves it. */
    public static LocalDate adjacentDay(LocalDate date, List days, long step) {
        return DateUtils.shift(date, days, step);
    }
}
