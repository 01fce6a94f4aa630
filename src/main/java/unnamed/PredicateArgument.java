package unnamed;

/**
 * The key of a lazy-list row (the byte tells the merged cases apart): a payment-history row's transaction id, or
 * (18, MetricsCollector's slot cards) the training slot's id.
 */
public class PredicateArgument implements bp1 {
    public final byte mode;

    public PredicateArgument(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object I(Object entry) {
        return mode == 18 ? ((TrainingSlot) entry).id : ((PaymentTransaction) entry).id;
    }
}
