package unnamed;

/**
 * The payment methods screen's body: the summary with the methods; a method's tap goes to onMethodClick, its delete
 * asks first (the chosen method is kept for the confirm dialog), the history entry runs onHistoryClick.
 */
public final class PaymentScreenBody implements gp1 {
    public final PaymentMethodsState layout;
    public final bp1 onMethodClick;
    public final qo1 onHistoryClick;
    public final Modifiers modifiers;
    public final kb3 chosenMethod;

    public PaymentScreenBody(PaymentMethodsState layout, bp1 onMethodClick, qo1 onHistoryClick, Modifiers modifiers, kb3 chosenMethod) {
        this.layout = layout;
        this.onMethodClick = onMethodClick;
        this.onHistoryClick = onHistoryClick;
        this.modifiers = modifiers;
        this.chosenMethod = chosenMethod;
    }

    @Override
    public Object B(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            bp1 askDelete = method -> {
                chosenMethod.setValue(method);
                return kotlin.Unit.INSTANCE;
            };
            AccountScreenContent.renderPaymentSummary(layout, onMethodClick, askDelete, onHistoryClick, (jn3) padding, modifiers, z73.b, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
