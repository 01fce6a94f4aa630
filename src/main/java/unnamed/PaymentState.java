package unnamed;

/** The booking card's payment: the result of the last booking or payment, until it is dismissed. */
public final class PaymentState {
    public final PaymentResult result;

    public PaymentState(PaymentResult result) {
        this.result = result;
    }
}
