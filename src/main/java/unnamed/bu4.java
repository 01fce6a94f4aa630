/*
 * Captures the arguments of one showEmptyState call so that D can repeat that call later with
 * whatever composer it is given.
 */
package unnamed;

/** The restart block of AccountScreenContent.showEmptyState: composes it again with the arguments it was given. */
public final class bu4 implements fp1 {
    private final int form;
    private final Object[] args;

    public bu4(c83 modifier, boolean isFiltered, String nearestDateLabel, qo1 onNearestDateClick, boolean showResetAction, qo1 onResetFilters, int changed) {
        this.form = 0;
        this.args = new Object[] {modifier, isFiltered, nearestDateLabel, onNearestDateClick, showResetAction, onResetFilters, changed};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 0:
                // The array order must match these casts. Bit 0 of the stored changed flags is set
                // before Flags.updateChangedFlags, so 6 becomes 7.
                AccountScreenContent.showEmptyState((c83) args[0], (Boolean) args[1], (String) args[2], (qo1) args[3], (Boolean) args[4], (qo1) args[5], (wq1) composer, Flags.updateChangedFlags((Integer) args[6] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
