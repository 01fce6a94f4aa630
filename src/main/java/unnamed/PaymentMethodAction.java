package unnamed;

/** A saved payment method's action: hands the method to its handler (mode 0 the row's tap, 1 its delete). */
public final class PaymentMethodAction implements qo1 {
    public final bp1 handler;
    public final PaymentMethod method;
    public final byte mode;

    public PaymentMethodAction(bp1 handler, PaymentMethod method, byte mode) {
        this.handler = handler;
        this.method = method;
        this.mode = mode;
    }

    @Override
    public Object b() {
        handler.I(method);
        return kotlin.Unit.INSTANCE;
    }
}
