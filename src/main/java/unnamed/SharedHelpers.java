// Helpers the shrinker merged into one class: a callable's parameters (kotlin-reflect) and a schedule row's time range
// label.
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class SharedHelpers {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");

    private SharedHelpers() {
    }

    public static List parametersOf(CallableRef callable) {
        return callable.getParameters();
    }

    /** "HH:mm–HH:mm" from start for minutes, in zone (the system zone when null). */
    public static void timeRangeLabel(Instant start, int minutes, ModifierRef modifier, ZoneId zone, ComposerRef composer, int changed) {
        ZonedDateTime from = start.atZone(zone != null ? zone : ZoneId.systemDefault());
        Composer c = (Composer) composer;
        ScreenNode label = c.emit("Text");
        label.text = TIME.format(from) + "–" + TIME.format(from.plusMinutes(minutes));
        c.end(true);
    }
}
