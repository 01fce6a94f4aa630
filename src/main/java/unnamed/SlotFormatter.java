package unnamed;

/** Describes a schedule slot in words: its title and format, or its date when it has neither. */
public final class SlotFormatter {
    private SlotFormatter() {
    }

    public static String describe(ScheduleSlot slot) {
        String title = slot.slot.title;
        String format = slot.slot.format;
        if (title == null || title.isBlank()) {
            return format != null && !format.isBlank() ? format : DateFormats.DATE.format(slot.date);
        }
        return format != null && !format.isBlank() ? title + ", " + format : title;
    }
}
