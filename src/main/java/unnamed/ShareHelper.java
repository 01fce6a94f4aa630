package unnamed;

import java.time.ZoneId;

/** Builds the text a slot is shared with: its title, or its type, and when it starts. */
public final class ShareHelper {
    public String text(TrainingSlot slot) {
        String title = slot.title != null && !slot.title.trim().isEmpty() ? slot.title.trim() : slot.type.name();
        return title + ", " + DateFormats.dateTimeFormatter.format(slot.startTime.atZone(ZoneId.systemDefault()));
    }
}
