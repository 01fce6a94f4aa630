/*
 * Stores the seven arguments of PaymentScreens.EventTimeline in one array and, on each invoke,
 * calls EventTimeline again with them and the composer it is given; the invoke's own changed
 * argument is not used.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The restart block of PaymentScreens.EventTimeline: composes it again with the arguments it was given. */
public final class TimelineRestart implements Function2<Object, Object, Object> {
    private final int form;
    private final Object[] args;

    public TimelineRestart(List events, boolean loading, ChargeStatus transport, StatusLabels labels, LazyValue onRetry, Modifier modifier, int changed) {
        // The only constructor fixes form at 0, so invoke always takes case 0 and the default
        // branch is never reached.
        this.form = 0;
        this.args = new Object[] {events, loading, transport, labels, onRetry, modifier, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (form) {
            case 0:
                // Each index matches the order the constructor stored the arguments in, so the two
                // must change together; bit 0 of the stored flags is set first, e.g. 6 becomes 7.
                PaymentScreens.EventTimeline((List) args[0], (Boolean) args[1], (ChargeStatus) args[2], (StatusLabels) args[3], (LazyValue) args[4], (Modifier) args[5], (Composer) composer, Flags.updateChangedFlags((Integer) args[6] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
