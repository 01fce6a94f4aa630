// The defaults of the schedule's month calendar (kind 1) and slot card (kind 2), and the month paging rule: a month can
// be shown when an entry falls in it.
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

public final class CalendarDefaults {
    public CalendarDefaults(byte kind) {
    }

    /** The month step months from month when some entry (a LocalDate) falls in it, else null. */
    public static YearMonth adjacentMonth(YearMonth month, List entries, long step) {
        YearMonth target = month.plusMonths(step);
        for (Object entry : entries) {
            if (YearMonth.from((LocalDate) entry).equals(target)) {
                return target;
            }
        }
        return null;
    }
}
