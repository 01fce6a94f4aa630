package unnamed;

/** A payment row with its action, as the history's action row shows it: the label and the amount. */
public final class PaymentRecord {
    public final String label;
    public final String amount;

    public PaymentRecord(String label, String amount) {
        this.label = label;
        this.amount = amount;
    }
}
