package unnamed;

/**
 * The labels a payment-history row gives a transaction's status, method and events; the screen hands
 * one down to each row (Formatter is the object).
 */
public abstract class StatusLabels {
    /** The label of a payment event's status: pending, paid (or succeeded), failed (or rejected), refunded, else processing. */
    public static int eventLabel(String status) {
        switch (status == null ? "" : status.toLowerCase(java.util.Locale.ROOT)) {
            case "pending":
                return R.string.payment_event_pending;
            case "paid":
            case "succeeded":
                return R.string.payment_event_paid;
            case "failed":
            case "rejected":
                return R.string.payment_event_failed;
            case "refunded":
                return R.string.payment_event_refunded;
            default:
                return R.string.payment_event_processing;
        }
    }

    /** The headline of a transaction with no slot title, by its type: a training, a refund, else a payment. */
    public static int methodLabel(String category) {
        switch (category == null ? "" : category.toLowerCase(java.util.Locale.ROOT)) {
            case "training":
                return R.string.payment_category_training;
            case "refund":
                return R.string.payment_category_refund;
            default:
                return R.string.payment_category_other;
        }
    }
}
