package unnamed;

/** A saved payment method's action: the row's tap (mode 0) hands its id to its handler, its delete (1) the method. */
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
        handler.I(mode == 0 ? method.a : method);
        return kotlin.Unit.INSTANCE;
    }
}
