package unnamed;

import java.time.LocalDate;
import java.util.Set;

/**
 * What the payment-history calendar marks in its month grid: the days that have payments.
 */
public class CalendarState {
    public final Set<LocalDate> markedDates;

    public CalendarState(Set<LocalDate> markedDates) {
        this.markedDates = markedDates;
    }
}
