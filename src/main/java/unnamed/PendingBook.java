/*
 * Carries one booking's settings as an immutable value: participation, player format, the
 * BookingLevel kept as splitPay, the racket and split-consent flags, the full price, an onSuccess
 * action and the afterInvite flag. Every field is final and set once in the constructor. equals,
 * hashCode and toString each cover all eight fields, so two instances built from the same values
 * compare equal and print alike.
 */
package unnamed;

public final class PendingBook {
    public final BookingParticipation participation;
    public final BookingPlayers format;
    public final BookingLevel splitPay;
    public final boolean needRacket;
    public final boolean splitConsent;
    public final int fullPrice;
    public final LazyValue onSuccess;
    public final boolean afterInvite;

    public PendingBook(BookingParticipation participation, BookingPlayers format, BookingLevel splitPay, boolean needRacket, boolean splitConsent, int fullPrice, LazyValue onSuccess, boolean afterInvite) {
        this.participation = participation;
        this.format = format;
        this.splitPay = splitPay;
        this.needRacket = needRacket;
        this.splitConsent = splitConsent;
        this.fullPrice = fullPrice;
        this.onSuccess = onSuccess;
        this.afterInvite = afterInvite;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingBook)) {
            return false;
        }
        PendingBook pendingBook = (PendingBook) obj;
        // participation, format and splitPay are compared with ==, so they match only when they
        // are the same instance; onSuccess goes through ObjectUtil.equal instead.
        return this.participation == pendingBook.participation && this.format == pendingBook.format && this.splitPay == pendingBook.splitPay && this.needRacket == pendingBook.needRacket && this.splitConsent == pendingBook.splitConsent && this.fullPrice == pendingBook.fullPrice && ObjectUtil.equal(this.onSuccess, pendingBook.onSuccess) && this.afterInvite == pendingBook.afterInvite;
    }

    public int hashCode() {
        // Fields are folded in with the multiply-by-31 step, in the same order that equals checks
        // them. participation, format, splitPay and onSuccess are dereferenced here, so hashCode
        // needs them to be non-null.
        int result = this.participation.hashCode() * 31;
        result = (this.format.hashCode() + result) * 31;
        // The two booleans and then fullPrice go through HashHelper with the same factor of 31,
        // keeping the chain in field order.
        result = HashHelper.addBoolean(HashHelper.addBoolean((this.splitPay.hashCode() + result) * 31, 31, this.needRacket), 31, this.splitConsent);
        result = HashHelper.addInt(this.fullPrice, result, 31);
        result = (this.onSuccess.hashCode() + result) * 31;
        // The last field is added without a trailing multiply, which closes the chain.
        return Boolean.hashCode(this.afterInvite) + result;
    }

    /**
     * Produces PendingBook(participation=..., format=..., ..., afterInvite=...) with the fields in
     * declaration order.
     */
    public String toString() {
        BookingParticipation participation = this.participation;
        BookingPlayers bookingPlayers = this.format;
        BookingLevel bookingLevel = this.splitPay;
        boolean needRacket = this.needRacket;
        boolean splitConsent = this.splitConsent;
        int fullPrice = this.fullPrice;
        LazyValue lazyValue = this.onSuccess;
        boolean afterInvite = this.afterInvite;
        StringBuilder sb = new StringBuilder();
        sb.append("PendingBook(participation=");
        sb.append(participation);
        sb.append(", format=");
        sb.append(bookingPlayers);
        sb.append(", splitPay=");
        sb.append(bookingLevel);
        sb.append(", needRacket=");
        sb.append(needRacket);
        sb.append(", splitConsent=");
        sb.append(splitConsent);
        sb.append(", fullPrice=");
        sb.append(fullPrice);
        sb.append(", onSuccess=");
        sb.append(lazyValue);
        sb.append(", afterInvite=");
        sb.append(afterInvite);
        sb.append(")");
        return sb.toString();
    }
}
