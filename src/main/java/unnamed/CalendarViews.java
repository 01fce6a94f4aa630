package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The payment-history calendar: a month header with previous / next, a divider, and the month grid
 * (weeks from Monday). A day between startDate and endDate can be picked; days with payments are marked.
 */
public final class CalendarViews {
    private static final DateTimeFormatter MONTH_TITLE = DateTimeFormatter.ofPattern("LLLL yyyy", Locale.getDefault());

    private CalendarViews() {
    }

    /** The month's title between the buttons that go to the previous and the next month (onMonthChange(YearMonth)). */
    public static void monthHeader(YearMonth month, Callback onMonthChange, Shape modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1412037151);
        ScreenNode row = composer.emit("Row");
        row.testTag = "calendar_month_header";
        if (modifier != null) {
            modifier.applyTo(row);
        }
        button(composer, "<", () -> onMonthChange.invoke(month.minusMonths(1)), true);
        ScreenNode title = composer.emit("Text");
        title.text = MONTH_TITLE.format(month);
        composer.end(true);
        button(composer, ">", () -> onMonthChange.invoke(month.plusMonths(1)), true);
        composer.end(true);
        composer.endReplaceGroup();
    }

    public static void divider(Shape modifier, Composer composer, int changed) {
        ScreenNode node = composer.emit("Divider");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.end(true);
    }

    /**
     * One row a week, Monday first; days of the neighbouring months are left blank. A day outside
     * startDate..endDate (either may be null: no bound) is shown but cannot be picked.
     */
    public static void monthGrid(YearMonth month, LocalDate startDate, LocalDate endDate, LocalDate today, CalendarState state,
            Callback onDayClick, Shape modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1412037150);
        ScreenNode grid = composer.emit("Column");
        grid.testTag = "calendar_month_grid";
        if (modifier != null) {
            modifier.applyTo(grid);
        }
        int lead = month.atDay(1).getDayOfWeek().getValue() - DayOfWeek.MONDAY.getValue();
        int days = month.lengthOfMonth();
        for (int start = 1 - lead; start <= days; start += 7) {
            composer.emit("Row");
            for (int day = start; day < start + 7; day++) {
                if (day < 1 || day > days) {
                    composer.emit("Spacer");
                    composer.end(true);
                    continue;
                }
                LocalDate date = month.atDay(day);
                boolean enabled = (startDate == null || !date.isBefore(startDate)) && (endDate == null || !date.isAfter(endDate));
                ScreenNode cell = button(composer, String.valueOf(day), () -> onDayClick.invoke(date), enabled);
                cell.values.put("today", date.equals(today));
                cell.values.put("marked", state != null && state.markedDates.contains(date));
            }
            composer.end(true);
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    private static ScreenNode button(Composer composer, String text, qo1 onClick, boolean enabled) {
        ScreenNode node = composer.emit("Button");
        node.text = text;
        node.values.put("enabled", enabled);
        if (enabled) {
            node.callbacks.put("click", onClick);
        }
        composer.end(true);
        return node;
    }
}
