package unnamed;

/**
 * Shared values of the app's screen composables. emptyStackTrace is the one empty trace that
 * exceptions which skip capturing a stack (mutation interrupts) carry.
 */
public final class ScreenComposables {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /** The toggle of a selectable card: Modifier.toggleable(value, interactionSource, indication, enabled, role, onValueChange). */
    public static Shape clickableCard(boolean value, Animatable interactionSource, boolean enabled, HapticFeedback role, BlockingCallback onValueChange) {
        return new ToggleModifier(value, enabled, role, onValueChange);
    }

    /** The range of dates a schedule screen lists, first to last ("3 Dec - 9 Dec"); nothing while it lists none. */
    public static void CalendarRangeBar(Screen screen, Composer composer, int changed) {
        composer.startRestartGroup(-1407221790);
        if (!screen.dates.isEmpty()) {
            String first = DateTimeUtils.dayAndMonth.format(screen.dates.get(0));
            String last = DateTimeUtils.dayAndMonth.format(screen.dates.get(screen.dates.size() - 1));
            TextComposables.Text(first + " - " + last, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                    composer, 0, 0, 0);
        }
        composer.endRestartGroup();
    }

    /** The position of a selection handle at offset: the screen host lays out no glyphs, so text starts at the origin. */
    public static long N(i05 selectionManager, long containerSize, int offset) {
        return 0L;
    }

    /**
     * The payment history's month calendar on its surface: the month header (onMonthChange gets the month shown next),
     * the grid of days between startDate and endDate with the summary's days marked (onDaySelect gets the day picked),
     * today as the given lambda reads it; the host has no use for calendarArgument.
     */
    public static void PaymentHistoryCalendar(java.time.YearMonth month, java.time.LocalDate startDate, java.time.LocalDate endDate,
            int calendarArgument, MonthSummary summary, Callback onDaySelect, Callback onMonthChange, LazyValue today,
            Composer composer, int changed) {
        new PaymentHistoryCalendarContent(month, onMonthChange, startDate, endDate, (java.time.LocalDate) today.invoke(), summary,
                onDaySelect, (byte) 1).invoke(composer, changed);
    }

    /** A button for a service; a click runs onClick (DispatchLambda kind 2 re-invokes it). */
    public static void ServiceActionButton(ServiceInfo service, LazyValue onClick, Shape modifier, Composer composer, int changed, byte defaults) {
        composer.startReplaceGroup(-1423650873);
        ScreenNode node = composer.emit("Button");
        node.values.put("service", service);
        node.callbacks.put("click", onClick);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** The payment history section (CallDispatcher tag 2); its body is not in the first commit. */
    public static void PaymentHistorySection(ProfileSource filter, boolean showPlaceholders, BiSuspendFunction onViewPlans, LazyValue onOpenReceipt,
            LazyValue onAddMethod, UiModifier modifier, UiText header, UiText title, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("PaymentHistorySection's body is not in the first commit");
    }

    /**
     * A month's header: its name as the schedule's month title shows it, and Previous / Next month buttons that hand
     * that month to onMonthChange.
     */
    public static void MonthHeader(java.time.YearMonth month, Callback onMonthChange, Shape modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1236413920);
        ScreenNode row = composer.emit("Row");
        if (modifier != null) {
            modifier.applyTo(row);
        }
        AppButtons.primaryButton(lu3.p(R.string.schedule_month_previous, composer), null, false, false, true, null,
                (Action0) () -> onMonthChange.invoke(month.minusMonths(1)), composer, 0, 0);
        composer.emit("Text").text = DateTimeUtils.capitalizeFirst(DateTimeUtils.monthAndYear.format(month));
        composer.end(true);
        AppButtons.primaryButton(lu3.p(R.string.schedule_month_next, composer), null, false, false, true, null,
                (Action0) () -> onMonthChange.invoke(month.plusMonths(1)), composer, 0, 0);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
