// Stand-in for a renamed holder of the schedule's month title: the locale (a) and the month-and-year format (e), which
// are DateTimeUtils' own, and the title capitalisation (i).
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class wg {
    public static final Locale a = DateTimeUtils.locale;
    public static final DateTimeFormatter e = DateTimeUtils.monthAndYear;

    private wg() {
    }

    /** The text with its first letter in upper case (DateTimeUtils.capitalizeFirst). */
    public static String i(String text) {
        return DateTimeUtils.capitalizeFirst(text);
    }
}
