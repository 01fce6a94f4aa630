/*
 * Builds one ScaffoldContentWrapper from the arguments of an AccountScreenContent.renderForm call
 * and hands each restart to it, so all replay work happens in the wrapper.
 */
package unnamed;

/** The restart block of AccountScreenContent.renderForm: the first commit's ScaffoldContentWrapper composes it again. */
public final class PaymentScreenRestart implements fp1 {
    private final ScaffoldContentWrapper content;

    public PaymentScreenRestart(PaymentMethodsState layout, qo1 titleCharacter, bp1 onHeaderClick, bp1 callback, qo1 onFooterClick, qo1 colorProvider, qo1 customShadowColor, qo1 topBarAction, c83 gradientShape, qo1 actionIndex, qo1 brightnessBox, Modifiers defaultModifier, int changed) {
        this.content = new ScaffoldContentWrapper(layout, titleCharacter, onHeaderClick, callback, onFooterClick, colorProvider, customShadowColor, topBarAction, gradientShape, actionIndex, brightnessBox, defaultModifier, changed);
    }

    @Override
    public Object D(Object composer, Object changed) {
        // Both D arguments go to the wrapper unchanged, and its result is returned as is.
        return content.invoke(composer, changed);
    }
}
