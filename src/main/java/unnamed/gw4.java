/*
 * Captures the fourteen arguments of one showScheduleItem call, ending in two changed-flag ints,
 * so that D can make the same call again on a new composer.
 */
package unnamed;

/** The restart block of AccountScreenContent.showScheduleItem: composes it again with the arguments it was given. */
public final class gw4 implements fp1 {
    private final int form;
    private final Object[] args;

    public gw4(String title, long accentColor, int startHour, int endHour, boolean isAllDay, BookingKind kind, boolean isCancelled, c83 modifier, boolean isSelected, boolean isHighlighted, boolean includes_muted_colors, Integer conflictCount, int changed, int changed1) {
        this.form = 0;
        this.args = new Object[] {title, accentColor, startHour, endHour, isAllDay, kind, isCancelled, modifier, isSelected, isHighlighted, includes_muted_colors, conflictCount, changed, changed1};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 0:
                // Only the first flags word gets bit 0 set before Flags.updateChangedFlags, so 8
                // becomes 9; the second is handed to Flags.updateChangedFlags as stored. The long
                // at index 1 comes back boxed, so it is cast to Long.
                AccountScreenContent.showScheduleItem((String) args[0], (Long) args[1], (Integer) args[2], (Integer) args[3], (Boolean) args[4], (BookingKind) args[5], (Boolean) args[6], (c83) args[7], (Boolean) args[8], (Boolean) args[9], (Boolean) args[10], (Integer) args[11], (wq1) composer, Flags.updateChangedFlags((Integer) args[12] | 1), Flags.updateChangedFlags((Integer) args[13]));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
