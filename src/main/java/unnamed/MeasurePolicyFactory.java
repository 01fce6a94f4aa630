package unnamed;

/** The column measure policy factory (ff0.a) under the name the payment-history screens give it. */
public final class MeasurePolicyFactory {
    private MeasurePolicyFactory() {
    }

    public static gf0 a(Object arrangement, vv alignment, wq1 composer, int changed) {
        return ff0.a(arrangement, alignment, composer, changed);
    }
}
