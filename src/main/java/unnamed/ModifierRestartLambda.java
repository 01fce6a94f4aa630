/*
 * Replays one of two composables that take only a modifier. The constructor overload picks the
 * target: a Modifier always gives form 0 (PlaceholderIcon), while a UiModifier gives a form equal
 * to mode.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of PaymentScreens.PlaceholderIcon and ProfileScreens.showBorderedBox (4): composes it again with the arguments it was given. */
public final class ModifierRestartLambda implements Function2<Object, Object, Object> {
    private final int form;
    private final Object[] args;

    public ModifierRestartLambda(Modifier modifier, int changed, byte mode) {
        this.form = 0;
        this.args = new Object[] {modifier, changed};
    }

    public ModifierRestartLambda(UiModifier modifier, int changed, byte mode) {
        // Only mode 4 leads invoke to showBorderedBox.
        this.form = mode;
        this.args = new Object[] {modifier, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both cases set bit 0 of the stored flags and ignore invoke's own changed argument. The
        // composer is cast to Composer or UiComposer to match the target.
        switch (form) {
            case 0:
                PaymentScreens.PlaceholderIcon((Modifier) args[0], (Composer) composer, Flags.updateChangedFlags((Integer) args[1] | 1));
                break;
            case 4:
                ProfileScreens.showBorderedBox((UiModifier) args[0], (UiComposer) composer, Flags.updateChangedFlags((Integer) args[1] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
