package unnamed;

import java.time.Instant;
import java.util.Objects;

/** One step of a payment's status timeline: the status it reached and when. */
public final class PaymentEvent {
    public final Instant time;
    public final String status;

    public PaymentEvent(Instant time, String status) {
        this.time = time;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaymentEvent && Objects.equals(time, ((PaymentEvent) other).time)
                && Objects.equals(status, ((PaymentEvent) other).status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(time, status);
    }
}
