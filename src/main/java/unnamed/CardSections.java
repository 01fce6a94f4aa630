package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;

/** Parts of the reward card and the schedule: a reward's badge and the week strip of dates. */
public final class CardSections {
    private CardSections() {
    }

    /** The reward's tier (or, without one, where it came from) on a badge in the card's gradient colours. */
    public static void badge(RewardItem reward, GradientColors colors, Shape modifier, wq1 composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1585003771);
        ScreenNode node = c.emit("Badge");
        String tier = reward.tier != null && !reward.tier.isBlank() ? reward.tier.trim() : reward.source;
        node.text = tier;
        node.values.put("colors", new long[] {colors.start, colors.end});
        if (modifier != null) {
            modifier.applyTo(node);
        }
        c.end(true);
        c.endReplaceGroup();
    }

    /**
     * The week (Monday first) weekOffset weeks from the selected date's, a day with slots marked; the
     * arrow asks for another week, a day picks that date (onDateSelected(date, whether it has slots)).
     */
    public static void weekStrip(LocalDate selectedDate, List dates, int weekOffset, CalendarState calendar, qo1 onWeekChange,
            fp1 onDateSelected, wq1 composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1585003770);
        ScreenNode row = c.emit("Row");
        row.testTag = "schedule_week_strip";
        LocalDate base = selectedDate != null ? selectedDate : LocalDate.now();
        LocalDate monday = base.with(DayOfWeek.MONDAY).plusWeeks(weekOffset);
        for (int i = 0; i < 7; i++) {
            LocalDate day = monday.plusDays(i);
            boolean hasSlots = dates.contains(day);
            ScreenNode cell = c.emit("Button");
            cell.text = DateTimeUtils.dayOfMonth.format(day);
            cell.values.put("selected", day.equals(selectedDate));
            cell.values.put("marked", hasSlots || calendar != null && calendar.markedDates.contains(day));
            cell.callbacks.put("click", (qo1) () -> onDateSelected.D(day, hasSlots));
            c.end(true);
        }
        ScreenNode next = c.emit("Button");
        next.text = ">";
        next.callbacks.put("click", onWeekChange);
        c.end(true);
        c.end(true);
        c.endReplaceGroup();
    }
}
