package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * The schedule calendar's days (mode 0): a button for each day with its day of the month, the selected day and today
 * marked and the day's event colours kept; a tap hands the day to onDaySelected.
 */
public final class os4 implements gp1 {
    public final List days;
    public final LocalDate selectedDate;
    public final LocalDate today;
    public final bp1 onDaySelected;
    public final Map eventColors;
    public final byte mode;

    public os4(List days, LocalDate selectedDate, LocalDate today, bp1 onDaySelected, Map eventColors, byte mode) {
        this.days = days;
        this.selectedDate = selectedDate;
        this.today = today;
        this.onDaySelected = onDaySelected;
        this.eventColors = eventColors;
        this.mode = mode;
    }

    @Override
    public Object B(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            for (Object item : days) {
                LocalDate day = (LocalDate) item;
                ScreenNode button = c.emit("Button");
                button.text = String.valueOf(day.getDayOfMonth());
                button.values.put("date", day);
                button.values.put("selected", day.equals(selectedDate));
                button.values.put("today", day.equals(today));
                if (eventColors != null && eventColors.containsKey(day)) {
                    button.values.put("events", eventColors.get(day));
                }
                button.callbacks.put("click", (qo1) () -> onDaySelected.I(day));
                c.end(true);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
