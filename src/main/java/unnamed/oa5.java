/*
 * Stores all twenty-six arguments of AccountScreenContent.SlotCard plus the changed flags in one
 * array, in the constructor's order. D hands them back with the composer it receives, so the card
 * can be composed again with the same values.
 */
package unnamed;

import java.time.Instant;
import java.util.UUID;

/** The restart block of AccountScreenContent.SlotCard: composes it again with the arguments it was given. */
public final class oa5 implements fp1 {
    private final int form;
    private final Object[] args;

    public oa5(my5 sessions, v85 status, boolean isEventHost, String eventId, String eventName, boolean eventClosed, qo1 onClick, qo1 onLongClick, c83 modifier, x85 roleInWaitlist, boolean enabled, boolean loading, boolean isBooked, boolean isHighlighted, boolean isCancelled, qo1 onBook, Instant startsAt, int time, int activeItemsCount, Integer position, UUID slotId, bp1 onSelect, Instant holdExpiresAt, qo1 onCancel, boolean canRelinquish, qo1 onRelinquish, int changed) {
        this.form = 0;
        // D reads args[0] to args[25] by position, so adding or moving a parameter needs the same
        // change in D. Otherwise a cast can fail with ClassCastException at recomposition.
        this.args = new Object[] {sessions, status, isEventHost, eventId, eventName, eventClosed, onClick, onLongClick, modifier, roleInWaitlist, enabled, loading, isBooked, isHighlighted, isCancelled, onBook, startsAt, time, activeItemsCount, position, slotId, onSelect, holdExpiresAt, onCancel, canRelinquish, onRelinquish, changed};
    }

    @Override
    public Object D(Object composer, Object changed) {
        switch (form) {
            case 0:
                // position (args[19]) is an Integer and may be null, while time and
                // activeItemsCount (args[17], args[18]) are boxed ints. args[26] holds the flags,
                // ORed with 1.
                AccountScreenContent.SlotCard((my5) args[0], (v85) args[1], (Boolean) args[2], (String) args[3], (String) args[4], (Boolean) args[5], (qo1) args[6], (qo1) args[7], (c83) args[8], (x85) args[9], (Boolean) args[10], (Boolean) args[11], (Boolean) args[12], (Boolean) args[13], (Boolean) args[14], (qo1) args[15], (Instant) args[16], (Integer) args[17], (Integer) args[18], (Integer) args[19], (UUID) args[20], (bp1) args[21], (Instant) args[22], (qo1) args[23], (Boolean) args[24], (qo1) args[25], (wq1) composer, Flags.updateChangedFlags((Integer) args[26] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
