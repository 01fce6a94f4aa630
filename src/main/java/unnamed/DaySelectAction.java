// Whether the month calendar offers a day: it is in the shown month and among the entries (kind 3).
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

public final class DaySelectAction implements SingleArgFunction {
    public final List entries;
    public final StateReadable month;

    public DaySelectAction(CalendarDefaults defaults, List entries, StateReadable month, byte kind) {
        this.entries = entries;
        this.month = month;
    }

    @Override
    public Object invoke(Object day) {
        return YearMonth.from((LocalDate) day).equals(month.getValue()) && entries.contains(day);
    }
}
