package unnamed;

import java.time.Instant;
import java.util.UUID;

/**
 * One transaction of the payment-history list, grouped by the local date of createdAt.
 */
public class PaymentHistoryEntry extends OrderItem {
    public PaymentHistoryEntry(UUID id, UUID userId, String type, double amount, String status, String paymentMethod,
            String cardLast4, Double refundAmount, Instant createdAt, String slotTitle, String slotType) {
        super(id, userId, type, amount, status, paymentMethod, cardLast4, refundAmount, createdAt, slotTitle, slotType);
    }
}
