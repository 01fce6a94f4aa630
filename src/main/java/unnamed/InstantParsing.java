package unnamed;

import java.time.Instant;

/** A JSON timestamp as the schedule's calendar reads it: Instant.MAX when it is missing or unreadable. */
public final class InstantParsing {
    private InstantParsing() {
    }

    public static Instant parse(kf2 element) {
        Instant instant = DateTimeUtils.parseInstant(JsonHelper.stringOrNull(element));
        return instant != null ? instant : Instant.MAX;
    }
}
