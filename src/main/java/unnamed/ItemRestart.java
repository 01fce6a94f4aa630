/*
 * Keeps the arguments of a ChargeSummary or Bullet call and calls that composable again with them
 * when it is invoked with a composer. The constructor overload fixes form: the ChargeInfo overload
 * sets 0 and the TextStyle overload sets 1.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of PaymentScreens.Bullet, ChargeSummary: composes it again with the arguments it was given. */
public final class ItemRestart implements Function2<Object, Object, Object> {
    private final int form;
    private final Object[] args;

    public ItemRestart(byte mode, int changed, ChargeInfo charge, Modifier resultModifier) {
        this.form = 0;
        this.args = new Object[] {changed, charge, resultModifier};
    }

    public ItemRestart(byte mode, int changed, TextStyle style, Modifier resultModifier) {
        this.form = 1;
        this.args = new Object[] {changed, style, resultModifier};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke's own changed argument is ignored. The mask always comes from args[0], and
        // or-ing in 1 sets its lowest bit, so a saved 6 is passed as Flags.updateChangedFlags(7).
        switch (form) {
            case 0:
                PaymentScreens.ChargeSummary((ChargeInfo) args[1], (Modifier) args[2], (Composer) composer, Flags.updateChangedFlags((Integer) args[0] | 1));
                break;
            case 1:
                PaymentScreens.Bullet((TextStyle) args[1], (Modifier) args[2], (Composer) composer, Flags.updateChangedFlags((Integer) args[0] | 1));
                break;
            // These constructors only produce form 0 or 1, so this branch composes nothing.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
