package unnamed;

import java.time.Instant;
import java.util.UUID;

/**
 * A payment transaction under the names the payment screens read (PaymentTransaction holds it): the card's last
 * digits, the refund, the slot's title and type, and the transaction's type as its category.
 */
public class Payment extends PaymentTransaction {
    public final String cardSuffix;
    public final Double refund;
    public final String title;
    public final String category;
    public final String trainingType;

    public Payment(UUID id, UUID userId, String type, double amount, String status, String paymentMethod,
            String cardLast4, Double refundAmount, Instant createdAt, String slotTitle, String slotType) {
        super(id, userId, type, amount, status, paymentMethod, cardLast4, refundAmount, createdAt, slotTitle, slotType);
        this.cardSuffix = cardLast4;
        this.refund = refundAmount;
        this.title = slotTitle;
        this.category = type;
        this.trainingType = slotType;
    }
}
