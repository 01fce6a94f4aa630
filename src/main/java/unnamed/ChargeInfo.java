package unnamed;

/**
 * A payment-history row's charge line (Line) under the names the row reads: the amount in roubles,
 * a partial refund and how it is presented.
 */
public final class ChargeInfo extends Line {
    public final int amount;
    public final Integer refund;
    public final Presentation status;

    public ChargeInfo(int amount, boolean credit, Integer refund, Presentation status) {
        super(amount, credit, refund, status);
        this.amount = amount;
        this.refund = refund;
        this.status = status;
    }
}
