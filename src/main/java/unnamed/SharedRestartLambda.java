package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of PaymentScreens.AndroidViewHost, ClickableInfoRow: composes it again with the arguments it was given. */
public final class SharedRestartLambda implements Function2<Object, Object, Object> {
    private final int form;
    private final Object[] args;

    public SharedRestartLambda(Callback factory, Modifier modifier, Callback update, Callback releaseAction, int changed, byte mode) {
        this.form = 0;
        this.args = new Object[] {factory, modifier, update, releaseAction, changed};
    }

    public SharedRestartLambda(String title, String subtitle, LazyValue onClick, Modifier resultModifier, int changed, byte mode) {
        this.form = 1;
        this.args = new Object[] {title, subtitle, onClick, resultModifier, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (form) {
            case 0:
                PaymentScreens.AndroidViewHost((Callback) args[0], (Modifier) args[1], (Callback) args[2], (Callback) args[3], (Composer) composer, Flags.updateChangedFlags((Integer) args[4] | 1));
                break;
            case 1:
                PaymentScreens.ClickableInfoRow((String) args[0], (String) args[1], (LazyValue) args[2], (Modifier) args[3], (Composer) composer, Flags.updateChangedFlags((Integer) args[4] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
