/*
 * Keeps one StatsCard call's arguments (two counts, a text, a modifier, the loading flag and the
 * change flags) in an array, and invoke runs that call again on the given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of PaymentScreens.StatsCard: composes it again with the arguments it was given. */
public final class StatsCardRestart implements Function2<Object, Object, Object> {
    private final int form;
    private final Object[] args;

    public StatsCardRestart(int first, int second, String third, Modifier modifier, boolean loading, int changed) {
        this.form = 0;
        // The ints and the boolean are boxed here and unboxed at the same positions in invoke, so
        // the two orders must match.
        this.args = new Object[] {first, second, third, modifier, loading, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (form) {
            case 0:
                // args[5] holds the flags captured at construction; their lowest bit is set before
                // Flags.updateChangedFlags.
                PaymentScreens.StatsCard((Integer) args[0], (Integer) args[1], (String) args[2], (Modifier) args[3], (Boolean) args[4], (Composer) composer, Flags.updateChangedFlags((Integer) args[5] | 1));
                break;
            // Any other form makes no call and only returns Unit.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
