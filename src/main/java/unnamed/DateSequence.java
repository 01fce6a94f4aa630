package unnamed;

import java.time.LocalDate;

/** The picked range of a date-range picker: a start and, once the range is closed, an end. */
public final class DateSequence {
    public final LocalDate start;
    public final LocalDate end;

    public DateSequence(LocalDate start, LocalDate end) {
        this.start = start;
        this.end = end;
    }
}
