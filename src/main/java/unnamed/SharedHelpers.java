// Helpers the shrinker merged into one class: a callable's parameters (kotlin-reflect) and a schedule row's time range
// label.
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static List parametersOf(CallableRef callable) {
        return callable.getParameters();
    }

    /** The time range from start for minutes (DateTimeUtils.formatTimeRange), in zone (the system zone when null). */
    public static void timeRangeLabel(Instant start, int minutes, ModifierRef modifier, ZoneId zone, ComposerRef composer, int changed) {
        Composer c = (Composer) composer;
        ScreenNode label = c.emit("Text");
        label.text = DateTimeUtils.formatTimeRange(start, minutes, zone != null ? zone : ZoneId.systemDefault());
        c.end(true);
    }
}
