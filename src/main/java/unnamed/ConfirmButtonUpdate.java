/*
 * Captures every argument of one ConfirmActionButton call in args, in the order the casts in
 * invoke read them, and replays that call on the composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of PaymentScreens.ConfirmActionButton: composes it again with the arguments it was given. */
public final class ConfirmButtonUpdate implements Function2<Object, Object, Object> {
    private final int form;
    private final Object[] args;

    public ConfirmButtonUpdate(boolean enabled, Callback actionInvoker, LazyValue buttonText, LazyValue icon, Modifier modifier, String notice, LazyValue noticeIcon, int changed) {
        this.form = 0;
        this.args = new Object[] {enabled, actionInvoker, buttonText, icon, modifier, notice, noticeIcon, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (form) {
            case 0:
                // Index 7 is the captured flags, not invoke's changed argument, which this case
                // ignores; their lowest bit is set before Flags.updateChangedFlags.
                PaymentScreens.ConfirmActionButton((Boolean) args[0], (Callback) args[1], (LazyValue) args[2], (LazyValue) args[3], (Modifier) args[4], (String) args[5], (LazyValue) args[6], (Composer) composer, Flags.updateChangedFlags((Integer) args[7] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
