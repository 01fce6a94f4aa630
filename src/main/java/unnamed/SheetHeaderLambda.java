/*
 * Composes the bank sheet's close button, a back-icon button that calls onDismiss. It is enabled
 * only while processing is false. The whole block is skipped when the composer allows it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The bank sheet's top bar (mode 1): its close button, usable while no payment is being processed. */
public final class SheetHeaderLambda implements Function2<Object, Object, Object> {
    private final boolean processing;
    private final LazyValue onDismiss;
    private final byte mode;

    public SheetHeaderLambda(boolean processing, LazyValue onDismiss, byte mode) {
        this.processing = processing;
        this.onDismiss = onDismiss;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The enabled flag is !processing, so while a payment is processed a tap never reaches
        // onDismiss and the sheet stays open.
        Buttons.IconButton(onDismiss, null, !processing, null, null, AppIcons.backIcon, composer, 0, 60);
        return kotlin.Unit.INSTANCE;
    }
}
