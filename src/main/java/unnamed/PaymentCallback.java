package unnamed;

/** The payment sheet's pay (mode 9): closes the sheet and hands the choice to the card's onPay. */
public final class PaymentCallback implements Action1 {
    private final Action1 onPay;
    private final MutableStateRef open;

    public PaymentCallback(Action1 onPay, MutableStateRef open, byte mode) {
        this.onPay = onPay;
        this.open = open;
    }

    @Override
    public Object invoke(Object choice) {
        open.setValue(Boolean.FALSE);
        onPay.invoke(choice);
        return kotlin.Unit.INSTANCE;
    }
}
