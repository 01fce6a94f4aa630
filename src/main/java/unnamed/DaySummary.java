package unnamed;

import java.util.List;

/**
 * A calendar day's bookings of the player: the kinds of the active ones and of the cancelled ones,
 * in the order of the day's bookings.
 */
public final class DaySummary {
    public final List<BookingKind> activeKinds;
    public final List<BookingKind> cancelledKinds;

    public DaySummary(List<BookingKind> activeKinds, List<BookingKind> cancelledKinds) {
        this.activeKinds = activeKinds;
        this.cancelledKinds = cancelledKinds;
    }

    /** Whether the player has an active booking on the day. */
    public boolean isMine() {
        return !activeKinds.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DaySummary && activeKinds.equals(((DaySummary) o).activeKinds)
                && cancelledKinds.equals(((DaySummary) o).cancelledKinds);
    }

    @Override
    public int hashCode() {
        return 31 * activeKinds.hashCode() + cancelledKinds.hashCode();
    }
}
