package unnamed;

import java.time.ZoneId;
import java.util.UUID;

/**
 * The schedule screen's layout: its content (slots, week strip, empty and loading states) filling the
 * given modifier, showing the selected week.
 */
public final class ScheduleLayout {
    private ScheduleLayout() {
    }

    public static void content(ScheduleState state, UUID selectedId, double amount, boolean compact, int columns, String message,
            CalendarState calendar, int selectedIndex, qo1 onWeekChange, fp1 onDateSelected, bp1 onSlotAction, bp1 onSlotClick,
            ZoneId zone, float topPadding, c83 modifier, bp1 onBook, qo1 onPrimaryAction, qo1 onSecondaryAction, wq1 composer,
            int changed, int changed1) {
        PaymentHistoryComposables.scheduleContent(state, selectedId, amount, compact, columns, message, calendar, selectedIndex,
                onWeekChange, onDateSelected, onSlotClick, zone, modifier, topPadding, onBook, onPrimaryAction, onSecondaryAction,
                composer, 0);
    }
}
