package unnamed;

import java.time.LocalDate;
import java.util.List;

/** The payment-history transactions of one local date (null: those without a date). */
public final class PaymentGroup extends ns3 {
    public final LocalDate date;
    public final List payments;

    public PaymentGroup(LocalDate date, List payments) {
        super(date);
        this.date = date;
        this.payments = payments;
    }
}
