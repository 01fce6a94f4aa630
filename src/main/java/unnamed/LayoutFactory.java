package unnamed;

/** The row measure policy factory (bo4.a) under the name the payment-history screens give it. */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static do4 a(HorizontalArrangement arrangement, VerticalAlignment alignment, wq1 composer, int changed) {
        return bo4.a(arrangement, alignment, composer, changed);
    }
}
