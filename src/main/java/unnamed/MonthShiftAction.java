// The month calendar's previous (kind 0) and next (kind 1) buttons: the shown month moves to the adjacent month that
// has entries.
package unnamed;

import java.time.YearMonth;
import java.util.List;

public final class MonthShiftAction implements NoArgFunction {
    public final List entries;
    public final SnapshotStateHolder month;
    public final byte kind;

    public MonthShiftAction(CalendarDefaults defaults, List entries, SnapshotStateHolder month, byte kind) {
        this.entries = entries;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public Object b() {
        YearMonth target = CalendarDefaults.adjacentMonth((YearMonth) month.getValue(), entries, kind == 0 ? -1L : 1L);
        if (target != null) {
            month.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
