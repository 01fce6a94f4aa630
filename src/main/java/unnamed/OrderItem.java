package unnamed;

import java.time.Instant;
import java.util.UUID;

/**
 * A payment transaction as a payment-history row shows it (PaymentHistoryEntry is the one the screen
 * lists).
 */
public class OrderItem extends Payment {
    public OrderItem(UUID id, UUID userId, String type, double amount, String status, String paymentMethod,
            String cardLast4, Double refundAmount, Instant createdAt, String slotTitle, String slotType) {
        super(id, userId, type, amount, status, paymentMethod, cardLast4, refundAmount, createdAt, slotTitle, slotType);
    }
}
