/*
 * Stores one StatTile call's arguments in an array and replays them in invoke; form picks which
 * call is made, and the constructor sets it to 0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of PaymentScreens.StatTile: composes it again with the arguments it was given. */
public final class StatTileRestart implements Function2<Object, Object, Object> {
    private final int form;
    private final Object[] args;

    public StatTileRestart(String value, String label, String hint, Modifier modifier, int changed, byte mode) {
        this.form = 0;
        // The array order is the order invoke reads back: value, label, hint, modifier, then the
        // flags boxed as an Integer.
        this.args = new Object[] {value, label, hint, modifier, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (form) {
            case 0:
                // Each element is cast back to its parameter type; the flags are unboxed and get
                // their lowest bit set.
                PaymentScreens.StatTile((String) args[0], (String) args[1], (String) args[2], (Modifier) args[3], (Composer) composer, Flags.updateChangedFlags((Integer) args[4] | 1));
                break;
            // Any other form makes no call and only returns Unit.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
