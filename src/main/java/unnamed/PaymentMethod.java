package unnamed;

import java.time.Instant;
import java.util.Objects;
import java.util.UUID;

/**
 * A saved payment method of a user: a bank card (rebill id, masked card data) or a fast-payment
 * (SBP) binding (account token, bank member id).
 */
public final class PaymentMethod {
    public final UUID id;
    public final UUID userId;
    public final String type;
    public final Long tbankRebillId;
    public final String accountToken;
    public final String cardLast4;
    public final String cardType;
    public final String cardExpDate;
    public final String bankMemberId;
    public final boolean isDefault;
    public final boolean isActive;
    public final Instant createdAt;
    /** The id, as a method row's callback hands it on. */
    public final UUID a;
    /** The card's charge handle (its rebill id; null for a fast-payment binding), the binding's account token, and
     * whether the method is the default, under the names the pay tap and the methods list read them by. */
    public final Long details;
    public final String token;
    public final boolean active;

    public PaymentMethod(UUID id, UUID userId, String type, Long tbankRebillId, String accountToken,
                         String cardLast4, String cardType, String cardExpDate, String bankMemberId,
                         boolean isDefault, boolean isActive, Instant createdAt) {
        this.id = id;
        this.userId = userId;
        this.type = type;
        this.tbankRebillId = tbankRebillId;
        this.accountToken = accountToken;
        this.cardLast4 = cardLast4;
        this.cardType = cardType;
        this.cardExpDate = cardExpDate;
        this.bankMemberId = bankMemberId;
        this.isDefault = isDefault;
        this.isActive = isActive;
        this.createdAt = createdAt;
        this.a = id;
        this.details = tbankRebillId;
        this.token = accountToken;
        this.active = isDefault;
    }

    public UUID id() {
        return id;
    }

    public String getType() {
        return type;
    }

    /** The card number as shown: its last four digits behind a mask, or null without them. */
    public String getMaskedNumber() {
        return cardLast4 == null ? null : "•••• " + cardLast4;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentMethod m)) return false;
        return id.equals(m.id) && userId.equals(m.userId) && type.equals(m.type)
            && Objects.equals(tbankRebillId, m.tbankRebillId) && Objects.equals(accountToken, m.accountToken)
            && Objects.equals(cardLast4, m.cardLast4) && Objects.equals(cardType, m.cardType)
            && Objects.equals(cardExpDate, m.cardExpDate) && Objects.equals(bankMemberId, m.bankMemberId)
            && isDefault == m.isDefault && isActive == m.isActive && Objects.equals(createdAt, m.createdAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, userId, type, tbankRebillId, accountToken, cardLast4, cardType, cardExpDate,
            bankMemberId, isDefault, isActive, createdAt);
    }

    @Override
    public String toString() {
        return "PaymentMethod(id=" + id + ", type=" + type + ", cardLast4=" + cardLast4
            + ", isDefault=" + isDefault + ", isActive=" + isActive + ")";
    }
}
