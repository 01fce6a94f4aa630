package unnamed;

import java.util.UUID;

/** A booking's payment still to be made: its amount, fee, and the slot it is for (attached when missing). */
public final class PendingPayment {
    public final UUID bookingId;
    public final double amount;
    public final Double fee;
    public final TrainingSlot slot;

    public PendingPayment(UUID bookingId, double amount, Double fee, TrainingSlot slot) {
        this.bookingId = bookingId;
        this.amount = amount;
        this.fee = fee;
        this.slot = slot;
    }

    public static PendingPayment withSlot(PendingPayment payment, TrainingSlot slot) {
        return new PendingPayment(payment.bookingId, payment.amount, payment.fee, slot);
    }
}
