/*
 * Stores the arguments of AccountScreenContent.showCalendarScreen and calls it again from D with
 * the composer handed in. These are the days, selected date, day callback, header, modifier, event
 * colours, clock, zone and changed flags.
 */
package unnamed;

import java.util.List;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.Clock;
import java.util.Map;

/** The restart block of AccountScreenContent.showCalendarScreen: composes it again with the arguments it was given. */
public final class ji implements fp1 {
    private final int form;
    private final Object[] args;

    public ji(List days, LocalDate selectedDate, bp1 onDaySelected, qo1 header, c83 modifier, Map eventColors, Clock today, ZoneId zone, int changed) {
        this.form = 0;
        this.args = new Object[] {days, selectedDate, onDaySelected, header, modifier, eventColors, today, zone, changed};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 0:
                // The composer is cast only here. The saved flags from args[8] are ORed with 1
                // before Flags.updateChangedFlags, so 6 becomes 7 while 7 stays 7.
                AccountScreenContent.showCalendarScreen((List) args[0], (LocalDate) args[1], (bp1) args[2], (qo1) args[3], (c83) args[4], (Map) args[5], (Clock) args[6], (ZoneId) args[7], (wq1) composer, Flags.updateChangedFlags((Integer) args[8] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
