package unnamed;

/**
 * The key of a payment-history row: the transaction's id (the byte tells the merged cases apart).
 */
public final class PredicateArgument implements bp1 {
    public final byte mode;

    public PredicateArgument(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object I(Object entry) {
        return ((PaymentTransaction) entry).id;
    }
}
