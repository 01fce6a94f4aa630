/*
 * Value object for one payment transaction row. The constructor only stores its eleven fields, and
 * equals and hashCode use all of them, so two instances built from the same values are
 * interchangeable as map keys or in sets. toString prints only the id, type, amount, status and
 * creation time.
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;
import java.util.UUID;

/**
 * One payment transaction of a user: its kind and status, the amount (and any refund), how it was
 * paid, when, and the training slot it paid for when there is one.
 */
public class PaymentTransaction {
    public final UUID id;
    public final UUID userId;
    public final String type;
    public final double amount;
    public final String status;
    public final String paymentMethod;
    public final String cardLast4;
    /**
     * Boxed, so it can be null; equals compares it with Objects.equals.
     */
    public final Double refundAmount;
    public final Instant createdAt;
    public final String slotTitle;
    public final String slotType;

    public PaymentTransaction(UUID id, UUID userId, String type, double amount, String status, String paymentMethod,
                              String cardLast4, Double refundAmount, Instant createdAt, String slotTitle, String slotType) {
        this.id = id;
        this.userId = userId;
        this.type = type;
        this.amount = amount;
        this.status = status;
        this.paymentMethod = paymentMethod;
        this.cardLast4 = cardLast4;
        this.refundAmount = refundAmount;
        this.createdAt = createdAt;
        this.slotTitle = slotTitle;
        this.slotType = slotType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentTransaction t)) return false;
        // id, userId, type and status are compared by calling equals on this object's values, so
        // they must be non-null here; the nullable fields go through Objects.equals, and amount
        // uses primitive ==.
        return id.equals(t.id) && userId.equals(t.userId) && type.equals(t.type) && amount == t.amount
            && status.equals(t.status) && Objects.equals(paymentMethod, t.paymentMethod)
            && Objects.equals(cardLast4, t.cardLast4) && Objects.equals(refundAmount, t.refundAmount)
            && Objects.equals(createdAt, t.createdAt) && Objects.equals(slotTitle, t.slotTitle)
            && Objects.equals(slotType, t.slotType);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields equals compares.
        return Objects.hash(id, userId, type, amount, status, paymentMethod, cardLast4, refundAmount, createdAt, slotTitle, slotType);
    }

    @Override
    public String toString() {
        // userId, payment method, card digits, refund and slot fields are not printed.
        return "PaymentTransaction(id=" + id + ", type=" + type + ", amount=" + amount + ", status=" + status
            + ", createdAt=" + createdAt + ")";
    }
}
