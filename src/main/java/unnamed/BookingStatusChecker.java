/*
 * Classifies bookings by their status strings and the slot's start time. The four static sets
 * group payment status strings. The live and awaiting checks require status 'active', look up
 * paymentStatus in a set and compare the slot's start against the clock captured at construction.
 * isCancelled is static and needs no clock. Set lookups match exact strings, so payment statuses
 * are case-sensitive, while status is compared ignoring case.
 */
package unnamed;

import java.time.Clock;
import java.time.Instant;
import java.util.Locale;
import java.util.Set;

public final class BookingStatusChecker {

    public final Clock clock;
    public static final Set ACTIVE_STATUSES;
    public static final Set PENDING_STATUSES;
    public static final Set PAID_STATUSES;
    public static final Set ENDED_STATUSES;

    static {
        ACTIVE_STATUSES = ArrayCopy.setOf(new String[]{"active", "pending_partner_approval"});
        PENDING_STATUSES = ArrayCopy.setOf(new String[]{"pending", "charge_failed"});
        PAID_STATUSES = ArrayCopy.setOf(new String[]{"paid", "deferred", "penalty_paid", "sbp_confirming"});
        ENDED_STATUSES = ArrayCopy.setOf(new String[]{"expired", "cancelled", "refunded"});
    }

    public BookingStatusChecker() {
        super();
        // The system default-zone clock makes Instant.now report real time; the Instant itself
        // carries no zone.
        Clock systemClock = Clock.systemDefaultZone();
        systemClock.getClass();
        this.clock = systemClock;
    }

    public static boolean isCancelled(Booking booking) {
        booking.getClass();
        String s = booking.status;
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps lower-casing independent of the device language; any status containing
        // 'cancel' in any case counts, e.g. 'CANCELLED_BY_USER'.
        s = s.toLowerCase(locale);
        s.getClass();
        if (!s.equals("cancelled")) {
            if (StringUtil.contains(s, "cancel", false)) {
                return true;
            }

            return false;
        }

        return true;
    }

    public final boolean isLiveBooking(Booking booking) {
        booking.getClass();
        TrainingSlot slot = booking.slot;
        Instant start;
        if (slot != null) {
            start = slot.startTime;
        } else {
            start = null;
        }

        boolean live;
        // Live means status 'active' in any case, a payment status outside ENDED_STATUSES, and a
        // slot starting strictly after now; a null slot or a start equal to now gives false.
        if (booking.status.equalsIgnoreCase("active") && !BookingStatusChecker.ENDED_STATUSES.contains(booking.paymentStatus) && start != null) {
            Instant now = Instant.now(this.clock);
            if (start.compareTo(now) > 0) {
                live = true;
                return live;
            }
        }

        live = false;
        return live;
    }

    public final boolean isAwaitingApproval(Booking booking) {
        booking.getClass();
        TrainingSlot slot = booking.slot;
        boolean awaiting;
        // Awaiting needs status 'active', a payment status of exactly 'pending' or
        // 'charge_failed', and a slot whose start is still in the future.
        if (booking.status.equalsIgnoreCase("active") && BookingStatusChecker.PENDING_STATUSES.contains(booking.paymentStatus) && slot != null) {
            Instant start = slot.startTime;
            Instant now = Instant.now(this.clock);
            if (start.compareTo(now) > 0) {
                awaiting = true;
                return awaiting;
            }
        }

        awaiting = false;
        return awaiting;
    }
}
