// Stand-in for the renamed kotlin.time.toDuration: a kotlin Duration as its raw long.
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class Durations {
    private Durations() {
    }

    public static long of(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
