/*
 * Stores one PaymentScreens.InfoRow call's title, subtitle, description, click handler, modifier
 * and flags, and each invoke calls InfoRow again with them and the composer, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of PaymentScreens.InfoRow: composes it again with the arguments it was given. */
public final class InfoRowRestart implements Function2<Object, Object, Object> {
    private final int form;
    private final Object[] args;

    public InfoRowRestart(String title, String subtitle, String description, LazyValue onClick, Modifier modifier, int changed, byte mode) {
        this.form = 0;
        this.args = new Object[] {title, subtitle, description, onClick, modifier, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (form) {
            case 0:
                // form is always 0, so this branch always runs; args[5] is the constructor's
                // changed, given bit 0 before Flags.updateChangedFlags.
                PaymentScreens.InfoRow((String) args[0], (String) args[1], (String) args[2], (LazyValue) args[3], (Modifier) args[4], (Composer) composer, Flags.updateChangedFlags((Integer) args[5] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
