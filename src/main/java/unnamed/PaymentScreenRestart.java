package unnamed;

/** The restart block of AccountScreenContent.renderForm: composes it again with the arguments it was given. */
public final class PaymentScreenRestart implements fp1 {
    private final int form;
    private final Object[] args;

    public PaymentScreenRestart(Layout2 layout, qo1 titleCharacter, bp1 onHeaderClick, bp1 callback, qo1 onFooterClick, qo1 colorProvider, qo1 customShadowColor, qo1 topBarAction, c83 gradientShape, qo1 actionIndex, qo1 brightnessBox, Modifiers defaultModifier, int changed) {
        this.form = 0;
        this.args = new Object[] {layout, titleCharacter, onHeaderClick, callback, onFooterClick, colorProvider, customShadowColor, topBarAction, gradientShape, actionIndex, brightnessBox, defaultModifier, changed};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 0:
                AccountScreenContent.renderForm((Layout2) args[0], (qo1) args[1], (bp1) args[2], (bp1) args[3], (qo1) args[4], (qo1) args[5], (qo1) args[6], (qo1) args[7], (c83) args[8], (qo1) args[9], (qo1) args[10], (Modifiers) args[11], (wq1) composer, Flags.updateChangedFlags((Integer) args[12] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
