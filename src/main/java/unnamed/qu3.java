package unnamed;

import java.time.Instant;
import java.util.UUID;

/** A payment transaction (PaymentHistoryEntry, its fullest name) under the short name the transaction parser builds. */
public final class qu3 extends PaymentHistoryEntry {
    public qu3(UUID id, UUID userId, String type, double amount, String status, String paymentMethod,
               String cardLast4, Double refundAmount, Instant createdAt, String slotTitle, String slotType) {
        super(id, userId, type, amount, status, paymentMethod, cardLast4, refundAmount, createdAt, slotTitle, slotType);
    }
}
