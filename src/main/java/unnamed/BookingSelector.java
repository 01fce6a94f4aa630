package unnamed;

import java.time.Instant;

/**
 * The merged selector lambdas over a calendar booking: kind 8 its start time (the day's order), kind 9 when
 * it was made (a booking without that time counts as the latest).
 */
public final class BookingSelector implements Callback {
    public final byte kind;

    public BookingSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ScheduleCalendarBooking booking = (ScheduleCalendarBooking) value;
        if (kind == 9) {
            return booking.createdAt != null ? booking.createdAt : Instant.MAX;
        }
        return booking.startTime;
    }
}
