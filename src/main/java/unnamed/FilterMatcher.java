package unnamed;

import java.util.Set;

/**
 * The schedule filter's group categories on one slot, as SlotQuery asks the backend for them: with some
 * but not all categories selected and no other kind left selected, a slot's title must be one of theirs.
 */
public final class FilterMatcher {
    private FilterMatcher() {
    }

    public static boolean matches(BookingKind kind, String title, SelectionState state) {
        Set categories = state.groupKinds;
        if (categories.isEmpty() || categories.containsAll(EmptySetSource.ALL)) {
            return true;
        }
        for (Object other : SetFilter.excluding(state.kinds, BookingKind.Group)) {
            if (other != BookingKind.Group) {
                return true;
            }
        }
        for (Object category : categories) {
            if (((EmptySetSource) category).title.equals(title)) {
                return true;
            }
        }
        return false;
    }
}
