package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * The day strip's previous (mode 0) and next (mode 1) buttons: hands the adjacent day to onDateChange
 * when there is one.
 */
public final class DayStepLambda implements qo1 {
    public final LocalDate date;
    public final List days;
    public final Callback onDateChange;
    public final byte mode;

    public DayStepLambda(DayNavigator navigator, LocalDate date, List days, Callback onDateChange, byte mode) {
        this.date = date;
        this.days = days;
        this.onDateChange = onDateChange;
        this.mode = mode;
    }

    /** DateShiftAction (kind 0 back, else forward) under the name the day navigator builds it by. */
    @Override
    public Object b() {
        return new DateShiftAction(null, date, days, onDateChange, mode).get();
    }
}
