/*
 * Immutable record of a booking's payment status, fiat amount paid and booking status, compared,
 * hashed and printed by all three values together.
 */
package unnamed;

public final class BookingChargeSnapshot {

    public final String paymentStatus;
    public final double fiatPaid;
    public final String bookingStatus;

    public BookingChargeSnapshot(String paymentStatus, double fiatPaid, String bookingStatus) {
        this.paymentStatus = paymentStatus;
        this.fiatPaid = fiatPaid;
        this.bookingStatus = bookingStatus;
    }

    public final String getPaymentStatus() {
        return this.paymentStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BookingChargeSnapshot) {
                BookingChargeSnapshot snapshot = (BookingChargeSnapshot) other;
                // fiatPaid is compared with Double.compare, so two NaN amounts count as equal
                // while 0.0 and -0.0 do not; a null status field throws NullPointerException here.
                if (paymentStatus.equals(snapshot.paymentStatus) && Double.compare(fiatPaid, snapshot.fiatPaid) == 0
                        && bookingStatus.equals(snapshot.bookingStatus)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (paymentStatus hash * 31 + fiatPaid hash) * 31 + bookingStatus hash,
        // which agrees with equals because Double.hashCode follows the same equality as
        // Double.compare.
        return this.bookingStatus.hashCode() + (Double.hashCode(this.fiatPaid) + this.paymentStatus.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return q04.j(new StringBuilder("BookingChargeSnapshot(paymentStatus=").append(this.paymentStatus)
                .append(", fiatPaid=").append(this.fiatPaid), ", bookingStatus=", this.bookingStatus, ")");
    }
}
