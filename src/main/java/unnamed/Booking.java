/*
 * A value record of one booking: every field is final and set once by the constructor, and equals
 * and hashCode cover the same nineteen fields, so a Booking can key hash maps and sets.
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;
import java.util.UUID;

/**
 * One booking of a training slot as the app keeps it: who booked which slot, its status and
 * payment status, the money and points involved, cancellation details and, when loaded with it,
 * the slot itself. Two bookings are equal when all fields are.
 */
public final class Booking {
    public final UUID id;
    public final UUID userId;
    public final UUID trainingSlotId;
    public final String status;
    public final String paymentStatus;
    /**
     * fiatPaid is a primitive double and never null, while the other money amounts are boxed
     * Double and may be null.
     */
    public final double fiatPaid;
    public final Double capturedNtrp;
    public final Double capturedPrice;
    public final Double baseTrainingPrice;
    public final Double totalCharged;
    public final int pointsSpent;
    public final String cancelReason;
    public final Double cancellationPenalty;
    public final Double refundAmount;
    public final boolean needsRacket;
    public final Double upgradeSurcharge;
    public final Instant createdAt;
    public final Instant cancelledAt;
    /**
     * slot takes part in equality, so the same booking compares unequal when it is loaded with its
     * slot and when it is loaded without it.
     */
    public final TrainingSlot slot;

    /**
     * The constructor checks nothing; null and out-of-range values are stored as given.
     */
    public Booking(UUID id, UUID userId, UUID trainingSlotId, String status, String paymentStatus, double fiatPaid,
            Double capturedNtrp, Double capturedPrice, Double baseTrainingPrice, Double totalCharged, int pointsSpent,
            String cancelReason, Double cancellationPenalty, Double refundAmount, boolean needsRacket,
            Double upgradeSurcharge, Instant createdAt, Instant cancelledAt, TrainingSlot slot) {
        this.id = id;
        this.userId = userId;
        this.trainingSlotId = trainingSlotId;
        this.status = status;
        this.paymentStatus = paymentStatus;
        this.fiatPaid = fiatPaid;
        this.capturedNtrp = capturedNtrp;
        this.capturedPrice = capturedPrice;
        this.baseTrainingPrice = baseTrainingPrice;
        this.totalCharged = totalCharged;
        this.pointsSpent = pointsSpent;
        this.cancelReason = cancelReason;
        this.cancellationPenalty = cancellationPenalty;
        this.refundAmount = refundAmount;
        this.needsRacket = needsRacket;
        this.upgradeSurcharge = upgradeSurcharge;
        this.createdAt = createdAt;
        this.cancelledAt = cancelledAt;
        this.slot = slot;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null and other classes; because the class is final, no subclass can
        // break symmetry.
        if (!(other instanceof Booking)) {
            return false;
        }
        Booking b = (Booking) other;
        // fiatPaid goes through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ; the
        // boxed Double fields follow the same rule through Double.equals.
        return Objects.equals(id, b.id) && Objects.equals(userId, b.userId) && Objects.equals(trainingSlotId, b.trainingSlotId)
                && Objects.equals(status, b.status) && Objects.equals(paymentStatus, b.paymentStatus)
                && Double.compare(fiatPaid, b.fiatPaid) == 0 && Objects.equals(capturedNtrp, b.capturedNtrp)
                && Objects.equals(capturedPrice, b.capturedPrice) && Objects.equals(baseTrainingPrice, b.baseTrainingPrice)
                && Objects.equals(totalCharged, b.totalCharged) && pointsSpent == b.pointsSpent
                && Objects.equals(cancelReason, b.cancelReason) && Objects.equals(cancellationPenalty, b.cancellationPenalty)
                && Objects.equals(refundAmount, b.refundAmount) && needsRacket == b.needsRacket
                && Objects.equals(upgradeSurcharge, b.upgradeSurcharge) && Objects.equals(createdAt, b.createdAt)
                && Objects.equals(cancelledAt, b.cancelledAt) && Objects.equals(slot, b.slot);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes fiatPaid, pointsSpent and needsRacket; Double.hashCode agrees with
        // Double.compare, so equal bookings hash alike, including the NaN and -0.0 cases.
        return Objects.hash(id, userId, trainingSlotId, status, paymentStatus, fiatPaid, capturedNtrp, capturedPrice,
                baseTrainingPrice, totalCharged, pointsSpent, cancelReason, cancellationPenalty, refundAmount, needsRacket,
                upgradeSurcharge, createdAt, cancelledAt, slot);
    }
}
