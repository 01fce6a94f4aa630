package unnamed;

import java.time.LocalDate;

/** The outcome of a pick in a date-range picker: the range, whether it is complete, whether an end is awaited. */
public final class DateSelection {
    public final LocalDate start;
    public final LocalDate end;
    public final boolean rangeComplete;
    public final boolean awaitingEnd;

    public DateSelection(LocalDate start, LocalDate end, boolean rangeComplete, boolean awaitingEnd) {
        this.start = start;
        this.end = end;
        this.rangeComplete = rangeComplete;
        this.awaitingEnd = awaitingEnd;
    }
}
