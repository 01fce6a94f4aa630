/*
 * Replays one PaymentScreens.LoadingBox call when invoked with a composer. The single constructor
 * stores the arguments in call order and sets form 0, which is the only form invoke handles.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of PaymentScreens.LoadingBox: composes it again with the arguments it was given. */
public final class LoadingBoxRestart implements Function2<Object, Object, Object> {
    private final int form;
    private final Object[] args;

    public LoadingBoxRestart(boolean loading, float minHeight, Modifier boxModifier, SpringSpec content, int changed, int defaults) {
        this.form = 0;
        // changed sits at index 4 and gets bit 0 set before the call. defaults sits last, at index
        // 5, and is passed through untouched.
        this.args = new Object[] {loading, minHeight, boxModifier, content, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored here.
        switch (form) {
            case 0:
                PaymentScreens.LoadingBox((Boolean) args[0], (Float) args[1], (Modifier) args[2], (SpringSpec) args[3], (Composer) composer, Flags.updateChangedFlags((Integer) args[4] | 1), (Integer) args[5]);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
