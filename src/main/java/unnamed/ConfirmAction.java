package unnamed;

/** The delete dialog's confirm (mode 10, ActionTask's case 10 under another name): the dialog closes and the chosen method's id
 * goes to onConfirm. */
public final class ConfirmAction implements qo1 {
    public final bp1 onConfirm;
    public final PaymentMethod method;
    public final kb3 chosenMethod;
    public final byte mode;

    public ConfirmAction(bp1 onConfirm, PaymentMethod method, kb3 chosenMethod, byte mode) {
        this.onConfirm = onConfirm;
        this.method = method;
        this.chosenMethod = chosenMethod;
        this.mode = mode;
    }

    @Override
    public Object b() {
        chosenMethod.setValue(null);
        onConfirm.I(method.a);
        return kotlin.Unit.INSTANCE;
    }
}
