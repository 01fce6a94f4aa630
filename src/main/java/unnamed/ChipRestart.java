/*
 * Stores a TrainingTypeChip call's code, modifier and flags in args, in the order the casts in
 * invoke depend on; invoke repeats that call on the composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of PaymentScreens.TrainingTypeChip: composes it again with the arguments it was given. */
public final class ChipRestart implements Function2<Object, Object, Object> {
    private final int form;
    private final Object[] args;

    public ChipRestart(String code, Modifier resultModifier, int changed, byte mode) {
        this.form = 0;
        this.args = new Object[] {code, resultModifier, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (form) {
            case 0:
                // args[2] is the captured flags, not invoke's changed argument; OR-ing in 1 sets
                // their lowest bit before Flags.updateChangedFlags.
                PaymentScreens.TrainingTypeChip((String) args[0], (Modifier) args[1], (Composer) composer, Flags.updateChangedFlags((Integer) args[2] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
