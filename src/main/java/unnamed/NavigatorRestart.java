/*
 * Holds the ten arguments of one PaymentScreens.DayNavigatorBar call and replays that call when
 * invoked with a composer. The constructor packs them into args in parameter order, and invoke
 * casts each slot back by its index, so the two orders must stay in step.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** The restart block of PaymentScreens.DayNavigatorBar: composes it again with the arguments it was given. */
public final class NavigatorRestart implements Function2<Object, Object, Object> {
    /**
     * Set to 0 by the constructor, which is the only case invoke handles.
     */
    private final int form;
    private final Object[] args;

    public NavigatorRestart(List days, LocalDate date, Callback onDateChange, LazyValue onOpenCalendar, Modifier resultModifier, LazyValue onOpenFilters, boolean filtersActive, LazyValue onNextUnavailable, DayNavigator dayNavigator, int changed) {
        this.form = 0;
        // filtersActive and changed are boxed here; invoke unboxes them again through its Boolean
        // and Integer casts.
        this.args = new Object[] {days, date, onDateChange, onOpenCalendar, resultModifier, onOpenFilters, filtersActive, onNextUnavailable, dayNavigator, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (form) {
            case 0:
                // The flags come from args[9], not from invoke's own second argument, and get bit
                // 0 set before Flags.updateChangedFlags; for example, a stored 6 goes in as 7.
                PaymentScreens.DayNavigatorBar((List) args[0], (LocalDate) args[1], (Callback) args[2], (LazyValue) args[3], (Modifier) args[4], (LazyValue) args[5], (Boolean) args[6], (LazyValue) args[7], (DayNavigator) args[8], (Composer) composer, Flags.updateChangedFlags((Integer) args[9] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
