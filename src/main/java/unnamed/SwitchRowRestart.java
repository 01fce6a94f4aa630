/*
 * Keeps the arguments of PaymentScreens.SwitchRow and calls it again from invoke with the passed
 * composer. The saved changed value gets bit 0 set and goes through Flags.updateChangedFlags
 * first, and invoke's second argument is unused.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of PaymentScreens.SwitchRow: composes it again with the arguments it was given. */
public final class SwitchRowRestart implements Function2<Object, Object, Object> {
    private final int form;
    private final Object[] args;

    public SwitchRowRestart(int changed, LazyValue onClick, Callback onToggle, Modifier resultModifier, String title, String subtitle, String description, boolean checked) {
        this.form = 0;
        this.args = new Object[] {changed, onClick, onToggle, resultModifier, title, subtitle, description, checked};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (form) {
            case 0:
                // SwitchRow takes the flags first and the composer fourth, so this call order
                // differs from the array order; keep the indices matched to the constructor.
                PaymentScreens.SwitchRow(Flags.updateChangedFlags((Integer) args[0] | 1), (LazyValue) args[1], (Callback) args[2], (Composer) composer, (Modifier) args[3], (String) args[4], (String) args[5], (String) args[6], (Boolean) args[7]);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
