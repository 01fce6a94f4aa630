package unnamed;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.Locale;

/** The booking card's time rules on a clock: a slot that has started is past; it books until minLeadTime before. */
public final class TimeRules {
    /** How long before its start a slot can still be booked (the feed's cutoff). */
    public static final Duration minLeadTime = TimeSourceHolder.cacheDuration;
    public final Clock clock;
    public final SlotRules rules;

    public TimeRules(Clock clock, SlotRules rules) {
        this.clock = clock;
        this.rules = rules;
    }

    public boolean isPast(TrainingSlot slot) {
        return !slot.startTime.isAfter(Instant.now(clock));
    }

    /** A cancelled slot (any status naming a cancel, as the schedule loader reads it) or a draft. */
    public static boolean isInactive(TrainingSlot slot) {
        String status = slot.status.toLowerCase(Locale.ROOT);
        return status.contains("cancel") || status.equals("draft");
    }

    public boolean isLevelLocked(TrainingSlot slot, double userNtrp) {
        return rules.isLevelLocked(slot, userNtrp);
    }
}
