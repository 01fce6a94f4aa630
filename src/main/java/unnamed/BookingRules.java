package unnamed;

import java.time.Clock;
import java.time.Duration;

/**
 * The booking rules of a slot on a clock (TypefaceCompatHelper's slot rules under the names the
 * booking screens call): a free slot books its time, an open split is joined, a full slot blocks,
 * and a level gap keeps a player out.
 */
public final class BookingRules {
    /** How long before its start a slot still counts as bookable (the feed's cutoff). */
    public static final Duration DURATION = TimeSourceHolder.cacheDuration;
    public static final Duration c = DURATION;
    public final Clock b;
    public final TypefaceCompatHelper rules;

    public BookingRules() {
        this(13);
    }

    public BookingRules(int kind) {
        this.b = Clock.systemDefaultZone();
        this.rules = new TypefaceCompatHelper((byte) kind);
    }

    public boolean matches(TrainingSlot slot) {
        return rules.isFree(slot);
    }

    public boolean usesBookingRequest(TrainingSlot slot) {
        return rules.isFree(slot);
    }

    public boolean usesAlternateBooking(TrainingSlot slot) {
        return rules.isSplitOpen(slot);
    }

    public boolean isBlocked(TrainingSlot slot) {
        return rules.isCountReached(slot);
    }

    /** A slot whose places are all taken: the selection keeps no override for it. */
    public static boolean isRestricted(TrainingSlot slot) {
        return ValueCodec.computeCapacity(slot) >= TypefaceCompatHelper.resolveCount(slot);
    }

    public boolean isBookable(TrainingSlot slot, double userRating) {
        return TypefaceCompatHelper.isExpired(slot, userRating);
    }
}
