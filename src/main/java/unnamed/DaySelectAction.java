// Whether the month calendar offers a day: it is in the shown month and among the entries (kind 3).
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

public final class DaySelectAction implements SingleArgFunction {
    public final CalendarDefaults defaults;
    public final List entries;
    public final StateReadable month;
    public final byte kind;

    public DaySelectAction(CalendarDefaults defaults, List entries, StateReadable month, byte kind) {
        this.defaults = defaults;
        this.entries = entries;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        return YearMonth.from((LocalDate) day).equals(month.getValue()) && entries.contains(day);
    }
}
