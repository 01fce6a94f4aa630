package unnamed;

/**
 * Which dates DateSource.buildDates gives: a number of days from today, or the whole calendar span
 * (three years back to one year ahead).
 */
public enum DateRangeMode {
    FROM_TODAY,
    CALENDAR;
}
