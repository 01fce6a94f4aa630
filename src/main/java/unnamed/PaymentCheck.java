package unnamed;

import java.time.Clock;
import java.time.Instant;

/** Whether a pending payment can be paid now: it has an amount and its slot has not started. */
public final class PaymentCheck {
    public final Clock clock;

    public PaymentCheck(Clock clock) {
        this.clock = clock;
    }

    public boolean canPay(PendingPayment payment) {
        double total = payment.amount + (payment.fee != null ? payment.fee : 0.0);
        return total > 0 && payment.slot != null && payment.slot.startTime.isAfter(Instant.now(clock));
    }
}
