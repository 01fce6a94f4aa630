package unnamed;

/** The payment-history screens' spacing scale (small 14, medium 16, large 28 dp: PaymentHistoryComposables). */
public final class SpacingSpec {
}
