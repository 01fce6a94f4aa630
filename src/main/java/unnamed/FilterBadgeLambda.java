/*
 * Composes the filters button's icon, whose description depends on filtersActive, unless the
 * composer says the group can be skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The schedule filters button's icon (mode 1), marked while a filter is set. */
public final class FilterBadgeLambda implements Function2<Object, Object, Object> {
    private final byte mode;
    private final boolean filtersActive;

    public FilterBadgeLambda(byte mode, boolean filtersActive) {
        this.mode = mode;
        this.filtersActive = filtersActive;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The lowest bit of changed, and whether its two low bits equal 2, go to shouldExecute; on
        // false the group is skipped to its end and nothing is emitted.
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Icons.Icon(null, filtersActive ? "Filters set" : "Filters", null, 0L, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
