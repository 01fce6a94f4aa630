// The month calendar's days: a button for each day of the month with its day of the month, the selected day and the
// day's marker kept; a day the calendar offers hands itself to onDateSelected when tapped.
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;

public final class MonthGrid {
    private MonthGrid() {
    }

    public static void render(YearMonth month, List entries, CalendarDefaults defaults, LocalDate initialDate, LocalDate selectedDate,
            SingleArgFunction onDateSelected, SingleArgFunction offered, ModifierRef modifier, Map dayMarkers, ComposerRef composer, int changed) {
        Composer c = (Composer) composer;
        for (int dayOfMonth = 1; dayOfMonth <= month.lengthOfMonth(); dayOfMonth++) {
            LocalDate day = month.atDay(dayOfMonth);
            boolean enabled = Boolean.TRUE.equals(offered.invoke(day));
            ScreenNode button = c.emit("Button");
            button.text = String.valueOf(dayOfMonth);
            button.values.put("date", day);
            button.values.put("selected", day.equals(selectedDate));
            button.values.put("enabled", enabled);
            if (dayMarkers != null && dayMarkers.containsKey(day)) {
                button.values.put("marker", dayMarkers.get(day));
            }
            if (enabled) {
                button.callbacks.put("click", (qo1) () -> onDateSelected.invoke(day));
            }
            c.end(true);
        }
    }
}
