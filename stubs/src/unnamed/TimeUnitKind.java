// Stand-in for the renamed kotlin.time.DurationUnit; its constants are the real ones.
package unnamed;

import kotlin.time.DurationUnit;

public final class TimeUnitKind {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;

    private TimeUnitKind() {
    }
}
