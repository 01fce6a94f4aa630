package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** DateTimeUtils' locale and formatters under the names the payment and schedule screens give them. */
public final class DateFormats {
    public static final Locale locale = DateTimeUtils.locale;
    public static final Locale LOCALE = locale;
    /** A day and its month ("5 марта"). */
    public static final DateTimeFormatter DATE = DateTimeUtils.dayAndMonth;
    /** A day with its weekday and month, as the schedule's day switcher shows it. */
    public static final DateTimeFormatter dayFormat = DateTimeUtils.weekdayDayMonth;
    public static final DateTimeFormatter DATE_TIME = DateTimeUtils.dateTimeFormat;
    public static final DateTimeFormatter dateTime = DATE_TIME;
    public static final DateTimeFormatter dateTimeFormatter = DATE_TIME;

    private DateFormats() {
    }
}
