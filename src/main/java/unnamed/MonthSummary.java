package unnamed;

import java.time.LocalDate;
import java.util.Set;

/** The payment-history calendar's summary of a month under the name its restart lambda gives it (CalendarState is the one). */
public class MonthSummary extends CalendarState {
    public MonthSummary(Set<LocalDate> markedDates) {
        super(markedDates);
    }
}
