/*
 * Stores AccountScreenContent.SlotHistory's three flags, booking list, click callback, modifier
 * and changed flags, and uses the constructor's mode byte as its form.
 */
package unnamed;

import java.util.List;

/** The restart block of AccountScreenContent.SlotHistory: composes it again with the arguments it was given. */
public final class lb5 implements fp1 {
    private final int form;
    private final Object[] args;

    public lb5(boolean expanded, boolean isLoading, boolean isEmpty, List previousBookings, qo1 onClick, c83 modifier, int changed, byte mode) {
        this.form = mode;
        this.args = new Object[] {expanded, isLoading, isEmpty, previousBookings, onClick, modifier, changed};
    }

    @Override
    public Object D(Object composer, Object changed) {
        // Modes 0 and 1 both recompose SlotHistory the same way. Any other mode leaves D composing
        // nothing and just returning Unit.
        switch (form) {
            case 0:
            case 1:
                // Unboxing args[0] to args[2] needs non-null Booleans, which the boolean
                // constructor parameters guarantee.
                AccountScreenContent.SlotHistory((Boolean) args[0], (Boolean) args[1], (Boolean) args[2], (List) args[3], (qo1) args[4], (c83) args[5], (wq1) composer, Flags.updateChangedFlags((Integer) args[6] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
